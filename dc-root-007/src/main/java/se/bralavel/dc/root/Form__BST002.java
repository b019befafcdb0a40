/*
 * Defines one form. The constructor lays out 438 numbered attributes (6 to 443) and 18 page
 * sections (444 to 1040) in subNode, and buildRef later wires them by number through formRoot's
 * attr table. Most attributes mirror one node inside a page's block and come with a QExport_ copy
 * and a cached _Data constant. A few flags and counts decide which pages appear in the QPages list
 * and how often. The Qgo, QFirst, QNext, QPrevious, QLast and QGoto handlers move QPageIndex, and
 * observer lists carry each change on to QCurrPage, QCurrMult, QFirstPage and QLastPage. A
 * constructor other than the int one must run before buildRef, because buildRef walks subNode and
 * indexes fixed numbers.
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
 * Form BST002. Its children are numbered nodes, and buildRef reads attributes as attr[n], where n
 * is the number given to the Attr or page constructor here. For example, QPageIndex is built with
 * 432 and read as attr[432]. Every hard-coded index in this class depends on that numbering.
 */
public class Form__BST002
	extends Form {
	/**
	 * Builds an instance with no parent form, section or name at node number 1. this.name ends as
	 * the fixed {"BST002", "", ""}.
	 */
	public Form__BST002() {
		// NODENO 1 puts the form at node[1]. This class assigns no number from 2 to 5, and its
		// attributes start at 6. All three reference arguments are null, so the base constructor
		// gets no parent form, section or name.
		this( (Form) null, (Section) null, (String[]) null, 1 /*NODENO*/);
	}

	/**
	 * Only prints a load message. It does not create node, attr or subNode and does not register
	 * the form in node[]. buildRef needs the tables the other constructors create.
	 */
	public Form__BST002(int dummy) {
		// The int argument is never read and only selects this overload. Nothing else about the
		// instance is set up, not even the fixed name.
		System.out.println("Loading Form__BST002");

	}

	/**
	 * Takes a single name. The base constructor receives a null name array. After the main
	 * constructor sets the fixed name, this constructor replaces it with a one-element array
	 * holding the given name, so the caller's name wins over "BST002".
	 */
	public Form__BST002(Form form, Section section, String name, int NODENO) {
		// Passing a null array instead of the single name means the base constructor and every
		// page constructor run before the caller's name exists on this object.
		this(form, section, (String[]) null, NODENO);
		// A null name still yields a one-element array, which holds null. Any code that read
		// this.name while the main constructor ran, including code reached from the page
		// constructors, saw the fixed three-element name instead.
		this.name = new String[] {
			name};
	}

	/**
	 * Main constructor. The caller's name array goes to the base constructor, but this.name is
	 * always replaced by the fixed three-element name below.
	 */
	public Form__BST002(Form form, Section section, String[] name, int NODENO) {
		// Java requires this call to come first. The fields requires, excludes, minInstances and
		// maxInstances used further down are not declared in this class, so they come from Form
		// and are touched here only after this call returns.
		super(form, section, name, NODENO);
		// Both tables have 1041 slots, indexes 0 to 1040. The last page starts at 1034 and
		// buildRef reads up to attr[1040], so a node numbered 1041 or higher needs larger arrays.
		node = new Section[1041];
		// No line in this class stores into attr. Yet buildRef calls methods on attr[6] to
		// attr[1040] of formRoot's table, so those entries have to be filled by the time buildRef
		// runs.
		attr = new Attr[1041];
		// The form occupies its own number, 1 by default. NODENO must be below 1041, or this store
		// throws ArrayIndexOutOfBoundsException.
		node[NODENO] = this;
		// This runs once both tables exist and the form sits at node[NODENO], and before the fixed
		// name replaces the one the base constructor received.
		initHeaderAttr();
		// This overrides whatever name array the base constructor received. Only the single-name
		// constructor changes it again afterwards.
		this.name = new String[] {
			"BST002", "", ""};
		// Allows any number of instances from none upward; Integer.MAX_VALUE is the upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// subNode has 460 entries: 0–3 are the header sections, 4–441 the attributes and 442–459
		// the 18 pages. Every slot must be filled. The buildRef loop calls subNode[i].buildRef()
		// on each slot, and the casts at the end of this constructor read fixed slots.
		subNode = new Section[460];
		// The header sections get no node number in this class. Placing them in slots 0 to 3 makes
		// the buildRef loop link them before any attribute or page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// An attribute's node number is always its subNode index plus 2: subNode[4] is number 6
		// and subNode[441] is number 443. buildRef addresses attributes only by number. Inserting
		// an entry here therefore shifts every later number and every attr[n] reference to it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Number 7 is attr[7]. buildRef starts it at 0 and gives it a shorter observer list than
		// attr[6]. The constructor keeps it as __FormDepNotUnusedConstants.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo (8 to 10) each get a trailing 0 here and setExpr(0) in
		// buildRef. At the end of this constructor they are cached as _Enclosure, _MultNo and
		// _RootNo.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is the list the navigation handlers index by QPageIndex.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID has no trailing value, and buildRef gives it the expression -1. The same holds
		// for QDocumentID, QCaseParentInstance and QueryOverViewID.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren (number 18) share the type t33, and buildRef starts
		// both as an empty list.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance is typeInstanceNo, like MultNo and RootNo, but buildRef starts it at
		// -1 instead of 0.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		// QCaseParent and QVLMName both start as ValueString.valueString0 in buildRef.
		// QDocumentName starts from the cached Cache.c7.s3407.
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		// QIsCaseChild pairs with QIsCaseParent (15). Both are typeBool with a trailing 0, and
		// both appear on attr[6]'s observer list but not on attr[7]'s.
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// Where a trailing value is given, it equals the constant buildRef later sets. Here
		// QIsQueryDocument gets 1 and attr[22].setExpr(1), while QIsCaseParent, QIsCaseChild and
		// the first five attributes get 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID is typeInt like QVLMID and QDocumentID, and like them it starts at -1.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here, fields come in triples: the value at number n, QExport_ at n+1 and
		// QExport_..._Data at n+2. For a plain type, buildRef makes the value and QExport_ copy
		// the same page node, and gives _Data a cached constant. Example: MA is 24, QExport_MA is
		// 25 (both read attr[480]) and QExport_MA_Data is 26.
		subNode[22] = new Attr(this, this, "MA", 24, Type.typeAmount);
		// Each QExport_ copy of a plain field repeats the field's own type, here typeAmount for
		// MA.
		subNode[23] = new Attr(this, this, "QExport_MA", 25, Type.typeAmount);
		// Every _Data attribute in this class is typeString, whatever its field's type. buildRef
		// assigns each one a cached constant and gives none of them an observer list.
		subNode[24] = new Attr(this, this, "QExport_MA_Data", 26, Type.typeString);
		// SÖSTÄLL to QExport_SÖJUR_Data (27 to 47), together with MA, take their values from
		// sid1's block (444 to 480). SÖSTÄLL reads 476, JUROMB 478, FYS 474, FYSOMB 472, SÖFYS
		// 453, ZE 461 and SÖJUR 464.
		subNode[25] = new Attr(this, this, "SÖSTÄLL", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_SÖSTÄLL", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_SÖSTÄLL_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "JUROMB", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_JUROMB", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_JUROMB_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FYS", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_FYS", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_FYS_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FYSOMB", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_FYSOMB", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_FYSOMB_Data", 38, Type.typeString);
		// SÖFYS, ZE (42) and SÖJUR (45) are the three sid1 flags that decide whether sid2, sid4
		// and sid3 appear in QPages. Each of them lists attr[11] among its observers.
		subNode[37] = new Attr(this, this, "SÖFYS", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_SÖFYS", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_SÖFYS_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZE", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZE", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZE_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "SÖJUR", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_SÖJUR", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_SÖJUR_Data", 47, Type.typeString);
		// SÖ opens the run of fields 48 to 83. buildRef points all of them at nodes 491 to 513 in
		// sid2's block, the page that SÖFYS gates.
		subNode[46] = new Attr(this, this, "SÖ", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_SÖ", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_SÖ_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZB", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "SÖPAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_SÖPAD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_SÖPAD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "SÖBG", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_SÖBG", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_SÖBG_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "SÖPG", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_SÖPG", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_SÖPG_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "SÖTE", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_SÖTE", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SÖTE_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "SÖPOST", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_SÖPOST", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_SÖPOST_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "SÖGAD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_SÖGAD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_SÖGAD_Data", 74, Type.typeString);
		// SÖPN is typeSsn, and so is its QExport_ copy; only the _Data slot stays typeString.
		subNode[73] = new Attr(this, this, "SÖPN", 75, Type.typeSsn);
		subNode[74] = new Attr(this, this, "QExport_SÖPN", 76, Type.typeSsn);
		subNode[75] = new Attr(this, this, "QExport_SÖPN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "SÖEN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_SÖEN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_SÖEN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "SÖFN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_SÖFN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_SÖFN_Data", 83, Type.typeString);
		// SSTTE opens the run 84 to 134, ending with SÖFI. Their sources are nodes 524 to 556 in
		// sid3's block, the page SÖJUR gates.
		subNode[82] = new Attr(this, this, "SSTTE", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_SSTTE", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_SSTTE_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "SSTPAD", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_SSTPAD", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_SSTPAD_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "SSTPOST", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_SSTPOST", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_SSTPOST_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SSTGAD", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_SSTGAD", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_SSTGAD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "SSTPN", 96, Type.typeSsn);
		subNode[95] = new Attr(this, this, "QExport_SSTPN", 97, Type.typeSsn);
		subNode[96] = new Attr(this, this, "QExport_SSTPN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SSTEN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_SSTEN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SSTEN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SSTFN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_SSTFN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SSTFN_Data", 104, Type.typeString);
		// BG and PG are typeBool inside a run of strings. Their _Data constant is the same
		// Cache.c1.s152 that the sid1 flags use.
		subNode[103] = new Attr(this, this, "BG", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_BG", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_BG_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "PG", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_PG", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_PG_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "FIPAD", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_FIPAD", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_FIPAD_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "FIBG", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_FIBG", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_FIBG_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "FIPG", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_FIPG", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_FIPG_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "FITE", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_FITE", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_FITE_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "FIPOST", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_FIPOST", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_FIPOST_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "FIGAD", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_FIGAD", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_FIGAD_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "SÖORG", 129, Type.typeSsn);
		subNode[128] = new Attr(this, this, "QExport_SÖORG", 130, Type.typeSsn);
		subNode[129] = new Attr(this, this, "QExport_SÖORG_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "SÖFI", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_SÖFI", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_SÖFI_Data", 134, Type.typeString);
		// ZH opens the run 135 to 185, ending with OMFN. Their sources are nodes 569 to 603 in
		// sid4's block, the page ZE gates.
		subNode[133] = new Attr(this, this, "ZH", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZH", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZH_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZG", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZG", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZG_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZI", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZI", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZI_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZRR", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZRR", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZRR_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "HAND", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_HAND", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_HAND_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "OMPAD", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_OMPAD", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_OMPAD_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "HANDFN", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_HANDFN", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_HANDFN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "HANDEN", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_HANDEN", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_HANDEN_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "OMBG", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_OMBG", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_OMBG_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "OMPG", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_OMPG", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_OMPG_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "OMRE", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_OMRE", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_OMRE_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "OMK", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_OMK", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_OMK_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "OMTE", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_OMTE", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_OMTE_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "OMPOST", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_OMPOST", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_OMPOST_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "OMGAD", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_OMGAD", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_OMGAD_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "OMEN", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_OMEN", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_OMEN_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "OMFN", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_OMFN", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_OMFN_Data", 185, Type.typeString);
		// SUP is the only plain-typed field fed from sid5. It mirrors attr[706], the last number
		// of that block, and its QExport_ copy mirrors the same node instead of going through a
		// QExport_ function.
		subNode[184] = new Attr(this, this, "SUP", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_SUP", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_SUP_Data", 188, Type.typeString);
		// ZPN is the first field with a list type. For list types, QExport_ has a scalar type
		// (here typeBool), and buildRef computes it with a QExport_ function of QExportMult and
		// the list. The function follows the field type: t34 uses QExport_160, t35 uses
		// QExport_154, t36 uses QExport_162, t125 uses QExport_157 and t0 uses QExport_151.
		subNode[187] = new Attr(this, this, "ZPN", 189, Cache.c1.t34);
		// The declarations pair each list type with one QExport_ type. t34 goes with typeBool
		// (ZPN, SOM, ZM), t35 with typeString, t36 with typeSsn, t125 with typeDate and t0 with
		// typeCurrency.
		subNode[188] = new Attr(this, this, "QExport_ZPN", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZPN_Data", 191, Type.typeString);
		// From SOMEN back to ZPN and on through SVFN (189 to 239), all 17 fields are list types
		// fed by sid5, the page QPages repeats MA times. MA lists exactly their 17 source nodes as
		// observers.
		subNode[190] = new Attr(this, this, "SOMEN", 192, Cache.c1.t35);
		subNode[191] = new Attr(this, this, "QExport_SOMEN", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_SOMEN_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "SOMFN", 195, Cache.c1.t35);
		subNode[194] = new Attr(this, this, "QExport_SOMFN", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_SOMFN_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "SOMTE", 198, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "QExport_SOMTE", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_SOMTE_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "SOMPAD", 201, Cache.c1.t35);
		subNode[200] = new Attr(this, this, "QExport_SOMPAD", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_SOMPAD_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "SOMPOST", 204, Cache.c1.t35);
		subNode[203] = new Attr(this, this, "QExport_SOMPOST", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_SOMPOST_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "SOMGAD", 207, Cache.c1.t35);
		subNode[206] = new Attr(this, this, "QExport_SOMGAD", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_SOMGAD_Data", 209, Type.typeString);
		// SOMPN is the only field in sid5's run with an observer list of its own, holding
		// attr[623], which buildRef sets.
		subNode[208] = new Attr(this, this, "SOMPN", 210, Cache.c1.t36);
		subNode[209] = new Attr(this, this, "QExport_SOMPN", 211, Type.typeSsn);
		subNode[210] = new Attr(this, this, "QExport_SOMPN_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "SOM", 213, Cache.c1.t34);
		subNode[212] = new Attr(this, this, "QExport_SOM", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_SOM_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "ZM", 216, Cache.c1.t34);
		subNode[215] = new Attr(this, this, "QExport_ZM", 217, Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_ZM_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "SVTE", 219, Cache.c1.t35);
		subNode[218] = new Attr(this, this, "QExport_SVTE", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_SVTE_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "SVPAD", 222, Cache.c1.t35);
		subNode[221] = new Attr(this, this, "QExport_SVPAD", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_SVPAD_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "SVPOST", 225, Cache.c1.t35);
		subNode[224] = new Attr(this, this, "QExport_SVPOST", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_SVPOST_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "SVGAD", 228, Cache.c1.t35);
		subNode[227] = new Attr(this, this, "QExport_SVGAD", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_SVGAD_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "SVPN", 231, Cache.c1.t36);
		subNode[230] = new Attr(this, this, "QExport_SVPN", 232, Type.typeSsn);
		subNode[231] = new Attr(this, this, "QExport_SVPN_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "SVEN", 234, Cache.c1.t35);
		subNode[233] = new Attr(this, this, "QExport_SVEN", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_SVEN_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "SVFN", 237, Cache.c1.t35);
		subNode[236] = new Attr(this, this, "QExport_SVFN", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_SVFN_Data", 239, Type.typeString);
		// TPAD to TR (240 to 251) return to plain types and mirror nodes 715 to 721 in sid6's
		// block. sid6 has no flag and always appears in QPages.
		subNode[238] = new Attr(this, this, "TPAD", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_TPAD", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_TPAD_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "TPOST", 243, Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_TPOST", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_TPOST_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "TGAD", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_TGAD", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_TGAD_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "TR", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_TR", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_TR_Data", 251, Type.typeString);
		// RYSS to SLS (252 to 290) all read nodes 736 to 794 in sid7's block, an ungated page. ZX,
		// one of them, gates sid8.
		subNode[250] = new Attr(this, this, "RYSS", 252, Type.typeString);
		subNode[251] = new Attr(this, this, "QExport_RYSS", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_RYSS_Data", 254, Type.typeString);
		// ZX is read from attr[788] in sid7. It in turn decides whether sid8, whose block follows,
		// appears in QPages.
		subNode[253] = new Attr(this, this, "ZX", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZX", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZX_Data", 257, Type.typeString);
		// TOMD is a list type fed from sid7, which QPages does not repeat, so list types are not
		// tied to the repeated pages. Its QExport_ goes through QExport_157, as do FFDAT's and
		// IDAT's.
		subNode[256] = new Attr(this, this, "TOMD", 258, Cache.c1.t125);
		subNode[257] = new Attr(this, this, "QExport_TOMD", 259, Type.typeDate);
		subNode[258] = new Attr(this, this, "QExport_TOMD_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "RÄ", 261, Cache.c1.t35);
		subNode[260] = new Attr(this, this, "QExport_RÄ", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_RÄ_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "Referens", 264, Cache.c1.t35);
		subNode[263] = new Attr(this, this, "QExport_Referens", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_Referens_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ZR", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ZR", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ZR_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "FFNR", 270, Cache.c1.t35);
		subNode[269] = new Attr(this, this, "QExport_FFNR", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_FFNR_Data", 272, Type.typeString);
		// URÄ, LS and INKKRV share the type t0. Each of their QExport_ copies is typeCurrency and
		// is built with QExport_151.
		subNode[271] = new Attr(this, this, "URÄ", 273, Cache.c1.t0);
		subNode[272] = new Attr(this, this, "QExport_URÄ", 274, Type.typeCurrency);
		subNode[273] = new Attr(this, this, "QExport_URÄ_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "LS", 276, Cache.c1.t0);
		subNode[275] = new Attr(this, this, "QExport_LS", 277, Type.typeCurrency);
		subNode[276] = new Attr(this, this, "QExport_LS_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "FFDAT", 279, Cache.c1.t125);
		subNode[278] = new Attr(this, this, "QExport_FFDAT", 280, Type.typeDate);
		subNode[279] = new Attr(this, this, "QExport_FFDAT_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "B1", 282, Type.typeAmount);
		subNode[281] = new Attr(this, this, "QExport_B1", 283, Type.typeAmount);
		subNode[282] = new Attr(this, this, "QExport_B1_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "SRÄ", 285, Type.typeCurrency);
		subNode[284] = new Attr(this, this, "QExport_SRÄ", 286, Type.typeCurrency);
		subNode[285] = new Attr(this, this, "QExport_SRÄ_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "SLS", 288, Type.typeCurrency);
		subNode[287] = new Attr(this, this, "QExport_SLS", 289, Type.typeCurrency);
		subNode[288] = new Attr(this, this, "QExport_SLS_Data", 290, Type.typeString);
		// INKKRV opens the run 291 to 323, ending with ZY. Their sources are nodes 812 to 843 in
		// sid8's block, so all of them come from the page ZX gates.
		subNode[289] = new Attr(this, this, "INKKRV", 291, Cache.c1.t0);
		subNode[290] = new Attr(this, this, "QExport_INKKRV", 292, Type.typeCurrency);
		subNode[291] = new Attr(this, this, "QExport_INKKRV_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "IDAT", 294, Cache.c1.t125);
		subNode[293] = new Attr(this, this, "QExport_IDAT", 295, Type.typeDate);
		subNode[294] = new Attr(this, this, "QExport_IDAT_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "MD", 297, Type.typeAmount);
		subNode[296] = new Attr(this, this, "QExport_MD", 298, Type.typeAmount);
		subNode[297] = new Attr(this, this, "QExport_MD_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "SUMPÅM", 300, Type.typeCurrency);
		subNode[299] = new Attr(this, this, "QExport_SUMPÅM", 301, Type.typeCurrency);
		subNode[300] = new Attr(this, this, "QExport_SUMPÅM_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "SIK", 303, Type.typeCurrency);
		subNode[302] = new Attr(this, this, "QExport_SIK", 304, Type.typeCurrency);
		subNode[303] = new Attr(this, this, "QExport_SIK_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "AMPL", 306, Type.typeCurrency);
		subNode[305] = new Attr(this, this, "QExport_AMPL", 307, Type.typeCurrency);
		subNode[306] = new Attr(this, this, "QExport_AMPL_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "ZZ", 309, Type.typeBool);
		subNode[308] = new Attr(this, this, "QExport_ZZ", 310, Type.typeBool);
		subNode[309] = new Attr(this, this, "QExport_ZZ_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "PÅM", 312, Type.typeCurrency);
		subNode[311] = new Attr(this, this, "QExport_PÅM", 313, Type.typeCurrency);
		subNode[312] = new Attr(this, this, "QExport_PÅM_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "ZXX", 315, Type.typeBool);
		subNode[314] = new Attr(this, this, "QExport_ZXX", 316, Type.typeBool);
		subNode[315] = new Attr(this, this, "QExport_ZXX_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "ANTPÅM", 318, Type.typeAmount);
		subNode[317] = new Attr(this, this, "QExport_ANTPÅM", 319, Type.typeAmount);
		subNode[318] = new Attr(this, this, "QExport_ANTPÅM_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "ZY", 321, Type.typeBool);
		subNode[320] = new Attr(this, this, "QExport_ZY", 322, Type.typeBool);
		subNode[321] = new Attr(this, this, "QExport_ZY_Data", 323, Type.typeString);
		// GKVAR to KOSTN (324 to 344) read nodes 855 to 869 in sid9's block. sid9 is ungated, and
		// two of these fields, ZÖ and BEVIS, gate sid10 and sid11.
		subNode[322] = new Attr(this, this, "GKVAR", 324, Type.typeString);
		subNode[323] = new Attr(this, this, "QExport_GKVAR", 325, Type.typeString);
		subNode[324] = new Attr(this, this, "QExport_GKVAR_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "GRUND", 327, Type.typeString);
		subNode[326] = new Attr(this, this, "QExport_GRUND", 328, Type.typeString);
		subNode[327] = new Attr(this, this, "QExport_GRUND_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "INTERIM", 330, Type.typeBool);
		subNode[329] = new Attr(this, this, "QExport_INTERIM", 331, Type.typeBool);
		subNode[330] = new Attr(this, this, "QExport_INTERIM_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "INGBEV", 333, Type.typeBool);
		subNode[332] = new Attr(this, this, "QExport_INGBEV", 334, Type.typeBool);
		subNode[333] = new Attr(this, this, "QExport_INGBEV_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "BEVIS", 336, Type.typeBool);
		subNode[335] = new Attr(this, this, "QExport_BEVIS", 337, Type.typeBool);
		subNode[336] = new Attr(this, this, "QExport_BEVIS_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "ZÖ", 339, Type.typeBool);
		subNode[338] = new Attr(this, this, "QExport_ZÖ", 340, Type.typeBool);
		subNode[339] = new Attr(this, this, "QExport_ZÖ_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "KOSTN", 342, Type.typeCurrency);
		subNode[341] = new Attr(this, this, "QExport_KOSTN", 343, Type.typeCurrency);
		subNode[342] = new Attr(this, this, "QExport_KOSTN_Data", 344, Type.typeString);
		// ZÖB and ZÖA read nodes 888 and 879 in sid10's block, the page that ZÖ gates.
		subNode[343] = new Attr(this, this, "ZÖB", 345, Type.typeBool);
		subNode[344] = new Attr(this, this, "QExport_ZÖB", 346, Type.typeBool);
		subNode[345] = new Attr(this, this, "QExport_ZÖB_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "ZÖA", 348, Type.typeBool);
		subNode[347] = new Attr(this, this, "QExport_ZÖA", 349, Type.typeBool);
		subNode[348] = new Attr(this, this, "QExport_ZÖA_Data", 350, Type.typeString);
		// MUNTLIG and SKRIFT read nodes 907 and 905 in sid11's block, the page BEVIS gates. Each
		// of them gates a later page: MUNTLIG gates sid13 and SKRIFT gates sid12. QPages tests
		// these two flags directly, not BEVIS, so sid12 and sid13 follow SKRIFT and MUNTLIG alone.
		subNode[349] = new Attr(this, this, "MUNTLIG", 351, Type.typeBool);
		subNode[350] = new Attr(this, this, "QExport_MUNTLIG", 352, Type.typeBool);
		subNode[351] = new Attr(this, this, "QExport_MUNTLIG_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "SKRIFT", 354, Type.typeBool);
		subNode[353] = new Attr(this, this, "QExport_SKRIFT", 355, Type.typeBool);
		subNode[354] = new Attr(this, this, "QExport_SKRIFT_Data", 356, Type.typeString);
		// SKBEV and SBEV read nodes 916 and 921 in sid12's block.
		subNode[355] = new Attr(this, this, "SKBEV", 357, Type.typeString);
		subNode[356] = new Attr(this, this, "QExport_SKBEV", 358, Type.typeString);
		subNode[357] = new Attr(this, this, "QExport_SKBEV_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "SBEV", 360, Type.typeString);
		subNode[359] = new Attr(this, this, "QExport_SBEV", 361, Type.typeString);
		subNode[360] = new Attr(this, this, "QExport_SBEV_Data", 362, Type.typeString);
		// VITTNE is typeAmount, like MA, and both serve as the upper bound of a range starting at
		// 1 in QPages. Each comes from a page that precedes the page it repeats: MA from sid1 for
		// sid5, VITTNE from sid13 for sid15.
		subNode[361] = new Attr(this, this, "VITTNE", 363, Type.typeAmount);
		subNode[362] = new Attr(this, this, "QExport_VITTNE", 364, Type.typeAmount);
		subNode[363] = new Attr(this, this, "QExport_VITTNE_Data", 365, Type.typeString);
		// FÖRHÖR comes from attr[930] in sid13's block and gates sid14. sid14 supplies SAF to
		// SAFFN (369 to 392) from nodes 944 to 958.
		subNode[364] = new Attr(this, this, "FÖRHÖR", 366, Type.typeBool);
		subNode[365] = new Attr(this, this, "QExport_FÖRHÖR", 367, Type.typeBool);
		subNode[366] = new Attr(this, this, "QExport_FÖRHÖR_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "SAF", 369, Type.typeString);
		subNode[368] = new Attr(this, this, "QExport_SAF", 370, Type.typeString);
		subNode[369] = new Attr(this, this, "QExport_SAF_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "SAFSTY", 372, Type.typeString);
		subNode[371] = new Attr(this, this, "QExport_SAFSTY", 373, Type.typeString);
		subNode[372] = new Attr(this, this, "QExport_SAFSTY_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "SAH", 375, Type.typeString);
		subNode[374] = new Attr(this, this, "QExport_SAH", 376, Type.typeString);
		subNode[375] = new Attr(this, this, "QExport_SAH_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "SAFPAD", 378, Type.typeString);
		subNode[377] = new Attr(this, this, "QExport_SAFPAD", 379, Type.typeString);
		subNode[378] = new Attr(this, this, "QExport_SAFPAD_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "SAFPOST", 381, Type.typeString);
		subNode[380] = new Attr(this, this, "QExport_SAFPOST", 382, Type.typeString);
		subNode[381] = new Attr(this, this, "QExport_SAFPOST_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "SAFGAD", 384, Type.typeString);
		subNode[383] = new Attr(this, this, "QExport_SAFGAD", 385, Type.typeString);
		subNode[384] = new Attr(this, this, "QExport_SAFGAD_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "SAFEN", 387, Type.typeString);
		subNode[386] = new Attr(this, this, "QExport_SAFEN", 388, Type.typeString);
		subNode[387] = new Attr(this, this, "QExport_SAFEN_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "SAFFN", 390, Type.typeString);
		subNode[389] = new Attr(this, this, "QExport_SAFFN", 391, Type.typeString);
		subNode[390] = new Attr(this, this, "QExport_SAFFN_Data", 392, Type.typeString);
		// VI to VIFN (393 to 416) are all t35 lists read from sid15's block, the page repeated
		// VITTNE times. They relate to sid15 and VITTNE the way the 17 list fields relate to sid5
		// and MA.
		subNode[391] = new Attr(this, this, "VI", 393, Cache.c1.t35);
		subNode[392] = new Attr(this, this, "QExport_VI", 394, Type.typeString);
		subNode[393] = new Attr(this, this, "QExport_VI_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "VISTY", 396, Cache.c1.t35);
		subNode[395] = new Attr(this, this, "QExport_VISTY", 397, Type.typeString);
		subNode[396] = new Attr(this, this, "QExport_VISTY_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "VIFH", 399, Cache.c1.t35);
		subNode[398] = new Attr(this, this, "QExport_VIFH", 400, Type.typeString);
		subNode[399] = new Attr(this, this, "QExport_VIFH_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "VIPAD", 402, Cache.c1.t35);
		subNode[401] = new Attr(this, this, "QExport_VIPAD", 403, Type.typeString);
		subNode[402] = new Attr(this, this, "QExport_VIPAD_Data", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "VIPOST", 405, Cache.c1.t35);
		subNode[404] = new Attr(this, this, "QExport_VIPOST", 406, Type.typeString);
		subNode[405] = new Attr(this, this, "QExport_VIPOST_Data", 407, Type.typeString);
		subNode[406] = new Attr(this, this, "VIGAD", 408, Cache.c1.t35);
		subNode[407] = new Attr(this, this, "QExport_VIGAD", 409, Type.typeString);
		subNode[408] = new Attr(this, this, "QExport_VIGAD_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "VIEN", 411, Cache.c1.t35);
		subNode[410] = new Attr(this, this, "QExport_VIEN", 412, Type.typeString);
		subNode[411] = new Attr(this, this, "QExport_VIEN_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "VIFN", 414, Cache.c1.t35);
		subNode[413] = new Attr(this, this, "QExport_VIFN", 415, Type.typeString);
		subNode[414] = new Attr(this, this, "QExport_VIFN_Data", 416, Type.typeString);
		// ÖVRBIL, ZBILA and ZÖBIL read nodes 1020, 1016 and 1018 in sid16's block.
		subNode[415] = new Attr(this, this, "ÖVRBIL", 417, Type.typeString);
		subNode[416] = new Attr(this, this, "QExport_ÖVRBIL", 418, Type.typeString);
		subNode[417] = new Attr(this, this, "QExport_ÖVRBIL_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "ZBILA", 420, Type.typeBool);
		subNode[419] = new Attr(this, this, "QExport_ZBILA", 421, Type.typeBool);
		subNode[420] = new Attr(this, this, "QExport_ZBILA_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "ZÖBIL", 423, Type.typeBool);
		subNode[422] = new Attr(this, this, "QExport_ZÖBIL", 424, Type.typeBool);
		subNode[423] = new Attr(this, this, "QExport_ZÖBIL_Data", 425, Type.typeString);
		// DAT and ORT read nodes 1033 and 1031, the last ones of sid17's block. They are the last
		// data fields before the navigation attributes.
		subNode[424] = new Attr(this, this, "DAT", 426, Type.typeDate);
		subNode[425] = new Attr(this, this, "QExport_DAT", 427, Type.typeDate);
		subNode[426] = new Attr(this, this, "QExport_DAT_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "ORT", 429, Type.typeString);
		subNode[428] = new Attr(this, this, "QExport_ORT", 430, Type.typeString);
		subNode[429] = new Attr(this, this, "QExport_ORT_Data", 431, Type.typeString);
		// QPageIndex starts at 1, both here and in attr[432].setExpr(1), because indexes into
		// QPages are 1-based.
		subNode[430] = new Attr(this, this, "QPageIndex", 432, Type.typeInt, 1);
		subNode[431] = new Attr(this, this, "QCurrPage", 433, Type.typeInt);
		// QCurrMult and QExportMult share the type t6. QExportMult feeds the 34 QExport_ function
		// calls. QCurrMult feeds QI, QI2, QI3 and the per-instance nodes of sid5 and sid15.
		subNode[432] = new Attr(this, this, "QCurrMult", 434, Cache.c1.t6);
		subNode[433] = new Attr(this, this, "QExportMult", 435, Cache.c1.t6);
		// QFirstPage and QLastPage have no trailing value. Their values come only from the
		// comparisons buildRef sets.
		subNode[434] = new Attr(this, this, "QFirstPage", 436, Type.typeBool);
		subNode[435] = new Attr(this, this, "QLastPage", 437, Type.typeBool);
		subNode[436] = new Attr(this, this, "QI", 438, Type.typeAmount);
		subNode[437] = new Attr(this, this, "QI2", 439, Type.typeAmount);
		subNode[438] = new Attr(this, this, "QI3", 440, Type.typeAmount);
		// ChildList is the only attribute beyond the first five that is kept in a field. buildRef
		// starts it as an empty list.
		subNode[439] = new Attr(this, this, "ChildList", 441, Cache.c1.t35);
		// GfoSettings is typeInt, but buildRef sets it to ValueNothing.valueNothing, the same
		// value QPages uses for a page whose flag is off.
		subNode[440] = new Attr(this, this, "GfoSettings", 442, Type.typeInt);
		subNode[441] = new Attr(this, this, "TabCaption", 443, Cache.c1.t35);
		// Each page receives the first number of its block, and the numbers up to the next page's
		// number are read in buildRef as that page's nodes. For example, sid1 covers 444–480, sid5
		// covers 604–706 and sid15 covers 959–1007. A page that needs more nodes needs room before
		// the next page's number.
		subNode[442] = new Page__BST002__sid1(this, this, "sid1", 444);
		// sid2's QPages term reads attr[487], which is six above 481. Every page's term sits six
		// above its page number, from 450 for sid1 to 1040 for sid18, so each page's sixth node
		// has to keep its place. sid2 appears only while SÖFYS is set and supplies SÖ to SÖFN.
		subNode[443] = new Page__BST002__sid2(this, this, "sid2", 481);
		// sid3 appears only while SÖJUR (attr[464] in sid1) is set. It supplies SSTTE to SÖFI,
		// attributes 84 to 134.
		subNode[444] = new Page__BST002__sid3(this, this, "sid3", 514);
		// sid4 appears only while ZE (attr[461] in sid1) is set. It supplies ZH to OMFN,
		// attributes 135 to 185.
		subNode[445] = new Page__BST002__sid4(this, this, "sid4", 557);
		// sid5 is listed once per instance, from 1 to MA, and MA reads attr[480] in sid1. It
		// supplies SUP and the 17 list fields ZPN to SVFN.
		subNode[446] = new Page__BST002__sid5(this, this, "sid5", 604);
		// sid6 has no flag in QPages and supplies TPAD, TPOST, TGAD and TR.
		subNode[447] = new Page__BST002__sid6(this, this, "sid6", 707);
		// sid7 is ungated. It supplies RYSS to SLS, including ZX, which gates sid8.
		subNode[448] = new Page__BST002__sid7(this, this, "sid7", 722);
		// sid8 appears only while ZX, read from sid7, is set. It supplies INKKRV to ZY, attributes
		// 291 to 323.
		subNode[449] = new Page__BST002__sid8(this, this, "sid8", 795);
		// sid9 is ungated. It supplies GKVAR to KOSTN, including ZÖ, which gates sid10, and BEVIS,
		// which gates sid11.
		subNode[450] = new Page__BST002__sid9(this, this, "sid9", 844);
		// sid10 appears only while ZÖ is set and supplies ZÖB and ZÖA.
		subNode[451] = new Page__BST002__sid10(this, this, "sid10", 870);
		// sid11 appears only while BEVIS is set. It supplies SKRIFT (905) and MUNTLIG (907), which
		// gate sid12 and sid13.
		subNode[452] = new Page__BST002__sid11(this, this, "sid11", 895);
		// sid12 appears only while SKRIFT is set and supplies SKBEV and SBEV.
		subNode[453] = new Page__BST002__sid12(this, this, "sid12", 908);
		// sid13 appears only while MUNTLIG is set. It supplies FÖRHÖR (930), which gates sid14,
		// and VITTNE (934), which sets how often sid15 is listed.
		subNode[454] = new Page__BST002__sid13(this, this, "sid13", 922);
		// sid14 appears only while FÖRHÖR is set and supplies SAF to SAFFN.
		subNode[455] = new Page__BST002__sid14(this, this, "sid14", 936);
		// sid15 is listed once per instance, from 1 to VITTNE, and supplies the eight list fields
		// VI to VIFN.
		subNode[456] = new Page__BST002__sid15(this, this, "sid15", 959);
		// sid16 is ungated and supplies ÖVRBIL, ZBILA and ZÖBIL.
		subNode[457] = new Page__BST002__sid16(this, this, "sid16", 1008);
		// sid17 is ungated and supplies DAT and ORT.
		subNode[458] = new Page__BST002__sid17(this, this, "sid17", 1023);
		// sid18's QPages term attr[1040] is the highest index the tables hold. No attribute in
		// this class mirrors a node of its block; its nodes appear here only in QPages and in the
		// observer lists of attr[6] and attr[7].
		subNode[459] = new Page__BST002__sid18(this, this, "sid18", 1034);
		// These cached fields read the fixed slots 4 to 8 and 439. If an entry is inserted or
		// removed ahead of them, the casts pick up a different node or fail with
		// ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is subNode[439], which is attribute number 441.
		_ChildList = (Attr) subNode[439];
	}

	/**
	 * Links handlers, expressions and observers by node number in formRoot's tables. The
	 * base-class pass runs only while buildRef_hasBeenCalled is false. Everything after it runs on
	 * every call: it creates the event handlers again and sets every expression and observer list
	 * again.
	 */
	public final void buildRef() {
		// Every attr[n] in buildRef and initAttrExprs goes through formRoot's table, not through
		// the attr array this constructor created.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// initSubNodeHash runs on every call, ahead of the guard, unlike the base-class pass.
		initSubNodeHash();
		// The guard only skips super.buildRef. The flag is read here but not set anywhere in this
		// class.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr runs after the base pass and before the children are linked.
		initSharedExpr();
		// The children are linked before this form builds its own handlers and expressions, which
		// read nodes from the pages' blocks.
		for (int i = 0; i < subNode.length; i++) {
			// Index order links the four header sections first, then attributes 6 to 443 in number
			// order, then sid1 to sid18. All of this happens before the handlers and expressions
			// below are created.
			subNode[i].buildRef();
		}

		// The whole array is rebuilt on each call. Every handler except Qgo sets QPageIndex first
		// and then sends Qgo, so Qgo reads the new index when it copies entry QPageIndex of QPages
		// into QCurrPage and QCurrMult. With five entries, QNext at 5 gives min(5, 6) = 5 and
		// QPrevious at 1 gives max(1, 0) = 1; with no entries, QLast and QNext set the index to 0.
		// QGoto finds the first position whose entry's first part equals its int argument, so a
		// repeated page is reached at its first listing. Without a match it runs Cache.c1.ea17
		// instead.
		eventHandler = new EventHandler[] {

			new EventHandler("Qgo", null, 0,
							 new Expr[] {
			new ActionAssignMulti(new AttrRef[] {
								  attr[433], attr[434]},
								  new ExprSelect(
				new VariableAttr(attr[432]),
				new VariableAttr(attr[11])))})
			,

			new EventHandler("QFirst", null, 0,
							 new Expr[] {
			new ActionAssign(attr[432], ValueInt.valueInt1, false),
			new ActionSend(attr[432], "Qgo", new Expr[0])})

			, new EventHandler("QNext", null, 0,
							   new Expr[] {
				new ActionAssign(attr[432],
								 new ExprMinInt(
					new ExprLength(
						new VariableAttr(attr[11])),
					new ExprAddInt(
						new VariableAttr(attr[432]),
						ValueInt.valueInt1)), false),
				new ActionSend(attr[432], "Qgo", new Expr[0])})

			, new EventHandler("QPrevious", null, 0,
							   new Expr[] {
				new ActionAssign(attr[432],
								 new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
						new VariableAttr(attr[432]),
						ValueInt.valueInt1)), false),
				new ActionSend(attr[432], "Qgo", new Expr[0])})

			, new EventHandler("QLast", null, 0,
							   new Expr[] {
				new ActionAssign(attr[432],
								 new ExprLength(
					new VariableAttr(attr[11])), false),
				new ActionSend(attr[432], "Qgo", new Expr[0])})

			, new EventHandler("QGoto", new Type[] {
							   Type.typeInt}, 1,
							   new Expr[] {
				new ExprLocBind(
					new LocBind(0, new ExprHead(
					new ExprForall(
					new ExprEqqInt(
					new ExprFirst(new VariableLocal(2)),
					new VariableLocal(0)),
					new VariableLocal(1),
					new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprLength(
					new VariableAttr(attr[11]))),
					new VariableAttr(attr[11]), false))),
					new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(
					new VariableLocal(1)),
					new ActionList(new Expr[] {
					new ActionAssign(attr[432],
									 new VariableLocal(1),
									 false),
					new ActionSend(attr[432], "Qgo",
								   new Expr[0])}),
					new ActionList(Cache.c1.ea17))}))
			})

		};

		// _FormDep starts at 0. It notifies every attribute numbered 7 to 1040 except the numbers
		// left out of this list. The left-out numbers include all 18 page numbers: 444, 481, 514,
		// 557, 604, 707, 722, 795, 844, 870, 895, 908, 922, 936, 959, 1008, 1023 and 1034. A node
		// added to the form reacts to a change here only if its number is listed.
		attr[6].setExpr(0);
		// Besides the page numbers, 6 itself is absent, so the list never names its own attribute.
		// attr[7] is its last entry, so the owner of the narrower list is also notified.
		attr[6].setObserver(new AttrRef[] {
			attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1035],
			attr[1033], attr[1031], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024],
			attr[1022], attr[1021], attr[1020], attr[1018], attr[1016], attr[1014], attr[1013], attr[1012],
			attr[1011], attr[1010], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1002],
			attr[1001], attr[1000], attr[999], attr[997], attr[996], attr[995], attr[994], attr[992], attr[991],
			attr[990], attr[989], attr[987], attr[986], attr[985], attr[984], attr[982], attr[981], attr[980],
			attr[979], attr[977], attr[976], attr[975], attr[974], attr[972], attr[971], attr[970], attr[969],
			attr[967], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[958], attr[956],
			attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[941], attr[940],
			attr[939], attr[938], attr[937], attr[935], attr[934], attr[932], attr[930], attr[928], attr[927],
			attr[926], attr[925], attr[924], attr[923], attr[921], attr[919], attr[917], attr[916], attr[914],
			attr[913], attr[912], attr[911], attr[910], attr[909], attr[907], attr[905], attr[903], attr[901],
			attr[900], attr[899], attr[898], attr[897], attr[896], attr[894], attr[893], attr[892], attr[891],
			attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883], attr[882], attr[881],
			attr[880], attr[879], attr[878], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871],
			attr[869], attr[867], attr[866], attr[864], attr[862], attr[860], attr[858], attr[857], attr[855],
			attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845],
			attr[843], attr[841], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[829],
			attr[827], attr[826], attr[824], attr[823], attr[822], attr[820], attr[819], attr[818], attr[816],
			attr[814], attr[812], attr[810], attr[808], attr[806], attr[805], attr[804], attr[803], attr[801],
			attr[800], attr[799], attr[798], attr[797], attr[796], attr[794], attr[793], attr[792], attr[790],
			attr[788], attr[786], attr[785], attr[784], attr[782], attr[780], attr[778], attr[777], attr[776],
			attr[774], attr[773], attr[772], attr[770], attr[769], attr[768], attr[766], attr[765], attr[764],
			attr[762], attr[761], attr[760], attr[758], attr[756], attr[754], attr[753], attr[751], attr[749],
			attr[747], attr[745], attr[743], attr[742], attr[741], attr[740], attr[738], attr[736], attr[735],
			attr[734], attr[732], attr[731], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724],
			attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[712], attr[711], attr[710],
			attr[709], attr[708], attr[706], attr[704], attr[702], attr[701], attr[700], attr[699], attr[697],
			attr[696], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], attr[687], attr[686],
			attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676], attr[675],
			attr[674], attr[673], attr[671], attr[670], attr[669], attr[668], attr[667], attr[665], attr[664],
			attr[663], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653],
			attr[652], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645], attr[644], attr[642],
			attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632],
			attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622], attr[620],
			attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609],
			attr[608], attr[607], attr[606], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595],
			attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577],
			attr[575], attr[574], attr[572], attr[571], attr[569], attr[567], attr[566], attr[565], attr[564],
			attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[554], attr[552],
			attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534],
			attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[521], attr[520], attr[519],
			attr[518], attr[517], attr[516], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505],
			attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[488],
			attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[478], attr[476],
			attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
			attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453],
			attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442],
			attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
			attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
			attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
			attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
			attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
			attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
			attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
			attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
			attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
			attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
			attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
			attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
			attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
			attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
			attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
			attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
			attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
			attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
			attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
			attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
			attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
			attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
			attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
			attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
			attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
			attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
			attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
			attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
			attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
			attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
			attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
			attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
			attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
			attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
			attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
			attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
			attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
			attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
			attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
			attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
			attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
			attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
			attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
			attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
			attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
			attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
			attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
			attr[9], attr[8], attr[7]
		});
		// This list works like attr[6]'s but is narrower. For example, 1035, 1036, 22, 21 and 15
		// are notified by attr[6] but not by attr[7], and this list ends at 11 instead of 7.
		attr[7].setExpr(0);
		// The examples above follow a rule that holds for all 18 pages. For each page number p,
		// p+1 and p+2 are on attr[6]'s list but not on this one: 605 and 606 for sid5, 1035 and
		// 1036 for sid18. Other numbers attr[6] lists and this list leaves out include 8 to 10,
		// 741, 742, 754, 804 and 805.
		attr[7].setObserver(new AttrRef[] {
			attr[1040], attr[1039], attr[1038], attr[1037], attr[1033], attr[1031],
			attr[1029], attr[1028], attr[1027], attr[1026], attr[1022], attr[1021], attr[1020], attr[1018],
			attr[1016], attr[1014], attr[1013], attr[1012], attr[1011], attr[1007], attr[1006], attr[1005],
			attr[1004], attr[1002], attr[1001], attr[1000], attr[999], attr[997], attr[996], attr[995], attr[994],
			attr[992], attr[991], attr[990], attr[989], attr[987], attr[986], attr[985], attr[984], attr[982],
			attr[981], attr[980], attr[979], attr[977], attr[976], attr[975], attr[974], attr[972], attr[971],
			attr[970], attr[969], attr[967], attr[965], attr[964], attr[963], attr[962], attr[958], attr[956],
			attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[941], attr[940],
			attr[939], attr[935], attr[934], attr[932], attr[930], attr[928], attr[927], attr[926], attr[925],
			attr[921], attr[919], attr[917], attr[916], attr[914], attr[913], attr[912], attr[911], attr[907],
			attr[905], attr[903], attr[901], attr[900], attr[899], attr[898], attr[894], attr[893], attr[892],
			attr[891], attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883], attr[882],
			attr[881], attr[880], attr[879], attr[878], attr[876], attr[875], attr[874], attr[873], attr[869],
			attr[867], attr[866], attr[864], attr[862], attr[860], attr[858], attr[857], attr[855], attr[853],
			attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[843], attr[841], attr[840],
			attr[838], attr[836], attr[834], attr[832], attr[830], attr[829], attr[827], attr[826], attr[824],
			attr[823], attr[822], attr[820], attr[819], attr[818], attr[816], attr[814], attr[812], attr[810],
			attr[808], attr[806], attr[803], attr[801], attr[800], attr[799], attr[798], attr[794], attr[793],
			attr[792], attr[790], attr[788], attr[786], attr[785], attr[784], attr[782], attr[780], attr[778],
			attr[777], attr[776], attr[774], attr[773], attr[772], attr[770], attr[769], attr[768], attr[766],
			attr[765], attr[764], attr[762], attr[761], attr[760], attr[758], attr[756], attr[753], attr[751],
			attr[749], attr[747], attr[745], attr[743], attr[740], attr[738], attr[736], attr[735], attr[734],
			attr[732], attr[731], attr[729], attr[728], attr[727], attr[726], attr[725], attr[721], attr[719],
			attr[717], attr[715], attr[713], attr[712], attr[711], attr[710], attr[706], attr[704], attr[702],
			attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691],
			attr[690], attr[689], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680],
			attr[679], attr[677], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], attr[669],
			attr[668], attr[667], attr[665], attr[664], attr[663], attr[662], attr[660], attr[659], attr[658],
			attr[657], attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[647],
			attr[646], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636],
			attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[627], attr[625],
			attr[624], attr[623], attr[622], attr[620], attr[619], attr[618], attr[617], attr[615], attr[614],
			attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[603], attr[601], attr[599],
			attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581],
			attr[579], attr[577], attr[575], attr[574], attr[572], attr[571], attr[569], attr[567], attr[566],
			attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[556], attr[554], attr[552],
			attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534],
			attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[521], attr[520], attr[519],
			attr[518], attr[517], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501],
			attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[488], attr[487], attr[486],
			attr[485], attr[484], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[469],
			attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[459], attr[458],
			attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448],
			attr[447], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
			attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
			attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
			attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
			attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
			attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
			attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
			attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
			attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
			attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
			attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
			attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
			attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
			attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
			attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
			attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
			attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
			attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
			attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
			attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
			attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
			attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
			attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
			attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
			attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
			attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
			attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
			attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
			attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
			attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
			attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
			attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
			attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
			attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
			attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
			attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
			attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
			attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
			attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
			attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
			attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
			attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
			attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
			attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
			attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
		});
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		// Together with attr[6] and attr[7] above, these three make up the five attributes the
		// constructor caches in fields, apart from ChildList, and all five start at 0.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Page sequence: each page contributes its entries, conditional pages only when their flag is set.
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
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[450])}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[]{new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[487]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[520]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[]{new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[563]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_142,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[610]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[713])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[728])}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[]{new ExprIf(new VariableAttr(attr[255]), new VariableAttr(attr[801]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[850])}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[]{new ExprIf(new VariableAttr(attr[339]), new VariableAttr(attr[876]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[]{new ExprIf(new VariableAttr(attr[336]), new VariableAttr(attr[901]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[]{new ExprIf(new VariableAttr(attr[354]), new VariableAttr(attr[914]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[]{new ExprIf(new VariableAttr(attr[351]), new VariableAttr(attr[928]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[]{new ExprIf(new VariableAttr(attr[366]), new VariableAttr(attr[942]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_142,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[965]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[363])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1014])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1029])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[1040])}))}));
		// QPages above has one term per page, in page order from sid1 (attr[450]) to sid18
		// (attr[1040]). The nesting order is the order QNext and QPrevious walk, so moving a term
		// reorders navigation. Single pages are gated by a flag: SÖFYS gates sid2, SÖJUR sid3, ZE
		// sid4, ZX sid8, ZÖ sid10, BEVIS sid11, SKRIFT sid12, MUNTLIG sid13 and FÖRHÖR sid14. The
		// two ExprForall terms add one tuple per instance. With MA (attr[24]) at 3, the sid5 term
		// adds (attr[610], 1), (attr[610], 2) and (attr[610], 3). VITTNE (attr[363]) does the same
		// for sid15's attr[965]. Each of these flags and counts lists attr[11] as an observer. The
		// observers set here are the attributes whose expressions read QPages: QLastPage (437)
		// through its length, and QCurrMult (434) and QCurrPage (433) through Select. Every
		// observer list in this class matches its readers this way. An attribute that starts
		// reading another one is only notified if it is added to that attribute's list.
		attr[11].setObserver(new AttrRef[] {
			attr[437], attr[434], attr[433]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, the negation
		// of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QVLMID above and QDocumentID here start at -1. Each buildRef call creates a fresh
		// ExprUminusInt for them.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and so does QCaseChildren below.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent starts at 0, the same value the constructor passed as its trailing
		// argument.
		attr[15].setExpr(0);
		// QCaseParentInstance starts at -1, while the other instance-number attributes, MultNo and
		// RootNo, start at 0.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName both get the single ValueString.valueString0 value.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only attribute here whose starting value comes from Cache.c7. All
		// other cached constants in buildRef and initAttrExprs come from Cache.c1 or Cache.c2.
		attr[20].setExpr(Cache.c7.s3407);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// QueryOverViewID is the fourth attribute that starts at -1, after 12, 13 and 16.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// MA mirrors attr[480], the last number in sid1's block. MA sets how many sid5 entries
		// QPages gets. Its observers are nodes of sid5 (604–706) and QPages, so all of them are
		// re-evaluated when the count changes.
		attr[24].setExpr(new VariableAttr(attr[480]));
		// The 17 sid5 nodes in this list are exactly the sources of the 17 list fields ZPN to
		// SVFN, for example 624 for ZPN and 614 for SVFN. A new count therefore reaches each node
		// those fields mirror.
		attr[24].setObserver(new AttrRef[] {
			attr[614], attr[664], attr[681], attr[686], attr[691],
			attr[696],
			attr[701], attr[619], attr[629], attr[641], attr[647],
			attr[653],
			attr[659], attr[670], attr[676], attr[635], attr[624],
			attr[11]
		});
		// QExport_MA reads attr[480] directly, not MA, so it does not appear on MA's observer
		// list.
		attr[25].setExpr(new VariableAttr(attr[480]));
		// QExport_MA_Data is the only slot given Cache.c1.s181.
		attr[26].setExpr(Cache.c1.s181);
		// SÖSTÄLL and QExport_SÖSTÄLL each read attr[476] themselves, so the copy does not depend
		// on the field. The two stay equal only because they read one node.
		attr[27].setExpr(new VariableAttr(attr[476]));
		attr[28].setExpr(new VariableAttr(attr[476]));
		// The _Data slots of the sid1 flags, every third number from 29 to 47, all use
		// Cache.c1.s152.
		attr[29].setExpr(Cache.c1.s152);
		attr[30].setExpr(new VariableAttr(attr[478]));
		attr[31].setExpr(new VariableAttr(attr[478]));
		attr[32].setExpr(Cache.c1.s152);
		attr[33].setExpr(new VariableAttr(attr[474]));
		attr[34].setExpr(new VariableAttr(attr[474]));
		attr[35].setExpr(Cache.c1.s152);
		attr[36].setExpr(new VariableAttr(attr[472]));
		attr[37].setExpr(new VariableAttr(attr[472]));
		attr[38].setExpr(Cache.c1.s152);
		// SÖFYS gates sid2 (attr[487]) in QPages. It also notifies attr[472] and attr[474], which
		// FYSOMB and FYS mirror.
		attr[39].setExpr(new VariableAttr(attr[453]));
		attr[39].setObserver(new AttrRef[] {
			attr[472], attr[474], attr[11]});
		// QExport_SÖFYS reads attr[453] directly and has no observers. Only SÖFYS (39) reaches
		// QPages and the sid1 nodes 472 and 474.
		attr[40].setExpr(new VariableAttr(attr[453]));
		attr[41].setExpr(Cache.c1.s152);
		// ZE gates sid4 (attr[563]). It also notifies attr[1016] and the nodes behind FYSOMB, FYS,
		// JUROMB and SÖSTÄLL (472, 474, 478, 476).
		attr[42].setExpr(new VariableAttr(attr[461]));
		attr[42].setObserver(new AttrRef[] {
			attr[1016], attr[472], attr[474], attr[478],
			attr[476], attr[11]});
		attr[43].setExpr(new VariableAttr(attr[461]));
		attr[44].setExpr(Cache.c1.s152);
		// SÖJUR gates sid3 (attr[520]) and notifies 478 and 476, which JUROMB and SÖSTÄLL mirror.
		attr[45].setExpr(new VariableAttr(attr[464]));
		attr[45].setObserver(new AttrRef[] {
			attr[478], attr[476], attr[11]});
		attr[46].setExpr(new VariableAttr(attr[464]));
		attr[47].setExpr(Cache.c1.s152);
		attr[48].setExpr(new VariableAttr(attr[497]));
		attr[49].setExpr(new VariableAttr(attr[497]));
		// SÖ's _Data uses Cache.c1.s155, while SÖPAD, also typeString, uses s153 at 59. The
		// constant differs between fields of the same type, so it cannot be derived from the type.
		attr[50].setExpr(Cache.c1.s155);
		attr[51].setExpr(new VariableAttr(attr[495]));
		attr[52].setExpr(new VariableAttr(attr[495]));
		attr[53].setExpr(Cache.c1.s152);
		attr[54].setExpr(new VariableAttr(attr[493]));
		attr[55].setExpr(new VariableAttr(attr[493]));
		attr[56].setExpr(Cache.c1.s152);
		attr[57].setExpr(new VariableAttr(attr[507]));
		attr[58].setExpr(new VariableAttr(attr[507]));
		attr[59].setExpr(Cache.c1.s153);
		// SÖBG reads 513, the last number before sid3 starts at 514. SÖ to SÖFN use sid2's nodes
		// 491 to 513, and none of them reads a node below 491.
		attr[60].setExpr(new VariableAttr(attr[513]));
		attr[61].setExpr(new VariableAttr(attr[513]));
		attr[62].setExpr(Cache.c1.s155);
		attr[63].setExpr(new VariableAttr(attr[511]));
		attr[64].setExpr(new VariableAttr(attr[511]));
		attr[65].setExpr(Cache.c1.s155);
		attr[66].setExpr(new VariableAttr(attr[509]));
		attr[67].setExpr(new VariableAttr(attr[509]));
		attr[68].setExpr(Cache.c1.s153);
		attr[69].setExpr(new VariableAttr(attr[505]));
		attr[70].setExpr(new VariableAttr(attr[505]));
		attr[71].setExpr(Cache.c1.s155);
		attr[72].setExpr(new VariableAttr(attr[503]));
		attr[73].setExpr(new VariableAttr(attr[503]));
		attr[74].setExpr(Cache.c1.s153);
		attr[75].setExpr(new VariableAttr(attr[501]));
		attr[76].setExpr(new VariableAttr(attr[501]));
		attr[77].setExpr(Cache.c1.s154);
		attr[78].setExpr(new VariableAttr(attr[499]));
		attr[79].setExpr(new VariableAttr(attr[499]));
		attr[80].setExpr(Cache.c1.s153);
		attr[81].setExpr(new VariableAttr(attr[491]));
		attr[82].setExpr(new VariableAttr(attr[491]));
		attr[83].setExpr(Cache.c1.s153);
		// The sources do not follow attribute order. SSTTE reads 540, while SSTFN, two triples
		// later, reads 542, so each source number has to be read off its own line.
		attr[84].setExpr(new VariableAttr(attr[540]));
		attr[85].setExpr(new VariableAttr(attr[540]));
		attr[86].setExpr(Cache.c1.s153);
		attr[87].setExpr(new VariableAttr(attr[538]));
		attr[88].setExpr(new VariableAttr(attr[538]));
		attr[89].setExpr(Cache.c1.s153);
		attr[90].setExpr(new VariableAttr(attr[536]));
		attr[91].setExpr(new VariableAttr(attr[536]));
		attr[92].setExpr(Cache.c1.s157);
		attr[93].setExpr(new VariableAttr(attr[534]));
		attr[94].setExpr(new VariableAttr(attr[534]));
		attr[95].setExpr(Cache.c1.s153);
		attr[96].setExpr(new VariableAttr(attr[528]));
		attr[97].setExpr(new VariableAttr(attr[528]));
		attr[98].setExpr(Cache.c1.s154);
		attr[99].setExpr(new VariableAttr(attr[526]));
		attr[100].setExpr(new VariableAttr(attr[526]));
		attr[101].setExpr(Cache.c1.s153);
		attr[102].setExpr(new VariableAttr(attr[542]));
		attr[103].setExpr(new VariableAttr(attr[542]));
		attr[104].setExpr(Cache.c1.s153);
		attr[105].setExpr(new VariableAttr(attr[532]));
		attr[106].setExpr(new VariableAttr(attr[532]));
		attr[107].setExpr(Cache.c1.s152);
		attr[108].setExpr(new VariableAttr(attr[530]));
		attr[109].setExpr(new VariableAttr(attr[530]));
		attr[110].setExpr(Cache.c1.s152);
		attr[111].setExpr(new VariableAttr(attr[550]));
		attr[112].setExpr(new VariableAttr(attr[550]));
		attr[113].setExpr(Cache.c1.s153);
		attr[114].setExpr(new VariableAttr(attr[556]));
		attr[115].setExpr(new VariableAttr(attr[556]));
		attr[116].setExpr(Cache.c1.s155);
		attr[117].setExpr(new VariableAttr(attr[554]));
		attr[118].setExpr(new VariableAttr(attr[554]));
		attr[119].setExpr(Cache.c1.s155);
		attr[120].setExpr(new VariableAttr(attr[552]));
		attr[121].setExpr(new VariableAttr(attr[552]));
		attr[122].setExpr(Cache.c1.s153);
		attr[123].setExpr(new VariableAttr(attr[548]));
		attr[124].setExpr(new VariableAttr(attr[548]));
		attr[125].setExpr(Cache.c1.s157);
		attr[126].setExpr(new VariableAttr(attr[546]));
		attr[127].setExpr(new VariableAttr(attr[546]));
		attr[128].setExpr(Cache.c1.s153);
		attr[129].setExpr(new VariableAttr(attr[544]));
		attr[130].setExpr(new VariableAttr(attr[544]));
		attr[131].setExpr(Cache.c1.s154);
		attr[132].setExpr(new VariableAttr(attr[524]));
		attr[133].setExpr(new VariableAttr(attr[524]));
		attr[134].setExpr(Cache.c1.s153);
		// ZH, ZG, ZI and ZRR read 587, 585, 583 and 581, counting down by two. sid4's nodes are
		// tied to these attributes only by the numbers written here.
		attr[135].setExpr(new VariableAttr(attr[587]));
		attr[136].setExpr(new VariableAttr(attr[587]));
		attr[137].setExpr(Cache.c1.s152);
		attr[138].setExpr(new VariableAttr(attr[585]));
		attr[139].setExpr(new VariableAttr(attr[585]));
		attr[140].setExpr(Cache.c1.s152);
		attr[141].setExpr(new VariableAttr(attr[583]));
		attr[142].setExpr(new VariableAttr(attr[583]));
		attr[143].setExpr(Cache.c1.s152);
		attr[144].setExpr(new VariableAttr(attr[581]));
		attr[145].setExpr(new VariableAttr(attr[581]));
		attr[146].setExpr(Cache.c1.s152);
		// HAND reads 603, the last number of sid4's block, just before sid5 starts at 604.
		attr[147].setExpr(new VariableAttr(attr[603]));
		attr[148].setExpr(new VariableAttr(attr[603]));
		attr[149].setExpr(Cache.c1.s152);
		attr[150].setExpr(new VariableAttr(attr[597]));
		attr[151].setExpr(new VariableAttr(attr[597]));
		attr[152].setExpr(Cache.c1.s153);
		attr[153].setExpr(new VariableAttr(attr[571]));
		attr[154].setExpr(new VariableAttr(attr[571]));
		attr[155].setExpr(Cache.c1.s153);
		attr[156].setExpr(new VariableAttr(attr[574]));
		attr[157].setExpr(new VariableAttr(attr[574]));
		attr[158].setExpr(Cache.c1.s153);
		attr[159].setExpr(new VariableAttr(attr[579]));
		attr[160].setExpr(new VariableAttr(attr[579]));
		attr[161].setExpr(Cache.c1.s155);
		attr[162].setExpr(new VariableAttr(attr[577]));
		attr[163].setExpr(new VariableAttr(attr[577]));
		attr[164].setExpr(Cache.c1.s155);
		attr[165].setExpr(new VariableAttr(attr[601]));
		attr[166].setExpr(new VariableAttr(attr[601]));
		attr[167].setExpr(Cache.c1.s155);
		attr[168].setExpr(new VariableAttr(attr[591]));
		attr[169].setExpr(new VariableAttr(attr[591]));
		attr[170].setExpr(Cache.c1.s155);
		attr[171].setExpr(new VariableAttr(attr[599]));
		attr[172].setExpr(new VariableAttr(attr[599]));
		attr[173].setExpr(Cache.c1.s155);
		attr[174].setExpr(new VariableAttr(attr[595]));
		attr[175].setExpr(new VariableAttr(attr[595]));
		attr[176].setExpr(Cache.c1.s155);
		attr[177].setExpr(new VariableAttr(attr[593]));
		attr[178].setExpr(new VariableAttr(attr[593]));
		attr[179].setExpr(Cache.c1.s153);
		attr[180].setExpr(new VariableAttr(attr[589]));
		attr[181].setExpr(new VariableAttr(attr[589]));
		attr[182].setExpr(Cache.c1.s153);
		attr[183].setExpr(new VariableAttr(attr[569]));
		attr[184].setExpr(new VariableAttr(attr[569]));
		attr[185].setExpr(Cache.c1.s153);
		// SUP and QExport_SUP both read attr[706] plainly, even though sid5 is the repeated page.
		// This differs from the 17 list fields that follow.
		attr[186].setExpr(new VariableAttr(attr[706]));
		attr[187].setExpr(new VariableAttr(attr[706]));
		attr[188].setExpr(Cache.c1.s153);
		// ZPN mirrors a sid5 node. QExport_ZPN reads the same node through QExport_160 together
		// with QExportMult, which is why it is listed as an observer of attr[435].
		attr[189].setExpr(new VariableAttr(attr[624]));
		// QExport_160 gets QExportMult first and the sid5 node second. All 34 QExport_ function
		// calls in this class use that argument order.
		attr[190].setExpr(new ExprFun(FunUserDef.QExport_160,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[624])}));
		attr[191].setExpr(Cache.c1.s152);
		attr[192].setExpr(new VariableAttr(attr[676]));
		attr[193].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[676])}));
		attr[194].setExpr(Cache.c1.s153);
		attr[195].setExpr(new VariableAttr(attr[670]));
		attr[196].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[670])}));
		attr[197].setExpr(Cache.c1.s153);
		attr[198].setExpr(new VariableAttr(attr[659]));
		attr[199].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[659])}));
		attr[200].setExpr(Cache.c1.s155);
		attr[201].setExpr(new VariableAttr(attr[653]));
		attr[202].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[653])}));
		attr[203].setExpr(Cache.c1.s153);
		attr[204].setExpr(new VariableAttr(attr[647]));
		attr[205].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[647])}));
		attr[206].setExpr(Cache.c1.s155);
		attr[207].setExpr(new VariableAttr(attr[641]));
		attr[208].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[641])}));
		attr[209].setExpr(Cache.c1.s153);
		// SOMPN reads attr[635]. Its observer, attr[623], is one below ZPN's source 624, inside
		// sid5's block.
		attr[210].setExpr(new VariableAttr(attr[635]));
		// SOMPN's only observer is attr[623] in sid5's block.
		attr[210].setObserver(attr[623]);
		// QExport_162 is used for both t36 fields, SOMPN here and SVPN at 232.
		attr[211].setExpr(new ExprFun(FunUserDef.QExport_162,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[635])}));
		attr[212].setExpr(Cache.c1.s154);
		attr[213].setExpr(new VariableAttr(attr[629]));
		attr[214].setExpr(new ExprFun(FunUserDef.QExport_160,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[629])}));
		attr[215].setExpr(Cache.c1.s152);
		attr[216].setExpr(new VariableAttr(attr[619]));
		attr[217].setExpr(new ExprFun(FunUserDef.QExport_160,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[619])}));
		attr[218].setExpr(Cache.c1.s152);
		attr[219].setExpr(new VariableAttr(attr[701]));
		attr[220].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[701])}));
		// Expression setup continues from attr[221] in initAttrExprs.
		initAttrExprs();

	}

	/**
	 * Second half of buildRef's expression and observer setup, called only at its end. The triples
	 * and observer rules described above apply unchanged here.
	 */
	private void initAttrExprs() {
		// initAttrExprs reads formRoot.attr, the same table buildRef read. It creates no handlers
		// and only sets expressions and observers for attr[221] to attr[443].
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// attr[221] is SVTE's _Data. It closes the triple that buildRef began at 219.
		attr[221].setExpr(Cache.c1.s153);
		attr[222].setExpr(new VariableAttr(attr[696]));
		attr[223].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[696])}));
		attr[224].setExpr(Cache.c1.s153);
		attr[225].setExpr(new VariableAttr(attr[691]));
		attr[226].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[691])}));
		attr[227].setExpr(Cache.c1.s155);
		attr[228].setExpr(new VariableAttr(attr[686]));
		attr[229].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[686])}));
		attr[230].setExpr(Cache.c1.s153);
		attr[231].setExpr(new VariableAttr(attr[681]));
		attr[232].setExpr(new ExprFun(FunUserDef.QExport_162,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[681])}));
		attr[233].setExpr(Cache.c1.s154);
		attr[234].setExpr(new VariableAttr(attr[664]));
		attr[235].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[664])}));
		attr[236].setExpr(Cache.c1.s153);
		attr[237].setExpr(new VariableAttr(attr[614]));
		attr[238].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[614])}));
		attr[239].setExpr(Cache.c1.s153);
		// TPAD to TR read sid6's nodes 721, 719, 717 and 715, counting down by two.
		attr[240].setExpr(new VariableAttr(attr[721]));
		attr[241].setExpr(new VariableAttr(attr[721]));
		attr[242].setExpr(Cache.c1.s153);
		attr[243].setExpr(new VariableAttr(attr[719]));
		attr[244].setExpr(new VariableAttr(attr[719]));
		attr[245].setExpr(Cache.c1.s155);
		attr[246].setExpr(new VariableAttr(attr[717]));
		attr[247].setExpr(new VariableAttr(attr[717]));
		attr[248].setExpr(Cache.c1.s153);
		attr[249].setExpr(new VariableAttr(attr[715]));
		attr[250].setExpr(new VariableAttr(attr[715]));
		attr[251].setExpr(Cache.c1.s153);
		attr[252].setExpr(new VariableAttr(attr[784]));
		attr[253].setExpr(new VariableAttr(attr[784]));
		// RYSS's _Data is the only slot given Cache.c1.s182.
		attr[254].setExpr(Cache.c1.s182);
		// ZX gates sid8 (attr[801]) in QPages.
		attr[255].setExpr(new VariableAttr(attr[788]));
		// setObserver also takes a single AttrRef. ZX passes only attr[11], the one attribute here
		// that reads it.
		attr[255].setObserver(attr[11]);
		attr[256].setExpr(new VariableAttr(attr[788]));
		attr[257].setExpr(Cache.c1.s152);
		// TOMD reads attr[774] in sid7, and QExport_TOMD reads the same node through QExport_157
		// together with QExportMult.
		attr[258].setExpr(new VariableAttr(attr[774]));
		attr[259].setExpr(new ExprFun(FunUserDef.QExport_157,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[774])}));
		attr[260].setExpr(Cache.c1.s159);
		attr[261].setExpr(new VariableAttr(attr[770]));
		attr[262].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[770])}));
		attr[263].setExpr(Cache.c1.s155);
		attr[264].setExpr(new VariableAttr(attr[766]));
		attr[265].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[766])}));
		attr[266].setExpr(Cache.c1.s155);
		// ZR reads attr[782] in sid7. Its QExport_ copy mirrors that node directly, since ZR is a
		// plain typeBool.
		attr[267].setExpr(new VariableAttr(attr[782]));
		attr[268].setExpr(new VariableAttr(attr[782]));
		attr[269].setExpr(Cache.c1.s152);
		attr[270].setExpr(new VariableAttr(attr[794]));
		attr[271].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[794])}));
		attr[272].setExpr(Cache.c1.s155);
		// URÄ reads attr[778], and its QExport_ copy uses QExport_151, the function every t0 field
		// here uses.
		attr[273].setExpr(new VariableAttr(attr[778]));
		attr[274].setExpr(new ExprFun(FunUserDef.QExport_151,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[778])}));
		// URÄ's and LS's _Data slots use Cache.c2.s777. Cache.c2 supplies only s777, s778 and s779
		// in this class.
		attr[275].setExpr(Cache.c2.s777);
		attr[276].setExpr(new VariableAttr(attr[736]));
		attr[277].setExpr(new ExprFun(FunUserDef.QExport_151,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[736])}));
		attr[278].setExpr(Cache.c2.s777);
		attr[279].setExpr(new VariableAttr(attr[762]));
		attr[280].setExpr(new ExprFun(FunUserDef.QExport_157,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[762])}));
		attr[281].setExpr(Cache.c1.s204);
		attr[282].setExpr(new VariableAttr(attr[790]));
		attr[283].setExpr(new VariableAttr(attr[790]));
		attr[284].setExpr(Cache.c1.s203);
		// attr[855] reads SRÄ, SLS and SIK, since each of them notifies it. KOSTN mirrors
		// attr[855], so a change in any of the three reaches KOSTN.
		attr[285].setExpr(new VariableAttr(attr[738]));
		attr[285].setObserver(attr[855]);
		attr[286].setExpr(new VariableAttr(attr[738]));
		// SRÄ, SLS and KOSTN use Cache.c2.s778 for their _Data slots. They are the three currency
		// fields tied to attr[855].
		attr[287].setExpr(Cache.c2.s778);
		attr[288].setExpr(new VariableAttr(attr[780]));
		attr[288].setObserver(attr[855]);
		attr[289].setExpr(new VariableAttr(attr[780]));
		attr[290].setExpr(Cache.c2.s778);
		// INKKRV opens the sid8 group. Its source, attr[824], lies in the block that ZX gates.
		attr[291].setExpr(new VariableAttr(attr[824]));
		attr[292].setExpr(new ExprFun(FunUserDef.QExport_151,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[824])}));
		attr[293].setExpr(Cache.c1.s306);
		attr[294].setExpr(new VariableAttr(attr[820]));
		attr[295].setExpr(new ExprFun(FunUserDef.QExport_157,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[820])}));
		attr[296].setExpr(Cache.c1.s204);
		attr[297].setExpr(new VariableAttr(attr[834]));
		attr[298].setExpr(new VariableAttr(attr[834]));
		attr[299].setExpr(Cache.c1.s203);
		// This is one link in a chain. PÅM and ANTPÅM notify attr[814]; SUMPÅM mirrors 814 and
		// notifies 843; SIK mirrors 843 and notifies 855; KOSTN mirrors 855. Dropping one observer
		// entry breaks every later step of the chain.
		attr[300].setExpr(new VariableAttr(attr[814]));
		attr[300].setObserver(attr[843]);
		attr[301].setExpr(new VariableAttr(attr[814]));
		attr[302].setExpr(Cache.c1.s306);
		attr[303].setExpr(new VariableAttr(attr[843]));
		attr[303].setObserver(attr[855]);
		attr[304].setExpr(new VariableAttr(attr[843]));
		attr[305].setExpr(Cache.c1.s306);
		// AMPL reads attr[840] in sid8 and has no observers, so it takes no part in the
		// SUMPÅM–SIK–KOSTN chain.
		attr[306].setExpr(new VariableAttr(attr[840]));
		attr[307].setExpr(new VariableAttr(attr[840]));
		attr[308].setExpr(Cache.c1.s306);
		attr[309].setExpr(new VariableAttr(attr[838]));
		attr[310].setExpr(new VariableAttr(attr[838]));
		attr[311].setExpr(Cache.c1.s196);
		// PÅM and ANTPÅM both feed attr[814], which SUMPÅM mirrors.
		attr[312].setExpr(new VariableAttr(attr[829]));
		// PÅM notifies the sid8 node 814, not SUMPÅM (300) directly. SUMPÅM reads 814.
		attr[312].setObserver(attr[814]);
		attr[313].setExpr(new VariableAttr(attr[829]));
		attr[314].setExpr(Cache.c1.s306);
		attr[315].setExpr(new VariableAttr(attr[832]));
		attr[316].setExpr(new VariableAttr(attr[832]));
		attr[317].setExpr(Cache.c1.s196);
		attr[318].setExpr(new VariableAttr(attr[826]));
		// ANTPÅM also notifies 814, so either count changing reaches the same sid8 node.
		attr[318].setObserver(attr[814]);
		attr[319].setExpr(new VariableAttr(attr[826]));
		attr[320].setExpr(Cache.c1.s203);
		attr[321].setExpr(new VariableAttr(attr[812]));
		attr[322].setExpr(new VariableAttr(attr[812]));
		attr[323].setExpr(Cache.c1.s196);
		// GKVAR opens the sid9 group, which reads nodes 855 to 869.
		attr[324].setExpr(new VariableAttr(attr[866]));
		attr[325].setExpr(new VariableAttr(attr[866]));
		attr[326].setExpr(Cache.c1.s201);
		attr[327].setExpr(new VariableAttr(attr[857]));
		attr[328].setExpr(new VariableAttr(attr[857]));
		attr[329].setExpr(Cache.c1.s201);
		attr[330].setExpr(new VariableAttr(attr[869]));
		attr[331].setExpr(new VariableAttr(attr[869]));
		attr[332].setExpr(Cache.c1.s196);
		attr[333].setExpr(new VariableAttr(attr[864]));
		attr[334].setExpr(new VariableAttr(attr[864]));
		attr[335].setExpr(Cache.c1.s196);
		// BEVIS gates sid11 (attr[901]) and notifies attr[864], which INGBEV mirrors.
		attr[336].setExpr(new VariableAttr(attr[862]));
		// BEVIS is on sid9 and gates sid11, which supplies the flags for sid12 and sid13. Gating
		// therefore passes through three page levels: sid9, then sid11, then sid12 and sid13.
		attr[336].setObserver(new AttrRef[] {
			attr[864], attr[11]});
		attr[337].setExpr(new VariableAttr(attr[862]));
		attr[338].setExpr(Cache.c1.s196);
		// ZÖ gates sid10 (attr[876]).
		attr[339].setExpr(new VariableAttr(attr[860]));
		// ZÖ's only observer is QPages. Its source, attr[860], sits in sid9's block.
		attr[339].setObserver(attr[11]);
		attr[340].setExpr(new VariableAttr(attr[860]));
		attr[341].setExpr(Cache.c1.s196);
		// KOSTN and QExport_KOSTN read attr[855], the end point of the SRÄ, SLS and SIK
		// notifications. KOSTN has no observers itself.
		attr[342].setExpr(new VariableAttr(attr[855]));
		attr[343].setExpr(new VariableAttr(attr[855]));
		attr[344].setExpr(Cache.c2.s778);
		// ZÖB reads attr[888] in sid10, and ZÖA below reads 879 in the same block.
		attr[345].setExpr(new VariableAttr(attr[888]));
		attr[346].setExpr(new VariableAttr(attr[888]));
		attr[347].setExpr(Cache.c1.s196);
		attr[348].setExpr(new VariableAttr(attr[879]));
		attr[349].setExpr(new VariableAttr(attr[879]));
		attr[350].setExpr(Cache.c1.s196);
		// MUNTLIG gates sid13 (attr[928]).
		attr[351].setExpr(new VariableAttr(attr[907]));
		// MUNTLIG reads attr[907] in sid11, and its only observer is QPages.
		attr[351].setObserver(attr[11]);
		attr[352].setExpr(new VariableAttr(attr[907]));
		attr[353].setExpr(Cache.c1.s196);
		// SKRIFT gates sid12 (attr[914]).
		attr[354].setExpr(new VariableAttr(attr[905]));
		attr[354].setObserver(attr[11]);
		attr[355].setExpr(new VariableAttr(attr[905]));
		attr[356].setExpr(Cache.c1.s196);
		// SKBEV and SBEV read sid12's nodes 916 and 921. Their _Data slots use s201 and s200.
		attr[357].setExpr(new VariableAttr(attr[916]));
		attr[358].setExpr(new VariableAttr(attr[916]));
		attr[359].setExpr(Cache.c1.s201);
		attr[360].setExpr(new VariableAttr(attr[921]));
		attr[361].setExpr(new VariableAttr(attr[921]));
		attr[362].setExpr(Cache.c1.s200);
		// VITTNE mirrors attr[934] in sid13's block and sets how many sid15 entries QPages gets.
		// It also notifies sid15 nodes 971 to 1006.
		attr[363].setExpr(new VariableAttr(attr[934]));
		// The eight sid15 nodes listed are exactly the sources of VI to VIFN, 971 for VI and 976
		// for VIFN. This matches how MA notifies the sources of the sid5 list fields.
		attr[363].setObserver(new AttrRef[] {
			attr[986], attr[991], attr[996], attr[1001],
			attr[1006],
			attr[981], attr[976], attr[971], attr[11]
		});
		attr[364].setExpr(new VariableAttr(attr[934]));
		// VITTNE's _Data is the only slot given Cache.c1.s199.
		attr[365].setExpr(Cache.c1.s199);
		// FÖRHÖR gates sid14 (attr[942]).
		attr[366].setExpr(new VariableAttr(attr[930]));
		// FÖRHÖR's only observer is QPages. Its source, attr[930], sits in sid13's block next to
		// VITTNE's 934.
		attr[366].setObserver(attr[11]);
		attr[367].setExpr(new VariableAttr(attr[930]));
		attr[368].setExpr(Cache.c1.s196);
		// SAF opens the sid14 group, whose sources run from 958 down to 944.
		attr[369].setExpr(new VariableAttr(attr[946]));
		attr[370].setExpr(new VariableAttr(attr[946]));
		// SAF's _Data takes Cache.c2.s779, which is used nowhere else here. SAFPOST's _Data at 383
		// takes Cache.c1.s353, the same constant VIPOST's _Data at 407 uses.
		attr[371].setExpr(Cache.c2.s779);
		attr[372].setExpr(new VariableAttr(attr[958]));
		attr[373].setExpr(new VariableAttr(attr[958]));
		attr[374].setExpr(Cache.c1.s200);
		attr[375].setExpr(new VariableAttr(attr[956]));
		attr[376].setExpr(new VariableAttr(attr[956]));
		attr[377].setExpr(Cache.c1.s200);
		attr[378].setExpr(new VariableAttr(attr[954]));
		attr[379].setExpr(new VariableAttr(attr[954]));
		attr[380].setExpr(Cache.c1.s200);
		attr[381].setExpr(new VariableAttr(attr[952]));
		attr[382].setExpr(new VariableAttr(attr[952]));
		attr[383].setExpr(Cache.c1.s353);
		attr[384].setExpr(new VariableAttr(attr[950]));
		attr[385].setExpr(new VariableAttr(attr[950]));
		attr[386].setExpr(Cache.c1.s200);
		attr[387].setExpr(new VariableAttr(attr[948]));
		attr[388].setExpr(new VariableAttr(attr[948]));
		attr[389].setExpr(Cache.c1.s200);
		attr[390].setExpr(new VariableAttr(attr[944]));
		attr[391].setExpr(new VariableAttr(attr[944]));
		attr[392].setExpr(Cache.c1.s200);
		// All eight sid15 fields build their QExport_ copy with QExport_154, the function used for
		// t35.
		attr[393].setExpr(new VariableAttr(attr[971]));
		attr[394].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[971])}));
		attr[395].setExpr(Cache.c1.s350);
		attr[396].setExpr(new VariableAttr(attr[1006]));
		attr[397].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[1006])}));
		attr[398].setExpr(Cache.c1.s200);
		attr[399].setExpr(new VariableAttr(attr[1001]));
		attr[400].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[1001])}));
		attr[401].setExpr(Cache.c1.s200);
		attr[402].setExpr(new VariableAttr(attr[996]));
		attr[403].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[996])}));
		attr[404].setExpr(Cache.c1.s200);
		attr[405].setExpr(new VariableAttr(attr[991]));
		attr[406].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[991])}));
		attr[407].setExpr(Cache.c1.s353);
		attr[408].setExpr(new VariableAttr(attr[986]));
		attr[409].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[986])}));
		attr[410].setExpr(Cache.c1.s200);
		attr[411].setExpr(new VariableAttr(attr[981]));
		// VIEN and VIFN each notify attr[970] in sid15's block.
		attr[411].setObserver(attr[970]);
		attr[412].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[981])}));
		attr[413].setExpr(Cache.c1.s200);
		attr[414].setExpr(new VariableAttr(attr[976]));
		attr[414].setObserver(attr[970]);
		attr[415].setExpr(new ExprFun(FunUserDef.QExport_154,
									   new Expr[] {
			new VariableAttr(attr[435]),
			new VariableAttr(attr[976])}));
		attr[416].setExpr(Cache.c1.s200);
		// ÖVRBIL reads attr[1020], and ZBILA and ZÖBIL below read 1016 and 1018, all in sid16's
		// block.
		attr[417].setExpr(new VariableAttr(attr[1020]));
		attr[418].setExpr(new VariableAttr(attr[1020]));
		attr[419].setExpr(Cache.c1.s201);
		attr[420].setExpr(new VariableAttr(attr[1016]));
		attr[421].setExpr(new VariableAttr(attr[1016]));
		attr[422].setExpr(Cache.c1.s196);
		attr[423].setExpr(new VariableAttr(attr[1018]));
		// ZÖBIL notifies attr[1016], which ZE also notifies and which ZBILA mirrors.
		attr[423].setObserver(attr[1016]);
		attr[424].setExpr(new VariableAttr(attr[1018]));
		attr[425].setExpr(Cache.c1.s196);
		// DAT reads attr[1033], the last number of sid17's block, and its _Data uses
		// Cache.c1.s204, as TOMD's and FFDAT's do.
		attr[426].setExpr(new VariableAttr(attr[1033]));
		attr[427].setExpr(new VariableAttr(attr[1033]));
		attr[428].setExpr(Cache.c1.s204);
		attr[429].setExpr(new VariableAttr(attr[1031]));
		attr[430].setExpr(new VariableAttr(attr[1031]));
		attr[431].setExpr(Cache.c1.s198);
		// All four observers (437, 436, 434, 433) read QPageIndex, so a new index refreshes
		// QCurrPage, QCurrMult, QFirstPage and QLastPage.
		attr[432].setExpr(1);
		attr[432].setObserver(new AttrRef[] {
			attr[437], attr[436], attr[434], attr[433]
		});
		// QCurrPage and QCurrMult are the first and second parts of entry QPageIndex in QPages,
		// the same values Qgo assigns.
		attr[433].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
			attr[432]), new VariableAttr(attr[11]))));
		// Each sid5 and sid15 node on QCurrMult's observer list below sits one above a node that
		// MA or VITTNE notifies, for example 625 beside 624 and 1007 beside 1006.
		attr[434].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
			attr[432]), new VariableAttr(attr[11]))));
		// Readers of QCurrMult: QI, QI2 and QI3, plus nodes of sid5 (615–702) and sid15
		// (972–1007), the two pages that QPages repeats.
		attr[434].setObserver(new AttrRef[] {
			attr[1007], attr[1002], attr[997], attr[992],
			attr[987], attr[982],
			attr[977], attr[972], attr[702], attr[697],
			attr[692], attr[687],
			attr[682], attr[677], attr[671], attr[665],
			attr[660], attr[654],
			attr[648], attr[642], attr[636], attr[630],
			attr[625], attr[620],
			attr[615], attr[440], attr[439], attr[438]});
		// QExportMult starts as an empty list. Each of the 34 QExport_ members built with a
		// QExport_ function reads it and is listed here.
		attr[435].setExpr(new ExprList(new Expr[0]));
		// QExport_ copies of plain fields, such as 25 or 241, read their node directly and are not
		// on this list.
		attr[435].setObserver(new AttrRef[] {
			attr[415], attr[412], attr[409], attr[406],
			attr[403], attr[400],
			attr[397], attr[394], attr[295], attr[292],
			attr[280], attr[277],
			attr[274], attr[271], attr[265], attr[262],
			attr[259], attr[238],
			attr[235], attr[232], attr[229], attr[226],
			attr[223], attr[220],
			attr[217], attr[214], attr[211], attr[208],
			attr[205], attr[202],
			attr[199], attr[196], attr[193], attr[190]});
		// QFirstPage is true only when the index is 1.
		attr[436].setExpr(new ExprEqqInt(new VariableAttr(attr[432]),
										  ValueInt.valueInt1));
		// QLastPage is true when the index equals the length of QPages. With a single entry,
		// QFirstPage and QLastPage are both true.
		attr[437].setExpr(new ExprEqqInt(new VariableAttr(attr[432]),
										  new ExprLength(new VariableAttr(
											  attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. Only QI has observers: attr[967]
		// in sid15 and attr[704] in sid5.
		attr[438].setExpr(new ExprSelect(ValueInt.valueInt1,
										  new VariableAttr(attr[434])));
		attr[438].setObserver(new AttrRef[] {
			attr[967], attr[704]});
		// QI2 and QI3 have no observer lists, so no other attribute in this class is told when
		// they change.
		attr[439].setExpr(new ExprSelect(ValueInt.valueInt2,
										  new VariableAttr(attr[434])));
		attr[440].setExpr(new ExprSelect(ValueInt.valueInt3,
										  new VariableAttr(attr[434])));
		// ChildList, cached as _ChildList, starts as an empty list on every buildRef call.
		attr[441].setExpr(new ExprList(new Expr[0]));
		// GfoSettings gets ValueNothing.valueNothing even though its declared type is typeInt.
		attr[442].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 18 cached entries, the same number as the pages sid1 to sid18.
		attr[443].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
			Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
			Cache.c1.s65, Cache.c1.s66, Cache.c1.s67,
			Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
			Cache.c1.s71, Cache.c1.s72, Cache.c1.s73,
			Cache.c1.s74, Cache.c1.s75, Cache.c1.s76}));
	}

	/**
	 * Empty in this class; buildRef calls it after the base-class pass.
	 */
	void initSharedExpr() {
	}
}
