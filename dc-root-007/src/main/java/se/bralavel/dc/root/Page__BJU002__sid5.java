/*
 * Builds one page of a form as a fixed tree of nodes and wires the formulas for the attribute
 * numbers 465 to 526 that the page owns. The constructors create six page-level Attr nodes and
 * thirteen field nodes, and each field node is given the first attribute number of its block.
 * buildRef must run after the form's shared attr table exists: it attaches expressions, edit
 * restrictions and observer lists to those attributes by absolute index. Most fields repeat by
 * row, and each one keeps a list attribute, a current index taken from the head of attribute 269,
 * a shown value selected from the list, and a copy padded to the count in attribute 42.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * The node layout is hard-coded. Loop fields start at 471, 478, 483, 488, 493, 498, 505, 510, 515
 * and 522, and each spans five attribute numbers. Standard fields start at 476, 503 and 520, and
 * each spans two, so the last block ends at 526.
 */
public class Page__BJU002__sid5 extends Page {
	/**
	 * Only logs the class name to standard output; it creates no sub-nodes and sets no attribute
	 * range itself.
	 */
	public Page__BJU002__sid5() {
		System.out.println("Loading "+"Page__BJU002__sid5");
	}
	/**
	 * Builds the full node tree through the array constructor, then replaces the name with a
	 * one-element array and records the page's attribute range.
	 */
	public Page__BJU002__sid5(
			Form formRoot,
			Section parent,
			String firstField__PageLevel,
			int constrListPos
	) {
		// The cast selects the String[] overload, and the name is set only after that constructor
		// returns.
		this(formRoot, parent, (String[]) null, constrListPos);
		name = new String[] {
			firstField__PageLevel
		}
		;
		// Attribute number range occupied by this page
		firstAttrNo = 465;
		lastAttrNo = 526;
	}

	/**
	 * Creates the 19 child nodes in a fixed order. buildRef walks subNode by position and indexes
	 * the shared attr table with the same numbers, so the two methods must stay consistent
	 * whenever a node is added or moved.
	 */
	public Page__BJU002__sid5(
			Form formRoot,
			Section parent,
			String name[],
			int constrListPos
	) {
		super(formRoot, parent, name, constrListPos);
		// The size must equal the assignments below, indices 0 to 18. A larger array would leave
		// null entries, and buildRef's loop would call buildRef on them.
		subNode=new Section[ 19 ];
		// The trailing 1 here and the 2 on the next line match the constants 1 and 2 that buildRef
		// sets on attributes 465 and 466.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 465, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 466, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 467, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 468, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 469, Type.typeInt);
		// Typed by the user-defined page-number type. Its trailing 5 matches the constant 5 set on
		// attribute 470 in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 470, TypeUserDef.tPAGENO(), 5);
		// The name array holds a short code, a name and an empty third entry. 471 is the field's
		// first attribute, and the next four, 472 to 475, receive the loop formulas in buildRef.
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] {
						"F1",
						"NyttjJurPostUtAd",
						""
					}, 471);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {
						"F11",
						"Klubb",
						""
					}, 476);
		subNode[8] = new Field__SSNLoop(formRoot, this, new String[] {
						"F12",
						"NyttjOnr",
						""
					}, 478);
		subNode[9] = new Field__StringLoopPostnr(formRoot, this, new String[] {
						"F13",
						"NyttjJurPostnr",
						""
					}, 483);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] {
						"F14",
						"NyttjJurTfn",
						""
					}, 488);
		subNode[11] = new Field__BooleanLoop(formRoot, this, new String[] {
						"F2",
						"ZD",
						""
					}, 493);
		subNode[12] = new Field__StringLoop(formRoot, this, new String[] {
						"F3",
						"NyttjFi",
						""
					}, 498);
		// The fields at 503, 520 and 522 take their names from shared Cache.c1 entries rather than
		// literal arrays.
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 503);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {
						"F5",
						"NyttjStfFn",
						""
					}, 505);
		subNode[15] = new Field__StringLoop(formRoot, this, new String[] {
						"F6",
						"NyttjStfEn",
						""
					}, 510);
		subNode[16] = new Field__StringLoop(formRoot, this, new String[] {
						"F7",
						"NyttjJurOrt",
						""
					}, 515);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f23, 520);
		subNode[18] = new Field__BooleanLoop(formRoot, this, Cache.c1.f97, 522);

	}
	/**
	 * Runs only after every node exists. It builds the sub-node lookup, runs the inherited wiring
	 * at most once, recurses into the children, and then assigns expressions by absolute attribute
	 * number. It finishes by setting FirstAttrNo and LastAttrNo on the first two child Attrs to
	 * 465 and 526, after the constants 1 and 2 given to attributes 465 and 466, so those two calls
	 * are the last ones made here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring from running again when buildRef is reached more
		// than once.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first, so any expression a field node sets on these same numbers is
		// replaced by the assignments that follow.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[ 465 ].setExpr( 1 ); // FirstAttrNo
		attr[ 466 ].setExpr( 2 ); // LastAttrNo
		attr[ 467 ].setExpr( ValueNothing.valueNothing ); // PageIsVisible
		attr[ 468 ].setExpr( ValueNothing.valueNothing ); // PageIsFocused
		attr[ 469 ].setExpr( ValueNothing.valueNothing ); // CurrField
		attr[ 470 ].setExpr( 5 ); // (nr)
		// Attribute 11 is registered as the observer of the page number.
		attr[ 470 ].setObserver( attr[ 11 ] ); // (nr)
		// F1's shown value is the element of list 473 at the index held in 475, wrapped in
		// ExprMakeDefined like every list read on this page.
		attr[ 472 ].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 475 ]), new VariableAttr(attr[ 473 ])))); // F1
		// Pairs an ExprIsLocked test on the field with actions. The first action rebuilds list 473
		// over indices 1 to max(list length, index). The position equal to 475 takes the field's
		// value, and every other position keeps its old element. For example, a list of length 2
		// with index 4 gives range 1..4: elements 1 and 2 are copied, 3 is ExprMakeDefined of an
		// out-of-range select, and 4 is the new value. The second action assigns integer 0 to the
		// field with its flag set to true.
		attr[ 472 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[ 472 ])), new Expr[]{ new ActionAssign(attr[ 473 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 475 ])), new VariableAttr(attr[ 472 ]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 473 ])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 473 ])), new VariableAttr(attr[ 475 ]))), false), false), new ActionAssign(attr[ 472 ], ValueInt.New(0), true)})); // F1
		// The list starts with no value and is filled only by the write-back in the restriction
		// above.
		attr[ 473 ].setExpr( ValueNothing.valueNothing ); // F1
		// The observers are 472 and 474, exactly the two attributes whose expressions read this
		// list.
		attr[ 473 ].setObserver( new AttrRef[]{ attr[ 472 ], attr[ 474 ] } ); // F1
		// A copy of the list with as many entries as attribute 42 holds, with index i running from
		// 1 to that count. If 42 is 3, a five-element list yields its first three elements, and a
		// one-element list yields element 1 plus two made-defined entries. Each padded copy on
		// this page is observed by a pair of attributes outside the page's range.
		attr[ 474 ].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 473 ]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 42 ])), false)); // F1
		attr[ 474 ].setObserver( new AttrRef[]{ attr[ 154 ], attr[ 153 ] } ); // F1
		// Every loop field on the page takes its current row from the head of attribute 269, so
		// all of them select the same row at once.
		attr[ 475 ].setExpr( new ExprHead(new VariableAttr(attr[ 269 ]))); // F1
		// 472 is the only reader of this index, so it is the only observer.
		attr[ 475 ].setObserver( attr[ 472 ] ); // F1
		// F11's value is user function Some_417 applied to the whole list 524 of the last loop
		// field. 524 lists 477 among its observers.
		attr[ 477 ].setExpr( new ExprFun( FunUserDef.Some_417,new Expr[]{new VariableAttr(attr[ 524 ])})); // F11
		attr[ 477 ].setObserver( new AttrRef[]{ attr[ 127 ], attr[ 126 ] } ); // F11
		attr[ 479 ].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 482 ]), new VariableAttr(attr[ 480 ])))); // F12
		// F12's restriction checks first. When 479 has content and the external PnrOk function
		// returns false, the external Msg function is called with three cached strings. Otherwise
		// the cached action list ea17 runs. The list write-back to 480 and the integer-0
		// assignment follow as in F1.
		attr[ 479 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[ 479 ])), new Expr[]{ new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 479 ])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[ 479 ])}, Cache.c1.ta12))), new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[ 480 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 482 ])), new VariableAttr(attr[ 479 ]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 480 ])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 480 ])), new VariableAttr(attr[ 482 ]))), false), false), new ActionAssign(attr[ 479 ], ValueInt.New(0), true)})); // F12
		attr[ 480 ].setExpr( ValueNothing.valueNothing ); // F12
		attr[ 480 ].setObserver( new AttrRef[]{ attr[ 479 ], attr[ 481 ] } ); // F12
		attr[ 481 ].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 480 ]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 42 ])), false)); // F12
		attr[ 481 ].setObserver( new AttrRef[]{ attr[ 136 ], attr[ 135 ] } ); // F12
		attr[ 482 ].setExpr( new ExprHead(new VariableAttr(attr[ 269 ]))); // F12
		attr[ 482 ].setObserver( attr[ 479 ] ); // F12
		attr[ 484 ].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 487 ]), new VariableAttr(attr[ 485 ])))); // F13
		// After the same write-back, F13 reformats. If the value is exactly five characters and
		// its fourth character (start 4, length 1) differs from cached string s10, it becomes
		// characters 1 to 3, then s10, then characters 4 to 5. A value abcde becomes abc + s10 +
		// de. The result then has s10 at position four and is no longer five characters long, so
		// the rule does not insert it again. Otherwise ea17 runs. The write-back to list 485 comes
		// before this rewrite in the action order.
		attr[ 484 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[ 484 ])), new Expr[]{ new ActionAssign(attr[ 485 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 487 ])), new VariableAttr(attr[ 484 ]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 485 ])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 485 ])), new VariableAttr(attr[ 487 ]))), false), false), new ActionAssign(attr[ 484 ], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 484 ])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 484 ]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{ new ActionAssign(attr[ 484 ], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 484 ]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[ 484 ]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))})); // F13
		attr[ 485 ].setExpr( ValueNothing.valueNothing ); // F13
		attr[ 485 ].setObserver( new AttrRef[]{ attr[ 484 ], attr[ 486 ] } ); // F13
		attr[ 486 ].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 485 ]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 42 ])), false)); // F13
		attr[ 486 ].setObserver( new AttrRef[]{ attr[ 142 ], attr[ 141 ] } ); // F13
		attr[ 487 ].setExpr( new ExprHead(new VariableAttr(attr[ 269 ]))); // F13
		attr[ 487 ].setObserver( attr[ 484 ] ); // F13
		// F14, F3, F5, F6 and F7 repeat the F1 wiring with their own numbers, and their padded
		// copies differ only in the outside observer pair.
		attr[ 489 ].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 492 ]), new VariableAttr(attr[ 490 ])))); // F14
		attr[ 489 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[ 489 ])), new Expr[]{ new ActionAssign(attr[ 490 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 492 ])), new VariableAttr(attr[ 489 ]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 490 ])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 490 ])), new VariableAttr(attr[ 492 ]))), false), false), new ActionAssign(attr[ 489 ], ValueInt.New(0), true)})); // F14
		attr[ 490 ].setExpr( ValueNothing.valueNothing ); // F14
		attr[ 490 ].setObserver( new AttrRef[]{ attr[ 489 ], attr[ 491 ] } ); // F14
		attr[ 491 ].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 490 ]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 42 ])), false)); // F14
		attr[ 491 ].setObserver( new AttrRef[]{ attr[ 133 ], attr[ 132 ] } ); // F14
		attr[ 492 ].setExpr( new ExprHead(new VariableAttr(attr[ 269 ]))); // F14
		attr[ 492 ].setObserver( attr[ 489 ] ); // F14
		attr[ 494 ].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 497 ]), new VariableAttr(attr[ 495 ])))); // F2
		attr[ 494 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[ 494 ])), new Expr[]{ new ActionAssign(attr[ 495 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 497 ])), new VariableAttr(attr[ 494 ]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 495 ])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 495 ])), new VariableAttr(attr[ 497 ]))), false), false), new ActionAssign(attr[ 494 ], ValueInt.New(0), true)})); // F2
		// F2's list is computed, not stored input. For each element of attribute 132 it yields
		// true when that element has content and differs from ValueString.valueString0. Here
		// ExprForall iterates attribute 132 directly instead of an ExprFromToIncl range.
		attr[ 495 ].setExpr( new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[ 132 ]), false)); // F2
		attr[ 495 ].setObserver( new AttrRef[]{ attr[ 494 ], attr[ 496 ] } ); // F2
		attr[ 496 ].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 495 ]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 42 ])), false)); // F2
		attr[ 496 ].setObserver( new AttrRef[]{ attr[ 130 ], attr[ 129 ] } ); // F2
		attr[ 497 ].setExpr( new ExprHead(new VariableAttr(attr[ 269 ]))); // F2
		attr[ 497 ].setObserver( attr[ 494 ] ); // F2
		attr[ 499 ].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 502 ]), new VariableAttr(attr[ 500 ])))); // F3
		attr[ 499 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[ 499 ])), new Expr[]{ new ActionAssign(attr[ 500 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 502 ])), new VariableAttr(attr[ 499 ]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 500 ])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 500 ])), new VariableAttr(attr[ 502 ]))), false), false), new ActionAssign(attr[ 499 ], ValueInt.New(0), true)})); // F3
		attr[ 500 ].setExpr( ValueNothing.valueNothing ); // F3
		attr[ 500 ].setObserver( new AttrRef[]{ attr[ 499 ], attr[ 501 ] } ); // F3
		attr[ 501 ].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 500 ]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 42 ])), false)); // F3
		attr[ 501 ].setObserver( new AttrRef[]{ attr[ 151 ], attr[ 150 ] } ); // F3
		attr[ 502 ].setExpr( new ExprHead(new VariableAttr(attr[ 269 ]))); // F3
		attr[ 502 ].setObserver( attr[ 499 ] ); // F3
		// F4's amount is attribute 273 read directly, with no list, index or restriction.
		attr[ 504 ].setExpr( new VariableAttr(attr[ 273 ]));
		attr[ 506 ].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 509 ]), new VariableAttr(attr[ 507 ])))); // F5
		attr[ 506 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[ 506 ])), new Expr[]{ new ActionAssign(attr[ 507 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 509 ])), new VariableAttr(attr[ 506 ]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 507 ])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 507 ])), new VariableAttr(attr[ 509 ]))), false), false), new ActionAssign(attr[ 506 ], ValueInt.New(0), true)})); // F5
		attr[ 507 ].setExpr( ValueNothing.valueNothing ); // F5
		attr[ 507 ].setObserver( new AttrRef[]{ attr[ 506 ], attr[ 508 ] } ); // F5
		attr[ 508 ].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 507 ]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 42 ])), false)); // F5
		attr[ 508 ].setObserver( new AttrRef[]{ attr[ 148 ], attr[ 147 ] } ); // F5
		attr[ 509 ].setExpr( new ExprHead(new VariableAttr(attr[ 269 ]))); // F5
		attr[ 509 ].setObserver( attr[ 506 ] ); // F5
		attr[ 511 ].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 514 ]), new VariableAttr(attr[ 512 ])))); // F6
		attr[ 511 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[ 511 ])), new Expr[]{ new ActionAssign(attr[ 512 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 514 ])), new VariableAttr(attr[ 511 ]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 512 ])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 512 ])), new VariableAttr(attr[ 514 ]))), false), false), new ActionAssign(attr[ 511 ], ValueInt.New(0), true)})); // F6
		attr[ 512 ].setExpr( ValueNothing.valueNothing ); // F6
		attr[ 512 ].setObserver( new AttrRef[]{ attr[ 511 ], attr[ 513 ] } ); // F6
		attr[ 513 ].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 512 ]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 42 ])), false)); // F6
		attr[ 513 ].setObserver( new AttrRef[]{ attr[ 145 ], attr[ 144 ] } ); // F6
		attr[ 514 ].setExpr( new ExprHead(new VariableAttr(attr[ 269 ]))); // F6
		attr[ 514 ].setObserver( attr[ 511 ] ); // F6
		attr[ 516 ].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 519 ]), new VariableAttr(attr[ 517 ])))); // F7
		attr[ 516 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[ 516 ])), new Expr[]{ new ActionAssign(attr[ 517 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 519 ])), new VariableAttr(attr[ 516 ]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 517 ])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 517 ])), new VariableAttr(attr[ 519 ]))), false), false), new ActionAssign(attr[ 516 ], ValueInt.New(0), true)})); // F7
		attr[ 517 ].setExpr( ValueNothing.valueNothing ); // F7
		attr[ 517 ].setObserver( new AttrRef[]{ attr[ 516 ], attr[ 518 ] } ); // F7
		attr[ 518 ].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 517 ]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 42 ])), false)); // F7
		attr[ 518 ].setObserver( new AttrRef[]{ attr[ 139 ], attr[ 138 ] } ); // F7
		attr[ 519 ].setExpr( new ExprHead(new VariableAttr(attr[ 269 ]))); // F7
		attr[ 519 ].setObserver( attr[ 516 ] ); // F7
		// F8's string value starts with no value and gets no restriction or observer here.
		attr[ 521 ].setExpr( ValueNothing.valueNothing );
		// The final loop field, attributes 523 to 526, follows the F1 pattern without a trailing
		// name comment.
		attr[ 523 ].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 526 ]), new VariableAttr(attr[ 524 ]))));
		attr[ 523 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[ 523 ])), new Expr[]{ new ActionAssign(attr[ 524 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 526 ])), new VariableAttr(attr[ 523 ]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 524 ])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 524 ])), new VariableAttr(attr[ 526 ]))), false), false), new ActionAssign(attr[ 523 ], ValueInt.New(0), true)}));
		attr[ 524 ].setExpr( ValueNothing.valueNothing );
		// The third observer, 477, is F11, whose Some_417 call reads this list alongside the
		// field's own shown value and padded copy.
		attr[ 524 ].setObserver( new AttrRef[]{ attr[ 525 ], attr[ 523 ], attr[ 477 ] } );
		attr[ 525 ].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 524 ]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 42 ])), false));
		attr[ 526 ].setExpr( new ExprHead(new VariableAttr(attr[ 269 ])));
		// As with every loop field, the shown value 523 is the only reader of the index, so it is
		// the sole observer.
		attr[ 526 ].setObserver( attr[ 523 ] );
		((Attr)subNode[0]).setExpr(465);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(526);	// LastAttrNo
	}
}
