/*
 * Builds the BLL001 form in two stages. The constructors fill a 186-entry subNode table with four
 * inherited sections, 174 attributes and eight pages, and give each attribute and page a fixed
 * number in 458-slot node and attr tables. buildRef later wires those numbers together. It first
 * lets every subnode build its own references, then defines the paging events, makes most header
 * fields copy a page attribute, and registers observer lists so that dependents recompute on
 * change. The numbers are the shared state: the index passed to an Attr or page constructor is the
 * index buildRef reads from formRoot.attr. So construction must finish before buildRef runs, and
 * any renumbering must be made in both places.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The BLL001 form: header attributes, field attributes that mirror page attributes, eight pages
 * (sid1 to sid8), and events that page through the QPages list.
 */
public class Form__BLL001 extends Form {
	/**
	 * With sNo 1 the four-argument constructor stores this form at node[1], and the name ends up
	 * as the three-part BLL001 name.
	 */
	public Form__BLL001() {
		// No parent, no enclosing section, no ids, and slot 1 in node.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * The int argument is never read. Because there is no explicit this or super call, Form's
	 * no-argument constructor runs first, and then only the log line follows.
	 */
	public Form__BLL001(int dummy) {
		// Only logs the load. Unlike the other constructors, it builds none of the node, attr or
		// subNode tables.
		System.out.println("Loading Form__BLL001");
	}

	/**
	 * The id is not passed down: the four-argument constructor receives a null idList, so super
	 * sees null whatever id is given, and id is used only for the name.
	 */
	public Form__BLL001(Form parent, Section parentEnclosure, String id,
			int sNo) {
		this(parent, parentEnclosure, (String[]) null, sNo);
		// This must come after the delegation, because the four-argument constructor sets name to
		// three parts. Here that name is replaced by the single id.
		name = new String[] { id };
	}

	/**
	 * Every constructor except the int one ends here, and this is the only one that creates the
	 * node, attr and subNode tables that buildRef later reads by index.
	 */
	public Form__BLL001(Form parent, Section parentEnclosure, String[] idList,
			int sNo) {
		// super receives idList as given, which is null when this constructor is reached from the
		// no-argument or single-id constructor.
		super(parent, parentEnclosure, idList, sNo);
		// Both tables have 458 slots because 457 is the highest index read in buildRef. sNo must
		// also be below 458 for node[sNo].
		node = new Section[458];
		attr = new Attr[458];
		// Registers the form in its own node table under sNo.
		node[sNo] = this;

		// Runs after both tables exist, and before minInstances and maxInstances get their
		// expressions and before requires, excludes, minInstances and maxInstances are copied into
		// subNode slots 0 to 3.
		initHeaderAttr();

		// A three-part name; the constructor taking a single id overwrites it.
		name = new String[] { "BLL001", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// minInstances 0 and maxInstances Integer.MAX_VALUE allow any number of instances,
		// including none.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 186 slots hold 0 to 3 for the inherited sections, 4 to 177 for the attributes and
		// 178 to 185 for the eight pages. Any new entry needs a larger array.
		subNode = new Section[186];
		// Placing the inherited sections in slots 0 to 3 means the subNode loop in buildRef calls
		// their buildRef too, not only the attributes and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each fourth argument equals the attr[] index that buildRef uses for the same attribute:
		// _FormDep is 6, QPages 11, QPageIndex 168 and TabCaption 179. The last argument, where
		// given, matches the starting value set in buildRef. Renumbering an entry means changing
		// every attr[n] that refers to it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Like _FormDep, this one starts at 0 here and again in buildRef (attr[7]), but its
		// observer list there is shorter, so the two are not interchangeable.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		// Enclosure, MultNo and RootNo all get a starting argument of 0, and buildRef sets attr[8]
		// to attr[10] to 0 as well, but registers no observers for them.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages has no starting argument: its value comes only from the expression buildRef
		// builds from the eight page items. Its type is Cache.c1.t32 rather than a Type constant.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID get no starting argument here; buildRef gives both the value -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren (subNode[16]) share the type Cache.c1.t33, and buildRef
		// starts both as empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0);
		// Shares typeInstanceNo with MultNo and RootNo, yet buildRef starts it at -1, not at 0
		// like those two.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,
				0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
				1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From ZY to QExport_ORT_Data, most fields come in threes: X, then QExport_X with the same
		// Type as X, then QExport_X_Data as typeString. Example: ZY is typeBool at 24, QExport_ZY
		// is typeBool at 25, and QExport_ZY_Data is typeString at 26.
		subNode[22] = new Attr(this, this, "ZY", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZY", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZY_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZZ", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZZ", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZZ_Data", 29, Type.typeString);
		// Kreditgiv at 30 stands alone with no QExport partners, so the next triple starts at ZE,
		// 31, and the index-to-slot offset of 2 still holds.
		subNode[28] = new Attr(this, this, "Kreditgiv", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "ZE", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZE", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_ZE_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "ZB", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZB", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_ZB_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "LGTE", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_LGTE", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_LGTE_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "LGFN", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_LGFN", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_LGFN_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "LGEN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_LGEN", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_LGEN_Data", 45, Type.typeString);
		// LGPNR and its QExport copy use typeSsn, as do LTPNR and its copy at 68 and 69; buildRef
		// gives both _Data entries the same constant, Cache.c1.s154.
		subNode[44] = new Attr(this, this, "LGPNR", 46, Type.typeSsn);
		subNode[45] = new Attr(this, this, "QExport_LGPNR", 47, Type.typeSsn);
		subNode[46] = new Attr(this, this, "QExport_LGPNR_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "LGAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_LGAD", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_LGAD_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "LGPOSTNR", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_LGPOSTNR", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_LGPOSTNR_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "LGPOSTAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_LGPOSTAD", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_LGPOSTAD_Data", 57, Type.typeString);
		// The four entries at subNode[56] to subNode[59] (indexes 58 to 61) stand alone like
		// Kreditgiv, and the triples resume with ZBB at 62.
		subNode[56] = new Attr(this, this, "Firma", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "St\u00e4llEft", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "St\u00e4llF\u00f6r", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "St\u00e4ll", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "ZBB", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_ZBB", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZBB_Data", 64, Type.typeString);
		// The LT entries from 65 to 85 use the same field kinds as the LG entries from 37 to 57,
		// but in a different order, so a position in one group does not map to the same position
		// in the other.
		subNode[63] = new Attr(this, this, "LTTE", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_LTTE", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_LTTE_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "LTPNR", 68, Type.typeSsn);
		subNode[67] = new Attr(this, this, "QExport_LTPNR", 69, Type.typeSsn);
		subNode[68] = new Attr(this, this, "QExport_LTPNR_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "LTPOSTNR", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_LTPOSTNR", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_LTPOSTNR_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "LTAD", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_LTAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_LTAD_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "LTPOSTAD", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_LTPOSTAD", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_LTPOSTAD_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "LTEN", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_LTEN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_LTEN_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "LTFN", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_LTFN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_LTFN_Data", 85, Type.typeString);
		// Another lone entry at 86; the triple REF starts right after it at 87.
		subNode[84] = new Attr(this, this, "EjSt\u00e4ll", 86, Type.typeBool);
		// REF and RS (93) are typePercent. Their _Data entries are the only ones that buildRef
		// fills from Cache.c3 instead of Cache.c1.
		subNode[85] = new Attr(this, this, "REF", 87, Type.typePercent);
		subNode[86] = new Attr(this, this, "QExport_REF", 88, Type.typePercent);
		subNode[87] = new Attr(this, this, "QExport_REF_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZDD", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZDD", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZDD_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "RS", 93, Type.typePercent);
		subNode[92] = new Attr(this, this, "QExport_RS", 94, Type.typePercent);
		subNode[93] = new Attr(this, this, "QExport_RS_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZCC", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZCC", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZCC_Data", 98, Type.typeString);
		// The date triples LDAT, ADAT (132), the one at 147 and DAT (162) all get Cache.c1.s159
		// for their _Data entry in buildRef.
		subNode[97] = new Attr(this, this, "LDAT", 99, Type.typeDate);
		subNode[98] = new Attr(this, this, "QExport_LDAT", 100, Type.typeDate);
		subNode[99] = new Attr(this, this, "QExport_LDAT_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZJ", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZJ", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZJ_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZI", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZI", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZI_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZK", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZK", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZK_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZL", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZL", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZL_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZM", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZM", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZM_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "LB", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_LB", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_LB_Data", 119, Type.typeString);
		// LS and AM (135) are the two typeCurrency triples, and both _Data entries get
		// Cache.c1.s160 in buildRef.
		subNode[118] = new Attr(this, this, "LS", 120, Type.typeCurrency);
		subNode[119] = new Attr(this, this, "QExport_LS", 121, Type.typeCurrency);
		subNode[120] = new Attr(this, this, "QExport_LS_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZO", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZO", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZO_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZN", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZN", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZN_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZP", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZP", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZP_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ADAT", 132, Type.typeDate);
		subNode[131] = new Attr(this, this, "QExport_ADAT", 133, Type.typeDate);
		subNode[132] = new Attr(this, this, "QExport_ADAT_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "AM", 135, Type.typeCurrency);
		subNode[134] = new Attr(this, this, "QExport_AM", 136, Type.typeCurrency);
		subNode[135] = new Attr(this, this, "QExport_AM_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZAC", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZAC", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZAC_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZAA", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZAA", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZAA_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZAB", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZAB", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZAB_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "F\u00d6RDAT", 147, Type.typeDate);
		subNode[146] = new Attr(this, this, "QExport_F\u00d6RDAT", 148, Type.typeDate);
		subNode[147] = new Attr(this, this, "QExport_F\u00d6RDAT_Data", 149,
				Type.typeString);
		subNode[148] = new Attr(this, this, "FM\u00c5N", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_FM\u00c5N", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_FM\u00c5N_Data", 152,
				Type.typeString);
		subNode[151] = new Attr(this, this, "ZD", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZD", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZD_Data", 155, Type.typeString);
		// BDAG is the only typeAmount triple, and its _Data entry is the only one set to
		// Cache.c1.s192.
		subNode[154] = new Attr(this, this, "BDAG", 156, Type.typeAmount);
		subNode[155] = new Attr(this, this, "QExport_BDAG", 157, Type.typeAmount);
		subNode[156] = new Attr(this, this, "QExport_BDAG_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZC", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZC", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZC_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "DAT", 162, Type.typeDate);
		subNode[161] = new Attr(this, this, "QExport_DAT", 163, Type.typeDate);
		subNode[162] = new Attr(this, this, "QExport_DAT_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ORT", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_ORT", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_ORT_Data", 167, Type.typeString);
		// The starting argument 1 matches attr[168].setExpr(1) in buildRef. The navigation events
		// keep the index between 1 and the length of QPages whenever QPages has entries.
		subNode[166] = new Attr(this, this, "QPageIndex", 168, Type.typeInt,
				1);
		// QCurrPage gets no starting value; it is always derived in buildRef from the QPages entry
		// selected by QPageIndex.
		subNode[167] = new Attr(this, this, "QCurrPage", 169, Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6. QCurrMult is derived from QPages,
		// while QExportMult only gets an empty list in buildRef.
		subNode[168] = new Attr(this, this, "QCurrMult", 170, Cache.c1.t6);
		subNode[169] = new Attr(this, this, "QExportMult", 171, Cache.c1.t6);
		// QFirstPage and QLastPage have no starting value; buildRef defines them as comparisons of
		// QPageIndex with 1 and with the length of QPages.
		subNode[170] = new Attr(this, this, "QFirstPage", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QLastPage", 173, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount even though buildRef fills them by selecting positions 1
		// to 3 from QCurrMult.
		subNode[172] = new Attr(this, this, "QI", 174, Type.typeAmount);
		subNode[173] = new Attr(this, this, "QI2", 175, Type.typeAmount);
		subNode[174] = new Attr(this, this, "QI3", 176, Type.typeAmount);
		// ChildList shares Cache.c1.t35 with TabCaption at 179 and is the one attribute past the
		// header group that gets a typed field, _ChildList, below.
		subNode[175] = new Attr(this, this, "ChildList", 177, Cache.c1.t35);
		// GfoSettings is declared typeInt but has no starting argument, and buildRef assigns it
		// valueNothing.
		subNode[176] = new Attr(this, this, "GfoSettings", 178, Type.typeInt);
		subNode[177] = new Attr(this, this, "TabCaption", 179, Cache.c1.t35);
		// The page numbers continue the same numbering after TabCaption at 179. The highest index
		// read in buildRef is 457.
		subNode[178] = new Page__BLL001__sid1(this, this, "sid1", 180);
		// sid2's number, 205, is 25 above sid1's 180. The QPages item buildRef reads for sid2,
		// attr[211], lies between 205 and sid3's 232, and attr[186] for sid1 likewise lies between
		// 180 and 205.
		subNode[179] = new Page__BLL001__sid2(this, this, "sid2", 205);
		subNode[180] = new Page__BLL001__sid3(this, this, "sid3", 232);
		subNode[181] = new Page__BLL001__sid4(this, this, "sid4", 268);
		subNode[182] = new Page__BLL001__sid5(this, this, "sid5", 350);
		subNode[183] = new Page__BLL001__sid6(this, this, "sid6", 423);
		subNode[184] = new Page__BLL001__sid7(this, this, "sid7", 440);
		// sid8 starts at 451, and its QPages item, attr[457], is the last slot of the 458-entry
		// tables, so an index past 457 needs larger node and attr arrays.
		subNode[185] = new Page__BLL001__sid8(this, this, "sid8", 451);
		// These casts depend on positions in subNode, so reordering the entries above means
		// updating them.
		__FormDep = (Attr) subNode[4];
		// Only these five attributes are kept in typed fields; buildRef reaches the rest only
		// through formRoot.attr by number.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Slot 175 holds index 177, which follows the rule that subNode[k] holds attribute index k
		// + 2 for k from 4 to 177.
		_ChildList = (Attr) subNode[175];
	}

	/**
	 * Wires expressions, observers and events once all sections exist. The locals take formRoot's
	 * attr and node tables and shadow the fields of the same names.
	 */
	public final void buildRef() {
		// The indexes used below are the numbers given to the Attr and page constructors. Reading
		// them through formRoot's tables rather than this form's fields is the reason for the
		// shadowing locals.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before the guarded super.buildRef and the subNode
		// loop. The eventHandler field is then assigned a new array on each call rather than added
		// to.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The handlers and
		// expressions below are set again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs before the subnodes are built.
		initSharedExpr();

		// Every subnode, pages included, builds its references before this form sets its own
		// expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Paging events. Each navigation handler first writes QPageIndex (attr[168]) and then
		// sends Qgo. Qgo reads that index, so swapping the two steps would load the pair at the
		// old position. Qgo assigns QCurrPage and QCurrMult (attr[169], attr[170]) together from
		// the QPages (attr[11]) entry at the index. QNext clamps to the list length and QPrevious
		// to 1: with 5 entries, QNext at 5 stays at 5 and QPrevious at 1 stays at 1. With an empty
		// QPages, QLast and QNext set the index to 0. QGoto takes an int and looks through
		// positions 1 to length(QPages) for the first entry whose first element equals that int.
		// On a match it sets the index to that position and sends Qgo; otherwise it runs
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0,
						new Expr[] { new ActionAssignMulti(new AttrRef[] {
								attr[169], attr[170] }, new ExprSelect(
								new VariableAttr(attr[168]), new VariableAttr(
										attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[168], ValueInt.valueInt1, false),
						new ActionSend(attr[168], "Qgo", new Expr[] {}) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[168], new ExprMinInt(
								new ExprLength(new VariableAttr(attr[11])),
								new ExprAddInt(new VariableAttr(attr[168]),
										ValueInt.valueInt1)), false),
						new ActionSend(attr[168], "Qgo", new Expr[] {}) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[168], new ExprMaxInt(
								ValueInt.valueInt1, new ExprSubInt(
										new VariableAttr(attr[168]),
										ValueInt.valueInt1)), false),
						new ActionSend(attr[168], "Qgo", new Expr[] {}) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[168], new ExprLength(
								new VariableAttr(attr[11])), false),
						new ActionSend(attr[168], "Qgo", new Expr[] {}) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprLocBind(new LocBind(0,
										new ExprHead(new ExprForall(
												new ExprEqqInt(new ExprFirst(
														new VariableLocal(2)),
														new VariableLocal(0)),
												new VariableLocal(1),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprLength(
																new VariableAttr(
																		attr[11]))),
												new VariableAttr(attr[11]),
												false))),
										new ActionList(
												new Expr[] { new ExprIf(
														new ExprAnythingIn(
																new VariableLocal(
																		1)),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[168],
																				new VariableLocal(
																						1),
																				false),
																		new ActionSend(
																				attr[168],
																				"Qgo",
																				new Expr[] {}) }),
														new ActionList(
																Cache.c1.ea17)) })) }) };
		// _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo all start at 0.
		attr[6].setExpr(0);
		// _FormDep (attr[6]) notifies every attribute in this explicit list, which covers most
		// indexes from 7 to 457. An attribute added to the form or a page is not notified unless
		// it is added here.
		attr[6].setObserver(new AttrRef[] { attr[457], attr[456], attr[455],
				attr[454], attr[453], attr[452], attr[450], attr[448],
				attr[446], attr[445], attr[444], attr[443], attr[442],
				attr[441], attr[439], attr[438], attr[436], attr[434],
				attr[433], attr[431], attr[429], attr[428], attr[427],
				attr[426], attr[425], attr[424], attr[422], attr[421],
				attr[420], attr[419], attr[418], attr[417], attr[416],
				attr[415], attr[414], attr[412], attr[411], attr[410],
				attr[409], attr[408], attr[407], attr[406], attr[405],
				attr[404], attr[402], attr[401], attr[399], attr[398],
				attr[397], attr[396], attr[395], attr[394], attr[393],
				attr[392], attr[390], attr[389], attr[388], attr[387],
				attr[386], attr[385], attr[384], attr[383], attr[381],
				attr[380], attr[378], attr[377], attr[375], attr[374],
				attr[373], attr[372], attr[371], attr[370], attr[369],
				attr[368], attr[367], attr[365], attr[364], attr[363],
				attr[362], attr[361], attr[360], attr[359], attr[358],
				attr[356], attr[355], attr[354], attr[353], attr[352],
				attr[351], attr[349], attr[348], attr[347], attr[346],
				attr[345], attr[344], attr[343], attr[342], attr[340],
				attr[339], attr[338], attr[337], attr[336], attr[335],
				attr[334], attr[333], attr[331], attr[330], attr[329],
				attr[328], attr[327], attr[326], attr[325], attr[324],
				attr[322], attr[320], attr[319], attr[318], attr[317],
				attr[316], attr[315], attr[314], attr[313], attr[311],
				attr[310], attr[309], attr[308], attr[307], attr[306],
				attr[305], attr[304], attr[302], attr[301], attr[300],
				attr[299], attr[298], attr[297], attr[296], attr[295],
				attr[293], attr[291], attr[290], attr[288], attr[287],
				attr[286], attr[285], attr[284], attr[283], attr[282],
				attr[281], attr[279], attr[278], attr[276], attr[274],
				attr[273], attr[272], attr[271], attr[270], attr[269],
				attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255],
				attr[253], attr[251], attr[249], attr[248], attr[246], attr[245], attr[243], attr[241], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219],
				attr[217], attr[215], attr[213], attr[211], attr[210],
				attr[209], attr[208], attr[207], attr[206], attr[204],
				attr[203], attr[202], attr[201], attr[200], attr[199],
				attr[198], attr[197], attr[195], attr[194], attr[193],
				attr[192], attr[191], attr[190], attr[189], attr[188],
				attr[186], attr[185], attr[184], attr[183], attr[182],
				attr[181], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[166],
				attr[165], attr[164], attr[163], attr[162], attr[161],
				attr[160], attr[159], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[152], attr[151],
				attr[150], attr[149], attr[148], attr[147], attr[146],
				attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
				attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7] });
		// Both observer lists also leave out each page's own starting number, such as 180 and 451.
		// The attr[7] list additionally drops the two numbers right after each page start, for
		// example 181 and 182 for sid1 and 452 and 453 for sid8.
		attr[7].setExpr(0);
		// This list is shorter than the one for attr[6]. Among others it omits attr[8] to
		// attr[10], attr[15], attr[21] and attr[22], so keep the two lists apart when editing
		// either.
		attr[7].setObserver(new AttrRef[] { attr[457], attr[456], attr[455],
				attr[454], attr[450], attr[448], attr[446], attr[445],
				attr[444], attr[443], attr[439], attr[438], attr[436],
				attr[434], attr[433], attr[431], attr[429], attr[428],
				attr[427], attr[426], attr[422], attr[421], attr[420],
				attr[419], attr[418], attr[417], attr[416], attr[415],
				attr[414], attr[412], attr[411], attr[410], attr[409],
				attr[408], attr[407], attr[406], attr[405], attr[404],
				attr[402], attr[401], attr[399], attr[398], attr[397],
				attr[396], attr[395], attr[394], attr[393], attr[392],
				attr[390], attr[389], attr[388], attr[387], attr[386],
				attr[385], attr[384], attr[383], attr[381], attr[380],
				attr[378], attr[377], attr[375], attr[374], attr[373],
				attr[372], attr[371], attr[370], attr[369], attr[368],
				attr[367], attr[365], attr[364], attr[363], attr[362],
				attr[361], attr[360], attr[359], attr[358], attr[356],
				attr[355], attr[354], attr[353], attr[349], attr[348],
				attr[347], attr[346], attr[345], attr[344], attr[343],
				attr[342], attr[340], attr[339], attr[338], attr[337],
				attr[336], attr[335], attr[334], attr[333], attr[331],
				attr[330], attr[329], attr[328], attr[327], attr[326],
				attr[325], attr[324], attr[322], attr[320], attr[319],
				attr[318], attr[317], attr[316], attr[315], attr[314],
				attr[313], attr[311], attr[310], attr[309], attr[308],
				attr[307], attr[306], attr[305], attr[304], attr[302],
				attr[301], attr[300], attr[299], attr[298], attr[297],
				attr[296], attr[295], attr[293], attr[291], attr[290],
				attr[288], attr[287], attr[286], attr[285], attr[284],
				attr[283], attr[282], attr[281], attr[279], attr[278],
				attr[276], attr[274], attr[273], attr[272], attr[271],
				attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255],
				attr[253], attr[251], attr[249], attr[248], attr[246], attr[245], attr[243], attr[241], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[231], attr[229], attr[227], attr[225],
				attr[223], attr[221], attr[219], attr[217], attr[215],
				attr[213], attr[211], attr[210], attr[209], attr[208],
				attr[204], attr[203], attr[202], attr[201], attr[200],
				attr[199], attr[198], attr[197], attr[195], attr[194],
				attr[193], attr[192], attr[191], attr[190], attr[189],
				attr[188], attr[186], attr[185], attr[184], attr[183],
				attr[179], attr[178], attr[177], attr[176], attr[175],
				attr[174], attr[173], attr[172], attr[171], attr[170],
				attr[169], attr[168], attr[167], attr[166], attr[165],
				attr[164], attr[163], attr[162], attr[161], attr[160],
				attr[159], attr[158], attr[157], attr[156], attr[155],
				attr[154], attr[153], attr[152], attr[151], attr[150],
				attr[149], attr[148], attr[147], attr[146], attr[145],
				attr[144], attr[143], attr[142], attr[141], attr[140],
				attr[139], attr[138], attr[137], attr[136], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130],
				attr[129], attr[128], attr[127], attr[126], attr[125],
				attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115],
				attr[114], attr[113], attr[112], attr[111], attr[110],
				attr[109], attr[108], attr[107], attr[106], attr[105],
				attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
				attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
				attr[11] });
		// These three start at 0 like the constructor arguments, but unlike attr[6] and attr[7]
		// they get no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins one item per page, in page order sid1 to sid8, from attr[186], attr[211],
		// attr[238], attr[274], attr[356], attr[429], attr[446] and attr[457]. The attr[211] item
		// is used only while ZY (attr[24]) is true; otherwise valueNothing stands in its place. A
		// page's position in this list is what QPageIndex and QGoto refer to.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[186]) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new ExprIf(new VariableAttr(attr[24]),
								new VariableAttr(attr[211]),
								ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[238]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[274]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[356]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[429]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[446]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[457]) })) }));
		// A change to QPages recomputes QLastPage, QCurrMult and QCurrPage. QFirstPage depends
		// only on QPageIndex and is not listed.
		attr[11].setObserver(new AttrRef[] { attr[173], attr[170], attr[169] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1. The flags
		// match the constructor arguments: QIsCaseParent 0, QIsCaseChild 0 and QIsQueryDocument 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (attr[18]) both start as empty ExprList values,
		// matching their shared type t33.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (attr[19]) both start as ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only attribute whose starting value comes from Cache.c6.
		attr[20].setExpr(Cache.c6.s2920);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[167] the fields follow one pattern. For a field X at index n, X and
		// QExport_X (n + 1) read the same page attribute, and QExport_X_Data (n + 2) is a fixed
		// Cache value. Example: LGTE (37) and QExport_LGTE (38) both read attr[225], and 39 is
		// Cache.c1.s155. Changing the source of a field means changing both n and n + 1.
		attr[24].setExpr(new VariableAttr(attr[198]));
		// QPages observes ZY, so the page list is rebuilt whenever ZY changes.
		attr[24].setObserver(attr[11]);
		// QExport_ZY reads attr[198] just as ZY does but gets no observer, so only ZY's changes
		// trigger a rebuild of QPages.
		attr[25].setExpr(new VariableAttr(attr[198]));
		// Each _Data value depends on the type of its triple: every typeBool triple gets
		// Cache.c1.s152, as here for ZY, at 29 for ZZ and at 33 for ZE.
		attr[26].setExpr(Cache.c1.s152);
		// ZZ and its QExport copy read attr[189]. Together with attr[198] for ZY, these are the
		// only header sources between sid1's 180 and sid2's 205.
		attr[27].setExpr(new VariableAttr(attr[189]));
		attr[28].setExpr(new VariableAttr(attr[189]));
		attr[29].setExpr(Cache.c1.s152);
		// Kreditgiv reads attr[229] on its own, with no QExport copy or _Data constant after it.
		attr[30].setExpr(new VariableAttr(attr[229]));
		attr[31].setExpr(new VariableAttr(attr[227]));
		attr[32].setExpr(new VariableAttr(attr[227]));
		attr[33].setExpr(Cache.c1.s152);
		attr[34].setExpr(new VariableAttr(attr[223]));
		attr[35].setExpr(new VariableAttr(attr[223]));
		attr[36].setExpr(Cache.c1.s152);
		attr[37].setExpr(new VariableAttr(attr[225]));
		attr[38].setExpr(new VariableAttr(attr[225]));
		attr[39].setExpr(Cache.c1.s155);
		// The sources are not in field order: LGTE reads 225, LGFN 219, LGEN 221 and LGPNR 213.
		// Each field's source has to be looked up here rather than inferred from its position.
		attr[40].setExpr(new VariableAttr(attr[219]));
		attr[41].setExpr(new VariableAttr(attr[219]));
		attr[42].setExpr(Cache.c1.s153);
		attr[43].setExpr(new VariableAttr(attr[221]));
		attr[44].setExpr(new VariableAttr(attr[221]));
		attr[45].setExpr(Cache.c1.s153);
		attr[46].setExpr(new VariableAttr(attr[213]));
		attr[47].setExpr(new VariableAttr(attr[213]));
		attr[48].setExpr(Cache.c1.s154);
		attr[49].setExpr(new VariableAttr(attr[215]));
		attr[50].setExpr(new VariableAttr(attr[215]));
		attr[51].setExpr(Cache.c1.s153);
		// The two POSTNR string triples, here and at 71 to 73, are the only ones given
		// Cache.c1.s157.
		attr[52].setExpr(new VariableAttr(attr[217]));
		attr[53].setExpr(new VariableAttr(attr[217]));
		attr[54].setExpr(Cache.c1.s157);
		attr[55].setExpr(new VariableAttr(attr[231]));
		attr[56].setExpr(new VariableAttr(attr[231]));
		attr[57].setExpr(Cache.c1.s153);
		// Indexes 58 to 61 each read one source (263, 248, 245 and 265) and, like Kreditgiv, have
		// no copy or _Data entry.
		attr[58].setExpr(new VariableAttr(attr[263]));
		attr[59].setExpr(new VariableAttr(attr[248]));
		attr[60].setExpr(new VariableAttr(attr[245]));
		attr[61].setExpr(new VariableAttr(attr[265]));
		attr[62].setExpr(new VariableAttr(attr[241]));
		attr[63].setExpr(new VariableAttr(attr[241]));
		attr[64].setExpr(Cache.c1.s152);
		// The LT fields from 65 to 85 read sources between 243 and 267, inside the span from
		// sid3's 232 to sid4's 268. The LG fields from 37 to 57 read between 213 and 231, inside
		// sid2's span.
		attr[65].setExpr(new VariableAttr(attr[261]));
		attr[66].setExpr(new VariableAttr(attr[261]));
		attr[67].setExpr(Cache.c1.s155);
		attr[68].setExpr(new VariableAttr(attr[267]));
		attr[69].setExpr(new VariableAttr(attr[267]));
		attr[70].setExpr(Cache.c1.s154);
		attr[71].setExpr(new VariableAttr(attr[255]));
		attr[72].setExpr(new VariableAttr(attr[255]));
		attr[73].setExpr(Cache.c1.s157);
		attr[74].setExpr(new VariableAttr(attr[259]));
		attr[75].setExpr(new VariableAttr(attr[259]));
		attr[76].setExpr(Cache.c1.s153);
		attr[77].setExpr(new VariableAttr(attr[243]));
		attr[78].setExpr(new VariableAttr(attr[243]));
		attr[79].setExpr(Cache.c1.s153);
		attr[80].setExpr(new VariableAttr(attr[257]));
		attr[81].setExpr(new VariableAttr(attr[257]));
		attr[82].setExpr(Cache.c1.s153);
		attr[83].setExpr(new VariableAttr(attr[253]));
		attr[84].setExpr(new VariableAttr(attr[253]));
		attr[85].setExpr(Cache.c1.s153);
		// attr[86] reads attr[251] alone; the triple pattern resumes with REF at 87.
		attr[86].setExpr(new VariableAttr(attr[251]));
		attr[87].setExpr(new VariableAttr(attr[290]));
		attr[88].setExpr(new VariableAttr(attr[290]));
		// Both percent triples (REF here and RS at 95) take Cache.c3.s1456 as their _Data value.
		attr[89].setExpr(Cache.c3.s1456);
		// The fields from 87 to 122 read sources between 276 and 343, inside the span from sid4's
		// 268 to sid5's 350.
		attr[90].setExpr(new VariableAttr(attr[282]));
		attr[91].setExpr(new VariableAttr(attr[282]));
		attr[92].setExpr(Cache.c1.s152);
		attr[93].setExpr(new VariableAttr(attr[278]));
		attr[94].setExpr(new VariableAttr(attr[278]));
		attr[95].setExpr(Cache.c3.s1456);
		attr[96].setExpr(new VariableAttr(attr[343]));
		attr[97].setExpr(new VariableAttr(attr[343]));
		attr[98].setExpr(Cache.c1.s152);
		// The date triples take Cache.c1.s159: LDAT here, and again at 134, 149 and 164.
		attr[99].setExpr(new VariableAttr(attr[322]));
		attr[100].setExpr(new VariableAttr(attr[322]));
		attr[101].setExpr(Cache.c1.s159);
		attr[102].setExpr(new VariableAttr(attr[314]));
		attr[103].setExpr(new VariableAttr(attr[314]));
		attr[104].setExpr(Cache.c1.s152);
		attr[105].setExpr(new VariableAttr(attr[305]));
		attr[106].setExpr(new VariableAttr(attr[305]));
		attr[107].setExpr(Cache.c1.s152);
		attr[108].setExpr(new VariableAttr(attr[296]));
		attr[109].setExpr(new VariableAttr(attr[296]));
		attr[110].setExpr(Cache.c1.s152);
		attr[111].setExpr(new VariableAttr(attr[334]));
		attr[112].setExpr(new VariableAttr(attr[334]));
		attr[113].setExpr(Cache.c1.s152);
		attr[114].setExpr(new VariableAttr(attr[325]));
		attr[115].setExpr(new VariableAttr(attr[325]));
		attr[116].setExpr(Cache.c1.s152);
		attr[117].setExpr(new VariableAttr(attr[293]));
		attr[118].setExpr(new VariableAttr(attr[293]));
		// Besides LB here, the string triples LGTE, LTTE and the one at 150 also take
		// Cache.c1.s155; the other plain string triples take s153 or s157.
		attr[119].setExpr(Cache.c1.s155);
		attr[120].setExpr(new VariableAttr(attr[276]));
		attr[121].setExpr(new VariableAttr(attr[276]));
		// The currency triples LS here and AM at 137 both take Cache.c1.s160.
		attr[122].setExpr(Cache.c1.s160);
		// The fields from 123 to 149 read sources between 359 and 416, inside the span from sid5's
		// 350 to sid6's 423.
		attr[123].setExpr(new VariableAttr(attr[369]));
		attr[124].setExpr(new VariableAttr(attr[369]));
		attr[125].setExpr(Cache.c1.s152);
		attr[126].setExpr(new VariableAttr(attr[416]));
		attr[127].setExpr(new VariableAttr(attr[416]));
		attr[128].setExpr(Cache.c1.s152);
		attr[129].setExpr(new VariableAttr(attr[406]));
		attr[130].setExpr(new VariableAttr(attr[406]));
		attr[131].setExpr(Cache.c1.s152);
		attr[132].setExpr(new VariableAttr(attr[401]));
		attr[133].setExpr(new VariableAttr(attr[401]));
		attr[134].setExpr(Cache.c1.s159);
		attr[135].setExpr(new VariableAttr(attr[380]));
		attr[136].setExpr(new VariableAttr(attr[380]));
		attr[137].setExpr(Cache.c1.s160);
		attr[138].setExpr(new VariableAttr(attr[359]));
		attr[139].setExpr(new VariableAttr(attr[359]));
		attr[140].setExpr(Cache.c1.s152);
		attr[141].setExpr(new VariableAttr(attr[393]));
		attr[142].setExpr(new VariableAttr(attr[393]));
		attr[143].setExpr(Cache.c1.s152);
		attr[144].setExpr(new VariableAttr(attr[384]));
		attr[145].setExpr(new VariableAttr(attr[384]));
		attr[146].setExpr(Cache.c1.s152);
		attr[147].setExpr(new VariableAttr(attr[377]));
		attr[148].setExpr(new VariableAttr(attr[377]));
		attr[149].setExpr(Cache.c1.s159);
		// The fields from 150 to 161 read 431 to 438, within sid6's span from 423. DAT and ORT
		// (162 to 167) read 450 and 448, within sid7's span from 440 to sid8's 451.
		attr[150].setExpr(new VariableAttr(attr[438]));
		attr[151].setExpr(new VariableAttr(attr[438]));
		attr[152].setExpr(Cache.c1.s155);
		attr[153].setExpr(new VariableAttr(attr[436]));
		attr[154].setExpr(new VariableAttr(attr[436]));
		attr[155].setExpr(Cache.c1.s152);
		attr[156].setExpr(new VariableAttr(attr[433]));
		attr[157].setExpr(new VariableAttr(attr[433]));
		// The single typeAmount triple, BDAG, takes Cache.c1.s192.
		attr[158].setExpr(Cache.c1.s192);
		attr[159].setExpr(new VariableAttr(attr[431]));
		attr[160].setExpr(new VariableAttr(attr[431]));
		attr[161].setExpr(Cache.c1.s152);
		attr[162].setExpr(new VariableAttr(attr[450]));
		attr[163].setExpr(new VariableAttr(attr[450]));
		attr[164].setExpr(Cache.c1.s159);
		attr[165].setExpr(new VariableAttr(attr[448]));
		attr[166].setExpr(new VariableAttr(attr[448]));
		attr[167].setExpr(Cache.c1.s153);
		// This is the same value as the constructor's starting argument for QPageIndex, so both
		// give position 1.
		attr[168].setExpr(1);
		// QPageIndex starts at 1, the first position, the same value QFirst assigns. Any change
		// recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[168].setObserver(new AttrRef[] { attr[173], attr[172], attr[170],
				attr[169] });
		// QCurrPage is the first half and QCurrMult the second half of the QPages entry at
		// QPageIndex. Example: QPages [(a, m1), (b, m2)] with index 2 gives QCurrPage b and
		// QCurrMult m2.
		attr[169].setExpr(new ExprFirst(new ExprSelect(
				new VariableAttr(attr[168]), new VariableAttr(attr[11]))));
		// The three observers below recompute from this value, so each change of page, caused by
		// either QPageIndex or QPages, refreshes QI, QI2 and QI3 in one pass.
		attr[170].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[168]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult and refresh whenever it changes.
		attr[170].setObserver(new AttrRef[] { attr[176], attr[175], attr[174] });
		// QExportMult starts as an empty list.
		attr[171].setExpr(new ExprList(new Expr[] {}));
		// With exactly one page and index 1, QFirstPage and QLastPage are both true.
		attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[168]),
				ValueInt.valueInt1));
		// Example: with five pages and QPageIndex 5 this is true. After QLast on an empty QPages
		// the index is 0, so QLastPage is true (0 equals length 0) and QFirstPage is false.
		attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[168]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Selection is 1-based, as with QPageIndex. Example: if QCurrMult is [4, 7, 9], then QI is
		// 4, QI2 is 7 and QI3 is 9.
		attr[174].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[170])));
		attr[175].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[170])));
		attr[176].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[170])));
		// ChildList starts as an empty list, and GfoSettings starts as nothing.
		attr[177].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings is assigned valueNothing even though the constructor declares it typeInt.
		attr[178].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight entries, the same number as pages sid1 to sid8.
		attr[179].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
				Cache.c1.s65, Cache.c1.s66 }));
	}

	/**
	 * Defines no shared expressions for this form.
	 */
	void initSharedExpr() {
	}
}
