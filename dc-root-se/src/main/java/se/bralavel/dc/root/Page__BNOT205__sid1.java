/*
 * Builds the reactive slot graph for one page of a form. The constructors create 147 child
 * sections: ten plain Attr slots numbered 39 to 48, Group and Endless sections, then Field
 * sections numbered 642 to 963. buildRef runs after that tree exists. It lets the superclass and
 * every child build their own references, installs the evConvertYear handler, then splits the
 * per-slot wiring of expressions, restrictions, decimals and observer lists between itself and
 * anothermethod0. Most slots follow a few repeated shapes: guarded sums of a column, not-empty
 * flags over those sums, three-way values chosen by two external flags with a restriction that
 * writes edits back, and a pair of mutually guarded counters. Where both ends appear here, each
 * observer list names exactly the slots whose expressions read that slot, so expressions and
 * observer lists have to be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose constructor and buildRef must agree on slot numbers. Every slot given an
 * expression in buildRef or anothermethod0 lies between 39 and 964. Those are the bounds the
 * String-name constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BNOT205__sid1 extends Page
{

  /**
   * Wires this page once its children exist, and the order of the steps matters. initSubNodeHash
   * runs first. The superclass pass runs only while buildRef_hasBeenCalled is false. Every child
   * then builds its own references. Only after that does this page install the handler and the
   * slot settings, and its last line hands the rest of the wiring to anothermethod0.
   */
  public final void buildRef()
  {
		// attr is indexed with the same numbers the constructor passes to children. For example,
		// the Field child built with 642 is followed here by settings on attr[643], and the child
		// built with 963 by attr[964].
		Attr[]    attr = formRoot.attr;
		// node aliases formRoot.node in the same way that attr aliases formRoot.attr. It is
		// indexed with 773, the number given to the Field__GroupBoolean child subNode[96].
		Section[] node = formRoot.node;
    // Runs on every call, unlike the superclass pass just below, which is guarded by
    // buildRef_hasBeenCalled.
    initSubNodeHash();
		// The guard lets buildRef be entered again without repeating the superclass pass. This
		// class never sets buildRef_hasBeenCalled itself, so whether the skip happens depends on
		// the superclass.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
    // Children are handled in subNode order, 0 to 146, so each child's own setup is done before
    // this page installs any expression.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
					// evConvertYear binds ten locals, one per slot pair: (175,184), (229,238),
					// (282,291), (335,344), (388,397), (441,450), (494,503), (547,556), (600,609)
					// and (122,131). For the bind using VariableLocal(k), its ExprForall picks the
					// tuple (1, VariableLocal(k), 1, 0) when VariableLocal(k+1) is empty, and (0,
					// nothing, 0, nothing) otherwise. For each bind, the actions write the first
					// slot X with the fourth and then the first tuple part, and slot X+16 with the
					// second and then the third part, for example 175 and 191. In every slot, the
					// write passing false comes before the write passing true.
					eventHandler = new EventHandler[] {
								new EventHandler("evConvertYear",
											null,
											0,
											new Expr[] {
														new ExprLocBind(
																									new LocBind[] {
																													new LocBind(
																																			0,
																																			new ExprForall(
																																						ValueInt.New(1),
																																						new ExprIf(
																																												new ExprEmpty(
																																																			new VariableLocal(1)),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(1),
																																																									 new VariableLocal(0),
																																																									 ValueInt.New(1),
																																																									 ValueInt.valueInt0}),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(0),
																																																									 ValueNothing.valueNothing,
																																																									 ValueInt.New(0),
																																																									 ValueNothing.valueNothing})),
																																						new VariableAttr(attr[175]),
																																						new VariableAttr(attr[184]),
																																						false)),
																													new LocBind(
																																			0,
																																			new ExprForall(
																																						ValueInt.New(1),
																																						new ExprIf(
																																												new ExprEmpty(
																																																			new VariableLocal(2)),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(1),
																																																									 new VariableLocal(1),
																																																									 ValueInt.New(1),
																																																									 ValueInt.valueInt0}),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(0),
																																																									 ValueNothing.valueNothing,
																																																									 ValueInt.New(0),
																																																									 ValueNothing.valueNothing})),
																																						new VariableAttr(attr[229]),
																																						new VariableAttr(attr[238]),
																																						false)),
																													new LocBind(
																																			0,
																																			new ExprForall(
																																						ValueInt.New(1),
																																						new ExprIf(
																																												new ExprEmpty(
																																																			new VariableLocal(3)),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(1),
																																																									 new VariableLocal(2),
																																																									 ValueInt.New(1),
																																																									 ValueInt.valueInt0}),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(0),
																																																									 ValueNothing.valueNothing,
																																																									 ValueInt.New(0),
																																																									 ValueNothing.valueNothing})),
																																						new VariableAttr(attr[282]),
																																						new VariableAttr(attr[291]),
																																						false)),
																													new LocBind(
																																			0,
																																			new ExprForall(
																																						ValueInt.New(1),
																																						new ExprIf(
																																												new ExprEmpty(
																																																			new VariableLocal(4)),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(1),
																																																									 new VariableLocal(3),
																																																									 ValueInt.New(1),
																																																									 ValueInt.valueInt0}),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(0),
																																																									 ValueNothing.valueNothing,
																																																									 ValueInt.New(0),
																																																									 ValueNothing.valueNothing})),
																																						new VariableAttr(attr[335]),
																																						new VariableAttr(attr[344]),
																																						false)),
																													new LocBind(
																																			0,
																																			new ExprForall(
																																						ValueInt.New(1),
																																						new ExprIf(
																																												new ExprEmpty(
																																																			new VariableLocal(5)),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(1),
																																																									 new VariableLocal(4),
																																																									 ValueInt.New(1),
																																																									 ValueInt.valueInt0}),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(0),
																																																									 ValueNothing.valueNothing,
																																																									 ValueInt.New(0),
																																																									 ValueNothing.valueNothing})),
																																						new VariableAttr(attr[388]),
																																						new VariableAttr(attr[397]),
																																						false)),
																													new LocBind(
																																			0,
																																			new ExprForall(
																																						ValueInt.New(1),
																																						new ExprIf(
																																												new ExprEmpty(
																																																			new VariableLocal(6)),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(1),
																																																									 new VariableLocal(5),
																																																									 ValueInt.New(1),
																																																									 ValueInt.valueInt0}),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(0),
																																																									 ValueNothing.valueNothing,
																																																									 ValueInt.New(0),
																																																									 ValueNothing.valueNothing})),
																																						new VariableAttr(attr[441]),
																																						new VariableAttr(attr[450]),
																																						false)),
																													new LocBind(
																																			0,
																																			new ExprForall(
																																						ValueInt.New(1),
																																						new ExprIf(
																																												new ExprEmpty(
																																																			new VariableLocal(7)),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(1),
																																																									 new VariableLocal(6),
																																																									 ValueInt.New(1),
																																																									 ValueInt.valueInt0}),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(0),
																																																									 ValueNothing.valueNothing,
																																																									 ValueInt.New(0),
																																																									 ValueNothing.valueNothing})),
																																						new VariableAttr(attr[494]),
																																						new VariableAttr(attr[503]),
																																						false)),
																													new LocBind(
																																			0,
																																			new ExprForall(
																																						ValueInt.New(1),
																																						new ExprIf(
																																												new ExprEmpty(
																																																			new VariableLocal(8)),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(1),
																																																									 new VariableLocal(7),
																																																									 ValueInt.New(1),
																																																									 ValueInt.valueInt0}),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(0),
																																																									 ValueNothing.valueNothing,
																																																									 ValueInt.New(0),
																																																									 ValueNothing.valueNothing})),
																																						new VariableAttr(attr[547]),
																																						new VariableAttr(attr[556]),
																																						false)),
																													new LocBind(
																																			0,
																																			new ExprForall(
																																						ValueInt.New(1),
																																						new ExprIf(
																																												new ExprEmpty(
																																																			new VariableLocal(9)),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(1),
																																																									 new VariableLocal(8),
																																																									 ValueInt.New(1),
																																																									 ValueInt.valueInt0}),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(0),
																																																									 ValueNothing.valueNothing,
																																																									 ValueInt.New(0),
																																																									 ValueNothing.valueNothing})),
																																						new VariableAttr(attr[600]),
																																						new VariableAttr(attr[609]),
																																						false)),
																													new LocBind(
																																			0,
																																			new ExprForall(
																																						ValueInt.New(1),
																																						new ExprIf(
																																												new ExprEmpty(
																																																			new VariableLocal(10)),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(1),
																																																									 new VariableLocal(9),
																																																									 ValueInt.New(1),
																																																									 ValueInt.valueInt0}),
																																												new ExprTuple(
																																																			new Expr[] {ValueInt.New(0),
																																																									 ValueNothing.valueNothing,
																																																									 ValueInt.New(0),
																																																									 ValueNothing.valueNothing})),
																																						new VariableAttr(attr[122]),
																																						new VariableAttr(attr[131]),
																																						false))},
												new ActionList(
																			new Expr[] {new ActionAssignColumn(
																																	attr[175],
																																	new ExprMap(
																																					new ExprFourth(
																																										new VariableLocal(10)),
																																					new VariableLocal(0)),
																																	false),
																									new ActionAssignColumn(
																																	attr[175],
																																	new ExprMap(
																																					new ExprFirst(
																																										new VariableLocal(10)),
																																					new VariableLocal(0)),
																																	true),
																									new ActionAssignColumn(
																																	attr[191],
																																	new ExprMap(
																																					new ExprSecond(
																																										new VariableLocal(10)),
																																					new VariableLocal(0)),
																																	false),
																									new ActionAssignColumn(
																																	attr[191],
																																	new ExprMap(
																																					new ExprThird(
																																										new VariableLocal(10)),
																																					new VariableLocal(0)),
																																	true),
																									new ActionAssignColumn(
																																	attr[229],
																																	new ExprMap(
																																					new ExprFourth(
																																										new VariableLocal(10)),
																																					new VariableLocal(1)),
																																	false),
																									new ActionAssignColumn(
																																	attr[229],
																																	new ExprMap(
																																					new ExprFirst(
																																										new VariableLocal(10)),
																																					new VariableLocal(1)),
																																	true),
																									new ActionAssignColumn(
																																	attr[245],
																																	new ExprMap(
																																					new ExprSecond(
																																										new VariableLocal(10)),
																																					new VariableLocal(1)),
																																	false),
																									new ActionAssignColumn(
																																	attr[245],
																																	new ExprMap(
																																					new ExprThird(
																																										new VariableLocal(10)),
																																					new VariableLocal(1)),
																																	true),
																									new ActionAssignColumn(
																																	attr[282],
																																	new ExprMap(
																																					new ExprFourth(
																																										new VariableLocal(10)),
																																					new VariableLocal(2)),
																																	false),
																									new ActionAssignColumn(
																																	attr[282],
																																	new ExprMap(
																																					new ExprFirst(
																																										new VariableLocal(10)),
																																					new VariableLocal(2)),
																																	true),
																									new ActionAssignColumn(
																																	attr[298],
																																	new ExprMap(
																																					new ExprSecond(
																																										new VariableLocal(10)),
																																					new VariableLocal(2)),
																																	false),
																									new ActionAssignColumn(
																																	attr[298],
																																	new ExprMap(
																																					new ExprThird(
																																										new VariableLocal(10)),
																																					new VariableLocal(2)),
																																	true),
																									new ActionAssignColumn(
																																	attr[335],
																																	new ExprMap(
																																					new ExprFourth(
																																										new VariableLocal(10)),
																																					new VariableLocal(3)),
																																	false),
																									new ActionAssignColumn(
																																	attr[335],
																																	new ExprMap(
																																					new ExprFirst(
																																										new VariableLocal(10)),
																																					new VariableLocal(3)),
																																	true),
																									new ActionAssignColumn(
																																	attr[351],
																																	new ExprMap(
																																					new ExprSecond(
																																										new VariableLocal(10)),
																																					new VariableLocal(3)),
																																	false),
																									new ActionAssignColumn(
																																	attr[351],
																																	new ExprMap(
																																					new ExprThird(
																																										new VariableLocal(10)),
																																					new VariableLocal(3)),
																																	true),
																									new ActionAssignColumn(
																																	attr[388],
																																	new ExprMap(
																																					new ExprFourth(
																																										new VariableLocal(10)),
																																					new VariableLocal(4)),
																																	false),
																									new ActionAssignColumn(
																																	attr[388],
																																	new ExprMap(
																																					new ExprFirst(
																																										new VariableLocal(10)),
																																					new VariableLocal(4)),
																																	true),
																									new ActionAssignColumn(
																																	attr[404],
																																	new ExprMap(
																																					new ExprSecond(
																																										new VariableLocal(10)),
																																					new VariableLocal(4)),
																																	false),
																									new ActionAssignColumn(
																																	attr[404],
																																	new ExprMap(
																																					new ExprThird(
																																										new VariableLocal(10)),
																																					new VariableLocal(4)),
																																	true),
																									new ActionAssignColumn(
																																	attr[441],
																																	new ExprMap(
																																					new ExprFourth(
																																										new VariableLocal(10)),
																																					new VariableLocal(5)),
																																	false),
																									new ActionAssignColumn(
																																	attr[441],
																																	new ExprMap(
																																					new ExprFirst(
																																										new VariableLocal(10)),
																																					new VariableLocal(5)),
																																	true),
																									new ActionAssignColumn(
																																	attr[457],
																																	new ExprMap(
																																					new ExprSecond(
																																										new VariableLocal(10)),
																																					new VariableLocal(5)),
																																	false),
																									new ActionAssignColumn(
																																	attr[457],
																																	new ExprMap(
																																					new ExprThird(
																																										new VariableLocal(10)),
																																					new VariableLocal(5)),
																																	true),
																									new ActionAssignColumn(
																																	attr[494],
																																	new ExprMap(
																																					new ExprFourth(
																																										new VariableLocal(10)),
																																					new VariableLocal(6)),
																																	false),
																									new ActionAssignColumn(
																																	attr[494],
																																	new ExprMap(
																																					new ExprFirst(
																																										new VariableLocal(10)),
																																					new VariableLocal(6)),
																																	true),
																									new ActionAssignColumn(
																																	attr[510],
																																	new ExprMap(
																																					new ExprSecond(
																																										new VariableLocal(10)),
																																					new VariableLocal(6)),
																																	false),
																									new ActionAssignColumn(
																																	attr[510],
																																	new ExprMap(
																																					new ExprThird(
																																										new VariableLocal(10)),
																																					new VariableLocal(6)),
																																	true),
																									new ActionAssignColumn(
																																	attr[547],
																																	new ExprMap(
																																					new ExprFourth(
																																										new VariableLocal(10)),
																																					new VariableLocal(7)),
																																	false),
																									new ActionAssignColumn(
																																	attr[547],
																																	new ExprMap(
																																					new ExprFirst(
																																										new VariableLocal(10)),
																																					new VariableLocal(7)),
																																	true),
																									new ActionAssignColumn(
																																	attr[563],
																																	new ExprMap(
																																					new ExprSecond(
																																										new VariableLocal(10)),
																																					new VariableLocal(7)),
																																	false),
																									new ActionAssignColumn(
																																	attr[563],
																																	new ExprMap(
																																					new ExprThird(
																																										new VariableLocal(10)),
																																					new VariableLocal(7)),
																																	true),
																									new ActionAssignColumn(
																																	attr[600],
																																	new ExprMap(
																																					new ExprFourth(
																																										new VariableLocal(10)),
																																					new VariableLocal(8)),
																																	false),
																									new ActionAssignColumn(
																																	attr[600],
																																	new ExprMap(
																																					new ExprFirst(
																																										new VariableLocal(10)),
																																					new VariableLocal(8)),
																																	true),
																									new ActionAssignColumn(
																																	attr[616],
																																	new ExprMap(
																																					new ExprSecond(
																																										new VariableLocal(10)),
																																					new VariableLocal(8)),
																																	false),
																									new ActionAssignColumn(
																																	attr[616],
																																	new ExprMap(
																																					new ExprThird(
																																										new VariableLocal(10)),
																																					new VariableLocal(8)),
																																	true),
																									new ActionAssignColumn(
																																	attr[122],
																																	new ExprMap(
																																					new ExprFourth(
																																										new VariableLocal(10)),
																																					new VariableLocal(9)),
																																	false),
																									new ActionAssignColumn(
																																	attr[122],
																																	new ExprMap(
																																					new ExprFirst(
																																										new VariableLocal(10)),
																																					new VariableLocal(9)),
																																	true),
																									new ActionAssignColumn(
																																	attr[138],
																																	new ExprMap(
																																					new ExprSecond(
																																										new VariableLocal(10)),
																																					new VariableLocal(9)),
																																	false),
																									new ActionAssignColumn(
																																	attr[138],
																																	new ExprMap(
																																					new ExprThird(
																																										new VariableLocal(10)),
																																					new VariableLocal(9)),
																																	true)}))})
					};
    // Slots 39 to 48 carry the numbers the constructor gives the plain Attr children subNode[0] to
    // subNode[9]. The 1 and 2 set here equal the last constructor arguments of subNode[0] and
    // subNode[1]. At its end, anothermethod0 calls setExpr(39) and setExpr(964) on those same two
    // children.
    attr[39].setExpr(1);
    attr[40].setExpr(2);
    // Slots 41, 42, 43 and 45 start as ValueNothing rather than a value of their declared type. In
    // the constructor they are typed bool, bool, int and bool.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    // attr[44] starts at 1, the same value passed as the last argument when subNode[5] is built
    // with number 44 and type TypeUserDef.tPAGENO().
    attr[44].setExpr(1);
    attr[45].setExpr(ValueNothing.valueNothing);
    // attr[46] holds a fixed list of 20 cached expressions. Ten of them reappear as the first
    // members of the pairs in attr[48]: c2.i552, c2.i562, c2.i931, c4.i1836, c4.i1840, c4.i1834,
    // c4.i1660, c4.i1662, c3.i1178 and c3.i1184. An entry added to or removed from those pairs
    // therefore has a counterpart here to check.
    attr[46].setExpr(new ExprList(
															new Expr[] {Cache.c2.i552,
																					Cache.c2.i553,
																					Cache.c2.i562,
																					Cache.c2.i563,
																					Cache.c2.i931,
																					Cache.c2.i932,
																					Cache.c4.i1836,
																					Cache.c4.i1837,
																					Cache.c4.i1840,
																					Cache.c4.i1845,
																					Cache.c4.i1834,
																					Cache.c2.i540,
																					Cache.c4.i1660,
																					Cache.c4.i1664,
																					Cache.c4.i1662,
																					Cache.c4.i1663,
																					Cache.c3.i1178,
																					Cache.c4.i1529,
																					Cache.c3.i1184,
																					Cache.c2.i541}));
    // attr[47] is a fixed list of 23 entries. Unlike attr[48], its entries are single values
    // rather than pairs. Two of them are plain ValueInt constants (valueInt2 first, valueInt100
    // ninth) instead of Cache members.
    attr[47].setExpr(new ExprList(
															new Expr[] {ValueInt.valueInt2,
																					Cache.c4.i1822,
																					Cache.c1.i362,
																					Cache.c1.i398,
																					Cache.c4.i1533,
																					Cache.c4.i1534,
																					Cache.c3.i1187,
																					Cache.c1.i382,
																					ValueInt.valueInt100,
																					Cache.c4.i1540,
																					Cache.c4.i1544,
																					Cache.c2.i969,
																					Cache.c2.i973,
																					Cache.c4.i1578,
																					Cache.c4.i1579,
																					Cache.c4.i1580,
																					Cache.c4.i1581,
																					Cache.c4.i1545,
																					Cache.c4.i1546,
																					Cache.c4.i1547,
																					Cache.c4.i1548,
																					Cache.c4.i1549,
																					Cache.c4.i1709}));
    // attr[48] is a list of ten two-element tuples, each pairing an entry of attr[46] with a
    // second value. Only the first pair's second member, ValueInt.valueInt9, is a plain constant.
    // The child numbered 48 is typed Cache.c4.t1816, while slots 46 and 47 use Cache.c1.t36.
    attr[48].setExpr(new ExprList(
															new Expr[] {new ExprTuple(
																											new Expr[] {Cache.c2.i552,
																																	ValueInt.valueInt9}),
																							new ExprTuple(
																											new Expr[] {Cache.c2.i562,
																																	Cache.c2.i561}),
																							new ExprTuple(
																											new Expr[] {Cache.c2.i931,
																																	Cache.c2.i557}),
																							new ExprTuple(
																											new Expr[] {Cache.c4.i1836,
																																	Cache.c2.i947}),
																							new ExprTuple(
																											new Expr[] {Cache.c4.i1840,
																																	Cache.c4.i1839}),
																							new ExprTuple(
																											new Expr[] {Cache.c4.i1834,
																																	Cache.c4.i1842}),
																							new ExprTuple(
																											new Expr[] {Cache.c4.i1660,
																																	Cache.c4.i1994}),
																							new ExprTuple(
																											new Expr[] {Cache.c4.i1662,
																																	Cache.c4.i1661}),
																							new ExprTuple(
																											new Expr[] {Cache.c3.i1178,
																																	Cache.c4.i1528}),
																							new ExprTuple(
																											new Expr[] {Cache.c3.i1184,
																																	Cache.c4.i1531})}));
    // attr[643] negates the flag reached through AttrRefWithIndex(24, 88, 7, 1). That reference is
    // read nowhere else in this class.
    attr[643].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 88, 7, ValueInt.valueInt1))));
    // attr[645] starts at 0 and is the single source for fifteen slots that are set to
    // VariableAttr(attr[645]) below: 789, 795, 801, 807, 813, 819, 827, 833, 839, 845, 860, 868,
    // 876, 896 and 959.
    attr[645].setExpr(0);
    // This list holds exactly those fifteen readers, in descending order. Any new slot whose
    // expression reads attr[645] needs its own entry here, so that this list stays equal to the
    // set of readers.
    attr[645].setObserver(new AttrRef[] {attr[959],
																		attr[896],
																		attr[876],
																		attr[868],
																		attr[860],
																		attr[845],
																		attr[839],
																		attr[833],
																		attr[827],
																		attr[819],
																		attr[813],
																		attr[807],
																		attr[801],
																		attr[795],
																		attr[789]});
    // attr[647] copies the flag at AttrRefWithIndex(24, 55, 7, 1). The three-way slots below test
    // that same reference second, to choose between their middle and last backing slots.
    attr[647].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
    // attr[649] is true when either guarded sum is not empty: attr[855] over slot 175, or
    // attr[857] over slot 191. Both sums list 649 as an observer. The same shape repeats for nine
    // more pairs of sums, and each pair comes from a slot X and the slot X+16 that evConvertYear
    // writes.
    attr[649].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[855])),
																					new ExprNotEmpty(new VariableAttr(attr[857]))));
    // attr[651] is ExprNot of ExprEmpty over an ExprForall. Its source is an ExprZip of attr[213]
    // alone, its element expression is ExprFirst(VariableLocal(0)), and its second argument is
    // ValueInt.New(1). Nine more slots, 655 to 689 in steps of four, repeat this over a different
    // source slot.
    attr[651].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
																														ValueInt
																																	.New(1),
																														new ExprZip(
																																				new Expr[] {new VariableAttr(attr[213])}),
																														false))));
    // attr[653] combines the sums of slots 229 and 245, which are attr[865] and attr[873]. 245 is
    // 229 + 16, the second slot of the second evConvertYear bind.
    attr[653].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[865])),
																					new ExprNotEmpty(new VariableAttr(attr[873]))));
    // Same non-empty test over attr[266]. Nine of the ten tested sources lie 48 past the start
    // number of an Endless child, for example 266 = 218 + 48 and 159 = 111 + 48. Slot 213 instead
    // lies 49 past 164.
    attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
																														ValueInt
																																	.New(1),
																														new ExprZip(
																																				new Expr[] {new VariableAttr(attr[266])}),
																														false))));
    // attr[657] combines attr[881] and attr[883], the sums of slots 282 and 298. 298 = 282 + 16,
    // from the third handler bind.
    attr[657].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[881])),
																					new ExprNotEmpty(new VariableAttr(attr[883]))));
    // Non-empty test over attr[319]. The length test attr[750] reads the same source.
    attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
																														ValueInt
																																	.New(1),
																														new ExprZip(
																																				new Expr[] {new VariableAttr(attr[319])}),
																														false))));
    // attr[661] combines attr[732] and attr[742], the sums of slots 335 and 351. Those two sums
    // sit among the length slots 720 to 742. The other nine pairs of sums sit at 855 and above.
    attr[661].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[732])),
																					new ExprNotEmpty(new VariableAttr(attr[742]))));
    // Non-empty test over attr[372], whose length test companion is attr[752].
    attr[663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
																														ValueInt
																																	.New(1),
																														new ExprZip(
																																				new Expr[] {new VariableAttr(attr[372])}),
																														false))));
    // attr[665] combines attr[891] and attr[893], the sums of slots 388 and 404 written by the
    // fifth handler bind.
    attr[665].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[891])),
																					new ExprNotEmpty(new VariableAttr(attr[893]))));
    // Non-empty test over attr[425], also read by the length test attr[754].
    attr[667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
																														ValueInt
																																	.New(1),
																														new ExprZip(
																																				new Expr[] {new VariableAttr(attr[425])}),
																														false))));
    // attr[669] combines attr[904] and attr[906], the sums of slots 441 and 457.
    attr[669].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[904])),
																					new ExprNotEmpty(new VariableAttr(attr[906]))));
    // Non-empty test over attr[478], paired with the length test attr[756].
    attr[671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
																														ValueInt
																																	.New(1),
																														new ExprZip(
																																				new Expr[] {new VariableAttr(attr[478])}),
																														false))));
    // attr[673] combines attr[927] and attr[929], the sums of slots 494 and 510.
    attr[673].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[927])),
																					new ExprNotEmpty(new VariableAttr(attr[929]))));
    // Non-empty test over attr[531], paired with the length test attr[758].
    attr[675].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
																														ValueInt
																																	.New(1),
																														new ExprZip(
																																				new Expr[] {new VariableAttr(attr[531])}),
																														false))));
    // attr[677] combines attr[936] and attr[938], the sums of slots 547 and 563.
    attr[677].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[936])),
																					new ExprNotEmpty(new VariableAttr(attr[938]))));
    // Non-empty test over attr[584], paired with the length test attr[760].
    attr[679].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
																														ValueInt
																																	.New(1),
																														new ExprZip(
																																				new Expr[] {new VariableAttr(attr[584])}),
																														false))));
    // attr[681] combines attr[945] and attr[947], the sums of slots 600 and 616, from the ninth
    // handler bind.
    attr[681].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[945])),
																					new ExprNotEmpty(new VariableAttr(attr[947]))));
    // Non-empty test over attr[637], paired with the length test attr[762].
    attr[683].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
																														ValueInt
																																	.New(1),
																														new ExprZip(
																																				new Expr[] {new VariableAttr(attr[637])}),
																														false))));
    // attr[685] combines attr[954] and attr[956], the sums of slots 122 and 138. These come from
    // the tenth and last handler bind, although their numbers are the lowest of the ten groups.
    attr[685].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[954])),
																					new ExprNotEmpty(new VariableAttr(attr[956]))));
    // attr[687] reads attr[21] directly, and attr[691] reads it through ExprInt2String. A change
    // to attr[21] therefore reaches both slots. The child numbered 686 just below is a
    // Field__StandardAmount.
    attr[687].setExpr(new VariableAttr(attr[21]));
    // Non-empty test over attr[159], the last of the ten sources; attr[764] tests its length.
    attr[689].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
																														ValueInt
																																	.New(1),
																														new ExprZip(
																																				new Expr[] {new VariableAttr(attr[159])}),
																														false))));
    // String form of attr[21], built beside the Field__StandardString child numbered 690.
    attr[691].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
    // attr[693] tests the three-way slot attr[885], whose backing slots start as ValueNothing.
    // attr[885] lists attr[693] among its observers.
    attr[693].setExpr(new ExprNotEmpty(new VariableAttr(attr[885])));
    // Slots 695 to 713 each test one guarded sum for non-emptiness, always the first sum of a
    // pair: 855, 865, 881, 732, 891, 904, 927, 936, 945 and 954. Each of those sums lists its test
    // here as an observer, next to the combined test at 649 to 685.
    attr[695].setExpr(new ExprNotEmpty(new VariableAttr(attr[855])));
    attr[697].setExpr(new ExprNotEmpty(new VariableAttr(attr[865])));
    attr[699].setExpr(new ExprNotEmpty(new VariableAttr(attr[881])));
    // attr[701] reads attr[732], which breaks the numbering of its neighbours: the sum for slot
    // 335 is kept at 732 rather than above 850.
    attr[701].setExpr(new ExprNotEmpty(new VariableAttr(attr[732])));
    attr[703].setExpr(new ExprNotEmpty(new VariableAttr(attr[891])));
    attr[705].setExpr(new ExprNotEmpty(new VariableAttr(attr[904])));
    attr[707].setExpr(new ExprNotEmpty(new VariableAttr(attr[927])));
    attr[709].setExpr(new ExprNotEmpty(new VariableAttr(attr[936])));
    attr[711].setExpr(new ExprNotEmpty(new VariableAttr(attr[945])));
    attr[713].setExpr(new ExprNotEmpty(new VariableAttr(attr[954])));
    // attr[715] reads one of three backing slots: attr[716] when the flag at AttrRefWithIndex(24,
    // 46, 7, 1) holds, else attr[717] when the flag at (24, 55, 7, 1) holds, else attr[718]. With
    // the first flag false and the second true, it reads attr[717]. The same shape, each with its
    // own backing trio, covers 22 slots: 715, 788, 794, 800, 806, 812, 818, 826, 832, 838, 844,
    // 850, 859, 867, 875, 885, 899, 922, 931, 940, 949 and 958.
    attr[715].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[716]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[717]),
																															 new VariableAttr(attr[718]))));
    // The condition joins ExprExtFun "IsEvalOn" (argument 1, Type.typeBool, Cache.c1.ta55) with
    // ExprIsLocked on attr[715] itself. The actions mirror the read: the current attr[715] value
    // is assigned back to 716, 717 or 718, chosen by the same two flags in the same order, each
    // write passing false. Then attr[715] is assigned 0 with true. Changing the flag order here
    // without also changing the expression would send edits to a slot the expression does not
    // read.
    attr[715].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[715]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[716],
																																																										new VariableAttr(attr[715]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[717],
																																																																										new VariableAttr(attr[715]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[718],
																																																																										new VariableAttr(attr[715]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[715],
																																					ValueInt.New(0),
																																					true)}));
    // attr[715] names a single observer, attr[349], which lies outside 39 to 964. 349 is 335 + 14,
    // next to the slot pair of the fourth handler bind.
    attr[715].setObserver(attr[349]);
    // The three backing slots start as ValueNothing. Each names attr[715] as its observer because
    // attr[715]'s expression reads all three, and its restriction is the only code here that
    // writes them.
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setObserver(attr[715]);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(attr[715]);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setObserver(attr[715]);
    // Slots 720 to 730 take ExprLength of one source each: attr[170], 224, 277, 330, 383 and 436.
    // Each source lies 6 past an Endless child's start number, for example 170 = 164 + 6.
    attr[720].setExpr(new ExprLength(new VariableAttr(attr[170])));
    attr[722].setExpr(new ExprLength(new VariableAttr(attr[224])));
    attr[724].setExpr(new ExprLength(new VariableAttr(attr[277])));
    attr[726].setExpr(new ExprLength(new VariableAttr(attr[330])));
    attr[728].setExpr(new ExprLength(new VariableAttr(attr[383])));
    attr[730].setExpr(new ExprLength(new VariableAttr(attr[436])));
    // attr[732] yields ExprSum of slot 335 when ExprNeqDouble finds that sum different from
    // ValueInt.valueInt0, and valueInt0 otherwise. A sum of 12.5 gives 12.5, and a sum of zero
    // gives the integer constant instead of the summed value. Twenty guarded sums on this page
    // share this shape.
    attr[732].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[335])),
																													 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[335])),
																		 ValueInt.valueInt0));
    // Each guarded sum gets setDecimals(0) directly after its expression, as do the unguarded sums
    // attr[768] and attr[770].
    attr[732].setDecimals(0);
    // Both readers of attr[732], the single test attr[701] and the combined test attr[661], are
    // listed.
    attr[732].setObserver(new AttrRef[] {attr[701], attr[661]});
    // The length slots resume after the sum at 732: 734 for attr[489], 736 for attr[542] and 738
    // for attr[595]. Each source is again 6 past an Endless start number, for example 489 = 483 +
    // 6.
    attr[734].setExpr(new ExprLength(new VariableAttr(attr[489])));
    attr[736].setExpr(new ExprLength(new VariableAttr(attr[542])));
    attr[738].setExpr(new ExprLength(new VariableAttr(attr[595])));
    // attr[740] measures attr[117], which is 111 + 6. It is the only length source below 170, and
    // corresponds to the Endless child whose range holds the tenth handler bind's slots.
    attr[740].setExpr(new ExprLength(new VariableAttr(attr[117])));
    // attr[742] sums slot 351, which is 335 + 16. The handler writes that slot from the second and
    // third tuple parts of its fourth bind.
    attr[742].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[351])),
																													 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[351])),
																		 ValueInt.valueInt0));
    attr[742].setDecimals(0);
    // Unlike attr[732], this sum feeds only the combined test attr[661]; no single not-empty test
    // reads it.
    attr[742].setObserver(attr[661]);
    // attr[744] starts as ValueNothing. The child numbered 743 just below it is a
    // Field__StandardBitBtn.
    attr[744].setExpr(ValueNothing.valueNothing);
    // attr[746] is true when the ExprForall over attr[213], with VariableLocal(0) as both its
    // first and second arguments, has a length above 1, or when attr[786] holds. A length of 3
    // makes it true whatever attr[786] is, and a length of 1 makes it follow attr[786]. Slots 748
    // to 764 repeat this for the other nine sources.
    attr[746].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),
																																									new VariableLocal(0),
																																									new VariableAttr(attr[213]),
																																									false)),
																																 ValueInt.valueInt1),
																					 new VariableAttr(attr[786])));
    // Length test over attr[266]. Like all ten, it also reads attr[786] and is listed in
    // attr[786]'s observers.
    attr[748].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),
																																									new VariableLocal(0),
																																									new VariableAttr(attr[266]),
																																									false)),
																																 ValueInt.valueInt1),
																					 new VariableAttr(attr[786])));
    attr[750].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),
																																									new VariableLocal(0),
																																									new VariableAttr(attr[319]),
																																									false)),
																																 ValueInt.valueInt1),
																					 new VariableAttr(attr[786])));
    attr[752].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),
																																									new VariableLocal(0),
																																									new VariableAttr(attr[372]),
																																									false)),
																																 ValueInt.valueInt1),
																					 new VariableAttr(attr[786])));
    attr[754].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),
																																									new VariableLocal(0),
																																									new VariableAttr(attr[425]),
																																									false)),
																																 ValueInt.valueInt1),
																					 new VariableAttr(attr[786])));
    attr[756].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),
																																									new VariableLocal(0),
																																									new VariableAttr(attr[478]),
																																									false)),
																																 ValueInt.valueInt1),
																					 new VariableAttr(attr[786])));
    attr[758].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),
																																									new VariableLocal(0),
																																									new VariableAttr(attr[531]),
																																									false)),
																																 ValueInt.valueInt1),
																					 new VariableAttr(attr[786])));
    attr[760].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),
																																									new VariableLocal(0),
																																									new VariableAttr(attr[584]),
																																									false)),
																																 ValueInt.valueInt1),
																					 new VariableAttr(attr[786])));
    attr[762].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),
																																									new VariableLocal(0),
																																									new VariableAttr(attr[637]),
																																									false)),
																																 ValueInt.valueInt1),
																					 new VariableAttr(attr[786])));
    // attr[764] tests attr[159], the last source in both the non-empty run and this run.
    attr[764].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),
																																									new VariableLocal(0),
																																									new VariableAttr(attr[159]),
																																									false)),
																																 ValueInt.valueInt1),
																					 new VariableAttr(attr[786])));
    // attr[766] starts as ValueNothing, beside the Field__StandardString child numbered 765.
    attr[766].setExpr(ValueNothing.valueNothing);
    // attr[768] and attr[770] are plain ExprSum values of attr[59] and attr[61]. They lack the
    // ExprNeqDouble guard used by the twenty other sums, so an empty source gives whatever ExprSum
    // itself returns.
    attr[768].setExpr(new ExprSum(new VariableAttr(attr[59])));
    attr[768].setDecimals(0);
    attr[770].setExpr(new ExprSum(new VariableAttr(attr[61])));
    attr[770].setDecimals(0);
    // attr[772] applies ExprUpperCase to the three-way slot attr[867], and attr[867] lists
    // attr[772] as an observer.
    attr[772].setExpr(new ExprUpperCase(new VariableAttr(attr[867])));
    // attr[774] is true when attr[777] exceeds FunUserDef.LargestIn_472 applied to a one-element
    // list holding attr[914], and attr[775] is false. attr[911] is built the same way with 914 and
    // 777 swapped and attr[912] in place of attr[775]. Each half of the pair therefore compares
    // its own counter with the other half's.
    attr[774].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[777]),
																								new ExprFun(FunUserDef.LargestIn_472,
																																	 new Expr[] {new ExprList(
																																												 new Expr[] {new VariableAttr(attr[914])})})),
																		 new ExprNot(new VariableAttr(attr[775]))));
    // The restriction condition is the constant 1. When attr[774] holds, attr[777] is raised to
    // LargestIn_472 of attr[914] plus 1 unless it already exceeds that value, and attr[775] is
    // reset to 0. For example, with attr[777] at 2 and LargestIn_472 giving 4, attr[777] becomes
    // 5. When attr[774] is false, attr[775] is set to 1 if the comparison holds and attr[775] is
    // 0. Either way, attr[774] is then assigned 0 with true.
    attr[774].setRestriction(new Restriction(ValueInt.New(1),
																						 new Expr[] {new ExprIf(new VariableAttr(attr[774]),
																		 new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(
																																																			new VariableAttr(attr[777]),
																																																			new ExprFun(
																																																										FunUserDef
																																																													.LargestIn_472,
																																																										new Expr[] {new ExprList(
																																																																					new Expr[] {new VariableAttr(attr[914])})}))),
																																							 new ActionList(
																																															new Expr[] {new ActionAssign(
																																																													attr[777],
																																																													new ExprAddInt(
																																																																				 new ExprFun(
																																																																											FunUserDef
																																																																														.LargestIn_472,
																																																																											new Expr[] {new ExprList(
																																																																																						new Expr[] {new VariableAttr(attr[914])})}),
																																																																				 ValueInt
																																																																							 .valueInt1),
																																																													false)}),
																																							 new ActionList(
																																															Cache.c1.ea17)),
																					 new ActionAssign(attr[775],
																														ValueInt.New(0),
																														false)}),
															new ActionList(new Expr[] {new ExprIf(
																																				 new ExprAndBool(
																																												 new ExprGtInt(
																																																				 new VariableAttr(attr[777]),
																																																				 new ExprFun(
																																																											FunUserDef
																																																														.LargestIn_472,
																																																											new Expr[] {new ExprList(
																																																																						new Expr[] {new VariableAttr(attr[914])})})),
																																												 new ExprNot(
																																																	 new VariableAttr(attr[775]))),
																																				 new ActionList(
																																												new Expr[] {new ActionAssign(
																																																						attr[775],
																																																						ValueInt
																																																									.New(1),
																																																						false)}),
																																				 new ActionList(Cache.c1.ea17))})),
																															 new ActionAssign(attr[774],
																																								ValueInt.New(0),
																																								true),
																															 new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
																																												 ValueInt.valueInt0),
																																					new ActionList(
																																								 new Expr[] {new ActionSend(
																																																					node[773],
																																																					"Set",
																																																					new Expr[] {ValueInt.valueInt0})}),
																																					new ActionList(Cache.c1.ea17))}));
    // attr[774] is read by attr[916], attr[918] and attr[920], and lists exactly those three.
    // attr[911] carries the same list.
    attr[774].setObserver(new AttrRef[] {attr[920], attr[918], attr[916]});
    // attr[775] starts at 0. In this class it is written only by attr[774]'s restriction, which
    // sets it to 1 or back to 0, and attr[774]'s expression negates it.
    attr[775].setExpr(0);
    attr[775].setObserver(attr[774]);
    // attr[776] is the conjunction of attr[24] and attr[26]. attr[913] repeats the same
    // expression, while attr[824] takes attr[24] with attr[26] negated.
    attr[776].setExpr(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])));
    // attr[777] starts at ExprUminusInt of 1, and attr[914] starts the same way. Both halves of
    // the pair read it, so both are listed.
    attr[777].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[777].setObserver(new AttrRef[] {attr[911],attr[774]});
    // attr[779] starts as ValueNothing and names attr[781], its only reader, as observer.
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[779].setObserver(attr[781]);
    // attr[780] and attr[784] both copy the flag at AttrRefWithIndex(24, 298, 7, 1).
    attr[780].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
    // attr[781] is the string length of attr[779] plus 1: a five-character value gives 6.
    attr[781].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[779])),
																		 ValueInt.valueInt1));
    // attr[783] holds the cached string Cache.c4.s1848, beside the Field__StandardString child
    // numbered 782.
    attr[783].setExpr(Cache.c4.s1848);
    attr[784].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
    // attr[786] starts at 0 and is read by all ten length tests 746 to 764. If it holds, every one
    // of them is true regardless of length.
    attr[786].setExpr(0);
    // The list names the ten length tests that read attr[786], in descending order.
    attr[786].setObserver(new AttrRef[] {attr[764],
																		attr[762],
																		attr[760],
																		attr[758],
																		attr[756],
																		attr[754],
																		attr[752],
																		attr[750],
																		attr[748],
																		attr[746]});
    // attr[788] follows the three-way shape with backing slots 790, 791 and 792. The first and
    // third backing slots start with the same Cache.c1.s119 and the middle one with
    // Cache.c4.s1643, so only the case where flag 46 is false and flag 55 is true starts with a
    // different value.
    attr[788].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[790]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[791]),
																															 new VariableAttr(attr[792]))));
    // Same restriction shape as attr[715]. The write-back targets are 790, 791 and 792, and the
    // lock test reads attr[788].
    attr[788].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[788]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[790],
																																																										new VariableAttr(attr[788]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[791],
																																																																										new VariableAttr(attr[788]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[792],
																																																																										new VariableAttr(attr[788]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[788],
																																					ValueInt.New(0),
																																					true)}));
    // attr[789] mirrors attr[645] and sits between attr[788] and its backing trio, which is why
    // that trio starts at 790. The children built with a trailing 0 (787 here) are each followed
    // two numbers later by a slot that copies attr[645].
    attr[789].setExpr(new VariableAttr(attr[645]));
    // Each backing slot names attr[788] as its single observer, the only slot whose expression
    // reads it.
    attr[790].setExpr(Cache.c1.s119);
    attr[790].setObserver(attr[788]);
    attr[791].setExpr(Cache.c4.s1643);
    attr[791].setObserver(attr[788]);
    attr[792].setExpr(Cache.c1.s119);
    attr[792].setObserver(attr[788]);
    // attr[794] repeats attr[788]'s layout: backing slots 796 to 798 with the same cached strings,
    // and a mirror of attr[645] at 795.
    attr[794].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[796]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[797]),
																															 new VariableAttr(attr[798]))));
    // The write-back goes to 796, 797 or 798, followed by attr[794] assigned 0 with true.
    attr[794].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[794]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[796],
																																																										new VariableAttr(attr[794]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[797],
																																																																										new VariableAttr(attr[794]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[798],
																																																																										new VariableAttr(attr[794]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[794],
																																					ValueInt.New(0),
																																					true)}));
    // attr[795] mirrors attr[645], two above the child numbered 793 that was built with a trailing
    // 0.
    attr[795].setExpr(new VariableAttr(attr[645]));
    // Initial values s119, s1643 and s119, each backing slot observed by attr[794].
    attr[796].setExpr(Cache.c1.s119);
    attr[796].setObserver(attr[794]);
    attr[797].setExpr(Cache.c4.s1643);
    attr[797].setObserver(attr[794]);
    attr[798].setExpr(Cache.c1.s119);
    attr[798].setObserver(attr[794]);
    // attr[800] uses backing slots 802 to 804, with its attr[645] mirror at 801.
    attr[800].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[802]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[803]),
																															 new VariableAttr(attr[804]))));
    // Edits to attr[800] go back to 802, 803 or 804 under the same two flags.
    attr[800].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[800]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[802],
																																																										new VariableAttr(attr[800]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[803],
																																																																										new VariableAttr(attr[800]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[804],
																																																																										new VariableAttr(attr[800]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[800],
																																					ValueInt.New(0),
																																					true)}));
    // attr[801] mirrors attr[645] for the child numbered 799.
    attr[801].setExpr(new VariableAttr(attr[645]));
    // Same cached initial strings as the trios above; each backing slot names attr[800].
    attr[802].setExpr(Cache.c1.s119);
    attr[802].setObserver(attr[800]);
    attr[803].setExpr(Cache.c4.s1643);
    attr[803].setObserver(attr[800]);
    attr[804].setExpr(Cache.c1.s119);
    attr[804].setObserver(attr[800]);
    // attr[806] uses backing slots 808 to 810, with its attr[645] mirror at 807.
    attr[806].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[808]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[809]),
																															 new VariableAttr(attr[810]))));
    // Edits to attr[806] go back to 808, 809 or 810.
    attr[806].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[806]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[808],
																																																										new VariableAttr(attr[806]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[809],
																																																																										new VariableAttr(attr[806]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[810],
																																																																										new VariableAttr(attr[806]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[806],
																																					ValueInt.New(0),
																																					true)}));
    // attr[807] mirrors attr[645] for the child numbered 805.
    attr[807].setExpr(new VariableAttr(attr[645]));
    attr[808].setExpr(Cache.c1.s119);
    attr[808].setObserver(attr[806]);
    attr[809].setExpr(Cache.c4.s1643);
    attr[809].setObserver(attr[806]);
    attr[810].setExpr(Cache.c1.s119);
    attr[810].setObserver(attr[806]);
    // attr[812] uses backing slots 814 to 816, with its attr[645] mirror at 813.
    attr[812].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[814]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[815]),
																															 new VariableAttr(attr[816]))));
    // Edits to attr[812] go back to 814, 815 or 816.
    attr[812].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[812]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[814],
																																																										new VariableAttr(attr[812]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[815],
																																																																										new VariableAttr(attr[812]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[816],
																																																																										new VariableAttr(attr[812]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[812],
																																					ValueInt.New(0),
																																					true)}));
    // attr[813] mirrors attr[645] for the child numbered 811.
    attr[813].setExpr(new VariableAttr(attr[645]));
    attr[814].setExpr(Cache.c1.s119);
    attr[814].setObserver(attr[812]);
    attr[815].setExpr(Cache.c4.s1643);
    attr[815].setObserver(attr[812]);
    attr[816].setExpr(Cache.c1.s119);
    attr[816].setObserver(attr[812]);
    // attr[818] uses backing slots 820 to 822, with its attr[645] mirror at 819.
    attr[818].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[820]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[821]),
																															 new VariableAttr(attr[822]))));
    // Edits to attr[818] go back to 820, 821 or 822.
    attr[818].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[818]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[820],
																																																										new VariableAttr(attr[818]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[821],
																																																																										new VariableAttr(attr[818]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[822],
																																																																										new VariableAttr(attr[818]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[818],
																																					ValueInt.New(0),
																																					true)}));
    // attr[819] mirrors attr[645] for the child numbered 817.
    attr[819].setExpr(new VariableAttr(attr[645]));
    attr[820].setExpr(Cache.c1.s119);
    attr[820].setObserver(attr[818]);
    attr[821].setExpr(Cache.c4.s1643);
    attr[821].setObserver(attr[818]);
    attr[822].setExpr(Cache.c1.s119);
    attr[822].setObserver(attr[818]);
    // attr[824] is attr[24] with attr[26] negated, the counterpart of attr[776] and attr[913].
    // With attr[24] true and attr[26] false it is true; with both true it is false.
    attr[824].setExpr(new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))));
    // The twelve observers include attr[909], which copies attr[824]. The other eleven lie between
    // 66 and 110, in the range of the Group children numbered 49 to 110.
    attr[824].setObserver(new AttrRef[] {attr[909],
																		attr[110],
																		attr[106],
																		attr[102],
																		attr[98],
																		attr[94],
																		attr[90],
																		attr[86],
																		attr[82],
																		attr[78],
																		attr[74],
																		attr[66]});
    // attr[826] uses backing slots 828 to 830, with its attr[645] mirror at 827. The child
    // numbered 825 precedes it.
    attr[826].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[828]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[829]),
																															 new VariableAttr(attr[830]))));
    // Edits to attr[826] go back to 828, 829 or 830.
    attr[826].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[826]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[828],
																																																										new VariableAttr(attr[826]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[829],
																																																																										new VariableAttr(attr[826]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[830],
																																																																										new VariableAttr(attr[826]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[826],
																																					ValueInt.New(0),
																																					true)}));
    // attr[827] mirrors attr[645] for the child numbered 825.
    attr[827].setExpr(new VariableAttr(attr[645]));
    attr[828].setExpr(Cache.c1.s119);
    attr[828].setObserver(attr[826]);
    attr[829].setExpr(Cache.c4.s1643);
    attr[829].setObserver(attr[826]);
    attr[830].setExpr(Cache.c1.s119);
    attr[830].setObserver(attr[826]);
    // attr[832] uses backing slots 834 to 836, with its attr[645] mirror at 833.
    attr[832].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[834]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[835]),
																															 new VariableAttr(attr[836]))));
    // Edits to attr[832] go back to 834, 835 or 836.
    attr[832].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[832]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[834],
																																																										new VariableAttr(attr[832]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[835],
																																																																										new VariableAttr(attr[832]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[836],
																																																																										new VariableAttr(attr[832]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[832],
																																					ValueInt.New(0),
																																					true)}));
    // attr[833] mirrors attr[645] for the child numbered 831.
    attr[833].setExpr(new VariableAttr(attr[645]));
    attr[834].setExpr(Cache.c1.s119);
    attr[834].setObserver(attr[832]);
    attr[835].setExpr(Cache.c4.s1643);
    attr[835].setObserver(attr[832]);
    attr[836].setExpr(Cache.c1.s119);
    attr[836].setObserver(attr[832]);
    // attr[838] uses backing slots 840 to 842, with its attr[645] mirror at 839.
    attr[838].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[840]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[841]),
																															 new VariableAttr(attr[842]))));
    // Edits to attr[838] go back to 840, 841 or 842.
    attr[838].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[838]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[840],
																																																										new VariableAttr(attr[838]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[841],
																																																																										new VariableAttr(attr[838]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[842],
																																																																										new VariableAttr(attr[838]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[838],
																																					ValueInt.New(0),
																																					true)}));
    // attr[839] mirrors attr[645] for the child numbered 837.
    attr[839].setExpr(new VariableAttr(attr[645]));
    attr[840].setExpr(Cache.c1.s119);
    attr[840].setObserver(attr[838]);
    attr[841].setExpr(Cache.c4.s1643);
    attr[841].setObserver(attr[838]);
    attr[842].setExpr(Cache.c1.s119);
    attr[842].setObserver(attr[838]);
    // attr[844] uses backing slots 846 to 848, with its attr[645] mirror at 845. It is the last of
    // the ten trios that start with Cache.c1.s119 and Cache.c4.s1643.
    attr[844].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[846]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[847]),
																															 new VariableAttr(attr[848]))));
    // Edits to attr[844] go back to 846, 847 or 848.
    attr[844].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[844]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[846],
																																																										new VariableAttr(attr[844]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[847],
																																																																										new VariableAttr(attr[844]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[848],
																																																																										new VariableAttr(attr[844]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[844],
																																					ValueInt.New(0),
																																					true)}));
    // attr[845] mirrors attr[645] for the child numbered 843.
    attr[845].setExpr(new VariableAttr(attr[645]));
    attr[846].setExpr(Cache.c1.s119);
    attr[846].setObserver(attr[844]);
    attr[847].setExpr(Cache.c4.s1643);
    attr[847].setObserver(attr[844]);
    attr[848].setExpr(Cache.c1.s119);
    attr[848].setObserver(attr[844]);
    // attr[850]'s backing trio 851 to 853 follows it directly, with no attr[645] mirror between.
    // The child numbered 849 was built without a trailing 0.
    attr[850].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[851]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[852]),
																															 new VariableAttr(attr[853]))));
    // Edits to attr[850] go back to 851, 852 or 853.
    attr[850].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[850]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[851],
																																																										new VariableAttr(attr[850]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[852],
																																																																										new VariableAttr(attr[850]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[853],
																																																																										new VariableAttr(attr[850]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[850],
																																					ValueInt.New(0),
																																					true)}));
    // The single observer attr[402] is 388 + 14, next to the slot pair of the fifth handler bind,
    // in the same way attr[349] sits for attr[715].
    attr[850].setObserver(attr[402]);
    // The backing slots start as ValueNothing rather than a cached string, and each names
    // attr[850].
    attr[851].setExpr(ValueNothing.valueNothing);
    attr[851].setObserver(attr[850]);
    attr[852].setExpr(ValueNothing.valueNothing);
    attr[852].setObserver(attr[850]);
    attr[853].setExpr(ValueNothing.valueNothing);
    attr[853].setObserver(attr[850]);
    // attr[855] is the guarded sum of slot 175, which the first handler bind writes from the
    // fourth and first tuple parts.
    attr[855].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[175])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[175])),
																		 ValueInt.valueInt0));
    attr[855].setDecimals(0);
    // Both readers, the single test attr[695] and the combined test attr[649], are listed.
    attr[855].setObserver(new AttrRef[] {attr[695], attr[649]});
    // attr[857] is the guarded sum of slot 191, which is 175 + 16.
    attr[857].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[191])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[191])),
																		 ValueInt.valueInt0));
    attr[857].setDecimals(0);
    // Only the combined test attr[649] reads attr[857].
    attr[857].setObserver(attr[649]);
    // attr[859] uses backing slots 861 to 863, with its attr[645] mirror at 860.
    attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[861]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[862]),
																															 new VariableAttr(attr[863]))));
    // Edits to attr[859] go back to 861, 862 or 863.
    attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[859]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[861],
																																																										new VariableAttr(attr[859]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[862],
																																																																										new VariableAttr(attr[859]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[863],
																																																																										new VariableAttr(attr[859]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[859],
																																					ValueInt.New(0),
																																					true)}));
    // The observer attr[243] is 229 + 14, next to the second handler bind's slots.
    attr[859].setObserver(attr[243]);
    // attr[860] mirrors attr[645] for the child numbered 858.
    attr[860].setExpr(new VariableAttr(attr[645]));
    // First and third backing slots share Cache.c5.s2358, and the middle one gets s2359.
    attr[861].setExpr(Cache.c5.s2358);
    attr[861].setObserver(attr[859]);
    attr[862].setExpr(Cache.c5.s2359);
    attr[862].setObserver(attr[859]);
    attr[863].setExpr(Cache.c5.s2358);
    attr[863].setObserver(attr[859]);
    // attr[865] is the guarded sum of slot 229, from the second handler bind.
    attr[865].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[229])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[229])),
																		 ValueInt.valueInt0));
    attr[865].setDecimals(0);
    // Both readers, the single test attr[697] and the combined test attr[653], are listed.
    attr[865].setObserver(new AttrRef[] {attr[697], attr[653]});
    // attr[867] uses backing slots 869 to 871, with its attr[645] mirror at 868. These are set at
    // the start of anothermethod0.
    attr[867].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[869]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[870]),
																															 new VariableAttr(attr[871]))));
    // Edits to attr[867] go back to 869, 870 or 871.
    attr[867].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[867]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[869],
																																																										new VariableAttr(attr[867]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[870],
																																																																										new VariableAttr(attr[867]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[871],
																																																																										new VariableAttr(attr[867]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[867],
																																					ValueInt.New(0),
																																					true)}));
    // attr[772] upper-cases attr[867] and is listed. attr[23] lies outside the range wired here.
    attr[867].setObserver(new AttrRef[] {attr[772], attr[23]});
    // Completes the wiring from attr[868] onward. buildRef relies on it for every slot above 867
    // and for the final setExpr calls on subNode[0] and subNode[1].
    anothermethod0();
  }
  /**
   * Second half of buildRef's wiring, covering attr[868] to attr[964]. It ends by setting the
   * first two plain Attr children to 39 and 964. Being private and called only from the last line
   * of buildRef, it always runs after the superclass and child passes, and after slots up to 867
   * have their expressions.
   */
  private final void anothermethod0()
  {
		// Fresh aliases of the same formRoot arrays that buildRef used, since buildRef's locals
		// are not in scope here.
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
    // attr[868] mirrors attr[645] and is listed among attr[645]'s fifteen observers.
    attr[868].setExpr(new VariableAttr(attr[645]));
    // First and third backing slots of attr[867] share Cache.c5.s2360, and the middle one gets
    // s2361.
    attr[869].setExpr(Cache.c5.s2360);
    attr[869].setObserver(attr[867]);
    attr[870].setExpr(Cache.c5.s2361);
    attr[870].setObserver(attr[867]);
    attr[871].setExpr(Cache.c5.s2360);
    attr[871].setObserver(attr[867]);
    // attr[873] is the guarded sum of slot 245, which is 229 + 16.
    attr[873].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[245])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[245])),
																		 ValueInt.valueInt0));
    // Zero decimals, as for every guarded sum.
    attr[873].setDecimals(0);
    // Only the combined test attr[653] reads attr[873].
    attr[873].setObserver(attr[653]);
    // attr[875] uses backing slots 877 to 879, with its attr[645] mirror at 876.
    attr[875].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[877]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[878]),
																															 new VariableAttr(attr[879]))));
    // Edits to attr[875] go back to 877, 878 or 879.
    attr[875].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[875]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[877],
																																																										new VariableAttr(attr[875]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[878],
																																																																										new VariableAttr(attr[875]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[879],
																																																																										new VariableAttr(attr[875]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[875],
																																					ValueInt.New(0),
																																					true)}));
    // The observer attr[296] is 282 + 14, next to the third handler bind's slots.
    attr[875].setObserver(attr[296]);
    // attr[876] mirrors attr[645] for the child numbered 874.
    attr[876].setExpr(new VariableAttr(attr[645]));
    // First and third backing slots share Cache.c5.s2362, and the middle one gets s2363.
    attr[877].setExpr(Cache.c5.s2362);
    attr[877].setObserver(attr[875]);
    attr[878].setExpr(Cache.c5.s2363);
    attr[878].setObserver(attr[875]);
    attr[879].setExpr(Cache.c5.s2362);
    attr[879].setObserver(attr[875]);
    // attr[881] is the guarded sum of slot 282.
    attr[881].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[282])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[282])),
																		 ValueInt.valueInt0));
    attr[881].setDecimals(0);
    // Read by the single test attr[699] and the combined test attr[657].
    attr[881].setObserver(new AttrRef[] {attr[699], attr[657]});
    // attr[883] is the guarded sum of slot 298, which is 282 + 16.
    attr[883].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[298])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[298])),
																		 ValueInt.valueInt0));
    attr[883].setDecimals(0);
    // Only attr[657] reads attr[883].
    attr[883].setObserver(attr[657]);
    // attr[885] uses backing slots 886 to 888 with no attr[645] mirror. The child numbered 884 is
    // a Field__EngStandardMemo built without a trailing 0.
    attr[885].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[886]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[887]),
																															 new VariableAttr(attr[888]))));
    // Edits to attr[885] go back to 886, 887 or 888.
    attr[885].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[885]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[886],
																																																										new VariableAttr(attr[885]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[887],
																																																																										new VariableAttr(attr[885]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[888],
																																																																										new VariableAttr(attr[885]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[885],
																																					ValueInt.New(0),
																																					true)}));
    // Two slots read attr[885]: attr[889], which measures it, and attr[693], which tests it for
    // non-emptiness.
    attr[885].setObserver(new AttrRef[] {attr[889], attr[693]});
    // The backing slots start as ValueNothing and each names attr[885].
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[886].setObserver(attr[885]);
    attr[887].setExpr(ValueNothing.valueNothing);
    attr[887].setObserver(attr[885]);
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[888].setObserver(attr[885]);
    // attr[889] is the string length of attr[885] plus 1: a three-character value gives 4.
    attr[889].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[885])),
																		 ValueInt.valueInt1));
    // attr[891] is the guarded sum of slot 388.
    attr[891].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[388])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[388])),
																		 ValueInt.valueInt0));
    attr[891].setDecimals(0);
    // Read by the single test attr[703] and the combined test attr[665].
    attr[891].setObserver(new AttrRef[] {attr[703], attr[665]});
    // attr[893] is the guarded sum of slot 404, which is 388 + 16.
    attr[893].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[404])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[404])),
																		 ValueInt.valueInt0));
    attr[893].setDecimals(0);
    // Only attr[665] reads attr[893].
    attr[893].setObserver(attr[665]);
    // attr[895] concatenates three cached strings left to right: s2364 is joined to s1855 first,
    // and s2365 is then appended.
    attr[895].setExpr(new ExprAddString(new ExprAddString(Cache.c5.s2364,
																													 Cache.c4.s1855),
																				Cache.c5.s2365));
    // attr[897], which measures attr[895], is its only reader and observer.
    attr[895].setObserver(attr[897]);
    // attr[896] mirrors attr[645] two above the Field__StandardMemo child numbered 894, which was
    // built with a trailing 0, like the Eng string children that have mirrors.
    attr[896].setExpr(new VariableAttr(attr[645]));
    // String length of attr[895] plus 1: if the concatenation has 20 characters, this yields 21.
    attr[897].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[895])),
																		 ValueInt.valueInt1));
    // attr[899] uses backing slots 900 to 902 with no attr[645] mirror, beside the child numbered
    // 898.
    attr[899].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[900]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[901]),
																															 new VariableAttr(attr[902]))));
    // Edits to attr[899] go back to 900, 901 or 902.
    attr[899].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[899]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[900],
																																																										new VariableAttr(attr[899]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[901],
																																																																										new VariableAttr(attr[899]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[902],
																																																																										new VariableAttr(attr[899]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[899],
																																					ValueInt.New(0),
																																					true)}));
    // The observer attr[455] is 441 + 14, next to the sixth handler bind's slots.
    attr[899].setObserver(attr[455]);
    // The backing slots start as ValueNothing and each names attr[899].
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[900].setObserver(attr[899]);
    attr[901].setExpr(ValueNothing.valueNothing);
    attr[901].setObserver(attr[899]);
    attr[902].setExpr(ValueNothing.valueNothing);
    attr[902].setObserver(attr[899]);
    // attr[904] is the guarded sum of slot 441.
    attr[904].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[441])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[441])),
																		 ValueInt.valueInt0));
    attr[904].setDecimals(0);
    // Read by the single test attr[705] and the combined test attr[669].
    attr[904].setObserver(new AttrRef[] {attr[705], attr[669]});
    // attr[906] is the guarded sum of slot 457, which is 441 + 16.
    attr[906].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[457])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[457])),
																		 ValueInt.valueInt0));
    attr[906].setDecimals(0);
    // Only attr[669] reads attr[906].
    attr[906].setObserver(attr[669]);
    // attr[908] starts at 0 beside the child numbered 907, a Field__StandardBoolean built with
    // 'a'. Its single observer, attr[36], lies outside the wired range.
    attr[908].setExpr(0);
    attr[908].setObserver(attr[36]);
    // attr[909] copies attr[824] and is the first entry in attr[824]'s observer list.
    attr[909].setExpr(new VariableAttr(attr[824]));
    // attr[911] is the second half of the pair with attr[774]. It compares attr[914] with
    // LargestIn_472 of attr[777], guarded by attr[912] being false.
    attr[911].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[914]),
																								new ExprFun(FunUserDef.LargestIn_472,
																																	 new Expr[] {new ExprList(
																																												 new Expr[] {new VariableAttr(attr[777])})})),
																		 new ExprNot(new VariableAttr(attr[912]))));
    // Mirror of attr[774]'s restriction, with the roles swapped. When attr[911] holds, attr[914]
    // is raised to LargestIn_472 of attr[777] plus 1 unless already above it, and attr[912] is
    // reset to 0. For example, LargestIn_472 giving 5 for a lower attr[914] sets it to 6.
    // Otherwise, attr[912] is set to 1 when the comparison holds and attr[912] is 0. attr[911] is
    // then assigned 0 with true.
    attr[911].setRestriction(new Restriction(ValueInt.New(1),
																						 new Expr[] {new ExprIf(new VariableAttr(attr[911]),
																		 new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(
																																																			new VariableAttr(attr[914]),
																																																			new ExprFun(
																																																										FunUserDef
																																																													.LargestIn_472,
																																																										new Expr[] {new ExprList(
																																																																					new Expr[] {new VariableAttr(attr[777])})}))),
																																							 new ActionList(
																																															new Expr[] {new ActionAssign(
																																																													attr[914],
																																																													new ExprAddInt(
																																																																				 new ExprFun(
																																																																											FunUserDef
																																																																														.LargestIn_472,
																																																																											new Expr[] {new ExprList(
																																																																																						new Expr[] {new VariableAttr(attr[777])})}),
																																																																				 ValueInt
																																																																							 .valueInt1),
																																																													false)}),
																																							 new ActionList(
																																															Cache.c1.ea17)),
																					 new ActionAssign(attr[912],
																														ValueInt.New(0),
																														false)}),
															new ActionList(new Expr[] {new ExprIf(
																																				 new ExprAndBool(
																																												 new ExprGtInt(
																																																				 new VariableAttr(attr[914]),
																																																				 new ExprFun(
																																																											FunUserDef
																																																														.LargestIn_472,
																																																											new Expr[] {new ExprList(
																																																																						new Expr[] {new VariableAttr(attr[777])})})),
																																												 new ExprNot(
																																																	 new VariableAttr(attr[912]))),
																																				 new ActionList(
																																												new Expr[] {new ActionAssign(
																																																						attr[912],
																																																						ValueInt
																																																									.New(1),
																																																						false)}),
																																				 new ActionList(Cache.c1.ea17))})),
																															 new ActionAssign(attr[911],
																																								ValueInt.New(0),
																																								true),
																															 new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
																																												 ValueInt.valueInt0),
																																					new ActionList(
																																								 new Expr[] {new ActionSend(
																																																					node[910],
																																																					"Set",
																																																					new Expr[] {ValueInt.valueInt0})}),
																																					new ActionList(Cache.c1.ea17))}));
    // The same three readers as attr[774]: the flag slots 916, 918 and 920.
    attr[911].setObserver(new AttrRef[] {attr[920], attr[918], attr[916]});
    // attr[912] starts at 0. Only attr[911]'s restriction writes it, and attr[911]'s expression
    // negates it.
    attr[912].setExpr(0);
    attr[912].setObserver(attr[911]);
    // Same conjunction of attr[24] and attr[26] as attr[776], placed beside the group child
    // numbered 910.
    attr[913].setExpr(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])));
    // attr[914] starts at ExprUminusInt of 1, like attr[777], so at start the pair compares equal
    // starting values through LargestIn_472.
    attr[914].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both pair halves read attr[914]: attr[911] directly and attr[774] through LargestIn_472.
    attr[914].setObserver(new AttrRef[] {attr[911],attr[774]});
    // With A as the flag at (24, 82, 7, 1), B as (24, 92, 7, 1), P as attr[774] and Q as
    // attr[911], this computes ((not A and not B and not Q) or (A and P)) and not B. With all four
    // false it is true. With A true it follows P, and with B true it is false.
    attr[916].setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(
																																																					new VariableAttr(new AttrRefWithIndex(24,
																																																																								82,
																																																																								7,
																																																																								ValueInt
																																																																											.valueInt1))),
																																																					 new ExprNot(
																																																											 new VariableAttr(new AttrRefWithIndex(24,
																																																																														 92,
																																																																														 7,
																																																																														 ValueInt
																																																																																	 .valueInt1)))),
																																					new ExprNot(new VariableAttr(attr[911]))),
																																 new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24,
																																																												82,
																																																												7,
																																																												ValueInt
																																																															.valueInt1)),
																																								 new VariableAttr(attr[774]))),
																					 new ExprNot(new VariableAttr(new AttrRefWithIndex(24,
																																														 92,
																																														 7,
																																														 ValueInt
																																																	 .valueInt1)))));
    // Computes A and not B and not P and not Q. With A true and the rest false it is true, and it
    // is the only one of 916, 918 and 920 that is true in that case.
    attr[918].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24,
																																														82,
																																														7,
																																														ValueInt
																																																	.valueInt1)),
																																		 new ExprNot(
																																								 new VariableAttr(new AttrRefWithIndex(24,
																																																												92,
																																																												7,
																																																												ValueInt
																																																															.valueInt1)))),
																																new ExprNot(
																																						new VariableAttr(attr[774]))),
																					new ExprNot(new VariableAttr(attr[911]))));
    // Simplifies to (B and not P) or (A and not B and Q), because the left conjunction already
    // requires B. For example, with A true, B false and Q true, it is true while attr[918] is
    // false. With B true, it is the negation of attr[774].
    attr[920].setExpr(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(24,
																																															92,
																																															7,
																																															ValueInt
																																																		.valueInt1)),
																																		 new ExprAndBool(
																																								 new VariableAttr(new AttrRefWithIndex(24,
																																																												82,
																																																												7,
																																																												ValueInt
																																																															.valueInt1)),
																																								 new VariableAttr(attr[911]))),
																					new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24,
																																											 92,
																																											 7,
																																											 ValueInt
																																														 .valueInt1)),
																													new ExprNot(
																															new VariableAttr(attr[774])))),
												 new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24,
																																											 82,
																																											 7,
																																											 ValueInt
																																														 .valueInt1)),
																												 new ExprNot(new VariableAttr(
																																			 new AttrRefWithIndex(24,
																																														92,
																																														7,
																																														ValueInt
																																																	.valueInt1)))),
																					new VariableAttr(attr[911]))));
    // attr[922] uses backing slots 923 to 925 with no attr[645] mirror, beside the child numbered
    // 921.
    attr[922].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[923]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[924]),
																															 new VariableAttr(attr[925]))));
    // Edits to attr[922] go back to 923, 924 or 925.
    attr[922].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[922]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[923],
																																																										new VariableAttr(attr[922]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[924],
																																																																										new VariableAttr(attr[922]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[925],
																																																																										new VariableAttr(attr[922]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[922],
																																					ValueInt.New(0),
																																					true)}));
    // The observer attr[508] is 494 + 14, next to the seventh handler bind's slots.
    attr[922].setObserver(attr[508]);
    // The backing slots start as ValueNothing and each names attr[922].
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[923].setObserver(attr[922]);
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[924].setObserver(attr[922]);
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[925].setObserver(attr[922]);
    // attr[927] is the guarded sum of slot 494.
    attr[927].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[494])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[494])),
																		 ValueInt.valueInt0));
    attr[927].setDecimals(0);
    // Read by the single test attr[707] and the combined test attr[673].
    attr[927].setObserver(new AttrRef[] {attr[707], attr[673]});
    // attr[929] is the guarded sum of slot 510, which is 494 + 16.
    attr[929].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[510])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[510])),
																		 ValueInt.valueInt0));
    attr[929].setDecimals(0);
    // Only attr[673] reads attr[929].
    attr[929].setObserver(attr[673]);
    // attr[931] uses backing slots 932 to 934 with no attr[645] mirror, beside the child numbered
    // 930.
    attr[931].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[932]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[933]),
																															 new VariableAttr(attr[934]))));
    // Edits to attr[931] go back to 932, 933 or 934.
    attr[931].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[931]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[932],
																																																										new VariableAttr(attr[931]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[933],
																																																																										new VariableAttr(attr[931]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[934],
																																																																										new VariableAttr(attr[931]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[931],
																																					ValueInt.New(0),
																																					true)}));
    // The observer attr[561] is 547 + 14, next to the eighth handler bind's slots.
    attr[931].setObserver(attr[561]);
    // The backing slots start as ValueNothing and each names attr[931].
    attr[932].setExpr(ValueNothing.valueNothing);
    attr[932].setObserver(attr[931]);
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setObserver(attr[931]);
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver(attr[931]);
    // attr[936] is the guarded sum of slot 547.
    attr[936].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[547])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[547])),
																		 ValueInt.valueInt0));
    attr[936].setDecimals(0);
    // Read by the single test attr[709] and the combined test attr[677].
    attr[936].setObserver(new AttrRef[] {attr[709], attr[677]});
    // attr[938] is the guarded sum of slot 563, which is 547 + 16.
    attr[938].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[563])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[563])),
																		 ValueInt.valueInt0));
    attr[938].setDecimals(0);
    // Only attr[677] reads attr[938].
    attr[938].setObserver(attr[677]);
    // attr[940] uses backing slots 941 to 943 with no attr[645] mirror, beside the child numbered
    // 939.
    attr[940].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[941]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[942]),
																															 new VariableAttr(attr[943]))));
    // Edits to attr[940] go back to 941, 942 or 943.
    attr[940].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[940]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[941],
																																																										new VariableAttr(attr[940]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[942],
																																																																										new VariableAttr(attr[940]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[943],
																																																																										new VariableAttr(attr[940]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[940],
																																					ValueInt.New(0),
																																					true)}));
    // The observer attr[614] is 600 + 14, next to the ninth handler bind's slots.
    attr[940].setObserver(attr[614]);
    // The backing slots start as ValueNothing and each names attr[940].
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[941].setObserver(attr[940]);
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[942].setObserver(attr[940]);
    attr[943].setExpr(ValueNothing.valueNothing);
    attr[943].setObserver(attr[940]);
    // attr[945] is the guarded sum of slot 600.
    attr[945].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[600])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[600])),
																		 ValueInt.valueInt0));
    attr[945].setDecimals(0);
    // Read by the single test attr[711] and the combined test attr[681].
    attr[945].setObserver(new AttrRef[] {attr[711], attr[681]});
    // attr[947] is the guarded sum of slot 616, which is 600 + 16.
    attr[947].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[616])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[616])),
																		 ValueInt.valueInt0));
    attr[947].setDecimals(0);
    // Only attr[681] reads attr[947].
    attr[947].setObserver(attr[681]);
    // attr[949] uses backing slots 950 to 952 with no attr[645] mirror, beside the child numbered
    // 948.
    attr[949].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[950]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[951]),
																															 new VariableAttr(attr[952]))));
    // Edits to attr[949] go back to 950, 951 or 952.
    attr[949].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[949]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[950],
																																																										new VariableAttr(attr[949]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[951],
																																																																										new VariableAttr(attr[949]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[952],
																																																																										new VariableAttr(attr[949]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[949],
																																					ValueInt.New(0),
																																					true)}));
    // The observer attr[136] is 122 + 14, next to the tenth handler bind's slots.
    attr[949].setObserver(attr[136]);
    // The backing slots start as ValueNothing and each names attr[949].
    attr[950].setExpr(ValueNothing.valueNothing);
    attr[950].setObserver(attr[949]);
    attr[951].setExpr(ValueNothing.valueNothing);
    attr[951].setObserver(attr[949]);
    attr[952].setExpr(ValueNothing.valueNothing);
    attr[952].setObserver(attr[949]);
    // attr[954] is the guarded sum of slot 122, from the tenth handler bind.
    attr[954].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[122])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[122])),
																		 ValueInt.valueInt0));
    attr[954].setDecimals(0);
    // Read by the single test attr[713] and the combined test attr[685].
    attr[954].setObserver(new AttrRef[] {attr[713], attr[685]});
    // attr[956] is the guarded sum of slot 138, which is 122 + 16.
    attr[956].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[138])),
																												 ValueInt.valueInt0),
																		 new ExprSum(new VariableAttr(attr[138])),
																		 ValueInt.valueInt0));
    attr[956].setDecimals(0);
    // Only attr[685] reads attr[956].
    attr[956].setObserver(attr[685]);
    // attr[958] uses backing slots 960 to 962, with its attr[645] mirror at 959. It is the last
    // three-way slot.
    attr[958].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
																		new VariableAttr(attr[960]),
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																											55,
																																											7,
																																											ValueInt
																																														.valueInt1)),
																															 new VariableAttr(attr[961]),
																															 new VariableAttr(attr[962]))));
    // Edits to attr[958] go back to 960, 961 or 962.
    attr[958].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																					Type.typeBool,
																																					new Expr[] {ValueInt
																																												.New(1)},
																																					Cache.c1.ta55),
																																new ExprIsLocked(new VariableAttr(attr[958]))),
																						 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
																																																					46,
																																																					7,
																																																					ValueInt
																																																								.valueInt1)),
																																		 new ActionList(
																																										new Expr[] {new ActionAssign(
																																																										attr[960],
																																																										new VariableAttr(attr[958]),
																																																										false)}),
																																		 new ActionList(
																																										new Expr[] {new ExprIf(
																																																								new VariableAttr(new AttrRefWithIndex(24,
																																																																											55,
																																																																											7,
																																																																											ValueInt
																																																																														.valueInt1)),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[961],
																																																																										new VariableAttr(attr[958]),
																																																																										false)}),
																																																								new ActionList(
																																																																new Expr[] {new ActionAssign(
																																																																										attr[962],
																																																																										new VariableAttr(attr[958]),
																																																																										false)}))})),
																												 new ActionAssign(
																																					attr[958],
																																					ValueInt.New(0),
																																					true)}));
    // The observer attr[189] is 175 + 14, next to the first handler bind's slots. That completes
    // one such link for each of the ten binds.
    attr[958].setObserver(attr[189]);
    // attr[959] mirrors attr[645] for the child numbered 957, and is the first entry in
    // attr[645]'s observer list.
    attr[959].setExpr(new VariableAttr(attr[645]));
    // First and third backing slots share Cache.c5.s2366, and the middle one gets s2367.
    attr[960].setExpr(Cache.c5.s2366);
    attr[960].setObserver(attr[958]);
    attr[961].setExpr(Cache.c5.s2367);
    attr[961].setObserver(attr[958]);
    attr[962].setExpr(Cache.c5.s2366);
    attr[962].setObserver(attr[958]);
    // attr[964], the last wired slot and the value of lastAttrNo, starts as ValueNothing beside
    // the Field__StandardButton numbered 963. The two calls after it give subNode[0] and
    // subNode[1] the values 39 and 964, the same bounds the String-name constructor stores.
    attr[964].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(964);
  }

  /**
   * No-argument constructor. Unlike the four-argument ones, it creates no children and sets no
   * name or slot range.
   */
  public Page__BNOT205__sid1() {
    super();
  	// Prints a line to standard output on each construction through this constructor only.
  	System.out.println("Loading Page__BNOT205__sid1");
  }
  /**
   * Builds the page with a single name. It delegates to the String[] constructor, then replaces
   * the name and records the wired slot range.
   */
  public Page__BNOT205__sid1(Form form, Section section, String name, int indexInAray) {
  	// The cast to String[] is needed to choose the String[] overload: a bare null would match both
  	// this constructor and that one, and Java rejects the ambiguous call.
  	this(form, section, (String[])null, indexInAray);
  	// The name is set after the delegated constructor has run with a null name array, so this
  	// one-element array is the value kept.
  	this.name = new String[] {name};
  	// 39 and 964 are the first and last slots given expressions by buildRef and anothermethod0.
  	this.firstAttrNo = 39;
  	this.lastAttrNo = 964;
  }
  /**
   * Passes the arguments to the superclass, then builds all 147 children. Each child is told its
   * starting number, which buildRef later uses as an index into attr.
   */
  public Page__BNOT205__sid1(Form form, Section section, String[] name, int indexInAray) {
  	super(form, section, name, indexInAray);
		// The array size must equal the number of entries filled below. buildRef calls buildRef on
		// every element up to subNode.length, so an unfilled slot would hold null there.
		subNode = new Section[147]; 
		// The plain Attr children take a name, a slot number, a type and, for subNode[0],
		// subNode[1] and subNode[5], a trailing integer.
		subNode[0] = new Attr(form, this,"FirstAttrNo",39,Type.typeInt,1);
		subNode[1] = new Attr(form, this,"LastAttrNo",40,Type.typeInt,2);
		// No trailing value here, matching the ValueNothing that buildRef gives slots 41 to 43.
		subNode[2] = new Attr(form, this,"PageIsVisible",41,Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused",42,Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField",43,Type.typeInt);
		// The only child typed through TypeUserDef, with the same trailing 1 that buildRef sets on
		// attr[44].
		subNode[5] = new Attr(form, this,"nr",44,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(form, this,"KontoExists",45,Type.typeBool);
		// Slots 46 to 48 are typed from Cache, matching the list values buildRef assigns to them.
		subNode[7] = new Attr(form, this,"KontoFields",46,Cache.c1.t36);
		subNode[8] = new Attr(form, this,"ExcludedTemplateFields",47,Cache.c1.t36);
		subNode[9] = new Attr(form, this,"KonsernExportFields",48,Cache.c4.t1816);
		// Group children numbered 49 to 107. Koblelinje spans 49 to 66 and PrintButton 67 to 70,
		// while each Saldo group takes four numbers. Because they are listed in text order,
		// Saldo_10 gets 75 and Saldo_2 gets 79.
		subNode[10] = new Group__BNOT205__sid1__Koblelinje(form, this, "Koblelinje", 49); 
		subNode[11] = new Group__BNOT205__sid1__PrintButton(form, this, "PrintButton", 67); 
		subNode[12] = new Group__BNOT205__sid1__Saldo__1(form, this, "Saldo_1", 71); 
		subNode[13] = new Group__BNOT205__sid1__Saldo__10(form, this, "Saldo_10", 75); 
		subNode[14] = new Group__BNOT205__sid1__Saldo__2(form, this, "Saldo_2", 79); 
		subNode[15] = new Group__BNOT205__sid1__Saldo__3(form, this, "Saldo_3", 83); 
		subNode[16] = new Group__BNOT205__sid1__Saldo__4(form, this, "Saldo_4", 87); 
		subNode[17] = new Group__BNOT205__sid1__Saldo__5(form, this, "Saldo_5", 91); 
		subNode[18] = new Group__BNOT205__sid1__Saldo__6(form, this, "Saldo_6", 95); 
		subNode[19] = new Group__BNOT205__sid1__Saldo__7(form, this, "Saldo_7", 99); 
		subNode[20] = new Group__BNOT205__sid1__Saldo__8(form, this, "Saldo_8", 103); 
		subNode[21] = new Group__BNOT205__sid1__Saldo__9(form, this, "Saldo_9", 107); 
		// Endless children start at 111, 164, 218, 271, 324, 377, 430, 483, 536 and 589, so 53 or
		// 54 numbers apart. Each handler bind's first slot is 11 past one of these starts, for
		// example 175 = 164 + 11 and 122 = 111 + 11.
		subNode[22] = new Endless__BNOT205__sid1__Endless10(form, this, "Endless10", 111); 
		subNode[23] = new Endless__BNOT205__sid1__Endless11(form, this, "Endless11", 164); 
		subNode[24] = new Endless__BNOT205__sid1__Endless2(form, this, "Endless2", 218); 
		subNode[25] = new Endless__BNOT205__sid1__Endless3(form, this, "Endless3", 271); 
		subNode[26] = new Endless__BNOT205__sid1__Endless4(form, this, "Endless4", 324); 
		subNode[27] = new Endless__BNOT205__sid1__Endless5(form, this, "Endless5", 377); 
		subNode[28] = new Endless__BNOT205__sid1__Endless6(form, this, "Endless6", 430); 
		subNode[29] = new Endless__BNOT205__sid1__Endless7(form, this, "Endless7", 483); 
		subNode[30] = new Endless__BNOT205__sid1__Endless8(form, this, "Endless8", 536); 
		subNode[31] = new Endless__BNOT205__sid1__Endless9(form, this, "Endless9", 589); 
		// Field children start at 642. buildRef configures the slot one above each of them, for
		// example attr[643] above 642 and attr[645] above 644.
		subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f130, 642); 
		subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f272, 644); 
		subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f132, 646); 
		subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f133, 648); 
		subNode[36] = new Field__StandardBoolean(form, this, Cache.c1.f135, 650); 
		subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f31, 652); 
		subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f312, 654); 
		subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f137, 656); 
		subNode[40] = new Field__StandardBoolean(form, this, Cache.c1.f138, 658); 
		subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f140, 660); 
		subNode[42] = new Field__StandardBoolean(form, this, Cache.c1.f313, 662); 
		subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f315, 664); 
		subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f316, 666); 
		subNode[45] = new Field__StandardBoolean(form, this, Cache.c1.f318, 668); 
		subNode[46] = new Field__StandardBoolean(form, this, Cache.c1.f319, 670); 
		subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f321, 672); 
		subNode[48] = new Field__StandardBoolean(form, this, Cache.c1.f322, 674); 
		subNode[49] = new Field__StandardBoolean(form, this, Cache.c1.f324, 676); 
		subNode[50] = new Field__StandardBoolean(form, this, Cache.c1.f325, 678); 
		subNode[51] = new Field__StandardBoolean(form, this, Cache.c1.f327, 680); 
		subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f328, 682); 
		subNode[53] = new Field__StandardBoolean(form, this, Cache.c1.f331, 684); 
		// The amount child at 686 sits below attr[687], which copies attr[21].
		subNode[54] = new Field__StandardAmount(form, this, Cache.c1.f22, 686); 
		subNode[55] = new Field__StandardBoolean(form, this, Cache.c1.f332, 688); 
		subNode[56] = new Field__StandardString(form, this, Cache.c1.f333, 690); 
		subNode[57] = new Field__StandardBoolean(form, this, Cache.c1.f334, 692); 
		subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f335, 694); 
		subNode[59] = new Field__StandardBoolean(form, this, Cache.c1.f336, 696); 
		subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f337, 698); 
		subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f141, 700); 
		subNode[62] = new Field__StandardBoolean(form, this, Cache.c1.f142, 702); 
		subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f143, 704); 
		subNode[64] = new Field__StandardBoolean(form, this, Cache.c1.f144, 706); 
		subNode[65] = new Field__StandardBoolean(form, this, Cache.c1.f145, 708); 
		subNode[66] = new Field__StandardBoolean(form, this, Cache.c1.f338, 710); 
		subNode[67] = new Field__StandardBoolean(form, this, Cache.c1.f339, 712); 
		// The child at 714 sits below the three-way slot attr[715] and its backing trio 716 to
		// 718. The next child therefore starts at 719.
		subNode[68] = new Field__EngStandardString(form, this, Cache.c1.f24, 714); 
		subNode[69] = new Field__StandardAmount(form, this, Cache.c1.f91, 719); 
		subNode[70] = new Field__StandardAmount(form, this, Cache.c1.f92, 721); 
		subNode[71] = new Field__StandardAmount(form, this, Cache.c1.f93, 723); 
		subNode[72] = new Field__StandardAmount(form, this, Cache.c1.f94, 725); 
		subNode[73] = new Field__StandardAmount(form, this, Cache.c1.f95, 727); 
		subNode[74] = new Field__StandardAmount(form, this, Cache.c1.f96, 729); 
		// The currency child at 731 sits below attr[732], the guarded sum of slot 335.
		subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f37, 731); 
		subNode[76] = new Field__StandardAmount(form, this, Cache.c1.f146, 733); 
		subNode[77] = new Field__StandardAmount(form, this, Cache.c1.f147, 735); 
		subNode[78] = new Field__StandardAmount(form, this, Cache.c1.f148, 737); 
		subNode[79] = new Field__StandardAmount(form, this, Cache.c1.f149, 739); 
		subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f38, 741); 
		// The child at 743 sits below attr[744], which starts as ValueNothing.
		subNode[81] = new Field__StandardBitBtn(form, this, Cache.c1.f348, 743); 
		subNode[82] = new Field__StandardBoolean(form, this, Cache.c1.f349, 745); 
		subNode[83] = new Field__StandardBoolean(form, this, Cache.c1.f350, 747); 
		subNode[84] = new Field__StandardBoolean(form, this, Cache.c1.f351, 749); 
		subNode[85] = new Field__StandardBoolean(form, this, Cache.c1.f352, 751); 
		subNode[86] = new Field__StandardBoolean(form, this, Cache.c1.f353, 753); 
		subNode[87] = new Field__StandardBoolean(form, this, Cache.c1.f354, 755); 
		subNode[88] = new Field__StandardBoolean(form, this, Cache.c1.f355, 757); 
		subNode[89] = new Field__StandardBoolean(form, this, Cache.c1.f356, 759); 
		subNode[90] = new Field__StandardBoolean(form, this, Cache.c1.f357, 761); 
		subNode[91] = new Field__StandardBoolean(form, this, Cache.c1.f358, 763); 
		subNode[92] = new Field__StandardString(form, this, Cache.c1.f359, 765); 
		subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f360, 767); 
		subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f361, 769); 
		subNode[95] = new Field__StandardString(form, this, Cache.c1.f157, 771); 
		// The group child at 773 sits below attr[774]. Its range runs through 777, covering the
		// counter attr[777] and the guard attr[775].
		subNode[96] = new Field__GroupBoolean(form, this, Cache.c2.f517, 773, 'a'); 
		// Children built with 'a' as their last argument are those at 773, 778, 782, 907 and 910.
		subNode[97] = new Field__StandardMemo(form, this, Cache.c2.f518, 778, 'a'); 
		subNode[98] = new Field__StandardString(form, this, Cache.c2.f519, 782, 'a'); 
		subNode[99] = new Field__StandardBoolean(form, this, Cache.c2.f520, 785); 
		// Children built with a trailing 0 are followed two numbers later by a slot that mirrors
		// attr[645], for example 787 and attr[789].
		subNode[100] = new Field__EngStandardString(form, this, Cache.c2.f521, 787, 0); 
		subNode[101] = new Field__EngStandardString(form, this, Cache.c2.f522, 793, 0); 
		subNode[102] = new Field__EngStandardString(form, this, Cache.c2.f523, 799, 0); 
		subNode[103] = new Field__EngStandardString(form, this, Cache.c2.f524, 805, 0); 
		subNode[104] = new Field__EngStandardString(form, this, Cache.c2.f525, 811, 0); 
		subNode[105] = new Field__EngStandardString(form, this, Cache.c2.f526, 817, 0); 
		subNode[106] = new Field__StandardBoolean(form, this, Cache.c2.f527, 823); 
		subNode[107] = new Field__EngStandardString(form, this, Cache.c2.f528, 825, 0); 
		subNode[108] = new Field__EngStandardString(form, this, Cache.c2.f515, 831, 0); 
		subNode[109] = new Field__EngStandardString(form, this, Cache.c2.f514, 837, 0); 
		subNode[110] = new Field__EngStandardString(form, this, Cache.c1.f158, 843, 0); 
		// Built without a trailing 0, so attr[850] has no attr[645] mirror and its backing trio
		// starts at 851.
		subNode[111] = new Field__EngStandardString(form, this, Cache.c1.f60, 849); 
		subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f59, 854); 
		subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f62, 856); 
		subNode[114] = new Field__EngStandardString(form, this, Cache.c1.f73, 858, 0); 
		subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f76, 864); 
		subNode[116] = new Field__EngStandardString(form, this, Cache.c3.f1175, 866, 0); 
		subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f66, 872); 
		subNode[118] = new Field__EngStandardString(form, this, Cache.c1.f77, 874, 0); 
		subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f102, 880); 
		subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f41, 882); 
		// The memo child at 884 sits below the three-way slot attr[885], whose string length
		// attr[889] measures.
		subNode[121] = new Field__EngStandardMemo(form, this, Cache.c1.f211, 884); 
		subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f42, 890); 
		subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f43, 892); 
		// The memo child at 894 has a trailing 0, and attr[896] mirrors attr[645] in the same way
		// as for the Eng string children.
		subNode[124] = new Field__StandardMemo(form, this, Cache.c3.f1176, 894, 0); 
		subNode[125] = new Field__EngStandardString(form, this, Cache.c1.f213, 898); 
		subNode[126] = new Field__StandardCurrency(form, this, Cache.c1.f214, 903); 
		subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f121, 905); 
		// The child at 907 sits below attr[908], which starts at 0.
		subNode[128] = new Field__StandardBoolean(form, this, Cache.c2.f772, 907, 'a'); 
		// The group child at 910 sits below attr[911], the second half of the counter pair. Its
		// range runs through 914.
		subNode[129] = new Field__GroupBoolean(form, this, Cache.c2.f773, 910, 'a'); 
		// The three boolean children at 915, 917 and 919 sit below the flag slots attr[916],
		// attr[918] and attr[920].
		subNode[130] = new Field__StandardBoolean(form, this, Cache.c2.f774, 915); 
		subNode[131] = new Field__StandardBoolean(form, this, Cache.c2.f775, 917); 
		subNode[132] = new Field__StandardBoolean(form, this, Cache.c2.f776, 919); 
		subNode[133] = new Field__EngStandardString(form, this, Cache.c1.f266, 921); 
		subNode[134] = new Field__StandardCurrency(form, this, Cache.c1.f267, 926); 
		subNode[135] = new Field__StandardCurrency(form, this, Cache.c1.f268, 928); 
		subNode[136] = new Field__EngStandardString(form, this, Cache.c1.f45, 930); 
		subNode[137] = new Field__StandardCurrency(form, this, Cache.c1.f215, 935); 
		subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f103, 937); 
		subNode[139] = new Field__EngStandardString(form, this, Cache.c1.f273, 939); 
		subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f274, 944); 
		subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f275, 946); 
		subNode[142] = new Field__EngStandardString(form, this, Cache.c1.f216, 948); 
		subNode[143] = new Field__StandardCurrency(form, this, Cache.c1.f104, 953); 
		subNode[144] = new Field__StandardCurrency(form, this, Cache.c1.f217, 955); 
		subNode[145] = new Field__EngStandardString(form, this, Cache.c1.f412, 957, 0); 
		// The button child at 963 is the last child, and attr[964] above it is the last wired
		// slot.
		subNode[146] = new Field__StandardButton(form, this, Cache.c1.f243, 963); 
  }
}
