/*
 * Defines form BKF001 as a tree of 486 attrs and 21 pages whose values are linked by expressions
 * over one shared attr table of 1181 slots. A constructor first creates and numbers every attr and
 * page, and buildRef, called once the whole tree exists, attaches each attr's expression and
 * observer list, then hands the second half of that work to anothermethod1. Most attrs come in
 * triples that copy one page attr into a form-level field, an export twin and a constant data
 * string, grouped page by page from sid1 to sid20. QPages lists the pages to visit, repeating five
 * of them by counts mirrored from earlier pages, and six event handlers move the cursor QPageIndex
 * over that list to yield the current page and instance.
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
 * Form BKF001 builds its whole structure in the constructors and wires expressions, observers and
 * page navigation in buildRef. All cross-references are positional indices into the shared attr
 * table, so the numbering given at creation and the indices used in buildRef must stay aligned.
 */
public class Form__BKF001 extends Form {
	
	/**
	 * The fixed child number 1 places this form at node[1] of its own table, while root and parent
	 * reach the Form superclass as null.
	 */
	public Form__BKF001() {
		// Builds a form with no root or parent, registered at child number 1 of its own node
		// table.
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * This constructor only prints a load message and runs Form's no-argument constructor. It
	 * allocates none of node, attr or subNode, and creates no attrs or pages.
	 */
	public Form__BKF001(int dummy) {
		System.out.println("Loading Form__BKF001");	
	}
	
	/**
	 * Delegates with a null name array, then replaces the three-part name the delegate set with a
	 * one-element array holding name.
	 */
	public Form__BKF001(Form root, Section parent, String name,
			int childNo) {
		// Chaining through the String[] overload means the whole node, attr and subNode setup is
		// finished before the name is touched here.
		this(root, parent, (String[]) null, childNo);
		// This assignment runs last, so callers of this overload see a single-element name in
		// place of the three-part BKF001 name; a null name argument leaves an array holding one
		// null element.
		this.name = new String[] { name };
	}
	
	/**
	 * Builds the full structure: the node and attr tables, the header attrs, the instance bounds,
	 * 486 attrs and 21 pages. No expressions are attached here; buildRef does that.
	 */
	public Form__BKF001(Form root, Section parent, String[] name,
			int childNo) {
		// Form receives the caller's name array before this constructor overwrites it further
		// down, and node and attr are assigned only after this call returns.
		super(root, parent, name, childNo);
		
		// Basic data structures
		node = new Section[1181];
		// Both tables hold 1181 slots, indices 0..1180. sid21's block ends at 1180, and buildRef
		// reads up to attr[1180]. Adding attrs or pages means growing these sizes together with
		// the numbering.
		attr = new Attr[1181];
		// The form registers itself at its own child number, so childNo must lie in 0..1180.
		node[childNo] = this;
		
		// Called after node[childNo] is filled and before minInstances and maxInstances receive
		// their expressions, which are then stored in subNode[2] and subNode[3].
		initHeaderAttr();
		
		// Whatever name array was passed to super is replaced here, so this.name always leaves
		// this constructor as BKF001 followed by two empty parts.
		this.name = new String[]{"BKF001", "", ""};
		// A minimum of 0 instances means the form may be absent.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE leaves the instance count with no practical upper limit.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// The 511 slots are: requires, excludes, minInstances and maxInstances (0..3), 486 attrs
		// (4..489) and 21 pages (490..510). Every slot must be filled, because buildRef calls
		// buildRef on each one without a null check.
		subNode = new Section[511];
		// The four header sections take slots 0..3, so the attrs begin at subNode[4] while their
		// numbers begin at 6; that two-slot gap is where the rule of attr number equal to subNode
		// index plus 2 comes from.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr's number is the index buildRef uses for it in attr[], which is its subNode
		// index plus 2. For example, _FormDep at subNode[4] is attr[6], QPages at subNode[9] is
		// attr[11], and QPageIndex at subNode[478] is attr[480]. Numbers 6..491 are contiguous and
		// the first page starts at 492. Inserting or removing an attr therefore shifts every later
		// number, along with every hard-coded index in buildRef and anothermethod1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// This becomes attr[7]. buildRef gives it the same constant 0 as _FormDep but a narrower
		// observer list, and the field __FormDepNotUnusedConstants is taken from this slot at the
		// end of the constructor.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) carry typeEnclNo and typeInstanceNo
		// and a trailing 0 that buildRef repeats; the constructor keeps them reachable through
		// _Enclosure, _MultNo and _RootNo.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is declared with the shared type Cache.c1.t32. buildRef fills it with the
		// per-page entry list that the navigation handlers index.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID has no trailing initial value here. buildRef sets it to -1, and does the same for
		// QDocumentID, QCaseParentInstance and QueryOverViewID, none of which get a trailing value
		// either.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share Cache.c1.t33, and buildRef starts both as empty
		// ExprList values.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance becomes attr[16], the attr whose observer list in buildRef reaches
		// page attrs on every one of the 21 pages.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// Where a trailing int is given at creation, it matches the constant buildRef later
		// assigns: 1 for QIsQueryDocument and QPageIndex, and 0 for the others.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// ER opens the field triples that fill attr[24] through attr[479]: 152 groups of field,
		// QExport_ twin and QExport_..._Data, ordered by the page that supplies the field, sid1
		// first and sid20 last, with sid21 supplying none. A bool field like ER keeps typeBool for
		// its twin, and every _Data member is typeString.
		subNode[22] = new Attr(this, this, "ER", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ER", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ER_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "E", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_E", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_E_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "C", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_C", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_C_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "B", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_B", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_B_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "MAKAR", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_MAKAR", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_MAKAR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "SAM", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_SAM", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_SAM_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "MAK", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_MAK", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_MAK_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZZÅ", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZZÅ", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZZÅ_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZZZ", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZZZ", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZZZ_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZZX", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZZX", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZZX_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZZY", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZZY", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZZY_Data", 56, Type.typeString);
		// TDAG is typeDate and so is its twin. Where a field is declared with a platform Type, the
		// QExport_ twin repeats that type exactly, as with amounts such as MA and currency values
		// such as BLE.
		subNode[55] = new Attr(this, this, "TDAG", 57, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_TDAG", 58, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_TDAG_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "OBJ1", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_OBJ1", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OBJ1_Data", 62, Type.typeString);
		// MA, attr[63], is typeAmount. buildRef uses it as the upper end of the inclusive range
		// 1..MA that repeats sid2 in QPages, so MA = 3 gives three sid2 entries and MA = 0 gives
		// none.
		subNode[61] = new Attr(this, this, "MA", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QExport_MA", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QExport_MA_Data", 65, Type.typeString);
		// MB, attr[66], plays the same role for sid3. Like MA it mirrors an attr on sid1, so both
		// counts are known once sid1 is filled in.
		subNode[64] = new Attr(this, this, "MB", 66, Type.typeAmount);
		subNode[65] = new Attr(this, this, "QExport_MB", 67, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QExport_MB_Data", 68, Type.typeString);
		// SANDEL is declared with Cache.c1.t35 while its twin is typeString. Across this file each
		// Cache type pairs with one platform type for the twin: t35 with typeString, t34 with
		// typeBool, t36 with typeSsn, t0 with typeCurrency, t125 with typeDate, t6 with typeAmount
		// and Cache.c2.t800 with typePercent. A new field declared with a Cache type needs a twin
		// following the same pairing, because the QExport_ function chosen in buildRef is picked
		// from the twin's type.
		subNode[67] = new Attr(this, this, "SANDEL", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_SANDEL", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_SANDEL_Data", 71, Type.typeString);
		// GOD uses Cache.c1.t34 and its twin is typeBool. Every t34 field here, namely GOD,
		// SäSambo, SäMak, ZAB, ZBA, RÄR and RÄB, sits on a repeated page, and each one's twin is
		// computed with QExport_160.
		subNode[70] = new Attr(this, this, "GOD", 72, Cache.c1.t34);
		subNode[71] = new Attr(this, this, "QExport_GOD", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_GOD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "SäSambo", 75, Cache.c1.t34);
		subNode[74] = new Attr(this, this, "QExport_SäSambo", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_SäSambo_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "SäMak", 78, Cache.c1.t34);
		subNode[77] = new Attr(this, this, "QExport_SäMak", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_SäMak_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "SäMakFn", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_SäMakFn", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_SäMakFn_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "SäMakEn", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_SäMakEn", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_SäMakEn_Data", 86, Type.typeString);
		// SÄPN and KÖPN are the two Cache.c1.t36 fields. Both have typeSsn twins, and both twins
		// are computed with QExport_162 because their pages, sid2 and sid3, repeat.
		subNode[85] = new Attr(this, this, "SÄPN", 87, Cache.c1.t36);
		subNode[86] = new Attr(this, this, "QExport_SÄPN", 88, Type.typeSsn);
		subNode[87] = new Attr(this, this, "QExport_SÄPN_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZAB", 90, Cache.c1.t34);
		subNode[89] = new Attr(this, this, "QExport_ZAB", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZAB_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SÄTE", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_SÄTE", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_SÄTE_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "SÄORT", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_SÄORT", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_SÄORT_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SÄPOST", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_SÄPOST", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SÄPOST_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SÄFN", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_SÄFN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SÄFN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SÄEN", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_SÄEN", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_SÄEN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "SÄGAD", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_SÄGAD", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_SÄGAD_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "KANDEL", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_KANDEL", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_KANDEL_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "KÖPN", 114, Cache.c1.t36);
		subNode[113] = new Attr(this, this, "QExport_KÖPN", 115, Type.typeSsn);
		subNode[114] = new Attr(this, this, "QExport_KÖPN_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZBA", 117, Cache.c1.t34);
		subNode[116] = new Attr(this, this, "QExport_ZBA", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZBA_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "KÖTE", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_KÖTE", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_KÖTE_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "KÖORT", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_KÖORT", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_KÖORT_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "KÖPOST", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_KÖPOST", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_KÖPOST_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "KÖFN", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_KÖFN", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_KÖFN_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "KÖEN", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_KÖEN", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_KÖEN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "KÖGAD", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_KÖGAD", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_KÖGAD_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "DELDAT", 138, Type.typeDate);
		subNode[137] = new Attr(this, this, "QExport_DELDAT", 139, Type.typeDate);
		subNode[138] = new Attr(this, this, "QExport_DELDAT_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZF", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZF", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZF_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZPP", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZPP", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZPP_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "BLE", 147, Type.typeCurrency);
		subNode[146] = new Attr(this, this, "QExport_BLE", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_BLE_Data", 149, Type.typeString);
		// MC, attr[150], is the typeAmount count for sid5. It mirrors attr[708] on sid4, a page
		// that comes before sid5 in QPages' order.
		subNode[148] = new Attr(this, this, "MC", 150, Type.typeAmount);
		subNode[149] = new Attr(this, this, "QExport_MC", 151, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QExport_MC_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "KONT", 153, Type.typeCurrency);
		subNode[152] = new Attr(this, this, "QExport_KONT", 154, Type.typeCurrency);
		subNode[153] = new Attr(this, this, "QExport_KONT_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "SB", 156, Type.typeCurrency);
		subNode[155] = new Attr(this, this, "QExport_SB", 157, Type.typeCurrency);
		subNode[156] = new Attr(this, this, "QExport_SB_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "KON", 159, Type.typeCurrency);
		subNode[158] = new Attr(this, this, "QExport_KON", 160, Type.typeCurrency);
		subNode[159] = new Attr(this, this, "QExport_KON_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "HP", 162, Type.typeCurrency);
		subNode[161] = new Attr(this, this, "QExport_HP", 163, Type.typeCurrency);
		subNode[162] = new Attr(this, this, "QExport_HP_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZE", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZE", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZE_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZD", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZD", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZD_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZC", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZC", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZC_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZB", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZB", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZB_Data", 176, Type.typeString);
		// ZA, attr[177], is the bool that buildRef tests inside QPages. It mirrors attr[706] on
		// sid4, and its twin and _Data follow the plain-copy pattern of the other sid4 fields.
		subNode[175] = new Attr(this, this, "ZA", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZA", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZA_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "KSKR", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_KSKR", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_KSKR_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "KS", 183, Type.typeCurrency);
		subNode[182] = new Attr(this, this, "QExport_KS", 184, Type.typeCurrency);
		subNode[183] = new Attr(this, this, "QExport_KS_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "LÅNNR", 186, Cache.c1.t35);
		subNode[185] = new Attr(this, this, "QExport_LÅNNR", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_LÅNNR_Data", 188, Type.typeString);
		// LÅN, INT and BELOPP share Cache.c1.t0 and have typeCurrency twins. Since they sit on
		// sid5, which repeats, those twins go through QExport_151.
		subNode[187] = new Attr(this, this, "LÅN", 189, Cache.c1.t0);
		subNode[188] = new Attr(this, this, "QExport_LÅN", 190, Type.typeCurrency);
		subNode[189] = new Attr(this, this, "QExport_LÅN_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "PANT", 192, Cache.c1.t35);
		subNode[191] = new Attr(this, this, "QExport_PANT", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_PANT_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "RÄR", 195, Cache.c1.t34);
		subNode[194] = new Attr(this, this, "QExport_RÄR", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_RÄR_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "RÄB", 198, Cache.c1.t34);
		subNode[197] = new Attr(this, this, "QExport_RÄB", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_RÄB_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "INT", 201, Cache.c1.t0);
		subNode[200] = new Attr(this, this, "QExport_INT", 202, Type.typeCurrency);
		subNode[201] = new Attr(this, this, "QExport_INT_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "BELOPP", 204, Cache.c1.t0);
		subNode[203] = new Attr(this, this, "QExport_BELOPP", 205, Type.typeCurrency);
		subNode[204] = new Attr(this, this, "QExport_BELOPP_Data", 206, Type.typeString);
		// UDAT is the only Cache.c1.t125 field. It pairs with a typeDate twin, which buildRef
		// computes with QExport_157.
		subNode[205] = new Attr(this, this, "UDAT", 207, Cache.c1.t125);
		subNode[206] = new Attr(this, this, "QExport_UDAT", 208, Type.typeDate);
		subNode[207] = new Attr(this, this, "QExport_UDAT_Data", 209, Type.typeString);
		// RÄ is the only attr here declared with a type from Cache.c2; every other Cache type
		// comes from Cache.c1. Its twin is typePercent and is computed with QExport_163.
		subNode[208] = new Attr(this, this, "RÄ", 210, Cache.c2.t800);
		subNode[209] = new Attr(this, this, "QExport_RÄ", 211, Type.typePercent);
		subNode[210] = new Attr(this, this, "QExport_RÄ_Data", 212, Type.typeString);
		// AMOR's Cache.c1.t6 is also the type of QCurrMult and QExportMult near the end of this
		// list. Its twin is typeAmount and goes through QExport_148.
		subNode[211] = new Attr(this, this, "AMOR", 213, Cache.c1.t6);
		subNode[212] = new Attr(this, this, "QExport_AMOR", 214, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QExport_AMOR_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "KRED", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "QExport_KRED", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_KRED_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZAÅT", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZAÅT", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZAÅT_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZARÄ", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZARÄ", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZARÄ_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZAMO", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZAMO", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZAMO_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "DIFF", 228, Type.typeCurrency);
		subNode[227] = new Attr(this, this, "QExport_DIFF", 229, Type.typeCurrency);
		subNode[228] = new Attr(this, this, "QExport_DIFF_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "SUM", 231, Type.typeCurrency);
		subNode[230] = new Attr(this, this, "QExport_SUM", 232, Type.typeCurrency);
		subNode[231] = new Attr(this, this, "QExport_SUM_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "BLEK", 234, Type.typeCurrency);
		subNode[233] = new Attr(this, this, "QExport_BLEK", 235, Type.typeCurrency);
		subNode[234] = new Attr(this, this, "QExport_BLEK_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "KONTK", 237, Type.typeCurrency);
		subNode[236] = new Attr(this, this, "QExport_KONTK", 238, Type.typeCurrency);
		subNode[237] = new Attr(this, this, "QExport_KONTK_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "SBK", 240, Type.typeCurrency);
		subNode[239] = new Attr(this, this, "QExport_SBK", 241, Type.typeCurrency);
		subNode[240] = new Attr(this, this, "QExport_SBK_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "KONK", 243, Type.typeCurrency);
		subNode[242] = new Attr(this, this, "QExport_KONK", 244, Type.typeCurrency);
		subNode[243] = new Attr(this, this, "QExport_KONK_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "HPK", 246, Type.typeCurrency);
		subNode[245] = new Attr(this, this, "QExport_HPK", 247, Type.typeCurrency);
		subNode[246] = new Attr(this, this, "QExport_HPK_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "SUMMALÅN", 249, Type.typeCurrency);
		subNode[248] = new Attr(this, this, "QExport_SUMMALÅN", 250, Type.typeCurrency);
		subNode[249] = new Attr(this, this, "QExport_SUMMALÅN_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "KSK", 252, Type.typeCurrency);
		subNode[251] = new Attr(this, this, "QExport_KSK", 253, Type.typeCurrency);
		subNode[252] = new Attr(this, this, "QExport_KSK_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "SERV", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_SERV", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_SERV_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZL", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZL", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZL_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "AR", 261, Type.typeAmount);
		subNode[260] = new Attr(this, this, "QExport_AR", 262, Type.typeAmount);
		subNode[261] = new Attr(this, this, "QExport_AR_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "INTE", 264, Type.typeCurrency);
		subNode[263] = new Attr(this, this, "QExport_INTE", 265, Type.typeCurrency);
		subNode[264] = new Attr(this, this, "QExport_INTE_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ZJ", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ZJ", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ZJ_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "ZI", 270, Type.typeBool);
		subNode[269] = new Attr(this, this, "QExport_ZI", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZI_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZHH", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZHH", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZHH_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZH", 276, Type.typeBool);
		subNode[275] = new Attr(this, this, "QExport_ZH", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZH_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZG", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZG", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZG_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "TVI", 282, Type.typeString);
		subNode[281] = new Attr(this, this, "QExport_TVI", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_TVI_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "ZK", 285, Type.typeBool);
		subNode[284] = new Attr(this, this, "QExport_ZK", 286, Type.typeBool);
		subNode[285] = new Attr(this, this, "QExport_ZK_Data", 287, Type.typeString);
		// ZM, attr[288], is the count for sid10. Unlike MA, MB and MC, it is mirrored from sid9,
		// from attr[875], rather than from sid1 or sid4.
		subNode[286] = new Attr(this, this, "ZM", 288, Type.typeAmount);
		subNode[287] = new Attr(this, this, "QExport_ZM", 289, Type.typeAmount);
		subNode[288] = new Attr(this, this, "QExport_ZM_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "ZKC", 291, Type.typeBool);
		subNode[290] = new Attr(this, this, "QExport_ZKC", 292, Type.typeBool);
		subNode[291] = new Attr(this, this, "QExport_ZKC_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "ZKB", 294, Type.typeBool);
		subNode[293] = new Attr(this, this, "QExport_ZKB", 295, Type.typeBool);
		subNode[294] = new Attr(this, this, "QExport_ZKB_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "ZKA", 297, Type.typeBool);
		subNode[296] = new Attr(this, this, "QExport_ZKA", 298, Type.typeBool);
		subNode[297] = new Attr(this, this, "QExport_ZKA_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "GARANTI", 300, Cache.c1.t35);
		subNode[299] = new Attr(this, this, "QExport_GARANTI", 301, Type.typeString);
		subNode[300] = new Attr(this, this, "QExport_GARANTI_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "GARRUB", 303, Cache.c1.t35);
		subNode[302] = new Attr(this, this, "QExport_GARRUB", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "QExport_GARRUB_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "FRIS", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "QExport_FRIS", 307, Type.typeString);
		subNode[306] = new Attr(this, this, "QExport_FRIS_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "BRI", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "QExport_BRI", 310, Type.typeString);
		subNode[309] = new Attr(this, this, "QExport_BRI_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "ZENERGI", 312, Type.typeBool);
		subNode[311] = new Attr(this, this, "QExport_ZENERGI", 313, Type.typeBool);
		subNode[312] = new Attr(this, this, "QExport_ZENERGI_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "ZO", 315, Type.typeBool);
		subNode[314] = new Attr(this, this, "QExport_ZO", 316, Type.typeBool);
		subNode[315] = new Attr(this, this, "QExport_ZO_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "ZOB", 318, Type.typeBool);
		subNode[317] = new Attr(this, this, "QExport_ZOB", 319, Type.typeBool);
		subNode[318] = new Attr(this, this, "QExport_ZOB_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "ZOA", 321, Type.typeBool);
		subNode[320] = new Attr(this, this, "QExport_ZOA", 322, Type.typeBool);
		subNode[321] = new Attr(this, this, "QExport_ZOA_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "ZNB", 324, Type.typeBool);
		subNode[323] = new Attr(this, this, "QExport_ZNB", 325, Type.typeBool);
		subNode[324] = new Attr(this, this, "QExport_ZNB_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "BEDAT", 327, Type.typeDate);
		subNode[326] = new Attr(this, this, "QExport_BEDAT", 328, Type.typeDate);
		subNode[327] = new Attr(this, this, "QExport_BEDAT_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "ZNA", 330, Type.typeBool);
		subNode[329] = new Attr(this, this, "QExport_ZNA", 331, Type.typeBool);
		subNode[330] = new Attr(this, this, "QExport_ZNA_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "INGÅ", 333, Type.typeString);
		subNode[332] = new Attr(this, this, "QExport_INGÅ", 334, Type.typeString);
		subNode[333] = new Attr(this, this, "QExport_INGÅ_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "EGEN", 336, Type.typeString);
		subNode[335] = new Attr(this, this, "QExport_EGEN", 337, Type.typeString);
		subNode[336] = new Attr(this, this, "QExport_EGEN_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "ZPPP", 339, Type.typeBool);
		subNode[338] = new Attr(this, this, "QExport_ZPPP", 340, Type.typeBool);
		subNode[339] = new Attr(this, this, "QExport_ZPPP_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "ZP", 342, Type.typeBool);
		subNode[341] = new Attr(this, this, "QExport_ZP", 343, Type.typeBool);
		subNode[342] = new Attr(this, this, "QExport_ZP_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "FSUM", 345, Type.typeCurrency);
		subNode[344] = new Attr(this, this, "QExport_FSUM", 346, Type.typeCurrency);
		subNode[345] = new Attr(this, this, "QExport_FSUM_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "VISST", 348, Type.typeBool);
		subNode[347] = new Attr(this, this, "QExport_VISST", 349, Type.typeBool);
		subNode[348] = new Attr(this, this, "QExport_VISST_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "FULL", 351, Type.typeBool);
		subNode[350] = new Attr(this, this, "QExport_FULL", 352, Type.typeBool);
		subNode[351] = new Attr(this, this, "QExport_FULL_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "ZS", 354, Type.typeBool);
		subNode[353] = new Attr(this, this, "QExport_ZS", 355, Type.typeBool);
		subNode[354] = new Attr(this, this, "QExport_ZS_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "ZR", 357, Type.typeBool);
		subNode[356] = new Attr(this, this, "QExport_ZR", 358, Type.typeBool);
		subNode[357] = new Attr(this, this, "QExport_ZR_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "FNUM", 360, Type.typeString);
		subNode[359] = new Attr(this, this, "QExport_FNUM", 361, Type.typeString);
		subNode[360] = new Attr(this, this, "QExport_FNUM_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "FBOL", 363, Type.typeString);
		subNode[362] = new Attr(this, this, "QExport_FBOL", 364, Type.typeString);
		subNode[363] = new Attr(this, this, "QExport_FBOL_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "ZQ", 366, Type.typeBool);
		subNode[365] = new Attr(this, this, "QExport_ZQ", 367, Type.typeBool);
		subNode[366] = new Attr(this, this, "QExport_ZQ_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "ZTC", 369, Type.typeBool);
		subNode[368] = new Attr(this, this, "QExport_ZTC", 370, Type.typeBool);
		subNode[369] = new Attr(this, this, "QExport_ZTC_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "ZTCD", 372, Type.typeBool);
		subNode[371] = new Attr(this, this, "QExport_ZTCD", 373, Type.typeBool);
		subNode[372] = new Attr(this, this, "QExport_ZTCD_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "ZTCC", 375, Type.typeBool);
		subNode[374] = new Attr(this, this, "QExport_ZTCC", 376, Type.typeBool);
		subNode[375] = new Attr(this, this, "QExport_ZTCC_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "ZTCB", 378, Type.typeBool);
		subNode[377] = new Attr(this, this, "QExport_ZTCB", 379, Type.typeBool);
		subNode[378] = new Attr(this, this, "QExport_ZTCB_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "ZTCA", 381, Type.typeBool);
		subNode[380] = new Attr(this, this, "QExport_ZTCA", 382, Type.typeBool);
		subNode[381] = new Attr(this, this, "QExport_ZTCA_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "ZTA", 384, Type.typeBool);
		subNode[383] = new Attr(this, this, "QExport_ZTA", 385, Type.typeBool);
		subNode[384] = new Attr(this, this, "QExport_ZTA_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "ZZÄ", 387, Type.typeBool);
		subNode[386] = new Attr(this, this, "QExport_ZZÄ", 388, Type.typeBool);
		subNode[387] = new Attr(this, this, "QExport_ZZÄ_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "ZÅ", 390, Type.typeBool);
		subNode[389] = new Attr(this, this, "QExport_ZÅ", 391, Type.typeBool);
		subNode[390] = new Attr(this, this, "QExport_ZÅ_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "ZY", 393, Type.typeBool);
		subNode[392] = new Attr(this, this, "QExport_ZY", 394, Type.typeBool);
		subNode[393] = new Attr(this, this, "QExport_ZY_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "ZX", 396, Type.typeBool);
		subNode[395] = new Attr(this, this, "QExport_ZX", 397, Type.typeBool);
		subNode[396] = new Attr(this, this, "QExport_ZX_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "ZV", 399, Type.typeBool);
		subNode[398] = new Attr(this, this, "QExport_ZV", 400, Type.typeBool);
		subNode[399] = new Attr(this, this, "QExport_ZV_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "ZUA", 402, Type.typeBool);
		subNode[401] = new Attr(this, this, "QExport_ZUA", 403, Type.typeBool);
		subNode[402] = new Attr(this, this, "QExport_ZUA_Data", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "ZU", 405, Type.typeBool);
		subNode[404] = new Attr(this, this, "QExport_ZU", 406, Type.typeBool);
		subNode[405] = new Attr(this, this, "QExport_ZU_Data", 407, Type.typeString);
		// MK, attr[408], is the last of the five counts. It mirrors attr[1092] on sid16 and
		// repeats sid17, the page right after it.
		subNode[406] = new Attr(this, this, "MK", 408, Type.typeAmount);
		subNode[407] = new Attr(this, this, "QExport_MK", 409, Type.typeAmount);
		subNode[408] = new Attr(this, this, "QExport_MK_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "ZÖ", 411, Type.typeBool);
		subNode[410] = new Attr(this, this, "QExport_ZÖ", 412, Type.typeBool);
		subNode[411] = new Attr(this, this, "QExport_ZÖ_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "ZÄB", 414, Type.typeBool);
		subNode[413] = new Attr(this, this, "QExport_ZÄB", 415, Type.typeBool);
		subNode[414] = new Attr(this, this, "QExport_ZÄB_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "ZÄA", 417, Type.typeBool);
		subNode[416] = new Attr(this, this, "QExport_ZÄA", 418, Type.typeBool);
		subNode[417] = new Attr(this, this, "QExport_ZÄA_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "ZÄ", 420, Type.typeBool);
		subNode[419] = new Attr(this, this, "QExport_ZÄ", 421, Type.typeBool);
		subNode[420] = new Attr(this, this, "QExport_ZÄ_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "VILLK", 423, Cache.c1.t35);
		subNode[422] = new Attr(this, this, "QExport_VILLK", 424, Type.typeString);
		subNode[423] = new Attr(this, this, "QExport_VILLK_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "VILLKRUB", 426, Cache.c1.t35);
		subNode[425] = new Attr(this, this, "QExport_VILLKRUB", 427, Type.typeString);
		subNode[426] = new Attr(this, this, "QExport_VILLKRUB_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "EX", 429, Type.typeString);
		subNode[428] = new Attr(this, this, "QExport_EX", 430, Type.typeString);
		subNode[429] = new Attr(this, this, "QExport_EX_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "EX1", 432, Type.typeAmount);
		subNode[431] = new Attr(this, this, "QExport_EX1", 433, Type.typeAmount);
		subNode[432] = new Attr(this, this, "QExport_EX1_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "KÖPEBREV", 435, Type.typeBool);
		subNode[434] = new Attr(this, this, "QExport_KÖPEBREV", 436, Type.typeBool);
		subNode[435] = new Attr(this, this, "QExport_KÖPEBREV_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "ZDD", 438, Type.typeBool);
		subNode[437] = new Attr(this, this, "QExport_ZDD", 439, Type.typeBool);
		subNode[438] = new Attr(this, this, "QExport_ZDD_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "ZZHP", 441, Type.typeBool);
		subNode[440] = new Attr(this, this, "QExport_ZZHP", 442, Type.typeBool);
		subNode[441] = new Attr(this, this, "QExport_ZZHP_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, this, "VtBORT", 444, Type.typeString);
		subNode[443] = new Attr(this, this, "QExport_VtBORT", 445, Type.typeString);
		subNode[444] = new Attr(this, this, "QExport_VtBORT_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "VtBPOST", 447, Type.typeString);
		subNode[446] = new Attr(this, this, "QExport_VtBPOST", 448, Type.typeString);
		subNode[447] = new Attr(this, this, "QExport_VtBPOST_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "VtBGAD", 450, Type.typeString);
		subNode[449] = new Attr(this, this, "QExport_VtBGAD", 451, Type.typeString);
		subNode[450] = new Attr(this, this, "QExport_VtBGAD_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "VtAORT", 453, Type.typeString);
		subNode[452] = new Attr(this, this, "QExport_VtAORT", 454, Type.typeString);
		subNode[453] = new Attr(this, this, "QExport_VtAORT_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "VtAPOST", 456, Type.typeString);
		subNode[455] = new Attr(this, this, "QExport_VtAPOST", 457, Type.typeString);
		subNode[456] = new Attr(this, this, "QExport_VtAPOST_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "VtAGAD", 459, Type.typeString);
		subNode[458] = new Attr(this, this, "QExport_VtAGAD", 460, Type.typeString);
		subNode[459] = new Attr(this, this, "QExport_VtAGAD_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "VtBEn", 462, Type.typeString);
		subNode[461] = new Attr(this, this, "QExport_VtBEn", 463, Type.typeString);
		subNode[462] = new Attr(this, this, "QExport_VtBEn_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "VtBFn", 465, Type.typeString);
		subNode[464] = new Attr(this, this, "QExport_VtBFn", 466, Type.typeString);
		subNode[465] = new Attr(this, this, "QExport_VtBFn_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "VtAEn", 468, Type.typeString);
		subNode[467] = new Attr(this, this, "QExport_VtAEn", 469, Type.typeString);
		subNode[468] = new Attr(this, this, "QExport_VtAEn_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "VtAFn", 471, Type.typeString);
		subNode[470] = new Attr(this, this, "QExport_VtAFn", 472, Type.typeString);
		subNode[471] = new Attr(this, this, "QExport_VtAFn_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "DAT", 474, Type.typeDate);
		subNode[473] = new Attr(this, this, "QExport_DAT", 475, Type.typeDate);
		subNode[474] = new Attr(this, this, "QExport_DAT_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "ORT", 477, Type.typeString);
		subNode[476] = new Attr(this, this, "QExport_ORT", 478, Type.typeString);
		subNode[477] = new Attr(this, this, "QExport_ORT_Data", 479, Type.typeString);
		// The initial 1 here is the same value buildRef assigns to attr[480], the navigation
		// cursor.
		subNode[478] = new Attr(this, this, "QPageIndex", 480, Type.typeInt, 1);
		// QCurrPage and QCurrMult have no trailing initial value. buildRef derives both from
		// QPages at the cursor, and the Qgo handler also assigns them together.
		subNode[479] = new Attr(this, this, "QCurrPage", 481, Type.typeInt);
		subNode[480] = new Attr(this, this, "QCurrMult", 482, Cache.c1.t6);
		// QExportMult shares Cache.c1.t6 with QCurrMult, but nothing in buildRef derives it from
		// QPages or from the cursor; it starts as an empty list.
		subNode[481] = new Attr(this, this, "QExportMult", 483, Cache.c1.t6);
		// QFirstPage and QLastPage are typeBool results of integer comparisons on the cursor, both
		// computed in anothermethod1.
		subNode[482] = new Attr(this, this, "QFirstPage", 484, Type.typeBool);
		subNode[483] = new Attr(this, this, "QLastPage", 485, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount, and each one takes a single component of QCurrMult, at
		// position 1, 2 or 3.
		subNode[484] = new Attr(this, this, "QI", 486, Type.typeAmount);
		subNode[485] = new Attr(this, this, "QI2", 487, Type.typeAmount);
		subNode[486] = new Attr(this, this, "QI3", 488, Type.typeAmount);
		// ChildList is the attr cached as _ChildList below, so it has to keep this subNode slot.
		subNode[487] = new Attr(this, this, "ChildList", 489, Cache.c1.t35);
		subNode[488] = new Attr(this, this, "GfoSettings", 490, Type.typeInt);
		// TabCaption uses Cache.c1.t35, the same type as ChildList. Its value in buildRef is a
		// list of 21 Cache.c1 strings, s59 through s79, so adding a page also means adding a
		// caption to that list, not only a subNode slot.
		subNode[489] = new Attr(this, this, "TabCaption", 491, Cache.c1.t35);
		// Each page receives the first number of its own block, and the block runs up to the next
		// page's start. For example, sid1 owns 492..529 (38 numbers), sid2 owns 530..620, and
		// sid21 owns 1174..1180. The attrs buildRef names for a page's fields, and the attr each
		// page contributes to QPages, fall inside that page's block. Changing the size of one
		// page's block moves every later page's start number.
		subNode[490] = new Page__BKF001__sid1(this, this, "sid1", 492);
		// sid2's block, 530..620, is the largest, at 91 numbers. It is repeated MA times, its
		// QPages tuples use attr[536], and fourteen form-level fields, SANDEL through SÄGAD, read
		// attrs inside it.
		subNode[491] = new Page__BKF001__sid2(this, this, "sid2", 530);
		// sid3 runs 621..675. It is repeated by MB, contributes attr[627] to QPages and supplies
		// nine fields, KANDEL through KÖGAD.
		subNode[492] = new Page__BKF001__sid3(this, this, "sid3", 621);
		// sid4 runs 676..721 and supplies sixteen fields, DELDAT through KS, the most of any page.
		// Among them are the sid5 count MC and the sid6 gate ZA.
		subNode[493] = new Page__BKF001__sid4(this, this, "sid4", 676);
		// sid5 runs 722..791. It is repeated by MC, contributes attr[728] and supplies eleven
		// fields, LÅNNR through KRED.
		subNode[494] = new Page__BKF001__sid5(this, this, "sid5", 722);
		// sid6 runs 792..804. Its QPages entry attr[798] depends on ZA, and its three fields ZAÅT,
		// ZARÄ and ZAMO read 804, 802 and 800.
		subNode[495] = new Page__BKF001__sid6(this, this, "sid6", 792);
		// sid7, 805..830, is where several sid4 values come back. Its attrs 813 to 830 are
		// observers of BLE, KONT, SB, KON, HP and KS, and the sid7 fields DIFF through KSK copy
		// those attrs once more.
		subNode[496] = new Page__BKF001__sid7(this, this, "sid7", 805);
		subNode[497] = new Page__BKF001__sid8(this, this, "sid8", 831);
		// sid9, 861..905, holds attr[875], the source of ZM, and so fixes how many sid10 entries
		// QPages receives.
		subNode[498] = new Page__BKF001__sid9(this, this, "sid9", 861);
		// sid10, 906..925, is repeated by ZM and supplies only two fields, GARANTI and GARRUB.
		subNode[499] = new Page__BKF001__sid10(this, this, "sid10", 906);
		subNode[500] = new Page__BKF001__sid11(this, this, "sid11", 926);
		subNode[501] = new Page__BKF001__sid12(this, this, "sid12", 972);
		subNode[502] = new Page__BKF001__sid13(this, this, "sid13", 991);
		subNode[503] = new Page__BKF001__sid14(this, this, "sid14", 1033);
		subNode[504] = new Page__BKF001__sid15(this, this, "sid15", 1052);
		// sid16, 1074..1093, holds attr[1092], which MK mirrors to repeat sid17.
		subNode[505] = new Page__BKF001__sid16(this, this, "sid16", 1074);
		// sid17, 1094..1113, is the last repeated page. Its fields VILLK and VILLKRUB read 1109
		// and 1104.
		subNode[506] = new Page__BKF001__sid17(this, this, "sid17", 1094);
		subNode[507] = new Page__BKF001__sid18(this, this, "sid18", 1114);
		// sid19, 1136..1162, supplies ten fields, VtBORT through VtAFn.
		subNode[508] = new Page__BKF001__sid19(this, this, "sid19", 1136);
		subNode[509] = new Page__BKF001__sid20(this, this, "sid20", 1163);
		// sid21's block ends at 1180, the last slot of the 1181-entry tables. It supplies no
		// form-level field; its only tie to the form is attr[1180], the final entry of QPages.
		subNode[510] = new Page__BKF001__sid21(this, this, "sid21", 1174);
		
		// These casts rely on fixed subNode positions; any reordering of subNode has to move them
		// too. _ChildList, for example, has to stay at subNode[487], which is attr[489].
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[487];
		
	}
	
	/**
	 * Wires expressions, observers and event handlers after the whole tree has been constructed.
	 * The order is: subnode hash, base wiring (first call only), shared expressions, each
	 * subnode's own buildRef, this form's handlers and attrs up to attr[94], and finally the rest
	 * in anothermethod1.
	 */
	public final void buildRef() {
		// These locals shadow the fields and point at formRoot's tables. Every attr[i] in this
		// method and in anothermethod1 indexes formRoot.attr.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The flag limits the base wiring to a single run when buildRef is entered again.
		// initSubNodeHash above runs on every call.
		if (!buildRef_hasBeenCalled) {
			// Only this call is guarded. Everything after the if, including the new eventHandler
			// array and every setExpr and setObserver, runs again on each entry to buildRef.
			super.buildRef();
		}
		// Runs after the base wiring and before any subnode is wired. In this class its body adds
		// no expressions.
		initSharedExpr();
		
		// Children are wired before this form assigns its own expressions and handlers.
		for (int i = 0; i < subNode.length; i++) {
			// The loop covers all 511 slots in subNode order: requires, excludes, the two instance
			// bounds, attrs 6..491, then sid1 to sid21.
			subNode[i].buildRef();
		}

		
		// These six handlers move the cursor attr[480] over QPages. Qgo copies the entry at the
		// cursor into QCurrPage and QCurrMult together. QFirst, QNext, QPrevious and QLast each
		// move the cursor and then send Qgo to attr[480]: QFirst sets 1, QLast sets QPages'
		// length, QNext takes min(length, cursor + 1) and QPrevious takes max(1, cursor - 1). With
		// 20 entries, QNext at 20 stays at 20, and QPrevious at 1 stays at 1. QGoto takes one int,
		// looks over positions 1..length for an entry whose first component equals it, moves the
		// cursor there and sends Qgo, and otherwise runs the shared action list Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] { attr[481], attr[482] },
						new ExprSelect(
							new VariableAttr(attr[480]),
							new VariableAttr(attr[11])))
				}),
			new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[480], ValueInt.valueInt1, false),
					new ActionSend(attr[480], "Qgo", new Expr[] {})
				}),
			new EventHandler(
				"QNext",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[480],
						new ExprMinInt(
							new ExprLength(new VariableAttr(attr[11])),
							new ExprAddInt(
								new VariableAttr(attr[480]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(attr[480], "Qgo", new Expr[] {})
				}),
			new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[480],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[480]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(attr[480], "Qgo", new Expr[] {})
				}),
			new EventHandler(
				"QLast",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[480],
						new ExprLength(new VariableAttr(attr[11])),
						false),
					new ActionSend(attr[480], "Qgo", new Expr[] {})
				}),
			new EventHandler(
				"QGoto",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(2)),
										new VariableLocal(0)),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(new VariableAttr(attr[11]))),
									new VariableAttr(attr[11]),
									false))),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[480],
												new VariableLocal(1),
												false),
											new ActionSend(
												attr[480],
												"Qgo",
												new Expr[]{})
										}),
									new ActionList(
										Cache.c1.ea17))
							}))
				})
		};
		// _FormDep is fixed at 0 but lists nearly every attr from 1180 down to 7 as an observer.
		// The gaps in that run include each page's start number (1174, 1163, 1136, ...), since
		// those numbers belong to pages rather than attrs. Throughout buildRef, a setObserver list
		// names exactly the attrs whose expressions read that attr. For example, attr[480] lists
		// 481, 482, 484 and 485, the four attrs computed from the cursor. These lists must be kept
		// in step whenever an expression starts or stops reading an attr.
		attr[6].setExpr(0);
		// Inside a page block some numbers are absent as well, for example 1172 and 1170 in
		// sid20's block. The list is therefore not simply every number in range minus page starts,
		// and it has to be edited entry by entry.
		attr[6].setObserver(
			new AttrRef[] {
				attr[1180],
				attr[1179],
				attr[1178],
				attr[1177],
				attr[1176],
				attr[1175],
				attr[1173],
				attr[1171],
				attr[1169],
				attr[1168],
				attr[1167],
				attr[1166],
				attr[1165],
				attr[1164],
				attr[1162],
				attr[1160],
				attr[1158],
				attr[1156],
				attr[1154],
				attr[1152],
				attr[1150],
				attr[1148],
				attr[1146],
				attr[1144],
				attr[1142],
				attr[1141],
				attr[1140],
				attr[1139],
				attr[1138],
				attr[1137],
				attr[1135],
				attr[1133],
				attr[1131],
				attr[1129],
				attr[1127],
				attr[1125],
				attr[1124],
				attr[1122],
				attr[1120],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1116],
				attr[1115],
				attr[1113],
				attr[1111],
				attr[1110],
				attr[1109],
				attr[1108],
				attr[1107],
				attr[1105],
				attr[1104],
				attr[1103],
				attr[1102],
				attr[1100],
				attr[1099],
				attr[1098],
				attr[1097],
				attr[1096],
				attr[1095],
				attr[1093],
				attr[1092],
				attr[1090],
				attr[1088],
				attr[1087],
				attr[1085],
				attr[1084],
				attr[1082],
				attr[1080],
				attr[1079],
				attr[1078],
				attr[1077],
				attr[1076],
				attr[1075],
				attr[1073],
				attr[1071],
				attr[1070],
				attr[1068],
				attr[1066],
				attr[1064],
				attr[1062],
				attr[1060],
				attr[1058],
				attr[1057],
				attr[1056],
				attr[1055],
				attr[1054],
				attr[1053],
				attr[1051],
				attr[1049],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[1041],
				attr[1039],
				attr[1038],
				attr[1037],
				attr[1036],
				attr[1035],
				attr[1034],
				attr[1032],
				attr[1031],
				attr[1030],
				attr[1029],
				attr[1028],
				attr[1027],
				attr[1026],
				attr[1025],
				attr[1024],
				attr[1022],
				attr[1021],
				attr[1020],
				attr[1019],
				attr[1018],
				attr[1017],
				attr[1016],
				attr[1015],
				attr[1014],
				attr[1012],
				attr[1010],
				attr[1008],
				attr[1007],
				attr[1005],
				attr[1004],
				attr[1002],
				attr[1001],
				attr[999],
				attr[997],
				attr[996],
				attr[995],
				attr[994],
				attr[993],
				attr[992],
				attr[990],
				attr[989],
				attr[988],
				attr[986],
				attr[984],
				attr[983],
				attr[982],
				attr[980],
				attr[978],
				attr[977],
				attr[976],
				attr[975],
				attr[974],
				attr[973],
				attr[971],
				attr[969],
				attr[967],
				attr[966],
				attr[965],
				attr[963],
				attr[962],
				attr[961],
				attr[960],
				attr[959],
				attr[958],
				attr[957],
				attr[956],
				attr[955],
				attr[953],
				attr[952],
				attr[951],
				attr[950],
				attr[949],
				attr[948],
				attr[947],
				attr[946],
				attr[945],
				attr[943],
				attr[942],
				attr[941],
				attr[939],
				attr[937],
				attr[936],
				attr[934],
				attr[932],
				attr[931],
				attr[930],
				attr[929],
				attr[928],
				attr[927],
				attr[925],
				attr[923],
				attr[922],
				attr[921],
				attr[920],
				attr[919],
				attr[917],
				attr[916],
				attr[915],
				attr[914],
				attr[912],
				attr[911],
				attr[910],
				attr[909],
				attr[908],
				attr[907],
				attr[905],
				attr[904],
				attr[903],
				attr[902],
				attr[901],
				attr[900],
				attr[899],
				attr[898],
				attr[896],
				attr[895],
				attr[894],
				attr[893],
				attr[892],
				attr[891],
				attr[890],
				attr[889],
				attr[887],
				attr[886],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[881],
				attr[880],
				attr[878],
				attr[876],
				attr[875],
				attr[873],
				attr[871],
				attr[870],
				attr[869],
				attr[867],
				attr[866],
				attr[865],
				attr[864],
				attr[863],
				attr[862],
				attr[860],
				attr[859],
				attr[857],
				attr[855],
				attr[854],
				attr[852],
				attr[851],
				attr[850],
				attr[848],
				attr[846],
				attr[844],
				attr[843],
				attr[841],
				attr[839],
				attr[837],
				attr[836],
				attr[835],
				attr[834],
				attr[833],
				attr[832],
				attr[830],
				attr[828],
				attr[826],
				attr[825],
				attr[823],
				attr[821],
				attr[819],
				attr[817],
				attr[815],
				attr[813],
				attr[811],
				attr[810],
				attr[809],
				attr[808],
				attr[807],
				attr[806],
				attr[804],
				attr[802],
				attr[800],
				attr[798],
				attr[797],
				attr[796],
				attr[795],
				attr[794],
				attr[793],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[786],
				attr[785],
				attr[784],
				attr[783],
				attr[781],
				attr[780],
				attr[779],
				attr[778],
				attr[777],
				attr[776],
				attr[775],
				attr[773],
				attr[772],
				attr[771],
				attr[770],
				attr[769],
				attr[768],
				attr[767],
				attr[765],
				attr[764],
				attr[763],
				attr[762],
				attr[760],
				attr[759],
				attr[758],
				attr[757],
				attr[755],
				attr[754],
				attr[753],
				attr[752],
				attr[750],
				attr[749],
				attr[748],
				attr[747],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[740],
				attr[739],
				attr[738],
				attr[737],
				attr[735],
				attr[734],
				attr[733],
				attr[732],
				attr[730],
				attr[728],
				attr[727],
				attr[726],
				attr[725],
				attr[724],
				attr[723],
				attr[721],
				attr[719],
				attr[718],
				attr[716],
				attr[714],
				attr[713],
				attr[711],
				attr[709],
				attr[708],
				attr[706],
				attr[704],
				attr[702],
				attr[701],
				attr[699],
				attr[697],
				attr[695],
				attr[694],
				attr[692],
				attr[691],
				attr[689],
				attr[687],
				attr[686],
				attr[684],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[678],
				attr[677],
				attr[675],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[669],
				attr[668],
				attr[667],
				attr[666],
				attr[664],
				attr[663],
				attr[662],
				attr[661],
				attr[659],
				attr[658],
				attr[657],
				attr[656],
				attr[654],
				attr[652],
				attr[651],
				attr[650],
				attr[649],
				attr[647],
				attr[646],
				attr[645],
				attr[644],
				attr[642],
				attr[641],
				attr[640],
				attr[639],
				attr[637],
				attr[636],
				attr[635],
				attr[634],
				attr[632],
				attr[631],
				attr[630],
				attr[629],
				attr[627],
				attr[626],
				attr[625],
				attr[624],
				attr[623],
				attr[622],
				attr[620],
				attr[619],
				attr[618],
				attr[617],
				attr[616],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
				attr[609],
				attr[608],
				attr[607],
				attr[606],
				attr[604],
				attr[603],
				attr[602],
				attr[601],
				attr[599],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[587],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[581],
				attr[580],
				attr[579],
				attr[578],
				attr[577],
				attr[576],
				attr[575],
				attr[573],
				attr[572],
				attr[571],
				attr[570],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[564],
				attr[563],
				attr[562],
				attr[560],
				attr[559],
				attr[558],
				attr[557],
				attr[556],
				attr[555],
				attr[554],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[546],
				attr[545],
				attr[544],
				attr[543],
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
				attr[529],
				attr[527],
				attr[525],
				attr[523],
				attr[521],
				attr[519],
				attr[517],
				attr[515],
				attr[513],
				attr[511],
				attr[509],
				attr[507],
				attr[505],
				attr[504],
				attr[502],
				attr[500],
				attr[498],
				attr[497],
				attr[496],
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
				attr[483],
				attr[482],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[473],
				attr[472],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
				attr[462],
				attr[461],
				attr[460],
				attr[459],
				attr[458],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[446],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[339],
				attr[338],
				attr[337],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[328],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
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
				attr[7]
			});
		// This holds the same constant as attr[6], with nearly the same observer list. Among other
		// omissions, it leaves out QIsCaseParent, QIsCaseChild and QIsQueryDocument (attr[15],
		// attr[21], attr[22]). It also leaves out the two numbers right after each page start,
		// such as 1175 and 1176 after 1174, or 531 and 532 after 530.
		attr[7].setExpr(0);
		// This list stops at attr[11]. Enclosure, MultNo and RootNo (8 to 10) are therefore not
		// among its observers, whereas attr[6]'s list runs down to 7.
		attr[7].setObserver(
			new AttrRef[] {
				attr[1180],
				attr[1179],
				attr[1178],
				attr[1177],
				attr[1173],
				attr[1171],
				attr[1169],
				attr[1168],
				attr[1167],
				attr[1166],
				attr[1162],
				attr[1160],
				attr[1158],
				attr[1156],
				attr[1154],
				attr[1152],
				attr[1150],
				attr[1148],
				attr[1146],
				attr[1144],
				attr[1142],
				attr[1141],
				attr[1140],
				attr[1139],
				attr[1135],
				attr[1133],
				attr[1131],
				attr[1129],
				attr[1127],
				attr[1125],
				attr[1124],
				attr[1122],
				attr[1120],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1113],
				attr[1111],
				attr[1110],
				attr[1109],
				attr[1108],
				attr[1107],
				attr[1105],
				attr[1104],
				attr[1103],
				attr[1102],
				attr[1100],
				attr[1099],
				attr[1098],
				attr[1097],
				attr[1093],
				attr[1092],
				attr[1090],
				attr[1088],
				attr[1087],
				attr[1085],
				attr[1084],
				attr[1082],
				attr[1080],
				attr[1079],
				attr[1078],
				attr[1077],
				attr[1073],
				attr[1071],
				attr[1070],
				attr[1068],
				attr[1066],
				attr[1064],
				attr[1062],
				attr[1060],
				attr[1058],
				attr[1057],
				attr[1056],
				attr[1055],
				attr[1051],
				attr[1049],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[1041],
				attr[1039],
				attr[1038],
				attr[1037],
				attr[1036],
				attr[1032],
				attr[1031],
				attr[1030],
				attr[1029],
				attr[1028],
				attr[1027],
				attr[1026],
				attr[1025],
				attr[1024],
				attr[1022],
				attr[1021],
				attr[1020],
				attr[1019],
				attr[1018],
				attr[1017],
				attr[1016],
				attr[1015],
				attr[1014],
				attr[1012],
				attr[1010],
				attr[1008],
				attr[1007],
				attr[1005],
				attr[1004],
				attr[1002],
				attr[1001],
				attr[999],
				attr[997],
				attr[996],
				attr[995],
				attr[994],
				attr[990],
				attr[989],
				attr[988],
				attr[986],
				attr[984],
				attr[983],
				attr[982],
				attr[980],
				attr[978],
				attr[977],
				attr[976],
				attr[975],
				attr[971],
				attr[969],
				attr[967],
				attr[966],
				attr[965],
				attr[963],
				attr[962],
				attr[961],
				attr[960],
				attr[959],
				attr[958],
				attr[957],
				attr[956],
				attr[955],
				attr[953],
				attr[952],
				attr[951],
				attr[950],
				attr[949],
				attr[948],
				attr[947],
				attr[946],
				attr[945],
				attr[943],
				attr[942],
				attr[941],
				attr[939],
				attr[937],
				attr[936],
				attr[934],
				attr[932],
				attr[931],
				attr[930],
				attr[929],
				attr[925],
				attr[923],
				attr[922],
				attr[921],
				attr[920],
				attr[919],
				attr[917],
				attr[916],
				attr[915],
				attr[914],
				attr[912],
				attr[911],
				attr[910],
				attr[909],
				attr[905],
				attr[904],
				attr[903],
				attr[902],
				attr[901],
				attr[900],
				attr[899],
				attr[898],
				attr[896],
				attr[895],
				attr[894],
				attr[893],
				attr[892],
				attr[891],
				attr[890],
				attr[889],
				attr[887],
				attr[886],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[881],
				attr[880],
				attr[878],
				attr[876],
				attr[875],
				attr[873],
				attr[871],
				attr[870],
				attr[869],
				attr[867],
				attr[866],
				attr[865],
				attr[864],
				attr[860],
				attr[859],
				attr[857],
				attr[855],
				attr[854],
				attr[852],
				attr[851],
				attr[850],
				attr[848],
				attr[846],
				attr[844],
				attr[843],
				attr[841],
				attr[839],
				attr[837],
				attr[836],
				attr[835],
				attr[834],
				attr[830],
				attr[828],
				attr[826],
				attr[825],
				attr[823],
				attr[821],
				attr[819],
				attr[817],
				attr[815],
				attr[813],
				attr[811],
				attr[810],
				attr[809],
				attr[808],
				attr[804],
				attr[802],
				attr[800],
				attr[798],
				attr[797],
				attr[796],
				attr[795],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[786],
				attr[785],
				attr[784],
				attr[783],
				attr[781],
				attr[780],
				attr[779],
				attr[778],
				attr[777],
				attr[776],
				attr[775],
				attr[773],
				attr[772],
				attr[771],
				attr[770],
				attr[769],
				attr[768],
				attr[767],
				attr[765],
				attr[764],
				attr[763],
				attr[762],
				attr[760],
				attr[759],
				attr[758],
				attr[757],
				attr[755],
				attr[754],
				attr[753],
				attr[752],
				attr[750],
				attr[749],
				attr[748],
				attr[747],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[740],
				attr[739],
				attr[738],
				attr[737],
				attr[735],
				attr[734],
				attr[733],
				attr[732],
				attr[730],
				attr[728],
				attr[727],
				attr[726],
				attr[725],
				attr[721],
				attr[719],
				attr[718],
				attr[716],
				attr[714],
				attr[713],
				attr[711],
				attr[709],
				attr[708],
				attr[706],
				attr[704],
				attr[702],
				attr[701],
				attr[699],
				attr[697],
				attr[695],
				attr[694],
				attr[692],
				attr[691],
				attr[689],
				attr[687],
				attr[686],
				attr[684],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[675],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[669],
				attr[668],
				attr[667],
				attr[666],
				attr[664],
				attr[663],
				attr[662],
				attr[661],
				attr[659],
				attr[658],
				attr[657],
				attr[656],
				attr[654],
				attr[652],
				attr[651],
				attr[650],
				attr[649],
				attr[647],
				attr[646],
				attr[645],
				attr[644],
				attr[642],
				attr[641],
				attr[640],
				attr[639],
				attr[637],
				attr[636],
				attr[635],
				attr[634],
				attr[632],
				attr[631],
				attr[630],
				attr[629],
				attr[627],
				attr[626],
				attr[625],
				attr[624],
				attr[620],
				attr[619],
				attr[618],
				attr[617],
				attr[616],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
				attr[609],
				attr[608],
				attr[607],
				attr[606],
				attr[604],
				attr[603],
				attr[602],
				attr[601],
				attr[599],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[587],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[581],
				attr[580],
				attr[579],
				attr[578],
				attr[577],
				attr[576],
				attr[575],
				attr[573],
				attr[572],
				attr[571],
				attr[570],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[564],
				attr[563],
				attr[562],
				attr[560],
				attr[559],
				attr[558],
				attr[557],
				attr[556],
				attr[555],
				attr[554],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[546],
				attr[545],
				attr[544],
				attr[543],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[536],
				attr[535],
				attr[534],
				attr[533],
				attr[529],
				attr[527],
				attr[525],
				attr[523],
				attr[521],
				attr[519],
				attr[517],
				attr[515],
				attr[513],
				attr[511],
				attr[509],
				attr[507],
				attr[505],
				attr[504],
				attr[502],
				attr[500],
				attr[498],
				attr[497],
				attr[496],
				attr[495],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[473],
				attr[472],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
				attr[462],
				attr[461],
				attr[460],
				attr[459],
				attr[458],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[446],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[339],
				attr[338],
				attr[337],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[328],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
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
				attr[11]
			});
		// Enclosure, MultNo and RootNo start at 0, matching the trailing 0 given when they were
		// created.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Page/multiplicity list, built by appending each page's entries in order
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[498])}),
				new ExprFun(FunUserDef.SeqNorm_142,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[536]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_142,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[627]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[682])}))}),
				new ExprFun(FunUserDef.SeqNorm_142,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[728]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[]{new ExprIf(new VariableAttr(attr[177]), new VariableAttr(attr[798]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[811])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[837])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[867])}))}),
				new ExprFun(FunUserDef.SeqNorm_142,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[912]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[288])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[932])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[978])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[997])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1039])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1058])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1080])}))}),
				new ExprFun(FunUserDef.SeqNorm_142,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[1100]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[408])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1120])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1142])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1169])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1180])}))}));
		// The QPages expression above appends one block per page, in sid1..sid21 order, through a
		// left-nested chain of SeqNorm_141 over ExprAddList. A single page contributes one entry
		// built from one of its own attrs: attr[498] for sid1, attr[682] for sid4, and so on up to
		// attr[1180] for sid21. The repeated pages sid2, sid3, sid5, sid10 and sid17 contribute
		// one (attr, n) tuple for each n in 1..count. Their counts are MA (attr[63]), MB
		// (attr[66]), MC (attr[150]), ZM (attr[288]) and MK (attr[408]); the range is inclusive,
		// and a count of 0 drops the page entirely. sid6 appears only while ZA (attr[177]) holds;
		// otherwise its slot yields nothing. Example: MA = 2, MB = 0, ZA false and the other three
		// counts at 1 give 1 + 2 + 0 + 1 + 1 + 0 + 15 = 20 entries. QCurrPage, QCurrMult and
		// QLastPage read QPages, so they are listed as its observers. The five counts and ZA list
		// attr[11] among their own observers in turn.
		attr[11].setObserver(
			new AttrRef[] {
				attr[485],
				attr[482],
				attr[481]
			});
		// QVLMID starts at -1, written as unary minus applied to 1. QDocumentID and
		// QueryOverViewID use the same form.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, as does QCaseChildren below.
		attr[14].setExpr(new ExprList(new Expr[] { }));
		// QIsCaseParent gets 0, its creation value. No setObserver call in this class names it as
		// a source, and attr[7]'s list leaves it out.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance starts at -1 and is read by more than a hundred page attrs across
		// all 21 pages. Each of them is listed here so that a new parent instance reaches them.
		attr[16].setObserver(
			new AttrRef[] {
				attr[1171],
				attr[1173],
				attr[1144],
				attr[1152],
				attr[1154],
				attr[1156],
				attr[1158],
				attr[1160],
				attr[1162],
				attr[1146],
				attr[1148],
				attr[1150],
				attr[1122],
				attr[1131],
				attr[1133],
				attr[1103],
				attr[1108],
				attr[1082],
				attr[1084],
				attr[1087],
				attr[1090],
				attr[1060],
				attr[1062],
				attr[1064],
				attr[1066],
				attr[1068],
				attr[1070],
				attr[1073],
				attr[1041],
				attr[1049],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[999],
				attr[1001],
				attr[1004],
				attr[1010],
				attr[1012],
				attr[1015],
				attr[1025],
				attr[1007],
				attr[980],
				attr[986],
				attr[982],
				attr[988],
				attr[934],
				attr[936],
				attr[939],
				attr[969],
				attr[941],
				attr[965],
				attr[915],
				attr[920],
				attr[898],
				attr[889],
				attr[880],
				attr[869],
				attr[839],
				attr[841],
				attr[843],
				attr[846],
				attr[848],
				attr[859],
				attr[854],
				attr[857],
				attr[850],
				attr[800],
				attr[802],
				attr[804],
				attr[748],
				attr[758],
				attr[763],
				attr[789],
				attr[733],
				attr[738],
				attr[768],
				attr[776],
				attr[784],
				attr[753],
				attr[743],
				attr[684],
				attr[711],
				attr[716],
				attr[721],
				attr[689],
				attr[713],
				attr[718],
				attr[686],
				attr[691],
				attr[694],
				attr[697],
				attr[699],
				attr[701],
				attr[630],
				attr[645],
				attr[650],
				attr[657],
				attr[662],
				attr[640],
				attr[667],
				attr[673],
				attr[539],
				attr[590],
				attr[595],
				attr[602],
				attr[607],
				attr[571],
				attr[612],
				attr[585],
				attr[555],
				attr[563],
				attr[550],
				attr[618],
				attr[517],
				attr[519],
				attr[502],
				attr[504],
				attr[521],
				attr[1092],
				attr[875],
				attr[706],
				attr[708],
				attr[500],
				attr[515],
				attr[971],
				attr[956],
				attr[946]
			});
		// QCaseParent and QVLMName (attr[19]) both take ValueString.valueString0, the same shared
		// value object.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] { }));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a Cache.c5 constant from the same pool that supplies every
		// QExport_..._Data string in the triples below.
		attr[20].setExpr(Cache.c5.s2264);
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, matching the trailing 1 given at creation. QIsCaseChild just
		// above is 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, each field is a triple: the field itself (here ER), QExport_ER and
		// QExport_ER_Data. For a field on a single page, the field and its QExport_ twin both read
		// the same page attr, here attr[513]. The _Data entry is a shared string constant from
		// Cache.c5. Several triples share one constant, as s2274 does at attr[56] and attr[80].
		attr[24].setExpr(new VariableAttr(attr[513]));
		// QExport_ER reads attr[513] itself rather than ER, so ER and its twin are two independent
		// copies of one page attr; neither is listed as an observer of the other.
		attr[25].setExpr(new VariableAttr(attr[513]));
		attr[26].setExpr(Cache.c5.s2265);
		// E reads attr[511]. The sid1 sources are not in block order: the first six fields read
		// 513, 511, 509, 507, 504 and 502, the next reads 521, and the rest run 529 down to 515,
		// ending with 500. Each field's source must therefore be read from its own line rather
		// than inferred from its position.
		attr[27].setExpr(new VariableAttr(attr[511]));
		attr[28].setExpr(new VariableAttr(attr[511]));
		attr[29].setExpr(Cache.c5.s2266);
		attr[30].setExpr(new VariableAttr(attr[509]));
		attr[31].setExpr(new VariableAttr(attr[509]));
		attr[32].setExpr(Cache.c5.s2267);
		attr[33].setExpr(new VariableAttr(attr[507]));
		attr[34].setExpr(new VariableAttr(attr[507]));
		attr[35].setExpr(Cache.c5.s2268);
		attr[36].setExpr(new VariableAttr(attr[504]));
		attr[37].setExpr(new VariableAttr(attr[504]));
		attr[38].setExpr(Cache.c5.s2269);
		attr[39].setExpr(new VariableAttr(attr[502]));
		attr[40].setExpr(new VariableAttr(attr[502]));
		attr[41].setExpr(Cache.c5.s2270);
		attr[42].setExpr(new VariableAttr(attr[521]));
		attr[43].setExpr(new VariableAttr(attr[521]));
		attr[44].setExpr(Cache.c5.s2168);
		// ZZÅ reads attr[529], the last number in sid1's block. MB's observer list also names 529,
		// so that sid1 attr is recomputed when MB changes, and ZZÅ follows it.
		attr[45].setExpr(new VariableAttr(attr[529]));
		// ZZÅ is read back by attr[672], a sid3 attr, so a page attr depends on this form-level
		// copy rather than on attr[529] directly. The other single-observer calls follow the same
		// pattern. For example, ZZX (attr[51]) feeds 617 and SäMakEn (attr[84]) feeds 576 on sid2.
		// KÖTE (attr[120]) feeds 635 on sid3, and ZÖ (attr[411]) feeds 1093 on sid16.
		attr[45].setObserver(attr[672]);
		attr[46].setExpr(new VariableAttr(attr[529]));
		attr[47].setExpr(Cache.c5.s2271);
		attr[48].setExpr(new VariableAttr(attr[527]));
		attr[49].setExpr(new VariableAttr(attr[527]));
		attr[50].setExpr(Cache.c5.s2272);
		// MA's observers include 523 and 525, the sources of ZZY and ZZX. These two sid1 values
		// are therefore recomputed when the sid2 count changes, and ZZX then carries its value on
		// to attr[617] on sid2.
		attr[51].setExpr(new VariableAttr(attr[525]));
		attr[51].setObserver(attr[617]);
		attr[52].setExpr(new VariableAttr(attr[525]));
		attr[53].setExpr(Cache.c5.s2273);
		attr[54].setExpr(new VariableAttr(attr[523]));
		attr[55].setExpr(new VariableAttr(attr[523]));
		attr[56].setExpr(Cache.c5.s2274);
		attr[57].setExpr(new VariableAttr(attr[519]));
		attr[58].setExpr(new VariableAttr(attr[519]));
		attr[59].setExpr(Cache.c5.s2275);
		attr[60].setExpr(new VariableAttr(attr[517]));
		attr[61].setExpr(new VariableAttr(attr[517]));
		attr[62].setExpr(Cache.c5.s2276);
		// QPages reads MA, not attr[515], so a change on sid1 reaches the page list only through
		// this form-level copy.
		attr[63].setExpr(new VariableAttr(attr[515]));
		// MA mirrors attr[515], a sid1 attr, and is the number of sid2 entries in QPages. Its
		// observers are the sid2 attrs that read it, two sid1 attrs (523, 525), and QPages itself.
		attr[63].setObserver(
			new AttrRef[] {
				attr[505],
				attr[540],
				attr[591],
				attr[596],
				attr[603],
				attr[608],
				attr[572],
				attr[545],
				attr[613],
				attr[586],
				attr[556],
				attr[564],
				attr[551],
				attr[577],
				attr[619],
				attr[523],
				attr[525],
				attr[11]
			});
		// QExport_MA is a plain copy of attr[515], like the other sid1 twins. Although MA is a
		// count, sid1 is a single page, so no QExport_ function is involved.
		attr[64].setExpr(new VariableAttr(attr[515]));
		attr[65].setExpr(Cache.c5.s2277);
		// MB reads attr[500], the lowest-numbered sid1 source and the last sid1 field in the
		// triples.
		attr[66].setExpr(new VariableAttr(attr[500]));
		// MB mirrors attr[500], which is also on sid1, and sets how many sid3 entries QPages gets.
		// Its observers are the sid3 attrs that read it, attr[527], attr[529] and QPages.
		attr[66].setObserver(
			new AttrRef[] {
				attr[631],
				attr[646],
				attr[651],
				attr[658],
				attr[663],
				attr[641],
				attr[636],
				attr[668],
				attr[674],
				attr[527],
				attr[529],
				attr[11]
			});
		// Plain copy, as for every sid1 twin; the first QExport_ function call appears with the
		// next page's fields.
		attr[67].setExpr(new VariableAttr(attr[500]));
		attr[68].setExpr(Cache.c5.s2278);
		// SANDEL reads attr[619] on sid2. Each sid2 attr that a form-level field reads has a
		// neighbour one number higher in QCurrMult's observer list, for example 619 with 620, 577
		// with 578 and 540 with 541, and the same holds on sid3, sid5, sid10 and sid17. These
		// fourteen sid2 sources are also exactly the sid2 entries in MA's observer list, so a new
		// field on a repeated page needs both lists updated.
		attr[69].setExpr(new VariableAttr(attr[619]));
		// Fields that come from repeated pages (sid2, sid3, sid5, sid10, sid17) are not copied
		// directly into their QExport_ attr. Instead they pass through a QExport_ function that
		// takes QExportMult (attr[483]) first and the page attr second. The function matches the
		// declared type of the QExport_ attr: QExport_154 for String, 160 for Bool, 162 for Ssn,
		// 151 for currency, 157 for date, 163 for percent and 148 for amount. Fields from single
		// pages get a plain copy instead.
		attr[70].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[619])
				}));
		// The _Data entries take Cache.c5 constants in rising order from s2265 onward, apart from
		// constants used more than once; s2168 at attr[44] is the one value drawn from outside
		// that run.
		attr[71].setExpr(Cache.c5.s2279);
		// GOD reads attr[577] on sid2, one of the sid2 sources that MA observes.
		attr[72].setExpr(new VariableAttr(attr[577]));
		// QExport_GOD passes QExportMult and attr[577] to QExport_160, the bool variant, which
		// matches its typeBool twin. The plain field GOD still reads attr[577] directly.
		attr[73].setExpr(
			new ExprFun(
				FunUserDef.QExport_160,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[577])
				}));
		attr[74].setExpr(Cache.c5.s2280);
		attr[75].setExpr(new VariableAttr(attr[564]));
		attr[76].setExpr(
			new ExprFun(
				FunUserDef.QExport_160,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[564])
				}));
		attr[77].setExpr(Cache.c5.s2281);
		attr[78].setExpr(new VariableAttr(attr[556]));
		attr[79].setExpr(
			new ExprFun(
				FunUserDef.QExport_160,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[556])
				}));
		attr[80].setExpr(Cache.c5.s2274);
		attr[81].setExpr(new VariableAttr(attr[586]));
		attr[82].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[586])
				}));
		attr[83].setExpr(Cache.c5.s2282);
		attr[84].setExpr(new VariableAttr(attr[551]));
		attr[84].setObserver(attr[576]);
		attr[85].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[551])
				}));
		// SÄPN reads attr[613] on sid2. Its neighbour 614 is in QCurrMult's observer list, like
		// every sid2 source here.
		attr[86].setExpr(Cache.c5.s2283);
		attr[87].setExpr(new VariableAttr(attr[613]));
		// QExport_162 is the Ssn variant. It is used only for SÄPN here and for KÖPN on sid3.
		attr[88].setExpr(
			new ExprFun(
				FunUserDef.QExport_162,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[613])
				}));
		attr[89].setExpr(Cache.c5.s2284);
		attr[90].setExpr(new VariableAttr(attr[545]));
		attr[91].setExpr(
			new ExprFun(
				FunUserDef.QExport_160,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[545])
				}));
		attr[92].setExpr(Cache.c5.s2285);
		attr[93].setExpr(new VariableAttr(attr[572]));
		// SÄTE is copied from attr[572] and read by attr[544], both inside sid2's block, so one
		// sid2 attr reaches another through this form-level copy.
		attr[93].setObserver(attr[544]);
		attr[94].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[572])
				}));
		// The remaining assignments, attr[95] through attr[491], continue in anothermethod1. They
		// run after the handlers and the attrs above have been set.
		this.anothermethod1();
	}
	
	/**
	 * Second half of buildRef's attr wiring. It reads attr from formRoot just as buildRef does,
	 * and is called only at the end of buildRef.
	 */
	private void anothermethod1() {
		Attr[] attr;
		Section[] node;
		// Taking formRoot.attr again keeps the indices in this method pointing into the same table
		// buildRef used, whether or not this form is the root.
		attr = formRoot.attr;
		node = formRoot.node;

		// This method starts mid-triple. buildRef stopped after QExport_SÄTE at attr[94], so
		// QExport_SÄTE_Data comes first here.
		attr[95].setExpr(Cache.c5.s2286);
		// SÄORT reads attr[608] on sid2. Its twin below goes through QExport_154 with QExportMult
		// as the first argument, like every sid2 twin.
		attr[96].setExpr(new VariableAttr(attr[608]));
		attr[97].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[608])
				}));
		attr[98].setExpr(Cache.c5.s2287);
		attr[99].setExpr(new VariableAttr(attr[603]));
		attr[100].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[603])
				}));
		attr[101].setExpr(Cache.c5.s2288);
		attr[102].setExpr(new VariableAttr(attr[596]));
		attr[103].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[596])
				}));
		attr[104].setExpr(Cache.c5.s2289);
		attr[105].setExpr(new VariableAttr(attr[591]));
		attr[106].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[591])
				}));
		attr[107].setExpr(Cache.c5.s2290);
		// SÄGAD reads attr[540], the lowest-numbered sid2 source, and its triple closes the sid2
		// group.
		attr[108].setExpr(new VariableAttr(attr[540]));
		attr[109].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[540])
				}));
		attr[110].setExpr(Cache.c5.s2291);
		// KANDEL opens the nine sid3 fields. It reads attr[674], and the next sid3 sources descend
		// through 668, 636 and 641 to 631, all of them in MB's observer list.
		attr[111].setExpr(new VariableAttr(attr[674]));
		attr[112].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[674])
				}));
		attr[113].setExpr(Cache.c5.s2292);
		attr[114].setExpr(new VariableAttr(attr[668]));
		// KÖPN's twin uses QExport_162, the same Ssn variant as SÄPN on sid2.
		attr[115].setExpr(
			new ExprFun(
				FunUserDef.QExport_162,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[668])
				}));
		attr[116].setExpr(Cache.c5.s2293);
		// ZBA is the only sid3 field whose twin goes through the bool variant QExport_160.
		attr[117].setExpr(new VariableAttr(attr[636]));
		attr[118].setExpr(
			new ExprFun(
				FunUserDef.QExport_160,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[636])
				}));
		attr[119].setExpr(Cache.c5.s2294);
		attr[120].setExpr(new VariableAttr(attr[641]));
		attr[120].setObserver(attr[635]);
		attr[121].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[641])
				}));
		attr[122].setExpr(Cache.c5.s2295);
		attr[123].setExpr(new VariableAttr(attr[663]));
		attr[124].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[663])
				}));
		attr[125].setExpr(Cache.c5.s2296);
		attr[126].setExpr(new VariableAttr(attr[658]));
		attr[127].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[658])
				}));
		attr[128].setExpr(Cache.c5.s2297);
		attr[129].setExpr(new VariableAttr(attr[651]));
		attr[130].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[651])
				}));
		attr[131].setExpr(Cache.c5.s2298);
		attr[132].setExpr(new VariableAttr(attr[646]));
		attr[133].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[646])
				}));
		attr[134].setExpr(Cache.c5.s2299);
		attr[135].setExpr(new VariableAttr(attr[631]));
		attr[136].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[631])
				}));
		// QExport_KÖGAD_Data reuses s2298, the constant already given to QExport_KÖFN_Data at
		// attr[131]. Both hold the same object, so a change to s2298 shows in both.
		attr[137].setExpr(Cache.c5.s2298);
		// DELDAT opens the sid4 fields. sid4 is a single page, so from here to KS each twin is
		// again a plain copy of the page attr.
		attr[138].setExpr(new VariableAttr(attr[701]));
		attr[139].setExpr(new VariableAttr(attr[701]));
		attr[140].setExpr(Cache.c5.s2300);
		attr[141].setExpr(new VariableAttr(attr[699]));
		attr[142].setExpr(new VariableAttr(attr[699]));
		attr[143].setExpr(Cache.c5.s2301);
		attr[144].setExpr(new VariableAttr(attr[697]));
		attr[145].setExpr(new VariableAttr(attr[697]));
		attr[146].setExpr(Cache.c5.s2302);
		// BLE mirrors attr[694] and feeds two sid7 attrs, 821 and 813; BLEK and KSK later copy
		// those two attrs back into the form.
		attr[147].setExpr(new VariableAttr(attr[694]));
		attr[147].setObserver(
			new AttrRef[] {
				attr[821],
				attr[813]
			});
		attr[148].setExpr(new VariableAttr(attr[694]));
		attr[149].setExpr(Cache.c5.s2303);
		// MC copies attr[708] from sid4; QPages and the eleven sid5 sources depend on this copy
		// rather than on attr[708].
		attr[150].setExpr(new VariableAttr(attr[708]));
		// MC mirrors attr[708] on sid4 and is the repeat count for sid5. Its observers are the
		// sid5 attrs in 734..790 and QPages.
		attr[150].setObserver(
			new AttrRef[] {
				attr[749],
				attr[759],
				attr[764],
				attr[790],
				attr[734],
				attr[739],
				attr[769],
				attr[777],
				attr[785],
				attr[754],
				attr[744],
				attr[11]
			});
		attr[151].setExpr(new VariableAttr(attr[708]));
		attr[152].setExpr(Cache.c5.s2304);
		// A worked chain: sid4's attr[691] is copied into KONT, KONT is read by attr[819] on sid7,
		// and KONTK further down copies attr[819] back into the form. Changing KONT's source or
		// its observer therefore reaches KONTK as well.
		attr[153].setExpr(new VariableAttr(attr[691]));
		// KONT, SB, KON and HP each feed one sid7 attr (819, 817, 815, 830 respectively). BLE
		// above feeds 821 and 813, and KS feeds 813 as well, so the sid7 attrs 813..830 are built
		// from these form-level copies.
		attr[153].setObserver(attr[819]);
		attr[154].setExpr(new VariableAttr(attr[691]));
		attr[155].setExpr(Cache.c5.s2305);
		// SB follows the same route: attr[686] to SB, then to attr[817] on sid7, then to SBK.
		attr[156].setExpr(new VariableAttr(attr[686]));
		attr[156].setObserver(attr[817]);
		attr[157].setExpr(new VariableAttr(attr[686]));
		attr[158].setExpr(Cache.c5.s2306);
		attr[159].setExpr(new VariableAttr(attr[718]));
		attr[159].setObserver(attr[815]);
		attr[160].setExpr(new VariableAttr(attr[718]));
		attr[161].setExpr(Cache.c5.s2307);
		attr[162].setExpr(new VariableAttr(attr[713]));
		attr[162].setObserver(attr[830]);
		attr[163].setExpr(new VariableAttr(attr[713]));
		attr[164].setExpr(Cache.c5.s2308);
		attr[165].setExpr(new VariableAttr(attr[689]));
		attr[166].setExpr(new VariableAttr(attr[689]));
		attr[167].setExpr(Cache.c5.s2309);
		attr[168].setExpr(new VariableAttr(attr[721]));
		// ZD is read by attr[1125] on sid18, the only place outside its own export triple where it
		// is used.
		attr[168].setObserver(attr[1125]);
		attr[169].setExpr(new VariableAttr(attr[721]));
		// QExport_ZD_Data reuses s2309, the constant already used for QExport_ZE_Data at
		// attr[167].
		attr[170].setExpr(Cache.c5.s2309);
		attr[171].setExpr(new VariableAttr(attr[716]));
		attr[172].setExpr(new VariableAttr(attr[716]));
		attr[173].setExpr(Cache.c5.s2310);
		attr[174].setExpr(new VariableAttr(attr[711]));
		attr[175].setExpr(new VariableAttr(attr[711]));
		attr[176].setExpr(Cache.c5.s2311);
		attr[177].setExpr(new VariableAttr(attr[706]));
		// ZA mirrors attr[706] on sid4. QPages is its only reader, because ZA decides whether
		// sid6's single entry (attr[798]) is listed at all.
		attr[177].setObserver(attr[11]);
		attr[178].setExpr(new VariableAttr(attr[706]));
		attr[179].setExpr(Cache.c5.s2312);
		attr[180].setExpr(new VariableAttr(attr[704]));
		attr[181].setExpr(new VariableAttr(attr[704]));
		attr[182].setExpr(Cache.c5.s2313);
		// KS mirrors attr[684] and, like BLE, feeds attr[813]. KSK later copies attr[813], so it
		// reflects two sid4 fields at once.
		attr[183].setExpr(new VariableAttr(attr[684]));
		attr[183].setObserver(attr[813]);
		attr[184].setExpr(new VariableAttr(attr[684]));
		attr[185].setExpr(Cache.c5.s2314);
		// LÅNNR opens the eleven sid5 fields. Every twin from here to QExport_KRED goes through a
		// QExport_ function with QExportMult, since sid5 repeats MC times.
		attr[186].setExpr(new VariableAttr(attr[744]));
		attr[187].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[744])
				}));
		attr[188].setExpr(Cache.c5.s2315);
		attr[189].setExpr(new VariableAttr(attr[754]));
		// QExport_151 is the currency variant. It is used for LÅN, INT and BELOPP, the three
		// Cache.c1.t0 fields on sid5.
		attr[190].setExpr(
			new ExprFun(
				FunUserDef.QExport_151,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[754])
				}));
		attr[191].setExpr(Cache.c5.s2316);
		attr[192].setExpr(new VariableAttr(attr[785]));
		attr[193].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[785])
				}));
		attr[194].setExpr(Cache.c5.s2317);
		attr[195].setExpr(new VariableAttr(attr[777]));
		attr[196].setExpr(
			new ExprFun(
				FunUserDef.QExport_160,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[777])
				}));
		attr[197].setExpr(Cache.c5.s2318);
		attr[198].setExpr(new VariableAttr(attr[769]));
		attr[199].setExpr(
			new ExprFun(
				FunUserDef.QExport_160,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[769])
				}));
		attr[200].setExpr(Cache.c5.s2319);
		attr[201].setExpr(new VariableAttr(attr[739]));
		attr[202].setExpr(
			new ExprFun(
				FunUserDef.QExport_151,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[739])
				}));
		attr[203].setExpr(Cache.c5.s2320);
		attr[204].setExpr(new VariableAttr(attr[734]));
		attr[205].setExpr(
			new ExprFun(
				FunUserDef.QExport_151,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[734])
				}));
		attr[206].setExpr(Cache.c5.s2321);
		attr[207].setExpr(new VariableAttr(attr[790]));
		// QExport_157, the date variant, appears only here, for UDAT.
		attr[208].setExpr(
			new ExprFun(
				FunUserDef.QExport_157,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[790])
				}));
		attr[209].setExpr(Cache.c5.s2322);
		attr[210].setExpr(new VariableAttr(attr[764]));
		// QExport_163, the percent variant, appears only here, for RÄ.
		attr[211].setExpr(
			new ExprFun(
				FunUserDef.QExport_163,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[764])
				}));
		attr[212].setExpr(Cache.c5.s2323);
		attr[213].setExpr(new VariableAttr(attr[759]));
		// QExport_148, the amount variant, appears only here, for AMOR.
		attr[214].setExpr(
			new ExprFun(
				FunUserDef.QExport_148,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[759])
				}));
		attr[215].setExpr(Cache.c5.s2324);
		attr[216].setExpr(new VariableAttr(attr[749]));
		attr[217].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[749])
				}));
		attr[218].setExpr(Cache.c5.s2325);
		// The three sid6 fields are wired unconditionally, even though sid6 appears in QPages only
		// while ZA holds; their twins are plain copies because sid6 does not repeat.
		attr[219].setExpr(new VariableAttr(attr[804]));
		attr[220].setExpr(new VariableAttr(attr[804]));
		attr[221].setExpr(Cache.c5.s2326);
		attr[222].setExpr(new VariableAttr(attr[802]));
		attr[223].setExpr(new VariableAttr(attr[802]));
		attr[224].setExpr(Cache.c5.s2327);
		attr[225].setExpr(new VariableAttr(attr[800]));
		attr[226].setExpr(new VariableAttr(attr[800]));
		attr[227].setExpr(Cache.c5.s2328);
		// DIFF opens the nine sid7 fields, all copied plainly from attrs in 813..830.
		attr[228].setExpr(new VariableAttr(attr[825]));
		attr[229].setExpr(new VariableAttr(attr[825]));
		attr[230].setExpr(Cache.c5.s2329);
		attr[231].setExpr(new VariableAttr(attr[823]));
		attr[232].setExpr(new VariableAttr(attr[823]));
		attr[233].setExpr(Cache.c5.s2330);
		attr[234].setExpr(new VariableAttr(attr[821]));
		attr[235].setExpr(new VariableAttr(attr[821]));
		attr[236].setExpr(Cache.c5.s2331);
		// KONTK copies attr[819], the sid7 attr that observes KONT, which closes the chain that
		// starts at sid4's attr[691].
		attr[237].setExpr(new VariableAttr(attr[819]));
		attr[238].setExpr(new VariableAttr(attr[819]));
		attr[239].setExpr(Cache.c5.s2332);
		attr[240].setExpr(new VariableAttr(attr[817]));
		attr[241].setExpr(new VariableAttr(attr[817]));
		attr[242].setExpr(Cache.c5.s2333);
		attr[243].setExpr(new VariableAttr(attr[815]));
		attr[244].setExpr(new VariableAttr(attr[815]));
		attr[245].setExpr(Cache.c5.s2334);
		attr[246].setExpr(new VariableAttr(attr[830]));
		attr[247].setExpr(new VariableAttr(attr[830]));
		attr[248].setExpr(Cache.c5.s2335);
		attr[249].setExpr(new VariableAttr(attr[828]));
		attr[250].setExpr(new VariableAttr(attr[828]));
		// QExport_SUMMALÅN_Data reuses s2331, the constant given to QExport_BLEK_Data at
		// attr[236].
		attr[251].setExpr(Cache.c5.s2331);
		// KSK copies attr[813], which observes both BLE and KS.
		attr[252].setExpr(new VariableAttr(attr[813]));
		attr[253].setExpr(new VariableAttr(attr[813]));
		attr[254].setExpr(Cache.c5.s2336);
		// SERV opens the nine sid8 fields, read from attrs in 839..859.
		attr[255].setExpr(new VariableAttr(attr[850]));
		attr[256].setExpr(new VariableAttr(attr[850]));
		attr[257].setExpr(Cache.c5.s2337);
		attr[258].setExpr(new VariableAttr(attr[857]));
		attr[259].setExpr(new VariableAttr(attr[857]));
		attr[260].setExpr(Cache.c5.s2338);
		attr[261].setExpr(new VariableAttr(attr[854]));
		attr[262].setExpr(new VariableAttr(attr[854]));
		attr[263].setExpr(Cache.c5.s2339);
		attr[264].setExpr(new VariableAttr(attr[859]));
		attr[265].setExpr(new VariableAttr(attr[859]));
		attr[266].setExpr(Cache.c5.s2340);
		attr[267].setExpr(new VariableAttr(attr[848]));
		attr[268].setExpr(new VariableAttr(attr[848]));
		attr[269].setExpr(Cache.c5.s2338);
		attr[270].setExpr(new VariableAttr(attr[846]));
		attr[271].setExpr(new VariableAttr(attr[846]));
		attr[272].setExpr(Cache.c5.s2341);
		attr[273].setExpr(new VariableAttr(attr[843]));
		attr[274].setExpr(new VariableAttr(attr[843]));
		attr[275].setExpr(Cache.c5.s2342);
		attr[276].setExpr(new VariableAttr(attr[841]));
		attr[277].setExpr(new VariableAttr(attr[841]));
		attr[278].setExpr(Cache.c5.s2343);
		attr[279].setExpr(new VariableAttr(attr[839]));
		attr[280].setExpr(new VariableAttr(attr[839]));
		attr[281].setExpr(Cache.c5.s2344);
		// TVI opens the six sid9 fields, which include the sid10 count ZM.
		attr[282].setExpr(new VariableAttr(attr[869]));
		attr[283].setExpr(new VariableAttr(attr[869]));
		attr[284].setExpr(Cache.c5.s2345);
		attr[285].setExpr(new VariableAttr(attr[878]));
		attr[286].setExpr(new VariableAttr(attr[878]));
		attr[287].setExpr(Cache.c5.s2346);
		// ZM copies attr[875]. Its neighbours below, ZKC, ZKB and ZKA, read 899, 890 and 881 on
		// the same page.
		attr[288].setExpr(new VariableAttr(attr[875]));
		// ZM mirrors attr[875] on sid9 and is the repeat count for sid10. It feeds the sid10 attrs
		// 916 and 921 and QPages.
		attr[288].setObserver(
			new AttrRef[] {
				attr[916],
				attr[921],
				attr[11]
			});
		attr[289].setExpr(new VariableAttr(attr[875]));
		attr[290].setExpr(Cache.c5.s2347);
		attr[291].setExpr(new VariableAttr(attr[899]));
		attr[292].setExpr(new VariableAttr(attr[899]));
		attr[293].setExpr(Cache.c5.s2341);
		attr[294].setExpr(new VariableAttr(attr[890]));
		attr[295].setExpr(new VariableAttr(attr[890]));
		attr[296].setExpr(Cache.c5.s2348);
		attr[297].setExpr(new VariableAttr(attr[881]));
		attr[298].setExpr(new VariableAttr(attr[881]));
		attr[299].setExpr(Cache.c5.s2349);
		// GARANTI reads attr[921] on sid10, the page ZM repeats, so its twin goes through
		// QExport_154 rather than a plain copy.
		attr[300].setExpr(new VariableAttr(attr[921]));
		attr[301].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[921])
				}));
		attr[302].setExpr(Cache.c5.s2350);
		attr[303].setExpr(new VariableAttr(attr[916]));
		attr[304].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[916])
				}));
		attr[305].setExpr(Cache.c5.s2351);
		// FRIS opens the nine sid11 fields, read from attrs in 934..971.
		attr[306].setExpr(new VariableAttr(attr[965]));
		attr[307].setExpr(new VariableAttr(attr[965]));
		attr[308].setExpr(Cache.c5.s2352);
		attr[309].setExpr(new VariableAttr(attr[941]));
		attr[310].setExpr(new VariableAttr(attr[941]));
		attr[311].setExpr(Cache.c5.s2353);
		attr[312].setExpr(new VariableAttr(attr[971]));
		attr[313].setExpr(new VariableAttr(attr[971]));
		attr[314].setExpr(Cache.c5.s2354);
		attr[315].setExpr(new VariableAttr(attr[969]));
		attr[316].setExpr(new VariableAttr(attr[969]));
		attr[317].setExpr(Cache.c5.s2354);
		attr[318].setExpr(new VariableAttr(attr[957]));
		attr[319].setExpr(new VariableAttr(attr[957]));
		attr[320].setExpr(Cache.c5.s2355);
		attr[321].setExpr(new VariableAttr(attr[947]));
		attr[322].setExpr(new VariableAttr(attr[947]));
		attr[323].setExpr(Cache.c5.s2356);
		attr[324].setExpr(new VariableAttr(attr[939]));
		attr[325].setExpr(new VariableAttr(attr[939]));
		attr[326].setExpr(Cache.c5.s2357);
		attr[327].setExpr(new VariableAttr(attr[936]));
		attr[328].setExpr(new VariableAttr(attr[936]));
		attr[329].setExpr(Cache.c5.s2358);
		attr[330].setExpr(new VariableAttr(attr[934]));
		attr[331].setExpr(new VariableAttr(attr[934]));
		attr[332].setExpr(Cache.c5.s2357);
		// INGÅ opens the four sid12 fields, read from 988, 982, 986 and 980.
		attr[333].setExpr(new VariableAttr(attr[988]));
		attr[334].setExpr(new VariableAttr(attr[988]));
		attr[335].setExpr(Cache.c5.s2359);
		attr[336].setExpr(new VariableAttr(attr[982]));
		attr[337].setExpr(new VariableAttr(attr[982]));
		attr[338].setExpr(Cache.c5.s2360);
		attr[339].setExpr(new VariableAttr(attr[986]));
		attr[340].setExpr(new VariableAttr(attr[986]));
		attr[341].setExpr(Cache.c5.s2361);
		attr[342].setExpr(new VariableAttr(attr[980]));
		attr[343].setExpr(new VariableAttr(attr[980]));
		attr[344].setExpr(Cache.c5.s2362);
		// FSUM opens the eight sid13 fields, read from attrs in 999..1026.
		attr[345].setExpr(new VariableAttr(attr[1007]));
		attr[346].setExpr(new VariableAttr(attr[1007]));
		attr[347].setExpr(Cache.c5.s2363);
		attr[348].setExpr(new VariableAttr(attr[1026]));
		attr[349].setExpr(new VariableAttr(attr[1026]));
		attr[350].setExpr(Cache.c5.s2364);
		attr[351].setExpr(new VariableAttr(attr[1016]));
		attr[352].setExpr(new VariableAttr(attr[1016]));
		attr[353].setExpr(Cache.c5.s2365);
		attr[354].setExpr(new VariableAttr(attr[1012]));
		attr[355].setExpr(new VariableAttr(attr[1012]));
		attr[356].setExpr(Cache.c5.s2366);
		attr[357].setExpr(new VariableAttr(attr[1010]));
		attr[358].setExpr(new VariableAttr(attr[1010]));
		attr[359].setExpr(Cache.c5.s2367);
		attr[360].setExpr(new VariableAttr(attr[1004]));
		attr[361].setExpr(new VariableAttr(attr[1004]));
		attr[362].setExpr(Cache.c5.s2368);
		attr[363].setExpr(new VariableAttr(attr[1001]));
		attr[364].setExpr(new VariableAttr(attr[1001]));
		attr[365].setExpr(Cache.c5.s2369);
		attr[366].setExpr(new VariableAttr(attr[999]));
		attr[367].setExpr(new VariableAttr(attr[999]));
		attr[368].setExpr(Cache.c5.s2370);
		// ZTC opens the six sid14 fields, read from 1051 down to 1041.
		attr[369].setExpr(new VariableAttr(attr[1051]));
		attr[370].setExpr(new VariableAttr(attr[1051]));
		attr[371].setExpr(Cache.c5.s2370);
		attr[372].setExpr(new VariableAttr(attr[1049]));
		attr[373].setExpr(new VariableAttr(attr[1049]));
		attr[374].setExpr(Cache.c5.s2371);
		attr[375].setExpr(new VariableAttr(attr[1047]));
		attr[376].setExpr(new VariableAttr(attr[1047]));
		attr[377].setExpr(Cache.c5.s2366);
		attr[378].setExpr(new VariableAttr(attr[1045]));
		attr[379].setExpr(new VariableAttr(attr[1045]));
		attr[380].setExpr(Cache.c5.s2372);
		attr[381].setExpr(new VariableAttr(attr[1043]));
		attr[382].setExpr(new VariableAttr(attr[1043]));
		attr[383].setExpr(Cache.c5.s2373);
		attr[384].setExpr(new VariableAttr(attr[1041]));
		attr[385].setExpr(new VariableAttr(attr[1041]));
		attr[386].setExpr(Cache.c5.s2372);
		// ZZÄ opens the seven sid15 fields, read from 1073 down to 1060.
		attr[387].setExpr(new VariableAttr(attr[1073]));
		attr[388].setExpr(new VariableAttr(attr[1073]));
		attr[389].setExpr(Cache.c5.s2374);
		attr[390].setExpr(new VariableAttr(attr[1070]));
		attr[391].setExpr(new VariableAttr(attr[1070]));
		attr[392].setExpr(Cache.c5.s2375);
		attr[393].setExpr(new VariableAttr(attr[1068]));
		attr[394].setExpr(new VariableAttr(attr[1068]));
		attr[395].setExpr(Cache.c5.s2376);
		attr[396].setExpr(new VariableAttr(attr[1066]));
		attr[397].setExpr(new VariableAttr(attr[1066]));
		attr[398].setExpr(Cache.c5.s2377);
		attr[399].setExpr(new VariableAttr(attr[1064]));
		attr[400].setExpr(new VariableAttr(attr[1064]));
		attr[401].setExpr(Cache.c5.s2376);
		attr[402].setExpr(new VariableAttr(attr[1062]));
		attr[403].setExpr(new VariableAttr(attr[1062]));
		attr[404].setExpr(Cache.c5.s2378);
		attr[405].setExpr(new VariableAttr(attr[1060]));
		attr[406].setExpr(new VariableAttr(attr[1060]));
		attr[407].setExpr(Cache.c5.s2377);
		// MK copies attr[1092] from sid16; QPages and the two sid17 sources depend on this copy.
		attr[408].setExpr(new VariableAttr(attr[1092]));
		// MK mirrors attr[1092] on sid16 and is the repeat count for sid17. It feeds 1104 and 1109
		// on sid17 and QPages.
		attr[408].setObserver(
			new AttrRef[] {
				attr[1104],
				attr[1109],
				attr[11]
			});
		attr[409].setExpr(new VariableAttr(attr[1092]));
		attr[410].setExpr(Cache.c5.s2379);
		attr[411].setExpr(new VariableAttr(attr[1090]));
		attr[411].setObserver(attr[1093]);
		attr[412].setExpr(new VariableAttr(attr[1090]));
		attr[413].setExpr(Cache.c5.s2380);
		attr[414].setExpr(new VariableAttr(attr[1087]));
		attr[415].setExpr(new VariableAttr(attr[1087]));
		attr[416].setExpr(Cache.c5.s2381);
		attr[417].setExpr(new VariableAttr(attr[1084]));
		attr[418].setExpr(new VariableAttr(attr[1084]));
		attr[419].setExpr(Cache.c5.s2382);
		attr[420].setExpr(new VariableAttr(attr[1082]));
		attr[421].setExpr(new VariableAttr(attr[1082]));
		attr[422].setExpr(Cache.c5.s2382);
		// VILLK reads attr[1109] on sid17, which MK repeats, so its twin uses QExport_154 with
		// QExportMult.
		attr[423].setExpr(new VariableAttr(attr[1109]));
		attr[424].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[1109])
				}));
		attr[425].setExpr(Cache.c5.s2383);
		attr[426].setExpr(new VariableAttr(attr[1104]));
		attr[427].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[483]),
					new VariableAttr(attr[1104])
				}));
		attr[428].setExpr(Cache.c5.s2384);
		// EX opens the five sid18 fields, read from 1135, 1133, 1131, 1129 and 1122.
		attr[429].setExpr(new VariableAttr(attr[1135]));
		attr[430].setExpr(new VariableAttr(attr[1135]));
		attr[431].setExpr(Cache.c5.s2385);
		attr[432].setExpr(new VariableAttr(attr[1133]));
		attr[433].setExpr(new VariableAttr(attr[1133]));
		attr[434].setExpr(Cache.c5.s2386);
		attr[435].setExpr(new VariableAttr(attr[1131]));
		attr[436].setExpr(new VariableAttr(attr[1131]));
		attr[437].setExpr(Cache.c5.s2387);
		attr[438].setExpr(new VariableAttr(attr[1129]));
		attr[439].setExpr(new VariableAttr(attr[1129]));
		attr[440].setExpr(Cache.c5.s2388);
		attr[441].setExpr(new VariableAttr(attr[1122]));
		attr[442].setExpr(new VariableAttr(attr[1122]));
		attr[443].setExpr(Cache.c5.s2389);
		// VtBORT opens the ten sid19 fields, read from attrs in 1144..1162.
		attr[444].setExpr(new VariableAttr(attr[1150]));
		attr[445].setExpr(new VariableAttr(attr[1150]));
		attr[446].setExpr(Cache.c5.s2390);
		attr[447].setExpr(new VariableAttr(attr[1148]));
		attr[448].setExpr(new VariableAttr(attr[1148]));
		attr[449].setExpr(Cache.c5.s2391);
		attr[450].setExpr(new VariableAttr(attr[1146]));
		attr[451].setExpr(new VariableAttr(attr[1146]));
		attr[452].setExpr(Cache.c5.s2392);
		attr[453].setExpr(new VariableAttr(attr[1162]));
		attr[454].setExpr(new VariableAttr(attr[1162]));
		attr[455].setExpr(Cache.c5.s2393);
		attr[456].setExpr(new VariableAttr(attr[1160]));
		attr[457].setExpr(new VariableAttr(attr[1160]));
		attr[458].setExpr(Cache.c5.s2394);
		attr[459].setExpr(new VariableAttr(attr[1158]));
		attr[460].setExpr(new VariableAttr(attr[1158]));
		attr[461].setExpr(Cache.c5.s2395);
		attr[462].setExpr(new VariableAttr(attr[1156]));
		attr[463].setExpr(new VariableAttr(attr[1156]));
		attr[464].setExpr(Cache.c5.s2396);
		attr[465].setExpr(new VariableAttr(attr[1154]));
		attr[466].setExpr(new VariableAttr(attr[1154]));
		attr[467].setExpr(Cache.c5.s2397);
		attr[468].setExpr(new VariableAttr(attr[1152]));
		attr[469].setExpr(new VariableAttr(attr[1152]));
		attr[470].setExpr(Cache.c5.s2398);
		attr[471].setExpr(new VariableAttr(attr[1144]));
		attr[472].setExpr(new VariableAttr(attr[1144]));
		attr[473].setExpr(Cache.c5.s2399);
		// DAT and ORT are the two sid20 fields, read from 1173 and 1171; no triple follows for
		// sid21.
		attr[474].setExpr(new VariableAttr(attr[1173]));
		attr[475].setExpr(new VariableAttr(attr[1173]));
		attr[476].setExpr(Cache.c5.s2400);
		attr[477].setExpr(new VariableAttr(attr[1171]));
		attr[478].setExpr(new VariableAttr(attr[1171]));
		// QExport_ORT_Data, attr[479], is the last triple member; attr[480] onward are the
		// navigation attrs.
		attr[479].setExpr(Cache.c5.s2401);
		// The cursor starts at 1, matching the trailing 1 given to QPageIndex at creation, so the
		// first QPages entry is current before any handler runs.
		attr[480].setExpr(1);
		// QFirstPage (484) observes only the cursor, while 481, 482 and 485 also observe QPages.
		// QExportMult (483) is absent because it never reads the cursor.
		attr[480].setObserver(
			new AttrRef[] {
				attr[485],
				attr[484],
				attr[482],
				attr[481]
			});
		// QCurrPage is the first component of the QPages entry at the cursor. Qgo assigns the same
		// selection explicitly.
		attr[481].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[480]),
					new VariableAttr(attr[11]))));
		// QCurrMult is the second component of that same entry. For a repeated page, this is the
		// tuple's second part, built from the running n.
		attr[482].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[480]),
					new VariableAttr(attr[11]))));
		// QCurrMult's observers are QI, QI2 and QI3, plus the attrs on the repeated pages that
		// read which instance is current. These are 541..620 on sid2, 632..675 on sid3, 735..791
		// on sid5, 917 and 922 on sid10, and 1105 and 1110 on sid17. No single-page attr depends
		// on it.
		attr[482].setObserver(
			new AttrRef[] {
				attr[1110],
				attr[1105],
				attr[922],
				attr[917],
				attr[791],
				attr[786],
				attr[778],
				attr[770],
				attr[765],
				attr[760],
				attr[755],
				attr[750],
				attr[745],
				attr[740],
				attr[735],
				attr[675],
				attr[669],
				attr[664],
				attr[659],
				attr[652],
				attr[647],
				attr[642],
				attr[637],
				attr[632],
				attr[620],
				attr[614],
				attr[609],
				attr[604],
				attr[597],
				attr[592],
				attr[587],
				attr[578],
				attr[573],
				attr[565],
				attr[557],
				attr[552],
				attr[546],
				attr[541],
				attr[488],
				attr[487],
				attr[486]
			});
		// QExportMult starts as an empty list. All 38 QExport_ function calls above take it as
		// their first argument, so every one of those export attrs is listed as its observer.
		attr[483].setExpr(new ExprList(new Expr[] { }));
		// The list runs in descending number order from 427 to 70, and each entry is the twin of a
		// field on a repeated page. Adding a field on sid2, sid3, sid5, sid10 or sid17 means
		// adding its QExport_ attr here too.
		attr[483].setObserver(
			new AttrRef[] {
				attr[427],
				attr[424],
				attr[304],
				attr[301],
				attr[217],
				attr[214],
				attr[211],
				attr[208],
				attr[205],
				attr[202],
				attr[199],
				attr[196],
				attr[193],
				attr[190],
				attr[187],
				attr[136],
				attr[133],
				attr[130],
				attr[127],
				attr[124],
				attr[121],
				attr[118],
				attr[115],
				attr[112],
				attr[109],
				attr[106],
				attr[103],
				attr[100],
				attr[97],
				attr[94],
				attr[91],
				attr[88],
				attr[85],
				attr[82],
				attr[79],
				attr[76],
				attr[73],
				attr[70]
			});
		// QFirstPage is true only while the cursor is exactly 1.
		attr[484].setExpr(new ExprEqqInt(new VariableAttr(attr[480]), ValueInt.valueInt1));
		// QLastPage is true when the cursor equals QPages' length. On an empty QPages the length
		// is 0, so the cursor, which starts at 1, does not match until QLast or QNext set it to 0.
		attr[485].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[480]),
				new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select components 1, 2 and 3 of QCurrMult. QI is read by one attr on
		// each repeated page: 599, 654, 730, 925 and 1113.
		attr[486].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[482])));
		// 925 and 1113 are the last numbers of sid10's and sid17's blocks, and 599, 654 and 730
		// sit inside sid2, sid3 and sid5.
		attr[486].setObserver(
			new AttrRef[] {
				attr[1113],
				attr[925],
				attr[730],
				attr[654],
				attr[599]
			});
		// QI2 and QI3 receive no observer list in this class, so QI is the only one of the three
		// whose changes this code pushes to page attrs.
		attr[487].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[482])));
		attr[488].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[482])));
		// ChildList starts as an empty list.
		attr[489].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings starts as ValueNothing rather than as a number, even though it is declared
		// as an int attr.
		attr[490].setExpr(ValueNothing.valueNothing);
		// TabCaption has 21 entries, one per page, in the same order as the sid1..sid21 pages in
		// subNode.
		attr[491].setExpr(
			new ExprList(
				new Expr[] {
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
					Cache.c1.s73,
					Cache.c1.s74,
					Cache.c1.s75,
					Cache.c1.s76,
					Cache.c1.s77,
					Cache.c1.s78,
					Cache.c1.s79
				}));
	}
	
	 /**
	  * buildRef calls this after the base wiring and before any subnode's buildRef. Its body here
	  * adds no expressions.
	  */
	 void initSharedExpr() {
	    }
	 
}
