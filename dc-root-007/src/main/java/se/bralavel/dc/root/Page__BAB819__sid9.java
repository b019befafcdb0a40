/*
 * Builds a page with no fields, only the six standard attributes numbered 471 to 476 in the form
 * root's attr array. buildRef runs in the usual order: hash, base wiring once, subnodes, then this
 * page's settings. It gives the attributes fixed starting values and makes attr[12] the observer
 * of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB819__sid9 extends Page {

    public Page__BAB819__sid9() {
        System.out.println("Loading Page__BAB819__sid9");
    }

    public Page__BAB819__sid9(
        Form     form, 
        Section  parent, 
        String   name, 
        int      pageNo
    ) {
        this(form, parent, (String[])null, pageNo);
        this.name = new String[]{name};
        // Range 471-476; the end of buildRef writes the same two numbers to subNode[0] and
        // subNode[1].
        this.firstAttrNo = 471;
        this.lastAttrNo = 476;
    }

    public Page__BAB819__sid9(
        Form     form, 
        Section  parent, 
        String   name[], 
        int      pageNo
    ) {
        super(form, parent, name, pageNo);
        // Six plain Attr subnodes and no field, so the range 471-476 holds nothing else.
        subNode = new Section[6];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 471, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 472, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 473, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 474, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 475, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 476, TypeUserDef.tPAGENO(), 9);
    }

    public final void buildRef() {
        final Attr  attr[]  = formRoot.attr;
        final Section node[]  = formRoot.node;

        this.initSubNodeHash();

        if( !buildRef_hasBeenCalled ) 
            super.buildRef();
        for(int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        attr[471].setExpr(1);
        attr[472].setExpr(2);
        attr[473].setExpr(ValueNothing.valueNothing); // IsVisible
        attr[474].setExpr(ValueNothing.valueNothing); // IsFocused
        attr[475].setExpr(ValueNothing.valueNothing); // CurrField
        // The page number 9 matches the value passed to the nr subnode, and attr[12] observes it,
        // as on the other pages here.
        attr[476].setExpr(9);
        attr[476].setObserver(attr[12]);
        ((Attr)subNode[0]).setExpr(471);
        ((Attr)subNode[1]).setExpr(476);
    }
}
