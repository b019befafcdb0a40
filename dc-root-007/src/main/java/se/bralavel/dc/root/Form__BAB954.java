/*
 * Builds the form-level part of form BAB954: the constructor creates the system, header, copy,
 * export and navigation attributes and the seven page sections in subNode, and buildRef then wires
 * them together. buildRef addresses form and page attributes alike by number through
 * formRoot.attr. Slots 25 to 168 mirror page fields, each with a defined-value export and an
 * export data string. The page list attr[12] is built from one value per page. attr[169] indexes
 * that list, and the navigation event handlers move the index and copy the selected entry into
 * attr[170] and attr[171], from which QFirstPage, QLastPage and QI to QI3 derive.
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
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Form BAB954. Its pages (7 pages, sid1 to sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB954 extends Form
{
	/**
	 * Delegates to the array constructor with no enclosing form, section or name and default index
	 * 1, so the form registers itself in node[1].
	 */
	public Form__BAB954()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It calls no other constructor of this class, so the
	 * superclass no-argument constructor runs, and none of the tables, attributes or pages that
	 * the array constructor creates are made here.
	 */
	public Form__BAB954(int dummy)
	{
		System.out.println("Loading Form__BAB954");
	}

	/**
	 * Builds the whole form through the array constructor, then gives it the single name passed
	 * in.
	 */
	public Form__BAB954(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegate has set the three-element name, so formName replaces that name
		// entirely.
		name = new String[] {formName};
	}

	/**
	 * Creates the node and attr tables, registers this form at defaultIndex, sets the header, the
	 * instance limits and every child in subNode. References between attributes are left for
	 * buildRef.
	 */
	public Form__BAB954(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (345).
		node = new Section[346];
		attr = new Attr[346];
		// The form itself takes node[defaultIndex]; the no-argument constructor puts it at 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Set after super, so any name array handed to super is replaced here.
		this.name = new String[] {"BAB954", "", ""};

		// At least zero instances and at most Integer.MAX_VALUE, so the count has no upper limit
		// short of the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 184 children: requires, excludes, minInstances and maxInstances, then 173 attributes in
		// slots 4 to 176, then the seven pages in slots 177 to 183. buildRef calls buildRef on
		// each of them in this order.
		subNode = new Section[184];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's number is its subNode slot plus 2 (slot 4 gets 6, slot 167 gets 169),
		// and buildRef addresses it as attr[number]. Slots 4 to 9 are read back into fields at the
		// end of the constructor.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
		// QPages, number 12, is the list that the navigation handlers, QCurrPage and QCurrMult
		// select from; buildRef builds it from one attribute of each page.
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// From here to number 168 the attributes come in triples: a copy of a page field, its
		// QExport_ counterpart and a QExport_..._Data string, all bound in buildRef.
		subNode[23] = new Attr(this, this, "sid1F3", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_sid1F3", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_sid1F3_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
		subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "OMBFOR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_OMBFOR", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_OMBFOR_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "DEPKTO", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_DEPKTO", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_DEPKTO_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "OMEPOST", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OMEPOST", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_OMEPOST_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "OMBUD", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMBUD", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OMBUD_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "OMPAD", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMPAD", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OMPAD_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "OMTE", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMTE", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_OMTE_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "OMPOST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMPOST", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMPOST_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "OMGAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMGAD", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_OMGAD_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "OMEN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMEN", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_OMEN_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "OMFN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMFN", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_OMFN_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "S\u00d6PN", 64, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_S\u00d6PN", 65, Type.typeSsn);
		subNode[64] = new Attr(this, this, "QExport_S\u00d6PN_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "S\u00d6EPOST", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_S\u00d6EPOST", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_S\u00d6EPOST_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "S\u00d6KANDE", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_S\u00d6KANDE", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_S\u00d6KANDE_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "S\u00d6PAD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_S\u00d6PAD", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "S\u00d6TE", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_S\u00d6TE", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_S\u00d6TE_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "S\u00d6POST", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_S\u00d6POST", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_S\u00d6POST_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "S\u00d6GAD", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_S\u00d6GAD", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "S\u00d6EN", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_S\u00d6EN", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_S\u00d6EN_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "S\u00d6FN", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_S\u00d6FN", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_S\u00d6FN_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "Intbel6", 91, Type.typeCurrency);
		subNode[90] = new Attr(this, this, "QExport_Intbel6", 92, Type.typeCurrency);
		subNode[91] = new Attr(this, this, "QExport_Intbel6_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "INTNR6", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_INTNR6", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_INTNR6_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "Intbel5", 97, Type.typeCurrency);
		subNode[96] = new Attr(this, this, "QExport_Intbel5", 98, Type.typeCurrency);
		subNode[97] = new Attr(this, this, "QExport_Intbel5_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "INTNR5", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_INTNR5", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_INTNR5_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "Intbel4", 103, Type.typeCurrency);
		subNode[102] = new Attr(this, this, "QExport_Intbel4", 104, Type.typeCurrency);
		subNode[103] = new Attr(this, this, "QExport_Intbel4_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "INTNR4", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_INTNR4", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_INTNR4_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "Intbel3", 109, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_Intbel3", 110, Type.typeCurrency);
		subNode[109] = new Attr(this, this, "QExport_Intbel3_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "INTNR3", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_INTNR3", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_INTNR3_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "Intbel2", 115, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_Intbel2", 116, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_Intbel2_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "INTNR2", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_INTNR2", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_INTNR2_Data", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "Intbel1", 121, Type.typeCurrency);
		subNode[120] = new Attr(this, this, "QExport_Intbel1", 122, Type.typeCurrency);
		subNode[121] = new Attr(this, this, "QExport_Intbel1_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "INTNR1", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_INTNR1", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_INTNR1_Data", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "OVR", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_OVR", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_OVR_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "DAT2", 130, Type.typeDate);
		subNode[129] = new Attr(this, this, "QExport_DAT2", 131, Type.typeDate);
		subNode[130] = new Attr(this, this, "QExport_DAT2_Data", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "UNDSKR2", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_UNDSKR2", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_UNDSKR2_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "SLEN2", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_SLEN2", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_SLEN2_Data", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "SLFN2", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_SLFN2", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_SLFN2_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "UNDSKR", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_UNDSKR", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_UNDSKR_Data", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "DAT", 145, Type.typeDate);
		subNode[144] = new Attr(this, this, "QExport_DAT", 146, Type.typeDate);
		subNode[145] = new Attr(this, this, "QExport_DAT_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "AVGKR", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_AVGKR", 149, Type.typeCurrency);
		subNode[148] = new Attr(this, this, "QExport_AVGKR_Data", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "AVGDAT", 151, Type.typeDate);
		subNode[150] = new Attr(this, this, "QExport_AVGDAT", 152, Type.typeDate);
		subNode[151] = new Attr(this, this, "QExport_AVGDAT_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "ZOO", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZOO", 155, Type.typeBool);
		subNode[154] = new Attr(this, this, "QExport_ZOO_Data", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "ZN", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZN", 158, Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZN_Data", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "ZM", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZM", 161, Type.typeBool);
		subNode[160] = new Attr(this, this, "QExport_ZM_Data", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "SLEN", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_SLEN", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_SLEN_Data", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "SLFN", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_SLFN", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_SLFN_Data", 168, Type.typeString);
		// Numbers 169 to 178 hold the navigation state. QPageIndex is a position in QPages,
		// QCurrPage and QCurrMult are the two parts of the entry at that position, and QI to QI3
		// are items of QCurrMult.
		subNode[167] = new Attr(this, this, "QPageIndex", 169, Type.typeInt, 1);
		subNode[168] = new Attr(this, this, "QCurrPage", 170, Type.typeInt);
		subNode[169] = new Attr(this, this, "QCurrMult", 171, Cache.c1.t6);
		subNode[170] = new Attr(this, this, "QExportMult", 172, Cache.c1.t6);
		subNode[171] = new Attr(this, this, "QFirstPage", 173, Type.typeBool);
		subNode[172] = new Attr(this, this, "QLastPage", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QI", 175, Type.typeAmount);
		subNode[174] = new Attr(this, this, "QI2", 176, Type.typeAmount);
		subNode[175] = new Attr(this, this, "QI3", 177, Type.typeAmount);
		// buildRef gives it a list of seven cached strings, as many as there are pages.
		subNode[176] = new Attr(this, this, "TabCaption", 178, Cache.c1.t35);
		// Each page gets the first number of its block, and the numbers up to the next page's
		// start belong to it. sid1 starts at 179 and sid2 at 192, and sid1F3 reads attr[191]. sid7
		// starts at 339 and reaches the last slot, 345.
		subNode[177] = new Page__BAB954__sid1(this, this, "sid1", 179);
		subNode[178] = new Page__BAB954__sid2(this, this, "sid2", 192);
		subNode[179] = new Page__BAB954__sid3(this, this, "sid3", 219);
		subNode[180] = new Page__BAB954__sid4(this, this, "sid4", 244);
		subNode[181] = new Page__BAB954__sid5(this, this, "sid5", 275);
		subNode[182] = new Page__BAB954__sid6(this, this, "sid6", 285);
		subNode[183] = new Page__BAB954__sid7(this, this, "sid7", 339);

		// These casts rely on slots 4 to 9 holding the Attr objects made above; moving an entry in
		// subNode would break them.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Has no shared expressions to set up. buildRef calls it after the base setup and before the
	 * children build their references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form in a fixed order. It hashes the children, runs the base setup once, lets
	 * every child build its references, then installs the navigation event handlers and each
	 * attribute's expression and observers. It reads formRoot.attr by number, including page slots
	 * 179 to 345.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while super.buildRef_hasBeenCalled is false.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children build their references in subNode order, constraint sections first and pages
		// last. This comes before the expressions below, which read page slots such as attr[185]
		// and attr[345].
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo copies the QPages entry at position attr[169] into attr[170] and attr[171] in one
		// multi-assignment. Each other handler first moves attr[169] and then sends Qgo. QFirst
		// sets the position to 1, and QLast sets it to the length of QPages. QGoto takes one int
		// and runs positions 1 to length(QPages) alongside the entries, keeping the positions
		// whose entry has that int as first part. If the head of that result holds anything, it
		// becomes the position; otherwise the actions in Cache.c1.ea17 run. With first parts 1, 2,
		// 5, QGoto(5) sets attr[169] to 3.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[170], attr[171]}, new ExprSelect(new VariableAttr(attr[169]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[169], ValueInt.valueInt1, false),
				new ActionSend(attr[169], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[169], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[169]), ValueInt.valueInt1)), false),
				new ActionSend(attr[169], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[169], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[169]), ValueInt.valueInt1)), false),
				new ActionSend(attr[169], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[169], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[169], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[169], new VariableLocal(1), false),
						new ActionSend(attr[169], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and lists as observers nearly every attribute from 345 down to 7,
		// form and page alike. The page sections' own numbers (179, 192, 219, 244, 275, 285, 339)
		// are not among them.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants has a shorter list. It also leaves out the pairs 180–181,
		// 193–194, 220–221, 245–246, 276–277, 286–287 and 340–341, and the header slots 9 to 11,
		// 16, 22 and 23.
		attr[7].setObserver(new AttrRef[] {attr[345], attr[344], attr[343], attr[342], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[191], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages appends, in page order, one attribute from each page: 185 (sid1), 198, 225, 250,
		// 281, 291 and 345 (sid7). Each page value passes through SeqNorm_326, and every running
		// total passes through SeqNorm_327 after ExprAddList. Adding a page therefore means one
		// more nesting level on the outside.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[185])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[198])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[225])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[250])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[281])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[291])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[345])}))}));
		// These are exactly the attributes whose expressions read QPages: QLastPage, QCurrMult and
		// QCurrPage. QFirstPage reads only attr[169] and is absent here.
		attr[12].setObserver(new AttrRef[] {attr[174], attr[171], attr[170]});
		// -1 is built as unary minus of 1. QVLMID, QDocumentID, QCaseParentInstance and
		// QueryOverViewID all start this way.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		// QDocumentName is the only header string given a literal; QCaseParent and QVLMName take
		// ValueString.valueString0.
		attr[21].setExpr(ValueString.New("AB954"));
		attr[22].setExpr(0);
		// QIsQueryDocument gets 1 while QIsCaseParent and QIsCaseChild get 0, matching the
		// trailing arguments they were created with.
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// sid1F3 copies attr[191] of page sid1 as it is, while its export at 26 wraps the same
		// slot in ExprMakeDefined. Every triple up to 168 has this shape, with
		// ValueString.valueString0 as the third member.
		attr[25].setExpr(new VariableAttr(attr[191]));
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[27].setExpr(ValueString.valueString0);
		// ON at 28 reads attr[189] and FI at 31 reads attr[187]. Within a page the source slots
		// run downward while the form slots run upward, so check each pairing by number, not by
		// position.
		attr[28].setExpr(new VariableAttr(attr[189]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[187]));
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
		attr[33].setExpr(ValueString.valueString0);
		// OMBFOR takes slot 200 of sid2. The following sources do not follow form order: DEPKTO
		// reads 218, while OMTE at 49 reads 202 between OMPAD's 212 and OMPOST's 210.
		attr[34].setExpr(new VariableAttr(attr[200]));
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[218]));
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[216]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[214]));
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[212]));
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
		attr[48].setExpr(ValueString.valueString0);
		attr[49].setExpr(new VariableAttr(attr[202]));
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[210]));
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[208]));
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[206]));
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new VariableAttr(attr[204]));
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
		attr[63].setExpr(ValueString.valueString0);
		// Attribute 64 reads attr[243], the last slot before sid4 starts at 244, so this group of
		// fields comes from sid3.
		attr[64].setExpr(new VariableAttr(attr[243]));
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[241]));
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new VariableAttr(attr[239]));
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[237]));
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
		attr[75].setExpr(ValueString.valueString0);
		// Attribute 76 reads attr[227] while its neighbours read 237 and 235, another break from
		// page order.
		attr[76].setExpr(new VariableAttr(attr[227]));
		attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[235]));
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[233]));
		attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[231]));
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[229]));
		attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[90].setExpr(ValueString.valueString0);
		// The amount and number pairs 91 to 126 all read sid4 slots. Intbel6 and INTNR6 take 258
		// and 256, INTNR5 takes 274, and INTNR1 at 124 takes 252.
		attr[91].setExpr(new VariableAttr(attr[258]));
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[93].setExpr(ValueString.valueString0);
		attr[94].setExpr(new VariableAttr(attr[256]));
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[254]));
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[99].setExpr(ValueString.valueString0);
		attr[100].setExpr(new VariableAttr(attr[274]));
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[272]));
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[270]));
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[268]));
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[266]));
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[114].setExpr(ValueString.valueString0);
		attr[115].setExpr(new VariableAttr(attr[264]));
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[117].setExpr(ValueString.valueString0);
		attr[118].setExpr(new VariableAttr(attr[262]));
		attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[120].setExpr(ValueString.valueString0);
		attr[121].setExpr(new VariableAttr(attr[260]));
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[123].setExpr(ValueString.valueString0);
		attr[124].setExpr(new VariableAttr(attr[252]));
		attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[126].setExpr(ValueString.valueString0);
		// OVR is the only form field taken from sid5, through slot 283.
		attr[127].setExpr(new VariableAttr(attr[283]));
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		attr[129].setExpr(ValueString.valueString0);
		// From here every source lies in sid6 (285 to 338). No form field reads sid7, whose only
		// use here is attr[345] inside QPages.
		attr[130].setExpr(new VariableAttr(attr[338]));
		attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
		attr[132].setExpr(ValueString.valueString0);
		attr[133].setExpr(new VariableAttr(attr[301]));
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[135].setExpr(ValueString.valueString0);
		attr[136].setExpr(new VariableAttr(attr[299]));
		attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		attr[138].setExpr(ValueString.valueString0);
		attr[139].setExpr(new VariableAttr(attr[297]));
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
		attr[141].setExpr(ValueString.valueString0);
		attr[142].setExpr(new VariableAttr(attr[336]));
		attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
		attr[144].setExpr(ValueString.valueString0);
		attr[145].setExpr(new VariableAttr(attr[295]));
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
		attr[147].setExpr(ValueString.valueString0);
		attr[148].setExpr(new VariableAttr(attr[334]));
		attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
		attr[150].setExpr(ValueString.valueString0);
		attr[151].setExpr(new VariableAttr(attr[332]));
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[153].setExpr(ValueString.valueString0);
		attr[154].setExpr(new VariableAttr(attr[324]));
		attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
		attr[156].setExpr(ValueString.valueString0);
		attr[157].setExpr(new VariableAttr(attr[315]));
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
		attr[159].setExpr(ValueString.valueString0);
		attr[160].setExpr(new VariableAttr(attr[306]));
		attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
		attr[162].setExpr(ValueString.valueString0);
		attr[163].setExpr(new VariableAttr(attr[303]));
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[165].setExpr(ValueString.valueString0);
		attr[166].setExpr(new VariableAttr(attr[293]));
		attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
		attr[168].setExpr(ValueString.valueString0);
		// The position starts at 1. QNext sets min(length, position+1) and QPrevious sets max(1,
		// position-1). With 7 entries, QNext at 7 stays 7 and QPrevious at 1 stays 1. With an
		// empty QPages, QLast and QNext both give 0.
		attr[169].setExpr(1);
		// Lists exactly the four attributes whose expressions read attr[169]: 170, 171, 173 and
		// 174.
		attr[169].setObserver(new AttrRef[] {attr[174], attr[173], attr[171], attr[170]});
		// QCurrPage and QCurrMult both select position attr[169] of QPages and take the first and
		// second part of that entry. Qgo also assigns these two values directly.
		attr[170].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[169]), new VariableAttr(attr[12]))));
		attr[171].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[169]), new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 read QCurrMult, so they are its observers.
		attr[171].setObserver(new AttrRef[] {attr[177], attr[176], attr[175]});
		attr[172].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at position 1. QLastPage is true when the position equals the
		// length of QPages, e.g. 7 with seven entries.
		attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[169]), ValueInt.valueInt1));
		attr[174].setExpr(new ExprEqqInt(new VariableAttr(attr[169]), new ExprLength(new VariableAttr(attr[12]))));
		// QI to QI3 take items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[171]))));
		attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[171]))));
		attr[177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[171]))));
		// Seven cached captions, one for each page in subNode.
		attr[178].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}

}
