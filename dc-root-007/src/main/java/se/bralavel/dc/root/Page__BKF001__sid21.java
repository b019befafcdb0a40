/*
 * Builds page 21 of a form tree with six attribute children and no fields. buildRef then fills
 * attrs 1175 to 1180 by index, sets nr to 21 and links attr 11 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKF001__sid21 extends Page {

    public Page__BKF001__sid21 () {
	System.out.println("Loading Page__BKF001__sid21");
    }

    public Page__BKF001__sid21(Form root, Section parent, 
			       String name, int pageno) {
	// The child nodes are built first, then the null name array is replaced by the single given
	// name and the range 1175 to 1180 is recorded.
	this(root, parent, (String[])null, pageno);
	this.name = new String[] { name };
	this.firstAttrNo = 1175;
	this.lastAttrNo = 1180;
    }

    public Page__BKF001__sid21(Form root, Section parent, 
			       String[] name, int pageno) {
	super(root, parent, name, pageno);
	// Every slot holds an Attr, and slots 0 and 1 are cast to Attr at the end of buildRef.
	super.subNode = new Section[6];
        super.subNode[0] = new Attr(root, this,
	    "FirstAttrNo",
	    1175,
	    Type.typeInt, 1);
        super.subNode[1] = new Attr(root, this,
	    "LastAttrNo",
	    1176,
	    Type.typeInt, 2);
        super.subNode[2] = new Attr(root, this,
	    "PageIsVisible",
	    1177,
	    Type.typeBool);
        super.subNode[3] = new Attr(root, this,
	    "PageIsFocused",
	    1178,
	    Type.typeBool);
        super.subNode[4] = new Attr(root, this,
	    "CurrField",
	    1179,
	    Type.typeInt);
        super.subNode[5] = new Attr(root, this,
	    "nr",
	    1180,
	    TypeUserDef.tPAGENO(), 21);
    }

    public final void buildRef () {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// This guard skips the inherited build on repeat calls, while the child loop still runs each
	// time.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();		// Build's the inherited references
	}
        for (int i=0; i<super.subNode.length; ++i)
            super.subNode[i].buildRef();
        // Fill in exprs for the program attributes
	attr[1175].setExpr(1);		// FirstAttrNo
	attr[1176].setExpr(2);		// LastAttrNo
	attr[1177].setExpr(ValueNothing.valueNothing);
					// PageIsVisible
	attr[1178].setExpr(ValueNothing.valueNothing);
					// PageIsFocused
	attr[1179].setExpr(ValueNothing.valueNothing);
					// CurrField
	attr[1180].setExpr(21);		// nr
	// After nr's observer is set, slots 0 and 1 receive 1175 and 1180, this page's attribute
	// bounds.
	attr[1180].setObserver(attr[11]); // nr - observed
        ((Attr)super.subNode[0]).setExpr(1175);
	((Attr)super.subNode[1]).setExpr(1180);
    }

}
