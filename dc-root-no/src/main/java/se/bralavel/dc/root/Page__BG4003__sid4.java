/*
 * Defines the fourth page of form BG4003 as a tree of numbered attributes. Construction creates
 * seven children: six typed attributes and one group. buildRef() wires the page afterwards by
 * running the superclass pass only once and recursing into every child. It then sets each
 * attribute's expression by its slot in the form's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4003__sid4 extends Page {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps the inherited wiring from running again on repeat
        // calls. Children are still rebuilt every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Slots 295 to 300 are the same numbers given to the child Attr constructors below, so a
        // renumbering must change both places.
        attr[295].setExpr(1); // FirstAttrNo
        attr[296].setExpr(2); // LastAttrNo
        attr[297].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[298].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[299].setExpr(ValueNothing.valueNothing); // CurrField
        attr[300].setExpr(4); // nr
        // attr[11] is registered as observer of this page's nr attribute, whose expression is the
        // page number 4.
        attr[300].setObserver(attr[11]);
        ((Attr) subNode[0]).setExpr(295);
        ((Attr) subNode[1]).setExpr(328);
    }

    public Page__BG4003__sid4() {
        System.out.println("Loading Page__BG4003__sid4");
    }

    public Page__BG4003__sid4(Form root, Section myOwner, String myName, int p0) {
        this(root, myOwner, (String[]) null, p0);
        name = new String[]{myName};
        // The range 295 to 328 covers this page's own attributes plus those of Group1, which
        // begins at 301.
        firstAttrNo = 295;
        lastAttrNo = 328;
    }

    public Page__BG4003__sid4(Form root, Section myOwner, String[] myName, int p0) {
        super(root, myOwner, myName, p0);
        subNode = new Section[7];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 295, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 296, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 297, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 298, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 299, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 300, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Group__BG4003__sid4__Group1(root, this, "Group1", 301);
    }
}
