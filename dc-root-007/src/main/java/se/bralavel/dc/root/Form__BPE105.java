/*
 * Builds the "BPE105" form as a tree of four header sections, 210 form-level attributes and
 * fifteen pages, and places each node at a fixed index in the form-wide node and attr arrays. The
 * four-argument constructor creates all subnodes and binds a few of them to fields. buildRef must
 * come after construction, because it finds nodes only by index in formRoot's arrays. It first
 * builds every subnode, then installs the paging event handlers and gives each form-level
 * attribute its expression and observer list. Data flows from page attributes into the form-level
 * fields, and from six flag fields into QPages, the ordered page list that the paging fields and
 * handlers walk through.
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
 * Form "BPE105" with 229 direct subnodes. Each attribute and section sits at a fixed index in node
 * and attr, given as the fourth constructor argument.
 */
public class Form__BPE105 extends Form {
	/**
	 * The casts are needed because a bare null would match both the String and the String[] third
	 * parameter of the two four-argument constructors, which the compiler rejects as ambiguous.
	 * The (String[]) cast picks the overload that does the full setup.
	 */
	public Form__BPE105() {
		// No parent form, section or names, with the form placed at node index 1.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs. None of the setup in the four-argument constructor runs, so node, attr and
	 * subNode keep whatever Form leaves in them.
	 */
	public Form__BPE105(int dummy) {
		// No this(...) or super(...) is written, so Java first runs Form's no-argument constructor
		// implicitly, and this overload compiles only while Form has one. The message goes to
		// standard output on each call.
		System.out.println("Loading Form__BPE105");
	}

	/**
	 * Takes a single name instead of an array. The delegated call does all the setup, including
	 * creating every subnode with this form as parent, and only the name array is swapped
	 * afterwards.
	 */
	public Form__BPE105(Form form, Section section, String formName, int nodeIndex) {
		// The cast selects the array overload, since a plain null fits both the String and the
		// String[] parameter. Form's constructor therefore receives null names on this path, and
		// both later assignments to name replace them anyway.
		this(form, section, (String[]) null, nodeIndex);
		// Replaces the three-entry name set by the delegated constructor with a single entry. new
		// Form__BPE105(f, s, "X", 3) ends with name {"X"}.
		this.name = new String[] { formName };
	}

	/**
	 * Runs its steps in a fixed order: super, array allocation, self-registration, header
	 * sections, name, instance bounds, then the subNode table and the field bindings. The node
	 * indices passed to the children are literal positions in the 632-entry arrays and do not
	 * depend on nodeIndex. nodeIndex itself has to lie in 0–631, or the self-registration below
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BPE105(Form form, Section section, String[] names, int nodeIndex) {
		// Form's constructor runs before node and attr are allocated here, so any arrays it stored
		// in those fields are replaced by the two new ones right after it returns.
		super(form, section, names, nodeIndex);
		// Both arrays hold indices 0–631, and 631 is the highest index referenced (attr[631],
		// inside sid15). Any node placed past 631 needs both sizes raised.
		this.node = new Section[632];
		this.attr = new Attr[632];
		// The form registers itself at its own node index, so the no-argument constructor puts it
		// in node[1].
		this.node[nodeIndex] = this;
		// Called before requires, excludes, minInstances and maxInstances are used below.
		this.initHeaderAttr();
		// This assignment runs after super, so the names passed in are replaced by this
		// three-entry array.
		this.name = new String[] { "BPE105", "", "" };
		this.minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE serves as the upper instance limit, with 0 as the lower one.
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 229 slots hold 4 header sections (0–3), 210 attributes (4–213) and 15 pages (214–228).
		this.subNode = new Section[229];
		// The header sections fill slots 0–3 and are not given a node index here.
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		// From slot 4 on, each attribute's node index is its subNode slot plus 2. Slot 4 gets 6
		// and slot 213 gets 215. buildRef addresses attributes by this index, so QPages in slot 9
		// is attr[11] and QPageIndex in slot 202 is attr[204]. Inserting or moving an entry shifts
		// every attr[k] reference that follows.
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
				0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
				0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9,
				Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10,
				Type.typeInstanceNo, 0);
		// QPages takes a cached type from Cache.c1 rather than a Type constant. buildRef treats
		// each entry as a pair: QCurrPage takes the first component of the selected entry,
		// QCurrMult takes the second, and QGoto matches its argument against the first.
		this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		this.subNode[11] = new Attr(this, this, "QDocumentID", 13,
				Type.typeInt);
		// QCaseChildList and QCaseChildren (slot 16) share the cached type Cache.c1.t33, and
		// buildRef starts both as empty lists.
		this.subNode[12] = new Attr(this, this, "QCaseChildList", 14,
				Cache.c1.t33);
		this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
				Type.typeBool, 0);
		this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		this.subNode[15] = new Attr(this, this, "QCaseParent", 17,
				Type.typeString);
		this.subNode[16] = new Attr(this, this, "QCaseChildren", 18,
				Cache.c1.t33);
		this.subNode[17] = new Attr(this, this, "QVLMName", 19,
				Type.typeString);
		this.subNode[18] = new Attr(this, this, "QDocumentName", 20,
				Type.typeString);
		this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
				Type.typeBool, 0);
		// QIsQueryDocument is the only boolean here created with 1, and buildRef sets it to 1
		// again. QIsCaseParent and QIsCaseChild get 0 in both places.
		this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
				Type.typeInt);
		// Starts the triples that run from slot 22 to slot 201, sixty in all. Each is a plain
		// field, its QExport_ copy with the same type, and a QExport_…_Data field that is always
		// typeString. Adding a triple takes three slots and shifts every later node index, up to
		// the page start values.
		this.subNode[22] = new Attr(this, this, "ZDD", 24, Type.typeBool);
		this.subNode[23] = new Attr(this, this, "QExport_ZDD", 25,
				Type.typeBool);
		this.subNode[24] = new Attr(this, this, "QExport_ZDD_Data", 26,
				Type.typeString);
		this.subNode[25] = new Attr(this, this, "ZD", 27, Type.typeBool);
		this.subNode[26] = new Attr(this, this, "QExport_ZD", 28, Type.typeBool);
		this.subNode[27] = new Attr(this, this, "QExport_ZD_Data", 29,
				Type.typeString);
		this.subNode[28] = new Attr(this, this, "AT", 30, Type.typeString);
		this.subNode[29] = new Attr(this, this, "QExport_AT", 31,
				Type.typeString);
		this.subNode[30] = new Attr(this, this, "QExport_AT_Data", 32,
				Type.typeString);
		this.subNode[31] = new Attr(this, this, "ATTE", 33, Type.typeString);
		this.subNode[32] = new Attr(this, this, "QExport_ATTE", 34,
				Type.typeString);
		this.subNode[33] = new Attr(this, this, "QExport_ATTE_Data", 35,
				Type.typeString);
		this.subNode[34] = new Attr(this, this, "ATAD", 36, Type.typeString);
		this.subNode[35] = new Attr(this, this, "QExport_ATAD", 37,
				Type.typeString);
		this.subNode[36] = new Attr(this, this, "QExport_ATAD_Data", 38,
				Type.typeString);
		// ATPN and its QExport_ copy use typeSsn, as do the ON (slot 61) and AGPN (slot 82) pairs.
		// Their _Data fields stay typeString like all the others.
		this.subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn);
		this.subNode[38] = new Attr(this, this, "QExport_ATPN", 40,
				Type.typeSsn);
		this.subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41,
				Type.typeString);
		this.subNode[40] = new Attr(this, this, "ZB", 42, Type.typeBool);
		this.subNode[41] = new Attr(this, this, "QExport_ZB", 43, Type.typeBool);
		this.subNode[42] = new Attr(this, this, "QExport_ZB_Data", 44,
				Type.typeString);
		this.subNode[43] = new Attr(this, this, "ZA", 45, Type.typeBool);
		this.subNode[44] = new Attr(this, this, "QExport_ZA", 46, Type.typeBool);
		this.subNode[45] = new Attr(this, this, "QExport_ZA_Data", 47,
				Type.typeString);
		this.subNode[46] = new Attr(this, this, "AGSTF", 48, Type.typeString);
		this.subNode[47] = new Attr(this, this, "QExport_AGSTF", 49,
				Type.typeString);
		this.subNode[48] = new Attr(this, this, "QExport_AGSTF_Data", 50,
				Type.typeString);
		this.subNode[49] = new Attr(this, this, "ZLL", 51, Type.typeBool);
		this.subNode[50] = new Attr(this, this, "QExport_ZLL", 52,
				Type.typeBool);
		this.subNode[51] = new Attr(this, this, "QExport_ZLL_Data", 53,
				Type.typeString);
		this.subNode[52] = new Attr(this, this, "ZL", 54, Type.typeBool);
		this.subNode[53] = new Attr(this, this, "QExport_ZL", 55, Type.typeBool);
		this.subNode[54] = new Attr(this, this, "QExport_ZL_Data", 56,
				Type.typeString);
		this.subNode[55] = new Attr(this, this, "FIGAD", 57, Type.typeString);
		this.subNode[56] = new Attr(this, this, "QExport_FIGAD", 58,
				Type.typeString);
		this.subNode[57] = new Attr(this, this, "QExport_FIGAD_Data", 59,
				Type.typeString);
		this.subNode[58] = new Attr(this, this, "FITEL", 60, Type.typeString);
		this.subNode[59] = new Attr(this, this, "QExport_FITEL", 61,
				Type.typeString);
		this.subNode[60] = new Attr(this, this, "QExport_FITEL_Data", 62,
				Type.typeString);
		this.subNode[61] = new Attr(this, this, "ON", 63, Type.typeSsn);
		this.subNode[62] = new Attr(this, this, "QExport_ON", 64, Type.typeSsn);
		this.subNode[63] = new Attr(this, this, "QExport_ON_Data", 65,
				Type.typeString);
		this.subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
		this.subNode[65] = new Attr(this, this, "QExport_FI", 67,
				Type.typeString);
		this.subNode[66] = new Attr(this, this, "QExport_FI_Data", 68,
				Type.typeString);
		this.subNode[67] = new Attr(this, this, "ZKK", 69, Type.typeBool);
		this.subNode[68] = new Attr(this, this, "QExport_ZKK", 70, Type.typeBool);
		this.subNode[69] = new Attr(this, this, "QExport_ZKK_Data", 71,
				Type.typeString);
		this.subNode[70] = new Attr(this, this, "ZK", 72, Type.typeBool);
		this.subNode[71] = new Attr(this, this, "QExport_ZK", 73, Type.typeBool);
		this.subNode[72] = new Attr(this, this, "QExport_ZK_Data", 74,
				Type.typeString);
		this.subNode[73] = new Attr(this, this, "AGAD", 75, Type.typeString);
		this.subNode[74] = new Attr(this, this, "QExport_AGAD", 76,
				Type.typeString);
		this.subNode[75] = new Attr(this, this, "QExport_AGAD_Data", 77,
				Type.typeString);
		this.subNode[76] = new Attr(this, this, "AG", 78, Type.typeString);
		this.subNode[77] = new Attr(this, this, "QExport_AG", 79,
				Type.typeString);
		this.subNode[78] = new Attr(this, this, "QExport_AG_Data", 80,
				Type.typeString);
		this.subNode[79] = new Attr(this, this, "AGTE", 81, Type.typeString);
		this.subNode[80] = new Attr(this, this, "QExport_AGTE", 82,
				Type.typeString);
		this.subNode[81] = new Attr(this, this, "QExport_AGTE_Data", 83,
				Type.typeString);
		this.subNode[82] = new Attr(this, this, "AGPN", 84, Type.typeSsn);
		this.subNode[83] = new Attr(this, this, "QExport_AGPN", 85,
				Type.typeSsn);
		this.subNode[84] = new Attr(this, this, "QExport_AGPN_Data", 86,
				Type.typeString);
		this.subNode[85] = new Attr(this, this, "ARB", 87, Type.typeString);
		this.subNode[86] = new Attr(this, this, "QExport_ARB", 88,
				Type.typeString);
		this.subNode[87] = new Attr(this, this, "QExport_ARB_Data", 89,
				Type.typeString);
		// BDAT is one of three date triples, with TIDAT just below and DAT in slot 199. buildRef
		// gives all three _Data fields the same cached string.
		this.subNode[88] = new Attr(this, this, "BDAT", 90, Type.typeDate);
		this.subNode[89] = new Attr(this, this, "QExport_BDAT", 91,
				Type.typeDate);
		this.subNode[90] = new Attr(this, this, "QExport_BDAT_Data", 92,
				Type.typeString);
		this.subNode[91] = new Attr(this, this, "TIDAT", 93, Type.typeDate);
		this.subNode[92] = new Attr(this, this, "QExport_TIDAT", 94,
				Type.typeDate);
		this.subNode[93] = new Attr(this, this, "QExport_TIDAT_Data", 95,
				Type.typeString);
		this.subNode[94] = new Attr(this, this, "ARBORT", 96, Type.typeString);
		this.subNode[95] = new Attr(this, this, "QExport_ARBORT", 97,
				Type.typeString);
		this.subNode[96] = new Attr(this, this, "QExport_ARBORT_Data", 98,
				Type.typeString);
		this.subNode[97] = new Attr(this, this, "ARBPOST", 99, Type.typeString);
		this.subNode[98] = new Attr(this, this, "QExport_ARBPOST", 100,
				Type.typeString);
		this.subNode[99] = new Attr(this, this, "QExport_ARBPOST_Data", 101,
				Type.typeString);
		this.subNode[100] = new Attr(this, this, "ARBGAD", 102, Type.typeString);
		this.subNode[101] = new Attr(this, this, "QExport_ARBGAD", 103,
				Type.typeString);
		this.subNode[102] = new Attr(this, this, "QExport_ARBGAD_Data", 104,
				Type.typeString);
		this.subNode[103] = new Attr(this, this, "BE", 105, Type.typeString);
		this.subNode[104] = new Attr(this, this, "QExport_BE", 106,
				Type.typeString);
		this.subNode[105] = new Attr(this, this, "QExport_BE_Data", 107,
				Type.typeString);
		this.subNode[106] = new Attr(this, this, "UTB", 108, Type.typeString);
		this.subNode[107] = new Attr(this, this, "QExport_UTB", 109,
				Type.typeString);
		this.subNode[108] = new Attr(this, this, "QExport_UTB_Data", 110,
				Type.typeString);
		this.subNode[109] = new Attr(this, this, "L\u00d6N", 111, Type.typeCurrency);
		this.subNode[110] = new Attr(this, this, "QExport_L\u00d6N", 112,
				Type.typeCurrency);
		this.subNode[111] = new Attr(this, this, "QExport_L\u00d6N_Data", 113,
				Type.typeString);
		this.subNode[112] = new Attr(this, this, "ANNAN", 114, Type.typeString);
		this.subNode[113] = new Attr(this, this, "QExport_ANNAN", 115,
				Type.typeString);
		this.subNode[114] = new Attr(this, this, "QExport_ANNAN_Data", 116,
				Type.typeString);
		this.subNode[115] = new Attr(this, this, "ZH", 117, Type.typeBool);
		this.subNode[116] = new Attr(this, this, "QExport_ZH", 118,
				Type.typeBool);
		this.subNode[117] = new Attr(this, this, "QExport_ZH_Data", 119,
				Type.typeString);
		this.subNode[118] = new Attr(this, this, "ZE", 120, Type.typeBool);
		this.subNode[119] = new Attr(this, this, "QExport_ZE", 121,
				Type.typeBool);
		this.subNode[120] = new Attr(this, this, "QExport_ZE_Data", 122,
				Type.typeString);
		this.subNode[121] = new Attr(this, this, "ZF", 123, Type.typeBool);
		this.subNode[122] = new Attr(this, this, "QExport_ZF", 124,
				Type.typeBool);
		this.subNode[123] = new Attr(this, this, "QExport_ZF_Data", 125,
				Type.typeString);
		this.subNode[124] = new Attr(this, this, "ZG", 126, Type.typeBool);
		this.subNode[125] = new Attr(this, this, "QExport_ZG", 127,
				Type.typeBool);
		this.subNode[126] = new Attr(this, this, "QExport_ZG_Data", 128,
				Type.typeString);
		this.subNode[127] = new Attr(this, this, "ZJ", 129, Type.typeBool);
		this.subNode[128] = new Attr(this, this, "QExport_ZJ", 130,
				Type.typeBool);
		this.subNode[129] = new Attr(this, this, "QExport_ZJ_Data", 131,
				Type.typeString);
		this.subNode[130] = new Attr(this, this, "ZI", 132, Type.typeBool);
		this.subNode[131] = new Attr(this, this, "QExport_ZI", 133,
				Type.typeBool);
		this.subNode[132] = new Attr(this, this, "QExport_ZI_Data", 134,
				Type.typeString);
		// CTIM and ATIM (slot 142) are typeCurrency like the triple at slot 109. In buildRef, CTIM
		// and ATIM share one _Data string from Cache.c3, while slot 109's triple takes its string
		// from Cache.c1.
		this.subNode[133] = new Attr(this, this, "CTIM", 135,
				Type.typeCurrency);
		this.subNode[134] = new Attr(this, this, "QExport_CTIM", 136,
				Type.typeCurrency);
		this.subNode[135] = new Attr(this, this, "QExport_CTIM_Data", 137,
				Type.typeString);
		this.subNode[136] = new Attr(this, this, "ZZ\u00c4", 138, Type.typeBool);
		this.subNode[137] = new Attr(this, this, "QExport_ZZ\u00c4", 139,
				Type.typeBool);
		this.subNode[138] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 140,
				Type.typeString);
		this.subNode[139] = new Attr(this, this, "ZZ\u00d6", 141, Type.typeBool);
		this.subNode[140] = new Attr(this, this, "QExport_ZZ\u00d6", 142,
				Type.typeBool);
		this.subNode[141] = new Attr(this, this, "QExport_ZZ\u00d6_Data", 143,
				Type.typeString);
		this.subNode[142] = new Attr(this, this, "ATIM", 144,
				Type.typeCurrency);
		this.subNode[143] = new Attr(this, this, "QExport_ATIM", 145,
				Type.typeCurrency);
		this.subNode[144] = new Attr(this, this, "QExport_ATIM_Data", 146,
				Type.typeString);
		this.subNode[145] = new Attr(this, this, "ANNAB", 147, Type.typeString);
		this.subNode[146] = new Attr(this, this, "QExport_ANNAB", 148,
				Type.typeString);
		this.subNode[147] = new Attr(this, this, "QExport_ANNAB_Data", 149,
				Type.typeString);
		this.subNode[148] = new Attr(this, this, "ZZD", 150, Type.typeBool);
		this.subNode[149] = new Attr(this, this, "QExport_ZZD", 151,
				Type.typeBool);
		this.subNode[150] = new Attr(this, this, "QExport_ZZD_Data", 152,
				Type.typeString);
		this.subNode[151] = new Attr(this, this, "ZZC", 153, Type.typeBool);
		this.subNode[152] = new Attr(this, this, "QExport_ZZC", 154,
				Type.typeBool);
		this.subNode[153] = new Attr(this, this, "QExport_ZZC_Data", 155,
				Type.typeString);
		this.subNode[154] = new Attr(this, this, "ZZB", 156, Type.typeBool);
		this.subNode[155] = new Attr(this, this, "QExport_ZZB", 157,
				Type.typeBool);
		this.subNode[156] = new Attr(this, this, "QExport_ZZB_Data", 158,
				Type.typeString);
		this.subNode[157] = new Attr(this, this, "ZZA", 159, Type.typeBool);
		this.subNode[158] = new Attr(this, this, "QExport_ZZA", 160,
				Type.typeBool);
		this.subNode[159] = new Attr(this, this, "QExport_ZZA_Data", 161,
				Type.typeString);
		this.subNode[160] = new Attr(this, this, "ZP", 162, Type.typeBool);
		this.subNode[161] = new Attr(this, this, "QExport_ZP", 163,
				Type.typeBool);
		this.subNode[162] = new Attr(this, this, "QExport_ZP_Data", 164,
				Type.typeString);
		this.subNode[163] = new Attr(this, this, "ZPP", 165, Type.typeBool);
		this.subNode[164] = new Attr(this, this, "QExport_ZPP", 166,
				Type.typeBool);
		this.subNode[165] = new Attr(this, this, "QExport_ZPP_Data", 167,
				Type.typeString);
		this.subNode[166] = new Attr(this, this, "KOLL", 168, Type.typeString);
		this.subNode[167] = new Attr(this, this, "QExport_KOLL", 169,
				Type.typeString);
		this.subNode[168] = new Attr(this, this, "QExport_KOLL_Data", 170,
				Type.typeString);
		this.subNode[169] = new Attr(this, this, "ZQA", 171, Type.typeBool);
		this.subNode[170] = new Attr(this, this, "QExport_ZQA", 172,
				Type.typeBool);
		this.subNode[171] = new Attr(this, this, "QExport_ZQA_Data", 173,
				Type.typeString);
		this.subNode[172] = new Attr(this, this, "ZCC", 174, Type.typeBool);
		this.subNode[173] = new Attr(this, this, "QExport_ZCC", 175,
				Type.typeBool);
		this.subNode[174] = new Attr(this, this, "QExport_ZCC_Data", 176,
				Type.typeString);
		this.subNode[175] = new Attr(this, this, "ZC", 177, Type.typeBool);
		this.subNode[176] = new Attr(this, this, "QExport_ZC", 178,
				Type.typeBool);
		this.subNode[177] = new Attr(this, this, "QExport_ZC_Data", 179,
				Type.typeString);
		// SEM is the only triple typed typeAmount, the type that QI, QI2 and QI3 also use.
		this.subNode[178] = new Attr(this, this, "SEM", 180, Type.typeAmount);
		this.subNode[179] = new Attr(this, this, "QExport_SEM", 181,
				Type.typeAmount);
		this.subNode[180] = new Attr(this, this, "QExport_SEM_Data", 182,
				Type.typeString);
		this.subNode[181] = new Attr(this, this, "ZZQ", 183, Type.typeBool);
		this.subNode[182] = new Attr(this, this, "QExport_ZZQ", 184,
				Type.typeBool);
		this.subNode[183] = new Attr(this, this, "QExport_ZZQ_Data", 185,
				Type.typeString);
		this.subNode[184] = new Attr(this, this, "ZZR", 186, Type.typeBool);
		this.subNode[185] = new Attr(this, this, "QExport_ZZR", 187,
				Type.typeBool);
		this.subNode[186] = new Attr(this, this, "QExport_ZZR_Data", 188,
				Type.typeString);
		this.subNode[187] = new Attr(this, this, "ZZS", 189, Type.typeBool);
		this.subNode[188] = new Attr(this, this, "QExport_ZZS", 190,
				Type.typeBool);
		this.subNode[189] = new Attr(this, this, "QExport_ZZS_Data", 191,
				Type.typeString);
		this.subNode[190] = new Attr(this, this, "\u00d6VR", 192, Type.typeString);
		this.subNode[191] = new Attr(this, this, "QExport_\u00d6VR", 193,
				Type.typeString);
		this.subNode[192] = new Attr(this, this, "QExport_\u00d6VR_Data", 194,
				Type.typeString);
		this.subNode[193] = new Attr(this, this, "ZO", 195, Type.typeBool);
		this.subNode[194] = new Attr(this, this, "QExport_ZO", 196,
				Type.typeBool);
		this.subNode[195] = new Attr(this, this, "QExport_ZO_Data", 197,
				Type.typeString);
		this.subNode[196] = new Attr(this, this, "ORT", 198, Type.typeString);
		this.subNode[197] = new Attr(this, this, "QExport_ORT", 199,
				Type.typeString);
		this.subNode[198] = new Attr(this, this, "QExport_ORT_Data", 200,
				Type.typeString);
		this.subNode[199] = new Attr(this, this, "DAT", 201, Type.typeDate);
		this.subNode[200] = new Attr(this, this, "QExport_DAT", 202,
				Type.typeDate);
		this.subNode[201] = new Attr(this, this, "QExport_DAT_Data", 203,
				Type.typeString);
		// Created with 1, which is the first valid page position.
		this.subNode[202] = new Attr(this, this, "QPageIndex", 204, Type.typeInt, 1);
		// QCurrPage gets no starting value here, and its value comes from the expression buildRef
		// installs. It is typeInt, the type QGoto takes as its argument and compares against the
		// first component of each QPages entry.
		this.subNode[203] = new Attr(this, this, "QCurrPage", 205, Type.typeInt);
		// QCurrMult uses the cached type Cache.c1.t6. buildRef sets it to the second component of
		// the current QPages entry and reads positions 1 to 3 of it into QI, QI2 and QI3.
		this.subNode[204] = new Attr(this, this, "QCurrMult", 206, Cache.c1.t6);
		// QExportMult shares that cached type, but buildRef only gives it an empty list and sets
		// no observers for it.
		this.subNode[205] = new Attr(this, this, "QExportMult", 207, Cache.c1.t6);
		// QFirstPage and QLastPage (slot 207) are created without a starting value. buildRef
		// computes both from QPageIndex, and QLastPage also from the length of QPages.
		this.subNode[206] = new Attr(this, this, "QFirstPage", 208,
				Type.typeBool);
		this.subNode[207] = new Attr(this, this, "QLastPage", 209,
				Type.typeBool);
		this.subNode[208] = new Attr(this, this, "QI", 210,
				Type.typeAmount);
		this.subNode[209] = new Attr(this, this, "QI2", 211,
				Type.typeAmount);
		this.subNode[210] = new Attr(this, this, "QI3", 212,
				Type.typeAmount);
		// ChildList and TabCaption (slot 213) share Cache.c1.t35. buildRef starts ChildList as an
		// empty list and fills TabCaption with fifteen cached captions.
		this.subNode[211] = new Attr(this, this, "ChildList", 213, Cache.c1.t35);
		this.subNode[212] = new Attr(this, this, "GfoSettings", 214, Type.typeInt);
		this.subNode[213] = new Attr(this, this, "TabCaption", 215, Cache.c1.t35);
		// Page start indices leave room for each page's own nodes. sid1 starts at 216 and sid2 at
		// 245, leaving 216–244 to sid1. sid15 starts at 625 and ends at 631, the last slot of the
		// 632-entry arrays. Changing how many nodes a page holds moves every later start index and
		// every attr[k] inside those pages.
		this.subNode[214] = new Page__BPE105__sid1(this, this, "sid1", 216);
		// sid2 spans 245–269, 25 indices. attr[251] is its QPages entry, and attr[254] and
		// attr[263] feed ZA and ZB, which gate sid4 and sid3.
		this.subNode[215] = new Page__BPE105__sid2(this, this, "sid2", 245);
		// sid3 spans 270–300, 31 indices. Its entry attr[276] goes into QPages only when ZB
		// (attr[42]) is true.
		this.subNode[216] = new Page__BPE105__sid3(this, this, "sid3", 270);
		// sid4 spans 301–329, 29 indices. Its entry attr[307] is gated by ZA (attr[45]).
		this.subNode[217] = new Page__BPE105__sid4(this, this, "sid4", 301);
		// sid5 spans 330–353, 24 indices. Its entry attr[336] is always in QPages.
		this.subNode[218] = new Page__BPE105__sid5(this, this, "sid5", 330);
		// sid6 spans 354–404, 51 indices, the largest page. Its entry attr[360] is ungated.
		this.subNode[219] = new Page__BPE105__sid6(this, this, "sid6", 354);
		// sid7 spans 405–429, 25 indices. attr[414] and attr[423] inside it feed ZI and ZJ, which
		// gate sid8 and sid9.
		this.subNode[220] = new Page__BPE105__sid7(this, this, "sid7", 405);
		// sid8 spans 430–456, 27 indices. Its entry attr[436] is gated by ZI (attr[132]).
		this.subNode[221] = new Page__BPE105__sid8(this, this, "sid8", 430);
		// sid9 spans 457–505, 49 indices. Its entry attr[463] is gated by ZJ (attr[129]).
		this.subNode[222] = new Page__BPE105__sid9(this, this, "sid9", 457);
		// sid10 spans 506–536, 31 indices. attr[521] and attr[530] inside it feed ZPP and ZP,
		// which gate sid12 and sid11.
		this.subNode[223] = new Page__BPE105__sid10(this, this, "sid10", 506);
		// sid11 spans 537–561, 25 indices. Its entry attr[543] is gated by ZP (attr[162]).
		this.subNode[224] = new Page__BPE105__sid11(this, this, "sid11", 537);
		// sid12 spans 562–599, 38 indices. Its entry attr[568] is gated by ZPP (attr[165]).
		this.subNode[225] = new Page__BPE105__sid12(this, this, "sid12", 562);
		// sid13 spans 600–613 and sid14 spans 614–624, 14 and 11 indices. Both are ungated, with
		// entries attr[606] and attr[620].
		this.subNode[226] = new Page__BPE105__sid13(this, this, "sid13", 600);
		this.subNode[227] = new Page__BPE105__sid14(this, this, "sid14", 614);
		// sid15 spans 625–631, 7 indices, the smallest page. No form-level triple reads it, and
		// only QPages does, through attr[631].
		this.subNode[228] = new Page__BPE105__sid15(this, this, "sid15", 625);
		// These fields read fixed slots, so reordering subNode changes what they point at.
		// ChildList must stay in slot 211.
		this.__FormDep = (Attr) this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
		this._Enclosure = (Attr) this.subNode[6];
		this._MultNo = (Attr) this.subNode[7];
		// Each of these casts throws ClassCastException if its slot holds anything other than an
		// Attr, such as one of the Page objects. A slot mix-up therefore surfaces during
		// construction.
		this._RootNo = (Attr) this.subNode[8];
		this._ChildList = (Attr) this.subNode[211];
	}

	/**
	 * Indices here are form-wide, because both arrays are taken from formRoot. super.buildRef runs
	 * only on the first call. Everything after that guard runs on every call: the handler array is
	 * replaced and each expression and observer list is set again.
	 */
	public final void buildRef() {
		// Every attr[k] below is read from this shared array with no null check. So formRoot must
		// be set, and each slot used must hold an Attr, before buildRef runs.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Runs on every call, outside the guard and ahead of super.buildRef.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		this.initSharedExpr();

		int i;
		// Every subnode is built before the form-level handlers and expressions below, and those
		// read attributes inside the pages by index. That covers the header sections, all 210
		// attributes and the fifteen pages.
		for (i = 0; i < this.subNode.length; i++) {
			// Each of the 229 slots must hold an object here. Within this class only the
			// four-argument constructor fills them, either called directly or reached through the
			// two constructors that delegate to it. On a repeated buildRef call, every child is
			// built again as well.
			this.subNode[i].buildRef();
		}

		// Paging handlers over QPages (attr[11]), with QPageIndex (attr[204]) as a 1-based
		// position into it. Qgo copies the entry at that position into QCurrPage and QCurrMult
		// (attr[205], attr[206]) in one multi-assignment. QFirst, QNext, QPrevious and QLast each
		// set QPageIndex first and then send Qgo, so both copies follow every move. QNext clamps
		// at the list length and QPrevious floors at 1. With 4 pages, QNext from 4 gives min(4, 5)
		// = 4 and QPrevious from 1 gives max(1, 0) = 1. With an empty QPages, QNext and QLast both
		// set the index to 0. QGoto takes one int and scans positions 1 to the length for the
		// first entry whose first component equals it. That is the same component QCurrPage
		// exposes. On a match it moves the index there and sends Qgo. With no match, the cached
		// actions Cache.c1.ea17 run instead, and this handler assigns no index.
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"Qgo",
						(Type[]) null,
						0,
						new Expr[] {
								new ActionAssignMulti(
										new AttrRef[] { attr[205], attr[206] },
										new ExprSelect(new VariableAttr(attr[204]),
												new VariableAttr(attr[11]))) }),
				new EventHandler(
						"QFirst",
						(Type[]) null,
						0,
						new Expr[] {
								new ActionAssign(attr[204], ValueInt.valueInt1, false),
								new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QNext",
						(Type[]) null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[204],
										new ExprMinInt(
												new ExprLength(new VariableAttr(attr[11])),
												new ExprAddInt(
														new VariableAttr(attr[204]),
														ValueInt.valueInt1)), false),
								new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QPrevious",
						(Type[]) null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[204],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(new VariableAttr(attr[204]),
														ValueInt.valueInt1)), false),
								new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QLast",
						(Type[]) null,
						0,
						new Expr[] {
								new ActionAssign(attr[204], new ExprLength(new VariableAttr(attr[11])), false),
								new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprLocBind(
										new LocBind(0, new ExprHead(new ExprForall(
												new ExprEqqInt(
														new ExprFirst(new VariableLocal(2)),
														new VariableLocal(0)), new VariableLocal(1),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprLength(new VariableAttr(attr[11]))),
												new VariableAttr(attr[11]), false))),
										new ActionList(
												new Expr[] {
														new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(attr[204],
																						new VariableLocal(1), false),
																				new ActionSend(attr[204], "Qgo", new Expr[0]) }),
																new ActionList(Cache.c1.ea17)) })) }) };
		// _FormDep starts at 0. Its observers are nearly every attribute from attr[7] up to
		// attr[631], listed from the highest index down.
		attr[6].setExpr(0);
		// The list covers attr[7] through attr[215] with no gap, then the page attributes. It
		// leaves out all fifteen page start indices (216, 245, 270 and so on up to 625). An
		// attribute added to a page is in this list only if its index is written in.
		attr[6].setObserver(new AttrRef[] {
				attr[631],
				attr[630],
				attr[629],
				attr[628],
				attr[627],
				attr[626],
				attr[624],
				attr[622],
				attr[620],
				attr[619],
				attr[618],
				attr[617],
				attr[616],
				attr[615],
				attr[613],
				attr[612],
				attr[611],
				attr[609],
				attr[607],
				attr[606],
				attr[605],
				attr[604],
				attr[603],
				attr[602],
				attr[601],
				attr[599],
				attr[598],
				attr[596],
				attr[595],
				attr[594],
				attr[593],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[587],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[582],
				attr[581],
				attr[580],
				attr[578],
				attr[577],
				attr[576],
				attr[575],
				attr[574],
				attr[573],
				attr[572],
				attr[571],
				attr[569],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[564],
				attr[563],
				attr[561],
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
				attr[547],
				attr[546],
				attr[545],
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
				attr[515],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[507],
				attr[505],
				attr[503],
				attr[502],
				attr[500],
				attr[499],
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
				attr[458],
				attr[456],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[404],
				attr[403],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[365],
				attr[363],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[353],
				attr[351],
				attr[349],
				attr[347],
				attr[345],
				attr[343],
				attr[341],
				attr[340],
				attr[338],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[329],
				attr[327],
				attr[325],
				attr[323],
				attr[321],
				attr[319],
				attr[317],
				attr[315],
				attr[313],
				attr[311],
				attr[309],
				attr[307],
				attr[306],
				attr[305],
				attr[304],
				attr[303],
				attr[302],
				attr[300],
				attr[298],
				attr[296],
				attr[294],
				attr[292],
				attr[290],
				attr[288],
				attr[286],
				attr[284],
				attr[282],
				attr[280],
				attr[278],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[269],
				attr[268],
				attr[267],
				attr[266],
				attr[265],
				attr[264],
				attr[263],
				attr[262],
				attr[260],
				attr[259],
				attr[258],
				attr[257],
				attr[256],
				attr[255],
				attr[254],
				attr[253],
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[247],
				attr[246],
				attr[244],
				attr[242],
				attr[240],
				attr[238],
				attr[236],
				attr[234],
				attr[232],
				attr[230],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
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
				attr[7] });
		// This list differs from the _FormDep one. It leaves out, among others, Enclosure, MultNo
		// and RootNo (attr[8]–attr[10]), QIsCaseParent (attr[15]), QIsCaseChild (attr[21]) and
		// QIsQueryDocument (attr[22]). Each of these is set to a fixed int in this method.
		attr[7].setExpr(0);
		// Besides the six form fields already named, this list also drops the two indices right
		// after each page start, such as 217 and 218 in sid1 and 626 and 627 in sid15. Apart from
		// those, the two lists hold the same indices in the same descending order.
		attr[7].setObserver(new AttrRef[] {
				attr[631],
				attr[630],
				attr[629],
				attr[628],
				attr[624],
				attr[622],
				attr[620],
				attr[619],
				attr[618],
				attr[617],
				attr[613],
				attr[612],
				attr[611],
				attr[609],
				attr[607],
				attr[606],
				attr[605],
				attr[604],
				attr[603],
				attr[599],
				attr[598],
				attr[596],
				attr[595],
				attr[594],
				attr[593],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[587],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[582],
				attr[581],
				attr[580],
				attr[578],
				attr[577],
				attr[576],
				attr[575],
				attr[574],
				attr[573],
				attr[572],
				attr[571],
				attr[569],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[561],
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
				attr[547],
				attr[546],
				attr[545],
				attr[543],
				attr[542],
				attr[541],
				attr[540],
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
				attr[515],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[505],
				attr[503],
				attr[502],
				attr[500],
				attr[499],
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
				attr[456],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[404],
				attr[403],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[365],
				attr[363],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[353],
				attr[351],
				attr[349],
				attr[347],
				attr[345],
				attr[343],
				attr[341],
				attr[340],
				attr[338],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[329],
				attr[327],
				attr[325],
				attr[323],
				attr[321],
				attr[319],
				attr[317],
				attr[315],
				attr[313],
				attr[311],
				attr[309],
				attr[307],
				attr[306],
				attr[305],
				attr[304],
				attr[300],
				attr[298],
				attr[296],
				attr[294],
				attr[292],
				attr[290],
				attr[288],
				attr[286],
				attr[284],
				attr[282],
				attr[280],
				attr[278],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[269],
				attr[268],
				attr[267],
				attr[266],
				attr[265],
				attr[264],
				attr[263],
				attr[262],
				attr[260],
				attr[259],
				attr[258],
				attr[257],
				attr[256],
				attr[255],
				attr[254],
				attr[253],
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[244],
				attr[242],
				attr[240],
				attr[238],
				attr[236],
				attr[234],
				attr[232],
				attr[230],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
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
				attr[11] });
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		// MultNo is typeInstanceNo yet gets the plain int 0 here, the same value passed for it and
		// for RootNo in the constructor.
		attr[9].setExpr(0);
		// _FormDep and _FormDepNotUnusedConstants are the only form-level attributes whose
		// observer lists reach into the pages. RootNo, like most fields here, gets no observer
		// list.
		attr[10].setExpr(0);
		// The page list is built up by appending the pages in order; some pages are only included when their flag attribute is set.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[222]) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[251]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[] { new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[276]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[] { new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[307]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[336]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[360]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[411]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[] { new ExprIf(new VariableAttr(attr[132]), new VariableAttr(attr[436]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[] { new ExprIf(new VariableAttr(attr[129]), new VariableAttr(attr[463]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[512]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[] { new ExprIf(new VariableAttr(attr[162]), new VariableAttr(attr[543]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[] { new ExprIf(new VariableAttr(attr[165]), new VariableAttr(attr[568]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[606]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[620]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[631]) })) }));
		// The page list has one entry per page, sid1 to sid15 in that order. Each entry reads an
		// attribute inside that page's index range, from attr[222] in sid1 through attr[631] in
		// sid15. QLastPage, QCurrMult and QCurrPage read this list, so they are its observers.
		// QFirstPage only reads the index and is left out.
		attr[11].setObserver(new AttrRef[] { attr[209], attr[206], attr[205] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QDocumentID gets the same -1 as QVLMID. Each -1 here is a separate ExprUminusInt node,
		// not one shared expression.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList here and QCaseChildren below both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent and QIsCaseChild start at 0.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (attr[19]) start from the same constant
		// ValueString.valueString0. QDocumentName (attr[20]) takes a cached string from Cache.c7
		// instead.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3144);
		attr[21].setExpr(0);
		// QIsQueryDocument is set to 1, the same value passed when it was created.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[203], fields come in triples as laid out in the constructor. The plain
		// field and its QExport_ copy both read the same page attribute. The QExport_…_Data field
		// gets a fixed cached string. For example, ZDD (24) and QExport_ZDD (25) both read
		// attr[244], and QExport_ZDD_Data (26) gets Cache.c1.s101. The two members of a pair must
		// keep pointing at the same page attribute.
		attr[24].setExpr(new VariableAttr(attr[244]));
		attr[25].setExpr(new VariableAttr(attr[244]));
		// Which cached string a _Data field gets follows the type of its pair. Every boolean
		// triple gets Cache.c1.s101, the three typeSsn triples get s185, the three date triples
		// get s184, and most string triples get s102. The exceptions are ARB and the attr[192]
		// triple with s186, ARBPOST with s242, the attr[111] triple with s357, CTIM and ATIM with
		// Cache.c3.s1382, and SEM with Cache.c7.s3132.
		attr[26].setExpr(Cache.c1.s101);
		// The first six triples, ZDD through ATPN, all read attributes of sid1 (216–244). Later
		// triples move through the pages in page order.
		attr[27].setExpr(new VariableAttr(attr[242]));
		attr[28].setExpr(new VariableAttr(attr[242]));
		attr[29].setExpr(Cache.c1.s101);
		attr[30].setExpr(new VariableAttr(attr[230]));
		attr[31].setExpr(new VariableAttr(attr[230]));
		attr[32].setExpr(Cache.c1.s102);
		attr[33].setExpr(new VariableAttr(attr[238]));
		attr[34].setExpr(new VariableAttr(attr[238]));
		attr[35].setExpr(Cache.c1.s102);
		attr[36].setExpr(new VariableAttr(attr[240]));
		attr[37].setExpr(new VariableAttr(attr[240]));
		attr[38].setExpr(Cache.c1.s102);
		attr[39].setExpr(new VariableAttr(attr[224]));
		attr[40].setExpr(new VariableAttr(attr[224]));
		attr[41].setExpr(Cache.c1.s185);
		// ZB reads attr[263] in sid2. Through the page-list expression it decides whether sid3's
		// entry attr[276] goes into QPages or is replaced by ValueNothing.
		attr[42].setExpr(new VariableAttr(attr[263]));
		// The gating flags list QPages as observer because the page-list expression reads them.
		// Outside the two _FormDep lists, each observer list in this method names exactly the
		// attributes whose expressions here read that attribute. An expression that starts reading
		// an attribute needs adding to that attribute's list.
		attr[42].setObserver(attr[11]);
		attr[43].setExpr(new VariableAttr(attr[263]));
		attr[44].setExpr(Cache.c1.s101);
		// ZA also reads sid2 (attr[254]) and gates sid4's entry attr[307] the same way. Each of
		// the six gates reads a page earlier in the list than the one it controls: sid2 gates sid3
		// and sid4, sid7 gates sid8 and sid9, and sid10 gates sid11 and sid12.
		attr[45].setExpr(new VariableAttr(attr[254]));
		attr[45].setObserver(attr[11]);
		attr[46].setExpr(new VariableAttr(attr[254]));
		attr[47].setExpr(Cache.c1.s101);
		// AGSTF starts the seven triples read from sid3 (270–300). These expressions have no
		// condition, so the fields keep reading sid3 even when ZB leaves it out of QPages.
		attr[48].setExpr(new VariableAttr(attr[284]));
		attr[49].setExpr(new VariableAttr(attr[284]));
		attr[50].setExpr(Cache.c1.s102);
		attr[51].setExpr(new VariableAttr(attr[294]));
		attr[52].setExpr(new VariableAttr(attr[294]));
		attr[53].setExpr(Cache.c1.s101);
		attr[54].setExpr(new VariableAttr(attr[292]));
		attr[55].setExpr(new VariableAttr(attr[292]));
		attr[56].setExpr(Cache.c1.s101);
		attr[57].setExpr(new VariableAttr(attr[300]));
		attr[58].setExpr(new VariableAttr(attr[300]));
		attr[59].setExpr(Cache.c1.s102);
		attr[60].setExpr(new VariableAttr(attr[298]));
		attr[61].setExpr(new VariableAttr(attr[298]));
		attr[62].setExpr(Cache.c1.s102);
		attr[63].setExpr(new VariableAttr(attr[296]));
		attr[64].setExpr(new VariableAttr(attr[296]));
		attr[65].setExpr(Cache.c1.s185);
		attr[66].setExpr(new VariableAttr(attr[278]));
		attr[67].setExpr(new VariableAttr(attr[278]));
		attr[68].setExpr(Cache.c1.s102);
		// ZKK starts the six triples read from sid4 (301–329), the page ZA gates.
		attr[69].setExpr(new VariableAttr(attr[313]));
		attr[70].setExpr(new VariableAttr(attr[313]));
		attr[71].setExpr(Cache.c1.s101);
		attr[72].setExpr(new VariableAttr(attr[311]));
		attr[73].setExpr(new VariableAttr(attr[311]));
		attr[74].setExpr(Cache.c1.s101);
		attr[75].setExpr(new VariableAttr(attr[329]));
		attr[76].setExpr(new VariableAttr(attr[329]));
		attr[77].setExpr(Cache.c1.s102);
		attr[78].setExpr(new VariableAttr(attr[323]));
		attr[79].setExpr(new VariableAttr(attr[323]));
		attr[80].setExpr(Cache.c1.s102);
		attr[81].setExpr(new VariableAttr(attr[327]));
		attr[82].setExpr(new VariableAttr(attr[327]));
		attr[83].setExpr(Cache.c1.s102);
		attr[84].setExpr(new VariableAttr(attr[325]));
		attr[85].setExpr(new VariableAttr(attr[325]));
		attr[86].setExpr(Cache.c1.s185);
		// ARB starts the seven triples read from sid5 (330–353), an ungated page.
		attr[87].setExpr(new VariableAttr(attr[340]));
		attr[88].setExpr(new VariableAttr(attr[340]));
		attr[89].setExpr(Cache.c1.s186);
		attr[90].setExpr(new VariableAttr(attr[345]));
		attr[91].setExpr(new VariableAttr(attr[345]));
		attr[92].setExpr(Cache.c1.s184);
		attr[93].setExpr(new VariableAttr(attr[343]));
		attr[94].setExpr(new VariableAttr(attr[343]));
		attr[95].setExpr(Cache.c1.s184);
		attr[96].setExpr(new VariableAttr(attr[353]));
		attr[97].setExpr(new VariableAttr(attr[353]));
		attr[98].setExpr(Cache.c1.s102);
		attr[99].setExpr(new VariableAttr(attr[351]));
		attr[100].setExpr(new VariableAttr(attr[351]));
		attr[101].setExpr(Cache.c1.s242);
		attr[102].setExpr(new VariableAttr(attr[347]));
		attr[103].setExpr(new VariableAttr(attr[347]));
		attr[104].setExpr(Cache.c1.s102);
		attr[105].setExpr(new VariableAttr(attr[338]));
		attr[106].setExpr(new VariableAttr(attr[338]));
		attr[107].setExpr(Cache.c1.s102);
		// UTB starts the seven triples read from sid6 (354–404). They read 363 and 365, then 368
		// up to 403.
		attr[108].setExpr(new VariableAttr(attr[365]));
		attr[109].setExpr(new VariableAttr(attr[365]));
		attr[110].setExpr(Cache.c1.s102);
		attr[111].setExpr(new VariableAttr(attr[363]));
		attr[112].setExpr(new VariableAttr(attr[363]));
		attr[113].setExpr(Cache.c1.s357);
		attr[114].setExpr(new VariableAttr(attr[403]));
		attr[115].setExpr(new VariableAttr(attr[403]));
		attr[116].setExpr(Cache.c1.s102);
		attr[117].setExpr(new VariableAttr(attr[395]));
		attr[118].setExpr(new VariableAttr(attr[395]));
		attr[119].setExpr(Cache.c1.s101);
		attr[120].setExpr(new VariableAttr(attr[386]));
		attr[121].setExpr(new VariableAttr(attr[386]));
		attr[122].setExpr(Cache.c1.s101);
		attr[123].setExpr(new VariableAttr(attr[377]));
		attr[124].setExpr(new VariableAttr(attr[377]));
		attr[125].setExpr(Cache.c1.s101);
		attr[126].setExpr(new VariableAttr(attr[368]));
		attr[127].setExpr(new VariableAttr(attr[368]));
		attr[128].setExpr(Cache.c1.s101);
		// ZJ reads attr[423] in sid7 and gates sid9 (entry attr[463]). ZI below reads attr[414]
		// and gates sid8 (attr[436]), so the two gates sit in the reverse order of the pages they
		// control.
		attr[129].setExpr(new VariableAttr(attr[423]));
		attr[129].setObserver(attr[11]);
		attr[130].setExpr(new VariableAttr(attr[423]));
		attr[131].setExpr(Cache.c1.s101);
		attr[132].setExpr(new VariableAttr(attr[414]));
		attr[132].setObserver(attr[11]);
		attr[133].setExpr(new VariableAttr(attr[414]));
		attr[134].setExpr(Cache.c1.s101);
		// CTIM starts the three triples read from sid8 (430–456), the page ZI gates.
		attr[135].setExpr(new VariableAttr(attr[456]));
		attr[136].setExpr(new VariableAttr(attr[456]));
		attr[137].setExpr(Cache.c3.s1382);
		attr[138].setExpr(new VariableAttr(attr[448]));
		attr[139].setExpr(new VariableAttr(attr[448]));
		attr[140].setExpr(Cache.c1.s101);
		attr[141].setExpr(new VariableAttr(attr[439]));
		attr[142].setExpr(new VariableAttr(attr[439]));
		attr[143].setExpr(Cache.c1.s101);
		// ATIM starts the six triples read from sid9 (457–505), the page ZJ gates.
		attr[144].setExpr(new VariableAttr(attr[505]));
		attr[145].setExpr(new VariableAttr(attr[505]));
		attr[146].setExpr(Cache.c3.s1382);
		attr[147].setExpr(new VariableAttr(attr[502]));
		attr[148].setExpr(new VariableAttr(attr[502]));
		attr[149].setExpr(Cache.c1.s102);
		attr[150].setExpr(new VariableAttr(attr[494]));
		attr[151].setExpr(new VariableAttr(attr[494]));
		attr[152].setExpr(Cache.c1.s101);
		attr[153].setExpr(new VariableAttr(attr[485]));
		attr[154].setExpr(new VariableAttr(attr[485]));
		attr[155].setExpr(Cache.c1.s101);
		attr[156].setExpr(new VariableAttr(attr[476]));
		attr[157].setExpr(new VariableAttr(attr[476]));
		attr[158].setExpr(Cache.c1.s101);
		attr[159].setExpr(new VariableAttr(attr[467]));
		attr[160].setExpr(new VariableAttr(attr[467]));
		attr[161].setExpr(Cache.c1.s101);
		// ZP reads attr[530] in sid10 and gates sid11 (entry attr[543]). ZPP below reads attr[521]
		// and gates sid12 (attr[568]). KOLL and ZQA also read sid10.
		attr[162].setExpr(new VariableAttr(attr[530]));
		attr[162].setObserver(attr[11]);
		attr[163].setExpr(new VariableAttr(attr[530]));
		attr[164].setExpr(Cache.c1.s101);
		attr[165].setExpr(new VariableAttr(attr[521]));
		attr[165].setObserver(attr[11]);
		attr[166].setExpr(new VariableAttr(attr[521]));
		attr[167].setExpr(Cache.c1.s101);
		attr[168].setExpr(new VariableAttr(attr[517]));
		attr[169].setExpr(new VariableAttr(attr[517]));
		attr[170].setExpr(Cache.c1.s102);
		attr[171].setExpr(new VariableAttr(attr[515]));
		attr[172].setExpr(new VariableAttr(attr[515]));
		attr[173].setExpr(Cache.c1.s101);
		// ZCC and ZC read sid11 (537–561), the page ZP gates.
		attr[174].setExpr(new VariableAttr(attr[555]));
		attr[175].setExpr(new VariableAttr(attr[555]));
		attr[176].setExpr(Cache.c1.s101);
		attr[177].setExpr(new VariableAttr(attr[546]));
		attr[178].setExpr(new VariableAttr(attr[546]));
		attr[179].setExpr(Cache.c1.s101);
		// SEM starts the four triples read from sid12 (562–599), the page ZPP gates.
		attr[180].setExpr(new VariableAttr(attr[598]));
		attr[181].setExpr(new VariableAttr(attr[598]));
		attr[182].setExpr(Cache.c7.s3132);
		attr[183].setExpr(new VariableAttr(attr[590]));
		attr[184].setExpr(new VariableAttr(attr[590]));
		attr[185].setExpr(Cache.c1.s101);
		attr[186].setExpr(new VariableAttr(attr[581]));
		attr[187].setExpr(new VariableAttr(attr[581]));
		attr[188].setExpr(Cache.c1.s101);
		attr[189].setExpr(new VariableAttr(attr[572]));
		attr[190].setExpr(new VariableAttr(attr[572]));
		attr[191].setExpr(Cache.c1.s101);
		// The attr[192] triple and ZO read sid13 (600–613), both ungated.
		attr[192].setExpr(new VariableAttr(attr[611]));
		attr[193].setExpr(new VariableAttr(attr[611]));
		attr[194].setExpr(Cache.c1.s186);
		attr[195].setExpr(new VariableAttr(attr[609]));
		attr[196].setExpr(new VariableAttr(attr[609]));
		attr[197].setExpr(Cache.c1.s101);
		// ORT and DAT read sid14 (614–624) and close the triples at attr[203]. No triple reads
		// sid15.
		attr[198].setExpr(new VariableAttr(attr[622]));
		attr[199].setExpr(new VariableAttr(attr[622]));
		attr[200].setExpr(Cache.c1.s102);
		attr[201].setExpr(new VariableAttr(attr[624]));
		attr[202].setExpr(new VariableAttr(attr[624]));
		attr[203].setExpr(Cache.c1.s184);
		// Paging is 1-based, matching the 1 passed when QPageIndex was created. The observers are
		// the four attributes whose expressions read the index: QLastPage, QFirstPage, QCurrMult
		// and QCurrPage.
		attr[204].setExpr(1);
		attr[204].setObserver(new AttrRef[] { attr[209], attr[208], attr[206],
				attr[205] });
		// QCurrPage is the first component of the entry at QPageIndex. Index 2 reads the second
		// entry of QPages.
		attr[205].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[204]), new VariableAttr(attr[11]))));
		// QCurrMult is the second component of the same entry. QI, QI2 and QI3 read it, so they
		// are its observers.
		attr[206].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[204]), new VariableAttr(attr[11]))));
		attr[206].setObserver(new AttrRef[] { attr[212], attr[211], attr[210] });
		attr[207].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at index 1, the floor QPrevious clamps to.
		attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[204]),
				ValueInt.valueInt1));
		// QLastPage is true when the index equals the list length, so with 4 entries it holds at
		// index 4. Because QNext clamps at the length, repeated QNext leaves it true.
		attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[204]),
				new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, counted from 1 like the page
		// index.
		attr[210].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[206])));
		// QI2 and QI3 below read positions 2 and 3 of the same value. Each is recomputed when
		// QCurrMult changes, since all three are its observers.
		attr[211].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[206])));
		attr[212].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[206])));
		// ChildList starts as an empty list. The constructor bound it to the _ChildList field, so
		// that field sees this value.
		attr[213].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared typeInt but gets ValueNothing here, so it starts with no value
		// rather than a number.
		attr[214].setExpr(ValueNothing.valueNothing);
		// Fifteen cached captions, the same count as the page subnodes sid1–sid15.
		attr[215].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
				Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
				Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72,
				Cache.c1.s73 }));
	}

	/**
	 * buildRef calls this after super.buildRef and before the subnodes are built. It does nothing
	 * for this form.
	 */
	void initSharedExpr() {
	}
}
