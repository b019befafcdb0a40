/*
 * Builds form BAB420. The constructor allocates 2414-slot attr and node tables and creates 308
 * subnodes: four inherited sections, 289 form-level attributes and 15 pages. buildRef then reads
 * slots by number from formRoot's table, builds every subnode, and installs the navigation
 * handlers and each form-level slot's expression and observer list. Most form-level slots copy one
 * page field and pair it with an export value and an empty data string. QPages is assembled from
 * page attrs; QPageIndex picks one entry, QCurrPage, QCurrMult, QFirstPage and QLastPage follow
 * from it, and the handlers move QPageIndex and send Qgo.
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
 * Form BAB420. Its pages (15 pages, sid7 to sid39) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB420 extends Form
{
	/**
	 * Builds a standalone instance with no parent form, no section, no name array and defaultIndex
	 * 1. The main constructor therefore stores this form in node[1], and the name ends as the
	 * three-part BAB420 array set there.
	 */
	public Form__BAB420()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * The int is not read. Only the superclass no-argument constructor runs, implicitly, and a
	 * load message is printed. None of the table, subnode, name or cached-field set-up done by the
	 * String[] constructor happens on this path.
	 */
	public Form__BAB420(int dummy)
	{
		System.out.println("Loading Form__BAB420");
	}

	public Form__BAB420(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegate has already set name to the three-part BAB420 array, so this
		// one-element array replaces it. With a null formName the array holds a single null.
		name = new String[] {formName};
	}

	/**
	 * Sets the form up in a fixed order: superclass, then the node and attr tables, then this
	 * form's own node slot and header attributes, then the name, instance bounds and the 308
	 * subnodes, and last the cached references to six system attrs. The name array passed in goes
	 * only to the superclass call, because this.name is overwritten below.
	 */
	public Form__BAB420(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (2413).
		node = new Section[2414];
		// Each Attr below is created with its slot number, and buildRef later reads the slot of
		// that same number, e.g. QPageIndex is created as 1385 and read as attr[1385]. The 2414
		// size admits numbers 0 to 2413.
		attr = new Attr[2414];
		// defaultIndex must lie in 0 to 2413, or this store throws ArrayIndexOutOfBoundsException.
		// The no-argument path passes 1.
		node[defaultIndex] = this;
		// Runs only after both tables and this form's own node slot exist, and before any subnode
		// is created.
		initHeaderAttr();

		// Overwrites the name array the superclass received, with BAB420 as its first entry.
		this.name = new String[] {"BAB420", "", ""};

		// The instance bounds allow zero instances and up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 308 is made up of the 4 inherited sections at 0 to 3, the 289 attrs at 4 to 292 and the
		// 15 pages at 293 to 307. Any insertion shifts later indices, and the cached fields
		// assigned at the end of this constructor read fixed indices.
		subNode = new Section[308];
		// These four are inherited sections, so buildRef's loop over subNode builds requires,
		// excludes and the two instance bounds along with the attrs and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The *SYS* attrs take slots 6 to 10. With ChildList they are the six nodes the
		// constructor keeps in fields. Each trailing 0 equals the value buildRef later assigns to
		// that slot.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages, slot 11, holds the page list that buildRef computes. Every navigation handler,
		// as well as QCurrPage, QCurrMult and QLastPage, reads it as slot 11.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// Wherever a trailing number is given, it equals the value buildRef assigns: 0 for
		// QIsCaseParent, QIsCaseChild and the *SYS* slots, and 1 for QIsQueryDocument and
		// QPageIndex.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to slot 855, most form-level fields come in triples: the field at n,
		// QExport_field at n+1 and QExport_field_Data at n+2. buildRef makes the first a read of
		// one page attr, the second the same read (or a QExport function of it) wrapped in
		// ExprMakeDefined, and the third the empty string constant.
		subNode[22] = new Attr(this, this, "ZHH1", 291, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZHH1", 292, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZHH1_Data", 293, Type.typeString);
		subNode[25] = new Attr(this, this, "ARVODE", 294, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ARVODE", 295, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ARVODE_Data", 296, Type.typeString);
		subNode[28] = new Attr(this, this, "STARV", 297, Type.typeCurrency);
		subNode[29] = new Attr(this, this, "QExport_STARV", 298, Type.typeCurrency);
		subNode[30] = new Attr(this, this, "QExport_STARV_Data", 299, Type.typeString);
		subNode[31] = new Attr(this, this, "ORDARV", 300, Type.typeCurrency);
		subNode[32] = new Attr(this, this, "QExport_ORDARV", 301, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "QExport_ORDARV_Data", 302, Type.typeString);
		subNode[34] = new Attr(this, this, "ARVOD", 303, Type.typeCurrency);
		subNode[35] = new Attr(this, this, "QExport_ARVOD", 304, Type.typeCurrency);
		subNode[36] = new Attr(this, this, "QExport_ARVOD_Data", 305, Type.typeString);
		subNode[37] = new Attr(this, this, "ZIQ", 306, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZIQ", 307, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZIQ_Data", 308, Type.typeString);
		subNode[40] = new Attr(this, this, "ZJQ", 309, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZJQ", 310, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZJQ_Data", 311, Type.typeString);
		subNode[43] = new Attr(this, this, "SARV", 312, Type.typeCurrency);
		subNode[44] = new Attr(this, this, "QExport_SARV", 313, Type.typeCurrency);
		subNode[45] = new Attr(this, this, "QExport_SARV_Data", 314, Type.typeString);
		subNode[46] = new Attr(this, this, "OARV", 315, Type.typeCurrency);
		subNode[47] = new Attr(this, this, "QExport_OARV", 316, Type.typeCurrency);
		subNode[48] = new Attr(this, this, "QExport_OARV_Data", 317, Type.typeString);
		subNode[49] = new Attr(this, this, "ARV", 318, Type.typeCurrency);
		subNode[50] = new Attr(this, this, "QExport_ARV", 319, Type.typeCurrency);
		subNode[51] = new Attr(this, this, "QExport_ARV_Data", 320, Type.typeString);
		subNode[52] = new Attr(this, this, "ZI", 321, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZI", 322, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZI_Data", 323, Type.typeString);
		subNode[55] = new Attr(this, this, "ZJ", 324, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZJ", 325, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZJ_Data", 326, Type.typeString);
		// Numbers jump here from 326 to 393, as they also do at 438 to 567, 584 to 586, 603 to
		// 622, 639 to 733 and 855 to 1385. So a subNode index and an attr number differ by no
		// fixed offset, and both must be checked when an entry is moved.
		subNode[58] = new Attr(this, this, "REVTID", 393, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_REVTID", 394, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_REVTID_Data", 395, Type.typeString);
		subNode[61] = new Attr(this, this, "ZZ\u00c4\u00c4", 396, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4", 397, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4_Data", 398, Type.typeString);
		subNode[64] = new Attr(this, this, "ZPB", 399, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZPB", 400, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZPB_Data", 401, Type.typeString);
		subNode[67] = new Attr(this, this, "ZPA", 402, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZPA", 403, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZPA_Data", 404, Type.typeString);
		subNode[70] = new Attr(this, this, "ZXX\u00d6", 405, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZXX\u00d6", 406, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZXX\u00d6_Data", 407, Type.typeString);
		subNode[73] = new Attr(this, this, "ZX\u00d6\u00d6", 408, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZX\u00d6\u00d6", 409, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZX\u00d6\u00d6_Data", 410, Type.typeString);
		subNode[76] = new Attr(this, this, "LEKRESA", 411, Type.typeAmount);
		subNode[77] = new Attr(this, this, "QExport_LEKRESA", 412, Type.typeAmount);
		subNode[78] = new Attr(this, this, "QExport_LEKRESA_Data", 413, Type.typeString);
		subNode[79] = new Attr(this, this, "LEKREA", 414, Type.typeAmount);
		subNode[80] = new Attr(this, this, "QExport_LEKREA", 415, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QExport_LEKREA_Data", 416, Type.typeString);
		subNode[82] = new Attr(this, this, "ZPC", 417, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZPC", 418, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZPC_Data", 419, Type.typeString);
		subNode[85] = new Attr(this, this, "ZP", 420, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZP", 421, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZP_Data", 422, Type.typeString);
		subNode[88] = new Attr(this, this, "ARES", 423, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ARES", 424, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ARES_Data", 425, Type.typeString);
		subNode[91] = new Attr(this, this, "AREO", 426, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_AREO", 427, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_AREO_Data", 428, Type.typeString);
		subNode[94] = new Attr(this, this, "ARESA", 429, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QExport_ARESA", 430, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QExport_ARESA_Data", 431, Type.typeString);
		subNode[97] = new Attr(this, this, "ZX\u00d6", 432, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZX\u00d6", 433, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZX\u00d6_Data", 434, Type.typeString);
		// AREOA at 435 stands alone, with no QExport_AREOA or QExport_AREOA_Data after it. ZZÄ's
		// triple therefore starts at 436 directly.
		subNode[100] = new Attr(this, this, "AREOA", 435, Type.typeAmount);
		subNode[101] = new Attr(this, this, "ZZ\u00c4", 436, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZZ\u00c4", 437, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 438, Type.typeString);
		subNode[104] = new Attr(this, this, "VE", 567, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_VE", 568, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_VE_Data", 569, Type.typeString);
		subNode[107] = new Attr(this, this, "MAX", 570, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_MAX", 571, Type.typeCurrency);
		subNode[109] = new Attr(this, this, "QExport_MAX_Data", 572, Type.typeString);
		subNode[110] = new Attr(this, this, "MIN", 573, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_MIN", 574, Type.typeCurrency);
		subNode[112] = new Attr(this, this, "QExport_MIN_Data", 575, Type.typeString);
		subNode[113] = new Attr(this, this, "AK", 576, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_AK", 577, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_AK_Data", 578, Type.typeString);
		subNode[116] = new Attr(this, this, "ZZC", 579, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZZC", 580, Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_ZZC_Data", 581, Type.typeString);
		subNode[119] = new Attr(this, this, "ZZB", 582, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZZB", 583, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_ZZB_Data", 584, Type.typeString);
		subNode[122] = new Attr(this, this, "ZZU", 586, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZZU", 587, Type.typeBool);
		subNode[124] = new Attr(this, this, "QExport_ZZU_Data", 588, Type.typeString);
		subNode[125] = new Attr(this, this, "ZZT", 589, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZZT", 590, Type.typeBool);
		subNode[127] = new Attr(this, this, "QExport_ZZT_Data", 591, Type.typeString);
		subNode[128] = new Attr(this, this, "ZZS", 592, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZZS", 593, Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_ZZS_Data", 594, Type.typeString);
		subNode[131] = new Attr(this, this, "ZZR", 595, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZZR", 596, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_ZZR_Data", 597, Type.typeString);
		subNode[134] = new Attr(this, this, "ML", 598, Type.typeAmount);
		subNode[135] = new Attr(this, this, "QExport_ML", 599, Type.typeAmount);
		subNode[136] = new Attr(this, this, "QExport_ML_Data", 600, Type.typeString);
		subNode[137] = new Attr(this, this, "ZXX", 601, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZXX", 602, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZXX_Data", 603, Type.typeString);
		subNode[140] = new Attr(this, this, "ZLIK", 622, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZLIK", 623, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ZLIK_Data", 624, Type.typeString);
		subNode[143] = new Attr(this, this, "LIEN", 625, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_LIEN", 626, Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_LIEN_Data", 627, Type.typeString);
		subNode[146] = new Attr(this, this, "LIFN", 628, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_LIFN", 629, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_LIFN_Data", 630, Type.typeString);
		subNode[149] = new Attr(this, this, "ZBB", 631, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZBB", 632, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZBB_Data", 633, Type.typeString);
		subNode[152] = new Attr(this, this, "LIDAT", 634, Type.typeDate);
		subNode[153] = new Attr(this, this, "QExport_LIDAT", 635, Type.typeDate);
		subNode[154] = new Attr(this, this, "QExport_LIDAT_Data", 636, Type.typeString);
		subNode[155] = new Attr(this, this, "ZAA", 637, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZAA", 638, Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZAA_Data", 639, Type.typeString);
		subNode[158] = new Attr(this, this, "V2P", 733, Type.typeCurrency);
		subNode[159] = new Attr(this, this, "QExport_V2P", 734, Type.typeCurrency);
		subNode[160] = new Attr(this, this, "QExport_V2P_Data", 735, Type.typeString);
		subNode[161] = new Attr(this, this, "V2S", 736, Type.typeCurrency);
		subNode[162] = new Attr(this, this, "QExport_V2S", 737, Type.typeCurrency);
		subNode[163] = new Attr(this, this, "QExport_V2S_Data", 738, Type.typeString);
		subNode[164] = new Attr(this, this, "OLIKA", 739, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_OLIKA", 740, Type.typeBool);
		subNode[166] = new Attr(this, this, "QExport_OLIKA_Data", 741, Type.typeString);
		subNode[167] = new Attr(this, this, "SAMMA", 742, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_SAMMA", 743, Type.typeBool);
		subNode[169] = new Attr(this, this, "QExport_SAMMA_Data", 744, Type.typeString);
		subNode[170] = new Attr(this, this, "UTBET", 745, Type.typeDate);
		subNode[171] = new Attr(this, this, "QExport_UTBET", 746, Type.typeDate);
		subNode[172] = new Attr(this, this, "QExport_UTBET_Data", 747, Type.typeString);
		subNode[173] = new Attr(this, this, "SENBET", 748, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_SENBET", 749, Type.typeBool);
		subNode[175] = new Attr(this, this, "QExport_SENBET_Data", 750, Type.typeString);
		subNode[176] = new Attr(this, this, "BEMYND", 751, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_BEMYND", 752, Type.typeBool);
		subNode[178] = new Attr(this, this, "QExport_BEMYND_Data", 753, Type.typeString);
		subNode[179] = new Attr(this, this, "V4", 754, Type.typeCurrency);
		subNode[180] = new Attr(this, this, "QExport_V4", 755, Type.typeCurrency);
		subNode[181] = new Attr(this, this, "QExport_V4_Data", 756, Type.typeString);
		subNode[182] = new Attr(this, this, "V3", 757, Type.typeCurrency);
		subNode[183] = new Attr(this, this, "QExport_V3", 758, Type.typeCurrency);
		subNode[184] = new Attr(this, this, "QExport_V3_Data", 759, Type.typeString);
		subNode[185] = new Attr(this, this, "V2", 760, Type.typeCurrency);
		subNode[186] = new Attr(this, this, "QExport_V2", 761, Type.typeCurrency);
		subNode[187] = new Attr(this, this, "QExport_V2_Data", 762, Type.typeString);
		subNode[188] = new Attr(this, this, "SUMMA\u00c5TERTOT", 763, Type.typeCurrency);
		subNode[189] = new Attr(this, this, "QExport_SUMMA\u00c5TERTOT", 764, Type.typeCurrency);
		subNode[190] = new Attr(this, this, "QExport_SUMMA\u00c5TERTOT_Data", 765, Type.typeString);
		subNode[191] = new Attr(this, this, "JURIDISK", 766, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_JURIDISK", 767, Type.typeBool);
		subNode[193] = new Attr(this, this, "QExport_JURIDISK_Data", 768, Type.typeString);
		subNode[194] = new Attr(this, this, "FYSIKER", 769, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_FYSIKER", 770, Type.typeBool);
		subNode[196] = new Attr(this, this, "QExport_FYSIKER_Data", 771, Type.typeString);
		subNode[197] = new Attr(this, this, "ME", 772, Type.typeAmount);
		subNode[198] = new Attr(this, this, "QExport_ME", 773, Type.typeAmount);
		subNode[199] = new Attr(this, this, "QExport_ME_Data", 774, Type.typeString);
		subNode[200] = new Attr(this, this, "MC", 775, Type.typeAmount);
		subNode[201] = new Attr(this, this, "QExport_MC", 776, Type.typeAmount);
		subNode[202] = new Attr(this, this, "QExport_MC_Data", 777, Type.typeString);
		subNode[203] = new Attr(this, this, "NAA", 778, Type.typeAmount);
		subNode[204] = new Attr(this, this, "QExport_NAA", 779, Type.typeAmount);
		subNode[205] = new Attr(this, this, "QExport_NAA_Data", 780, Type.typeString);
		// From here to ATFI at 841, and again for BLA and ÄRE, the field takes a type from Cache
		// while its export uses a plain Type. buildRef computes these exports with a QExport
		// function that follows the field type: t122 uses QExport_343 with typeDate, t0 uses 337
		// with typeCurrency, t35 uses 340 with typeString, t36 uses 348 with typeSsn, and t6 uses
		// 334 with typeAmount.
		subNode[206] = new Attr(this, this, "\u00c5TERBETDAT", 781, Cache.c1.t122);
		subNode[207] = new Attr(this, this, "QExport_\u00c5TERBETDAT", 782, Type.typeDate);
		subNode[208] = new Attr(this, this, "QExport_\u00c5TERBETDAT_Data", 783, Type.typeString);
		subNode[209] = new Attr(this, this, "\u00c5TERSTTSK", 784, Cache.c1.t0);
		subNode[210] = new Attr(this, this, "QExport_\u00c5TERSTTSK", 785, Type.typeCurrency);
		subNode[211] = new Attr(this, this, "QExport_\u00c5TERSTTSK_Data", 786, Type.typeString);
		subNode[212] = new Attr(this, this, "ATDAT", 787, Cache.c1.t122);
		subNode[213] = new Attr(this, this, "QExport_ATDAT", 788, Type.typeDate);
		subNode[214] = new Attr(this, this, "QExport_ATDAT_Data", 789, Type.typeString);
		subNode[215] = new Attr(this, this, "TSG\u00c5TER", 790, Cache.c1.t0);
		subNode[216] = new Attr(this, this, "QExport_TSG\u00c5TER", 791, Type.typeCurrency);
		subNode[217] = new Attr(this, this, "QExport_TSG\u00c5TER_Data", 792, Type.typeString);
		subNode[218] = new Attr(this, this, "KRFTEXT", 793, Cache.c1.t35);
		subNode[219] = new Attr(this, this, "QExport_KRFTEXT", 794, Type.typeString);
		subNode[220] = new Attr(this, this, "QExport_KRFTEXT_Data", 795, Type.typeString);
		subNode[221] = new Attr(this, this, "ATKRF", 796, Cache.c1.t0);
		subNode[222] = new Attr(this, this, "QExport_ATKRF", 797, Type.typeCurrency);
		subNode[223] = new Attr(this, this, "QExport_ATKRF_Data", 798, Type.typeString);
		subNode[224] = new Attr(this, this, "TSGPN", 799, Cache.c1.t36);
		subNode[225] = new Attr(this, this, "QExport_TSGPN", 800, Type.typeSsn);
		subNode[226] = new Attr(this, this, "QExport_TSGPN_Data", 801, Type.typeString);
		subNode[227] = new Attr(this, this, "AATF", 802, Cache.c1.t6);
		subNode[228] = new Attr(this, this, "QExport_AATF", 803, Type.typeAmount);
		subNode[229] = new Attr(this, this, "QExport_AATF_Data", 804, Type.typeString);
		subNode[230] = new Attr(this, this, "TSGEN", 805, Cache.c1.t35);
		subNode[231] = new Attr(this, this, "QExport_TSGEN", 806, Type.typeString);
		subNode[232] = new Attr(this, this, "QExport_TSGEN_Data", 807, Type.typeString);
		subNode[233] = new Attr(this, this, "TSGFN", 808, Cache.c1.t35);
		subNode[234] = new Attr(this, this, "QExport_TSGFN", 809, Type.typeString);
		subNode[235] = new Attr(this, this, "QExport_TSGFN_Data", 810, Type.typeString);
		subNode[236] = new Attr(this, this, "\u00c5TERBETDATJUR", 811, Cache.c1.t122);
		subNode[237] = new Attr(this, this, "QExport_\u00c5TERBETDATJUR", 812, Type.typeDate);
		subNode[238] = new Attr(this, this, "QExport_\u00c5TERBETDATJUR_Data", 813, Type.typeString);
		subNode[239] = new Attr(this, this, "\u00c5TERSTTSKJUR", 814, Cache.c1.t0);
		subNode[240] = new Attr(this, this, "QExport_\u00c5TERSTTSKJUR", 815, Type.typeCurrency);
		subNode[241] = new Attr(this, this, "QExport_\u00c5TERSTTSKJUR_Data", 816, Type.typeString);
		subNode[242] = new Attr(this, this, "TSGJUR\u00c5TER", 817, Cache.c1.t0);
		subNode[243] = new Attr(this, this, "QExport_TSGJUR\u00c5TER", 818, Type.typeCurrency);
		subNode[244] = new Attr(this, this, "QExport_TSGJUR\u00c5TER_Data", 819, Type.typeString);
		subNode[245] = new Attr(this, this, "ATJURDAT", 820, Cache.c1.t122);
		subNode[246] = new Attr(this, this, "QExport_ATJURDAT", 821, Type.typeDate);
		subNode[247] = new Attr(this, this, "QExport_ATJURDAT_Data", 822, Type.typeString);
		subNode[248] = new Attr(this, this, "KRFTEXTJ", 823, Cache.c1.t35);
		subNode[249] = new Attr(this, this, "QExport_KRFTEXTJ", 824, Type.typeString);
		subNode[250] = new Attr(this, this, "QExport_KRFTEXTJ_Data", 825, Type.typeString);
		subNode[251] = new Attr(this, this, "ATON", 826, Cache.c1.t36);
		subNode[252] = new Attr(this, this, "QExport_ATON", 827, Type.typeSsn);
		subNode[253] = new Attr(this, this, "QExport_ATON_Data", 828, Type.typeString);
		subNode[254] = new Attr(this, this, "ATKRJ", 829, Cache.c1.t0);
		subNode[255] = new Attr(this, this, "QExport_ATKRJ", 830, Type.typeCurrency);
		subNode[256] = new Attr(this, this, "QExport_ATKRJ_Data", 831, Type.typeString);
		subNode[257] = new Attr(this, this, "AATJ", 832, Cache.c1.t6);
		subNode[258] = new Attr(this, this, "QExport_AATJ", 833, Type.typeAmount);
		subNode[259] = new Attr(this, this, "QExport_AATJ_Data", 834, Type.typeString);
		subNode[260] = new Attr(this, this, "ATJUEN", 835, Cache.c1.t35);
		subNode[261] = new Attr(this, this, "QExport_ATJUEN", 836, Type.typeString);
		subNode[262] = new Attr(this, this, "QExport_ATJUEN_Data", 837, Type.typeString);
		subNode[263] = new Attr(this, this, "ATJUFN", 838, Cache.c1.t35);
		subNode[264] = new Attr(this, this, "QExport_ATJUFN", 839, Type.typeString);
		subNode[265] = new Attr(this, this, "QExport_ATJUFN_Data", 840, Type.typeString);
		subNode[266] = new Attr(this, this, "ATFI", 841, Cache.c1.t35);
		subNode[267] = new Attr(this, this, "QExport_ATFI", 842, Type.typeString);
		subNode[268] = new Attr(this, this, "QExport_ATFI_Data", 843, Type.typeString);
		// ZZVVV and MMM return to the plain pattern: the field and its export share one Type, and
		// buildRef builds their exports without a QExport function.
		subNode[269] = new Attr(this, this, "ZZVVV", 844, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZZVVV", 845, Type.typeBool);
		subNode[271] = new Attr(this, this, "QExport_ZZVVV_Data", 846, Type.typeString);
		subNode[272] = new Attr(this, this, "MMM", 847, Type.typeAmount);
		subNode[273] = new Attr(this, this, "QExport_MMM", 848, Type.typeAmount);
		subNode[274] = new Attr(this, this, "QExport_MMM_Data", 849, Type.typeString);
		subNode[275] = new Attr(this, this, "BLA", 850, Cache.c1.t35);
		subNode[276] = new Attr(this, this, "QExport_BLA", 851, Type.typeString);
		subNode[277] = new Attr(this, this, "QExport_BLA_Data", 852, Type.typeString);
		subNode[278] = new Attr(this, this, "\u00c4RE", 853, Cache.c1.t35);
		subNode[279] = new Attr(this, this, "QExport_\u00c4RE", 854, Type.typeString);
		subNode[280] = new Attr(this, this, "QExport_\u00c4RE_Data", 855, Type.typeString);
		// QPageIndex is the position of the current entry in QPages, counted from 1 as the
		// handlers' clamping to 1 and to length(QPages) shows.
		subNode[281] = new Attr(this, this, "QPageIndex", 1385, Type.typeInt, 1);
		subNode[282] = new Attr(this, this, "QCurrPage", 1386, Type.typeInt);
		// QCurrMult and QExportMult share Cache.c1.t6 with AATF and AATJ. QCurrMult holds the
		// second part of the selected QPages entry, and QI, QI2 and QI3 pick entries from it.
		subNode[283] = new Attr(this, this, "QCurrMult", 1387, Cache.c1.t6);
		subNode[284] = new Attr(this, this, "QExportMult", 1388, Cache.c1.t6);
		subNode[285] = new Attr(this, this, "QFirstPage", 1389, Type.typeBool);
		subNode[286] = new Attr(this, this, "QLastPage", 1390, Type.typeBool);
		subNode[287] = new Attr(this, this, "QI", 1391, Type.typeAmount);
		subNode[288] = new Attr(this, this, "QI2", 1392, Type.typeAmount);
		subNode[289] = new Attr(this, this, "QI3", 1393, Type.typeAmount);
		// ChildList is the sixth cached *SYS* attr. It sits at subNode[290] rather than beside the
		// other five, so entries added or removed before it change the index its cached field
		// reads.
		subNode[290] = new Attr(this, this, "ChildList", 1394, Cache.c1.t35); // *SYS*
		subNode[291] = new Attr(this, this, "GfoSettings", 1395, Type.typeInt);
		subNode[292] = new Attr(this, this, "TabCaption", 1396, Cache.c1.t35);
		// Page starting numbers ascend from 1397 for sid7 to 2407 for sid39, and every page slot
		// that buildRef names falls between 1398 and 2413. A page's place in subNode follows these
		// numbers, not a continuous run of sid values.
		subNode[293] = new Page__BAB420__sid7(this, this, "sid7", 1397);
		subNode[294] = new Page__BAB420__sid9(this, this, "sid9", 1538);
		subNode[295] = new Page__BAB420__sid21(this, this, "sid21", 1846);
		subNode[296] = new Page__BAB420__sid22(this, this, "sid22", 1856);
		subNode[297] = new Page__BAB420__sid23(this, this, "sid23", 1890);
		subNode[298] = new Page__BAB420__sid24(this, this, "sid24", 1939);
		subNode[299] = new Page__BAB420__sid26(this, this, "sid26", 1991);
		subNode[300] = new Page__BAB420__sid27(this, this, "sid27", 2027);
		subNode[301] = new Page__BAB420__sid33(this, this, "sid33", 2171);
		subNode[302] = new Page__BAB420__sid34(this, this, "sid34", 2231);
		subNode[303] = new Page__BAB420__sid35(this, this, "sid35", 2252);
		subNode[304] = new Page__BAB420__sid36(this, this, "sid36", 2311);
		subNode[305] = new Page__BAB420__sid37(this, this, "sid37", 2375);
		subNode[306] = new Page__BAB420__sid38(this, this, "sid38", 2387);
		subNode[307] = new Page__BAB420__sid39(this, this, "sid39", 2407);

		// These casts rely on the fixed positions above. Moving an entry changes which node each
		// field holds, and a section or page landing at one of these indices throws
		// ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[290];
	}

	/**
	 * Has no statements. buildRef still calls it after the superclass build and before any subnode
	 * is built, so whatever it creates is ready before the subnodes' buildRef calls.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction. It works on formRoot's tables, runs the superclass build
	 * unless its flag is already set, builds every subnode, then installs the navigation handlers
	 * and each form-level slot's expression and observer list. Being final, it cannot be
	 * overridden.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same names, so every attr[n] below addresses the
		// slot of that number in formRoot's table, not this.attr.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call to buildRef, including repeated ones, unlike the superclass build
		// below.
		initSubNodeHash();
		// The superclass build is skipped once buildRef_hasBeenCalled is true. Nothing else in
		// this method checks that flag, so the subnode loop, the handlers and the expressions are
		// set again on each call.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Builds all 308 subnodes in subNode order: the four inherited sections, the 289 attrs and
		// the 15 pages. This happens before any handler or expression of this form is installed.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QFirst, QNext, QPrevious and QLast each set QPageIndex (slot 1385) and then send Qgo.
		// Qgo assigns QCurrPage and QCurrMult together from the QPages entry at that index. QGoto
		// takes one int and pairs indices 1 to length(QPages) with the QPages entries. It keeps
		// the first index whose entry's first part equals the argument. If ExprAnythingIn finds
		// one, QGoto stores it and sends Qgo; otherwise it runs Cache.c1.ea17. Example: if only
		// the third entry matches, QPageIndex becomes 3.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[1386], attr[1387]}, new ExprSelect(new VariableAttr(attr[1385]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[1385], ValueInt.valueInt1, false),
				new ActionSend(attr[1385], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[1385], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[1385]), ValueInt.valueInt1)), false),
				new ActionSend(attr[1385], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[1385], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[1385]), ValueInt.valueInt1)), false),
				new ActionSend(attr[1385], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[1385], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[1385], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[1385], new VariableLocal(1), false),
						new ActionSend(attr[1385], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// FormDep, slot 6, starts at 0. Its observer list, in descending slot order, covers header
		// slots 7 to 23, every form-level field from 291 to 855, the slots 1385 to 1396, and a
		// selection of page slots between 1398 and 2413.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[2413], attr[2412], attr[2411], attr[2410], attr[2409], attr[2408], attr[2406], attr[2405], attr[2404], attr[2403], attr[2402], attr[2400], attr[2399], attr[2398], attr[2397], attr[2395], attr[2393], attr[2392], attr[2391], attr[2390], attr[2389], attr[2388], attr[2386], attr[2385], attr[2383], attr[2381], attr[2380], attr[2379], attr[2378], attr[2377], attr[2376], attr[2374], attr[2373], attr[2372], attr[2371], attr[2369], attr[2368], attr[2367], attr[2366], attr[2364], attr[2363], attr[2362], attr[2361], attr[2359], attr[2358], attr[2357], attr[2356], attr[2354], attr[2353], attr[2352], attr[2351], attr[2349], attr[2348], attr[2347], attr[2346], attr[2344], attr[2343], attr[2342], attr[2341], attr[2339], attr[2338], attr[2337], attr[2336], attr[2334], attr[2333], attr[2332], attr[2331], attr[2329], attr[2328], attr[2327], attr[2326], attr[2324], attr[2322], attr[2321], attr[2320], attr[2319], attr[2317], attr[2316], attr[2315], attr[2314], attr[2313], attr[2312], attr[2310], attr[2309], attr[2308], attr[2307], attr[2305], attr[2304], attr[2303], attr[2302], attr[2300], attr[2299], attr[2298], attr[2297], attr[2295], attr[2294], attr[2293], attr[2292], attr[2290], attr[2289], attr[2288], attr[2287], attr[2285], attr[2284], attr[2283], attr[2282], attr[2280], attr[2279], attr[2278], attr[2277], attr[2275], attr[2274], attr[2273], attr[2272], attr[2270], attr[2269], attr[2268], attr[2267], attr[2265], attr[2263], attr[2262], attr[2261], attr[2260], attr[2258], attr[2257], attr[2256], attr[2255], attr[2254], attr[2253], attr[2251], attr[2250], attr[2248], attr[2247], attr[2245], attr[2243], attr[2241], attr[2239], attr[2237], attr[2236], attr[2235], attr[2234], attr[2233], attr[2232], attr[2230], attr[2229], attr[2228], attr[2227], attr[2226], attr[2225], attr[2224], attr[2223], attr[2221], attr[2220], attr[2219], attr[2218], attr[2217], attr[2216], attr[2215], attr[2214], attr[2212], attr[2211], attr[2209], attr[2208], attr[2207], attr[2206], attr[2205], attr[2204], attr[2203], attr[2202], attr[2200], attr[2199], attr[2198], attr[2197], attr[2196], attr[2195], attr[2194], attr[2193], attr[2191], attr[2190], attr[2188], attr[2186], attr[2185], attr[2183], attr[2182], attr[2180], attr[2179], attr[2177], attr[2176], attr[2175], attr[2174], attr[2173], attr[2172], attr[2033], attr[2032], attr[2031], attr[2030], attr[2029], attr[2028], attr[2026], attr[2024], attr[2023], attr[2021], attr[2020], attr[2018], attr[2017], attr[2016], attr[2015], attr[2014], attr[2013], attr[2012], attr[2011], attr[2009], attr[2008], attr[2006], attr[2005], attr[2004], attr[2003], attr[2002], attr[2001], attr[2000], attr[1999], attr[1997], attr[1996], attr[1995], attr[1994], attr[1993], attr[1992], attr[1949], attr[1947], attr[1945], attr[1944], attr[1943], attr[1942], attr[1941], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1931], attr[1930], attr[1929], attr[1928], attr[1927], attr[1926], attr[1925], attr[1923], attr[1922], attr[1921], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916], attr[1914], attr[1913], attr[1912], attr[1911], attr[1910], attr[1909], attr[1908], attr[1907], attr[1905], attr[1904], attr[1903], attr[1902], attr[1901], attr[1900], attr[1899], attr[1898], attr[1896], attr[1895], attr[1894], attr[1893], attr[1892], attr[1891], attr[1889], attr[1888], attr[1886], attr[1885], attr[1883], attr[1882], attr[1880], attr[1879], attr[1878], attr[1877], attr[1876], attr[1875], attr[1874], attr[1873], attr[1871], attr[1870], attr[1869], attr[1868], attr[1867], attr[1866], attr[1865], attr[1864], attr[1862], attr[1861], attr[1860], attr[1859], attr[1858], attr[1857], attr[1855], attr[1854], attr[1852], attr[1851], attr[1850], attr[1849], attr[1848], attr[1847], attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1539], attr[1466], attr[1465], attr[1463], attr[1462], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1450], attr[1449], attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426], attr[1424], attr[1423], attr[1421], attr[1419], attr[1418], attr[1416], attr[1415], attr[1413], attr[1412], attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1403], attr[1402], attr[1401], attr[1400], attr[1399], attr[1398], attr[1396], attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Slot 7 also starts at 0. Its observer list is a shorter form of slot 6's: for example,
		// 2409, 2408, 22, 15 and 8 to 10 appear on slot 6's list but not here.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[2413], attr[2412], attr[2411], attr[2410], attr[2406], attr[2405], attr[2404], attr[2403], attr[2402], attr[2400], attr[2399], attr[2398], attr[2397], attr[2395], attr[2393], attr[2392], attr[2391], attr[2390], attr[2386], attr[2385], attr[2383], attr[2381], attr[2380], attr[2379], attr[2378], attr[2374], attr[2373], attr[2372], attr[2371], attr[2369], attr[2368], attr[2367], attr[2366], attr[2364], attr[2363], attr[2362], attr[2361], attr[2359], attr[2358], attr[2357], attr[2356], attr[2354], attr[2353], attr[2352], attr[2351], attr[2349], attr[2348], attr[2347], attr[2346], attr[2344], attr[2343], attr[2342], attr[2341], attr[2339], attr[2338], attr[2337], attr[2336], attr[2334], attr[2333], attr[2332], attr[2331], attr[2329], attr[2328], attr[2327], attr[2326], attr[2324], attr[2322], attr[2321], attr[2320], attr[2319], attr[2317], attr[2316], attr[2315], attr[2314], attr[2310], attr[2309], attr[2308], attr[2307], attr[2305], attr[2304], attr[2303], attr[2302], attr[2300], attr[2299], attr[2298], attr[2297], attr[2295], attr[2294], attr[2293], attr[2292], attr[2290], attr[2289], attr[2288], attr[2287], attr[2285], attr[2284], attr[2283], attr[2282], attr[2280], attr[2279], attr[2278], attr[2277], attr[2275], attr[2274], attr[2273], attr[2272], attr[2270], attr[2269], attr[2268], attr[2267], attr[2265], attr[2263], attr[2262], attr[2261], attr[2260], attr[2258], attr[2257], attr[2256], attr[2255], attr[2254], attr[2253], attr[2251], attr[2250], attr[2248], attr[2247], attr[2245], attr[2243], attr[2241], attr[2239], attr[2237], attr[2236], attr[2235], attr[2234], attr[2230], attr[2229], attr[2228], attr[2227], attr[2226], attr[2225], attr[2224], attr[2223], attr[2221], attr[2220], attr[2219], attr[2218], attr[2217], attr[2216], attr[2215], attr[2214], attr[2212], attr[2211], attr[2209], attr[2208], attr[2207], attr[2206], attr[2205], attr[2204], attr[2203], attr[2202], attr[2200], attr[2199], attr[2198], attr[2197], attr[2196], attr[2195], attr[2194], attr[2193], attr[2191], attr[2190], attr[2188], attr[2186], attr[2185], attr[2183], attr[2182], attr[2180], attr[2179], attr[2177], attr[2176], attr[2175], attr[2174], attr[2032], attr[2031], attr[2030], attr[2026], attr[2024], attr[2023], attr[2021], attr[2020], attr[2018], attr[2017], attr[2016], attr[2015], attr[2014], attr[2013], attr[2012], attr[2011], attr[2009], attr[2008], attr[2006], attr[2005], attr[2004], attr[2003], attr[2002], attr[2001], attr[2000], attr[1999], attr[1997], attr[1996], attr[1995], attr[1994], attr[1949], attr[1947], attr[1945], attr[1944], attr[1943], attr[1942], attr[1938], attr[1936], attr[1934], attr[1932], attr[1931], attr[1930], attr[1929], attr[1928], attr[1927], attr[1926], attr[1925], attr[1923], attr[1922], attr[1921], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916], attr[1914], attr[1913], attr[1912], attr[1911], attr[1910], attr[1909], attr[1908], attr[1907], attr[1905], attr[1904], attr[1903], attr[1902], attr[1901], attr[1900], attr[1899], attr[1898], attr[1896], attr[1895], attr[1894], attr[1893], attr[1889], attr[1888], attr[1886], attr[1885], attr[1883], attr[1882], attr[1880], attr[1879], attr[1878], attr[1877], attr[1876], attr[1875], attr[1874], attr[1873], attr[1871], attr[1870], attr[1869], attr[1868], attr[1867], attr[1866], attr[1865], attr[1864], attr[1862], attr[1861], attr[1860], attr[1859], attr[1855], attr[1854], attr[1852], attr[1851], attr[1850], attr[1849], attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1543], attr[1542], attr[1541], attr[1466], attr[1465], attr[1463], attr[1462], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1450], attr[1449], attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426], attr[1424], attr[1423], attr[1421], attr[1419], attr[1418], attr[1416], attr[1415], attr[1413], attr[1412], attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1403], attr[1402], attr[1401], attr[1400], attr[1396], attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (slots 8 to 10) start at 0, and buildRef gives them no
		// observer list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds QPages as a left fold in ascending slot order over page attrs 1403, 1544, 1852,
		// 1862, 1896, 1945, 1997, 2177, 2237, 2258, 2317, 2381, 2393 and 2413. SeqNorm_326 is
		// applied to each attr, the first two results are joined by ExprAddList, and each later
		// result is appended, with SeqNorm_327 applied after every join. That gives fourteen
		// reads, one per span between page starting numbers except the span from 2027 to 2170. A
		// further page attr becomes one more level at the outside.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1403])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1544])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1852])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1862])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1896])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1945])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1997])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2177])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2237])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2258])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2317])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2381])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2393])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2413])}))}));
		// These are exactly the three slots whose expressions below read QPages: QLastPage
		// compares its length, and QCurrPage and QCurrMult select from it. The event handlers read
		// QPages too but are not listed.
		attr[11].setObserver(new AttrRef[] {attr[1390], attr[1387], attr[1386]});
		// QVLMID, QDocumentID, QCaseParentInstance (slot 16) and QueryOverViewID (slot 23) all
		// start at -1, built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList, and QCaseChildren at slot 18, start as empty lists. QCaseParent and
		// QVLMName take the shared empty string constant.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slot 16's observers are page slots only, from 1406 to 2372. They include 1421, 1418 and
		// 1415, which are the sources of the form-level ZHH1, ARVODE and STARV.
		attr[16].setObserver(new AttrRef[] {attr[2372], attr[2362], attr[2357], attr[2352], attr[2342], attr[2337], attr[2327], attr[2320], attr[2303], attr[2298], attr[2288], attr[2283], attr[2273], attr[2268], attr[2261], attr[2250], attr[2247], attr[2245], attr[2243], attr[2241], attr[2223], attr[2214], attr[2211], attr[2202], attr[2193], attr[2188], attr[2185], attr[2182], attr[2179], attr[1949], attr[1947], attr[1888], attr[1885], attr[1882], attr[1873], attr[1864], attr[1577], attr[1575], attr[1573], attr[1567], attr[1565], attr[1563], attr[1548], attr[1546], attr[1465], attr[1462], attr[1453], attr[1449], attr[1446], attr[1437], attr[1427], attr[1423], attr[1421], attr[1418], attr[1415], attr[1406]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the literal AB420; nothing here derives it from the name array.
		attr[20].setExpr(ValueString.New("AB420"));
		attr[21].setExpr(0);
		// QIsCaseChild starts at 0. Its observers are page slots 1885, 1423 and 1415, which the
		// form-level MAX, SARV and STARV read.
		attr[21].setObserver(new AttrRef[] {attr[1885], attr[1423], attr[1415]});
		// QIsQueryDocument is 1, the same value given at construction.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZHH1 is a plain read of page slot 1421, with no conversion between the page field and
		// this form-level copy.
		attr[291].setExpr(new VariableAttr(attr[1421]));
		// The export reads the same slot through ExprMakeDefined, so in this plain pattern the
		// field and its export differ only by that wrapper.
		attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1421])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[293].setExpr(ValueString.valueString0);
		// Source slots do not follow field order: the triples from 291 to 326 read 1421, 1418,
		// 1415, 1465, 1462, 1454, 1428, 1423, 1446, 1449, 1407 and 1438 in turn. A field's page
		// slot has to be looked up, because it cannot be computed from the field's number.
		attr[294].setExpr(new VariableAttr(attr[1418]));
		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1418])));
		attr[296].setExpr(ValueString.valueString0);
		attr[297].setExpr(new VariableAttr(attr[1415]));
		attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1415])));
		attr[299].setExpr(ValueString.valueString0);
		attr[300].setExpr(new VariableAttr(attr[1465]));
		attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1465])));
		attr[302].setExpr(ValueString.valueString0);
		attr[303].setExpr(new VariableAttr(attr[1462]));
		attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1462])));
		attr[305].setExpr(ValueString.valueString0);
		attr[306].setExpr(new VariableAttr(attr[1454]));
		attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1454])));
		attr[308].setExpr(ValueString.valueString0);
		attr[309].setExpr(new VariableAttr(attr[1428]));
		attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1428])));
		attr[311].setExpr(ValueString.valueString0);
		attr[312].setExpr(new VariableAttr(attr[1423]));
		attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1423])));
		attr[314].setExpr(ValueString.valueString0);
		attr[315].setExpr(new VariableAttr(attr[1446]));
		attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446])));
		attr[317].setExpr(ValueString.valueString0);
		attr[318].setExpr(new VariableAttr(attr[1449]));
		attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1449])));
		attr[320].setExpr(ValueString.valueString0);
		attr[321].setExpr(new VariableAttr(attr[1407]));
		attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407])));
		attr[323].setExpr(ValueString.valueString0);
		attr[324].setExpr(new VariableAttr(attr[1438]));
		attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1438])));
		attr[326].setExpr(ValueString.valueString0);
		// REVTID to ZZÄ (393 to 438) read page slots 1546 to 1577, all within the span that starts
		// at sid9's 1538.
		attr[393].setExpr(new VariableAttr(attr[1560]));
		attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560])));
		attr[395].setExpr(ValueString.valueString0);
		attr[396].setExpr(new VariableAttr(attr[1558]));
		attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1558])));
		attr[398].setExpr(ValueString.valueString0);
		attr[399].setExpr(new VariableAttr(attr[1556]));
		attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556])));
		attr[401].setExpr(ValueString.valueString0);
		attr[402].setExpr(new VariableAttr(attr[1554]));
		attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1554])));
		attr[404].setExpr(ValueString.valueString0);
		attr[405].setExpr(new VariableAttr(attr[1552]));
		attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1552])));
		attr[407].setExpr(ValueString.valueString0);
		attr[408].setExpr(new VariableAttr(attr[1550]));
		attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1550])));
		attr[410].setExpr(ValueString.valueString0);
		attr[411].setExpr(new VariableAttr(attr[1548]));
		attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1548])));
		attr[413].setExpr(ValueString.valueString0);
		attr[414].setExpr(new VariableAttr(attr[1577]));
		// Page slot 1577 feeds LEKREA, and LEKREA lists 1556 and 1554, the sources of ZPB and ZPA,
		// as observers. So a form-level copy also sits between two groups of page fields.
		attr[414].setObserver(new AttrRef[] {attr[1556], attr[1554]});
		attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1577])));
		attr[416].setExpr(ValueString.valueString0);
		attr[417].setExpr(new VariableAttr(attr[1575]));
		attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1575])));
		attr[419].setExpr(ValueString.valueString0);
		attr[420].setExpr(new VariableAttr(attr[1573]));
		attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1573])));
		attr[422].setExpr(ValueString.valueString0);
		attr[423].setExpr(new VariableAttr(attr[1571]));
		attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1571])));
		attr[425].setExpr(ValueString.valueString0);
		attr[426].setExpr(new VariableAttr(attr[1569]));
		attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1569])));
		attr[428].setExpr(ValueString.valueString0);
		attr[429].setExpr(new VariableAttr(attr[1567]));
		// ARESA follows the same pattern: it copies 1567 and lists 1552 and 1550, the sources of
		// ZXXÖ and ZXÖÖ, as observers.
		attr[429].setObserver(new AttrRef[] {attr[1552], attr[1550]});
		attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1567])));
		attr[431].setExpr(ValueString.valueString0);
		attr[432].setExpr(new VariableAttr(attr[1565]));
		attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1565])));
		attr[434].setExpr(ValueString.valueString0);
		// AREOA copies 1563 and lists 1558 and 1552 as observers. No export pair is built from
		// 1563.
		attr[435].setExpr(new VariableAttr(attr[1563]));
		attr[435].setObserver(new AttrRef[] {attr[1558], attr[1552]});
		attr[436].setExpr(new VariableAttr(attr[1546]));
		attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1546])));
		attr[438].setExpr(ValueString.valueString0);
		// VE to ZXX (567 to 603) read page slots between 1854 and 1949, again not in field order.
		attr[567].setExpr(new VariableAttr(attr[1854]));
		attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[1854])));
		attr[569].setExpr(ValueString.valueString0);
		attr[570].setExpr(new VariableAttr(attr[1885]));
		attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885])));
		attr[572].setExpr(ValueString.valueString0);
		attr[573].setExpr(new VariableAttr(attr[1882]));
		attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1882])));
		attr[575].setExpr(ValueString.valueString0);
		attr[576].setExpr(new VariableAttr(attr[1888]));
		attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1888])));
		attr[578].setExpr(ValueString.valueString0);
		attr[579].setExpr(new VariableAttr(attr[1874]));
		attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1874])));
		attr[581].setExpr(ValueString.valueString0);
		attr[582].setExpr(new VariableAttr(attr[1865]));
		attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1865])));
		attr[584].setExpr(ValueString.valueString0);
		attr[586].setExpr(new VariableAttr(attr[1926]));
		attr[587].setExpr(new ExprMakeDefined(new VariableAttr(attr[1926])));
		attr[588].setExpr(ValueString.valueString0);
		attr[589].setExpr(new VariableAttr(attr[1917]));
		attr[590].setExpr(new ExprMakeDefined(new VariableAttr(attr[1917])));
		attr[591].setExpr(ValueString.valueString0);
		attr[592].setExpr(new VariableAttr(attr[1908]));
		attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[1908])));
		attr[594].setExpr(ValueString.valueString0);
		attr[595].setExpr(new VariableAttr(attr[1899]));
		attr[596].setExpr(new ExprMakeDefined(new VariableAttr(attr[1899])));
		attr[597].setExpr(ValueString.valueString0);
		attr[598].setExpr(new VariableAttr(attr[1949]));
		attr[599].setExpr(new ExprMakeDefined(new VariableAttr(attr[1949])));
		attr[600].setExpr(ValueString.valueString0);
		attr[601].setExpr(new VariableAttr(attr[1947]));
		attr[602].setExpr(new ExprMakeDefined(new VariableAttr(attr[1947])));
		attr[603].setExpr(ValueString.valueString0);
		// ZLIK to ZAA (622 to 639) read page slots between 2000 and 2026.
		attr[622].setExpr(new VariableAttr(attr[2026]));
		attr[623].setExpr(new ExprMakeDefined(new VariableAttr(attr[2026])));
		attr[624].setExpr(ValueString.valueString0);
		attr[625].setExpr(new VariableAttr(attr[2023]));
		attr[626].setExpr(new ExprMakeDefined(new VariableAttr(attr[2023])));
		attr[627].setExpr(ValueString.valueString0);
		attr[628].setExpr(new VariableAttr(attr[2020]));
		attr[629].setExpr(new ExprMakeDefined(new VariableAttr(attr[2020])));
		attr[630].setExpr(ValueString.valueString0);
		attr[631].setExpr(new VariableAttr(attr[2012]));
		attr[632].setExpr(new ExprMakeDefined(new VariableAttr(attr[2012])));
		attr[633].setExpr(ValueString.valueString0);
		attr[634].setExpr(new VariableAttr(attr[2008]));
		attr[635].setExpr(new ExprMakeDefined(new VariableAttr(attr[2008])));
		attr[636].setExpr(ValueString.valueString0);
		attr[637].setExpr(new VariableAttr(attr[2000]));
		attr[638].setExpr(new ExprMakeDefined(new VariableAttr(attr[2000])));
		attr[639].setExpr(ValueString.valueString0);
		// V2P to NAA (733 to 780) read page slots between 2179 and 2250.
		attr[733].setExpr(new VariableAttr(attr[2182]));
		attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2182])));
		attr[735].setExpr(ValueString.valueString0);
		attr[736].setExpr(new VariableAttr(attr[2179]));
		attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2179])));
		attr[738].setExpr(ValueString.valueString0);
		attr[739].setExpr(new VariableAttr(attr[2224]));
		attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2224])));
		attr[741].setExpr(ValueString.valueString0);
		attr[742].setExpr(new VariableAttr(attr[2215]));
		attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2215])));
		attr[744].setExpr(ValueString.valueString0);
		attr[745].setExpr(new VariableAttr(attr[2211]));
		attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2211])));
		attr[747].setExpr(ValueString.valueString0);
		attr[748].setExpr(new VariableAttr(attr[2203]));
		attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2203])));
		attr[750].setExpr(ValueString.valueString0);
		attr[751].setExpr(new VariableAttr(attr[2194]));
		attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[2194])));
		attr[753].setExpr(ValueString.valueString0);
		attr[754].setExpr(new VariableAttr(attr[2190]));
		attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[2190])));
		attr[756].setExpr(ValueString.valueString0);
		attr[757].setExpr(new VariableAttr(attr[2188]));
		attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[2188])));
		attr[759].setExpr(ValueString.valueString0);
		attr[760].setExpr(new VariableAttr(attr[2185]));
		attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[2185])));
		attr[762].setExpr(ValueString.valueString0);
		attr[763].setExpr(new VariableAttr(attr[2245]));
		attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[2245])));
		attr[765].setExpr(ValueString.valueString0);
		attr[766].setExpr(new VariableAttr(attr[2243]));
		attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[2243])));
		attr[768].setExpr(ValueString.valueString0);
		attr[769].setExpr(new VariableAttr(attr[2241]));
		attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[2241])));
		attr[771].setExpr(ValueString.valueString0);
		attr[772].setExpr(new VariableAttr(attr[2250]));
		// ME copies 2250 and lists eleven page slots, 2321 to 2373, as observers. These are
		// exactly the sources of the function-exported fields ÅTERBETDATJUR to ATFI (811 to 843).
		attr[772].setObserver(new AttrRef[] {attr[2373], attr[2368], attr[2363], attr[2358], attr[2353], attr[2348], attr[2343], attr[2338], attr[2333], attr[2328], attr[2321]});
		attr[773].setExpr(new ExprMakeDefined(new VariableAttr(attr[2250])));
		attr[774].setExpr(ValueString.valueString0);
		attr[775].setExpr(new VariableAttr(attr[2247]));
		// MC copies 2247 and lists ten page slots, 2262 to 2309, as observers. These are exactly
		// the sources of the fields ÅTERBETDAT to TSGFN (781 to 810), so MC heads that block as ME
		// heads the next.
		attr[775].setObserver(new AttrRef[] {attr[2309], attr[2304], attr[2299], attr[2294], attr[2289], attr[2284], attr[2279], attr[2274], attr[2269], attr[2262]});
		attr[776].setExpr(new ExprMakeDefined(new VariableAttr(attr[2247])));
		attr[777].setExpr(ValueString.valueString0);
		attr[778].setExpr(new VariableAttr(attr[2239]));
		attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[2239])));
		attr[780].setExpr(ValueString.valueString0);
		// The field reads its page slot unchanged; only the export below goes through a QExport
		// function.
		attr[781].setExpr(new VariableAttr(attr[2269]));
		// The export passes QExportMult (slot 1388) first and the page value second to
		// QExport_343, then wraps the result in ExprMakeDefined. Because it reads 1388, this
		// export appears on slot 1388's observer list.
		attr[782].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2269])})));
		attr[783].setExpr(ValueString.valueString0);
		attr[784].setExpr(new VariableAttr(attr[2309]));
		// The currency fields of Cache type t0 in this block (ÅTERSTTSK, TSGÅTER and ATKRF) use
		// QExport_337 with the same two arguments.
		attr[785].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2309])})));
		attr[786].setExpr(ValueString.valueString0);
		attr[787].setExpr(new VariableAttr(attr[2299]));
		attr[788].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2299])})));
		attr[789].setExpr(ValueString.valueString0);
		attr[790].setExpr(new VariableAttr(attr[2304]));
		attr[791].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2304])})));
		attr[792].setExpr(ValueString.valueString0);
		attr[793].setExpr(new VariableAttr(attr[2294]));
		// String fields of Cache type t35 use QExport_340: KRFTEXT, TSGEN and TSGFN here, and
		// KRFTEXTJ, ATJUEN, ATJUFN, ATFI, BLA and ÄRE later.
		attr[794].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2294])})));
		attr[795].setExpr(ValueString.valueString0);
		attr[796].setExpr(new VariableAttr(attr[2289]));
		attr[797].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2289])})));
		attr[798].setExpr(ValueString.valueString0);
		attr[799].setExpr(new VariableAttr(attr[2284]));
		// TSGPN, of Cache type t36, uses QExport_348 and a typeSsn export. ATON does the same in
		// the next block.
		attr[800].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2284])})));
		attr[801].setExpr(ValueString.valueString0);
		attr[802].setExpr(new VariableAttr(attr[2279]));
		// AATF, of Cache type t6, uses QExport_334 and an amount-typed export. AATJ does the same
		// in the next block.
		attr[803].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2279])})));
		attr[804].setExpr(ValueString.valueString0);
		attr[805].setExpr(new VariableAttr(attr[2274]));
		attr[806].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2274])})));
		attr[807].setExpr(ValueString.valueString0);
		attr[808].setExpr(new VariableAttr(attr[2262]));
		attr[809].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2262])})));
		attr[810].setExpr(ValueString.valueString0);
		// ÅTERBETDATJUR to ATFI repeat the block above, using the page slots observed by ME, again
		// out of order: ATON reads 2353 and ATKRJ reads 2343.
		attr[811].setExpr(new VariableAttr(attr[2338]));
		attr[812].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2338])})));
		attr[813].setExpr(ValueString.valueString0);
		attr[814].setExpr(new VariableAttr(attr[2333]));
		attr[815].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2333])})));
		attr[816].setExpr(ValueString.valueString0);
		attr[817].setExpr(new VariableAttr(attr[2328]));
		attr[818].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2328])})));
		attr[819].setExpr(ValueString.valueString0);
		attr[820].setExpr(new VariableAttr(attr[2373]));
		attr[821].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2373])})));
		attr[822].setExpr(ValueString.valueString0);
		attr[823].setExpr(new VariableAttr(attr[2368]));
		attr[824].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2368])})));
		attr[825].setExpr(ValueString.valueString0);
		attr[826].setExpr(new VariableAttr(attr[2353]));
		attr[827].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2353])})));
		attr[828].setExpr(ValueString.valueString0);
		attr[829].setExpr(new VariableAttr(attr[2343]));
		attr[830].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2343])})));
		attr[831].setExpr(ValueString.valueString0);
		attr[832].setExpr(new VariableAttr(attr[2348]));
		attr[833].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2348])})));
		attr[834].setExpr(ValueString.valueString0);
		attr[835].setExpr(new VariableAttr(attr[2363]));
		attr[836].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2363])})));
		attr[837].setExpr(ValueString.valueString0);
		attr[838].setExpr(new VariableAttr(attr[2358]));
		attr[839].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2358])})));
		attr[840].setExpr(ValueString.valueString0);
		attr[841].setExpr(new VariableAttr(attr[2321]));
		attr[842].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2321])})));
		attr[843].setExpr(ValueString.valueString0);
		// ZZVVV and MMM read 2383 and 2385 directly, and their exports wrap those reads in
		// ExprMakeDefined with no QExport function.
		attr[844].setExpr(new VariableAttr(attr[2383]));
		attr[845].setExpr(new ExprMakeDefined(new VariableAttr(attr[2383])));
		attr[846].setExpr(ValueString.valueString0);
		attr[847].setExpr(new VariableAttr(attr[2385]));
		// MMM lists 2404 and 2399 as observers. Those are the sources of BLA and ÄRE, which follow
		// and are exported through QExport_340.
		attr[847].setObserver(new AttrRef[] {attr[2404], attr[2399]});
		attr[848].setExpr(new ExprMakeDefined(new VariableAttr(attr[2385])));
		attr[849].setExpr(ValueString.valueString0);
		attr[850].setExpr(new VariableAttr(attr[2404]));
		attr[851].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2404])})));
		attr[852].setExpr(ValueString.valueString0);
		attr[853].setExpr(new VariableAttr(attr[2399]));
		attr[854].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[1388]), new VariableAttr(attr[2399])})));
		attr[855].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1. QFirst sets it to 1, QLast to length(QPages), QNext to
		// min(length, index + 1), and QPrevious to max(1, index - 1). With 4 entries, QNext from 4
		// gives min(4, 5) = 4 and QPrevious from 1 gives max(1, 0) = 1, so both stop at the ends.
		// With an empty QPages, QLast and QNext both assign 0.
		attr[1385].setExpr(1);
		// All four observers read QPageIndex: QLastPage and QFirstPage compare it, and QCurrMult
		// and QCurrPage select with it.
		attr[1385].setObserver(new AttrRef[] {attr[1390], attr[1389], attr[1387], attr[1386]});
		// Each QPages entry is read as a pair: QCurrPage is the first part of the entry at
		// QPageIndex and QCurrMult the second. Qgo assigns both from the same ExprSelect, so the
		// handler and these expressions pick the same entry.
		attr[1386].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1385]), new VariableAttr(attr[11]))));
		attr[1387].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1385]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 observe QCurrMult, and each selects from it.
		attr[1387].setObserver(new AttrRef[] {attr[1393], attr[1392], attr[1391]});
		// QExportMult starts as an empty list and is the first argument of every QExport function
		// call above.
		attr[1388].setExpr(new ExprList(new Expr[0]));
		// Its 23 observers, listed in descending order from 854 to 782, match one for one the
		// exports that pass it to a QExport function.
		attr[1388].setObserver(new AttrRef[] {attr[854], attr[851], attr[842], attr[839], attr[836], attr[833], attr[830], attr[827], attr[824], attr[821], attr[818], attr[815], attr[812], attr[809], attr[806], attr[803], attr[800], attr[797], attr[794], attr[791], attr[788], attr[785], attr[782]});
		// QFirstPage is true exactly when QPageIndex equals 1.
		attr[1389].setExpr(new ExprEqqInt(new VariableAttr(attr[1385]), ValueInt.valueInt1));
		// QLastPage is true when QPageIndex equals the length of QPages. With 3 entries and index
		// 3 it is true. With an empty QPages and index 1 it is false while QFirstPage is true.
		attr[1390].setExpr(new ExprEqqInt(new VariableAttr(attr[1385]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[1391].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1387]))));
		attr[1392].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1387]))));
		attr[1393].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1387]))));
		// ChildList, the *SYS* slot cached as _ChildList, starts as an empty list.
		attr[1394].setExpr(new ExprList(new Expr[0]));
		attr[1395].setExpr(ValueNothing.valueNothing);
		// TabCaption lists fifteen string constants from Cache.c1 and Cache.c2, as many as there
		// are page subnodes.
		attr[1396].setExpr(new ExprList(new Expr[] {Cache.c1.s65, Cache.c1.s67, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s212, Cache.c1.s213, Cache.c2.s556, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613, Cache.c2.s614, Cache.c2.s615, Cache.c2.s616}));
	}

}
