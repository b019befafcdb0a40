/*
 * Defines one form page that registers 16 child nodes, seven plain attributes and nine fields, and
 * then in buildRef wires expressions, validation restrictions, observers and two event handlers
 * onto the form-wide attribute table for numbers 554 to 578. The pair held in PostInfo (attr 560)
 * is split into attrs 574 and 576, and 578 is a recased copy of 576. A restriction on 574 sends
 * "Set" to node 573, and this page's Set handler refreshes PostInfo through the external
 * GetPostCtrlI call. The "evCtrlI" handler refreshes it from both 574 and 576. Construct the page
 * first, then call buildRef, which reads the shared formRoot tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8311__sid7 extends Page {

/**
 * Runs the base build only while the inherited buildRef_hasBeenCalled flag is false, then builds
 * each child. Only after that does it install this page's handlers and wiring, which index the
 * shared formRoot.attr and formRoot.node arrays rather than subNode.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
	}

// "evCtrlI" takes no arguments. It calls GetPostCtrlI with 574, 576 and 1, and LocBind with count
// 2 exposes the result as locals 0 and 1, which are stored as the PostInfo pair in 560. "Set"
// takes one int as local 0. It recomputes 560 from GetPostCtrlI(574, valueString0, 0) only when
// IsEvalOn(1) is true and the argument equals ValueInt.valueInt4; every other case runs the shared
// Cache.c1.ea22 actions. Both handlers assign 0 with the true flag to 574 and 576 after writing
// 560.
eventHandler = new EventHandler[] {
	new EventHandler("evCtrlI",null,0,
		new Expr [] {
			new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun(
						"GetPostCtrlI",
						Cache.c1.t314,
						new Expr [] {
							new VariableAttr(attr[574]),
							new VariableAttr(attr[576]),
							ValueInt.New(1)
							},
						Cache.c1.ta315
						)
					),
				new ActionList(
					new Expr [] {
						new ActionAssign(
							attr[560],
							new ExprTuple(
								new Expr [] {
									new VariableLocal(0),
									new VariableLocal(1)
									}
								),
							false
							),
						new ActionAssign(
							attr[574],
							ValueInt.New(0),
							true
							),
						new ActionAssign(
							attr[576],
							ValueInt.New(0),
							true
							)
						}
					)
				)
			}
		),
	new EventHandler("Set",new Type [] { Type.typeInt },1,
		new Expr [] {
			new ExprIf(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
						},
					Cache.c1.ta316
					),
				new ActionList(
					new Expr [] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt4
								),
							new ActionList(
								new Expr [] {
									new ActionAssign(
										attr[560],
										new ExprExtFun(
											"GetPostCtrlI",
											Cache.c1.t314,
											new Expr [] {
												new VariableAttr(attr[574]),
												ValueString.valueString0,
												ValueInt.New(0)
												},
											Cache.c1.ta315
											),
										false
										),
									new ActionAssign(
										attr[574],
										ValueInt.New(0),
										true
										),
									new ActionAssign(
										attr[576],
										ValueInt.New(0),
										true
										)
									}
								),
							new ActionList(
								Cache.c1.ea22
								)
							)
						}
					),
				new ActionList(
					Cache.c1.ea22
					)
				)
			}
		)
	};

	// Page attributes come first (554 to 560). Each field's value attribute sits one above the
	// number its field was built with, so field 563 has attr 564. Attr 559 ("nr") starts at 7, the
	// value given to its constructor, and notifies attr 12.
	attr[554].setExpr(1);
	attr[555].setExpr(2);
	attr[556].setExpr(ValueNothing.valueNothing);
	attr[557].setExpr(ValueNothing.valueNothing);
	attr[558].setExpr(ValueNothing.valueNothing);
	attr[559].setExpr(7);
	attr[559].setObserver(attr[12]);
	// PostInfo starts as a pair of nothing values, so its parts 574 and 576, defined below, begin
	// empty. It names those two as its observers.
	attr[560].setExpr(new ExprTuple(
		new Expr [] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
			}
		));
	attr[560].setObserver(new AttrRef [] {
		attr[574],
		attr[576]
		});
	attr[562].setExpr(ValueNothing.valueNothing);
	attr[562].setObserver(attr[147]);
	attr[564].setExpr(ValueNothing.valueNothing);
	// Date check on the F2 value. When 564 holds something and DateOk rejects it, Msg is called
	// with three cached strings and 564 is reset to nothing. The AnythingIn test keeps an empty
	// value from ever triggering it.
	attr[564].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr [] {
							new VariableAttr(attr[564])
							},
						Cache.c1.ta25
						)
					),
				new ExprAnythingIn(new VariableAttr(attr[564]))
				),
			new Expr [] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr [] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
						},
					Cache.c1.ta21
					),
				new ActionAssign(
					attr[564],
					ValueNothing.valueNothing,
					false
					)
				}
			));
	attr[564].setObserver(attr[145]);
	attr[566].setExpr(ValueNothing.valueNothing);
	attr[566].setObserver(attr[143]);
	attr[568].setExpr(ValueNothing.valueNothing);
	attr[568].setObserver(attr[141]);
	attr[570].setExpr(ValueNothing.valueNothing);
	attr[570].setObserver(attr[139]);
	attr[572].setExpr(ValueNothing.valueNothing);
	// Attr 574 is the first part of PostInfo. Its restriction fires only when 574 holds a value
	// and is locked. It then sends "Set" with valueInt4 to node 573, the number the F7 radio field
	// was built with, and that argument is the one case in which the Set handler recomputes
	// PostInfo.
	attr[574].setExpr(new ExprFirst(new VariableAttr(attr[560])));
	attr[574].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[574])),
				new ExprIsLocked(new VariableAttr(attr[574]))
				),
			new Expr [] {
				new ActionSend(
					node[573],
					"Set",
					new Expr [] {
						ValueInt.valueInt4
						}
					)
				}
			));
	attr[574].setObserver(new AttrRef [] {
		attr[137],
		attr[136]
		});
	attr[576].setExpr(new ExprSecond(new VariableAttr(attr[560])));
	attr[576].setObserver(new AttrRef [] {
		attr[578]
		});
	// Attr 578 binds local 0 to Explode_135 of 576, then maps the index local 1 over the range
	// valueInt1 to the string length of 576. The element at the starting index valueInt1 is
	// upper-cased and every other element lower-cased, and Implode_140 joins the results.
	attr[578].setExpr(new ExprLocBind(
		new LocBind(
			0,
			new ExprFun(
				FunUserDef.Explode_135,
				new Expr [] {
					new VariableAttr(attr[576])
					}
				)
			),
		new ExprFun(
			FunUserDef.Implode_140,
			new Expr [] {
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(1),
							ValueInt.valueInt1
							),
						new ExprUpperCase(
							new ExprSelect(
								new VariableLocal(1),
								new VariableLocal(0)
								)),
						new ExprLowerCase(
							new ExprSelect(
								new VariableLocal(1),
								new VariableLocal(0)
								)
							)
						),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprStringLength(new VariableAttr(attr[576]))
						),
					false
					)
				}
			)));
	attr[578].setObserver(new AttrRef [] {
		attr[134],
		attr[133]
		});

	((Attr)subNode[0]).setExpr(554);
	((Attr)subNode[1]).setExpr(578);
	}

/**
 * Only logs a loading line; it creates no children and sets no attribute range.
 */
public Page__BP8311__sid7() {
	System.out.println("Loading Page__BP8311__sid7");
	}

public Page__BP8311__sid7(Form formRoot, Section parent, String name, int seqNo) {
	// The cast to String[] selects the array overload, since a bare null would match both the
	// String and String[] constructors and not compile. The single name is wrapped into an array
	// afterward.
	this(formRoot, parent, (String[])null, seqNo);
	this.name = new String[] {name};
	// These two fields bound this page's slice of the form attribute table, and buildRef later
	// gives FirstAttrNo and LastAttrNo the same two numbers.
	firstAttrNo = 554;
	lastAttrNo = 578;
	}
public Page__BP8311__sid7(Form formRoot, Section parent, String[] name, int seqNo) {
	super(formRoot, parent, name, seqNo);
	// There are sixteen slots: seven plain attributes numbered 554 to 560, then nine fields
	// numbered 561 to 577 in steps of two. buildRef addresses these through the same numbers in
	// formRoot.attr.
	subNode = new Section[16];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 554, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 555, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 556, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 557, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 558, Type.typeInt);
	// Uses the user-defined page-number type with 7, matching the setExpr(7) in buildRef.
	subNode[5] = new Attr(formRoot, this, "nr", 559, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Attr(formRoot, this, "PostInfo", 560, Cache.c1.t314);
	subNode[7] = new Field__StandardString(formRoot, this, new String [] { "F1", "V1", "" }, 561);
	subNode[8] = new Field__StandardDate(formRoot, this, new String [] { "F2", "DV1", "" }, 563);
	subNode[9] = new Field__StandardString(formRoot, this, new String [] { "F3", "AV1", "" }, 565);
	subNode[10] = new Field__StandardString(formRoot, this, new String [] { "F4", "APV1", "" }, 567);
	subNode[11] = new Field__StandardString(formRoot, this, new String [] { "F5", "YV1", "" }, 569);
	subNode[12] = new Field__StandardBitBtn(formRoot, this, new String [] { "F6", "PInfo", "" }, 571);
	subNode[13] = new Field__RadioOmLockedString(formRoot, this, new String [] { "F7", "DPnr", "" }, 573);
	// This field takes its name array from Cache.c1.f31 rather than a literal one. The attribute
	// one above it, 576, is the second part of PostInfo.
	subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f31, 575);
	subNode[15] = new Field__StandardString(formRoot, this, new String [] { "F9", "DPS", "" }, 577);
	}
}
