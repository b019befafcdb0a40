/*
 * Builds the form named BKS003 and then, in buildRef, attaches its expressions, observer lists and
 * page-navigation event handlers. The constructor creates the numbered form-level attributes and
 * eleven page sections in subNode, and sizes node and attr to 552 slots. buildRef runs Form's part
 * and every subNode's own buildRef before it indexes formRoot.attr by attribute number to wire
 * anything. Many form-level attributes copy one page attribute, paired with a QExport_ copy and an
 * empty _Data string. Navigation keeps a 1-based position in attr[209] over the list in attr[11];
 * five handlers move that position and then send Qgo.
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
 * Form BKS003. Its pages (11 pages, sid1 to sid12) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKS003 extends Form
{
	/**
	 * Delegates with no parent form or section, a null name array and slot 1, so the form becomes
	 * node[1] and ends up named {"BKS003", "", ""} by the four-argument constructor.
	 */
	public Form__BKS003()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Calls Form's no-argument constructor implicitly and only prints a loading message; none of
	 * the arrays, attributes or pages the four-argument constructor creates exist on an instance
	 * made this way.
	 */
	public Form__BKS003(int dummy)
	{
		System.out.println("Loading Form__BKS003");
	}

	/**
	 * Passes a null name array down and then replaces the fixed three-element name set there with
	 * a one-element array; formName "X" leaves name as {"X"}.
	 */
	public Form__BKS003(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has finished, so it overwrites {"BKS003", "", ""};
		// a null formName gives {null}, not a null array.
		name = new String[] {formName};
	}

	/**
	 * Sets up the whole structure in a fixed order: Form's own setup, the numbered node and attr
	 * arrays, the header attributes, the instance bounds, subNode with every form-level attribute
	 * and page, and last the fields that point straight at five system attributes and ChildList.
	 * The name argument reaches super, but this.name is replaced afterwards with a fixed value.
	 */
	public Form__BKS003(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (551).
		node = new Section[552];
		// Sized like node; when formRoot is this form, buildRef reads attr at numbers up to 551,
		// so a shorter array would fail there with ArrayIndexOutOfBoundsException.
		attr = new Attr[552];
		// defaultIndex must lie in 0 to 551 or this store throws; the no-argument constructor uses
		// 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name array was handed to super, so the name argument has no lasting
		// effect on this field.
		this.name = new String[] {"BKS003", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow the form to be absent and put no
		// practical limit on its instance count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 179 slots: 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
		// sections, 4 to 167 the form-level attributes, and 168 to 178 the eleven pages. The
		// subNode index is not the attribute number; subNode[156] carries number 209, for example.
		subNode = new Section[179];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute number; from here through subNode[128] it is always
		// the subNode index plus two, so subNode[4] is 6 and subNode[128] is 130.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages is typed with a Cache type rather than a Type constant; buildRef gives its
		// number, 11, the list that page navigation walks.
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
		// From ZE on, fields come in triples: the field, a QExport_ copy, and a string-typed
		// QExport_..._Data; SLFN and SSFN are the two fields with no triple.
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
		// SLEN uses a Cache type while QExport_SLEN is a plain string, and buildRef computes
		// QExport_SLEN through FunUserDef.QExport_154 instead of copying; SSEN, BLA and RUBR
		// follow the same shape.
		subNode[61] = new Attr(this, this, "SLEN", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_SLEN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_SLEN_Data", 65, Type.typeString);
		// SLFN stands alone with no QExport_ attributes, so the next number, 67, already starts
		// the SS triple; SSFN at 73 does the same before ZBC.
		subNode[64] = new Attr(this, this, "SLFN", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "SS", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SS", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_SS_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "SSEN", 70, Cache.c1.t35);
		subNode[69] = new Attr(this, this, "QExport_SSEN", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_SSEN_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "SSFN", 73, Cache.c1.t35);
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
		// Numbers jump here from 130 to 182; no attribute created or addressed in this class has a
		// number from 131 to 181.
		subNode[129] = new Attr(this, this, "DATKALL", 182, Type.typeDate);
		subNode[130] = new Attr(this, this, "QExport_DATKALL", 183, Type.typeDate);
		subNode[131] = new Attr(this, this, "QExport_DATKALL_Data", 184, Type.typeString);
		subNode[132] = new Attr(this, this, "DATAKBR", 185, Type.typeDate);
		subNode[133] = new Attr(this, this, "QExport_DATAKBR", 186, Type.typeDate);
		subNode[134] = new Attr(this, this, "QExport_DATAKBR_Data", 187, Type.typeString);
		subNode[135] = new Attr(this, this, "DATANKST", 188, Type.typeDate);
		subNode[136] = new Attr(this, this, "QExport_DATANKST", 189, Type.typeDate);
		subNode[137] = new Attr(this, this, "QExport_DATANKST_Data", 190, Type.typeString);
		subNode[138] = new Attr(this, this, "MA", 191, Type.typeAmount);
		subNode[139] = new Attr(this, this, "QExport_MA", 192, Type.typeAmount);
		subNode[140] = new Attr(this, this, "QExport_MA_Data", 193, Type.typeString);
		subNode[141] = new Attr(this, this, "MD", 194, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_MD", 195, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_MD_Data", 196, Type.typeString);
		subNode[144] = new Attr(this, this, "BLA", 197, Cache.c1.t35);
		subNode[145] = new Attr(this, this, "QExport_BLA", 198, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_BLA_Data", 199, Type.typeString);
		subNode[147] = new Attr(this, this, "RUBR", 200, Cache.c1.t35);
		subNode[148] = new Attr(this, this, "QExport_RUBR", 201, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_RUBR_Data", 202, Type.typeString);
		subNode[150] = new Attr(this, this, "DLEN", 203, Type.typeString);
		subNode[151] = new Attr(this, this, "QExport_DLEN", 204, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_DLEN_Data", 205, Type.typeString);
		subNode[153] = new Attr(this, this, "DLFN", 206, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_DLFN", 207, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_DLFN_Data", 208, Type.typeString);
		// Number 209 is the index buildRef's navigation handlers read and write; buildRef starts
		// it at 1.
		subNode[156] = new Attr(this, this, "QPageIndex", 209, Type.typeInt, 1);
		subNode[157] = new Attr(this, this, "QCurrPage", 210, Type.typeInt);
		subNode[158] = new Attr(this, this, "QCurrMult", 211, Cache.c1.t6);
		// QExportMult, number 212, is the first argument of every QExport_154 call in buildRef.
		subNode[159] = new Attr(this, this, "QExportMult", 212, Cache.c1.t6);
		subNode[160] = new Attr(this, this, "QFirstPage", 213, Type.typeBool);
		subNode[161] = new Attr(this, this, "QLastPage", 214, Type.typeBool);
		subNode[162] = new Attr(this, this, "QI", 215, Type.typeAmount);
		subNode[163] = new Attr(this, this, "QI2", 216, Type.typeAmount);
		subNode[164] = new Attr(this, this, "QI3", 217, Type.typeAmount);
		subNode[165] = new Attr(this, this, "ChildList", 218, Cache.c1.t35); // *SYS*
		subNode[166] = new Attr(this, this, "GfoSettings", 219, Type.typeInt);
		subNode[167] = new Attr(this, this, "TabCaption", 220, Cache.c1.t35);
		// Pages get rising numbers from 221 to 545; there is no sid5, and the jump from sid4 at
		// 297 to sid6 at 474 is the widest gap.
		subNode[168] = new Page__BKS003__sid1(this, this, "sid1", 221);
		subNode[169] = new Page__BKS003__sid2(this, this, "sid2", 255);
		subNode[170] = new Page__BKS003__sid3(this, this, "sid3", 276);
		subNode[171] = new Page__BKS003__sid4(this, this, "sid4", 297);
		subNode[172] = new Page__BKS003__sid6(this, this, "sid6", 474);
		subNode[173] = new Page__BKS003__sid7(this, this, "sid7", 488);
		subNode[174] = new Page__BKS003__sid8(this, this, "sid8", 500);
		subNode[175] = new Page__BKS003__sid9(this, this, "sid9", 520);
		subNode[176] = new Page__BKS003__sid10(this, this, "sid10", 527);
		subNode[177] = new Page__BKS003__sid11(this, this, "sid11", 538);
		subNode[178] = new Page__BKS003__sid12(this, this, "sid12", 545);

		// These casts depend on subNode[4] to subNode[8] and subNode[165] holding Attr instances;
		// reordering subNode without updating the indices either throws ClassCastException or
		// binds the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[165];
	}

	/**
	 * Empty in this form; buildRef calls it after Form's buildRef and before any subNode is built,
	 * so this form prepares nothing at that step.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Builds the subnode hash, runs Form's buildRef at most once, runs each subNode's buildRef in
	 * array order, then installs the event handlers and the expressions and observer lists of the
	 * form-level attributes. Every slot it calls setExpr or setObserver on must already hold an
	 * Attr, or a NullPointerException follows. Only Form's part is guarded, so a second call
	 * installs new handlers and expressions again.
	 */
	public final void buildRef()
	{
		// These locals shadow this form's attr and node fields, so every index in this method
		// refers to formRoot's arrays, which need not be this instance's.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Pages are built after all attributes, because they sit at subNode indices 168 to 178.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns attr[210] and attr[211] from the entry of attr[11] at position attr[209].
		// QFirst sets the position to 1, QLast to the length of attr[11], QNext to min(length,
		// position + 1) and QPrevious to max(1, position - 1), each then sending Qgo; with 4
		// entries, QNext at 4 stays at 4 and QPrevious at 1 stays at 1, while an empty list makes
		// QLast and QNext set 0. QGoto takes one int, looks through attr[11] for an entry whose
		// first component matches a local value, and if ExprAnythingIn finds a result it assigns
		// that result to attr[209] and sends Qgo; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[210], attr[211]}, new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[209], ValueInt.valueInt1, false),
				new ActionSend(attr[209], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[209], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[209]), ValueInt.valueInt1)), false),
				new ActionSend(attr[209], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[209], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[209]), ValueInt.valueInt1)), false),
				new ActionSend(attr[209], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[209], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[209], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[209], new VariableLocal(1), false),
						new ActionSend(attr[209], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Starts at 0, as attr[7] does.
		attr[6].setExpr(0);
		// The list runs in descending order from 551 to 7. It holds every form-level number from 7
		// to 130 and from 182 to 220, along with many page-range numbers, but none of the eleven
		// numbers given to the pages themselves and nothing from 378 to 473.
		attr[6].setObserver(new AttrRef[] {attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[485], attr[484], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[358], attr[357], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[334], attr[333], attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// A shorter list in the same descending order; among others it leaves out 551, 547, 546,
		// 544, 8 to 10, 15, 21 and 22, all of which attr[6]'s list includes.
		attr[7].setObserver(new AttrRef[] {attr[550], attr[549], attr[548], attr[543], attr[542], attr[541], attr[537], attr[535], attr[532], attr[531], attr[530], attr[526], attr[525], attr[524], attr[523], attr[519], attr[518], attr[517], attr[516], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[499], attr[498], attr[496], attr[494], attr[493], attr[492], attr[491], attr[487], attr[485], attr[484], attr[482], attr[480], attr[479], attr[478], attr[477], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[358], attr[357], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[334], attr[333], attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[275], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[227], attr[226], attr[225], attr[224], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Numbers 8 to 10, created as Enclosure, MultNo and RootNo, start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Nests FunUserDef.SeqNorm_141 around ExprAddList seven times over the SeqNorm_140 results
		// of 227, 261, 282, 303, 480, 494, 506 and 526, in that order. The first two are combined
		// and wrapped, then each later one is added on the right and the whole is wrapped again.
		// By number these eight follow sid1, sid2, sid3, sid4, sid6, sid7, sid8 and sid9; none is
		// at or after 527, sid10's number.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[227])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[261])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[282])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[303])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[480])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[494])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[506])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[526])}))}));
		// These are exactly the three attributes whose expressions read attr[11]: 210, 211 and
		// 214; attr[213] reads only attr[209] and is not listed.
		attr[11].setObserver(new AttrRef[] {attr[214], attr[211], attr[210]});
		// Numbers 12, 13, 16 and 23 start at -1, built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Numbers 14 and 18 start as empty lists, 15 and 21 as 0, 17 and 19 as the empty-string
		// constant, and 22 as 1.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("KS003"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The field (ZE, 24) and its QExport_ copy (25) read the same page attribute 234, so both
		// always evaluate to the same value; the _Data string next to them stays a constant.
		attr[24].setExpr(new VariableAttr(attr[234]));
		attr[25].setExpr(new VariableAttr(attr[234]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[240]));
		attr[28].setExpr(new VariableAttr(attr[240]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[238]));
		attr[31].setExpr(new VariableAttr(attr[238]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[254]));
		attr[34].setExpr(new VariableAttr(attr[254]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[252]));
		attr[37].setExpr(new VariableAttr(attr[252]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[244]));
		// The first field with observers: page attributes 270, 265, 254 and 252, the last two
		// being what numbers 33 to 38 copy.
		attr[39].setObserver(new AttrRef[] {attr[270], attr[265], attr[254], attr[252]});
		attr[40].setExpr(new VariableAttr(attr[244]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[242]));
		// Of these observers, 240, 238 and 234 are the page attributes copied by numbers 24 to 32,
		// and 291 and 286 are read by 70 and 73.
		attr[42].setObserver(new AttrRef[] {attr[291], attr[286], attr[240], attr[238], attr[234]});
		attr[43].setExpr(new VariableAttr(attr[242]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[248]));
		attr[46].setExpr(new VariableAttr(attr[248]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[250]));
		attr[49].setExpr(new VariableAttr(attr[250]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[246]));
		attr[52].setExpr(new VariableAttr(attr[246]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[236]));
		attr[55].setExpr(new VariableAttr(attr[236]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[232]));
		attr[58].setExpr(new VariableAttr(attr[232]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[275]));
		attr[61].setExpr(new VariableAttr(attr[275]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[270]));
		// Lists 275, the page attribute numbers 60 and 61 copy, while 63 itself reads 270, which
		// attr[39] also lists.
		attr[63].setObserver(new AttrRef[] {attr[275]});
		// Computed rather than copied: QExport_154 receives attr[212] and the page attribute 270
		// that number 63 reads, and attr[212]'s observer list includes 64.
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[212]), new VariableAttr(attr[270])}));
		attr[65].setExpr(ValueString.valueString0);
		// SLFN reads 265 and, like 63, lists 275 as its observer; it has no QExport_ pair.
		attr[66].setExpr(new VariableAttr(attr[265]));
		attr[66].setObserver(new AttrRef[] {attr[275]});
		// SS repeats the SL shape: 67 and 68 read 296, and the two attributes that follow, 70 and
		// 73, list 296 as their observer.
		attr[67].setExpr(new VariableAttr(attr[296]));
		attr[68].setExpr(new VariableAttr(attr[296]));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new VariableAttr(attr[291]));
		attr[70].setObserver(new AttrRef[] {attr[296]});
		// Same QExport_154 shape as number 64, here with page attribute 291.
		attr[71].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[212]), new VariableAttr(attr[291])}));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[286]));
		attr[73].setObserver(new AttrRef[] {attr[296]});
		// From 74 to 130 every triple is a plain copy pair plus an empty string, and each pair
		// reads one page attribute numbered between 306 and 377.
		attr[74].setExpr(new VariableAttr(attr[350]));
		attr[75].setExpr(new VariableAttr(attr[350]));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[348]));
		attr[78].setExpr(new VariableAttr(attr[348]));
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(new VariableAttr(attr[352]));
		attr[81].setExpr(new VariableAttr(attr[352]));
		attr[82].setExpr(ValueString.valueString0);
		attr[83].setExpr(new VariableAttr(attr[340]));
		attr[84].setExpr(new VariableAttr(attr[340]));
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new VariableAttr(attr[336]));
		attr[87].setExpr(new VariableAttr(attr[336]));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[333]));
		attr[90].setExpr(new VariableAttr(attr[333]));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[306]));
		attr[93].setExpr(new VariableAttr(attr[306]));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[331]));
		attr[96].setExpr(new VariableAttr(attr[331]));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[328]));
		attr[99].setExpr(new VariableAttr(attr[328]));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[325]));
		attr[102].setExpr(new VariableAttr(attr[325]));
		attr[103].setExpr(ValueString.valueString0);
		attr[104].setExpr(new VariableAttr(attr[317]));
		attr[105].setExpr(new VariableAttr(attr[317]));
		attr[106].setExpr(ValueString.valueString0);
		attr[107].setExpr(new VariableAttr(attr[314]));
		attr[108].setExpr(new VariableAttr(attr[314]));
		attr[109].setExpr(ValueString.valueString0);
		attr[110].setExpr(new VariableAttr(attr[377]));
		attr[111].setExpr(new VariableAttr(attr[377]));
		attr[112].setExpr(ValueString.valueString0);
		attr[113].setExpr(new VariableAttr(attr[369]));
		attr[114].setExpr(new VariableAttr(attr[369]));
		attr[115].setExpr(ValueString.valueString0);
		attr[116].setExpr(new VariableAttr(attr[365]));
		attr[117].setExpr(new VariableAttr(attr[365]));
		attr[118].setExpr(ValueString.valueString0);
		attr[119].setExpr(new VariableAttr(attr[362]));
		attr[120].setExpr(new VariableAttr(attr[362]));
		attr[121].setExpr(ValueString.valueString0);
		attr[122].setExpr(new VariableAttr(attr[360]));
		attr[123].setExpr(new VariableAttr(attr[360]));
		attr[124].setExpr(ValueString.valueString0);
		attr[125].setExpr(new VariableAttr(attr[357]));
		attr[126].setExpr(new VariableAttr(attr[357]));
		attr[127].setExpr(ValueString.valueString0);
		attr[128].setExpr(new VariableAttr(attr[354]));
		attr[129].setExpr(new VariableAttr(attr[354]));
		attr[130].setExpr(ValueString.valueString0);
		// Numbers resume at 182 with three date triples that copy 487, 484 and 482.
		attr[182].setExpr(new VariableAttr(attr[487]));
		attr[183].setExpr(new VariableAttr(attr[487]));
		attr[184].setExpr(ValueString.valueString0);
		attr[185].setExpr(new VariableAttr(attr[484]));
		attr[186].setExpr(new VariableAttr(attr[484]));
		attr[187].setExpr(ValueString.valueString0);
		attr[188].setExpr(new VariableAttr(attr[482]));
		attr[189].setExpr(new VariableAttr(attr[482]));
		attr[190].setExpr(ValueString.valueString0);
		attr[191].setExpr(new VariableAttr(attr[498]));
		// MA's observers 518 and 510 are the page attributes that RUBR (200) and BLA (197) read.
		attr[191].setObserver(new AttrRef[] {attr[518], attr[510]});
		attr[192].setExpr(new VariableAttr(attr[498]));
		attr[193].setExpr(ValueString.valueString0);
		attr[194].setExpr(new VariableAttr(attr[496]));
		attr[195].setExpr(new VariableAttr(attr[496]));
		attr[196].setExpr(ValueString.valueString0);
		attr[197].setExpr(new VariableAttr(attr[510]));
		// BLA and RUBR follow the SLEN shape: the QExport_ value comes from QExport_154 with
		// attr[212] and the page attribute, 510 here and 518 for RUBR.
		attr[198].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[212]), new VariableAttr(attr[510])}));
		attr[199].setExpr(ValueString.valueString0);
		attr[200].setExpr(new VariableAttr(attr[518]));
		attr[201].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[212]), new VariableAttr(attr[518])}));
		attr[202].setExpr(ValueString.valueString0);
		attr[203].setExpr(new VariableAttr(attr[537]));
		attr[204].setExpr(new VariableAttr(attr[537]));
		attr[205].setExpr(ValueString.valueString0);
		attr[206].setExpr(new VariableAttr(attr[535]));
		attr[207].setExpr(new VariableAttr(attr[535]));
		attr[208].setExpr(ValueString.valueString0);
		// The position starts at 1, the first entry of attr[11]; the navigation handlers are what
		// assign it after this.
		attr[209].setExpr(1);
		// Exactly the four attributes whose expressions read attr[209]: 210, 211, 213 and 214.
		attr[209].setObserver(new AttrRef[] {attr[214], attr[213], attr[211], attr[210]});
		// attr[210] and attr[211] split the entry at position attr[209] into its first and second
		// components; with position 2 and entries A and B, both come from B. Qgo assigns this same
		// pair, so the handler and these expressions agree.
		attr[210].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[11]))));
		attr[211].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[11]))));
		// Six page attributes come first, then 217, 216 and 215, the three that select from
		// attr[211].
		attr[211].setObserver(new AttrRef[] {attr[519], attr[511], attr[292], attr[287], attr[271], attr[266], attr[217], attr[216], attr[215]});
		// QExportMult starts empty; its observers 201, 198, 71 and 64 are exactly the four
		// QExport_154 results that read it.
		attr[212].setExpr(new ExprList(new Expr[0]));
		attr[212].setObserver(new AttrRef[] {attr[201], attr[198], attr[71], attr[64]});
		// With 3 entries and position 3, 213 is false and 214 true; with one entry both are true;
		// with an empty list 214 holds only at position 0, which QLast or QNext would set.
		attr[213].setExpr(new ExprEqqInt(new VariableAttr(attr[209]), ValueInt.valueInt1));
		attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[209]), new ExprLength(new VariableAttr(attr[11]))));
		// 215, 216 and 217 take positions 1, 2 and 3 of attr[211]; if attr[211] is (a, b, c), they
		// hold a, b and c.
		attr[215].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[211])));
		// By number, these three observers follow sid8, sid3 and sid2.
		attr[215].setObserver(new AttrRef[] {attr[514], attr[294], attr[273]});
		attr[216].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[211])));
		attr[217].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[211])));
		// ChildList starts as an empty list; GfoSettings starts with ValueNothing rather than a
		// number.
		attr[218].setExpr(new ExprList(new Expr[0]));
		attr[219].setExpr(ValueNothing.valueNothing);
		// Eleven Cache strings, the same count as the page sections in subNode; s63 is not among
		// them, so the constants are not one contiguous run.
		attr[220].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70}));
	}

}
