/*
 * Defines form BKK003: the constructors allocate its node and attr tables, create its form-level
 * attributes and its ten pages, and fix its name and instance limits, and buildRef later wires
 * that tree together. Construction must come first, because buildRef reaches every attribute by
 * the number it was given here, through formRoot's attr table. buildRef builds all children before
 * it installs the navigation handlers and each form attribute's expression and observer list. Most
 * form attributes copy page attributes, each with a QExport_ twin and a _Data string. The rest
 * keep an index into QPages, a list taken from seven page attributes, and derive the current page,
 * its multiplicity entry and first/last flags from that index.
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
 * Form BKK003. Its pages (10 pages, sid1 to sid10) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKK003 extends Form
{
	/**
	 * Builds a form with no parent form or section at default index 1 by delegating to the
	 * String[] constructor, which replaces the null name with the BKK003 triple.
	 */
	public Form__BKK003()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Apart from the implicit call to Form's no-argument constructor, only prints a loading
	 * message; unlike the other constructors it allocates no node, attr or subNode table and
	 * creates no pages.
	 */
	public Form__BKK003(int dummy)
	{
		System.out.println("Loading Form__BKK003");
	}

	/**
	 * Takes a single name: it delegates with a null name array and then puts its own one-element
	 * name in place.
	 */
	public Form__BKK003(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Has to come after the delegation, because the delegated constructor has already set name
		// to {"BKK003", "", ""}; this assignment replaces that triple with {formName}.
		name = new String[] {formName};
	}

	/**
	 * Does the full setup in a fixed order: Form's constructor, the tables, the header attributes,
	 * the name, the instance limits, and then the 170 child sections.
	 */
	public Form__BKK003(Form form, Section section, String name[], int defaultIndex)
	{
		// Form's constructor gets the caller's parent form, section, name array and default index;
		// the name array is overwritten a few lines below.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (492).
		node = new Section[493];
		attr = new Attr[493];
		// The form itself occupies node[defaultIndex], which is node[1] when it is built through
		// the no-argument constructor.
		node[defaultIndex] = this;
		// Runs only after node and attr are allocated. None of the attributes created below uses a
		// number below 6 or between 24 and 77.
		initHeaderAttr();

		// Replaces whatever name reached super, so an instance built here is named BKK003 unless
		// the single-name constructor overwrites it afterwards.
		this.name = new String[] {"BKK003", "", ""};

		// The form allows any number of instances, from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
		// sections, 4 to 159 hold the form attributes, and 160 to 169 hold the ten pages. buildRef
		// calls buildRef on each slot in this order, so every slot must be filled.
		subNode = new Section[170];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form as both form and parent, a name, its number, a type and
		// sometimes a trailing int. Where the trailing int appears it matches the constant
		// buildRef later sets on the same number: 0 for 6 to 10, 15 and 21, and 1 for 22 and 204.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages (11) is the list the navigation handlers index into; buildRef computes it from
		// page attributes rather than setting a constant.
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
		// From here on, each copied page field takes three consecutive numbers: the copy, its
		// QExport_ twin and a QExport_..._Data string. For example, the first triple uses 78, 79
		// and 80.
		subNode[22] = new Attr(this, this, "B\u00c5D", 78, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_B\u00c5D", 79, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_B\u00c5D_Data", 80, Type.typeString);
		subNode[25] = new Attr(this, this, "ZBGG", 81, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZBGG", 82, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZBGG_Data", 83, Type.typeString);
		subNode[28] = new Attr(this, this, "ZPGG", 84, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZPGG", 85, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZPGG_Data", 86, Type.typeString);
		subNode[31] = new Attr(this, this, "FIBG", 87, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_FIBG", 88, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FIBG_Data", 89, Type.typeString);
		subNode[34] = new Attr(this, this, "FIPG", 90, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FIPG", 91, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FIPG_Data", 92, Type.typeString);
		subNode[37] = new Attr(this, this, "SSTEN", 93, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_SSTEN", 94, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_SSTEN_Data", 95, Type.typeString);
		subNode[40] = new Attr(this, this, "SSTFN", 96, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_SSTFN", 97, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_SSTFN_Data", 98, Type.typeString);
		subNode[43] = new Attr(this, this, "FIPAD", 99, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FIPAD", 100, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FIPAD_Data", 101, Type.typeString);
		subNode[46] = new Attr(this, this, "FIPOST", 102, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_FIPOST", 103, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_FIPOST_Data", 104, Type.typeString);
		subNode[49] = new Attr(this, this, "FIGAD", 105, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_FIGAD", 106, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_FIGAD_Data", 107, Type.typeString);
		subNode[52] = new Attr(this, this, "S\u00d6FI", 108, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_S\u00d6FI", 109, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_S\u00d6FI_Data", 110, Type.typeString);
		subNode[55] = new Attr(this, this, "OMPAD", 111, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OMPAD", 112, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMPAD_Data", 113, Type.typeString);
		subNode[58] = new Attr(this, this, "OMPOST", 114, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_OMPOST", 115, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMPOST_Data", 116, Type.typeString);
		subNode[61] = new Attr(this, this, "OMGAD", 117, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_OMGAD", 118, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_OMGAD_Data", 119, Type.typeString);
		subNode[64] = new Attr(this, this, "OMEN", 120, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_OMEN", 121, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_OMEN_Data", 122, Type.typeString);
		subNode[67] = new Attr(this, this, "OMFN", 123, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_OMFN", 124, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_OMFN_Data", 125, Type.typeString);
		subNode[70] = new Attr(this, this, "G\u00c4PAD", 126, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_G\u00c4PAD", 127, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_G\u00c4PAD_Data", 128, Type.typeString);
		subNode[73] = new Attr(this, this, "G\u00c4PADNR", 129, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_G\u00c4PADNR", 130, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_G\u00c4PADNR_Data", 131, Type.typeString);
		subNode[76] = new Attr(this, this, "G\u00c4GAD", 132, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_G\u00c4GAD", 133, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_G\u00c4GAD_Data", 134, Type.typeString);
		subNode[79] = new Attr(this, this, "G\u00c4EN", 135, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_G\u00c4EN", 136, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_G\u00c4EN_Data", 137, Type.typeString);
		subNode[82] = new Attr(this, this, "G\u00c4FN", 138, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_G\u00c4FN", 139, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_G\u00c4FN_Data", 140, Type.typeString);
		subNode[85] = new Attr(this, this, "RDAT", 141, Type.typeDate);
		subNode[86] = new Attr(this, this, "QExport_RDAT", 142, Type.typeDate);
		subNode[87] = new Attr(this, this, "QExport_RDAT_Data", 143, Type.typeString);
		subNode[88] = new Attr(this, this, "FOR", 144, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_FOR", 145, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FOR_Data", 146, Type.typeString);
		subNode[91] = new Attr(this, this, "ZC", 147, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZC", 148, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZC_Data", 149, Type.typeString);
		subNode[94] = new Attr(this, this, "ZB", 150, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZB", 151, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZB_Data", 152, Type.typeString);
		subNode[97] = new Attr(this, this, "ZA", 153, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZA", 154, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZA_Data", 155, Type.typeString);
		subNode[100] = new Attr(this, this, "INKKOST", 156, Type.typeCurrency);
		subNode[101] = new Attr(this, this, "QExport_INKKOST", 157, Type.typeCurrency);
		subNode[102] = new Attr(this, this, "QExport_INKKOST_Data", 158, Type.typeString);
		subNode[103] = new Attr(this, this, "ZX", 159, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZX", 160, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZX_Data", 161, Type.typeString);
		// TOMD is the first of seven copies, with numbers 162, 165, 168, 171, 174, 177 and 180,
		// that keep a Cache.c1 type while their QExport_ twins are plain strings. buildRef derives
		// those twins through QExport_154 instead of copying them directly.
		subNode[106] = new Attr(this, this, "TOMD", 162, Cache.c1.t125);
		subNode[107] = new Attr(this, this, "QExport_TOMD", 163, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_TOMD_Data", 164, Type.typeString);
		subNode[109] = new Attr(this, this, "R\u00c4", 165, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_R\u00c4", 166, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_R\u00c4_Data", 167, Type.typeString);
		subNode[112] = new Attr(this, this, "Referens", 168, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_Referens", 169, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_Referens_Data", 170, Type.typeString);
		subNode[115] = new Attr(this, this, "FFNR", 171, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_FFNR", 172, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_FFNR_Data", 173, Type.typeString);
		subNode[118] = new Attr(this, this, "UR\u00c4", 174, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_UR\u00c4", 175, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_UR\u00c4_Data", 176, Type.typeString);
		subNode[121] = new Attr(this, this, "LS", 177, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_LS", 178, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_LS_Data", 179, Type.typeString);
		subNode[124] = new Attr(this, this, "FFDAT", 180, Cache.c1.t125);
		subNode[125] = new Attr(this, this, "QExport_FFDAT", 181, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_FFDAT_Data", 182, Type.typeString);
		subNode[127] = new Attr(this, this, "B1", 183, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QExport_B1", 184, Type.typeAmount);
		subNode[129] = new Attr(this, this, "QExport_B1_Data", 185, Type.typeString);
		subNode[130] = new Attr(this, this, "SR\u00c4", 186, Type.typeCurrency);
		subNode[131] = new Attr(this, this, "QExport_SR\u00c4", 187, Type.typeCurrency);
		subNode[132] = new Attr(this, this, "QExport_SR\u00c4_Data", 188, Type.typeString);
		subNode[133] = new Attr(this, this, "SLS", 189, Type.typeCurrency);
		subNode[134] = new Attr(this, this, "QExport_SLS", 190, Type.typeCurrency);
		subNode[135] = new Attr(this, this, "QExport_SLS_Data", 191, Type.typeString);
		subNode[136] = new Attr(this, this, "FORD1", 192, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_FORD1", 193, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_FORD1_Data", 194, Type.typeString);
		subNode[139] = new Attr(this, this, "KOSTN", 195, Type.typeCurrency);
		subNode[140] = new Attr(this, this, "QExport_KOSTN", 196, Type.typeCurrency);
		subNode[141] = new Attr(this, this, "QExport_KOSTN_Data", 197, Type.typeString);
		subNode[142] = new Attr(this, this, "DAT", 198, Type.typeDate);
		subNode[143] = new Attr(this, this, "QExport_DAT", 199, Type.typeDate);
		subNode[144] = new Attr(this, this, "QExport_DAT_Data", 200, Type.typeString);
		subNode[145] = new Attr(this, this, "ORT", 201, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_ORT", 202, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_ORT_Data", 203, Type.typeString);
		// Numbers 204 to 212, apart from QExportMult (207), make up the page navigator. QPageIndex
		// starts at 1, and buildRef derives QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to
		// QI3 from it and QPages.
		subNode[148] = new Attr(this, this, "QPageIndex", 204, Type.typeInt, 1);
		subNode[149] = new Attr(this, this, "QCurrPage", 205, Type.typeInt);
		subNode[150] = new Attr(this, this, "QCurrMult", 206, Cache.c1.t6);
		subNode[151] = new Attr(this, this, "QExportMult", 207, Cache.c1.t6);
		subNode[152] = new Attr(this, this, "QFirstPage", 208, Type.typeBool);
		subNode[153] = new Attr(this, this, "QLastPage", 209, Type.typeBool);
		subNode[154] = new Attr(this, this, "QI", 210, Type.typeAmount);
		subNode[155] = new Attr(this, this, "QI2", 211, Type.typeAmount);
		subNode[156] = new Attr(this, this, "QI3", 212, Type.typeAmount);
		subNode[157] = new Attr(this, this, "ChildList", 213, Cache.c1.t35); // *SYS*
		subNode[158] = new Attr(this, this, "GfoSettings", 214, Type.typeInt);
		subNode[159] = new Attr(this, this, "TabCaption", 215, Cache.c1.t35);
		// Each page gets the starting number of its own block. The starts are 216, 251, 285, 321,
		// 338, 355, 394, 463, 475 and 486, so a number such as 291 falls between the starts of
		// sid3 and sid4.
		subNode[160] = new Page__BKK003__sid1(this, this, "sid1", 216);
		subNode[161] = new Page__BKK003__sid2(this, this, "sid2", 251);
		subNode[162] = new Page__BKK003__sid3(this, this, "sid3", 285);
		subNode[163] = new Page__BKK003__sid4(this, this, "sid4", 321);
		subNode[164] = new Page__BKK003__sid5(this, this, "sid5", 338);
		subNode[165] = new Page__BKK003__sid6(this, this, "sid6", 355);
		subNode[166] = new Page__BKK003__sid7(this, this, "sid7", 394);
		subNode[167] = new Page__BKK003__sid8(this, this, "sid8", 463);
		subNode[168] = new Page__BKK003__sid9(this, this, "sid9", 475);
		subNode[169] = new Page__BKK003__sid10(this, this, "sid10", 486);

		// These inherited system fields refer to the same objects as subNode[4] to [8] and [157];
		// the casts are needed because subNode is declared as Section[].
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList refers to ChildList, number 213, which buildRef sets to an empty list.
		_ChildList = (Attr) subNode[157];
	}

	/**
	 * The body is empty, so the call that buildRef makes between Form's buildRef and the
	 * children's buildRef has no effect for this form.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Links the tree once it exists. It prepares the subNode hash, runs Form's buildRef at most
	 * once, builds every child, installs the six navigation handlers, and finally gives each form
	 * attribute its expression and, for some of them, an observer list. Every attr[n] here must
	 * match the number used in the constructor or in a page; a mismatch would wire the wrong
	 * attribute without any error.
	 */
	public final void buildRef()
	{
		// Local aliases for formRoot's tables, so each attr[n] below is looked up there and not
		// through this form's own attr field.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited flag skips Form's buildRef when it has already run, so entering this
		// method a second time does not repeat that setup.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are built before any handler or form expression is set. A null subNode slot
		// would throw NullPointerException here, but the constructor fills all 170 slots.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo reads the QPages entry at QPageIndex and assigns its two parts to QCurrPage (205)
		// and QCurrMult (206) in one action. QFirst, QNext, QPrevious and QLast set QPageIndex and
		// then send Qgo through attr[204]. QNext clamps with min(length(QPages), index + 1) and
		// QPrevious with max(1, index - 1): with five entries, QNext at 5 gives min(5, 6) = 5, and
		// QPrevious at 1 gives max(1, 0) = 1. QGoto takes one int and looks for the first position
		// from 1 to length(QPages) whose entry's first part equals it. If it finds one, it assigns
		// that position and sends Qgo; otherwise it runs the actions in Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[205], attr[206]}, new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[204], ValueInt.valueInt1, false),
				new ActionSend(attr[204], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[204], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false),
				new ActionSend(attr[204], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[204], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false),
				new ActionSend(attr[204], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[204], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[204], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[204], new VariableLocal(1), false),
						new ActionSend(attr[204], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep (6) starts at 0 and lists as observers the form attributes 7 to 23 and 78 to
		// 215, together with page attributes from 286 up to 485.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[485], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[458], attr[456], attr[454], attr[452], attr[451], attr[450], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[431], attr[429], attr[427], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307], attr[305], attr[304], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants (7) also starts at 0 but has a shorter observer list. Among
		// the form attributes it leaves out 8, 9, 10, 15, 21 and 22, and it omits some page
		// attributes that 6 lists, such as 286 and 287.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[485], attr[483], attr[481], attr[480], attr[479], attr[478], attr[474], attr[473], attr[471], attr[469], attr[468], attr[467], attr[466], attr[462], attr[461], attr[460], attr[458], attr[456], attr[454], attr[452], attr[451], attr[450], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[431], attr[429], attr[427], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[393], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[320], attr[318], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307], attr[305], attr[304], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (8 to 10) start at 0, and none of them registers observers
		// in this method.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins seven SeqNorm_140 lists, one for each of the page attributes 291, 327, 344,
		// 361, 400, 469 and 481. It concatenates them left to right and applies SeqNorm_141 after
		// every concatenation, so entries from 291 come first and entries from 481 come last. By
		// the page starting numbers, these seven lie in sid3 to sid9; sid1, sid2 and sid10 add
		// nothing to QPages.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[291])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[327])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[344])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[361])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[400])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[469])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[481])}))}));
		// QLastPage reads the length of QPages, and QCurrMult and QCurrPage read an entry of it,
		// so these three are its observers.
		attr[11].setObserver(new AttrRef[] {attr[209], attr[206], attr[205]});
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) start at -1,
		// computed by negating 1; the two case lists, 14 and 18, start as empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("KK003"));
		attr[21].setExpr(0);
		// QIsQueryDocument (22) starts at 1 and QIsCaseChild (21) at 0, the same values as their
		// trailing ints in the constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to 203, a copy and its QExport_ twin usually read the same page attribute
		// directly (78 and 79 both read 316), so the two hold the same value.
		attr[78].setExpr(new VariableAttr(attr[316]));
		attr[79].setExpr(new VariableAttr(attr[316]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[80].setExpr(ValueString.valueString0);
		// Copy numbers do not follow page numbers: 81 reads 302 while 84 reads 300, so each triple
		// has to be checked against its own source number.
		attr[81].setExpr(new VariableAttr(attr[302]));
		attr[82].setExpr(new VariableAttr(attr[302]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[300]));
		attr[85].setExpr(new VariableAttr(attr[300]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[320]));
		attr[88].setExpr(new VariableAttr(attr[320]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[318]));
		attr[91].setExpr(new VariableAttr(attr[318]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[304]));
		attr[94].setExpr(new VariableAttr(attr[304]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[297]));
		attr[97].setExpr(new VariableAttr(attr[297]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[313]));
		attr[100].setExpr(new VariableAttr(attr[313]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[310]));
		attr[103].setExpr(new VariableAttr(attr[310]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[307]));
		attr[106].setExpr(new VariableAttr(attr[307]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[295]));
		attr[109].setExpr(new VariableAttr(attr[295]));
		attr[110].setExpr(ValueString.valueString0);
		// Numbers 111 to 140 copy page attributes 337 down to 329 and then 354 down to 346, which
		// by the page starts lie in sid4 and sid5.
		attr[111].setExpr(new VariableAttr(attr[337]));
		attr[112].setExpr(new VariableAttr(attr[337]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[335]));
		attr[115].setExpr(new VariableAttr(attr[335]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[333]));
		attr[118].setExpr(new VariableAttr(attr[333]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[331]));
		attr[121].setExpr(new VariableAttr(attr[331]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[329]));
		attr[124].setExpr(new VariableAttr(attr[329]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[354]));
		attr[127].setExpr(new VariableAttr(attr[354]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[352]));
		attr[130].setExpr(new VariableAttr(attr[352]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[350]));
		attr[133].setExpr(new VariableAttr(attr[350]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[348]));
		attr[136].setExpr(new VariableAttr(attr[348]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[346]));
		attr[139].setExpr(new VariableAttr(attr[346]));
		attr[140].setExpr(ValueString.valueString0);
		// Numbers 141 to 155 copy 393, 390, 382, 373 and 364, all between sid6's start at 355 and
		// sid7's at 394.
		attr[141].setExpr(new VariableAttr(attr[393]));
		attr[142].setExpr(new VariableAttr(attr[393]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[390]));
		attr[145].setExpr(new VariableAttr(attr[390]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[382]));
		attr[148].setExpr(new VariableAttr(attr[382]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[373]));
		attr[151].setExpr(new VariableAttr(attr[373]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[364]));
		attr[154].setExpr(new VariableAttr(attr[364]));
		attr[155].setExpr(ValueString.valueString0);
		// INKKOST (156) and its twin copy 447. The copies 156, 186 and 189 each register page
		// attribute 471 as an observer, while KOSTN (195) and its twin read 471 back onto the
		// form.
		attr[156].setExpr(new VariableAttr(attr[447]));
		attr[156].setObserver(new AttrRef[] {attr[471]});
		attr[157].setExpr(new VariableAttr(attr[447]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[445]));
		attr[160].setExpr(new VariableAttr(attr[445]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[452]));
		// Each of the seven typed twins is QExport_154 applied to QExportMult (207) and the same
		// page attribute as its copy. 207 lists exactly these twins (163 to 181 in steps of three)
		// as its observers.
		attr[163].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[452])}));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[407]));
		attr[166].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[407])}));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[411]));
		attr[169].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[411])}));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[443]));
		attr[172].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[443])}));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[439]));
		attr[175].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[439])}));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[435]));
		attr[178].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[435])}));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[462]));
		attr[181].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[462])}));
		attr[182].setExpr(ValueString.valueString0);
		// From B1 (183) on, copies and twins again read the page attribute directly; here each
		// copy and its twin have the same type.
		attr[183].setExpr(new VariableAttr(attr[458]));
		attr[184].setExpr(new VariableAttr(attr[458]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[456]));
		attr[186].setObserver(new AttrRef[] {attr[471]});
		attr[187].setExpr(new VariableAttr(attr[456]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[454]));
		attr[189].setObserver(new AttrRef[] {attr[471]});
		attr[190].setExpr(new VariableAttr(attr[454]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[473]));
		attr[193].setExpr(new VariableAttr(attr[473]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[471]));
		attr[196].setExpr(new VariableAttr(attr[471]));
		attr[197].setExpr(ValueString.valueString0);
		// DAT and ORT read 485 and 483, the highest page numbers the form copies, which lie just
		// below sid10's start at 486.
		attr[198].setExpr(new VariableAttr(attr[485]));
		attr[199].setExpr(new VariableAttr(attr[485]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[483]));
		attr[202].setExpr(new VariableAttr(attr[483]));
		attr[203].setExpr(ValueString.valueString0);
		// QPageIndex starts at the first QPages position. The handlers in this method move it and
		// then send Qgo.
		attr[204].setExpr(1);
		// Its observers are the four values computed from it: QLastPage, QFirstPage, QCurrMult and
		// QCurrPage.
		attr[204].setObserver(new AttrRef[] {attr[209], attr[208], attr[206], attr[205]});
		// QCurrPage and, on the next line, QCurrMult are the first and second parts of the QPages
		// entry at QPageIndex, the same pair that Qgo assigns. If entry 2 is the pair (p, m), a
		// QPageIndex of 2 gives QCurrPage p and QCurrMult m.
		attr[205].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
		attr[206].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 each select one of the first three elements of QCurrMult, so they
		// observe it.
		attr[206].setObserver(new AttrRef[] {attr[212], attr[211], attr[210]});
		// QExportMult starts as an empty list and is the second input to every QExport_154 twin.
		attr[207].setExpr(new ExprList(new Expr[0]));
		attr[207].setObserver(new AttrRef[] {attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163]});
		// QFirstPage is true when QPageIndex equals 1, and QLastPage when it equals
		// length(QPages). With four entries and index 4 only QLastPage is true; with a single
		// entry and index 1 both are true.
		attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), ValueInt.valueInt1));
		attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult: for a QCurrMult of (4, 1, 2)
		// they are 4, 1 and 2.
		attr[210].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[206])));
		attr[211].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[206])));
		attr[212].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[206])));
		// ChildList (213) starts empty, and GfoSettings (214) starts as ValueNothing.valueNothing
		// rather than as a number.
		attr[213].setExpr(new ExprList(new Expr[0]));
		attr[214].setExpr(ValueNothing.valueNothing);
		// TabCaption holds the ten shared strings Cache.c1.s59 to s68, the same number of entries
		// as the form has pages.
		attr[215].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
	}

}
