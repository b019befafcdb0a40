/*
 * Builds and wires one form as a tree of sections and attributes. The constructors allocate the
 * node and attr tables, register the form in node at its own index, and fill subNode with four
 * fixed sections, 195 attributes and nine page sections. Each attribute sits at formRoot index
 * "subNode position plus 2". buildRef then builds every sub-node, installs six navigation event
 * handlers and attaches expressions and observer lists to attributes 6 to 200. Those handlers move
 * a 1-based page index over the page list QPages (attr 11), which is computed from page blocks and
 * repeat counts. buildRef reads attributes by index and calls buildRef on the sub-nodes the
 * constructor created, so construction has to come first.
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
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Keeps its tree in fields it does not declare (node, attr, subNode, name and the four fixed
 * sections), so they come from Form. Only the four-argument constructor with a String array fills
 * them; the other three either delegate to it or leave them alone.
 */
public class Form__BAB403 extends Form {

	/**
	 * Defaults to no form, no parent, no types and index 1.
	 */
	public Form__BAB403() {
		// Index 1 makes the new form enter itself at node[1] of its own table. The null type array
		// does not survive, because the array constructor overwrites name with the fixed
		// three-part name.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs the load. node, attr and subNode are left unset here.
	 */
	public Form__BAB403(int dummy) {
		// Writes one line to standard output and nothing else; the int argument is not read.
		System.out.println("Loading Form__BAB403");
	}

	/**
	 * Delegates to the array constructor, then replaces the three-part name set there with the
	 * single given type. The assignment has to come after the delegation, because that constructor
	 * writes name itself.
	 */
	public Form__BAB403(Form f, Section parent, String type, int index) {
		// The delegation passes types as null to the superclass. The single-entry array assigned
		// next drops the "BAB403" name written by the delegated constructor.
		this(f, parent, (String[]) null, index);
		name = new String[] { type };
	}

	/**
	 * Builds the whole tree of this form from 4 fixed sections, 195 attributes and 9 pages. Each
	 * attribute's index is its subNode position plus 2.
	 */
	public Form__BAB403(Form f, Section parent, String[] types, int index) {
		// The superclass call has to be the first statement; the parent, types and index pass to
		// Form unchanged.
		super(f, parent, types, index);
		// Both tables have 505 slots, indices 0 to 504. The highest index used here, in the
		// observer lists and in QPages, is 504, so an index past that needs both sizes raised.
		node = new Section[505];
		attr = new Attr[505];
		// The form enters itself in its own node table at the given index before any child is
		// created.
		node[index] = this;
		initHeaderAttr();
		// Replaces whatever name the superclass constructor set.
		name = new String[] { "BAB403", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 208 = 4 fixed sections (0 to 3) + 195 attributes (4 to 198) + 9 pages (199 to 207).
		subNode = new Section[208];
		// The four fixed sections fill positions 0 to 3, so the loop in buildRef visits them
		// before any attribute or page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, subNode[k] gets index k + 2. For example, subNode[196], ChildList, gets
		// 198, and subNode[189], QCurrMult, gets 191.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is the only attribute typed Cache.c1.t32, the type of the nested list expression
		// that buildRef builds for attr 11.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren (subNode 16) share Cache.c1.t33. buildRef starts both
		// as empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// The trailing 1 here, and the 0 on QIsCaseParent and QIsCaseChild, match the constant
		// expressions that buildRef later sets on attributes 22, 15 and 21.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "FYS", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_FYS", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_FYS_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZBB", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZBB", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZBB_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZB", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZB", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZB_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZAA", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZAA", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZAA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FYSJUR", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_FYSJUR", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_FYSJUR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "JUR", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_JUR", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_JUR_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "JURIDISK", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_JURIDISK", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_JURIDISK_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FYSIKER", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_FYSIKER", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_FYSIKER_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ON", 48, Type.typeSsn);
		subNode[47] = new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
		subNode[48] = new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "DAT", 51, Type.typeDate);
		subNode[50] = new Attr(this, this, "QExport_DAT", 52, Type.typeDate);
		subNode[51] = new Attr(this, this, "QExport_DAT_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ORT", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ORT", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ORT_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ME", 57, Type.typeAmount);
		subNode[56] = new Attr(this, this, "QExport_ME", 58, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QExport_ME_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "MC", 60, Type.typeAmount);
		subNode[59] = new Attr(this, this, "QExport_MC", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_MC_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZA", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZA", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZA_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
		// Where the plain attribute has a Cache.c1 type, its QExport_ partner uses a Type constant
		// instead. In every such triple, t35 pairs with typeString, t0 with typeCurrency, t36 with
		// typeSsn and t6 with typeAmount, as in KRFTEXT, ATKRF, ATPN and AATF here.
		subNode[67] = new Attr(this, this, "KRFTEXT", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_KRFTEXT", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_KRFTEXT_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ATKRF", 72, Cache.c1.t0);
		subNode[71] = new Attr(this, this, "QExport_ATKRF", 73, Type.typeCurrency);
		subNode[72] = new Attr(this, this, "QExport_ATKRF_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ATPN", 75, Cache.c1.t36);
		subNode[74] = new Attr(this, this, "QExport_ATPN", 76, Type.typeSsn);
		subNode[75] = new Attr(this, this, "QExport_ATPN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "AATF", 78, Cache.c1.t6);
		subNode[77] = new Attr(this, this, "QExport_AATF", 79, Type.typeAmount);
		subNode[78] = new Attr(this, this, "QExport_AATF_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ATEN", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_ATEN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_ATEN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ATFN", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_ATFN", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ATFN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "KRFTEXTJ", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_KRFTEXTJ", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_KRFTEXTJ_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ATON", 90, Cache.c1.t36);
		subNode[89] = new Attr(this, this, "QExport_ATON", 91, Type.typeSsn);
		subNode[90] = new Attr(this, this, "QExport_ATON_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ATKRJ", 93, Cache.c1.t0);
		subNode[92] = new Attr(this, this, "QExport_ATKRJ", 94, Type.typeCurrency);
		subNode[93] = new Attr(this, this, "QExport_ATKRJ_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "AATJ", 96, Cache.c1.t6);
		subNode[95] = new Attr(this, this, "QExport_AATJ", 97, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QExport_AATJ_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ATJUEN", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_ATJUEN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_ATJUEN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ATJUFN", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_ATJUFN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ATJUFN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ATFI", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_ATFI", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ATFI_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "\u00d6VAKT", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_\u00d6VAKT", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_\u00d6VAKT_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ANNAT", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_ANNAT", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ANNAT_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZU", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZU", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZU_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZT", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZT", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZT_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "KONTO", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_KONTO", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_KONTO_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ANMANING", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_ANMANING", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ANMANING_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "BDAT", 126, Type.typeDate);
		subNode[125] = new Attr(this, this, "QExport_BDAT", 127, Type.typeDate);
		subNode[126] = new Attr(this, this, "QExport_BDAT_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZG", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZG", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZG_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZF", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZF", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZF_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "BANK", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_BANK", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_BANK_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "JURIDISK\u00c4GARE", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_JURIDISK\u00c4GARE", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_JURIDISK\u00c4GARE_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "FYS\u00c4GARE", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_FYS\u00c4GARE", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_FYS\u00c4GARE_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "MAJ", 144, Type.typeAmount);
		subNode[143] = new Attr(this, this, "QExport_MAJ", 145, Type.typeAmount);
		subNode[144] = new Attr(this, this, "QExport_MAJ_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "MAF", 147, Type.typeAmount);
		subNode[146] = new Attr(this, this, "QExport_MAF", 148, Type.typeAmount);
		subNode[147] = new Attr(this, this, "QExport_MAF_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "A\u00c4GPN", 150, Cache.c1.t36);
		subNode[149] = new Attr(this, this, "QExport_A\u00c4GPN", 151, Type.typeSsn);
		subNode[150] = new Attr(this, this, "QExport_A\u00c4GPN_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "A\u00c4GEN", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_A\u00c4GEN", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_A\u00c4GEN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "A\u00c4GFN", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "QExport_A\u00c4GFN", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_A\u00c4GFN_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "A\u00c4GON", 159, Cache.c1.t36);
		subNode[158] = new Attr(this, this, "QExport_A\u00c4GON", 160, Type.typeSsn);
		subNode[159] = new Attr(this, this, "QExport_A\u00c4GON_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "A\u00c4GJUEN", 162, Cache.c1.t35);
		subNode[161] = new Attr(this, this, "QExport_A\u00c4GJUEN", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_A\u00c4GJUEN_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "A\u00c4GJUFN", 165, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "QExport_A\u00c4GJUFN", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_A\u00c4GJUFN_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "A\u00c4GFI", 168, Cache.c1.t35);
		subNode[167] = new Attr(this, this, "QExport_A\u00c4GFI", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_A\u00c4GFI_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "EGENTEXT", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_EGENTEXT", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_EGENTEXT_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "NEDAN", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_NEDAN", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_NEDAN_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "TIDSORD", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_TIDSORD", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_TIDSORD_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "STORL", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_STORL", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_STORL_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "TURORD", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_TURORD", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_TURORD_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "VITE", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_VITE", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_VITE_Data", 188, Type.typeString);
		// The trailing 1 matches the constant 1 that buildRef gives attr 189. That value points at
		// the first QPages entry.
		subNode[187] = new Attr(this, this, "QPageIndex", 189, Type.typeInt, 1);
		subNode[188] = new Attr(this, this, "QCurrPage", 190, Type.typeInt);
		subNode[189] = new Attr(this, this, "QCurrMult", 191, Cache.c1.t6);
		subNode[190] = new Attr(this, this, "QExportMult", 192, Cache.c1.t6);
		subNode[191] = new Attr(this, this, "QFirstPage", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QLastPage", 194, Type.typeBool);
		subNode[193] = new Attr(this, this, "QI", 195, Type.typeAmount);
		subNode[194] = new Attr(this, this, "QI2", 196, Type.typeAmount);
		subNode[195] = new Attr(this, this, "QI3", 197, Type.typeAmount);
		// ChildList sits at subNode 196, after the QI attributes. That is why its field cast at
		// the end reads position 196 rather than a low position like the other four fields.
		subNode[196] = new Attr(this, this, "ChildList", 198, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "GfoSettings", 199, Type.typeInt);
		subNode[198] = new Attr(this, this, "TabCaption", 200, Cache.c1.t35);
		// Each page index starts a block that runs up to the next page's index: sid1 201 to 239,
		// sid2 240 to 278, sid3 279 to 322, sid4 323 to 382, sid5 383 to 399, sid6 400 to 423,
		// sid7 424 to 452, sid8 453 to 497, sid9 498 to 504. buildRef reads attributes in these
		// blocks, such as 246, 285 and 504, by number.
		subNode[199] = new Page__BAB403__sid1(this, this, "sid1", 201);
		// Each page's QPages term in buildRef reads the attribute six above the page's index. For
		// example, sid1 at 201 gives 207, sid2 at 240 gives 246, and so on up to sid9 at 498,
		// which gives 504. A page start that moves shifts that attribute too.
		subNode[200] = new Page__BAB403__sid2(this, this, "sid2", 240);
		subNode[201] = new Page__BAB403__sid3(this, this, "sid3", 279);
		subNode[202] = new Page__BAB403__sid4(this, this, "sid4", 323);
		subNode[203] = new Page__BAB403__sid5(this, this, "sid5", 383);
		subNode[204] = new Page__BAB403__sid6(this, this, "sid6", 400);
		subNode[205] = new Page__BAB403__sid7(this, this, "sid7", 424);
		subNode[206] = new Page__BAB403__sid8(this, this, "sid8", 453);
		// sid9 has the shortest block, 498 to 504. Its attr 504 is the last term of QPages and the
		// highest index either table can hold.
		subNode[207] = new Page__BAB403__sid9(this, this, "sid9", 498);
		// These casts depend on the fixed subNode positions above. Moving an entry changes which
		// attribute each field holds.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList points at index 198, which buildRef starts as an empty list.
		_ChildList = (Attr) subNode[196];
	}

	/**
	 * Wires expressions, observers and event handlers. All indices refer to formRoot.attr and
	 * formRoot.node, not to this instance's own fields.
	 */
	public final void buildRef() {
		// Each attr[k] below is read from this array while buildRef runs. The expressions and
		// observer lists therefore hold the Attr objects present at that moment, not the array
		// slot.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass part is skipped once buildRef_hasBeenCalled is set, while the rest of
		// this method runs again on every call and replaces the handler array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The call does nothing for this class, but it sits between the superclass part and the
		// sub-node loop.
		initSharedExpr();
		// All sub-nodes, including the nine pages, are built before the handlers and expressions
		// below, which reach into formRoot.attr at indices inside the pages' blocks, up to 504.
		for (int i = 0; i < subNode.length; i++) {
			// The loop runs in subNode order: the four fixed sections first, then attributes 6 to
			// 200 in index order, then pages sid1 to sid9. A null entry would stop it with a
			// NullPointerException; the constructor fills all 208 positions.
			subNode[i].buildRef();
		}
		// page navigation handlers
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo",
						null,
						0,
						new Expr[] {
								new ActionAssignMulti(
										new AttrRef[] { attr[190], attr[191] },
										new ExprSelect(new VariableAttr(attr[189]),
												new VariableAttr(attr[11])))
						}),
				new EventHandler(
						"QFirst",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[189],
										ValueInt.valueInt1,
										false),
								new ActionSend(
										attr[189],
										"Qgo",
										new Expr[0])
						}),
				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[189],
										new ExprMinInt(
												new ExprLength(
														new VariableAttr(attr[11])),
												new ExprAddInt(
														new VariableAttr(attr[189]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(
										attr[189],
										"Qgo",
										new Expr[0])
						}),
				new EventHandler(
						"QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[189],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(attr[189]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(
										attr[189],
										"Qgo",
										new Expr[0])
						}),
				new EventHandler(
						"QLast",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[189],
										new ExprLength(
												new VariableAttr(attr[11])),
										false),
								new ActionSend(
										attr[189],
										"Qgo",
										new Expr[0])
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
																		new ExprLength(
																				new VariableAttr(attr[11]))),
																new VariableAttr(
																		attr[11]),
																false))),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprAnythingIn(new VariableLocal(1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[189],
																						new VariableLocal(1),
																						false),
																				new ActionSend(
																						attr[189],
																						"Qgo",
																						new Expr[0])
																		}),
																new ActionList(
																		Cache.c1.ea17))
												}))
						}) };
		// _FormDep (attr 6) starts at 0. Its observer list covers nearly every attribute of the
		// form and its page blocks, in descending index order, down to attr 7.
		attr[6].setExpr(0);
		// Besides running in descending order, the list leaves out exactly the nine page indices
		// (201, 240, 279, 323, 383, 400, 424, 453 and 498), while 199 and 200 are present. It also
		// skips a few other page-block entries, such as 494 and 484, so a change to a block's
		// layout means editing this list by hand.
		attr[6].setObserver(new AttrRef[] { attr[504], attr[503], attr[502],
				attr[501], attr[500], attr[499], attr[497], attr[496],
				attr[495], attr[493], attr[492], attr[491], attr[490],
				attr[489], attr[488], attr[487], attr[486], attr[485],
				attr[483], attr[482], attr[481], attr[480], attr[479],
				attr[478], attr[477], attr[476], attr[475], attr[473],
				attr[471], attr[470], attr[469], attr[468], attr[467],
				attr[466], attr[465], attr[464], attr[463], attr[461],
				attr[459], attr[458], attr[457], attr[456], attr[455],
				attr[454], attr[452], attr[451], attr[450], attr[449],
				attr[447], attr[446], attr[445], attr[444], attr[442],
				attr[441], attr[440], attr[439], attr[437], attr[435],
				attr[434], attr[433], attr[432], attr[430], attr[429],
				attr[428], attr[427], attr[426], attr[425], attr[423],
				attr[422], attr[421], attr[420], attr[418], attr[417],
				attr[416], attr[415], attr[413], attr[411], attr[410],
				attr[409], attr[408], attr[406], attr[405], attr[404],
				attr[403], attr[402], attr[401], attr[399], attr[398],
				attr[396], attr[395], attr[393], attr[391], attr[389],
				attr[388], attr[387], attr[386], attr[385], attr[384],
				attr[382], attr[381], attr[379], attr[378], attr[377],
				attr[376], attr[375], attr[374], attr[373], attr[372],
				attr[370], attr[369], attr[368], attr[367], attr[366],
				attr[365], attr[364], attr[363], attr[361], attr[360],
				attr[358], attr[357], attr[355], attr[354], attr[353],
				attr[352], attr[351], attr[350], attr[349], attr[348],
				attr[346], attr[345], attr[344], attr[343], attr[342],
				attr[341], attr[340], attr[339], attr[337], attr[336],
				attr[334], attr[332], attr[331], attr[329], attr[328],
				attr[327], attr[326], attr[325], attr[324], attr[322],
				attr[321], attr[320], attr[319], attr[317], attr[316],
				attr[315], attr[314], attr[312], attr[311], attr[310],
				attr[309], attr[307], attr[306], attr[305], attr[304],
				attr[302], attr[301], attr[300], attr[299], attr[297],
				attr[296], attr[295], attr[294], attr[292], attr[290],
				attr[289], attr[288], attr[287], attr[285], attr[284],
				attr[283], attr[282], attr[281], attr[280], attr[278],
				attr[277], attr[276], attr[275], attr[273], attr[272],
				attr[271], attr[270], attr[268], attr[267], attr[266],
				attr[265], attr[263], attr[262], attr[261], attr[260],
				attr[258], attr[257], attr[256], attr[255], attr[253],
				attr[251], attr[250], attr[249], attr[248], attr[246],
				attr[245], attr[244], attr[243], attr[242], attr[241],
				attr[239], attr[238], attr[236], attr[235], attr[233],
				attr[231], attr[229], attr[227], attr[225], attr[223],
				attr[221], attr[219], attr[217], attr[215], attr[213],
				attr[211], attr[209], attr[207], attr[206], attr[205],
				attr[204], attr[203], attr[202], attr[200], attr[199],
				attr[198], attr[197], attr[196], attr[195], attr[194],
				attr[193], attr[192], attr[191], attr[190], attr[189],
				attr[188], attr[187], attr[186], attr[185], attr[184],
				attr[183], attr[182], attr[181], attr[180], attr[179],
				attr[178], attr[177], attr[176], attr[175], attr[174],
				attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[164],
				attr[163], attr[162], attr[161], attr[160], attr[159],
				attr[158], attr[157], attr[156], attr[155], attr[154],
				attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144],
				attr[143], attr[142], attr[141], attr[140], attr[139],
				attr[138], attr[137], attr[136], attr[135], attr[134],
				attr[133], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109],
				attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[98], attr[97], attr[96], attr[95],

				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
				attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
				attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
				attr[10], attr[9], attr[8], attr[7]
		});
		// _FormDepNotUnusedConstants (attr 7) observes a subset of the _FormDep list. Among
		// others, it leaves out 8 to 10, 15, 21, 22 and several page-block entries, such as 499
		// and 500.
		attr[7].setExpr(0);
		// Within every page block, the list also leaves out the two attributes just after the page
		// index. These are 202 and 203, 241 and 242, 280 and 281, 324 and 325, 384 and 385, 401
		// and 402, 425 and 426, 454 and 455, and 499 and 500. Its tail stops at 11, so attributes
		// 7 to 10 are outside it.
		attr[7].setObserver(new AttrRef[] { attr[504], attr[503], attr[502],
				attr[501], attr[497], attr[496], attr[495], attr[493],
				attr[492], attr[491], attr[490], attr[489], attr[488],
				attr[487], attr[486], attr[485], attr[483], attr[482],
				attr[481], attr[480], attr[479], attr[478], attr[477],
				attr[476], attr[475], attr[473], attr[471], attr[470],
				attr[469], attr[468], attr[467], attr[466], attr[465],
				attr[464], attr[463], attr[461], attr[459], attr[458],
				attr[457], attr[456], attr[452], attr[451], attr[450],
				attr[449], attr[447], attr[446], attr[445], attr[444],
				attr[442], attr[441], attr[440], attr[439], attr[437],
				attr[435], attr[434], attr[433], attr[432], attr[430],
				attr[429], attr[428], attr[427], attr[423], attr[422],
				attr[421], attr[420], attr[418], attr[417], attr[416],
				attr[415], attr[413], attr[411], attr[410], attr[409],
				attr[408], attr[406], attr[405], attr[404], attr[403],
				attr[399], attr[398], attr[396], attr[395], attr[393],
				attr[391], attr[389], attr[388], attr[387], attr[386],
				attr[382], attr[381], attr[379], attr[378], attr[377],
				attr[376], attr[375], attr[374], attr[373], attr[372],
				attr[370], attr[369], attr[368], attr[367], attr[366],
				attr[365], attr[364], attr[363], attr[361], attr[360],
				attr[358], attr[357], attr[355], attr[354], attr[353],
				attr[352], attr[351], attr[350], attr[349], attr[348],
				attr[346], attr[345], attr[344], attr[343], attr[342],
				attr[341], attr[340], attr[339], attr[337], attr[336],
				attr[334], attr[332], attr[331], attr[329], attr[328],
				attr[327], attr[326], attr[322], attr[321], attr[320],
				attr[319], attr[317], attr[316], attr[315], attr[314],
				attr[312], attr[311], attr[310], attr[309], attr[307],
				attr[306], attr[305], attr[304], attr[302], attr[301],
				attr[300], attr[299], attr[297], attr[296], attr[295],
				attr[294], attr[292], attr[290], attr[289], attr[288],
				attr[287], attr[285], attr[284], attr[283], attr[282],
				attr[278], attr[277], attr[276], attr[275], attr[273],
				attr[272], attr[271], attr[270], attr[268], attr[267],
				attr[266], attr[265], attr[263], attr[262], attr[261],
				attr[260], attr[258], attr[257], attr[256], attr[255],
				attr[253], attr[251], attr[250], attr[249], attr[248],
				attr[246], attr[245], attr[244], attr[243], attr[239],
				attr[238], attr[236], attr[235], attr[233], attr[231],
				attr[229], attr[227], attr[225], attr[223], attr[221],
				attr[219], attr[217], attr[215], attr[213], attr[211],
				attr[209], attr[207], attr[206], attr[205], attr[204],
				attr[200], attr[199], attr[198], attr[197], attr[196],
				attr[195], attr[194], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186],
				attr[185], attr[184], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[166],
				attr[165], attr[164], attr[163], attr[162], attr[161],
				attr[160], attr[159], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[152], attr[151],
				attr[150], attr[149], attr[148], attr[147], attr[146],
				attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],

				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
				attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
				attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
				attr[13], attr[12], attr[11]
		});
		// Enclosure, MultNo and RootNo start at the constant 0, and none of them gets an observer
		// list here. Of the two long lists above, only _FormDep's includes them.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: concatenation of the page entries of all pages
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[207]) }),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[246]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[285]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[329]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[108]), new VariableAttr(attr[389]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[406]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[147])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[430]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[144])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[108]), new VariableAttr(attr[459]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[504]) })) }));
		// The QPages expression above builds the page sequence in this order: sid1 (attr 207)
		// once; then sid2 (attr 246) for each number 1..MC (attr 60), paired with that number;
		// then sid3 (attr 285) in the same way for 1..ME (attr 57); then sid4 (attr 329) once;
		// then sid5 (attr 389) only when ÖVAKT (attr 108) holds, with Nothing passed otherwise;
		// then sid6 (attr 406) for 1..MAF (attr 147); then sid7 (attr 430) for 1..MAJ (attr 144);
		// then sid8 (attr 459), again only under ÖVAKT; and last sid9 (attr 504) once.
		attr[11].setObserver(new AttrRef[] { attr[194], attr[191], attr[190] });
		// QVLMID, QDocumentID, QCaseParentInstance (attr 16) and QueryOverViewID (attr 23) start
		// at -1. Each is built as unary minus applied to the constant 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and its partner QCaseChildren (attr 18), both typed Cache.c1.t33, start
		// as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent and QIsCaseChild (attr 21) start at 0 and QIsQueryDocument (attr 22) at 1,
		// matching the defaults given in the constructor.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (attr 19) start from ValueString.valueString0, while
		// QDocumentName (attr 20) takes a constant from Cache.c1.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s458);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, each field comes as a triple: the plain attribute mirrors a page
		// attribute, QExport_ is MakeDefined of that same page attribute, and _Data is a constant
		// from Cache.c1.
		attr[24].setExpr(new VariableAttr(attr[227]));
		// The sources do not follow subNode order. FYS reads 227, ZBB 229, ZB 223, ZAA 221, FYSJUR
		// 219, JUR 217, JURIDISK 215 and FYSIKER 213, so the page-side indices mostly run downward
		// as the form-side ones go up.
		attr[25].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[227])));
		// The _Data constants recur. Every boolean field from 24 to 65 uses Cache.c1.s132, and ME
		// and MC share s160. ON uses s136, DAT s137, ORT s133 and FI s134.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[229]));
		attr[28].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[229])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[223]));
		attr[31].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[223])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[221]));
		attr[34].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[221])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[219]));
		attr[37].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[219])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[217]));
		attr[40].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[217])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[215]));
		// JURIDISK (attr 42) notifies attributes 217, 219 and 227 in the sid1 block, and FYSIKER
		// (attr 45) has the same list.
		attr[42].setObserver(new AttrRef[] { attr[217], attr[219], attr[227] });
		attr[43].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[215])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[213]));
		attr[45].setObserver(new AttrRef[] { attr[217], attr[219], attr[227] });
		attr[46].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[213])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[211]));
		attr[49].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[211])));
		attr[50].setExpr(Cache.c1.s136);
		attr[51].setExpr(new VariableAttr(attr[233]));
		attr[52].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[233])));
		attr[53].setExpr(Cache.c1.s137);
		attr[54].setExpr(new VariableAttr(attr[231]));
		attr[55].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[231])));
		attr[56].setExpr(Cache.c1.s133);
		// ME reads attr 238, which lies inside the sid1 block (201 to 239). The repeat count of
		// sid3 is therefore taken from an attribute on the first page.
		attr[57].setExpr(new VariableAttr(attr[238]));
		// ME (attr 57) notifies the sid3 block attributes, two sid1 attributes and QPages, since
		// sid3 is repeated ME times.
		attr[57].setObserver(new AttrRef[] { attr[289], attr[311], attr[316],
				attr[301], attr[296], attr[306], attr[321], attr[221],
				attr[229], attr[11] });
		attr[58].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[238])));
		attr[59].setExpr(Cache.c1.s160);
		// MC reads attr 235, also in the sid1 block. With MC = 3, the sid2 term of QPages yields
		// three entries pairing attr 246 with 1, 2 and 3. Because attr 11 is on MC's observer
		// list, a change of MC recomputes QPages.
		attr[60].setExpr(new VariableAttr(attr[235]));
		// MC (attr 60) notifies the sid2 block attributes, two sid1 attributes and QPages, since
		// sid2 is repeated MC times.
		attr[60].setObserver(new AttrRef[] { attr[250], attr[257], attr[262],
				attr[267], attr[272], attr[277], attr[225], attr[223], attr[11] });
		attr[61].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[235])));
		attr[62].setExpr(Cache.c1.s160);
		attr[63].setExpr(new VariableAttr(attr[225]));
		attr[64].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[225])));
		attr[65].setExpr(Cache.c1.s132);
		attr[66].setExpr(new VariableAttr(attr[209]));
		attr[67].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[209])));
		attr[68].setExpr(Cache.c1.s134);
		// The sid2 fields run from KRFTEXT (277) down to ATFN (250). Their six sources are exactly
		// the sid2 attributes that MC notifies.
		attr[69].setExpr(new VariableAttr(attr[277]));
		// For fields on repeated pages, the QExport_ value goes through a QExport function
		// together with QExportMult (attr 192), while the plain attribute still reads the page
		// attribute directly. That is why each of these export attributes appears in attr 192's
		// observer list.
		attr[70].setExpr(new ExprMakeDefined(
				new ExprFun(
						FunUserDef.QExport_340,
						new Expr[] {
								new VariableAttr(attr[192]),
								new VariableAttr(attr[277])
						})));
		attr[71].setExpr(Cache.c1.s133);
		attr[72].setExpr(new VariableAttr(attr[272]));
		// The QExport function follows the plain attribute's type. QExport_337 goes with
		// Cache.c1.t0 (ATKRF, ATKRJ), QExport_348 with t36, QExport_334 with t6 and QExport_340
		// with t35. Their _Data constants follow suit: s263 with 337, s136 with 348 and s267 with
		// 334. The 340 fields take s134, except that KRFTEXT and KRFTEXTJ take s133 and ATFI and
		// AÄGFI take s268.
		attr[73].setExpr(new ExprMakeDefined(
				new ExprFun(
						FunUserDef.QExport_337,
						new Expr[] {
								new VariableAttr(attr[192]),
								new VariableAttr(attr[272])
						})));
		attr[74].setExpr(Cache.c1.s263);
		attr[75].setExpr(new VariableAttr(attr[267]));
		attr[76].setExpr(new ExprMakeDefined(
				new ExprFun(
						FunUserDef.QExport_348,
						new Expr[] {
								new VariableAttr(attr[192]),
								new VariableAttr(attr[267])
						})));
		attr[77].setExpr(Cache.c1.s136);
		attr[78].setExpr(new VariableAttr(attr[262]));
		attr[79].setExpr(new ExprMakeDefined(
				new ExprFun(
						FunUserDef.QExport_334,
						new Expr[] {
								new VariableAttr(attr[192]),
								new VariableAttr(attr[262])
						})));
		attr[80].setExpr(Cache.c1.s267);
		attr[81].setExpr(new VariableAttr(attr[257]));
		attr[82].setExpr(new ExprMakeDefined(
				new ExprFun(
						FunUserDef.QExport_340,
						new Expr[] {
								new VariableAttr(attr[192]),
								new VariableAttr(attr[257])
						})));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[250]));
		attr[85].setExpr(new ExprMakeDefined(
				new ExprFun(
						FunUserDef.QExport_340,
						new Expr[] {
								new VariableAttr(attr[192]),
								new VariableAttr(attr[250])
						})));
		attr[86].setExpr(Cache.c1.s134);
		// The sid3 fields, KRFTEXTJ (321) down to ATFI (289), read the seven attributes that ME
		// notifies. Each of their exports also takes QExportMult.
		attr[87].setExpr(new VariableAttr(attr[321]));
		attr[88].setExpr(new ExprMakeDefined(
				new ExprFun(
						FunUserDef.QExport_340,
						new Expr[] {
								new VariableAttr(attr[192]),
								new VariableAttr(attr[321])
						})));
		attr[89].setExpr(Cache.c1.s133);
		attr[90].setExpr(new VariableAttr(attr[306]));
		attr[91].setExpr(new ExprMakeDefined(
				new ExprFun(
						FunUserDef.QExport_348,
						new Expr[] {
								new VariableAttr(attr[192]),
								new VariableAttr(attr[306])
						})));
		attr[92].setExpr(Cache.c1.s136);
		attr[93].setExpr(new VariableAttr(attr[296]));
		attr[94].setExpr(new ExprMakeDefined(
				new ExprFun(
						FunUserDef.QExport_337,
						new Expr[] {
								new VariableAttr(attr[192]),
								new VariableAttr(attr[296])
						})));
		attr[95].setExpr(Cache.c1.s263);
		attr[96].setExpr(new VariableAttr(attr[301]));
		attr[97].setExpr(new ExprMakeDefined(
				new ExprFun(
						FunUserDef.QExport_334,
						new Expr[] {
								new VariableAttr(attr[192]),
								new VariableAttr(attr[301])
						})));
		attr[98].setExpr(Cache.c1.s267);
		attr[99].setExpr(new VariableAttr(attr[316]));
		attr[100]
				.setExpr(new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								new Expr[] {
										new VariableAttr(attr[192]),
										new VariableAttr(attr[316])
								})));
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[311]));
		attr[103]
				.setExpr(new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								new Expr[] {
										new VariableAttr(attr[192]),
										new VariableAttr(attr[311])
								})));
		attr[104].setExpr(Cache.c1.s134);
		attr[105].setExpr(new VariableAttr(attr[289]));
		attr[106]
				.setExpr(new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								new Expr[] {
										new VariableAttr(attr[192]),
										new VariableAttr(attr[289])
								})));
		attr[107].setExpr(Cache.c1.s268);
		// ÖVAKT reads attr 334 in the sid4 block (323 to 382). An attribute on the fourth page
		// therefore decides whether the sid5 and sid8 entries are taken into QPages.
		attr[108].setExpr(new VariableAttr(attr[334]));
		// ÖVAKT notifies only QPages, where it switches sid5 and sid8 on or off.
		attr[108].setObserver(new AttrRef[] { attr[11] });
		attr[109].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[334])));
		attr[110].setExpr(Cache.c1.s132);
		// ANNAT (attr 111) to BANK (attr 135) read attributes in the sid4 block: 381, 373, 364,
		// 331, 360, 357, 349, 340 and 336. None of their exports passes through QExportMult, and
		// sid4 has a single term in QPages.
		attr[111].setExpr(new VariableAttr(attr[381]));
		attr[112].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[381])));
		attr[113].setExpr(Cache.c1.s456);
		attr[114].setExpr(new VariableAttr(attr[373]));
		attr[115].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[373])));
		attr[116].setExpr(Cache.c1.s132);
		attr[117].setExpr(new VariableAttr(attr[364]));
		attr[118].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[364])));
		attr[119].setExpr(Cache.c1.s132);
		attr[120].setExpr(new VariableAttr(attr[331]));
		attr[121].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[331])));
		attr[122].setExpr(Cache.c1.s133);
		attr[123].setExpr(new VariableAttr(attr[360]));
		attr[124].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[360])));
		attr[125].setExpr(Cache.c1.s133);
		attr[126].setExpr(new VariableAttr(attr[357]));
		attr[127].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[357])));
		attr[128].setExpr(Cache.c1.s137);
		attr[129].setExpr(new VariableAttr(attr[349]));
		attr[130].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[349])));
		attr[131].setExpr(Cache.c1.s132);
		attr[132].setExpr(new VariableAttr(attr[340]));
		attr[133].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[340])));
		attr[134].setExpr(Cache.c1.s132);
		attr[135].setExpr(new VariableAttr(attr[336]));
		attr[136].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[336])));
		attr[137].setExpr(Cache.c1.s134);
		// JURIDISKÄGARE and FYSÄGARE read 393 and 391 in the sid5 block (383 to 399), the page
		// whose QPages term depends on ÖVAKT.
		attr[138].setExpr(new VariableAttr(attr[393]));
		attr[139].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[393])));
		attr[140].setExpr(Cache.c1.s132);
		attr[141].setExpr(new VariableAttr(attr[391]));
		attr[142].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[391])));
		attr[143].setExpr(Cache.c1.s132);
		// MAJ and MAF (attr 147) read 398 and 395, also in the sid5 block. The repeat counts of
		// sid7 and sid6 are therefore entered on the page that QPages takes in only under ÖVAKT.
		attr[144].setExpr(new VariableAttr(attr[398]));
		// MAJ notifies sid7 block attributes and QPages, since sid7 is repeated MAJ times.
		attr[144].setObserver(new AttrRef[] { attr[434], attr[446], attr[451],
				attr[441], attr[11] });
		attr[145].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[398])));
		attr[146].setExpr(Cache.c1.s160);
		attr[147].setExpr(new VariableAttr(attr[395]));
		// MAF notifies sid6 block attributes and QPages, since sid6 is repeated MAF times.
		attr[147].setObserver(new AttrRef[] { attr[410], attr[417], attr[422],
				attr[11] });
		attr[148].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[395])));
		attr[149].setExpr(Cache.c1.s160);
		// AÄGPN, AÄGEN and AÄGFN read sid6's 422, 417 and 410, the three attributes that MAF
		// notifies. Their exports take QExportMult as the first argument.
		attr[150].setExpr(new VariableAttr(attr[422]));
		attr[151]
				.setExpr(new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_348,
								new Expr[] {
										new VariableAttr(attr[192]),
										new VariableAttr(attr[422])
								})));
		attr[152].setExpr(Cache.c1.s136);
		attr[153].setExpr(new VariableAttr(attr[417]));
		attr[154]
				.setExpr(new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								new Expr[] {
										new VariableAttr(attr[192]),
										new VariableAttr(attr[417])
								})));
		attr[155].setExpr(Cache.c1.s134);
		attr[156].setExpr(new VariableAttr(attr[410]));
		attr[157]
				.setExpr(new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								new Expr[] {
										new VariableAttr(attr[192]),
										new VariableAttr(attr[410])
								})));
		attr[158].setExpr(Cache.c1.s134);
		// AÄGON, AÄGJUEN, AÄGJUFN and AÄGFI read sid7's 441, 451, 446 and 434, the same four
		// attributes that MAJ notifies.
		attr[159].setExpr(new VariableAttr(attr[441]));
		attr[160]
				.setExpr(new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_348,
								new Expr[] {
										new VariableAttr(attr[192]),
										new VariableAttr(attr[441])
								})));
		attr[161].setExpr(Cache.c1.s136);
		attr[162].setExpr(new VariableAttr(attr[451]));
		attr[163]
				.setExpr(new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								new Expr[] {
										new VariableAttr(attr[192]),
										new VariableAttr(attr[451])
								})));
		attr[164].setExpr(Cache.c1.s134);
		attr[165].setExpr(new VariableAttr(attr[446]));
		attr[166]
				.setExpr(new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								new Expr[] {
										new VariableAttr(attr[192]),
										new VariableAttr(attr[446])
								})));
		attr[167].setExpr(Cache.c1.s134);
		attr[168].setExpr(new VariableAttr(attr[434]));
		attr[169]
				.setExpr(new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								new Expr[] {
										new VariableAttr(attr[192]),
										new VariableAttr(attr[434])
								})));
		attr[170].setExpr(Cache.c1.s268);
		// EGENTEXT to VITE read the sid8 block (495, 487, 465, 477, 473 and 461). Their exports
		// are plain MakeDefined with no QExportMult, because sid8's term depends on ÖVAKT but is
		// not repeated.
		attr[171].setExpr(new VariableAttr(attr[495]));
		attr[172].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[495])));
		attr[173].setExpr(Cache.c1.s161);
		attr[174].setExpr(new VariableAttr(attr[487]));
		attr[175].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[487])));
		attr[176].setExpr(Cache.c1.s132);
		attr[177].setExpr(new VariableAttr(attr[465]));
		attr[178].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[465])));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[477]));
		attr[181].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[477])));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[473]));
		attr[184].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[473])));
		attr[185].setExpr(Cache.c1.s132);
		attr[186].setExpr(new VariableAttr(attr[461]));
		attr[187].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[461])));
		attr[188].setExpr(Cache.c1.s132);
		// QPageIndex is 1-based and starts on the first entry. Apart from QPages, it is the only
		// input of QCurrPage, QCurrMult, QFirstPage and QLastPage, which is why all four observe
		// it.
		attr[189].setExpr(1);
		// The list leaves out QI, QI2 and QI3. They follow the index only through QCurrMult (attr
		// 191), which does notify them.
		attr[189].setObserver(new AttrRef[] { attr[194], attr[193], attr[191],
				attr[190] });
		// Apart from being assigned by Qgo, QCurrPage and QCurrMult are also defined as the first
		// and second components of the QPages entry at QPageIndex.
		attr[190].setExpr(new ExprFirst(
				new ExprSelect(
						new VariableAttr(attr[189]),
						new VariableAttr(
								attr[11]))));
		// Qgo assigns QCurrPage and QCurrMult together, through one ActionAssignMulti, from the
		// QPages entry at QPageIndex. QGoto takes one int argument and runs over positions 1 to
		// length(QPages) together with the QPages entries, comparing each entry's first component
		// with that argument. It binds the head of the result to a local; if that local holds
		// anything, the position goes into QPageIndex and Qgo is sent, and otherwise the actions
		// in Cache.c1.ea17 run.
		attr[191].setExpr(new ExprSecond(
				new ExprSelect(
						new VariableAttr(attr[189]),
						new VariableAttr(
								attr[11]))));
		// QCurrMult notifies the repeated-page attributes listed here, as well as QI, QI2 and QI3,
		// which read its elements.
		attr[191].setObserver(new AttrRef[] { attr[452], attr[447], attr[442],
				attr[435], attr[423], attr[418], attr[411], attr[322],
				attr[317], attr[312], attr[307], attr[302], attr[297],
				attr[290], attr[278], attr[273], attr[268], attr[263],
				attr[258], attr[251], attr[197], attr[196], attr[195] });
		// QExportMult starts as an empty list. It is the first argument of every QExport function
		// call above, so all of those export attributes observe it.
		attr[192].setExpr(new ExprList(new Expr[0]));
		// The list holds exactly the twenty QExport_ attributes of repeated pages: six for sid2,
		// seven for sid3, three for sid6 and four for sid7. The plain attributes of those fields
		// are not on it, because they read the page attributes directly.
		attr[192].setObserver(new AttrRef[] { attr[169], attr[166], attr[163],
				attr[160], attr[157], attr[154], attr[151], attr[106],
				attr[103], attr[100], attr[97], attr[94], attr[91], attr[88],
				attr[85], attr[82], attr[79], attr[76], attr[73], attr[70] });
		// QFirstPage is true only at index 1. No observer list is set on it here, and it is not on
		// QPages' list (194, 191, 190), since it reads QPageIndex alone.
		attr[193]
				.setExpr(new ExprEqqInt(
						new VariableAttr(attr[189]),
						ValueInt.valueInt1));
		// QLastPage also depends on the length of QPages, so it changes when MC, ME, MAF, MAJ or
		// ÖVAKT change the number of entries, even if QPageIndex stays the same.
		attr[194]
				.setExpr(new ExprEqqInt(
						new VariableAttr(attr[189]),
						new ExprLength(
								new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. Each is wrapped in MakeDefined,
		// as the QExport_ values are.
		attr[195]
				.setExpr(new ExprMakeDefined(
						new ExprSelect(
								ValueInt.valueInt1,
								new VariableAttr(attr[191]))));
		// QI is observed by one attribute in each repeated page block: sid2 (253), sid3 (292),
		// sid6 (413) and sid7 (437).
		attr[195].setObserver(new AttrRef[] { attr[437], attr[413], attr[292],
				attr[253] });
		// QI2 takes element 2 and QI3 element 3 of QCurrMult. Unlike QI, neither gets an observer
		// list here, though both are on QCurrMult's list.
		attr[196]
				.setExpr(new ExprMakeDefined(
						new ExprSelect(
								ValueInt.valueInt2,
								new VariableAttr(attr[191]))));
		attr[197]
				.setExpr(new ExprMakeDefined(
						new ExprSelect(
								ValueInt.valueInt3,
								new VariableAttr(attr[191]))));
		// ChildList, also reachable through the _ChildList field, starts as an empty list.
		attr[198].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared typeInt but starts as ValueNothing rather than a number.
		// TabCaption below lists nine caption constants, one for each of the nine pages in
		// subNode, so a page added or removed means changing that list too.
		attr[199].setExpr(ValueNothing.valueNothing);
		// tab captions of the pages
		attr[200]
				.setExpr(
						new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
								Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
								Cache.c1.s64, Cache.c1.s65, Cache.c1.s66,
								Cache.c1.s67 }));
	}

	/**
	 * Empty for this form. buildRef still calls it, before the sub-nodes are built.
	 */
	void initSharedExpr() {
	}
}
