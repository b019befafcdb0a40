/*
 * Defines page 4, covering attributes 581 to 603: six page attributes and seven boolean fields,
 * wired by buildRef. The value at 588 gates three others: 599, 601 and 603 take the values at 590,
 * 593 and 596 only while 588 holds, and are ValueNothing otherwise. 591, 594 and 597 copy 588
 * directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4195__sid4 extends Page {
    public Page__BG4195__sid4() {
	    System.out.println("Loading Page__BG4195__sid4");
    }

    /**
     * Sets the range 581–603 covered by the sub-nodes; the array-name constructor leaves it unset.
     */
    public Page__BG4195__sid4(Form f, Section up, String name, int pageNo) {
	this(f, up, (String [])null, pageNo);
        this.name = new String[] { name };
	firstAttrNo = 581;
	lastAttrNo  = 603;
    }

    public Page__BG4195__sid4(
	    Form f, Section up, String[] name,
	    int pageNo)
    {
	super(f, up, name, pageNo);

	subNode = new Section[13];
	subNode[0] = new Attr(f, this, "FirstAttrNo",
					581, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo",
					582, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible",
					583, Type.typeBool );
	subNode[3] = new Attr(f, this, "PageIsFocused",
					584, Type.typeBool );
	subNode[4] = new Attr(f, this, "CurrField",
					585, Type.typeInt );
	// Page number 4, matching the expression buildRef gives attr 586.
	subNode[5] = new Attr(f, this, "nr",
					586, TypeUserDef.tPAGENO(), 4 );
	subNode[6] = new Field__StandardBoolean(f, this,
					Cache.c1.f10, 587 );
	subNode[7] = new Field__StandardBoolean(f, this,
					Cache.c1.f13, 589, 'a' );
	subNode[8] = new Field__StandardBoolean(f, this,
					Cache.c1.f14, 592, 'a' );
	subNode[9] = new Field__StandardBoolean(f, this,
					Cache.c1.f15, 595, 'a' );
	subNode[10] = new Field__StandardBoolean(f, this,
					new String[] {"F5", "HOT", "" }, 598 );
	subNode[11] = new Field__StandardBoolean(f, this,
					new String[] {"F6", "PE", "" }, 600 );
	subNode[12] = new Field__StandardBoolean(f, this,
					new String[] {"F7", "AA", "" }, 602 );
    }

    /**
     * Same order as the other pages: the superclass step at most once, each sub-node's buildRef,
     * then this page's settings on formRoot.attr.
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
	attr[581].setExpr(1);
		// `FirstAttrNo` s/p
	attr[582].setExpr(2);
		// `LastAttrNo` s/p
	attr[583].setExpr(ValueNothing.valueNothing);
		// `PageIsVisible` Op s/p
	attr[584].setExpr(ValueNothing.valueNothing);
		// `PageIsFocused` Op s/p
	attr[585].setExpr(ValueNothing.valueNothing);
		// `CurrField` o s/p
	attr[586].setExpr(4);
		// `nr` s/p
	attr[586].setObserver(attr[11]);
	// ------
	// ZCA1
	attr[588].setExpr(0);
		// `f1` s/rf/p/tce
	attr[588].setObserver( new AttrRef[] {
		attr[597], attr[594], attr[591],
		attr[599], attr[601], attr[603] } );
	// 590, 593 and 596 each start at 0 and each list only their own gated attribute (599, 601 or
	// 603) as observer. A change to one of them therefore re-evaluates only its own gate.
	attr[590].setExpr(0);
		// `F1/f4` s/rf/p/tce
	attr[590].setObserver(attr[599]);
	// Copy of 588. 588's observer list holds it, together with 594, 597 and the three gated
	// attributes.
	attr[591].setExpr(new VariableAttr(attr[588]));
	attr[593].setExpr(0);
		// `F1/f5` s/rf/p/tce
	attr[593].setObserver(attr[601]);
	attr[594].setExpr(new VariableAttr(attr[588]));
	attr[596].setExpr(0);
		// `F1/f6` s/rf/p/tce
	attr[596].setObserver(attr[603]);
	attr[597].setExpr(new VariableAttr(attr[588]));
	// For example, if 588 holds and 590 is 0, 599 yields 0. If 588 does not hold, 599 yields
	// ValueNothing whatever 590 contains. Outside attrs 84 and 85 observe 599.
	attr[599].setExpr(new ExprIf(
		new VariableAttr(attr[588]),
		new VariableAttr(attr[590]),
		ValueNothing.valueNothing));
	attr[599].setObserver(new AttrRef[] {
		attr[85], attr[84] } );
	// Same gate applied to 593; 601 is observed by outside attrs 81 and 82.
	attr[601].setExpr(new ExprIf(
		new VariableAttr(attr[588]),
		new VariableAttr(attr[593]),
		ValueNothing.valueNothing));
	attr[601].setObserver(new AttrRef[] {
		attr[82], attr[81] } );
	// Same gate applied to 596; 603 is observed by outside attrs 78 and 79.
	attr[603].setExpr(new ExprIf(
		new VariableAttr(attr[588]),
		new VariableAttr(attr[596]),
		ValueNothing.valueNothing));
	attr[603].setObserver( new AttrRef[] {
		attr[79], attr[78]
		} );
	// ------
	// Exit, internal
	((Attr)subNode[0]).setExpr(581);
	((Attr)subNode[1]).setExpr(603);
    }

}
