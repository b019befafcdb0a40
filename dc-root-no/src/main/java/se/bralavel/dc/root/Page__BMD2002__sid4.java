/*
 * Defines page 4 of the form, whose sub-nodes cover attribute numbers 216 to 227: the bookkeeping
 * attributes and three string fields at 222, 224 and 226. buildRef, run after construction, leaves
 * attributes 218 to 220 and 223, 225 and 227 without an initial value. It sets nr to 4 with
 * attr[11] as its observer and adds no restrictions or event handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMD2002__sid4 extends Page {

    /**
     * Wires the page only after every sub-node has built its own references, and ends by setting
     * FirstAttrNo to 216 and LastAttrNo to 227.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[216].setExpr(1);
        attr[217].setExpr(2);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[220].setExpr(ValueNothing.valueNothing);
        // nr is 4, matching the value the constructor gives the nr sub-node.
        attr[221].setExpr(4);
        attr[221].setObserver(attr[11]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[227].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(216);
        ((Attr)subNode[1]).setExpr(227);
    }

    public Page__BMD2002__sid4() {
        super();
        System.out.println("Loading Page__BMD2002__sid4");
    }

    /**
     * Delegates to the array constructor, then stores the single name and the 216 to 227 range.
     */
    public Page__BMD2002__sid4
        (Form form, Section parent, String name, int openState) {
        this(form, parent, (String[])null, openState);
        this.name = new String[] { name };
        firstAttrNo = 216;
        lastAttrNo = 227;
    }

    /**
     * Creates the nine sub-nodes in the order buildRef iterates them.
     */
    public Page__BMD2002__sid4
        (Form form, Section parent, String[] name, int openState) {
        super(form, parent, name, openState);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 216, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 217, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 218, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 219, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 220, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 221, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 222);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 224);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f29, 226);
    }
}
