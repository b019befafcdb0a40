/*
 * Builds and wires the BEK001 form, a Form subclass whose parts are addressed by integer ids. The
 * constructors create two id-indexed tables of 919 slots, register the form at its own index and
 * fill subNode with four header sections, 315 attributes and 15 page sections, each with a fixed
 * id. After construction, buildRef and its continuation anothermethod0 work on formRoot's tables:
 * every subnode wires itself, six page-navigation event handlers are installed, and attributes get
 * expressions and observer lists by id. Most attributes mirror a page value in triples of value,
 * export copy and data string, while QPages, QPageIndex, QCurrPage and QCurrMult hold the
 * navigation state. buildRef relies on the constructor having filled subNode, and it indexes
 * formRoot's attr table by the ids given out there.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Each id below is fixed at construction. The same number names an attribute in the constructor,
 * indexes formRoot.attr in buildRef and appears in the observer lists, so all three places have to
 * change together.
 */
public class Form__BEK001 extends Form {
	/**
	 * A form built this way still gets both 919-slot tables, all 334 subnodes and the
	 * three-element name, because the chained constructor does all of that work.
	 */
	public Form__BEK001() {
		// Delegates with no parent form, no section, no names and index 1.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs the class name. It builds no tables, subnodes or names.
	 */
	public Form__BEK001(int dummy) {
		// Java runs Form's no-argument constructor before this line. Nothing else in this class
		// runs, so node, attr and subNode keep whatever Form leaves in them.
		System.out.println("Loading Form__BEK001");
	}

	/**
	 * The single name s never reaches super. The chained call passes a null array, so Form sees
	 * null names and s is stored only afterwards; for example, s = X ends with name holding just
	 * X.
	 */
	public Form__BEK001(Form form, Section section, String s, int i) {
		// Because this call comes first, both tables and all 334 subnodes already exist by the
		// time the name is replaced.
		this(form, section, (String[]) null, i);
		// Runs after the full constructor and replaces its three-element name with a one-element
		// array holding s.
		name = new String[] { s };
	}

	/**
	 * The no-argument and String constructors both end here, so this is the one place where the
	 * tables, the form's own node slot and every subnode are created. The int constructor is the
	 * only one that bypasses it.
	 */
	public Form__BEK001(Form form, Section section, String as[], int i) {
		// super receives as and i unchanged. When called through the other two constructors, as is
		// null here.
		super(form, section, as, i);
		// Both tables hold 919 slots because the highest id used here is 918. A new id above 918
		// needs these sizes raised.
		node = new Section[919];
		// Like node, this array starts with every slot null, and the constructor writes none of
		// its entries. buildRef later reads entries of formRoot.attr by id, so those ids must lie
		// in 0 to 918.
		attr = new Attr[919];
		// The form registers itself in the node table at its own index i.
		node[i] = this;
		// Called once both tables exist and before the header sections requires, excludes,
		// minInstances and maxInstances are used on the following lines.
		initHeaderAttr();
		// This three-element name replaces the names passed to super. The String constructor later
		// overwrites it again.
		name = new String[] { "BEK001", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0–3 hold the header sections, slots 4–318 hold the 315 attributes and slots
		// 319–333 hold the 15 pages, 334 in all.
		subNode = new Section[334];
		// The four header sections take the first slots, so buildRef's loop over subNode wires
		// them along with the attributes and pages. Every slot from 0 to 333 must hold an object,
		// or that loop throws a NullPointerException.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For every attribute, the id argument is its subNode index plus 2. For example,
		// subNode[4] has id 6 and subNode[318] has id 320. buildRef addresses formRoot.attr by
		// these ids, so inserting or removing an entry shifts every later id.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Like the entry above, this one and the next three pass a trailing int of 0. buildRef
		// later sets ids 6 to 10 to that same 0 through setExpr(int).
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure uses typeEnclNo. MultNo and RootNo on the next two lines use typeInstanceNo,
		// as does QCaseParentInstance at id 16.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (id 11) is the sequence that navigation indexes. Its type is the shared
		// Cache.c1.t32, and buildRef gives it an expression that joins one part per page.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID are typeInt and take no trailing int. buildRef starts both at -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList (id 14) and QCaseChildren (id 18) share type Cache.c1.t33, and buildRef
		// starts both as an empty list.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are the only booleans here that take a
		// trailing int: 0, 0 and 1. buildRef sets ids 15, 21 and 22 to those same values.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID (id 23) takes no trailing int. buildRef starts it at -1, like QVLMID and
		// QDocumentID.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// The field triples start here: a value (id 24), its QExport_ copy (id 25) and a _Data
		// entry (id 26). In every triple the _Data entry is typeString, and the value and its copy
		// share a type everywhere except EGBEST and RUBRIK.
		subNode[22] = new Attr(this, this, "M\u00c5LIGG", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_M\u00c5LIGG", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_M\u00c5LIGG_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "VE", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_VE", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_VE_Data", 29, Type.typeString);
		// SDAT and its QExport copy are the only typeDate attributes. In buildRef both read
		// attr[333] on sid1, and the _Data entry gets Cache.c1.s88, which no other triple uses.
		subNode[28] = new Attr(this, this, "SDAT", 30, Type.typeDate);
		subNode[29] = new Attr(this, this, "QExport_SDAT", 31, Type.typeDate);
		subNode[30] = new Attr(this, this, "QExport_SDAT_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "S\u00c4", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_S\u00c4", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_S\u00c4_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FI", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FI", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FI_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "EGEN", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_EGEN", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_EGEN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZDD", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZDD", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZDD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZD", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZD", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZD_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
		// MAX, MIN and IB are typeCurrency. Their _Data entries get Cache.c1.s89 in buildRef, the
		// same constant AVGIFT's triple uses.
		subNode[49] = new Attr(this, this, "MAX", 51, Type.typeCurrency);
		subNode[50] = new Attr(this, this, "QExport_MAX", 52, Type.typeCurrency);
		subNode[51] = new Attr(this, this, "QExport_MAX_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "MIN", 54, Type.typeCurrency);
		subNode[53] = new Attr(this, this, "QExport_MIN", 55, Type.typeCurrency);
		subNode[54] = new Attr(this, this, "QExport_MIN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "IB", 57, Type.typeCurrency);
		subNode[56] = new Attr(this, this, "QExport_IB", 58, Type.typeCurrency);
		subNode[57] = new Attr(this, this, "QExport_IB_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZBD", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZBD", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZBD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZBC", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZBC", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZBC_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZA", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZA", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZA_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "EGS\u00c4TT", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_EGS\u00c4TT", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_EGS\u00c4TT_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZI", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZI", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZI_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZH", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZH", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZH_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZFF", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZFF", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZFF_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZF", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZF", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZF_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "EGAVG", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_EGAVG", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_EGAVG_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZJ", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZJ", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZJ_Data", 89, Type.typeString);
		// AVGIFT (id 90) is the only currency field outside the MAX, MIN and IB group. Its triple
		// reads attr[499], which lies in sid4's block.
		subNode[88] = new Attr(this, this, "AVGIFT", 90, Type.typeCurrency);
		subNode[89] = new Attr(this, this, "QExport_AVGIFT", 91, Type.typeCurrency);
		subNode[90] = new Attr(this, this, "QExport_AVGIFT_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZKK", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZKK", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZKK_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZJJ", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZJJ", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZJJ_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZK", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZK", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZK_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZL", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZL", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZL_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZG", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZG", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZG_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZE", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZE", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZE_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZO", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZO", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZO_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZN", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZN", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZN_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZUT", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZUT", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZUT_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZUR", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZUR", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZUR_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZQ", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZQ", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZQ_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZR", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZR", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZR_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZCE", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZCE", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZCE_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZRR", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZRR", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZRR_Data", 134, Type.typeString);
		// STSUPPMAX through STMIN, and RSUPPMAX through RMIN further down, are strings whose _Data
		// entries get Cache.c1.s114 in buildRef. FIRMANTAL is the only other triple that gets
		// s114.
		subNode[133] = new Attr(this, this, "STSUPPMAX", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_STSUPPMAX", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_STSUPPMAX_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "STSUPPANTAL", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_STSUPPANTAL", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_STSUPPANTAL_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "STANTAL", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_STANTAL", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_STANTAL_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "STMAX", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_STMAX", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_STMAX_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "STMIN", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_STMIN", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_STMIN_Data", 149, Type.typeString);
		// Every typeAmount triple, starting with SUPPMAX and SUPPANT here, gets Cache.c1.s87 for
		// its _Data entry. There are nine such triples, ending with ZAO.
		subNode[148] = new Attr(this, this, "SUPPMAX", 150, Type.typeAmount);
		subNode[149] = new Attr(this, this, "QExport_SUPPMAX", 151, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QExport_SUPPMAX_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "SUPPANT", 153, Type.typeAmount);
		subNode[152] = new Attr(this, this, "QExport_SUPPANT", 154, Type.typeAmount);
		subNode[153] = new Attr(this, this, "QExport_SUPPANT_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZZQ", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZZQ", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZZQ_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZT", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZT", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZT_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZP", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZP", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZP_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZAA", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZAA", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZAA_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZZZ", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZZZ", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZZZ_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZZ", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZZ", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZZ_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZX", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZX", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZX_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZXC", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZXC", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZXC_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZXB", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZXB", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZXB_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZAAA", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZAAA", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZAAA_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "RSUPPMAX", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_RSUPPMAX", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_RSUPPMAX_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "RSUPPANTAL", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_RSUPPANTAL", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_RSUPPANTAL_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "RANTAL", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_RANTAL", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_RANTAL_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "RMAX", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_RMAX", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_RMAX_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "RMIN", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_RMIN", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_RMIN_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "REVSUMAX", 201, Type.typeAmount);
		subNode[200] = new Attr(this, this, "QExport_REVSUMAX", 202, Type.typeAmount);
		subNode[201] = new Attr(this, this, "QExport_REVSUMAX_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "REVSUANT", 204, Type.typeAmount);
		subNode[203] = new Attr(this, this, "QExport_REVSUANT", 205, Type.typeAmount);
		subNode[204] = new Attr(this, this, "QExport_REVSUANT_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZAJ", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZAJ", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZAJ_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "REVANT", 210, Type.typeAmount);
		subNode[209] = new Attr(this, this, "QExport_REVANT", 211, Type.typeAmount);
		subNode[210] = new Attr(this, this, "QExport_REVANT_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "ZY", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_ZY", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_ZY_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "REVMAX", 216, Type.typeAmount);
		subNode[215] = new Attr(this, this, "QExport_REVMAX", 217, Type.typeAmount);
		subNode[216] = new Attr(this, this, "QExport_REVMAX_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "REVMIN", 219, Type.typeAmount);
		subNode[218] = new Attr(this, this, "QExport_REVMIN", 220, Type.typeAmount);
		subNode[219] = new Attr(this, this, "QExport_REVMIN_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZXA", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZXA", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZXA_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ANNANRTID", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_ANNANRTID", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_ANNANRTID_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ASTTID", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_ASTTID", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_ASTTID_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "ZEE", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ZEE", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZEE_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ZAB", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_ZAB", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZAB_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ZCC", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZCC", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZCC_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "ZBB", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_ZBB", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZBB_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ZWB", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QExport_ZWB", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZWB_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "ZWA", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZWA", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZWA_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "FIRMANTAL", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_FIRMANTAL", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_FIRMANTAL_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "FIRMANT", 252, Type.typeAmount);
		subNode[251] = new Attr(this, this, "QExport_FIRMANT", 253, Type.typeAmount);
		subNode[252] = new Attr(this, this, "QExport_FIRMANT_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "ZW", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZW", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZW_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZV", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZV", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZV_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZU", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_ZU", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZU_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "KALLELSE", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_KALLELSE", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_KALLELSE_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ZAI", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ZAI", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ZAI_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "ZAH", 270, Type.typeBool);
		subNode[269] = new Attr(this, this, "QExport_ZAH", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZAH_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZAG", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZAG", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZAG_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZAF", 276, Type.typeBool);
		subNode[275] = new Attr(this, this, "QExport_ZAF", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZAF_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZAE", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZAE", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZAE_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "ZAD", 282, Type.typeBool);
		subNode[281] = new Attr(this, this, "QExport_ZAD", 283, Type.typeBool);
		subNode[282] = new Attr(this, this, "QExport_ZAD_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "VINST", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "QExport_VINST", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_VINST_Data", 287, Type.typeString);
		// ZAO (id 288) is typeAmount, yet buildRef uses its value as a count. It is the upper
		// bound of the range that repeats sid14's entry in QPages.
		subNode[286] = new Attr(this, this, "ZAO", 288, Type.typeAmount);
		subNode[287] = new Attr(this, this, "QExport_ZAO", 289, Type.typeAmount);
		subNode[288] = new Attr(this, this, "QExport_ZAO_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "ZAN", 291, Type.typeBool);
		subNode[290] = new Attr(this, this, "QExport_ZAN", 292, Type.typeBool);
		subNode[291] = new Attr(this, this, "QExport_ZAN_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "ZCD", 294, Type.typeBool);
		subNode[293] = new Attr(this, this, "QExport_ZCD", 295, Type.typeBool);
		subNode[294] = new Attr(this, this, "QExport_ZCD_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "ZCB", 297, Type.typeBool);
		subNode[296] = new Attr(this, this, "QExport_ZCB", 298, Type.typeBool);
		subNode[297] = new Attr(this, this, "QExport_ZCB_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "ZCA", 300, Type.typeBool);
		subNode[299] = new Attr(this, this, "QExport_ZCA", 301, Type.typeBool);
		subNode[300] = new Attr(this, this, "QExport_ZCA_Data", 302, Type.typeString);
		// EGBEST and RUBRIK (ids 303 and 306) use type Cache.c1.t35, like ChildList and
		// TabCaption, but their QExport copies are typeString. In buildRef those copies come from
		// QExport_154 instead of a plain read of the page value.
		subNode[301] = new Attr(this, this, "EGBEST", 303, Cache.c1.t35);
		subNode[302] = new Attr(this, this, "QExport_EGBEST", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "QExport_EGBEST_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "RUBRIK", 306, Cache.c1.t35);
		subNode[305] = new Attr(this, this, "QExport_RUBRIK", 307, Type.typeString);
		subNode[306] = new Attr(this, this, "QExport_RUBRIK_Data", 308, Type.typeString);
		// QPageIndex (id 309) is the 1-based navigation index and the last attribute that takes a
		// trailing int. buildRef also starts it at 1, and QCurrPage (310) and QCurrMult (311) are
		// derived from it.
		subNode[307] = new Attr(this, this, "QPageIndex", 309, Type.typeInt, 1);
		subNode[308] = new Attr(this, this, "QCurrPage", 310, Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is the second component of
		// the current QPages entry, while QExportMult starts as an empty list.
		subNode[309] = new Attr(this, this, "QCurrMult", 311, Cache.c1.t6);
		subNode[310] = new Attr(this, this, "QExportMult", 312, Cache.c1.t6);
		subNode[311] = new Attr(this, this, "QFirstPage", 313, Type.typeBool);
		subNode[312] = new Attr(this, this, "QLastPage", 314, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount. buildRef derives them from QCurrMult, and attr[900] on
		// sid14 is registered as an observer of QI.
		subNode[313] = new Attr(this, this, "QI", 315, Type.typeAmount);
		subNode[314] = new Attr(this, this, "QI2", 316, Type.typeAmount);
		subNode[315] = new Attr(this, this, "QI3", 317, Type.typeAmount);
		// ChildList (id 318) starts as an empty list, and GfoSettings (id 319) starts as
		// ValueNothing.
		subNode[316] = new Attr(this, this, "ChildList", 318, Cache.c1.t35);
		subNode[317] = new Attr(this, this, "GfoSettings", 319, Type.typeInt);
		// TabCaption (id 320) is the last attribute. The first page id, 321, follows it directly.
		subNode[318] = new Attr(this, this, "TabCaption", 320, Cache.c1.t35);
		// Each page gets the first id of its own block. sid1 starts at 321 and sid2 at 340, so
		// sid1 owns 321–339. sid15 starts at 912, and the arrays end at 918.
		subNode[319] = new Page__BEK001__sid1(this, this, "sid1", 321);
		// Subtracting consecutive start ids gives each page's block. sid2 starts at 340 and sid3
		// at 411, so sid2 spans 340 to 410, 71 ids, the largest block; sid6 spans only 546 to 556,
		// 11 ids.
		subNode[320] = new Page__BEK001__sid2(this, this, "sid2", 340);
		subNode[321] = new Page__BEK001__sid3(this, this, "sid3", 411);
		subNode[322] = new Page__BEK001__sid4(this, this, "sid4", 458);
		subNode[323] = new Page__BEK001__sid5(this, this, "sid5", 503);
		subNode[324] = new Page__BEK001__sid6(this, this, "sid6", 546);
		subNode[325] = new Page__BEK001__sid7(this, this, "sid7", 557);
		subNode[326] = new Page__BEK001__sid8(this, this, "sid8", 617);
		subNode[327] = new Page__BEK001__sid9(this, this, "sid9", 683);
		subNode[328] = new Page__BEK001__sid10(this, this, "sid10", 734);
		subNode[329] = new Page__BEK001__sid11(this, this, "sid11", 777);
		subNode[330] = new Page__BEK001__sid12(this, this, "sid12", 806);
		subNode[331] = new Page__BEK001__sid13(this, this, "sid13", 849);
		// sid14's block 892 to 911 holds attr[898], which QPages repeats, and attr[904] and
		// attr[910], which EGBEST and RUBRIK read.
		subNode[332] = new Page__BEK001__sid14(this, this, "sid14", 892);
		// sid15 takes the last seven ids, 912 to 918, so its block ends exactly where the 919-slot
		// tables end.
		subNode[333] = new Page__BEK001__sid15(this, this, "sid15", 912);
		// These fields keep direct handles to header attributes by their fixed subNode slots. They
		// must move together with those slots.
		__FormDep = (Attr) subNode[4];
		// Each cast matches the Attr objects created above in slots 4 to 8 and 316. For example,
		// _ChildList gets subNode[316], the ChildList attribute with id 318.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[316];
	}

	/**
	 * This method wires the form: it sets up the subnode hash and the base class's references,
	 * then the children, then the event handlers. After that it assigns expressions and observers
	 * by id, and anothermethod0 finishes the assignments.
	 */
	public final void buildRef() {
		// These are formRoot's tables, not necessarily this form's own, so all ids below index the
		// root's tables.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// initSubNodeHash runs on every call of buildRef. It comes before the guarded base-class
		// step and before the loop below that wires the subnodes.
		initSubNodeHash();
		// The guard makes sure the base-class part runs at most once, even if buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every subnode runs its own buildRef before the form assigns expressions that refer into
		// the pages.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page navigation works on the 1-based index attr[309] into the sequence attr[11]. Qgo
		// reads the entry at that index and assigns it to attr[310] and attr[311] in one
		// multi-assignment. Every other handler changes the index first and then sends Qgo, so
		// both values are refreshed from the new index. QNext clamps with min(length, index + 1):
		// with 15 entries, index 15 stays 15. An empty sequence makes that bound 0. QPrevious
		// clamps with max(1, index - 1), so index 1 stays 1. QLast jumps to the length. QGoto
		// takes one int and looks for the first position in 1..length whose entry's first
		// component equals it. If a position is found it becomes the index and Qgo fires.
		// Otherwise the shared action list Cache.c1.ea17 runs and the index is left unchanged.
		eventHandler = (new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {
						new ActionAssignMulti(new AttrRef[] { attr[310], attr[311] }, new ExprSelect(
								new VariableAttr(attr[309]), new VariableAttr(attr[11]))) }),
				new EventHandler(
						"QFirst",
						null,
						0,
						new Expr[] { new ActionAssign(attr[309], ValueInt.valueInt1, false),
								new ActionSend(attr[309], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[309],
								new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(
										new VariableAttr(attr[309]), ValueInt.valueInt1)), false),
						new ActionSend(attr[309], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[309], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
										new VariableAttr(attr[309]), ValueInt.valueInt1)), false),
								new ActionSend(attr[309], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0,
						new Expr[] { new ActionAssign(attr[309], new ExprLength(new VariableAttr(attr[11])), false),
								new ActionSend(attr[309], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(
										new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(
										1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(
										attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(
										new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
												new ActionList(new Expr[] {
														new ActionAssign(attr[309], new VariableLocal(1), false),
														new ActionSend(attr[309], "Qgo", new Expr[0]) }), new ActionList(
														Cache.c1.ea17)) })) }) });
		// _FormDep (id 6) starts at 0. Its observer list below skips every page start id, such as
		// 321, 340, 411, 458 and 912, and it does not contain attr[6] itself.
		attr[6].setExpr(0);
		// Every attribute id listed here is registered as an observer of attr[6], from 918 down to
		// 7. Any new attribute that must react to a change of attr[6] has to be added to this list
		// by hand.
		attr[6].setObserver((new AttrRef[] {
				attr[918],
				attr[917],
				attr[916],
				attr[915],
				attr[914],
				attr[913],
				attr[911],
				attr[910],
				attr[909],
				attr[908],
				attr[906],
				attr[905],
				attr[904],
				attr[903],
				attr[902],
				attr[900],
				attr[898],
				attr[897],
				attr[896],
				attr[895],
				attr[894],
				attr[893],
				attr[891],
				attr[890],
				attr[888],
				attr[886],
				attr[885],
				attr[884],
				attr[882],
				attr[881],
				attr[880],
				attr[879],
				attr[878],
				attr[877],
				attr[876],
				attr[875],
				attr[873],
				attr[872],
				attr[871],
				attr[870],
				attr[869],
				attr[868],
				attr[867],
				attr[866],
				attr[864],
				attr[863],
				attr[862],
				attr[861],
				attr[860],
				attr[859],
				attr[858],
				attr[857],
				attr[855],
				attr[854],
				attr[853],
				attr[852],
				attr[851],
				attr[850],
				attr[848],
				attr[847],
				attr[846],
				attr[845],
				attr[844],
				attr[843],
				attr[842],
				attr[841],
				attr[839],
				attr[838],
				attr[837],
				attr[836],
				attr[835],
				attr[834],
				attr[833],
				attr[832],
				attr[830],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[825],
				attr[824],
				attr[823],
				attr[821],
				attr[820],
				attr[819],
				attr[818],
				attr[817],
				attr[816],
				attr[815],
				attr[814],
				attr[812],
				attr[811],
				attr[810],
				attr[809],
				attr[808],
				attr[807],
				attr[805],
				attr[804],
				attr[803],
				attr[801],
				attr[800],
				attr[799],
				attr[798],
				attr[797],
				attr[796],
				attr[795],
				attr[794],
				attr[792],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[787],
				attr[786],
				attr[785],
				attr[783],
				attr[782],
				attr[781],
				attr[780],
				attr[779],
				attr[778],
				attr[776],
				attr[774],
				attr[772],
				attr[770],
				attr[769],
				attr[767],
				attr[766],
				attr[765],
				attr[764],
				attr[763],
				attr[762],
				attr[761],
				attr[760],
				attr[758],
				attr[757],
				attr[756],
				attr[755],
				attr[754],
				attr[753],
				attr[752],
				attr[751],
				attr[749],
				attr[748],
				attr[747],
				attr[746],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[740],
				attr[739],
				attr[738],
				attr[737],
				attr[736],
				attr[735],
				attr[733],
				attr[732],
				attr[731],
				attr[729],
				attr[728],
				attr[727],
				attr[726],
				attr[725],
				attr[724],
				attr[723],
				attr[722],
				attr[720],
				attr[719],
				attr[718],
				attr[717],
				attr[716],
				attr[715],
				attr[714],
				attr[713],
				attr[711],
				attr[710],
				attr[709],
				attr[707],
				attr[706],
				attr[705],
				attr[704],
				attr[703],
				attr[702],
				attr[701],
				attr[700],
				attr[698],
				attr[697],
				attr[696],
				attr[695],
				attr[694],
				attr[693],
				attr[692],
				attr[691],
				attr[689],
				attr[688],
				attr[687],
				attr[686],
				attr[685],
				attr[684],
				attr[682],
				attr[680],
				attr[679],
				attr[677],
				attr[676],
				attr[674],
				attr[672],
				attr[671],
				attr[669],
				attr[668],
				attr[667],
				attr[666],
				attr[665],
				attr[664],
				attr[663],
				attr[662],
				attr[660],
				attr[659],
				attr[657],
				attr[655],
				attr[654],
				attr[652],
				attr[650],
				attr[648],
				attr[646],
				attr[644],
				attr[642],
				attr[640],
				attr[638],
				attr[636],
				attr[634],
				attr[632],
				attr[631],
				attr[630],
				attr[629],
				attr[628],
				attr[627],
				attr[626],
				attr[625],
				attr[623],
				attr[622],
				attr[621],
				attr[620],
				attr[619],
				attr[618],
				attr[616],
				attr[614],
				attr[613],
				attr[611],
				attr[610],
				attr[608],
				attr[606],
				attr[605],
				attr[603],
				attr[602],
				attr[601],
				attr[600],
				attr[599],
				attr[598],
				attr[597],
				attr[596],
				attr[594],
				attr[593],
				attr[591],
				attr[590],
				attr[588],
				attr[586],
				attr[584],
				attr[582],
				attr[580],
				attr[578],
				attr[576],
				attr[574],
				attr[572],
				attr[571],
				attr[570],
				attr[569],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[563],
				attr[562],
				attr[561],
				attr[560],
				attr[559],
				attr[558],
				attr[556],
				attr[554],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[547],
				attr[545],
				attr[544],
				attr[543],
				attr[542],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[536],
				attr[535],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[530],
				attr[529],
				attr[527],
				attr[526],
				attr[525],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[518],
				attr[517],
				attr[516],
				attr[515],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[509],
				attr[508],
				attr[507],
				attr[506],
				attr[505],
				attr[504],
				attr[502],
				attr[500],
				attr[499],
				attr[497],
				attr[495],
				attr[494],
				attr[493],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[482],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[473],
				attr[472],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[464],
				attr[463],
				attr[462],
				attr[461],
				attr[460],
				attr[459],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[448],
				attr[447],
				attr[446],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[392],
				attr[390],
				attr[389],
				attr[388],
				attr[386],
				attr[385],
				attr[383],
				attr[382],
				attr[380],
				attr[379],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[359],
				attr[357],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[339],
				attr[338],
				attr[336],
				attr[335],
				attr[333],
				attr[331],
				attr[329],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[323],
				attr[322],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[312],
				attr[311],
				attr[310],
				attr[309],
				attr[308],
				attr[307],
				attr[306],
				attr[305],
				attr[304],
				attr[303],
				attr[302],
				attr[301],
				attr[300],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[295],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[289],
				attr[288],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[280],
				attr[279],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[269],
				attr[268],
				attr[267],
				attr[266],
				attr[265],
				attr[264],
				attr[263],
				attr[262],
				attr[261],
				attr[260],
				attr[259],
				attr[258],
				attr[257],
				attr[256],
				attr[255],
				attr[254],
				attr[253],
				attr[252],
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[247],
				attr[246],
				attr[245],
				attr[244],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[237],
				attr[236],
				attr[235],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[225],
				attr[224],
				attr[223],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
				attr[216],
				attr[215],
				attr[214],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[207],
				attr[206],
				attr[205],
				attr[204],
				attr[203],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[194],
				attr[193],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[188],
				attr[187],
				attr[186],
				attr[185],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[180],
				attr[179],
				attr[178],
				attr[177],
				attr[176],
				attr[175],
				attr[174],
				attr[173],
				attr[172],
				attr[171],
				attr[170],
				attr[169],
				attr[168],
				attr[167],
				attr[166],
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[161],
				attr[160],
				attr[159],
				attr[158],
				attr[157],
				attr[156],
				attr[155],
				attr[154],
				attr[153],
				attr[152],
				attr[151],
				attr[150],
				attr[149],
				attr[148],
				attr[147],
				attr[146],
				attr[145],
				attr[144],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[122],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7] }));
		// _FormDepNotUnusedConstants (id 7) also starts at 0, and attr[7] is itself one of
		// attr[6]'s observers. Its own observer list stops at attr[11], leaving out ids 7 to 10,
		// which attr[6]'s list contains.
		attr[7].setExpr(0);
		// This list is shorter than the one for attr[6]. Among others, it leaves out 914, 913,
		// 893, 892, 21, 22 and 15, so those attributes react to attr[6] but not to attr[7].
		attr[7].setObserver((new AttrRef[] {
				attr[918],
				attr[917],
				attr[916],
				attr[915],
				attr[911],
				attr[910],
				attr[909],
				attr[908],
				attr[906],
				attr[905],
				attr[904],
				attr[903],
				attr[902],
				attr[900],
				attr[898],
				attr[897],
				attr[896],
				attr[895],
				attr[891],
				attr[890],
				attr[888],
				attr[886],
				attr[885],
				attr[884],
				attr[882],
				attr[881],
				attr[880],
				attr[879],
				attr[878],
				attr[877],
				attr[876],
				attr[875],
				attr[873],
				attr[872],
				attr[871],
				attr[870],
				attr[869],
				attr[868],
				attr[867],
				attr[866],
				attr[864],
				attr[863],
				attr[862],
				attr[861],
				attr[860],
				attr[859],
				attr[858],
				attr[857],
				attr[855],
				attr[854],
				attr[853],
				attr[852],
				attr[848],
				attr[847],
				attr[846],
				attr[845],
				attr[844],
				attr[843],
				attr[842],
				attr[841],
				attr[839],
				attr[838],
				attr[837],
				attr[836],
				attr[835],
				attr[834],
				attr[833],
				attr[832],
				attr[830],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[825],
				attr[824],
				attr[823],
				attr[821],
				attr[820],
				attr[819],
				attr[818],
				attr[817],
				attr[816],
				attr[815],
				attr[814],
				attr[812],
				attr[811],
				attr[810],
				attr[809],
				attr[805],
				attr[804],
				attr[803],
				attr[801],
				attr[800],
				attr[799],
				attr[798],
				attr[797],
				attr[796],
				attr[795],
				attr[794],
				attr[792],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[787],
				attr[786],
				attr[785],
				attr[783],
				attr[782],
				attr[781],
				attr[780],
				attr[776],
				attr[774],
				attr[772],
				attr[770],
				attr[769],
				attr[767],
				attr[766],
				attr[765],
				attr[764],
				attr[763],
				attr[762],
				attr[761],
				attr[760],
				attr[758],
				attr[757],
				attr[756],
				attr[755],
				attr[754],
				attr[753],
				attr[752],
				attr[751],
				attr[749],
				attr[748],
				attr[747],
				attr[746],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[740],
				attr[739],
				attr[738],
				attr[737],
				attr[733],
				attr[732],
				attr[731],
				attr[729],
				attr[728],
				attr[727],
				attr[726],
				attr[725],
				attr[724],
				attr[723],
				attr[722],
				attr[720],
				attr[719],
				attr[718],
				attr[717],
				attr[716],
				attr[715],
				attr[714],
				attr[713],
				attr[711],
				attr[710],
				attr[709],
				attr[707],
				attr[706],
				attr[705],
				attr[704],
				attr[703],
				attr[702],
				attr[701],
				attr[700],
				attr[698],
				attr[697],
				attr[696],
				attr[695],
				attr[694],
				attr[693],
				attr[692],
				attr[691],
				attr[689],
				attr[688],
				attr[687],
				attr[686],
				attr[682],
				attr[680],
				attr[679],
				attr[677],
				attr[676],
				attr[674],
				attr[672],
				attr[671],
				attr[669],
				attr[668],
				attr[667],
				attr[666],
				attr[665],
				attr[664],
				attr[663],
				attr[662],
				attr[660],
				attr[659],
				attr[657],
				attr[655],
				attr[654],
				attr[652],
				attr[650],
				attr[648],
				attr[646],
				attr[644],
				attr[642],
				attr[640],
				attr[638],
				attr[636],
				attr[634],
				attr[632],
				attr[631],
				attr[630],
				attr[629],
				attr[628],
				attr[627],
				attr[626],
				attr[625],
				attr[623],
				attr[622],
				attr[621],
				attr[620],
				attr[616],
				attr[614],
				attr[613],
				attr[611],
				attr[610],
				attr[608],
				attr[606],
				attr[605],
				attr[603],
				attr[602],
				attr[601],
				attr[600],
				attr[599],
				attr[598],
				attr[597],
				attr[596],
				attr[594],
				attr[593],
				attr[591],
				attr[590],
				attr[588],
				attr[586],
				attr[584],
				attr[582],
				attr[580],
				attr[578],
				attr[576],
				attr[574],
				attr[572],
				attr[571],
				attr[570],
				attr[569],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[563],
				attr[562],
				attr[561],
				attr[560],
				attr[556],
				attr[554],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[545],
				attr[544],
				attr[543],
				attr[542],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[536],
				attr[535],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[530],
				attr[529],
				attr[527],
				attr[526],
				attr[525],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[518],
				attr[517],
				attr[516],
				attr[515],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[509],
				attr[508],
				attr[507],
				attr[506],
				attr[502],
				attr[500],
				attr[499],
				attr[497],
				attr[495],
				attr[494],
				attr[493],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[482],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[473],
				attr[472],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[464],
				attr[463],
				attr[462],
				attr[461],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[448],
				attr[447],
				attr[446],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[392],
				attr[390],
				attr[389],
				attr[388],
				attr[386],
				attr[385],
				attr[383],
				attr[382],
				attr[380],
				attr[379],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[357],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[339],
				attr[338],
				attr[336],
				attr[335],
				attr[333],
				attr[331],
				attr[329],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[312],
				attr[311],
				attr[310],
				attr[309],
				attr[308],
				attr[307],
				attr[306],
				attr[305],
				attr[304],
				attr[303],
				attr[302],
				attr[301],
				attr[300],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[295],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[289],
				attr[288],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[280],
				attr[279],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[269],
				attr[268],
				attr[267],
				attr[266],
				attr[265],
				attr[264],
				attr[263],
				attr[262],
				attr[261],
				attr[260],
				attr[259],
				attr[258],
				attr[257],
				attr[256],
				attr[255],
				attr[254],
				attr[253],
				attr[252],
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[247],
				attr[246],
				attr[245],
				attr[244],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[237],
				attr[236],
				attr[235],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[225],
				attr[224],
				attr[223],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
				attr[216],
				attr[215],
				attr[214],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[207],
				attr[206],
				attr[205],
				attr[204],
				attr[203],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[194],
				attr[193],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[188],
				attr[187],
				attr[186],
				attr[185],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[180],
				attr[179],
				attr[178],
				attr[177],
				attr[176],
				attr[175],
				attr[174],
				attr[173],
				attr[172],
				attr[171],
				attr[170],
				attr[169],
				attr[168],
				attr[167],
				attr[166],
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[161],
				attr[160],
				attr[159],
				attr[158],
				attr[157],
				attr[156],
				attr[155],
				attr[154],
				attr[153],
				attr[152],
				attr[151],
				attr[150],
				attr[149],
				attr[148],
				attr[147],
				attr[146],
				attr[145],
				attr[144],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[122],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[14],
				attr[13],
				attr[12],
				attr[11] }));
		// Enclosure, MultNo and RootNo (ids 8, 9 and 10) start at 0, the same trailing 0 each got
		// in the constructor. All three appear among attr[6]'s observers but not among attr[7]'s.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page sequence (QPages, id 11) is built by nested ExprAddList calls. The innermost
		// pair is joined first, so the pages keep their order: sid1 first, sid15 last. By the page
		// start ids in the constructor, attr[327], 346, 417, 464, 509, 552, 563, 623, 689, 740,
		// 783, 812, 855, 898 and 918 fall in sid1 through sid15. Each of them passes through
		// SeqNorm_140, and every join passes through SeqNorm_141. sid5's part is replaced by
		// nothing when attr[87] is false. sid14 adds one tuple (attr[898], k) for each k from 1 to
		// attr[288]. For example, attr[288] = 3 gives k = 1, 2, 3, and 0 gives an empty range.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				(new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[327]) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[346]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[417]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[464]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140,
						(new Expr[] { new ExprIf(new VariableAttr(attr[87]), new VariableAttr(attr[509]),
								ValueNothing.valueNothing) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[552]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[563]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[623]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[689]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[740]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[783]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[812]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[855]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_142,
						(new Expr[] { new ExprForall(ValueInt.New(1),
								new ExprTuple((new Expr[] { new VariableAttr(attr[898]), new VariableLocal(0) })),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[288])), false) }))) })),
				new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[918]) }))) })));
		// When the page sequence changes, the last-page flag and the current page and mult are
		// recomputed. This is needed because a fixed index can point at a different entry after
		// the sequence grows or shrinks.
		attr[11]
				.setObserver((new AttrRef[] { attr[314], attr[311], attr[310] }));
		// QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) all
		// start at -1, written as unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as a list built from a zero-length Expr array, and QCaseChildren
		// at id 18 starts the same way.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent starts at 0, the same int its constructor received. Here setExpr(int)
		// serves booleans as well as ints.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent, and QVLMName at id 19, start from the shared ValueString.valueString0
		// constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes its start value from Cache.c3. It is the only value in this class
		// that comes from c3 instead of c1.
		attr[20].setExpr(Cache.c3.s1200);
		// QIsCaseChild starts at 0 and QIsQueryDocument on the next line at 1. Both match their
		// constructors' trailing ints.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// QueryOverViewID closes the header group. From id 24 up to 308, every attribute belongs
		// to one of 95 triples.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, each field appears as a triple: the field and its QExport_ copy both read
		// the same page attribute, and the _Data entry gets a constant from the shared cache. A
		// triple's position in attr[] matches its position in subNode, offset by 2.
		attr[24].setExpr(new VariableAttr(attr[338]));
		// The _Data constant follows the field type: each boolean gets s85, each typeAmount s87,
		// each currency s89 and the one date s88. The rest differ: most get s95, while SÄ, FI and
		// RUBRIK get s86, and the ST and R groups and FIRMANTAL get s114.
		attr[25].setExpr(new VariableAttr(attr[338]));
		attr[26].setExpr(Cache.c1.s95);
		// Page ids need not rise with the triples. VE (id 27) reads attr[335], below the attr[338]
		// that MÅLIGG reads, and SÄ reads attr[331]. Each of these sources lies in sid1's block,
		// 321 to 339.
		attr[27].setExpr(new VariableAttr(attr[335]));
		attr[28].setExpr(new VariableAttr(attr[335]));
		attr[29].setExpr(Cache.c1.s95);
		attr[30].setExpr(new VariableAttr(attr[333]));
		attr[31].setExpr(new VariableAttr(attr[333]));
		attr[32].setExpr(Cache.c1.s88);
		attr[33].setExpr(new VariableAttr(attr[331]));
		attr[34].setExpr(new VariableAttr(attr[331]));
		attr[35].setExpr(Cache.c1.s86);
		attr[36].setExpr(new VariableAttr(attr[329]));
		attr[37].setExpr(new VariableAttr(attr[329]));
		attr[38].setExpr(Cache.c1.s86);
		// EGEN (id 39) is the first triple fed from sid2's block, 340 to 410. The booleans after
		// it read ids from attr[349] to attr[404] in that block.
		attr[39].setExpr(new VariableAttr(attr[388]));
		attr[40].setExpr(new VariableAttr(attr[388]));
		attr[41].setExpr(Cache.c1.s95);
		// ZDD (id 42) reads attr[357], the same page attribute that is registered below as an
		// observer of ZD (id 45).
		attr[42].setExpr(new VariableAttr(attr[357]));
		attr[43].setExpr(new VariableAttr(attr[357]));
		attr[44].setExpr(Cache.c1.s85);
		// ZD reads attr[404], the highest sid2 id used here. A change of attr[404] updates ZD, and
		// through ZD's observer list it reaches attr[357], which ZDD and its copy read.
		attr[45].setExpr(new VariableAttr(attr[404]));
		// This mirror is observed by attr[357], a page attribute. Page fields therefore depend on
		// some form-level copies, which makes these copies more than export values. The other
		// single-target and multi-target setObserver calls below follow the same pattern.
		attr[45].setObserver(attr[357]);
		attr[46].setExpr(new VariableAttr(attr[404]));
		attr[47].setExpr(Cache.c1.s85);
		attr[48].setExpr(new VariableAttr(attr[394]));
		attr[49].setExpr(new VariableAttr(attr[394]));
		attr[50].setExpr(Cache.c1.s85);
		attr[51].setExpr(new VariableAttr(attr[385]));
		attr[52].setExpr(new VariableAttr(attr[385]));
		attr[53].setExpr(Cache.c1.s89);
		attr[54].setExpr(new VariableAttr(attr[382]));
		attr[55].setExpr(new VariableAttr(attr[382]));
		attr[56].setExpr(Cache.c1.s89);
		attr[57].setExpr(new VariableAttr(attr[379]));
		attr[58].setExpr(new VariableAttr(attr[379]));
		attr[59].setExpr(Cache.c1.s89);
		attr[60].setExpr(new VariableAttr(attr[371]));
		attr[61].setExpr(new VariableAttr(attr[371]));
		attr[62].setExpr(Cache.c1.s85);
		// Many observer targets in this method sit one id above the page value that another triple
		// reads. Here attr[386] and attr[383] follow attr[385] and attr[382], which MAX and MIN
		// read.
		attr[63].setExpr(new VariableAttr(attr[362]));
		attr[63].setObserver((new AttrRef[] { attr[386], attr[383] }));
		attr[64].setExpr(new VariableAttr(attr[362]));
		attr[65].setExpr(Cache.c1.s85);
		// ZA (id 66) is observed by attr[380], one id above the attr[379] that IB reads.
		attr[66].setExpr(new VariableAttr(attr[349]));
		attr[66].setObserver(attr[380]);
		attr[67].setExpr(new VariableAttr(attr[349]));
		attr[68].setExpr(Cache.c1.s85);
		// EGSÄTT (id 69) starts the sid3 group, 411 to 457. The booleans ZI, ZH, ZFF and ZF that
		// follow read attr[438], attr[429], attr[420] and attr[451].
		attr[69].setExpr(new VariableAttr(attr[446]));
		attr[70].setExpr(new VariableAttr(attr[446]));
		attr[71].setExpr(Cache.c1.s95);
		attr[72].setExpr(new VariableAttr(attr[438]));
		attr[73].setExpr(new VariableAttr(attr[438]));
		attr[74].setExpr(Cache.c1.s85);
		attr[75].setExpr(new VariableAttr(attr[429]));
		attr[76].setExpr(new VariableAttr(attr[429]));
		attr[77].setExpr(Cache.c1.s85);
		// ZFF's observer attr[447] is one id above attr[446], the sid3 value that EGSÄTT reads.
		attr[78].setExpr(new VariableAttr(attr[420]));
		attr[78].setObserver(attr[447]);
		attr[79].setExpr(new VariableAttr(attr[420]));
		attr[80].setExpr(Cache.c1.s85);
		attr[81].setExpr(new VariableAttr(attr[451]));
		attr[82].setExpr(new VariableAttr(attr[451]));
		attr[83].setExpr(Cache.c1.s85);
		// EGAVG (id 84) opens the sid4 group, 458 to 502. AVGIFT reads attr[499], ZKK attr[497],
		// ZJJ attr[485], ZK attr[476] and ZL attr[467], while ZJ reads attr[502].
		attr[84].setExpr(new VariableAttr(attr[493]));
		attr[85].setExpr(new VariableAttr(attr[493]));
		attr[86].setExpr(Cache.c1.s95);
		// ZJ reads attr[502], the last id of sid4's block. The flag that gates sid5's part of
		// QPages therefore comes from sid4, not from sid5, whose value attr[509] it gates.
		attr[87].setExpr(new VariableAttr(attr[502]));
		// attr[11] observes this attribute because attr[87] decides whether sid5's part is in the
		// page sequence. Removing the observer would leave the sequence stale when the flag flips.
		attr[87].setObserver(attr[11]);
		attr[88].setExpr(new VariableAttr(attr[502]));
		attr[89].setExpr(Cache.c1.s85);
		attr[90].setExpr(new VariableAttr(attr[499]));
		attr[91].setExpr(new VariableAttr(attr[499]));
		attr[92].setExpr(Cache.c1.s89);
		attr[93].setExpr(new VariableAttr(attr[497]));
		attr[94].setExpr(new VariableAttr(attr[497]));
		attr[95].setExpr(Cache.c1.s85);
		// ZJJ is observed by attr[494], one id above the attr[493] that EGAVG reads.
		attr[96].setExpr(new VariableAttr(attr[485]));
		attr[96].setObserver(attr[494]);
		attr[97].setExpr(new VariableAttr(attr[485]));
		attr[98].setExpr(Cache.c1.s85);
		// ZK (id 99) has attr[502] among its observers, and ZJ reads attr[502]. A change of
		// attr[476] can thus reach attr[502] through ZK, and with it the choice of whether sid5
		// appears in QPages; ZL below also feeds attr[502].
		attr[99].setExpr(new VariableAttr(attr[476]));
		attr[99]
				.setObserver((new AttrRef[] { attr[500], attr[497], attr[502] }));
		attr[100].setExpr(new VariableAttr(attr[476]));
		attr[101].setExpr(Cache.c1.s85);
		// ZL shares two of ZK's observers, attr[500] and attr[502], but not attr[497], which ZKK
		// reads.
		attr[102].setExpr(new VariableAttr(attr[467]));
		attr[102].setObserver((new AttrRef[] { attr[500], attr[502] }));
		attr[103].setExpr(new VariableAttr(attr[467]));
		attr[104].setExpr(Cache.c1.s85);
		// ZG and ZE (ids 105 and 108) read attr[521] and attr[512] in sid5's block, 503 to 545,
		// and ZO and ZN below read attr[539] and attr[530]. These reads have no condition, so they
		// take values even when ZJ leaves sid5 out of QPages.
		attr[105].setExpr(new VariableAttr(attr[521]));
		attr[106].setExpr(new VariableAttr(attr[521]));
		attr[107].setExpr(Cache.c1.s85);
		attr[108].setExpr(new VariableAttr(attr[512]));
		attr[109].setExpr(new VariableAttr(attr[512]));
		attr[110].setExpr(Cache.c1.s85);
		attr[111].setExpr(new VariableAttr(attr[539]));
		attr[112].setExpr(new VariableAttr(attr[539]));
		attr[113].setExpr(Cache.c1.s85);
		attr[114].setExpr(new VariableAttr(attr[530]));
		attr[115].setExpr(new VariableAttr(attr[530]));
		attr[116].setExpr(Cache.c1.s85);
		// ZUT and ZUR read attr[556] and attr[554], both in sid6's small block, 546 to 556.
		attr[117].setExpr(new VariableAttr(attr[556]));
		attr[118].setExpr(new VariableAttr(attr[556]));
		attr[119].setExpr(Cache.c1.s85);
		attr[120].setExpr(new VariableAttr(attr[554]));
		attr[121].setExpr(new VariableAttr(attr[554]));
		attr[122].setExpr(Cache.c1.s85);
		// The sid7 group starts here with ZQ at attr[586]. ZR, ZCE and ZRR read attr[584],
		// attr[582] and attr[588], and STSUPPMAX through STMAX read attr[580] down to attr[574].
		attr[123].setExpr(new VariableAttr(attr[586]));
		attr[124].setExpr(new VariableAttr(attr[586]));
		attr[125].setExpr(Cache.c1.s85);
		attr[126].setExpr(new VariableAttr(attr[584]));
		attr[127].setExpr(new VariableAttr(attr[584]));
		attr[128].setExpr(Cache.c1.s85);
		attr[129].setExpr(new VariableAttr(attr[582]));
		attr[130].setExpr(new VariableAttr(attr[582]));
		attr[131].setExpr(Cache.c1.s85);
		attr[132].setExpr(new VariableAttr(attr[588]));
		attr[133].setExpr(new VariableAttr(attr[588]));
		attr[134].setExpr(Cache.c1.s85);
		attr[135].setExpr(new VariableAttr(attr[580]));
		attr[136].setExpr(new VariableAttr(attr[580]));
		attr[137].setExpr(Cache.c1.s114);
		attr[138].setExpr(new VariableAttr(attr[578]));
		attr[139].setExpr(new VariableAttr(attr[578]));
		attr[140].setExpr(Cache.c1.s114);
		attr[141].setExpr(new VariableAttr(attr[576]));
		attr[142].setExpr(new VariableAttr(attr[576]));
		attr[143].setExpr(Cache.c1.s114);
		attr[144].setExpr(new VariableAttr(attr[574]));
		attr[145].setExpr(new VariableAttr(attr[574]));
		attr[146].setExpr(Cache.c1.s114);
		// STMIN is the one ST field that reads near the end of sid7's block, at attr[616]. SUPPMAX
		// and SUPPANT then read attr[613] and attr[610].
		attr[147].setExpr(new VariableAttr(attr[616]));
		attr[148].setExpr(new VariableAttr(attr[616]));
		attr[149].setExpr(Cache.c1.s114);
		// SUPPMAX (id 150) is observed by attr[582] and attr[586], the values ZCE and ZQ read.
		// SUPPANT next is observed by attr[588] and attr[584], which ZRR and ZR read. Any further
		// observer must be added to these arrays.
		attr[150].setExpr(new VariableAttr(attr[613]));
		attr[150]
				.setObserver((new AttrRef[] { attr[582], attr[586] }));
		attr[151].setExpr(new VariableAttr(attr[613]));
		attr[152].setExpr(Cache.c1.s87);
		attr[153].setExpr(new VariableAttr(attr[610]));
		attr[153]
				.setObserver((new AttrRef[] { attr[588], attr[584] }));
		attr[154].setExpr(new VariableAttr(attr[610]));
		attr[155].setExpr(Cache.c1.s87);
		// ZZQ is observed by attr[614] and attr[611], one above the sources of SUPPMAX and
		// SUPPANT. ZT is observed by attr[606], and ZP by attr[594] and attr[591], all inside
		// sid7's block.
		attr[156].setExpr(new VariableAttr(attr[608]));
		attr[156]
				.setObserver((new AttrRef[] { attr[614], attr[611] }));
		attr[157].setExpr(new VariableAttr(attr[608]));
		attr[158].setExpr(Cache.c1.s85);
		attr[159].setExpr(new VariableAttr(attr[597]));
		attr[159].setObserver(attr[606]);
		attr[160].setExpr(new VariableAttr(attr[597]));
		attr[161].setExpr(Cache.c1.s85);
		attr[162].setExpr(new VariableAttr(attr[566]));
		attr[162]
				.setObserver((new AttrRef[] { attr[594], attr[591] }));
		attr[163].setExpr(new VariableAttr(attr[566]));
		attr[164].setExpr(Cache.c1.s85);
		// The sid8 group, 617 to 682, starts with ZAA at attr[657]. ZZZ, ZZ, ZX, ZXC, ZXB and ZAAA
		// read 650, 648, 652, 646, 644 and 642, and the R strings read 640 down to 634 and then
		// 682.
		attr[165].setExpr(new VariableAttr(attr[657]));
		attr[166].setExpr(new VariableAttr(attr[657]));
		attr[167].setExpr(Cache.c1.s85);
		attr[168].setExpr(new VariableAttr(attr[650]));
		attr[169].setExpr(new VariableAttr(attr[650]));
		attr[170].setExpr(Cache.c1.s85);
		attr[171].setExpr(new VariableAttr(attr[648]));
		attr[172].setExpr(new VariableAttr(attr[648]));
		attr[173].setExpr(Cache.c1.s85);
		attr[174].setExpr(new VariableAttr(attr[652]));
		attr[175].setExpr(new VariableAttr(attr[652]));
		attr[176].setExpr(Cache.c1.s85);
		attr[177].setExpr(new VariableAttr(attr[646]));
		attr[178].setExpr(new VariableAttr(attr[646]));
		attr[179].setExpr(Cache.c1.s85);
		attr[180].setExpr(new VariableAttr(attr[644]));
		attr[181].setExpr(new VariableAttr(attr[644]));
		attr[182].setExpr(Cache.c1.s85);
		attr[183].setExpr(new VariableAttr(attr[642]));
		attr[184].setExpr(new VariableAttr(attr[642]));
		attr[185].setExpr(Cache.c1.s85);
		attr[186].setExpr(new VariableAttr(attr[640]));
		attr[187].setExpr(new VariableAttr(attr[640]));
		attr[188].setExpr(Cache.c1.s114);
		attr[189].setExpr(new VariableAttr(attr[638]));
		attr[190].setExpr(new VariableAttr(attr[638]));
		attr[191].setExpr(Cache.c1.s114);
		attr[192].setExpr(new VariableAttr(attr[636]));
		attr[193].setExpr(new VariableAttr(attr[636]));
		attr[194].setExpr(Cache.c1.s114);
		attr[195].setExpr(new VariableAttr(attr[634]));
		attr[196].setExpr(new VariableAttr(attr[634]));
		attr[197].setExpr(Cache.c1.s114);
		attr[198].setExpr(new VariableAttr(attr[682]));
		attr[199].setExpr(new VariableAttr(attr[682]));
		attr[200].setExpr(Cache.c1.s114);
		// REVSUMAX follows the pattern of SUPPMAX: it is observed by attr[642] and attr[657], the
		// values ZAAA and ZAA read.
		attr[201].setExpr(new VariableAttr(attr[679]));
		attr[201]
				.setObserver((new AttrRef[] { attr[642], attr[657] }));
		attr[202].setExpr(new VariableAttr(attr[679]));
		attr[203].setExpr(Cache.c1.s87);
		// REVSUANT is observed by attr[648] and attr[650], which ZZ and ZZZ read.
		attr[204].setExpr(new VariableAttr(attr[676]));
		attr[204]
				.setObserver((new AttrRef[] { attr[648], attr[650] }));
		attr[205].setExpr(new VariableAttr(attr[676]));
		attr[206].setExpr(Cache.c1.s87);
		// ZAJ (id 207) is observed by attr[680] and attr[677], one id above the attr[679] and
		// attr[676] that REVSUMAX and REVSUANT read.
		attr[207].setExpr(new VariableAttr(attr[674]));
		attr[207]
				.setObserver((new AttrRef[] { attr[680], attr[677] }));
		attr[208].setExpr(new VariableAttr(attr[674]));
		attr[209].setExpr(Cache.c1.s85);
		// REVANT is observed only by attr[652], the value ZX reads. ZY below is observed only by
		// attr[672], one above REVANT's source attr[671].
		attr[210].setExpr(new VariableAttr(attr[671]));
		attr[210].setObserver(attr[652]);
		attr[211].setExpr(new VariableAttr(attr[671]));
		attr[212].setExpr(Cache.c1.s87);
		attr[213].setExpr(new VariableAttr(attr[663]));
		attr[213].setObserver(attr[672]);
		attr[214].setExpr(new VariableAttr(attr[663]));
		attr[215].setExpr(Cache.c1.s85);
		// REVMAX (id 216) gets no observer list. REVMIN on the next triple does: its observers
		// attr[644] and attr[646] are read by ZXB and ZXC.
		attr[216].setExpr(new VariableAttr(attr[659]));
		attr[217].setExpr(new VariableAttr(attr[659]));
		attr[218].setExpr(Cache.c1.s87);
		attr[219].setExpr(new VariableAttr(attr[654]));
		attr[219]
				.setObserver((new AttrRef[] { attr[644], attr[646] }));
		attr[220].setExpr(new VariableAttr(attr[654]));
		attr[221].setExpr(Cache.c1.s87);
		// ZXA reads attr[626], and its observers attr[660] and attr[655] sit one id above the
		// sources of REVMAX and REVMIN.
		attr[222].setExpr(new VariableAttr(attr[626]));
		attr[222]
				.setObserver((new AttrRef[] { attr[660], attr[655] }));
		attr[223].setExpr(new VariableAttr(attr[626]));
		attr[224].setExpr(Cache.c1.s85);
		// ANNANRTID and ASTTID (ids 225 and 228) read attr[731] and attr[709] in sid9's block, 683
		// to 733. The booleans after them read 723, 714, 701 and 692 in the same block.
		attr[225].setExpr(new VariableAttr(attr[731]));
		attr[226].setExpr(new VariableAttr(attr[731]));
		attr[227].setExpr(Cache.c1.s95);
		attr[228].setExpr(new VariableAttr(attr[709]));
		attr[229].setExpr(new VariableAttr(attr[709]));
		attr[230].setExpr(Cache.c1.s95);
		// ZEE's observer attr[732] is one id above the attr[731] that ANNANRTID reads. ZCC below
		// is observed by attr[710], next to the attr[709] that ASTTID reads.
		attr[231].setExpr(new VariableAttr(attr[723]));
		attr[231].setObserver(attr[732]);
		attr[232].setExpr(new VariableAttr(attr[723]));
		attr[233].setExpr(Cache.c1.s85);
		attr[234].setExpr(new VariableAttr(attr[714]));
		attr[235].setExpr(new VariableAttr(attr[714]));
		attr[236].setExpr(Cache.c1.s85);
		attr[237].setExpr(new VariableAttr(attr[701]));
		attr[237].setObserver(attr[710]);
		attr[238].setExpr(new VariableAttr(attr[701]));
		attr[239].setExpr(Cache.c1.s85);
		attr[240].setExpr(new VariableAttr(attr[692]));
		attr[241].setExpr(new VariableAttr(attr[692]));
		attr[242].setExpr(Cache.c1.s85);
		// ZWB and ZWA read attr[776] and attr[774], near the end of sid10's block, 734 to 776.
		// FIRMANTAL and FIRMANT read attr[772] and attr[769].
		attr[243].setExpr(new VariableAttr(attr[776]));
		attr[244].setExpr(new VariableAttr(attr[776]));
		attr[245].setExpr(Cache.c1.s85);
		attr[246].setExpr(new VariableAttr(attr[774]));
		attr[247].setExpr(new VariableAttr(attr[774]));
		attr[248].setExpr(Cache.c1.s85);
		attr[249].setExpr(new VariableAttr(attr[772]));
		attr[250].setExpr(new VariableAttr(attr[772]));
		attr[251].setExpr(Cache.c1.s114);
		// FIRMANT is observed by attr[774] and attr[776], the values ZWA and ZWB read. ZW below is
		// observed by attr[770], one above FIRMANT's source.
		attr[252].setExpr(new VariableAttr(attr[769]));
		attr[252]
				.setObserver((new AttrRef[] { attr[774], attr[776] }));
		attr[253].setExpr(new VariableAttr(attr[769]));
		attr[254].setExpr(Cache.c1.s87);
		attr[255].setExpr(new VariableAttr(attr[761]));
		attr[255].setObserver(attr[770]);
		attr[256].setExpr(new VariableAttr(attr[761]));
		attr[257].setExpr(Cache.c1.s85);
		attr[258].setExpr(new VariableAttr(attr[752]));
		attr[259].setExpr(new VariableAttr(attr[752]));
		attr[260].setExpr(Cache.c1.s85);
		attr[261].setExpr(new VariableAttr(attr[743]));
		attr[262].setExpr(new VariableAttr(attr[743]));
		attr[263].setExpr(Cache.c1.s85);
		// KALLELSE (id 264) reads attr[803] in sid11's block, 777 to 805. ZAI reads attr[795] and
		// is observed by attr[804].
		attr[264].setExpr(new VariableAttr(attr[803]));
		attr[265].setExpr(new VariableAttr(attr[803]));
		attr[266].setExpr(Cache.c1.s95);
		attr[267].setExpr(new VariableAttr(attr[795]));
		attr[267].setObserver(attr[804]);
		attr[268].setExpr(new VariableAttr(attr[795]));
		attr[269].setExpr(Cache.c1.s85);
		attr[270].setExpr(new VariableAttr(attr[786]));
		attr[271].setExpr(new VariableAttr(attr[786]));
		attr[272].setExpr(Cache.c1.s85);
		// ZAG, ZAF, ZAE and ZAD read attr[842], 833, 824 and 815, all in sid12's block, 806 to
		// 848.
		attr[273].setExpr(new VariableAttr(attr[842]));
		attr[274].setExpr(new VariableAttr(attr[842]));
		attr[275].setExpr(Cache.c1.s85);
		attr[276].setExpr(new VariableAttr(attr[833]));
		attr[277].setExpr(new VariableAttr(attr[833]));
		attr[278].setExpr(Cache.c1.s85);
		attr[279].setExpr(new VariableAttr(attr[824]));
		attr[280].setExpr(new VariableAttr(attr[824]));
		attr[281].setExpr(Cache.c1.s85);
		// ZAD and its QExport copy are the last entries set in this method. ZAD's _Data entry, id
		// 284, is the first one set in anothermethod0.
		attr[282].setExpr(new VariableAttr(attr[815]));
		attr[283].setExpr(new VariableAttr(attr[815]));
		// The assignments continue in anothermethod0. It runs last, so attributes from id 284 on
		// are wired after all of the above.
		anothermethod0();
	}

	/**
	 * This continues buildRef's assignments for ids 284 to 320, on the same formRoot tables.
	 */
	private void anothermethod0() {
		// The tables are fetched from formRoot again, because buildRef's locals are not visible in
		// this method.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// ZAD's _Data entry gets s85, like every other boolean triple.
		attr[284].setExpr(Cache.c1.s85);
		// VINST (id 285) reads attr[884] in sid13's block, 849 to 891. ZAO, ZAN, ZCD, ZCB and ZCA
		// read 890, 888, 876, 867 and 858 in the same block.
		attr[285].setExpr(new VariableAttr(attr[884]));
		attr[286].setExpr(new VariableAttr(attr[884]));
		attr[287].setExpr(Cache.c1.s95);
		// ZAO reads attr[890], which lies in sid13's block. The number of sid14 entries in QPages
		// is therefore set by a value from sid13's block, not sid14's.
		attr[288].setExpr(new VariableAttr(attr[890]));
		// attr[288] is the upper bound of sid14's repeat range in attr[11], so attr[11] must
		// observe it. Changing the count adds or drops sid14 entries at the end, before sid15.
		attr[288].setObserver((new AttrRef[] { attr[910], attr[904],
				attr[11] }));
		attr[289].setExpr(new VariableAttr(attr[890]));
		attr[290].setExpr(Cache.c1.s87);
		// ZAN is observed by attr[891], next to the attr[890] that ZAO reads. ZCD below is
		// observed by attr[885], next to the attr[884] that VINST reads.
		attr[291].setExpr(new VariableAttr(attr[888]));
		attr[291].setObserver(attr[891]);
		attr[292].setExpr(new VariableAttr(attr[888]));
		attr[293].setExpr(Cache.c1.s85);
		attr[294].setExpr(new VariableAttr(attr[876]));
		attr[294].setObserver(attr[885]);
		attr[295].setExpr(new VariableAttr(attr[876]));
		attr[296].setExpr(Cache.c1.s85);
		attr[297].setExpr(new VariableAttr(attr[867]));
		attr[298].setExpr(new VariableAttr(attr[867]));
		attr[299].setExpr(Cache.c1.s85);
		attr[300].setExpr(new VariableAttr(attr[858]));
		attr[301].setExpr(new VariableAttr(attr[858]));
		attr[302].setExpr(Cache.c1.s85);
		// EGBEST's value reads attr[904] in sid14's block, and attr[904] is among ZAO's observers.
		attr[303].setExpr(new VariableAttr(attr[904]));
		// The export value for EGBEST passes QExportMult (attr[312]) together with the page value
		// to QExport_154. RUBRIK's export below does the same.
		attr[304]
				.setExpr(new ExprFun(FunUserDef.QExport_154, (new Expr[] {
						new VariableAttr(attr[312]),
						new VariableAttr(attr[904]) })));
		attr[305].setExpr(Cache.c1.s95);
		// RUBRIK reads attr[910], which is also among ZAO's observers. Its export below uses the
		// same QExport_154 form as EGBEST's.
		attr[306].setExpr(new VariableAttr(attr[910]));
		attr[307]
				.setExpr(new ExprFun(FunUserDef.QExport_154, (new Expr[] {
						new VariableAttr(attr[312]),
						new VariableAttr(attr[910]) })));
		// RUBRIK's _Data entry gets s86, like SÄ and FI, while EGBEST's got s95.
		attr[308].setExpr(Cache.c1.s86);
		// The index starts at 1, which makes attr[313] true on load. The navigation handlers never
		// move it below 1.
		attr[309].setExpr(1);
		// Any change of the index recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage. The
		// Qgo handler also assigns QCurrPage and QCurrMult directly, from the same selection on
		// QPages.
		attr[309].setObserver((new AttrRef[] { attr[314], attr[313],
				attr[311], attr[310] }));
		// Both values come from the same entry, selected by attr[309] from attr[11]: the first
		// component goes to attr[310], the second to attr[311]. These expressions and the Qgo
		// handler must agree on which component is which.
		attr[310].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[309]), new VariableAttr(attr[11]))));
		// Both attributes use the same ExprSelect on the same index, so they describe the same
		// QPages entry. For example, with index 5 both come from entry 5.
		attr[311].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[309]), new VariableAttr(attr[11]))));
		// The three parts QI, QI2 and QI3 read components of this value, so they must observe it.
		// attr[911] and attr[905] on sid14 and sid13 observe it as well.
		attr[311].setObserver((new AttrRef[] { attr[911], attr[905],
				attr[317], attr[316], attr[315] }));
		// QExportMult starts as an empty list, so both QExport_154 exports first receive an empty
		// list as their first argument.
		attr[312].setExpr(new ExprList(new Expr[0]));
		// Both export values built with QExport_154 take attr[312] as input, so they must observe
		// it to follow changes.
		attr[312]
				.setObserver((new AttrRef[] { attr[307], attr[304] }));
		// QFirstPage is true only at index 1.
		attr[313].setExpr(new ExprEqqInt(new VariableAttr(attr[309]),
				ValueInt.valueInt1));
		// QLastPage compares the index with the current length of attr[11]. That is why it
		// observes both attr[309] and attr[11].
		attr[314].setExpr(new ExprEqqInt(new VariableAttr(attr[309]),
				new ExprLength(new VariableAttr(attr[11]))));
		// attr[315], attr[316] and attr[317] take elements 1, 2 and 3 of the current mult, so the
		// mult must have at least three elements.
		attr[315].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[311])));
		// QI is observed by attr[900] in sid14's block. QI2 and QI3 get no observer list here.
		attr[315].setObserver(attr[900]);
		attr[316].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[311])));
		attr[317].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[311])));
		// ChildList starts empty and GfoSettings starts as ValueNothing. Neither gets an observer
		// list in this class.
		attr[318].setExpr(new ExprList(new Expr[0]));
		attr[319].setExpr(ValueNothing.valueNothing);
		// There are 15 captions, one for each of the 15 pages in subNode[319..333]. Adding or
		// removing a page means changing this list too.
		attr[320].setExpr(new ExprList(new Expr[] {
				Cache.c1.s59,
				Cache.c1.s60,
				Cache.c1.s61,
				Cache.c1.s62,
				Cache.c1.s63,
				Cache.c1.s64,
				Cache.c1.s65,
				Cache.c1.s66,
				Cache.c1.s67,
				Cache.c1.s68,
				Cache.c1.s69,
				Cache.c1.s70,
				Cache.c1.s71,
				Cache.c1.s72,
				Cache.c1.s73 }));
	}

	/**
	 * This form defines no shared expressions, but buildRef still calls this method before the
	 * subnodes are built.
	 */
	void initSharedExpr() {
	}
}
