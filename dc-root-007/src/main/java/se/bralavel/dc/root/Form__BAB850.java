/*
 * Builds the attribute tree of one form and then wires it. The constructors allocate the 485-slot
 * node and attr tables, create the form-level attributes with fixed numbers from 6 to 206, and
 * attach the nine pages after them. buildRef must run after construction: it indexes formRoot's
 * attr table by those numbers and gives each slot its expression and observer list. Most
 * expressions copy a page slot, wrap one in ExprMakeDefined, or pass one to a QExport function.
 * Paging state sits in slots 11 and 195 to 197, which the six event handlers rewrite.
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
 * Form BAB850. Its pages (9 pages, sid1 to sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB850 extends Form
{
	/**
	 * Passes no owner form, section or names and uses slot 1 as the default index, so the form
	 * puts itself at node[1]; the String[] constructor then sets its fixed names.
	 */
	public Form__BAB850()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message, and Java runs Form's no-argument constructor implicitly. This
	 * constructor allocates none of the tables, attributes or pages that the other constructors
	 * build.
	 */
	public Form__BAB850(int dummy)
	{
		System.out.println("Loading Form__BAB850");
	}

	/**
	 * Delegates with a null name array, then replaces the three-element name array that the
	 * delegate set with a one-element array holding formName. Callers of this constructor
	 * therefore end up with formName as the only name.
	 */
	public Form__BAB850(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Runs in a fixed order. Form's constructor runs first, then the tables are allocated, the
	 * form enters node[defaultIndex], and the header is initialised. The attributes are then
	 * created in ascending number order, with the pages last, since their numbers start at 207.
	 */
	public Form__BAB850(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (484).
		node = new Section[485];
		// attr has the same length as node, so any number from 0 to 484 indexes both. buildRef
		// reads slots from 6 up to that last index.
		attr = new Attr[485];
		// With the no-argument constructor, defaultIndex is 1 and the form occupies node[1].
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites whatever name array reached Form's constructor, including null. The formName
		// constructor replaces this array again once this constructor returns.
		this.name = new String[] {"BAB850", "", ""};

		// The instance count may be anywhere from 0 to Integer.MAX_VALUE, so there is no practical
		// upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 213 entries. Indexes 0 to 3 hold the inherited requires, excludes, minInstances
		// and maxInstances sections, 4 to 203 hold this form's attributes, and 204 to 212 hold the
		// nine pages. An index is not the attribute number: from index 4 to 159 the number is the
		// index plus 2, and from 160 on it is the index plus 3, because no attribute takes number
		// 162. For example, subNode[201] is ChildList, number 204.
		subNode = new Section[213];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attributes 6 to 10 are marked *SYS*. Wherever an Attr here gets the optional last int
		// argument, it equals the constant that buildRef later gives that slot: 0 for these five,
		// 0 for QIsCaseParent and QIsCaseChild, 1 for QIsQueryDocument and 1 for QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages, number 11, holds the sequence that the navigation handlers index by QPageIndex.
		// Its type comes from Cache.c1.t32, just as the types of several later attributes come
		// from t33 to t36 and t6.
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
		// From ZA (24) to QExport_DAT_Data (194), most names come in consecutive triples: a copy
		// of a page field, its QExport_ attribute and a QExport_..._Data string. Some exports have
		// no copy in front of them, and buildRef then reads the page slot directly.
		subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
		// QExport_KONTONR and QExport_ZKONTONUMMER have no copy attribute. buildRef derives them
		// straight from page slots 230 and 228.
		subNode[31] = new Attr(this, this, "QExport_KONTONR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_KONTONR_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ZKONTONUMMER", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_ZKONTONUMMER_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "OMBFI", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMBFI", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_OMBFI_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "EPOST", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_EPOST", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_EPOST_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "OM", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OM", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OM_Data", 45, Type.typeString);
		// QExport_OMPAD to QExport_OMFN form a run of export pairs without copies, each with its
		// own source slot in buildRef.
		subNode[44] = new Attr(this, this, "QExport_OMPAD", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMPAD_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OMTE", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OMTE_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMPOST", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_OMPOST_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OMGAD", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMGAD_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMEN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMEN_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMFN", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_OMFN_Data", 57, Type.typeString);
		// REVAV is followed by four export pairs with names of their own, QExport_BOREV to
		// QExport_AR, rather than by an export of REVAV itself.
		subNode[56] = new Attr(this, this, "REVAV", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_BOREV", 59, Type.typeBool);
		subNode[58] = new Attr(this, this, "QExport_BOREV_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_ARA", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ARA_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_ARU", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ARU_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_AR", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_AR_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "ZRB", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZRB", 68, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_ZRB_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "MD", 70, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QExport_MD", 71, Type.typeAmount);
		subNode[70] = new Attr(this, this, "QExport_MD_Data", 72, Type.typeString);
		// LRS, LR, RS, R and HZL are declared with Cache.c1.t34, but their exports are typeBool.
		// buildRef therefore derives those exports through QExport_346 instead of a plain
		// ExprMakeDefined of the page slot.
		subNode[71] = new Attr(this, this, "LRS", 73, Cache.c1.t34);
		subNode[72] = new Attr(this, this, "QExport_LRS", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_LRS_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "LR", 76, Cache.c1.t34);
		subNode[75] = new Attr(this, this, "QExport_LR", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_LR_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "RS", 79, Cache.c1.t34);
		subNode[78] = new Attr(this, this, "QExport_RS", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_RS_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "R", 82, Cache.c1.t34);
		subNode[81] = new Attr(this, this, "QExport_R", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_R_Data", 84, Type.typeString);
		// Each REO field declared with t35 has a typeString export derived through QExport_340.
		// REOPN, declared with t36, has a typeSsn export derived through QExport_348.
		subNode[83] = new Attr(this, this, "REOUND", 85, Cache.c1.t35);
		subNode[84] = new Attr(this, this, "QExport_REOUND", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_REOUND_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "REOHEM", 88, Cache.c1.t35);
		subNode[87] = new Attr(this, this, "QExport_REOHEM", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_REOHEM_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "HZL", 91, Cache.c1.t34);
		subNode[90] = new Attr(this, this, "QExport_HZL", 92, Type.typeBool);
		subNode[91] = new Attr(this, this, "QExport_HZL_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "REOPAD", 94, Cache.c1.t35);
		subNode[93] = new Attr(this, this, "QExport_REOPAD", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_REOPAD_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "REOPOST", 97, Cache.c1.t35);
		subNode[96] = new Attr(this, this, "QExport_REOPOST", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_REOPOST_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "REOGAD", 100, Cache.c1.t35);
		subNode[99] = new Attr(this, this, "QExport_REOGAD", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_REOGAD_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "REOPN", 103, Cache.c1.t36);
		subNode[102] = new Attr(this, this, "QExport_REOPN", 104, Type.typeSsn);
		subNode[103] = new Attr(this, this, "QExport_REOPN_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "REOEN", 106, Cache.c1.t35);
		subNode[105] = new Attr(this, this, "QExport_REOEN", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_REOEN_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "REOFN", 109, Cache.c1.t35);
		subNode[108] = new Attr(this, this, "QExport_REOFN", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_REOFN_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "RBPAD", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_RBPAD", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_RBPAD_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "RBPOST", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_RBPOST", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_RBPOST_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "RBGAD", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_RBGAD", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_RBGAD_Data", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "RBON", 121, Type.typeSsn);
		subNode[120] = new Attr(this, this, "QExport_RBON", 122, Type.typeSsn);
		subNode[121] = new Attr(this, this, "QExport_RBON_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "RB", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_RB", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_RB_Data", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "RHH", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_RHH", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "QExport_RHH_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "RHPAD", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_RHPAD", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_RHPAD_Data", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "RHHEM", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_RHHEM", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_RHHEM_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "RHPOST", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_RHPOST", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_RHPOST_Data", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "RHGAD", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_RHGAD", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_RHGAD_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "RHPN", 142, Type.typeSsn);
		subNode[141] = new Attr(this, this, "QExport_RHPN", 143, Type.typeSsn);
		subNode[142] = new Attr(this, this, "QExport_RHPN_Data", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_RHEN", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_RHEN_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "RHFN", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_RHFN", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_RHFN_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "MF", 150, Type.typeAmount);
		subNode[149] = new Attr(this, this, "QExport_MF", 151, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QExport_MF_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZN", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZN", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "AVGFU", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "QExport_AVGFU", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_AVGFU_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "BEF", 159, Cache.c1.t35);
		subNode[158] = new Attr(this, this, "QExport_BEF", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_BEF_Data", 161, Type.typeString);
		// Numbering skips 162 here: QExport_BEF_Data is 161 and AvgEn is 163. From this index on,
		// each number is the index plus 3, and buildRef leaves slot 162 without an expression.
		subNode[160] = new Attr(this, this, "AvgEn", 163, Cache.c1.t35);
		subNode[161] = new Attr(this, this, "QExport_AvgEn", 164, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_AvgEn_Data", 165, Type.typeString);
		subNode[163] = new Attr(this, this, "AvgFn", 166, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "QExport_AvgFn", 167, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_AvgFn_Data", 168, Type.typeString);
		subNode[166] = new Attr(this, this, "\u00d6VR", 169, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_\u00d6VR", 170, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_\u00d6VR_Data", 171, Type.typeString);
		subNode[169] = new Attr(this, this, "AVGKR", 172, Type.typeCurrency);
		subNode[170] = new Attr(this, this, "QExport_AVGKR", 173, Type.typeCurrency);
		subNode[171] = new Attr(this, this, "QExport_AVGKR_Data", 174, Type.typeString);
		subNode[172] = new Attr(this, this, "AVGDAT", 175, Type.typeDate);
		subNode[173] = new Attr(this, this, "QExport_AVGDAT", 176, Type.typeDate);
		subNode[174] = new Attr(this, this, "QExport_AVGDAT_Data", 177, Type.typeString);
		subNode[175] = new Attr(this, this, "ZU", 178, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZU", 179, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZU_Data", 180, Type.typeString);
		subNode[178] = new Attr(this, this, "ZT", 181, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZT", 182, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZT_Data", 183, Type.typeString);
		subNode[181] = new Attr(this, this, "UNDSKR", 184, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_UNDSKR", 185, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_UNDSKR_Data", 186, Type.typeString);
		subNode[184] = new Attr(this, this, "UNEN", 187, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_UNEN", 188, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_UNEN_Data", 189, Type.typeString);
		subNode[187] = new Attr(this, this, "UNFN", 190, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_UNFN", 191, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_UNFN_Data", 192, Type.typeString);
		// QExport_DAT is an export pair with no copy; buildRef reads page slot 453 for it.
		subNode[190] = new Attr(this, this, "QExport_DAT", 193, Type.typeDate);
		subNode[191] = new Attr(this, this, "QExport_DAT_Data", 194, Type.typeString);
		// Navigation state. QPageIndex (195) is a position in QPages counted from 1. QCurrPage
		// (196) and QCurrMult (197) are the two components of the entry at that position, and
		// QFirstPage (199) and QLastPage (200) compare the position with the two ends. QExportMult
		// (198) is the first argument of every QExport call.
		subNode[192] = new Attr(this, this, "QPageIndex", 195, Type.typeInt, 1);
		subNode[193] = new Attr(this, this, "QCurrPage", 196, Type.typeInt);
		subNode[194] = new Attr(this, this, "QCurrMult", 197, Cache.c1.t6);
		subNode[195] = new Attr(this, this, "QExportMult", 198, Cache.c1.t6);
		subNode[196] = new Attr(this, this, "QFirstPage", 199, Type.typeBool);
		subNode[197] = new Attr(this, this, "QLastPage", 200, Type.typeBool);
		// In buildRef, QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult.
		subNode[198] = new Attr(this, this, "QI", 201, Type.typeAmount);
		subNode[199] = new Attr(this, this, "QI2", 202, Type.typeAmount);
		subNode[200] = new Attr(this, this, "QI3", 203, Type.typeAmount);
		// ChildList is the one *SYS* attribute after RootNo; the constructor caches it in
		// _ChildList below, reached through subNode[201].
		subNode[201] = new Attr(this, this, "ChildList", 204, Cache.c1.t35); // *SYS*
		subNode[202] = new Attr(this, this, "GfoSettings", 205, Type.typeInt);
		subNode[203] = new Attr(this, this, "TabCaption", 206, Cache.c1.t35);
		// Each page gets a starting number, and buildRef's reads of slots 207 to 484 fall between
		// those starts. For example, slots 213 to 219 lie between sid1 at 207 and sid2 at 220, and
		// 484 lies after sid9 at 478.
		subNode[204] = new Page__BAB850__sid1(this, this, "sid1", 207);
		subNode[205] = new Page__BAB850__sid2(this, this, "sid2", 220);
		subNode[206] = new Page__BAB850__sid3(this, this, "sid3", 250);
		subNode[207] = new Page__BAB850__sid4(this, this, "sid4", 278);
		subNode[208] = new Page__BAB850__sid5(this, this, "sid5", 364);
		subNode[209] = new Page__BAB850__sid6(this, this, "sid6", 397);
		subNode[210] = new Page__BAB850__sid7(this, this, "sid7", 409);
		subNode[211] = new Page__BAB850__sid8(this, this, "sid8", 438);
		subNode[212] = new Page__BAB850__sid9(this, this, "sid9", 478);

		// These inherited fields pick the *SYS* attributes by subNode index, so the casts must
		// stay in step with the array above. Because number 162 is skipped, ChildList sits at
		// index 201 rather than 202.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[201];
	}

	/**
	 * An empty hook. buildRef calls it after Form's buildRef and before the sub-nodes build their
	 * references; this form places no shared expressions in it.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the numbered slots in a fixed order. Every sub-node, each page included, builds its
	 * references before any slot here gets an expression. Slots are then set in ascending order
	 * from 6 to 206, and slot 162 is left unset. Each of QFirst, QNext, QPrevious, QLast and QGoto
	 * moves QPageIndex and then sends Qgo, which reads the new position back into QCurrPage and
	 * QCurrMult.
	 */
	public final void buildRef()
	{
		// This local shadows the field of the same name, so every attr[...] below indexes
		// formRoot's table and not necessarily this form's own.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Form's buildRef runs here only when its flag shows that it has not yet run, so a
		// repeated call does not rebuild the inherited part.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All 213 sub-nodes, pages included, build their own references before the form-level
		// expressions below refer to page slots.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo splits the QPages (11) entry at QPageIndex (195) into QCurrPage (196) and QCurrMult
		// (197). QFirst sets the position to 1 and QLast to the length of QPages. QNext takes
		// min(length, position + 1): with 9 entries, position 9 stays 9 and position 3 becomes 4.
		// QPrevious takes max(1, position - 1), so position 1 stays 1. With an empty QPages, both
		// QNext and QLast give 0. QGoto scans positions 1 to the length for the first entry whose
		// first component equals its int argument. On a match it moves there; otherwise it runs
		// the cached action list Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[196], attr[197]}, new ExprSelect(new VariableAttr(attr[195]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[195], ValueInt.valueInt1, false),
				new ActionSend(attr[195], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[195], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[195]), ValueInt.valueInt1)), false),
				new ActionSend(attr[195], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[195], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[195]), ValueInt.valueInt1)), false),
				new ActionSend(attr[195], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[195], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[195], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[195], new VariableLocal(1), false),
						new ActionSend(attr[195], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep (6) starts at the constant 0, the same value it was constructed with.
		attr[6].setExpr(0);
		// Lists nearly every form and page slot from 484 down to 7 as observers. It leaves out the
		// page starting numbers such as 207, 220 and 478, slot 162, and some page slots such as
		// 469.
		attr[6].setObserver(new AttrRef[] {attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[265], attr[264], attr[262], attr[260], attr[258], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants (7) also starts at 0.
		attr[7].setExpr(0);
		// A shorter list than _FormDep's. It leaves out 8, 9, 10, 15, 21 and 22, which are exactly
		// the slots from 8 to 23 that buildRef sets with a bare int. It also drops page slots such
		// as 208, 209, 221 and 222 that _FormDep lists.
		attr[7].setObserver(new AttrRef[] {attr[484], attr[483], attr[482], attr[481], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[408], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[265], attr[264], attr[262], attr[260], attr[258], attr[256], attr[255], attr[254], attr[253], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0, and no observer list is attached to them here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins, in page order, one slot from each page range: 213, 226, 256, 284, 370,
		// 403, 415, 444 and 484, for sid1 to sid9. Each slot first passes through SeqNorm_326. The
		// ExprAddList steps nest to the left, and SeqNorm_327 wraps each step, so the outermost
		// call receives the part for the first eight pages followed by sid9's part.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[213])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[226])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[256])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[284])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[370])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[403])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[415])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[444])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[484])}))}));
		// Exactly the three form slots whose expressions read QPages: QCurrPage, QCurrMult and
		// QLastPage. QFirstPage reads only the position, so it is not listed.
		attr[11].setObserver(new AttrRef[] {attr[200], attr[197], attr[196]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
		// minus applied to the cached int 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists. QIsCaseParent and QIsCaseChild
		// start at 0, and QIsQueryDocument starts at 1.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("AB850"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZA copies page slot 219 unchanged, while QExport_ZA wraps the same slot in
		// ExprMakeDefined. Each copy and export pair down to UNFN has this shape, except the pairs
		// that pass through a QExport function.
		attr[24].setExpr(new VariableAttr(attr[219]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[217]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[215]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
		attr[32].setExpr(ValueString.valueString0);
		// These two exports and the OM run after them have no copy. They test page slots directly:
		// 230 and 228 here, then 243, 233, 241, 239, 237 and 235 for QExport_OMPAD to
		// QExport_OMFN.
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
		attr[34].setExpr(ValueString.valueString0);
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[249]));
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[247]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[245]));
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[49].setExpr(ValueString.valueString0);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
		attr[55].setExpr(ValueString.valueString0);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[57].setExpr(ValueString.valueString0);
		// REVAV copies page slot 275, yet the four exports after it test slots 258, 262, 260 and
		// 277, none of which is 275.
		attr[58].setExpr(new VariableAttr(attr[275]));
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[264]));
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new VariableAttr(attr[270]));
		// MD (70) lists twelve page slots as observers. They are the sources of HZL, R, REOPAD,
		// REOPOST, REOGAD, REOPN, REOEN, LRS, LR, RS, REOHEM and REOFN: every slot from the sid4
		// range that a QExport function reads, except REOUND's 298.
		attr[70].setObserver(new AttrRef[] {attr[362], attr[354], attr[349], attr[342], attr[337], attr[332], attr[327], attr[319], attr[311], attr[303], attr[293], attr[288]});
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[319]));
		// Passes QExportMult (198) and the page slot to QExport_346 and wraps the result in
		// ExprMakeDefined. Until QExportMult changes, the function receives that slot's initial
		// empty list as its first argument.
		attr[74].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[319])})));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[311]));
		attr[77].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[311])})));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[303]));
		attr[80].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[303])})));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[354]));
		attr[83].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[354])})));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[298]));
		// REOUND and the other t35 fields go through QExport_340 with the same two arguments,
		// QExportMult first and the page slot second.
		attr[86].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[298])})));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[293]));
		// REOHEM's copy has page slot 361 as its only observer, the slot just before HZL's source
		// 362.
		attr[88].setObserver(new AttrRef[] {attr[361]});
		attr[89].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[293])})));
		attr[90].setExpr(ValueString.valueString0);
		attr[91].setExpr(new VariableAttr(attr[362]));
		attr[92].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[362])})));
		attr[93].setExpr(ValueString.valueString0);
		attr[94].setExpr(new VariableAttr(attr[349]));
		attr[95].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[349])})));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[342]));
		attr[98].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[342])})));
		attr[99].setExpr(ValueString.valueString0);
		attr[100].setExpr(new VariableAttr(attr[337]));
		attr[101].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[337])})));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[332]));
		// REOPN, the only t36 field, goes through QExport_348, which matches its typeSsn export.
		attr[104].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[332])})));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[327]));
		// REOEN (106) and REOFN (109) each list page slot 297 as their single observer.
		attr[106].setObserver(new AttrRef[] {attr[297]});
		attr[107].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[327])})));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[288]));
		attr[109].setObserver(new AttrRef[] {attr[297]});
		attr[110].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[288])})));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[384]));
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
		attr[114].setExpr(ValueString.valueString0);
		attr[115].setExpr(new VariableAttr(attr[382]));
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
		attr[117].setExpr(ValueString.valueString0);
		attr[118].setExpr(new VariableAttr(attr[380]));
		attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
		attr[120].setExpr(ValueString.valueString0);
		attr[121].setExpr(new VariableAttr(attr[378]));
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
		attr[123].setExpr(ValueString.valueString0);
		attr[124].setExpr(new VariableAttr(attr[376]));
		attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
		attr[126].setExpr(ValueString.valueString0);
		attr[127].setExpr(new VariableAttr(attr[374]));
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[129].setExpr(ValueString.valueString0);
		attr[130].setExpr(new VariableAttr(attr[396]));
		attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
		attr[132].setExpr(ValueString.valueString0);
		attr[133].setExpr(new VariableAttr(attr[394]));
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
		attr[135].setExpr(ValueString.valueString0);
		attr[136].setExpr(new VariableAttr(attr[392]));
		attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[138].setExpr(ValueString.valueString0);
		attr[139].setExpr(new VariableAttr(attr[390]));
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
		attr[141].setExpr(ValueString.valueString0);
		attr[142].setExpr(new VariableAttr(attr[388]));
		attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
		attr[144].setExpr(ValueString.valueString0);
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[372]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[407]));
		// MF (150) lists as observers the four page slots copied into AVGFU, AvgEn, AvgFn and BEF:
		// 434, 429, 424 and 419.
		attr[150].setObserver(new AttrRef[] {attr[434], attr[429], attr[424], attr[419]});
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[405]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[434]));
		attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[434])})));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[419]));
		attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[419])})));
		attr[161].setExpr(ValueString.valueString0);
		attr[163].setExpr(new VariableAttr(attr[429]));
		// AvgEn (163) and AvgFn (166) both list page slot 433 as observer. The slot numbered 162,
		// between QExport_BEF_Data and AvgEn, receives no expression.
		attr[163].setObserver(new AttrRef[] {attr[433]});
		attr[164].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[429])})));
		attr[165].setExpr(ValueString.valueString0);
		attr[166].setExpr(new VariableAttr(attr[424]));
		attr[166].setObserver(new AttrRef[] {attr[433]});
		attr[167].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[198]), new VariableAttr(attr[424])})));
		attr[168].setExpr(ValueString.valueString0);
		// From ÖVR (169) to QExport_DAT, every export is a plain ExprMakeDefined of a page slot
		// between 446 and 471, with no QExport function.
		attr[169].setExpr(new VariableAttr(attr[446]));
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
		attr[171].setExpr(ValueString.valueString0);
		attr[172].setExpr(new VariableAttr(attr[451]));
		attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
		attr[174].setExpr(ValueString.valueString0);
		attr[175].setExpr(new VariableAttr(attr[449]));
		attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
		attr[177].setExpr(ValueString.valueString0);
		attr[178].setExpr(new VariableAttr(attr[471]));
		attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
		attr[180].setExpr(ValueString.valueString0);
		attr[181].setExpr(new VariableAttr(attr[462]));
		attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
		attr[183].setExpr(ValueString.valueString0);
		attr[184].setExpr(new VariableAttr(attr[459]));
		attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
		attr[186].setExpr(ValueString.valueString0);
		attr[187].setExpr(new VariableAttr(attr[457]));
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
		attr[189].setExpr(ValueString.valueString0);
		attr[190].setExpr(new VariableAttr(attr[455]));
		attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
		attr[192].setExpr(ValueString.valueString0);
		// QExport_DAT has no copy and tests page slot 453 directly.
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
		attr[194].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first position in QPages, which is the same value QFirst
		// restores.
		attr[195].setExpr(1);
		// Every form slot whose expression reads the position: QCurrPage, QCurrMult, QFirstPage
		// and QLastPage.
		attr[195].setObserver(new AttrRef[] {attr[200], attr[199], attr[197], attr[196]});
		// ExprSelect picks the entry at the position, and ExprFirst and ExprSecond take its two
		// components. Qgo assigns the same pair through ActionAssignMulti, so after a handler
		// runs, both paths draw QCurrPage and QCurrMult from the same entry.
		attr[196].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[195]), new VariableAttr(attr[11]))));
		attr[197].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[195]), new VariableAttr(attr[11]))));
		// Lists QI, QI2, QI3 and sixteen page slots. Each of those page slots comes right after a
		// slot that a QExport function reads, for example 320 after 319 and 435 after 434. This
		// holds for every such slot except 298.
		attr[197].setObserver(new AttrRef[] {attr[435], attr[430], attr[425], attr[420], attr[363], attr[355], attr[350], attr[343], attr[338], attr[333], attr[328], attr[320], attr[312], attr[304], attr[294], attr[289], attr[203], attr[202], attr[201]});
		// QExportMult starts as an empty list.
		attr[198].setExpr(new ExprList(new Expr[0]));
		// Exactly the seventeen slots whose expressions pass QExportMult to a QExport function, so
		// each of them is rebuilt when QExportMult changes.
		attr[198].setObserver(new AttrRef[] {attr[167], attr[164], attr[160], attr[157], attr[110], attr[107], attr[104], attr[101], attr[98], attr[95], attr[92], attr[89], attr[86], attr[83], attr[80], attr[77], attr[74]});
		// True only at position 1. Because it does not read QPages, it is true at position 1 even
		// when QPages is empty.
		attr[199].setExpr(new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.valueInt1));
		// Compares the position with the length of QPages. With 9 entries, position 9 gives true
		// and position 8 gives false. With an empty QPages only position 0 matches, and QNext or
		// QLast produce that position.
		attr[200].setExpr(new ExprEqqInt(new VariableAttr(attr[195]), new ExprLength(new VariableAttr(attr[11]))));
		// QI takes element 1 of QCurrMult, QI2 element 2 and QI3 element 3, each wrapped in
		// ExprMakeDefined. QCurrMult lists all three as observers, so they follow every move of
		// the position.
		attr[201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[197]))));
		// QI has page slots 437 and 345 as its observers.
		attr[201].setObserver(new AttrRef[] {attr[437], attr[345]});
		attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[197]))));
		attr[203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[197]))));
		// ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
		attr[204].setExpr(new ExprList(new Expr[0]));
		attr[205].setExpr(ValueNothing.valueNothing);
		// TabCaption holds nine cached strings, Cache.c1.s59 to s67, as many as the form has
		// pages.
		attr[206].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}
