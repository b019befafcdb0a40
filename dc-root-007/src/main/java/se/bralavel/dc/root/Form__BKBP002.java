/*
 * Builds form BKBP002. The constructors allocate the numbered node and attr tables, create each
 * form-level attribute under a fixed number, and append the ten page objects. buildRef runs
 * afterwards: it looks up attributes by those numbers, gives each one its expression and observer
 * list, and installs the page-navigation event handlers. Most form-level attributes copy one page
 * attribute, and their QExport_ twins read the same source. Navigation keeps its state in
 * QPageIndex (attr[1273]), which picks an entry of QPages (attr[11]). QPages is a list built from
 * one attribute of each page, and QCurrPage, QCurrMult and the first and last flags are derived
 * from that index and list.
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
 * Form BKBP002. Its pages (10 pages, sid7 to sid34) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKBP002 extends Form
{
	/**
	 * Builds a free-standing instance with no parent form or section, no name array and
	 * defaultIndex 1, so the main constructor stores this object in node[1].
	 */
	public Form__BKBP002()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message and runs the superclass's no-argument constructor. None of
	 * this class's table, attribute or page setup happens, so no subNode layout is built here.
	 */
	public Form__BKBP002(int dummy)
	{
		System.out.println("Loading Form__BKBP002");
	}

	/**
	 * Behaves like the main constructor, except that the single formName replaces the name array
	 * once that constructor has finished.
	 */
	public Form__BKBP002(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This runs after the main constructor has set name to {"BKBP002", "", ""}, so the
		// caller's formName wins and name ends up with one element. A null formName gives {null}.
		name = new String[] {formName};
	}

	/**
	 * Allocates the numbered tables, registers itself, names the form, sets the instance bounds
	 * and then fills subNode in a fixed layout that the field casts at the end depend on.
	 */
	public Form__BKBP002(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array passed in reaches only the superclass, because this.name is replaced a
		// few statements later.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (2148).
		node = new Section[2149];
		// node and attr share one numbering. buildRef addresses each attribute by the number given
		// to its Attr constructor, for example attr[1273] for QPageIndex and attr[11] for QPages.
		attr = new Attr[2149];
		// Registers this form in its own node table at defaultIndex, which is 1 when the
		// no-argument constructor is used.
		node[defaultIndex] = this;
		// Runs once both tables exist, before any Attr or page below is constructed with this form
		// as owner.
		initHeaderAttr();

		// Replaces whatever name the caller passed. The constructor taking a single formName then
		// replaces it again.
		this.name = new String[] {"BKBP002", "", ""};

		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may have no instance
		// and has no practical upper count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Layout by slot: 0 to 3 hold the superclass's requires, excludes and instance-count
		// sections, 4 to 8 the system attributes, 9 to 21 the header attributes, 22 to 205 the
		// page copies and exports, 206 to 217 the navigation and tab attributes, and 218 to 227
		// the ten pages. buildRef calls buildRef on every slot, so none may be left null.
		subNode = new Section[228];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Slots 4 to 8 carry the system attributes numbered 6 to 10. The field casts at the end of
		// this constructor read them back by slot position, so reordering subNode means changing
		// those casts as well.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Header attributes 11 to 23 follow directly. Where an Attr gets a trailing int, it equals
		// the constant buildRef later sets: QIsQueryDocument has 1 here and attr[22].setExpr(1)
		// there, and QIsCaseParent has 0 and attr[15].setExpr(0).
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
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to slot 205 the attributes come in threes: a form-level value, a QExport_ twin
		// of the same type, and a QExport_..._Data string. Their numbers fall in five blocks:
		// 270-305, 372-417, 546-582, 601-624 and 718-759. buildRef points the first two of each
		// three at one page attribute.
		subNode[22] = new Attr(this, this, "ZHH1", 270, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZHH1", 271, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZHH1_Data", 272, Type.typeString);
		subNode[25] = new Attr(this, this, "ARVODE", 273, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ARVODE", 274, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ARVODE_Data", 275, Type.typeString);
		subNode[28] = new Attr(this, this, "STARV", 276, Type.typeCurrency);
		subNode[29] = new Attr(this, this, "QExport_STARV", 277, Type.typeCurrency);
		subNode[30] = new Attr(this, this, "QExport_STARV_Data", 278, Type.typeString);
		subNode[31] = new Attr(this, this, "ORDARV", 279, Type.typeCurrency);
		subNode[32] = new Attr(this, this, "QExport_ORDARV", 280, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "QExport_ORDARV_Data", 281, Type.typeString);
		subNode[34] = new Attr(this, this, "ARVOD", 282, Type.typeCurrency);
		subNode[35] = new Attr(this, this, "QExport_ARVOD", 283, Type.typeCurrency);
		subNode[36] = new Attr(this, this, "QExport_ARVOD_Data", 284, Type.typeString);
		subNode[37] = new Attr(this, this, "ZIQ", 285, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZIQ", 286, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZIQ_Data", 287, Type.typeString);
		subNode[40] = new Attr(this, this, "ZJQ", 288, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZJQ", 289, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZJQ_Data", 290, Type.typeString);
		subNode[43] = new Attr(this, this, "SARV", 291, Type.typeCurrency);
		subNode[44] = new Attr(this, this, "QExport_SARV", 292, Type.typeCurrency);
		subNode[45] = new Attr(this, this, "QExport_SARV_Data", 293, Type.typeString);
		subNode[46] = new Attr(this, this, "OARV", 294, Type.typeCurrency);
		subNode[47] = new Attr(this, this, "QExport_OARV", 295, Type.typeCurrency);
		subNode[48] = new Attr(this, this, "QExport_OARV_Data", 296, Type.typeString);
		subNode[49] = new Attr(this, this, "ARV", 297, Type.typeCurrency);
		subNode[50] = new Attr(this, this, "QExport_ARV", 298, Type.typeCurrency);
		subNode[51] = new Attr(this, this, "QExport_ARV_Data", 299, Type.typeString);
		subNode[52] = new Attr(this, this, "ZI", 300, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZI", 301, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZI_Data", 302, Type.typeString);
		subNode[55] = new Attr(this, this, "ZJ", 303, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZJ", 304, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZJ_Data", 305, Type.typeString);
		subNode[58] = new Attr(this, this, "REVTID", 372, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_REVTID", 373, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_REVTID_Data", 374, Type.typeString);
		subNode[61] = new Attr(this, this, "ZZ\u00c4\u00c4", 375, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4", 376, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4_Data", 377, Type.typeString);
		subNode[64] = new Attr(this, this, "ZPB", 378, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZPB", 379, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZPB_Data", 380, Type.typeString);
		subNode[67] = new Attr(this, this, "ZPA", 381, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZPA", 382, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZPA_Data", 383, Type.typeString);
		subNode[70] = new Attr(this, this, "ZXX\u00d6", 384, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZXX\u00d6", 385, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZXX\u00d6_Data", 386, Type.typeString);
		subNode[73] = new Attr(this, this, "ZX\u00d6\u00d6", 387, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZX\u00d6\u00d6", 388, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZX\u00d6\u00d6_Data", 389, Type.typeString);
		subNode[76] = new Attr(this, this, "LEKRESA", 390, Type.typeAmount);
		subNode[77] = new Attr(this, this, "QExport_LEKRESA", 391, Type.typeAmount);
		subNode[78] = new Attr(this, this, "QExport_LEKRESA_Data", 392, Type.typeString);
		subNode[79] = new Attr(this, this, "LEKREA", 393, Type.typeAmount);
		subNode[80] = new Attr(this, this, "QExport_LEKREA", 394, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QExport_LEKREA_Data", 395, Type.typeString);
		subNode[82] = new Attr(this, this, "ZPC", 396, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZPC", 397, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZPC_Data", 398, Type.typeString);
		subNode[85] = new Attr(this, this, "ZP", 399, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZP", 400, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZP_Data", 401, Type.typeString);
		subNode[88] = new Attr(this, this, "ARES", 402, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ARES", 403, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ARES_Data", 404, Type.typeString);
		subNode[91] = new Attr(this, this, "AREO", 405, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_AREO", 406, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_AREO_Data", 407, Type.typeString);
		subNode[94] = new Attr(this, this, "ARESA", 408, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QExport_ARESA", 409, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QExport_ARESA_Data", 410, Type.typeString);
		subNode[97] = new Attr(this, this, "ZX\u00d6", 411, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZX\u00d6", 412, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZX\u00d6_Data", 413, Type.typeString);
		subNode[100] = new Attr(this, this, "AREOA", 414, Type.typeAmount);
		// AREOA stands alone: no QExport_ attributes follow it, so the next group begins
		// immediately at 415.
		subNode[101] = new Attr(this, this, "ZZ\u00c4", 415, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZZ\u00c4", 416, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 417, Type.typeString);
		subNode[104] = new Attr(this, this, "VE", 546, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_VE", 547, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_VE_Data", 548, Type.typeString);
		subNode[107] = new Attr(this, this, "MAX", 549, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_MAX", 550, Type.typeCurrency);
		subNode[109] = new Attr(this, this, "QExport_MAX_Data", 551, Type.typeString);
		subNode[110] = new Attr(this, this, "MIN", 552, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_MIN", 553, Type.typeCurrency);
		subNode[112] = new Attr(this, this, "QExport_MIN_Data", 554, Type.typeString);
		subNode[113] = new Attr(this, this, "AK", 555, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_AK", 556, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_AK_Data", 557, Type.typeString);
		subNode[116] = new Attr(this, this, "ZZC", 558, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZZC", 559, Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_ZZC_Data", 560, Type.typeString);
		subNode[119] = new Attr(this, this, "ZZB", 561, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZZB", 562, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_ZZB_Data", 563, Type.typeString);
		subNode[122] = new Attr(this, this, "ZZU", 565, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZZU", 566, Type.typeBool);
		subNode[124] = new Attr(this, this, "QExport_ZZU_Data", 567, Type.typeString);
		subNode[125] = new Attr(this, this, "ZZT", 568, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZZT", 569, Type.typeBool);
		subNode[127] = new Attr(this, this, "QExport_ZZT_Data", 570, Type.typeString);
		subNode[128] = new Attr(this, this, "ZZS", 571, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZZS", 572, Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_ZZS_Data", 573, Type.typeString);
		subNode[131] = new Attr(this, this, "ZZR", 574, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZZR", 575, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_ZZR_Data", 576, Type.typeString);
		subNode[134] = new Attr(this, this, "ML", 577, Type.typeAmount);
		subNode[135] = new Attr(this, this, "QExport_ML", 578, Type.typeAmount);
		subNode[136] = new Attr(this, this, "QExport_ML_Data", 579, Type.typeString);
		subNode[137] = new Attr(this, this, "ZXX", 580, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZXX", 581, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZXX_Data", 582, Type.typeString);
		subNode[140] = new Attr(this, this, "ZLIK", 601, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZLIK", 602, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ZLIK_Data", 603, Type.typeString);
		subNode[143] = new Attr(this, this, "LIEN", 604, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_LIEN", 605, Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_LIEN_Data", 606, Type.typeString);
		subNode[146] = new Attr(this, this, "LIFN", 607, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_LIFN", 608, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_LIFN_Data", 609, Type.typeString);
		subNode[149] = new Attr(this, this, "ZBB", 610, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZBB", 611, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZBB_Data", 612, Type.typeString);
		subNode[152] = new Attr(this, this, "LIDAT", 613, Type.typeDate);
		subNode[153] = new Attr(this, this, "QExport_LIDAT", 614, Type.typeDate);
		subNode[154] = new Attr(this, this, "QExport_LIDAT_Data", 615, Type.typeString);
		subNode[155] = new Attr(this, this, "ZAA", 616, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZAA", 617, Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZAA_Data", 618, Type.typeString);
		// BLA and, two groups later, ÄRE give the value the cached type Cache.c1.t35 but the
		// export plain typeString. In buildRef their exports are computed by
		// FunUserDef.QExport_154 rather than copied.
		subNode[158] = new Attr(this, this, "BLA", 619, Cache.c1.t35);
		subNode[159] = new Attr(this, this, "QExport_BLA", 620, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_BLA_Data", 621, Type.typeString);
		subNode[161] = new Attr(this, this, "\u00c4RE", 622, Cache.c1.t35);
		subNode[162] = new Attr(this, this, "QExport_\u00c4RE", 623, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_\u00c4RE_Data", 624, Type.typeString);
		subNode[164] = new Attr(this, this, "R\u00c4K\u00c5R2", 718, Type.typeDate);
		subNode[165] = new Attr(this, this, "QExport_R\u00c4K\u00c5R2", 719, Type.typeDate);
		subNode[166] = new Attr(this, this, "QExport_R\u00c4K\u00c5R2_Data", 720, Type.typeString);
		subNode[167] = new Attr(this, this, "R\u00c4K\u00c5R1", 721, Type.typeDate);
		subNode[168] = new Attr(this, this, "QExport_R\u00c4K\u00c5R1", 722, Type.typeDate);
		subNode[169] = new Attr(this, this, "QExport_R\u00c4K\u00c5R1_Data", 723, Type.typeString);
		subNode[170] = new Attr(this, this, "V2P", 724, Type.typeCurrency);
		subNode[171] = new Attr(this, this, "QExport_V2P", 725, Type.typeCurrency);
		subNode[172] = new Attr(this, this, "QExport_V2P_Data", 726, Type.typeString);
		subNode[173] = new Attr(this, this, "V2S", 727, Type.typeCurrency);
		subNode[174] = new Attr(this, this, "QExport_V2S", 728, Type.typeCurrency);
		subNode[175] = new Attr(this, this, "QExport_V2S_Data", 729, Type.typeString);
		subNode[176] = new Attr(this, this, "OLIKA", 730, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_OLIKA", 731, Type.typeBool);
		subNode[178] = new Attr(this, this, "QExport_OLIKA_Data", 732, Type.typeString);
		subNode[179] = new Attr(this, this, "SAMMA", 733, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_SAMMA", 734, Type.typeBool);
		subNode[181] = new Attr(this, this, "QExport_SAMMA_Data", 735, Type.typeString);
		subNode[182] = new Attr(this, this, "UTBET", 736, Type.typeDate);
		subNode[183] = new Attr(this, this, "QExport_UTBET", 737, Type.typeDate);
		subNode[184] = new Attr(this, this, "QExport_UTBET_Data", 738, Type.typeString);
		subNode[185] = new Attr(this, this, "SENBET", 739, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_SENBET", 740, Type.typeBool);
		subNode[187] = new Attr(this, this, "QExport_SENBET_Data", 741, Type.typeString);
		subNode[188] = new Attr(this, this, "BEMYND", 742, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_BEMYND", 743, Type.typeBool);
		subNode[190] = new Attr(this, this, "QExport_BEMYND_Data", 744, Type.typeString);
		subNode[191] = new Attr(this, this, "V4", 745, Type.typeCurrency);
		subNode[192] = new Attr(this, this, "QExport_V4", 746, Type.typeCurrency);
		subNode[193] = new Attr(this, this, "QExport_V4_Data", 747, Type.typeString);
		subNode[194] = new Attr(this, this, "V3", 748, Type.typeCurrency);
		subNode[195] = new Attr(this, this, "QExport_V3", 749, Type.typeCurrency);
		subNode[196] = new Attr(this, this, "QExport_V3_Data", 750, Type.typeString);
		subNode[197] = new Attr(this, this, "V2", 751, Type.typeCurrency);
		subNode[198] = new Attr(this, this, "QExport_V2", 752, Type.typeCurrency);
		subNode[199] = new Attr(this, this, "QExport_V2_Data", 753, Type.typeString);
		subNode[200] = new Attr(this, this, "V1", 754, Type.typeCurrency);
		subNode[201] = new Attr(this, this, "QExport_V1", 755, Type.typeCurrency);
		subNode[202] = new Attr(this, this, "QExport_V1_Data", 756, Type.typeString);
		subNode[203] = new Attr(this, this, "NAA", 757, Type.typeAmount);
		subNode[204] = new Attr(this, this, "QExport_NAA", 758, Type.typeAmount);
		subNode[205] = new Attr(this, this, "QExport_NAA_Data", 759, Type.typeString);
		// QPageIndex starts at 1, and buildRef sets the same constant. QCurrPage, QCurrMult,
		// QFirstPage, QLastPage and QI to QI3 all derive from it, and all but QFirstPage also
		// derive from QPages.
		subNode[206] = new Attr(this, this, "QPageIndex", 1273, Type.typeInt, 1);
		subNode[207] = new Attr(this, this, "QCurrPage", 1274, Type.typeInt);
		subNode[208] = new Attr(this, this, "QCurrMult", 1275, Cache.c1.t6);
		subNode[209] = new Attr(this, this, "QExportMult", 1276, Cache.c1.t6);
		subNode[210] = new Attr(this, this, "QFirstPage", 1277, Type.typeBool);
		subNode[211] = new Attr(this, this, "QLastPage", 1278, Type.typeBool);
		subNode[212] = new Attr(this, this, "QI", 1279, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QI2", 1280, Type.typeAmount);
		subNode[214] = new Attr(this, this, "QI3", 1281, Type.typeAmount);
		subNode[215] = new Attr(this, this, "ChildList", 1282, Cache.c1.t35); // *SYS*
		subNode[216] = new Attr(this, this, "GfoSettings", 1283, Type.typeInt);
		subNode[217] = new Attr(this, this, "TabCaption", 1284, Cache.c1.t35);
		// Each page receives the number at which its attributes begin, and the attributes buildRef
		// reads from a page lie between that number and the next page's number. For example, sid7
		// covers 1285 to 1425 and sid34 covers 2140 to 2148, the highest slot in attr.
		subNode[218] = new Page__BKBP002__sid7(this, this, "sid7", 1285);
		subNode[219] = new Page__BKBP002__sid9(this, this, "sid9", 1426);
		subNode[220] = new Page__BKBP002__sid21(this, this, "sid21", 1734);
		subNode[221] = new Page__BKBP002__sid22(this, this, "sid22", 1744);
		subNode[222] = new Page__BKBP002__sid23(this, this, "sid23", 1778);
		subNode[223] = new Page__BKBP002__sid24(this, this, "sid24", 1827);
		subNode[224] = new Page__BKBP002__sid26(this, this, "sid26", 1879);
		subNode[225] = new Page__BKBP002__sid27(this, this, "sid27", 1915);
		subNode[226] = new Page__BKBP002__sid33(this, this, "sid33", 2072);
		subNode[227] = new Page__BKBP002__sid34(this, this, "sid34", 2140);

		// These casts depend on the slot positions above. Slots 4 to 8 and 215 must hold the
		// matching Attr objects, or the cast throws or the field refers to the wrong attribute.
		// _ChildList comes from slot 215 because ChildList sits among the navigation attributes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[215];
	}

	/**
	 * Empty for this form. buildRef still calls it after the superclass step and before the
	 * children build their references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Completes the form after construction. It builds the subnode lookup, runs the superclass's
	 * references at most once, then builds every child's references, and only then installs the
	 * event handlers and sets each form-level attribute's expression and observers by number. All
	 * numbers index formRoot's tables, so they must agree with the numbers given to the Attr and
	 * page constructors.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same name and read formRoot's tables, so attr[n]
		// below means the attribute numbered n in formRoot's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled stops repeated calls from redoing the superclass step. Everything
		// after it, including the new eventHandler array and the setExpr calls, runs again on each
		// call.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child in subNode, the ten pages included, builds its references before any
		// expression below reads a page attribute such as attr[1291].
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult. QFirst, QNext,
		// QPrevious and QLast each set QPageIndex, then send Qgo on attr[1273]. QNext clamps with
		// min(length, index + 1) and QPrevious with max(1, index - 1), so with 10 entries index 10
		// stays 10 on QNext and index 1 stays 1 on QPrevious. QLast sets the length, which is 0
		// for an empty QPages. QGoto takes one int and finds the first position from 1 to length
		// whose entry's first part equals it. If there is one, it moves QPageIndex there and sends
		// Qgo; otherwise Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[1274], attr[1275]}, new ExprSelect(new VariableAttr(attr[1273]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[1273], ValueInt.valueInt1, false),
				new ActionSend(attr[1273], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[1273], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[1273]), ValueInt.valueInt1)), false),
				new ActionSend(attr[1273], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[1273], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[1273]), ValueInt.valueInt1)), false),
				new ActionSend(attr[1273], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[1273], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[1273], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[1273], new VariableLocal(1), false),
						new ActionSend(attr[1273], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observers are listed from the highest number down: most page
		// attributes, every form-level copy, export and data attribute, navigation attributes 1273
		// to 1284, and header attributes 7 to 23. attr[7] is therefore itself an observer of
		// attr[6].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[2148], attr[2146], attr[2145], attr[2144], attr[2143], attr[2142], attr[2141], attr[2139], attr[2138], attr[2137], attr[2136], attr[2135], attr[2134], attr[2133], attr[2132], attr[2130], attr[2129], attr[2128], attr[2127], attr[2126], attr[2125], attr[2124], attr[2123], attr[2121], attr[2120], attr[2118], attr[2117], attr[2116], attr[2115], attr[2114], attr[2113], attr[2112], attr[2111], attr[2109], attr[2108], attr[2107], attr[2106], attr[2105], attr[2104], attr[2103], attr[2102], attr[2100], attr[2099], attr[2097], attr[2095], attr[2094], attr[2092], attr[2091], attr[2089], attr[2088], attr[2086], attr[2085], attr[2083], attr[2082], attr[2080], attr[2078], attr[2077], attr[2076], attr[2075], attr[2074], attr[2073], attr[1934], attr[1933], attr[1932], attr[1931], attr[1930], attr[1928], attr[1927], attr[1926], attr[1925], attr[1923], attr[1921], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916], attr[1914], attr[1912], attr[1911], attr[1909], attr[1908], attr[1906], attr[1905], attr[1904], attr[1903], attr[1902], attr[1901], attr[1900], attr[1899], attr[1897], attr[1896], attr[1894], attr[1893], attr[1892], attr[1891], attr[1890], attr[1889], attr[1888], attr[1887], attr[1885], attr[1884], attr[1883], attr[1882], attr[1881], attr[1880], attr[1837], attr[1835], attr[1833], attr[1832], attr[1831], attr[1830], attr[1829], attr[1828], attr[1826], attr[1824], attr[1822], attr[1820], attr[1819], attr[1818], attr[1817], attr[1816], attr[1815], attr[1814], attr[1813], attr[1811], attr[1810], attr[1809], attr[1808], attr[1807], attr[1806], attr[1805], attr[1804], attr[1802], attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1796], attr[1795], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1786], attr[1784], attr[1783], attr[1782], attr[1781], attr[1780], attr[1779], attr[1777], attr[1776], attr[1774], attr[1773], attr[1771], attr[1770], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1762], attr[1761], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1753], attr[1752], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1743], attr[1742], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1354], attr[1353], attr[1351], attr[1350], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340], attr[1338], attr[1337], attr[1335], attr[1334], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1312], attr[1311], attr[1309], attr[1307], attr[1306], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], attr[1286], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7] has nearly the same observer list as attr[6]. It leaves out the two attributes
		// just after each page's own number (1286 and 1287 for sid7, 1427 and 1428 for sid9, up to
		// 2141 and 2142 for sid34, in all ten pages) and header attributes 7 to 10, 15 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[2148], attr[2146], attr[2145], attr[2144], attr[2143], attr[2139], attr[2138], attr[2137], attr[2136], attr[2135], attr[2134], attr[2133], attr[2132], attr[2130], attr[2129], attr[2128], attr[2127], attr[2126], attr[2125], attr[2124], attr[2123], attr[2121], attr[2120], attr[2118], attr[2117], attr[2116], attr[2115], attr[2114], attr[2113], attr[2112], attr[2111], attr[2109], attr[2108], attr[2107], attr[2106], attr[2105], attr[2104], attr[2103], attr[2102], attr[2100], attr[2099], attr[2097], attr[2095], attr[2094], attr[2092], attr[2091], attr[2089], attr[2088], attr[2086], attr[2085], attr[2083], attr[2082], attr[2080], attr[2078], attr[2077], attr[2076], attr[2075], attr[1934], attr[1933], attr[1932], attr[1931], attr[1930], attr[1928], attr[1927], attr[1926], attr[1925], attr[1923], attr[1921], attr[1920], attr[1919], attr[1918], attr[1914], attr[1912], attr[1911], attr[1909], attr[1908], attr[1906], attr[1905], attr[1904], attr[1903], attr[1902], attr[1901], attr[1900], attr[1899], attr[1897], attr[1896], attr[1894], attr[1893], attr[1892], attr[1891], attr[1890], attr[1889], attr[1888], attr[1887], attr[1885], attr[1884], attr[1883], attr[1882], attr[1837], attr[1835], attr[1833], attr[1832], attr[1831], attr[1830], attr[1826], attr[1824], attr[1822], attr[1820], attr[1819], attr[1818], attr[1817], attr[1816], attr[1815], attr[1814], attr[1813], attr[1811], attr[1810], attr[1809], attr[1808], attr[1807], attr[1806], attr[1805], attr[1804], attr[1802], attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1796], attr[1795], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1786], attr[1784], attr[1783], attr[1782], attr[1781], attr[1777], attr[1776], attr[1774], attr[1773], attr[1771], attr[1770], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1762], attr[1761], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1753], attr[1752], attr[1750], attr[1749], attr[1748], attr[1747], attr[1743], attr[1742], attr[1740], attr[1739], attr[1738], attr[1737], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1431], attr[1430], attr[1429], attr[1354], attr[1353], attr[1351], attr[1350], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340], attr[1338], attr[1337], attr[1335], attr[1334], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1312], attr[1311], attr[1309], attr[1307], attr[1306], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1291], attr[1290], attr[1289], attr[1288], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and get no observer list in this method.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins one attribute from each page in page order, from sid7's attr[1291] through
		// sid34's attr[2146]. Each page value first passes through FunUserDef.SeqNorm_140. After
		// each of the nine ExprAddList joins, the running result passes through
		// FunUserDef.SeqNorm_141, giving a left fold ((p1 + p2) + p3) ... + p10. Adding a page
		// means adding one more nesting level here.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1291])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1432])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1740])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1750])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1784])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1833])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1885])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1921])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2078])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2146])}))}));
		// Each observer list in this method names the attributes whose expressions here read the
		// observed one. QLastPage, QCurrMult and QCurrPage read QPages, just as attr[1273]'s list
		// matches the four readers of QPageIndex and attr[1276]'s list matches its two readers, so
		// the lists and the expressions have to be changed together.
		attr[11].setObserver(new AttrRef[] {attr[1278], attr[1275], attr[1274]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (12, 13, 16 and 23) start
		// at -1, built as the negation of valueInt1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (14 and 18) start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance has 27 page attributes as observers. Several of them are sources the
		// form-level copies read, such as attr[1837] for ML, attr[1773] for MAX and attr[1303] for
		// STARV.
		attr[16].setObserver(new AttrRef[] {attr[1837], attr[1835], attr[1776], attr[1773], attr[1770], attr[1761], attr[1752], attr[1465], attr[1463], attr[1461], attr[1455], attr[1453], attr[1451], attr[1436], attr[1434], attr[1353], attr[1350], attr[1341], attr[1337], attr[1334], attr[1325], attr[1315], attr[1311], attr[1309], attr[1306], attr[1303], attr[1294]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("KBP002"));
		attr[21].setExpr(0);
		// QIsCaseChild starts at 0 and has three page attributes as observers: 1773, 1311 and
		// 1303, the sources that MAX, SARV and STARV copy.
		attr[21].setObserver(new AttrRef[] {attr[1773], attr[1311], attr[1303]});
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZHH1 and its export both read attr[1309]. Numbers 270 to 305 copy attributes of sid7
		// (1295 to 1353). Every later group up to 759 pairs value and export on one source the
		// same way, except the two QExport_154 exports and AREOA.
		attr[270].setExpr(new VariableAttr(attr[1309]));
		attr[271].setExpr(new VariableAttr(attr[1309]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[272].setExpr(ValueString.valueString0);
		attr[273].setExpr(new VariableAttr(attr[1306]));
		attr[274].setExpr(new VariableAttr(attr[1306]));
		attr[275].setExpr(ValueString.valueString0);
		attr[276].setExpr(new VariableAttr(attr[1303]));
		attr[277].setExpr(new VariableAttr(attr[1303]));
		attr[278].setExpr(ValueString.valueString0);
		attr[279].setExpr(new VariableAttr(attr[1353]));
		attr[280].setExpr(new VariableAttr(attr[1353]));
		attr[281].setExpr(ValueString.valueString0);
		attr[282].setExpr(new VariableAttr(attr[1350]));
		attr[283].setExpr(new VariableAttr(attr[1350]));
		attr[284].setExpr(ValueString.valueString0);
		attr[285].setExpr(new VariableAttr(attr[1342]));
		attr[286].setExpr(new VariableAttr(attr[1342]));
		attr[287].setExpr(ValueString.valueString0);
		attr[288].setExpr(new VariableAttr(attr[1316]));
		attr[289].setExpr(new VariableAttr(attr[1316]));
		attr[290].setExpr(ValueString.valueString0);
		attr[291].setExpr(new VariableAttr(attr[1311]));
		attr[292].setExpr(new VariableAttr(attr[1311]));
		attr[293].setExpr(ValueString.valueString0);
		attr[294].setExpr(new VariableAttr(attr[1334]));
		attr[295].setExpr(new VariableAttr(attr[1334]));
		attr[296].setExpr(ValueString.valueString0);
		attr[297].setExpr(new VariableAttr(attr[1337]));
		attr[298].setExpr(new VariableAttr(attr[1337]));
		attr[299].setExpr(ValueString.valueString0);
		attr[300].setExpr(new VariableAttr(attr[1295]));
		attr[301].setExpr(new VariableAttr(attr[1295]));
		attr[302].setExpr(ValueString.valueString0);
		attr[303].setExpr(new VariableAttr(attr[1326]));
		attr[304].setExpr(new VariableAttr(attr[1326]));
		attr[305].setExpr(ValueString.valueString0);
		attr[372].setExpr(new VariableAttr(attr[1448]));
		attr[373].setExpr(new VariableAttr(attr[1448]));
		attr[374].setExpr(ValueString.valueString0);
		attr[375].setExpr(new VariableAttr(attr[1446]));
		attr[376].setExpr(new VariableAttr(attr[1446]));
		attr[377].setExpr(ValueString.valueString0);
		attr[378].setExpr(new VariableAttr(attr[1444]));
		attr[379].setExpr(new VariableAttr(attr[1444]));
		attr[380].setExpr(ValueString.valueString0);
		attr[381].setExpr(new VariableAttr(attr[1442]));
		attr[382].setExpr(new VariableAttr(attr[1442]));
		attr[383].setExpr(ValueString.valueString0);
		attr[384].setExpr(new VariableAttr(attr[1440]));
		attr[385].setExpr(new VariableAttr(attr[1440]));
		attr[386].setExpr(ValueString.valueString0);
		attr[387].setExpr(new VariableAttr(attr[1438]));
		attr[388].setExpr(new VariableAttr(attr[1438]));
		attr[389].setExpr(ValueString.valueString0);
		attr[390].setExpr(new VariableAttr(attr[1436]));
		attr[391].setExpr(new VariableAttr(attr[1436]));
		attr[392].setExpr(ValueString.valueString0);
		attr[393].setExpr(new VariableAttr(attr[1465]));
		// LEKREA (393) is both a copy of attr[1465] and an input. The sid9 attributes 1444 and
		// 1442, which ZPB and ZPA copy, list it among their sources through this observer list.
		attr[393].setObserver(new AttrRef[] {attr[1444], attr[1442]});
		attr[394].setExpr(new VariableAttr(attr[1465]));
		attr[395].setExpr(ValueString.valueString0);
		attr[396].setExpr(new VariableAttr(attr[1463]));
		attr[397].setExpr(new VariableAttr(attr[1463]));
		attr[398].setExpr(ValueString.valueString0);
		attr[399].setExpr(new VariableAttr(attr[1461]));
		attr[400].setExpr(new VariableAttr(attr[1461]));
		attr[401].setExpr(ValueString.valueString0);
		attr[402].setExpr(new VariableAttr(attr[1459]));
		attr[403].setExpr(new VariableAttr(attr[1459]));
		attr[404].setExpr(ValueString.valueString0);
		attr[405].setExpr(new VariableAttr(attr[1457]));
		attr[406].setExpr(new VariableAttr(attr[1457]));
		attr[407].setExpr(ValueString.valueString0);
		attr[408].setExpr(new VariableAttr(attr[1455]));
		// ARESA (408) likewise has sid9's attributes 1440 and 1438 as observers, the sources of
		// ZXXÖ and ZXÖÖ.
		attr[408].setObserver(new AttrRef[] {attr[1440], attr[1438]});
		attr[409].setExpr(new VariableAttr(attr[1455]));
		attr[410].setExpr(ValueString.valueString0);
		attr[411].setExpr(new VariableAttr(attr[1453]));
		attr[412].setExpr(new VariableAttr(attr[1453]));
		attr[413].setExpr(ValueString.valueString0);
		attr[414].setExpr(new VariableAttr(attr[1451]));
		// AREOA copies attr[1451] and has 1446 and 1440 as observers, the sources of ZZÄÄ and
		// ZXXÖ. attr[1440] therefore observes two form-level attributes here, 408 and 414.
		attr[414].setObserver(new AttrRef[] {attr[1446], attr[1440]});
		attr[415].setExpr(new VariableAttr(attr[1434]));
		attr[416].setExpr(new VariableAttr(attr[1434]));
		attr[417].setExpr(ValueString.valueString0);
		// From 546 the sources move on to sid21 (attr[1742]), then sid22 (1753 to 1776), sid23
		// (1787 to 1814) and sid24 (1835 and 1837), going by the page numbers given in the
		// constructor.
		attr[546].setExpr(new VariableAttr(attr[1742]));
		attr[547].setExpr(new VariableAttr(attr[1742]));
		attr[548].setExpr(ValueString.valueString0);
		attr[549].setExpr(new VariableAttr(attr[1773]));
		attr[550].setExpr(new VariableAttr(attr[1773]));
		attr[551].setExpr(ValueString.valueString0);
		attr[552].setExpr(new VariableAttr(attr[1770]));
		attr[553].setExpr(new VariableAttr(attr[1770]));
		attr[554].setExpr(ValueString.valueString0);
		attr[555].setExpr(new VariableAttr(attr[1776]));
		attr[556].setExpr(new VariableAttr(attr[1776]));
		attr[557].setExpr(ValueString.valueString0);
		attr[558].setExpr(new VariableAttr(attr[1762]));
		attr[559].setExpr(new VariableAttr(attr[1762]));
		attr[560].setExpr(ValueString.valueString0);
		attr[561].setExpr(new VariableAttr(attr[1753]));
		attr[562].setExpr(new VariableAttr(attr[1753]));
		attr[563].setExpr(ValueString.valueString0);
		attr[565].setExpr(new VariableAttr(attr[1814]));
		attr[566].setExpr(new VariableAttr(attr[1814]));
		attr[567].setExpr(ValueString.valueString0);
		attr[568].setExpr(new VariableAttr(attr[1805]));
		attr[569].setExpr(new VariableAttr(attr[1805]));
		attr[570].setExpr(ValueString.valueString0);
		attr[571].setExpr(new VariableAttr(attr[1796]));
		attr[572].setExpr(new VariableAttr(attr[1796]));
		attr[573].setExpr(ValueString.valueString0);
		attr[574].setExpr(new VariableAttr(attr[1787]));
		attr[575].setExpr(new VariableAttr(attr[1787]));
		attr[576].setExpr(ValueString.valueString0);
		attr[577].setExpr(new VariableAttr(attr[1837]));
		attr[578].setExpr(new VariableAttr(attr[1837]));
		attr[579].setExpr(ValueString.valueString0);
		attr[580].setExpr(new VariableAttr(attr[1835]));
		attr[581].setExpr(new VariableAttr(attr[1835]));
		attr[582].setExpr(ValueString.valueString0);
		// Numbers 601 to 618 copy sid26 attributes (1888 to 1914), and 619 to 624 take their
		// sources from sid27 (1927 and 1932).
		attr[601].setExpr(new VariableAttr(attr[1914]));
		attr[602].setExpr(new VariableAttr(attr[1914]));
		attr[603].setExpr(ValueString.valueString0);
		attr[604].setExpr(new VariableAttr(attr[1911]));
		attr[605].setExpr(new VariableAttr(attr[1911]));
		attr[606].setExpr(ValueString.valueString0);
		attr[607].setExpr(new VariableAttr(attr[1908]));
		attr[608].setExpr(new VariableAttr(attr[1908]));
		attr[609].setExpr(ValueString.valueString0);
		attr[610].setExpr(new VariableAttr(attr[1900]));
		attr[611].setExpr(new VariableAttr(attr[1900]));
		attr[612].setExpr(ValueString.valueString0);
		attr[613].setExpr(new VariableAttr(attr[1896]));
		attr[614].setExpr(new VariableAttr(attr[1896]));
		attr[615].setExpr(ValueString.valueString0);
		attr[616].setExpr(new VariableAttr(attr[1888]));
		attr[617].setExpr(new VariableAttr(attr[1888]));
		attr[618].setExpr(ValueString.valueString0);
		attr[619].setExpr(new VariableAttr(attr[1932]));
		// BLA's export is not a copy. FunUserDef.QExport_154 receives QExportMult (attr[1276]) and
		// the same source attr[1932], which is why attr[1276] lists 620 and 623 as observers;
		// ÄRE's export below is built the same way from attr[1927].
		attr[620].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[1276]), new VariableAttr(attr[1932])}));
		attr[621].setExpr(ValueString.valueString0);
		attr[622].setExpr(new VariableAttr(attr[1927]));
		attr[623].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[1276]), new VariableAttr(attr[1927])}));
		attr[624].setExpr(ValueString.valueString0);
		// Numbers 718 to 756 copy sid33 attributes (2080 to 2133). NAA at 757 reads attr[2148] in
		// sid34, the last slot of attr.
		attr[718].setExpr(new VariableAttr(attr[2091]));
		attr[719].setExpr(new VariableAttr(attr[2091]));
		attr[720].setExpr(ValueString.valueString0);
		attr[721].setExpr(new VariableAttr(attr[2088]));
		attr[722].setExpr(new VariableAttr(attr[2088]));
		attr[723].setExpr(ValueString.valueString0);
		attr[724].setExpr(new VariableAttr(attr[2085]));
		attr[725].setExpr(new VariableAttr(attr[2085]));
		attr[726].setExpr(ValueString.valueString0);
		attr[727].setExpr(new VariableAttr(attr[2082]));
		attr[728].setExpr(new VariableAttr(attr[2082]));
		attr[729].setExpr(ValueString.valueString0);
		attr[730].setExpr(new VariableAttr(attr[2133]));
		attr[731].setExpr(new VariableAttr(attr[2133]));
		attr[732].setExpr(ValueString.valueString0);
		attr[733].setExpr(new VariableAttr(attr[2124]));
		attr[734].setExpr(new VariableAttr(attr[2124]));
		attr[735].setExpr(ValueString.valueString0);
		attr[736].setExpr(new VariableAttr(attr[2120]));
		attr[737].setExpr(new VariableAttr(attr[2120]));
		attr[738].setExpr(ValueString.valueString0);
		attr[739].setExpr(new VariableAttr(attr[2112]));
		attr[740].setExpr(new VariableAttr(attr[2112]));
		attr[741].setExpr(ValueString.valueString0);
		attr[742].setExpr(new VariableAttr(attr[2103]));
		attr[743].setExpr(new VariableAttr(attr[2103]));
		attr[744].setExpr(ValueString.valueString0);
		attr[745].setExpr(new VariableAttr(attr[2099]));
		attr[746].setExpr(new VariableAttr(attr[2099]));
		attr[747].setExpr(ValueString.valueString0);
		attr[748].setExpr(new VariableAttr(attr[2097]));
		attr[749].setExpr(new VariableAttr(attr[2097]));
		attr[750].setExpr(ValueString.valueString0);
		attr[751].setExpr(new VariableAttr(attr[2094]));
		attr[752].setExpr(new VariableAttr(attr[2094]));
		attr[753].setExpr(ValueString.valueString0);
		attr[754].setExpr(new VariableAttr(attr[2080]));
		attr[755].setExpr(new VariableAttr(attr[2080]));
		attr[756].setExpr(ValueString.valueString0);
		attr[757].setExpr(new VariableAttr(attr[2148]));
		attr[758].setExpr(new VariableAttr(attr[2148]));
		attr[759].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, so positions in QPages count from 1. Take a QPages with three
		// entries whose first parts are 7, 9 and 21. QGoto(21) finds position 3, sets QPageIndex
		// to 3 and sends Qgo. QGoto(8) finds no match and runs Cache.c1.ea17 instead, leaving
		// QPageIndex unchanged.
		attr[1273].setExpr(1);
		attr[1273].setObserver(new AttrRef[] {attr[1278], attr[1277], attr[1275], attr[1274]});
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex, the same entry Qgo assigns to both of them.
		attr[1274].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1273]), new VariableAttr(attr[11]))));
		attr[1275].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1273]), new VariableAttr(attr[11]))));
		attr[1275].setObserver(new AttrRef[] {attr[1281], attr[1280], attr[1279]});
		attr[1276].setExpr(new ExprList(new Expr[0]));
		attr[1276].setObserver(new AttrRef[] {attr[623], attr[620]});
		// QFirstPage and QLastPage compare QPageIndex with 1 and with the length of QPages. With
		// 10 entries, index 1 gives true and false, and index 10 gives false and true. A one-entry
		// QPages makes both true at index 1.
		attr[1277].setExpr(new ExprEqqInt(new VariableAttr(attr[1273]), ValueInt.valueInt1));
		attr[1278].setExpr(new ExprEqqInt(new VariableAttr(attr[1273]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 pick entries 1, 2 and 3 of QCurrMult, which is why attr[1275] lists
		// these three as observers.
		attr[1279].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1275])));
		attr[1280].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1275])));
		attr[1281].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1275])));
		// ChildList starts as an empty list. GfoSettings, declared typeInt in the constructor,
		// starts with ValueNothing rather than a number.
		attr[1282].setExpr(new ExprList(new Expr[0]));
		attr[1283].setExpr(ValueNothing.valueNothing);
		// TabCaption holds ten cached strings from Cache.c1 and Cache.c2, the same count as the
		// pages placed in subNode.
		attr[1284].setExpr(new ExprList(new Expr[] {Cache.c1.s65, Cache.c1.s67, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s212, Cache.c1.s213, Cache.c2.s556, Cache.c2.s611}));
	}

}
