/*
 * Builds the form BKS002 as a tree of numbered attributes and twelve pages, then wires the
 * form-level expressions, observer lists and page-navigation event handlers. The main constructor
 * fills subNode with four inherited sections, 257 form-level attributes numbered 6 to 262, and
 * pages sid1 to sid12, which start at 263, 297, 318, 339, 420, 553, 564, 575, 586, 660, 671 and
 * 691. buildRef is the second stage. It reads formRoot's attr table, calls buildRef on every
 * child, and then attaches expressions that read page attributes by number. QPages (11) collects
 * one list from each page, and QPageIndex (251) picks an entry from it. QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are derived from that entry.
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
 * Form BKS002. Its pages (12 pages, sid1 to sid12) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKS002 extends Form
{
	/**
	 * Builds a complete instance with a null parent form, section and name array, and 1 as
	 * defaultIndex. As a result node[1] holds the form itself.
	 */
	public Form__BKS002()
	{
		// The casts, above all the String[] one, select the array-taking constructor. A bare null
		// in the third position would match both the String and the String[] overloads, and the
		// call would be ambiguous.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It does not delegate to the main constructor, so node, attr
	 * and subNode are not created and the fixed name is not set. The int argument is never read.
	 */
	public Form__BKS002(int dummy)
	{
		System.out.println("Loading Form__BKS002");
	}

	/**
	 * Builds the full form like the array-taking constructor, then gives it the caller's single
	 * name.
	 */
	public Form__BKS002(Form form, Section section, String formName, int defaultIndex)
	{
		// The name array is passed as null and set afterwards. Passing formName here would make
		// this constructor call itself, which Java rejects.
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has set name to the fixed three-part array. This
		// assignment overwrites it, so a call with "X" leaves name as the one-element array {"X"}.
		name = new String[] {formName};
	}

	/**
	 * Main constructor. It sizes the numbering tables, places the form at defaultIndex, creates
	 * every child with its number, and caches the system attributes in fields. The name argument
	 * goes to the base constructor, but this.name is overwritten below, so the field ends up
	 * holding the fixed name whatever array was passed.
	 */
	public Form__BKS002(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (697).
		node = new Section[698];
		// attr shares node's numbering. The number an attribute receives below is the index
		// buildRef later uses for it; for example, QPageIndex is created with 251 and read as
		// attr[251].
		attr = new Attr[698];
		// With the no-argument constructor the form sits in slot 1, below the lowest attribute
		// number, 6, so it does not collide with any attribute or page.
		node[defaultIndex] = this;
		// Runs while the tables are still empty apart from node[defaultIndex], before the name is
		// fixed and before any child is created.
		initHeaderAttr();

		// Replaces whatever name the base constructor stored. The single-String constructor
		// replaces it once more afterwards.
		this.name = new String[] {"BKS002", "", ""};

		// Zero instances are allowed, so the form may be absent.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE as the upper limit sets no practical cap on the number of instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 273 children: 4 inherited sections (0 to 3), 257 attributes (4 to 260) and 12 pages (261
		// to 272). An attribute at subNode index i has number i + 2; for example, subNode[9] is
		// QPages with number 11, and subNode[249] is QPageIndex with 251.
		subNode = new Section[273];
		// The first four slots reuse the inherited requires, excludes, minInstances and
		// maxInstances objects instead of new ones. The loop in buildRef therefore reaches them
		// like any other child.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Numbers 6 to 10 are the attributes marked *SYS*, each created with a trailing 0. The end
		// of this constructor caches all five in fields. In buildRef, 6 and 7 get observer lists
		// that reach nearly every other number.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages is the list that buildRef assembles from all twelve pages and that every
		// navigation handler indexes into. Its type, like several others here, comes from Cache.c1
		// rather than from a Type constant.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// The boolean flags QIsCaseParent, QIsCaseChild and QIsQueryDocument take trailing values
		// 0, 0 and 1. These match the constant expressions buildRef later gives them.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From number 24 the form-level copies of page fields come in groups of three: the value,
		// its QExport_ copy and a QExport_..._Data string, for example ZE 24, QExport_ZE 25,
		// QExport_ZE_Data 26. Each value and its export copy read one page attribute in buildRef.
		subNode[22] = new Attr(this, this, "ZE", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZE", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZE_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZY", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZY", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZY_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZX", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZX", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZX_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZB", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZB", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZB_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZA", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZA", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZA_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "SLM", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_SLM", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_SLM_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "SSP", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_SSP", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_SSP_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FI", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ON", 48, Type.typeSsn);
		subNode[47] = new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
		subNode[48] = new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "PRONR", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_PRONR", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_PRONR_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ORT", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ORT", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ORT_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "DAT", 57, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_DAT", 58, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_DAT_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "SL", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_SL", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_SL_Data", 62, Type.typeString);
		// SLEN uses the Cache.c1.t35 type, while QExport_SLEN is a plain string. buildRef computes
		// that export through QExport_154 instead of copying it. BLA and RUBR further down have
		// the same shape.
		subNode[61] = new Attr(this, this, "SLEN", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_SLEN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_SLEN_Data", 65, Type.typeString);
		// SLFN has no QExport_ or _Data partner, and neither has SSFN below. The next number
		// starts the SS group directly, which shifts the three-step pattern by one.
		subNode[64] = new Attr(this, this, "SLFN", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "SS", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SS", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_SS_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "SSEN", 70, Cache.c1.t35);
		subNode[69] = new Attr(this, this, "QExport_SSEN", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_SSEN_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "SSFN", 73, Cache.c1.t35);
		// After SSFN the groups of three resume unbroken up to RUBR's export data at 250.
		subNode[72] = new Attr(this, this, "ZBC", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_ZBC", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZBC_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "ZQQQ", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_ZQQQ", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZQQQ_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "ZF", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_ZF", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZF_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "ZV", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_ZV", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZV_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "SOEN", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_SOEN", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_SOEN_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "SMOFN", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_SMOFN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_SMOFN_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "ZAC", 92, Type.typeBool);
		subNode[91] = new Attr(this, this, "QExport_ZAC", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZAC_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "ZH", 95, Type.typeBool);
		subNode[94] = new Attr(this, this, "QExport_ZH", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZH_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "JMAEN", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_JMAEN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_JMAEN_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "JMAFN", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_JMAFN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_JMAFN_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "ZJ", 104, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZJ", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZJ_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "JMEN", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_JMEN", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_JMEN_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "JMFN", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_JMFN", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_JMFN_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "ZI", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_ZI", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZI_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "PROEN", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_PROEN", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_PROEN_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "PROFN", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_PROFN", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_PROFN_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "ZG", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_ZG", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZG_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "SMOEN", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_SMOEN", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_SMOEN_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "SOFN", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_SOFN", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_SOFN_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "MOTIV", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_MOTIV", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_MOTIV_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "DATGR", 134, Type.typeDate);
		subNode[133] = new Attr(this, this, "QExport_DATGR", 135, Type.typeDate);
		subNode[134] = new Attr(this, this, "QExport_DATGR_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "EJKBRG", 137, Type.typeBool);
		subNode[136] = new Attr(this, this, "QExport_EJKBRG", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_EJKBRG_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "KBRG", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_KBRG", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_KBRG_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "ANGEBIL", 143, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ANGEBIL", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ANGEBIL_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "DATLIK", 146, Type.typeDate);
		subNode[145] = new Attr(this, this, "QExport_DATLIK", 147, Type.typeDate);
		subNode[146] = new Attr(this, this, "QExport_DATLIK_Data", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "sid1F17", 149, Type.typeBool);
		subNode[148] = new Attr(this, this, "QExport_sid1F17", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_sid1F17_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "OMEDEL", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_OMEDEL", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_OMEDEL_Data", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "DATKFST", 155, Type.typeDate);
		subNode[154] = new Attr(this, this, "QExport_DATKFST", 156, Type.typeDate);
		subNode[155] = new Attr(this, this, "QExport_DATKFST_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "DATKBR", 158, Type.typeDate);
		subNode[157] = new Attr(this, this, "QExport_DATKBR", 159, Type.typeDate);
		subNode[158] = new Attr(this, this, "QExport_DATKBR_Data", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "ANGE", 161, Type.typeBool);
		subNode[160] = new Attr(this, this, "QExport_ANGE", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ANGE_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "KAPBR", 164, Type.typeBool);
		subNode[163] = new Attr(this, this, "QExport_KAPBR", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_KAPBR_Data", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "OMLIKV", 167, Type.typeBool);
		subNode[166] = new Attr(this, this, "QExport_OMLIKV", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_OMLIKV_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "FRIST", 170, Type.typeBool);
		subNode[169] = new Attr(this, this, "QExport_FRIST", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_FRIST_Data", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "EJKAPBR", 173, Type.typeBool);
		subNode[172] = new Attr(this, this, "QExport_EJKAPBR", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_EJKAPBR_Data", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "ZVV", 176, Type.typeBool);
		subNode[175] = new Attr(this, this, "QExport_ZVV", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZVV_Data", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "MA", 179, Type.typeAmount);
		subNode[178] = new Attr(this, this, "QExport_MA", 180, Type.typeAmount);
		subNode[179] = new Attr(this, this, "QExport_MA_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "MD", 182, Type.typeBool);
		subNode[181] = new Attr(this, this, "QExport_MD", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_MD_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "ZAA", 185, Type.typeBool);
		subNode[184] = new Attr(this, this, "QExport_ZAA", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZAA_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "ZM", 188, Type.typeBool);
		subNode[187] = new Attr(this, this, "QExport_ZM", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZM_Data", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "ZL", 191, Type.typeBool);
		subNode[190] = new Attr(this, this, "QExport_ZL", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZL_Data", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "ZZ", 194, Type.typeBool);
		subNode[193] = new Attr(this, this, "QExport_ZZ", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZZ_Data", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "SOVEN", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_SOVEN", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_SOVEN_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "SOVFN", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "QExport_SOVFN", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_SOVFN_Data", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "VDEN", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_VDEN", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_VDEN_Data", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "VDFN", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "QExport_VDFN", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_VDFN_Data", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "VVDEN", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "QExport_VVDEN", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_VVDEN_Data", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "VVDFN", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "QExport_VVDFN", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_VVDFN_Data", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "ANFT", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "QExport_ANFT", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_ANFT_Data", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "ZT", 218, Type.typeBool);
		subNode[217] = new Attr(this, this, "QExport_ZT", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZT_Data", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "ZS", 221, Type.typeBool);
		subNode[220] = new Attr(this, this, "QExport_ZS", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZS_Data", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "ZR", 224, Type.typeBool);
		subNode[223] = new Attr(this, this, "QExport_ZR", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZR_Data", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "ZQ", 227, Type.typeBool);
		subNode[226] = new Attr(this, this, "QExport_ZQ", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ZQ_Data", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "ZP", 230, Type.typeBool);
		subNode[229] = new Attr(this, this, "QExport_ZP", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ZP_Data", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "ZO", 233, Type.typeBool);
		subNode[232] = new Attr(this, this, "QExport_ZO", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_ZO_Data", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "ZN", 236, Type.typeBool);
		subNode[235] = new Attr(this, this, "QExport_ZN", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZN_Data", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "DLEN", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "QExport_DLEN", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_DLEN_Data", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "DLFN", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "QExport_DLFN", 243, Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_DLFN_Data", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "BLA", 245, Cache.c1.t35);
		subNode[244] = new Attr(this, this, "QExport_BLA", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_BLA_Data", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "RUBR", 248, Cache.c1.t35);
		subNode[247] = new Attr(this, this, "QExport_RUBR", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_RUBR_Data", 250, Type.typeString);
		// QPageIndex is a 1-based position in QPages. It starts at 1, both through this trailing
		// argument and through buildRef, and the navigation handlers in buildRef write to it.
		subNode[249] = new Attr(this, this, "QPageIndex", 251, Type.typeInt, 1);
		// QCurrPage and QCurrMult hold the two parts of the QPages entry at QPageIndex.
		subNode[250] = new Attr(this, this, "QCurrPage", 252, Type.typeInt);
		subNode[251] = new Attr(this, this, "QCurrMult", 253, Cache.c1.t6);
		// QExportMult has the same type as QCurrMult. It starts as an empty list and is the first
		// argument of every QExport_154 call in buildRef.
		subNode[252] = new Attr(this, this, "QExportMult", 254, Cache.c1.t6);
		// QFirstPage and QLastPage report whether QPageIndex is at either end of QPages.
		subNode[253] = new Attr(this, this, "QFirstPage", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QLastPage", 256, Type.typeBool);
		// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult.
		subNode[255] = new Attr(this, this, "QI", 257, Type.typeAmount);
		subNode[256] = new Attr(this, this, "QI2", 258, Type.typeAmount);
		subNode[257] = new Attr(this, this, "QI3", 259, Type.typeAmount);
		// ChildList is the only *SYS* attribute outside 6 to 10. It is cached in _ChildList at the
		// end of this constructor.
		subNode[258] = new Attr(this, this, "ChildList", 260, Cache.c1.t35); // *SYS*
		subNode[259] = new Attr(this, this, "GfoSettings", 261, Type.typeInt);
		// TabCaption gets a list of twelve entries in buildRef, one per page.
		subNode[260] = new Attr(this, this, "TabCaption", 262, Cache.c1.t35);
		// Each page is given its start number. A page's span runs up to the next page's start,
		// which gives sid1 the 34 numbers 263 to 296 and sid2 the 21 numbers 297 to 317. buildRef
		// reads page attributes inside these spans, for example 269 for sid1 and 303 for sid2.
		subNode[261] = new Page__BKS002__sid1(this, this, "sid1", 263);
		subNode[262] = new Page__BKS002__sid2(this, this, "sid2", 297);
		subNode[263] = new Page__BKS002__sid3(this, this, "sid3", 318);
		subNode[264] = new Page__BKS002__sid4(this, this, "sid4", 339);
		subNode[265] = new Page__BKS002__sid5(this, this, "sid5", 420);
		subNode[266] = new Page__BKS002__sid6(this, this, "sid6", 553);
		subNode[267] = new Page__BKS002__sid7(this, this, "sid7", 564);
		subNode[268] = new Page__BKS002__sid8(this, this, "sid8", 575);
		subNode[269] = new Page__BKS002__sid9(this, this, "sid9", 586);
		subNode[270] = new Page__BKS002__sid10(this, this, "sid10", 660);
		subNode[271] = new Page__BKS002__sid11(this, this, "sid11", 671);
		// sid12's span runs from 691 to 697, the last slot of the tables, and buildRef reads 697
		// from it for QPages.
		subNode[272] = new Page__BKS002__sid12(this, this, "sid12", 691);

		// These casts depend on the fixed subNode positions above. If an attribute is moved, an
		// index left unchanged would either cast a page and fail with ClassCastException, or
		// quietly cache the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList takes subNode[258], whose number is 260.
		_ChildList = (Attr) subNode[258];
	}

	/**
	 * Sets up nothing for this form. buildRef still calls it after the base set-up and before the
	 * children's buildRef.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Second stage of set-up. It resolves the children, installs the six navigation event
	 * handlers, then gives each form-level attribute its expression and, where the code lists
	 * them, the attributes that observe it. Because the method is final, subclasses cannot reorder
	 * these steps.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields and point at formRoot's tables. Every attr[n] below is
		// therefore taken from the root form's numbering, including the page attributes up to 697.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is built first, before the base buildRef and before any child resolves
		// its references.
		initSubNodeHash();
		// The flag lets the base buildRef run only if it has not already run for this form.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child, pages included, runs buildRef before the expressions below are attached.
		// Those expressions read page attributes such as 269 and 697 from the same table.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo copies the QPageIndex-th QPages entry into QCurrPage and QCurrMult in one
		// assignment. QFirst, QNext, QPrevious and QLast set QPageIndex and then send Qgo, so both
		// parts follow. QGoto takes one int. It walks positions 1 to length(QPages) alongside the
		// entries, keeps the positions whose entry has that int as its first part, and takes the
		// first one. If a position is found, QPageIndex moves there and Qgo runs; otherwise the
		// actions in Cache.c1.ea17 run. Example: entries with first parts 1, 3 and 4, and
		// QGoto(3), give QPageIndex 2.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[252], attr[253]}, new ExprSelect(new VariableAttr(attr[251]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[251], ValueInt.valueInt1, false),
				new ActionSend(attr[251], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[251], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[251]), ValueInt.valueInt1)), false),
				new ActionSend(attr[251], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[251], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[251]), ValueInt.valueInt1)), false),
				new ActionSend(attr[251], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[251], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[251], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[251], new VariableLocal(1), false),
						new ActionSend(attr[251], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep is the constant 0. Its observer list runs from 697 down to 7 and leaves out,
		// among others, each page's own start number (263, 297, 318, ..., 691).
		attr[6].setExpr(0);
		// For QPages, QPageIndex and QExportMult, the observer lists below name exactly the
		// attributes whose expressions read them. QCurrMult's list names QI to QI3 plus page
		// attributes. When an expression here changes, the matching observer list has to be
		// changed with it.
		attr[6].setObserver(new AttrRef[] {attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[690], attr[689], attr[688], attr[687], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[670], attr[668], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[464], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[405], attr[404], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[315], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants is also the constant 0.
		attr[7].setExpr(0);
		// This list is _FormDep's list with some numbers left out. Among them are 8 to 10, 15, 21,
		// 22, and the two numbers after each page's start: 264 and 265, 298 and 299, and so on up
		// to 692 and 693.
		attr[7].setObserver(new AttrRef[] {attr[697], attr[696], attr[695], attr[694], attr[690], attr[689], attr[688], attr[687], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676], attr[675], attr[674], attr[670], attr[668], attr[666], attr[665], attr[664], attr[663], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[574], attr[572], attr[570], attr[569], attr[568], attr[567], attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[552], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[464], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[405], attr[404], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[317], attr[315], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[269], attr[268], attr[267], attr[266], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins one list per page, left to right in page order. SeqNorm_140 is applied to
		// 269, 303, 324, 345, 426, 559, 570, 581, 592, 666, 677 and 697, which lie in the spans of
		// sid1 to sid12 in turn. After each of the eleven ExprAddList joins, the running result
		// passes through SeqNorm_141. The first join combines the sid1 and sid2 lists, and each
		// later join appends the next page's list. QPageIndex walks the entries in this order.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[269])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[303])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[324])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[345])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[426])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[559])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[570])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[581])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[592])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[666])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[677])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[697])}))}));
		// Only QCurrPage, QCurrMult and QLastPage read QPages, so they are its observers.
		// QFirstPage depends on QPageIndex alone.
		attr[11].setObserver(new AttrRef[] {attr[256], attr[253], attr[252]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, formed by
		// negating 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and, below, QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName gets a fixed string constant, while QVLMName and QCaseParent start as
		// valueString0.
		attr[20].setExpr(ValueString.New("KS002"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZE and QExport_ZE both read page attribute 276 in sid1's span. Most groups below repeat
		// this shape, with the value and its export reading the same page attribute and the data
		// string set to valueString0.
		attr[24].setExpr(new VariableAttr(attr[276]));
		attr[25].setExpr(new VariableAttr(attr[276]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[282]));
		attr[28].setExpr(new VariableAttr(attr[282]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[280]));
		attr[31].setExpr(new VariableAttr(attr[280]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[296]));
		attr[34].setExpr(new VariableAttr(attr[296]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[294]));
		attr[37].setExpr(new VariableAttr(attr[294]));
		attr[38].setExpr(ValueString.valueString0);
		// SLM reads 286. Unlike most copies, it has observers.
		attr[39].setExpr(new VariableAttr(attr[286]));
		// Its observers are 294 and 296 in sid1's span and 307 and 312 in sid2's span.
		attr[39].setObserver(new AttrRef[] {attr[312], attr[307], attr[296], attr[294]});
		attr[40].setExpr(new VariableAttr(attr[286]));
		attr[41].setExpr(ValueString.valueString0);
		// SSP reads 284 in sid1's span.
		attr[42].setExpr(new VariableAttr(attr[284]));
		// Its observers are 276, 280 and 282 in sid1's span, the attributes that ZE, ZX and ZY
		// read, and 328 and 333 in sid3's span, which SSFN and SSEN read.
		attr[42].setObserver(new AttrRef[] {attr[333], attr[328], attr[282], attr[280], attr[276]});
		attr[43].setExpr(new VariableAttr(attr[284]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[290]));
		attr[46].setExpr(new VariableAttr(attr[290]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[292]));
		attr[49].setExpr(new VariableAttr(attr[292]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[288]));
		attr[52].setExpr(new VariableAttr(attr[288]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[278]));
		attr[55].setExpr(new VariableAttr(attr[278]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[274]));
		attr[58].setExpr(new VariableAttr(attr[274]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[317]));
		attr[61].setExpr(new VariableAttr(attr[317]));
		attr[62].setExpr(ValueString.valueString0);
		// SLEN reads 312 in sid2's span.
		attr[63].setExpr(new VariableAttr(attr[312]));
		// SLEN's only observer is 317, which is also the attribute SL and QExport_SL read.
		attr[63].setObserver(new AttrRef[] {attr[317]});
		// QExport_SLEN is not a copy. QExport_154 receives QExportMult and page attribute 312
		// together, and QExportMult lists this attribute among its four observers.
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[254]), new VariableAttr(attr[312])}));
		attr[65].setExpr(ValueString.valueString0);
		// SLFN reads 307 and, like SLEN, is observed by 317. It has no export pair.
		attr[66].setExpr(new VariableAttr(attr[307]));
		attr[66].setObserver(new AttrRef[] {attr[317]});
		// SS and QExport_SS both read 338, the last number in sid3's span.
		attr[67].setExpr(new VariableAttr(attr[338]));
		attr[68].setExpr(new VariableAttr(attr[338]));
		attr[69].setExpr(ValueString.valueString0);
		// SSEN reads 333. Its observer, 338, is the attribute that SS reads.
		attr[70].setExpr(new VariableAttr(attr[333]));
		attr[70].setObserver(new AttrRef[] {attr[338]});
		// QExport_SSEN is built like QExport_SLEN, from QExportMult and page attribute 333.
		attr[71].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[254]), new VariableAttr(attr[333])}));
		attr[72].setExpr(ValueString.valueString0);
		// SSFN reads 328 and is also observed by 338. Like SLFN, it has no export pair.
		attr[73].setExpr(new VariableAttr(attr[328]));
		attr[73].setObserver(new AttrRef[] {attr[338]});
		// From ZBC to DLFN, every group is a direct pair of copies plus a valueString0 data
		// string. MA is the only one with observers.
		attr[74].setExpr(new VariableAttr(attr[392]));
		attr[75].setExpr(new VariableAttr(attr[392]));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[390]));
		attr[78].setExpr(new VariableAttr(attr[390]));
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(new VariableAttr(attr[394]));
		attr[81].setExpr(new VariableAttr(attr[394]));
		attr[82].setExpr(ValueString.valueString0);
		attr[83].setExpr(new VariableAttr(attr[382]));
		attr[84].setExpr(new VariableAttr(attr[382]));
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new VariableAttr(attr[378]));
		attr[87].setExpr(new VariableAttr(attr[378]));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[375]));
		attr[90].setExpr(new VariableAttr(attr[375]));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[348]));
		attr[93].setExpr(new VariableAttr(attr[348]));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[373]));
		attr[96].setExpr(new VariableAttr(attr[373]));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[370]));
		attr[99].setExpr(new VariableAttr(attr[370]));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[367]));
		attr[102].setExpr(new VariableAttr(attr[367]));
		attr[103].setExpr(ValueString.valueString0);
		attr[104].setExpr(new VariableAttr(attr[359]));
		attr[105].setExpr(new VariableAttr(attr[359]));
		attr[106].setExpr(ValueString.valueString0);
		attr[107].setExpr(new VariableAttr(attr[356]));
		attr[108].setExpr(new VariableAttr(attr[356]));
		attr[109].setExpr(ValueString.valueString0);
		attr[110].setExpr(new VariableAttr(attr[419]));
		attr[111].setExpr(new VariableAttr(attr[419]));
		attr[112].setExpr(ValueString.valueString0);
		attr[113].setExpr(new VariableAttr(attr[411]));
		attr[114].setExpr(new VariableAttr(attr[411]));
		attr[115].setExpr(ValueString.valueString0);
		attr[116].setExpr(new VariableAttr(attr[407]));
		attr[117].setExpr(new VariableAttr(attr[407]));
		attr[118].setExpr(ValueString.valueString0);
		attr[119].setExpr(new VariableAttr(attr[404]));
		attr[120].setExpr(new VariableAttr(attr[404]));
		attr[121].setExpr(ValueString.valueString0);
		attr[122].setExpr(new VariableAttr(attr[402]));
		attr[123].setExpr(new VariableAttr(attr[402]));
		attr[124].setExpr(ValueString.valueString0);
		attr[125].setExpr(new VariableAttr(attr[399]));
		attr[126].setExpr(new VariableAttr(attr[399]));
		attr[127].setExpr(ValueString.valueString0);
		attr[128].setExpr(new VariableAttr(attr[396]));
		attr[129].setExpr(new VariableAttr(attr[396]));
		attr[130].setExpr(ValueString.valueString0);
		// MOTIV's pair reads 460, in sid5's span, which runs from 420 to 552.
		attr[131].setExpr(new VariableAttr(attr[460]));
		attr[132].setExpr(new VariableAttr(attr[460]));
		attr[133].setExpr(ValueString.valueString0);
		attr[134].setExpr(new VariableAttr(attr[523]));
		attr[135].setExpr(new VariableAttr(attr[523]));
		attr[136].setExpr(ValueString.valueString0);
		attr[137].setExpr(new VariableAttr(attr[515]));
		attr[138].setExpr(new VariableAttr(attr[515]));
		attr[139].setExpr(ValueString.valueString0);
		attr[140].setExpr(new VariableAttr(attr[506]));
		attr[141].setExpr(new VariableAttr(attr[506]));
		attr[142].setExpr(ValueString.valueString0);
		attr[143].setExpr(new VariableAttr(attr[494]));
		attr[144].setExpr(new VariableAttr(attr[494]));
		attr[145].setExpr(ValueString.valueString0);
		attr[146].setExpr(new VariableAttr(attr[489]));
		attr[147].setExpr(new VariableAttr(attr[489]));
		attr[148].setExpr(ValueString.valueString0);
		attr[149].setExpr(new VariableAttr(attr[481]));
		attr[150].setExpr(new VariableAttr(attr[481]));
		attr[151].setExpr(ValueString.valueString0);
		attr[152].setExpr(new VariableAttr(attr[471]));
		attr[153].setExpr(new VariableAttr(attr[471]));
		attr[154].setExpr(ValueString.valueString0);
		attr[155].setExpr(new VariableAttr(attr[466]));
		attr[156].setExpr(new VariableAttr(attr[466]));
		attr[157].setExpr(ValueString.valueString0);
		attr[158].setExpr(new VariableAttr(attr[464]));
		attr[159].setExpr(new VariableAttr(attr[464]));
		attr[160].setExpr(ValueString.valueString0);
		attr[161].setExpr(new VariableAttr(attr[452]));
		attr[162].setExpr(new VariableAttr(attr[452]));
		attr[163].setExpr(ValueString.valueString0);
		attr[164].setExpr(new VariableAttr(attr[442]));
		attr[165].setExpr(new VariableAttr(attr[442]));
		attr[166].setExpr(ValueString.valueString0);
		attr[167].setExpr(new VariableAttr(attr[433]));
		attr[168].setExpr(new VariableAttr(attr[433]));
		attr[169].setExpr(ValueString.valueString0);
		attr[170].setExpr(new VariableAttr(attr[542]));
		attr[171].setExpr(new VariableAttr(attr[542]));
		attr[172].setExpr(ValueString.valueString0);
		attr[173].setExpr(new VariableAttr(attr[532]));
		attr[174].setExpr(new VariableAttr(attr[532]));
		attr[175].setExpr(ValueString.valueString0);
		attr[176].setExpr(new VariableAttr(attr[527]));
		attr[177].setExpr(new VariableAttr(attr[527]));
		attr[178].setExpr(ValueString.valueString0);
		// MA reads 502 in sid5's span.
		attr[179].setExpr(new VariableAttr(attr[502]));
		// MA's observers are 681 and 689, the page attributes that BLA and RUBR read.
		attr[179].setObserver(new AttrRef[] {attr[689], attr[681]});
		attr[180].setExpr(new VariableAttr(attr[502]));
		attr[181].setExpr(ValueString.valueString0);
		attr[182].setExpr(new VariableAttr(attr[429]));
		attr[183].setExpr(new VariableAttr(attr[429]));
		attr[184].setExpr(ValueString.valueString0);
		attr[185].setExpr(new VariableAttr(attr[525]));
		attr[186].setExpr(new VariableAttr(attr[525]));
		attr[187].setExpr(ValueString.valueString0);
		attr[188].setExpr(new VariableAttr(attr[552]));
		attr[189].setExpr(new VariableAttr(attr[552]));
		attr[190].setExpr(ValueString.valueString0);
		attr[191].setExpr(new VariableAttr(attr[550]));
		attr[192].setExpr(new VariableAttr(attr[550]));
		attr[193].setExpr(ValueString.valueString0);
		attr[194].setExpr(new VariableAttr(attr[529]));
		attr[195].setExpr(new VariableAttr(attr[529]));
		attr[196].setExpr(ValueString.valueString0);
		attr[197].setExpr(new VariableAttr(attr[563]));
		attr[198].setExpr(new VariableAttr(attr[563]));
		attr[199].setExpr(ValueString.valueString0);
		attr[200].setExpr(new VariableAttr(attr[561]));
		attr[201].setExpr(new VariableAttr(attr[561]));
		attr[202].setExpr(ValueString.valueString0);
		attr[203].setExpr(new VariableAttr(attr[574]));
		attr[204].setExpr(new VariableAttr(attr[574]));
		attr[205].setExpr(ValueString.valueString0);
		attr[206].setExpr(new VariableAttr(attr[572]));
		attr[207].setExpr(new VariableAttr(attr[572]));
		attr[208].setExpr(ValueString.valueString0);
		attr[209].setExpr(new VariableAttr(attr[585]));
		attr[210].setExpr(new VariableAttr(attr[585]));
		attr[211].setExpr(ValueString.valueString0);
		attr[212].setExpr(new VariableAttr(attr[583]));
		attr[213].setExpr(new VariableAttr(attr[583]));
		attr[214].setExpr(ValueString.valueString0);
		// ANFT reads 657 in sid9's span, which runs from 586 to 659.
		attr[215].setExpr(new VariableAttr(attr[657]));
		attr[216].setExpr(new VariableAttr(attr[657]));
		attr[217].setExpr(ValueString.valueString0);
		attr[218].setExpr(new VariableAttr(attr[649]));
		attr[219].setExpr(new VariableAttr(attr[649]));
		attr[220].setExpr(ValueString.valueString0);
		attr[221].setExpr(new VariableAttr(attr[640]));
		attr[222].setExpr(new VariableAttr(attr[640]));
		attr[223].setExpr(ValueString.valueString0);
		attr[224].setExpr(new VariableAttr(attr[631]));
		attr[225].setExpr(new VariableAttr(attr[631]));
		attr[226].setExpr(ValueString.valueString0);
		attr[227].setExpr(new VariableAttr(attr[622]));
		attr[228].setExpr(new VariableAttr(attr[622]));
		attr[229].setExpr(ValueString.valueString0);
		attr[230].setExpr(new VariableAttr(attr[613]));
		attr[231].setExpr(new VariableAttr(attr[613]));
		attr[232].setExpr(ValueString.valueString0);
		attr[233].setExpr(new VariableAttr(attr[604]));
		attr[234].setExpr(new VariableAttr(attr[604]));
		attr[235].setExpr(ValueString.valueString0);
		attr[236].setExpr(new VariableAttr(attr[595]));
		attr[237].setExpr(new VariableAttr(attr[595]));
		attr[238].setExpr(ValueString.valueString0);
		attr[239].setExpr(new VariableAttr(attr[670]));
		attr[240].setExpr(new VariableAttr(attr[670]));
		attr[241].setExpr(ValueString.valueString0);
		attr[242].setExpr(new VariableAttr(attr[668]));
		attr[243].setExpr(new VariableAttr(attr[668]));
		attr[244].setExpr(ValueString.valueString0);
		// BLA reads 681 in sid11's span, which runs from 671 to 690.
		attr[245].setExpr(new VariableAttr(attr[681]));
		// As with SLEN and SSEN, the export is built by QExport_154 from QExportMult and the same
		// page attribute, 681.
		attr[246].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[254]), new VariableAttr(attr[681])}));
		attr[247].setExpr(ValueString.valueString0);
		// RUBR reads 689, also in sid11's span.
		attr[248].setExpr(new VariableAttr(attr[689]));
		// RUBR's export is the fourth and last attribute built from QExportMult, matching
		// QExportMult's four observers.
		attr[249].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[254]), new VariableAttr(attr[689])}));
		attr[250].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first entry. With 12 entries, QNext at 12 gives min(12, 13)
		// = 12, and QPrevious at 1 gives max(1, 0) = 1. With an empty QPages, QLast and QNext both
		// set it to 0.
		attr[251].setExpr(1);
		// These four observers are exactly the attributes below whose expressions read QPageIndex.
		attr[251].setObserver(new AttrRef[] {attr[256], attr[255], attr[253], attr[252]});
		// QCurrPage is the first part of the selected QPages entry, the same value that Qgo
		// assigns to it.
		attr[252].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[251]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of that entry.
		attr[253].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[251]), new VariableAttr(attr[11]))));
		// QCurrMult's observers are QI to QI3 and page attributes 308 and 313 (sid2), 329 and 334
		// (sid3), and 682 and 690 (sid11).
		attr[253].setObserver(new AttrRef[] {attr[690], attr[682], attr[334], attr[329], attr[313], attr[308], attr[259], attr[258], attr[257]});
		// QExportMult starts as an empty list. Nothing in buildRef assigns to it.
		attr[254].setExpr(new ExprList(new Expr[0]));
		attr[254].setObserver(new AttrRef[] {attr[249], attr[246], attr[71], attr[64]});
		// QFirstPage is true only when QPageIndex equals 1.
		attr[255].setExpr(new ExprEqqInt(new VariableAttr(attr[251]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With 5 entries and index 5 it
		// is true. With a single entry both flags are true. With an empty QPages and index 1 it is
		// false, because 1 is not 0.
		attr[256].setExpr(new ExprEqqInt(new VariableAttr(attr[251]), new ExprLength(new VariableAttr(attr[11]))));
		// QI selects element 1 of QCurrMult. QI2 and QI3 below select elements 2 and 3 in the same
		// way.
		attr[257].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[253])));
		// QI's observers are 315 (sid2), 336 (sid3) and 685 (sid11).
		attr[257].setObserver(new AttrRef[] {attr[685], attr[336], attr[315]});
		attr[258].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[253])));
		attr[259].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[253])));
		// ChildList starts as an empty list.
		attr[260].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared as an int but starts as ValueNothing rather than a number.
		attr[261].setExpr(ValueNothing.valueNothing);
		// TabCaption lists twelve cached strings, s59 to s70, as many as there are pages.
		attr[262].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70}));
	}

}
