/*
 * Builds one form page as a tree of attributes and fields, then gives each attribute an expression
 * tree and, for some, a restriction and observers that the base library evaluates. The constructor
 * taking a name array creates the 27 children and their numbers; buildRef reads subNode and
 * indexes the form-wide attr table by those numbers, so it needs that array filled. Twelve fields
 * are loop fields, each with a value attribute, a list, a copy of the list sized by attr[687], and
 * an index taken from the head of attr[943]. The Field__SSNLoop field also checks its value with
 * the external PnrOk function and calls Msg when the check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number this page sets lies between 2402 and 2494, the bounds the naming
 * constructor stores; the other numbers used here (687, 943, 947 and the observer targets from 688
 * to 728) are outside that range.
 */
public class Page__BS1026__sid25 extends Page {
	/**
	 * Steps run in a fixed order: base-class wiring, then every child, then this page's own
	 * attributes, and last the two Attr children at the end.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute number across the form, so the numbers below are
		// not offsets within this page.
		Attr      [] attr     = formRoot.attr;
		Section   [] node     = formRoot.node;
		initSubNodeHash();
		// Only the base-class step is guarded by buildRef_hasBeenCalled; the child loop and all
		// the wiring below run on every call.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own attributes, and the loop covers all 27
		// entries, the plain Attr nodes included.
		for (int _i = 0; _i < subNode.length; _i++) {
			subNode[_i].buildRef();
		}
		/* Attributes. */
		/* #2402  FirstAttrNo (Standard Int 1) */
		attr[2402].setExpr(1);
		/* #2403  LastAttrNo (Standard Int 2) */
		attr[2403].setExpr(2);
		/* #2404  PageIsVisible (Standard Bool ) */
		attr[2404].setExpr(ValueNothing.valueNothing);
		/* #2405  PageIsFocused (Standard Bool ) */
		attr[2405].setExpr(ValueNothing.valueNothing);
		/* #2406  CurrField (Standard Int ) */
		attr[2406].setExpr(ValueNothing.valueNothing);
		/* #2407  nr (TPAGENO 25) */
		attr[2407].setExpr(25);
		// attr[2420] is the number right after the standard string field 2419 (subNode[7]); like
		// the other single-attribute standard fields, its expression is nothing and it gets no
		// restriction.
		attr[2420].setExpr(ValueNothing.valueNothing);
		/*
		 * Loop fields: the value is read from the list at the current index;
		 * when it is locked, it is written back into the list at that index
		 * and then reset to 0.
		 */
		attr[2422].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2425]),
			new VariableAttr(attr[2423]))));
		// The first action rebuilds the whole list attr[2423], with local 0 running from 1 to the
		// larger of the list length and the index: the entry at the index becomes the locked value
		// and every other entry is the old entry passed through ExprMakeDefined. Example: a
		// two-entry list and index 4 give positions 1 to 4, keeping 1 and 2, making 3 from a
		// missing entry, and putting the value at 4. The max is what lets an index past the end
		// grow the list; an index inside it keeps the full length.
		attr[2422].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2422])),
			new Expr [] {
				new ActionAssign(
					attr[2423],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2425])),
							new VariableAttr(attr[2422]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2423])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2423])),
								new VariableAttr(attr[2425]))),
						false),
					false),
				new ActionAssign(
					attr[2422],
					ValueInt.New(0),
					true),
			}));
		// The list's expression is nothing; in this method only the restriction on attr[2422]
		// assigns to it.
		attr[2423].setExpr(ValueNothing.valueNothing);
		// Both attributes that read this list are registered as its observers: the value attribute
		// and the sized copy.
		attr[2423].setObserver(new AttrRef [] { attr[2422],attr[2424] });
		// The copy has exactly attr[687] entries. With attr[687] = 3 and the list [a], it yields a
		// and then two made-defined entries for positions 2 and 3; with a five-entry list it keeps
		// only the first three.
		attr[2424].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2423]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		// The sized copy reports to 716 and 715, outside this page's range; each loop field below
		// pairs its copy with a different pair of outside attributes.
		attr[2424].setObserver(new AttrRef [] { attr[716],attr[715] });
		// Every loop field on this page takes its index from the same head of attr[943], so all of
		// them read and write the same position in their own lists.
		attr[2425].setExpr(new ExprHead(new VariableAttr(attr[943])));
		// Only the value attribute observes the index, since it is the one that selects from the
		// list by it; the list and the sized copy do not read the index.
		attr[2425].setObserver(attr[2422]);
		// Second loop field, for field number 2426, repeats the first one's pattern on attributes
		// 2427 to 2430.
		attr[2427].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2430]),
			new VariableAttr(attr[2428]))));
		attr[2427].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2427])),
			new Expr [] {
				new ActionAssign(
					attr[2428],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2430])),
							new VariableAttr(attr[2427]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2428])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2428])),
								new VariableAttr(attr[2430]))),
						false),
					false),
				new ActionAssign(
					attr[2427],
					ValueInt.New(0),
					true),
			}));
		attr[2428].setExpr(ValueNothing.valueNothing);
		attr[2428].setObserver(new AttrRef [] { attr[2427],attr[2429] });
		attr[2429].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2428]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		// This copy reports to 707 and 706.
		attr[2429].setObserver(new AttrRef [] { attr[707],attr[706] });
		attr[2430].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2430].setObserver(attr[2427]);
		// Loop field 2431 on attributes 2432 to 2435; its sized copy reports to 704 and 703.
		attr[2432].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2435]),
			new VariableAttr(attr[2433]))));
		attr[2432].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2432])),
			new Expr [] {
				new ActionAssign(
					attr[2433],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2435])),
							new VariableAttr(attr[2432]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2433])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2433])),
								new VariableAttr(attr[2435]))),
						false),
					false),
				new ActionAssign(
					attr[2432],
					ValueInt.New(0),
					true),
			}));
		attr[2433].setExpr(ValueNothing.valueNothing);
		attr[2433].setObserver(new AttrRef [] { attr[2432],attr[2434] });
		attr[2434].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2433]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		attr[2434].setObserver(new AttrRef [] { attr[704],attr[703] });
		attr[2435].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2435].setObserver(attr[2432]);
		// Loop field 2436 on attributes 2437 to 2440; its sized copy reports to 701 and 700.
		attr[2437].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2440]),
			new VariableAttr(attr[2438]))));
		attr[2437].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2437])),
			new Expr [] {
				new ActionAssign(
					attr[2438],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2440])),
							new VariableAttr(attr[2437]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2438])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2438])),
								new VariableAttr(attr[2440]))),
						false),
					false),
				new ActionAssign(
					attr[2437],
					ValueInt.New(0),
					true),
			}));
		attr[2438].setExpr(ValueNothing.valueNothing);
		attr[2438].setObserver(new AttrRef [] { attr[2437],attr[2439] });
		attr[2439].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2438]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		attr[2439].setObserver(new AttrRef [] { attr[701],attr[700] });
		attr[2440].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2440].setObserver(attr[2437]);
		// attr[2442] follows the amount field 2441 and is the only single attribute here that is
		// not nothing: it takes the value of attr[947], outside this page's range, and has no
		// restriction.
		attr[2442].setExpr(new VariableAttr(attr[947]));
		// Loop field 2443 on attributes 2444 to 2447; its sized copy reports to 698 and 697.
		attr[2444].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2447]),
			new VariableAttr(attr[2445]))));
		attr[2444].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2444])),
			new Expr [] {
				new ActionAssign(
					attr[2445],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2447])),
							new VariableAttr(attr[2444]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2445])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2445])),
								new VariableAttr(attr[2447]))),
						false),
					false),
				new ActionAssign(
					attr[2444],
					ValueInt.New(0),
					true),
			}));
		attr[2445].setExpr(ValueNothing.valueNothing);
		attr[2445].setObserver(new AttrRef [] { attr[2444],attr[2446] });
		attr[2446].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2445]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		attr[2446].setObserver(new AttrRef [] { attr[698],attr[697] });
		attr[2447].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2447].setObserver(attr[2444]);
		// Loop field 2448 on attributes 2449 to 2452; its sized copy reports to 695 and 694.
		attr[2449].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2452]),
			new VariableAttr(attr[2450]))));
		attr[2449].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2449])),
			new Expr [] {
				new ActionAssign(
					attr[2450],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2452])),
							new VariableAttr(attr[2449]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2450])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2450])),
								new VariableAttr(attr[2452]))),
						false),
					false),
				new ActionAssign(
					attr[2449],
					ValueInt.New(0),
					true),
			}));
		attr[2450].setExpr(ValueNothing.valueNothing);
		attr[2450].setObserver(new AttrRef [] { attr[2449],attr[2451] });
		attr[2451].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2450]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		attr[2451].setObserver(new AttrRef [] { attr[695],attr[694] });
		attr[2452].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2452].setObserver(attr[2449]);
		// Loop field 2453 on attributes 2454 to 2457; its sized copy reports to 692 and 691.
		attr[2454].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2457]),
			new VariableAttr(attr[2455]))));
		attr[2454].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2454])),
			new Expr [] {
				new ActionAssign(
					attr[2455],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2457])),
							new VariableAttr(attr[2454]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2455])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2455])),
								new VariableAttr(attr[2457]))),
						false),
					false),
				new ActionAssign(
					attr[2454],
					ValueInt.New(0),
					true),
			}));
		attr[2455].setExpr(ValueNothing.valueNothing);
		attr[2455].setObserver(new AttrRef [] { attr[2454],attr[2456] });
		attr[2456].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2455]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		attr[2456].setObserver(new AttrRef [] { attr[692],attr[691] });
		attr[2457].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2457].setObserver(attr[2454]);
		// Loop field 2458 on attributes 2459 to 2462; its sized copy reports to 728 and 727.
		attr[2459].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2462]),
			new VariableAttr(attr[2460]))));
		attr[2459].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2459])),
			new Expr [] {
				new ActionAssign(
					attr[2460],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2462])),
							new VariableAttr(attr[2459]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2460])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2460])),
								new VariableAttr(attr[2462]))),
						false),
					false),
				new ActionAssign(
					attr[2459],
					ValueInt.New(0),
					true),
			}));
		attr[2460].setExpr(ValueNothing.valueNothing);
		attr[2460].setObserver(new AttrRef [] { attr[2459],attr[2461] });
		attr[2461].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2460]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		attr[2461].setObserver(new AttrRef [] { attr[728],attr[727] });
		attr[2462].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2462].setObserver(attr[2459]);
		// Attribute of the standard string field 2463; it starts as nothing.
		attr[2464].setExpr(ValueNothing.valueNothing);
		// Loop field 2465 on attributes 2466 to 2469; its sized copy reports to 689 and 688.
		attr[2466].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2469]),
			new VariableAttr(attr[2467]))));
		attr[2466].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2466])),
			new Expr [] {
				new ActionAssign(
					attr[2467],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2469])),
							new VariableAttr(attr[2466]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2467])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2467])),
								new VariableAttr(attr[2469]))),
						false),
					false),
				new ActionAssign(
					attr[2466],
					ValueInt.New(0),
					true),
			}));
		attr[2467].setExpr(ValueNothing.valueNothing);
		attr[2467].setObserver(new AttrRef [] { attr[2466],attr[2468] });
		attr[2468].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2467]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		attr[2468].setObserver(new AttrRef [] { attr[689],attr[688] });
		attr[2469].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2469].setObserver(attr[2466]);
		// Attribute of the standard string field 2470.
		attr[2471].setExpr(ValueNothing.valueNothing);
		// Attribute of the standard string field 2472.
		attr[2473].setExpr(ValueNothing.valueNothing);
		// Loop field 2474, the Field__SSNLoop. When the locked value has any content and PnrOk
		// returns false, Msg gets two strings from Cache.c1 and an empty string; otherwise the
		// action list Cache.c1.ea22 runs. The write into the list and the reset come after the
		// ExprIf in both branches, so a value that fails the check is still stored. An empty value
		// skips PnrOk entirely, because ExprAndBool fails on its first operand.
		attr[2475].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2478]),
			new VariableAttr(attr[2476]))));
		/* Besides storing the value, a filled-in value that fails PnrOk shows a message. */
		attr[2475].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2475])),
			new Expr [] {
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[2475])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[2475])
								},
								Cache.c1.ta18
							))
					),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21
							)
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				),
				new ActionAssign(
					attr[2476],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2478])),
							new VariableAttr(attr[2475]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2476])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2476])),
								new VariableAttr(attr[2478]))),
						false),
					false),
				new ActionAssign(
					attr[2475],
					ValueInt.New(0),
					true),
			}));
		// List of the Field__SSNLoop field, same shape as the others; its sized copy 2477 reports
		// to 725 and 724.
		attr[2476].setExpr(ValueNothing.valueNothing);
		attr[2476].setObserver(new AttrRef [] { attr[2475],attr[2477] });
		attr[2477].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2476]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		attr[2477].setObserver(new AttrRef [] { attr[725],attr[724] });
		attr[2478].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2478].setObserver(attr[2475]);
		// Attribute of the standard string field 2479.
		attr[2480].setExpr(ValueNothing.valueNothing);
		// Loop field 2481 on attributes 2482 to 2485; its sized copy reports to 722 and 721.
		attr[2482].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2485]),
			new VariableAttr(attr[2483]))));
		attr[2482].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2482])),
			new Expr [] {
				new ActionAssign(
					attr[2483],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2485])),
							new VariableAttr(attr[2482]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2483])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2483])),
								new VariableAttr(attr[2485]))),
						false),
					false),
				new ActionAssign(
					attr[2482],
					ValueInt.New(0),
					true),
			}));
		attr[2483].setExpr(ValueNothing.valueNothing);
		attr[2483].setObserver(new AttrRef [] { attr[2482],attr[2484] });
		attr[2484].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2483]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		attr[2484].setObserver(new AttrRef [] { attr[722],attr[721] });
		attr[2485].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2485].setObserver(attr[2482]);
		// Attribute of the standard string field 2486.
		attr[2487].setExpr(ValueNothing.valueNothing);
		// Loop field 2488 on attributes 2489 to 2492; its sized copy reports to 719 and 718.
		attr[2489].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[2492]),
			new VariableAttr(attr[2490]))));
		attr[2489].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2489])),
			new Expr [] {
				new ActionAssign(
					attr[2490],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2492])),
							new VariableAttr(attr[2489]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2490])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[2490])),
								new VariableAttr(attr[2492]))),
						false),
					false),
				new ActionAssign(
					attr[2489],
					ValueInt.New(0),
					true),
			}));
		attr[2490].setExpr(ValueNothing.valueNothing);
		attr[2490].setObserver(new AttrRef [] { attr[2489],attr[2491] });
		attr[2491].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[2490]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[687])),
			false));
		attr[2491].setObserver(new AttrRef [] { attr[719],attr[718] });
		attr[2492].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2492].setObserver(attr[2489]);
		// attr[2494] follows the last standard string field, 2493, and is the highest number this
		// page sets. The two calls that follow give subNode[0] and subNode[1], created with
		// numbers 2402 and 2403, the expressions 2402 and 2494, the same bounds the naming
		// constructor stores in firstAttrNo and lastAttrNo. They come after the attribute block,
		// where attr[2402] and attr[2403] were given 1 and 2.
		attr[2494].setExpr(ValueNothing.valueNothing);
		/* Fields. */
		((Attr) subNode[0]).setExpr(2402);
		((Attr) subNode[1]).setExpr(2494);
	}
	/**
	 * Creates no child nodes and sets no attribute range itself; its only action beyond the base
	 * constructor is printing the class name to standard output.
	 */
	public Page__BS1026__sid25() {
		super();
		System.out.println("Loading Page__BS1026__sid25");
	}
	/** Create section tree. */
	public Page__BS1026__sid25(Form form, Section section, String name, int no) {
		// Delegates with a null name array, so the children are built before the single name is
		// wrapped into the name field.
		this(form, section, (String[]) null, no);
		this.name =
			new String[] { name };
		// The range runs from FirstAttrNo's number through the attribute of the last child, 2494.
		firstAttrNo =
			2402;
		lastAttrNo =
			2494;
	}
	/** Create section tree. */
	public Page__BS1026__sid25(Form form, Section section, String name[], int no) {
		super(form, section, name, no);
		// Exactly 27 slots, one per child created below; buildRef loops over all of them, so a
		// slot left empty would fail there.
		subNode = new Section[27];
		/** Sections and Subforms. */
		subNode[0] =
			new Attr(form, this, "FirstAttrNo", 2402, Type.typeInt, 1);
		subNode[1] =
			new Attr(form, this, "LastAttrNo", 2403, Type.typeInt, 2);
		subNode[2] =
			new Attr(form, this, "PageIsVisible", 2404, Type.typeBool);
		subNode[3] =
			new Attr(form, this, "PageIsFocused", 2405, Type.typeBool);
		subNode[4] =
			new Attr(form, this, "CurrField", 2406, Type.typeInt);
		// nr starts at 25, the same value buildRef gives attr[2407].
		subNode[5] =
			new Attr(form, this, "nr", 2407, TypeUserDef.tPAGENO(), 25);
		// Group1 takes number 2408, and this page's own buildRef sets none of the numbers from
		// 2409 to 2418.
		subNode[6] =
			new Group__BS1026__sid25__Group1(form, this, "Group1", 2408);
		subNode[7] =
			new Field__StandardString(form, this,
				Cache.c1.f10, 2419);
		// Each loop field gets a three-part name array whose last part is empty. The Boolean and
		// String loop variants are wired identically in buildRef, whatever their value type.
		subNode[8] =
			new Field__StringLoop(form, this,
				new String[]{"F10","POST",""}, 2421);
		subNode[9] =
			new Field__BooleanLoop(form, this,
				new String[]{"F13","STYR",""}, 2426);
		subNode[10] =
			new Field__BooleanLoop(form, this,
				new String[]{"F14","VARA",""}, 2431);
		subNode[11] =
			new Field__BooleanLoop(form, this,
				new String[]{"F15","SIL18",""}, 2436);
		// The amount field at 2441 is the one field whose attribute mirrors attr[947] instead of
		// starting as nothing.
		subNode[12] =
			new Field__StandardAmount(form, this,
				Cache.c1.f89, 2441);
		subNode[13] =
			new Field__BooleanLoop(form, this,
				new String[]{"F17","SIL19",""}, 2443);
		subNode[14] =
			new Field__BooleanLoop(form, this,
				new String[]{"F18","SIL20",""}, 2448);
		subNode[15] =
			new Field__StringLoop(form, this,
				new String[]{"F19","SIL21",""}, 2453);
		subNode[16] =
			new Field__StringLoop(form, this,
				new String[]{"F2","NA",""}, 2458);
		subNode[17] =
			new Field__StandardString(form, this,
				Cache.c1.f90, 2463);
		subNode[18] =
			new Field__StringLoop(form, this,
				new String[]{"F21","andel",""}, 2465);
		subNode[19] =
			new Field__StandardString(form, this,
				Cache.c1.f171, 2470);
		subNode[20] =
			new Field__StandardString(form, this,
				Cache.c1.f14, 2472);
		// The only Field__SSNLoop; its value attribute 2475 is the one that gets the PnrOk check
		// in buildRef.
		subNode[21] =
			new Field__SSNLoop(form, this,
				new String[]{"F4","FN",""}, 2474);
		subNode[22] =
			new Field__StandardString(form, this,
				Cache.c1.f16, 2479);
		subNode[23] =
			new Field__StringLoop(form, this,
				new String[]{"F6","NAA",""}, 2481);
		subNode[24] =
			new Field__StandardString(form, this,
				Cache.c1.f30, 2486);
		subNode[25] =
			new Field__StringLoop(form, this,
				new String[]{"F8","PONR",""}, 2488);
		// Last child; its attribute 2494 is the lastAttrNo bound.
		subNode[26] =
			new Field__StandardString(form, this,
				Cache.c1.f17, 2493);
	}
}
