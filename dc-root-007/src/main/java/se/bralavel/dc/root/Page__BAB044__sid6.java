/*
 * Defines page 6 of a form, with attributes numbered 321 to 332: six page attributes, two string
 * fields and one amount field, all built in the constructor. buildRef, run once formRoot.attr is
 * filled, gives the page attributes their base values. It sets attrs 328, 330 and 332, each one
 * past its field's number, to nothing and gives each of them two observers. It ends by setting
 * FirstAttrNo and LastAttrNo to 321 and 332.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB044__sid6 extends Page {
    public Page__BAB044__sid6() {
        System.out.println("Loading Page__BAB044__sid6");
    }

    /**
     * The this(...) call must come first, so it passes a null name array; name and the 321..332
     * range are set afterwards.
     */
    public Page__BAB044__sid6(Form form, Section prnt, String pageName, int index) {
        this(form, prnt, (String[]) null, index);
        name = new String[] { pageName };
        firstAttrNo = 321;
        lastAttrNo = 332;
    }

    /**
     * Children get the numbers 321 to 327, 329 and 331. The skipped 328, 330 and 332 are the attrs
     * buildRef configures.
     */
    public Page__BAB044__sid6(Form f, Section prnt, String[] nm, int index) {
        super(f, prnt, nm, index);

        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 321, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 322, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 323, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 324, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 325, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 326, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(f, this,
                new String[] { "F1", "KMB", "" }, 327);
        subNode[7] = new Field__StandardString(f, this,
                new String[] { "F2", "KMBTE", "" }, 329);
        subNode[8] = new Field__StandardAmount(f, this,
                new String[] { "F3", "MKDB", "" }, 331);

    }

    /**
     * Builds remaining references in the tree, after collecting
     * sections into arrays in root node.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Parent wiring happens only while buildRef_hasBeenCalled is false, while the children's
        // buildRef calls run every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Base values for the page attributes; the closing setExpr calls later give FirstAttrNo
        // and LastAttrNo the values 321 and 332.
        attr[321].setExpr(1);
        attr[322].setExpr(2);
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[325].setExpr(ValueNothing.valueNothing);

        attr[326].setExpr(6);

        // Each value attr following a field starts as nothing and lists two form attrs outside
        // this page as observers, here 100 and 99.
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setObserver(new AttrRef[] { attr[100], attr[99] });

        attr[330].setExpr(ValueNothing.valueNothing);
        attr[330].setObserver(new AttrRef[] { attr[94], attr[93] });

        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setObserver(new AttrRef[] { attr[97], attr[96] });

        ((Attr) subNode[0]).setExpr(321);
        ((Attr) subNode[1]).setExpr(332);
    }
}
