/*
 * Builds the BAB402 form as a tree of sections and attributes, then wires their values,
 * dependencies and page navigation. The main constructor sizes the node and attribute tables to
 * 263 slots. It fills a 128-slot sub-node array with four header sections, 120 numbered attributes
 * and four pages. buildRef must run after that constructor: it builds references in the superclass
 * and in every sub-node, installs the navigation event handlers, and sets each root attribute's
 * expression and observer list through the form root's attribute table. Navigation state lives in
 * QPageIndex, an index into the QPages list; QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to
 * QI3 are derived from that pair, and the QExport copies also read QExportMult.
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
 * The A[...] indices in buildRef match the numbers passed to the Attr constructors: 114 is
 * QPageIndex, 11 is QPages and 116 is QCurrMult. Renumbering an attribute therefore means changing
 * both the constructor call and every index that reads it.
 */
public class Form__BAB402 extends Form {

	// Create a Form__BAB402 object
	//
	public Form__BAB402() {
		// Delegates with no root, no parent, no name override and base number 1, so the main
		// constructor registers this instance at node[1] of its own table.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	// Load a Form__BAB402 object
	//
	public Form__BAB402(int dummy) {
		// Only prints a message. It runs none of the table setup done by the main constructor and
		// never reads its argument.
		System.out.println("Loading Form__BAB402");
	}

	// Construct a Form__BAB402 object
	//
	public Form__BAB402(Form formRoot, Section parent
		,	String sectionName, int baseNo) {
		this(formRoot, parent, (String[]) null, baseNo);
		// Runs after the delegated constructor has set the three-part name, so the caller's
		// section name replaces it as a one-element array.
		name = new String[] {sectionName};
	}

	// Construct a Form__BAB402 object
	//
	public Form__BAB402(
		Form	formRoot
	,	Section	parent
	,	String[] overrideName
	,	int		baseNo
	)
	{
		super(formRoot, parent, overrideName, baseNo);

		// 263 slots give indices 0 to 262. Number 262 is the highest attribute this class reads
		// (A[262]), and sid4 starts at 256, so smaller tables would not hold every number used
		// below.
		this.node = new Section[263];
		this.attr = new Attr[263];
		// Registers this form at its own base number, for example slot 1 when it is built by the
		// no-argument constructor.
		this.node[baseNo] = this;
		initHeaderAttr();

		// The sectionName constructor replaces this three-part name afterwards with a single
		// entry.
		this.name = new String[] {"BAB402", "", ""};
		// Any count from zero up to Integer.MAX_VALUE instances of the form is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 128 slots hold four header sections, 120 attributes numbered 6 to 125, and four
		// pages. The loop in buildRef calls buildRef on every slot, so each slot must be filled.
		this.subNode = new Section[128];
		// The first four slots are the inherited requires, excludes, minInstances and maxInstances
		// sections, so they also get buildRef calls from the loop.
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// From here each attribute's number is its slot index plus 2: slot 4 is number 6 and slot
		// 123 is number 125. Where a trailing value is given, it equals the constant buildRef
		// later assigns, such as 0 here and 1 for QIsQueryDocument and QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is the list that buildRef defines as a concatenated page sequence and that every
		// navigation handler indexes by QPageIndex.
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
		// From FYS through ATFI, attributes come in triples: the field, its QExport_ copy and a
		// QExport_..._Data string. buildRef ties each triple to one page attribute.
		subNode[22] = new Attr(this, this, "FYS", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_FYS", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_FYS_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "JURIDISK", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_JURIDISK", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_JURIDISK_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FYSIKER", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_FYSIKER", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_FYSIKER_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZBB", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZBB", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZBB_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZB", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZB", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZB_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZAA", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZAA", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZAA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FYSJUR", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_FYSJUR", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_FYSJUR_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "JUR", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_JUR", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_JUR_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZA", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ON", 51, Type.typeSsn);
		subNode[50] = new Attr(this, this, "QExport_ON", 52, Type.typeSsn);
		subNode[51] = new Attr(this, this, "QExport_ON_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "DAT", 54, Type.typeDate);
		subNode[53] = new Attr(this, this, "QExport_DAT", 55, Type.typeDate);
		subNode[54] = new Attr(this, this, "QExport_DAT_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ORT", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ORT", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ORT_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ME", 60, Type.typeAmount);
		subNode[59] = new Attr(this, this, "QExport_ME", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_ME_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "MC", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QExport_MC", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QExport_MC_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
		// From AVS onward the field types come from Cache.c1 while each export copy has a plain
		// Type. buildRef computes those copies through an export function instead of mirroring the
		// field.
		subNode[67] = new Attr(this, this, "AVS", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_AVS", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_AVS_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "KRFTEXT", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_KRFTEXT", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_KRFTEXT_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ATKRF", 75, Cache.c1.t0);
		subNode[74] = new Attr(this, this, "QExport_ATKRF", 76, Type.typeCurrency);
		subNode[75] = new Attr(this, this, "QExport_ATKRF_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ATPN", 78, Cache.c1.t36);
		subNode[77] = new Attr(this, this, "QExport_ATPN", 79, Type.typeSsn);
		subNode[78] = new Attr(this, this, "QExport_ATPN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "AATF", 81, Cache.c1.t6);
		subNode[80] = new Attr(this, this, "QExport_AATF", 82, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QExport_AATF_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ATEN", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_ATEN", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ATEN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ATFN", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_ATFN", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ATFN_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "AVSJ", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_AVSJ", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_AVSJ_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "KRFTEXTJ", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_KRFTEXTJ", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_KRFTEXTJ_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ATON", 96, Cache.c1.t36);
		subNode[95] = new Attr(this, this, "QExport_ATON", 97, Type.typeSsn);
		subNode[96] = new Attr(this, this, "QExport_ATON_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ATKRJ", 99, Cache.c1.t0);
		subNode[98] = new Attr(this, this, "QExport_ATKRJ", 100, Type.typeCurrency);
		subNode[99] = new Attr(this, this, "QExport_ATKRJ_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "AATJ", 102, Cache.c1.t6);
		subNode[101] = new Attr(this, this, "QExport_AATJ", 103, Type.typeAmount);
		subNode[102] = new Attr(this, this, "QExport_AATJ_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ATJUEN", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_ATJUEN", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ATJUEN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ATJUFN", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_ATJUFN", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ATJUFN_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ATFI", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_ATFI", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ATFI_Data", 113, Type.typeString);
		// QPageIndex picks one entry of QPages. QCurrPage and QCurrMult are the two parts of that
		// entry, and QFirstPage and QLastPage compare the index with the two ends of the list.
		subNode[112] = new Attr(this, this, "QPageIndex", 114, Type.typeInt, 1);
		subNode[113] = new Attr(this, this, "QCurrPage", 115, Type.typeInt);
		subNode[114] = new Attr(this, this, "QCurrMult", 116, Cache.c1.t6);
		subNode[115] = new Attr(this, this, "QExportMult", 117, Cache.c1.t6);
		subNode[116] = new Attr(this, this, "QFirstPage", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QLastPage", 119, Type.typeBool);
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult.
		subNode[118] = new Attr(this, this, "QI", 120, Type.typeAmount);
		subNode[119] = new Attr(this, this, "QI2", 121, Type.typeAmount);
		subNode[120] = new Attr(this, this, "QI3", 122, Type.typeAmount);
		subNode[121] = new Attr(this, this, "ChildList", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "GfoSettings", 124, Type.typeInt);
		subNode[123] = new Attr(this, this, "TabCaption", 125, Cache.c1.t35);
		// The page base numbers 126, 163, 207 and 256 leave 37, 44, 49 and 7 numbers before the
		// next base or the table end at 262. buildRef reads attributes inside each range, for
		// example A[132], A[169], A[213] and A[262].
		subNode[124] = new Page__BAB402__sid1(this, this, "sid1", 126);
		subNode[125] = new Page__BAB402__sid2(this, this, "sid2", 163);
		subNode[126] = new Page__BAB402__sid3(this, this, "sid3", 207);
		subNode[127] = new Page__BAB402__sid4(this, this, "sid4", 256);

		// These are typed handles to header attributes. The casts rely on these slots holding Attr
		// objects, so moving an attribute to another slot must be mirrored here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[121];
	}

	/**
	 * Has no body in this class. buildRef calls it after the superclass step and before the
	 * sub-nodes build their references.
	 */
	void initSharedExpr() {
	}

	/**
	 * Must run after the main constructor, because it walks subNode and indexes the root tables A
	 * and S by absolute number. Among the handlers it installs, QGoto takes one int. It searches
	 * positions 1 to the length of QPages for an entry whose first part equals that int and keeps
	 * the head of the matches. If a match exists, QPageIndex is set to it and Qgo is sent;
	 * otherwise the cached action list Cache.c1.ea17 runs.
	 */
	public final void buildRef() {
		Attr[] A = formRoot.attr;
		Section[] S = formRoot.node;
		// The sub-node hash is rebuilt at the start of every call, before any reference is
		// resolved.
		initSubNodeHash();
		// When the flag is already set, only the superclass step is skipped. Everything after it
		// still reruns, replacing the handler array and every expression and observer list.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each sub-node, pages included, builds its references here, before the handlers and
		// expressions that read page attributes are set. In the handler array that follows, Qgo
		// splits entry QPageIndex of QPages into QCurrPage and QCurrMult. QFirst, QNext, QPrevious
		// and QLast first assign QPageIndex and then send Qgo, which reads the new index. QNext
		// takes min(length, index + 1) and QPrevious takes max(1, index - 1). With three entries,
		// QNext at index 3 stays at 3 and QPrevious at 1 stays at 1.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Page navigation events
		eventHandler = new EventHandler[] {
new EventHandler("Qgo", (Type[]) null, 0
,new Expr[] {
 new ActionAssignMulti(new AttrRef[] {
 A[115], 
 A[116], 
}, new ExprSelect(new VariableAttr((AttrRef) A[114]), new VariableAttr((AttrRef) A[11])))
}
), 
new EventHandler("QFirst", (Type[]) null, 0
,new Expr[] {
 new ActionAssign((AttrRef) A[114], ValueInt.valueInt1, false)
	,	new ActionSend(A[114], "Qgo", new Expr[0])
}
), 
new EventHandler("QNext", (Type[]) null, 0
,new Expr[] {
 new ActionAssign((AttrRef) A[114], new ExprMinInt(new ExprLength(new VariableAttr((AttrRef) A[11])), new ExprAddInt(new VariableAttr((AttrRef) A[114]), ValueInt.valueInt1)), false)
	,	new ActionSend(A[114], "Qgo", new Expr[0])
}
), 
new EventHandler("QPrevious", (Type[]) null, 0
,new Expr[] {
 new ActionAssign((AttrRef) A[114], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr((AttrRef) A[114]), ValueInt.valueInt1)), false)
	,	new ActionSend(A[114], "Qgo", new Expr[0])
}
), 
new EventHandler("QLast", (Type[]) null, 0
,new Expr[] {
 new ActionAssign((AttrRef) A[114], new ExprLength(new VariableAttr((AttrRef) A[11])), false)
	,	new ActionSend(A[114], "Qgo", new Expr[0])
}
), 
new EventHandler("QGoto", new Type[] {
 Type.typeInt
}, 1
,new Expr[] {
 new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr((AttrRef) A[11]))), new VariableAttr((AttrRef) A[11]), false)))
,new ActionList(new Expr[] {
 new ExprIf(new ExprAnythingIn(new VariableLocal(1))
,new ActionList(new Expr[] {
 new ActionAssign((AttrRef) A[114], new VariableLocal(1), false)
	,	new ActionSend(A[114], "Qgo", new Expr[0])
}
)
, new ActionList(Cache.c1.ea17)) 
}
)
)}
)
};
		// _FormDep is 0 and lists as observers almost every attribute from 7 to 262. It leaves out
		// itself and the page bases 126, 163, 207 and 256. Within the page ranges it lists only
		// some numbers; between 132 and 162, for example, it lists only the even ones.
		A[6].setExpr(0);
		A[6].setObserver(new AttrRef[] {
		 (AttrRef) A[262]
	,	 (AttrRef) A[261]
	,	 (AttrRef) A[260]
	,	 (AttrRef) A[259]
	,	 (AttrRef) A[258]
	,	 (AttrRef) A[257]
	,	 (AttrRef) A[255]
	,	 (AttrRef) A[254]
	,	 (AttrRef) A[253]
	,	 (AttrRef) A[252]
	,	 (AttrRef) A[250]
	,	 (AttrRef) A[249]
	,	 (AttrRef) A[248]
	,	 (AttrRef) A[247]
	,	 (AttrRef) A[245]
	,	 (AttrRef) A[244]
	,	 (AttrRef) A[243]
	,	 (AttrRef) A[242]
	,	 (AttrRef) A[240]
	,	 (AttrRef) A[239]
	,	 (AttrRef) A[238]
	,	 (AttrRef) A[237]
	,	 (AttrRef) A[235]
	,	 (AttrRef) A[234]
	,	 (AttrRef) A[233]
	,	 (AttrRef) A[232]
	,	 (AttrRef) A[230]
	,	 (AttrRef) A[229]
	,	 (AttrRef) A[228]
	,	 (AttrRef) A[227]
	,	 (AttrRef) A[225]
	,	 (AttrRef) A[224]
	,	 (AttrRef) A[223]
	,	 (AttrRef) A[222]
	,	 (AttrRef) A[220]
	,	 (AttrRef) A[218]
	,	 (AttrRef) A[217]
	,	 (AttrRef) A[216]
	,	 (AttrRef) A[215]
	,	 (AttrRef) A[213]
	,	 (AttrRef) A[212]
	,	 (AttrRef) A[211]
	,	 (AttrRef) A[210]
	,	 (AttrRef) A[209]
	,	 (AttrRef) A[208]
	,	 (AttrRef) A[206]
	,	 (AttrRef) A[205]
	,	 (AttrRef) A[204]
	,	 (AttrRef) A[203]
	,	 (AttrRef) A[201]
	,	 (AttrRef) A[200]
	,	 (AttrRef) A[199]
	,	 (AttrRef) A[198]
	,	 (AttrRef) A[196]
	,	 (AttrRef) A[195]
	,	 (AttrRef) A[194]
	,	 (AttrRef) A[193]
	,	 (AttrRef) A[191]
	,	 (AttrRef) A[190]
	,	 (AttrRef) A[189]
	,	 (AttrRef) A[188]
	,	 (AttrRef) A[186]
	,	 (AttrRef) A[185]
	,	 (AttrRef) A[184]
	,	 (AttrRef) A[183]
	,	 (AttrRef) A[181]
	,	 (AttrRef) A[180]
	,	 (AttrRef) A[179]
	,	 (AttrRef) A[178]
	,	 (AttrRef) A[176]
	,	 (AttrRef) A[174]
	,	 (AttrRef) A[173]
	,	 (AttrRef) A[172]
	,	 (AttrRef) A[171]
	,	 (AttrRef) A[169]
	,	 (AttrRef) A[168]
	,	 (AttrRef) A[167]
	,	 (AttrRef) A[166]
	,	 (AttrRef) A[165]
	,	 (AttrRef) A[164]
	,	 (AttrRef) A[162]
	,	 (AttrRef) A[160]
	,	 (AttrRef) A[158]
	,	 (AttrRef) A[156]
	,	 (AttrRef) A[154]
	,	 (AttrRef) A[152]
	,	 (AttrRef) A[150]
	,	 (AttrRef) A[148]
	,	 (AttrRef) A[146]
	,	 (AttrRef) A[144]
	,	 (AttrRef) A[142]
	,	 (AttrRef) A[140]
	,	 (AttrRef) A[138]
	,	 (AttrRef) A[136]
	,	 (AttrRef) A[134]
	,	 (AttrRef) A[132]
	,	 (AttrRef) A[131]
	,	 (AttrRef) A[130]
	,	 (AttrRef) A[129]
	,	 (AttrRef) A[128]
	,	 (AttrRef) A[127]
	,	 (AttrRef) A[125]
	,	 (AttrRef) A[124]
	,	 (AttrRef) A[123]
	,	 (AttrRef) A[122]
	,	 (AttrRef) A[121]
	,	 (AttrRef) A[120]
	,	 (AttrRef) A[119]
	,	 (AttrRef) A[118]
	,	 (AttrRef) A[117]
	,	 (AttrRef) A[116]
	,	 (AttrRef) A[115]
	,	 (AttrRef) A[114]
	,	 (AttrRef) A[113]
	,	 (AttrRef) A[112]
	,	 (AttrRef) A[111]
	,	 (AttrRef) A[110]
	,	 (AttrRef) A[109]
	,	 (AttrRef) A[108]
	,	 (AttrRef) A[107]
	,	 (AttrRef) A[106]
	,	 (AttrRef) A[105]
	,	 (AttrRef) A[104]
	,	 (AttrRef) A[103]
	,	 (AttrRef) A[102]
	,	 (AttrRef) A[101]
	,	 (AttrRef) A[100]
	,	 (AttrRef) A[99]
	,	 (AttrRef) A[98]
	,	 (AttrRef) A[97]
	,	 (AttrRef) A[96]
	,	 (AttrRef) A[95]
	,	 (AttrRef) A[94]
	,	 (AttrRef) A[93]
	,	 (AttrRef) A[92]
	,	 (AttrRef) A[91]
	,	 (AttrRef) A[90]
	,	 (AttrRef) A[89]
	,	 (AttrRef) A[88]
	,	 (AttrRef) A[87]
	,	 (AttrRef) A[86]
	,	 (AttrRef) A[85]
	,	 (AttrRef) A[84]
	,	 (AttrRef) A[83]
	,	 (AttrRef) A[82]
	,	 (AttrRef) A[81]
	,	 (AttrRef) A[80]
	,	 (AttrRef) A[79]
	,	 (AttrRef) A[78]
	,	 (AttrRef) A[77]
	,	 (AttrRef) A[76]
	,	 (AttrRef) A[75]
	,	 (AttrRef) A[74]
	,	 (AttrRef) A[73]
	,	 (AttrRef) A[72]
	,	 (AttrRef) A[71]
	,	 (AttrRef) A[70]
	,	 (AttrRef) A[69]
	,	 (AttrRef) A[68]
	,	 (AttrRef) A[67]
	,	 (AttrRef) A[66]
	,	 (AttrRef) A[65]
	,	 (AttrRef) A[64]
	,	 (AttrRef) A[63]
	,	 (AttrRef) A[62]
	,	 (AttrRef) A[61]
	,	 (AttrRef) A[60]
	,	 (AttrRef) A[59]
	,	 (AttrRef) A[58]
	,	 (AttrRef) A[57]
	,	 (AttrRef) A[56]
	,	 (AttrRef) A[55]
	,	 (AttrRef) A[54]
	,	 (AttrRef) A[53]
	,	 (AttrRef) A[52]
	,	 (AttrRef) A[51]
	,	 (AttrRef) A[50]
	,	 (AttrRef) A[49]
	,	 (AttrRef) A[48]
	,	 (AttrRef) A[47]
	,	 (AttrRef) A[46]
	,	 (AttrRef) A[45]
	,	 (AttrRef) A[44]
	,	 (AttrRef) A[43]
	,	 (AttrRef) A[42]
	,	 (AttrRef) A[41]
	,	 (AttrRef) A[40]
	,	 (AttrRef) A[39]
	,	 (AttrRef) A[38]
	,	 (AttrRef) A[37]
	,	 (AttrRef) A[36]
	,	 (AttrRef) A[35]
	,	 (AttrRef) A[34]
	,	 (AttrRef) A[33]
	,	 (AttrRef) A[32]
	,	 (AttrRef) A[31]
	,	 (AttrRef) A[30]
	,	 (AttrRef) A[29]
	,	 (AttrRef) A[28]
	,	 (AttrRef) A[27]
	,	 (AttrRef) A[26]
	,	 (AttrRef) A[25]
	,	 (AttrRef) A[24]
	,	 (AttrRef) A[23]
	,	 (AttrRef) A[22]
	,	 (AttrRef) A[21]
	,	 (AttrRef) A[20]
	,	 (AttrRef) A[19]
	,	 (AttrRef) A[18]
	,	 (AttrRef) A[17]
	,	 (AttrRef) A[16]
	,	 (AttrRef) A[15]
	,	 (AttrRef) A[14]
	,	 (AttrRef) A[13]
	,	 (AttrRef) A[12]
	,	 (AttrRef) A[11]
	,	 (AttrRef) A[10]
	,	 (AttrRef) A[9]
	,	 (AttrRef) A[8]
	,	 (AttrRef) A[7]
	});
		// _FormDepNotUnusedConstants is also 0. Its observer list equals _FormDep's minus 7 to 10,
		// 15, 21, 22, 127, 128, 164, 165, 208, 209, 257 and 258. Numbers 15, 21 and 22 are among
		// the header attributes that receive plain constants below.
		A[7].setExpr(0);
		A[7].setObserver(new AttrRef[] {
		 (AttrRef) A[262]
	,	 (AttrRef) A[261]
	,	 (AttrRef) A[260]
	,	 (AttrRef) A[259]
	,	 (AttrRef) A[255]
	,	 (AttrRef) A[254]
	,	 (AttrRef) A[253]
	,	 (AttrRef) A[252]
	,	 (AttrRef) A[250]
	,	 (AttrRef) A[249]
	,	 (AttrRef) A[248]
	,	 (AttrRef) A[247]
	,	 (AttrRef) A[245]
	,	 (AttrRef) A[244]
	,	 (AttrRef) A[243]
	,	 (AttrRef) A[242]
	,	 (AttrRef) A[240]
	,	 (AttrRef) A[239]
	,	 (AttrRef) A[238]
	,	 (AttrRef) A[237]
	,	 (AttrRef) A[235]
	,	 (AttrRef) A[234]
	,	 (AttrRef) A[233]
	,	 (AttrRef) A[232]
	,	 (AttrRef) A[230]
	,	 (AttrRef) A[229]
	,	 (AttrRef) A[228]
	,	 (AttrRef) A[227]
	,	 (AttrRef) A[225]
	,	 (AttrRef) A[224]
	,	 (AttrRef) A[223]
	,	 (AttrRef) A[222]
	,	 (AttrRef) A[220]
	,	 (AttrRef) A[218]
	,	 (AttrRef) A[217]
	,	 (AttrRef) A[216]
	,	 (AttrRef) A[215]
	,	 (AttrRef) A[213]
	,	 (AttrRef) A[212]
	,	 (AttrRef) A[211]
	,	 (AttrRef) A[210]
	,	 (AttrRef) A[206]
	,	 (AttrRef) A[205]
	,	 (AttrRef) A[204]
	,	 (AttrRef) A[203]
	,	 (AttrRef) A[201]
	,	 (AttrRef) A[200]
	,	 (AttrRef) A[199]
	,	 (AttrRef) A[198]
	,	 (AttrRef) A[196]
	,	 (AttrRef) A[195]
	,	 (AttrRef) A[194]
	,	 (AttrRef) A[193]
	,	 (AttrRef) A[191]
	,	 (AttrRef) A[190]
	,	 (AttrRef) A[189]
	,	 (AttrRef) A[188]
	,	 (AttrRef) A[186]
	,	 (AttrRef) A[185]
	,	 (AttrRef) A[184]
	,	 (AttrRef) A[183]
	,	 (AttrRef) A[181]
	,	 (AttrRef) A[180]
	,	 (AttrRef) A[179]
	,	 (AttrRef) A[178]
	,	 (AttrRef) A[176]
	,	 (AttrRef) A[174]
	,	 (AttrRef) A[173]
	,	 (AttrRef) A[172]
	,	 (AttrRef) A[171]
	,	 (AttrRef) A[169]
	,	 (AttrRef) A[168]
	,	 (AttrRef) A[167]
	,	 (AttrRef) A[166]
	,	 (AttrRef) A[162]
	,	 (AttrRef) A[160]
	,	 (AttrRef) A[158]
	,	 (AttrRef) A[156]
	,	 (AttrRef) A[154]
	,	 (AttrRef) A[152]
	,	 (AttrRef) A[150]
	,	 (AttrRef) A[148]
	,	 (AttrRef) A[146]
	,	 (AttrRef) A[144]
	,	 (AttrRef) A[142]
	,	 (AttrRef) A[140]
	,	 (AttrRef) A[138]
	,	 (AttrRef) A[136]
	,	 (AttrRef) A[134]
	,	 (AttrRef) A[132]
	,	 (AttrRef) A[131]
	,	 (AttrRef) A[130]
	,	 (AttrRef) A[129]
	,	 (AttrRef) A[125]
	,	 (AttrRef) A[124]
	,	 (AttrRef) A[123]
	,	 (AttrRef) A[122]
	,	 (AttrRef) A[121]
	,	 (AttrRef) A[120]
	,	 (AttrRef) A[119]
	,	 (AttrRef) A[118]
	,	 (AttrRef) A[117]
	,	 (AttrRef) A[116]
	,	 (AttrRef) A[115]
	,	 (AttrRef) A[114]
	,	 (AttrRef) A[113]
	,	 (AttrRef) A[112]
	,	 (AttrRef) A[111]
	,	 (AttrRef) A[110]
	,	 (AttrRef) A[109]
	,	 (AttrRef) A[108]
	,	 (AttrRef) A[107]
	,	 (AttrRef) A[106]
	,	 (AttrRef) A[105]
	,	 (AttrRef) A[104]
	,	 (AttrRef) A[103]
	,	 (AttrRef) A[102]
	,	 (AttrRef) A[101]
	,	 (AttrRef) A[100]
	,	 (AttrRef) A[99]
	,	 (AttrRef) A[98]
	,	 (AttrRef) A[97]
	,	 (AttrRef) A[96]
	,	 (AttrRef) A[95]
	,	 (AttrRef) A[94]
	,	 (AttrRef) A[93]
	,	 (AttrRef) A[92]
	,	 (AttrRef) A[91]
	,	 (AttrRef) A[90]
	,	 (AttrRef) A[89]
	,	 (AttrRef) A[88]
	,	 (AttrRef) A[87]
	,	 (AttrRef) A[86]
	,	 (AttrRef) A[85]
	,	 (AttrRef) A[84]
	,	 (AttrRef) A[83]
	,	 (AttrRef) A[82]
	,	 (AttrRef) A[81]
	,	 (AttrRef) A[80]
	,	 (AttrRef) A[79]
	,	 (AttrRef) A[78]
	,	 (AttrRef) A[77]
	,	 (AttrRef) A[76]
	,	 (AttrRef) A[75]
	,	 (AttrRef) A[74]
	,	 (AttrRef) A[73]
	,	 (AttrRef) A[72]
	,	 (AttrRef) A[71]
	,	 (AttrRef) A[70]
	,	 (AttrRef) A[69]
	,	 (AttrRef) A[68]
	,	 (AttrRef) A[67]
	,	 (AttrRef) A[66]
	,	 (AttrRef) A[65]
	,	 (AttrRef) A[64]
	,	 (AttrRef) A[63]
	,	 (AttrRef) A[62]
	,	 (AttrRef) A[61]
	,	 (AttrRef) A[60]
	,	 (AttrRef) A[59]
	,	 (AttrRef) A[58]
	,	 (AttrRef) A[57]
	,	 (AttrRef) A[56]
	,	 (AttrRef) A[55]
	,	 (AttrRef) A[54]
	,	 (AttrRef) A[53]
	,	 (AttrRef) A[52]
	,	 (AttrRef) A[51]
	,	 (AttrRef) A[50]
	,	 (AttrRef) A[49]
	,	 (AttrRef) A[48]
	,	 (AttrRef) A[47]
	,	 (AttrRef) A[46]
	,	 (AttrRef) A[45]
	,	 (AttrRef) A[44]
	,	 (AttrRef) A[43]
	,	 (AttrRef) A[42]
	,	 (AttrRef) A[41]
	,	 (AttrRef) A[40]
	,	 (AttrRef) A[39]
	,	 (AttrRef) A[38]
	,	 (AttrRef) A[37]
	,	 (AttrRef) A[36]
	,	 (AttrRef) A[35]
	,	 (AttrRef) A[34]
	,	 (AttrRef) A[33]
	,	 (AttrRef) A[32]
	,	 (AttrRef) A[31]
	,	 (AttrRef) A[30]
	,	 (AttrRef) A[29]
	,	 (AttrRef) A[28]
	,	 (AttrRef) A[27]
	,	 (AttrRef) A[26]
	,	 (AttrRef) A[25]
	,	 (AttrRef) A[24]
	,	 (AttrRef) A[23]
	,	 (AttrRef) A[20]
	,	 (AttrRef) A[19]
	,	 (AttrRef) A[18]
	,	 (AttrRef) A[17]
	,	 (AttrRef) A[16]
	,	 (AttrRef) A[14]
	,	 (AttrRef) A[13]
	,	 (AttrRef) A[12]
	,	 (AttrRef) A[11]
	});
		// Enclosure, MultNo and RootNo all start at 0.
		A[8].setExpr(0);
		A[9].setExpr(0);
		A[10].setExpr(0);
		// QPages joins four parts, and each join passes through SeqNorm_327. The first part is
		// SeqNorm_326 of A[132]. The second is one (A[169], i) tuple for each i from 1 to MC
		// (A[63]), and the third is one (A[213], i) tuple for each i from 1 to ME (A[60]). The
		// fourth is SeqNorm_326 of A[262]. With MC = 2 and ME = 1, the middle parts give (A[169],
		// 1), (A[169], 2) and (A[213], 1).
		A[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
 new VariableAttr((AttrRef) A[132])
}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
 new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
 new VariableAttr((AttrRef) A[169]), 
 new VariableLocal(0), 
}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr((AttrRef) A[63])), false)
}))
}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
 new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
 new VariableAttr((AttrRef) A[213]), 
 new VariableLocal(0), 
}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr((AttrRef) A[60])), false)
}))
}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
 new VariableAttr((AttrRef) A[262])
}))
}));
		// QLastPage, QCurrMult and QCurrPage all read QPages, so they observe it. QFirstPage does
		// not, because it only compares the index with 1.
		A[11].setObserver(new AttrRef[] {
		 (AttrRef) A[119]
	,	 (AttrRef) A[116]
	,	 (AttrRef) A[115]
	});
		// QVLMID and QDocumentID default to -1, built as the negation of 1; QCaseParentInstance
		// and QueryOverViewID get the same default below.
		A[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		A[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and QCaseChildren (A[18]) does the same below.
		A[14].setExpr(new ExprList(new Expr[] {
}));
		A[15].setExpr(0);
		A[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (A[19]) take the shared ValueString.valueString0 constant, and
		// QDocumentName takes the cached string s492.
		A[17].setExpr(ValueString.valueString0);
		A[18].setExpr(new ExprList(new Expr[] {
}));
		A[19].setExpr(ValueString.valueString0);
		A[20].setExpr(Cache.c1.s492);
		// QIsCaseChild and QIsCaseParent are 0, while QIsQueryDocument is 1, matching the trailing
		// value in its constructor call.
		A[21].setExpr(0);
		A[22].setExpr(1);
		A[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// FYS mirrors page attribute A[154], and QExport_FYS holds the same source through
		// ExprMakeDefined; the _Data string is a cached constant. Every triple up to FI (A[66] to
		// A[68]) follows this pattern with its own source attribute.
		A[24].setExpr(new VariableAttr((AttrRef) A[154]));
		A[25].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[154])));
		A[26].setExpr(Cache.c1.s132);
		A[27].setExpr(new VariableAttr((AttrRef) A[152]));
		// A[142], A[144] and A[154] are registered as observers of JURIDISK. Because FYS mirrors
		// A[154], FYS sits downstream of JURIDISK.
		A[27].setObserver(new AttrRef[] {
		 (AttrRef) A[142]
	,	 (AttrRef) A[144]
	,	 (AttrRef) A[154]
	});
		A[28].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[152])));
		A[29].setExpr(Cache.c1.s132);
		A[30].setExpr(new VariableAttr((AttrRef) A[150]));
		// FYSIKER carries the same three observers as JURIDISK: A[142], A[144] and A[154].
		A[30].setObserver(new AttrRef[] {
		 (AttrRef) A[142]
	,	 (AttrRef) A[144]
	,	 (AttrRef) A[154]
	});
		A[31].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[150])));
		A[32].setExpr(Cache.c1.s132);
		A[33].setExpr(new VariableAttr((AttrRef) A[140]));
		A[34].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[140])));
		A[35].setExpr(Cache.c1.s132);
		A[36].setExpr(new VariableAttr((AttrRef) A[148]));
		A[37].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[148])));
		A[38].setExpr(Cache.c1.s132);
		A[39].setExpr(new VariableAttr((AttrRef) A[146]));
		A[40].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[146])));
		A[41].setExpr(Cache.c1.s132);
		A[42].setExpr(new VariableAttr((AttrRef) A[144]));
		A[43].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[144])));
		A[44].setExpr(Cache.c1.s132);
		A[45].setExpr(new VariableAttr((AttrRef) A[142]));
		A[46].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[142])));
		A[47].setExpr(Cache.c1.s132);
		A[48].setExpr(new VariableAttr((AttrRef) A[138]));
		A[49].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[138])));
		A[50].setExpr(Cache.c1.s132);
		A[51].setExpr(new VariableAttr((AttrRef) A[136]));
		A[52].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[136])));
		// The _Data constants differ by field: s136 for ON, s137 for DAT, s133 for ORT, s160 for
		// ME and MC, and s134 for FI.
		A[53].setExpr(Cache.c1.s136);
		A[54].setExpr(new VariableAttr((AttrRef) A[158]));
		A[55].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[158])));
		A[56].setExpr(Cache.c1.s137);
		A[57].setExpr(new VariableAttr((AttrRef) A[156]));
		A[58].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[156])));
		A[59].setExpr(Cache.c1.s133);
		A[60].setExpr(new VariableAttr((AttrRef) A[162]));
		// ME mirrors A[162] and is the repeat count of the third QPages part, so QPages (A[11])
		// observes it. The eight sid3 sources of the AVSJ to ATFI group, plus A[140] and A[146],
		// observe it too.
		A[60].setObserver(new AttrRef[] {
		 (AttrRef) A[217]
	,	 (AttrRef) A[239]
	,	 (AttrRef) A[244]
	,	 (AttrRef) A[229]
	,	 (AttrRef) A[224]
	,	 (AttrRef) A[234]
	,	 (AttrRef) A[249]
	,	 (AttrRef) A[254]
	,	 (AttrRef) A[146]
	,	 (AttrRef) A[140]
	,	 (AttrRef) A[11]
	});
		A[61].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[162])));
		A[62].setExpr(Cache.c1.s160);
		A[63].setExpr(new VariableAttr((AttrRef) A[160]));
		// MC mirrors A[160] and is the repeat count of the second QPages part, so QPages observes
		// it. The seven sid2 sources of the AVS to ATFN group, plus A[138] and A[148], observe it
		// too.
		A[63].setObserver(new AttrRef[] {
		 (AttrRef) A[173]
	,	 (AttrRef) A[180]
	,	 (AttrRef) A[185]
	,	 (AttrRef) A[190]
	,	 (AttrRef) A[195]
	,	 (AttrRef) A[200]
	,	 (AttrRef) A[205]
	,	 (AttrRef) A[138]
	,	 (AttrRef) A[148]
	,	 (AttrRef) A[11]
	});
		A[64].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[160])));
		A[65].setExpr(Cache.c1.s160);
		A[66].setExpr(new VariableAttr((AttrRef) A[134]));
		A[67].setExpr(new ExprMakeDefined(new VariableAttr((AttrRef) A[134])));
		A[68].setExpr(Cache.c1.s134);
		// From AVS on, each export copy is the result of an export function applied to QExportMult
		// and the field's page attribute, wrapped in ExprMakeDefined. The function matches the
		// field type: QExport_340 for the Cache.c1.t35 text fields, QExport_337 for t0,
		// QExport_348 for t36 and QExport_334 for t6.
		A[69].setExpr(new VariableAttr((AttrRef) A[205]));
		A[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[205])
}))
);
		A[71].setExpr(Cache.c1.s456);
		A[72].setExpr(new VariableAttr((AttrRef) A[200]));
		A[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[200])
}))
);
		A[74].setExpr(Cache.c1.s133);
		A[75].setExpr(new VariableAttr((AttrRef) A[195]));
		// ATKRF is a Cache.c1.t0 field, so its currency-typed export copy uses QExport_337.
		A[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[195])
}))
);
		A[77].setExpr(Cache.c1.s263);
		A[78].setExpr(new VariableAttr((AttrRef) A[190]));
		// ATPN is a Cache.c1.t36 field, so its Ssn-typed export copy uses QExport_348.
		A[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[190])
}))
);
		A[80].setExpr(Cache.c1.s136);
		A[81].setExpr(new VariableAttr((AttrRef) A[185]));
		// AATF is a Cache.c1.t6 field, so its amount-typed export copy uses QExport_334.
		A[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[185])
}))
);
		A[83].setExpr(Cache.c1.s267);
		A[84].setExpr(new VariableAttr((AttrRef) A[180]));
		A[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[180])
}))
);
		A[86].setExpr(Cache.c1.s134);
		A[87].setExpr(new VariableAttr((AttrRef) A[173]));
		A[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[173])
}))
);
		A[89].setExpr(Cache.c1.s134);
		// AVSJ (A[90]) through ATFI (A[111]) repeat the same pattern against sid3 attributes in
		// the 207 to 255 range. The group before them read sid2 attributes in the 163 to 206
		// range.
		A[90].setExpr(new VariableAttr((AttrRef) A[254]));
		A[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[254])
}))
);
		A[92].setExpr(Cache.c1.s456);
		A[93].setExpr(new VariableAttr((AttrRef) A[249]));
		A[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[249])
}))
);
		A[95].setExpr(Cache.c1.s133);
		A[96].setExpr(new VariableAttr((AttrRef) A[234]));
		A[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[234])
}))
);
		A[98].setExpr(Cache.c1.s136);
		A[99].setExpr(new VariableAttr((AttrRef) A[224]));
		A[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[224])
}))
);
		A[101].setExpr(Cache.c1.s263);
		A[102].setExpr(new VariableAttr((AttrRef) A[229]));
		A[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[229])
}))
);
		A[104].setExpr(Cache.c1.s267);
		A[105].setExpr(new VariableAttr((AttrRef) A[244]));
		A[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[244])
}))
);
		A[107].setExpr(Cache.c1.s134);
		A[108].setExpr(new VariableAttr((AttrRef) A[239]));
		A[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[239])
}))
);
		A[110].setExpr(Cache.c1.s134);
		A[111].setExpr(new VariableAttr((AttrRef) A[217]));
		A[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
 new VariableAttr((AttrRef) A[117])
, new VariableAttr((AttrRef) A[217])
}))
);
		A[113].setExpr(Cache.c1.s268);
		// QPageIndex starts at 1, so the first QPages entry is current until a handler assigns a
		// new index. QLastPage, QFirstPage, QCurrMult and QCurrPage read it, so they are its
		// observers.
		A[114].setExpr(1);
		A[114].setObserver(new AttrRef[] {
		 (AttrRef) A[119]
	,	 (AttrRef) A[118]
	,	 (AttrRef) A[116]
	,	 (AttrRef) A[115]
	});
		// These two expressions compute the same split that Qgo assigns: the first and second part
		// of entry QPageIndex. With QPages = [(p, a), (q, b)] and index 2, QCurrPage is q and
		// QCurrMult is b.
		A[115].setExpr(new ExprFirst(new ExprSelect(new VariableAttr((AttrRef) A[114]), new VariableAttr((AttrRef) A[11]))));
		A[116].setExpr(new ExprSecond(new ExprSelect(new VariableAttr((AttrRef) A[114]), new VariableAttr((AttrRef) A[11]))));
		// The page attributes from 174 to 255 listed here, and QI, QI2 and QI3, read QCurrMult and
		// are re-listed as its observers.
		A[116].setObserver(new AttrRef[] {
		 (AttrRef) A[255]
	,	 (AttrRef) A[250]
	,	 (AttrRef) A[245]
	,	 (AttrRef) A[240]
	,	 (AttrRef) A[235]
	,	 (AttrRef) A[230]
	,	 (AttrRef) A[225]
	,	 (AttrRef) A[218]
	,	 (AttrRef) A[206]
	,	 (AttrRef) A[201]
	,	 (AttrRef) A[196]
	,	 (AttrRef) A[191]
	,	 (AttrRef) A[186]
	,	 (AttrRef) A[181]
	,	 (AttrRef) A[174]
	,	 (AttrRef) A[122]
	,	 (AttrRef) A[121]
	,	 (AttrRef) A[120]
	});
		// QExportMult starts as an empty list. All fifteen export copies from QExport_AVS to
		// QExport_ATFI take it as their first argument and observe it.
		A[117].setExpr(new ExprList(new Expr[] {
}));
		A[117].setObserver(new AttrRef[] {
		 (AttrRef) A[112]
	,	 (AttrRef) A[109]
	,	 (AttrRef) A[106]
	,	 (AttrRef) A[103]
	,	 (AttrRef) A[100]
	,	 (AttrRef) A[97]
	,	 (AttrRef) A[94]
	,	 (AttrRef) A[91]
	,	 (AttrRef) A[88]
	,	 (AttrRef) A[85]
	,	 (AttrRef) A[82]
	,	 (AttrRef) A[79]
	,	 (AttrRef) A[76]
	,	 (AttrRef) A[73]
	,	 (AttrRef) A[70]
	});
		// QFirstPage is true when the index equals 1. QLastPage is true when the index equals the
		// length of QPages, so index 5 of 5 gives true, and with a single entry both are true at
		// index 1.
		A[118].setExpr(new ExprEqqInt(new VariableAttr((AttrRef) A[114]), ValueInt.valueInt1));
		A[119].setExpr(new ExprEqqInt(new VariableAttr((AttrRef) A[114]), new ExprLength(new VariableAttr((AttrRef) A[11]))));
		// QI takes position 1 of QCurrMult through ExprMakeDefined, and A[176] and A[220] observe
		// it. QI2 and QI3 take positions 2 and 3 the same way.
		A[120].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr((AttrRef) A[116]))));
		A[120].setObserver(new AttrRef[] {
		 (AttrRef) A[220]
	,	 (AttrRef) A[176]
	});
		A[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr((AttrRef) A[116]))));
		A[122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr((AttrRef) A[116]))));
		// ChildList starts as an empty list, and GfoSettings holds ValueNothing.valueNothing
		// instead of a number.
		A[123].setExpr(new ExprList(new Expr[] {
}));
		A[124].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of the four cached strings s59 to s62.
		A[125].setExpr(new ExprList(new Expr[] {
 Cache.c1.s59
, Cache.c1.s60
, Cache.c1.s61
, Cache.c1.s62
}));
	}
}
