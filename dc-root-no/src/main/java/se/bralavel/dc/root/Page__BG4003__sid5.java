/*
 * Defines the fifth page of form BG4003 with the same layout as the other page class, over
 * attribute slots 330 to 381. The constructor builds six typed attributes and a group starting at
 * slot 336. buildRef() runs the inherited pass once, rebuilds every child, then assigns
 * expressions by slot number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4003__sid5 extends Page {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // These slot numbers must match the ones passed to the Attr constructors, 330 to 335.
        attr[330].setExpr(1); // FirstAttrNo
        attr[331].setExpr(2); // LastAttrNo
        attr[332].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[333].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[334].setExpr(ValueNothing.valueNothing); // CurrField
        attr[335].setExpr(5); // nr
        // The page number 5 set on nr also appears as the initial value given to that attribute in
        // the constructor.
        attr[335].setObserver(attr[11]);
        ((Attr) subNode[0]).setExpr(330);
        ((Attr) subNode[1]).setExpr(381);
    }

    public Page__BG4003__sid5() {
        System.out.println("Loading Page__BG4003__sid5");
    }

    public Page__BG4003__sid5(Form root, Section myOwner, String myName, int p0) {
        // The name is passed as null and then replaced by a one-element array holding myName.
        this(root, myOwner, (String[]) null, p0);
        name = new String[]{myName};
        firstAttrNo = 330;
        lastAttrNo = 381;
    }

    public Page__BG4003__sid5(Form root, Section myOwner, String[] myName, int p0) {
        super(root, myOwner, myName, p0);
        // Slot numbers run consecutively from 330, and Group1 takes 336 onward, up to lastAttrNo
        // 381.
        subNode = new Section[7];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 330, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 331, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 332, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 333, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 334, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 335, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Group__BG4003__sid5__Group1(root, this, "Group1", 336);
    }
}
