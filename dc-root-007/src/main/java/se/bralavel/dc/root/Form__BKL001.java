/*
 * Builds form BKL001 as a tree. The constructor allocates 917-slot node and attr tables, creates
 * 300 form-level attributes numbered 6 to 305 and creates ten pages; buildRef later wires them
 * together by those numbers. buildRef lets the superclass and every sub node build first, then
 * installs six page-navigation event handlers and sets the form attributes' expressions and
 * observer lists. Most expressions copy a page attribute upward, either directly or through a
 * QExport function combined with QExportMult. QPages joins one value from each of the ten pages,
 * and QPageIndex is a 1-based cursor into it from which the current page and the first/last flags
 * follow.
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
 * Form BKL001. Its pages (10 pages, sid1 to sid10) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKL001 extends Form
{
	/**
	 * Builds a standalone BKL001 with no parent form or section and with 1 as the default index,
	 * so node[1] ends up holding this form. The superclass gets a null name array, and the fixed
	 * form name replaces it afterwards.
	 */
	public Form__BKL001()
	{
		// The casts select the String[] overload. A bare null as the third argument would match
		// both the String and the String[] constructor, and since neither type is more specific,
		// Java rejects such a call as ambiguous.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a line to standard output and runs the superclass's no-argument constructor.
	 * Unlike the four-argument constructor, it allocates no node, attr or subNode table and
	 * creates no attributes or pages.
	 */
	public Form__BKL001(int dummy)
	{
		System.out.println("Loading Form__BKL001");
	}

	/**
	 * Builds the form exactly as the four-argument constructor does, passing a null name array to
	 * the superclass, and then gives it the caller's single name. Example: new
	 * Form__BKL001(parent, section, "X", 2) ends with name = {"X"} and node[2] = this.
	 */
	public Form__BKL001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has set name to {"BKL001", "", ""}, so this
		// one-element array replaces it, and callers of this overload never see the three-element
		// form name.
		name = new String[] {formName};
	}

	/**
	 * Does all the construction work: allocates the numbered tables, registers this form at
	 * defaultIndex, fixes the form name and the instance bounds, and fills subNode with the four
	 * shared sections, the 300 form-level attributes and the ten pages. defaultIndex must lie
	 * between 0 and 916, the bounds of node, or the assignment into node throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Form__BKL001(Form form, Section section, String name[], int defaultIndex)
	{
		// The superclass receives the caller's name array, but the assignment to this.name further
		// down replaces the field afterwards, so the passed names reach only the superclass
		// constructor.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (916).
		node = new Section[917];
		// attr is sized like node. buildRef reads attributes back as formRoot.attr[n], where n is
		// the number given to each Attr below; for example attr[11] is QPages and attr[294] is
		// QPageIndex.
		attr = new Attr[917];
		// Puts this form into its own node table at the caller's index; with the no-argument
		// constructor that index is 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// The this. prefix is required because the parameter name shadows the field; without it,
		// only the local parameter would change. The resulting three-element array overrides the
		// names handed to the superclass, and the String overload replaces it again afterwards.
		this.name = new String[] {"BKL001", "", ""};

		// minInstances and maxInstances are the same objects placed into subNode[2] and subNode[3]
		// below, so the bounds set here travel with those slots.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 314 slots are laid out as follows: 0 to 3 hold the four shared sections, 4 to 303
		// the 300 form-level attributes, and 304 to 313 the ten pages. The field assignments at
		// the end of this constructor depend on these positions.
		subNode = new Section[314];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each form-level attribute's number is its subNode index plus 2, so the numbers run from
		// 6 to 305 without gaps; for example subNode[292] is QPageIndex, number 294. The entries
		// marked *SYS* are slots 4 to 8 and 301, exactly the ones cached in fields at the end of
		// the constructor.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages, number 11, is the list that every navigation handler in buildRef indexes. Its
		// entries are read as pairs: the first part gives QCurrPage and the second gives
		// QCurrMult.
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
		// From here to subNode[291] the attributes come in threes: the field, QExport_ plus the
		// field name, and QExport_ plus the name plus _Data. buildRef derives the first two from
		// one page attribute and gives the third a fixed string.
		subNode[22] = new Attr(this, this, "IDNR", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_IDNR", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_IDNR_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "REGNR", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_REGNR", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_REGNR_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZAA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZAA", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZAA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZA", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZA", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZZ\u00c5", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZZ\u00c5", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZZ\u00c5_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZZZ", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZZZ", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZZZ_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZZX", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZZX", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZZX_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZZY", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZZY", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZZY_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "OBJ", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OBJ", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OBJ_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "MA", 51, Type.typeAmount);
		subNode[50] = new Attr(this, this, "QExport_MA", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_MA_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "MB", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QExport_MB", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QExport_MB_Data", 56, Type.typeString);
		// Number 57 is the first field typed with Cache.c1.t34. Among the exported fields, each
		// Cache.c1.t34 field gets a typeBool QExport_ member, each Cache.c1.t35 field a typeString
		// one, and the two Cache.c1.t36 fields, numbers 99 and 147, a typeSsn one.
		subNode[55] = new Attr(this, this, "TV\u00c5F\u00d6RM", 57, Cache.c1.t34);
		subNode[56] = new Attr(this, this, "QExport_TV\u00c5F\u00d6RM", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_TV\u00c5F\u00d6RM_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ENF\u00d6RM", 60, Cache.c1.t34);
		subNode[59] = new Attr(this, this, "QExport_ENF\u00d6RM", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ENF\u00d6RM_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZQ", 63, Cache.c1.t34);
		subNode[62] = new Attr(this, this, "QExport_ZQ", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZQ_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZS", 66, Cache.c1.t34);
		subNode[65] = new Attr(this, this, "QExport_ZS", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZS_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "F\u00d6DEN", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_F\u00d6DEN", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_F\u00d6DEN_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "F\u00d6DFN", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_F\u00d6DFN", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_F\u00d6DFN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "F\u00d6CEN", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_F\u00d6CEN", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_F\u00d6CEN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "F\u00d6CFN", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_F\u00d6CFN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_F\u00d6CFN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZR", 81, Cache.c1.t34);
		subNode[80] = new Attr(this, this, "QExport_ZR", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZR_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "GOD", 84, Cache.c1.t34);
		subNode[83] = new Attr(this, this, "QExport_GOD", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_GOD_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "S\u00e4Sambo", 87, Cache.c1.t34);
		subNode[86] = new Attr(this, this, "QExport_S\u00e4Sambo", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_S\u00e4Sambo_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "S\u00e4Mak", 90, Cache.c1.t34);
		subNode[89] = new Attr(this, this, "QExport_S\u00e4Mak", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_S\u00e4Mak_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "S\u00e4MakFn", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_S\u00e4MakFn", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_S\u00e4MakFn_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "S\u00e4MakEn", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_S\u00e4MakEn", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_S\u00e4MakEn_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "S\u00c4PN", 99, Cache.c1.t36);
		subNode[98] = new Attr(this, this, "QExport_S\u00c4PN", 100, Type.typeSsn);
		subNode[99] = new Attr(this, this, "QExport_S\u00c4PN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZAB", 102, Cache.c1.t34);
		subNode[101] = new Attr(this, this, "QExport_ZAB", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZAB_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "S\u00c4ORT", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_S\u00c4ORT", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_S\u00c4ORT_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "S\u00c4POST", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_S\u00c4POST", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_S\u00c4POST_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "S\u00c4FN", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_S\u00c4FN", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_S\u00c4FN_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "S\u00c4EN", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_S\u00c4EN", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_S\u00c4EN_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "S\u00c4GAD", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_S\u00c4GAD", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_S\u00c4GAD_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "TV\u00c5F\u00d6RMK", 120, Cache.c1.t34);
		subNode[119] = new Attr(this, this, "QExport_TV\u00c5F\u00d6RMK", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_TV\u00c5F\u00d6RMK_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ENF\u00d6RMK", 123, Cache.c1.t34);
		subNode[122] = new Attr(this, this, "QExport_ENF\u00d6RMK", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ENF\u00d6RMK_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZPP", 126, Cache.c1.t34);
		subNode[125] = new Attr(this, this, "QExport_ZPP", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZPP_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZP", 129, Cache.c1.t34);
		subNode[128] = new Attr(this, this, "QExport_ZP", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZP_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "F\u00d6BEN", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_F\u00d6BEN", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_F\u00d6BEN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "F\u00d6BFN", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_F\u00d6BFN", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_F\u00d6BFN_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "F\u00d6AEN", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_F\u00d6AEN", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_F\u00d6AEN_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "F\u00d6AFN", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_F\u00d6AFN", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_F\u00d6AFN_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZO", 144, Cache.c1.t34);
		subNode[143] = new Attr(this, this, "QExport_ZO", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZO_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "K\u00d6PN", 147, Cache.c1.t36);
		subNode[146] = new Attr(this, this, "QExport_K\u00d6PN", 148, Type.typeSsn);
		subNode[147] = new Attr(this, this, "QExport_K\u00d6PN_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ZBA", 150, Cache.c1.t34);
		subNode[149] = new Attr(this, this, "QExport_ZBA", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZBA_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "K\u00d6ORT", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_K\u00d6ORT", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_K\u00d6ORT_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "K\u00d6POST", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "QExport_K\u00d6POST", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_K\u00d6POST_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "K\u00d6FN", 159, Cache.c1.t35);
		subNode[158] = new Attr(this, this, "QExport_K\u00d6FN", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_K\u00d6FN_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "K\u00d6EN", 162, Cache.c1.t35);
		subNode[161] = new Attr(this, this, "QExport_K\u00d6EN", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_K\u00d6EN_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "K\u00d6GAD", 165, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "QExport_K\u00d6GAD", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_K\u00d6GAD_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ERL\u00c4GG", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_ERL\u00c4GG", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_ERL\u00c4GG_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZKK", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZKK", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZKK_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "CDAT", 174, Type.typeDate);
		subNode[173] = new Attr(this, this, "QExport_CDAT", 175, Type.typeDate);
		subNode[174] = new Attr(this, this, "QExport_CDAT_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZLL", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZLL", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZLL_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZZL", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZZL", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZZL_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZZN", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZZN", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZZN_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZNN", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZNN", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZNN_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZZM", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZZM", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZZM_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ZMM", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZMM", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZMM_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ZZK", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZZK", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZZK_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "HPP", 198, Type.typeCurrency);
		subNode[197] = new Attr(this, this, "QExport_HPP", 199, Type.typeCurrency);
		subNode[198] = new Attr(this, this, "QExport_HPP_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "HP", 201, Type.typeCurrency);
		subNode[200] = new Attr(this, this, "QExport_HP", 202, Type.typeCurrency);
		subNode[201] = new Attr(this, this, "QExport_HP_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ZN", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZN", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZN_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZM", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZM", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZM_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ZL", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_ZL", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZL_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "ZK", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_ZK", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_ZK_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "KSKR", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_KSKR", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_KSKR_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "KS", 219, Type.typeCurrency);
		subNode[218] = new Attr(this, this, "QExport_KS", 220, Type.typeCurrency);
		subNode[219] = new Attr(this, this, "QExport_KS_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "LORT", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_LORT", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_LORT_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "LPOST", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_LPOST", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_LPOST_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "LGAD", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_LGAD", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_LGAD_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "ZJ", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ZJ", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZJ_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ZJJ", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_ZJJ", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZJJ_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "LDAT", 237, Type.typeDate);
		subNode[236] = new Attr(this, this, "QExport_LDAT", 238, Type.typeDate);
		subNode[237] = new Attr(this, this, "QExport_LDAT_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "ZZI", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_ZZI", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZZI_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ZI", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QExport_ZI", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZI_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "ZZP", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZZP", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZZP_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "BLAA", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_BLAA", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_BLAA_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "ZHH", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZHH", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZHH_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "ZH", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZH", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZH_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZG", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZG", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZG_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZF", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_ZF", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZF_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "ZE", 264, Type.typeBool);
		subNode[263] = new Attr(this, this, "QExport_ZE", 265, Type.typeBool);
		subNode[264] = new Attr(this, this, "QExport_ZE_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ZD", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ZD", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ZD_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "ZC", 270, Type.typeBool);
		subNode[269] = new Attr(this, this, "QExport_ZC", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZC_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZZC", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZZC", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZZC_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "MK", 276, Type.typeAmount);
		subNode[275] = new Attr(this, this, "QExport_MK", 277, Type.typeAmount);
		subNode[276] = new Attr(this, this, "QExport_MK_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZZA", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZZA", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZZA_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "VILLK", 282, Cache.c1.t35);
		subNode[281] = new Attr(this, this, "QExport_VILLK", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_VILLK_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "VILLKRUB", 285, Cache.c1.t35);
		subNode[284] = new Attr(this, this, "QExport_VILLKRUB", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_VILLKRUB_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "DAT", 288, Type.typeDate);
		subNode[287] = new Attr(this, this, "QExport_DAT", 289, Type.typeDate);
		subNode[288] = new Attr(this, this, "QExport_DAT_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "ORT", 291, Type.typeString);
		subNode[290] = new Attr(this, this, "QExport_ORT", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "QExport_ORT_Data", 293, Type.typeString);
		// QPageIndex is the navigation cursor. Its sixth argument, 1, equals the constant buildRef
		// assigns, so a freshly built form points at the first QPages entry.
		subNode[292] = new Attr(this, this, "QPageIndex", 294, Type.typeInt, 1);
		subNode[293] = new Attr(this, this, "QCurrPage", 295, Type.typeInt);
		subNode[294] = new Attr(this, this, "QCurrMult", 296, Cache.c1.t6);
		subNode[295] = new Attr(this, this, "QExportMult", 297, Cache.c1.t6);
		subNode[296] = new Attr(this, this, "QFirstPage", 298, Type.typeBool);
		subNode[297] = new Attr(this, this, "QLastPage", 299, Type.typeBool);
		subNode[298] = new Attr(this, this, "QI", 300, Type.typeAmount);
		subNode[299] = new Attr(this, this, "QI2", 301, Type.typeAmount);
		subNode[300] = new Attr(this, this, "QI3", 302, Type.typeAmount);
		// ChildList is the one *SYS* attribute outside slots 4 to 8. It is cached in _ChildList
		// below, and buildRef starts it as an empty list.
		subNode[301] = new Attr(this, this, "ChildList", 303, Cache.c1.t35); // *SYS*
		subNode[302] = new Attr(this, this, "GfoSettings", 304, Type.typeInt);
		subNode[303] = new Attr(this, this, "TabCaption", 305, Cache.c1.t35);
		// Pages are numbered above the form attributes. sid1 starts at 306, right after the last
		// form attribute at 305; the starting numbers rise with page order, and sid10 starts at
		// 910, close to the table's last index 916. buildRef reads page attributes by numbers that
		// fall between these starting numbers.
		subNode[304] = new Page__BKL001__sid1(this, this, "sid1", 306);
		subNode[305] = new Page__BKL001__sid2(this, this, "sid2", 351);
		subNode[306] = new Page__BKL001__sid3(this, this, "sid3", 495);
		subNode[307] = new Page__BKL001__sid4(this, this, "sid4", 603);
		subNode[308] = new Page__BKL001__sid5(this, this, "sid5", 734);
		subNode[309] = new Page__BKL001__sid6(this, this, "sid6", 791);
		subNode[310] = new Page__BKL001__sid7(this, this, "sid7", 867);
		subNode[311] = new Page__BKL001__sid8(this, this, "sid8", 879);
		subNode[312] = new Page__BKL001__sid9(this, this, "sid9", 899);
		subNode[313] = new Page__BKL001__sid10(this, this, "sid10", 910);

		// These fields cache the *SYS* attributes by fixed subNode positions. Inserting or
		// removing an entry before index 301 shifts those positions, so a cast would then pick a
		// different attribute, or throw ClassCastException where a page lands in the slot.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[301];
	}

	/**
	 * Has an empty body, so the call in buildRef, made after the superclass step and before the
	 * sub node loop, changes nothing for this form.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction in this order: sub-node hashing, the superclass part
	 * (once), the empty shared step, every sub node's own buildRef, the six event handlers, and
	 * finally the expressions and observer lists of the form attributes. The pages build before
	 * this form's expressions are set, and those expressions refer to page attributes such as
	 * attr[312] and attr[916]. The method is final, so a subclass cannot change this order.
	 */
	public final void buildRef()
	{
		// Both tables come from formRoot, so each attr[n] below resolves in the root form's table;
		// when this form is its own root, that is the 917-slot table the constructor allocated.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, ahead of the one-time superclass step.
		initSubNodeHash();
		// The flag lets the superclass part run at most once. The rest of this method has no such
		// guard, so a second call runs every sub node's buildRef again, replaces the event
		// handlers, and sets all expressions and observer lists again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Covers all 314 slots in subNode order, so the four shared sections and every form
		// attribute build their references before the pages, which go from sid1 through sid10.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// The six handlers share QPageIndex (attr[294]) as a 1-based cursor into QPages
		// (attr[11]). Qgo copies the entry at the cursor into QCurrPage and QCurrMult. QFirst,
		// QNext, QPrevious and QLast move the cursor, then send Qgo via attr[294]. QNext uses
		// min(length, cursor + 1) and QPrevious max(1, cursor - 1): with four entries, QNext at 4
		// stays 4 and QPrevious at 1 stays 1, while with an empty QPages, QNext and QLast set 0.
		// QGoto(page) finds the first position whose entry's first part equals page; if found, it
		// moves there and sends Qgo, otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[295], attr[296]}, new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[294], ValueInt.valueInt1, false),
				new ActionSend(attr[294], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[294], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[294]), ValueInt.valueInt1)), false),
				new ActionSend(attr[294], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[294], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[294]), ValueInt.valueInt1)), false),
				new ActionSend(attr[294], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[294], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[294], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[294], new VariableLocal(1), false),
						new ActionSend(attr[294], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0, the same value as its sixth constructor argument. Its observer
		// list, kept in descending order like the other lists here, names every form-level number
		// from 305 down to 7 and most page numbers up to 916, so a change to it reaches nearly
		// every attribute of the form.
		attr[6].setExpr(0);
		// None of the ten page starting numbers (306, 351, 495, 603, 734, 791, 867, 879, 899, 910)
		// appears in this list, and _FormDep does not list itself. These lists are written out
		// here, not computed from the expressions, so an attribute that should follow _FormDep
		// appears only if it is named in the list.
		attr[6].setObserver(new AttrRef[] {attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[909], attr[907], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[898], attr[896], attr[895], attr[894], attr[893], attr[892], attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[878], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[803], attr[801], attr[800], attr[799], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[790], attr[789], attr[787], attr[786], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[742], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[673], attr[671], attr[669], attr[668], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], attr[611], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[571], attr[569], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0, the value given to its constructor.
		attr[7].setExpr(0);
		// This list is shorter than _FormDep's. Among form attributes it leaves out 22, 21, 15,
		// 10, 9 and 8, and among page numbers, for example, 912, 911, 901, 900, 881 and 880, so
		// those are not notified through this list.
		attr[7].setObserver(new AttrRef[] {attr[916], attr[915], attr[914], attr[913], attr[909], attr[907], attr[905], attr[904], attr[903], attr[902], attr[898], attr[896], attr[895], attr[894], attr[893], attr[892], attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883], attr[882], attr[878], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[803], attr[801], attr[800], attr[799], attr[797], attr[796], attr[795], attr[794], attr[790], attr[789], attr[787], attr[786], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[742], attr[740], attr[739], attr[738], attr[737], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[673], attr[671], attr[669], attr[668], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], attr[611], attr[609], attr[608], attr[607], attr[606], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[571], attr[569], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and get no observers in this method.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is a left fold over ten page values taken in page order: 312, 357, 501, 609, 740,
		// 797, 873, 885, 905 and 916, each lying at or after one page's starting number and before
		// the next one's. Each value goes through SeqNorm_140. The running result is joined with
		// the next value by ExprAddList and passed through SeqNorm_141, so sid1's and sid2's parts
		// are joined first and sid10's part last.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[312])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[357])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[501])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[609])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[740])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[797])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[873])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[885])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[905])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[916])}))}));
		// Lists exactly the three expressions in this method that read QPages: QLastPage (299),
		// QCurrMult (296) and QCurrPage (295). The event handlers read QPages too, but they are
		// not attributes.
		attr[11].setObserver(new AttrRef[] {attr[299], attr[296], attr[295]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of valueInt1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren share the type Cache.c1.t33, and both start as empty
		// lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument starts at 1. Every
		// attribute given a sixth constructor argument (6 to 10, 15, 21, 22 and 294) gets that
		// same constant here, so changing one value without the other would make them differ.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the fixed string "KL001", which differs from the form name "BKL001" set
		// in the constructor.
		attr[20].setExpr(ValueString.New("KL001"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IDNR and its export copy both read attr[316] directly, so they hold the same value. The
		// same holds for each plain-typed field down to MB: every source from attr[316] to
		// attr[314] lies between 306 and 350, that is, from sid1's starting number up to the one
		// before sid2's.
		attr[24].setExpr(new VariableAttr(attr[316]));
		attr[25].setExpr(new VariableAttr(attr[316]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[341]));
		attr[28].setExpr(new VariableAttr(attr[341]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[320]));
		attr[31].setExpr(new VariableAttr(attr[320]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[333]));
		attr[34].setExpr(new VariableAttr(attr[333]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[350]));
		attr[37].setExpr(new VariableAttr(attr[350]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[348]));
		attr[40].setExpr(new VariableAttr(attr[348]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[346]));
		attr[43].setExpr(new VariableAttr(attr[346]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[344]));
		attr[46].setExpr(new VariableAttr(attr[344]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[330]));
		attr[49].setExpr(new VariableAttr(attr[330]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[328]));
		// MA copies attr[328], and the page attributes listed here depend on MA. Two of them feed
		// form-level copies in turn: when MA changes, the list carries the change to 346 and 344,
		// whose copies sit at 42 and 43 (ZZX) and at 45 and 46 (ZZY).
		attr[51].setObserver(new AttrRef[] {attr[598], attr[544], attr[534], attr[528], attr[522], attr[516], attr[490], attr[482], attr[477], attr[472], attr[467], attr[460], attr[452], attr[444], attr[436], attr[431], attr[426], attr[420], attr[414], attr[408], attr[399], attr[394], attr[385], attr[377], attr[372], attr[366], attr[361], attr[346], attr[344]});
		attr[52].setExpr(new VariableAttr(attr[328]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[314]));
		// MB copies attr[314]. Among the page attributes listed, 350 and 348 are the sources of
		// the copies at 36 and 37 and at 39 and 40, so a change of MB travels on to those four.
		attr[54].setObserver(new AttrRef[] {attr[590], attr[585], attr[580], attr[575], attr[568], attr[560], attr[552], attr[539], attr[510], attr[505], attr[350], attr[348]});
		attr[55].setExpr(new VariableAttr(attr[314]));
		attr[56].setExpr(ValueString.valueString0);
		// From here to 167 the fields have Cache.c1 types. Each field is a direct copy of a page
		// attribute, while its QExport_ member is computed by a QExport function from QExportMult
		// (attr[297]) and the same page attribute.
		attr[57].setExpr(new VariableAttr(attr[452]));
		// Among the exported fields, QExport_160 serves each Cache.c1.t34 field, QExport_154 each
		// Cache.c1.t35 field and QExport_162 the two Cache.c1.t36 fields. There are 39 such
		// exports in all, and every one appears in QExportMult's observer list, so a change to
		// QExportMult recomputes each of them.
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[452])}));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[482]));
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[482])}));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[444]));
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[444])}));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[436]));
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[436])}));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[426]));
		// Page attribute 451 depends on this form-level copy of attr[426], so it is registered
		// here.
		attr[69].setObserver(new AttrRef[] {attr[451]});
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[426])}));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[420]));
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[420])}));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[414]));
		// Page attributes 481 and 443 depend on this copy of attr[414].
		attr[75].setObserver(new AttrRef[] {attr[481], attr[443]});
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[414])}));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[394]));
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[394])}));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[490]));
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[490])}));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[399]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[399])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[385]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[385])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[377]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[377])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[408]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[408])}));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[372]));
		// Page attribute 398 depends on this copy of attr[372].
		attr[96].setObserver(new AttrRef[] {attr[398]});
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[372])}));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[477]));
		// Page attribute 365 depends on this copy of attr[477].
		attr[99].setObserver(new AttrRef[] {attr[365]});
		// Number 99 is one of only two Cache.c1.t36 fields; its typeSsn export goes through
		// QExport_162, as the export of 147 does.
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[477])}));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[366]));
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[366])}));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[472]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[472])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[467]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[467])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[460]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[460])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[431]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[431])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[361]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[361])}));
		attr[119].setExpr(ValueString.valueString0);
		// From here to 167 the source page attributes lie between 495 and 602, after sid3's
		// starting number; the sources from 57 up to this point lie between 351 and 494.
		attr[120].setExpr(new VariableAttr(attr[560]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[560])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[590]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[590])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[552]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[552])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[544]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[544])}));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[534]));
		// Page attribute 559 depends on this copy of attr[534].
		attr[132].setObserver(new AttrRef[] {attr[559]});
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[534])}));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[528]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[528])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[522]));
		// Page attributes 589 and 551 depend on this copy of attr[522].
		attr[138].setObserver(new AttrRef[] {attr[589], attr[551]});
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[522])}));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[516]));
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[516])}));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[598]));
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[598])}));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[585]));
		// Page attribute 509 depends on this copy of attr[585].
		attr[147].setObserver(new AttrRef[] {attr[509]});
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[585])}));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[510]));
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[510])}));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[580]));
		attr[154].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[580])}));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[575]));
		attr[157].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[575])}));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[568]));
		attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[568])}));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[539]));
		attr[163].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[539])}));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[505]));
		attr[166].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[505])}));
		attr[167].setExpr(ValueString.valueString0);
		// From 168 to 275 the fields are plain-typed again, so both the field and its export copy
		// the page attribute directly. The sources run from 611 to 727 (after sid4's start at
		// 603), then from 742 to 789 (sid5) and from 799 to 865 (sid6).
		attr[168].setExpr(new VariableAttr(attr[625]));
		attr[169].setExpr(new VariableAttr(attr[625]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[671]));
		attr[172].setExpr(new VariableAttr(attr[671]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[668]));
		attr[175].setExpr(new VariableAttr(attr[668]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[686]));
		attr[178].setExpr(new VariableAttr(attr[686]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[708]));
		attr[181].setExpr(new VariableAttr(attr[708]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[660]));
		attr[184].setExpr(new VariableAttr(attr[660]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[641]));
		attr[187].setExpr(new VariableAttr(attr[641]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[631]));
		attr[190].setExpr(new VariableAttr(attr[631]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[718]));
		attr[193].setExpr(new VariableAttr(attr[718]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[650]));
		attr[196].setExpr(new VariableAttr(attr[650]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[613]));
		attr[199].setExpr(new VariableAttr(attr[613]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[703]));
		attr[202].setExpr(new VariableAttr(attr[703]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[617]));
		attr[205].setExpr(new VariableAttr(attr[617]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[727]));
		attr[208].setExpr(new VariableAttr(attr[727]));
		attr[209].setExpr(ValueString.valueString0);
		attr[210].setExpr(new VariableAttr(attr[695]));
		attr[211].setExpr(new VariableAttr(attr[695]));
		attr[212].setExpr(ValueString.valueString0);
		attr[213].setExpr(new VariableAttr(attr[676]));
		attr[214].setExpr(new VariableAttr(attr[676]));
		attr[215].setExpr(ValueString.valueString0);
		attr[216].setExpr(new VariableAttr(attr[673]));
		attr[217].setExpr(new VariableAttr(attr[673]));
		attr[218].setExpr(ValueString.valueString0);
		attr[219].setExpr(new VariableAttr(attr[611]));
		attr[220].setExpr(new VariableAttr(attr[611]));
		attr[221].setExpr(ValueString.valueString0);
		attr[222].setExpr(new VariableAttr(attr[789]));
		attr[223].setExpr(new VariableAttr(attr[789]));
		attr[224].setExpr(ValueString.valueString0);
		attr[225].setExpr(new VariableAttr(attr[786]));
		attr[226].setExpr(new VariableAttr(attr[786]));
		attr[227].setExpr(ValueString.valueString0);
		attr[228].setExpr(new VariableAttr(attr[783]));
		attr[229].setExpr(new VariableAttr(attr[783]));
		attr[230].setExpr(ValueString.valueString0);
		attr[231].setExpr(new VariableAttr(attr[775]));
		attr[232].setExpr(new VariableAttr(attr[775]));
		attr[233].setExpr(ValueString.valueString0);
		attr[234].setExpr(new VariableAttr(attr[766]));
		attr[235].setExpr(new VariableAttr(attr[766]));
		attr[236].setExpr(ValueString.valueString0);
		attr[237].setExpr(new VariableAttr(attr[762]));
		attr[238].setExpr(new VariableAttr(attr[762]));
		attr[239].setExpr(ValueString.valueString0);
		attr[240].setExpr(new VariableAttr(attr[754]));
		attr[241].setExpr(new VariableAttr(attr[754]));
		attr[242].setExpr(ValueString.valueString0);
		attr[243].setExpr(new VariableAttr(attr[745]));
		attr[244].setExpr(new VariableAttr(attr[745]));
		attr[245].setExpr(ValueString.valueString0);
		attr[246].setExpr(new VariableAttr(attr[742]));
		attr[247].setExpr(new VariableAttr(attr[742]));
		attr[248].setExpr(ValueString.valueString0);
		// Number 249 is the first field read from sid6's range, which starts at 791.
		attr[249].setExpr(new VariableAttr(attr[799]));
		attr[250].setExpr(new VariableAttr(attr[799]));
		attr[251].setExpr(ValueString.valueString0);
		attr[252].setExpr(new VariableAttr(attr[865]));
		attr[253].setExpr(new VariableAttr(attr[865]));
		attr[254].setExpr(ValueString.valueString0);
		attr[255].setExpr(new VariableAttr(attr[857]));
		attr[256].setExpr(new VariableAttr(attr[857]));
		attr[257].setExpr(ValueString.valueString0);
		attr[258].setExpr(new VariableAttr(attr[847]));
		attr[259].setExpr(new VariableAttr(attr[847]));
		attr[260].setExpr(ValueString.valueString0);
		attr[261].setExpr(new VariableAttr(attr[837]));
		attr[262].setExpr(new VariableAttr(attr[837]));
		attr[263].setExpr(ValueString.valueString0);
		attr[264].setExpr(new VariableAttr(attr[827]));
		attr[265].setExpr(new VariableAttr(attr[827]));
		attr[266].setExpr(ValueString.valueString0);
		attr[267].setExpr(new VariableAttr(attr[817]));
		attr[268].setExpr(new VariableAttr(attr[817]));
		attr[269].setExpr(ValueString.valueString0);
		attr[270].setExpr(new VariableAttr(attr[807]));
		attr[271].setExpr(new VariableAttr(attr[807]));
		attr[272].setExpr(ValueString.valueString0);
		attr[273].setExpr(new VariableAttr(attr[803]));
		attr[274].setExpr(new VariableAttr(attr[803]));
		attr[275].setExpr(ValueString.valueString0);
		// MK copies attr[877] and is read by page attributes 894 and 889, the sources of VILLK
		// (282) and VILLKRUB (285), so MK feeds the exports computed further down.
		attr[276].setExpr(new VariableAttr(attr[877]));
		attr[276].setObserver(new AttrRef[] {attr[894], attr[889]});
		attr[277].setExpr(new VariableAttr(attr[877]));
		attr[278].setExpr(ValueString.valueString0);
		attr[279].setExpr(new VariableAttr(attr[875]));
		// Page attribute 878 depends on this copy of attr[875].
		attr[279].setObserver(new AttrRef[] {attr[878]});
		attr[280].setExpr(new VariableAttr(attr[875]));
		attr[281].setExpr(ValueString.valueString0);
		// VILLK and VILLKRUB are the only Cache.c1-typed fields after 167; like the earlier
		// Cache.c1.t35 fields, their exports go through QExport_154 with QExportMult.
		attr[282].setExpr(new VariableAttr(attr[894]));
		attr[283].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[894])}));
		attr[284].setExpr(ValueString.valueString0);
		attr[285].setExpr(new VariableAttr(attr[889]));
		attr[286].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[297]), new VariableAttr(attr[889])}));
		attr[287].setExpr(ValueString.valueString0);
		// DAT and ORT copy attr[909] and attr[907], which lie in sid9's range from 899. Among this
		// method's expressions, only QPages reads a number from 910 up.
		attr[288].setExpr(new VariableAttr(attr[909]));
		attr[289].setExpr(new VariableAttr(attr[909]));
		attr[290].setExpr(ValueString.valueString0);
		attr[291].setExpr(new VariableAttr(attr[907]));
		attr[292].setExpr(new VariableAttr(attr[907]));
		attr[293].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the value also passed to its constructor; the navigation
		// handlers overwrite it by assignment.
		attr[294].setExpr(1);
		// Lists QLastPage, QFirstPage, QCurrMult and QCurrPage, the four expressions that read the
		// cursor.
		attr[294].setObserver(new AttrRef[] {attr[299], attr[298], attr[296], attr[295]});
		// QCurrPage is the first part of the QPages entry at the cursor. Example: with QPages [(2,
		// a), (5, b)] and QPageIndex 2, QCurrPage is 5 and QCurrMult is b. Qgo assigns these same
		// two parts, so the handler and these expressions agree after each move.
		attr[295].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11]))));
		attr[296].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11]))));
		// QCurrMult is read by QI, QI2 and QI3 (300 to 302) and by page attributes from 362 to
		// 895, so moving the cursor reaches those page values through this one attribute.
		attr[296].setObserver(new AttrRef[] {attr[895], attr[890], attr[599], attr[591], attr[586], attr[581], attr[576], attr[569], attr[561], attr[553], attr[545], attr[540], attr[535], attr[529], attr[523], attr[517], attr[511], attr[506], attr[491], attr[483], attr[478], attr[473], attr[468], attr[461], attr[453], attr[445], attr[437], attr[432], attr[427], attr[421], attr[415], attr[409], attr[400], attr[395], attr[386], attr[378], attr[373], attr[367], attr[362], attr[302], attr[301], attr[300]});
		// QExportMult starts as an empty list; it is the first argument of every QExport call
		// above.
		attr[297].setExpr(new ExprList(new Expr[0]));
		attr[297].setObserver(new AttrRef[] {attr[286], attr[283], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58]});
		// QFirstPage is true exactly when the cursor is 1, the value QFirst sets and the floor
		// QPrevious never goes below.
		attr[298].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt1));
		// QLastPage compares the cursor with the length of QPages. With 3 entries it is true at 3;
		// with one entry both flags are true at cursor 1; with an empty QPages the length is 0, so
		// at the starting cursor 1, QFirstPage is true and QLastPage is false.
		attr[299].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select items 1, 2 and 3 of QCurrMult, using the same 1-based selection
		// as for QPages.
		attr[300].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[296])));
		// Page attributes 898, 571 and 463 depend on QI.
		attr[300].setObserver(new AttrRef[] {attr[898], attr[571], attr[463]});
		attr[301].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[296])));
		attr[302].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[296])));
		// ChildList, cached in _ChildList, starts as an empty list.
		attr[303].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared typeInt but starts as valueNothing rather than a number.
		attr[304].setExpr(ValueNothing.valueNothing);
		// TabCaption lists ten cached strings, the same count as the ten pages in subNode[304] to
		// subNode[313].
		attr[305].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
	}

}
