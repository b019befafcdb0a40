/*
 * Sets up one form as a table of numbered slots. The constructor creates 129 header attributes in
 * slots 6 to 134 and ten pages whose slot ranges start at 138 through 376, places them in subNode,
 * and allocates node and attr tables of 383 entries. buildRef runs after construction: it resolves
 * every slot through the root form's tables and lets each subnode build its own references. It
 * then attaches event handlers, derived expressions and observer lists to the header slots.
 * Navigation rests on QPages (slot 11), a list built from one slot per page, and QPageIndex (slot
 * 123), a 1-based position from which the current page, current multiple and first/last flags are
 * derived.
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

public class Form__BDF0220 extends Form {

	/**
	 * Delegates to the main constructor with no root form, parent or name and index 1, so the form
	 * records itself in slot 1 of its own node table and gets the default three-part name.
	 */
	public Form__BDF0220 () {             // Dummy constructor
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; unlike the other three constructors it creates no tables,
	 * header attributes or pages, so the instance has nothing for buildRef to wire.
	 */
	public Form__BDF0220 (int dummy) {        // Dummy constructor
		System.out.println("Loading Form__BDF0220");
	}

	/**
	 * Runs the full setup first and then replaces the three-part name set there with a one-element
	 * array holding n, so a sub form is known by the name its parent gives it.
	 */
	public Form__BDF0220 (Form rootForm, Section parent, String n, int i) {  // Sub form
		this(rootForm, parent, (String[]) null, i);
		name = new String[] { n };
	}

	/**
	 * Creates every object the form needs but attaches no expressions, observers or handlers;
	 * those come later from buildRef, which looks slots up in the root form's tables rather than
	 * in the tables made here.
	 */
	public Form__BDF0220 (Form rootForm, Section parent, String[] n, int i) {
		super(rootForm, parent, n, i);
		// The tables hold 383 slots because the highest one used is 382, the last slot of sid10,
		// which starts at 376. node and attr must grow together if slots are added.
		node = new Section[383];                      // Create reference table
		attr = new Attr [383];
	  // The form occupies its own index i in the node table, so a lookup of slot i returns this
	  // object.
	  node[i] = this;
	  initHeaderAttr();
		// This default name survives only when the array-name constructor is called directly; the
		// single-name constructor overwrites it.
		name = new String[] { "BDF0220", "", "" };
		// Cardinality runs from 0 up to Integer.MAX_VALUE, so the form may have no instances and
		// the upper bound is effectively unlimited.
		minInstances.setExpr(ValueInt.New(0));// Initialization of cardinality.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 143 entries: four header sections in subNode[0] to subNode[3], 129 attributes in
		// subNode[4] to subNode[132], and ten pages in subNode[133] to subNode[142].
		subNode = new Section[143];
	  subNode[0] = requires;
	  subNode[1] = excludes;
	  subNode[2] = minInstances;         // Cardinality
	  subNode[3] = maxInstances;    //     ==" ==
	  // Each attribute's slot number is its subNode index plus two, e.g. subNode[9] QPages is slot
	  // 11 and subNode[121] QPageIndex is slot 123. buildRef refers to these attributes only by
	  // slot number, so shifting one entry here means every use of that slot in buildRef has to
	  // move with it.
	  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
	  subNode[22] = new Attr(this, this, "QExport_KEn", 24, Type.typeString);
	  subNode[23] = new Attr(this, this, "QExport_KEn_Data", 25, Type.typeString);
	  subNode[24] = new Attr(this, this, "QExport_KFn", 26, Type.typeString);
	  subNode[25] = new Attr(this, this, "QExport_KFn_Data", 27, Type.typeString);
	  subNode[26] = new Attr(this, this, "QExport_MEn", 28, Type.typeString);
	  subNode[27] = new Attr(this, this, "QExport_MEn_Data", 29, Type.typeString);
	  subNode[28] = new Attr(this, this, "QExport_MFn", 30, Type.typeString);
	  subNode[29] = new Attr(this, this, "QExport_MFn_Data", 31, Type.typeString);
	  subNode[30] = new Attr(this, this, "QExport_KPnr", 32, Type.typeSsn);
	  subNode[31] = new Attr(this, this, "QExport_KPnr_Data", 33, Type.typeString);
	  subNode[32] = new Attr(this, this, "QExport_MPnr", 34, Type.typeSsn);
	  subNode[33] = new Attr(this, this, "QExport_MPnr_Data", 35, Type.typeString);
	  subNode[34] = new Attr(this, this, "TestTagB", 36, Type.typeString);
	  subNode[35] = new Attr(this, this, "QExport_TestTagB", 37, Type.typeString);
	  subNode[36] = new Attr(this, this, "QExport_TestTagB_Data", 38, Type.typeString);
	  subNode[37] = new Attr(this, this, "QExport_ZA", 39, Type.typeBool);
	  subNode[38] = new Attr(this, this, "QExport_ZA_Data", 40, Type.typeString);
	  subNode[39] = new Attr(this, this, "QExport_ZE", 41, Type.typeBool);
	  subNode[40] = new Attr(this, this, "QExport_ZE_Data", 42, Type.typeString);
	  subNode[41] = new Attr(this, this, "QExport_TestTagA", 43, Type.typeString);
	  subNode[42] = new Attr(this, this, "QExport_TestTagA_Data", 44, Type.typeString);
	  subNode[43] = new Attr(this, this, "QExport_ZD", 45, Type.typeBool);
	  subNode[44] = new Attr(this, this, "QExport_ZD_Data", 46, Type.typeString);
	  subNode[45] = new Attr(this, this, "QExport_ZC", 47, Type.typeBool);
	  subNode[46] = new Attr(this, this, "QExport_ZC_Data", 48, Type.typeString);
	  subNode[47] = new Attr(this, this, "QExport_ZB", 49, Type.typeBool);
	  subNode[48] = new Attr(this, this, "QExport_ZB_Data", 50, Type.typeString);
	  subNode[49] = new Attr(this, this, "QExport_ZZ", 51, Type.typeBool);
	  subNode[50] = new Attr(this, this, "QExport_ZZ_Data", 52, Type.typeString);
	  subNode[51] = new Attr(this, this, "QExport_ZN", 53, Type.typeBool);
	  subNode[52] = new Attr(this, this, "QExport_ZN_Data", 54, Type.typeString);
	  subNode[53] = new Attr(this, this, "QExport_ZM", 55, Type.typeBool);
	  subNode[54] = new Attr(this, this, "QExport_ZM_Data", 56, Type.typeString);
	  subNode[55] = new Attr(this, this, "QExport_ZK", 57, Type.typeBool);
	  subNode[56] = new Attr(this, this, "QExport_ZK_Data", 58, Type.typeString);
	  subNode[57] = new Attr(this, this, "QExport_ZG", 59, Type.typeBool);
	  subNode[58] = new Attr(this, this, "QExport_ZG_Data", 60, Type.typeString);
	  subNode[59] = new Attr(this, this, "Villkor", 61, Type.typeBool);
	  subNode[60] = new Attr(this, this, "QExport_Villkor", 62, Type.typeBool);
	  subNode[61] = new Attr(this, this, "QExport_Villkor_Data", 63, Type.typeString);
	  subNode[62] = new Attr(this, this, "QExport_Tit", 64, Type.typeString);
	  subNode[63] = new Attr(this, this, "QExport_Tit_Data", 65, Type.typeString);
	  subNode[64] = new Attr(this, this, "QExport_TEn", 66, Type.typeString);
	  subNode[65] = new Attr(this, this, "QExport_TEn_Data", 67, Type.typeString);
	  subNode[66] = new Attr(this, this, "QExport_TFn", 68, Type.typeString);
	  subNode[67] = new Attr(this, this, "QExport_TFn_Data", 69, Type.typeString);
	  subNode[68] = new Attr(this, this, "QExport_ZF", 70, Type.typeBool);
	  subNode[69] = new Attr(this, this, "QExport_ZF_Data", 71, Type.typeString);
	  subNode[70] = new Attr(this, this, "EgVillk", 72, Type.typeString);
	  subNode[71] = new Attr(this, this, "QExport_EgVillk", 73, Type.typeString);
	  subNode[72] = new Attr(this, this, "QExport_EgVillk_Data", 74, Type.typeString);
	  subNode[73] = new Attr(this, this, "QExport_ZT", 75, Type.typeBool);
	  subNode[74] = new Attr(this, this, "QExport_ZT_Data", 76, Type.typeString);
	  subNode[75] = new Attr(this, this, "QExport_ZS", 77, Type.typeBool);
	  subNode[76] = new Attr(this, this, "QExport_ZS_Data", 78, Type.typeString);
	  subNode[77] = new Attr(this, this, "ZZH", 79, Type.typeBool);
	  subNode[78] = new Attr(this, this, "QExport_ZZH", 80, Type.typeBool);
	  subNode[79] = new Attr(this, this, "QExport_ZZH_Data", 81, Type.typeString);
	  subNode[80] = new Attr(this, this, "ZZG", 82, Type.typeBool);
	  subNode[81] = new Attr(this, this, "QExport_ZZG", 83, Type.typeBool);
	  subNode[82] = new Attr(this, this, "QExport_ZZG_Data", 84, Type.typeString);
	  subNode[83] = new Attr(this, this, "QExport_VtBEn", 85, Type.typeString);
	  subNode[84] = new Attr(this, this, "QExport_VtBEn_Data", 86, Type.typeString);
	  subNode[85] = new Attr(this, this, "QExport_VtBYrk", 87, Type.typeString);
	  subNode[86] = new Attr(this, this, "QExport_VtBYrk_Data", 88, Type.typeString);
	  subNode[87] = new Attr(this, this, "QExport_VtBPnr", 89, Type.typeSsn);
	  subNode[88] = new Attr(this, this, "QExport_VtBPnr_Data", 90, Type.typeString);
	  subNode[89] = new Attr(this, this, "QExport_VtBFn", 91, Type.typeString);
	  subNode[90] = new Attr(this, this, "QExport_VtBFn_Data", 92, Type.typeString);
	  subNode[91] = new Attr(this, this, "QExport_VtAYrk", 93, Type.typeString);
	  subNode[92] = new Attr(this, this, "QExport_VtAYrk_Data", 94, Type.typeString);
	  subNode[93] = new Attr(this, this, "QExport_VtAPnr", 95, Type.typeSsn);
	  subNode[94] = new Attr(this, this, "QExport_VtAPnr_Data", 96, Type.typeString);
	  subNode[95] = new Attr(this, this, "QExport_VtAEn", 97, Type.typeString);
	  subNode[96] = new Attr(this, this, "QExport_VtAEn_Data", 98, Type.typeString);
	  subNode[97] = new Attr(this, this, "QExport_VtAFn", 99, Type.typeString);
	  subNode[98] = new Attr(this, this, "QExport_VtAFn_Data", 100, Type.typeString);
	  subNode[99] = new Attr(this, this, "QExport_VtPostnr", 101, Type.typeString);
	  subNode[100] = new Attr(this, this, "QExport_VtPostnr_Data", 102, Type.typeString);
	  subNode[101] = new Attr(this, this, "QExport_VtPostAd", 103, Type.typeString);
	  subNode[102] = new Attr(this, this, "QExport_VtPostAd_Data", 104, Type.typeString);
	  subNode[103] = new Attr(this, this, "QExport_VtGatAd", 105, Type.typeString);
	  subNode[104] = new Attr(this, this, "QExport_VtGatAd_Data", 106, Type.typeString);
	  subNode[105] = new Attr(this, this, "QExport_VtBPostnr", 107, Type.typeString);
	  subNode[106] = new Attr(this, this, "QExport_VtBPostnr_Data", 108, Type.typeString);
	  subNode[107] = new Attr(this, this, "QExport_VtAPostnr", 109, Type.typeString);
	  subNode[108] = new Attr(this, this, "QExport_VtAPostnr_Data", 110, Type.typeString);
	  subNode[109] = new Attr(this, this, "QExport_VtBPostAd", 111, Type.typeString);
	  subNode[110] = new Attr(this, this, "QExport_VtBPostAd_Data", 112, Type.typeString);
	  subNode[111] = new Attr(this, this, "QExport_VtBGatAd", 113, Type.typeString);
	  subNode[112] = new Attr(this, this, "QExport_VtBGatAd_Data", 114, Type.typeString);
	  subNode[113] = new Attr(this, this, "QExport_VtAPostAd", 115, Type.typeString);
	  subNode[114] = new Attr(this, this, "QExport_VtAPostAd_Data", 116, Type.typeString);
	  subNode[115] = new Attr(this, this, "QExport_VtAGatAd", 117, Type.typeString);
	  subNode[116] = new Attr(this, this, "QExport_VtAGatAd_Data", 118, Type.typeString);
	  subNode[117] = new Attr(this, this, "QExport_Dat", 119, Type.typeDate);
	  subNode[118] = new Attr(this, this, "QExport_Dat_Data", 120, Type.typeString);
	  subNode[119] = new Attr(this, this, "QExport_Ort", 121, Type.typeString);
	  subNode[120] = new Attr(this, this, "QExport_Ort_Data", 122, Type.typeString);
	  subNode[121] = new Attr(this, this, "QPageIndex", 123, Type.typeInt, 1);
	  subNode[122] = new Attr(this, this, "QCurrPage", 124, Type.typeInt);
	  subNode[123] = new Attr(this, this, "QCurrMult", 125, Cache.c1.t6);
	  subNode[124] = new Attr(this, this, "QExportMult", 126, Cache.c1.t6);
	  subNode[125] = new Attr(this, this, "QFirstPage", 127, Type.typeBool);
	  subNode[126] = new Attr(this, this, "QLastPage", 128, Type.typeBool);
	  subNode[127] = new Attr(this, this, "QI", 129, Type.typeAmount);
	  subNode[128] = new Attr(this, this, "QI2", 130, Type.typeAmount);
	  subNode[129] = new Attr(this, this, "QI3", 131, Type.typeAmount);
	  subNode[130] = new Attr(this, this, "ChildList", 132, Cache.c1.t35);
	  subNode[131] = new Attr(this, this, "GfoSettings", 133, Type.typeInt);
	  subNode[132] = new Attr(this, this, "TabCaption", 134, Cache.c1.t35);
	  // Each page takes the slots from its own start up to the next page's start, e.g. sid1 covers
	  // 138 to 156. sid10 runs from 376 to the end of the table.
	  subNode[133] = new Page__BDF0220__sid1(this, this, "sid1", 138);
	  subNode[134] = new Page__BDF0220__sid2(this, this, "sid2", 157);
	  subNode[135] = new Page__BDF0220__sid3(this, this, "sid3", 221);
	  subNode[136] = new Page__BDF0220__sid4(this, this, "sid4", 255);
	  subNode[137] = new Page__BDF0220__sid5(this, this, "sid5", 278);
	  subNode[138] = new Page__BDF0220__sid6(this, this, "sid6", 288);
	  subNode[139] = new Page__BDF0220__sid7(this, this, "sid7", 333);
	  subNode[140] = new Page__BDF0220__sid8(this, this, "sid8", 346);
	  subNode[141] = new Page__BDF0220__sid9(this, this, "sid9", 365);
	  subNode[142] = new Page__BDF0220__sid10(this, this, "sid10", 376);
	  // Typed fields point at header attributes that also live in subNode; the casts hold because
	  // indices 4 to 8 and 130 were filled with Attr objects above, and _ChildList is
	  // subNode[130], which is slot 132.
	  __FormDep             = (Attr)(subNode[4]);
	  __FormDepNotUnusedConstants = (Attr)(subNode[5]);
	  _Enclosure            = (Attr)(subNode[6]);
	  _MultNo               = (Attr)(subNode[7]);
	  _RootNo               = (Attr)(subNode[8]);
	  _ChildList            = (Attr)(subNode[130]);
	}

	/**
	 * Reads through the root form's attr and node tables, so for a sub form every slot number
	 * below resolves in the root's tables. The local names shadow the fields of the same name for
	 * the rest of the method.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base part runs only while buildRef_hasBeenCalled is false. The rest of the method
		// runs on every call, creating a new handler array and setting the expressions and
		// observers again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();                   // Initialize SharedExpr

		// Each subnode, pages included, builds its references before the handlers and expressions
		// below are attached, since those read page slots such as 144, 218 and 382.
		for (int ii=0; ii<subNode.length; ii++) {
			subNode[ii].buildRef();
		}

		// QFirst, QNext, QPrevious and QLast set QPageIndex (slot 123) and then send Qgo, which
		// copies the entry at that 1-based index of QPages (slot 11) into QCurrPage and QCurrMult
		// (slots 124, 125) in one assignment. QNext takes min(length, index+1), so index 4 of 4
		// stays 4; QPrevious takes max(1, index-1), so 1 stays 1. QGoto takes one int and scans
		// positions 1 to the length of QPages for an entry whose first part equals it; on a match
		// it moves there and sends Qgo, otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] { // Eventhandlers
		/* 0 */new EventHandler("Qgo",
		null,
		0,
		new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[124], attr[125]}//Update the current page
		, new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11])))}),
		/* 1 */new EventHandler("QFirst",
		null,
		0,                                         // Handler: First
		new Expr[] {new ActionAssign(attr[123], ValueInt.valueInt1, false),
		new ActionSend(attr[123], "Qgo", new Expr[]{})}),
		/* 2 */new EventHandler("QNext",
		null,
		0,                                          // Handler: Next
		new Expr[] {new ActionAssign(attr[123], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[123])
		, ValueInt.valueInt1)), false), new ActionSend(attr[123], "Qgo", new Expr[]{})}),
		/* 3 */new EventHandler("QPrevious",
		null,
		0,                                      // Handler: Previous
		new Expr[] {new ActionAssign(attr[123], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[123]), ValueInt.valueInt1)),
		false), new ActionSend(attr[123], "Qgo", new Expr[]{})}),
		/* 4 */new EventHandler("QLast",
		null,
		0,                                          // Handler: Last
		new Expr[] {new ActionAssign(attr[123], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[123], "Qgo", new Expr[]{})}),
		/* 5 */new EventHandler("QGoto",
		new Type[   ]{Type.typeInt},
		1,                                  // Handler: Goto
		new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))
		, new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), 
		new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[123], new VariableLocal(1), false), new ActionSend(attr[123], "Qgo", new Expr[]{})}), new ActionList( Cache.c1.ea17))}))}) };
		// _FormDep starts at 0 and lists as observers nearly all header and page slots, from 382
		// down to 7, so a change to it notifies each of them.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[373], attr[371], attr[370], attr[369], attr[368],
		attr[367], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349],
		attr[348], attr[347], attr[345], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332],
		attr[330], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315],
		attr[313], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
		attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[282],
		attr[281], attr[280], attr[279], attr[277], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[266], attr[264],
		attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249],
		attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
		attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220],
		attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206],
		attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192],
		attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179],
		attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165],
		attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148],
		attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[134], attr[133], attr[132], attr[131], attr[130],
		attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
		attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
		attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
		attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
		attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
		attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
		attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
		attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
		attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
		attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});
		// _FormDepNotUnusedConstants notifies a smaller set than _FormDep; for example, slots 378
		// and 377 appear only on _FormDep's list.
		attr[7].setExpr(0);
		// Besides the slots named above, this list also leaves out slots 22, 21 and 15 and stops
		// at slot 11, whereas _FormDep's list continues down through Enclosure, MultNo and RootNo
		// (slots 8 to 10) and slot 7 itself.
		attr[7].setObserver(new AttrRef[]{attr[382], attr[381], attr[380], attr[379], attr[375], attr[373], attr[371], attr[370], attr[369], attr[368],
		attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349],
		attr[345], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[332], attr[330], attr[328],
		attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315],
		attr[313], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
		attr[299], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[287], attr[286], attr[284],
		attr[283], attr[282], attr[281], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[266],
		attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[254], attr[252], attr[251], attr[250],
		attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239],
		attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[226],
		attr[225], attr[224], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212],
		attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200],
		attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189],
		attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
		attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
		attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[156], attr[154], attr[152], attr[150],
		attr[148], attr[146], attr[144], attr[143], attr[142], attr[141], attr[134], attr[133], attr[132], attr[131],
		attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
		attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
		attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
		attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
		attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
		attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
		attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
		attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
		attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
		attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
		attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
		});
		// Enclosure, MultNo and RootNo (slots 8 to 10) are only given a starting value of 0 here,
		// with no derived expression or observers.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is the ordered list of pages to step through. It is built by appending one slot
		// from each page in sid order (144 from sid1, 163 sid2, 227 sid3, 261 sid4, 284 sid5, 294
		// sid6, 339 sid7, 352 sid8, 371 sid9, 382 sid10) and renormalising with SeqNorm_141 after
		// every append. sid5 is included only while Villkor (slot 61) holds. The sid7/sid8
		// position takes 339 when ZZG (slot 82) holds, else 352 when ZZH (slot 79) holds, else
		// nothing, so ZZG wins when both are set. Every other page is always appended.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[144])})
		, new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[163])}))})
		, new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[227])}))})
		, new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[261])}))})
		, new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new ExprIf(new VariableAttr(attr[61]), new VariableAttr(attr[284]), 
		ValueNothing.valueNothing)}))})
		, new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[294])}))})
		, new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new ExprIf(new VariableAttr(attr[82]), new
		VariableAttr(attr[339]), new ExprIf(new VariableAttr(attr[79]), new VariableAttr(attr[352]), ValueNothing.valueNothing))}))})
		, new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[371])}))})
		, new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[382])}))}));
		// Only the values computed from the list itself are notified: QLastPage compares the index
		// with the list length, and QCurrPage and QCurrMult select from it. QFirstPage depends on
		// the index alone and is left out.
		attr[11].setObserver(new AttrRef[] {attr[128], attr[125], attr[124]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16, 23) all
		// start at -1, formed by negating 1. The two case lists start empty and QIsCaseParent
		// starts at 0.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c2.s828);
		attr[21].setExpr(0);
		// QIsQueryDocument is the only one of the three case flags that starts at 1; QIsCaseParent
		// and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here the exports come mostly in pairs. QExport_X mirrors one page slot, and
		// QExport_X_Data holds a constant string from Cache.c2. For example, QExport_KEn (slot 24)
		// reads slot 154, which lies in sid1's range 138 to 156, so it follows whatever that page
		// slot holds.
		attr[24].setExpr(new VariableAttr(attr[154]));
		attr[25].setExpr(Cache.c2.s829);
		attr[26].setExpr(new VariableAttr(attr[152]));
		attr[27].setExpr(Cache.c2.s830);
		attr[28].setExpr(new VariableAttr(attr[148]));
		attr[29].setExpr(Cache.c2.s831);
		attr[30].setExpr(new VariableAttr(attr[146]));
		attr[31].setExpr(Cache.c2.s832);
		attr[32].setExpr(new VariableAttr(attr[156]));
		attr[33].setExpr(Cache.c2.s833);
		attr[34].setExpr(new VariableAttr(attr[150]));
		attr[35].setExpr(Cache.c2.s834);
		// TestTagB and QExport_TestTagB both read slot 218, so the two always hold the same value;
		// Villkor, EgVillk, ZZH and ZZG below follow the same pattern with their exports.
		attr[36].setExpr(new VariableAttr(attr[218]));
		attr[37].setExpr(new VariableAttr(attr[218]));
		attr[38].setExpr(Cache.c2.s835);
		attr[39].setExpr(new VariableAttr(attr[168]));
		attr[40].setExpr(Cache.c2.s836);
		attr[41].setExpr(new VariableAttr(attr[210]));
		attr[42].setExpr(Cache.c2.s837);
		attr[43].setExpr(new VariableAttr(attr[205]));
		attr[44].setExpr(Cache.c2.s838);
		attr[45].setExpr(new VariableAttr(attr[197]));
		attr[46].setExpr(Cache.c2.s839);
		attr[47].setExpr(new VariableAttr(attr[187]));
		attr[48].setExpr(Cache.c2.s840);
		attr[49].setExpr(new VariableAttr(attr[177]));
		attr[50].setExpr(Cache.c2.s841);
		attr[51].setExpr(new VariableAttr(attr[254]));
		attr[52].setExpr(Cache.c2.s842);
		attr[53].setExpr(new VariableAttr(attr[246]));
		attr[54].setExpr(Cache.c2.s843);
		attr[55].setExpr(new VariableAttr(attr[236]));
		attr[56].setExpr(Cache.c2.s844);
		attr[57].setExpr(new VariableAttr(attr[231]));
		attr[58].setExpr(Cache.c2.s845);
		attr[59].setExpr(new VariableAttr(attr[229]));
		attr[60].setExpr(Cache.c2.s846);
		// Villkor reads slot 275, which lies in sid4's range 255 to 277, so a value on sid4
		// decides whether sid5's slot 284 appears in QPages.
		attr[61].setExpr(new VariableAttr(attr[275]));
		// Registering QPages as an observer makes the page list recompute when Villkor changes,
		// adding or dropping sid5.
		attr[61].setObserver(attr[11]);
		attr[62].setExpr(new VariableAttr(attr[275]));
		attr[63].setExpr(Cache.c2.s847);
		attr[64].setExpr(new VariableAttr(attr[272]));
		attr[65].setExpr(Cache.c2.s848);
		attr[66].setExpr(new VariableAttr(attr[269]));
		attr[67].setExpr(Cache.c2.s849);
		attr[68].setExpr(new VariableAttr(attr[266]));
		attr[69].setExpr(Cache.c2.s850);
		attr[70].setExpr(new VariableAttr(attr[264]));
		attr[71].setExpr(Cache.c2.s851);
		attr[72].setExpr(new VariableAttr(attr[286]));
		attr[73].setExpr(new VariableAttr(attr[286]));
		attr[74].setExpr(Cache.c2.s852);
		attr[75].setExpr(new VariableAttr(attr[309]));
		attr[76].setExpr(Cache.c2.s853);
		attr[77].setExpr(new VariableAttr(attr[307]));
		attr[78].setExpr(Cache.c2.s854);
		// ZZH reads slot 299 in sid6's range 288 to 332, so a value on sid6 can bring sid8 into
		// the page list.
		attr[79].setExpr(new VariableAttr(attr[299]));
		// ZZH puts sid8's slot 352 into QPages, but only when ZZG is off.
		attr[79].setObserver(attr[11]);
		attr[80].setExpr(new VariableAttr(attr[299]));
		attr[81].setExpr(Cache.c2.s855);
		// ZZG reads slot 318, also inside sid6, so sid6 alone determines whether the sid7 or sid8
		// position is filled and with which page.
		attr[82].setExpr(new VariableAttr(attr[318]));
		// ZZG puts sid7's slot 339 into QPages and takes precedence over ZZH.
		attr[82].setObserver(attr[11]);
		attr[83].setExpr(new VariableAttr(attr[318]));
		attr[84].setExpr(Cache.c2.s856);
		attr[85].setExpr(new VariableAttr(attr[328]));
		attr[86].setExpr(Cache.c2.s857);
		attr[87].setExpr(new VariableAttr(attr[332]));
		attr[88].setExpr(Cache.c2.s858);
		attr[89].setExpr(new VariableAttr(attr[330]));
		attr[90].setExpr(Cache.c2.s859);
		attr[91].setExpr(new VariableAttr(attr[326]));
		attr[92].setExpr(Cache.c2.s860);
		attr[93].setExpr(new VariableAttr(attr[315]));
		attr[94].setExpr(Cache.c2.s861);
		attr[95].setExpr(new VariableAttr(attr[313]));
		attr[96].setExpr(Cache.c2.s862);
		attr[97].setExpr(new VariableAttr(attr[311]));
		attr[98].setExpr(Cache.c2.s863);
		attr[99].setExpr(new VariableAttr(attr[296]));
		attr[100].setExpr(Cache.c2.s864);
		attr[101].setExpr(new VariableAttr(attr[343]));
		attr[102].setExpr(Cache.c2.s865);
		attr[103].setExpr(new VariableAttr(attr[345]));
		attr[104].setExpr(Cache.c2.s864);
		attr[105].setExpr(new VariableAttr(attr[341]));
		attr[106].setExpr(Cache.c2.s866);
		attr[107].setExpr(new VariableAttr(attr[362]));
		attr[108].setExpr(Cache.c2.s867);
		attr[109].setExpr(new VariableAttr(attr[356]));
		attr[110].setExpr(Cache.c2.s868);
		attr[111].setExpr(new VariableAttr(attr[364]));
		attr[112].setExpr(Cache.c2.s869);
		attr[113].setExpr(new VariableAttr(attr[360]));
		attr[114].setExpr(Cache.c2.s870);
		attr[115].setExpr(new VariableAttr(attr[358]));
		attr[116].setExpr(Cache.c2.s871);
		attr[117].setExpr(new VariableAttr(attr[354]));
		attr[118].setExpr(Cache.c2.s872);
		attr[119].setExpr(new VariableAttr(attr[375]));
		attr[120].setExpr(Cache.c2.s873);
		attr[121].setExpr(new VariableAttr(attr[373]));
		attr[122].setExpr(Cache.c2.s874);
		// QPageIndex starts at 1, so before any navigation the current page is the first entry of
		// QPages.
		attr[123].setExpr(1);
		// Every value derived from the index is notified: QLastPage, QFirstPage, QCurrMult and
		// QCurrPage.
		attr[123].setObserver(new AttrRef[] {attr[128], attr[127], attr[125], attr[124]});
		// QCurrPage is the first part of the QPages entry at QPageIndex; with index 2 it comes
		// from the second entry. Qgo also writes this slot directly.
		attr[124].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of the same entry that QCurrPage reads.
		attr[125].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11]))));
		// QI3, QI2 and QI select from QCurrMult, so each change of current multiple notifies them.
		attr[125].setObserver(new AttrRef[] {attr[131], attr[130], attr[129]});
		attr[126].setExpr(new ExprList(new Expr[] {}));
		// QFirstPage is true only when the index is exactly 1.
		attr[127].setExpr(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.valueInt1));
		// QLastPage is true when the index equals the length of QPages, e.g. index 9 with 9
		// entries; an empty list gives length 0, so index 1 is then not last.
		attr[128].setExpr(new ExprEqqInt(new VariableAttr(attr[123]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, consistent with the 1-based
		// indexing used for QPages.
		attr[129].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[125])));
		attr[130].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[125])));
		attr[131].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[125])));
		attr[132].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings starts with no value rather than a number.
		attr[133].setExpr(ValueNothing.valueNothing);
		// TabCaption holds ten constant strings, the same count as the ten page subnodes sid1 to
		// sid10.
		attr[134].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64
		, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
	}

	/**
	 * This form has no shared expressions to set up, so the call from buildRef, made before the
	 * subnodes build their references, does nothing here.
	 */
	void initSharedExpr() {
	}
}
