/*
 * Builds form BFM046 as a tree of sections and wires up its form-level attributes. The constructor
 * allocates 756-slot node and attr tables and creates 183 children: base sections, header and
 * system attributes, copies and exports of page fields, navigation attributes and five pages.
 * buildRef must run after the constructor, since it walks subNode. It lets each child build its
 * references, installs six navigation event handlers, and gives form attributes their expressions
 * and observer lists through formRoot's attr table. Navigation keeps QPageIndex, a 1-based
 * position into QPages, and QCurrPage and QCurrMult read the two parts of the selected entry.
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
 * Form BFM046. Its pages (sid4, sid5, sid7, sid8, sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BFM046 extends Form
{
	/**
	 * Builds a form with no parent form, no section and no name array by calling the full
	 * constructor directly with defaultIndex 1, so slot 1 of node refers to this form.
	 */
	public Form__BFM046()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; it allocates none of node, attr or subNode and creates no
	 * child, so none of the tables the full constructor fills are set up here.
	 */
	public Form__BFM046(int dummy)
	{
		System.out.println("Loading Form__BFM046");
	}

	/**
	 * Takes a single name instead of an array: it builds the form with a null name array, then
	 * replaces the three-element name the full constructor sets with a one-element array holding
	 * formName.
	 */
	public Form__BFM046(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * The name array given here reaches only the base constructor, because the form sets its own
	 * name afterwards; defaultIndex picks the node slot that refers back to this form.
	 */
	public Form__BFM046(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (755).
		node = new Section[756];
		attr = new Attr[756];
		// node[defaultIndex] holds the form itself; with the no-argument constructor that is slot
		// 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites whatever name array reached the base constructor; the three-argument
		// constructor replaces this once more with its formName.
		this.name = new String[] {"BFM046", "", ""};

		// Zero to Integer.MAX_VALUE instances, so the form may be absent or repeated with no
		// practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 183 children: slots 0 to 3 are the base sections, 4 to 177 are 174 attributes and 178 to
		// 182 the five pages. The length must change with any added or removed child, because
		// buildRef calls buildRef on every slot and an empty one would throw a
		// NullPointerException there.
		subNode = new Section[183];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// System attributes numbered 6 to 10. The number passed to each Attr matches the index
		// buildRef uses for it in formRoot's attr table; for example, QPageIndex is 422 here and
		// attr[422] there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages, number 11, is the list that the navigation attributes and handlers select from;
		// buildRef gives it its expression.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument and QPageIndex are the only attributes here given 1 as the last
		// constructor argument, and buildRef also sets both of them to 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Each page field from here on gets three form attributes with consecutive numbers: the
		// field copy, its QExport_ value and its QExport_..._Data string. Fields of type
		// Cache.c1.t35 have string exports, which buildRef computes with QExport_154. The other
		// fields' exports share the field's type and copy its value.
		subNode[22] = new Attr(this, this, "ZSM1", 102, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_ZSM1", 103, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ZSM1_Data", 104, Type.typeString);
		subNode[25] = new Attr(this, this, "ZTM1", 105, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_ZTM1", 106, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ZTM1_Data", 107, Type.typeString);
		subNode[28] = new Attr(this, this, "SKULDER1", 108, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_SKULDER1", 109, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_SKULDER1_Data", 110, Type.typeString);
		subNode[31] = new Attr(this, this, "NETTO1", 111, Type.typeCurrency);
		subNode[32] = new Attr(this, this, "QExport_NETTO1", 112, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "QExport_NETTO1_Data", 113, Type.typeString);
		subNode[34] = new Attr(this, this, "SKULD1", 114, Type.typeCurrency);
		subNode[35] = new Attr(this, this, "QExport_SKULD1", 115, Type.typeCurrency);
		subNode[36] = new Attr(this, this, "QExport_SKULD1_Data", 116, Type.typeString);
		subNode[37] = new Attr(this, this, "SUM1", 117, Type.typeCurrency);
		subNode[38] = new Attr(this, this, "QExport_SUM1", 118, Type.typeCurrency);
		subNode[39] = new Attr(this, this, "QExport_SUM1_Data", 119, Type.typeString);
		subNode[40] = new Attr(this, this, "V\u00c4RDE1", 120, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_V\u00c4RDE1", 121, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_V\u00c4RDE1_Data", 122, Type.typeString);
		subNode[43] = new Attr(this, this, "B1", 123, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_B1", 124, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_B1_Data", 125, Type.typeString);
		subNode[46] = new Attr(this, this, "TILLSKIFT1", 126, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_TILLSKIFT1", 127, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_TILLSKIFT1_Data", 128, Type.typeString);
		subNode[49] = new Attr(this, this, "BEN\u00c4MN1", 129, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_BEN\u00c4MN1", 130, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_BEN\u00c4MN1_Data", 131, Type.typeString);
		subNode[52] = new Attr(this, this, "SKULDER2", 132, Cache.c1.t35);
		subNode[53] = new Attr(this, this, "QExport_SKULDER2", 133, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_SKULDER2_Data", 134, Type.typeString);
		subNode[55] = new Attr(this, this, "ZTS1", 135, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_ZTS1", 136, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ZTS1_Data", 137, Type.typeString);
		subNode[58] = new Attr(this, this, "ZTK1", 138, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_ZTK1", 139, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_ZTK1_Data", 140, Type.typeString);
		subNode[61] = new Attr(this, this, "NETTO3", 141, Type.typeCurrency);
		subNode[62] = new Attr(this, this, "QExport_NETTO3", 142, Type.typeCurrency);
		subNode[63] = new Attr(this, this, "QExport_NETTO3_Data", 143, Type.typeString);
		subNode[64] = new Attr(this, this, "SKULD3", 144, Type.typeCurrency);
		subNode[65] = new Attr(this, this, "QExport_SKULD3", 145, Type.typeCurrency);
		subNode[66] = new Attr(this, this, "QExport_SKULD3_Data", 146, Type.typeString);
		subNode[67] = new Attr(this, this, "SUM3", 147, Type.typeCurrency);
		subNode[68] = new Attr(this, this, "QExport_SUM3", 148, Type.typeCurrency);
		subNode[69] = new Attr(this, this, "QExport_SUM3_Data", 149, Type.typeString);
		subNode[70] = new Attr(this, this, "V\u00c4RDE2", 150, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_V\u00c4RDE2", 151, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_V\u00c4RDE2_Data", 152, Type.typeString);
		subNode[73] = new Attr(this, this, "B3", 153, Type.typeAmount);
		subNode[74] = new Attr(this, this, "QExport_B3", 154, Type.typeAmount);
		subNode[75] = new Attr(this, this, "QExport_B3_Data", 155, Type.typeString);
		subNode[76] = new Attr(this, this, "TILLSKIFT2", 156, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_TILLSKIFT2", 157, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_TILLSKIFT2_Data", 158, Type.typeString);
		subNode[79] = new Attr(this, this, "BEN\u00c4MN2", 159, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_BEN\u00c4MN2", 160, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_BEN\u00c4MN2_Data", 161, Type.typeString);
		// Numbers jump from 161 to 206 here and from 289 to 422 further down; buildRef sets no
		// expression for any slot in between.
		subNode[82] = new Attr(this, this, "ERHALLER2", 206, Type.typeCurrency);
		subNode[83] = new Attr(this, this, "QExport_ERHALLER2", 207, Type.typeCurrency);
		subNode[84] = new Attr(this, this, "QExport_ERHALLER2_Data", 208, Type.typeString);
		subNode[85] = new Attr(this, this, "ERHALLER1", 209, Type.typeCurrency);
		subNode[86] = new Attr(this, this, "QExport_ERHALLER1", 210, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_ERHALLER1_Data", 211, Type.typeString);
		subNode[88] = new Attr(this, this, "BANDEL2", 212, Type.typeCurrency);
		subNode[89] = new Attr(this, this, "QExport_BANDEL2", 213, Type.typeCurrency);
		subNode[90] = new Attr(this, this, "QExport_BANDEL2_Data", 214, Type.typeString);
		subNode[91] = new Attr(this, this, "BANDEL1", 215, Type.typeCurrency);
		subNode[92] = new Attr(this, this, "QExport_BANDEL1", 216, Type.typeCurrency);
		subNode[93] = new Attr(this, this, "QExport_BANDEL1_Data", 217, Type.typeString);
		subNode[94] = new Attr(this, this, "BOSUM1", 218, Type.typeCurrency);
		subNode[95] = new Attr(this, this, "QExport_BOSUM1", 219, Type.typeCurrency);
		subNode[96] = new Attr(this, this, "QExport_BOSUM1_Data", 220, Type.typeString);
		subNode[97] = new Attr(this, this, "BOSUM2", 221, Type.typeCurrency);
		subNode[98] = new Attr(this, this, "QExport_BOSUM2", 222, Type.typeCurrency);
		subNode[99] = new Attr(this, this, "QExport_BOSUM2_Data", 223, Type.typeString);
		subNode[100] = new Attr(this, this, "ZBKS1", 224, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_ZBKS1", 225, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ZBKS1_Data", 226, Type.typeString);
		subNode[103] = new Attr(this, this, "ZBKT1", 227, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_ZBKT1", 228, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ZBKT1_Data", 229, Type.typeString);
		subNode[106] = new Attr(this, this, "ZBMS1", 230, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_ZBMS1", 231, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ZBMS1_Data", 232, Type.typeString);
		subNode[109] = new Attr(this, this, "ZBMT1", 233, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_ZBMT1", 234, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ZBMT1_Data", 235, Type.typeString);
		subNode[112] = new Attr(this, this, "BOSUM4", 236, Type.typeCurrency);
		subNode[113] = new Attr(this, this, "QExport_BOSUM4", 237, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_BOSUM4_Data", 238, Type.typeString);
		subNode[115] = new Attr(this, this, "BOTILLDEL2", 239, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_BOTILLDEL2", 240, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_BOTILLDEL2_Data", 241, Type.typeString);
		subNode[118] = new Attr(this, this, "BOSUM3", 242, Type.typeCurrency);
		subNode[119] = new Attr(this, this, "QExport_BOSUM3", 243, Type.typeCurrency);
		subNode[120] = new Attr(this, this, "QExport_BOSUM3_Data", 244, Type.typeString);
		subNode[121] = new Attr(this, this, "BOTILLG2", 245, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_BOTILLG2", 246, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_BOTILLG2_Data", 247, Type.typeString);
		subNode[124] = new Attr(this, this, "B6", 248, Type.typeAmount);
		subNode[125] = new Attr(this, this, "QExport_B6", 249, Type.typeAmount);
		subNode[126] = new Attr(this, this, "QExport_B6_Data", 250, Type.typeString);
		subNode[127] = new Attr(this, this, "BOBEN\u00c4MN2", 251, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_BOBEN\u00c4MN2", 252, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_BOBEN\u00c4MN2_Data", 253, Type.typeString);
		subNode[130] = new Attr(this, this, "BOTILLDEL1", 254, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_BOTILLDEL1", 255, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_BOTILLDEL1_Data", 256, Type.typeString);
		subNode[133] = new Attr(this, this, "BOTILLG1", 257, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_BOTILLG1", 258, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_BOTILLG1_Data", 259, Type.typeString);
		subNode[136] = new Attr(this, this, "B5", 260, Type.typeAmount);
		subNode[137] = new Attr(this, this, "QExport_B5", 261, Type.typeAmount);
		subNode[138] = new Attr(this, this, "QExport_B5_Data", 262, Type.typeString);
		subNode[139] = new Attr(this, this, "BOBEN\u00c4MN1", 263, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_BOBEN\u00c4MN1", 264, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_BOBEN\u00c4MN1_Data", 265, Type.typeString);
		subNode[142] = new Attr(this, this, "ZC", 266, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZC", 267, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZC_Data", 268, Type.typeString);
		subNode[145] = new Attr(this, this, "VBEN", 269, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_VBEN", 270, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_VBEN_Data", 271, Type.typeString);
		subNode[148] = new Attr(this, this, "VBFN", 272, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_VBFN", 273, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_VBFN_Data", 274, Type.typeString);
		subNode[151] = new Attr(this, this, "VAEN", 275, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_VAEN", 276, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_VAEN_Data", 277, Type.typeString);
		subNode[154] = new Attr(this, this, "ZR", 278, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZR", 279, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZR_Data", 280, Type.typeString);
		subNode[157] = new Attr(this, this, "VAFN", 281, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_VAFN", 282, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_VAFN_Data", 283, Type.typeString);
		subNode[160] = new Attr(this, this, "DAT", 284, Type.typeDate);
		subNode[161] = new Attr(this, this, "QExport_DAT", 285, Type.typeDate);
		subNode[162] = new Attr(this, this, "QExport_DAT_Data", 286, Type.typeString);
		subNode[163] = new Attr(this, this, "ORT", 287, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_ORT", 288, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_ORT_Data", 289, Type.typeString);
		// QPageIndex, number 422, is the 1-based position in QPages that QFirst, QNext, QPrevious,
		// QLast and QGoto move.
		subNode[166] = new Attr(this, this, "QPageIndex", 422, Type.typeInt, 1);
		subNode[167] = new Attr(this, this, "QCurrPage", 423, Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6. QCurrMult comes from the selected
		// QPages entry, while QExportMult starts as an empty list and is the first argument of
		// every QExport_154 call.
		subNode[168] = new Attr(this, this, "QCurrMult", 424, Cache.c1.t6);
		subNode[169] = new Attr(this, this, "QExportMult", 425, Cache.c1.t6);
		subNode[170] = new Attr(this, this, "QFirstPage", 426, Type.typeBool);
		subNode[171] = new Attr(this, this, "QLastPage", 427, Type.typeBool);
		// QI, QI2 and QI3 hold elements 1, 2 and 3 of QCurrMult.
		subNode[172] = new Attr(this, this, "QI", 428, Type.typeAmount);
		subNode[173] = new Attr(this, this, "QI2", 429, Type.typeAmount);
		subNode[174] = new Attr(this, this, "QI3", 430, Type.typeAmount);
		// ChildList is also kept in _ChildList at the end of the constructor and starts as an
		// empty list.
		subNode[175] = new Attr(this, this, "ChildList", 431, Cache.c1.t35); // *SYS*
		subNode[176] = new Attr(this, this, "GfoSettings", 432, Type.typeInt);
		subNode[177] = new Attr(this, this, "TabCaption", 433, Cache.c1.t35);
		// The pages get numbers 434, 494, 617, 722 and 749. The page attributes buildRef reads lie
		// between one page's number and the next, for example 467 for sid4 and 527 for sid5, and
		// sid9 reaches the last table slot, 755. None of these five numbers appears in the
		// _FormDep observer list.
		subNode[178] = new Page__BFM046__sid4(this, this, "sid4", 434);
		subNode[179] = new Page__BFM046__sid5(this, this, "sid5", 494);
		subNode[180] = new Page__BFM046__sid7(this, this, "sid7", 617);
		subNode[181] = new Page__BFM046__sid8(this, this, "sid8", 722);
		subNode[182] = new Page__BFM046__sid9(this, this, "sid9", 749);

		// Stores the system attributes in the base-class fields by fixed subNode position. Moving
		// a child in subNode without updating these indices would hand over the wrong attribute,
		// or make the cast fail if a page landed there.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[175];
	}

	/**
	 * Empty here; buildRef calls it after the base buildRef and before the children build their
	 * references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Attaches handlers, expressions and observer lists. The local attr shadows the field, so
	 * every index below is looked up in formRoot's table rather than in the array this form
	 * allocated.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped when its flag is already set, so a repeated call does not
		// rerun it.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child, the five pages included, builds its references before any handler or
		// expression below is attached.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QFirst, QNext, QPrevious and QLast set QPageIndex and then send Qgo to it; Qgo assigns
		// the pair at that position of QPages to QCurrPage and QCurrMult in one step. QFirst sets
		// 1 and QLast sets the length of QPages, which is 0 when QPages is empty. QGoto takes one
		// int and looks through positions 1 to that length for the first entry whose first part
		// equals it. If one is found, that position becomes QPageIndex and Qgo is sent; otherwise
		// the action list Cache.c1.ea17 runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[423], attr[424]}, new ExprSelect(new VariableAttr(attr[422]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[422], ValueInt.valueInt1, false),
				new ActionSend(attr[422], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[422], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[422]), ValueInt.valueInt1)), false),
				new ActionSend(attr[422], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[422], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[422]), ValueInt.valueInt1)), false),
				new ActionSend(attr[422], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[422], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[422], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[422], new VariableLocal(1), false),
						new ActionSend(attr[422], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observer list names every form attribute numbered 7 to 23, 102
		// to 161, 206 to 289 and 422 to 433, plus many page attributes, but none of the page
		// numbers themselves.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[748], attr[747], attr[745], attr[744], attr[742], attr[741], attr[739], attr[737], attr[735], attr[734], attr[732], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], attr[713], attr[711], attr[709], attr[708], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[696], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[669], attr[667], attr[665], attr[664], attr[663], attr[661], attr[659], attr[658], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[642], attr[641], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[545], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[489], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants starts at 0. Its list leaves out several entries of the
		// _FormDep list, among them 7 itself and the header attributes 8, 9, 10, 15, 21 and 22,
		// each of which buildRef sets to a plain int.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[755], attr[754], attr[753], attr[752], attr[748], attr[747], attr[745], attr[744], attr[742], attr[741], attr[739], attr[737], attr[735], attr[734], attr[732], attr[730], attr[728], attr[727], attr[726], attr[725], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], attr[713], attr[711], attr[709], attr[708], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[696], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[669], attr[667], attr[665], attr[664], attr[663], attr[661], attr[659], attr[658], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[627], attr[625], attr[623], attr[622], attr[621], attr[620], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[545], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[504], attr[502], attr[500], attr[499], attr[498], attr[497], attr[493], attr[492], attr[491], attr[489], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[444], attr[442], attr[440], attr[439], attr[438], attr[437], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages appends, in page order, one attribute from each page: 440 (sid4), 500 (sid5), 623
		// (sid7), 728 (sid8) and 755 (sid9). Each piece first passes through SeqNorm_140, and
		// SeqNorm_141 is applied to the result of every ExprAddList step, so the outermost call
		// covers all five pieces.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[440])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[500])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[623])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[728])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[755])}))}));
		// Lists only the attributes whose expressions read QPages: QLastPage, QCurrMult and
		// QCurrPage. QFirstPage reads only QPageIndex and is absent.
		attr[11].setObserver(new AttrRef[] {attr[427], attr[424], attr[423]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// minus 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the fixed string FM046.
		attr[20].setExpr(ValueString.New("FM046"));
		// QIsCaseChild starts at 0 and QIsQueryDocument, on the next line, at 1.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZSM1 copies sid4's attribute 467; its export on the next line passes the same attribute,
		// together with QExportMult, to QExport_154.
		attr[102].setExpr(new VariableAttr(attr[467]));
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[467])}));
		// The export data strings of this form are not in its pages; they start empty.
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[463]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[463])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[483]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[483])}));
		attr[110].setExpr(ValueString.valueString0);
		// Currency fields such as NETTO1 export the value itself, so both the copy and its
		// QExport_ attribute read the same page attribute, here 475. Only the Cache.c1.t35 fields
		// go through QExport_154.
		attr[111].setExpr(new VariableAttr(attr[475]));
		attr[112].setExpr(new VariableAttr(attr[475]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[473]));
		attr[115].setExpr(new VariableAttr(attr[473]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[469]));
		attr[118].setExpr(new VariableAttr(attr[469]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[493]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[493])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[489]));
		attr[124].setExpr(new VariableAttr(attr[489]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[487]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[487])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[479]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[479])}));
		attr[131].setExpr(ValueString.valueString0);
		// From SKULDER2 up to 161, the copies read sid5's attributes, which lie between 494 and
		// 616; for example, 527.
		attr[132].setExpr(new VariableAttr(attr[527]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[527])}));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[523]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[523])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[553]));
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[553])}));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[535]));
		attr[142].setExpr(new VariableAttr(attr[535]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[533]));
		attr[145].setExpr(new VariableAttr(attr[533]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[529]));
		attr[148].setExpr(new VariableAttr(attr[529]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[549]));
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[549])}));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[545]));
		attr[154].setExpr(new VariableAttr(attr[545]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[543]));
		attr[157].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[543])}));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[539]));
		attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[539])}));
		attr[161].setExpr(ValueString.valueString0);
		// ERHALLER2 and the copies that follow, up to 265, read sid7's attributes between 617 and
		// 721; for example, 705. BOBENÄMN2 reads 721, the last of them.
		attr[206].setExpr(new VariableAttr(attr[705]));
		attr[207].setExpr(new VariableAttr(attr[705]));
		attr[208].setExpr(ValueString.valueString0);
		attr[209].setExpr(new VariableAttr(attr[703]));
		attr[210].setExpr(new VariableAttr(attr[703]));
		attr[211].setExpr(ValueString.valueString0);
		attr[212].setExpr(new VariableAttr(attr[693]));
		attr[213].setExpr(new VariableAttr(attr[693]));
		attr[214].setExpr(ValueString.valueString0);
		attr[215].setExpr(new VariableAttr(attr[691]));
		attr[216].setExpr(new VariableAttr(attr[691]));
		attr[217].setExpr(ValueString.valueString0);
		attr[218].setExpr(new VariableAttr(attr[669]));
		attr[219].setExpr(new VariableAttr(attr[669]));
		attr[220].setExpr(ValueString.valueString0);
		attr[221].setExpr(new VariableAttr(attr[711]));
		attr[222].setExpr(new VariableAttr(attr[711]));
		attr[223].setExpr(ValueString.valueString0);
		attr[224].setExpr(new VariableAttr(attr[685]));
		attr[225].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[685])}));
		attr[226].setExpr(ValueString.valueString0);
		attr[227].setExpr(new VariableAttr(attr[681]));
		attr[228].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[681])}));
		attr[229].setExpr(ValueString.valueString0);
		attr[230].setExpr(new VariableAttr(attr[677]));
		attr[231].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[677])}));
		attr[232].setExpr(ValueString.valueString0);
		attr[233].setExpr(new VariableAttr(attr[673]));
		attr[234].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[673])}));
		attr[235].setExpr(ValueString.valueString0);
		attr[236].setExpr(new VariableAttr(attr[667]));
		attr[237].setExpr(new VariableAttr(attr[667]));
		attr[238].setExpr(ValueString.valueString0);
		attr[239].setExpr(new VariableAttr(attr[665]));
		attr[240].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[665])}));
		attr[241].setExpr(ValueString.valueString0);
		attr[242].setExpr(new VariableAttr(attr[661]));
		attr[243].setExpr(new VariableAttr(attr[661]));
		attr[244].setExpr(ValueString.valueString0);
		attr[245].setExpr(new VariableAttr(attr[659]));
		attr[246].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[659])}));
		attr[247].setExpr(ValueString.valueString0);
		attr[248].setExpr(new VariableAttr(attr[655]));
		attr[249].setExpr(new VariableAttr(attr[655]));
		attr[250].setExpr(ValueString.valueString0);
		attr[251].setExpr(new VariableAttr(attr[721]));
		attr[252].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[721])}));
		attr[253].setExpr(ValueString.valueString0);
		attr[254].setExpr(new VariableAttr(attr[709]));
		attr[255].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[709])}));
		attr[256].setExpr(ValueString.valueString0);
		attr[257].setExpr(new VariableAttr(attr[717]));
		attr[258].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[717])}));
		attr[259].setExpr(ValueString.valueString0);
		attr[260].setExpr(new VariableAttr(attr[713]));
		attr[261].setExpr(new VariableAttr(attr[713]));
		attr[262].setExpr(ValueString.valueString0);
		attr[263].setExpr(new VariableAttr(attr[697]));
		attr[264].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[697])}));
		attr[265].setExpr(ValueString.valueString0);
		// ZC and the copies up to 289 read sid8's attributes between 722 and 748; for example,
		// 739. The bool, string and date fields among them all export the plain value.
		attr[266].setExpr(new VariableAttr(attr[739]));
		attr[267].setExpr(new VariableAttr(attr[739]));
		attr[268].setExpr(ValueString.valueString0);
		attr[269].setExpr(new VariableAttr(attr[747]));
		attr[270].setExpr(new VariableAttr(attr[747]));
		attr[271].setExpr(ValueString.valueString0);
		attr[272].setExpr(new VariableAttr(attr[744]));
		attr[273].setExpr(new VariableAttr(attr[744]));
		attr[274].setExpr(ValueString.valueString0);
		attr[275].setExpr(new VariableAttr(attr[741]));
		attr[276].setExpr(new VariableAttr(attr[741]));
		attr[277].setExpr(ValueString.valueString0);
		attr[278].setExpr(new VariableAttr(attr[737]));
		attr[279].setExpr(new VariableAttr(attr[737]));
		attr[280].setExpr(ValueString.valueString0);
		attr[281].setExpr(new VariableAttr(attr[734]));
		attr[282].setExpr(new VariableAttr(attr[734]));
		attr[283].setExpr(ValueString.valueString0);
		// DAT and its export share the date type and both read page attribute 732, so the export
		// needs no conversion step.
		attr[284].setExpr(new VariableAttr(attr[732]));
		attr[285].setExpr(new VariableAttr(attr[732]));
		attr[286].setExpr(ValueString.valueString0);
		attr[287].setExpr(new VariableAttr(attr[730]));
		attr[288].setExpr(new VariableAttr(attr[730]));
		attr[289].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1. QNext sets min(length of QPages, index + 1) and QPrevious sets
		// max(1, index - 1). With three entries, QNext from 3 gives min(3, 4) = 3 and QPrevious
		// from 1 gives max(1, 0) = 1, so both stop at the ends. With an empty QPages, QNext gives
		// min(0, 2) = 0.
		attr[422].setExpr(1);
		// Names the four attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		attr[422].setObserver(new AttrRef[] {attr[427], attr[426], attr[424], attr[423]});
		// QCurrPage is the first part and QCurrMult the second part of the QPages entry at
		// QPageIndex, the same pair Qgo assigns. At index 2, for example, both read entry 2.
		attr[423].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[422]), new VariableAttr(attr[11]))));
		attr[424].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[422]), new VariableAttr(attr[11]))));
		// Names QI3, QI2 and QI, the three attributes that select from QCurrMult.
		attr[424].setObserver(new AttrRef[] {attr[430], attr[429], attr[428]});
		attr[425].setExpr(new ExprList(new Expr[0]));
		// Names exactly the 22 exports that call QExport_154, one for each Cache.c1.t35 field. The
		// exports that copy a plain value do not read QExportMult and are absent.
		attr[425].setObserver(new AttrRef[] {attr[264], attr[258], attr[255], attr[252], attr[246], attr[240], attr[234], attr[231], attr[228], attr[225], attr[160], attr[157], attr[151], attr[139], attr[136], attr[133], attr[130], attr[127], attr[121], attr[109], attr[106], attr[103]});
		// True only at position 1, which QPrevious and QFirst never go below.
		attr[426].setExpr(new ExprEqqInt(new VariableAttr(attr[422]), ValueInt.valueInt1));
		// True when QPageIndex equals the length of QPages. With an empty QPages and the starting
		// index 1 it is false; QLast makes it true by setting the index to 0.
		attr[427].setExpr(new ExprEqqInt(new VariableAttr(attr[422]), new ExprLength(new VariableAttr(attr[11]))));
		// ExprSelect picks by 1-based position, in the same way QPageIndex selects from QPages, so
		// these three read the first three elements of QCurrMult.
		attr[428].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[424])));
		attr[429].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[424])));
		attr[430].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[424])));
		attr[431].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared int but starts as ValueNothing.
		attr[432].setExpr(ValueNothing.valueNothing);
		// TabCaption is a five-entry list, the same count as the form's pages.
		attr[433].setExpr(new ExprList(new Expr[] {Cache.c1.s62, Cache.c1.s63, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}
