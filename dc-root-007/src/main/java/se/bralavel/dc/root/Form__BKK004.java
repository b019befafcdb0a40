/*
 * Sets up the form-level layer of a form with eleven pages: the constructor allocates 392-slot
 * node and attr tables, creates the header, copy and navigation attributes and the page sections
 * under fixed numbers, and buildRef later attaches event handlers, expressions and observer lists
 * to those numbers. The numbering is the shared state. buildRef reaches every attribute by
 * indexing the root form's attr table, with numbers up to 391, so construction must come before
 * buildRef and numbers must not shift. Many page fields are mirrored at form level as a copy and
 * an export twin that read the page attribute directly. Navigation keeps QPageIndex as a 1-based
 * position in QPages, which is built from one attribute per page. The current page, first/last
 * flags and QI to QI3 derive from that index, and the QFirst, QNext, QPrevious, QLast and QGoto
 * handlers move it and then send Qgo.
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
 * Form BKK004. Its pages (11 pages, sid1 to sid11) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKK004 extends Form
{
	/**
	 * Delegates to the main constructor with no parent form or section, no name array and default
	 * index 1, so the form registers itself at node[1] and keeps the BKK004 name triple.
	 */
	public Form__BKK004()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; Java runs Form's no-argument constructor implicitly, and on
	 * this path this class allocates none of node, attr or subNode and creates no attributes or
	 * pages.
	 */
	public Form__BKK004(int dummy)
	{
		System.out.println("Loading Form__BKK004");
	}

	/**
	 * Builds the full form through the String[] constructor with a null name array, then gives it
	 * a one-element name.
	 */
	public Form__BKK004(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the main constructor has set the BKK004 triple, so the caller's formName
		// replaces that triple; a null formName yields the array {null}.
		name = new String[] {formName};
	}

	/**
	 * Main constructor, where the other full-build constructors end. It allocates the numbered
	 * tables, creates every form-level attribute and the eleven pages in numbering order, then
	 * keeps the system attributes in fields.
	 */
	public Form__BKK004(Form form, Section section, String name[], int defaultIndex)
	{
		// Form's constructor receives the caller's name array, but this.name is reassigned further
		// down, so after construction the field holds the BKK004 triple whatever array came in.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (391).
		node = new Section[392];
		// Indexed straight by attribute number; the attributes created here start at number 6, so
		// none of them lands in slots 0 to 5.
		attr = new Attr[392];
		// The form itself sits in its own node table at defaultIndex, which is 1 when built
		// through the no-argument constructor.
		node[defaultIndex] = this;
		// Called only once node and attr exist and node already holds this form.
		initHeaderAttr();

		// Set after initHeaderAttr and regardless of the name argument; only the formName
		// constructor changes it afterwards.
		this.name = new String[] {"BKK004", "", ""};

		// The instance count ranges from 0 to Integer.MAX_VALUE, so no instance is required and
		// there is no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 187 = 4 base sections (requires, excludes, minInstances, maxInstances) + 172 attributes
		// numbered 6 to 177 + 11 pages; the size must change whenever an entry is added or
		// removed.
		subNode = new Section[187];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For every attribute from here to TabCaption the number is its subNode index plus 2. For
		// example, subNode[9] is QPages with number 11, the index buildRef uses as attr[11].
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
		// From FYS on, most entries come as a triple: the field copy, its QExport_ twin of the
		// same type, and a string QExport_..._Data; buildRef points the first two at the same page
		// attribute.
		subNode[22] = new Attr(this, this, "FYS", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_FYS", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_FYS_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "S\u00d6ST\u00c4LL", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "JUROMB", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_JUROMB", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_JUROMB_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZA", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZA", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZA_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZB", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZB", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZB_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZC", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZC", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZC_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "S\u00d6", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_S\u00d6", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_S\u00d6_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "S\u00d6PAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_S\u00d6PAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "S\u00d6POST", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_S\u00d6POST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_S\u00d6POST_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "S\u00d6GAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_S\u00d6GAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "S\u00d6EN", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_S\u00d6EN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_S\u00d6EN_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "S\u00d6FN", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_S\u00d6FN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_S\u00d6FN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "SSTEN", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_SSTEN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_SSTEN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "SSTFN", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_SSTFN", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SSTFN_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "FIPAD", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_FIPAD", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_FIPAD_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "FIPOST", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_FIPOST", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_FIPOST_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "FIGAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_FIGAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_FIGAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "S\u00d6FI", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_S\u00d6FI", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_S\u00d6FI_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "OMPAD", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_OMPAD", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_OMPAD_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "OMPOST", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_OMPOST", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_OMPOST_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "OMGAD", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_OMGAD", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_OMGAD_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "OMEN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_OMEN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_OMEN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "OMFN", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_OMFN", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_OMFN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZFI", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZFI", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZFI_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ORGNR", 99, Type.typeSsn);
		subNode[98] = new Attr(this, this, "QExport_ORGNR", 100, Type.typeSsn);
		subNode[99] = new Attr(this, this, "QExport_ORGNR_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "KGEN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_KGEN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_KGEN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "KGFN", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_KGFN", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_KGFN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "KNR", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_KNR", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_KNR_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "TPOST", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_TPOST", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_TPOST_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "TPAD", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_TPAD", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_TPAD_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "TGAD", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_TGAD", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_TGAD_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "TR", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_TR", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_TR_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "PAR", 123, Type.typeAmount);
		subNode[122] = new Attr(this, this, "QExport_PAR", 124, Type.typeAmount);
		subNode[123] = new Attr(this, this, "QExport_PAR_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "LS", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_LS", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_LS_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZF", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZF", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZF_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZZA", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZZA", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZZA_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "R\u00c4DAT", 135, Type.typeDate);
		subNode[134] = new Attr(this, this, "QExport_R\u00c4DAT", 136, Type.typeDate);
		subNode[135] = new Attr(this, this, "QExport_R\u00c4DAT_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "R\u00c4", 138, Type.typePercent);
		subNode[137] = new Attr(this, this, "QExport_R\u00c4", 139, Type.typePercent);
		subNode[138] = new Attr(this, this, "QExport_R\u00c4_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZE", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZE", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZE_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZDD", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZDD", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZDD_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "LB", 147, Type.typeCurrency);
		subNode[146] = new Attr(this, this, "QExport_LB", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_LB_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "GR", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_GR", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_GR_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZG", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZG", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZG_Data", 155, Type.typeString);
		// BIL has no QExport_ twin or _Data entry, unlike its neighbours, so HAND follows at
		// number 157.
		subNode[154] = new Attr(this, this, "BIL", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "HAND", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_HAND", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_HAND_Data", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "DAT", 160, Type.typeDate);
		subNode[159] = new Attr(this, this, "QExport_DAT", 161, Type.typeDate);
		subNode[160] = new Attr(this, this, "QExport_DAT_Data", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "ORT", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_ORT", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_ORT_Data", 165, Type.typeString);
		// QPageIndex is a 1-based position in QPages; buildRef also gives it the constant
		// expression 1, so navigation starts at the first entry.
		subNode[164] = new Attr(this, this, "QPageIndex", 166, Type.typeInt, 1);
		subNode[165] = new Attr(this, this, "QCurrPage", 167, Type.typeInt);
		subNode[166] = new Attr(this, this, "QCurrMult", 168, Cache.c1.t6);
		subNode[167] = new Attr(this, this, "QExportMult", 169, Cache.c1.t6);
		subNode[168] = new Attr(this, this, "QFirstPage", 170, Type.typeBool);
		subNode[169] = new Attr(this, this, "QLastPage", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QI", 172, Type.typeAmount);
		subNode[171] = new Attr(this, this, "QI2", 173, Type.typeAmount);
		subNode[172] = new Attr(this, this, "QI3", 174, Type.typeAmount);
		// Kept in _ChildList below; its number is 175, two above its subNode index 173.
		subNode[173] = new Attr(this, this, "ChildList", 175, Cache.c1.t35); // *SYS*
		subNode[174] = new Attr(this, this, "GfoSettings", 176, Type.typeInt);
		subNode[175] = new Attr(this, this, "TabCaption", 177, Cache.c1.t35);
		// The number passed to each page follows the header numbers: sid1 gets 178, right after
		// TabCaption's 177, and sid11 gets 385, below the 392-slot tables' top index 391. buildRef
		// addresses page fields by numbers lying between these values.
		subNode[176] = new Page__BKK004__sid1(this, this, "sid1", 178);
		subNode[177] = new Page__BKK004__sid2(this, this, "sid2", 213);
		subNode[178] = new Page__BKK004__sid3(this, this, "sid3", 235);
		subNode[179] = new Page__BKK004__sid4(this, this, "sid4", 259);
		subNode[180] = new Page__BKK004__sid5(this, this, "sid5", 276);
		subNode[181] = new Page__BKK004__sid6(this, this, "sid6", 291);
		subNode[182] = new Page__BKK004__sid7(this, this, "sid7", 308);
		subNode[183] = new Page__BKK004__sid8(this, this, "sid8", 350);
		subNode[184] = new Page__BKK004__sid9(this, this, "sid9", 364);
		subNode[185] = new Page__BKK004__sid10(this, this, "sid10", 374);
		subNode[186] = new Page__BKK004__sid11(this, this, "sid11", 385);

		// The casts are needed because subNode is typed as Section; these fields keep direct
		// handles to the system attributes numbered 6 to 10 and 175.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[173];
	}

	/**
	 * Empty for this form; buildRef still calls it between the base step and the sub-node loop.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the numbered attributes once every section exists. It must run after construction,
	 * since each attr[n] below must already hold the attribute created with number n. The steps
	 * run in this order: sub-node hash, base references, each sub-node's own buildRef, event
	 * handlers, then the expression and observers of each header attribute.
	 */
	public final void buildRef()
	{
		// These locals shadow the form's own node and attr fields, so every attr[n] below is
		// looked up in formRoot's tables, the root form's shared numbering.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips the base step when its flag is already set, so a repeated buildRef does not redo
		// the Form-level references.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each page and attribute builds its own references before this form attaches expressions
		// that read page fields such as attr[184].
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo takes entry QPageIndex of QPages and assigns its two parts to QCurrPage and
		// QCurrMult in one action. QFirst and QLast set QPageIndex to 1 or to the length of
		// QPages, and each moving handler then sends Qgo to QPageIndex. QGoto takes an int and
		// pairs positions 1 to length(QPages) with the entries, keeping the positions whose
		// entry's first part equals that int. The first match becomes QPageIndex: for QPages
		// [(3,a),(5,b)], QGoto(5) gives 2. Without a match it runs the Cache.c1.ea17 actions
		// instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[167], attr[168]}, new ExprSelect(new VariableAttr(attr[166]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[166], ValueInt.valueInt1, false),
				new ActionSend(attr[166], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[166], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[166]), ValueInt.valueInt1)), false),
				new ActionSend(attr[166], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[166], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[166]), ValueInt.valueInt1)), false),
				new ActionSend(attr[166], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[166], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[166], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[166], new VariableLocal(1), false),
						new ActionSend(attr[166], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep is the constant 0. Its observer list runs from 391 down to 7 and covers every
		// header number from 7 to 177 and many page numbers. It has none of the page numbers 178,
		// 213, 235, 259, 276, 291, 308, 350, 364, 374 or 385.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[339], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[251], attr[249], attr[248], attr[246], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// A shorter list than _FormDep's. Among the header numbers it leaves out 8, 9, 10, 15, 21
		// and 22, and it also drops several page numbers such as 179, 180, 185, 375, 376, 386 and
		// 387.
		attr[7].setObserver(new AttrRef[] {attr[391], attr[390], attr[389], attr[388], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[363], attr[361], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[339], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[313], attr[312], attr[311], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[258], attr[257], attr[255], attr[254], attr[252], attr[251], attr[249], attr[248], attr[246], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[212], attr[210], attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages folds the eleven pages in order from sid1 to sid11. Each step appends
		// FunUserDef.SeqNorm_140 of one page attribute (184, 219, 241, 265, 282, 297, 314, 356,
		// 370, 380, 391, one after each page's number) to the result so far with ExprAddList, and
		// passes the joined list through FunUserDef.SeqNorm_141. Ten SeqNorm_141 calls wrap eleven
		// SeqNorm_140 terms, and entries keep page order. Navigation reads each entry as a pair
		// through ExprFirst and ExprSecond.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[184])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[219])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[241])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[265])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[282])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[297])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[314])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[356])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[370])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[380])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[391])}))}));
		// QLastPage, QCurrMult and QCurrPage are the attributes below whose expressions read
		// QPages; QFirstPage is not listed because it reads only QPageIndex.
		attr[11].setObserver(new AttrRef[] {attr[171], attr[168], attr[167]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("KK004"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// FYS and QExport_FYS both read page attribute 208 directly, so both follow it, while
		// QExport_FYS_Data does not read it. The same copy, twin and data pattern repeats down to
		// ORT, each triple with its own page attribute; BIL is the one entry without the twin and
		// data attributes.
		attr[24].setExpr(new VariableAttr(attr[208]));
		// Only FYS of the pair gets observers, here page attributes 234, 231 and 228; QExport_FYS
		// has none.
		attr[24].setObserver(new AttrRef[] {attr[234], attr[231], attr[228]});
		attr[25].setExpr(new VariableAttr(attr[208]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[210]));
		attr[27].setObserver(new AttrRef[] {attr[258], attr[255], attr[252], attr[249], attr[246]});
		attr[28].setExpr(new VariableAttr(attr[210]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[212]));
		attr[31].setExpr(new VariableAttr(attr[212]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[206]));
		attr[34].setExpr(new VariableAttr(attr[206]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[187]));
		// ZA's observers 208 and 206 are the same page attributes that FYS and FYSOMB copy.
		attr[36].setObserver(new AttrRef[] {attr[208], attr[206]});
		attr[37].setExpr(new VariableAttr(attr[187]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[195]));
		// ZB's observers include 363, the attribute that ZG and QExport_ZG copy, plus 212 and 210,
		// which JUROMB and SÖSTÄLL copy; ZC below lists the same 363, 212 and 210.
		attr[39].setObserver(new AttrRef[] {attr[363], attr[212], attr[210], attr[208], attr[206]});
		attr[40].setExpr(new VariableAttr(attr[195]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[198]));
		attr[42].setObserver(new AttrRef[] {attr[363], attr[212], attr[210]});
		attr[43].setExpr(new VariableAttr(attr[198]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[223]));
		attr[46].setExpr(new VariableAttr(attr[223]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[233]));
		attr[49].setExpr(new VariableAttr(attr[233]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[230]));
		attr[52].setExpr(new VariableAttr(attr[230]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[227]));
		attr[55].setExpr(new VariableAttr(attr[227]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[225]));
		attr[58].setExpr(new VariableAttr(attr[225]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[221]));
		attr[61].setExpr(new VariableAttr(attr[221]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[248]));
		attr[64].setExpr(new VariableAttr(attr[248]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[245]));
		attr[67].setExpr(new VariableAttr(attr[245]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[257]));
		attr[70].setExpr(new VariableAttr(attr[257]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[254]));
		attr[73].setExpr(new VariableAttr(attr[254]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[251]));
		attr[76].setExpr(new VariableAttr(attr[251]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[243]));
		attr[79].setExpr(new VariableAttr(attr[243]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[275]));
		attr[82].setExpr(new VariableAttr(attr[275]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[273]));
		attr[85].setExpr(new VariableAttr(attr[273]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[271]));
		attr[88].setExpr(new VariableAttr(attr[271]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[269]));
		attr[91].setExpr(new VariableAttr(attr[269]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[267]));
		attr[94].setExpr(new VariableAttr(attr[267]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[286]));
		attr[97].setExpr(new VariableAttr(attr[286]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[290]));
		attr[100].setExpr(new VariableAttr(attr[290]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[288]));
		attr[103].setExpr(new VariableAttr(attr[288]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[284]));
		attr[106].setExpr(new VariableAttr(attr[284]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[307]));
		attr[109].setExpr(new VariableAttr(attr[307]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[303]));
		attr[112].setExpr(new VariableAttr(attr[303]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[305]));
		attr[115].setExpr(new VariableAttr(attr[305]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[301]));
		attr[118].setExpr(new VariableAttr(attr[301]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[299]));
		attr[121].setExpr(new VariableAttr(attr[299]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[348]));
		attr[124].setExpr(new VariableAttr(attr[348]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[346]));
		attr[127].setExpr(new VariableAttr(attr[346]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[344]));
		attr[130].setExpr(new VariableAttr(attr[344]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[342]));
		attr[133].setExpr(new VariableAttr(attr[342]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[339]));
		attr[136].setExpr(new VariableAttr(attr[339]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[336]));
		attr[139].setExpr(new VariableAttr(attr[336]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[328]));
		// ZE copies page attribute 328 and lists 342 as its observer. 342 is also the attribute
		// ZZA copies, and ZDD below lists the same 342.
		attr[141].setObserver(new AttrRef[] {attr[342]});
		attr[142].setExpr(new VariableAttr(attr[328]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[319]));
		attr[144].setObserver(new AttrRef[] {attr[342]});
		attr[145].setExpr(new VariableAttr(attr[319]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[316]));
		attr[148].setExpr(new VariableAttr(attr[316]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[360]));
		attr[151].setExpr(new VariableAttr(attr[360]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[363]));
		attr[154].setExpr(new VariableAttr(attr[363]));
		attr[155].setExpr(ValueString.valueString0);
		// BIL copies page attribute 358 and has no export twin; its only observer is 363, the
		// attribute ZG copies.
		attr[156].setExpr(new VariableAttr(attr[358]));
		attr[156].setObserver(new AttrRef[] {attr[363]});
		attr[157].setExpr(new VariableAttr(attr[372]));
		attr[158].setExpr(new VariableAttr(attr[372]));
		attr[159].setExpr(ValueString.valueString0);
		attr[160].setExpr(new VariableAttr(attr[384]));
		attr[161].setExpr(new VariableAttr(attr[384]));
		attr[162].setExpr(ValueString.valueString0);
		attr[163].setExpr(new VariableAttr(attr[382]));
		attr[164].setExpr(new VariableAttr(attr[382]));
		attr[165].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1 and the navigation handlers above change it. QNext takes
		// min(length(QPages), index+1), so with 4 entries, index 4 stays 4. QPrevious takes max(1,
		// index-1), so index 1 stays 1. With an empty QPages, QNext and QLast both set it to 0.
		// Its observers are the four navigation attributes below that read it.
		attr[166].setExpr(1);
		attr[166].setObserver(new AttrRef[] {attr[171], attr[170], attr[168], attr[167]});
		// QCurrPage and QCurrMult are the first and second parts of entry QPageIndex of QPages,
		// the same pair that Qgo assigns in one step.
		attr[167].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[166]), new VariableAttr(attr[11]))));
		attr[168].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[166]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, so they are listed as its observers.
		attr[168].setObserver(new AttrRef[] {attr[174], attr[173], attr[172]});
		attr[169].setExpr(new ExprList(new Expr[0]));
		// True exactly when QPageIndex equals 1; it does not depend on QPages.
		attr[170].setExpr(new ExprEqqInt(new VariableAttr(attr[166]), ValueInt.valueInt1));
		// Compares QPageIndex with the length of QPages: 3 entries and index 3 give true. With no
		// entries and index 1 it is false, while QFirstPage is true.
		attr[171].setExpr(new ExprEqqInt(new VariableAttr(attr[166]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult; selection is 1-based here, as for
		// QPageIndex.
		attr[172].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[168])));
		attr[173].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[168])));
		attr[174].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[168])));
		attr[175].setExpr(new ExprList(new Expr[0]));
		attr[176].setExpr(ValueNothing.valueNothing);
		// TabCaption holds the eleven cached values s59 to s69, the same count as the pages.
		attr[177].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69}));
	}

}
