/*
 * Declares one form of an attribute-and-page model. The constructors lay out the header
 * attributes, the form-level copies and exports, the navigation attributes and the eight pages as
 * sub-nodes, and each one gets a fixed number. buildRef must run after construction. It takes the
 * root form's attribute table, builds the base and every sub-node, installs the page-navigation
 * event handlers, then gives each form-level attribute an expression and an observer list. Copies
 * mirror page fields, exports either mirror them or pass them with the QExportMult list to an
 * export function, and navigation picks QPages entries by QPageIndex. Where the readers of an
 * attribute are set up in this file, its observer list names them: QPages, for example, lists
 * exactly QLastPage, QCurrMult and QCurrPage. So an expression edited here needs its source's
 * observer list edited to match.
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
 * Form BKF006. Its pages (8 pages, sid1 to sid8) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKF006 extends Form
{
	/**
	 * Builds an instance with no parent form, section or name, and with default index 1, by
	 * delegating to the full constructor.
	 */
	public Form__BKF006()
	{
		// The casts choose the String[] overload. A bare null would fit both the String and the
		// String[] constructor, and the call would be ambiguous and fail to compile.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. It names no other constructor, so Java runs Form's no-argument
	 * constructor. This class then sets none of node, attr, subNode or the name triple on this
	 * path.
	 */
	public Form__BKF006(int dummy)
	{
		System.out.println("Loading Form__BKF006");
	}

	/**
	 * Takes a single form name. The full constructor does all the layout, and only the name array
	 * differs afterwards.
	 */
	public Form__BKF006(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This runs after the delegated constructor has set the fixed name triple, so it replaces
		// that triple. Passing "X" leaves name as {"X"}, a one-element array.
		name = new String[] {formName};
	}

	/**
	 * Does the real layout: Form's constructor, table sizes, self-registration, the subNode order
	 * and the cached system attributes. The number given to each Attr or page is the index
	 * buildRef later uses on attr[]. For example, QPageIndex is created as 200 and buildRef sets
	 * attr[200] to 1, so renumbering only one side breaks the wiring.
	 */
	public Form__BKF006(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (520).
		node = new Section[521];
		// Same size as node, so every number up to 520 has a slot in both tables.
		attr = new Attr[521];
		// Puts the form itself into its node table at its default index. From the no-argument
		// constructor that is slot 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overrides whatever name array was handed to super. Only the single-name constructor
		// changes it again after this.
		this.name = new String[] {"BKF006", "", ""};

		// The instance count may run from 0 up to Integer.MAX_VALUE, so in practice no upper limit
		// is set and zero instances are allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 191 slots: the four inherited sections, 179 attributes and the 8 pages. Adding an entry
		// means raising this size and checking the fixed slot positions the casts at the end of
		// the constructor rely on.
		subNode = new Section[191];
		// Slots 0 to 3 hold the inherited requires, excludes and instance-count sections.
		// Attributes start at slot 4 with number 6, so slot and number differ by 2 until the
		// numbering jumps from 133 to 161 at slot 132.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The optional last argument appears on only some attributes. Each attribute given a
		// trailing 0 or 1 here is assigned the same constant by setExpr in buildRef:
		// QIsQueryDocument and QPageIndex get 1, and the others get 0.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages. Its type comes from the shared Cache, not from Type. buildRef makes it the list
		// of entries that the navigation handlers index by position.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1 in
		// buildRef, built there as the negation of 1.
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
		// From here the attributes mostly come in threes: a form-level copy of a page field, a
		// QExport_ attribute and a QExport_..._Data string. In buildRef the copy reads the page
		// field. The export reads it too or passes it to an export function, and every _Data
		// string starts as the shared string constant.
		subNode[22] = new Attr(this, this, "IM", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_IM", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_IM_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "Ingivare", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_Ingivare", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_Ingivare_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZC", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZC", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZC_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "MB", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_MB", 34, Type.typeAmount);
		subNode[33] = new Attr(this, this, "QExport_MB_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "MA", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_MA", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_MA_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "MJA", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_MJA", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_MJA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "MJB", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_MJB", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_MJB_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZZ\u00c5", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZZ\u00c5", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZZ\u00c5_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZZZ", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZZZ", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZZZ_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZZX", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZZX", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZZX_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZZY", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZZY", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZZY_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "OBJ1", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OBJ1", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OBJ1_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "OmbFiKoll", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_OmbFiKoll", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_OmbFiKoll_Data", 62, Type.typeString);
		// The QExport_Omb entries have no form-level copy of their own. Each is an export and its
		// _Data string, two numbers instead of three.
		subNode[61] = new Attr(this, this, "QExport_OmbTfn", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_OmbTfn_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_OmbFi", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_OmbFi_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_OmbFn", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_OmbFn_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_OmbEn", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_OmbEn_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_OmbGatAd", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_OmbGatAd_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_OmbPostnr", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_OmbPostnr_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_OmbPostAd", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_OmbPostAd_Data", 76, Type.typeString);
		// From here through JSGAD, and again from JKANDEL on, the copies have Cache types and
		// their exports go through an export function in buildRef. Which function is used follows
		// the copy's type: t35 copies use QExport_154, t36 copies (exported as Ssn) use
		// QExport_162, and t34 copies (exported as Bool) use QExport_160.
		subNode[75] = new Attr(this, this, "SANDEL", 77, Cache.c1.t35);
		subNode[76] = new Attr(this, this, "QExport_SANDEL", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_SANDEL_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "S\u00c4PN", 80, Cache.c1.t36);
		subNode[79] = new Attr(this, this, "QExport_S\u00c4PN", 81, Type.typeSsn);
		subNode[80] = new Attr(this, this, "QExport_S\u00c4PN_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "ZAB", 83, Cache.c1.t34);
		subNode[82] = new Attr(this, this, "QExport_ZAB", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZAB_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "S\u00c4TE", 86, Cache.c1.t35);
		subNode[85] = new Attr(this, this, "QExport_S\u00c4TE", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_S\u00c4TE_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "S\u00c4ORT", 89, Cache.c1.t35);
		subNode[88] = new Attr(this, this, "QExport_S\u00c4ORT", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_S\u00c4ORT_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "S\u00c4POST", 92, Cache.c1.t35);
		subNode[91] = new Attr(this, this, "QExport_S\u00c4POST", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_S\u00c4POST_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "S\u00c4FN", 95, Cache.c1.t35);
		subNode[94] = new Attr(this, this, "QExport_S\u00c4FN", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_S\u00c4FN_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "S\u00c4EN", 98, Cache.c1.t35);
		subNode[97] = new Attr(this, this, "QExport_S\u00c4EN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_S\u00c4EN_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "S\u00c4GAD", 101, Cache.c1.t35);
		subNode[100] = new Attr(this, this, "QExport_S\u00c4GAD", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_S\u00c4GAD_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "JSANDEL", 104, Cache.c1.t35);
		subNode[103] = new Attr(this, this, "QExport_JSANDEL", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_JSANDEL_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "SORG", 107, Cache.c1.t36);
		subNode[106] = new Attr(this, this, "QExport_SORG", 108, Type.typeSsn);
		subNode[107] = new Attr(this, this, "QExport_SORG_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "ZJAB", 110, Cache.c1.t34);
		subNode[109] = new Attr(this, this, "QExport_ZJAB", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZJAB_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "JSTE", 113, Cache.c1.t35);
		subNode[112] = new Attr(this, this, "QExport_JSTE", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_JSTE_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "JSORT", 116, Cache.c1.t35);
		subNode[115] = new Attr(this, this, "QExport_JSORT", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_JSORT_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "JSPOST", 119, Cache.c1.t35);
		subNode[118] = new Attr(this, this, "QExport_JSPOST", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_JSPOST_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "STEN", 122, Cache.c1.t35);
		subNode[121] = new Attr(this, this, "QExport_STEN", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_STEN_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "STFN", 125, Cache.c1.t35);
		subNode[124] = new Attr(this, this, "QExport_STFN", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_STFN_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "JS\u00c4", 128, Cache.c1.t35);
		subNode[127] = new Attr(this, this, "QExport_JS\u00c4", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_JS\u00c4_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "JSGAD", 131, Cache.c1.t35);
		subNode[130] = new Attr(this, this, "QExport_JSGAD", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_JSGAD_Data", 133, Type.typeString);
		// This class assigns no attribute numbers from 134 to 160. The next triple starts at 161,
		// so slot and number stop differing by a constant 2 here.
		subNode[132] = new Attr(this, this, "JKANDEL", 161, Cache.c1.t35);
		subNode[133] = new Attr(this, this, "QExport_JKANDEL", 162, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_JKANDEL_Data", 163, Type.typeString);
		subNode[135] = new Attr(this, this, "KORG", 164, Cache.c1.t36);
		subNode[136] = new Attr(this, this, "QExport_KORG", 165, Type.typeSsn);
		subNode[137] = new Attr(this, this, "QExport_KORG_Data", 166, Type.typeString);
		subNode[138] = new Attr(this, this, "ZJBA", 167, Cache.c1.t34);
		subNode[139] = new Attr(this, this, "QExport_ZJBA", 168, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZJBA_Data", 169, Type.typeString);
		subNode[141] = new Attr(this, this, "JKTE", 170, Cache.c1.t35);
		subNode[142] = new Attr(this, this, "QExport_JKTE", 171, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_JKTE_Data", 172, Type.typeString);
		subNode[144] = new Attr(this, this, "JKORT", 173, Cache.c1.t35);
		subNode[145] = new Attr(this, this, "QExport_JKORT", 174, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_JKORT_Data", 175, Type.typeString);
		subNode[147] = new Attr(this, this, "JKPOST", 176, Cache.c1.t35);
		subNode[148] = new Attr(this, this, "QExport_JKPOST", 177, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_JKPOST_Data", 178, Type.typeString);
		subNode[150] = new Attr(this, this, "KSTEN", 179, Cache.c1.t35);
		subNode[151] = new Attr(this, this, "QExport_KSTEN", 180, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_KSTEN_Data", 181, Type.typeString);
		subNode[153] = new Attr(this, this, "KSTFN", 182, Cache.c1.t35);
		subNode[154] = new Attr(this, this, "QExport_KSTFN", 183, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_KSTFN_Data", 184, Type.typeString);
		subNode[156] = new Attr(this, this, "JK\u00d6", 185, Cache.c1.t35);
		subNode[157] = new Attr(this, this, "QExport_JK\u00d6", 186, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_JK\u00d6_Data", 187, Type.typeString);
		subNode[159] = new Attr(this, this, "JKGAD", 188, Cache.c1.t35);
		subNode[160] = new Attr(this, this, "QExport_JKGAD", 189, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_JKGAD_Data", 190, Type.typeString);
		// HANDL, DAT and ORT return to the plain pattern: the copy and the export both read the
		// same page field directly, with no export function.
		subNode[162] = new Attr(this, this, "HANDL", 191, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_HANDL", 192, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_HANDL_Data", 193, Type.typeString);
		subNode[165] = new Attr(this, this, "DAT", 194, Type.typeDate);
		subNode[166] = new Attr(this, this, "QExport_DAT", 195, Type.typeDate);
		subNode[167] = new Attr(this, this, "QExport_DAT_Data", 196, Type.typeString);
		subNode[168] = new Attr(this, this, "ORT", 197, Type.typeString);
		subNode[169] = new Attr(this, this, "QExport_ORT", 198, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_ORT_Data", 199, Type.typeString);
		// Navigation state. QPageIndex is a 1-based position in QPages. QCurrPage and QCurrMult
		// are the two parts of the entry at that position, and QFirstPage and QLastPage compare
		// the position with the ends.
		subNode[171] = new Attr(this, this, "QPageIndex", 200, Type.typeInt, 1);
		subNode[172] = new Attr(this, this, "QCurrPage", 201, Type.typeInt);
		subNode[173] = new Attr(this, this, "QCurrMult", 202, Cache.c1.t6);
		// QExportMult is the list that every function-based export receives as its first argument.
		// It starts empty.
		subNode[174] = new Attr(this, this, "QExportMult", 203, Cache.c1.t6);
		subNode[175] = new Attr(this, this, "QFirstPage", 204, Type.typeBool);
		subNode[176] = new Attr(this, this, "QLastPage", 205, Type.typeBool);
		// QI, QI2 and QI3 hold items 1, 2 and 3 of QCurrMult.
		subNode[177] = new Attr(this, this, "QI", 206, Type.typeAmount);
		subNode[178] = new Attr(this, this, "QI2", 207, Type.typeAmount);
		subNode[179] = new Attr(this, this, "QI3", 208, Type.typeAmount);
		subNode[180] = new Attr(this, this, "ChildList", 209, Cache.c1.t35); // *SYS*
		subNode[181] = new Attr(this, this, "GfoSettings", 210, Type.typeInt);
		subNode[182] = new Attr(this, this, "TabCaption", 211, Cache.c1.t35);
		// Each page gets the first number of its block, and the next page's number bounds it. So
		// sid1 covers 212 to 242, and sid8 starts at 514 and reaches 520, the top slot of the
		// tables.
		subNode[183] = new Page__BKF006__sid1(this, this, "sid1", 212);
		subNode[184] = new Page__BKF006__sid2(this, this, "sid2", 243);
		subNode[185] = new Page__BKF006__sid3(this, this, "sid3", 266);
		subNode[186] = new Page__BKF006__sid4(this, this, "sid4", 321);
		subNode[187] = new Page__BKF006__sid5(this, this, "sid5", 383);
		subNode[188] = new Page__BKF006__sid6(this, this, "sid6", 438);
		subNode[189] = new Page__BKF006__sid7(this, this, "sid7", 500);
		subNode[190] = new Page__BKF006__sid8(this, this, "sid8", 514);

		// Caches the system attributes by subNode slot. These slots (4 to 8 and 180) must match
		// the layout above, or a field ends up pointing at the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at slot 180 as number 209, after the navigation block rather than with
		// the other system attributes.
		_ChildList = (Attr) subNode[180];
	}

	/**
	 * Hook that buildRef calls after the base build and before the sub-nodes are built. It does
	 * nothing for this form.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form once construction is done. It fetches the root tables, hashes the sub-nodes,
	 * builds the base once, builds each sub-node, then installs the handlers and sets each
	 * attribute's expression and observers. QGoto takes one int. Its forall pairs positions 1 to
	 * the length of QPages with the entries and tests each entry's first part against the
	 * argument, and the head of the result is bound as a local. If that local holds something, it
	 * becomes QPageIndex and Qgo is sent; otherwise the cached action list ea17 runs. For example,
	 * first parts 5, 7 and 9 with argument 7 give index 2.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same names. Every attr[...] and node[...] below
		// indexes the root form's tables, and page attributes such as 218 or 506 are reached
		// through that same table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the base wiring from running a second time if buildRef is reached again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Runs between the base build and the sub-node builds. The order is kept even though this
		// form's hook is empty.
		initSharedExpr();
		// Each attribute and page builds its own references here, before this method installs the
		// handlers and expressions that name them by number.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo sets QCurrPage and QCurrMult in one assignment from the QPages entry at QPageIndex.
		// The other handlers change QPageIndex and then send Qgo so both follow. QFirst sets 1 and
		// QLast sets the length. QNext stops at the length: with 5 entries, index 5 gives min(5,
		// 6) = 5. QPrevious stops at 1: index 1 gives max(1, 0) = 1. If QPages is empty, QLast and
		// QNext both set the index to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[201], attr[202]}, new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[200], ValueInt.valueInt1, false),
				new ActionSend(attr[200], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[200], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[200]), ValueInt.valueInt1)), false),
				new ActionSend(attr[200], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[200], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[200]), ValueInt.valueInt1)), false),
				new ActionSend(attr[200], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[200], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[200], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[200], new VariableLocal(1), false),
						new ActionSend(attr[200], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep is the constant 0. Its observer list runs high to low over nearly every number
		// from 7 to 520, so a change to it reaches almost every attribute the form and its pages
		// define.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[510], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants is also 0, but its list is shorter. It stops at 11 and leaves
		// out 15 and 22 and page numbers such as 515 and 516, all of which attr[6] lists.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[520], attr[519], attr[518], attr[517], attr[513], attr[512], attr[510], attr[508], attr[506], attr[505], attr[504], attr[503], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages takes one attribute from each page (218, 249, 272, 327, 389, 444, 506 and 520, in
		// page order) and passes each through SeqNorm_140. The results are appended left to right,
		// and SeqNorm_141 is applied to the running list after each append, so sid1's entries come
		// first and sid8's last.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[218])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[249])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[272])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[327])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[389])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[444])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[506])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[520])}))}));
		// Only QLastPage, QCurrMult and QCurrPage read QPages directly, so only they are listed.
		attr[11].setObserver(new AttrRef[] {attr[205], attr[202], attr[201]});
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case child list and, further down, the case children list start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance starts at -1. The page attributes listed here read it.
		attr[16].setObserver(new AttrRef[] {attr[512], attr[508], attr[497], attr[487], attr[482], attr[477], attr[472], attr[465], attr[460], attr[455], attr[447], attr[435], attr[429], attr[424], attr[419], attr[412], attr[407], attr[402], attr[392], attr[380], attr[370], attr[365], attr[360], attr[355], attr[348], attr[343], attr[338], attr[330], attr[318], attr[312], attr[307], attr[302], attr[295], attr[290], attr[285], attr[275], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[251], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// The document name is a fixed string literal rather than the shared string constant.
		attr[20].setExpr(ValueString.New("KF006"));
		attr[21].setExpr(0);
		// QIsCaseChild starts at 0. Page attribute 510 reads it, and 510 in turn feeds the DAT
		// copy and its export.
		attr[21].setObserver(new AttrRef[] {attr[510]});
		// QIsQueryDocument starts at 1, matching the value given when it was created.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The IM copy and its export both read page attribute 234 directly.
		attr[24].setExpr(new VariableAttr(attr[234]));
		attr[25].setExpr(new VariableAttr(attr[234]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[230]));
		attr[28].setExpr(new VariableAttr(attr[230]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[220]));
		attr[31].setExpr(new VariableAttr(attr[220]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[228]));
		// The page attributes listed read the MB copy. They include 240 and 242, which are in turn
		// the sources of attributes 48 and 45, so a change to MB can reach those copies through
		// the pages.
		attr[33].setObserver(new AttrRef[] {attr[436], attr[430], attr[425], attr[420], attr[413], attr[408], attr[403], attr[398], attr[393], attr[242], attr[240]});
		attr[34].setExpr(new VariableAttr(attr[228]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[226]));
		// The MA copy is read by the listed page fields, including 236 and 238, the sources of
		// attributes 54 and 51. The MJA copy also lists 236 and 238.
		attr[36].setObserver(new AttrRef[] {attr[319], attr[313], attr[308], attr[303], attr[296], attr[291], attr[286], attr[281], attr[276], attr[238], attr[236]});
		attr[37].setExpr(new VariableAttr(attr[226]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[224]));
		attr[39].setObserver(new AttrRef[] {attr[381], attr[376], attr[371], attr[366], attr[361], attr[356], attr[349], attr[344], attr[339], attr[331], attr[238], attr[236]});
		attr[40].setExpr(new VariableAttr(attr[224]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[222]));
		// The MJB copy has the same shape as MB's list and also ends in 242 and 240.
		attr[42].setObserver(new AttrRef[] {attr[498], attr[493], attr[488], attr[483], attr[478], attr[473], attr[466], attr[461], attr[456], attr[448], attr[242], attr[240]});
		attr[43].setExpr(new VariableAttr(attr[222]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[242]));
		// Page attributes 434 and 454 read attribute 45, which mirrors page attribute 242.
		attr[45].setObserver(new AttrRef[] {attr[454], attr[434]});
		attr[46].setExpr(new VariableAttr(attr[242]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[240]));
		attr[49].setExpr(new VariableAttr(attr[240]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[238]));
		// Page attributes 317 and 337 read attribute 51, which mirrors page attribute 238.
		attr[51].setObserver(new AttrRef[] {attr[337], attr[317]});
		attr[52].setExpr(new VariableAttr(attr[238]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[236]));
		attr[55].setExpr(new VariableAttr(attr[236]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[232]));
		attr[58].setExpr(new VariableAttr(attr[232]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[253]));
		attr[61].setExpr(new VariableAttr(attr[253]));
		attr[62].setExpr(ValueString.valueString0);
		// OmbTfn has only an export, which reads page attribute 265 directly, and its _Data
		// string.
		attr[63].setExpr(new VariableAttr(attr[265]));
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(new VariableAttr(attr[251]));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[255]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[257]));
		attr[70].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[259]));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[261]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[263]));
		attr[76].setExpr(ValueString.valueString0);
		// From SANDEL on, the copy still reads its page field directly, but the export calls a
		// function. For example, attr[77] mirrors attr[319], while attr[78] passes QExportMult
		// (attr[203]) and attr[319] to QExport_154.
		attr[77].setExpr(new VariableAttr(attr[319]));
		attr[78].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[319])}));
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(new VariableAttr(attr[313]));
		// Here the copy attr[80] is of Cache type t36, and its export attr[81], typed Ssn, uses
		// QExport_162 instead.
		attr[81].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[313])}));
		attr[82].setExpr(ValueString.valueString0);
		attr[83].setExpr(new VariableAttr(attr[281]));
		// The copy attr[83] has Cache type t34, and its Bool export attr[84] uses QExport_160.
		attr[84].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[281])}));
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new VariableAttr(attr[286]));
		// Page attribute 280 reads attr[86], the copy of page field 286.
		attr[86].setObserver(new AttrRef[] {attr[280]});
		attr[87].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[286])}));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[308]));
		attr[90].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[308])}));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[303]));
		attr[93].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[303])}));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[296]));
		attr[96].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[296])}));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[291]));
		attr[99].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[291])}));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[276]));
		attr[102].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[276])}));
		attr[103].setExpr(ValueString.valueString0);
		attr[104].setExpr(new VariableAttr(attr[339]));
		attr[105].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[339])}));
		attr[106].setExpr(ValueString.valueString0);
		attr[107].setExpr(new VariableAttr(attr[381]));
		attr[108].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[381])}));
		attr[109].setExpr(ValueString.valueString0);
		attr[110].setExpr(new VariableAttr(attr[376]));
		attr[111].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[376])}));
		attr[112].setExpr(ValueString.valueString0);
		attr[113].setExpr(new VariableAttr(attr[344]));
		// Page attribute 375 reads attr[113], the copy of page field 344.
		attr[113].setObserver(new AttrRef[] {attr[375]});
		attr[114].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[344])}));
		attr[115].setExpr(ValueString.valueString0);
		attr[116].setExpr(new VariableAttr(attr[371]));
		attr[117].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[371])}));
		attr[118].setExpr(ValueString.valueString0);
		attr[119].setExpr(new VariableAttr(attr[366]));
		attr[120].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[366])}));
		attr[121].setExpr(ValueString.valueString0);
		attr[122].setExpr(new VariableAttr(attr[361]));
		attr[123].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[361])}));
		attr[124].setExpr(ValueString.valueString0);
		attr[125].setExpr(new VariableAttr(attr[356]));
		attr[126].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[356])}));
		attr[127].setExpr(ValueString.valueString0);
		attr[128].setExpr(new VariableAttr(attr[349]));
		attr[129].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[349])}));
		attr[130].setExpr(ValueString.valueString0);
		attr[131].setExpr(new VariableAttr(attr[331]));
		attr[132].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[331])}));
		attr[133].setExpr(ValueString.valueString0);
		// The block after the numbering gap repeats the pattern with page fields 448 to 498. Its
		// exports are the first ten entries in QExportMult's observer list.
		attr[161].setExpr(new VariableAttr(attr[456]));
		attr[162].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[456])}));
		attr[163].setExpr(ValueString.valueString0);
		attr[164].setExpr(new VariableAttr(attr[498]));
		attr[165].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[498])}));
		attr[166].setExpr(ValueString.valueString0);
		attr[167].setExpr(new VariableAttr(attr[493]));
		attr[168].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[493])}));
		attr[169].setExpr(ValueString.valueString0);
		attr[170].setExpr(new VariableAttr(attr[461]));
		// Page attribute 492 reads attr[170], the copy of page field 461.
		attr[170].setObserver(new AttrRef[] {attr[492]});
		attr[171].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[461])}));
		attr[172].setExpr(ValueString.valueString0);
		attr[173].setExpr(new VariableAttr(attr[488]));
		attr[174].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[488])}));
		attr[175].setExpr(ValueString.valueString0);
		attr[176].setExpr(new VariableAttr(attr[483]));
		attr[177].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[483])}));
		attr[178].setExpr(ValueString.valueString0);
		attr[179].setExpr(new VariableAttr(attr[478]));
		attr[180].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[478])}));
		attr[181].setExpr(ValueString.valueString0);
		attr[182].setExpr(new VariableAttr(attr[473]));
		attr[183].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[473])}));
		attr[184].setExpr(ValueString.valueString0);
		attr[185].setExpr(new VariableAttr(attr[466]));
		attr[186].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[466])}));
		attr[187].setExpr(ValueString.valueString0);
		attr[188].setExpr(new VariableAttr(attr[448]));
		attr[189].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[448])}));
		attr[190].setExpr(ValueString.valueString0);
		// The HANDL, DAT and ORT copies read page attributes 512, 510 and 508. Their exports read
		// the same fields and use no QExportMult.
		attr[191].setExpr(new VariableAttr(attr[512]));
		attr[192].setExpr(new VariableAttr(attr[512]));
		attr[193].setExpr(ValueString.valueString0);
		attr[194].setExpr(new VariableAttr(attr[510]));
		attr[195].setExpr(new VariableAttr(attr[510]));
		attr[196].setExpr(ValueString.valueString0);
		attr[197].setExpr(new VariableAttr(attr[508]));
		attr[198].setExpr(new VariableAttr(attr[508]));
		attr[199].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first entry. Only the navigation handlers change it after
		// this.
		attr[200].setExpr(1);
		// Its four readers are QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[200].setObserver(new AttrRef[] {attr[205], attr[204], attr[202], attr[201]});
		// QCurrPage is the first part of the QPages entry at QPageIndex. For entries (a, m1), (b,
		// m2), index 2 gives b here and m2 for QCurrMult below.
		attr[201].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[11]))));
		attr[202].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[11]))));
		// The page attributes listed read QCurrMult, and so do QI, QI2 and QI3, which pick items
		// from it.
		attr[202].setObserver(new AttrRef[] {attr[499], attr[494], attr[489], attr[484], attr[479], attr[474], attr[467], attr[462], attr[457], attr[449], attr[437], attr[431], attr[426], attr[421], attr[414], attr[409], attr[404], attr[399], attr[394], attr[382], attr[377], attr[372], attr[367], attr[362], attr[357], attr[350], attr[345], attr[340], attr[332], attr[320], attr[314], attr[309], attr[304], attr[297], attr[292], attr[287], attr[282], attr[277], attr[208], attr[207], attr[206]});
		// QExportMult starts empty. Each of the 29 function-based exports listed passes it as the
		// first argument to its export function, so all 29 depend on it.
		attr[203].setExpr(new ExprList(new Expr[0]));
		attr[203].setObserver(new AttrRef[] {attr[189], attr[186], attr[183], attr[180], attr[177], attr[174], attr[171], attr[168], attr[165], attr[162], attr[132], attr[129], attr[126], attr[123], attr[120], attr[117], attr[114], attr[111], attr[108], attr[105], attr[102], attr[99], attr[96], attr[93], attr[90], attr[87], attr[84], attr[81], attr[78]});
		// QFirstPage is true only when QPageIndex is 1.
		attr[204].setExpr(new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the current length. With three entries it is true at
		// index 3. With QPages empty the length is 0, so it is false at the initial index 1.
		attr[205].setExpr(new ExprEqqInt(new VariableAttr(attr[200]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions here are 1-based, as for QPageIndex. Page attributes 299, 352, 416 and 469
		// read QI.
		attr[206].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[202])));
		attr[206].setObserver(new AttrRef[] {attr[469], attr[416], attr[352], attr[299]});
		// QI2 and QI3 take items 2 and 3 of QCurrMult and have no observers listed here.
		attr[207].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[202])));
		attr[208].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[202])));
		// ChildList starts as an empty list.
		attr[209].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as nothing rather than as a number.
		attr[210].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight cached strings, as many as there are pages.
		attr[211].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

}
