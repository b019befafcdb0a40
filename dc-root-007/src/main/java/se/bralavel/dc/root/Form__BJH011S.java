/*
 * Builds the BJH011S form as a tree of numbered attributes and ten page sections, then wires those
 * attributes into expressions and observer lists. The main constructor allocates 498-slot node and
 * attr tables. It creates the form-level attributes with fixed numbers 6 to 182 and the pages with
 * start numbers 183 to 491, and caches the system attributes in inherited fields. buildRef is the
 * second step: it builds every sub-node, installs the page-navigation event handlers, and gives
 * each form-level attribute its expression and, where other attributes read it, an observer list.
 * Navigation keeps a 1-based index into QPages (attr 11) and derives the current page, its
 * multiplicity and the first/last flags from that index.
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
 * Form BJH011S. Its pages (10 pages, sid1 to sid10) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJH011S extends Form
{
	/**
	 * Default construction: no parent form, section or names, and defaultIndex 1, so the form
	 * places itself at node[1].
	 */
	public Form__BJH011S()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Apart from the implicit no-argument base constructor, this only prints a loading message;
	 * none of the setup of the four-argument constructor runs, so the tables, name and sub-nodes
	 * stay unset.
	 */
	public Form__BJH011S(int dummy)
	{
		System.out.println("Loading Form__BJH011S");
	}

	/**
	 * Delegates with a null name array, then replaces the name array that the main constructor
	 * set. Because this line runs after delegation, formName wins over "BJH011S".
	 */
	public Form__BJH011S(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Does all the setup: it allocates the tables, registers the form, fills subNode in a fixed
	 * order and then reads the system attributes back out of it by position.
	 */
	public Form__BJH011S(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (497).
		node = new Section[498];
		attr = new Attr[498];
		// The form occupies node[defaultIndex] before any of its sub-nodes is created.
		node[defaultIndex] = this;
		// Runs once both 498-slot tables exist and before subNode is filled.
		initHeaderAttr();

		// Overwrites any name passed to super with the fixed form name and two empty strings; the
		// formName constructor replaces this again after it returns.
		this.name = new String[] {"BJH011S", "", ""};

		// Instance count range: zero instances are allowed, and the upper bound is
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 191 entries: the 4 inherited constraint sections (0 to 3), 177 attributes (4 to 180) and
		// 10 pages (181 to 190).
		subNode = new Section[191];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For subNode index i from 4 to 180 the attribute number is i + 2, e.g. subNode[169]
		// QPageIndex has number 171. These numbers are the indices that buildRef uses in attr[].
		// Entries marked *SYS* are read back into inherited fields at the end of the constructor.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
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
		// From here up to subNode[168], attributes come in threes: a field, its QExport_ partner
		// and its QExport_..._Data string, numbered n, n+1 and n+2. buildRef fills each triple by
		// that same pattern.
		subNode[22] = new Attr(this, this, "HVJurEtt", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_HVJurEtt", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_HVJurEtt_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "HGJurAnt", 27, Type.typeAmount);
		subNode[26] = new Attr(this, this, "QExport_HGJurAnt", 28, Type.typeAmount);
		subNode[27] = new Attr(this, this, "QExport_HGJurAnt_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZD", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZD", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZC", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZC", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZC_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "HVFlera", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_HVFlera", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_HVFlera_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "HGFysAnt", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_HGFysAnt", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_HGFysAnt_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "HVFysAnt", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_HVFysAnt", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_HVFysAnt_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "HVJurAnt", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_HVJurAnt", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_HVJurAnt_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "HGFlera", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_HGFlera", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_HGFlera_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "HVEtt", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_HVEtt", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_HVEtt_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "HGEtt", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_HGEtt", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_HGEtt_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "HTDat", 57, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_HTDat", 58, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_HTDat_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "HTiDat", 60, Type.typeDate);
		subNode[59] = new Attr(this, this, "QExport_HTiDat", 61, Type.typeDate);
		subNode[60] = new Attr(this, this, "QExport_HTiDat_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "HFrDat", 63, Type.typeDate);
		subNode[62] = new Attr(this, this, "QExport_HFrDat", 64, Type.typeDate);
		subNode[63] = new Attr(this, this, "QExport_HFrDat_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZY", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZY", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZY_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZX", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZX", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZX_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "HDat", 72, Type.typeDate);
		subNode[71] = new Attr(this, this, "QExport_HDat", 73, Type.typeDate);
		subNode[72] = new Attr(this, this, "QExport_HDat_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "HGatAd", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_HGatAd", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_HGatAd_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "HPostnr", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_HPostnr", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_HPostnr_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "HOrt", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_HOrt", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_HOrt_Data", 83, Type.typeString);
		// Fields of cached type t35 keep that type, but their QExport_ partners are plain strings;
		// buildRef computes each of those partners through QExport_154.
		subNode[82] = new Attr(this, this, "HVFn", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_HVFn", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_HVFn_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "HVEn", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_HVEn", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_HVEn_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "HVStfEn", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_HVStfEn", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_HVStfEn_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "HVStfFn", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_HVStfFn", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_HVStfFn_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "HVFi", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_HVFi", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_HVFi_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "HGFysOrt", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_HGFysOrt", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_HGFysOrt_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "HGFysPostnr", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_HGFysPostnr", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_HGFysPostnr_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "HGFn", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_HGFn", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_HGFn_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "HGEn", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_HGEn", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_HGEn_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "HGFysPostUtAd", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_HGFysPostUtAd", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "HGJurOrt", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_HGJurOrt", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_HGJurOrt_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "HGJurPostnr", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_HGJurPostnr", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_HGJurPostnr_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "HGStfEn", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_HGStfEn", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_HGStfEn_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "HGStfFn", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_HGStfFn", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_HGStfFn_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "HGFi", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_HGFi", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_HGFi_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "HGJurPostUtAd", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_HGJurPostUtAd", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "Ors", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_Ors", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_Ors_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "\u00c4nd", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_\u00c4nd", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_\u00c4nd_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "UDat1", 138, Type.typeDate);
		subNode[137] = new Attr(this, this, "QExport_UDat1", 139, Type.typeDate);
		subNode[138] = new Attr(this, this, "QExport_UDat1_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZF", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZF", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZF_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZE", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZE", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZE_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "Sk\u00e4l", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_Sk\u00e4l", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_Sk\u00e4l_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ZZA", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZZA", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZZA_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "UDat", 153, Type.typeDate);
		subNode[152] = new Attr(this, this, "QExport_UDat", 154, Type.typeDate);
		subNode[153] = new Attr(this, this, "QExport_UDat_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZZC", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZZC", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZZC_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZZB", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZZB", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZZB_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "Sk\u00e4lJa", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_Sk\u00e4lJa", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_Sk\u00e4lJa_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "Dat", 165, Type.typeDate);
		subNode[164] = new Attr(this, this, "QExport_Dat", 166, Type.typeDate);
		subNode[165] = new Attr(this, this, "QExport_Dat_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "Ort", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_Ort", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_Ort_Data", 170, Type.typeString);
		// Navigation attributes 171 to 176: an index into QPages (default 1), the current page and
		// multiplicity, the export multiplicity, and the first and last flags. QI to QI3 pick
		// elements of QCurrMult.
		subNode[169] = new Attr(this, this, "QPageIndex", 171, Type.typeInt, 1);
		subNode[170] = new Attr(this, this, "QCurrPage", 172, Type.typeInt);
		subNode[171] = new Attr(this, this, "QCurrMult", 173, Cache.c1.t6);
		subNode[172] = new Attr(this, this, "QExportMult", 174, Cache.c1.t6);
		subNode[173] = new Attr(this, this, "QFirstPage", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QLastPage", 176, Type.typeBool);
		subNode[175] = new Attr(this, this, "QI", 177, Type.typeAmount);
		subNode[176] = new Attr(this, this, "QI2", 178, Type.typeAmount);
		subNode[177] = new Attr(this, this, "QI3", 179, Type.typeAmount);
		subNode[178] = new Attr(this, this, "ChildList", 180, Cache.c1.t35); // *SYS*
		subNode[179] = new Attr(this, this, "GfoSettings", 181, Type.typeInt);
		subNode[180] = new Attr(this, this, "TabCaption", 182, Cache.c1.t35);
		// Each number is where that page's own attributes start. buildRef reaches page attributes
		// in the gaps between these numbers, e.g. attr[227] inside sid1's 183 to 231 and attr[497]
		// inside sid10's 491 to 497.
		subNode[181] = new Page__BJH011S__sid1(this, this, "sid1", 183);
		subNode[182] = new Page__BJH011S__sid2(this, this, "sid2", 232);
		subNode[183] = new Page__BJH011S__sid3(this, this, "sid3", 280);
		subNode[184] = new Page__BJH011S__sid4(this, this, "sid4", 299);
		subNode[185] = new Page__BJH011S__sid5(this, this, "sid5", 325);
		subNode[186] = new Page__BJH011S__sid6(this, this, "sid6", 359);
		subNode[187] = new Page__BJH011S__sid7(this, this, "sid7", 400);
		subNode[188] = new Page__BJH011S__sid8(this, this, "sid8", 441);
		subNode[189] = new Page__BJH011S__sid9(this, this, "sid9", 480);
		subNode[190] = new Page__BJH011S__sid10(this, this, "sid10", 491);

		// Cached by subNode position, so any reordering of subNode must move these indexes with
		// it; subNode[178] is ChildList, number 180.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[178];
	}

	/**
	 * Has no body here; buildRef still calls it between the base build and the sub-node builds.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Final second construction step: it resolves every number below against the root form's
	 * tables, so all sub-nodes and pages must already exist from the constructor.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same names, so every index in this method resolves
		// in formRoot's tables rather than in the ones this form allocated.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash comes first, then the base build; the flag keeps the base build to a
		// single run even if buildRef is called again.
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each sub-node, the four constraint sections and the ten pages included, builds its own
		// references before any expression below is assigned.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Every handler except Qgo sets attr[171] and then sends Qgo, which assigns attr[172] and
		// attr[173] together from the QPages entry at that index. QNext clamps to the length of
		// QPages: with 3 entries at index 3, min(3, 4) leaves 3. QPrevious clamps to 1: max(1, 0)
		// = 1. QLast on an empty QPages sets 0. QGoto takes one int and takes the head of the
		// 1-based positions whose entry's first element equals it; if there is a match it goes
		// there, otherwise it runs the cached action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[172], attr[173]}, new ExprSelect(new VariableAttr(attr[171]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[171], ValueInt.valueInt1, false),
				new ActionSend(attr[171], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[171], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[171]), ValueInt.valueInt1)), false),
				new ActionSend(attr[171], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[171], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[171]), ValueInt.valueInt1)), false),
				new ActionSend(attr[171], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[171], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[171], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[171], new VariableLocal(1), false),
						new ActionSend(attr[171], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep holds 0. Its observer list covers every form-level number from 7 to 182 and
		// most page numbers up to 497, so a change to it reaches nearly the whole form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[477], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// The observer list here is shorter than attr[6]'s. Among the form-level numbers it leaves
		// out 8 to 10, 15, 21 and 22, which hold plain numeric constants, but it keeps other
		// constant ones such as 12 and 17.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[497], attr[496], attr[495], attr[494], attr[490], attr[488], attr[485], attr[484], attr[483], attr[479], attr[477], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[449], attr[448], attr[446], attr[445], attr[444], attr[440], attr[439], attr[438], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], attr[405], attr[404], attr[403], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[364], attr[363], attr[362], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[330], attr[329], attr[328], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[307], attr[304], attr[303], attr[302], attr[298], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[285], attr[284], attr[283], attr[279], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[244], attr[242], attr[240], attr[239], attr[237], attr[236], attr[235], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[188], attr[187], attr[186], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (8 to 10) all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is derived by SeqNorm_140 from attr[497], the last number of page sid10. Its
		// observers are exactly its three readers: QCurrPage, QCurrMult and QLastPage. QFirstPage
		// reads only the index, so it is not listed.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[497])}));
		attr[11].setObserver(new AttrRef[] {attr[176], attr[173], attr[172]});
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) start at -1, and
		// the case lists 14 and 18 start as empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed string. Next to it, QIsCaseChild (21) starts at 0 and
		// QIsQueryDocument (22) at 1, as does the default given in the constructor.
		attr[20].setExpr(ValueString.New("JH011S"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// HVJurEtt and its QExport_ copy both read page attribute 227; neither adds any logic of
		// its own, so both always show the page value.
		attr[24].setExpr(new VariableAttr(attr[227]));
		attr[25].setExpr(new VariableAttr(attr[227]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[191]));
		// HGJurAnt notifies the six page attributes that the copies HGJurOrt, HGJurPostnr,
		// HGStfEn, HGStfFn, HGFi and HGJurPostUtAd read (numbers 114 to 129). Together with the
		// three other amount fields, this covers each of the 16 t35 page fields exactly once.
		attr[27].setObserver(new AttrRef[] {attr[396], attr[391], attr[386], attr[379], attr[374], attr[369]});
		attr[28].setExpr(new VariableAttr(attr[191]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[213]));
		attr[31].setExpr(new VariableAttr(attr[213]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[204]));
		attr[34].setExpr(new VariableAttr(attr[204]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[193]));
		attr[37].setExpr(new VariableAttr(attr[193]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[201]));
		// HGFysAnt notifies the page attributes that HGFn, HGEn, HGFysPostUtAd, HGFysOrt and
		// HGFysPostnr read.
		attr[39].setObserver(new AttrRef[] {attr[357], attr[352], attr[347], attr[342], attr[337]});
		attr[40].setExpr(new VariableAttr(attr[201]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[199]));
		// HVFysAnt notifies the page attributes behind HVFn (295) and HVEn (290).
		attr[42].setObserver(new AttrRef[] {attr[295], attr[290]});
		attr[43].setExpr(new VariableAttr(attr[199]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[197]));
		// HVJurAnt notifies the page attributes behind HVStfEn (323), HVStfFn (318) and HVFi
		// (311).
		attr[45].setObserver(new AttrRef[] {attr[323], attr[318], attr[311]});
		attr[46].setExpr(new VariableAttr(attr[197]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[195]));
		attr[49].setExpr(new VariableAttr(attr[195]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[231]));
		attr[52].setExpr(new VariableAttr(attr[231]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[229]));
		attr[55].setExpr(new VariableAttr(attr[229]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[246]));
		attr[58].setExpr(new VariableAttr(attr[246]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[276]));
		attr[61].setExpr(new VariableAttr(attr[276]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[273]));
		attr[64].setExpr(new VariableAttr(attr[273]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[265]));
		attr[67].setExpr(new VariableAttr(attr[265]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[256]));
		attr[70].setExpr(new VariableAttr(attr[256]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[253]));
		attr[73].setExpr(new VariableAttr(attr[253]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[251]));
		attr[76].setExpr(new VariableAttr(attr[251]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[249]));
		attr[79].setExpr(new VariableAttr(attr[249]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[242]));
		attr[82].setExpr(new VariableAttr(attr[242]));
		attr[83].setExpr(ValueString.valueString0);
		// HVFn takes the t35 page value as-is, while its QExport_ partner below passes that value
		// through QExport_154 instead.
		attr[84].setExpr(new VariableAttr(attr[295]));
		// QExport_154 takes QExportMult and the page value. This call and the fifteen like it (85
		// to 130, every third number) are exactly the sixteen observers of attr[174].
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[295])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[290]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[290])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[323]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[323])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[318]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[318])}));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[311]));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[311])}));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[342]));
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[342])}));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[337]));
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[337])}));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[357]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[357])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[352]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[352])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[347]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[347])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[396]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[396])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[374]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[374])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[391]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[391])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[386]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[386])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[379]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[379])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[369]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[369])}));
		attr[131].setExpr(ValueString.valueString0);
		// From Ors (132) onward, the fields are plain strings, dates and flags again, copied
		// unchanged into both the field and QExport_ slots.
		attr[132].setExpr(new VariableAttr(attr[412]));
		attr[133].setExpr(new VariableAttr(attr[412]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[438]));
		attr[136].setExpr(new VariableAttr(attr[438]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[416]));
		attr[139].setExpr(new VariableAttr(attr[416]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[428]));
		attr[142].setExpr(new VariableAttr(attr[428]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[419]));
		attr[145].setExpr(new VariableAttr(attr[419]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[473]));
		attr[148].setExpr(new VariableAttr(attr[473]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[479]));
		attr[151].setExpr(new VariableAttr(attr[479]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[477]));
		attr[154].setExpr(new VariableAttr(attr[477]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[465]));
		attr[157].setExpr(new VariableAttr(attr[465]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[455]));
		attr[160].setExpr(new VariableAttr(attr[455]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[451]));
		attr[163].setExpr(new VariableAttr(attr[451]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[490]));
		attr[166].setExpr(new VariableAttr(attr[490]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[488]));
		attr[169].setExpr(new VariableAttr(attr[488]));
		attr[170].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first QPages entry. Its observers are its four readers: 172,
		// 173, 175 and 176.
		attr[171].setExpr(1);
		attr[171].setObserver(new AttrRef[] {attr[176], attr[175], attr[173], attr[172]});
		// QCurrPage and QCurrMult are the first and second components of the QPages entry at
		// QPageIndex, the same values Qgo assigns directly. For example, index 2 selects the
		// second entry, whose first component becomes QCurrPage.
		attr[172].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[171]), new VariableAttr(attr[11]))));
		attr[173].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[171]), new VariableAttr(attr[11]))));
		// QCurrMult notifies QI to QI3 and sixteen page attributes, each one number after a t35
		// page field (e.g. 296 after 295, 397 after 396).
		attr[173].setObserver(new AttrRef[] {attr[397], attr[392], attr[387], attr[380], attr[375], attr[370], attr[358], attr[353], attr[348], attr[343], attr[338], attr[324], attr[319], attr[312], attr[296], attr[291], attr[179], attr[178], attr[177]});
		// QExportMult starts as an empty list; every QExport_154 call takes it as its first
		// argument, and those calls are its observers.
		attr[174].setExpr(new ExprList(new Expr[0]));
		attr[174].setObserver(new AttrRef[] {attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85]});
		// True only at index 1. QLastPage compares the index with the length of QPages: with 4
		// entries, index 4 gives true, and with a single entry both flags are true at index 1.
		attr[175].setExpr(new ExprEqqInt(new VariableAttr(attr[171]), ValueInt.valueInt1));
		attr[176].setExpr(new ExprEqqInt(new VariableAttr(attr[171]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult; QI notifies the four page
		// attributes that read it.
		attr[177].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[173])));
		attr[177].setObserver(new AttrRef[] {attr[382], attr[333], attr[314], attr[298]});
		attr[178].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[173])));
		attr[179].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[173])));
		// ChildList starts as an empty list, and GfoSettings starts as ValueNothing rather than an
		// int.
		attr[180].setExpr(new ExprList(new Expr[0]));
		attr[181].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of ten cached strings, as many as the pages sid1 to sid10.
		attr[182].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
	}

}
