/*
 * Builds one form's attribute graph in two phases: the four-argument constructor allocates the
 * shared node and attr tables and creates header, field-copy, export and navigation attributes
 * plus ten pages as subNode entries, and buildRef later gives those attributes expressions,
 * observer lists and the form's event handlers. Each form-level copy and, where present, its
 * QExport_ twin reads one page attribute by absolute index, so re-pointing a field must be
 * mirrored in both lines. Navigation keeps QPageIndex as a position from 1 to Length(QPages); the
 * QFirst, QNext, QPrevious, QLast and QGoto handlers set that index and then send Qgo, which
 * reloads QCurrPage and QCurrMult from the chosen entry.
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
 * Form BKBP001. Its pages (10 pages, sid7 to sid34) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKBP001 extends Form
{
	/**
	 * Standalone instance with no parent form, section or name array and default index 1. After
	 * the four-argument constructor runs, node[1] refers to this form and the name is the
	 * three-element array set there.
	 */
	public Form__BKBP001()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line to standard output, and the int is ignored. It does not delegate
	 * to the four-argument constructor, so none of the tables, attributes or pages that
	 * constructor builds are created here.
	 */
	public Form__BKBP001(int dummy)
	{
		System.out.println("Loading Form__BKBP001");
	}

	/**
	 * Names the form with a single string by delegating with a null name array and replacing the
	 * name afterwards.
	 */
	public Form__BKBP001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegate has already stored the three-element name, so this one-element
		// array is the final name. A null formName leaves a one-element array holding null.
		name = new String[] {formName};
	}

	/**
	 * Does all setup in a fixed order: superclass state, the node and attr tables, this form's own
	 * slot, header attributes, the name, instance bounds, the 228 subNode entries, and finally
	 * typed references into subNode. The name array passed in only reaches the superclass, because
	 * it is replaced further down.
	 */
	public Form__BKBP001(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (2098).
		node = new Section[2099];
		// attr is sized like node. buildRef reads attribute numbers up to attr[2098], which fits
		// within the 2099 slots.
		attr = new Attr[2099];
		// defaultIndex must lie in 0 to 2098, or this store throws ArrayIndexOutOfBoundsException.
		// The no-argument constructor uses 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name super stored, including the array passed to this constructor.
		this.name = new String[] {"BKBP001", "", ""};

		// Allows any number of instances from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 228 entries: 4 inherited sections, 5 system attributes (indices 6 to 10), 13 header
		// attributes (11 to 23), 184 field copies and exports (slots 22 to 205), 12 navigation
		// attributes (1223 to 1234) and 10 pages; 4+5+13+184+12+10 = 228. The casts at the end of
		// this constructor rely on these slot positions.
		subNode = new Section[228];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numeric argument is the attribute's index, the same number buildRef uses as attr[n].
		// Here _FormDep is 6 and starts at 0, as do the other system attributes that carry a sixth
		// argument.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Header attributes take consecutive indices 11 to 23, so subNode slot k holds attribute
		// k+2 for slots 9 to 21. Some of them carry an initial value as a sixth argument; for
		// example, QIsQueryDocument has 1.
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
		// From here, each page field appears as three attributes on consecutive indices: the copy,
		// a QExport_ attribute of the same type, and a string QExport_..._Data. For example, ZHH1
		// is 261, QExport_ZHH1 is 262 and QExport_ZHH1_Data is 263. The index blocks jump between
		// groups, for instance from 296 to 363 and from 408 to 537.
		subNode[22] = new Attr(this, this, "ZHH1", 261, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZHH1", 262, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZHH1_Data", 263, Type.typeString);
		subNode[25] = new Attr(this, this, "ARVODE", 264, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ARVODE", 265, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ARVODE_Data", 266, Type.typeString);
		subNode[28] = new Attr(this, this, "STARV", 267, Type.typeCurrency);
		subNode[29] = new Attr(this, this, "QExport_STARV", 268, Type.typeCurrency);
		subNode[30] = new Attr(this, this, "QExport_STARV_Data", 269, Type.typeString);
		subNode[31] = new Attr(this, this, "ORDARV", 270, Type.typeCurrency);
		subNode[32] = new Attr(this, this, "QExport_ORDARV", 271, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "QExport_ORDARV_Data", 272, Type.typeString);
		subNode[34] = new Attr(this, this, "ARVOD", 273, Type.typeCurrency);
		subNode[35] = new Attr(this, this, "QExport_ARVOD", 274, Type.typeCurrency);
		subNode[36] = new Attr(this, this, "QExport_ARVOD_Data", 275, Type.typeString);
		subNode[37] = new Attr(this, this, "ZIQ", 276, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZIQ", 277, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZIQ_Data", 278, Type.typeString);
		subNode[40] = new Attr(this, this, "ZJQ", 279, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZJQ", 280, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZJQ_Data", 281, Type.typeString);
		// Index 555 has no attribute: ZZB's triple ends at 554 and ZZU starts at 556.
		subNode[43] = new Attr(this, this, "SARV", 282, Type.typeCurrency);
		subNode[44] = new Attr(this, this, "QExport_SARV", 283, Type.typeCurrency);
		subNode[45] = new Attr(this, this, "QExport_SARV_Data", 284, Type.typeString);
		subNode[46] = new Attr(this, this, "OARV", 285, Type.typeCurrency);
		subNode[47] = new Attr(this, this, "QExport_OARV", 286, Type.typeCurrency);
		subNode[48] = new Attr(this, this, "QExport_OARV_Data", 287, Type.typeString);
		subNode[49] = new Attr(this, this, "ARV", 288, Type.typeCurrency);
		subNode[50] = new Attr(this, this, "QExport_ARV", 289, Type.typeCurrency);
		subNode[51] = new Attr(this, this, "QExport_ARV_Data", 290, Type.typeString);
		subNode[52] = new Attr(this, this, "ZI", 291, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZI", 292, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZI_Data", 293, Type.typeString);
		subNode[55] = new Attr(this, this, "ZJ", 294, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZJ", 295, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZJ_Data", 296, Type.typeString);
		subNode[58] = new Attr(this, this, "REVTID", 363, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_REVTID", 364, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_REVTID_Data", 365, Type.typeString);
		subNode[61] = new Attr(this, this, "ZZ\u00c4\u00c4", 366, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4", 367, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4_Data", 368, Type.typeString);
		subNode[64] = new Attr(this, this, "ZPB", 369, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZPB", 370, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZPB_Data", 371, Type.typeString);
		subNode[67] = new Attr(this, this, "ZPA", 372, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZPA", 373, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZPA_Data", 374, Type.typeString);
		subNode[70] = new Attr(this, this, "ZXX\u00d6", 375, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZXX\u00d6", 376, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZXX\u00d6_Data", 377, Type.typeString);
		subNode[73] = new Attr(this, this, "ZX\u00d6\u00d6", 378, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZX\u00d6\u00d6", 379, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZX\u00d6\u00d6_Data", 380, Type.typeString);
		subNode[76] = new Attr(this, this, "LEKRESA", 381, Type.typeAmount);
		subNode[77] = new Attr(this, this, "QExport_LEKRESA", 382, Type.typeAmount);
		subNode[78] = new Attr(this, this, "QExport_LEKRESA_Data", 383, Type.typeString);
		// BLA and ÄRE use the type Cache.c1.t35, while their QExport_ twins are plain strings.
		// buildRef computes those twins with QExport_154 instead of copying the value.
		subNode[79] = new Attr(this, this, "LEKREA", 384, Type.typeAmount);
		subNode[80] = new Attr(this, this, "QExport_LEKREA", 385, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QExport_LEKREA_Data", 386, Type.typeString);
		subNode[82] = new Attr(this, this, "ZPC", 387, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZPC", 388, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZPC_Data", 389, Type.typeString);
		subNode[85] = new Attr(this, this, "ZP", 390, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZP", 391, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZP_Data", 392, Type.typeString);
		subNode[88] = new Attr(this, this, "ARES", 393, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ARES", 394, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ARES_Data", 395, Type.typeString);
		subNode[91] = new Attr(this, this, "AREO", 396, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_AREO", 397, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_AREO_Data", 398, Type.typeString);
		subNode[94] = new Attr(this, this, "ARESA", 399, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QExport_ARESA", 400, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QExport_ARESA_Data", 401, Type.typeString);
		subNode[97] = new Attr(this, this, "ZX\u00d6", 402, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZX\u00d6", 403, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZX\u00d6_Data", 404, Type.typeString);
		// AREOA is the only field in this block without QExport_ attributes, so ZZÄ's triple
		// follows directly at 406.
		subNode[100] = new Attr(this, this, "AREOA", 405, Type.typeAmount);
		subNode[101] = new Attr(this, this, "ZZ\u00c4", 406, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZZ\u00c4", 407, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 408, Type.typeString);
		subNode[104] = new Attr(this, this, "VE", 537, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_VE", 538, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_VE_Data", 539, Type.typeString);
		subNode[107] = new Attr(this, this, "MAX", 540, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_MAX", 541, Type.typeCurrency);
		subNode[109] = new Attr(this, this, "QExport_MAX_Data", 542, Type.typeString);
		subNode[110] = new Attr(this, this, "MIN", 543, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_MIN", 544, Type.typeCurrency);
		subNode[112] = new Attr(this, this, "QExport_MIN_Data", 545, Type.typeString);
		subNode[113] = new Attr(this, this, "AK", 546, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_AK", 547, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_AK_Data", 548, Type.typeString);
		subNode[116] = new Attr(this, this, "ZZC", 549, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZZC", 550, Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_ZZC_Data", 551, Type.typeString);
		subNode[119] = new Attr(this, this, "ZZB", 552, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZZB", 553, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_ZZB_Data", 554, Type.typeString);
		subNode[122] = new Attr(this, this, "ZZU", 556, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZZU", 557, Type.typeBool);
		subNode[124] = new Attr(this, this, "QExport_ZZU_Data", 558, Type.typeString);
		subNode[125] = new Attr(this, this, "ZZT", 559, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZZT", 560, Type.typeBool);
		subNode[127] = new Attr(this, this, "QExport_ZZT_Data", 561, Type.typeString);
		subNode[128] = new Attr(this, this, "ZZS", 562, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZZS", 563, Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_ZZS_Data", 564, Type.typeString);
		subNode[131] = new Attr(this, this, "ZZR", 565, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZZR", 566, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_ZZR_Data", 567, Type.typeString);
		subNode[134] = new Attr(this, this, "ML", 568, Type.typeAmount);
		subNode[135] = new Attr(this, this, "QExport_ML", 569, Type.typeAmount);
		subNode[136] = new Attr(this, this, "QExport_ML_Data", 570, Type.typeString);
		subNode[137] = new Attr(this, this, "ZXX", 571, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZXX", 572, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZXX_Data", 573, Type.typeString);
		subNode[140] = new Attr(this, this, "ZLIK", 592, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZLIK", 593, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ZLIK_Data", 594, Type.typeString);
		subNode[143] = new Attr(this, this, "LIEN", 595, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_LIEN", 596, Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_LIEN_Data", 597, Type.typeString);
		subNode[146] = new Attr(this, this, "LIFN", 598, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_LIFN", 599, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_LIFN_Data", 600, Type.typeString);
		subNode[149] = new Attr(this, this, "ZBB", 601, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZBB", 602, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZBB_Data", 603, Type.typeString);
		subNode[152] = new Attr(this, this, "LIDAT", 604, Type.typeDate);
		subNode[153] = new Attr(this, this, "QExport_LIDAT", 605, Type.typeDate);
		subNode[154] = new Attr(this, this, "QExport_LIDAT_Data", 606, Type.typeString);
		subNode[155] = new Attr(this, this, "ZAA", 607, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZAA", 608, Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZAA_Data", 609, Type.typeString);
		subNode[158] = new Attr(this, this, "BLA", 610, Cache.c1.t35);
		subNode[159] = new Attr(this, this, "QExport_BLA", 611, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_BLA_Data", 612, Type.typeString);
		subNode[161] = new Attr(this, this, "\u00c4RE", 613, Cache.c1.t35);
		subNode[162] = new Attr(this, this, "QExport_\u00c4RE", 614, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_\u00c4RE_Data", 615, Type.typeString);
		subNode[164] = new Attr(this, this, "R\u00c4K\u00c5R2", 709, Type.typeDate);
		subNode[165] = new Attr(this, this, "QExport_R\u00c4K\u00c5R2", 710, Type.typeDate);
		subNode[166] = new Attr(this, this, "QExport_R\u00c4K\u00c5R2_Data", 711, Type.typeString);
		subNode[167] = new Attr(this, this, "R\u00c4K\u00c5R1", 712, Type.typeDate);
		subNode[168] = new Attr(this, this, "QExport_R\u00c4K\u00c5R1", 713, Type.typeDate);
		subNode[169] = new Attr(this, this, "QExport_R\u00c4K\u00c5R1_Data", 714, Type.typeString);
		subNode[170] = new Attr(this, this, "V2P", 715, Type.typeCurrency);
		subNode[171] = new Attr(this, this, "QExport_V2P", 716, Type.typeCurrency);
		subNode[172] = new Attr(this, this, "QExport_V2P_Data", 717, Type.typeString);
		subNode[173] = new Attr(this, this, "V2S", 718, Type.typeCurrency);
		subNode[174] = new Attr(this, this, "QExport_V2S", 719, Type.typeCurrency);
		subNode[175] = new Attr(this, this, "QExport_V2S_Data", 720, Type.typeString);
		subNode[176] = new Attr(this, this, "OLIKA", 721, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_OLIKA", 722, Type.typeBool);
		subNode[178] = new Attr(this, this, "QExport_OLIKA_Data", 723, Type.typeString);
		subNode[179] = new Attr(this, this, "SAMMA", 724, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_SAMMA", 725, Type.typeBool);
		subNode[181] = new Attr(this, this, "QExport_SAMMA_Data", 726, Type.typeString);
		subNode[182] = new Attr(this, this, "UTBET", 727, Type.typeDate);
		subNode[183] = new Attr(this, this, "QExport_UTBET", 728, Type.typeDate);
		subNode[184] = new Attr(this, this, "QExport_UTBET_Data", 729, Type.typeString);
		subNode[185] = new Attr(this, this, "SENBET", 730, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_SENBET", 731, Type.typeBool);
		subNode[187] = new Attr(this, this, "QExport_SENBET_Data", 732, Type.typeString);
		subNode[188] = new Attr(this, this, "BEMYND", 733, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_BEMYND", 734, Type.typeBool);
		subNode[190] = new Attr(this, this, "QExport_BEMYND_Data", 735, Type.typeString);
		subNode[191] = new Attr(this, this, "V4", 736, Type.typeCurrency);
		subNode[192] = new Attr(this, this, "QExport_V4", 737, Type.typeCurrency);
		subNode[193] = new Attr(this, this, "QExport_V4_Data", 738, Type.typeString);
		subNode[194] = new Attr(this, this, "V3", 739, Type.typeCurrency);
		subNode[195] = new Attr(this, this, "QExport_V3", 740, Type.typeCurrency);
		subNode[196] = new Attr(this, this, "QExport_V3_Data", 741, Type.typeString);
		subNode[197] = new Attr(this, this, "V2", 742, Type.typeCurrency);
		subNode[198] = new Attr(this, this, "QExport_V2", 743, Type.typeCurrency);
		subNode[199] = new Attr(this, this, "QExport_V2_Data", 744, Type.typeString);
		subNode[200] = new Attr(this, this, "V1", 745, Type.typeCurrency);
		subNode[201] = new Attr(this, this, "QExport_V1", 746, Type.typeCurrency);
		subNode[202] = new Attr(this, this, "QExport_V1_Data", 747, Type.typeString);
		subNode[203] = new Attr(this, this, "NAA", 748, Type.typeAmount);
		subNode[204] = new Attr(this, this, "QExport_NAA", 749, Type.typeAmount);
		subNode[205] = new Attr(this, this, "QExport_NAA_Data", 750, Type.typeString);
		// Navigation attributes start here. QPageIndex begins at 1, matching the value buildRef
		// gives it, so QCurrPage and QCurrMult read the first QPages entry before any handler
		// runs.
		subNode[206] = new Attr(this, this, "QPageIndex", 1223, Type.typeInt, 1);
		subNode[207] = new Attr(this, this, "QCurrPage", 1224, Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6. QI, QI2 and QI3 below read elements 1
		// to 3 of QCurrMult.
		subNode[208] = new Attr(this, this, "QCurrMult", 1225, Cache.c1.t6);
		subNode[209] = new Attr(this, this, "QExportMult", 1226, Cache.c1.t6);
		subNode[210] = new Attr(this, this, "QFirstPage", 1227, Type.typeBool);
		subNode[211] = new Attr(this, this, "QLastPage", 1228, Type.typeBool);
		subNode[212] = new Attr(this, this, "QI", 1229, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QI2", 1230, Type.typeAmount);
		subNode[214] = new Attr(this, this, "QI3", 1231, Type.typeAmount);
		// ChildList is the only system attribute outside slots 4 to 8. The constructor's last line
		// caches it as _ChildList by slot 215.
		subNode[215] = new Attr(this, this, "ChildList", 1232, Cache.c1.t35); // *SYS*
		subNode[216] = new Attr(this, this, "GfoSettings", 1233, Type.typeInt);
		subNode[217] = new Attr(this, this, "TabCaption", 1234, Cache.c1.t35);
		// Each page receives the first index of its block, and the page attributes buildRef reads
		// lie between one page's number and the next. For example, 1259 lies between sid7's 1235
		// and sid9's 1376. sid34 starts at 2090, and buildRef reads up to 2098.
		subNode[218] = new Page__BKBP001__sid7(this, this, "sid7", 1235);
		subNode[219] = new Page__BKBP001__sid9(this, this, "sid9", 1376);
		subNode[220] = new Page__BKBP001__sid21(this, this, "sid21", 1684);
		subNode[221] = new Page__BKBP001__sid22(this, this, "sid22", 1694);
		subNode[222] = new Page__BKBP001__sid23(this, this, "sid23", 1728);
		subNode[223] = new Page__BKBP001__sid24(this, this, "sid24", 1777);
		subNode[224] = new Page__BKBP001__sid26(this, this, "sid26", 1829);
		subNode[225] = new Page__BKBP001__sid27(this, this, "sid27", 1865);
		subNode[226] = new Page__BKBP001__sid33(this, this, "sid33", 2022);
		subNode[227] = new Page__BKBP001__sid34(this, this, "sid34", 2090);

		// These typed fields depend on the slot numbers above. Inserting or reordering subNode
		// entries would point them at other attributes, or throw ClassCastException if a page
		// landed in one of these slots.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[215];
	}

	/**
	 * Empty for this form. buildRef still calls it after the superclass setup and before the
	 * children's buildRef.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction. It sets up subNode lookup, runs the superclass buildRef
	 * once, and lets every subNode entry build its own references, including all ten pages. It
	 * then installs the event handlers, and finally sets each form-level attribute's expression
	 * and observer list. Attributes are addressed by absolute index, so the indices here must
	 * match the numbers passed to the Attr and page constructors.
	 */
	public final void buildRef()
	{
		// The tables come from formRoot, not from this object's own attr and node fields, so every
		// index below resolves in the form root's tables.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass buildRef from running a second time if it has already run.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Runs over all 228 subNode entries, so the pages' buildRef calls complete before the
		// expressions below are set on form-level attributes that read page attributes.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo reads entry QPageIndex of QPages and assigns it to QCurrPage and QCurrMult at once;
		// the other movers only change QPageIndex and then send Qgo. QFirst sets 1, QLast sets
		// Length(QPages), QNext takes min(Length(QPages), index+1) and QPrevious takes max(1,
		// index-1). With 10 entries and index 10, QNext computes min(10, 11) = 10 and the index
		// stays; with index 1, QPrevious computes max(1, 0) = 1.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[1224], attr[1225]}, new ExprSelect(new VariableAttr(attr[1223]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[1223], ValueInt.valueInt1, false),
				new ActionSend(attr[1223], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[1223], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[1223]), ValueInt.valueInt1)), false),
				new ActionSend(attr[1223], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[1223], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[1223]), ValueInt.valueInt1)), false),
				new ActionSend(attr[1223], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[1223], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[1223], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[1223], new VariableLocal(1), false),
						new ActionSend(attr[1223], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and notifies a long list, ordered from the highest index down. The
		// list covers the header attributes 7 to 23, every form-level copy and export from 261 to
		// 750, the navigation attributes 1223 to 1234, and many page attributes. It does not list
		// itself.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[2098], attr[2096], attr[2095], attr[2094], attr[2093], attr[2092], attr[2091], attr[2089], attr[2088], attr[2087], attr[2086], attr[2085], attr[2084], attr[2083], attr[2082], attr[2080], attr[2079], attr[2078], attr[2077], attr[2076], attr[2075], attr[2074], attr[2073], attr[2071], attr[2070], attr[2068], attr[2067], attr[2066], attr[2065], attr[2064], attr[2063], attr[2062], attr[2061], attr[2059], attr[2058], attr[2057], attr[2056], attr[2055], attr[2054], attr[2053], attr[2052], attr[2050], attr[2049], attr[2047], attr[2045], attr[2044], attr[2042], attr[2041], attr[2039], attr[2038], attr[2036], attr[2035], attr[2033], attr[2032], attr[2030], attr[2028], attr[2027], attr[2026], attr[2025], attr[2024], attr[2023], attr[1884], attr[1883], attr[1882], attr[1881], attr[1880], attr[1878], attr[1877], attr[1876], attr[1875], attr[1873], attr[1871], attr[1870], attr[1869], attr[1868], attr[1867], attr[1866], attr[1864], attr[1862], attr[1861], attr[1859], attr[1858], attr[1856], attr[1855], attr[1854], attr[1853], attr[1852], attr[1851], attr[1850], attr[1849], attr[1847], attr[1846], attr[1844], attr[1843], attr[1842], attr[1841], attr[1840], attr[1839], attr[1838], attr[1837], attr[1835], attr[1834], attr[1833], attr[1832], attr[1831], attr[1830], attr[1787], attr[1785], attr[1783], attr[1782], attr[1781], attr[1780], attr[1779], attr[1778], attr[1776], attr[1774], attr[1772], attr[1770], attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1743], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1734], attr[1733], attr[1732], attr[1731], attr[1730], attr[1729], attr[1727], attr[1726], attr[1724], attr[1723], attr[1721], attr[1720], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1700], attr[1699], attr[1698], attr[1697], attr[1696], attr[1695], attr[1693], attr[1692], attr[1690], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1304], attr[1303], attr[1301], attr[1300], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292], attr[1291], attr[1290], attr[1288], attr[1287], attr[1285], attr[1284], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1262], attr[1261], attr[1259], attr[1257], attr[1256], attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants notifies a shorter list than attr[6]. It leaves out attr[7]
		// to attr[10], attr[15] and attr[22], and on each page the two attributes right after the
		// page's own index, for example 1236 and 1237 after sid7's 1235.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[2098], attr[2096], attr[2095], attr[2094], attr[2093], attr[2089], attr[2088], attr[2087], attr[2086], attr[2085], attr[2084], attr[2083], attr[2082], attr[2080], attr[2079], attr[2078], attr[2077], attr[2076], attr[2075], attr[2074], attr[2073], attr[2071], attr[2070], attr[2068], attr[2067], attr[2066], attr[2065], attr[2064], attr[2063], attr[2062], attr[2061], attr[2059], attr[2058], attr[2057], attr[2056], attr[2055], attr[2054], attr[2053], attr[2052], attr[2050], attr[2049], attr[2047], attr[2045], attr[2044], attr[2042], attr[2041], attr[2039], attr[2038], attr[2036], attr[2035], attr[2033], attr[2032], attr[2030], attr[2028], attr[2027], attr[2026], attr[2025], attr[1884], attr[1883], attr[1882], attr[1881], attr[1880], attr[1878], attr[1877], attr[1876], attr[1875], attr[1873], attr[1871], attr[1870], attr[1869], attr[1868], attr[1864], attr[1862], attr[1861], attr[1859], attr[1858], attr[1856], attr[1855], attr[1854], attr[1853], attr[1852], attr[1851], attr[1850], attr[1849], attr[1847], attr[1846], attr[1844], attr[1843], attr[1842], attr[1841], attr[1840], attr[1839], attr[1838], attr[1837], attr[1835], attr[1834], attr[1833], attr[1832], attr[1787], attr[1785], attr[1783], attr[1782], attr[1781], attr[1780], attr[1776], attr[1774], attr[1772], attr[1770], attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1763], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1743], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1734], attr[1733], attr[1732], attr[1731], attr[1727], attr[1726], attr[1724], attr[1723], attr[1721], attr[1720], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], attr[1700], attr[1699], attr[1698], attr[1697], attr[1693], attr[1692], attr[1690], attr[1689], attr[1688], attr[1687], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1381], attr[1380], attr[1379], attr[1304], attr[1303], attr[1301], attr[1300], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292], attr[1291], attr[1290], attr[1288], attr[1287], attr[1285], attr[1284], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1262], attr[1261], attr[1259], attr[1257], attr[1256], attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1241], attr[1240], attr[1239], attr[1238], attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and register no observers here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages concatenates one attribute from each page in page order, from sid7's 1241 through
		// sid34's 2096. Each page attribute passes through SeqNorm_140, and after every append the
		// running list passes through SeqNorm_141. That gives ten pieces joined by nine appends.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1241])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1382])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1690])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1700])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1734])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1783])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1835])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1871])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2028])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[2096])}))}));
		// QLastPage, QCurrMult and QCurrPage are exactly the attributes below whose expressions
		// read QPages.
		attr[11].setObserver(new AttrRef[] {attr[1228], attr[1225], attr[1224]});
		// ExprUminusInt applied to 1 gives -1. QDocumentID, QCaseParentInstance and
		// QueryOverViewID start at -1 the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (attr[18]) both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent starts at 0 and, unlike QIsCaseChild, registers no observers here.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Twenty-seven page attributes observe QCaseParentInstance. Many of them are the sources
		// behind form-level copies, for example 1259 behind ZHH1 (261) and 1723 behind MAX (540).
		attr[16].setObserver(new AttrRef[] {attr[1787], attr[1785], attr[1726], attr[1723], attr[1720], attr[1711], attr[1702], attr[1415], attr[1413], attr[1411], attr[1405], attr[1403], attr[1401], attr[1386], attr[1384], attr[1303], attr[1300], attr[1291], attr[1287], attr[1284], attr[1275], attr[1265], attr[1261], attr[1259], attr[1256], attr[1253], attr[1244]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only header attribute set to a fixed literal string.
		attr[20].setExpr(ValueString.New("KBP001"));
		attr[21].setExpr(0);
		// QIsCaseChild starts at 0 and notifies 1723, 1261 and 1253, the page sources of MAX
		// (540), SARV (282) and STARV (267). All three also appear among attr[16]'s observers.
		attr[21].setObserver(new AttrRef[] {attr[1723], attr[1261], attr[1253]});
		// QIsQueryDocument is 1, the same initial value its constructor gave.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZHH1 and QExport_ZHH1 both read page attribute 1259. Every later pair follows this
		// pattern except QExport_BLA and QExport_ÄRE, so re-pointing a field means changing both
		// lines.
		attr[261].setExpr(new VariableAttr(attr[1259]));
		attr[262].setExpr(new VariableAttr(attr[1259]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[263].setExpr(ValueString.valueString0);
		attr[264].setExpr(new VariableAttr(attr[1256]));
		attr[265].setExpr(new VariableAttr(attr[1256]));
		attr[266].setExpr(ValueString.valueString0);
		attr[267].setExpr(new VariableAttr(attr[1253]));
		attr[268].setExpr(new VariableAttr(attr[1253]));
		attr[269].setExpr(ValueString.valueString0);
		attr[270].setExpr(new VariableAttr(attr[1303]));
		attr[271].setExpr(new VariableAttr(attr[1303]));
		attr[272].setExpr(ValueString.valueString0);
		attr[273].setExpr(new VariableAttr(attr[1300]));
		attr[274].setExpr(new VariableAttr(attr[1300]));
		attr[275].setExpr(ValueString.valueString0);
		attr[276].setExpr(new VariableAttr(attr[1292]));
		attr[277].setExpr(new VariableAttr(attr[1292]));
		attr[278].setExpr(ValueString.valueString0);
		attr[279].setExpr(new VariableAttr(attr[1266]));
		attr[280].setExpr(new VariableAttr(attr[1266]));
		attr[281].setExpr(ValueString.valueString0);
		attr[282].setExpr(new VariableAttr(attr[1261]));
		attr[283].setExpr(new VariableAttr(attr[1261]));
		attr[284].setExpr(ValueString.valueString0);
		attr[285].setExpr(new VariableAttr(attr[1284]));
		attr[286].setExpr(new VariableAttr(attr[1284]));
		attr[287].setExpr(ValueString.valueString0);
		attr[288].setExpr(new VariableAttr(attr[1287]));
		attr[289].setExpr(new VariableAttr(attr[1287]));
		attr[290].setExpr(ValueString.valueString0);
		attr[291].setExpr(new VariableAttr(attr[1245]));
		attr[292].setExpr(new VariableAttr(attr[1245]));
		attr[293].setExpr(ValueString.valueString0);
		attr[294].setExpr(new VariableAttr(attr[1276]));
		attr[295].setExpr(new VariableAttr(attr[1276]));
		attr[296].setExpr(ValueString.valueString0);
		// Copies of sid9 fields begin here. REVTID reads 1398, which lies between sid9's 1376 and
		// sid21's 1684.
		attr[363].setExpr(new VariableAttr(attr[1398]));
		attr[364].setExpr(new VariableAttr(attr[1398]));
		attr[365].setExpr(ValueString.valueString0);
		attr[366].setExpr(new VariableAttr(attr[1396]));
		attr[367].setExpr(new VariableAttr(attr[1396]));
		attr[368].setExpr(ValueString.valueString0);
		attr[369].setExpr(new VariableAttr(attr[1394]));
		attr[370].setExpr(new VariableAttr(attr[1394]));
		attr[371].setExpr(ValueString.valueString0);
		attr[372].setExpr(new VariableAttr(attr[1392]));
		attr[373].setExpr(new VariableAttr(attr[1392]));
		attr[374].setExpr(ValueString.valueString0);
		attr[375].setExpr(new VariableAttr(attr[1390]));
		attr[376].setExpr(new VariableAttr(attr[1390]));
		attr[377].setExpr(ValueString.valueString0);
		attr[378].setExpr(new VariableAttr(attr[1388]));
		attr[379].setExpr(new VariableAttr(attr[1388]));
		attr[380].setExpr(ValueString.valueString0);
		attr[381].setExpr(new VariableAttr(attr[1386]));
		attr[382].setExpr(new VariableAttr(attr[1386]));
		attr[383].setExpr(ValueString.valueString0);
		attr[384].setExpr(new VariableAttr(attr[1415]));
		// Page attributes 1394 and 1392, the sources of ZPB (369) and ZPA (372), are registered as
		// observers of LEKREA, which copies 1415.
		attr[384].setObserver(new AttrRef[] {attr[1394], attr[1392]});
		attr[385].setExpr(new VariableAttr(attr[1415]));
		attr[386].setExpr(ValueString.valueString0);
		attr[387].setExpr(new VariableAttr(attr[1413]));
		attr[388].setExpr(new VariableAttr(attr[1413]));
		attr[389].setExpr(ValueString.valueString0);
		attr[390].setExpr(new VariableAttr(attr[1411]));
		attr[391].setExpr(new VariableAttr(attr[1411]));
		attr[392].setExpr(ValueString.valueString0);
		attr[393].setExpr(new VariableAttr(attr[1409]));
		attr[394].setExpr(new VariableAttr(attr[1409]));
		attr[395].setExpr(ValueString.valueString0);
		attr[396].setExpr(new VariableAttr(attr[1407]));
		attr[397].setExpr(new VariableAttr(attr[1407]));
		attr[398].setExpr(ValueString.valueString0);
		attr[399].setExpr(new VariableAttr(attr[1405]));
		// ARESA copies 1405 and is observed by 1390 and 1388, the sources of ZXXÖ (375) and ZXÖÖ
		// (378).
		attr[399].setObserver(new AttrRef[] {attr[1390], attr[1388]});
		attr[400].setExpr(new VariableAttr(attr[1405]));
		attr[401].setExpr(ValueString.valueString0);
		attr[402].setExpr(new VariableAttr(attr[1403]));
		attr[403].setExpr(new VariableAttr(attr[1403]));
		attr[404].setExpr(ValueString.valueString0);
		attr[405].setExpr(new VariableAttr(attr[1401]));
		// AREOA copies 1401 and is observed by 1396 and 1390, the sources of ZZÄÄ (366) and ZXXÖ
		// (375), so 1390 observes both ARESA and AREOA. No QExport_ lines follow, because AREOA
		// has none.
		attr[405].setObserver(new AttrRef[] {attr[1396], attr[1390]});
		attr[406].setExpr(new VariableAttr(attr[1384]));
		attr[407].setExpr(new VariableAttr(attr[1384]));
		attr[408].setExpr(ValueString.valueString0);
		// Copies from here on read sid21 and later pages. VE reads 1692, which lies between
		// sid21's 1684 and sid22's 1694.
		attr[537].setExpr(new VariableAttr(attr[1692]));
		attr[538].setExpr(new VariableAttr(attr[1692]));
		attr[539].setExpr(ValueString.valueString0);
		attr[540].setExpr(new VariableAttr(attr[1723]));
		attr[541].setExpr(new VariableAttr(attr[1723]));
		attr[542].setExpr(ValueString.valueString0);
		attr[543].setExpr(new VariableAttr(attr[1720]));
		attr[544].setExpr(new VariableAttr(attr[1720]));
		attr[545].setExpr(ValueString.valueString0);
		attr[546].setExpr(new VariableAttr(attr[1726]));
		attr[547].setExpr(new VariableAttr(attr[1726]));
		attr[548].setExpr(ValueString.valueString0);
		attr[549].setExpr(new VariableAttr(attr[1712]));
		attr[550].setExpr(new VariableAttr(attr[1712]));
		attr[551].setExpr(ValueString.valueString0);
		attr[552].setExpr(new VariableAttr(attr[1703]));
		attr[553].setExpr(new VariableAttr(attr[1703]));
		attr[554].setExpr(ValueString.valueString0);
		// ZZU starts at 556; nothing is set for 555.
		attr[556].setExpr(new VariableAttr(attr[1764]));
		attr[557].setExpr(new VariableAttr(attr[1764]));
		attr[558].setExpr(ValueString.valueString0);
		attr[559].setExpr(new VariableAttr(attr[1755]));
		attr[560].setExpr(new VariableAttr(attr[1755]));
		attr[561].setExpr(ValueString.valueString0);
		attr[562].setExpr(new VariableAttr(attr[1746]));
		attr[563].setExpr(new VariableAttr(attr[1746]));
		attr[564].setExpr(ValueString.valueString0);
		attr[565].setExpr(new VariableAttr(attr[1737]));
		attr[566].setExpr(new VariableAttr(attr[1737]));
		attr[567].setExpr(ValueString.valueString0);
		attr[568].setExpr(new VariableAttr(attr[1787]));
		attr[569].setExpr(new VariableAttr(attr[1787]));
		attr[570].setExpr(ValueString.valueString0);
		attr[571].setExpr(new VariableAttr(attr[1785]));
		attr[572].setExpr(new VariableAttr(attr[1785]));
		attr[573].setExpr(ValueString.valueString0);
		// ZLIK reads 1864, the last index before sid27's 1865. BLA and ÄRE below read sid27
		// attributes.
		attr[592].setExpr(new VariableAttr(attr[1864]));
		attr[593].setExpr(new VariableAttr(attr[1864]));
		attr[594].setExpr(ValueString.valueString0);
		attr[595].setExpr(new VariableAttr(attr[1861]));
		attr[596].setExpr(new VariableAttr(attr[1861]));
		attr[597].setExpr(ValueString.valueString0);
		attr[598].setExpr(new VariableAttr(attr[1858]));
		attr[599].setExpr(new VariableAttr(attr[1858]));
		attr[600].setExpr(ValueString.valueString0);
		attr[601].setExpr(new VariableAttr(attr[1850]));
		attr[602].setExpr(new VariableAttr(attr[1850]));
		attr[603].setExpr(ValueString.valueString0);
		attr[604].setExpr(new VariableAttr(attr[1846]));
		attr[605].setExpr(new VariableAttr(attr[1846]));
		attr[606].setExpr(ValueString.valueString0);
		attr[607].setExpr(new VariableAttr(attr[1838]));
		attr[608].setExpr(new VariableAttr(attr[1838]));
		attr[609].setExpr(ValueString.valueString0);
		attr[610].setExpr(new VariableAttr(attr[1882]));
		// QExport_BLA is computed by QExport_154 from QExportMult and BLA's source 1882 rather
		// than copied, so it depends on two attributes. This matches attr[1226]'s observer list of
		// 611 and 614.
		attr[611].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[1226]), new VariableAttr(attr[1882])}));
		attr[612].setExpr(ValueString.valueString0);
		attr[613].setExpr(new VariableAttr(attr[1877]));
		// QExport_ÄRE is computed the same way from QExportMult and 1877.
		attr[614].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[1226]), new VariableAttr(attr[1877])}));
		attr[615].setExpr(ValueString.valueString0);
		// Copies of sid33 fields start here: RÄKÅR2 reads 2041, between sid33's 2022 and sid34's
		// 2090.
		attr[709].setExpr(new VariableAttr(attr[2041]));
		attr[710].setExpr(new VariableAttr(attr[2041]));
		attr[711].setExpr(ValueString.valueString0);
		attr[712].setExpr(new VariableAttr(attr[2038]));
		attr[713].setExpr(new VariableAttr(attr[2038]));
		attr[714].setExpr(ValueString.valueString0);
		attr[715].setExpr(new VariableAttr(attr[2035]));
		attr[716].setExpr(new VariableAttr(attr[2035]));
		attr[717].setExpr(ValueString.valueString0);
		attr[718].setExpr(new VariableAttr(attr[2032]));
		attr[719].setExpr(new VariableAttr(attr[2032]));
		attr[720].setExpr(ValueString.valueString0);
		attr[721].setExpr(new VariableAttr(attr[2083]));
		attr[722].setExpr(new VariableAttr(attr[2083]));
		attr[723].setExpr(ValueString.valueString0);
		attr[724].setExpr(new VariableAttr(attr[2074]));
		attr[725].setExpr(new VariableAttr(attr[2074]));
		attr[726].setExpr(ValueString.valueString0);
		attr[727].setExpr(new VariableAttr(attr[2070]));
		attr[728].setExpr(new VariableAttr(attr[2070]));
		attr[729].setExpr(ValueString.valueString0);
		attr[730].setExpr(new VariableAttr(attr[2062]));
		attr[731].setExpr(new VariableAttr(attr[2062]));
		attr[732].setExpr(ValueString.valueString0);
		attr[733].setExpr(new VariableAttr(attr[2053]));
		attr[734].setExpr(new VariableAttr(attr[2053]));
		attr[735].setExpr(ValueString.valueString0);
		attr[736].setExpr(new VariableAttr(attr[2049]));
		attr[737].setExpr(new VariableAttr(attr[2049]));
		attr[738].setExpr(ValueString.valueString0);
		attr[739].setExpr(new VariableAttr(attr[2047]));
		attr[740].setExpr(new VariableAttr(attr[2047]));
		attr[741].setExpr(ValueString.valueString0);
		attr[742].setExpr(new VariableAttr(attr[2044]));
		attr[743].setExpr(new VariableAttr(attr[2044]));
		attr[744].setExpr(ValueString.valueString0);
		attr[745].setExpr(new VariableAttr(attr[2030]));
		attr[746].setExpr(new VariableAttr(attr[2030]));
		attr[747].setExpr(ValueString.valueString0);
		// NAA and its export read 2098, the highest attribute index, which lies on sid34.
		attr[748].setExpr(new VariableAttr(attr[2098]));
		attr[749].setExpr(new VariableAttr(attr[2098]));
		attr[750].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1 and notifies QLastPage, QFirstPage, QCurrMult and QCurrPage,
		// whose expressions read it. QGoto compares its int argument with the first component of
		// each QPages entry over positions 1 to Length(QPages) and takes the head of that result.
		// If anything is there, that position becomes QPageIndex and Qgo is sent; otherwise the
		// Cache.c1.ea17 actions run. For example, with first components 7, 9 and 21, QGoto(9)
		// gives position 2.
		attr[1223].setExpr(1);
		attr[1223].setObserver(new AttrRef[] {attr[1228], attr[1227], attr[1225], attr[1224]});
		// QCurrPage and QCurrMult split the selected entry with ExprFirst and ExprSecond, the same
		// values Qgo assigns to them together. For example, QPageIndex 2 picks the second entry of
		// QPages.
		attr[1224].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1223]), new VariableAttr(attr[11]))));
		attr[1225].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1223]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult and are its only observers.
		attr[1225].setObserver(new AttrRef[] {attr[1231], attr[1230], attr[1229]});
		// QExportMult starts as an empty list, so QExport_BLA and QExport_ÄRE are first computed
		// with an empty list.
		attr[1226].setExpr(new ExprList(new Expr[0]));
		attr[1226].setObserver(new AttrRef[] {attr[614], attr[611]});
		// QFirstPage is true only at index 1, and QLastPage only when the index equals
		// Length(QPages). With a single entry both hold at index 1; with 10 entries, QLastPage
		// needs index 10.
		attr[1227].setExpr(new ExprEqqInt(new VariableAttr(attr[1223]), ValueInt.valueInt1));
		attr[1228].setExpr(new ExprEqqInt(new VariableAttr(attr[1223]), new ExprLength(new VariableAttr(attr[11]))));
		// Elements 1, 2 and 3 of QCurrMult feed QI, QI2 and QI3 respectively.
		attr[1229].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1225])));
		attr[1230].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1225])));
		attr[1231].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1225])));
		attr[1232].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is typed int but starts as ValueNothing rather than a number.
		attr[1233].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of ten cached strings, eight from Cache.c1 and two from Cache.c2,
		// the same count as the form's pages.
		attr[1234].setExpr(new ExprList(new Expr[] {Cache.c1.s65, Cache.c1.s67, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s212, Cache.c1.s213, Cache.c2.s556, Cache.c2.s611}));
	}

}
