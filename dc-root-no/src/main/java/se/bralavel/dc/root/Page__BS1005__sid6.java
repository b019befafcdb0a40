/*
 * Defines a form page with ten child sections: six Attr objects followed by four
 * Field__StandardString objects. The constructor creates them, and buildRef then gives the shared
 * formRoot.attr entries 220 to 233 their starting expressions. A constructor has to run first so
 * that subNode exists when buildRef loops over it and casts slots 0 and 1 to Attr. The page number
 * is 6; it is kept in attr 225, which has attr[11] as its observer.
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
* Page__BS1005__sid6
*
********************************************************/
public class Page__BS1005__sid6 extends Page {

    /**
     * Always calls initSubNodeHash, calls super.buildRef only while buildRef_hasBeenCalled is
     * false, and then lets each child build its references before the page's own assignments.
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

        // The values 1 and 2 repeat the constructor's starting values for FirstAttrNo and
        // LastAttrNo. Entries 222 to 224 start empty.
        attr[220].setExpr(1);
        attr[221].setExpr(2);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(6);
        attr[225].setObserver(attr[11]);
        // Entries 227, 229, 231 and 233 are one past the four field numbers (226, 228, 230, 232),
        // and all of them start with no value.
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[233].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(220);
        ((Attr)subNode[1]).setExpr(233);

    }
    

    /**
     * Only prints a loading message and leaves subNode unbuilt.
     */
    public Page__BS1005__sid6() {
        System.out.println("Loading Page__BS1005__sid6");
    }

    /**
     * Delegates with a null name array and then stores the given name as a one-element array. This
     * constructor alone records the range 220 to 233, the same bounds buildRef assigns to the
     * first two children.
     */
    public Page__BS1005__sid6(Form parentForm, Section parentNode, 
                              String pageName, int pageIndex) {
        this(parentForm, parentNode, (String[]) null, pageIndex);
        this.name = new String[] { pageName };
        this.firstAttrNo = 220;
        this.lastAttrNo = 233;
    }

    public Page__BS1005__sid6(Form parentForm, Section parentNode, 
                              String[] pageName, int pageIndex) {
        
        super(parentForm, parentNode, pageName, pageIndex);

        // Ten slots: Attr objects numbered 220 to 225 sit at indexes 0 to 5, and string fields at
        // 226, 228, 230 and 232 sit at indexes 6 to 9.
        subNode = new Section[10];

        subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 
                              220, Type.typeInt, 1);

        subNode[1] = new Attr(parentForm, this, "LastAttrNo", 
                              221, Type.typeInt, 2);
 
        subNode[2] = new Attr(parentForm, this, "PageIsVisible", 
                              222, Type.typeBool);
 
        subNode[3] = new Attr(parentForm, this, "PageIsFocused", 
                              223, Type.typeBool);
 
        subNode[4] = new Attr(parentForm, this, "CurrField", 
                              224, Type.typeInt);
 
        subNode[5] = new Attr(parentForm, this, "nr", 
                              225, TypeUserDef.tPAGENO(), 6);
 
        subNode[6] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f10, 226);
 
        subNode[7] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f13, 228);
 
        subNode[8] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f14, 230);
 
        subNode[9] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f15, 232);
 
    }
}
