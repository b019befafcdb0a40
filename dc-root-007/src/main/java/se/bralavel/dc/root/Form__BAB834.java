/*
 * Builds form BAB834 as a tree of sections and then wires its behaviour. The constructors create
 * the form-level attributes and ten page objects as subNode entries, and buildRef then sets
 * expressions, observers and event handlers on formRoot's attr array. Attributes are numbered 6 to
 * 188 and the pages start at 189 to 438, all inside arrays of 453 slots, and buildRef's defaults
 * line up with those numbers (QPageIndex is built as 177 with 1, and attr[177] is set to 1).
 * Navigation keeps a page index in attr[177] over a list in attr[11] that is assembled from one
 * attribute per page, and the Q handlers move that index. Attributes 24 to 176 run in triples: a
 * copy of a page attribute, an ExprMakeDefined export of it, and a data string.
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
 * Form BAB834. Its pages (10 pages, sid1 to sid10) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB834 extends Form
{
	/**
	 * Builds a top-level instance with no parent form, no section and no name by delegating with
	 * default index 1, so the form itself lands in node[1].
	 */
	public Form__BAB834()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. It runs Form's no-argument constructor implicitly and does none
	 * of the node, attr, subNode or name setup that the four-argument constructor performs.
	 */
	public Form__BAB834(int dummy)
	{
		System.out.println("Loading Form__BAB834");
	}

	/**
	 * Takes a single form name instead of a name array.
	 */
	public Form__BAB834(Form form, Section section, String formName, int defaultIndex)
	{
		// The null name array is passed first so the four-argument constructor can finish,
		// including its own assignment of the three-part name BAB834.
		this(form, section, (String[]) null, defaultIndex);
		// This runs after the delegate returns, so the one-element array replaces the
		// three-element name set there; formName "X" leaves name as {"X"}.
		name = new String[] {formName};
	}

	/**
	 * Sizes the number-indexed arrays and registers this form under defaultIndex in node. It then
	 * creates every form-level attribute and page as an ordered entry of subNode.
	 */
	public Form__BAB834(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array passed to super is replaced further down by the fixed BAB834 name.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (452).
		node = new Section[453];
		// Same size as node, so attr can hold every number from 0 to 452.
		attr = new Attr[453];
		// A defaultIndex outside 0 to 452 throws ArrayIndexOutOfBoundsException here. With the
		// no-argument constructor the form occupies node[1].
		node[defaultIndex] = this;
		// Called only after both arrays are allocated, and before any subNode entry is created.
		initHeaderAttr();

		// Overwrites the name that super stored. Every instance therefore reports BAB834 first,
		// unless the single-name constructor replaces the array afterwards.
		this.name = new String[] {"BAB834", "", ""};

		// A minimum of 0 requires no instances, and the maximum is the largest int, so in practice
		// the instance count has no upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 197 slots hold 4 inherited sections, 183 attributes (numbers 6 to 188) and 10 pages.
		// This order fixes the slot indexes that the casts at the end of the constructor depend
		// on.
		subNode = new Section[197];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's number is its subNode slot plus two, so slot 4 gives 6 and slot 186
		// gives 188. Where a trailing int is passed, it equals the value buildRef later sets on
		// that number, for example 0 for number 6.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Some attributes take their type from Cache.c1 instead of Type. One such object can be
		// shared: t33 types both QCaseChildList and QCaseChildren.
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
		// Besides QPageIndex, this is the only attribute built with a trailing 1. The other flags
		// given a trailing value are built with 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From ZCC through DF10, attributes come in threes: a value, its QExport_ twin and a
		// QExport_ data string. buildRef gives the value a page attribute, the twin an
		// ExprMakeDefined of it, and the string ValueString.valueString0.
		subNode[22] = new Attr(this, this, "ZCC", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZCC", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZCC_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZBB", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZBB", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZBB_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZAA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZAA", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZAA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "Genom", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_Genom", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_Genom_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "Till", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_Till", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_Till_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "Reg", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_Reg", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_Reg_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZC", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZC", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZC_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZB", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZB", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZA", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "MDB", 51, Type.typeAmount);
		subNode[50] = new Attr(this, this, "QExport_MDB", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_MDB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "MBON", 54, Type.typeSsn);
		subNode[53] = new Attr(this, this, "QExport_MBON", 55, Type.typeSsn);
		subNode[54] = new Attr(this, this, "QExport_MBON_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "MB", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_MB", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_MB_Data", 59, Type.typeString);
		// DBON is typed with Cache.c1.t36 while its export twin uses Type.typeSsn, and DB uses t35
		// while its twin uses typeString. ADBON/ADB and KDBON/KDB repeat this split.
		subNode[58] = new Attr(this, this, "DBON", 60, Cache.c1.t36);
		subNode[59] = new Attr(this, this, "QExport_DBON", 61, Type.typeSsn);
		subNode[60] = new Attr(this, this, "QExport_DBON_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "DB", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_DB", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_DB_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "MADB", 66, Type.typeAmount);
		subNode[65] = new Attr(this, this, "QExport_MADB", 67, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QExport_MADB_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "AMBON", 69, Type.typeSsn);
		subNode[68] = new Attr(this, this, "QExport_AMBON", 70, Type.typeSsn);
		subNode[69] = new Attr(this, this, "QExport_AMBON_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "AMB", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_AMB", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_AMB_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ADBON", 75, Cache.c1.t36);
		subNode[74] = new Attr(this, this, "QExport_ADBON", 76, Type.typeSsn);
		subNode[75] = new Attr(this, this, "QExport_ADBON_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ADB", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_ADB", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ADB_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "MKDB", 81, Type.typeAmount);
		subNode[80] = new Attr(this, this, "QExport_MKDB", 82, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QExport_MKDB_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "KMB", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_KMB", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_KMB_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "KDBON", 87, Cache.c1.t36);
		subNode[86] = new Attr(this, this, "QExport_KDBON", 88, Type.typeSsn);
		subNode[87] = new Attr(this, this, "QExport_KDBON_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "KDB", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_KDB", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_KDB_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "\u00d6VR", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_\u00d6VR", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_\u00d6VR_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "df4", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_df4", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_df4_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "Zomb", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_Zomb", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_Zomb_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "DAT", 102, Type.typeDate);
		subNode[101] = new Attr(this, this, "QExport_DAT", 103, Type.typeDate);
		subNode[102] = new Attr(this, this, "QExport_DAT_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ORT", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_ORT", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ORT_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "AVGKR", 108, Type.typeCurrency);
		subNode[107] = new Attr(this, this, "QExport_AVGKR", 109, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_AVGKR_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "AVGDAT", 111, Type.typeDate);
		subNode[110] = new Attr(this, this, "QExport_AVGDAT", 112, Type.typeDate);
		subNode[111] = new Attr(this, this, "QExport_AVGDAT_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZCHECK", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZCHECK", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZCHECK_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZBANK", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZBANK", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZBANK_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZPOST", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZPOST", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZPOST_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "SLEN", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_SLEN", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_SLEN_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "SLFN", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_SLFN", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_SLFN_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "DKNR", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_DKNR", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_DKNR_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZOMBFI", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZOMBFI", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZOMBFI_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "OMBFI", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_OMBFI", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_OMBFI_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "OME", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_OME", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_OME_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "df1", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_df1", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_df1_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "DUMMY", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_DUMMY", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_DUMMY_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "OMPAD", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "OMTE", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_OMTE", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_OMTE_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "OMPOST", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_OMPOST", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_OMPOST_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "OMGAD", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_OMGAD", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_OMGAD_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "OMEN", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_OMEN", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_OMEN_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "OMFN", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_OMFN", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_OMFN_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "DF14", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_DF14", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_DF14_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "DF13", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_DF13", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_DF13_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "DF11", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_DF11", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_DF11_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "DF10", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_DF10", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_DF10_Data", 176, Type.typeString);
		// Starts at 1, the first position in the page list. QFirst sets it to exactly 1 and
		// QPrevious clamps at 1, so neither handler moves it below 1.
		subNode[175] = new Attr(this, this, "QPageIndex", 177, Type.typeInt, 1);
		subNode[176] = new Attr(this, this, "QCurrPage", 178, Type.typeInt);
		subNode[177] = new Attr(this, this, "QCurrMult", 179, Cache.c1.t6);
		subNode[178] = new Attr(this, this, "QExportMult", 180, Cache.c1.t6);
		subNode[179] = new Attr(this, this, "QFirstPage", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QLastPage", 182, Type.typeBool);
		subNode[181] = new Attr(this, this, "QI", 183, Type.typeAmount);
		subNode[182] = new Attr(this, this, "QI2", 184, Type.typeAmount);
		subNode[183] = new Attr(this, this, "QI3", 185, Type.typeAmount);
		// Marked *SYS* like slots 4 to 8. Slot 184 is the entry that the _ChildList cast reads.
		subNode[184] = new Attr(this, this, "ChildList", 186, Cache.c1.t35); // *SYS*
		subNode[185] = new Attr(this, this, "GfoSettings", 187, Type.typeInt);
		subNode[186] = new Attr(this, this, "TabCaption", 188, Cache.c1.t35);
		// The pages follow the attributes, each built with its start number. The starts rise 189,
		// 260, 273, 292, 305, 324, 335, 354, 407, 438, and sid1's start comes right after
		// TabCaption's 188.
		subNode[187] = new Page__BAB834__sid1(this, this, "sid1", 189);
		subNode[188] = new Page__BAB834__sid2(this, this, "sid2", 260);
		subNode[189] = new Page__BAB834__sid3(this, this, "sid3", 273);
		subNode[190] = new Page__BAB834__sid4(this, this, "sid4", 292);
		subNode[191] = new Page__BAB834__sid5(this, this, "sid5", 305);
		subNode[192] = new Page__BAB834__sid6(this, this, "sid6", 324);
		subNode[193] = new Page__BAB834__sid7(this, this, "sid7", 335);
		subNode[194] = new Page__BAB834__sid8(this, this, "sid8", 354);
		subNode[195] = new Page__BAB834__sid9(this, this, "sid9", 407);
		subNode[196] = new Page__BAB834__sid10(this, this, "sid10", 438);

		// These casts pick entries by slot. If subNode is reordered they bind the wrong attribute,
		// or throw ClassCastException if a page ends up in one of these slots.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[184];
	}

	/**
	 * An empty hook. buildRef calls it after base setup and before the subNode loop, so no shared
	 * expressions are built for this form.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Runs after construction. It completes the base and child references, installs six event
	 * handlers, then sets the expression of each form attribute from 6 to 188, adding observer
	 * lists to some of them. Because the method is final, subclasses cannot change this order.
	 */
	public final void buildRef()
	{
		// Every attr[...] below indexes formRoot's array through this local reference, not
		// necessarily the array this instance's constructor allocated.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs before the base buildRef and before any child builds its references.
		initSubNodeHash();
		// The flag stops Form's own buildRef from running a second time if it has already been
		// called.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Loops over all 197 entries, including the four inherited sections and the ten pages.
		// This way the page references are built before the form expressions below read page-range
		// attributes such as attr[195].
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo selects entry attr[177] of attr[11] and assigns its two parts to attr[178] and
		// attr[179]. QFirst, QNext, QPrevious and QLast store the new index first and only then
		// send Qgo, so Qgo reads the updated index. QNext takes min(length, index + 1) and
		// QPrevious takes max(1, index - 1): with 10 entries, index 10 stays 10 on QNext and index
		// 1 stays 1 on QPrevious. QGoto(p) searches positions 1 to length for an entry whose first
		// part equals p; the first match becomes the index before Qgo, and otherwise the
		// Cache.c1.ea17 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[178], attr[179]}, new ExprSelect(new VariableAttr(attr[177]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[177], ValueInt.valueInt1, false),
				new ActionSend(attr[177], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[177], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[177]), ValueInt.valueInt1)), false),
				new ActionSend(attr[177], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[177], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[177]), ValueInt.valueInt1)), false),
				new ActionSend(attr[177], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[177], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[177], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[177], new VariableLocal(1), false),
						new ActionSend(attr[177], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// attr[6] starts at 0 and lists almost every attribute from attr[452] down to attr[7] as
		// observers, in descending order, covering both page ranges and form attributes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[452], attr[450], attr[448], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[369], attr[368], attr[366], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7] starts at 0 with a shorter observer list than attr[6]. Among others, it leaves
		// out attr[8] to attr[10], attr[15], attr[21], attr[22] and page attributes such as
		// attr[440] and attr[439].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[452], attr[450], attr[448], attr[446], attr[444], attr[443], attr[442], attr[441], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[412], attr[411], attr[410], attr[406], attr[404], attr[402], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[369], attr[368], attr[366], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343], attr[341], attr[340], attr[339], attr[338], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[311], attr[310], attr[309], attr[308], attr[304], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[270], attr[268], attr[266], attr[265], attr[264], attr[263], attr[259], attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// attr[8], attr[9] and attr[10] start at 0, matching the trailing 0 they were built with,
		// and get no observers here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is a left fold over the ten pages. SeqNorm_326 is applied to one attribute per
		// page range: 195, 266, 279, 298, 311, 330, 341, 360, 413 and 444, each lying between
		// successive page start numbers. The results for 195 and 266 are joined with ExprAddList
		// and passed through SeqNorm_327, and each later page's result is appended to that running
		// list and passed through SeqNorm_327 again, so page 10's contribution is joined last.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[195])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[266])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[279])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[298])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[311])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[330])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[341])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[360])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[413])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[444])}))}));
		// Lists the three attributes whose expressions read attr[11]: attr[178] and attr[179]
		// select from it, and attr[182] compares with its length. attr[181] reads only the index,
		// so it is not listed.
		attr[11].setObserver(new AttrRef[] {attr[182], attr[179], attr[178]});
		// -1 is built by unary minus on 1. attr[13], attr[16] and attr[23] start with the same
		// value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14] and attr[18] start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// A constant string, set directly rather than read from the name array.
		attr[20].setExpr(ValueString.New("AB834"));
		attr[21].setExpr(0);
		// Starts at 1, the value attr[22] was built with. The other flags in 11 to 23 start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First export triple: attr[24] reads page attribute attr[259] directly, attr[25] wraps
		// the same attribute in ExprMakeDefined, and attr[26] is the data string. The same shape
		// repeats in threes through attr[176].
		attr[24].setExpr(new VariableAttr(attr[259]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[257]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[255]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[247]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[237]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[228]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[219]));
		// attr[42] copies attr[219] and lists attr[259] as its observer. attr[24] and attr[25]
		// read attr[259], so the change is passed on to what those two copy.
		attr[42].setObserver(new AttrRef[] {attr[259]});
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[210]));
		// Same pairing: attr[257] is read by attr[27] and attr[28].
		attr[45].setObserver(new AttrRef[] {attr[257]});
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[201]));
		// Same pairing: attr[255] is read by attr[30] and attr[31].
		attr[48].setObserver(new AttrRef[] {attr[255]});
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[272]));
		// attr[51] copies attr[272] and notifies attr[290] and attr[285], which are the page
		// attributes that attr[60] and attr[63] copy.
		attr[51].setObserver(new AttrRef[] {attr[290], attr[285]});
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[270]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[268]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[290]));
		// Unlike the plain triples, this export first passes attr[180] and the page value through
		// FunUserDef.QExport_348 and then wraps the result in ExprMakeDefined. attr[76] and
		// attr[88] do the same with attr[322] and attr[352].
		attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[180]), new VariableAttr(attr[290])})));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[285]));
		// The same shape with FunUserDef.QExport_340, which attr[79] and attr[91] repeat. These
		// six exports are exactly the observers of attr[180].
		attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[180]), new VariableAttr(attr[285])})));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[304]));
		// Repeats the attr[51] pattern: attr[322] and attr[317] are copied by attr[75] and
		// attr[78].
		attr[66].setObserver(new AttrRef[] {attr[322], attr[317]});
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[302]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[300]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[322]));
		attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[180]), new VariableAttr(attr[322])})));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[317]));
		attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[180]), new VariableAttr(attr[317])})));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[334]));
		// Repeats it again: attr[352] and attr[347] are copied by attr[87] and attr[90].
		attr[81].setObserver(new AttrRef[] {attr[352], attr[347]});
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[332]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[352]));
		attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[180]), new VariableAttr(attr[352])})));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[347]));
		attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[180]), new VariableAttr(attr[347])})));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[368]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[366]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
		attr[98].setExpr(ValueString.valueString0);
		// Source numbers do not follow form order here: Zomb reads attr[404], DAT reads attr[364],
		// and ORT reads attr[406].
		attr[99].setExpr(new VariableAttr(attr[404]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[364]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[406]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[402]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[400]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[392]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[383]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[374]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[371]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[362]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[419]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[417]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[415]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[437]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[435]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[433]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[431]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[421]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[429]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[427]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[425]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[423]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
		attr[164].setExpr(ValueString.valueString0);
		// The last four triples read from sid10's range (attr[452], attr[450], attr[448],
		// attr[446]) in descending order.
		attr[165].setExpr(new VariableAttr(attr[452]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[450]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[448]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[446]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
		attr[176].setExpr(ValueString.valueString0);
		// The index starts at 1. Its four observers are exactly the attributes whose expressions
		// read it.
		attr[177].setExpr(1);
		attr[177].setObserver(new AttrRef[] {attr[182], attr[181], attr[179], attr[178]});
		// Example: with attr[177] = 2 and attr[11] holding (a1, b1), (a2, b2), attr[178] is a2 and
		// attr[179] is b2. Qgo assigns the same pair through ActionAssignMulti.
		attr[178].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[177]), new VariableAttr(attr[11]))));
		attr[179].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[177]), new VariableAttr(attr[11]))));
		// attr[179] feeds six page attributes plus attr[183] to attr[185], which pick its first
		// three elements.
		attr[179].setObserver(new AttrRef[] {attr[353], attr[348], attr[323], attr[318], attr[291], attr[286], attr[185], attr[184], attr[183]});
		// Starts as an empty list and is the first argument of both QExport functions. Its
		// observers are the six exports built that way.
		attr[180].setExpr(new ExprList(new Expr[0]));
		attr[180].setObserver(new AttrRef[] {attr[91], attr[88], attr[79], attr[76], attr[64], attr[61]});
		// With 10 entries, index 1 makes attr[181] true and attr[182] false, and index 10 the
		// reverse. With a single entry both are true.
		attr[181].setExpr(new ExprEqqInt(new VariableAttr(attr[177]), ValueInt.valueInt1));
		attr[182].setExpr(new ExprEqqInt(new VariableAttr(attr[177]), new ExprLength(new VariableAttr(attr[11]))));
		// attr[183], attr[184] and attr[185] select positions 1, 2 and 3 of attr[179], each
		// wrapped in ExprMakeDefined. attr[183] also lists attr[343], attr[313] and attr[281] as
		// observers.
		attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[179]))));
		attr[183].setObserver(new AttrRef[] {attr[343], attr[313], attr[281]});
		attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[179]))));
		attr[185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[179]))));
		// ChildList starts as an empty list, and GfoSettings starts as ValueNothing.valueNothing.
		attr[186].setExpr(new ExprList(new Expr[0]));
		attr[187].setExpr(ValueNothing.valueNothing);
		// Ten entries, as many as the pages in subNode. The values themselves come from Cache.c1.
		attr[188].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
	}

}
