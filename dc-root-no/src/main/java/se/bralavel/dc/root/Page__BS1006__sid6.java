/*
 * Defines a form page with nine children: six Attr objects and three Field__StandardString
 * objects. buildRef binds the shared formRoot.attr entries 451 to 462 to plain starting values,
 * with no derived expressions. A constructor must populate subNode before buildRef runs, since
 * buildRef loops over it and casts slots 0 and 1 to Attr. The page number is 6; it is held in attr
 * 456, which has attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/********************************************************
*
* Page__BS1006__sid6
*
********************************************************/
public class Page__BS1006__sid6 extends Page {

    /**
     * Calls initSubNodeHash every time, skips super.buildRef once buildRef_hasBeenCalled is set,
     * and lets each child build its references before the page's assignments.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
                                                            
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef(); 
        }

        // 1 and 2 repeat the constructor's starting values for FirstAttrNo and LastAttrNo, while
        // entries 453 to 455 start empty.
        attr[451].setExpr(1);
        attr[452].setExpr(2);
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[456].setExpr(6);
        attr[456].setObserver(attr[11]);
        // Entries 458, 460 and 462 are one past the field numbers 457, 459 and 461, and each
        // starts with no value.
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[462].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(451);
        ((Attr)subNode[1]).setExpr(462);

    }
    

    /**
     * Only prints a loading message and leaves subNode unset.
     */
    public Page__BS1006__sid6() {
        System.out.println("Loading Page__BS1006__sid6");
    }

    /**
     * Delegates with a null name array, wraps pageName in a one-element array, and records the
     * range 451 to 462. buildRef also writes these same bounds into the first two children.
     */
    public Page__BS1006__sid6(Form parentForm, Section parentNode, 
                              String pageName, int pageIndex) {
        this(parentForm, parentNode, (String[]) null, pageIndex);
        this.name = new String[] { pageName };
        this.firstAttrNo = 451;
        this.lastAttrNo = 462;
    }

    public Page__BS1006__sid6(Form parentForm, Section parentNode, 
                              String[] pageName, int pageIndex) {
        
        super(parentForm, parentNode, pageName, pageIndex);

        // Slots 0 to 5 hold Attr objects numbered 451 to 456. Slots 6 to 8 hold string fields at
        // 457, 459 and 461.
        subNode = new Section[9];

        subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 
                              451, Type.typeInt, 1);

        subNode[1] = new Attr(parentForm, this, "LastAttrNo", 
                              452, Type.typeInt, 2);
 
        subNode[2] = new Attr(parentForm, this, "PageIsVisible", 
                              453, Type.typeBool);
 
        subNode[3] = new Attr(parentForm, this, "PageIsFocused", 
                              454, Type.typeBool);
 
        subNode[4] = new Attr(parentForm, this, "CurrField", 
                              455, Type.typeInt);
 
        subNode[5] = new Attr(parentForm, this, "nr", 
                              456, TypeUserDef.tPAGENO(), 6);
 
        subNode[6] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f10, 457);
 
        subNode[7] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f13, 459);
 
        subNode[8] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f14, 461);
 
    }
}
