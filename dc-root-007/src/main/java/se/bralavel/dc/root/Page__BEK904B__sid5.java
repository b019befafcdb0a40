/*
 * Builds one page of a form and wires it into the form-wide attr array reached through formRoot.
 * The constructors create fifteen child nodes: six page attributes numbered 734 to 739, and nine
 * fields with base numbers 740 to 756 in steps of two, so the page spans 734 to 757. buildRef must
 * run after construction. It gives each field's value attribute (the number one above its base) a
 * starting expression and observers, and the SSN field also gets a restriction. Field labels are
 * sorted as strings, so F10 and F11 come before F2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK904B__sid5 extends Page
{
    /**
     * Only prints a load message; no child nodes or attribute range are set up here.
     */
    public Page__BEK904B__sid5()
    {
	System.out.println("Loading Page__BEK904B__sid5");
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array. Only this
     * constructor records the page range firstAttrNo 734 to lastAttrNo 757.
     */
    public Page__BEK904B__sid5(Form    theFormRoot,
			       Section thisUpDefault,
			       String  theName,
			       int     thisUpSectionIndex)
    {
	this(theFormRoot,
	     thisUpDefault,
	     (String [])null,
	     thisUpSectionIndex);
	name = new String [] { theName };
	firstAttrNo = 734;
	lastAttrNo = 757;
    }

    public Page__BEK904B__sid5(Form      theFormRoot,
			       Section   thisUpDefault,
			       String [] theName,
			       int       thisUpSectionIndex)
    {
	super(theFormRoot, thisUpDefault, theName, thisUpSectionIndex);
	// Indexes 0 to 5 hold plain attributes and indexes 6 to 14 hold fields; the numbers must stay
	// inside the 734 to 757 range recorded above.
	subNode = new Section[15];
	// FirstAttrNo and LastAttrNo start as 1 and 2 here, and buildRef's last steps set them to 734
	// and 757.
	subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 734, Type.typeInt, 1);
	subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 735, Type.typeInt, 2);
	subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 736, Type.typeBool);
	subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 737, Type.typeBool);
	subNode[4] = new Attr(theFormRoot, this, "CurrField", 738, Type.typeInt);
	subNode[5] = new Attr(theFormRoot, this, "nr", 739, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F1", "REV", "" }, 740);
	subNode[7] = new Field__StandardString(theFormRoot, this, new String[] { "F10", "SOEN", "" }, 742);
	subNode[8] = new Field__StandardSSN(theFormRoot, this, new String[] { "F11", "SOPN", "" }, 744);
	subNode[9] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F2", "REVB", "" }, 746);
	subNode[10] = new Field__StandardString(theFormRoot, this, new String[] { "F3", "SOFN", "" }, 748);
	subNode[11] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F5", "ZÖ", "" }, 750);
	subNode[12] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F6", "REVS", "" }, 752);
	subNode[13] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F7", "ZB", "" }, 754);
	subNode[14] = new Field__StandardBoolean(theFormRoot, this, new String[] { "F8", "ZC", "" }, 756);
    }

    /**
     * Set all references to attributes
     */
    public final void buildRef ()
    {
	// The child hash is prepared first. Superclass wiring runs only while buildRef_hasBeenCalled
	// is false. Every child's buildRef runs before this page sets its own expressions, so the
	// page's settings are applied last.
	Attr      [] attr = formRoot.attr;
	Section   [] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Boolean field values (741, 747 and 751 to 757) start at 0, and string and SSN values start
	// as ValueNothing.
	attr[734].setExpr(1);
	attr[735].setExpr(2);
	attr[736].setExpr(ValueNothing.valueNothing);
	attr[737].setExpr(ValueNothing.valueNothing);
	attr[738].setExpr(ValueNothing.valueNothing);
	attr[739].setExpr(5);
	attr[739].setObserver(attr[11]);
	attr[741].setExpr(0);
	attr[741].setObserver(new AttrRef[] {attr[173],attr[172]});
	attr[743].setExpr(ValueNothing.valueNothing);
	attr[743].setObserver(attr[161]);
	attr[745].setExpr(ValueNothing.valueNothing);
	// The condition holds when the SSN value is locked and the external PnrOk returns false for
	// it. The action is an ExprIf on the constant 1, with a Msg call on three cached strings in
	// one branch and the cached list ea17 in the other.
	attr[745].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(new VariableAttr(attr[745])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[745]) }, Cache.c1.ta12)
			)
		    ),
		new Expr[] {
		    new ExprIf(
			ValueInt.New(1),
			new ActionList(
			    new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
			    }
			),
			new ActionList(Cache.c1.ea17)
			)
		}
		)
	    );
	attr[745].setObserver(attr[159]);
	attr[747].setExpr(0);
	attr[747].setObserver(new AttrRef[] {attr[167],attr[166]});
	attr[749].setExpr(ValueNothing.valueNothing);
	attr[749].setObserver(new AttrRef[] {attr[164],attr[163]});
	attr[751].setExpr(0);
	attr[751].setObserver(new AttrRef[] {attr[182],attr[181]});
	attr[753].setExpr(0);
	attr[753].setObserver(new AttrRef[] {attr[170],attr[169]});
	attr[755].setExpr(0);
	attr[755].setObserver(new AttrRef[] {attr[179],attr[178]});
	attr[757].setExpr(0);
	attr[757].setObserver(new AttrRef[] {attr[176],attr[175]});
	((Attr)subNode[0]).setExpr(734);
	((Attr)subNode[1]).setExpr(757);
    }
}
