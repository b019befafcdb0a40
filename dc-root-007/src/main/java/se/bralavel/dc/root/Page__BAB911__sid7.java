/*
 * Builds a page that holds only the six standard page attributes, numbered 285 to 290, with no
 * fields. buildRef lets the superclass and each child wire themselves, then sets the constants and
 * links the page number to attr[12].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB911__sid7 extends Page {
    public Page__BAB911__sid7() {
        System.out.println("Loading Page__BAB911__sid7");
    }

    public Page__BAB911__sid7(Form pSysParent, Section pParent,
        String id, int pAttrNoInParent) {
        // A null id goes to the other constructor; name and the 285..290 range are filled in only
        // on this path.
        this(pSysParent, pParent, (String[])null, pAttrNoInParent);
        name = new String[] { id };
        firstAttrNo = 285;
        lastAttrNo = 290;
    }

    public Page__BAB911__sid7(Form pSysParent, Section pParent, 
        String[] id, int pAttrNoInParent) {

        super(pSysParent, pParent, id, pAttrNoInParent);
        // Six slots for the six attributes below; buildRef casts slots 0 and 1 to Attr.
        subNode = new Section[6];
        subNode[0] = new Attr(pSysParent, this, "FirstAttrNo", 
            285, Type.typeInt, 1);
        subNode[1] = new Attr(pSysParent, this, "LastAttrNo", 
            286, Type.typeInt, 2);
        subNode[2] = new Attr(pSysParent, this, "PageIsVisible", 
            287, Type.typeBool);
        subNode[3] = new Attr(pSysParent, this, "PageIsFocused", 
            288, Type.typeBool);
        subNode[4] = new Attr(pSysParent, this, "CurrField", 
            289, Type.typeInt);
        subNode[5] = new Attr(pSysParent, this, "nr", 
            290, TypeUserDef.tPAGENO(), 7);

    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int __x = 0; __x < subNode.length; __x++) {
            subNode[__x].buildRef();
        }
        // These are set after the child loop, so they follow anything the children's buildRef did.
        attr[285].setExpr(1);
        attr[286].setExpr(2);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[289].setExpr(ValueNothing.valueNothing);
        // The 7 repeats the constant given to the nr attribute's constructor.
        attr[290].setExpr(7);
        attr[290].setObserver(attr[12]);
        ((Attr)subNode[0]).setExpr(285);
        ((Attr)subNode[1]).setExpr(290);
    }
}
