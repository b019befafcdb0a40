/*
 * Builds one form's tree of sections and attributes, then wires its formulas, observer lists and
 * page-navigation event handlers. The constructor allocates the node and attr tables, creates the
 * form-level attributes with fixed numbers, and adds nine page sections whose starting numbers are
 * 207, 232, 255, 337, 410, 427, 448, 468 and 479. buildRef runs after the whole tree exists. It
 * first lets every child build its references, then addresses attributes in formRoot.attr by
 * number to attach expressions and observers. Paging works through QPageIndex (slot 195): the
 * handlers move that index and send Qgo, which copies the selected QPages entry into QCurrPage and
 * QCurrMult.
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
 * Form BLE002. Its pages (9 pages, sid1 to sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BLE002 extends Form
{
	/**
	 * Builds a top-level instance with no parent form or section and default index 1 by delegating
	 * to the String-array constructor; the null name it passes is replaced by that constructor
	 * anyway.
	 */
	public Form__BLE002()
	{
		// The casts are required: a bare null would match both the String and the String[]
		// four-argument constructors, and the call would not compile as ambiguous.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a message. It names no this or super constructor, so Form's no-argument
	 * constructor runs and none of the table, attribute or page setup of the four-argument
	 * constructor happens.
	 */
	public Form__BLE002(int dummy)
	{
		System.out.println("Loading Form__BLE002");
	}

	/**
	 * Runs the full setup with no name array, then keeps formName as the only name.
	 */
	public Form__BLE002(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has set name to BLE002 and two blank entries, so it
		// swaps that three-element array for a one-element array holding formName, even when
		// formName is null.
		name = new String[] {formName};
	}

	/**
	 * Main setup. It allocates the number-indexed tables, registers this form at defaultIndex,
	 * creates the 214 direct children in a fixed order and keeps typed references to the system
	 * attributes. The order inside subNode matters, because the field assignments at the end read
	 * positions 4 to 8 and 202 directly.
	 */
	public Form__BLE002(Form form, Section section, String name[], int defaultIndex)
	{
		// Form receives the caller's name array here, but a few lines down this constructor
		// overwrites it.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (485).
		node = new Section[486];
		// attr is the same size as node, so any number from 0 to 485 can address either table.
		attr = new Attr[486];
		// defaultIndex must lie between 0 and 485, or this store throws
		// ArrayIndexOutOfBoundsException; the no-argument path passes 1.
		node[defaultIndex] = this;
		// Called once both tables exist and before any child attribute or page is created.
		initHeaderAttr();

		// Fixes the stored name to BLE002 plus two blank entries, whatever name the caller gave;
		// only the single-String constructor changes it again afterwards.
		this.name = new String[] {"BLE002", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE let the form be absent or appear any
		// number of times in practice.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 214 slots: the four built-in sections, 201 attributes at positions 4 to 204 with numbers
		// 6 to 206, and the nine pages at positions 205 to 213.
		subNode = new Section[214];
		// Positions 0 to 3 hold the constraint sections inherited from Form, so this form's own
		// attributes start at position 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form as both owner arguments, then its name, number and type. The
		// number is the index buildRef uses for it in formRoot.attr, and up to position 204 it is
		// always the subNode position plus 2. A trailing 0 or 1 matches the constant buildRef
		// later assigns to the same attribute.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages is read in buildRef as a list of pairs: the first part is an int that Qgo copies
		// to QCurrPage, and the second part goes to QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// The boolean header flags take their starting value from the trailing argument:
		// QIsCaseParent 0, QIsCaseChild 0 and QIsQueryDocument 1.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to position 192 the attributes come in threes with consecutive numbers: a
		// field copy, its QExport_ twin of the same type, and a QExport_..._Data string. buildRef
		// binds the first two to the same page slot and gives the third a fixed string value.
		subNode[22] = new Attr(this, this, "LGFN", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_LGFN", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_LGFN_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZE", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZE", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZE_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZB", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZB", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZB_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "LGTE", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_LGTE", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_LGTE_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "LGEN", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_LGEN", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_LGEN_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "LGPNR", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_LGPNR", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_LGPNR_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "LGAD", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_LGAD", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_LGAD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "LGPOSTNR", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_LGPOSTNR", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_LGPOSTNR_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "LGPOSTAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_LGPOSTAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_LGPOSTAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZBB", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZBB", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZBB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "LTTE", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_LTTE", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_LTTE_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "LTPNR", 57, Type.typeSsn);
		subNode[56] = new Attr(this, this, "QExport_LTPNR", 58, Type.typeSsn);
		subNode[57] = new Attr(this, this, "QExport_LTPNR_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "LTPOSTNR", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_LTPOSTNR", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_LTPOSTNR_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "LTAD", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_LTAD", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_LTAD_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "LTPOSTAD", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_LTPOSTAD", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_LTPOSTAD_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "LTEN", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_LTEN", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_LTEN_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "LTFN", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_LTFN", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_LTFN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "REF", 75, Type.typePercent);
		subNode[74] = new Attr(this, this, "QExport_REF", 76, Type.typePercent);
		subNode[75] = new Attr(this, this, "QExport_REF_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZDD", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZDD", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZDD_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "RS", 81, Type.typePercent);
		subNode[80] = new Attr(this, this, "QExport_RS", 82, Type.typePercent);
		subNode[81] = new Attr(this, this, "QExport_RS_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZCC", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZCC", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZCC_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "LDAT", 87, Type.typeDate);
		subNode[86] = new Attr(this, this, "QExport_LDAT", 88, Type.typeDate);
		subNode[87] = new Attr(this, this, "QExport_LDAT_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZJ", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZJ", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZJ_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZI", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZI", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZI_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZK", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZK", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZK_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZL", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZL", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZL_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZM", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZM", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZM_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "LB", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_LB", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_LB_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "LS", 108, Type.typeCurrency);
		subNode[107] = new Attr(this, this, "QExport_LS", 109, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_LS_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZO", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZO", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZO_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZN", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZN", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZN_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZP", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZP", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZP_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ADAT", 120, Type.typeDate);
		subNode[119] = new Attr(this, this, "QExport_ADAT", 121, Type.typeDate);
		subNode[120] = new Attr(this, this, "QExport_ADAT_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "AM", 123, Type.typeCurrency);
		subNode[122] = new Attr(this, this, "QExport_AM", 124, Type.typeCurrency);
		subNode[123] = new Attr(this, this, "QExport_AM_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZAC", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZAC", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZAC_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZAA", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZAA", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZAA_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZAB", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZAB", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZAB_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "F\u00d6RDAT", 135, Type.typeDate);
		subNode[134] = new Attr(this, this, "QExport_F\u00d6RDAT", 136, Type.typeDate);
		subNode[135] = new Attr(this, this, "QExport_F\u00d6RDAT_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "FM\u00c5N", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_FM\u00c5N", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_FM\u00c5N_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZD", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZD", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZD_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "BDAG", 144, Type.typeAmount);
		subNode[143] = new Attr(this, this, "QExport_BDAG", 145, Type.typeAmount);
		subNode[144] = new Attr(this, this, "QExport_BDAG_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ZC", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZC", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZC_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "PA", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_PA", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_PA_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "PFN", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_PFN", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_PFN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "PTEL", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_PTEL", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_PTEL_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "PEN", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_PEN", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_PEN_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "PGAD", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_PGAD", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_PGAD_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "PPOST", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_PPOST", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_PPOST_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "PPOSTAD", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_PPOSTAD", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_PPOSTAD_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "PDAT", 171, Type.typeDate);
		subNode[170] = new Attr(this, this, "QExport_PDAT", 172, Type.typeDate);
		subNode[171] = new Attr(this, this, "QExport_PDAT_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "PORT", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_PORT", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_PORT_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZDE", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZDE", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZDE_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZDC", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZDC", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZDC_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZDB", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZDB", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZDB_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZDA", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZDA", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZDA_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "DAT", 189, Type.typeDate);
		subNode[188] = new Attr(this, this, "QExport_DAT", 190, Type.typeDate);
		subNode[189] = new Attr(this, this, "QExport_DAT_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ORT", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_ORT", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_ORT_Data", 194, Type.typeString);
		// QPageIndex is the position in QPages that every navigation handler moves; it starts at
		// 1, both here and in buildRef.
		subNode[193] = new Attr(this, this, "QPageIndex", 195, Type.typeInt, 1);
		subNode[194] = new Attr(this, this, "QCurrPage", 196, Type.typeInt);
		// QCurrMult receives the second part of the selected QPages entry. QExportMult has the
		// same cached type but stays an empty list in buildRef.
		subNode[195] = new Attr(this, this, "QCurrMult", 197, Cache.c1.t6);
		subNode[196] = new Attr(this, this, "QExportMult", 198, Cache.c1.t6);
		subNode[197] = new Attr(this, this, "QFirstPage", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QLastPage", 200, Type.typeBool);
		// QI, QI2 and QI3 are derived in buildRef from the first three positions of QCurrMult, and
		// they are its only observers.
		subNode[199] = new Attr(this, this, "QI", 201, Type.typeAmount);
		subNode[200] = new Attr(this, this, "QI2", 202, Type.typeAmount);
		subNode[201] = new Attr(this, this, "QI3", 203, Type.typeAmount);
		// ChildList is also stored in the _ChildList field by position, so it must stay at
		// position 202.
		subNode[202] = new Attr(this, this, "ChildList", 204, Cache.c1.t35); // *SYS*
		subNode[203] = new Attr(this, this, "GfoSettings", 205, Type.typeInt);
		subNode[204] = new Attr(this, this, "TabCaption", 206, Cache.c1.t35);
		// Each page receives this form as owner, its id and its starting number. The slots between
		// one start and the next hold what buildRef reads as that page's values; for example, LGFN
		// reads 221, inside sid1's range of 207 to 231.
		subNode[205] = new Page__BLE002__sid1(this, this, "sid1", 207);
		subNode[206] = new Page__BLE002__sid2(this, this, "sid2", 232);
		subNode[207] = new Page__BLE002__sid3(this, this, "sid3", 255);
		subNode[208] = new Page__BLE002__sid4(this, this, "sid4", 337);
		subNode[209] = new Page__BLE002__sid5(this, this, "sid5", 410);
		subNode[210] = new Page__BLE002__sid6(this, this, "sid6", 427);
		subNode[211] = new Page__BLE002__sid7(this, this, "sid7", 448);
		subNode[212] = new Page__BLE002__sid8(this, this, "sid8", 468);
		// sid9 starts at 479, and the QPages formula reads its value at 485, the highest slot the
		// tables allow; slots beyond 485 would need larger node and attr arrays.
		subNode[213] = new Page__BLE002__sid9(this, this, "sid9", 479);

		// Copies the system attributes into the typed fields inherited from Form. The casts are
		// needed because subNode is a Section array, and each position must match the creation
		// order above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[202];
	}

	/**
	 * Sets up nothing for this form; buildRef still calls it after the base-class work and before
	 * the children build.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form once the whole tree exists. It runs the base-class references at most once,
	 * then every child's references, then the event handlers, expressions and observer lists that
	 * address attributes by number. Because those numbers index formRoot's table, they must match
	 * the numbers given to the attributes and pages in the constructor.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same name and point at the root form's tables, so
		// every index below refers to formRoot.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Rebuilds the child lookup before any child is asked to build its references.
		initSubNodeHash();
		// Form.buildRef is skipped when its flag shows it has already run.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children build first, in subNode order, so the system attributes, the header attributes
		// and all nine pages are in place before the handlers and formulas below refer to their
		// slots.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Six handlers drive paging. Qgo copies the QPages entry at QPageIndex into QCurrPage and
		// QCurrMult in one multi-assignment. QFirst and QLast set the index to 1 or to the length
		// of QPages. QNext and QPrevious step by one but clamp: with 5 entries, QNext at 5 gives
		// min(5, 6) = 5, and QPrevious at 1 gives max(1, 0) = 1. Each then sends Qgo. QGoto takes
		// one int and searches positions 1 to length(QPages) for an entry whose first part equals
		// it.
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
		// _FormDep starts at 0, matching the trailing argument it was created with.
		attr[6].setExpr(0);
		// Observers of _FormDep, listed from the highest slot downwards. Most numbers from 7 to
		// 485 appear, but page start slots such as 207, 232 and 479 do not.
		attr[6].setObserver(new AttrRef[] {attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460], attr[458], attr[456], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[423], attr[421], attr[420], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0.
		attr[7].setExpr(0);
		// This list is shorter than _FormDep's. For instance, it has none of 8, 9, 10, 15, 21 or
		// 22, each of which gets a literal constant below.
		attr[7].setObserver(new AttrRef[] {attr[485], attr[484], attr[483], attr[482], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[467], attr[465], attr[463], attr[461], attr[460], attr[458], attr[456], attr[454], attr[453], attr[452], attr[451], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[432], attr[431], attr[430], attr[426], attr[425], attr[423], attr[421], attr[420], attr[418], attr[416], attr[415], attr[414], attr[413], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0, matching their creation arguments.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages takes one value from each page, in page order, from slots 213, 238, 261, 343,
		// 416, 433, 454, 474 and 485. Each value first passes through SeqNorm_140. The nine
		// results are then folded left to right with ExprAddList, and each partial result is
		// wrapped in SeqNorm_141, so sid1's part comes first. The paging handlers select only from
		// what this formula yields.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[213])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[238])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[261])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[343])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[416])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[433])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[454])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[474])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[485])}))}));
		// These three are exactly the formulas below that read QPages; any new formula reading
		// slot 11 follows the same pattern and goes on this list.
		attr[11].setObserver(new AttrRef[] {attr[200], attr[197], attr[196]});
		// QVLMID starts at -1, built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QDocumentID also starts at -1.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, as QCaseChildren at slot 18 does.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent is 0, matching its trailing creation argument.
		attr[15].setExpr(0);
		// QCaseParentInstance starts at -1, like the other id-like header attributes.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is set to the literal LE002.
		attr[20].setExpr(ValueString.New("LE002"));
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, matching its trailing creation argument; QIsCaseChild at slot 21
		// just above is 0.
		attr[22].setExpr(1);
		// QueryOverViewID starts at -1.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// LGFN and QExport_LGFN are both formulas on page slot 221, so they track the same value.
		// The field copies up to slot 48 all read slots in sid1's range, 207 to 231.
		attr[24].setExpr(new VariableAttr(attr[221]));
		attr[25].setExpr(new VariableAttr(attr[221]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// Page slots are not used in header order: ZE reads 229, while the next field, ZB, reads
		// 225.
		attr[27].setExpr(new VariableAttr(attr[229]));
		attr[28].setExpr(new VariableAttr(attr[229]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[225]));
		attr[31].setExpr(new VariableAttr(attr[225]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[227]));
		attr[34].setExpr(new VariableAttr(attr[227]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[223]));
		attr[37].setExpr(new VariableAttr(attr[223]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[215]));
		attr[40].setExpr(new VariableAttr(attr[215]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[217]));
		attr[43].setExpr(new VariableAttr(attr[217]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[219]));
		attr[46].setExpr(new VariableAttr(attr[219]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[231]));
		attr[49].setExpr(new VariableAttr(attr[231]));
		attr[50].setExpr(ValueString.valueString0);
		// From here to slot 72, the field copies read sid2's range, 232 to 254.
		attr[51].setExpr(new VariableAttr(attr[240]));
		attr[52].setExpr(new VariableAttr(attr[240]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[252]));
		attr[55].setExpr(new VariableAttr(attr[252]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[254]));
		attr[58].setExpr(new VariableAttr(attr[254]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[246]));
		attr[61].setExpr(new VariableAttr(attr[246]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[250]));
		attr[64].setExpr(new VariableAttr(attr[250]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[242]));
		attr[67].setExpr(new VariableAttr(attr[242]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[248]));
		attr[70].setExpr(new VariableAttr(attr[248]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[244]));
		attr[73].setExpr(new VariableAttr(attr[244]));
		attr[74].setExpr(ValueString.valueString0);
		// From here to slot 108, the field copies read sid3's range, 255 to 336; REF reads 277.
		attr[75].setExpr(new VariableAttr(attr[277]));
		attr[76].setExpr(new VariableAttr(attr[277]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[269]));
		attr[79].setExpr(new VariableAttr(attr[269]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[265]));
		attr[82].setExpr(new VariableAttr(attr[265]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[330]));
		attr[85].setExpr(new VariableAttr(attr[330]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[309]));
		attr[88].setExpr(new VariableAttr(attr[309]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[301]));
		attr[91].setExpr(new VariableAttr(attr[301]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[292]));
		attr[94].setExpr(new VariableAttr(attr[292]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[283]));
		attr[97].setExpr(new VariableAttr(attr[283]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[321]));
		attr[100].setExpr(new VariableAttr(attr[321]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[312]));
		attr[103].setExpr(new VariableAttr(attr[312]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[280]));
		attr[106].setExpr(new VariableAttr(attr[280]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[263]));
		attr[109].setExpr(new VariableAttr(attr[263]));
		attr[110].setExpr(ValueString.valueString0);
		// From here to slot 135, the field copies read sid4's range, 337 to 409.
		attr[111].setExpr(new VariableAttr(attr[356]));
		attr[112].setExpr(new VariableAttr(attr[356]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[403]));
		attr[115].setExpr(new VariableAttr(attr[403]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[393]));
		attr[118].setExpr(new VariableAttr(attr[393]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[388]));
		attr[121].setExpr(new VariableAttr(attr[388]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[367]));
		attr[124].setExpr(new VariableAttr(attr[367]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[346]));
		attr[127].setExpr(new VariableAttr(attr[346]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[380]));
		attr[130].setExpr(new VariableAttr(attr[380]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[371]));
		attr[133].setExpr(new VariableAttr(attr[371]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[364]));
		attr[136].setExpr(new VariableAttr(attr[364]));
		attr[137].setExpr(ValueString.valueString0);
		// From here to slot 147, the field copies read sid5's range, 410 to 426.
		attr[138].setExpr(new VariableAttr(attr[425]));
		attr[139].setExpr(new VariableAttr(attr[425]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[423]));
		attr[142].setExpr(new VariableAttr(attr[423]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[420]));
		attr[145].setExpr(new VariableAttr(attr[420]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[418]));
		attr[148].setExpr(new VariableAttr(attr[418]));
		attr[149].setExpr(ValueString.valueString0);
		// From here to slot 168, the field copies read sid6's range, 427 to 447.
		attr[150].setExpr(new VariableAttr(attr[435]));
		attr[151].setExpr(new VariableAttr(attr[435]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[441]));
		attr[154].setExpr(new VariableAttr(attr[441]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[445]));
		attr[157].setExpr(new VariableAttr(attr[445]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[443]));
		attr[160].setExpr(new VariableAttr(attr[443]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[437]));
		attr[163].setExpr(new VariableAttr(attr[437]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[439]));
		attr[166].setExpr(new VariableAttr(attr[439]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[447]));
		attr[169].setExpr(new VariableAttr(attr[447]));
		attr[170].setExpr(ValueString.valueString0);
		// From here to slot 186, the field copies read sid7's range, 448 to 467.
		attr[171].setExpr(new VariableAttr(attr[467]));
		attr[172].setExpr(new VariableAttr(attr[467]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[465]));
		attr[175].setExpr(new VariableAttr(attr[465]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[463]));
		attr[178].setExpr(new VariableAttr(attr[463]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[460]));
		attr[181].setExpr(new VariableAttr(attr[460]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[458]));
		attr[184].setExpr(new VariableAttr(attr[458]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[456]));
		attr[187].setExpr(new VariableAttr(attr[456]));
		attr[188].setExpr(ValueString.valueString0);
		// DAT and ORT read sid8's range, 468 to 478. No field copy reads sid9, whose only use here
		// is slot 485 in QPages.
		attr[189].setExpr(new VariableAttr(attr[478]));
		attr[190].setExpr(new VariableAttr(attr[478]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[476]));
		attr[193].setExpr(new VariableAttr(attr[476]));
		attr[194].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, and the handlers move it from there. QGoto(n) assigns the first
		// position whose QPages entry has n as its first part, then sends Qgo; when no entry
		// matches, it runs the cached action list ea17 instead of assigning. With entries whose
		// first parts are 1, 3 and 4, QGoto(3) finds position 2, while QGoto(2) finds none.
		attr[195].setExpr(1);
		// These four are exactly the formulas that read slot 195.
		attr[195].setObserver(new AttrRef[] {attr[200], attr[199], attr[197], attr[196]});
		// QCurrPage is computed from the same selection that Qgo assigns: the first part of the
		// QPages entry at QPageIndex. In the example above, it is 3 after QGoto(3).
		attr[196].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[195]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of that same entry.
		attr[197].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[195]), new VariableAttr(attr[11]))));
		// Only QI, QI2 and QI3 read QCurrMult, so they are its only observers.
		attr[197].setObserver(new AttrRef[] {attr[203], attr[202], attr[201]});
		// QExportMult starts as an empty list and gets no formula from paging.
		attr[198].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at index 1, which QPrevious never steps below.
		attr[199].setExpr(new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.valueInt1));
		// QLastPage compares against the length of QPages, the same bound QNext and QLast use;
		// with 5 entries it is true only at 5.
		attr[200].setExpr(new ExprEqqInt(new VariableAttr(attr[195]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 pick positions 1, 2 and 3 of QCurrMult; positions here count from 1, as
		// in the paging handlers.
		attr[201].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[197])));
		attr[202].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[197])));
		attr[203].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[197])));
		// ChildList starts as an empty list.
		attr[204].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value at all rather than an int.
		attr[205].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of nine cached strings, the same count as the pages, in a fixed
		// order.
		attr[206].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}
