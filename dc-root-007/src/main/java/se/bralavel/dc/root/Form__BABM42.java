/*
 * Builds the root form BABM42 as a tree of sections whose attributes sit in one shared table
 * indexed by attribute number. The constructor allocates the node and attribute tables and creates
 * each form-level attribute and the fourteen page sections as sub-nodes in a fixed order. It then
 * caches the system attributes. buildRef relies on those tables and sub-nodes: it runs the base
 * form's buildRef unless that has already run, lets every sub-node build its own references, and
 * then attaches the page-navigation event handlers, an expression for each form-level attribute
 * and the observer lists. Most form-level attributes copy a page field and have an export twin and
 * an export data string beside them, while a small group derives the current page and multiple
 * from the page list and a page index.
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
 * Form BABM42. Its pages (14 pages, sid7 to sid41) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BABM42 extends Form
{
	/**
	 * Delegates with no parent form, no section, no name array and 1 as the default index, so
	 * node[1] of the new tables holds this form and the name becomes the three-element array the
	 * main constructor sets.
	 */
	public Form__BABM42()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; it does not chain to the main constructor, so the node,
	 * attribute and sub-node tables stay unset, no attribute or page is created, and the int
	 * argument is ignored.
	 */
	public Form__BABM42(int dummy)
	{
		System.out.println("Loading Form__BABM42");
	}

	/**
	 * Builds the form through the main constructor and then replaces its three-element name array
	 * with a one-element array holding formName, so this name wins over the fixed one.
	 */
	public Form__BABM42(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has assigned its own name array; a null formName
		// still yields a one-element array whose only entry is null.
		name = new String[] {formName};
	}

	/**
	 * Order matters here: the tables must exist before node[defaultIndex] is set and before any
	 * attribute is created, and the sub-node indices cast at the end must match the order in which
	 * the sub-nodes are stored below.
	 */
	public Form__BABM42(Form form, Section section, String name[], int defaultIndex)
	{
		// The caller's name array only reaches the super constructor; this constructor replaces it
		// a few steps later.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (2539).
		node = new Section[2540];
		// buildRef addresses attributes by the fourth number given to each Attr below, for
		// instance attr[1451] for the one created as QPageIndex, so every number used must stay
		// below 2540.
		attr = new Attr[2540];
		// Registers the form at its default index, node[1] for the no-argument constructor; a
		// defaultIndex of 2540 or more throws ArrayIndexOutOfBoundsException before any attribute
		// exists.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overrides whatever name array super received; only the single-String constructor
		// replaces it afterwards.
		this.name = new String[] {"BABM42", "", ""};

		// No minimum number of instances is required.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE leaves the instance count without a practical upper bound.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Has 282 slots: indices 0 to 3 hold the instance constraints, 4 to 267 the form-level
		// attributes and 268 to 281 the fourteen pages. buildRef calls buildRef on every slot, so
		// no slot may be left null.
		subNode = new Section[282];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Indices 4 to 8 must hold Attr instances, because the constructor's last statements cast
		// them into the cached system fields. The trailing 0 here is the same constant buildRef
		// later assigns to attributes 6 to 10.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Attribute 11 holds the page list that the navigation handlers and the current-page
		// attributes read; its type comes from Cache rather than from Type.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// Where an Attr gets a sixth argument, as 0 here and 1 for QIsQueryDocument below, it
		// equals the constant buildRef later assigns: attr[15] gets 0 and attr[22] gets 1.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here up to index 255 the attributes mostly come in threes with consecutive numbers:
		// a copy of a page field, an export twin and an export data string, for example 309 to 311
		// for page field 1487.
		subNode[22] = new Attr(this, this, "ZHH1", 309, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZHH1", 310, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZHH1_Data", 311, Type.typeString);
		subNode[25] = new Attr(this, this, "ARVODE", 312, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ARVODE", 313, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ARVODE_Data", 314, Type.typeString);
		subNode[28] = new Attr(this, this, "STARV", 315, Type.typeCurrency);
		subNode[29] = new Attr(this, this, "QExport_STARV", 316, Type.typeCurrency);
		subNode[30] = new Attr(this, this, "QExport_STARV_Data", 317, Type.typeString);
		subNode[31] = new Attr(this, this, "ORDARV", 318, Type.typeCurrency);
		subNode[32] = new Attr(this, this, "QExport_ORDARV", 319, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "QExport_ORDARV_Data", 320, Type.typeString);
		subNode[34] = new Attr(this, this, "ARVOD", 321, Type.typeCurrency);
		subNode[35] = new Attr(this, this, "QExport_ARVOD", 322, Type.typeCurrency);
		subNode[36] = new Attr(this, this, "QExport_ARVOD_Data", 323, Type.typeString);
		subNode[37] = new Attr(this, this, "ZIQ", 324, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZIQ", 325, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZIQ_Data", 326, Type.typeString);
		subNode[40] = new Attr(this, this, "ZJQ", 327, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZJQ", 328, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZJQ_Data", 329, Type.typeString);
		subNode[43] = new Attr(this, this, "SARV", 330, Type.typeCurrency);
		subNode[44] = new Attr(this, this, "QExport_SARV", 331, Type.typeCurrency);
		subNode[45] = new Attr(this, this, "QExport_SARV_Data", 332, Type.typeString);
		subNode[46] = new Attr(this, this, "OARV", 333, Type.typeCurrency);
		subNode[47] = new Attr(this, this, "QExport_OARV", 334, Type.typeCurrency);
		subNode[48] = new Attr(this, this, "QExport_OARV_Data", 335, Type.typeString);
		subNode[49] = new Attr(this, this, "ARV", 336, Type.typeCurrency);
		subNode[50] = new Attr(this, this, "QExport_ARV", 337, Type.typeCurrency);
		subNode[51] = new Attr(this, this, "QExport_ARV_Data", 338, Type.typeString);
		subNode[52] = new Attr(this, this, "ZI", 339, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZI", 340, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZI_Data", 341, Type.typeString);
		subNode[55] = new Attr(this, this, "ZJ", 342, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZJ", 343, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZJ_Data", 344, Type.typeString);
		// Attributes 411 to 456 copy fields numbered 1612 to 1643, in the same threes.
		subNode[58] = new Attr(this, this, "REVTID", 411, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_REVTID", 412, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_REVTID_Data", 413, Type.typeString);
		subNode[61] = new Attr(this, this, "ZZ\u00c4\u00c4", 414, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4", 415, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4_Data", 416, Type.typeString);
		subNode[64] = new Attr(this, this, "ZPB", 417, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZPB", 418, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZPB_Data", 419, Type.typeString);
		subNode[67] = new Attr(this, this, "ZPA", 420, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZPA", 421, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZPA_Data", 422, Type.typeString);
		subNode[70] = new Attr(this, this, "ZXX\u00d6", 423, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZXX\u00d6", 424, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZXX\u00d6_Data", 425, Type.typeString);
		subNode[73] = new Attr(this, this, "ZX\u00d6\u00d6", 426, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZX\u00d6\u00d6", 427, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZX\u00d6\u00d6_Data", 428, Type.typeString);
		subNode[76] = new Attr(this, this, "LEKRESA", 429, Type.typeAmount);
		subNode[77] = new Attr(this, this, "QExport_LEKRESA", 430, Type.typeAmount);
		subNode[78] = new Attr(this, this, "QExport_LEKRESA_Data", 431, Type.typeString);
		subNode[79] = new Attr(this, this, "LEKREA", 432, Type.typeAmount);
		subNode[80] = new Attr(this, this, "QExport_LEKREA", 433, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QExport_LEKREA_Data", 434, Type.typeString);
		subNode[82] = new Attr(this, this, "ZPC", 435, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZPC", 436, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZPC_Data", 437, Type.typeString);
		subNode[85] = new Attr(this, this, "ZP", 438, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZP", 439, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZP_Data", 440, Type.typeString);
		subNode[88] = new Attr(this, this, "ARES", 441, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ARES", 442, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ARES_Data", 443, Type.typeString);
		subNode[91] = new Attr(this, this, "AREO", 444, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_AREO", 445, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_AREO_Data", 446, Type.typeString);
		subNode[94] = new Attr(this, this, "ARESA", 447, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QExport_ARESA", 448, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QExport_ARESA_Data", 449, Type.typeString);
		subNode[97] = new Attr(this, this, "ZX\u00d6", 450, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZX\u00d6", 451, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZX\u00d6_Data", 452, Type.typeString);
		// AREOA (453) has no export twin, so the next three start at 454 and the pattern shifts by
		// one number here.
		subNode[100] = new Attr(this, this, "AREOA", 453, Type.typeAmount);
		subNode[101] = new Attr(this, this, "ZZ\u00c4", 454, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZZ\u00c4", 455, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 456, Type.typeString);
		subNode[104] = new Attr(this, this, "VE", 585, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_VE", 586, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_VE_Data", 587, Type.typeString);
		subNode[107] = new Attr(this, this, "MAX", 588, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_MAX", 589, Type.typeCurrency);
		subNode[109] = new Attr(this, this, "QExport_MAX_Data", 590, Type.typeString);
		subNode[110] = new Attr(this, this, "MIN", 591, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_MIN", 592, Type.typeCurrency);
		subNode[112] = new Attr(this, this, "QExport_MIN_Data", 593, Type.typeString);
		subNode[113] = new Attr(this, this, "AK", 594, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_AK", 595, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_AK_Data", 596, Type.typeString);
		subNode[116] = new Attr(this, this, "ZZC", 597, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZZC", 598, Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_ZZC_Data", 599, Type.typeString);
		subNode[119] = new Attr(this, this, "ZZB", 600, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZZB", 601, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_ZZB_Data", 602, Type.typeString);
		// The number 603 is skipped: ZZB ends at 602 and ZZU starts at 604, so no attribute 603
		// exists in these tables.
		subNode[122] = new Attr(this, this, "ZZU", 604, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZZU", 605, Type.typeBool);
		subNode[124] = new Attr(this, this, "QExport_ZZU_Data", 606, Type.typeString);
		subNode[125] = new Attr(this, this, "ZZT", 607, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZZT", 608, Type.typeBool);
		subNode[127] = new Attr(this, this, "QExport_ZZT_Data", 609, Type.typeString);
		subNode[128] = new Attr(this, this, "ZZS", 610, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZZS", 611, Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_ZZS_Data", 612, Type.typeString);
		subNode[131] = new Attr(this, this, "ZZR", 613, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZZR", 614, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_ZZR_Data", 615, Type.typeString);
		subNode[134] = new Attr(this, this, "ML", 616, Type.typeAmount);
		subNode[135] = new Attr(this, this, "QExport_ML", 617, Type.typeAmount);
		subNode[136] = new Attr(this, this, "QExport_ML_Data", 618, Type.typeString);
		subNode[137] = new Attr(this, this, "ZXX", 619, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZXX", 620, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZXX_Data", 621, Type.typeString);
		// DISP2 (757) and, further down, DISP3 (791) are copies without export twins; each is
		// followed by a DIFF attribute that starts a full three.
		subNode[140] = new Attr(this, this, "DISP2", 757, Type.typeCurrency);
		subNode[141] = new Attr(this, this, "DIFF2", 758, Type.typeCurrency);
		subNode[142] = new Attr(this, this, "QExport_DIFF2", 759, Type.typeCurrency);
		subNode[143] = new Attr(this, this, "QExport_DIFF2_Data", 760, Type.typeString);
		subNode[144] = new Attr(this, this, "V2P", 761, Type.typeCurrency);
		subNode[145] = new Attr(this, this, "QExport_V2P", 762, Type.typeCurrency);
		subNode[146] = new Attr(this, this, "QExport_V2P_Data", 763, Type.typeString);
		subNode[147] = new Attr(this, this, "V2S", 764, Type.typeCurrency);
		subNode[148] = new Attr(this, this, "QExport_V2S", 765, Type.typeCurrency);
		subNode[149] = new Attr(this, this, "QExport_V2S_Data", 766, Type.typeString);
		subNode[150] = new Attr(this, this, "OLIKA", 767, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_OLIKA", 768, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_OLIKA_Data", 769, Type.typeString);
		subNode[153] = new Attr(this, this, "SAMMA", 770, Type.typeBool);
		subNode[154] = new Attr(this, this, "QExport_SAMMA", 771, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_SAMMA_Data", 772, Type.typeString);
		subNode[156] = new Attr(this, this, "UTBET", 773, Type.typeDate);
		subNode[157] = new Attr(this, this, "QExport_UTBET", 774, Type.typeDate);
		subNode[158] = new Attr(this, this, "QExport_UTBET_Data", 775, Type.typeString);
		subNode[159] = new Attr(this, this, "SENBET", 776, Type.typeBool);
		subNode[160] = new Attr(this, this, "QExport_SENBET", 777, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_SENBET_Data", 778, Type.typeString);
		subNode[162] = new Attr(this, this, "BEMYND", 779, Type.typeBool);
		subNode[163] = new Attr(this, this, "QExport_BEMYND", 780, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_BEMYND_Data", 781, Type.typeString);
		subNode[165] = new Attr(this, this, "V4", 782, Type.typeCurrency);
		subNode[166] = new Attr(this, this, "QExport_V4", 783, Type.typeCurrency);
		subNode[167] = new Attr(this, this, "QExport_V4_Data", 784, Type.typeString);
		subNode[168] = new Attr(this, this, "V3", 785, Type.typeCurrency);
		subNode[169] = new Attr(this, this, "QExport_V3", 786, Type.typeCurrency);
		subNode[170] = new Attr(this, this, "QExport_V3_Data", 787, Type.typeString);
		subNode[171] = new Attr(this, this, "V2", 788, Type.typeCurrency);
		subNode[172] = new Attr(this, this, "QExport_V2", 789, Type.typeCurrency);
		subNode[173] = new Attr(this, this, "QExport_V2_Data", 790, Type.typeString);
		subNode[174] = new Attr(this, this, "DISP3", 791, Type.typeCurrency);
		subNode[175] = new Attr(this, this, "DIFF3", 792, Type.typeCurrency);
		subNode[176] = new Attr(this, this, "QExport_DIFF3", 793, Type.typeCurrency);
		subNode[177] = new Attr(this, this, "QExport_DIFF3_Data", 794, Type.typeString);
		subNode[178] = new Attr(this, this, "SUMMA\u00c5TERTOT", 795, Type.typeCurrency);
		subNode[179] = new Attr(this, this, "QExport_SUMMA\u00c5TERTOT", 796, Type.typeCurrency);
		subNode[180] = new Attr(this, this, "QExport_SUMMA\u00c5TERTOT_Data", 797, Type.typeString);
		subNode[181] = new Attr(this, this, "JURIDISK", 798, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_JURIDISK", 799, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_JURIDISK_Data", 800, Type.typeString);
		subNode[184] = new Attr(this, this, "FYSIKER", 801, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_FYSIKER", 802, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_FYSIKER_Data", 803, Type.typeString);
		subNode[187] = new Attr(this, this, "ME", 804, Type.typeAmount);
		subNode[188] = new Attr(this, this, "QExport_ME", 805, Type.typeAmount);
		subNode[189] = new Attr(this, this, "QExport_ME_Data", 806, Type.typeString);
		subNode[190] = new Attr(this, this, "MC", 807, Type.typeAmount);
		subNode[191] = new Attr(this, this, "QExport_MC", 808, Type.typeAmount);
		subNode[192] = new Attr(this, this, "QExport_MC_Data", 809, Type.typeString);
		subNode[193] = new Attr(this, this, "NAA", 810, Type.typeAmount);
		subNode[194] = new Attr(this, this, "QExport_NAA", 811, Type.typeAmount);
		subNode[195] = new Attr(this, this, "QExport_NAA_Data", 812, Type.typeString);
		// From 843 to 885 each copy with a Cache type gets an export twin with a plain Type, and
		// buildRef computes those twins with a QExport function instead of a straight copy.
		subNode[196] = new Attr(this, this, "\u00c5TERBETDATJUR", 843, Cache.c1.t122);
		subNode[197] = new Attr(this, this, "QExport_\u00c5TERBETDATJUR", 844, Type.typeDate);
		subNode[198] = new Attr(this, this, "QExport_\u00c5TERBETDATJUR_Data", 845, Type.typeString);
		subNode[199] = new Attr(this, this, "\u00c5TERSTTSKJUR", 846, Cache.c1.t0);
		subNode[200] = new Attr(this, this, "QExport_\u00c5TERSTTSKJUR", 847, Type.typeCurrency);
		subNode[201] = new Attr(this, this, "QExport_\u00c5TERSTTSKJUR_Data", 848, Type.typeString);
		subNode[202] = new Attr(this, this, "TSGJUR\u00c5TER", 849, Cache.c1.t0);
		subNode[203] = new Attr(this, this, "QExport_TSGJUR\u00c5TER", 850, Type.typeCurrency);
		subNode[204] = new Attr(this, this, "QExport_TSGJUR\u00c5TER_Data", 851, Type.typeString);
		subNode[205] = new Attr(this, this, "ATJURDAT", 852, Cache.c1.t122);
		subNode[206] = new Attr(this, this, "QExport_ATJURDAT", 853, Type.typeDate);
		subNode[207] = new Attr(this, this, "QExport_ATJURDAT_Data", 854, Type.typeString);
		subNode[208] = new Attr(this, this, "KRFTEXTJ", 855, Cache.c1.t35);
		subNode[209] = new Attr(this, this, "QExport_KRFTEXTJ", 856, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_KRFTEXTJ_Data", 857, Type.typeString);
		subNode[211] = new Attr(this, this, "ATON", 858, Cache.c1.t36);
		subNode[212] = new Attr(this, this, "QExport_ATON", 859, Type.typeSsn);
		subNode[213] = new Attr(this, this, "QExport_ATON_Data", 860, Type.typeString);
		subNode[214] = new Attr(this, this, "ATKRJ", 861, Cache.c1.t0);
		subNode[215] = new Attr(this, this, "QExport_ATKRJ", 862, Type.typeCurrency);
		subNode[216] = new Attr(this, this, "QExport_ATKRJ_Data", 863, Type.typeString);
		subNode[217] = new Attr(this, this, "AATJ", 864, Cache.c1.t6);
		subNode[218] = new Attr(this, this, "QExport_AATJ", 865, Type.typeAmount);
		subNode[219] = new Attr(this, this, "QExport_AATJ_Data", 866, Type.typeString);
		subNode[220] = new Attr(this, this, "ATJUEN", 867, Cache.c1.t35);
		subNode[221] = new Attr(this, this, "QExport_ATJUEN", 868, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_ATJUEN_Data", 869, Type.typeString);
		subNode[223] = new Attr(this, this, "ATJUFN", 870, Cache.c1.t35);
		subNode[224] = new Attr(this, this, "QExport_ATJUFN", 871, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_ATJUFN_Data", 872, Type.typeString);
		subNode[226] = new Attr(this, this, "ATFI", 873, Cache.c1.t35);
		subNode[227] = new Attr(this, this, "QExport_ATFI", 874, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_ATFI_Data", 875, Type.typeString);
		subNode[229] = new Attr(this, this, "KOMPL", 876, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_KOMPL", 877, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_KOMPL_Data", 878, Type.typeString);
		subNode[232] = new Attr(this, this, "YTTRANDE", 879, Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_YTTRANDE", 880, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_YTTRANDE_Data", 881, Type.typeString);
		subNode[235] = new Attr(this, this, "SLEN", 882, Cache.c1.t35);
		subNode[236] = new Attr(this, this, "QExport_SLEN", 883, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_SLEN_Data", 884, Type.typeString);
		subNode[238] = new Attr(this, this, "SLFN", 885, Cache.c1.t35);
		subNode[239] = new Attr(this, this, "QExport_SLFN", 886, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_SLFN_Data", 887, Type.typeString);
		subNode[241] = new Attr(this, this, "DIFF", 888, Type.typeCurrency);
		subNode[242] = new Attr(this, this, "QExport_DIFF", 889, Type.typeCurrency);
		subNode[243] = new Attr(this, this, "QExport_DIFF_Data", 890, Type.typeString);
		subNode[244] = new Attr(this, this, "SUMMAUTDELNING", 891, Type.typeCurrency);
		subNode[245] = new Attr(this, this, "QExport_SUMMAUTDELNING", 892, Type.typeCurrency);
		subNode[246] = new Attr(this, this, "QExport_SUMMAUTDELNING_Data", 893, Type.typeString);
		subNode[247] = new Attr(this, this, "DISPONIBEL", 894, Type.typeCurrency);
		subNode[248] = new Attr(this, this, "QExport_DISPONIBEL", 895, Type.typeCurrency);
		subNode[249] = new Attr(this, this, "QExport_DISPONIBEL_Data", 896, Type.typeString);
		subNode[250] = new Attr(this, this, "DATUM", 897, Type.typeDate);
		subNode[251] = new Attr(this, this, "QExport_DATUM", 898, Type.typeDate);
		subNode[252] = new Attr(this, this, "QExport_DATUM_Data", 899, Type.typeString);
		subNode[253] = new Attr(this, this, "PLATS", 900, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_PLATS", 901, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_PLATS_Data", 902, Type.typeString);
		// QPageIndex is the single input of page navigation: it starts at 1 through both its sixth
		// argument and buildRef's constant, and 1452, 1453 and 1455 to 1459 are derived from it
		// and from the page list.
		subNode[256] = new Attr(this, this, "QPageIndex", 1451, Type.typeInt, 1);
		subNode[257] = new Attr(this, this, "QCurrPage", 1452, Type.typeInt);
		subNode[258] = new Attr(this, this, "QCurrMult", 1453, Cache.c1.t6);
		subNode[259] = new Attr(this, this, "QExportMult", 1454, Cache.c1.t6);
		subNode[260] = new Attr(this, this, "QFirstPage", 1455, Type.typeBool);
		subNode[261] = new Attr(this, this, "QLastPage", 1456, Type.typeBool);
		subNode[262] = new Attr(this, this, "QI", 1457, Type.typeAmount);
		subNode[263] = new Attr(this, this, "QI2", 1458, Type.typeAmount);
		subNode[264] = new Attr(this, this, "QI3", 1459, Type.typeAmount);
		// ChildList must stay at index 265, because the constructor's last statement casts that
		// slot into _ChildList.
		subNode[265] = new Attr(this, this, "ChildList", 1460, Cache.c1.t35); // *SYS*
		subNode[266] = new Attr(this, this, "GfoSettings", 1461, Type.typeInt);
		subNode[267] = new Attr(this, this, "TabCaption", 1462, Cache.c1.t35);
		// Pages get ascending starting numbers, each above the previous page's. The observer lists
		// in buildRef refer to numbers between them, such as 1464 to 1532 between sid7 at 1463 and
		// sid9 at 1604.
		subNode[268] = new Page__BABM42__sid7(this, this, "sid7", 1463);
		subNode[269] = new Page__BABM42__sid9(this, this, "sid9", 1604);
		subNode[270] = new Page__BABM42__sid21(this, this, "sid21", 1912);
		subNode[271] = new Page__BABM42__sid22(this, this, "sid22", 1922);
		subNode[272] = new Page__BABM42__sid23(this, this, "sid23", 1956);
		subNode[273] = new Page__BABM42__sid24(this, this, "sid24", 2005);
		subNode[274] = new Page__BABM42__sid33(this, this, "sid33", 2250);
		subNode[275] = new Page__BABM42__sid34(this, this, "sid34", 2315);
		subNode[276] = new Page__BABM42__sid36(this, this, "sid36", 2400);
		subNode[277] = new Page__BABM42__sid37(this, this, "sid37", 2464);
		subNode[278] = new Page__BABM42__sid38(this, this, "sid38", 2478);
		subNode[279] = new Page__BABM42__sid39(this, this, "sid39", 2497);
		subNode[280] = new Page__BABM42__sid40(this, this, "sid40", 2522);
		// sid41 starts at 2533, and the highest number buildRef uses, 2539, is the last source of
		// the page list.
		subNode[281] = new Page__BABM42__sid41(this, this, "sid41", 2533);

		// These casts depend on the sub-node order above: moving an entry away from index 4 to 8
		// or 265 would cache a different section or fail with ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[265];
	}

	/**
	 * A hook that buildRef calls after the base form's buildRef and before the sub-nodes build
	 * their references; for this form it sets up nothing.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form once its tables and sub-nodes exist. It works on formRoot's tables rather
	 * than this form's own. It builds the sub-node hash, runs the base buildRef only if the flag
	 * shows it has not run yet, and lets every sub-node build its references before attaching the
	 * handlers, expressions and observer lists below. Being final, it keeps this order for any
	 * subclass.
	 */
	public final void buildRef()
	{
		// Each attribute reference below goes through formRoot's table, indexed by the numbers
		// given in the constructor.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base buildRef from running a second time when it has already been
		// called.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each page and attribute builds its own references before the handlers and expressions
		// below are attached; a null slot in subNode would stop here with NullPointerException.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo takes the entry at position QPageIndex (1451) of the page list (11) and assigns its
		// two parts to QCurrPage (1452) and QCurrMult (1453). QFirst sets the index to 1, QLast to
		// the list length, QNext to min(length, index+1) and QPrevious to max(1, index-1), each
		// then sending Qgo. With five entries, QNext at 5 gives min(5, 6) = 5. QGoto takes one int
		// and compares each entry's first part with a bound local over positions 1 to the length.
		// It moves the index only when a position is bound; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[1452], attr[1453]}, new ExprSelect(new VariableAttr(attr[1451]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[1451], ValueInt.valueInt1, false),
				new ActionSend(attr[1451], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[1451], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[1451]), ValueInt.valueInt1)), false),
				new ActionSend(attr[1451], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[1451], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[1451]), ValueInt.valueInt1)), false),
				new ActionSend(attr[1451], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[1451], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[1451], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[1451], new VariableLocal(1), false),
						new ActionSend(attr[1451], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Attributes 6 to 10 all get the constant 0, the same value as the sixth argument they
		// were created with.
		attr[6].setExpr(0);
		// The observers of attribute 6 cover page fields from every page range plus every
		// form-level attribute this class defines above 6, from 902 down through 309 and 23 to 7.
		attr[6].setObserver(new AttrRef[] {attr[2539], attr[2538], attr[2537], attr[2536], attr[2535], attr[2534], attr[2532], attr[2530], attr[2528], attr[2527], attr[2526], attr[2525], attr[2524], attr[2523], attr[2521], attr[2520], attr[2518], attr[2517], attr[2515], attr[2514], attr[2512], attr[2511], attr[2509], attr[2507], attr[2505], attr[2503], attr[2502], attr[2501], attr[2500], attr[2499], attr[2498], attr[2496], attr[2495], attr[2494], attr[2493], attr[2491], attr[2490], attr[2489], attr[2488], attr[2486], attr[2484], attr[2483], attr[2482], attr[2481], attr[2480], attr[2479], attr[2477], attr[2476], attr[2475], attr[2473], attr[2472], attr[2470], attr[2469], attr[2468], attr[2467], attr[2466], attr[2465], attr[2463], attr[2462], attr[2461], attr[2460], attr[2458], attr[2457], attr[2456], attr[2455], attr[2453], attr[2452], attr[2451], attr[2450], attr[2448], attr[2447], attr[2446], attr[2445], attr[2443], attr[2442], attr[2441], attr[2440], attr[2438], attr[2437], attr[2436], attr[2435], attr[2433], attr[2432], attr[2431], attr[2430], attr[2428], attr[2427], attr[2426], attr[2425], attr[2423], attr[2422], attr[2421], attr[2420], attr[2418], attr[2417], attr[2416], attr[2415], attr[2413], attr[2411], attr[2410], attr[2409], attr[2408], attr[2406], attr[2405], attr[2404], attr[2403], attr[2402], attr[2401], attr[2340], attr[2339], attr[2337], attr[2336], attr[2334], attr[2332], attr[2331], attr[2329], attr[2327], attr[2325], attr[2323], attr[2321], attr[2320], attr[2319], attr[2318], attr[2317], attr[2316], attr[2314], attr[2313], attr[2312], attr[2311], attr[2310], attr[2309], attr[2308], attr[2307], attr[2305], attr[2304], attr[2303], attr[2302], attr[2301], attr[2300], attr[2299], attr[2298], attr[2296], attr[2295], attr[2293], attr[2292], attr[2291], attr[2290], attr[2289], attr[2288], attr[2287], attr[2286], attr[2284], attr[2283], attr[2282], attr[2281], attr[2280], attr[2279], attr[2278], attr[2277], attr[2275], attr[2274], attr[2272], attr[2270], attr[2269], attr[2267], attr[2265], attr[2264], attr[2262], attr[2261], attr[2259], attr[2258], attr[2256], attr[2255], attr[2254], attr[2253], attr[2252], attr[2251], attr[2015], attr[2013], attr[2011], attr[2010], attr[2009], attr[2008], attr[2007], attr[2006], attr[2004], attr[2002], attr[2000], attr[1998], attr[1997], attr[1996], attr[1995], attr[1994], attr[1993], attr[1992], attr[1991], attr[1989], attr[1988], attr[1987], attr[1986], attr[1985], attr[1984], attr[1983], attr[1982], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976], attr[1975], attr[1974], attr[1973], attr[1971], attr[1970], attr[1969], attr[1968], attr[1967], attr[1966], attr[1965], attr[1964], attr[1962], attr[1961], attr[1960], attr[1959], attr[1958], attr[1957], attr[1955], attr[1954], attr[1952], attr[1951], attr[1949], attr[1948], attr[1946], attr[1945], attr[1944], attr[1943], attr[1942], attr[1941], attr[1940], attr[1939], attr[1937], attr[1936], attr[1935], attr[1934], attr[1933], attr[1932], attr[1931], attr[1930], attr[1928], attr[1927], attr[1926], attr[1925], attr[1924], attr[1923], attr[1921], attr[1920], attr[1918], attr[1917], attr[1916], attr[1915], attr[1914], attr[1913], attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633], attr[1631], attr[1629], attr[1627], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1609], attr[1608], attr[1607], attr[1606], attr[1605], attr[1532], attr[1531], attr[1529], attr[1528], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518], attr[1516], attr[1515], attr[1513], attr[1512], attr[1510], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492], attr[1490], attr[1489], attr[1487], attr[1485], attr[1484], attr[1482], attr[1481], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471], attr[1469], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// The observers of attribute 7 are a subset of those of attribute 6. Among the header
		// attributes it leaves out 8 to 10, 15 and 22, and page numbers such as 1913, 1914, 2534
		// and 2535 are also absent.
		attr[7].setObserver(new AttrRef[] {attr[2539], attr[2538], attr[2537], attr[2536], attr[2532], attr[2530], attr[2528], attr[2527], attr[2526], attr[2525], attr[2521], attr[2520], attr[2518], attr[2517], attr[2514], attr[2512], attr[2511], attr[2509], attr[2507], attr[2505], attr[2503], attr[2502], attr[2501], attr[2500], attr[2496], attr[2495], attr[2494], attr[2493], attr[2491], attr[2490], attr[2489], attr[2488], attr[2486], attr[2484], attr[2483], attr[2482], attr[2481], attr[2477], attr[2476], attr[2475], attr[2473], attr[2472], attr[2470], attr[2469], attr[2468], attr[2467], attr[2463], attr[2462], attr[2461], attr[2460], attr[2458], attr[2457], attr[2456], attr[2455], attr[2453], attr[2452], attr[2451], attr[2450], attr[2448], attr[2447], attr[2446], attr[2445], attr[2443], attr[2442], attr[2441], attr[2440], attr[2438], attr[2437], attr[2436], attr[2435], attr[2433], attr[2432], attr[2431], attr[2430], attr[2428], attr[2427], attr[2426], attr[2425], attr[2423], attr[2422], attr[2421], attr[2420], attr[2418], attr[2417], attr[2416], attr[2415], attr[2413], attr[2411], attr[2410], attr[2409], attr[2408], attr[2406], attr[2405], attr[2404], attr[2403], attr[2340], attr[2339], attr[2337], attr[2336], attr[2334], attr[2331], attr[2329], attr[2327], attr[2325], attr[2323], attr[2321], attr[2320], attr[2319], attr[2318], attr[2314], attr[2313], attr[2312], attr[2311], attr[2310], attr[2309], attr[2308], attr[2307], attr[2305], attr[2304], attr[2303], attr[2302], attr[2301], attr[2300], attr[2299], attr[2298], attr[2296], attr[2295], attr[2293], attr[2292], attr[2291], attr[2290], attr[2289], attr[2288], attr[2287], attr[2286], attr[2284], attr[2283], attr[2282], attr[2281], attr[2280], attr[2279], attr[2278], attr[2277], attr[2275], attr[2274], attr[2272], attr[2270], attr[2269], attr[2267], attr[2265], attr[2264], attr[2262], attr[2261], attr[2258], attr[2256], attr[2255], attr[2254], attr[2253], attr[2015], attr[2013], attr[2010], attr[2009], attr[2008], attr[2004], attr[2002], attr[2000], attr[1998], attr[1997], attr[1996], attr[1995], attr[1994], attr[1993], attr[1992], attr[1991], attr[1989], attr[1988], attr[1987], attr[1986], attr[1985], attr[1984], attr[1983], attr[1982], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976], attr[1975], attr[1974], attr[1973], attr[1971], attr[1970], attr[1969], attr[1968], attr[1967], attr[1966], attr[1965], attr[1964], attr[1961], attr[1960], attr[1959], attr[1955], attr[1954], attr[1952], attr[1951], attr[1949], attr[1948], attr[1946], attr[1945], attr[1944], attr[1943], attr[1942], attr[1941], attr[1940], attr[1939], attr[1937], attr[1936], attr[1935], attr[1934], attr[1933], attr[1932], attr[1931], attr[1930], attr[1927], attr[1926], attr[1925], attr[1921], attr[1920], attr[1917], attr[1916], attr[1915], attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633], attr[1631], attr[1629], attr[1627], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1612], attr[1609], attr[1608], attr[1607], attr[1532], attr[1531], attr[1529], attr[1528], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518], attr[1516], attr[1515], attr[1513], attr[1512], attr[1510], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492], attr[1490], attr[1489], attr[1487], attr[1485], attr[1484], attr[1482], attr[1481], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471], attr[1468], attr[1467], attr[1466], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// No observer is set for 8, 9 or 10, and no expression in this method reads them.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page list joins eight sources in the order 2256, 2321, 2406, 2470, 2484, 2503, 2528
		// and 2539. Each source passes through SeqNorm_140, and after each of the seven
		// ExprAddList joins the running list passes through SeqNorm_141. Reordering the sources
		// reorders the positions that QPageIndex walks.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2256])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2321])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2406])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2470])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2484])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2503])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2528])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2539])}))}));
		// Exactly the three attributes whose expressions read attribute 11 (1452, 1453 and 1456)
		// are listed as its observers; a new attribute that reads the page list would need an
		// entry here too.
		attr[11].setObserver(new AttrRef[] {attr[1456], attr[1453], attr[1452]});
		// ExprUminusInt applied to 1 gives -1; attributes 12, 13, 16 and 23 all start at -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Attributes 14 and 18 start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Attribute 16 has 29 observers, all page fields numbered above 1463 and none of them
		// form-level attributes.
		attr[16].setObserver(new AttrRef[] {attr[2494], attr[2489], attr[2015], attr[2013], attr[1954], attr[1951], attr[1948], attr[1939], attr[1930], attr[1643], attr[1641], attr[1639], attr[1633], attr[1631], attr[1629], attr[1614], attr[1612], attr[1531], attr[1528], attr[1519], attr[1515], attr[1512], attr[1503], attr[1493], attr[1489], attr[1487], attr[1484], attr[1481], attr[1472]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// Attribute 20 gets the fixed string "ABM42".
		attr[20].setExpr(ValueString.New("ABM42"));
		attr[21].setExpr(0);
		// Only three page fields observe attribute 21 (1951, 1489 and 1481), and all three also
		// observe attribute 16.
		attr[21].setObserver(new AttrRef[] {attr[1951], attr[1489], attr[1481]});
		// Attribute 22 gets 1 and attributes 21 and 15 get 0, matching the sixth arguments they
		// were created with.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Attributes 309 and 310 both read page field 1487 directly, so the copy and its export
		// twin carry the same expression; each later set of three repeats this unless its twin
		// goes through a QExport function.
		attr[309].setExpr(new VariableAttr(attr[1487]));
		attr[310].setExpr(new VariableAttr(attr[1487]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[311].setExpr(ValueString.valueString0);
		attr[312].setExpr(new VariableAttr(attr[1484]));
		attr[313].setExpr(new VariableAttr(attr[1484]));
		attr[314].setExpr(ValueString.valueString0);
		attr[315].setExpr(new VariableAttr(attr[1481]));
		attr[316].setExpr(new VariableAttr(attr[1481]));
		attr[317].setExpr(ValueString.valueString0);
		attr[318].setExpr(new VariableAttr(attr[1531]));
		attr[319].setExpr(new VariableAttr(attr[1531]));
		attr[320].setExpr(ValueString.valueString0);
		attr[321].setExpr(new VariableAttr(attr[1528]));
		attr[322].setExpr(new VariableAttr(attr[1528]));
		attr[323].setExpr(ValueString.valueString0);
		attr[324].setExpr(new VariableAttr(attr[1520]));
		attr[325].setExpr(new VariableAttr(attr[1520]));
		attr[326].setExpr(ValueString.valueString0);
		attr[327].setExpr(new VariableAttr(attr[1494]));
		attr[328].setExpr(new VariableAttr(attr[1494]));
		attr[329].setExpr(ValueString.valueString0);
		attr[330].setExpr(new VariableAttr(attr[1489]));
		attr[331].setExpr(new VariableAttr(attr[1489]));
		attr[332].setExpr(ValueString.valueString0);
		attr[333].setExpr(new VariableAttr(attr[1512]));
		attr[334].setExpr(new VariableAttr(attr[1512]));
		attr[335].setExpr(ValueString.valueString0);
		attr[336].setExpr(new VariableAttr(attr[1515]));
		attr[337].setExpr(new VariableAttr(attr[1515]));
		attr[338].setExpr(ValueString.valueString0);
		attr[339].setExpr(new VariableAttr(attr[1473]));
		attr[340].setExpr(new VariableAttr(attr[1473]));
		attr[341].setExpr(ValueString.valueString0);
		attr[342].setExpr(new VariableAttr(attr[1504]));
		attr[343].setExpr(new VariableAttr(attr[1504]));
		attr[344].setExpr(ValueString.valueString0);
		// Attributes 411 to 456 copy fields numbered 1612 to 1643, in the same copy, twin and data
		// string order as above.
		attr[411].setExpr(new VariableAttr(attr[1626]));
		attr[412].setExpr(new VariableAttr(attr[1626]));
		attr[413].setExpr(ValueString.valueString0);
		attr[414].setExpr(new VariableAttr(attr[1624]));
		attr[415].setExpr(new VariableAttr(attr[1624]));
		attr[416].setExpr(ValueString.valueString0);
		attr[417].setExpr(new VariableAttr(attr[1622]));
		attr[418].setExpr(new VariableAttr(attr[1622]));
		attr[419].setExpr(ValueString.valueString0);
		attr[420].setExpr(new VariableAttr(attr[1620]));
		attr[421].setExpr(new VariableAttr(attr[1620]));
		attr[422].setExpr(ValueString.valueString0);
		attr[423].setExpr(new VariableAttr(attr[1618]));
		attr[424].setExpr(new VariableAttr(attr[1618]));
		attr[425].setExpr(ValueString.valueString0);
		attr[426].setExpr(new VariableAttr(attr[1616]));
		attr[427].setExpr(new VariableAttr(attr[1616]));
		attr[428].setExpr(ValueString.valueString0);
		attr[429].setExpr(new VariableAttr(attr[1614]));
		attr[430].setExpr(new VariableAttr(attr[1614]));
		attr[431].setExpr(ValueString.valueString0);
		attr[432].setExpr(new VariableAttr(attr[1643]));
		// LEKREA's copy (432 from 1643) lists page fields 1622 and 1620 as observers, and
		// attributes 417 and 420 copy those two fields back up. Page fields and form attributes
		// therefore depend on each other in both directions here.
		attr[432].setObserver(new AttrRef[] {attr[1622], attr[1620]});
		attr[433].setExpr(new VariableAttr(attr[1643]));
		attr[434].setExpr(ValueString.valueString0);
		attr[435].setExpr(new VariableAttr(attr[1641]));
		attr[436].setExpr(new VariableAttr(attr[1641]));
		attr[437].setExpr(ValueString.valueString0);
		attr[438].setExpr(new VariableAttr(attr[1639]));
		attr[439].setExpr(new VariableAttr(attr[1639]));
		attr[440].setExpr(ValueString.valueString0);
		attr[441].setExpr(new VariableAttr(attr[1637]));
		attr[442].setExpr(new VariableAttr(attr[1637]));
		attr[443].setExpr(ValueString.valueString0);
		attr[444].setExpr(new VariableAttr(attr[1635]));
		attr[445].setExpr(new VariableAttr(attr[1635]));
		attr[446].setExpr(ValueString.valueString0);
		attr[447].setExpr(new VariableAttr(attr[1633]));
		// ARESA's copy (447 from 1633) lists 1618 and 1616 as observers, and those are the fields
		// that 423 and 426 copy.
		attr[447].setObserver(new AttrRef[] {attr[1618], attr[1616]});
		attr[448].setExpr(new VariableAttr(attr[1633]));
		attr[449].setExpr(ValueString.valueString0);
		attr[450].setExpr(new VariableAttr(attr[1631]));
		attr[451].setExpr(new VariableAttr(attr[1631]));
		attr[452].setExpr(ValueString.valueString0);
		attr[453].setExpr(new VariableAttr(attr[1629]));
		// AREOA's copy (453 from 1629) has observers 1624 and 1618 and no export twin. Its list
		// shares 1618 with 447's, so 1618 is named by both copies.
		attr[453].setObserver(new AttrRef[] {attr[1624], attr[1618]});
		attr[454].setExpr(new VariableAttr(attr[1612]));
		attr[455].setExpr(new VariableAttr(attr[1612]));
		attr[456].setExpr(ValueString.valueString0);
		// Attributes 585 to 621 copy fields numbered 1920 to 2015. No expression is set for 603,
		// because no attribute 603 is created.
		attr[585].setExpr(new VariableAttr(attr[1920]));
		attr[586].setExpr(new VariableAttr(attr[1920]));
		attr[587].setExpr(ValueString.valueString0);
		attr[588].setExpr(new VariableAttr(attr[1951]));
		attr[589].setExpr(new VariableAttr(attr[1951]));
		attr[590].setExpr(ValueString.valueString0);
		attr[591].setExpr(new VariableAttr(attr[1948]));
		attr[592].setExpr(new VariableAttr(attr[1948]));
		attr[593].setExpr(ValueString.valueString0);
		attr[594].setExpr(new VariableAttr(attr[1954]));
		attr[595].setExpr(new VariableAttr(attr[1954]));
		attr[596].setExpr(ValueString.valueString0);
		attr[597].setExpr(new VariableAttr(attr[1940]));
		attr[598].setExpr(new VariableAttr(attr[1940]));
		attr[599].setExpr(ValueString.valueString0);
		attr[600].setExpr(new VariableAttr(attr[1931]));
		attr[601].setExpr(new VariableAttr(attr[1931]));
		attr[602].setExpr(ValueString.valueString0);
		attr[604].setExpr(new VariableAttr(attr[1992]));
		attr[605].setExpr(new VariableAttr(attr[1992]));
		attr[606].setExpr(ValueString.valueString0);
		attr[607].setExpr(new VariableAttr(attr[1983]));
		attr[608].setExpr(new VariableAttr(attr[1983]));
		attr[609].setExpr(ValueString.valueString0);
		attr[610].setExpr(new VariableAttr(attr[1974]));
		attr[611].setExpr(new VariableAttr(attr[1974]));
		attr[612].setExpr(ValueString.valueString0);
		attr[613].setExpr(new VariableAttr(attr[1965]));
		attr[614].setExpr(new VariableAttr(attr[1965]));
		attr[615].setExpr(ValueString.valueString0);
		// Page fields 2015 and 2013, copied by 616 to 621, are also among the observers of
		// attribute 16.
		attr[616].setExpr(new VariableAttr(attr[2015]));
		attr[617].setExpr(new VariableAttr(attr[2015]));
		attr[618].setExpr(ValueString.valueString0);
		attr[619].setExpr(new VariableAttr(attr[2013]));
		attr[620].setExpr(new VariableAttr(attr[2013]));
		attr[621].setExpr(ValueString.valueString0);
		// DISP2 (757) copies 2267 without a twin or data string, so the next three, 758 to 760,
		// copy 2258.
		attr[757].setExpr(new VariableAttr(attr[2267]));
		attr[758].setExpr(new VariableAttr(attr[2258]));
		attr[759].setExpr(new VariableAttr(attr[2258]));
		attr[760].setExpr(ValueString.valueString0);
		attr[761].setExpr(new VariableAttr(attr[2264]));
		attr[762].setExpr(new VariableAttr(attr[2264]));
		attr[763].setExpr(ValueString.valueString0);
		attr[764].setExpr(new VariableAttr(attr[2261]));
		attr[765].setExpr(new VariableAttr(attr[2261]));
		attr[766].setExpr(ValueString.valueString0);
		attr[767].setExpr(new VariableAttr(attr[2308]));
		attr[768].setExpr(new VariableAttr(attr[2308]));
		attr[769].setExpr(ValueString.valueString0);
		attr[770].setExpr(new VariableAttr(attr[2299]));
		attr[771].setExpr(new VariableAttr(attr[2299]));
		attr[772].setExpr(ValueString.valueString0);
		attr[773].setExpr(new VariableAttr(attr[2295]));
		attr[774].setExpr(new VariableAttr(attr[2295]));
		attr[775].setExpr(ValueString.valueString0);
		attr[776].setExpr(new VariableAttr(attr[2287]));
		attr[777].setExpr(new VariableAttr(attr[2287]));
		attr[778].setExpr(ValueString.valueString0);
		attr[779].setExpr(new VariableAttr(attr[2278]));
		attr[780].setExpr(new VariableAttr(attr[2278]));
		attr[781].setExpr(ValueString.valueString0);
		attr[782].setExpr(new VariableAttr(attr[2274]));
		attr[783].setExpr(new VariableAttr(attr[2274]));
		attr[784].setExpr(ValueString.valueString0);
		attr[785].setExpr(new VariableAttr(attr[2272]));
		// The copy of 2272 is observed by 2511. Likewise 795 is observed by 2517 and 849 by 2507,
		// each a single page field numbered from 2497 up.
		attr[785].setObserver(new AttrRef[] {attr[2511]});
		attr[786].setExpr(new VariableAttr(attr[2272]));
		attr[787].setExpr(ValueString.valueString0);
		attr[788].setExpr(new VariableAttr(attr[2269]));
		attr[789].setExpr(new VariableAttr(attr[2269]));
		attr[790].setExpr(ValueString.valueString0);
		// DISP3 (791) copies 2334 without a twin, so 792 to 794 copy 2331.
		attr[791].setExpr(new VariableAttr(attr[2334]));
		attr[792].setExpr(new VariableAttr(attr[2331]));
		attr[793].setExpr(new VariableAttr(attr[2331]));
		attr[794].setExpr(ValueString.valueString0);
		attr[795].setExpr(new VariableAttr(attr[2329]));
		attr[795].setObserver(new AttrRef[] {attr[2517]});
		attr[796].setExpr(new VariableAttr(attr[2329]));
		attr[797].setExpr(ValueString.valueString0);
		attr[798].setExpr(new VariableAttr(attr[2327]));
		attr[799].setExpr(new VariableAttr(attr[2327]));
		attr[800].setExpr(ValueString.valueString0);
		attr[801].setExpr(new VariableAttr(attr[2325]));
		attr[802].setExpr(new VariableAttr(attr[2325]));
		attr[803].setExpr(ValueString.valueString0);
		attr[804].setExpr(new VariableAttr(attr[2339]));
		// ME's copy (804 from 2339) lists eleven observers, 2410 to 2462, mostly five apart. They
		// are exactly the eleven page fields that 843 to 873 copy.
		attr[804].setObserver(new AttrRef[] {attr[2462], attr[2457], attr[2452], attr[2447], attr[2442], attr[2437], attr[2432], attr[2427], attr[2422], attr[2417], attr[2410]});
		attr[805].setExpr(new VariableAttr(attr[2339]));
		attr[806].setExpr(ValueString.valueString0);
		attr[807].setExpr(new VariableAttr(attr[2336]));
		attr[808].setExpr(new VariableAttr(attr[2336]));
		attr[809].setExpr(ValueString.valueString0);
		attr[810].setExpr(new VariableAttr(attr[2323]));
		attr[811].setExpr(new VariableAttr(attr[2323]));
		attr[812].setExpr(ValueString.valueString0);
		// From 843 on, the copy stays a straight VariableAttr. The export twin of each copy with a
		// Cache type is a QExport function taking the export multiple (1454) first and the same
		// page field second.
		attr[843].setExpr(new VariableAttr(attr[2427]));
		// QExport_157 serves the two Cache.c1.t122 copies (843, 852), QExport_151 the three
		// Cache.c1.t0 ones (846, 849, 861) and QExport_154 the six Cache.c1.t35 ones. QExport_162
		// serves the Cache.c1.t36 copy (858) and QExport_148 the Cache.c1.t6 copy (864).
		attr[844].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2427])}));
		attr[845].setExpr(ValueString.valueString0);
		attr[846].setExpr(new VariableAttr(attr[2422]));
		attr[847].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2422])}));
		attr[848].setExpr(ValueString.valueString0);
		attr[849].setExpr(new VariableAttr(attr[2417]));
		attr[849].setObserver(new AttrRef[] {attr[2507]});
		attr[850].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2417])}));
		attr[851].setExpr(ValueString.valueString0);
		attr[852].setExpr(new VariableAttr(attr[2462]));
		attr[853].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2462])}));
		attr[854].setExpr(ValueString.valueString0);
		attr[855].setExpr(new VariableAttr(attr[2457]));
		attr[856].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2457])}));
		attr[857].setExpr(ValueString.valueString0);
		attr[858].setExpr(new VariableAttr(attr[2442]));
		attr[859].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2442])}));
		attr[860].setExpr(ValueString.valueString0);
		attr[861].setExpr(new VariableAttr(attr[2432]));
		attr[862].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2432])}));
		attr[863].setExpr(ValueString.valueString0);
		attr[864].setExpr(new VariableAttr(attr[2437]));
		attr[865].setExpr(new ExprFun(FunUserDef.QExport_148, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2437])}));
		attr[866].setExpr(ValueString.valueString0);
		attr[867].setExpr(new VariableAttr(attr[2452]));
		attr[868].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2452])}));
		attr[869].setExpr(ValueString.valueString0);
		attr[870].setExpr(new VariableAttr(attr[2447]));
		attr[871].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2447])}));
		attr[872].setExpr(ValueString.valueString0);
		attr[873].setExpr(new VariableAttr(attr[2410]));
		attr[874].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2410])}));
		attr[875].setExpr(ValueString.valueString0);
		// KOMPL and YTTRANDE (876 and 879) were created with plain string types, so their twins
		// stay straight copies.
		attr[876].setExpr(new VariableAttr(attr[2475]));
		attr[877].setExpr(new VariableAttr(attr[2475]));
		attr[878].setExpr(ValueString.valueString0);
		attr[879].setExpr(new VariableAttr(attr[2472]));
		attr[880].setExpr(new VariableAttr(attr[2472]));
		attr[881].setExpr(ValueString.valueString0);
		attr[882].setExpr(new VariableAttr(attr[2495]));
		attr[883].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2495])}));
		attr[884].setExpr(ValueString.valueString0);
		attr[885].setExpr(new VariableAttr(attr[2490]));
		attr[886].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[1454]), new VariableAttr(attr[2490])}));
		attr[887].setExpr(ValueString.valueString0);
		// Attributes 888 to 902 return to straight copies of fields numbered 2505 to 2532, each
		// twin carrying the same expression as its copy.
		attr[888].setExpr(new VariableAttr(attr[2514]));
		attr[889].setExpr(new VariableAttr(attr[2514]));
		attr[890].setExpr(ValueString.valueString0);
		attr[891].setExpr(new VariableAttr(attr[2509]));
		attr[892].setExpr(new VariableAttr(attr[2509]));
		attr[893].setExpr(ValueString.valueString0);
		attr[894].setExpr(new VariableAttr(attr[2505]));
		attr[895].setExpr(new VariableAttr(attr[2505]));
		attr[896].setExpr(ValueString.valueString0);
		attr[897].setExpr(new VariableAttr(attr[2532]));
		attr[898].setExpr(new VariableAttr(attr[2532]));
		attr[899].setExpr(ValueString.valueString0);
		attr[900].setExpr(new VariableAttr(attr[2530]));
		attr[901].setExpr(new VariableAttr(attr[2530]));
		attr[902].setExpr(ValueString.valueString0);
		// QPageIndex starts at position 1. Its four observers, 1452, 1453, 1455 and 1456, are
		// exactly the attributes whose expressions read it.
		attr[1451].setExpr(1);
		attr[1451].setObserver(new AttrRef[] {attr[1456], attr[1455], attr[1453], attr[1452]});
		// Example: with QPageIndex 2 and a page list of three two-part entries, ExprSelect picks
		// the second entry. QCurrPage takes its first part and QCurrMult its second, the same
		// split Qgo makes with ActionAssignMulti.
		attr[1452].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1451]), new VariableAttr(attr[11]))));
		attr[1453].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1451]), new VariableAttr(attr[11]))));
		// Attributes 1457 to 1459 read elements 1, 2 and 3 of QCurrMult, which is why they are its
		// observers.
		attr[1453].setObserver(new AttrRef[] {attr[1459], attr[1458], attr[1457]});
		// The export multiple starts as an empty list. Its thirteen observers are exactly the
		// export twins built with a QExport function, each of which takes it as its first
		// argument.
		attr[1454].setExpr(new ExprList(new Expr[0]));
		attr[1454].setObserver(new AttrRef[] {attr[886], attr[883], attr[874], attr[871], attr[868], attr[865], attr[862], attr[859], attr[856], attr[853], attr[850], attr[847], attr[844]});
		// True only at position 1, so it changes whenever QFirst, QPrevious or QGoto moves the
		// index onto or away from 1.
		attr[1455].setExpr(new ExprEqqInt(new VariableAttr(attr[1451]), ValueInt.valueInt1));
		// True when the index equals the list length; with five entries, index 5 makes it true,
		// and QNext then keeps the index at 5.
		attr[1456].setExpr(new ExprEqqInt(new VariableAttr(attr[1451]), new ExprLength(new VariableAttr(attr[11]))));
		// ExprSelect counts from 1 here as it does in Qgo: element 1 of the current multiple feeds
		// QI, element 2 QI2 and element 3 QI3.
		attr[1457].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1453])));
		attr[1458].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1453])));
		attr[1459].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1453])));
		// ChildList starts as an empty list, and GfoSettings on the next line gets ValueNothing
		// rather than a number.
		attr[1460].setExpr(new ExprList(new Expr[0]));
		attr[1461].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of fourteen cached strings taken from Cache.c1 and Cache.c2; the
		// form also has fourteen page sub-nodes.
		attr[1462].setExpr(new ExprList(new Expr[] {Cache.c1.s65, Cache.c1.s67, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c2.s556, Cache.c2.s611, Cache.c2.s613, Cache.c2.s614, Cache.c2.s615, Cache.c2.s616, Cache.c2.s617, Cache.c2.s618}));
	}

}
