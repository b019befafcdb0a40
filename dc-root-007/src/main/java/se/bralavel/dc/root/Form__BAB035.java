/*
 * Defines form BAB035. The constructor lays out a fixed tree of 129 attributes and nine page
 * sections, and buildRef later attaches expressions, observer lists and paging event handlers to
 * numbered attribute slots. The constructor must run first, because it allocates the 359-entry
 * node and attr tables and fills the subNode list that buildRef walks. buildRef reads the slot
 * tables through formRoot and builds every child before wiring this form's own slots. Most slots
 * form triples: a field, its QExport_ copy and a _Data string, with the first two fed by a value
 * slot on one of the pages. Paging state lives in slot 123, a 1-based position into the list in
 * slot 11, and slots 124, 125 and 127 to 131 are derived from that position.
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
 * The four constructors differ in how much they set up. Only the (Form, Section, String[], int)
 * overload builds the tables and sub-sections. Two others delegate to it, and the int overload
 * only logs.
 */
public class Form__BAB035 extends Form { 

/**
 * Builds a form with no parent, section or names, registered at node index 1 by the delegated
 * constructor.
 */
public Form__BAB035() {
	this((Form) null, (Section) null, (String[]) null, 1);
}

/**
 * Only prints a loading line. It does not chain to another constructor, so node, attr, subNode and
 * the cached attribute fields are not assigned by this overload.
 */
public Form__BAB035(int dummy) {
	System.out.println("Loading Form__BAB035");
}

/**
 * Delegates with a null name array, then replaces the three-element name set at the end of the
 * full constructor. An instance built this way ends up with the one-element name array {n}.
 */
public Form__BAB035(Form p, Section s, String n, int i) {
	this(p, s, (String[]) null, i);
	name = new String[] { n};
}

/**
 * Creates every child section in a fixed order. buildRef and the cached fields at the end rely on
 * that order through fixed indexes.
 */
public Form__BAB035(Form p, Section s, String[] n, int i) {
	super(p, s, n, i);
    // Length 359 is needed because buildRef reaches slot 358, the highest index it uses. A smaller
    // table would fail there with an index error.
    node = new Section[359];
    attr = new Attr[359];
	// Registers this form in its own node table at the given index. The no-argument constructor
	// passes 1.
	node[i] = this;
    // Runs before requires, excludes, minInstances and maxInstances are read on the following
    // lines.
    initHeaderAttr();
	name = new String[] { "BAB035", "", ""};
	// Allows zero instances and sets the upper bound to Integer.MAX_VALUE, which puts no practical
	// limit on how many instances may exist.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 142 entries: four header sections at 0 to 3, attributes at 4 to 132, and the nine pages at
	// 133 to 141.
	subNode = new Section[142];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// From here each attribute's number is its subNode index plus 2: subNode[4] gets 6 and
	// subNode[132] gets 134. buildRef uses those same numbers as slots, for example setExpr(0) on
	// slot 6.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// Some attributes take types from Cache.c1 (t32 to t35, t6) instead of the Type constants.
	// Those types are shared with other attributes that use the same cache entry.
	subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
	subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
	// Where a trailing integer is passed, buildRef later gives that slot the same constant. Here
	// it is 0 for slot 15.
	subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
	subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	// The only header flag created with 1 instead of 0. buildRef likewise sets slot 22 to 1.
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	// Start of the exported-field triples. Each field at number n is followed by QExport_ at n+1
	// and QExport_..._Data at n+2; ZA, for instance, occupies 24, 25 and 26.
	subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
	subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
	subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
	subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
	subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
	subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
	subNode[28] = new Attr(this, this, "Bild", 30, Type.typeBool);
	subNode[29] = new Attr(this, this, "QExport_Bild", 31, Type.typeBool);
	subNode[30] = new Attr(this, this, "QExport_Bild_Data", 32, Type.typeString);
	subNode[31] = new Attr(this, this, "Årsred", 33, Type.typeBool);
	subNode[32] = new Attr(this, this, "QExport_Årsred", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "QExport_Årsred_Data", 35, Type.typeString);
	subNode[34] = new Attr(this, this, "FI", 36, Type.typeString);
	subNode[35] = new Attr(this, this, "QExport_FI", 37, Type.typeString);
	subNode[36] = new Attr(this, this, "QExport_FI_Data", 38, Type.typeString);
	subNode[37] = new Attr(this, this, "ANNAT", 39, Type.typeString);
	subNode[38] = new Attr(this, this, "QExport_ANNAT", 40, Type.typeString);
	subNode[39] = new Attr(this, this, "QExport_ANNAT_Data", 41, Type.typeString);
	subNode[40] = new Attr(this, this, "ZC", 42, Type.typeBool);
	subNode[41] = new Attr(this, this, "QExport_ZC", 43, Type.typeBool);
	subNode[42] = new Attr(this, this, "QExport_ZC_Data", 44, Type.typeString);
	subNode[43] = new Attr(this, this, "Kvittning", 45, Type.typeBool);
	subNode[44] = new Attr(this, this, "QExport_Kvittning", 46, Type.typeBool);
	subNode[45] = new Attr(this, this, "QExport_Kvittning_Data", 47, Type.typeString);
	subNode[46] = new Attr(this, this, "Apport", 48, Type.typeBool);
	subNode[47] = new Attr(this, this, "QExport_Apport", 49, Type.typeBool);
	subNode[48] = new Attr(this, this, "QExport_Apport_Data", 50, Type.typeString);
	subNode[49] = new Attr(this, this, "Kont", 51, Type.typeBool);
	subNode[50] = new Attr(this, this, "QExport_Kont", 52, Type.typeBool);
	subNode[51] = new Attr(this, this, "QExport_Kont_Data", 53, Type.typeString);
	subNode[52] = new Attr(this, this, "Nyem", 54, Type.typeBool);
	subNode[53] = new Attr(this, this, "QExport_Nyem", 55, Type.typeBool);
	subNode[54] = new Attr(this, this, "QExport_Nyem_Data", 56, Type.typeString);
	subNode[55] = new Attr(this, this, "Fond", 57, Type.typeBool);
	subNode[56] = new Attr(this, this, "QExport_Fond", 58, Type.typeBool);
	subNode[57] = new Attr(this, this, "QExport_Fond_Data", 59, Type.typeString);
	subNode[58] = new Attr(this, this, "APP", 60, Type.typeString);
	subNode[59] = new Attr(this, this, "QExport_APP", 61, Type.typeString);
	subNode[60] = new Attr(this, this, "QExport_APP_Data", 62, Type.typeString);
	subNode[61] = new Attr(this, this, "AppEn", 63, Type.typeString);
	subNode[62] = new Attr(this, this, "QExport_AppEn", 64, Type.typeString);
	subNode[63] = new Attr(this, this, "QExport_AppEn_Data", 65, Type.typeString);
	subNode[64] = new Attr(this, this, "AppFn", 66, Type.typeString);
	subNode[65] = new Attr(this, this, "QExport_AppFn", 67, Type.typeString);
	subNode[66] = new Attr(this, this, "QExport_AppFn_Data", 68, Type.typeString);
	subNode[67] = new Attr(this, this, "ANA", 69, Type.typeAmount);
	subNode[68] = new Attr(this, this, "QExport_ANA", 70, Type.typeAmount);
	subNode[69] = new Attr(this, this, "QExport_ANA_Data", 71, Type.typeString);
	subNode[70] = new Attr(this, this, "APKR", 72, Type.typeCurrency);
	subNode[71] = new Attr(this, this, "QExport_APKR", 73, Type.typeCurrency);
	subNode[72] = new Attr(this, this, "QExport_APKR_Data", 74, Type.typeString);
	subNode[73] = new Attr(this, this, "KvEn", 75, Type.typeString);
	subNode[74] = new Attr(this, this, "QExport_KvEn", 76, Type.typeString);
	subNode[75] = new Attr(this, this, "QExport_KvEn_Data", 77, Type.typeString);
	subNode[76] = new Attr(this, this, "KvFn", 78, Type.typeString);
	subNode[77] = new Attr(this, this, "QExport_KvFn", 79, Type.typeString);
	subNode[78] = new Attr(this, this, "QExport_KvFn_Data", 80, Type.typeString);
	subNode[79] = new Attr(this, this, "BKAKT", 81, Type.typeAmount);
	subNode[80] = new Attr(this, this, "QExport_BKAKT", 82, Type.typeAmount);
	subNode[81] = new Attr(this, this, "QExport_BKAKT_Data", 83, Type.typeString);
	subNode[82] = new Attr(this, this, "KFKR", 84, Type.typeCurrency);
	subNode[83] = new Attr(this, this, "QExport_KFKR", 85, Type.typeCurrency);
	subNode[84] = new Attr(this, this, "QExport_KFKR_Data", 86, Type.typeString);
	subNode[85] = new Attr(this, this, "RDAT", 87, Type.typeDate);
	subNode[86] = new Attr(this, this, "QExport_RDAT", 88, Type.typeDate);
	subNode[87] = new Attr(this, this, "QExport_RDAT_Data", 89, Type.typeString);
	subNode[88] = new Attr(this, this, "RORT", 90, Type.typeString);
	subNode[89] = new Attr(this, this, "QExport_RORT", 91, Type.typeString);
	subNode[90] = new Attr(this, this, "QExport_RORT_Data", 92, Type.typeString);
	subNode[91] = new Attr(this, this, "Rev", 93, Type.typeAmount);
	subNode[92] = new Attr(this, this, "QExport_Rev", 94, Type.typeAmount);
	subNode[93] = new Attr(this, this, "QExport_Rev_Data", 95, Type.typeString);
	subNode[94] = new Attr(this, this, "DAT", 96, Type.typeDate);
	subNode[95] = new Attr(this, this, "QExport_DAT", 97, Type.typeDate);
	subNode[96] = new Attr(this, this, "QExport_DAT_Data", 98, Type.typeString);
	subNode[97] = new Attr(this, this, "ORT", 99, Type.typeString);
	subNode[98] = new Attr(this, this, "QExport_ORT", 100, Type.typeString);
	subNode[99] = new Attr(this, this, "QExport_ORT_Data", 101, Type.typeString);
	subNode[100] = new Attr(this, this, "Styr", 102, Type.typeAmount);
	subNode[101] = new Attr(this, this, "QExport_Styr", 103, Type.typeAmount);
	subNode[102] = new Attr(this, this, "QExport_Styr_Data", 104, Type.typeString);
	// SlEn uses the cached type t35 while its QExport_ twin is a plain string. buildRef fills that
	// twin through QExport_340 instead of a direct copy.
	subNode[103] = new Attr(this, this, "SlEn", 105, Cache.c1.t35);
	subNode[104] = new Attr(this, this, "QExport_SlEn", 106, Type.typeString);
	subNode[105] = new Attr(this, this, "QExport_SlEn_Data", 107, Type.typeString);
	subNode[106] = new Attr(this, this, "SlFn", 108, Cache.c1.t35);
	subNode[107] = new Attr(this, this, "QExport_SlFn", 109, Type.typeString);
	subNode[108] = new Attr(this, this, "QExport_SlFn_Data", 110, Type.typeString);
	// AukRev and GodRev use the cached type t34 while their QExport_ twins are booleans. buildRef
	// feeds the twins through QExport_346.
	subNode[109] = new Attr(this, this, "AukRev", 111, Cache.c1.t34);
	subNode[110] = new Attr(this, this, "QExport_AukRev", 112, Type.typeBool);
	subNode[111] = new Attr(this, this, "QExport_AukRev_Data", 113, Type.typeString);
	subNode[112] = new Attr(this, this, "GodRev", 114, Cache.c1.t34);
	subNode[113] = new Attr(this, this, "QExport_GodRev", 115, Type.typeBool);
	subNode[114] = new Attr(this, this, "QExport_GodRev_Data", 116, Type.typeString);
	subNode[115] = new Attr(this, this, "RevEn", 117, Cache.c1.t35);
	subNode[116] = new Attr(this, this, "QExport_RevEn", 118, Type.typeString);
	subNode[117] = new Attr(this, this, "QExport_RevEn_Data", 119, Type.typeString);
	subNode[118] = new Attr(this, this, "RevFn", 120, Cache.c1.t35);
	subNode[119] = new Attr(this, this, "QExport_RevFn", 121, Type.typeString);
	subNode[120] = new Attr(this, this, "QExport_RevFn_Data", 122, Type.typeString);
	// QPageIndex (number 123) starts at 1, the first position in the page list. buildRef repeats
	// this with setExpr(1).
	subNode[121] = new Attr(this, this, "QPageIndex", 123, Type.typeInt, 1);
	subNode[122] = new Attr(this, this, "QCurrPage", 124, Type.typeInt);
	// QCurrMult and QExportMult share the cached type t6. In buildRef, slot 125 holds a component
	// of the selected page entry, while slot 126 starts as an empty list.
	subNode[123] = new Attr(this, this, "QCurrMult", 125, Cache.c1.t6);
	subNode[124] = new Attr(this, this, "QExportMult", 126, Cache.c1.t6);
	subNode[125] = new Attr(this, this, "QFirstPage", 127, Type.typeBool);
	subNode[126] = new Attr(this, this, "QLastPage", 128, Type.typeBool);
	subNode[127] = new Attr(this, this, "QI", 129, Type.typeAmount);
	subNode[128] = new Attr(this, this, "QI2", 130, Type.typeAmount);
	subNode[129] = new Attr(this, this, "QI3", 131, Type.typeAmount);
	// ChildList (number 132) is cached below in _ChildList. buildRef gives it an empty list.
	subNode[130] = new Attr(this, this, "ChildList", 132, Cache.c1.t35);
	subNode[131] = new Attr(this, this, "GfoSettings", 133, Type.typeInt);
	subNode[132] = new Attr(this, this, "TabCaption", 134, Cache.c1.t35);
	// The nine pages receive starting numbers 135, 180, 190, 247, 264, 279, 298, 317 and 352.
	// These rise past 134, the last number used by the form's own attributes, and buildRef reads
	// slots up to 358.
	subNode[133] = new Page__BAB035__sid1(this,  this, "sid1", 135);
	subNode[134] = new Page__BAB035__sid2(this,  this, "sid2", 180);
	subNode[135] = new Page__BAB035__sid3(this,  this, "sid3", 190);
	subNode[136] = new Page__BAB035__sid4(this,  this, "sid4", 247);
	subNode[137] = new Page__BAB035__sid5(this,  this, "sid5", 264);
	subNode[138] = new Page__BAB035__sid6(this,  this, "sid6", 279);
	subNode[139] = new Page__BAB035__sid7(this,  this, "sid7", 298);
	subNode[140] = new Page__BAB035__sid8(this,  this, "sid8", 317);
	subNode[141] = new Page__BAB035__sid9(this,  this, "sid9", 352);
	// These casts depend on the fixed subNode positions above. Moving an attribute to another
	// index changes which object each field holds.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	// subNode[130] is ChildList, number 132, not the attribute at number 130.
	_ChildList = (Attr) subNode[130];
}

/**
 * Wires references after construction. The order of steps decides when the children are built
 * relative to this form's own slots.
 */
public final void buildRef() {
	// The local names shadow this object's fields, so every attr[n] and node[n] below indexes the
	// root form's tables.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// The sub-node hash is rebuilt on every call, while the superclass step just below is guarded
	// by a flag.
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip it.
	if (!buildRef_hasBeenCalled) {
	super.buildRef();
	}
	// Called on every pass, before the children are built.
	initSharedExpr();
	// Every one of the 142 entries, whether header section, attribute or page, gets its buildRef
	// before the handlers and slot expressions below are set. An unfilled null entry would throw a
	// NullPointerException here.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// Handlers page through the list in slot 11, with slot 123 as a 1-based position. Qgo assigns
	// both components of the selected entry to slots 124 and 125 at once. QFirst, QNext, QPrevious
	// and QLast set the position, then send Qgo. QNext caps at the list length (five entries at
	// position 5: min(5, 6) = 5), and QPrevious floors at 1 (max(1, 0) = 1). QGoto takes one int
	// and collects the positions 1 to length whose entry's first component equals it. With a
	// match, it moves to the first one and sends Qgo; otherwise it runs Cache.c1.ea17.
	eventHandler = new EventHandler[] { 
		new EventHandler("Qgo", null, 0, new Expr[] { 
				new ActionAssignMulti(new AttrRef[] { (AttrRef) attr[124], (AttrRef) attr[125]}, new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11]))),}),
		new EventHandler("QFirst", null, 0, new Expr[] { 
				new ActionAssign(attr[123], ValueInt.valueInt1, false),
				new ActionSend(attr[123], "Qgo", new Expr[0]),}),
		new EventHandler("QNext", null, 0, new Expr[] { 
				new ActionAssign(attr[123], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[123]), ValueInt.valueInt1)), false),
				new ActionSend(attr[123], "Qgo", new Expr[0]),}),
		new EventHandler("QPrevious", null, 0, new Expr[] { 
				new ActionAssign(attr[123], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[123]), ValueInt.valueInt1)), false),
				new ActionSend(attr[123], "Qgo", new Expr[0]),}),
		new EventHandler("QLast", null, 0, new Expr[] { 
				new ActionAssign(attr[123], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[123], "Qgo", new Expr[0]),}),
		new EventHandler("QGoto", new Type[] { Type.typeInt}, 1, new Expr[] { 
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
					new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
							new ActionList(new Expr[] {
							new ActionAssign(attr[123], new VariableLocal(1), false),
							new ActionSend(attr[123], "Qgo", new Expr[0]),
						}),
						new ActionList(Cache.c1.ea17)
					),
				})
				),})};
	// Slot 6 (_FormDep) starts at 0. Its observer list runs downward through most slots from 358
	// to 7, skipping some, such as 356.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] { (AttrRef) attr[358], (AttrRef) attr[357], (AttrRef) attr[356], (AttrRef) attr[355], (AttrRef) attr[354], (AttrRef) attr[353], (AttrRef) attr[351], (AttrRef) attr[350], (AttrRef) attr[349], (AttrRef) attr[348], (AttrRef) attr[347], (AttrRef) attr[346], (AttrRef) attr[345], (AttrRef) attr[343], (AttrRef) attr[342], (AttrRef) attr[341], (AttrRef) attr[340], (AttrRef) attr[339], (AttrRef) attr[338], (AttrRef) attr[337], (AttrRef) attr[335], (AttrRef) attr[334], (AttrRef) attr[333], (AttrRef) attr[332], (AttrRef) attr[330], (AttrRef) attr[329], (AttrRef) attr[328], (AttrRef) attr[327], (AttrRef) attr[325], (AttrRef) attr[323], (AttrRef) attr[322], (AttrRef) attr[321], (AttrRef) attr[320], (AttrRef) attr[319], (AttrRef) attr[318], (AttrRef) attr[316], (AttrRef) attr[315], (AttrRef) attr[314], (AttrRef) attr[313], (AttrRef) attr[311], (AttrRef) attr[310], (AttrRef) attr[309], (AttrRef) attr[308], (AttrRef) attr[306], (AttrRef) attr[304], (AttrRef) attr[303], (AttrRef) attr[302], (AttrRef) attr[301], (AttrRef) attr[300], (AttrRef) attr[299], (AttrRef) attr[297], (AttrRef) attr[295], (AttrRef) attr[293], (AttrRef) attr[291], (AttrRef) attr[289], (AttrRef) attr[287], (AttrRef) attr[285], (AttrRef) attr[284], (AttrRef) attr[283], (AttrRef) attr[282], (AttrRef) attr[281], (AttrRef) attr[280], (AttrRef) attr[278], (AttrRef) attr[276], (AttrRef) attr[274], (AttrRef) attr[272], (AttrRef) attr[270], (AttrRef) attr[269], (AttrRef) attr[268], (AttrRef) attr[267], (AttrRef) attr[266], (AttrRef) attr[265], (AttrRef) attr[263], (AttrRef) attr[261], (AttrRef) attr[259], (AttrRef) attr[257], (AttrRef) attr[255], (AttrRef) attr[253], (AttrRef) attr[252], (AttrRef) attr[251], (AttrRef) attr[250], (AttrRef) attr[249], (AttrRef) attr[248], (AttrRef) attr[246], (AttrRef) attr[245], (AttrRef) attr[244], (AttrRef) attr[243], (AttrRef) attr[242], (AttrRef) attr[241], (AttrRef) attr[240], (AttrRef) attr[239], (AttrRef) attr[238], (AttrRef) attr[236], (AttrRef) attr[235], (AttrRef) attr[234], (AttrRef) attr[233], (AttrRef) attr[232], (AttrRef) attr[231], (AttrRef) attr[230], (AttrRef) attr[229], (AttrRef) attr[228], (AttrRef) attr[226], (AttrRef) attr[225], (AttrRef) attr[224], (AttrRef) attr[223], (AttrRef) attr[222], (AttrRef) attr[221], (AttrRef) attr[220], (AttrRef) attr[219], (AttrRef) attr[218], (AttrRef) attr[216], (AttrRef) attr[215], (AttrRef) attr[214], (AttrRef) attr[213], (AttrRef) attr[212], (AttrRef) attr[211], (AttrRef) attr[210], (AttrRef) attr[209], (AttrRef) attr[207], (AttrRef) attr[206], (AttrRef) attr[205], (AttrRef) attr[204], (AttrRef) attr[203], (AttrRef) attr[202], (AttrRef) attr[201], (AttrRef) attr[200], (AttrRef) attr[198], (AttrRef) attr[196], (AttrRef) attr[195], (AttrRef) attr[194], (AttrRef) attr[193], (AttrRef) attr[192], (AttrRef) attr[191], (AttrRef) attr[189], (AttrRef) attr[188], (AttrRef) attr[186], (AttrRef) attr[185], (AttrRef) attr[184], (AttrRef) attr[183], (AttrRef) attr[182], (AttrRef) attr[181], (AttrRef) attr[179], (AttrRef) attr[178], (AttrRef) attr[177], (AttrRef) attr[176], (AttrRef) attr[175], (AttrRef) attr[174], (AttrRef) attr[173], (AttrRef) attr[172], (AttrRef) attr[170], (AttrRef) attr[169], (AttrRef) attr[168], (AttrRef) attr[167], (AttrRef) attr[166], (AttrRef) attr[165], (AttrRef) attr[164], (AttrRef) attr[163], (AttrRef) attr[161], (AttrRef) attr[160], (AttrRef) attr[159], (AttrRef) attr[158], (AttrRef) attr[157], (AttrRef) attr[156], (AttrRef) attr[155], (AttrRef) attr[154], (AttrRef) attr[152], (AttrRef) attr[151], (AttrRef) attr[150], (AttrRef) attr[149], (AttrRef) attr[148], (AttrRef) attr[147], (AttrRef) attr[146], (AttrRef) attr[145], (AttrRef) attr[143], (AttrRef) attr[141], (AttrRef) attr[140], (AttrRef) attr[139], (AttrRef) attr[138], (AttrRef) attr[137], (AttrRef) attr[136], (AttrRef) attr[134], (AttrRef) attr[133], (AttrRef) attr[132], (AttrRef) attr[131], (AttrRef) attr[130], (AttrRef) attr[129], (AttrRef) attr[128], (AttrRef) attr[127], (AttrRef) attr[126], (AttrRef) attr[125], (AttrRef) attr[124], (AttrRef) attr[123], (AttrRef) attr[122], (AttrRef) attr[121], (AttrRef) attr[120], (AttrRef) attr[119], (AttrRef) attr[118], (AttrRef) attr[117], (AttrRef) attr[116], (AttrRef) attr[115], (AttrRef) attr[114], (AttrRef) attr[113], (AttrRef) attr[112], (AttrRef) attr[111], (AttrRef) attr[110], (AttrRef) attr[109], (AttrRef) attr[108], (AttrRef) attr[107], (AttrRef) attr[106], (AttrRef) attr[105], (AttrRef) attr[104], (AttrRef) attr[103], (AttrRef) attr[102], (AttrRef) attr[101], (AttrRef) attr[100], (AttrRef) attr[99], (AttrRef) attr[98], (AttrRef) attr[97], (AttrRef) attr[96], (AttrRef) attr[95], (AttrRef) attr[94], (AttrRef) attr[93], (AttrRef) attr[92], (AttrRef) attr[91], (AttrRef) attr[90], (AttrRef) attr[89], (AttrRef) attr[88], (AttrRef) attr[87], (AttrRef) attr[86], (AttrRef) attr[85], (AttrRef) attr[84], (AttrRef) attr[83], (AttrRef) attr[82], (AttrRef) attr[81], (AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78], (AttrRef) attr[77], (AttrRef) attr[76], (AttrRef) attr[75], (AttrRef) attr[74], (AttrRef) attr[73], (AttrRef) attr[72], (AttrRef) attr[71], (AttrRef) attr[70], (AttrRef) attr[69], (AttrRef) attr[68], (AttrRef) attr[67], (AttrRef) attr[66], (AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[62], (AttrRef) attr[61], (AttrRef) attr[60], (AttrRef) attr[59], (AttrRef) attr[58], (AttrRef) attr[57], (AttrRef) attr[56], (AttrRef) attr[55], (AttrRef) attr[54], (AttrRef) attr[53], (AttrRef) attr[52], (AttrRef) attr[51], (AttrRef) attr[50], (AttrRef) attr[49], (AttrRef) attr[48], (AttrRef) attr[47], (AttrRef) attr[46], (AttrRef) attr[45], (AttrRef) attr[44], (AttrRef) attr[43], (AttrRef) attr[42], (AttrRef) attr[41], (AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38], (AttrRef) attr[37], (AttrRef) attr[36], (AttrRef) attr[35], (AttrRef) attr[34], (AttrRef) attr[33], (AttrRef) attr[32], (AttrRef) attr[31], (AttrRef) attr[30], (AttrRef) attr[29], (AttrRef) attr[28], (AttrRef) attr[27], (AttrRef) attr[26], (AttrRef) attr[25], (AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[22], (AttrRef) attr[21], (AttrRef) attr[20], (AttrRef) attr[19], (AttrRef) attr[18], (AttrRef) attr[17], (AttrRef) attr[16], (AttrRef) attr[15], (AttrRef) attr[14], (AttrRef) attr[13], (AttrRef) attr[12], (AttrRef) attr[11], (AttrRef) attr[10], (AttrRef) attr[9], (AttrRef) attr[8], (AttrRef) attr[7]});
	// Slot 7 also starts at 0. Its observer list is shorter than slot 6's: it leaves out, for
	// example, 354, 353 and 323, and it ends at 11.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] { (AttrRef) attr[358], (AttrRef) attr[357], (AttrRef) attr[356], (AttrRef) attr[355], (AttrRef) attr[351], (AttrRef) attr[350], (AttrRef) attr[349], (AttrRef) attr[348], (AttrRef) attr[347], (AttrRef) attr[346], (AttrRef) attr[345], (AttrRef) attr[343], (AttrRef) attr[342], (AttrRef) attr[341], (AttrRef) attr[340], (AttrRef) attr[339], (AttrRef) attr[338], (AttrRef) attr[337], (AttrRef) attr[335], (AttrRef) attr[334], (AttrRef) attr[333], (AttrRef) attr[332], (AttrRef) attr[330], (AttrRef) attr[329], (AttrRef) attr[328], (AttrRef) attr[327], (AttrRef) attr[325], (AttrRef) attr[322], (AttrRef) attr[321], (AttrRef) attr[320], (AttrRef) attr[316], (AttrRef) attr[315], (AttrRef) attr[314], (AttrRef) attr[313], (AttrRef) attr[311], (AttrRef) attr[310], (AttrRef) attr[309], (AttrRef) attr[308], (AttrRef) attr[306], (AttrRef) attr[303], (AttrRef) attr[302], (AttrRef) attr[301], (AttrRef) attr[297], (AttrRef) attr[295], (AttrRef) attr[293], (AttrRef) attr[291], (AttrRef) attr[289], (AttrRef) attr[287], (AttrRef) attr[284], (AttrRef) attr[283], (AttrRef) attr[282], (AttrRef) attr[278], (AttrRef) attr[276], (AttrRef) attr[274], (AttrRef) attr[272], (AttrRef) attr[269], (AttrRef) attr[268], (AttrRef) attr[267], (AttrRef) attr[263], (AttrRef) attr[261], (AttrRef) attr[259], (AttrRef) attr[257], (AttrRef) attr[255], (AttrRef) attr[252], (AttrRef) attr[251], (AttrRef) attr[250], (AttrRef) attr[246], (AttrRef) attr[245], (AttrRef) attr[244], (AttrRef) attr[243], (AttrRef) attr[242], (AttrRef) attr[241], (AttrRef) attr[240], (AttrRef) attr[239], (AttrRef) attr[238], (AttrRef) attr[236], (AttrRef) attr[235], (AttrRef) attr[234], (AttrRef) attr[233], (AttrRef) attr[232], (AttrRef) attr[231], (AttrRef) attr[230], (AttrRef) attr[229], (AttrRef) attr[228], (AttrRef) attr[226], (AttrRef) attr[225], (AttrRef) attr[224], (AttrRef) attr[223], (AttrRef) attr[222], (AttrRef) attr[221], (AttrRef) attr[220], (AttrRef) attr[219], (AttrRef) attr[218], (AttrRef) attr[216], (AttrRef) attr[215], (AttrRef) attr[214], (AttrRef) attr[213], (AttrRef) attr[212], (AttrRef) attr[211], (AttrRef) attr[210], (AttrRef) attr[209], (AttrRef) attr[207], (AttrRef) attr[206], (AttrRef) attr[205], (AttrRef) attr[204], (AttrRef) attr[203], (AttrRef) attr[202], (AttrRef) attr[201], (AttrRef) attr[200], (AttrRef) attr[198], (AttrRef) attr[195], (AttrRef) attr[194], (AttrRef) attr[193], (AttrRef) attr[189], (AttrRef) attr[188], (AttrRef) attr[185], (AttrRef) attr[184], (AttrRef) attr[183], (AttrRef) attr[179], (AttrRef) attr[178], (AttrRef) attr[177], (AttrRef) attr[176], (AttrRef) attr[175], (AttrRef) attr[174], (AttrRef) attr[173], (AttrRef) attr[172], (AttrRef) attr[170], (AttrRef) attr[169], (AttrRef) attr[168], (AttrRef) attr[167], (AttrRef) attr[166], (AttrRef) attr[165], (AttrRef) attr[164], (AttrRef) attr[163], (AttrRef) attr[161], (AttrRef) attr[160], (AttrRef) attr[159], (AttrRef) attr[158], (AttrRef) attr[157], (AttrRef) attr[156], (AttrRef) attr[155], (AttrRef) attr[154], (AttrRef) attr[152], (AttrRef) attr[151], (AttrRef) attr[150], (AttrRef) attr[149], (AttrRef) attr[148], (AttrRef) attr[147], (AttrRef) attr[146], (AttrRef) attr[145], (AttrRef) attr[143], (AttrRef) attr[140], (AttrRef) attr[139], (AttrRef) attr[138], (AttrRef) attr[134], (AttrRef) attr[133], (AttrRef) attr[132], (AttrRef) attr[131], (AttrRef) attr[130], (AttrRef) attr[129], (AttrRef) attr[128], (AttrRef) attr[127], (AttrRef) attr[126], (AttrRef) attr[125], (AttrRef) attr[124], (AttrRef) attr[123], (AttrRef) attr[122], (AttrRef) attr[121], (AttrRef) attr[120], (AttrRef) attr[119], (AttrRef) attr[118], (AttrRef) attr[117], (AttrRef) attr[116], (AttrRef) attr[115], (AttrRef) attr[114], (AttrRef) attr[113], (AttrRef) attr[112], (AttrRef) attr[111], (AttrRef) attr[110], (AttrRef) attr[109], (AttrRef) attr[108], (AttrRef) attr[107], (AttrRef) attr[106], (AttrRef) attr[105], (AttrRef) attr[104], (AttrRef) attr[103], (AttrRef) attr[102], (AttrRef) attr[101], (AttrRef) attr[100], (AttrRef) attr[99], (AttrRef) attr[98], (AttrRef) attr[97], (AttrRef) attr[96], (AttrRef) attr[95], (AttrRef) attr[94], (AttrRef) attr[93], (AttrRef) attr[92], (AttrRef) attr[91], (AttrRef) attr[90], (AttrRef) attr[89], (AttrRef) attr[88], (AttrRef) attr[87], (AttrRef) attr[86], (AttrRef) attr[85], (AttrRef) attr[84], (AttrRef) attr[83], (AttrRef) attr[82], (AttrRef) attr[81], (AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78], (AttrRef) attr[77], (AttrRef) attr[76], (AttrRef) attr[75], (AttrRef) attr[74], (AttrRef) attr[73], (AttrRef) attr[72], (AttrRef) attr[71], (AttrRef) attr[70], (AttrRef) attr[69], (AttrRef) attr[68], (AttrRef) attr[67], (AttrRef) attr[66], (AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[62], (AttrRef) attr[61], (AttrRef) attr[60], (AttrRef) attr[59], (AttrRef) attr[58], (AttrRef) attr[57], (AttrRef) attr[56], (AttrRef) attr[55], (AttrRef) attr[54], (AttrRef) attr[53], (AttrRef) attr[52], (AttrRef) attr[51], (AttrRef) attr[50], (AttrRef) attr[49], (AttrRef) attr[48], (AttrRef) attr[47], (AttrRef) attr[46], (AttrRef) attr[45], (AttrRef) attr[44], (AttrRef) attr[43], (AttrRef) attr[42], (AttrRef) attr[41], (AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38], (AttrRef) attr[37], (AttrRef) attr[36], (AttrRef) attr[35], (AttrRef) attr[34], (AttrRef) attr[33], (AttrRef) attr[32], (AttrRef) attr[31], (AttrRef) attr[30], (AttrRef) attr[29], (AttrRef) attr[28], (AttrRef) attr[27], (AttrRef) attr[26], (AttrRef) attr[25], (AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[21], (AttrRef) attr[20], (AttrRef) attr[19], (AttrRef) attr[18], (AttrRef) attr[17], (AttrRef) attr[16], (AttrRef) attr[14], (AttrRef) attr[13], (AttrRef) attr[12], (AttrRef) attr[11]});
	// Slots 8, 9 and 10 (Enclosure, MultNo, RootNo) get 0, the same constant their constructor
	// calls passed.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// The page list QPages is computed by SeqNorm_326 from slot 358. Paging positions refer to
	// entries of this derived list, not to slot 358 directly.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { 
				new VariableAttr(attr[358]),}));
	// The observers 124, 125 and 128 are exactly the slots below whose expressions read slot 11. A
	// new expression that reads slot 11 belongs in this list as well.
	attr[11].setObserver(new AttrRef[] { (AttrRef) attr[128], (AttrRef) attr[125], (AttrRef) attr[124]});
	// QVLMID and QDocumentID start at -1, built as the negation of 1.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts as an empty list; slot 18 (QCaseChildren) below does the same.
	attr[14].setExpr(new ExprList(new Expr[] { 
				}));
	attr[15].setExpr(0);
	// QCaseParentInstance starts at -1. Its observers are thirty page slots spread from 143 to
	// 346.
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[16].setObserver(new AttrRef[] { (AttrRef) attr[328], (AttrRef) attr[333], (AttrRef) attr[338], (AttrRef) attr[346], (AttrRef) attr[309], (AttrRef) attr[314], (AttrRef) attr[287], (AttrRef) attr[289], (AttrRef) attr[293], (AttrRef) attr[295], (AttrRef) attr[274], (AttrRef) attr[276], (AttrRef) attr[272], (AttrRef) attr[278], (AttrRef) attr[257], (AttrRef) attr[259], (AttrRef) attr[255], (AttrRef) attr[261], (AttrRef) attr[263], (AttrRef) attr[209], (AttrRef) attr[229], (AttrRef) attr[239], (AttrRef) attr[219], (AttrRef) attr[200], (AttrRef) attr[188], (AttrRef) attr[143], (AttrRef) attr[154], (AttrRef) attr[163], (AttrRef) attr[172], (AttrRef) attr[145]});
	// QCaseParent and, at slot 19, QVLMName both start with the shared constant valueString0.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[] { 
				}));
	attr[19].setExpr(ValueString.valueString0);
	// QDocumentName takes the cached string s283.
	attr[20].setExpr(Cache.c1.s283);
	attr[21].setExpr(0);
	// QIsCaseChild starts at 0. Its observers are the four page slots 338, 346, 291 and 297.
	attr[21].setObserver(new AttrRef[] { (AttrRef) attr[338], (AttrRef) attr[346], (AttrRef) attr[291], (AttrRef) attr[297]});
	// QIsQueryDocument is 1, matching the 1 passed when slot 22 was created.
	attr[22].setExpr(1);
	// QueryOverViewID starts at -1.
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// ZA and its QExport_ twin both read page slot 146, and the _Data slot holds a cached string.
	// The same three-slot pattern repeats through slot 104.
	attr[24].setExpr(new VariableAttr(attr[146]));
	attr[25].setExpr(new VariableAttr(attr[146]));
	attr[26].setExpr(Cache.c1.s101);
	attr[27].setExpr(new VariableAttr(attr[173]));
	// ZB's only observer is slot 198. Slots 42 and 43 below also read slot 198.
	attr[27].setObserver(new AttrRef[] { (AttrRef) attr[198]});
	attr[28].setExpr(new VariableAttr(attr[173]));
	attr[29].setExpr(Cache.c1.s101);
	attr[30].setExpr(new VariableAttr(attr[164]));
	attr[31].setExpr(new VariableAttr(attr[164]));
	attr[32].setExpr(Cache.c1.s101);
	attr[33].setExpr(new VariableAttr(attr[155]));
	attr[34].setExpr(new VariableAttr(attr[155]));
	attr[35].setExpr(Cache.c1.s101);
	attr[36].setExpr(new VariableAttr(attr[143]));
	attr[37].setExpr(new VariableAttr(attr[143]));
	// Most _Data slots reuse a few cached strings, s101 being the most frequent. FI gets s124
	// instead.
	attr[38].setExpr(Cache.c1.s124);
	attr[39].setExpr(new VariableAttr(attr[188]));
	attr[40].setExpr(new VariableAttr(attr[188]));
	attr[41].setExpr(Cache.c1.s109);
	attr[42].setExpr(new VariableAttr(attr[198]));
	attr[43].setExpr(new VariableAttr(attr[198]));
	attr[44].setExpr(Cache.c1.s101);
	attr[45].setExpr(new VariableAttr(attr[240]));
	// Kvittning names slot 198 as its single observer. Slots 48, 51 and 57 do the same, while slot
	// 54 sets no observer.
	attr[45].setObserver(attr[198]);
	attr[46].setExpr(new VariableAttr(attr[240]));
	attr[47].setExpr(Cache.c1.s101);
	attr[48].setExpr(new VariableAttr(attr[230]));
	attr[48].setObserver(attr[198]);
	attr[49].setExpr(new VariableAttr(attr[230]));
	attr[50].setExpr(Cache.c1.s101);
	attr[51].setExpr(new VariableAttr(attr[220]));
	attr[51].setObserver(attr[198]);
	attr[52].setExpr(new VariableAttr(attr[220]));
	attr[53].setExpr(Cache.c1.s101);
	attr[54].setExpr(new VariableAttr(attr[210]));
	attr[55].setExpr(new VariableAttr(attr[210]));
	attr[56].setExpr(Cache.c1.s101);
	attr[57].setExpr(new VariableAttr(attr[201]));
	attr[57].setObserver(attr[198]);
	attr[58].setExpr(new VariableAttr(attr[201]));
	attr[59].setExpr(Cache.c1.s101);
	attr[60].setExpr(new VariableAttr(attr[263]));
	attr[61].setExpr(new VariableAttr(attr[263]));
	// From APP on, the _Data constants change to s265, s105, s102, s104, s107, s108 and s103, each
	// reused by several fields.
	attr[62].setExpr(Cache.c1.s265);
	attr[63].setExpr(new VariableAttr(attr[261]));
	attr[64].setExpr(new VariableAttr(attr[261]));
	attr[65].setExpr(Cache.c1.s105);
	attr[66].setExpr(new VariableAttr(attr[255]));
	attr[67].setExpr(new VariableAttr(attr[255]));
	attr[68].setExpr(Cache.c1.s102);
	attr[69].setExpr(new VariableAttr(attr[259]));
	attr[70].setExpr(new VariableAttr(attr[259]));
	attr[71].setExpr(Cache.c1.s104);
	attr[72].setExpr(new VariableAttr(attr[257]));
	attr[73].setExpr(new VariableAttr(attr[257]));
	attr[74].setExpr(Cache.c1.s107);
	attr[75].setExpr(new VariableAttr(attr[278]));
	attr[76].setExpr(new VariableAttr(attr[278]));
	attr[77].setExpr(Cache.c1.s105);
	attr[78].setExpr(new VariableAttr(attr[272]));
	attr[79].setExpr(new VariableAttr(attr[272]));
	attr[80].setExpr(Cache.c1.s102);
	attr[81].setExpr(new VariableAttr(attr[276]));
	attr[82].setExpr(new VariableAttr(attr[276]));
	attr[83].setExpr(Cache.c1.s104);
	attr[84].setExpr(new VariableAttr(attr[274]));
	attr[85].setExpr(new VariableAttr(attr[274]));
	attr[86].setExpr(Cache.c1.s107);
	attr[87].setExpr(new VariableAttr(attr[297]));
	attr[88].setExpr(new VariableAttr(attr[297]));
	attr[89].setExpr(Cache.c1.s108);
	attr[90].setExpr(new VariableAttr(attr[295]));
	attr[91].setExpr(new VariableAttr(attr[295]));
	attr[92].setExpr(Cache.c1.s105);
	attr[93].setExpr(new VariableAttr(attr[293]));
	// Rev's observers 329, 334, 339 and 347 are the same four page slots that slots 111 to 121
	// read below.
	attr[93].setObserver(new AttrRef[] { (AttrRef) attr[329], (AttrRef) attr[334], (AttrRef) attr[339], (AttrRef) attr[347]});
	attr[94].setExpr(new VariableAttr(attr[293]));
	attr[95].setExpr(Cache.c1.s103);
	attr[96].setExpr(new VariableAttr(attr[291]));
	attr[97].setExpr(new VariableAttr(attr[291]));
	attr[98].setExpr(Cache.c1.s108);
	attr[99].setExpr(new VariableAttr(attr[289]));
	attr[100].setExpr(new VariableAttr(attr[289]));
	attr[101].setExpr(Cache.c1.s105);
	attr[102].setExpr(new VariableAttr(attr[287]));
	// Styr's observers 310 and 315 are the page slots that SlFn and SlEn read below.
	attr[102].setObserver(new AttrRef[] { (AttrRef) attr[310], (AttrRef) attr[315]});
	attr[103].setExpr(new VariableAttr(attr[287]));
	attr[104].setExpr(Cache.c1.s103);
	// SlEn copies page slot 315 directly. Its twin at 106 is not a copy: QExport_340 combines slot
	// 126 with slot 315.
	attr[105].setExpr(new VariableAttr(attr[315]));
	attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { 
				new VariableAttr(attr[126]), new VariableAttr(attr[315])}));
	attr[107].setExpr(Cache.c1.s105);
	// SlFn repeats the SlEn pattern for page slot 310.
	attr[108].setExpr(new VariableAttr(attr[310]));
	attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { 
				new VariableAttr(attr[126]), new VariableAttr(attr[310])}));
	attr[110].setExpr(Cache.c1.s105);
	attr[111].setExpr(new VariableAttr(attr[347]));
	// AukRev's twin uses QExport_346, while the name fields use QExport_340. The same holds for
	// GodRev at 115.
	attr[112].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { 
				new VariableAttr(attr[126]), new VariableAttr(attr[347])}));
	attr[113].setExpr(Cache.c1.s101);
	attr[114].setExpr(new VariableAttr(attr[339]));
	attr[115].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { 
				new VariableAttr(attr[126]), new VariableAttr(attr[339])}));
	attr[116].setExpr(Cache.c1.s101);
	attr[117].setExpr(new VariableAttr(attr[334]));
	// RevEn and RevFn (slots 117 and 120) follow the SlEn pattern, reading page slots 334 and 329.
	attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { 
				new VariableAttr(attr[126]), new VariableAttr(attr[334])}));
	attr[119].setExpr(Cache.c1.s105);
	attr[120].setExpr(new VariableAttr(attr[329]));
	attr[121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { 
				new VariableAttr(attr[126]), new VariableAttr(attr[329])}));
	attr[122].setExpr(Cache.c1.s105);
	// QPageIndex starts at 1. The paging handlers later overwrite it by assignment.
	attr[123].setExpr(1);
	// These four observers are exactly the slots below whose expressions read slot 123.
	attr[123].setObserver(new AttrRef[] { (AttrRef) attr[128], (AttrRef) attr[127], (AttrRef) attr[125], (AttrRef) attr[124]});
	// QCurrPage is the first component of the entry at position slot 123 in slot 11. This matches
	// what Qgo assigns to slot 124.
	attr[124].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11]))));
	// QCurrMult is the second component of the same entry.
	attr[125].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11]))));
	// Among its observers, 129, 130 and 131 read this slot below. The rest are page slots.
	attr[125].setObserver(new AttrRef[] { (AttrRef) attr[348], (AttrRef) attr[340], (AttrRef) attr[335], (AttrRef) attr[330], (AttrRef) attr[316], (AttrRef) attr[311], (AttrRef) attr[131], (AttrRef) attr[130], (AttrRef) attr[129]});
	// QExportMult starts as an empty list. Its six observers are exactly the export slots 106,
	// 109, 112, 115, 118 and 121 that pass it to QExport_340 or QExport_346.
	attr[126].setExpr(new ExprList(new Expr[] { 
				}));
	attr[126].setObserver(new AttrRef[] { (AttrRef) attr[121], (AttrRef) attr[118], (AttrRef) attr[115], (AttrRef) attr[112], (AttrRef) attr[109], (AttrRef) attr[106]});
	// QFirstPage is true only at position 1.
	attr[127].setExpr(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.valueInt1));
	// QLastPage compares the position with the list length. With four entries and position 4 it is
	// true; with an empty list, position 1 compares against 0 and gives false.
	attr[128].setExpr(new ExprEqqInt(new VariableAttr(attr[123]), new ExprLength(new VariableAttr(attr[11]))));
	// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
	attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[125]))));
	attr[129].setObserver(new AttrRef[] { (AttrRef) attr[325], (AttrRef) attr[306]});
	attr[130].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[125]))));
	attr[131].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[125]))));
	// ChildList, the slot cached in _ChildList, starts as an empty list.
	attr[132].setExpr(new ExprList(new Expr[] { 
				}));
	// GfoSettings has no value.
	attr[133].setExpr(ValueNothing.valueNothing);
	// TabCaption lists nine cached strings, s59 to s67, the same count as the nine pages built in
	// the constructor.
	attr[134].setExpr(new ExprList(new Expr[] { 
				Cache.c1.s59, 
				Cache.c1.s60, 
				Cache.c1.s61, 
				Cache.c1.s62, 
				Cache.c1.s63, 
				Cache.c1.s64, 
				Cache.c1.s65, 
				Cache.c1.s66, 
				Cache.c1.s67,}));
}

/**
 * Defines no shared expressions here, yet buildRef still calls it on every pass before the
 * children are built.
 */
void initSharedExpr() {}
}
