/*
 * Defines page 5, covering attributes 605 to 629: six page attributes, a memo field, two date
 * fields and six string fields, all wired by buildRef. Field values start as ValueNothing. The
 * memo text feeds a length-based calc. Each date field has a restriction that shows a message and
 * clears a filled-in value rejected by the external DateOk check. Several values are observed by
 * attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4195__sid5 extends Page {
    public Page__BG4195__sid5() {
	    System.out.println("Loading Page__BG4195__sid5");
    }

    /**
     * Sets the range 605–629; the array-name constructor leaves it unset.
     */
    public Page__BG4195__sid5(Form f, Section up, String name, int pageNo) {
	this(f, up, (String [])null, pageNo);
        this.name = new String[] { name };
	firstAttrNo = 605;
	lastAttrNo  = 629;
    }

    public Page__BG4195__sid5(
	    Form f, Section up, String[] name,
	    int pageNo)
    {
	super(f, up, name, pageNo);

	subNode = new Section[15];
	subNode[0] = new Attr(f, this, "FirstAttrNo",
					605, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo",
					606, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible",
					607, Type.typeBool );
	subNode[3] = new Attr(f, this, "PageIsFocused",
					608, Type.typeBool );
	subNode[4] = new Attr(f, this, "CurrField",
					609, Type.typeInt );
	// Page number 5, matching the expression buildRef gives attr 610.
	subNode[5] = new Attr(f, this, "nr",
					610, TypeUserDef.tPAGENO(), 5 );
	// The memo field starts at 611; its text sits at 612 and its calc at 613.
	subNode[6] = new Field__StandardMemo(f, this,
					new String[] {"F1", "ROGF", "" }, 611 );
	subNode[7] = new Field__StandardString(f, this,
					Cache.c1.f13, 614 );
	subNode[8] = new Field__StandardString(f, this,
					Cache.c1.f14, 616 );
	subNode[9] = new Field__StandardDate(f, this,
					new String[] {"F4", "UT", "" }, 618 );
	subNode[10] = new Field__StandardDate(f, this,
					new String[] {"F5", "INN", "" }, 620 );
	subNode[11] = new Field__StandardString(f, this,
					Cache.c1.f29, 622 );
	subNode[12] = new Field__StandardString(f, this,
					new String[] {"F7", "KL", "" }, 624 );
	subNode[13] = new Field__StandardString(f, this,
					Cache.c1.f31, 626 );
	subNode[14] = new Field__StandardString(f, this,
					new String[] {"F9", "KL1", "" }, 628 );
    }

    /**
     * Same order as the other pages: the superclass step at most once, each sub-node's buildRef,
     * then this page's settings. The memo calc 613 is the string length of 612 plus one, so text
     * "abc" gives 3 + 1 = 4.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}
	int i;
	for (i = 0; i < subNode.length; i++)
	{
	    subNode[i].buildRef();
	}
	// ------
	// Page
	attr[605].setExpr(1);
		// `FirstAttrNo` s/p
	attr[606].setExpr(2);
		// `LastAttrNo` s/p
	attr[607].setExpr(ValueNothing.valueNothing);
		// `PageIsVisible` Op s/p
	attr[608].setExpr(ValueNothing.valueNothing);
		// `PageIsFocused` Op s/p
	attr[609].setExpr(ValueNothing.valueNothing);
		// `CurrField` o s/p
	attr[610].setExpr(5);
		// `nr` s/p
	attr[610].setObserver(attr[11]);
	// ------
	// ROG
	attr[612].setExpr(ValueNothing.valueNothing);
		// `F1` s
	attr[612].setObserver( new AttrRef[] {
		attr[613], attr[88], attr[87]} );
		// `F1.calc` calc
	attr[613].setExpr(new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[612])),
		ValueInt.valueInt1));
	// ------
	// ROGUT
	attr[615].setExpr(ValueNothing.valueNothing);
		// `F2` o s
	attr[617].setExpr(ValueNothing.valueNothing);
		// `F3` s
	attr[619].setExpr(ValueNothing.valueNothing);
		// `F4` o s
	attr[619].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun(
					"DateOk", Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[619])},
					Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[619]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27,
				},
				Cache.c1.ta21),
			new ActionAssign(attr[619],
					ValueNothing.valueNothing,
					false)}));
	// The restriction on F4 (619) fires when the external DateOk function returns false and
	// ExprAnythingIn holds for the value. It then calls Msg with three cached strings and assigns
	// ValueNothing to 619, so a rejected date does not stay. Outside attrs 99 and 100 observe 619.
	attr[619].setObserver( new AttrRef[] {
		attr[100], attr[99] } );
	// ------
	// ROGDatum2
	attr[621].setExpr(ValueNothing.valueNothing);
		// `F5` o s
	attr[621].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun(
					"DateOk", Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[621])},
					Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[621]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27,
				},
				Cache.c1.ta21),
			new ActionAssign(attr[621],
					ValueNothing.valueNothing,
					false)}));
	// F5 (621) gets the same DateOk check, message and clearing as F4; outside attrs 96 and 97
	// observe it.
	attr[621].setObserver( new AttrRef[] {
		attr[97], attr[96] } );
	// ------
	// ROGKlasser
	attr[623].setExpr(ValueNothing.valueNothing);	// `F6` o s
	// F7 (625) is observed by outside attrs 93 and 94. F6 (623) has no observers set here.
	attr[625].setExpr(ValueNothing.valueNothing);	// `F7` s
	attr[625].setObserver( new AttrRef[] {
		attr[94], attr[93]} );
	// F8 (627) and F9 (629) follow the same pattern, with 629 observed by outside attrs 90 and 91.
	attr[627].setExpr(ValueNothing.valueNothing);	// `F8` o s
	attr[629].setExpr(ValueNothing.valueNothing);	// `F9` s
	attr[629].setObserver( new AttrRef[] {
		attr[91], attr[90]} );

	// ------
	// Exit, internal
	((Attr)subNode[0]).setExpr(605);
	((Attr)subNode[1]).setExpr(629);
    }

}
