/*
 * Defines one page of a form: the constructor creates its twenty child nodes (six plain attributes
 * and fourteen fields), and buildRef then wires the shared formRoot.attr array for attribute
 * numbers 577 through 643 by giving slots an expression, a restriction or a list of observers.
 * Four radio fields use the same block layout and are coupled in pairs, 584 with 620 and 595 with
 * 604, each block reading the other's tuple of value and lock state. Values derived from the 585
 * and 621 pair are pushed to observers outside this page's range, such as attr[144] through
 * attr[154]. buildRef loops over subNode, which only the array constructor fills, so that
 * constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BP8312__sid10 extends Page {

	/**
	 * Builds references in a fixed order: hash the child nodes, run the base class's buildRef only
	 * while buildRef_hasBeenCalled is false, and build every child before any of this page's
	 * attributes are wired. The expressions below address attributes by absolute index in
	 * formRoot.attr, so they depend on the numbers the constructor gave each child.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Starting values for the first and last number slots; the statements at the end of this
		// method set the children created with numbers 577 and 578 to 577 and 643, the range the
		// name constructor stores in firstAttrNo and lastAttrNo.
		attr[577].setExpr(1);
		attr[578].setExpr(2);

		// Visibility, focus and current-field slots start with no value.
		attr[579].setExpr(ValueNothing.valueNothing);

		attr[580].setExpr(ValueNothing.valueNothing);

		attr[581].setExpr(ValueNothing.valueNothing);

		// The page number slot starts at 10 and pushes each change to attr[12], outside this
		// page's 577 to 643 range.
		attr[582].setExpr(10);
		attr[582].setObserver(attr[12]);

		// Radio block for the field numbered 583: 584 is the stored value, starting at 0, and 585
		// mirrors it. Each later radio block repeats this layout with shifted numbers.
		attr[584].setExpr(0);
		attr[584].setObserver(new AttrRef[]{attr[591], attr[590], attr[587], attr[585]});
		attr[585].setExpr(new VariableAttr(attr[584]));
		// While 585 is locked, the first action writes to 584 the OR of: 584 not locked, 585, 586,
		// and 0; the second resets 585 to 0. Traced: an unlocked 584 always receives true, while a
		// locked 584 receives true only if 585 or 586 is true.
		attr[585].setRestriction(new Restriction(
			(new ExprIsLocked((new VariableAttr(attr[585])))), new Expr[]{
				(new ActionAssign(attr[584], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[584])))))), (new ExprOrBool((new VariableAttr(attr[585])), (new ExprOrBool((new VariableAttr(attr[586])), (ValueInt.New(0)))))))), false))
				, (new ActionAssign(attr[585], ValueInt.New(0), true)) }
			));
		// Changes to 585 reach its tuple 590, the page-level flags 632 to 640, the combined flag
		// 593 and the mirror 643.
		attr[585].setObserver(new AttrRef[]{attr[643], attr[590], attr[632], attr[634], attr[636], attr[638], attr[640], attr[593]});

		// 586 tests, through ExprForall over a one-item list holding the partner tuple 626, the
		// tuple's first element, which is the partner's value from 621; 587 below is the same test
		// on the second element, whether 620 is locked.
		attr[586].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[626]))})), false)))))));
		attr[586].setObserver(new AttrRef[]{attr[591], attr[588]});
		attr[587].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[626]))})), false)))))));
		// When 587 is true and 584 is not locked, 584 is reset to 0.
		attr[587].setRestriction(new Restriction(
			((new ExprAndBool((new VariableAttr(attr[587])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[584])))))))))
			, new Expr[]{
				(new ActionAssign(attr[584], ValueInt.New(0), false)) }
			));
		// 586 passes through 588 into 589, whose restriction condition is 589 itself: when it
		// holds, a locked 584 is reset to 0, otherwise the shared action list Cache.c1.ea22 runs.
		attr[588].setExpr((new VariableAttr(attr[586])));
		attr[588].setObserver(attr[589]);
		attr[589].setExpr((new VariableAttr(attr[588])));
		attr[589].setRestriction(new Restriction(
			((new VariableAttr(attr[589])))
			, new Expr[]{
				(new ExprIf((new ExprIsLocked((new VariableAttr(attr[584])))), (new ActionList(new Expr[]{
				  (new ActionAssign(attr[584], ValueInt.New(0), false)) }))
				, (new ActionList(Cache.c1.ea22))))}
			));

		// 590 pairs this block's value (585) with whether 584 is locked; the partner block reads
		// it through 622 and 623, just as this block reads 626 through 586 and 587.
		attr[590].setExpr((new ExprTuple(new Expr[]{
			(new VariableAttr(attr[585])),
			(new ExprIsLocked((new VariableAttr(attr[584])))) })));
		attr[590].setObserver(new AttrRef[]{attr[623], attr[622]});
		// True when either the stored value 584 or the flag 586 is locked.
		attr[591].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[584])))), (new ExprIsLocked((new VariableAttr(attr[586])))))));

		// True when either paired value, 585 or 621, is true; pushed to attr[144].
		attr[593].setExpr((new ExprOrBool((new VariableAttr(attr[585])), (new VariableAttr(attr[621])))));
		attr[593].setObserver(attr[144]);

		// Second coupled pair of radio blocks, 595 and 604, built like 584 and 620: 597 and 598
		// read tuple 610, while 606 and 607 read tuple 601.
		attr[595].setExpr(0);
		attr[595].setObserver(new AttrRef[]{attr[602], attr[601], attr[598], attr[596]});
		attr[596].setExpr(new VariableAttr(attr[595]));
		attr[596].setRestriction(new Restriction(
			(new ExprIsLocked((new VariableAttr(attr[596])))), new Expr[]{
				(new ActionAssign(attr[595], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[595])))))), (new ExprOrBool((new VariableAttr(attr[596])), (new ExprOrBool((new VariableAttr(attr[597])), (ValueInt.New(0)))))))), false))
				, (new ActionAssign(attr[596], ValueInt.New(0), true)) }
			));
		// Unlike 585, 596 notifies only its tuple 601 and attr[142].
		attr[596].setObserver(new AttrRef[]{attr[601], attr[142]});

		attr[597].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[610]))})), false)))))));
		attr[597].setObserver(new AttrRef[]{attr[602], attr[599]});
		attr[598].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[610]))})), false)))))));
		attr[598].setRestriction(new Restriction(
			((new ExprAndBool((new VariableAttr(attr[598])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[595])))))))))
			, new Expr[]{
				(new ActionAssign(attr[595], ValueInt.New(0), false)) }
			));
		attr[599].setExpr((new VariableAttr(attr[597])));
		attr[599].setObserver(attr[600]);
		attr[600].setExpr((new VariableAttr(attr[599])));
		attr[600].setRestriction(new Restriction(
			((new VariableAttr(attr[600])))
			, new Expr[]{
				(new ExprIf((new ExprIsLocked((new VariableAttr(attr[595])))), (new ActionList(new Expr[]{
				  (new ActionAssign(attr[595], ValueInt.New(0), false)) }))
				, (new ActionList(Cache.c1.ea22))))}
			));

		attr[601].setExpr((new ExprTuple(new Expr[]{
			(new VariableAttr(attr[596])),
			(new ExprIsLocked((new VariableAttr(attr[595])))) })));
		attr[601].setObserver(new AttrRef[]{attr[607], attr[606]});
		attr[602].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[595])))), (new ExprIsLocked((new VariableAttr(attr[597])))))));

		attr[604].setExpr(0);
		attr[604].setObserver(new AttrRef[]{attr[611], attr[607], attr[610], attr[605]});
		attr[605].setExpr(new VariableAttr(attr[604]));
		attr[605].setRestriction(new Restriction(
			(new ExprIsLocked((new VariableAttr(attr[605])))), new Expr[]{
				(new ActionAssign(attr[604], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[604])))))), (new ExprOrBool((new VariableAttr(attr[605])), (new ExprOrBool((new VariableAttr(attr[606])), (ValueInt.New(0)))))))), false))
				, (new ActionAssign(attr[605], ValueInt.New(0), true)) }
			));
		// Besides its tuple 610, 605 feeds the mirrors 614 and 617, the lock flag 611's block and
		// attr[140].
		attr[605].setObserver(new AttrRef[]{attr[617], attr[614], attr[610], attr[140]});

		attr[606].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[601]))})), false)))))));
		attr[606].setObserver(new AttrRef[]{attr[611], attr[608]});
		attr[607].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[601]))})), false)))))));
		attr[607].setRestriction(new Restriction(
			((new ExprAndBool((new VariableAttr(attr[607])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[604])))))))))
			, new Expr[]{
				(new ActionAssign(attr[604], ValueInt.New(0), false)) }
			));
		attr[608].setExpr((new VariableAttr(attr[606])));
		attr[608].setObserver(attr[609]);
		attr[609].setExpr((new VariableAttr(attr[608])));
		attr[609].setRestriction(new Restriction(
			((new VariableAttr(attr[609])))
			, new Expr[]{
				(new ExprIf((new ExprIsLocked((new VariableAttr(attr[604])))), (new ActionList(new Expr[]{
				  (new ActionAssign(attr[604], ValueInt.New(0), false)) }))
				, (new ActionList(Cache.c1.ea22))))}
			));

		attr[610].setExpr((new ExprTuple(new Expr[]{
			(new VariableAttr(attr[605])),
			(new ExprIsLocked((new VariableAttr(attr[604])))) })));
		attr[610].setObserver(new AttrRef[]{attr[598], attr[597]});
		attr[611].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[604])))), (new ExprIsLocked((new VariableAttr(attr[606])))))));

		// The value 613 of the text field numbered 612 starts empty and drives the memo text 616.
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setObserver(new AttrRef[]{attr[616]});

		attr[614].setExpr((new VariableAttr(attr[605])));

		// 616 joins three cached strings with 613 inserted twice, as s4185 + 613 + s3698 + 613 +
		// s49, and 618 holds its length plus one, so a 20-character result gives 618 the value 21.
		attr[616].setExpr((new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c9.s4185, (new VariableAttr(attr[613])))), Cache.c8.s3698)), (new VariableAttr(attr[613])))), Cache.c1.s49)));
		attr[616].setObserver(new AttrRef[]{attr[618], attr[137]});
		attr[617].setExpr((new VariableAttr(attr[605])));
		attr[618].setExpr((new ExprAddInt((new ExprStringLength((new VariableAttr(attr[616])))), ValueInt.valueInt1)));

		// Partner block for the field numbered 619, laid out like 584 to 591 with 620 as stored
		// value and 621 as its mirror.
		attr[620].setExpr(0);
		attr[620].setObserver(new AttrRef[]{attr[627], attr[623], attr[626], attr[621]});
		attr[621].setExpr(new VariableAttr(attr[620]));
		attr[621].setRestriction(new Restriction(
			(new ExprIsLocked((new VariableAttr(attr[621])))), new Expr[]{
				(new ActionAssign(attr[620], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[620])))))), (new ExprOrBool((new VariableAttr(attr[621])), (new ExprOrBool((new VariableAttr(attr[622])), (ValueInt.New(0)))))))), false))
				, (new ActionAssign(attr[621], ValueInt.New(0), true)) }
			));
		// Same observers as 585 except that its own tuple 626 and mirror 630 take the places of
		// 590 and 643.
		attr[621].setObserver(new AttrRef[]{attr[630], attr[626], attr[632], attr[634], attr[636], attr[638], attr[640], attr[593]});

		attr[622].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))), ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[590]))})), false)))))));
		attr[622].setObserver(new AttrRef[]{attr[627], attr[624]});
		attr[623].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))), ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[590]))})), false)))))));
		attr[623].setRestriction(new Restriction(
			((new ExprAndBool((new VariableAttr(attr[623])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[620])))))))))
			, new Expr[]{
				(new ActionAssign(attr[620], ValueInt.New(0), false)) }
			));
		attr[624].setExpr((new VariableAttr(attr[622])));
		attr[624].setObserver(attr[625]);
		attr[625].setExpr((new VariableAttr(attr[624])));
		attr[625].setRestriction(new Restriction(
			((new VariableAttr(attr[625])))
			, new Expr[]{
				(new ExprIf((new ExprIsLocked((new VariableAttr(attr[620])))), (new ActionList(new Expr[]{
				  (new ActionAssign(attr[620], ValueInt.New(0), false)) }))
				, (new ActionList(Cache.c1.ea22))))}
			));

		attr[626].setExpr((new ExprTuple(new Expr[]{
			(new VariableAttr(attr[621])),
			(new ExprIsLocked((new VariableAttr(attr[620])))) })));
		attr[626].setObserver(new AttrRef[]{attr[587], attr[586]});
		attr[627].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[620])))), (new ExprIsLocked((new VariableAttr(attr[622])))))));

		// 629 and 642 start with no value and push to attr[158] and attr[156].
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setObserver(attr[158]);

		attr[630].setExpr((new VariableAttr(attr[621])));

		// With a = 585 and b = 621: 632 is exactly one true, 634 both, 636 neither, 638 only a,
		// 640 only b. For a true and b false, 632 and 638 are true and the rest false. Each flag
		// pushes to one attribute from attr[154] down to attr[146].
		attr[632].setExpr((new ExprOrBool((new ExprAndBool((new VariableAttr(attr[585])), (new ExprNot((new VariableAttr(attr[621])))))), (new ExprAndBool((new VariableAttr(attr[621])), (new ExprNot((new VariableAttr(attr[585])))))))));
		attr[632].setObserver(attr[154]);

		attr[634].setExpr((new ExprAndBool((new VariableAttr(attr[585])), (new VariableAttr(attr[621])))));
		attr[634].setObserver(attr[152]);

		attr[636].setExpr((new ExprAndBool((new ExprNot((new VariableAttr(attr[585])))), (new ExprNot((new VariableAttr(attr[621])))))));
		attr[636].setObserver(attr[150]);

		attr[638].setExpr((new ExprAndBool((new VariableAttr(attr[585])), (new ExprNot((new VariableAttr(attr[621])))))));
		attr[638].setObserver(attr[148]);

		attr[640].setExpr((new ExprAndBool((new VariableAttr(attr[621])), (new ExprNot((new VariableAttr(attr[585])))))));
		attr[640].setObserver(attr[146]);

		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setObserver(attr[156]);

		// 643 mirrors 585 and is the last number in this page's range.
		attr[643].setExpr((new VariableAttr(attr[585])));

	((Attr)subNode[0]).setExpr(577);
	((Attr)subNode[1]).setExpr(643);

	}


	// Constructors
	public Page__BP8312__sid10() {
		// Prints a loading line to standard output and creates no child nodes.
		System.out.println("Loading Page__BP8312__sid10");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name and records the page's attribute range 577 to 643.
	 */
	public Page__BP8312__sid10(Form parent, Section parentPage, String name, int absSect ) {
		this(parent, parentPage, (String[])null, absSect) ;
		this.name = new String[] {name};
		firstAttrNo = 577 ;
		lastAttrNo  = 643 ;
	}

	/**
	 * Creates the twenty children in a fixed order; each field receives its own number, and
	 * buildRef wires the numbers that follow it up to the next child's number, so the radio field
	 * at 583 owns 584 to 591 and the text field at 612 owns 613 and 614.
	 */
	public Page__BP8312__sid10(Form parent, Section parentPage, String[] name, int absSect ) {
		super(parent, parentPage, name, absSect);
		// buildRef calls buildRef on every slot, so each of the twenty slots is filled below.
		subNode = new Section[20];
		subNode[0] = new Attr(parent, this, "FirstAttrNo",577, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo",578, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible",579, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused",580, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField",581, Type.typeInt);
		// Uses the user-defined page number type and starts at 10, the same value buildRef gives
		// attr[582].
		subNode[5] = new Attr(parent, this, "nr",582, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__RadioBooleanN(parent, this, Cache.c1.f10, 583);
		subNode[7] = new Field__StandardBoolean(parent, this, new String[]{"F10","OPPBEVARING",""}, 592);
		subNode[8] = new Field__RadioBooleanN(parent, this, new String[]{"F11","NLJA",""}, 594);
		subNode[9] = new Field__RadioBooleanN(parent, this, new String[]{"F12","NLNEI",""}, 603);
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f23, 612, 0);
		subNode[11] = new Field__StandardMemo(parent, this, new String[]{"F14","LR",""}, 615, 0);
		subNode[12] = new Field__RadioBooleanN(parent, this, Cache.c1.f13, 619);
		subNode[13] = new Field__StandardString(parent, this, new String[]{"F3","ADVOKATEN",""}, 628, 0);
		subNode[14] = new Field__StandardBoolean(parent, this, new String[]{"F4","TO",""}, 631);
		subNode[15] = new Field__StandardBoolean(parent, this, new String[]{"F5","TRE",""}, 633);
		subNode[16] = new Field__StandardBoolean(parent, this, new String[]{"F6","ETT",""}, 635);
		subNode[17] = new Field__StandardBoolean(parent, this, new String[]{"F7","TINGRETT",""}, 637);
		subNode[18] = new Field__StandardBoolean(parent, this, new String[]{"F8","ADVOKAT",""}, 639);
		subNode[19] = new Field__StandardString(parent, this, new String[]{"F9","TINGRETTEN",""}, 641, 0);
	}
}
