/*
 * Builds the attribute graph of one multi-page form. The constructor allocates the 509-slot node
 * and attribute tables and creates the form-level attributes numbered 6 to 203, followed by the
 * nine page sections that number their own attributes above 203. buildRef then reads formRoot's
 * attr table and has every sub-node build its own references. After that it installs the
 * navigation handlers and sets each numbered attribute's expression and observer list. Most
 * form-level attributes mirror a page attribute and come with a paired export value and export
 * data string. The navigation attributes derive the current page from QPages and QPageIndex, which
 * the QFirst, QNext, QPrevious, QLast and QGoto handlers move.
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
 * Form BGL002. Its pages (9 pages, sid1 to sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BGL002 extends Form
{
	/**
	 * Builds a free-standing instance with no parent form, no section and no names. Because
	 * defaultIndex is 1, the form places itself at node[1] of its own table.
	 */
	public Form__BGL002()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. The node, attr and subNode tables are never allocated and no
	 * attribute or page is created, so an instance made this way has none of the structure that
	 * buildRef addresses.
	 */
	public Form__BGL002(int dummy)
	{
		System.out.println("Loading Form__BGL002");
	}

	/**
	 * Builds the form exactly as the main constructor does and then replaces its three-part name
	 * with a one-element array holding formName.
	 */
	public Form__BGL002(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This runs after the main constructor has set the fixed three-part name, so formName
		// replaces it. A null formName gives a one-element array that holds null, not a null
		// array.
		name = new String[] {formName};
	}

	/**
	 * Main constructor, where every other building constructor ends up. It sizes the tables,
	 * registers the form in its own node table and sets the instance bounds. It then creates every
	 * sub-node in the order its numbers run, and finally caches the six system attributes in typed
	 * fields.
	 */
	public Form__BGL002(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (508).
		node = new Section[509];
		// attr gets the same 509 slots as node. Every number used in buildRef, from 6 up to 508,
		// falls inside this range.
		attr = new Attr[509];
		// The form takes slot defaultIndex of its own node table. A defaultIndex of 509 or more
		// would throw ArrayIndexOutOfBoundsException here, before any attribute is built.
		node[defaultIndex] = this;
		// initHeaderAttr runs after both tables exist and the form sits in node, but before any
		// sub-node below is created.
		initHeaderAttr();

		// Overwrites whatever name array super was given. The formName constructor overwrites this
		// name again once this one returns.
		this.name = new String[] {"BGL002", "", ""};

		// The upper bound is the largest int, so the only effective limit on the number of
		// instances is the lower bound of zero.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 211 slots hold four instance-rule sections, 198 form-level attributes and nine
		// pages. The attributes sit at subNode 4 to 201 and are numbered 6 to 203, so each
		// attribute's number is its subNode index plus 2.
		subNode = new Section[211];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth Attr argument is the number that buildRef uses to address the attribute in
		// attr[]. For example, QPages is created as 12 and the navigation handlers read attr[12];
		// QPageIndex is 194 and they write attr[194].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
		// buildRef gives the Q-prefixed header attributes 13 to 24 fixed start values, whereas
		// QPages is the one header attribute computed from the pages. QVLMID, QDocumentID,
		// QCaseParentInstance and QueryOverViewID all start at -1.
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// From OBJEKT onward the attributes come in threes: a form-level copy, its QExport_
		// counterpart and a QExport_..._Data string. In buildRef the first two both read one page
		// attribute, and the third starts from a constant.
		subNode[23] = new Attr(this, this, "OBJEKT", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_OBJEKT", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_OBJEKT_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "G\u00c5VODAT", 28, Type.typeDate);
		subNode[27] = new Attr(this, this, "QExport_G\u00c5VODAT", 29, Type.typeDate);
		subNode[28] = new Attr(this, this, "QExport_G\u00c5VODAT_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "Makar", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_Makar", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_Makar_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "G\u00e5voTv\u00e5", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_G\u00e5voTv\u00e5", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_G\u00e5voTv\u00e5_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "G\u00e5voEtt", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_G\u00e5voEtt", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_G\u00e5voEtt_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "G\u00e5voFlera", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_G\u00e5voFlera", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_G\u00e5voFlera_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "AntG\u00e5vo", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_AntG\u00e5vo", 44, Type.typeAmount);
		subNode[43] = new Attr(this, this, "QExport_AntG\u00e5vo_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "AntGiv", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_AntGiv", 47, Type.typeAmount);
		subNode[46] = new Attr(this, this, "QExport_AntGiv_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "N\u00e5gonG\u00e5voTag", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_N\u00e5gonG\u00e5voTag", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_N\u00e5gonG\u00e5voTag_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "GivFlera", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_GivFlera", 53, Type.typeBool);
		subNode[52] = new Attr(this, this, "QExport_GivFlera_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "GivEtt", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_GivEtt", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_GivEtt_Data", 57, Type.typeString);
		// ZZ, ZY, GivSambo and GivMak use Cache.c1.t34 as their own type, but their exports are
		// typeBool. Unlike the plain copies, those exports are computed by QExport_160 in
		// buildRef.
		subNode[56] = new Attr(this, this, "ZZ", 58, Cache.c1.t34);
		subNode[57] = new Attr(this, this, "QExport_ZZ", 59, Type.typeBool);
		subNode[58] = new Attr(this, this, "QExport_ZZ_Data", 60, Type.typeString);
		// Fields typed Cache.c1.t36 export as typeSsn through QExport_162. Fields typed
		// Cache.c1.t35 export as typeString through QExport_154.
		subNode[59] = new Attr(this, this, "G\u00e5voPnr", 61, Cache.c1.t36);
		subNode[60] = new Attr(this, this, "QExport_G\u00e5voPnr", 62, Type.typeSsn);
		subNode[61] = new Attr(this, this, "QExport_G\u00e5voPnr_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "G\u00e5voPostnr", 64, Cache.c1.t35);
		subNode[63] = new Attr(this, this, "QExport_G\u00e5voPostnr", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_G\u00e5voPostnr_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "G\u00e5voGatAd", 67, Cache.c1.t35);
		subNode[66] = new Attr(this, this, "QExport_G\u00e5voGatAd", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_G\u00e5voGatAd_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "G\u00e5voPostAd", 70, Cache.c1.t35);
		subNode[69] = new Attr(this, this, "QExport_G\u00e5voPostAd", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_G\u00e5voPostAd_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "G\u00e5voEn", 73, Cache.c1.t35);
		subNode[72] = new Attr(this, this, "QExport_G\u00e5voEn", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_G\u00e5voEn_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "G\u00e5voFn", 76, Cache.c1.t35);
		subNode[75] = new Attr(this, this, "QExport_G\u00e5voFn", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_G\u00e5voFn_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "ZY", 79, Cache.c1.t34);
		subNode[78] = new Attr(this, this, "QExport_ZY", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_ZY_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "GivSambo", 82, Cache.c1.t34);
		subNode[81] = new Attr(this, this, "QExport_GivSambo", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_GivSambo_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "GivMak", 85, Cache.c1.t34);
		subNode[84] = new Attr(this, this, "QExport_GivMak", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_GivMak_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "GivMakFn", 88, Cache.c1.t35);
		subNode[87] = new Attr(this, this, "QExport_GivMakFn", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_GivMakFn_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "GivMakEn", 91, Cache.c1.t35);
		subNode[90] = new Attr(this, this, "QExport_GivMakEn", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_GivMakEn_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "GivFn", 94, Cache.c1.t35);
		subNode[93] = new Attr(this, this, "QExport_GivFn", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_GivFn_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "GivEn", 97, Cache.c1.t35);
		subNode[96] = new Attr(this, this, "QExport_GivEn", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_GivEn_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "GivPnr", 100, Cache.c1.t36);
		subNode[99] = new Attr(this, this, "QExport_GivPnr", 101, Type.typeSsn);
		subNode[100] = new Attr(this, this, "QExport_GivPnr_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "GivGatAd", 103, Cache.c1.t35);
		subNode[102] = new Attr(this, this, "QExport_GivGatAd", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_GivGatAd_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "GivPostnr", 106, Cache.c1.t35);
		subNode[105] = new Attr(this, this, "QExport_GivPostnr", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_GivPostnr_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "GivPostAd", 109, Cache.c1.t35);
		subNode[108] = new Attr(this, this, "QExport_GivPostAd", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_GivPostAd_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "F365", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_F365", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_F365_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "ZI", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZI", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_ZI_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "G\u00e5voBr\u00f6stA", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_G\u00e5voBr\u00f6stA", 119, Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_G\u00e5voBr\u00f6stA_Data", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "F390", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_F390", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_F390_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "ZX", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZX", 125, Type.typeBool);
		subNode[124] = new Attr(this, this, "QExport_ZX_Data", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "F380", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_F380", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "QExport_F380_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "F370", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_F370", 131, Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_F370_Data", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "ZJ", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZJ", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_ZJ_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "KDAT", 136, Type.typeDate);
		subNode[135] = new Attr(this, this, "QExport_KDAT", 137, Type.typeDate);
		subNode[136] = new Attr(this, this, "QExport_KDAT_Data", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "ZL", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZL", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZL_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "ZK", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZK", 143, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ZK_Data", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "ZN", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZN", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_ZN_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "ZM", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZM", 149, Type.typeBool);
		subNode[148] = new Attr(this, this, "QExport_ZM_Data", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "ZP", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZP", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZP_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "VILLKOR", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_VILLKOR", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_VILLKOR_Data", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "ZR", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZR", 158, Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZR_Data", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "ZO", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZO", 161, Type.typeBool);
		subNode[160] = new Attr(this, this, "QExport_ZO_Data", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "VtBPostAd", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_VtBPostAd", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_VtBPostAd_Data", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "VtBPostnr", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_VtBPostnr", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_VtBPostnr_Data", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "VtBGatAd", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_VtBGatAd", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "QExport_VtBGatAd_Data", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "VtAPostAd", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_VtAPostAd", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_VtAPostAd_Data", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "VtAPostnr", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_VtAPostnr", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "QExport_VtAPostnr_Data", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "VtAGatAd", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_VtAGatAd", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_VtAGatAd_Data", 180, Type.typeString);
		// VtBEn, VtBFn, VtAEn and VtAFn have no form-level copy here, only the export and its data
		// string. Their exports read page attributes directly.
		subNode[179] = new Attr(this, this, "QExport_VtBEn", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_VtBEn_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_VtBFn", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_VtBFn_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_VtAEn", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "QExport_VtAEn_Data", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_VtAFn", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_VtAFn_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "Ort", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_Ort", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_Ort_Data", 191, Type.typeString);
		// QExport_Dat also has no form-level copy. Its export reads attr[501] in buildRef.
		subNode[190] = new Attr(this, this, "QExport_Dat", 192, Type.typeDate);
		subNode[191] = new Attr(this, this, "QExport_Dat_Data", 193, Type.typeString);
		// QPageIndex is the 1-based position in QPages of the current entry. QCurrPage and
		// QCurrMult are the two parts of the entry at that position, and QFirstPage and QLastPage
		// flag the two ends.
		subNode[192] = new Attr(this, this, "QPageIndex", 194, Type.typeInt, 1);
		subNode[193] = new Attr(this, this, "QCurrPage", 195, Type.typeInt);
		subNode[194] = new Attr(this, this, "QCurrMult", 196, Cache.c1.t6);
		subNode[195] = new Attr(this, this, "QExportMult", 197, Cache.c1.t6);
		subNode[196] = new Attr(this, this, "QFirstPage", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QLastPage", 199, Type.typeBool);
		// QI, QI2 and QI3 pick positions 1, 2 and 3 out of QCurrMult.
		subNode[198] = new Attr(this, this, "QI", 200, Type.typeAmount);
		subNode[199] = new Attr(this, this, "QI2", 201, Type.typeAmount);
		subNode[200] = new Attr(this, this, "QI3", 202, Type.typeAmount);
		// TabCaption is set in buildRef to a list of nine cached strings, as many entries as there
		// are pages below.
		subNode[201] = new Attr(this, this, "TabCaption", 203, Cache.c1.t35);
		// The last argument is where each page's numbering starts. buildRef builds QPages from one
		// attribute in each page's range: 210, 241, 285, 357, 398, 455, 470, 497 and 508, taken in
		// page order.
		subNode[202] = new Page__BGL002__sid1(this, this, "sid1", 204);
		subNode[203] = new Page__BGL002__sid2(this, this, "sid2", 235);
		subNode[204] = new Page__BGL002__sid3(this, this, "sid3", 279);
		subNode[205] = new Page__BGL002__sid4(this, this, "sid4", 351);
		subNode[206] = new Page__BGL002__sid5(this, this, "sid5", 392);
		subNode[207] = new Page__BGL002__sid6(this, this, "sid6", 449);
		subNode[208] = new Page__BGL002__sid7(this, this, "sid7", 464);
		subNode[209] = new Page__BGL002__sid8(this, this, "sid8", 491);
		subNode[210] = new Page__BGL002__sid9(this, this, "sid9", 502);

		// Keeps typed handles on the six system attributes in fields declared by Form. These casts
		// rely on subNode 4 to 9 holding exactly those attributes, so reordering the list above
		// breaks them with a ClassCastException or silently swaps the handles.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Has no body for this form. buildRef still calls it after super.buildRef and before the
	 * sub-nodes build.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form by number: attr[n] below always means attribute n in formRoot's table. The
	 * base build runs at most once, guarded by its flag. Each sub-node then builds its own
	 * references, after which the navigation handlers are installed and every attribute gets its
	 * expression and observer list. An observer list names dependent attributes; for attr[194] it
	 * lists QCurrPage, QCurrMult, QFirstPage and QLastPage, all of which read the index.
	 */
	public final void buildRef()
	{
		// These locals shadow the form's own attr and node fields with formRoot's tables. Every
		// numbered reference in this method therefore resolves against the root's tables.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Because of the flag, a second buildRef call does not repeat the base build. The sub-node
		// builds, handlers and expressions below do run again on every call.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All 211 sub-nodes, the nine pages included, run their own buildRef before this method
		// sets a single expression. The page attributes read below, such as attr[210] or
		// attr[212], therefore belong to pages that have already been built.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns QCurrPage and QCurrMult in a single step from the QPages entry at
		// QPageIndex. Each other handler first moves QPageIndex and then sends Qgo through
		// attr[194]. QFirst sets the index to 1 and QLast to the length of QPages. QGoto takes one
		// int: it pairs positions 1 to that length with the entries, keeps those whose first part
		// equals local 0, and binds the head of the result. If that is non-empty, it becomes
		// QPageIndex and Qgo is sent; otherwise the actions in Cache.c1.ea17 run.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[195], attr[196]}, new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[194], ValueInt.valueInt1, false),
				new ActionSend(attr[194], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[194], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[194]), ValueInt.valueInt1)), false),
				new ActionSend(attr[194], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[194], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[194]), ValueInt.valueInt1)), false),
				new ActionSend(attr[194], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[194], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[194], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[194], new VariableLocal(1), false),
						new ActionSend(attr[194], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and has the longest observer list. It covers every form-level
		// attribute from 7 to 203 plus most of the page attributes up to 508.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0. Its list is shorter than _FormDep's; for
		// instance it leaves out attr[504], attr[503] and the header attributes 9, 10, 11, 16, 22
		// and 23.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[508], attr[507], attr[506], attr[505], attr[501], attr[499], attr[497], attr[496], attr[495], attr[494], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[463], attr[461], attr[460], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[448], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[391], attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts as nothing, while Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages joins one sequence per page, in page order from sid1 to sid9. Each page attribute
		// is first normalised by SeqNorm_140. The running sequence is extended with ExprAddList
		// and renormalised by SeqNorm_141 after every join, which means eight joins for nine
		// pages. The handlers index the result starting from 1.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[210])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[241])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[285])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[357])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[398])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[455])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[470])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[497])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[508])}))}));
		// These three read QPages: QLastPage compares against its length, and QCurrMult and
		// QCurrPage select from it.
		attr[12].setObserver(new AttrRef[] {attr[199], attr[196], attr[195]});
		// The -1 start value is built as the unary negation of 1. QCaseParentInstance and
		// QueryOverViewID below are built the same way.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren both start as empty lists.
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName start from valueString0, the same constant the export data
		// strings use.
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		// QDocumentName takes a cached string constant rather than a page value.
		attr[21].setExpr(Cache.c3.s1326);
		attr[22].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// OBJEKT and its export both read attr[212] from sid1's range. This copy-and-export
		// pattern, with a data string beside it, repeats field by field down to Ort.
		attr[25].setExpr(new VariableAttr(attr[212]));
		attr[26].setExpr(new VariableAttr(attr[212]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[27].setExpr(ValueString.valueString0);
		attr[28].setExpr(new VariableAttr(attr[225]));
		attr[29].setExpr(new VariableAttr(attr[225]));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[231]));
		attr[32].setExpr(new VariableAttr(attr[231]));
		attr[33].setExpr(ValueString.valueString0);
		attr[34].setExpr(new VariableAttr(attr[221]));
		attr[35].setExpr(new VariableAttr(attr[221]));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[234]));
		attr[38].setExpr(new VariableAttr(attr[234]));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[219]));
		attr[41].setExpr(new VariableAttr(attr[219]));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[227]));
		// AntGåvo's copy has twelve observers, spread over the ranges of sid1, sid2 and sid3.
		// Among them are the page attributes behind GåvoTvå, GåvoEtt, GåvoFlera and NågonGåvoTag.
		attr[43].setObserver(new AttrRef[] {attr[344], attr[277], attr[272], attr[267], attr[262], attr[257], attr[252], attr[247], attr[234], attr[221], attr[219], attr[215]});
		attr[44].setExpr(new VariableAttr(attr[227]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[229]));
		// AntGiv's copy has thirteen observers, all in the ranges of sid1 and sid3. Among them are
		// the page attributes behind GivFlera, GivEtt and GivFn.
		attr[46].setObserver(new AttrRef[] {attr[349], attr[339], attr[334], attr[329], attr[324], attr[318], attr[313], attr[305], attr[300], attr[291], attr[232], attr[223], attr[217]});
		attr[47].setExpr(new VariableAttr(attr[229]));
		attr[48].setExpr(ValueString.valueString0);
		attr[49].setExpr(new VariableAttr(attr[215]));
		attr[50].setExpr(new VariableAttr(attr[215]));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[217]));
		attr[53].setExpr(new VariableAttr(attr[217]));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[223]));
		attr[56].setExpr(new VariableAttr(attr[223]));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[272]));
		// Here the export differs from the copy: QExport_160 takes QExportMult (attr[197]) first
		// and the page value second. The export can therefore change when QExportMult changes,
		// even if the page value does not.
		attr[59].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[272])}));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new VariableAttr(attr[277]));
		// GåvoPnr's copy has a single observer, attr[271], which lies in sid2's range.
		attr[61].setObserver(new AttrRef[] {attr[271]});
		// Person numbers are exported through QExport_162, the same function GivPnr uses further
		// down.
		attr[62].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[277])}));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[257]));
		// Postal and name fields typed Cache.c1.t35 export through QExport_154, again with
		// QExportMult as the first argument.
		attr[65].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[257])}));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[267]));
		attr[68].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[267])}));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new VariableAttr(attr[247]));
		attr[71].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[247])}));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[262]));
		attr[74].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[262])}));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[252]));
		attr[77].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[252])}));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[344]));
		attr[80].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[344])}));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[305]));
		attr[83].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[305])}));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[291]));
		attr[86].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[291])}));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[324]));
		attr[89].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[324])}));
		attr[90].setExpr(ValueString.valueString0);
		attr[91].setExpr(new VariableAttr(attr[300]));
		attr[92].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[300])}));
		attr[93].setExpr(ValueString.valueString0);
		attr[94].setExpr(new VariableAttr(attr[329]));
		attr[95].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[329])}));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[334]));
		attr[98].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[334])}));
		attr[99].setExpr(ValueString.valueString0);
		attr[100].setExpr(new VariableAttr(attr[339]));
		// GivPnr's copy is observed by attr[343] in sid3's range, in the same way that GåvoPnr's
		// copy is observed by attr[271].
		attr[100].setObserver(new AttrRef[] {attr[343]});
		attr[101].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[339])}));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[313]));
		attr[104].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[313])}));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[318]));
		attr[107].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[318])}));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[349]));
		attr[110].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[349])}));
		attr[111].setExpr(ValueString.valueString0);
		// From F365 onward both the copy and the export read the page attribute directly, with no
		// QExport_ function. All of these are plain typeBool, typeDate or typeString fields.
		attr[112].setExpr(new VariableAttr(attr[365]));
		attr[113].setExpr(new VariableAttr(attr[365]));
		attr[114].setExpr(ValueString.valueString0);
		attr[115].setExpr(new VariableAttr(attr[361]));
		attr[116].setExpr(new VariableAttr(attr[361]));
		attr[117].setExpr(ValueString.valueString0);
		attr[118].setExpr(new VariableAttr(attr[363]));
		attr[119].setExpr(new VariableAttr(attr[363]));
		attr[120].setExpr(ValueString.valueString0);
		attr[121].setExpr(new VariableAttr(attr[390]));
		attr[122].setExpr(new VariableAttr(attr[390]));
		attr[123].setExpr(ValueString.valueString0);
		attr[124].setExpr(new VariableAttr(attr[388]));
		attr[125].setExpr(new VariableAttr(attr[388]));
		attr[126].setExpr(ValueString.valueString0);
		attr[127].setExpr(new VariableAttr(attr[380]));
		attr[128].setExpr(new VariableAttr(attr[380]));
		attr[129].setExpr(ValueString.valueString0);
		attr[130].setExpr(new VariableAttr(attr[370]));
		attr[131].setExpr(new VariableAttr(attr[370]));
		attr[132].setExpr(ValueString.valueString0);
		attr[133].setExpr(new VariableAttr(attr[448]));
		attr[134].setExpr(new VariableAttr(attr[448]));
		attr[135].setExpr(ValueString.valueString0);
		attr[136].setExpr(new VariableAttr(attr[445]));
		attr[137].setExpr(new VariableAttr(attr[445]));
		attr[138].setExpr(ValueString.valueString0);
		attr[139].setExpr(new VariableAttr(attr[437]));
		attr[140].setExpr(new VariableAttr(attr[437]));
		attr[141].setExpr(ValueString.valueString0);
		attr[142].setExpr(new VariableAttr(attr[428]));
		attr[143].setExpr(new VariableAttr(attr[428]));
		attr[144].setExpr(ValueString.valueString0);
		attr[145].setExpr(new VariableAttr(attr[419]));
		attr[146].setExpr(new VariableAttr(attr[419]));
		attr[147].setExpr(ValueString.valueString0);
		attr[148].setExpr(new VariableAttr(attr[410]));
		attr[149].setExpr(new VariableAttr(attr[410]));
		attr[150].setExpr(ValueString.valueString0);
		attr[151].setExpr(new VariableAttr(attr[401]));
		attr[152].setExpr(new VariableAttr(attr[401]));
		attr[153].setExpr(ValueString.valueString0);
		attr[154].setExpr(new VariableAttr(attr[459]));
		attr[155].setExpr(new VariableAttr(attr[459]));
		attr[156].setExpr(ValueString.valueString0);
		attr[157].setExpr(new VariableAttr(attr[463]));
		attr[158].setExpr(new VariableAttr(attr[463]));
		attr[159].setExpr(ValueString.valueString0);
		attr[160].setExpr(new VariableAttr(attr[457]));
		attr[161].setExpr(new VariableAttr(attr[457]));
		attr[162].setExpr(ValueString.valueString0);
		attr[163].setExpr(new VariableAttr(attr[476]));
		attr[164].setExpr(new VariableAttr(attr[476]));
		attr[165].setExpr(ValueString.valueString0);
		attr[166].setExpr(new VariableAttr(attr[474]));
		attr[167].setExpr(new VariableAttr(attr[474]));
		attr[168].setExpr(ValueString.valueString0);
		attr[169].setExpr(new VariableAttr(attr[480]));
		attr[170].setExpr(new VariableAttr(attr[480]));
		attr[171].setExpr(ValueString.valueString0);
		attr[172].setExpr(new VariableAttr(attr[490]));
		attr[173].setExpr(new VariableAttr(attr[490]));
		attr[174].setExpr(ValueString.valueString0);
		attr[175].setExpr(new VariableAttr(attr[488]));
		attr[176].setExpr(new VariableAttr(attr[488]));
		attr[177].setExpr(ValueString.valueString0);
		attr[178].setExpr(new VariableAttr(attr[486]));
		attr[179].setExpr(new VariableAttr(attr[486]));
		attr[180].setExpr(ValueString.valueString0);
		// With no form-level copy for VtBEn, VtBFn, VtAEn or VtAFn, only their exports read the
		// pages: attr[484], attr[482], attr[478] and attr[472].
		attr[181].setExpr(new VariableAttr(attr[484]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[482]));
		attr[184].setExpr(ValueString.valueString0);
		attr[185].setExpr(new VariableAttr(attr[478]));
		attr[186].setExpr(ValueString.valueString0);
		attr[187].setExpr(new VariableAttr(attr[472]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[499]));
		attr[190].setExpr(new VariableAttr(attr[499]));
		attr[191].setExpr(ValueString.valueString0);
		// QExport_Dat reads attr[501], which lies in sid8's range.
		attr[192].setExpr(new VariableAttr(attr[501]));
		attr[193].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first QPages position. With nine entries, QNext from 4 gives
		// min(9, 5) = 5 and from 9 gives min(9, 10) = 9. QPrevious from 1 gives max(1, 0) = 1, so
		// stepping never moves the index past either end.
		attr[194].setExpr(1);
		// QI, QI2 and QI3 are not listed here. They are reached through QCurrMult's own observer
		// list instead.
		attr[194].setObserver(new AttrRef[] {attr[199], attr[198], attr[196], attr[195]});
		// QCurrPage is the first part of the entry at QPageIndex. Qgo also assigns it, together
		// with QCurrMult, from the same selection.
		attr[195].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[12]))));
		// QCurrMult is the second part of the same entry and is itself a sequence, since QI, QI2
		// and QI3 select from it.
		attr[196].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[12]))));
		// Its observers are QI, QI2, QI3 and page attributes from 248 to 350, which fall in the
		// ranges of sid2 and sid3.
		attr[196].setObserver(new AttrRef[] {attr[350], attr[345], attr[340], attr[335], attr[330], attr[325], attr[319], attr[314], attr[306], attr[301], attr[292], attr[278], attr[273], attr[268], attr[263], attr[258], attr[253], attr[248], attr[202], attr[201], attr[200]});
		// QExportMult starts as an empty list and is the first argument of every QExport_ function
		// call above.
		attr[197].setExpr(new ExprList(new Expr[0]));
		// Its 18 observers are exactly the exports computed by QExport_154, QExport_160 and
		// QExport_162, from attr[59] to attr[110].
		attr[197].setObserver(new AttrRef[] {attr[110], attr[107], attr[104], attr[101], attr[98], attr[95], attr[92], attr[89], attr[86], attr[83], attr[80], attr[77], attr[74], attr[71], attr[68], attr[65], attr[62], attr[59]});
		// QFirstPage is true only while QPageIndex equals 1.
		attr[198].setExpr(new ExprEqqInt(new VariableAttr(attr[194]), ValueInt.valueInt1));
		// QLastPage compares the index with the current length of QPages, so it also changes when
		// that sequence grows or shrinks. With nine entries it is true at index 9 and false at 8.
		attr[199].setExpr(new ExprEqqInt(new VariableAttr(attr[194]), new ExprLength(new VariableAttr(attr[12]))));
		// QI is position 1 of QCurrMult, and positions are 1-based here just as in the navigation
		// handlers. If QCurrMult holds three items, QI, QI2 and QI3 get them in order.
		attr[200].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[196])));
		// attr[287] in sid3's range and attr[243] in sid2's range depend on QI.
		attr[200].setObserver(new AttrRef[] {attr[287], attr[243]});
		// QI2 and QI3 take positions 2 and 3, and no observer list is set for either here.
		attr[201].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[196])));
		attr[202].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[196])));
		// TabCaption is a fixed list of nine cached strings, one entry per page.
		attr[203].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}
