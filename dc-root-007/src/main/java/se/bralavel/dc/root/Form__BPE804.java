/*
 * Builds one form as a table of sections addressed by local number. The constructor fills subNode
 * with four header sections, the form's attributes and 21 page objects. buildRef must run
 * afterwards: it reads formRoot's attr table to give those attributes expressions and observer
 * lists, builds every child and installs the navigation handlers. Values flow from page attributes
 * into the field triples and into QPages, the ordered list of visible pages. QPageIndex selects
 * one entry of QPages, and QCurrPage, QCurrMult and QI to QI3 are derived from it. The handlers
 * QFirst to QGoto set QPageIndex and send Qgo, which assigns the selected entry to QCurrPage and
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
import se.bralavel.dc.base.ExprOrBool;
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
 * A Form with 273 attributes and 21 pages under fixed local numbers. The constructor creates them,
 * and buildRef gives them expressions, observer lists and the page navigation handlers. The
 * subNode positions, the array sizes and the attr indices in buildRef all encode the same
 * numbering, so they must agree.
 */
public class Form__BPE804 extends Form {

	/**
	 * Passes no enclosing form, no super section, a null name array and local number 1, so node[1]
	 * holds this form.
	 */
	public Form__BPE804 () {
		// The casts pick the String[] constructor. An untyped null would match both the String and
		// the String[] four-argument constructors, and the call would not compile.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a loading line. It calls none of the other constructors, so node, attr and
	 * subNode are not set up here.
	 */
	public Form__BPE804 (int dummy) {
		// The implicit super() runs the base no-argument constructor, so node, attr, name and
		// subNode keep whatever that leaves. buildRef depends on subNode being filled by the main
		// constructor.
		System.out.println("Loading " + "Form__" + "BPE804");
	}

	/**
	 * Delegates first and replaces name afterwards. name2 becomes the only entry, and the
	 * three-entry name set by the array constructor is discarded.
	 */
	public Form__BPE804 (Form encl, Section superSection, String name2, int localNo) {
		// The (String[]) cast sends this call to the array constructor. With a plain null, the
		// call would be ambiguous between the two four-argument constructors.
		this(encl, superSection, (String[])null, localNo);
		// Example: passing "A" leaves name as {"A"}, a single entry, where the array constructor
		// had set three. Every other field keeps what the array constructor built.
		name = new String[] {name2};
	}

	/**
	 * Main constructor. name2 is handed to super, but the name field is set again below.
	 */
	public Form__BPE804 (Form encl, Section superSection, String[] name2, int localNo) {
		// Java requires this call to come first. node, attr, name and subNode are all assigned
		// below, so any values super gave them are replaced.
		super(encl, superSection, name2, localNo);
		// 833 slots hold local numbers 0 to 832. The highest one, 832, lies in sid21's range
		// starting at 826 and is the last index buildRef reads. If a page gains entries past 832,
		// both arrays must grow.
		node = new Section[833];
		// Both tables start as new, empty arrays. One local number indexes both node and attr, and
		// buildRef reads formRoot's attr table up to index 832.
		attr = new Attr[833];
		// The form registers itself under its own local number in its node table.
		node[localNo] = this;
		// Runs before minInstances and maxInstances get their bounds and before the four header
		// sections are placed in subNode[0..3].
		initHeaderAttr();
		// Replaces the name that super received as name2. The single-String constructor overwrites
		// this in turn.
		name = new String[] {"BPE804", "", ""};
		// Zero instances are allowed, and the upper bound Integer.MAX_VALUE limits the count only
		// by the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 298 = 4 header sections (0–3) + 273 attributes (4–276) + 21 pages (277–297).
		subNode = new Section[298];
		// Slots 0 to 3 hold the header sections that initHeaderAttr prepared. The loop in buildRef
		// calls buildRef on them as well as on the attributes and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		// minInstances and maxInstances got their bounds just above, so the sections stored here
		// already carry 0 and Integer.MAX_VALUE.
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Local numbers start at 6 for the first header attribute and stay two above the subNode
		// slot without gaps through subNode[276], which is TabCaption at 278. buildRef addresses
		// everything by these numbers. For example, QPages at subNode[9] is attr[11], and
		// QPageIndex at subNode[265] is attr[267]. Inserting or removing an entry here shifts
		// every later number. The attr indices in buildRef, the page start numbers and the array
		// sizes then have to move with it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDepNotUnusedConstants, at local 7, is the second dependency attribute. buildRef
		// starts it at 0, like _FormDep, and gives it the shorter of the two long observer lists.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo (locals 8 to 10) use the enclosure and instance-number
		// types. buildRef still starts all three at the int 0, the same value as the trailing 0
		// passed to each here.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages takes the cached type Cache.c1.t32 rather than a Type constant. Its value is the
		// page list that buildRef builds for attr[11].
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID (locals 12 and 13) are ints with no trailing argument. buildRef
		// starts both at -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList (local 14) and QCaseChildren at subNode[16] (local 18) share the cached
		// type t33. Both start as empty lists in buildRef.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent carries a trailing 0, the same value buildRef assigns to attr[15].
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is the only Boolean header attribute with a trailing 1. buildRef also
		// assigns 1 to attr[22].
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// First field triple: ZN at local 24, QExport_ZN at 25 and QExport_ZN_Data at 26. In each
		// of the 81 triples, through DAT at 264 to 266, the second member has the first member's
		// type and the third is a string.
		subNode[22] = new Attr(this, this, "ZN", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZN", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZN_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZM", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZM", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZM_Data", 29, Type.typeString);
		// The triples advance in steps of three, so X of the k-th triple sits at local 24 +
		// 3(k−1). AT is the third triple: 24 + 6 = 30.
		subNode[28] = new Attr(this, this, "AT", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_AT", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_AT_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ATTE", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_ATTE", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ATTE_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ATAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_ATAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ATAD_Data", 38, Type.typeString);
		// ATPN uses typeSsn. In buildRef its data constant is s154, which the other ssn triples,
		// ON and AGPN, also take.
		subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString);
		// ZH (local 42) is one of the flags that decide whether a page appears in QPages. Apart
		// from that, its triple is built like any other Boolean triple.
		subNode[40] = new Attr(this, this, "ZH", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZH", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZH_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZÅ", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZÅ", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZÅ_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "AGSTF", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_AGSTF", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_AGSTF_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZR", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZR", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZR_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZQ", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZQ", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZQ_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FIGAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_FIGAD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FIGAD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FITE", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_FITE", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FITE_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ON", 63, Type.typeSsn);
		subNode[62] = new Attr(this, this, "QExport_ON", 64, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_ON_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZP", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZP", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZP_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZO", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZO", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZO_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "AGAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_AGAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_AGAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "AG", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_AG", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_AG_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "AGTE", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_AGTE", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_AGTE_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "AGPN", 84, Type.typeSsn);
		subNode[83] = new Attr(this, this, "QExport_AGPN", 85, Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_AGPN_Data", 86, Type.typeString);
		// ZG at 87, ZF at 90 and ZD at 93 are the three gating flags read from sid5's span. ZF and
		// ZG together decide sid8, and ZD decides sid7.
		subNode[85] = new Attr(this, this, "ZG", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZG", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZG_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZF", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZF", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZF_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZD", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZD", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZE", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZE", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZE_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ARB", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_ARB", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_ARB_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ARBPL", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_ARBPL", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ARBPL_Data", 104, Type.typeString);
		// TIDAT is the first date triple. Like BDATVIK, BDAT and DAT, its data constant in
		// buildRef is s159.
		subNode[103] = new Attr(this, this, "TIDAT", 105, Type.typeDate);
		subNode[104] = new Attr(this, this, "QExport_TIDAT", 106, Type.typeDate);
		subNode[105] = new Attr(this, this, "QExport_TIDAT_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ARBPOST", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_ARBPOST", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ARBPOST_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "BE", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_BE", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_BE_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "VIK", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_VIK", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_VIK_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "BDATVIK", 117, Type.typeDate);
		subNode[116] = new Attr(this, this, "QExport_BDATVIK", 118, Type.typeDate);
		subNode[117] = new Attr(this, this, "QExport_BDATVIK_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "BDAT", 120, Type.typeDate);
		subNode[119] = new Attr(this, this, "QExport_BDAT", 121, Type.typeDate);
		subNode[120] = new Attr(this, this, "QExport_BDAT_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "LÖNF", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_LÖNF", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_LÖNF_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZC", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZC", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZC_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZB", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZB", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZB_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ANNAN", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_ANNAN", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ANNAN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZEE", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZEE", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZEE_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZDD", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZDD", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZDD_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZCC", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZCC", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZCC_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZBB", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZBB", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZBB_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "UTB", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_UTB", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_UTB_Data", 149, Type.typeString);
		// LÖN is typeCurrency. Its data constant is s160, which VITE1 and VITE2 share, whereas the
		// currency fields ATIM and CTIM take Cache.c3.s1384.
		subNode[148] = new Attr(this, this, "LÖN", 150, Type.typeCurrency);
		subNode[149] = new Attr(this, this, "QExport_LÖN", 151, Type.typeCurrency);
		subNode[150] = new Attr(this, this, "QExport_LÖN_Data", 152, Type.typeString);
		// ZI at 153 and ZHH at 156 are the gating flags for sid11 and sid12. Both read page
		// attributes in sid10's span.
		subNode[151] = new Attr(this, this, "ZI", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZI", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZI_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZHH", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZHH", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZHH_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ATIM", 159, Type.typeCurrency);
		subNode[158] = new Attr(this, this, "QExport_ATIM", 160, Type.typeCurrency);
		subNode[159] = new Attr(this, this, "QExport_ATIM_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ANNAB", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_ANNAB", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_ANNAB_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZZD", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZZD", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZZD_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZZC", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZZC", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZZC_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZZB", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZZB", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZZB_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZZA", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZZA", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZZA_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "CTIM", 177, Type.typeCurrency);
		subNode[176] = new Attr(this, this, "QExport_CTIM", 178, Type.typeCurrency);
		subNode[177] = new Attr(this, this, "QExport_CTIM_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZZÄ", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZZÄ", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZZÄ_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZZÖ", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZZÖ", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZZÖ_Data", 185, Type.typeString);
		// ZT's triple (186) comes before ZTC's (189) in the numbering. In QPages, ZTC's page sid14
		// comes before ZT's page sid15.
		subNode[184] = new Attr(this, this, "ZT", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZT", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZT_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZTC", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZTC", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZTC_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "KOLL", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_KOLL", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_KOLL_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ZA", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZA", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZA_Data", 197, Type.typeString);
		// SEM is the only typeAmount triple. Outside the triples, typeAmount appears only on QI,
		// QI2 and QI3.
		subNode[196] = new Attr(this, this, "SEM", 198, Type.typeAmount);
		subNode[197] = new Attr(this, this, "QExport_SEM", 199, Type.typeAmount);
		subNode[198] = new Attr(this, this, "QExport_SEM_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ZZQ", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ZZQ", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZZQ_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ZZR", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZZR", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZZR_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZZS", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZZS", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZZS_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ZTB", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_ZTB", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZTB_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "ZTA", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_ZTA", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_ZTA_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "SÖVR", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_SÖVR", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_SÖVR_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZJJ", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZJJ", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZJJ_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "VITE1", 222, Type.typeCurrency);
		subNode[221] = new Attr(this, this, "QExport_VITE1", 223, Type.typeCurrency);
		subNode[222] = new Attr(this, this, "QExport_VITE1_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZK", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZK", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZK_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ZJ", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ZJ", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ZJ_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "KÖVR", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_KÖVR", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_KÖVR_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ZL", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_ZL", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZL_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ZS", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZS", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZS_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "MÅN", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_MÅN", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_MÅN_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "VITE2", 243, Type.typeCurrency);
		subNode[242] = new Attr(this, this, "QExport_VITE2", 244, Type.typeCurrency);
		subNode[243] = new Attr(this, this, "QExport_VITE2_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "ZSS", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZSS", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZSS_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "ZZX", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_ZZX", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_ZZX_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "ZZÅ", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZZÅ", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZZÅ_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "ÖVR", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_ÖVR", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_ÖVR_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZGG", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZGG", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZGG_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ORT", 261, Type.typeString);
		subNode[260] = new Attr(this, this, "QExport_ORT", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_ORT_Data", 263, Type.typeString);
		// DAT is the last triple, at locals 264 to 266. Everything from QPageIndex at 267 onward
		// belongs to navigation and form settings.
		subNode[262] = new Attr(this, this, "DAT", 264, Type.typeDate);
		subNode[263] = new Attr(this, this, "QExport_DAT", 265, Type.typeDate);
		subNode[264] = new Attr(this, this, "QExport_DAT_Data", 266, Type.typeString);
		// QPageIndex carries a trailing 1, matching the 1 that buildRef assigns to attr[267].
		subNode[265] = new Attr(this, this, "QPageIndex", 267, Type.typeInt, 1);
		// QCurrPage is an int that buildRef derives from the first component of the selected
		// QPages entry.
		subNode[266] = new Attr(this, this, "QCurrPage", 268, Type.typeInt);
		// QCurrMult and QExportMult share the cached type t6. QCurrMult is the second component of
		// the selected entry, and QExportMult starts as an empty list.
		subNode[267] = new Attr(this, this, "QCurrMult", 269, Cache.c1.t6);
		subNode[268] = new Attr(this, this, "QExportMult", 270, Cache.c1.t6);
		// QFirstPage and QLastPage carry no stored value of their own. buildRef makes both
		// comparisons on QPageIndex.
		subNode[269] = new Attr(this, this, "QFirstPage", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QLastPage", 272, Type.typeBool);
		// QI, QI2 and QI3 are amounts taken from positions 1 to 3 of QCurrMult.
		subNode[271] = new Attr(this, this, "QI", 273, Type.typeAmount);
		subNode[272] = new Attr(this, this, "QI2", 274, Type.typeAmount);
		subNode[273] = new Attr(this, this, "QI3", 275, Type.typeAmount);
		// ChildList and TabCaption share the cached type t35. Both are lists in buildRef:
		// ChildList starts empty and TabCaption holds 21 strings.
		subNode[274] = new Attr(this, this, "ChildList", 276, Cache.c1.t35);
		// GfoSettings is declared typeInt, but buildRef starts it as ValueNothing.
		subNode[275] = new Attr(this, this, "GfoSettings", 277, Type.typeInt);
		// TabCaption at 278 is the last plain attribute. The page numbering starts one above it,
		// at 279.
		subNode[276] = new Attr(this, this, "TabCaption", 278, Cache.c1.t35);
		// Each page gets the local number where its block starts. sid1 starts at 279, right after
		// TabCaption at 278. The start numbers leave 279–307 before sid2, 308–332 before sid3, and
		// 826–832 after sid21. The page attributes read in buildRef fall inside these ranges: ZN
		// reads attr[307] in sid1's range, and QPages reads attr[832] in sid21's. The start
		// numbers themselves never appear in the observer lists.
		subNode[277] = new Page__BPE804__sid1(this, this, "sid1", 279);
		// sid2's span runs from 308 to 332, 25 numbers. The page attributes read by ZH (326) and
		// ZÅ (317) both lie in it.
		subNode[278] = new Page__BPE804__sid2(this, this, "sid2", 308);
		// sid3's span runs from 333 to 363, 31 numbers. This page enters QPages only while ZH is
		// true.
		subNode[279] = new Page__BPE804__sid3(this, this, "sid3", 333);
		// sid4's span runs from 364 to 392, 29 numbers. It is gated by ZÅ.
		subNode[280] = new Page__BPE804__sid4(this, this, "sid4", 364);
		// sid5's span runs from 393 to 435, 43 numbers. It holds the page attributes for ZE (402),
		// ZD (411), ZF (420) and ZG (429).
		subNode[281] = new Page__BPE804__sid5(this, this, "sid5", 393);
		// sid6's span runs from 436 to 459. Its entry in QPages, attr[442], is always added.
		subNode[282] = new Page__BPE804__sid6(this, this, "sid6", 436);
		// sid7's span runs from 460 to 470, 11 numbers. It is gated by ZD.
		subNode[283] = new Page__BPE804__sid7(this, this, "sid7", 460);
		// sid8's span runs from 471 to 479, 9 numbers. It is gated by ZF or ZG.
		subNode[284] = new Page__BPE804__sid8(this, this, "sid8", 471);
		// sid9's span runs from 480 to 537. At 58 numbers, it is the widest of the 21.
		subNode[285] = new Page__BPE804__sid9(this, this, "sid9", 480);
		// sid10's span runs from 538 to 562. It holds ZHH's page attribute (547) and ZI's (556).
		subNode[286] = new Page__BPE804__sid10(this, this, "sid10", 538);
		// sid11's span runs from 563 to 610, 48 numbers. It is gated by ZI.
		subNode[287] = new Page__BPE804__sid11(this, this, "sid11", 563);
		// sid12's span runs from 611 to 637. It is gated by ZHH.
		subNode[288] = new Page__BPE804__sid12(this, this, "sid12", 611);
		// sid13's span runs from 638 to 667. It holds the page attributes for ZTC (652) and ZT
		// (661).
		subNode[289] = new Page__BPE804__sid13(this, this, "sid13", 638);
		// sid14's span runs from 668 to 704. It is gated by ZTC.
		subNode[290] = new Page__BPE804__sid14(this, this, "sid14", 668);
		// sid15's span runs from 705 to 729. It is gated by ZT.
		subNode[291] = new Page__BPE804__sid15(this, this, "sid15", 705);
		// sid16 to sid19 are never gated, so their entries 736, 758, 783 and 808 are always added
		// to QPages.
		subNode[292] = new Page__BPE804__sid16(this, this, "sid16", 730);
		subNode[293] = new Page__BPE804__sid17(this, this, "sid17", 752);
		subNode[294] = new Page__BPE804__sid18(this, this, "sid18", 777);
		subNode[295] = new Page__BPE804__sid19(this, this, "sid19", 802);
		// sid20's span runs from 815 to 825. Its top number, 825, is the highest page attribute
		// that any field triple reads.
		subNode[296] = new Page__BPE804__sid20(this, this, "sid20", 815);
		// sid21's span runs from 826 to 832. At 7 numbers, it is the shortest, and only QPages
		// reads from it.
		subNode[297] = new Page__BPE804__sid21(this, this, "sid21", 826);
		// These casts read the fixed slots 4, 5, 6, 7, 8 and 274. If subNode is reordered without
		// updating them, they pick up the wrong attribute, or throw ClassCastException when a slot
		// no longer holds an Attr.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		// Slots 6 to 8 hold Enclosure, MultNo and RootNo, which are locals 8 to 10.
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList is subNode[274], local number 276, and buildRef starts it as an empty list.
		_ChildList = (Attr)subNode[274];
	}

	/**
	 * The local attr and node shadow the fields and come from formRoot. Every index below is
	 * therefore a local number in the root's tables.
	 */
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guards only the base-class call. The hash, initSharedExpr, the children's
		// buildRef and all the wiring below run again on every call, replacing the event handlers
		// and expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// A null slot in subNode would fail here, so all 298 slots must be filled. The children,
		// including the pages whose attributes QPages and the field triples read, are built before
		// this form wires its own expressions.
		for (int i = 0; i < subNode.length; i++) {
			// The loop runs to subNode.length. An entry added by enlarging the array in the
			// constructor is therefore built here automatically, as long as no slot is left null.
			subNode[i].buildRef();
		}
		// Each of QFirst, QNext, QPrevious, QLast and QGoto sets QPageIndex and then sends Qgo,
		// which copies the two components of QPages entry QPageIndex into QCurrPage and QCurrMult.
		// QNext clamps with min(length, index+1) and QPrevious with max(1, index−1): with 5
		// entries, QNext at 5 stays at 5, and QPrevious at 1 stays at 1. QLast sets the index to
		// the length, so an empty QPages gives 0. QGoto takes the first position, counting from 1,
		// whose entry's first component equals local 0. With no match, it runs the cached actions
		// Cache.c1.ea17 instead of assigning.
		eventHandler = new EventHandler[] {

			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
						attr[268],  /* QCurrPage */ 
						attr[269]  /* QCurrMult */ 
					} ,
					new ExprSelect(new VariableAttr( /* QPageIndex */ attr[267]), new VariableAttr( /* QPages */ attr[11]))
				) 
			}) ,

			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[267],  /* QPageIndex */  ValueInt.valueInt1, false) , 
				new ActionSend( /* QPageIndex */ attr[267], "Qgo", new Expr[0])
			}) ,

			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[267],  /* QPageIndex */ 
					new ExprMinInt(new ExprLength(new VariableAttr( /* QPages */ attr[11])), 
						new ExprAddInt(new VariableAttr( /* QPageIndex */ attr[267]),  ValueInt.valueInt1) ) , false) , 
				new ActionSend( /* QPageIndex */ attr[267], "Qgo", new Expr[0])
			}) ,

			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[267],  /* QPageIndex */ 
					new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt(new VariableAttr( /* QPageIndex */ attr[267]),  ValueInt.valueInt1) ) , false) , 
				new ActionSend( /* QPageIndex */ attr[267], "Qgo", new Expr[0])
			}) ,

			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[267],  /* QPageIndex */ new ExprLength(new VariableAttr( /* QPages */ attr[11])) , false) , 
				new ActionSend( /* QPageIndex */ attr[267], "Qgo", new Expr[0])
			}) ,

			new EventHandler("QGoto", new Type[] {
				Type.typeInt
				}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
						new ExprEqqInt(new ExprFirst(new VariableLocal(2)),  new VariableLocal(0)),
						new VariableLocal(1),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprLength(new VariableAttr( /* QPages */ attr[11]))),
						new VariableAttr( /* QPages */ attr[11]) ,false
					) )),
					new ActionList(  new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
							new ActionList(  new Expr[] {
								new ActionAssign(attr[267],  /* QPageIndex */  new VariableLocal(1) , false) , 
								new ActionSend( /* QPageIndex */ attr[267], "Qgo", new Expr[0])
							}) ,
							new ActionList(  Cache.c1.ea17)
						)
					})
				)
			})
		};
		// _FormDep (attr[6]) starts at 0, and its observer list runs from 832 down to 7. Observers
		// are named one by one, so an attribute missing from this list is not notified. The list
		// leaves out the page start numbers (279, 308, …, 826). It also skips some numbers inside
		// page ranges, such as 822 and 824.
		attr[6].setExpr(0);
		// The list is rebuilt and handed over whole on every buildRef call. It holds every number
		// from 278 down to 7, and above that, selected numbers in each page span. In sid1's span,
		// for example, it holds 285 down to 280 and then the odd numbers 287 to 307.
		attr[6].setObserver(new AttrRef[] {
			attr[832], 
			attr[831], 
			attr[830], 
			attr[829], 
			attr[828], 
			attr[827], 
			attr[825], 
			attr[823], 
			attr[821], 
			attr[820], 
			attr[819], 
			attr[818], 
			attr[817], 
			attr[816], 
			attr[814], 
			attr[813], 
			attr[812], 
			attr[810], 
			attr[808], 
			attr[807], 
			attr[806], 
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
			attr[775], 
			attr[774], 
			attr[772], 
			attr[771], 
			attr[769], 
			attr[768], 
			attr[766], 
			attr[765], 
			attr[763], 
			attr[762], 
			attr[760], 
			attr[758], 
			attr[757], 
			attr[756], 
			attr[755], 
			attr[754], 
			attr[753], 
			attr[751], 
			attr[750], 
			attr[749], 
			attr[747], 
			attr[746], 
			attr[744], 
			attr[743], 
			attr[741], 
			attr[740], 
			attr[738], 
			attr[736], 
			attr[735], 
			attr[734], 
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
			attr[708], 
			attr[707], 
			attr[706], 
			attr[704], 
			attr[703], 
			attr[701], 
			attr[700], 
			attr[699], 
			attr[698], 
			attr[697], 
			attr[696], 
			attr[695], 
			attr[694], 
			attr[692], 
			attr[691], 
			attr[690], 
			attr[689], 
			attr[688], 
			attr[687], 
			attr[686], 
			attr[685], 
			attr[683], 
			attr[682], 
			attr[681], 
			attr[680], 
			attr[679], 
			attr[678], 
			attr[677], 
			attr[676], 
			attr[674], 
			attr[673], 
			attr[672], 
			attr[671], 
			attr[670], 
			attr[669], 
			attr[667], 
			attr[666], 
			attr[665], 
			attr[664], 
			attr[663], 
			attr[662], 
			attr[661], 
			attr[660], 
			attr[658], 
			attr[657], 
			attr[656], 
			attr[655], 
			attr[654], 
			attr[653], 
			attr[652], 
			attr[651], 
			attr[649], 
			attr[648], 
			attr[646], 
			attr[644], 
			attr[643], 
			attr[642], 
			attr[641], 
			attr[640], 
			attr[639], 
			attr[637], 
			attr[635], 
			attr[634], 
			attr[633], 
			attr[632], 
			attr[631], 
			attr[630], 
			attr[629], 
			attr[628], 
			attr[626], 
			attr[625], 
			attr[624], 
			attr[623], 
			attr[622], 
			attr[621], 
			attr[620], 
			attr[619], 
			attr[617], 
			attr[616], 
			attr[615], 
			attr[614], 
			attr[613], 
			attr[612], 
			attr[610], 
			attr[608], 
			attr[607], 
			attr[605], 
			attr[604], 
			attr[603], 
			attr[602], 
			attr[601], 
			attr[600], 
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
			attr[562], 
			attr[561], 
			attr[560], 
			attr[559], 
			attr[558], 
			attr[557], 
			attr[556], 
			attr[555], 
			attr[553], 
			attr[552], 
			attr[551], 
			attr[550], 
			attr[549], 
			attr[548], 
			attr[547], 
			attr[546], 
			attr[544], 
			attr[543], 
			attr[542], 
			attr[541], 
			attr[540], 
			attr[539], 
			attr[537], 
			attr[535], 
			attr[533], 
			attr[532], 
			attr[530], 
			attr[529], 
			attr[528], 
			attr[527], 
			attr[526], 
			attr[525], 
			attr[524], 
			attr[523], 
			attr[521], 
			attr[520], 
			attr[519], 
			attr[518], 
			attr[517], 
			attr[516], 
			attr[515], 
			attr[514], 
			attr[512], 
			attr[511], 
			attr[510], 
			attr[509], 
			attr[508], 
			attr[507], 
			attr[506], 
			attr[505], 
			attr[503], 
			attr[502], 
			attr[501], 
			attr[500], 
			attr[499], 
			attr[498], 
			attr[497], 
			attr[496], 
			attr[494], 
			attr[492], 
			attr[491], 
			attr[490], 
			attr[488], 
			attr[486], 
			attr[485], 
			attr[484], 
			attr[483], 
			attr[482], 
			attr[481], 
			attr[479], 
			attr[477], 
			attr[476], 
			attr[475], 
			attr[474], 
			attr[473], 
			attr[472], 
			attr[470], 
			attr[468], 
			attr[466], 
			attr[465], 
			attr[464], 
			attr[463], 
			attr[462], 
			attr[461], 
			attr[459], 
			attr[457], 
			attr[455], 
			attr[453], 
			attr[451], 
			attr[450], 
			attr[448], 
			attr[446], 
			attr[444], 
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
			attr[411], 
			attr[410], 
			attr[408], 
			attr[407], 
			attr[406], 
			attr[405], 
			attr[404], 
			attr[403], 
			attr[402], 
			attr[401], 
			attr[399], 
			attr[398], 
			attr[397], 
			attr[396], 
			attr[395], 
			attr[394], 
			attr[392], 
			attr[390], 
			attr[388], 
			attr[386], 
			attr[384], 
			attr[382], 
			attr[380], 
			attr[378], 
			attr[376], 
			attr[374], 
			attr[372], 
			attr[370], 
			attr[369], 
			attr[368], 
			attr[367], 
			attr[366], 
			attr[365], 
			attr[363], 
			attr[361], 
			attr[359], 
			attr[357], 
			attr[355], 
			attr[353], 
			attr[351], 
			attr[349], 
			attr[347], 
			attr[345], 
			attr[343], 
			attr[341], 
			attr[339], 
			attr[338], 
			attr[337], 
			attr[336], 
			attr[335], 
			attr[334], 
			attr[332], 
			attr[331], 
			attr[330], 
			attr[329], 
			attr[328], 
			attr[327], 
			attr[326], 
			attr[325], 
			attr[323], 
			attr[322], 
			attr[321], 
			attr[320], 
			attr[319], 
			attr[318], 
			attr[317], 
			attr[316], 
			attr[314], 
			attr[313], 
			attr[312], 
			attr[311], 
			attr[310], 
			attr[309], 
			attr[307], 
			attr[305], 
			attr[303], 
			attr[301], 
			attr[299], 
			attr[297], 
			attr[295], 
			attr[293], 
			attr[291], 
			attr[289], 
			attr[287], 
			attr[285], 
			attr[284], 
			attr[283], 
			attr[282], 
			attr[281], 
			attr[280], 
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
		// _FormDepNotUnusedConstants (attr[7]) starts at 0. Its observer list is a subset of
		// _FormDep's. Within 7–22 it leaves out 7, 8, 9, 10, 15, 21 and 22, exactly the attributes
		// in that range that buildRef gives a plain int value. It also drops several page
		// attributes, such as 827, 828, 816 and 817. Attributes 11–14, 16–20 and 23 onward up to
		// 278 are kept.
		attr[7].setExpr(0);
		// Besides 8 to 10, 15, 21 and 22, every one of the 21 page spans loses the two numbers
		// right after its start compared with _FormDep's list. That means 280 and 281 for sid1,
		// 309 and 310 for sid2, and so on up to 827 and 828 for sid21. QPageIndex at 267 stays in,
		// even though it also gets a plain int.
		attr[7].setObserver(new AttrRef[] {
			attr[832], 
			attr[831], 
			attr[830], 
			attr[829], 
			attr[825], 
			attr[823], 
			attr[821], 
			attr[820], 
			attr[819], 
			attr[818], 
			attr[814], 
			attr[813], 
			attr[812], 
			attr[810], 
			attr[808], 
			attr[807], 
			attr[806], 
			attr[805], 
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
			attr[775], 
			attr[774], 
			attr[772], 
			attr[771], 
			attr[769], 
			attr[768], 
			attr[766], 
			attr[765], 
			attr[763], 
			attr[762], 
			attr[760], 
			attr[758], 
			attr[757], 
			attr[756], 
			attr[755], 
			attr[751], 
			attr[750], 
			attr[749], 
			attr[747], 
			attr[746], 
			attr[744], 
			attr[743], 
			attr[741], 
			attr[740], 
			attr[738], 
			attr[736], 
			attr[735], 
			attr[734], 
			attr[733], 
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
			attr[708], 
			attr[704], 
			attr[703], 
			attr[701], 
			attr[700], 
			attr[699], 
			attr[698], 
			attr[697], 
			attr[696], 
			attr[695], 
			attr[694], 
			attr[692], 
			attr[691], 
			attr[690], 
			attr[689], 
			attr[688], 
			attr[687], 
			attr[686], 
			attr[685], 
			attr[683], 
			attr[682], 
			attr[681], 
			attr[680], 
			attr[679], 
			attr[678], 
			attr[677], 
			attr[676], 
			attr[674], 
			attr[673], 
			attr[672], 
			attr[671], 
			attr[667], 
			attr[666], 
			attr[665], 
			attr[664], 
			attr[663], 
			attr[662], 
			attr[661], 
			attr[660], 
			attr[658], 
			attr[657], 
			attr[656], 
			attr[655], 
			attr[654], 
			attr[653], 
			attr[652], 
			attr[651], 
			attr[649], 
			attr[648], 
			attr[646], 
			attr[644], 
			attr[643], 
			attr[642], 
			attr[641], 
			attr[637], 
			attr[635], 
			attr[634], 
			attr[633], 
			attr[632], 
			attr[631], 
			attr[630], 
			attr[629], 
			attr[628], 
			attr[626], 
			attr[625], 
			attr[624], 
			attr[623], 
			attr[622], 
			attr[621], 
			attr[620], 
			attr[619], 
			attr[617], 
			attr[616], 
			attr[615], 
			attr[614], 
			attr[610], 
			attr[608], 
			attr[607], 
			attr[605], 
			attr[604], 
			attr[603], 
			attr[602], 
			attr[601], 
			attr[600], 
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
			attr[562], 
			attr[561], 
			attr[560], 
			attr[559], 
			attr[558], 
			attr[557], 
			attr[556], 
			attr[555], 
			attr[553], 
			attr[552], 
			attr[551], 
			attr[550], 
			attr[549], 
			attr[548], 
			attr[547], 
			attr[546], 
			attr[544], 
			attr[543], 
			attr[542], 
			attr[541], 
			attr[537], 
			attr[535], 
			attr[533], 
			attr[532], 
			attr[530], 
			attr[529], 
			attr[528], 
			attr[527], 
			attr[526], 
			attr[525], 
			attr[524], 
			attr[523], 
			attr[521], 
			attr[520], 
			attr[519], 
			attr[518], 
			attr[517], 
			attr[516], 
			attr[515], 
			attr[514], 
			attr[512], 
			attr[511], 
			attr[510], 
			attr[509], 
			attr[508], 
			attr[507], 
			attr[506], 
			attr[505], 
			attr[503], 
			attr[502], 
			attr[501], 
			attr[500], 
			attr[499], 
			attr[498], 
			attr[497], 
			attr[496], 
			attr[494], 
			attr[492], 
			attr[491], 
			attr[490], 
			attr[488], 
			attr[486], 
			attr[485], 
			attr[484], 
			attr[483], 
			attr[479], 
			attr[477], 
			attr[476], 
			attr[475], 
			attr[474], 
			attr[470], 
			attr[468], 
			attr[466], 
			attr[465], 
			attr[464], 
			attr[463], 
			attr[459], 
			attr[457], 
			attr[455], 
			attr[453], 
			attr[451], 
			attr[450], 
			attr[448], 
			attr[446], 
			attr[444], 
			attr[442], 
			attr[441], 
			attr[440], 
			attr[439], 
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
			attr[411], 
			attr[410], 
			attr[408], 
			attr[407], 
			attr[406], 
			attr[405], 
			attr[404], 
			attr[403], 
			attr[402], 
			attr[401], 
			attr[399], 
			attr[398], 
			attr[397], 
			attr[396], 
			attr[392], 
			attr[390], 
			attr[388], 
			attr[386], 
			attr[384], 
			attr[382], 
			attr[380], 
			attr[378], 
			attr[376], 
			attr[374], 
			attr[372], 
			attr[370], 
			attr[369], 
			attr[368], 
			attr[367], 
			attr[363], 
			attr[361], 
			attr[359], 
			attr[357], 
			attr[355], 
			attr[353], 
			attr[351], 
			attr[349], 
			attr[347], 
			attr[345], 
			attr[343], 
			attr[341], 
			attr[339], 
			attr[338], 
			attr[337], 
			attr[336], 
			attr[332], 
			attr[331], 
			attr[330], 
			attr[329], 
			attr[328], 
			attr[327], 
			attr[326], 
			attr[325], 
			attr[323], 
			attr[322], 
			attr[321], 
			attr[320], 
			attr[319], 
			attr[318], 
			attr[317], 
			attr[316], 
			attr[314], 
			attr[313], 
			attr[312], 
			attr[311], 
			attr[307], 
			attr[305], 
			attr[303], 
			attr[301], 
			attr[299], 
			attr[297], 
			attr[295], 
			attr[293], 
			attr[291], 
			attr[289], 
			attr[287], 
			attr[285], 
			attr[284], 
			attr[283], 
			attr[282], 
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
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0 as plain ints. None of
		// them gets observers in this method.
		attr[8].setExpr(0);
		// MultNo (9) has an instance-number type, yet it starts at the same plain 0 as Enclosure,
		// matching the trailing 0 in its constructor call. RootNo follows below in the same way.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the page list, built from the visible pages in order
		attr[11].setExpr(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[285])}) ,  new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[314])}) )
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new ExprIf(new VariableAttr( /* ZH */ attr[42]),  new VariableAttr(attr[339]), 
					ValueNothing.valueNothing) 
			}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new ExprIf(new VariableAttr( /* ZÅ */ attr[45]),  new VariableAttr(attr[370]), 
					ValueNothing.valueNothing) 
			}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[399])}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[442])}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new ExprIf(new VariableAttr( /* ZD */ attr[93]),  new VariableAttr(attr[466]), 
					ValueNothing.valueNothing) 
			}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new ExprIf(new ExprOrBool(new VariableAttr( /* ZF */ attr[90]), new VariableAttr( /* ZG */ attr[87])),  new VariableAttr(attr[477]), 
					ValueNothing.valueNothing) 
			}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[486])}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[544])}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new ExprIf(new VariableAttr( /* ZI */ attr[153]),  new VariableAttr(attr[569]), 
					ValueNothing.valueNothing) 
			}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new ExprIf(new VariableAttr( /* ZHH */ attr[156]),  new VariableAttr(attr[617]), 
					ValueNothing.valueNothing) 
			}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[644])}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new ExprIf(new VariableAttr( /* ZTC */ attr[189]),  new VariableAttr(attr[674]), 
					ValueNothing.valueNothing) 
			}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new ExprIf(new VariableAttr( /* ZT */ attr[186]),  new VariableAttr(attr[711]), 
					ValueNothing.valueNothing) 
			}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[736])}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[758])}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[783])}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[808])}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[821])}) 
			)
			}),
			new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[832])}) 
			)
		}));
		// QPages, built by the expression above, is a left fold. Each level appends one page's
		// entry with ExprAddList and passes the result through SeqNorm_141, so entries come out in
		// page order from sid1 to sid21. Each page contributes the attribute six local numbers
		// after its own start. For example, sid1 at 279 gives attr[285], sid8 at 471 gives
		// attr[477] and sid21 at 826 gives attr[832]. Thirteen pages are always added. Eight are
		// wrapped in ExprIf and give ValueNothing when their flag is false: sid3 on ZH, sid4 on
		// ZÅ, sid7 on ZD, sid8 on ZF or ZG, sid11 on ZI, sid12 on ZHH, sid14 on ZTC and sid15 on
		// ZT. Every flag read here names attr[11] as its observer further down. A new flag added
		// to this expression needs the same, or QPages is not told when it changes. Only
		// QCurrPage, QCurrMult and QLastPage read QPages directly, so only they are listed here.
		// QFirstPage depends on the index alone.
		attr[11].setObserver(new AttrRef[] {
			attr[272], 
			attr[269], 
			attr[268]
		});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (12, 13, 16, 23) start at
		// the unary minus of 1, that is -1. QCaseChildList and QCaseChildren (14, 18) start as
		// empty lists. QIsCaseParent and QIsCaseChild start at 0, and QIsQueryDocument (22) starts
		// at 1.
		attr[12].setExpr(new ExprUminusInt( ValueInt.valueInt1));
		// QDocumentID gets its own new ExprUminusInt rather than sharing QVLMID's, so each of the
		// four -1 starting values is a separate expression object.
		attr[13].setExpr(new ExprUminusInt( ValueInt.valueInt1));
		// QCaseChildList starts as a new empty ExprList. QCaseChildren at 18 gets a second,
		// separate empty list of the same cached type t33.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent starts at 0, the same as its trailing constructor argument. It is one of
		// the attributes that _FormDepNotUnusedConstants leaves out.
		attr[15].setExpr(0);
		// QCaseParentInstance has an instance-number type but starts at -1, like the int IDs at
		// 12, 13 and 23.
		attr[16].setExpr(new ExprUminusInt( ValueInt.valueInt1));
		// QCaseParent (17) is a string. It starts at ValueString.valueString0, the same value that
		// QVLMName gets two lines below.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		// attr[19] is QVLMName, held in subNode[17], because local numbers run two above the
		// subNode slots.
		attr[19].setExpr(ValueString.valueString0);
		// attr[20] is QDocumentName. Unlike the other header strings, it takes a cached constant
		// from the c7 group.
		attr[20].setExpr(Cache.c7.s3216);
		// attr[21] is QIsCaseChild. It starts at 0 like QIsCaseParent, and its trailing
		// constructor argument is also 0.
		attr[21].setExpr(0);
		// attr[22] is QIsQueryDocument, the only Boolean header attribute that starts at 1.
		attr[22].setExpr(1);
		// QueryOverViewID (23) is the last header attribute before the triples. It starts at -1,
		// like the IDs at 12, 13 and 16.
		attr[23].setExpr(new ExprUminusInt( ValueInt.valueInt1));
		// From here on, each field comes as a triple, X, QExport_X and QExport_X_Data, at
		// consecutive local numbers. X and QExport_X read the same page attribute, so a change
		// there reaches both. QExport_X_Data holds a cached constant chosen per field, not derived
		// from the page value. ZN (24) and QExport_ZN (25) both read attr[307], and
		// QExport_ZN_Data (26) takes Cache.c1.s152.
		attr[24].setExpr(new VariableAttr(attr[307]));
		// QExport_ZN gets its own VariableAttr on attr[307] rather than a reference to ZN. It
		// therefore keeps following attr[307] even if ZN's expression is changed.
		attr[25].setExpr(new VariableAttr(attr[307]));
		// Every Boolean triple, ZN here included, takes Cache.c1.s152 as its data constant.
		attr[26].setExpr(Cache.c1.s152);
		// ZM (27) reads attr[305], two below ZN's 307, in sid1's span.
		attr[27].setExpr(new VariableAttr(attr[305]));
		attr[28].setExpr(new VariableAttr(attr[305]));
		attr[29].setExpr(Cache.c1.s152);
		// AT (30) is the first string triple. Its data constant, s153, is shared by 17 of the 25
		// string triples.
		attr[30].setExpr(new VariableAttr(attr[293]));
		attr[31].setExpr(new VariableAttr(attr[293]));
		attr[32].setExpr(Cache.c1.s153);
		attr[33].setExpr(new VariableAttr(attr[301]));
		attr[34].setExpr(new VariableAttr(attr[301]));
		attr[35].setExpr(Cache.c1.s153);
		attr[36].setExpr(new VariableAttr(attr[303]));
		attr[37].setExpr(new VariableAttr(attr[303]));
		attr[38].setExpr(Cache.c1.s153);
		// ATPN (39) reads 287, near the bottom of sid1's span, and takes the ssn constant s154.
		attr[39].setExpr(new VariableAttr(attr[287]));
		attr[40].setExpr(new VariableAttr(attr[287]));
		attr[41].setExpr(Cache.c1.s154);
		// ZH reads attr[326] from sid2's span and decides whether sid3 joins QPages. Its gate
		// therefore comes from the page just before the one it controls.
		attr[42].setExpr(new VariableAttr(attr[326]));
		// ZH decides whether sid3 is in QPages, so QPages must be its observer. QExport_ZH reads
		// the same page attribute but does not feed QPages and has no observer.
		attr[42].setObserver(attr[11]);
		attr[43].setExpr(new VariableAttr(attr[326]));
		attr[44].setExpr(Cache.c1.s152);
		// ZÅ reads attr[317], also in sid2's span, and gates sid4. The gates for sid3 and sid4
		// thus both come from the second page.
		attr[45].setExpr(new VariableAttr(attr[317]));
		// ZÅ decides whether sid4 is in QPages.
		attr[45].setObserver(attr[11]);
		attr[46].setExpr(new VariableAttr(attr[317]));
		attr[47].setExpr(Cache.c1.s152);
		// AGSTF (48) reads attr[347], inside sid3's span. That page is in QPages only while ZH is
		// true.
		attr[48].setExpr(new VariableAttr(attr[347]));
		attr[49].setExpr(new VariableAttr(attr[347]));
		attr[50].setExpr(Cache.c1.s153);
		// ZR (51) reads 357, and ZQ below it reads 355. Like AGSTF, both come from sid3's span.
		attr[51].setExpr(new VariableAttr(attr[357]));
		attr[52].setExpr(new VariableAttr(attr[357]));
		attr[53].setExpr(Cache.c1.s152);
		attr[54].setExpr(new VariableAttr(attr[355]));
		attr[55].setExpr(new VariableAttr(attr[355]));
		attr[56].setExpr(Cache.c1.s152);
		// FIGAD (57) reads 363, the last number of sid3's span, just before sid4 starts at 364.
		attr[57].setExpr(new VariableAttr(attr[363]));
		attr[58].setExpr(new VariableAttr(attr[363]));
		attr[59].setExpr(Cache.c1.s153);
		attr[60].setExpr(new VariableAttr(attr[361]));
		attr[61].setExpr(new VariableAttr(attr[361]));
		attr[62].setExpr(Cache.c1.s153);
		attr[63].setExpr(new VariableAttr(attr[359]));
		attr[64].setExpr(new VariableAttr(attr[359]));
		attr[65].setExpr(Cache.c1.s154);
		// FI (66) reads 341 and is listed after ON, which reads 359. The triple order does not
		// follow the page numbers.
		attr[66].setExpr(new VariableAttr(attr[341]));
		attr[67].setExpr(new VariableAttr(attr[341]));
		attr[68].setExpr(Cache.c1.s153);
		// ZP (69) and ZO (72) read 376 and 374 in sid4's span, the page gated by ZÅ.
		attr[69].setExpr(new VariableAttr(attr[376]));
		attr[70].setExpr(new VariableAttr(attr[376]));
		attr[71].setExpr(Cache.c1.s152);
		attr[72].setExpr(new VariableAttr(attr[374]));
		attr[73].setExpr(new VariableAttr(attr[374]));
		attr[74].setExpr(Cache.c1.s152);
		// AGAD (75) reads 392, the last number of sid4's span.
		attr[75].setExpr(new VariableAttr(attr[392]));
		attr[76].setExpr(new VariableAttr(attr[392]));
		attr[77].setExpr(Cache.c1.s153);
		attr[78].setExpr(new VariableAttr(attr[386]));
		attr[79].setExpr(new VariableAttr(attr[386]));
		attr[80].setExpr(Cache.c1.s153);
		attr[81].setExpr(new VariableAttr(attr[390]));
		attr[82].setExpr(new VariableAttr(attr[390]));
		attr[83].setExpr(Cache.c1.s153);
		// AGPN (84) reads 388 and takes s154, like the other ssn fields.
		attr[84].setExpr(new VariableAttr(attr[388]));
		attr[85].setExpr(new VariableAttr(attr[388]));
		attr[86].setExpr(Cache.c1.s154);
		// ZG reads attr[429] in sid5's span. sid8 joins QPages when either ZG or ZF is true.
		attr[87].setExpr(new VariableAttr(attr[429]));
		// ZG decides, together with ZF, whether sid8 is in QPages. Either one being true adds the
		// page.
		attr[87].setObserver(attr[11]);
		attr[88].setExpr(new VariableAttr(attr[429]));
		attr[89].setExpr(Cache.c1.s152);
		// ZF reads attr[420], in the same sid5 span as ZG and ZD.
		attr[90].setExpr(new VariableAttr(attr[420]));
		// ZF is the other half of the ZF-or-ZG test for sid8.
		attr[90].setObserver(attr[11]);
		attr[91].setExpr(new VariableAttr(attr[420]));
		attr[92].setExpr(Cache.c1.s152);
		// ZD reads attr[411] in sid5's span and gates sid7. The flags on sid5 thus decide two
		// later pages.
		attr[93].setExpr(new VariableAttr(attr[411]));
		// ZD decides whether sid7 is in QPages.
		attr[93].setObserver(attr[11]);
		attr[94].setExpr(new VariableAttr(attr[411]));
		attr[95].setExpr(Cache.c1.s152);
		// ZE (96) also reads from sid5's span, at 402, but it gates no page and gets no observer.
		attr[96].setExpr(new VariableAttr(attr[402]));
		attr[97].setExpr(new VariableAttr(attr[402]));
		attr[98].setExpr(Cache.c1.s152);
		// ARB (99) reads 450 in sid6's span. It takes s182 as its data constant instead of the
		// s153 that most strings use.
		attr[99].setExpr(new VariableAttr(attr[450]));
		attr[100].setExpr(new VariableAttr(attr[450]));
		attr[101].setExpr(Cache.c1.s182);
		attr[102].setExpr(new VariableAttr(attr[459]));
		attr[103].setExpr(new VariableAttr(attr[459]));
		attr[104].setExpr(Cache.c1.s153);
		// TIDAT (105) reads 453 in sid6's span and takes the date constant s159.
		attr[105].setExpr(new VariableAttr(attr[453]));
		attr[106].setExpr(new VariableAttr(attr[453]));
		attr[107].setExpr(Cache.c1.s159);
		// ARBPOST (108) takes s157, a data constant that no other triple uses.
		attr[108].setExpr(new VariableAttr(attr[446]));
		attr[109].setExpr(new VariableAttr(attr[446]));
		attr[110].setExpr(Cache.c1.s157);
		attr[111].setExpr(new VariableAttr(attr[444]));
		attr[112].setExpr(new VariableAttr(attr[444]));
		attr[113].setExpr(Cache.c1.s153);
		// VIK (114) reads 468 in sid7's span, the page shown only while ZD is true. Its data
		// constant, s155, appears nowhere else.
		attr[114].setExpr(new VariableAttr(attr[468]));
		attr[115].setExpr(new VariableAttr(attr[468]));
		attr[116].setExpr(Cache.c1.s155);
		// BDATVIK (117) reads 470, the last number of sid7's span.
		attr[117].setExpr(new VariableAttr(attr[470]));
		attr[118].setExpr(new VariableAttr(attr[470]));
		attr[119].setExpr(Cache.c1.s159);
		// BDAT (120) reads 479, the last number of sid8's span, the page gated by ZF or ZG.
		attr[120].setExpr(new VariableAttr(attr[479]));
		attr[121].setExpr(new VariableAttr(attr[479]));
		attr[122].setExpr(Cache.c1.s159);
		// LÖNF (123) reads 490 in sid9's span and takes s182.
		attr[123].setExpr(new VariableAttr(attr[490]));
		attr[124].setExpr(new VariableAttr(attr[490]));
		attr[125].setExpr(Cache.c1.s182);
		// ZC (126) reads 537, the last number of sid9's span. The triples after it walk down that
		// span to ZBB at 497, then UTB at 494 and LÖN at 488.
		attr[126].setExpr(new VariableAttr(attr[537]));
		attr[127].setExpr(new VariableAttr(attr[537]));
		attr[128].setExpr(Cache.c1.s152);
		attr[129].setExpr(new VariableAttr(attr[535]));
		attr[130].setExpr(new VariableAttr(attr[535]));
		attr[131].setExpr(Cache.c1.s152);
		attr[132].setExpr(new VariableAttr(attr[532]));
		attr[133].setExpr(new VariableAttr(attr[532]));
		attr[134].setExpr(Cache.c1.s153);
		attr[135].setExpr(new VariableAttr(attr[524]));
		attr[136].setExpr(new VariableAttr(attr[524]));
		attr[137].setExpr(Cache.c1.s152);
		attr[138].setExpr(new VariableAttr(attr[515]));
		attr[139].setExpr(new VariableAttr(attr[515]));
		attr[140].setExpr(Cache.c1.s152);
		attr[141].setExpr(new VariableAttr(attr[506]));
		attr[142].setExpr(new VariableAttr(attr[506]));
		attr[143].setExpr(Cache.c1.s152);
		attr[144].setExpr(new VariableAttr(attr[497]));
		attr[145].setExpr(new VariableAttr(attr[497]));
		attr[146].setExpr(Cache.c1.s152);
		attr[147].setExpr(new VariableAttr(attr[494]));
		attr[148].setExpr(new VariableAttr(attr[494]));
		attr[149].setExpr(Cache.c1.s153);
		// LÖN (150) reads 488 in sid9's span and takes the currency constant s160.
		attr[150].setExpr(new VariableAttr(attr[488]));
		attr[151].setExpr(new VariableAttr(attr[488]));
		attr[152].setExpr(Cache.c1.s160);
		// ZI reads attr[556] from sid10's span and gates sid11.
		attr[153].setExpr(new VariableAttr(attr[556]));
		// ZI decides whether sid11 is in QPages.
		attr[153].setObserver(attr[11]);
		attr[154].setExpr(new VariableAttr(attr[556]));
		attr[155].setExpr(Cache.c1.s152);
		// ZHH reads attr[547], also from sid10's span, and gates sid12.
		attr[156].setExpr(new VariableAttr(attr[547]));
		// ZHH decides whether sid12 is in QPages.
		attr[156].setObserver(attr[11]);
		attr[157].setExpr(new VariableAttr(attr[547]));
		attr[158].setExpr(Cache.c1.s152);
		// ATIM (159) reads 610, the last number of sid11's span. Although it is currency like LÖN,
		// it takes Cache.c3.s1384 rather than s160, as CTIM does.
		attr[159].setExpr(new VariableAttr(attr[610]));
		attr[160].setExpr(new VariableAttr(attr[610]));
		attr[161].setExpr(Cache.c3.s1384);
		attr[162].setExpr(new VariableAttr(attr[607]));
		attr[163].setExpr(new VariableAttr(attr[607]));
		attr[164].setExpr(Cache.c1.s153);
		// ZZD, ZZC, ZZB and ZZA (165 to 176) read 599, 590, 581 and 572. These are nine apart, and
		// all lie in sid11's span.
		attr[165].setExpr(new VariableAttr(attr[599]));
		attr[166].setExpr(new VariableAttr(attr[599]));
		attr[167].setExpr(Cache.c1.s152);
		attr[168].setExpr(new VariableAttr(attr[590]));
		attr[169].setExpr(new VariableAttr(attr[590]));
		attr[170].setExpr(Cache.c1.s152);
		attr[171].setExpr(new VariableAttr(attr[581]));
		attr[172].setExpr(new VariableAttr(attr[581]));
		attr[173].setExpr(Cache.c1.s152);
		attr[174].setExpr(new VariableAttr(attr[572]));
		attr[175].setExpr(new VariableAttr(attr[572]));
		attr[176].setExpr(Cache.c1.s152);
		// CTIM (177) reads 637, the last number of sid12's span.
		attr[177].setExpr(new VariableAttr(attr[637]));
		attr[178].setExpr(new VariableAttr(attr[637]));
		attr[179].setExpr(Cache.c3.s1384);
		attr[180].setExpr(new VariableAttr(attr[629]));
		attr[181].setExpr(new VariableAttr(attr[629]));
		attr[182].setExpr(Cache.c1.s152);
		attr[183].setExpr(new VariableAttr(attr[620]));
		attr[184].setExpr(new VariableAttr(attr[620]));
		attr[185].setExpr(Cache.c1.s152);
		// ZT reads attr[661] from sid13's span and gates sid15.
		attr[186].setExpr(new VariableAttr(attr[661]));
		// ZT decides whether sid15 is in QPages.
		attr[186].setObserver(attr[11]);
		attr[187].setExpr(new VariableAttr(attr[661]));
		attr[188].setExpr(Cache.c1.s152);
		// ZTC reads attr[652] from sid13's span, nine below ZT's 661.
		attr[189].setExpr(new VariableAttr(attr[652]));
		// ZTC decides whether sid14 is in QPages. In the fold it comes before ZT's page.
		attr[189].setObserver(attr[11]);
		attr[190].setExpr(new VariableAttr(attr[652]));
		attr[191].setExpr(Cache.c1.s152);
		attr[192].setExpr(new VariableAttr(attr[648]));
		attr[193].setExpr(new VariableAttr(attr[648]));
		attr[194].setExpr(Cache.c1.s153);
		attr[195].setExpr(new VariableAttr(attr[646]));
		attr[196].setExpr(new VariableAttr(attr[646]));
		attr[197].setExpr(Cache.c1.s152);
		// SEM (198) reads 703 in sid14's span. It is the only typeAmount triple and takes
		// Cache.c2.s558.
		attr[198].setExpr(new VariableAttr(attr[703]));
		attr[199].setExpr(new VariableAttr(attr[703]));
		attr[200].setExpr(Cache.c2.s558);
		attr[201].setExpr(new VariableAttr(attr[695]));
		attr[202].setExpr(new VariableAttr(attr[695]));
		attr[203].setExpr(Cache.c1.s152);
		attr[204].setExpr(new VariableAttr(attr[686]));
		attr[205].setExpr(new VariableAttr(attr[686]));
		attr[206].setExpr(Cache.c1.s152);
		attr[207].setExpr(new VariableAttr(attr[677]));
		attr[208].setExpr(new VariableAttr(attr[677]));
		attr[209].setExpr(Cache.c1.s152);
		// ZTB (210) and ZTA (213) read 723 and 714 in sid15's span, the page gated by ZT.
		attr[210].setExpr(new VariableAttr(attr[723]));
		attr[211].setExpr(new VariableAttr(attr[723]));
		attr[212].setExpr(Cache.c1.s152);
		attr[213].setExpr(new VariableAttr(attr[714]));
		attr[214].setExpr(new VariableAttr(attr[714]));
		attr[215].setExpr(Cache.c1.s152);
		// SÖVR (216) reads 749 in sid16's span and takes s182.
		attr[216].setExpr(new VariableAttr(attr[749]));
		attr[217].setExpr(new VariableAttr(attr[749]));
		attr[218].setExpr(Cache.c1.s182);
		attr[219].setExpr(new VariableAttr(attr[746]));
		attr[220].setExpr(new VariableAttr(attr[746]));
		attr[221].setExpr(Cache.c1.s152);
		// VITE1 (222) is currency and takes s160, as LÖN does.
		attr[222].setExpr(new VariableAttr(attr[743]));
		attr[223].setExpr(new VariableAttr(attr[743]));
		attr[224].setExpr(Cache.c1.s160);
		attr[225].setExpr(new VariableAttr(attr[738]));
		attr[226].setExpr(new VariableAttr(attr[738]));
		attr[227].setExpr(Cache.c1.s152);
		// ZJ (228) reads 740, while the ZK triple before it reads 738. Here the order runs upward
		// within the page span.
		attr[228].setExpr(new VariableAttr(attr[740]));
		attr[229].setExpr(new VariableAttr(attr[740]));
		attr[230].setExpr(Cache.c1.s152);
		// KÖVR (231) reads 774 in sid17's span and takes s182.
		attr[231].setExpr(new VariableAttr(attr[774]));
		attr[232].setExpr(new VariableAttr(attr[774]));
		attr[233].setExpr(Cache.c1.s182);
		attr[234].setExpr(new VariableAttr(attr[771]));
		attr[235].setExpr(new VariableAttr(attr[771]));
		attr[236].setExpr(Cache.c1.s152);
		attr[237].setExpr(new VariableAttr(attr[760]));
		attr[238].setExpr(new VariableAttr(attr[760]));
		attr[239].setExpr(Cache.c1.s152);
		// MÅN (240) reads 762 and takes Cache.c2.s527, a string constant from the c2 group that no
		// other triple uses.
		attr[240].setExpr(new VariableAttr(attr[762]));
		attr[241].setExpr(new VariableAttr(attr[762]));
		attr[242].setExpr(Cache.c2.s527);
		// VITE2 (243) is currency and takes s160, as VITE1 and LÖN do.
		attr[243].setExpr(new VariableAttr(attr[768]));
		attr[244].setExpr(new VariableAttr(attr[768]));
		attr[245].setExpr(Cache.c1.s160);
		attr[246].setExpr(new VariableAttr(attr[765]));
		attr[247].setExpr(new VariableAttr(attr[765]));
		attr[248].setExpr(Cache.c1.s152);
		// ZZX (249) and ZZÅ (252) read 795 and 786 in sid18's span.
		attr[249].setExpr(new VariableAttr(attr[795]));
		attr[250].setExpr(new VariableAttr(attr[795]));
		attr[251].setExpr(Cache.c1.s152);
		attr[252].setExpr(new VariableAttr(attr[786]));
		attr[253].setExpr(new VariableAttr(attr[786]));
		attr[254].setExpr(Cache.c1.s152);
		// ÖVR (255) reads 812 in sid19's span and takes s182.
		attr[255].setExpr(new VariableAttr(attr[812]));
		attr[256].setExpr(new VariableAttr(attr[812]));
		attr[257].setExpr(Cache.c1.s182);
		attr[258].setExpr(new VariableAttr(attr[810]));
		attr[259].setExpr(new VariableAttr(attr[810]));
		attr[260].setExpr(Cache.c1.s152);
		// ORT (261) reads 823 in sid20's span. 823 is in both dependency observer lists, while 822
		// and 824 are in neither.
		attr[261].setExpr(new VariableAttr(attr[823]));
		attr[262].setExpr(new VariableAttr(attr[823]));
		attr[263].setExpr(Cache.c1.s153);
		// DAT (264) reads 825, the last number of sid20's span and the highest page attribute that
		// any triple reads.
		attr[264].setExpr(new VariableAttr(attr[825]));
		attr[265].setExpr(new VariableAttr(attr[825]));
		attr[266].setExpr(Cache.c1.s159);
		// QPageIndex starts at 1, the same position QFirst resets to. Its observers are QLastPage,
		// QFirstPage, QCurrMult and QCurrPage, the four expressions that read it.
		attr[267].setExpr(1);
		// With four entries, QNext from 3 sets the index to 4. QLastPage then becomes true,
		// QFirstPage stays false, and QCurrPage and QCurrMult take entry 4.
		attr[267].setObserver(new AttrRef[] {
			attr[272], 
			attr[271], 
			attr[269], 
			attr[268]
		});
		// QCurrPage and QCurrMult are also derived here from QPageIndex and QPages, in addition to
		// Qgo assigning them. With QPageIndex 3, both come from the third entry: QCurrPage from
		// its first component and QCurrMult from its second.
		attr[268].setExpr(new ExprFirst(new ExprSelect(new VariableAttr( /* QPageIndex */ attr[267]), new VariableAttr( /* QPages */ attr[11]))));
		// With QPageIndex at 2, QCurrMult becomes the second component of QPages entry 2. The
		// observer list below then passes the change on to QI, QI2 and QI3.
		attr[269].setExpr(new ExprSecond(new ExprSelect(new VariableAttr( /* QPageIndex */ attr[267]), new VariableAttr( /* QPages */ attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, so they must be told when it
		// changes.
		attr[269].setObserver(new AttrRef[] {
			attr[275], 
			attr[274], 
			attr[273]
		});
		// QExportMult (attr[270]) starts as an empty list.
		attr[270].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at position 1 and does not depend on QPages.
		attr[271].setExpr(new ExprEqqInt(new VariableAttr(attr[267]),  ValueInt.valueInt1));
		// QLastPage compares the index with the current length of QPages, so it can change when
		// either one changes. With exactly one entry, QFirstPage and QLastPage are both true at
		// index 1. With no entries, QLastPage is false at index 1.
		attr[272].setExpr(new ExprEqqInt(new VariableAttr(attr[267]), new ExprLength(new VariableAttr(attr[11]))));
		// Selections are 1-based: QI is the first element of QCurrMult, QI2 the second and QI3 the
		// third.
		attr[273].setExpr(new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[269])));
		// QI2 is element 2 of QCurrMult. Like QI and QI3, it is typeAmount in the constructor.
		attr[274].setExpr(new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[269])));
		// QI3 is the last of the three. No attribute reads element 4 or any later element of
		// QCurrMult.
		attr[275].setExpr(new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[269])));
		// ChildList starts empty, and GfoSettings (277) starts as ValueNothing.
		attr[276].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared typeInt in the constructor but starts as ValueNothing, not as a
		// number.
		attr[277].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 21 cached strings, as many as there are pages.
		attr[278].setExpr(new ExprList(new Expr[] {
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
	 * Has no body here. buildRef calls it after the base buildRef and before the children are
	 * built.
	 */
	void initSharedExpr() {
	}
}
