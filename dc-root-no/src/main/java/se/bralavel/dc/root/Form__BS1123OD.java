/*
 * Builds form BS1123OD as a section. The constructor creates its header, attribute and page nodes,
 * and buildRef later wires them through the root's shared attr array: it gives each attribute its
 * expression and observers and adds the page navigation handlers. buildRef reads formRoot.attr and
 * formRoot.node and first builds every sub node, so it must run after construction. Navigation
 * keeps one integer position, attr[33], into the page list attr[11]. Each handler moves that
 * position and then sends Qgo, which copies the selected entry's two components into attr[34] and
 * attr[35].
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

public class Form__BS1123OD extends Form {
/**
 * Works on the arrays of formRoot, not this instance's own, so every attr[n] below refers to the
 * root's shared slots.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The guard flag keeps the inherited build step from running again when buildRef is called more
  // than once.
  if (!buildRef_hasBeenCalled) super.buildRef();
  initSharedExpr();
  // Every sub node builds its own references before this section attaches handlers and
  // expressions. This covers requires, excludes, the instance bounds and the page.
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();

  // QFirst, QNext, QPrevious and QLast assign the position first and then send Qgo, so Qgo reads
  // the new value. With three entries and the position at 3, QNext gives min(3, 4) = 3. From
  // position 1, QPrevious gives max(1, 0) = 1. On an empty list, QNext and QLast set 0. QGoto
  // takes one int and scans positions 1..length of attr[11] for an entry whose first component
  // equals it, keeping the head of the matches. It jumps only if a match exists; otherwise it runs
  // the action list Cache.c1.ea22.
  eventHandler = new EventHandler[] {
 new EventHandler("Qgo", null, 0, new Expr[] {
 new ActionAssignMulti(new AttrRef[] {
 attr[34],
 attr[35]
 }, new ExprSelect(new VariableAttr(attr[33]), new VariableAttr(attr[11])))
 }),
 new EventHandler("QFirst", null, 0, new Expr[] {
 new ActionAssign(attr[33], ValueInt.valueInt1, false),
 new ActionSend(attr[33], "Qgo", new Expr[] {
 })
 }),
 new EventHandler("QNext", null, 0, new Expr[] {
 new ActionAssign(attr[33], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[33]), ValueInt.valueInt1)), false),
 new ActionSend(attr[33], "Qgo", new Expr[] {
 })
 }),
 new EventHandler("QPrevious", null, 0, new Expr[] {
 new ActionAssign(attr[33], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[33]), ValueInt.valueInt1)), false),
 new ActionSend(attr[33], "Qgo", new Expr[] {
 })
 }),
 new EventHandler("QLast", null, 0, new Expr[] {
 new ActionAssign(attr[33], new ExprLength(new VariableAttr(attr[11])), false),
 new ActionSend(attr[33], "Qgo", new Expr[] {
 })
 }),
 new EventHandler("QGoto", new Type[] {
 Type.typeInt
 }, 1, new Expr[] {
 new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
 new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
 new ActionAssign(attr[33], new VariableLocal(1), false),
 new ActionSend(attr[33], "Qgo", new Expr[] {
 })
 }), new ActionList(Cache.c1.ea22))
 }))
 })
 };
  // attr[6] starts at 0, and its observer list names 58 attributes between 7 and 73, so a change
  // to it reaches all of them.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {
 attr[73],
 attr[71],
 attr[69],
 attr[67],
 attr[65],
 attr[63],
 attr[61],
 attr[59],
 attr[57],
 attr[56],
 attr[55],
 attr[54],
 attr[53],
 attr[52],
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
  // attr[7]'s observers are attr[6]'s list without 53, 52, 22, 21, 15, 10, 9, 8 and 7 itself.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {
 attr[73],
 attr[71],
 attr[69],
 attr[67],
 attr[65],
 attr[63],
 attr[61],
 attr[59],
 attr[57],
 attr[56],
 attr[55],
 attr[54],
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
  // attr[8] to attr[10] start at 0 and are given no observers here.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // QPages is derived from attr[57] through SeqNorm_149. Its observers are exactly the attributes
  // whose expressions read it (34, 35, 38). attr[37] compares only the position, so it is left
  // out.
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
 new VariableAttr(attr[57])
 }));
  attr[11].setObserver(new AttrRef[] {
 attr[38],
 attr[35],
 attr[34]
 });
  // Negated 1, the start value given to attr[12], attr[13], attr[16] and attr[23].
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Starts as an empty list, as do attr[18], attr[36] and attr[42].
  attr[14].setExpr(new ExprList(new Expr[] {
 }));
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[16].setObserver(new AttrRef[] {
 attr[69],
 attr[67],
 attr[63],
 attr[61],
 attr[59],
 attr[73],
 attr[71],
 attr[65]
 });
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr[] {
 }));
  attr[19].setExpr(ValueString.valueString0);
  attr[20].setExpr(Cache.c7.s3463);
  attr[21].setExpr(0);
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // attr[24] mirrors attr[65] unchanged, while attr[25] wraps the same value in ExprMakeDefined.
  // The same wrapping turns 71, 73 and 59 into 27, 29 and 31.
  attr[24].setExpr(new VariableAttr(attr[65]));
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[65])));
  attr[26].setExpr(Cache.c2.s732);
  attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[71])));
  attr[28].setExpr(Cache.c1.s141);
  attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[73])));
  attr[30].setExpr(Cache.c2.s908);
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[59])));
  attr[32].setExpr(Cache.c2.s908);
  // The position starts at 1, matching what QFirst sets. Its observers are the four attributes
  // whose expressions read it, so any handler's assignment refreshes the current entry and both
  // page flags.
  attr[33].setExpr(1);
  attr[33].setObserver(new AttrRef[] {
 attr[38],
 attr[37],
 attr[35],
 attr[34]
 });
  // attr[34] and attr[35] are the first and second components of entry attr[33] of attr[11], the
  // same pair Qgo assigns. At position 2 of [(a,x),(b,y)], they become b and y.
  attr[34].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[33]), new VariableAttr(attr[11]))));
  attr[35].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[33]), new VariableAttr(attr[11]))));
  attr[35].setObserver(new AttrRef[] {
 attr[41],
 attr[40],
 attr[39]
 });
  attr[36].setExpr(new ExprList(new Expr[] {
 }));
  // True only at position 1. attr[38] is true when the position equals the list length. With one
  // page, both are true.
  attr[37].setExpr(new ExprEqqInt(new VariableAttr(attr[33]), ValueInt.valueInt1));
  attr[38].setExpr(new ExprEqqInt(new VariableAttr(attr[33]), new ExprLength(new VariableAttr(attr[11]))));
  // The first three elements of the current entry's second component. attr[35] lists these three
  // as its observers, so they follow each page change.
  attr[39].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])));
  attr[40].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[35])));
  attr[41].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[35])));
  attr[42].setExpr(new ExprList(new Expr[] {
 }));
  // GfoSettings starts with no value instead of a number.
  attr[43].setExpr(ValueNothing.valueNothing);
  // attr[44] copies attr[71] and attr[45] copies attr[65], the same sources used by attr[27] and
  // attr[24].
  attr[44].setExpr(new VariableAttr(attr[71]));
  attr[45].setExpr(new VariableAttr(attr[65]));
  attr[46].setExpr(Cache.c10.s4723);
  attr[47].setExpr(Cache.c10.s4723);
  attr[48].setExpr(Cache.c9.s4390);
  // A two-entry list of three-part tuples, each built from cached constants.
  attr[49].setExpr(new ExprList(new Expr[] {
 new ExprTuple(new Expr[] {
 Cache.c2.s748,
 Cache.c10.s4721,
 Cache.c10.s4722
 }),
 new ExprTuple(new Expr[] {
 Cache.c1.s159,
 Cache.c1.s156,
 Cache.c1.s155
 })
 }));
  attr[50].setExpr(new ExprList(new Expr[] {
 Cache.c1.s38
 }));
}

/**
 * Empty in this class, but buildRef still calls it between the inherited build step and the sub
 * node builds.
 */
void initSharedExpr() {
}

/**
 * Delegates with no root, parent or names at index 1, so node[1] holds this form.
 */
public Form__BS1123OD() {
 this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Only prints a loading line. None of the arrays, names or sub nodes that the other constructors
 * set up are created.
 */
public Form__BS1123OD(int dummy) {
 System.out.println("Loading Form__BS1123OD");
}

/**
 * Runs the full constructor without names, then replaces the three-part name it set with a
 * one-element array holding the given name.
 */
public Form__BS1123OD(Form formRoot, Section parent, String name, int index) {
 this(formRoot, parent, (String[])null, index);
 this.name = new String[] { name };
}

/**
 * Allocates 74 slots each for nodes and attributes, then stores this form at its own index.
 */
public Form__BS1123OD(Form formRoot, Section parent, String[] names, int index) {
 super(formRoot, parent, names, index);
 node = new Section[74];
 attr = new Attr[74];
 node[index] = this;

 // Runs before the instance bounds receive their expressions below.
 initHeaderAttr();

 name = new String[] {"BS1123OD", "", "" };
 // Allows zero to Integer.MAX_VALUE instances, so the count has no practical upper bound.
 minInstances.setExpr(ValueInt.New(0));
 maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));



 // 50 slots: four header nodes, then 45 attributes numbered 6 to 50, then the page numbered 51.
 subNode = new Section[50];

 subNode[0] = requires;
 subNode[1] = excludes;
 subNode[2] = minInstances;
 subNode[3] = maxInstances;

 // The fourth argument matches the attr index noted in the trailing comments below, for example 33
 // for QPageIndex, which the navigation handlers move. Some attributes get an extra 0 or 1, such
 // as 1 for QPageIndex and QIsQueryDocument.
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
 subNode[22] = new Attr(this, this, "LNAVNOD", 24, Type.typeString);
 subNode[23] = new Attr(this, this, "QExport_LNAVNOD", 25, Type.typeString);
 subNode[24] = new Attr(this, this, "QExport_LNAVNOD_Data", 26, Type.typeString);
 subNode[25] = new Attr(this, this, "QExport_ORGNROD", 27, Type.typeSsn);
 subNode[26] = new Attr(this, this, "QExport_ORGNROD_Data", 28, Type.typeString);
 subNode[27] = new Attr(this, this, "QExport_GFUSKROD", 29, Type.typeString);
 subNode[28] = new Attr(this, this, "QExport_GFUSKROD_Data", 30, Type.typeString);
 subNode[29] = new Attr(this, this, "QExport_LDRGFOD", 31, Type.typeString);
 subNode[30] = new Attr(this, this, "QExport_LDRGFOD_Data", 32, Type.typeString);
 subNode[31] = new Attr(this, this, "QPageIndex", 33, Type.typeInt, 1);
 subNode[32] = new Attr(this, this, "QCurrPage", 34, Type.typeInt);
 subNode[33] = new Attr(this, this, "QCurrMult", 35, Cache.c1.t6);
 subNode[34] = new Attr(this, this, "QExportMult", 36, Cache.c1.t6);
 subNode[35] = new Attr(this, this, "QFirstPage", 37, Type.typeBool);
 subNode[36] = new Attr(this, this, "QLastPage", 38, Type.typeBool);
 subNode[37] = new Attr(this, this, "QI", 39, Type.typeAmount);
 subNode[38] = new Attr(this, this, "QI2", 40, Type.typeAmount);
 subNode[39] = new Attr(this, this, "QI3", 41, Type.typeAmount);
 subNode[40] = new Attr(this, this, "ChildList", 42, Cache.c1.t35);
 subNode[41] = new Attr(this, this, "GfoSettings", 43, Type.typeInt);
 subNode[42] = new Attr(this, this, "PenneoOrgNo", 44, Type.typeSsn);
 subNode[43] = new Attr(this, this, "PenneoOrgName", 45, Type.typeString);
 subNode[44] = new Attr(this, this, "PenneoTitle", 46, Type.typeString);
 subNode[45] = new Attr(this, this, "PenneoSubject", 47, Type.typeString);
 subNode[46] = new Attr(this, this, "PenneoText", 48, Type.typeString);
 subNode[47] = new Attr(this, this, "PenneoSignerlist", 49, Cache.c1.t135);
 subNode[48] = new Attr(this, this, "TabCaption", 50, Cache.c1.t35);
 // The only sub node that is not an Attr: the page section, numbered 51.
 subNode[49] = new Page__BS1123OD__sid1(this, this, "sid1", 51);
  // The casts hold because these slots were filled with Attr objects just above. The five built-in
  // attributes and ChildList get named fields.
  __FormDep = (Attr)subNode[4]; /* 6 */
  __FormDepNotUnusedConstants = (Attr)subNode[5]; /* 7 */
  _Enclosure = (Attr)subNode[6]; /* 8 */
  _MultNo = (Attr)subNode[7]; /* 9 */
  _RootNo = (Attr)subNode[8]; /* 10 */
  _ChildList = (Attr)subNode[40]; /* 42 */

}
}
