/*
 * Defines one form page that registers 16 child nodes, seven plain attributes and nine fields, and
 * then in buildRef wires expressions, validation restrictions, observers and two event handlers
 * onto the form-wide attribute table for numbers 580 to 604. PostInfo (attr 586) holds a pair
 * whose parts feed attrs 600 and 602, and 604 is a recased copy of 602. A restriction on 600 sends
 * "Set" to node 599, and this page's Set handler rebuilds the pair with the external GetPostCtrlI
 * call. "evCtrlI" rebuilds it from both 600 and 602. Call buildRef only after construction, since
 * it reads the shared formRoot tables.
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

public class Page__BP8311__sid8 extends Page {

/**
 * Runs the base build only while buildRef_hasBeenCalled is false and builds every child before any
 * wiring. All later indexes refer to the shared formRoot.attr and formRoot.node arrays.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
	}

// "evCtrlI" calls GetPostCtrlI with 600, 602 and 1, and LocBind with count 2 makes the two parts
// of the result available as locals 0 and 1, which become the new pair in 586. "Set" recomputes
// 586 from GetPostCtrlI(600, valueString0, 0) only when IsEvalOn(1) holds and its int argument
// equals ValueInt.valueInt4; otherwise it runs Cache.c1.ea22. Each path that writes 586 then
// assigns 0 with the true flag to 600 and 602.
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
							new VariableAttr(attr[600]),
							new VariableAttr(attr[602]),
							ValueInt.New(1)
							},
						Cache.c1.ta315
						)
					),
				new ActionList(
					new Expr [] {
						new ActionAssign(
							attr[586],
							new ExprTuple(
								new Expr [] {
									new VariableLocal(0),
									new VariableLocal(1)
									}
								),
							false
							),
						new ActionAssign(
							attr[600],
							ValueInt.New(0),
							true
							),
						new ActionAssign(
							attr[602],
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
										attr[586],
										new ExprExtFun(
											"GetPostCtrlI",
											Cache.c1.t314,
											new Expr [] {
												new VariableAttr(attr[600]),
												ValueString.valueString0,
												ValueInt.New(0)
												},
											Cache.c1.ta315
											),
										false
										),
									new ActionAssign(
										attr[600],
										ValueInt.New(0),
										true
										),
									new ActionAssign(
										attr[602],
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

	// Attrs 580 to 586 are the page attributes. Each field's value attribute is one above the
	// field's own number, so field 589 has attr 590. "nr" (585) starts at 8 and notifies attr 12.
	attr[580].setExpr(1);
	attr[581].setExpr(2);
	attr[582].setExpr(ValueNothing.valueNothing);
	attr[583].setExpr(ValueNothing.valueNothing);
	attr[584].setExpr(ValueNothing.valueNothing);
	attr[585].setExpr(8);
	attr[585].setObserver(attr[12]);
	// PostInfo begins as a pair of nothing values, so 600 and 602 start empty. It names both of
	// them as observers.
	attr[586].setExpr(new ExprTuple(
		new Expr [] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
			}
		));
	attr[586].setObserver(new AttrRef [] {
		attr[600],
		attr[602]
		});
	attr[588].setExpr(ValueNothing.valueNothing);
	attr[588].setObserver(attr[163]);
	attr[590].setExpr(ValueNothing.valueNothing);
	// When 590, the F2 date value, is non-empty and DateOk rejects it, Msg is called with three
	// cached strings and 590 is cleared to nothing. Empty input never triggers it.
	attr[590].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr [] {
							new VariableAttr(attr[590])
							},
						Cache.c1.ta25
						)
					),
				new ExprAnythingIn(new VariableAttr(attr[590]))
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
					attr[590],
					ValueNothing.valueNothing,
					false
					)
				}
			));
	attr[590].setObserver(attr[161]);
	attr[592].setExpr(ValueNothing.valueNothing);
	attr[592].setObserver(attr[159]);
	attr[594].setExpr(ValueNothing.valueNothing);
	attr[594].setObserver(attr[157]);
	attr[596].setExpr(ValueNothing.valueNothing);
	attr[596].setObserver(attr[155]);
	attr[598].setExpr(ValueNothing.valueNothing);
	// Attr 600 is the first part of PostInfo. When it holds a value and is locked, its restriction
	// sends "Set" with valueInt4 to node 599, the number of the F7 radio field, which is the one
	// argument that makes the handler recompute PostInfo.
	attr[600].setExpr(new ExprFirst(new VariableAttr(attr[586])));
	attr[600].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[600])),
				new ExprIsLocked(new VariableAttr(attr[600]))
				),
			new Expr [] {
				new ActionSend(
					node[599],
					"Set",
					new Expr [] {
						ValueInt.valueInt4
						}
					)
				}
			));
	attr[600].setObserver(new AttrRef [] {
		attr[153],
		attr[152]
		});
	attr[602].setExpr(new ExprSecond(new VariableAttr(attr[586])));
	attr[602].setObserver(new AttrRef [] {
		attr[604]
		});
	// Attr 604 binds local 0 to Explode_135 of 602, maps the index local 1 over the range
	// valueInt1 to the length of 602, upper-cases the element at the starting index and
	// lower-cases every other element, then joins them with Implode_140.
	attr[604].setExpr(new ExprLocBind(
		new LocBind(
			0,
			new ExprFun(
				FunUserDef.Explode_135,
				new Expr [] {
					new VariableAttr(attr[602])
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
						new ExprStringLength(new VariableAttr(attr[602]))
						),
					false
					)
				}
			)));
	attr[604].setObserver(new AttrRef [] {
		attr[150],
		attr[149]
		});

	((Attr)subNode[0]).setExpr(580);
	((Attr)subNode[1]).setExpr(604);
	}

/**
 * Only logs a loading line; no children or range are set up.
 */
public Page__BP8311__sid8() {
	System.out.println("Loading Page__BP8311__sid8");
	}

public Page__BP8311__sid8(Form formRoot, Section parent, String name, int seqNo) {
	// The String[] cast picks the array overload, because a bare null would be ambiguous between
	// the two constructors and would not compile.
	this(formRoot, parent, (String[])null, seqNo);
	this.name = new String[] {name};
	// Sets the attribute range that buildRef also writes into FirstAttrNo and LastAttrNo.
	firstAttrNo = 580;
	lastAttrNo = 604;
	}
public Page__BP8311__sid8(Form formRoot, Section parent, String[] name, int seqNo) {
	super(formRoot, parent, name, seqNo);
	// Seven plain attributes numbered 580 to 586, then nine fields numbered 587 to 603 in steps of
	// two, matching the indexes buildRef uses.
	subNode = new Section[16];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 580, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 581, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 582, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 583, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 584, Type.typeInt);
	// Page-number typed, with 8 matching the default in buildRef.
	subNode[5] = new Attr(formRoot, this, "nr", 585, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Attr(formRoot, this, "PostInfo", 586, Cache.c1.t314);
	subNode[7] = new Field__StandardString(formRoot, this, new String [] { "F1", "V2", "" }, 587);
	subNode[8] = new Field__StandardDate(formRoot, this, new String [] { "F2", "DV2", "" }, 589);
	subNode[9] = new Field__StandardString(formRoot, this, new String [] { "F3", "AV2", "" }, 591);
	subNode[10] = new Field__StandardString(formRoot, this, new String [] { "F4", "APV2", "" }, 593);
	subNode[11] = new Field__StandardString(formRoot, this, new String [] { "F5", "YV2", "" }, 595);
	subNode[12] = new Field__StandardBitBtn(formRoot, this, new String [] { "F6", "PInfo2", "" }, 597);
	subNode[13] = new Field__RadioOmLockedString(formRoot, this, new String [] { "F7", "DPnr2", "" }, 599);
	// This field's names come from Cache.c1.f31. Attribute 602, one above it, is the second part
	// of PostInfo.
	subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f31, 601);
	subNode[15] = new Field__StandardString(formRoot, this, new String [] { "F9", "DPS2", "" }, 603);
	}
}
