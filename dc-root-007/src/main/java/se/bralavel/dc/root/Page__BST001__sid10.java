/*
 * Builds a small form page holding the six page attributes 860 to 865 and two Boolean fields at
 * 866 and 868. buildRef wires them by number into formRoot.attr. The page number is 10. Both
 * Boolean values start at 0 and report to attributes far outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BST001__sid10 extends Page {
    public Page__BST001__sid10() {
        System.out.println("Loading Page__BST001__sid10");
    }

    /**
     * The (String[]) null cast reaches the array constructor. The name and the range 860 to 869
     * are set afterwards.
     */
    public Page__BST001__sid10(Form form, Section parent, String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};
        firstAttrNo = 860;
        lastAttrNo = 869;
    }

    public Page__BST001__sid10(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        this.subNode = new Section [8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 860, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 861, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 862,
                                               Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 863,
                                               Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 864, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 865, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZÖA", ""}, 866);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZÖB", ""}, 868);
    }

    /**
     * The children are built before any attribute here is set, and the inherited step runs only
     * while buildRef_hasBeenCalled is false.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[860].setExpr(1);

        attr[861].setExpr(2);

        attr[862].setExpr(ValueNothing.valueNothing);

        attr[863].setExpr(ValueNothing.valueNothing);

        attr[864].setExpr(ValueNothing.valueNothing);

        attr[865].setExpr(10);
        attr[865].setObserver(attr[11]);

        // The first Boolean's value reports to attr[343] and attr[342], and attr[869] below
        // reports to attr[340] and attr[339].
        attr[867].setExpr(0);
        attr[867].setObserver(new AttrRef [] {
            attr[343], attr[342],
        });

        attr[869].setExpr(0);
        attr[869].setObserver(new AttrRef [] {
            attr[340], attr[339],
        });

        ((Attr)subNode[0]).setExpr(860);

        ((Attr)subNode[1]).setExpr(869);

    }

}
