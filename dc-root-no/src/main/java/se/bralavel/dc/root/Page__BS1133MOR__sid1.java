/*
 * Builds a page with only six control attributes, numbered 36 to 41, and no field sections. The
 * constructor creates them, and buildRef must run afterwards. It calls super.buildRef once, lets
 * each child build its references, then sets constants on slots 36 to 41 and registers attr[12] as
 * observer of slot 41.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1133MOR__sid1 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Slots 38 to 40 start as ValueNothing. With no field slots, the last slot is the nr slot
        // 41, so subNode[1] gets 41.
        attr[36].setExpr(1);
        attr[37].setExpr(2);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(1);
        attr[41].setObserver(attr[12]);
        ((Attr) subNode[0]).setExpr(36);
        ((Attr) subNode[1]).setExpr(41);
    }

    public Page__BS1133MOR__sid1() {
        System.out.println("Loading Page__BS1133MOR__sid1");

    }

    public Page__BS1133MOR__sid1(Form aRoot, Section aParent, String aName, int dimension1) {
        this(aRoot, aParent, (String[]) null, dimension1);
        name = new String[] {
                aName
        };
        // Only this constructor sets the 36 to 41 range; the no-argument constructor merely
        // prints.
        firstAttrNo = 36;
        lastAttrNo = 41;
    }

    public Page__BS1133MOR__sid1(Form aRoot, Section aParent, String[] aName, int dimension1) {
        super(aRoot, aParent, aName, dimension1);
        // The six entries are control Attrs only; buildRef casts entries 0 and 1 to Attr.
        subNode = new Section[6];
        subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 36, Type.typeInt, 1);
        subNode[1] = new Attr(aRoot, this, "LastAttrNo", 37, Type.typeInt, 2);
        subNode[2] = new Attr(aRoot, this, "PageIsVisible", 38, Type.typeBool);
        subNode[3] = new Attr(aRoot, this, "PageIsFocused", 39, Type.typeBool);
        subNode[4] = new Attr(aRoot, this, "CurrField", 40, Type.typeInt);
        subNode[5] = new Attr(aRoot, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
    }
}
