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
	public Form__BLL001() {
		// No parent, no enclosing section, no ids, and slot 1 in node.
		this(null, null, (String[]) null, 1);
	}

	public Form__BLL001(int dummy) {
		// Only logs the load. Unlike the other constructors, it builds none of the node, attr or
		// subNode tables.
		System.out.println("Loading Form__BLL001");
	}

	public Form__BLL001(Form parent, Section parentEnclosure, String id,
			int sNo) {
		this(parent, parentEnclosure, (String[]) null, sNo);
		// This must come after the delegation, because the four-argument constructor sets name to
		// three parts. Here that name is replaced by the single id.
		name = new String[] { id };
	}

	public Form__BLL001(Form parent, Section parentEnclosure, String[] idList,
			int sNo) {
		super(parent, parentEnclosure, idList, sNo);
		// Both tables have 437 slots because 436 is the highest index read in buildRef. sNo must
		// also be below 437 for node[sNo].
		node = new Section[437];
		attr = new Attr[437];
		// Registers the form in its own node table under sNo.
		node[sNo] = this;

		initHeaderAttr();

		// A three-part name; the constructor taking a single id overwrites it.
		name = new String[] { "BLL001", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// minInstances 0 and maxInstances Integer.MAX_VALUE allow any number of instances,
		// including none.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 180 slots hold 0 to 3 for the inherited sections, 4 to 171 for the attributes and
		// 172 to 179 for the eight pages. Any new entry needs a larger array.
		subNode = new Section[180];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each fourth argument equals the attr[] index that buildRef uses for the same attribute:
		// _FormDep is 6, QPages 11, QPageIndex 162 and TabCaption 173. The last argument, where
		// given, matches the starting value set in buildRef. Renumbering an entry means changing
		// every attr[n] that refers to it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0);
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
		subNode[22] = new Attr(this, this, "ZY", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZY", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZY_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZZ", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZZ", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZZ_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZE", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZE", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZE_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZB", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZB", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZB_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "LGTE", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_LGTE", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_LGTE_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "LGFN", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_LGFN", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_LGFN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "LGEN", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_LGEN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_LGEN_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "LGPNR", 45, Type.typeSsn);
		subNode[44] = new Attr(this, this, "QExport_LGPNR", 46, Type.typeSsn);
		subNode[45] = new Attr(this, this, "QExport_LGPNR_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "LGAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_LGAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_LGAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "LGPOSTNR", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_LGPOSTNR", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_LGPOSTNR_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "LGPOSTAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_LGPOSTAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_LGPOSTAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZBB", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZBB", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZBB_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "LTTE", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_LTTE", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_LTTE_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "LTPNR", 63, Type.typeSsn);
		subNode[62] = new Attr(this, this, "QExport_LTPNR", 64, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_LTPNR_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "LTPOSTNR", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_LTPOSTNR", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_LTPOSTNR_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "LTAD", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_LTAD", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_LTAD_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "LTPOSTAD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_LTPOSTAD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_LTPOSTAD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "LTEN", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_LTEN", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_LTEN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "LTFN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_LTFN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_LTFN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "REF", 81, Type.typePercent);
		subNode[80] = new Attr(this, this, "QExport_REF", 82, Type.typePercent);
		subNode[81] = new Attr(this, this, "QExport_REF_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZDD", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZDD", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZDD_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "RS", 87, Type.typePercent);
		subNode[86] = new Attr(this, this, "QExport_RS", 88, Type.typePercent);
		subNode[87] = new Attr(this, this, "QExport_RS_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZCC", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZCC", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZCC_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "LDAT", 93, Type.typeDate);
		subNode[92] = new Attr(this, this, "QExport_LDAT", 94, Type.typeDate);
		subNode[93] = new Attr(this, this, "QExport_LDAT_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZJ", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZJ", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZJ_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZI", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZI", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZI_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZK", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZK", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZK_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZL", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZL", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZL_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZM", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZM", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZM_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "LB", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_LB", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_LB_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "LS", 114, Type.typeCurrency);
		subNode[113] = new Attr(this, this, "QExport_LS", 115, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_LS_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZO", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZO", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZO_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZN", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZN", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZN_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZP", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZP", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZP_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ADAT", 126, Type.typeDate);
		subNode[125] = new Attr(this, this, "QExport_ADAT", 127, Type.typeDate);
		subNode[126] = new Attr(this, this, "QExport_ADAT_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "AM", 129, Type.typeCurrency);
		subNode[128] = new Attr(this, this, "QExport_AM", 130, Type.typeCurrency);
		subNode[129] = new Attr(this, this, "QExport_AM_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZAC", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZAC", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZAC_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZAA", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZAA", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZAA_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZAB", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZAB", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZAB_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "F\u00d6RDAT", 141, Type.typeDate);
		subNode[140] = new Attr(this, this, "QExport_F\u00d6RDAT", 142, Type.typeDate);
		subNode[141] = new Attr(this, this, "QExport_F\u00d6RDAT_Data", 143,
				Type.typeString);
		subNode[142] = new Attr(this, this, "FM\u00c5N", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_FM\u00c5N", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_FM\u00c5N_Data", 146,
				Type.typeString);
		subNode[145] = new Attr(this, this, "ZD", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZD", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZD_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "BDAG", 150, Type.typeAmount);
		subNode[149] = new Attr(this, this, "QExport_BDAG", 151, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QExport_BDAG_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZC", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZC", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZC_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "DAT", 156, Type.typeDate);
		subNode[155] = new Attr(this, this, "QExport_DAT", 157, Type.typeDate);
		subNode[156] = new Attr(this, this, "QExport_DAT_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ORT", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_ORT", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_ORT_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "QPageIndex", 162, Type.typeInt,
				1);
		subNode[161] = new Attr(this, this, "QCurrPage", 163, Type.typeInt);
		subNode[162] = new Attr(this, this, "QCurrMult", 164, Cache.c1.t6);
		subNode[163] = new Attr(this, this, "QExportMult", 165, Cache.c1.t6);
		subNode[164] = new Attr(this, this, "QFirstPage", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QLastPage", 167, Type.typeBool);
		subNode[166] = new Attr(this, this, "QI", 168, Type.typeAmount);
		subNode[167] = new Attr(this, this, "QI2", 169, Type.typeAmount);
		subNode[168] = new Attr(this, this, "QI3", 170, Type.typeAmount);
		subNode[169] = new Attr(this, this, "ChildList", 171, Cache.c1.t35);
		subNode[170] = new Attr(this, this, "GfoSettings", 172, Type.typeInt);
		subNode[171] = new Attr(this, this, "TabCaption", 173, Cache.c1.t35);
		// The page numbers continue the same numbering after TabCaption at 173. The highest index
		// read in buildRef is 436.
		subNode[172] = new Page__BLL001__sid1(this, this, "sid1", 174);
		subNode[173] = new Page__BLL001__sid2(this, this, "sid2", 199);
		subNode[174] = new Page__BLL001__sid3(this, this, "sid3", 224);
		subNode[175] = new Page__BLL001__sid4(this, this, "sid4", 247);
		subNode[176] = new Page__BLL001__sid5(this, this, "sid5", 329);
		subNode[177] = new Page__BLL001__sid6(this, this, "sid6", 402);
		subNode[178] = new Page__BLL001__sid7(this, this, "sid7", 419);
		subNode[179] = new Page__BLL001__sid8(this, this, "sid8", 430);
		// These casts depend on positions in subNode, so reordering the entries above means
		// updating them.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[169];
	}

	/**
	 * Wires expressions, observers and events once all sections exist. The locals take formRoot's
	 * attr and node tables and shadow the fields of the same names.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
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
		// Paging events. Each navigation handler first writes QPageIndex (attr[162]) and then
		// sends Qgo. Qgo reads that index, so swapping the two steps would load the pair at the
		// old position. Qgo assigns QCurrPage and QCurrMult (attr[163], attr[164]) together from
		// the QPages (attr[11]) entry at the index. QNext clamps to the list length and QPrevious
		// to 1: with 5 entries, QNext at 5 stays at 5 and QPrevious at 1 stays at 1. With an empty
		// QPages, QLast and QNext set the index to 0. QGoto takes an int and looks through
		// positions 1 to length(QPages) for the first entry whose first element equals that int.
		// On a match it sets the index to that position and sends Qgo; otherwise it runs
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0,
						new Expr[] { new ActionAssignMulti(new AttrRef[] {
								attr[163], attr[164] }, new ExprSelect(
								new VariableAttr(attr[162]), new VariableAttr(
										attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[162], ValueInt.valueInt1, false),
						new ActionSend(attr[162], "Qgo", new Expr[] {}) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[162], new ExprMinInt(
								new ExprLength(new VariableAttr(attr[11])),
								new ExprAddInt(new VariableAttr(attr[162]),
										ValueInt.valueInt1)), false),
						new ActionSend(attr[162], "Qgo", new Expr[] {}) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[162], new ExprMaxInt(
								ValueInt.valueInt1, new ExprSubInt(
										new VariableAttr(attr[162]),
										ValueInt.valueInt1)), false),
						new ActionSend(attr[162], "Qgo", new Expr[] {}) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[162], new ExprLength(
								new VariableAttr(attr[11])), false),
						new ActionSend(attr[162], "Qgo", new Expr[] {}) }),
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
																				attr[162],
																				new VariableLocal(
																						1),
																				false),
																		new ActionSend(
																				attr[162],
																				"Qgo",
																				new Expr[] {}) }),
														new ActionList(
																Cache.c1.ea17)) })) }) };
		// _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo all start at 0.
		attr[6].setExpr(0);
		// _FormDep (attr[6]) notifies every attribute in this explicit list, which covers most
		// indexes from 7 to 436. An attribute added to the form or a page is not notified unless
		// it is added here.
		attr[6].setObserver(new AttrRef[] { attr[436], attr[435], attr[434],
				attr[433], attr[432], attr[431], attr[429], attr[427],
				attr[425], attr[424], attr[423], attr[422], attr[421],
				attr[420], attr[418], attr[417], attr[415], attr[413],
				attr[412], attr[410], attr[408], attr[407], attr[406],
				attr[405], attr[404], attr[403], attr[401], attr[400],
				attr[399], attr[398], attr[397], attr[396], attr[395],
				attr[394], attr[393], attr[391], attr[390], attr[389],
				attr[388], attr[387], attr[386], attr[385], attr[384],
				attr[383], attr[381], attr[380], attr[378], attr[377],
				attr[376], attr[375], attr[374], attr[373], attr[372],
				attr[371], attr[369], attr[368], attr[367], attr[366],
				attr[365], attr[364], attr[363], attr[362], attr[360],
				attr[359], attr[357], attr[356], attr[354], attr[353],
				attr[352], attr[351], attr[350], attr[349], attr[348],
				attr[347], attr[346], attr[344], attr[343], attr[342],
				attr[341], attr[340], attr[339], attr[338], attr[337],
				attr[335], attr[334], attr[333], attr[332], attr[331],
				attr[330], attr[328], attr[327], attr[326], attr[325],
				attr[324], attr[323], attr[322], attr[321], attr[319],
				attr[318], attr[317], attr[316], attr[315], attr[314],
				attr[313], attr[312], attr[310], attr[309], attr[308],
				attr[307], attr[306], attr[305], attr[304], attr[303],
				attr[301], attr[299], attr[298], attr[297], attr[296],
				attr[295], attr[294], attr[293], attr[292], attr[290],
				attr[289], attr[288], attr[287], attr[286], attr[285],
				attr[284], attr[283], attr[281], attr[280], attr[279],
				attr[278], attr[277], attr[276], attr[275], attr[274],
				attr[272], attr[270], attr[269], attr[267], attr[266],
				attr[265], attr[264], attr[263], attr[262], attr[261],
				attr[260], attr[258], attr[257], attr[255], attr[253],
				attr[252], attr[251], attr[250], attr[249], attr[248],
				attr[246], attr[244], attr[242], attr[240], attr[238],
				attr[236], attr[234], attr[232], attr[230], attr[229],
				attr[228], attr[227], attr[226], attr[225], attr[223],
				attr[221], attr[219], attr[217], attr[215], attr[213],
				attr[211], attr[209], attr[207], attr[205], attr[204],
				attr[203], attr[202], attr[201], attr[200], attr[198],
				attr[197], attr[196], attr[195], attr[194], attr[193],
				attr[192], attr[191], attr[189], attr[188], attr[187],
				attr[186], attr[185], attr[184], attr[183], attr[182],
				attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[173], attr[172], attr[171], attr[170],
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
				attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
				attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// This list is shorter than the one for attr[6]. Among others it omits attr[8] to
		// attr[10], attr[15], attr[21] and attr[22], so keep the two lists apart when editing
		// either.
		attr[7].setObserver(new AttrRef[] { attr[436], attr[435], attr[434],
				attr[433], attr[429], attr[427], attr[425], attr[424],
				attr[423], attr[422], attr[418], attr[417], attr[415],
				attr[413], attr[412], attr[410], attr[408], attr[407],
				attr[406], attr[405], attr[401], attr[400], attr[399],
				attr[398], attr[397], attr[396], attr[395], attr[394],
				attr[393], attr[391], attr[390], attr[389], attr[388],
				attr[387], attr[386], attr[385], attr[384], attr[383],
				attr[381], attr[380], attr[378], attr[377], attr[376],
				attr[375], attr[374], attr[373], attr[372], attr[371],
				attr[369], attr[368], attr[367], attr[366], attr[365],
				attr[364], attr[363], attr[362], attr[360], attr[359],
				attr[357], attr[356], attr[354], attr[353], attr[352],
				attr[351], attr[350], attr[349], attr[348], attr[347],
				attr[346], attr[344], attr[343], attr[342], attr[341],
				attr[340], attr[339], attr[338], attr[337], attr[335],
				attr[334], attr[333], attr[332], attr[328], attr[327],
				attr[326], attr[325], attr[324], attr[323], attr[322],
				attr[321], attr[319], attr[318], attr[317], attr[316],
				attr[315], attr[314], attr[313], attr[312], attr[310],
				attr[309], attr[308], attr[307], attr[306], attr[305],
				attr[304], attr[303], attr[301], attr[299], attr[298],
				attr[297], attr[296], attr[295], attr[294], attr[293],
				attr[292], attr[290], attr[289], attr[288], attr[287],
				attr[286], attr[285], attr[284], attr[283], attr[281],
				attr[280], attr[279], attr[278], attr[277], attr[276],
				attr[275], attr[274], attr[272], attr[270], attr[269],
				attr[267], attr[266], attr[265], attr[264], attr[263],
				attr[262], attr[261], attr[260], attr[258], attr[257],
				attr[255], attr[253], attr[252], attr[251], attr[250],
				attr[246], attr[244], attr[242], attr[240], attr[238],
				attr[236], attr[234], attr[232], attr[230], attr[229],
				attr[228], attr[227], attr[223], attr[221], attr[219],
				attr[217], attr[215], attr[213], attr[211], attr[209],
				attr[207], attr[205], attr[204], attr[203], attr[202],
				attr[198], attr[197], attr[196], attr[195], attr[194],
				attr[193], attr[192], attr[191], attr[189], attr[188],
				attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[180], attr[179], attr[178], attr[177],
				attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[164],
				attr[163], attr[162], attr[161], attr[160], attr[159],
				attr[158], attr[157], attr[156], attr[155], attr[154],
				attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144],
				attr[143], attr[142], attr[141], attr[140], attr[139],
				attr[138], attr[137], attr[136], attr[135], attr[134],
				attr[133], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109],
				attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
				attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
				attr[11] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins one item per page, in page order sid1 to sid8, from attr[180], attr[205],
		// attr[230], attr[253], attr[335], attr[408], attr[425] and attr[436]. The attr[205] item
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
						new Expr[] { new VariableAttr(attr[180]) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new ExprIf(new VariableAttr(attr[24]),
								new VariableAttr(attr[205]),
								ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[230]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[253]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[335]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[408]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[425]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[436]) })) }));
		// A change to QPages recomputes QLastPage, QCurrMult and QCurrPage. QFirstPage depends
		// only on QPageIndex and is not listed.
		attr[11].setObserver(new AttrRef[] { attr[167], attr[164], attr[163] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1. The flags
		// match the constructor arguments: QIsCaseParent 0, QIsCaseChild 0 and QIsQueryDocument 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c6.s2920);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[161] the fields follow one pattern. For a field X at index n, X and
		// QExport_X (n + 1) read the same page attribute, and QExport_X_Data (n + 2) is a fixed
		// Cache value. Example: LGTE (36) and QExport_LGTE (37) both read attr[219], and 38 is
		// Cache.c1.s155. Changing the source of a field means changing both n and n + 1.
		attr[24].setExpr(new VariableAttr(attr[192]));
		// QPages observes ZY, so the page list is rebuilt whenever ZY changes.
		attr[24].setObserver(attr[11]);
		attr[25].setExpr(new VariableAttr(attr[192]));
		attr[26].setExpr(Cache.c1.s152);
		attr[27].setExpr(new VariableAttr(attr[183]));
		attr[28].setExpr(new VariableAttr(attr[183]));
		attr[29].setExpr(Cache.c1.s152);
		attr[30].setExpr(new VariableAttr(attr[221]));
		attr[31].setExpr(new VariableAttr(attr[221]));
		attr[32].setExpr(Cache.c1.s152);
		attr[33].setExpr(new VariableAttr(attr[217]));
		attr[34].setExpr(new VariableAttr(attr[217]));
		attr[35].setExpr(Cache.c1.s152);
		attr[36].setExpr(new VariableAttr(attr[219]));
		attr[37].setExpr(new VariableAttr(attr[219]));
		attr[38].setExpr(Cache.c1.s155);
		attr[39].setExpr(new VariableAttr(attr[213]));
		attr[40].setExpr(new VariableAttr(attr[213]));
		attr[41].setExpr(Cache.c1.s153);
		attr[42].setExpr(new VariableAttr(attr[215]));
		attr[43].setExpr(new VariableAttr(attr[215]));
		attr[44].setExpr(Cache.c1.s153);
		attr[45].setExpr(new VariableAttr(attr[207]));
		attr[46].setExpr(new VariableAttr(attr[207]));
		attr[47].setExpr(Cache.c1.s154);
		attr[48].setExpr(new VariableAttr(attr[209]));
		attr[49].setExpr(new VariableAttr(attr[209]));
		attr[50].setExpr(Cache.c1.s153);
		attr[51].setExpr(new VariableAttr(attr[211]));
		attr[52].setExpr(new VariableAttr(attr[211]));
		attr[53].setExpr(Cache.c1.s157);
		attr[54].setExpr(new VariableAttr(attr[223]));
		attr[55].setExpr(new VariableAttr(attr[223]));
		attr[56].setExpr(Cache.c1.s153);
		attr[57].setExpr(new VariableAttr(attr[232]));
		attr[58].setExpr(new VariableAttr(attr[232]));
		attr[59].setExpr(Cache.c1.s152);
		attr[60].setExpr(new VariableAttr(attr[244]));
		attr[61].setExpr(new VariableAttr(attr[244]));
		attr[62].setExpr(Cache.c1.s155);
		attr[63].setExpr(new VariableAttr(attr[246]));
		attr[64].setExpr(new VariableAttr(attr[246]));
		attr[65].setExpr(Cache.c1.s154);
		attr[66].setExpr(new VariableAttr(attr[238]));
		attr[67].setExpr(new VariableAttr(attr[238]));
		attr[68].setExpr(Cache.c1.s157);
		attr[69].setExpr(new VariableAttr(attr[242]));
		attr[70].setExpr(new VariableAttr(attr[242]));
		attr[71].setExpr(Cache.c1.s153);
		attr[72].setExpr(new VariableAttr(attr[234]));
		attr[73].setExpr(new VariableAttr(attr[234]));
		attr[74].setExpr(Cache.c1.s153);
		attr[75].setExpr(new VariableAttr(attr[240]));
		attr[76].setExpr(new VariableAttr(attr[240]));
		attr[77].setExpr(Cache.c1.s153);
		attr[78].setExpr(new VariableAttr(attr[236]));
		attr[79].setExpr(new VariableAttr(attr[236]));
		attr[80].setExpr(Cache.c1.s153);
		attr[81].setExpr(new VariableAttr(attr[269]));
		attr[82].setExpr(new VariableAttr(attr[269]));
		attr[83].setExpr(Cache.c3.s1456);
		attr[84].setExpr(new VariableAttr(attr[261]));
		attr[85].setExpr(new VariableAttr(attr[261]));
		attr[86].setExpr(Cache.c1.s152);
		attr[87].setExpr(new VariableAttr(attr[257]));
		attr[88].setExpr(new VariableAttr(attr[257]));
		attr[89].setExpr(Cache.c3.s1456);
		attr[90].setExpr(new VariableAttr(attr[322]));
		attr[91].setExpr(new VariableAttr(attr[322]));
		attr[92].setExpr(Cache.c1.s152);
		attr[93].setExpr(new VariableAttr(attr[301]));
		attr[94].setExpr(new VariableAttr(attr[301]));
		attr[95].setExpr(Cache.c1.s159);
		attr[96].setExpr(new VariableAttr(attr[293]));
		attr[97].setExpr(new VariableAttr(attr[293]));
		attr[98].setExpr(Cache.c1.s152);
		attr[99].setExpr(new VariableAttr(attr[284]));
		attr[100].setExpr(new VariableAttr(attr[284]));
		attr[101].setExpr(Cache.c1.s152);
		attr[102].setExpr(new VariableAttr(attr[275]));
		attr[103].setExpr(new VariableAttr(attr[275]));
		attr[104].setExpr(Cache.c1.s152);
		attr[105].setExpr(new VariableAttr(attr[313]));
		attr[106].setExpr(new VariableAttr(attr[313]));
		attr[107].setExpr(Cache.c1.s152);
		attr[108].setExpr(new VariableAttr(attr[304]));
		attr[109].setExpr(new VariableAttr(attr[304]));
		attr[110].setExpr(Cache.c1.s152);
		attr[111].setExpr(new VariableAttr(attr[272]));
		attr[112].setExpr(new VariableAttr(attr[272]));
		attr[113].setExpr(Cache.c1.s155);
		attr[114].setExpr(new VariableAttr(attr[255]));
		attr[115].setExpr(new VariableAttr(attr[255]));
		attr[116].setExpr(Cache.c1.s160);
		attr[117].setExpr(new VariableAttr(attr[348]));
		attr[118].setExpr(new VariableAttr(attr[348]));
		attr[119].setExpr(Cache.c1.s152);
		attr[120].setExpr(new VariableAttr(attr[395]));
		attr[121].setExpr(new VariableAttr(attr[395]));
		attr[122].setExpr(Cache.c1.s152);
		attr[123].setExpr(new VariableAttr(attr[385]));
		attr[124].setExpr(new VariableAttr(attr[385]));
		attr[125].setExpr(Cache.c1.s152);
		attr[126].setExpr(new VariableAttr(attr[380]));
		attr[127].setExpr(new VariableAttr(attr[380]));
		attr[128].setExpr(Cache.c1.s159);
		attr[129].setExpr(new VariableAttr(attr[359]));
		attr[130].setExpr(new VariableAttr(attr[359]));
		attr[131].setExpr(Cache.c1.s160);
		attr[132].setExpr(new VariableAttr(attr[338]));
		attr[133].setExpr(new VariableAttr(attr[338]));
		attr[134].setExpr(Cache.c1.s152);
		attr[135].setExpr(new VariableAttr(attr[372]));
		attr[136].setExpr(new VariableAttr(attr[372]));
		attr[137].setExpr(Cache.c1.s152);
		attr[138].setExpr(new VariableAttr(attr[363]));
		attr[139].setExpr(new VariableAttr(attr[363]));
		attr[140].setExpr(Cache.c1.s152);
		attr[141].setExpr(new VariableAttr(attr[356]));
		attr[142].setExpr(new VariableAttr(attr[356]));
		attr[143].setExpr(Cache.c1.s159);
		attr[144].setExpr(new VariableAttr(attr[417]));
		attr[145].setExpr(new VariableAttr(attr[417]));
		attr[146].setExpr(Cache.c1.s155);
		attr[147].setExpr(new VariableAttr(attr[415]));
		attr[148].setExpr(new VariableAttr(attr[415]));
		attr[149].setExpr(Cache.c1.s152);
		attr[150].setExpr(new VariableAttr(attr[412]));
		attr[151].setExpr(new VariableAttr(attr[412]));
		attr[152].setExpr(Cache.c1.s192);
		attr[153].setExpr(new VariableAttr(attr[410]));
		attr[154].setExpr(new VariableAttr(attr[410]));
		attr[155].setExpr(Cache.c1.s152);
		attr[156].setExpr(new VariableAttr(attr[429]));
		attr[157].setExpr(new VariableAttr(attr[429]));
		attr[158].setExpr(Cache.c1.s159);
		attr[159].setExpr(new VariableAttr(attr[427]));
		attr[160].setExpr(new VariableAttr(attr[427]));
		attr[161].setExpr(Cache.c1.s153);
		attr[162].setExpr(1);
		// QPageIndex starts at 1, the first position, the same value QFirst assigns. Any change
		// recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[162].setObserver(new AttrRef[] { attr[167], attr[166], attr[164],
				attr[163] });
		// QCurrPage is the first half and QCurrMult the second half of the QPages entry at
		// QPageIndex. Example: QPages [(a, m1), (b, m2)] with index 2 gives QCurrPage b and
		// QCurrMult m2.
		attr[163].setExpr(new ExprFirst(new ExprSelect(
				new VariableAttr(attr[162]), new VariableAttr(attr[11]))));
		attr[164].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[162]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult and refresh whenever it changes.
		attr[164].setObserver(new AttrRef[] { attr[170], attr[169], attr[168] });
		// QExportMult starts as an empty list.
		attr[165].setExpr(new ExprList(new Expr[] {}));
		// With exactly one page and index 1, QFirstPage and QLastPage are both true.
		attr[166].setExpr(new ExprEqqInt(new VariableAttr(attr[162]),
				ValueInt.valueInt1));
		attr[167].setExpr(new ExprEqqInt(new VariableAttr(attr[162]),
				new ExprLength(new VariableAttr(attr[11]))));
		attr[168].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[164])));
		attr[169].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[164])));
		attr[170].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[164])));
		// ChildList starts as an empty list, and GfoSettings starts as nothing.
		attr[171].setExpr(new ExprList(new Expr[] {}));
		attr[172].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight entries, the same number as pages sid1 to sid8.
		attr[173].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
				Cache.c1.s65, Cache.c1.s66 }));
	}

	/**
	 * Defines no shared expressions for this form.
	 */
	void initSharedExpr() {
	}
}
