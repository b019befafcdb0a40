/*
 * Builds the root form BJU001 as a tree of numbered attributes and eight page sections, then wires
 * the form-level expressions, dependent lists and page-navigation event handlers over them. The
 * four-argument constructor allocates the shared node and attr tables and declares the attributes
 * numbered 6 to 221. It then declares the pages sid1 to sid8, which take the numbers from 222 up.
 * buildRef must run after construction because it walks subNode: it lets every sub node build its
 * references, then attaches expressions and dependents by number. Most form attributes come in
 * threes (a copy of a page field, its export value and its export data string), and QPageIndex
 * picks the QPages entry that QCurrPage, QCurrMult and the first/last flags follow.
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
 * Form BJU001. Its pages (8 pages, sid1 to sid8) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJU001 extends Form
{
	/**
	 * Builds a standalone instance with no parent form or section, at default index 1, and keeps
	 * the fixed name the four-argument constructor sets.
	 */
	public Form__BJU001()
	{
		// The casts are needed because a bare null would match both the String and the String[]
		// constructor; (String[]) null selects the four-argument one, so no formName replaces the
		// fixed name.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. It builds none of the tables, attributes or pages that the
	 * four-argument constructor creates.
	 */
	public Form__BJU001(int dummy)
	{
		System.out.println("Loading Form__BJU001");
	}

	/**
	 * Builds the full form through the four-argument constructor, then replaces the name array set
	 * there ({"BJU001", "", ""}) with a one-element array holding formName. The replacement has to
	 * follow the delegated call, because that call sets the fixed triple.
	 */
	public Form__BJU001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Builds the whole attribute tree. After super, it allocates the tables indexed by attribute
	 * number and registers itself at defaultIndex. It then declares the form attributes and the
	 * pages in subNode and caches six system attributes in inherited fields. No expressions or
	 * dependents are attached here; buildRef does that later over the same numbers.
	 */
	public Form__BJU001(Form form, Section section, String name[], int defaultIndex)
	{
		// super receives the name array as passed, which is null on the no-argument and formName
		// paths; this class sets its own name further down.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (548).
		node = new Section[549];
		attr = new Attr[549];
		// The form takes its own number in node; on the no-argument path that is slot 1.
		node[defaultIndex] = this;
		// Runs once node and attr exist and before subNode is filled.
		initHeaderAttr();

		// This three-part name is what the no-argument and four-argument paths keep; the formName
		// constructor overwrites it after this constructor returns.
		this.name = new String[] {"BJU001", "", ""};

		// The instance range set here runs from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 228 slots hold the inherited sections in 0 to 3, the form attributes in 4 to 219 and
		// the eight pages in 220 to 227. Up to slot 219 each Attr number is the slot index plus 2
		// (slot 4 gets 6, slot 208 gets QPageIndex at 210, slot 219 gets 221), and buildRef
		// reaches every attribute in the attr table by that number. Inserting or reordering
		// entries here therefore shifts every index used there.
		subNode = new Section[228];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attributes 6 to 10 are marked *SYS*. 6 and 7 are the ones whose dependent lists in
		// buildRef span nearly the whole form.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages gets its value in buildRef from one attribute of each page. Its type is the
		// shared Cache.c1.t32 rather than a Type constant.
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
		// From KopiaSum (24) to Ort (207) each field is a triple at n, n+1 and n+2: the field,
		// QExport_ with the field's name, and QExport_..._Data. buildRef fills n+2 from
		// valueString0 and fills n and n+1 from the same page attribute, either directly or
		// through a QExport_ function. For example, KopiaSum 24 and QExport_KopiaSum 25 both read
		// attr[246].
		subNode[22] = new Attr(this, this, "KopiaSum", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_KopiaSum", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_KopiaSum_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "FastH\u00e4Flera", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_FastH\u00e4Flera", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_FastH\u00e4Flera_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FastTjFlera", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_FastTjFlera", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_FastTjFlera_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FastH\u00e4Ett", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_FastH\u00e4Ett", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_FastH\u00e4Ett_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FastTjEtt", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_FastTjEtt", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_FastTjEtt_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "FastTjNamn", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_FastTjNamn", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FastTjNamn_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FastH\u00e4Namn", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_FastH\u00e4Namn", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_FastH\u00e4Namn_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FastTjJurAnt", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_FastTjJurAnt", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_FastTjJurAnt_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "FastTjFysAnt", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "QExport_FastTjFysAnt", 49, Type.typeAmount);
		subNode[48] = new Attr(this, this, "QExport_FastTjFysAnt_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "FastH\u00e4JurAnt", 51, Type.typeAmount);
		subNode[50] = new Attr(this, this, "QExport_FastH\u00e4JurAnt", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_FastH\u00e4JurAnt_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "FastTjKom", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_FastTjKom", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_FastTjKom_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FastH\u00e4Kom", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_FastH\u00e4Kom", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FastH\u00e4Kom_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FastTj", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_FastTj", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FastTj_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FastH\u00e4FysAnt", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QExport_FastH\u00e4FysAnt", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QExport_FastH\u00e4FysAnt_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FastH\u00e4", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_FastH\u00e4", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FastH\u00e4_Data", 68, Type.typeString);
		// From ZTA to FastTjStfEn the fields are typed with Cache.c1.t34, t35 or t36, and their
		// exports use a different Type. t34 fields export as typeBool, t35 fields as typeString
		// and t36 fields (such as FastHäPnr at 81) as typeSsn.
		subNode[67] = new Attr(this, this, "ZTA", 69, Cache.c1.t34);
		subNode[68] = new Attr(this, this, "QExport_ZTA", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZTA_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "FastH\u00e4FysTfn", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_FastH\u00e4FysTfn", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_FastH\u00e4FysTfn_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "FastH\u00e4Fn", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_FastH\u00e4Fn", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_FastH\u00e4Fn_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "FastH\u00e4En", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_FastH\u00e4En", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_FastH\u00e4En_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "FastH\u00e4Pnr", 81, Cache.c1.t36);
		subNode[80] = new Attr(this, this, "QExport_FastH\u00e4Pnr", 82, Type.typeSsn);
		subNode[81] = new Attr(this, this, "QExport_FastH\u00e4Pnr_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FastH\u00e4FysPostUtAd", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_FastH\u00e4FysPostUtAd", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_FastH\u00e4FysPostUtAd_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FastH\u00e4FysPostnr", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_FastH\u00e4FysPostnr", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FastH\u00e4FysPostnr_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "FastH\u00e4FysOrt", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_FastH\u00e4FysOrt", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FastH\u00e4FysOrt_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZTB", 93, Cache.c1.t34);
		subNode[92] = new Attr(this, this, "QExport_ZTB", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZTB_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "FastH\u00e4JurTfn", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_FastH\u00e4JurTfn", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FastH\u00e4JurTfn_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "FastH\u00e4Fi", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_FastH\u00e4Fi", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FastH\u00e4Fi_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "FastH\u00e4Org", 102, Cache.c1.t36);
		subNode[101] = new Attr(this, this, "QExport_FastH\u00e4Org", 103, Type.typeSsn);
		subNode[102] = new Attr(this, this, "QExport_FastH\u00e4Org_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "FastH\u00e4JurPostUtAd", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_FastH\u00e4JurPostUtAd", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_FastH\u00e4JurPostUtAd_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "FastH\u00e4JurPostnr", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_FastH\u00e4JurPostnr", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_FastH\u00e4JurPostnr_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "FastH\u00e4JurOrt", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_FastH\u00e4JurOrt", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_FastH\u00e4JurOrt_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "FastH\u00e4StfFn", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_FastH\u00e4StfFn", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_FastH\u00e4StfFn_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "FastH\u00e4StfEn", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_FastH\u00e4StfEn", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_FastH\u00e4StfEn_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZTC", 120, Cache.c1.t34);
		subNode[119] = new Attr(this, this, "QExport_ZTC", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZTC_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "FastTjFysTfn", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_FastTjFysTfn", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_FastTjFysTfn_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "FastTjFn", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_FastTjFn", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_FastTjFn_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "FastTjEn", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_FastTjEn", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_FastTjEn_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "FastTjPnr", 132, Cache.c1.t36);
		subNode[131] = new Attr(this, this, "QExport_FastTjPnr", 133, Type.typeSsn);
		subNode[132] = new Attr(this, this, "QExport_FastTjPnr_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "FastTjFysPostUtAd", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_FastTjFysPostUtAd", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_FastTjFysPostUtAd_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "FastTjFysPostnr", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_FastTjFysPostnr", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_FastTjFysPostnr_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "FastTjFysOrt", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_FastTjFysOrt", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_FastTjFysOrt_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZTD", 144, Cache.c1.t34);
		subNode[143] = new Attr(this, this, "QExport_ZTD", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZTD_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "FastTjJurTfn", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_FastTjJurTfn", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_FastTjJurTfn_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "FastTjFi", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_FastTjFi", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_FastTjFi_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "FastTjOrg", 153, Cache.c1.t36);
		subNode[152] = new Attr(this, this, "QExport_FastTjOrg", 154, Type.typeSsn);
		subNode[153] = new Attr(this, this, "QExport_FastTjOrg_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "FastTjJurPostUtAd", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "QExport_FastTjJurPostUtAd", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_FastTjJurPostUtAd_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "FastTjJurPostnr", 159, Cache.c1.t35);
		subNode[158] = new Attr(this, this, "QExport_FastTjJurPostnr", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_FastTjJurPostnr_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "FastTjJurOrt", 162, Cache.c1.t35);
		subNode[161] = new Attr(this, this, "QExport_FastTjJurOrt", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_FastTjJurOrt_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "FastTjStfFn", 165, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "QExport_FastTjStfFn", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_FastTjStfFn_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "FastTjStfEn", 168, Cache.c1.t35);
		subNode[167] = new Attr(this, this, "QExport_FastTjStfEn", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_FastTjStfEn_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "Serv", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_Serv", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_Serv_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZF", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZF", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZF_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZI", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZI", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZI_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZB", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZB", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZB_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "Kost", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_Kost", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_Kost_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZH", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZH", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZH_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZG", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZG", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZG_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "Ved", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_Ved", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_Ved_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ZD", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZD", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZD_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ZC", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZC", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZC_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ZA", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ZA", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZA_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "Dat", 204, Type.typeDate);
		subNode[203] = new Attr(this, this, "QExport_Dat", 205, Type.typeDate);
		subNode[204] = new Attr(this, this, "QExport_Dat_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "Ort", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_Ort", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_Ort_Data", 209, Type.typeString);
		// QPageIndex is a 1-based position into QPages. The five navigation handlers other than
		// Qgo write only this attribute before sending Qgo.
		subNode[208] = new Attr(this, this, "QPageIndex", 210, Type.typeInt, 1);
		subNode[209] = new Attr(this, this, "QCurrPage", 211, Type.typeInt);
		// QCurrMult (212) and QExportMult (213) share type Cache.c1.t6. QCurrMult is the second
		// component of the selected QPages entry, and QI, QI2 and QI3 (216 to 218) pick its
		// elements 1, 2 and 3.
		subNode[210] = new Attr(this, this, "QCurrMult", 212, Cache.c1.t6);
		subNode[211] = new Attr(this, this, "QExportMult", 213, Cache.c1.t6);
		subNode[212] = new Attr(this, this, "QFirstPage", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QLastPage", 215, Type.typeBool);
		subNode[214] = new Attr(this, this, "QI", 216, Type.typeAmount);
		subNode[215] = new Attr(this, this, "QI2", 217, Type.typeAmount);
		subNode[216] = new Attr(this, this, "QI3", 218, Type.typeAmount);
		subNode[217] = new Attr(this, this, "ChildList", 219, Cache.c1.t35); // *SYS*
		subNode[218] = new Attr(this, this, "GfoSettings", 220, Type.typeInt);
		subNode[219] = new Attr(this, this, "TabCaption", 221, Cache.c1.t35);
		// Each page receives the first number of its block, and the attributes buildRef reads from
		// it lie below the next page's number. buildRef reads attr[228] of sid1 (222 + 6) and
		// attr[268], just under sid2's 269. sid8 starts at 542 and reaches 548, the last slot of
		// the tables.
		subNode[220] = new Page__BJU001__sid1(this, this, "sid1", 222);
		subNode[221] = new Page__BJU001__sid2(this, this, "sid2", 269);
		subNode[222] = new Page__BJU001__sid3(this, this, "sid3", 318);
		subNode[223] = new Page__BJU001__sid4(this, this, "sid4", 374);
		subNode[224] = new Page__BJU001__sid5(this, this, "sid5", 423);
		subNode[225] = new Page__BJU001__sid6(this, this, "sid6", 479);
		subNode[226] = new Page__BJU001__sid7(this, this, "sid7", 531);
		subNode[227] = new Page__BJU001__sid8(this, this, "sid8", 542);

		// These casts depend on the slot positions above. Moving an entry changes which Attr each
		// inherited field holds, or throws ClassCastException if a page lands in one of these
		// slots.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList comes from slot 217 (number 219), away from the other five, because ChildList
		// is declared after the navigation attributes.
		_ChildList = (Attr) subNode[217];
	}

	/**
	 * Hook that buildRef calls after the base buildRef and before the sub nodes build theirs; its
	 * body is empty here.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Attaches behaviour to the tree the constructor built. It sets up the sub-node hash, runs the
	 * base buildRef at most once, calls initSharedExpr and runs every sub node's buildRef. Only
	 * then does it install the event handlers and the initial expressions and dependent lists for
	 * attributes 6 to 221. Being final, it keeps this order for every caller.
	 */
	public final void buildRef()
	{
		// Both locals shadow the fields and point at formRoot's tables. Every index below is
		// therefore a number handed out in the constructor: 210 is QPageIndex, 11 is QPages and
		// 228 lies in page sid1.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, so calling this method
		// again does not repeat the base work.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All 228 sub nodes, the eight pages included, build their references before any
		// expression below is attached. The expressions read page attributes such as attr[228] and
		// attr[246], and every slot must be filled, as the four-argument constructor does.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Six handlers drive page navigation. Qgo assigns the QPages entry at QPageIndex to
		// QCurrPage and QCurrMult in one multi-assignment. QFirst, QNext, QPrevious and QLast set
		// QPageIndex, clamped to the list, and then send Qgo to it: with 8 entries, QNext at 8
		// gives min(8, 9) = 8 and QPrevious at 1 gives max(1, 0) = 1. QGoto takes one int and
		// collects the positions 1..length whose entry's first component equals it, then moves to
		// the first of them. If nothing matches, it runs the shared action list Cache.c1.ea17
		// instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[211], attr[212]}, new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[210], ValueInt.valueInt1, false),
				new ActionSend(attr[210], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[210], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[210]), ValueInt.valueInt1)), false),
				new ActionSend(attr[210], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[210], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[210]), ValueInt.valueInt1)), false),
				new ActionSend(attr[210], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[210], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[210], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[210], new VariableLocal(1), false),
						new ActionSend(attr[210], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its dependents are the form attributes 7 to 221 and most page
		// attributes up to 548, so a change to it reaches almost the whole form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[504], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0, but its dependent list is shorter than
		// _FormDep's. It leaves out 8 to 10, 15, 21, 22, 223, 224 and some page attributes such as
		// 543 and 544. The two lists are separate arrays and have to be kept in step by hand when
		// attributes are added.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[548], attr[547], attr[546], attr[545], attr[541], attr[539], attr[537], attr[536], attr[535], attr[534], attr[530], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[504], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[274], attr[273], attr[272], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and get no dependents in this method.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins one attribute per page in page order, each at its page's number + 6: 228,
		// 275, 324, 380, 429, 485, 537 and 548. Each page value is wrapped in SeqNorm_140, and
		// after every ExprAddList the running list goes through SeqNorm_141. The fold is left to
		// right: SeqNorm_141(SeqNorm_140(228) + SeqNorm_140(275)) is then joined with
		// SeqNorm_140(324), and so on. Positions in the result follow page order, and QPageIndex
		// counts those positions.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[228])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[275])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[324])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[380])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[429])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[485])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[537])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[548])}))}));
		// The dependents of QPages are QLastPage, QCurrMult and QCurrPage, the three expressions
		// below that read attr[11]. QFirstPage is not listed, as it reads only QPageIndex.
		attr[11].setObserver(new AttrRef[] {attr[215], attr[212], attr[211]});
		// The header numbers that start at -1 (QVLMID, QDocumentID, QCaseParentInstance and
		// QueryOverViewID) are built as the negation of valueInt1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only header attribute initialised from Cache.c5 (s2234); its
		// content is defined there.
		attr[20].setExpr(Cache.c5.s2234);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseChild and QIsCaseParent start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The source page attributes do not follow field order. KopiaSum reads 246, FastHäFlera
		// 244 and FastTjFlera 240, while FastHäNamn jumps to 260. Each copy has to be checked
		// against the page layout rather than derived from its neighbours.
		attr[24].setExpr(new VariableAttr(attr[246]));
		attr[25].setExpr(new VariableAttr(attr[246]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[244]));
		attr[28].setExpr(new VariableAttr(attr[244]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[240]));
		attr[31].setExpr(new VariableAttr(attr[240]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[238]));
		attr[34].setExpr(new VariableAttr(attr[238]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[236]));
		attr[37].setExpr(new VariableAttr(attr[236]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[234]));
		attr[40].setExpr(new VariableAttr(attr[234]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[260]));
		attr[43].setExpr(new VariableAttr(attr[260]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[232]));
		// FastTjJurAnt (copied from 232) lists as dependents the nine page attributes behind the
		// ZTD block (144 to 168): 470, 438, 475, 465, 460, 455, 450, 445 and 433.
		attr[45].setObserver(new AttrRef[] {attr[475], attr[470], attr[465], attr[460], attr[455], attr[450], attr[445], attr[438], attr[433]});
		attr[46].setExpr(new VariableAttr(attr[232]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[268]));
		// FastTjFysAnt (copied from 268) lists the eight page attributes behind the ZTC block (120
		// to 141), from 421 down to 386.
		attr[48].setObserver(new AttrRef[] {attr[421], attr[416], attr[411], attr[406], attr[401], attr[396], attr[391], attr[386]});
		attr[49].setExpr(new VariableAttr(attr[268]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[266]));
		// FastHäJurAnt (copied from 266) lists the nine page attributes behind the ZTB block (93
		// to 117), from 370 down to 328.
		attr[51].setObserver(new AttrRef[] {attr[370], attr[365], attr[360], attr[355], attr[350], attr[345], attr[338], attr[333], attr[328]});
		attr[52].setExpr(new VariableAttr(attr[266]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[264]));
		attr[55].setExpr(new VariableAttr(attr[264]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[262]));
		attr[58].setExpr(new VariableAttr(attr[262]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[258]));
		attr[61].setExpr(new VariableAttr(attr[258]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[252]));
		// FastHäFysAnt (copied from 252) lists the eight page attributes behind the ZTA block (69
		// to 90), from 316 down to 281.
		attr[63].setObserver(new AttrRef[] {attr[316], attr[311], attr[306], attr[301], attr[296], attr[291], attr[286], attr[281]});
		attr[64].setExpr(new VariableAttr(attr[252]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[230]));
		attr[67].setExpr(new VariableAttr(attr[230]));
		attr[68].setExpr(ValueString.valueString0);
		// From here to 169, every export of a Cache.c1-typed field is a QExport_ function of
		// QExportMult (213) and the page attribute the field copies. t34 fields use QExport_160,
		// t36 fields use QExport_162 and t35 fields use QExport_154, matching the export types
		// bool, ssn and string declared in the constructor. All 34 of these read attr[213].
		attr[69].setExpr(new VariableAttr(attr[316]));
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[316])}));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[311]));
		// FastHäFysTfn's one dependent is page attribute 315, just below the 316 that ZTA copies.
		// The same pattern repeats for FastHäJurTfn (96 to 364), FastTjFysTfn (123 to 420) and
		// FastTjJurTfn (147 to 469).
		attr[72].setObserver(new AttrRef[] {attr[315]});
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[311])}));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[281]));
		// FastHäFn, FastHäEn and FastHäFi (75, 78 and 99) each list page attribute 260, which is
		// the source of FastHäNamn (42) and its export (43). A change to any of those three copies
		// therefore also marks the page value that FastHäNamn reads.
		attr[75].setObserver(new AttrRef[] {attr[260]});
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[281])}));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[286]));
		attr[78].setObserver(new AttrRef[] {attr[260]});
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[286])}));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[291]));
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[291])}));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[296]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[296])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[301]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[301])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[306]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[306])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[365]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[365])}));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[333]));
		attr[96].setObserver(new AttrRef[] {attr[364]});
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[333])}));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[370]));
		attr[99].setObserver(new AttrRef[] {attr[260]});
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[370])}));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[360]));
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[360])}));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[355]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[355])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[350]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[350])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[345]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[345])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[338]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[338])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[328]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[328])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[421]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[421])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[416]));
		attr[123].setObserver(new AttrRef[] {attr[420]});
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[416])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[386]));
		// FastTjFn, FastTjEn and FastTjFi (126, 129 and 150) each list page attribute 234, which
		// FastTjNamn (39 and 40) copies. It is the counterpart of 260 for the FastHä fields.
		attr[126].setObserver(new AttrRef[] {attr[234]});
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[386])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[391]));
		attr[129].setObserver(new AttrRef[] {attr[234]});
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[391])}));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[396]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[396])}));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[401]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[401])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[406]));
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[406])}));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[411]));
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[411])}));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[470]));
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[470])}));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[438]));
		attr[147].setObserver(new AttrRef[] {attr[469]});
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[438])}));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[475]));
		attr[150].setObserver(new AttrRef[] {attr[234]});
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[475])}));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[465]));
		attr[154].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[465])}));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[460]));
		attr[157].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[460])}));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[455]));
		attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[455])}));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[450]));
		attr[163].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[450])}));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[445]));
		attr[166].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[445])}));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[433]));
		attr[169].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[213]), new VariableAttr(attr[433])}));
		attr[170].setExpr(ValueString.valueString0);
		// From Serv (171) to Ort (207) the fields are plain-typed again, so both the field and its
		// export copy the page value directly and QExportMult plays no part.
		attr[171].setExpr(new VariableAttr(attr[490]));
		attr[172].setExpr(new VariableAttr(attr[490]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[495]));
		attr[175].setExpr(new VariableAttr(attr[495]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[493]));
		attr[178].setExpr(new VariableAttr(attr[493]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[530]));
		attr[181].setExpr(new VariableAttr(attr[530]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[527]));
		attr[184].setExpr(new VariableAttr(attr[527]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[519]));
		attr[187].setExpr(new VariableAttr(attr[519]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[510]));
		attr[190].setExpr(new VariableAttr(attr[510]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[506]));
		attr[193].setExpr(new VariableAttr(attr[506]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[503]));
		attr[196].setExpr(new VariableAttr(attr[503]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[501]));
		attr[199].setExpr(new VariableAttr(attr[501]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[499]));
		attr[202].setExpr(new VariableAttr(attr[499]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[541]));
		attr[205].setExpr(new VariableAttr(attr[541]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[539]));
		attr[208].setExpr(new VariableAttr(attr[539]));
		attr[209].setExpr(ValueString.valueString0);
		// QPageIndex starts at the first entry, and its dependents are the four attributes that
		// read it. If QPages were empty, QLast would set it to the length 0, and QNext from 1
		// would give min(0, 2) = 0.
		attr[210].setExpr(1);
		attr[210].setObserver(new AttrRef[] {attr[215], attr[214], attr[212], attr[211]});
		// QCurrPage and QCurrMult are defined from the same ExprSelect(QPageIndex, QPages) that
		// Qgo assigns. With QPageIndex 3, entry 3's first component goes to QCurrPage and its
		// second to QCurrMult.
		attr[211].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11]))));
		attr[212].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11]))));
		// QCurrMult's dependents are QI, QI2 and QI3 plus 34 page attributes. Each of those is one
		// above a page attribute that a Z-block field copies, for example 476 next to 475 and 282
		// next to 281.
		attr[212].setObserver(new AttrRef[] {attr[476], attr[471], attr[466], attr[461], attr[456], attr[451], attr[446], attr[439], attr[434], attr[422], attr[417], attr[412], attr[407], attr[402], attr[397], attr[392], attr[387], attr[371], attr[366], attr[361], attr[356], attr[351], attr[346], attr[339], attr[334], attr[329], attr[317], attr[312], attr[307], attr[302], attr[297], attr[292], attr[287], attr[282], attr[218], attr[217], attr[216]});
		// QExportMult starts as an empty list, and nothing in this method assigns it.
		attr[213].setExpr(new ExprList(new Expr[0]));
		// Its 34 dependents are exactly the QExport_ attributes from 70 to 169, every third, whose
		// functions read it. A new value therefore reaches every Cache.c1-typed export at once.
		attr[213].setObserver(new AttrRef[] {attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70]});
		// With 8 entries in QPages, index 1 gives QFirstPage true and QLastPage false, and index 8
		// gives the reverse. With a single entry both are true at index 1.
		attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt1));
		attr[215].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, with the index as the first
		// argument as in the QPages selection. For a QCurrMult of [4, 0, 7] they are 4, 0 and 7.
		attr[216].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[212])));
		// Only QI gets dependents here: page attributes 277, 373, 382 and 478, one each in sid2,
		// sid3, sid4 and sid5.
		attr[216].setObserver(new AttrRef[] {attr[478], attr[382], attr[373], attr[277]});
		attr[217].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[212])));
		attr[218].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[212])));
		// ChildList starts as an empty list, like QCaseChildList and QCaseChildren among the
		// header attributes.
		attr[219].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared typeInt but starts from valueNothing rather than a number.
		attr[220].setExpr(ValueNothing.valueNothing);
		// TabCaption holds the eight shared strings Cache.c1.s59 to s66, the same count as the
		// pages sid1 to sid8.
		attr[221].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

}
