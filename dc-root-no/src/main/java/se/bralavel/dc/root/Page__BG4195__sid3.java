/*
 * Defines page 3 of its form. The constructor creates the page's own attributes (542 to 547) and
 * five field sections that occupy 548 to 579. buildRef then sets expressions, restrictions and
 * observer lists on the form-wide attribute array. Three radio-boolean groups (f1 at 549–556, f2
 * at 558–565, f3 at 567–574) share one layout: a choice value, a restricted copy of it, two flags
 * computed from the other groups' tuples, a two-step calc chain, a tuple and a lock flag. Each
 * group's tuple is read by the other two groups, which cross-links all three. Attr 579 carries the
 * f4 comment only while f3's copy at 568 holds.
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

public class Page__BG4195__sid3 extends Page {
    public Page__BG4195__sid3() {
	    System.out.println("Loading Page__BG4195__sid3");
    }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo, to 542 and 579, the range the
     * sub-nodes cover. It passes a null name array to the other constructor and then replaces name
     * with a one-element array.
     */
    public Page__BG4195__sid3(Form f, Section up, String name, int pageNo) {
	this(f, up, (String [])null, pageNo);
        this.name = new String[] { name };
	firstAttrNo = 542;
	lastAttrNo  = 579;
    }

    public Page__BG4195__sid3(
	    Form f, Section up, String[] name,
	    int pageNo)
    {
	super(f, up, name, pageNo);

	// Indices 0–5 are the page's own attributes and 6–10 are fields, each given the first
	// attribute number it owns. The starting numbers line up with the blocks wired in buildRef;
	// for example, f1 starts at 548 and its wiring uses 549–556.
	subNode = new Section[11];
	subNode[0] = new Attr(f, this, "FirstAttrNo",
					542, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo",
					543, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible",
					544, Type.typeBool );
	subNode[3] = new Attr(f, this, "PageIsFocused",
					545, Type.typeBool );
	subNode[4] = new Attr(f, this, "CurrField",
					546, Type.typeInt );
	// The final argument 3 is this page's number, and buildRef gives attr 547 the same value.
	subNode[5] = new Attr(f, this, "nr",
					547, TypeUserDef.tPAGENO(), 3 );
	subNode[6] = new Field__RadioBooleanN(f, this,
					new String[] {"F1", "TR", "" }, 548 );
	subNode[7] = new Field__RadioBooleanN(f, this,
					new String[] {"F2", "KR", "" }, 557 );
	subNode[8] = new Field__RadioBooleanN(f, this,
					new String[] {"F3", "AN", "" }, 566 );
	// Unlike its neighbours, this field takes its labels from the shared Cache.c1 table and an
	// extra 'a' argument.
	subNode[9] = new Field__StandardString(f, this,
					Cache.c1.f15, 575, 'a' );
	subNode[10] = new Field__StandardString(f, this,
					new String[] {"F5", "ANGI", "" }, 578 );
    }

    public final void buildRef() {
	// The attribute array is read from formRoot, so formRoot must already be set when buildRef
	// runs.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass step runs at most once, guarded by buildRef_hasBeenCalled, while
	// initSubNodeHash above runs on every call.
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}
	int i;
	// Every sub-node builds its own references before this page assigns anything, so the settings
	// below for attributes inside the fields' ranges come after theirs.
	for (i = 0; i < subNode.length; i++)
	{
	    subNode[i].buildRef();
	}
	// ------
	// Page
	attr[542].setExpr(1);
		// `FirstAttrNo` s/p
	attr[543].setExpr(2);
		// `LastAttrNo` s/p
	attr[544].setExpr(ValueNothing.valueNothing);
		// `PageIsVisible` Op s/p
	attr[545].setExpr(ValueNothing.valueNothing);
		// `PageIsFocused` Op s/p
	attr[546].setExpr(ValueNothing.valueNothing);
		// `CurrField` o s/p
	attr[547].setExpr(3);
		// `nr` s/p
	attr[547].setObserver(attr[11]);
	// ------
	// Field
	attr[549].setExpr(0);
		// `Field.f1.Valgnr` s/rf/p/tce
	attr[549].setObserver(new AttrRef[] {
		attr[556], attr[555], attr[552], attr[550]});
	// trKR (550) starts as a copy of the f1 choice at 549. Its restriction fires while 550 is
	// locked. It first assigns 549 the OR of "549 not locked", 550, 551 and 0. It then assigns 0
	// to 550 with the flag true. This order matters: clearing 550 first would feed 0 into the OR
	// chain.
	attr[550].setExpr(new VariableAttr(attr[549]));
		// `Field.f1.trKR` o s/rf/ce
	attr[550].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[550])),
		new Expr[] {
			new ActionAssign(attr[549],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[549]))),
					new ExprOrBool(
						new VariableAttr(attr[550]),
						new ExprOrBool(
							new VariableAttr(attr[551]),
							ValueInt.New(0)))),
				false),
			new ActionAssign(attr[550],
				ValueInt.New(0), true)
		}));
	// 555 must observe 550 because the first element of its tuple is 550. Outside attrs 75 and 76
	// observe it too.
	attr[550].setObserver(new AttrRef[] {
		attr[555], attr[76], attr[75] });
	// trAN (551) negates ExprEmpty over an ExprForall. The ExprForall binds local variable 0 to
	// each entry of the list holding f2's tuple (564) and f3's tuple (573), and evaluates the
	// first element: the copied choice 559 or 568. Both tuples list 551 as an observer.
	attr[551].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
					new VariableAttr(attr[564]),
					new VariableAttr(attr[573]) }),
			false))));
		// `Field.f1.trAN` o s/rf/p/tce/calc
	attr[551].setObserver(new AttrRef[] {
		attr[556], attr[553] } );
	// Built the same way as 551 but with ExprSecond, so it reads the other groups' lock flags. Its
	// restriction resets 549 to 0 when 552 holds and 549 is not locked; a locked choice is left
	// alone.
	attr[552].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
					new VariableAttr(attr[564]),
					new VariableAttr(attr[573]) }),
			false))));
		// `Field.f1.trKR_old` o s/rf/p/tce
	attr[552].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[552]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[549])))),
		new Expr[] {
			new ActionAssign(attr[549],
				ValueInt.New(0), false)
		}));
	// 553 and 554 form a two-step chain copying 551, and 553 lists 554 as its observer.
	attr[553].setExpr(new VariableAttr(attr[551]));
		// `Field.f1.trAN.calc1` o
	attr[553].setObserver(attr[554]) ;
	// When 554 holds, its restriction assigns 0 to 549 if 549 is locked. Otherwise it runs the
	// shared action list Cache.c1.ea22, which f2 and f3 also use.
	attr[554].setExpr(new VariableAttr(attr[553]));
		// `Field.f1.trAN.calc2` o
	attr[554].setRestriction(new Restriction(
		new VariableAttr(attr[554]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[549])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[549],
						ValueInt.New(0), false)
				}),
				new ActionList(Cache.c1.ea22)) }));
	// This tuple of 550 and 549's lock state is what the other groups read through ExprFirst and
	// ExprSecond. Its four observers are exactly those readers: f3's 569 and 570 and f2's 560 and
	// 561.
	attr[555].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[550]),
		new ExprIsLocked(new VariableAttr(attr[549])) }));
	attr[555].setObserver(new AttrRef[] {
		attr[570], attr[569], attr[561], attr[560] });
	// 556 holds when either the choice 549 or the flag 551 is locked.
	attr[556].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[549])),
		new ExprIsLocked(new VariableAttr(attr[551]))));

	// f2
	attr[558].setExpr(0);
		// `Field.f2.Valgnr` s/rf/p/tce
	attr[558].setObserver(
		new AttrRef[] { attr[565], attr[561], attr[564], attr[559] });
	// Group f2 repeats the f1 layout shifted by 9, with 558–565 standing for 549–556; only the
	// cross-references differ. A change to one group's pattern has to be mirrored in the other
	// two.
	attr[559].setExpr(new VariableAttr(attr[558]));
		// `Field.f2.KRKR` o s/rf/ce
	attr[559].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[559])),
		new Expr[] {
			new ActionAssign(attr[558],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[558]))),
					new ExprOrBool(
						new VariableAttr(attr[559]),
						new ExprOrBool(
							new VariableAttr(attr[560]),
							ValueInt.New(0)))),
				false),
			new ActionAssign(attr[559],
				ValueInt.New(0), true) }));
	// Outside attrs 72 and 73 observe this copy, as 75 and 76 do for f1.
	attr[559].setObserver(new AttrRef[] {
		attr[564], attr[73], attr[72] });
	// Reads the tuples of f1 (555) and f3 (573), the two groups other than f2.
	attr[560].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
					new VariableAttr(attr[555]),
					new VariableAttr(attr[573]) }),
			false))));
		// `Field.f2.KRAN` o s/rf/p/tce/calc
	attr[560].setObserver(new AttrRef[] {
		attr[565], attr[562] } );
	attr[561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {
			new VariableAttr(attr[555]),
			new VariableAttr(attr[573]) }),
		false))));
		// `Field.f2.KRKR_old` o s/rf/p/tce
	attr[561].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[561]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[558])))),
		new Expr[] {
			new ActionAssign(attr[558],
				ValueInt.New(0), false) }));
	attr[562].setExpr(new VariableAttr(attr[560]));
		// `Field.f2.KRAN.calc1` o
	attr[562].setObserver(attr[563]) ;
	attr[563].setExpr(new VariableAttr(attr[562]));
		// `Field.f2.KRAN.calc2` o
	attr[563].setRestriction(new Restriction(
		new VariableAttr(attr[563]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[558])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[558],
						ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea22)) }));
	// f2's tuple; its observers are its readers: f1's 551 and 552 and f3's 569 and 570.
	attr[564].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[559]),
		new ExprIsLocked(new VariableAttr(attr[558]))}));
	attr[564].setObserver(new AttrRef[] {
		attr[570], attr[569], attr[552], attr[551] });
	attr[565].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[558])),
		new ExprIsLocked(new VariableAttr(attr[560]))));

	// f3
	attr[567].setExpr(0);
		// `Field.f3.Valgnr` s/rf/p/tce
	attr[567].setObserver(new AttrRef[] {
		attr[574], attr[570], attr[573], attr[568] });
	// Group f3 follows the same layout shifted by 18 from f1, at 567–574.
	attr[568].setExpr(new VariableAttr(attr[567]));
		// `Field.f3.ANAN` o s/rf/ce
	attr[568].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[568])),
		new Expr[] {
			new ActionAssign(attr[567],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[567]))),
					new ExprOrBool(
						new VariableAttr(attr[568]),
						new ExprOrBool(
							new VariableAttr(attr[569]),
							ValueInt.New(0)))),
				false),
			new ActionAssign(attr[568], ValueInt.New(0),
				true) }));
	// Besides its tuple 573 and outside attrs 69 and 70, this copy is observed by 577 and 579,
	// which depend on it for the f4 comment.
	attr[568].setObserver(new AttrRef[] {
		attr[577], attr[573], attr[70], attr[69], attr[579] });
	// Reads the tuples of f1 (555) and f2 (564).
	attr[569].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[] {
			new VariableAttr(attr[555]),
			new VariableAttr(attr[564]) }),
		false))));
		// `Field.f3.ANKR` o s/rf/p/tce/calc
	attr[569].setObserver(new AttrRef[] {
		attr[574], attr[571] } );
	attr[570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[] {
			new VariableAttr(attr[555]),
			new VariableAttr(attr[564]) }),
		false))));
		// `Field.f3.ANAN_old` o s/rf/p/tce
	attr[570].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[570]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[567])))),
		new Expr[] {
			new ActionAssign(attr[567],
				ValueInt.New(0), false) }));
	attr[571].setExpr(new VariableAttr(attr[569]));
		// `Field.f3.ANKR.calc1` o
	attr[571].setObserver(attr[572]) ;
	attr[572].setExpr(new VariableAttr(attr[571]));
		// `Field.f3.ANKR.calc2` o
	attr[572].setRestriction(new Restriction(
		new VariableAttr(attr[572]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[567])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[567],
						ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea22)) }));
	// f3's tuple, read by f1's and f2's flags, which are its four observers.
	attr[573].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[568]),
		new ExprIsLocked(new VariableAttr(attr[567])) }));
	attr[573].setObserver(new AttrRef[] {
		attr[561], attr[560], attr[552], attr[551] });
	attr[574].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[567])),
		new ExprIsLocked(new VariableAttr(attr[569]))));

	// f4
	attr[576].setExpr(ValueNothing.valueNothing);
		// `Field.f4.Comment` s
	attr[576].setObserver(attr[579]) ;
	attr[577].setExpr(new VariableAttr(attr[568]));
	// 579 yields the f4 comment (576) while 568 holds, and ValueNothing otherwise. 576 lists 579
	// as its observer, and outside attrs 66 and 67 observe 579.
	attr[579].setExpr(new ExprIf(
		new VariableAttr(attr[568]),
		new VariableAttr(attr[576]),
		ValueNothing.valueNothing));
	attr[579].setObserver(new AttrRef[] {
		attr[67], attr[66] } );
	// ------
	// Exit, internal
	((Attr)subNode[0]).setExpr(542);
	((Attr)subNode[1]).setExpr(579);
    }

}
