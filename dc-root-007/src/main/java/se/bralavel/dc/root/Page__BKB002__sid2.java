/*
 * Defines one page of a form: it builds the page's node tree and then wires live expressions into
 * the form's shared attribute array for attribute numbers 573 to 635. The array constructor
 * creates six plain Attr nodes and twelve field nodes. buildRef must run after that tree exists,
 * because it first lets the superclass and every sub-node wire themselves, and only then installs
 * this page's expressions, restrictions and observer links. Most fields follow one five-number
 * pattern: a base number, then the edited value, a backing list, a compacted list, and a row index
 * taken from the head of attr 503. Edits made through the value are written back into the list by
 * a restriction.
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
import se.bralavel.dc.base.ExprMulDouble;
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
 * A Page subclass whose sub-nodes and attribute wiring are fixed by the constructor and buildRef
 * below.
 */
public class Page__BKB002__sid2 extends Page
{
	/**
	 * Only prints a loading line. Unlike the other two constructors, it creates no sub-nodes and
	 * sets no attribute range.
	 */
	public Page__BKB002__sid2()
	{
		System.out.println("Loading Page__BKB002__sid2");
	}

	/**
	 * Single-name overload. It delegates with a null name array, then replaces the inherited name
	 * field with a one-element array holding the given name.
	 */
	public Page__BKB002__sid2(Form p, Section i,
			String name, int n)
	{
		this(p, i, (String [])null, n);
		this.name = new String [] {name};
		// The range 573..635 spans this page's own numbers: the first Attr below is 573, and the
		// last attribute wired in buildRef is 635.
		firstAttrNo	= 573;
		lastAttrNo	= 635;
	}

	/**
	 * Builds the sub-node tree handed to the superclass. The formRoot attribute array that
	 * buildRef indexes is reached through the inherited state.
	 */
	public Page__BKB002__sid2(Form p, Section i,
			String [] name, int n)
	{
		super(p, i, name, n);
		// Eighteen slots: six Attrs in slots 0 to 5 (numbers 573 to 578), then twelve field nodes
		// in slots 6 to 17.
		subNode	= new se.bralavel.dc.base.Section [18];
		subNode [0]	= new Attr(p, this, "FirstAttrNo", 573, Type.typeInt, 1);
		subNode [1]	= new Attr(p, this, "LastAttrNo", 574, Type.typeInt, 2);
		subNode [2]	= new Attr(p, this, "PageIsVisible", 575, Type.typeBool);
		subNode [3]	= new Attr(p, this, "PageIsFocused", 576, Type.typeBool);
		subNode [4]	= new Attr(p, this, "CurrField", 577, Type.typeInt);
		// Unlike the int and bool attributes above it, nr is typed with a user-defined type from
		// TypeUserDef.
		subNode [5]	= new Attr(p, this, "nr", 578, TypeUserDef.tPAGENO(), 2);
		// A single amount field at number 579. buildRef makes attr 580 follow attr 507.
		subNode [6]	= new Field__StandardAmount(p, this,
				Cache.c1.f99, 579);
		// Each loop field gets a three-part name array and a start number. The starts run 581,
		// 586, ..., 631, five apart. buildRef wires the four numbers after each start, for example
		// 582 to 585 for the field starting at 581.
		subNode [7]	= new Field__StringLoop(p, this,
		        new String [] {"F10", "KÄTN", ""}, 581);
		subNode [8]	= new Field__AmountLoop(p, this,
		        new String [] {"F11", "AND1", ""}, 586);
		subNode [9]	= new Field__CurrencyLoop(p, this,
		        new String [] {"F12", "INS1", ""}, 591);
		subNode [10]	= new Field__StringLoop(p, this,
		        new String [] {"F2", "KÄFN", ""}, 596);
		subNode [11]	= new Field__StringLoop(p, this,
		        new String [] {"F3", "KÄEN", ""}, 601);
		subNode [12]	= new Field__SSNLoop(p, this,
		        new String [] {"F4", "KÄPN", ""}, 606);
		subNode [13]	= new Field__StringLoop(p, this,
		        new String [] {"F5", "KÄGAD", ""}, 611);
		subNode [14]	= new Field__StringLoopPostnr(p, this,
		        new String [] {"F6", "KÄPOST", ""}, 616);
		subNode [15]	= new Field__StringLoop(p, this,
		        new String [] {"F7", "KÄPAD", ""}, 621);
		subNode [16]	= new Field__StringLoop(p, this,
		        new String [] {"F8", "KÄTE", ""}, 626);
		subNode [17]	= new Field__BooleanLoop(p, this,
		        new String [] {"F9", "ZAA", ""}, 631);
	}

	/**
	 * Wiring must happen in this order: the sub-node hash, the superclass wiring once, each
	 * child's own wiring, and then this page's expressions. The final two setters give FirstAttrNo
	 * and LastAttrNo the span 573 and 635.
	 */
	public final void buildRef()
	{
		Attr [] attr	= formRoot.attr;
		Section [] node	= formRoot.node;
		// The hash is built before any child is asked to wire itself.
		initSubNodeHash();
		
		// The flag keeps the superclass wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child, both Attrs and fields, wires itself before the page overwrites any
		// attribute below.
		for (int i = 0; i < subNode.length; i++) subNode [i].buildRef();

		/* attr [573]: [FirstAttrNo] */	
		attr [573].setExpr(1);

		/* attr [574]: [LastAttrNo] */	
		attr [574].setExpr(2);

		/* attr [575]: [PageIsVisible] */	
		attr [575].setExpr(ValueNothing.valueNothing);

		/* attr [576]: [PageIsFocused] */	
		attr [576].setExpr(ValueNothing.valueNothing);

		/* attr [577]: [CurrField] */	
		attr [577].setExpr(ValueNothing.valueNothing);

		/* attr [578]: [nr] */	
		attr [578].setExpr(2);
		// A change to nr is pushed to attr 11.
		attr [578].setObserver(attr [11]);

		// The amount field's value attribute simply reads attr 507.
		attr [580].setExpr(new VariableAttr(attr [507]));

		// 582 is the element of list 583 at the index held in 585, passed through ExprMakeDefined.
		// Every loop field below repeats this value, list, compact list and index pattern with its
		// own four numbers.
		attr [582].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr [585]), new VariableAttr(attr [583]))));
		// The restriction pairs an ExprIsLocked test on 582 with two actions. The first rebuilds
		// 583 over positions 1 to max(length of 583, 585): the slot equal to 585 takes 582's
		// value, and every other slot keeps its old entry through ExprMakeDefined. The second sets
		// 582 back to 0. Example: if 583 has 3 entries and 585 is 5, the range is 1..5, slot 5
		// receives 582, and slot 4 comes from a select past the old end.
		attr [582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr [582])),
						new Expr [] {new ActionAssign(attr [583], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr [585])), new VariableAttr(attr [582]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [583])))),
				 new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr [583])), new VariableAttr(attr [585]))),				 false),
				 false),
				new ActionAssign(attr [582], ValueInt.New(0), true)}));

		// The list is derived: each element of attr 96 is passed to ExtractWord_313 with 1 as the
		// second argument. Its changes are pushed to 582 and 584.
		attr [583].setExpr(new ExprForall(ValueInt.New(1),
		new ExprFun(FunUserDef.ExtractWord_313, new Expr [] {new VariableLocal(0), ValueInt.valueInt1}),
				 new VariableAttr(attr [96]),				 false));
		attr [583].setObserver(
				new AttrRef [] {attr [582], attr [584]});

		// 584 takes positions 1 through attr 63 of 583, so its length follows attr 63 rather than
		// the length of 583. Example: with attr 63 equal to 4 and 583 holding 2 entries, positions
		// 3 and 4 select past the end and depend on ExprMakeDefined for their value.
		attr [584].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [583]))),
				 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr [63])),				 false));
		attr [584].setObserver(
				new AttrRef [] {attr [73], attr [72]});

		// Every field's index attribute reads the head of the same attr 503, so all twelve fields
		// select the same row position. The observer link makes 582 re-read its element when that
		// head changes.
		attr [585].setExpr(new ExprHead(new VariableAttr(attr [503])));
		attr [585].setObserver(
				attr [582]);

		// The same write-back pattern for the field starting at 586, using 587 to 590.
		attr [587].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr [590]), new VariableAttr(attr [588]))));
		attr [587].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr [587])),
						new Expr [] {new ActionAssign(attr [588], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr [590])), new VariableAttr(attr [587]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [588])))),
				 new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr [588])), new VariableAttr(attr [590]))),				 false),
				 false),
				new ActionAssign(attr [587], ValueInt.New(0), true)}));

		// Unlike 583, this list has no derived source. It starts as nothing and changes only
		// through the restriction action on 587.
		attr [588].setExpr(ValueNothing.valueNothing);
		attr [588].setObserver(
				new AttrRef [] {attr [587], attr [589]});

		attr [589].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [588]))),
				 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr [63])),				 false));
		// 589 notifies attrs 70 and 69. Attr 69 is the list that 593 is computed from.
		attr [589].setObserver(
				new AttrRef [] {attr [70], attr [69]});

		attr [590].setExpr(new ExprHead(new VariableAttr(attr [503])));
		attr [590].setObserver(
				attr [587]);

		attr [592].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr [595]), new VariableAttr(attr [593]))));
		// The amount value of the currency field is held with zero decimals.
		attr [592].setDecimals(0);
		attr [592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr [592])),
						new Expr [] {new ActionAssign(attr [593], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr [595])), new VariableAttr(attr [592]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [593])))),
				 new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr [593])), new VariableAttr(attr [595]))),				 false),
				 false),
				new ActionAssign(attr [592], ValueInt.New(0), true)}));

		// Each element of attr 69 is multiplied by attr 51. Because 589 notifies 69, edits stored
		// in 588 can reach 593 through that chain.
		attr [593].setExpr(new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(0), new VariableAttr(attr [51])),
				 new VariableAttr(attr [69]),				 false));
		attr [593].setObserver(
				new AttrRef [] {attr [592], attr [594]});

		attr [594].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [593]))),
				 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr [63])),				 false));
		attr [594].setObserver(
				new AttrRef [] {attr [67], attr [66]});

		attr [595].setExpr(new ExprHead(new VariableAttr(attr [503])));
		attr [595].setObserver(
				attr [592]);

		// The same pattern for the field starting at 596, using 597 to 600.
		attr [597].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr [600]), new VariableAttr(attr [598]))));
		attr [597].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr [597])),
						new Expr [] {new ActionAssign(attr [598], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr [600])), new VariableAttr(attr [597]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [598])))),
				 new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr [598])), new VariableAttr(attr [600]))),				 false),
				 false),
				new ActionAssign(attr [597], ValueInt.New(0), true)}));

		attr [598].setExpr(ValueNothing.valueNothing);
		attr [598].setObserver(
				new AttrRef [] {attr [597], attr [599]});

		attr [599].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [598]))),
				 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr [63])),				 false));
		// Attr 96, which this compacted list notifies, is the source that 583 is derived from.
		// Edits stored in 598 can therefore flow into the list behind 582.
		attr [599].setObserver(
				new AttrRef [] {attr [97], attr [96]});

		attr [600].setExpr(new ExprHead(new VariableAttr(attr [503])));
		attr [600].setObserver(
				attr [597]);

		// The same pattern for the field starting at 601, using 602 to 605.
		attr [602].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr [605]), new VariableAttr(attr [603]))));
		attr [602].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr [602])),
						new Expr [] {new ActionAssign(attr [603], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr [605])), new VariableAttr(attr [602]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [603])))),
				 new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr [603])), new VariableAttr(attr [605]))),				 false),
				 false),
				new ActionAssign(attr [602], ValueInt.New(0), true)}));

		attr [603].setExpr(ValueNothing.valueNothing);
		attr [603].setObserver(
				new AttrRef [] {attr [602], attr [604]});

		attr [604].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [603]))),
				 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr [63])),				 false));
		attr [604].setObserver(
				new AttrRef [] {attr [94], attr [93]});

		attr [605].setExpr(new ExprHead(new VariableAttr(attr [503])));
		attr [605].setObserver(
				attr [602]);

		// The same pattern for the field starting at 606, whose restriction adds a check before
		// the write-back.
		attr [607].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr [610]), new VariableAttr(attr [608]))));
		// The first action checks the value: if 607 has anything in it and the external function
		// PnrOk returns false for it, the external function Msg is called with three cached
		// strings; otherwise the cached action list ea17 runs. The write-back to 608 and the reset
		// of 607 to 0 follow in the same list.
		attr [607].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr [607])),
						new Expr [] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr [607])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr [607])}, Cache.c1.ta12))),
			        new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
				new ActionAssign(attr [608], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr [610])), new VariableAttr(attr [607]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [608])))),
				 new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr [608])), new VariableAttr(attr [610]))),				 false),
				 false),
				new ActionAssign(attr [607], ValueInt.New(0), true)}));

		attr [608].setExpr(ValueNothing.valueNothing);
		attr [608].setObserver(
				new AttrRef [] {attr [607], attr [609]});

		attr [609].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [608]))),
				 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr [63])),				 false));
		attr [609].setObserver(
				new AttrRef [] {attr [91], attr [90]});

		attr [610].setExpr(new ExprHead(new VariableAttr(attr [503])));
		attr [610].setObserver(
				attr [607]);

		// The same pattern for the field starting at 611, using 612 to 615.
		attr [612].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr [615]), new VariableAttr(attr [613]))));
		attr [612].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr [612])),
						new Expr [] {new ActionAssign(attr [613], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr [615])), new VariableAttr(attr [612]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [613])))),
				 new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr [613])), new VariableAttr(attr [615]))),				 false),
				 false),
				new ActionAssign(attr [612], ValueInt.New(0), true)}));

		attr [613].setExpr(ValueNothing.valueNothing);
		attr [613].setObserver(
				new AttrRef [] {attr [612], attr [614]});

		attr [614].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [613]))),
				 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr [63])),				 false));
		attr [614].setObserver(
				new AttrRef [] {attr [88], attr [87]});

		attr [615].setExpr(new ExprHead(new VariableAttr(attr [503])));
		attr [615].setObserver(
				attr [612]);

		// The same pattern for the field starting at 616, with an extra reformatting action.
		attr [617].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr [620]), new VariableAttr(attr [618]))));
		// After the usual write-back and reset, one more action tests 617. If its string length is
		// 5 and its one-character substring from position 4 differs from cached string s10, 617 is
		// reassigned as its 3-character substring from position 1, then s10, then its 2-character
		// substring from position 4. Reading the integer arguments as a 1-based start and a
		// length, "12345" becomes "123", s10, "45". If the test fails, ea17 runs instead.
		attr [617].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr [617])),
						new Expr [] {new ActionAssign(attr [618], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr [620])), new VariableAttr(attr [617]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [618])))),
				 new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr [618])), new VariableAttr(attr [620]))),				 false),
				 false),
				new ActionAssign(attr [617], ValueInt.New(0), true),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr [617])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr [617]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
			        new ActionList(new Expr [] {new ActionAssign(attr [617], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr [617]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr [617]), ValueInt.valueInt4, ValueInt.valueInt2)),
	        				false)}), new ActionList(Cache.c1.ea17))}));
		
		attr [618].setExpr(ValueNothing.valueNothing);
		attr [618].setObserver(
				new AttrRef [] {attr [617], attr [619]});

		attr [619].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [618]))),
				 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr [63])),				 false));
		attr [619].setObserver(
				new AttrRef [] {attr [85], attr [84]});

		attr [620].setExpr(new ExprHead(new VariableAttr(attr [503])));
		attr [620].setObserver(
				attr [617]);

		// The same pattern for the field starting at 621, using 622 to 625.
		attr [622].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr [625]), new VariableAttr(attr [623]))));
		attr [622].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr [622])),
						new Expr [] {new ActionAssign(attr [623], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr [625])), new VariableAttr(attr [622]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [623])))),
				 new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr [623])), new VariableAttr(attr [625]))),				 false),
				 false),
				new ActionAssign(attr [622], ValueInt.New(0), true)}));

		attr [623].setExpr(ValueNothing.valueNothing);
		attr [623].setObserver(
				new AttrRef [] {attr [622], attr [624]});

		attr [624].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [623]))),
				 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr [63])),				 false));
		attr [624].setObserver(
				new AttrRef [] {attr [82], attr [81]});

		attr [625].setExpr(new ExprHead(new VariableAttr(attr [503])));
		attr [625].setObserver(
				attr [622]);

		// The same pattern for the field starting at 626, using 627 to 630.
		attr [627].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr [630]), new VariableAttr(attr [628]))));
		attr [627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr [627])),
						new Expr [] {new ActionAssign(attr [628], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr [630])), new VariableAttr(attr [627]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [628])))),
				 new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr [628])), new VariableAttr(attr [630]))),				 false),
				 false),
				new ActionAssign(attr [627], ValueInt.New(0), true)}));

		attr [628].setExpr(ValueNothing.valueNothing);
		attr [628].setObserver(
				new AttrRef [] {attr [627], attr [629]});

		attr [629].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [628]))),
				 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr [63])),				 false));
		// Attr 78, notified here, is the list that 633 is computed from. So edits stored in 628
		// change 633.
		attr [629].setObserver(
				new AttrRef [] {attr [79], attr [78]});

		attr [630].setExpr(new ExprHead(new VariableAttr(attr [503])));
		attr [630].setObserver(
				attr [627]);

		// The same pattern for the boolean field starting at 631, using 632 to 635.
		attr [632].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr [635]), new VariableAttr(attr [633]))));
		attr [632].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr [632])),
						new Expr [] {new ActionAssign(attr [633], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr [635])), new VariableAttr(attr [632]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [633])))),
				 new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr [633])), new VariableAttr(attr [635]))),				 false),
				 false),
				new ActionAssign(attr [632], ValueInt.New(0), true)}));

		// Gives one boolean for each element of attr 78: true only when the element has anything
		// in it and also differs from the cached string constant.
		attr [633].setExpr(new ExprForall(ValueInt.New(1),
					new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
									new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
				 new VariableAttr(attr [78]),				 false));
		attr [633].setObserver(
				new AttrRef [] {attr [632], attr [634]});

		attr [634].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr [633]))),
				 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr [63])),				 false));
		attr [634].setObserver(
				new AttrRef [] {attr [76], attr [75]});

		// The last index attribute in the page's range. After it, the first two sub-node Attrs are
		// given the page's span 573 and 635.
		attr [635].setExpr(new ExprHead(new VariableAttr(attr [503])));
		attr [635].setObserver(
				attr [632]);
		/* subNode[0] == [FirstAttrNo] */
		((Attr) subNode [0]).setExpr(573);
		/* subNode[1] == [LastAttrNo] */
		((Attr) subNode [1]).setExpr(635);
	}
}
