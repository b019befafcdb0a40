/*
 * Builds one form section with 140 attribute slots and 62 sub-nodes: four from the base class, 55
 * typed attributes and three pages. The constructor creates the sub-nodes, and buildRef must run
 * afterwards. buildRef walks the sub-nodes, then gives the root table's attributes their defining
 * expressions and observer lists, and installs paging event handlers. Those handlers move a
 * position held in attr[49] over the list in attr[11] and copy the selected entry into attr[50]
 * and attr[51].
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

public class Form__BS1641 extends Form {

	/**
	 * Has no body, so the call from buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr() {
	}

	public final void buildRef() {
		// All indices below address the root form's tables, taken from formRoot, not this
		// instance's own fields.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the base wiring only while buildRef_hasBeenCalled is false, so calling buildRef
		// again skips it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// Sub-nodes, including the three pages, are wired before this form's handlers and
		// expressions are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Qgo assigns attr[50] and attr[51] together from the entry of attr[11] at position
		// attr[49]. Each other handler sets attr[49] and then sends Qgo. QNext clamps with
		// min(length, index+1), so with 3 entries and index 3 it stays at 3. QPrevious uses max(1,
		// index-1), so index 1 stays 1. QGoto takes one int argument and searches positions 1 to
		// length of attr[11] for an entry whose first component equals that argument. If
		// ExprAnythingIn finds a hit, attr[49] takes that position. Otherwise the cached action
		// list Cache.c1.ea22 runs.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] {
						attr[50],
						attr[51] }, new ExprSelect(new VariableAttr(attr[49]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[49], ValueInt.valueInt1, false),
						new ActionSend(attr[49], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[49], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
								new ExprAddInt(new VariableAttr(attr[49]), ValueInt.valueInt1)), false),
						new ActionSend(attr[49], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[49],
								new ExprMaxInt(ValueInt.valueInt1,
										new ExprSubInt(new VariableAttr(attr[49]), ValueInt.valueInt1)), false),
						new ActionSend(attr[49], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[49], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[49], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(new LocBind(0,
								new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
										new VariableLocal(0)), new VariableLocal(1),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(
												attr[11]))),
										new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] {
										new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
												new ActionList(new Expr[] {
														new ActionAssign(attr[49], new VariableLocal(1), false),
														new ActionSend(attr[49], "Qgo", new Expr[0]) }),
												new ActionList(Cache.c1.ea22)) })) }) };
		// attr[6] starts at 0 and lists almost every attribute from 7 to 139 as its observers.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
				attr[139],
				attr[137],
				attr[135],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[126],
				attr[124],
				attr[122],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[115],
				attr[113],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[102],
				attr[101],
				attr[99],
				attr[97],
				attr[95],
				attr[93],
				attr[91],
				attr[89],
				attr[87],
				attr[85],
				attr[83],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[76],
				attr[75],
				attr[73],
				attr[71],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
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
		// attr[7] has a shorter observer list than attr[6]. It leaves out, among others, 8, 9, 10,
		// 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
				attr[139],
				attr[137],
				attr[135],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[126],
				attr[124],
				attr[122],
				attr[121],
				attr[120],
				attr[119],
				attr[115],
				attr[113],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[102],
				attr[101],
				attr[99],
				attr[97],
				attr[95],
				attr[93],
				attr[91],
				attr[89],
				attr[87],
				attr[85],
				attr[83],
				attr[81],
				attr[76],
				attr[75],
				attr[73],
				attr[71],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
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
		// attr[8], attr[9] and attr[10] start at 0 and get no expression beyond that.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] combines attr[67] and attr[122], each passed through SeqNorm_149, and
		// normalises the pair with SeqNorm_150. It then appends attr[133], passed through
		// SeqNorm_149, and normalises again. So entries keep the order 67, 122, 133 before
		// normalising.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(
				FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
						new VariableAttr(attr[67]) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[122]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[133]) })) }));
		// attr[54], attr[51] and attr[50] read the length or elements of attr[11], so they are its
		// observers.
		attr[11].setObserver(new AttrRef[] {
				attr[54],
				attr[51],
				attr[50] });
		// attr[12], attr[13], attr[16] and attr[23] all start at -1, computed as the negation of
		// 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14], attr[18], attr[52] and attr[58] start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// Cached string constants are shared through Cache and not built here.
		attr[20].setExpr(Cache.c11.s5026);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[24] starts as a two-element list of cached strings.
		attr[24].setExpr(new ExprList(new Expr[] {
				Cache.c11.s5013,
				Cache.c11.s5014 }));
		// From here to attr[48], each odd slot wraps a page attribute in ExprMakeDefined, for
		// example attr[25] from attr[101]. The even slot after it holds a cached constant.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
		attr[26].setExpr(Cache.c1.s144);
		attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[73])));
		attr[28].setExpr(Cache.c1.s141);
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[89])));
		attr[30].setExpr(Cache.c1.s137);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[87])));
		attr[32].setExpr(Cache.c1.s137);
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
		attr[34].setExpr(Cache.c1.s137);
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
		attr[36].setExpr(Cache.c1.s137);
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
		attr[38].setExpr(Cache.c1.s136);
		attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
		attr[40].setExpr(Cache.c2.s909);
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
		attr[42].setExpr(Cache.c1.s140);
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
		attr[44].setExpr(Cache.c1.s136);
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
		attr[46].setExpr(Cache.c1.s140);
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
		attr[48].setExpr(Cache.c1.s138);
		// The position starts at 1. attr[54], attr[53], attr[51] and attr[50] depend on it, so
		// they are registered as its observers.
		attr[49].setExpr(1);
		attr[49].setObserver(new AttrRef[] {
				attr[54],
				attr[53],
				attr[51],
				attr[50] });
		// attr[50] takes the first component of the selected entry and attr[51] the second. Qgo
		// assigns the same pair directly.
		attr[50].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[49]), new VariableAttr(attr[11]))));
		attr[51].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[49]), new VariableAttr(attr[11]))));
		// attr[55] to attr[57] index into attr[51], so they observe it.
		attr[51].setObserver(new AttrRef[] {
				attr[57],
				attr[56],
				attr[55] });
		attr[52].setExpr(new ExprList(new Expr[0]));
		// attr[53] is true only at position 1. With an empty attr[11], attr[53] stays true while
		// attr[54] is false, because 1 differs from length 0.
		attr[53].setExpr(new ExprEqqInt(new VariableAttr(attr[49]), ValueInt.valueInt1));
		attr[54].setExpr(new ExprEqqInt(new VariableAttr(attr[49]), new ExprLength(new VariableAttr(attr[11]))));
		// attr[54] is true when the position equals the list length. With an empty list, QLast
		// sets the position to 0 and QNext gives min(0, 2) = 0.
		attr[55].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])));
		// attr[55], attr[56] and attr[57] select elements 1, 2 and 3 of attr[51].
		attr[56].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[51])));
		attr[57].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[51])));
		attr[58].setExpr(new ExprList(new Expr[0]));
		// attr[59] starts as ValueNothing, unlike the other integer-typed slots, which start at 0
		// or -1.
		attr[59].setExpr(ValueNothing.valueNothing);
		// attr[60] starts as a list of three cached strings.
		attr[60].setExpr(new ExprList(new Expr[] {
				Cache.c1.s38,
				Cache.c1.s39,
				Cache.c1.s40 }));
	}

	/**
	 * Delegates with null root, parent and parameters and instance number 1.
	 */
	public Form__BS1641() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a message. It sets up none of the tables, names or sub-nodes that the other
	 * constructors build.
	 */
	public Form__BS1641(int dummy) {
		System.out.println("Loading Form__BS1641");
	}

	/**
	 * After delegating, replaces the three-element name array with a one-element array holding
	 * plugin.
	 */
	public Form__BS1641(Form root, Section parent, String plugin, int instanceNo) {
		this(
				root,
				parent,
				(String[]) null,
				instanceNo);
		name = new String[] { plugin };
	}

	/**
	 * Allocates this form's tables, registers the form at its own instance slot, and creates every
	 * sub-node that buildRef later wires.
	 */
	public Form__BS1641(Form root, Section parent, String[] param, int instanceNo) {
		super(root, parent, param, instanceNo);

		// Both tables have 140 slots, matching the highest index, 139, used in buildRef.
		// instanceNo must be below 140.
		node = new Section[140];
		attr = new Attr[140];
		node[instanceNo] = this;
		initHeaderAttr();
		name = new String[] {
				"BS1641",
				"",
				"" };
		// Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 62 sub-nodes: slots 0 to 3 reuse the base nodes, 4 to 58 are attributes, and 59 to 61
		// are pages.
		subNode = new Section[62];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number argument matches the attr index buildRef uses. QPageIndex is 49 with trailing
		// 1, and buildRef sets attr[49] to 1. QIsQueryDocument is 22 with trailing 1, matching
		// attr[22].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "SelectionList_sid1_F4", 24, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_BLA", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_BLA_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_FOR", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_FOR_Data", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_REVISOR", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QExport_REVISOR_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_ZC", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZC_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_ZA", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZA_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ZB", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_ZB_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_AS", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_AS_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_KL", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_KL_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_DC", 41, Type.typeDate);
		subNode[40] = new Attr(this, this, "QExport_DC_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_NA", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_NA_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_D", 45, Type.typeDate);
		subNode[44] = new Attr(this, this, "QExport_D_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ST", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_ST_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QPageIndex", 49, Type.typeInt, 1);
		subNode[48] = new Attr(this, this, "QCurrPage", 50, Type.typeInt);
		subNode[49] = new Attr(this, this, "QCurrMult", 51, Cache.c1.t6);
		subNode[50] = new Attr(this, this, "QExportMult", 52, Cache.c1.t6);
		subNode[51] = new Attr(this, this, "QFirstPage", 53, Type.typeBool);
		subNode[52] = new Attr(this, this, "QLastPage", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QI", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QI2", 56, Type.typeAmount);
		subNode[55] = new Attr(this, this, "QI3", 57, Type.typeAmount);
		subNode[56] = new Attr(this, this, "ChildList", 58, Cache.c1.t35);
		subNode[57] = new Attr(this, this, "GfoSettings", 59, Type.typeInt);
		subNode[58] = new Attr(this, this, "TabCaption", 60, Cache.c1.t35);
		// The pages receive starting numbers 61, 116 and 127. The later attributes referenced in
		// buildRef fall between these.
		subNode[59] = new Page__BS1641__sid1(this, this, "sid1", 61);
		subNode[60] = new Page__BS1641__sid2(this, this, "sid2", 116);
		subNode[61] = new Page__BS1641__sid3(this, this, "sid3", 127);

		// These casts depend on fixed subNode positions. Moving a page into slots 4 to 8 or 56
		// would throw ClassCastException here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[56];
	}
}
