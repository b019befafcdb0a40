/*
 * Builds one form page: the constructor creates nineteen child sections covering attribute slots
 * 469 to 514, and buildRef then wires expressions, restrictions and observers into the form-wide
 * attr array at those indices. buildRef reads subNode, so a constructor must run first. Two
 * Field__RadioBooleanN groups, at 481 and 490, are wired as mirror images: each has a value attr
 * (482, 491), a mirror attr (483, 492), derived flags, and a tuple attr (488, 497) that the other
 * group reads. The Field__StandardBoolean fields from 499 to 511 each get a value of 0 and two
 * observers outside the page.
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

public class Page__BG0995__sid2 extends Page {

    /**
     * Wires this page's attributes into formRoot.attr by absolute index; it is an error to call it
     * before the constructor has filled subNode.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The flag keeps the superclass wiring from running twice if buildRef is entered again.
	if (! buildRef_hasBeenCalled) { super.buildRef(); };
	// Each child section wires its own attributes before the page assigns the shared ones below.
	for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); };
	attr[469].setExpr(1);
	attr[470].setExpr(2);
	attr[471].setExpr(ValueNothing.valueNothing);
	attr[472].setExpr(ValueNothing.valueNothing);
	attr[473].setExpr(ValueNothing.valueNothing);
	// The page number starts at 2, matching the default given to the nr attr in the constructor,
	// and attr 12 is registered as its observer.
	attr[474].setExpr(2);
	attr[474].setObserver(attr[12]);
	attr[476].setExpr(ValueNothing.valueNothing);
	attr[476].setObserver(attr[132]);
	attr[478].setExpr(ValueNothing.valueNothing);
	attr[480].setExpr(ValueNothing.valueNothing);
	attr[480].setObserver(attr[130]);
	// Value of the first radio group starts at 0, and the four attrs that derive from it are
	// registered as its observers.
	attr[482].setExpr(0);
	attr[482].setObserver(
		new AttrRef[] {attr[489], attr[488], attr[485], attr[483] }
	);
	// 483 mirrors 482; its restriction fires only while 483 is locked, writes a merged value back
	// into 482, then resets 483 to 0.
	attr[483].setExpr(new VariableAttr(attr[482]));
	// Trace of the assigned value: if 482 is not locked the first operand is true, so 482 becomes
	// true; if 482 is locked, 483 = 1 gives 1; with 483 = 0 and 484 = 0 the result is 0.
	attr[483].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[483])),
		new Expr[] {
			new ActionAssign(attr[482],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[482]))),
					new ExprOrBool(
						new VariableAttr(attr[483]),
						new ExprOrBool(
							new VariableAttr(attr[484]), ValueInt.New(0)
						)
					)
				), false
			),
			new ActionAssign(attr[483], ValueInt.New(0), true)
		}
	));
	attr[483].setObserver(
		new AttrRef[] {attr[488], attr[159], attr[158] }
	);
	// True when ExprForall over a one-element list holding tuple 497, tested on the first
	// component, is not empty; that first component is 492, the other group's mirror.
	attr[484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[497]) }), false))));
	attr[484].setObserver(
		new AttrRef[] {attr[489], attr[486] }
	);
	// Same test on the second component of 497, which is whether 491 is locked.
	attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[497]) }), false))));
	// When 485 is true and 482 is not locked, 482 is set to 0, so a lock in the other group clears
	// this group's value.
	attr[485].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[485]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[482])))
		),
		new Expr[] {
			new ActionAssign(attr[482], ValueInt.New(0), false)
		}
	));
	// 486 and 487 copy 484 in two steps, and 486 is registered to notify 487.
	attr[486].setExpr(new VariableAttr(attr[484]));
	attr[486].setObserver(attr[487]);
	attr[487].setExpr(new VariableAttr(attr[486]));
	// When 487 is true, a locked 482 is set to 0; otherwise the shared action list Cache.c1.ea22
	// runs.
	attr[487].setRestriction(new Restriction(
		new VariableAttr(attr[487]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[482])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[482], ValueInt.New(0), false)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	// Pairs the mirror value with the lock state of 482; the other group reads this tuple through
	// 493 and 494.
	attr[488].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[483]), new ExprIsLocked(new VariableAttr(attr[482])) }));
	attr[488].setObserver(
		new AttrRef[] {attr[494], attr[493] }
	);
	// True when either 482 or 484 is locked.
	attr[489].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[482])), new ExprIsLocked(new VariableAttr(attr[484]))));
	// Attrs 491 to 498 repeat the 482 to 489 wiring one-for-one, reading tuple 488 where the first
	// group reads 497; a change in one group's wiring needs the matching change in the other.
	attr[491].setExpr(0);
	attr[491].setObserver(
		new AttrRef[] {attr[498], attr[494], attr[497], attr[492] }
	);
	attr[492].setExpr(new VariableAttr(attr[491]));
	attr[492].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[492])),
		new Expr[] {
			new ActionAssign(attr[491],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[491]))),
					new ExprOrBool(
						new VariableAttr(attr[492]),
						new ExprOrBool(
							new VariableAttr(attr[493]), ValueInt.New(0)
						)
					)
				), false
			),
			new ActionAssign(attr[492], ValueInt.New(0), true)
		}
	));
	attr[492].setObserver(
		new AttrRef[] {attr[497], attr[156], attr[155] }
	);
	attr[493].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[488]) }), false))));
	attr[493].setObserver(
		new AttrRef[] {attr[498], attr[495] }
	);
	attr[494].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[488]) }), false))));
	attr[494].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[494]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[491])))
		),
		new Expr[] {
			new ActionAssign(attr[491], ValueInt.New(0), false)
		}
	));
	attr[495].setExpr(new VariableAttr(attr[493]));
	attr[495].setObserver(attr[496]);
	attr[496].setExpr(new VariableAttr(attr[495]));
	attr[496].setRestriction(new Restriction(
		new VariableAttr(attr[496]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[491])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[491], ValueInt.New(0), false)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	attr[497].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[492]), new ExprIsLocked(new VariableAttr(attr[491])) }));
	attr[497].setObserver(
		new AttrRef[] {attr[485], attr[484] }
	);
	attr[498].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[491])), new ExprIsLocked(new VariableAttr(attr[493]))));
	// Boolean field values at 500, 502, and so on up to 512 (each base number plus one) start at
	// 0, each with its own pair of outside observers.
	attr[500].setExpr(0);
	attr[500].setObserver(
		new AttrRef[] {attr[153], attr[152] }
	);
	attr[502].setExpr(0);
	attr[502].setObserver(
		new AttrRef[] {attr[150], attr[149] }
	);
	attr[504].setExpr(0);
	attr[504].setObserver(
		new AttrRef[] {attr[147], attr[146] }
	);
	attr[506].setExpr(0);
	attr[506].setObserver(
		new AttrRef[] {attr[144], attr[143] }
	);
	attr[508].setExpr(0);
	attr[508].setObserver(
		new AttrRef[] {attr[141], attr[140] }
	);
	attr[510].setExpr(0);
	attr[510].setObserver(
		new AttrRef[] {attr[138], attr[137] }
	);
	attr[512].setExpr(0);
	attr[512].setObserver(
		new AttrRef[] {attr[135], attr[134] }
	);
	attr[514].setExpr(ValueNothing.valueNothing);
	((Attr) subNode[0]).setExpr(469);
	((Attr) subNode[1]).setExpr(514);
    }

    /**
     * The no-argument form only prints a loading line and creates no children, so buildRef must
     * not be called on such an instance.
     */
    public Page__BG0995__sid2() {
	System.out.println("Loading Page__BG0995__sid2");
    }

    /**
     * Delegates with a null name array, then sets a single name and fixes the bounds at 469 and
     * 514, whatever firstAttrNo0 is.
     */
    public Page__BG0995__sid2(Form form, Section parent, String name0, int firstAttrNo0) {
	this(form, parent, (String[]) null, firstAttrNo0);
	name = new String[] {name0};
	firstAttrNo = 469;
	lastAttrNo = 514;
    }

    /**
     * The base number passed to each child is where its slots begin; the gaps show how many slots
     * each child holds, for example 481 to 490 gives the first radio group nine.
     */
    public Page__BG0995__sid2(Form form, Section parent, String[] name0, int firstAttrNo0) {
	super(form, parent, name0, firstAttrNo0);
	subNode = new Section[19];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 469, Type.typeInt, 1); //SystemAttr
	subNode[1] = new Attr(form, this, "LastAttrNo", 470, Type.typeInt, 2); //SystemAttr
	subNode[2] = new Attr(form, this, "PageIsVisible", 471, Type.typeBool); //SystemAttr
	subNode[3] = new Attr(form, this, "PageIsFocused", 472, Type.typeBool); //SystemAttr
	subNode[4] = new Attr(form, this, "CurrField", 473, Type.typeInt); //SystemAttr
	subNode[5] = new Attr(form, this, "nr", 474, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__StandardString(form, this, new String[] {"F1","TA",""}, 475);
	subNode[7] = new Field__StandardString(form, this, Cache.c1.f11, 477);
	subNode[8] = new Field__StandardString(form, this, new String[] {"F2","TV",""}, 479);
	subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F21","Tog",""}, 481);
	subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F22","TO1",""}, 490);
	subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F23","TO2",""}, 499);
	subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F24","TO3",""}, 501);
	subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F25","TO4",""}, 503);
	subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F26","TO5",""}, 505);
	subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F27","TO6",""}, 507);
	subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F28","TOG7",""}, 509);
	subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F29","TO8",""}, 511);
	subNode[18] = new Field__StandardString(form, this, Cache.c1.f30, 513);
    }
}
