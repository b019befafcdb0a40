/*
 * Defines a page without fields whose attributes 211 to 216 hold only the page-state attributes
 * and the page number, set to 8. buildRef runs after construction and gives them their starting
 * expressions. It also makes attr[11], outside this range, an observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB016__sid8 extends Page {

    public Page__BAB016__sid8() {
        System.out.println("Loading Page__BAB016__sid8");
    }

    public Page__BAB016__sid8(Form root, Section p, String name, int uid) {
        // The superclass gets a null name array. The single name is wrapped into an array only
        // afterwards, and only this path sets the 211 to 216 range.
        this(root, p, ((String[]) (null)), uid);
        this.name = new String[] {
            name
        };
        firstAttrNo = 211;
        lastAttrNo = 216;
    }

    public Page__BAB016__sid8(Form root, Section p, String name[], int uid) {
        super(root, p, name, uid);
        // Six slots, one per page attribute, because this page has no field nodes.
        subNode = new Section[6];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 211, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 212, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 213, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 214, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 215, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 216, TypeUserDef.tPAGENO(), 8);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[211].setExpr(1);
        attr[212].setExpr(2);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[215].setExpr(ValueNothing.valueNothing);
        // The page number 8 repeats the last argument given to nr in the constructor.
        attr[216].setExpr(8);
        // This uses the single-attribute form of setObserver rather than the array form that field
        // values use elsewhere.
        attr[216].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(211);
        ((Attr)subNode[1]).setExpr(216);
    }
}
