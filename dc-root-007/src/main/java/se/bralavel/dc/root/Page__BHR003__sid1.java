/*
 * Defines page 1 of the BHR003 form as a Page with fourteen sub-nodes covering attribute numbers
 * 481 to 516: five standard page attributes, nr, and eight fields. The constructors only create
 * those nodes. buildRef runs afterwards and looks each number up in the form root's shared attr
 * array, where it installs expressions, restrictions and observer lists. The radio fields F1 and
 * F2 read each other's state through the tuples at attrs 494 and 505. F3 to F6 are derived from
 * attrs 39, 42 and 45. buildRef ends by giving subNode[0] and subNode[1] the expressions 481 and
 * 516; because those calls come last, they replace anything set on those two attributes earlier in
 * the method.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHR003__sid1 extends Page {

	/**
	 * Creates no sub-nodes and sets no attribute range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BHR003__sid1() {
		System.out.println("Loading Page__BHR003__sid1");
	}

	public Page__BHR003__sid1(Form form, Section parent, String name, int childno) {
		// Delegates with a null name array so the shared constructor builds all sub-nodes first,
		// then wraps the single name in a one-element array.
		this(form, parent, (String [])null, childno);
		this.name = new String[] {name};

		// Set static (virtual) attributes 
		firstAttrNo = 481;
		// Only this constructor sets the 481 to 516 range; the String[] constructor does not set
		// firstAttrNo or lastAttrNo.
		lastAttrNo = 516;
	}

	public Page__BHR003__sid1(Form form, Section parent, String[] name, int childno) {
		super(form, parent, name, childno);

		// Sub-sections
		subNode = new Section[14];

		// Each Attr gets its absolute attribute number. Each field gets a base number and spans up
		// to one less than the next field's base. For example, F1 spans 487 to 495, which is why
		// buildRef fills 488 through 495 for it.
		subNode[0]	= new Attr(form, this, "FirstAttrNo", 481, Type.typeInt,	1    ); // \P.(1)FirstAttrNo
		subNode[1]	= new Attr(form, this, "LastAttrNo", 482, Type.typeInt,	2    ); // \P.(1)LastAttrNo
		subNode[2]	= new Attr(form, this, "PageIsVisible", 483, Type.typeBool); // \P.(1)PageIsVisible
		subNode[3]	= new Attr(form, this, "PageIsFocused", 484, Type.typeBool); // \P.(1)PageIsFocused
		subNode[4]	= new Attr(form, this, "CurrField", 485, Type.typeInt); // \P.(1)CurrField
		// nr is created with 1, the same value that buildRef later sets as its expression.
		subNode[5]	= new Attr(form, this, "nr", 486, TypeUserDef.tPAGENO(), 1); // \P.(1)nr
		subNode[6]	= new Field__RadioBooleanN(form, this, new String[] {"F1", "S\u00d6FYS", ""}                , 487); // \P.(1)F1
		subNode[7]	= new Field__StandardBoolean(form, this, new String[] {"F11", "ZE", ""}                     , 496); // \P.(1)F11
		subNode[8]	= new Field__RadioBooleanN(form, this, new String[] {"F2", "S\u00d6JUR", ""}               , 498); // \P.(1)F2
		subNode[9]	= new Field__StandardBoolean(form, this, new String[] {"F3", "FYSOMB", ""}                  , 507); // \P.(1)F3
		subNode[10]	= new Field__StandardBoolean(form, this, new String[] {"F4", "FYS", ""}                     , 509); // \P.(1)F4
		subNode[11]	= new Field__StandardBoolean(form, this, new String[] {"F5", "S\u00d6ST\u00c4LL", ""}      , 511); // \P.(1)F5
		subNode[12]	= new Field__StandardBoolean(form, this, new String[] {"F6", "JUROMB", ""}                  , 513); // \P.(1)F6
		// F7 is the last field; with base 515 it ends at 516, which equals lastAttrNo.
		subNode[13]	= new Field__StandardAmount(form, this, new String[] {"F7", "MA", ""}                       , 515); // \P.(1)F7
	}

	// Make them !
	public final void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;

		initSubNodeHash();

		// initSubNodeHash and the sub-node loop run on every call, but the base class buildRef is
		// guarded by buildRef_hasBeenCalled, so it runs at most once.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Make Expressions
		// Attr[481]: \P.(1)FirstAttrNo
		attr[481].setExpr(1);

		// Attr[482]: \P.(1)LastAttrNo
		attr[482].setExpr(2);

		// Attr[483]: \P.(1)PageIsVisible
		attr[483].setExpr(ValueNothing.valueNothing);

		// Attr[484]: \P.(1)PageIsFocused
		attr[484].setExpr(ValueNothing.valueNothing);

		// Attr[485]: \P.(1)CurrField
		attr[485].setExpr(ValueNothing.valueNothing);

		// Attr[486]: \P.(1)nr
		attr[486].setExpr(1);
		// nr reports to attr 11, which is outside this page; every page in this package's shown
		// files does the same.
		attr[486].setObserver(attr[11]);

		// Attr[488]: \P.(1)F1
		attr[488].setExpr(0);
		// Attr 488 holds F1's stored value and starts at 0. Its observers are the attributes whose
		// expressions read it (489, 494, 495), plus 491, whose restriction reads it.
		attr[488].setObserver(new AttrRef [] { attr[495], attr[494], attr[491], attr[489]});

		// Attr[489]: \P.(1)F1
		attr[489].setExpr(new VariableAttr(attr[488]));
		// Attr 489 mirrors 488. When 489 is locked, two actions run in the listed order. First,
		// 488 is set to not-locked(488) OR 489 OR 490 OR 0. Only then is 489 reset to 0. This
		// order lets the value written to 488 still see 489 before the reset; if the two actions
		// were swapped, the OR would only ever receive 0 from 489.
		attr[489].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr(attr[489])),
					new Expr [] {
						new ActionAssign(attr[488],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[488]))),
								new ExprOrBool(new VariableAttr(attr[489]),
								new ExprOrBool(new VariableAttr(attr[490]), ValueInt.New(0)))), 
								false),
						new ActionAssign(attr[489], ValueInt.New(0),
								true)
					}));
		// Attrs 39 and 40 lie outside this page; 39 feeds the F3 and F4 expressions at 508 and
		// 510.
		attr[489].setObserver(new AttrRef [] { attr[494], attr[40], attr[39]});

		// Attr[490]: \P.(1)F1
		attr[490].setExpr(new ExprNot(
					new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
					new Expr [] {
						new VariableAttr(attr[505])
					}), false))));
		// 490 is true when the ExprForall over a one-item list holding F2's tuple (505), with the
		// first part of local 0 as its body, gives a non-empty result. 491 below does the same
		// using the second part.
		attr[490].setObserver(new AttrRef [] { attr[495], attr[492]});

		// Attr[491]: \P.(1)F1
		attr[491].setExpr(new ExprNot(
					new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
					new Expr [] {
						new VariableAttr(attr[505])
					}), false))));
		// When 491 is true and 488 is not locked, 488 is reset to 0.
		attr[491].setRestriction(new Restriction(
					new ExprAndBool(new VariableAttr(attr[491]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[488])))),
					new Expr [] {
						new ActionAssign(attr[488], ValueInt.New(0),
								false)
					}));

		// Attr[492]: \P.(1)F1
		attr[492].setExpr(new VariableAttr(attr[490]));
		// 492 and 493 pass 490's value along a two-step chain, and 493's restriction acts on the
		// result.
		attr[492].setObserver(attr[493]);

		// Attr[493]: \P.(1)F1
		attr[493].setExpr(new VariableAttr(attr[492]));
		// While 493 is true, 488 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs. The same structure repeats for F2 at 504.
		attr[493].setRestriction(new Restriction(
					new VariableAttr(attr[493]),
					new Expr [] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[488])),
						new ActionList (
					new Expr [] {
						new ActionAssign(attr[488], ValueInt.New(0),
								false)
					}), new ActionList (Cache.c1.ea17))
					}));

		// Attr[494]: \P.(1)F1
		attr[494].setExpr(new ExprTuple(
					new Expr [] {
						new VariableAttr(attr[489]),
						new ExprIsLocked(new VariableAttr(attr[488]))
					}));
		// 494 pairs F1's mirrored value (489) with whether 488 is locked. F2's attrs 501 and 502
		// read this tuple, just as F1's 490 and 491 read F2's 505.
		attr[494].setObserver(new AttrRef [] { attr[502], attr[501]});

		// Attr[495]: \P.(1)F1
		attr[495].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[488])),
					new ExprIsLocked(new VariableAttr(attr[490]))));

		// Attr[497]: \P.(1)F11
		attr[497].setExpr(0);
		// F11 fills only its value attr, 497, which starts at 0. It reports to 42 and 43, and 42
		// drives F3 to F6.
		attr[497].setObserver(new AttrRef [] { attr[43], attr[42]});

		// Attr[499]: \P.(1)F2
		attr[499].setExpr(0);
		// Attrs 499 to 506 repeat F1's pattern with every index shifted by 11 (488 becomes 499,
		// 494 becomes 505). The partner tuple read by 501 and 502 is 494 instead of 505.
		attr[499].setObserver(new AttrRef [] { attr[506], attr[502], attr[505], attr[500]});

		// Attr[500]: \P.(1)F2
		attr[500].setExpr(new VariableAttr(attr[499]));
		// This is the same locked-reset pair as at 489: 499 is written from 499, 500 and 501
		// before 500 is cleared.
		attr[500].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr(attr[500])),
					new Expr [] {
						new ActionAssign(attr[499],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[499]))),
								new ExprOrBool(new VariableAttr(attr[500]),
								new ExprOrBool(new VariableAttr(attr[501]), ValueInt.New(0)))), 
								false),
						new ActionAssign(attr[500], ValueInt.New(0),
								true)
					}));
		// 45 and 46 lie outside this page; 45 feeds F5 and F6 at 512 and 514.
		attr[500].setObserver(new AttrRef [] { attr[505], attr[46], attr[45]});

		// Attr[501]: \P.(1)F2
		attr[501].setExpr(new ExprNot(
					new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
					new Expr [] {
						new VariableAttr(attr[494])
					}), false))));
		attr[501].setObserver(new AttrRef [] { attr[506], attr[503]});

		// Attr[502]: \P.(1)F2
		attr[502].setExpr(new ExprNot(
					new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
					new Expr [] {
						new VariableAttr(attr[494])
					}), false))));
		attr[502].setRestriction(new Restriction(
					new ExprAndBool(new VariableAttr(attr[502]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[499])))),
					new Expr [] {
						new ActionAssign(attr[499], ValueInt.New(0),
								false)
					}));

		// Attr[503]: \P.(1)F2
		attr[503].setExpr(new VariableAttr(attr[501]));
		attr[503].setObserver(attr[504]);

		// Attr[504]: \P.(1)F2
		attr[504].setExpr(new VariableAttr(attr[503]));
		attr[504].setRestriction(new Restriction(
					new VariableAttr(attr[504]),
					new Expr [] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[499])),
						new ActionList (
					new Expr [] {
						new ActionAssign(attr[499], ValueInt.New(0),
								false)
					}), new ActionList (Cache.c1.ea17))
					}));

		// Attr[505]: \P.(1)F2
		attr[505].setExpr(new ExprTuple(
					new Expr [] {
						new VariableAttr(attr[500]),
						new ExprIsLocked(new VariableAttr(attr[499]))
					}));
		// 505's observers are F1's 490 and 491, which closes the loop in which each radio field
		// reads the other's tuple.
		attr[505].setObserver(new AttrRef [] { attr[491], attr[490]});

		// Attr[506]: \P.(1)F2
		attr[506].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[499])),
					new ExprIsLocked(new VariableAttr(attr[501]))));

		// Attr[508]: \P.(1)F3
		attr[508].setExpr(new ExprAndBool(new VariableAttr(attr[39]),
					new VariableAttr(attr[42])));
		// The four derived fields are: 508 = 39 AND 42, 510 = 39 AND NOT 42, 512 = 45 AND NOT 42,
		// 514 = 45 AND 42. For example, with 39, 45 and 42 all true, 508 and 514 are true while
		// 510 and 512 are false; flipping 42 swaps each pair.
		attr[508].setObserver(new AttrRef [] { attr[37], attr[36]});

		// Attr[510]: \P.(1)F4
		attr[510].setExpr(new ExprAndBool(new VariableAttr(attr[39]),
					new ExprNot(new VariableAttr(attr[42]))));
		attr[510].setObserver(new AttrRef [] { attr[34], attr[33]});

		// Attr[512]: \P.(1)F5
		attr[512].setExpr(new ExprAndBool(new VariableAttr(attr[45]),
					new ExprNot(new VariableAttr(attr[42]))));
		attr[512].setObserver(new AttrRef [] { attr[28], attr[27]});

		// Attr[514]: \P.(1)F6
		attr[514].setExpr(new ExprAndBool(new VariableAttr(attr[45]),
					new VariableAttr(attr[42])));
		attr[514].setObserver(new AttrRef [] { attr[31], attr[30]});

		// Attr[516]: \P.(1)F7
		attr[516].setExpr(ValueNothing.valueNothing);
		// F7's value 516 starts as nothing and reports to attrs 24 and 25.
		attr[516].setObserver(new AttrRef [] { attr[25], attr[24]});

		// Short-circuit
		((Attr)subNode[0]).setExpr(481); 
		((Attr)subNode[1]).setExpr(516); 
	}
}
