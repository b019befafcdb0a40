/*
 * Builds a page with two string fields, F1 at 1418 and F2 at 1420, after six page attributes
 * numbered 1412 to 1417, so the page spans 1412 to 1421. buildRef wires the parent once, then each
 * sub-node, then this page's own values in the form's shared attribute array. It finishes by
 * setting the FirstAttrNo and LastAttrNo sub-nodes to 1412 and 1421.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK914B__sid27 extends Page {
    public Page__BEK914B__sid27() {
        System.out.println("Loading " + "Page__BEK914B__sid27");
    }

    /**
     *  Constructor for a new Page
     */
    public Page__BEK914B__sid27(Form form, Section prev, String name, int nr) {
        this(form, prev, (String[])null, nr);
        this.name = new String[] {name};
        firstAttrNo = 1412;
        lastAttrNo  = 1421;
    }

    public Page__BEK914B__sid27(Form form, Section prev, String name[], int nr) {
        super(form, prev, name, nr);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1412, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1413, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1414, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1415, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1416, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1417, TypeUserDef.tPAGENO(), 27);
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "BIFIF\u00d6R1", ""}, 1418);
        subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "BIFIF\u00d6R2", ""}, 1420);
    }


    /**
     * Builds references for all expressions for this section and all contained sub-sections
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(); // Prepare local Hash of sub-nodes

        // buildRef_hasBeenCalled keeps the parent's wiring from running twice, while the sub-node
        // loop runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1412].setExpr(1);
        attr[1413].setExpr(2);
        attr[1414].setExpr(ValueNothing.valueNothing);
        attr[1415].setExpr(ValueNothing.valueNothing);
        attr[1416].setExpr(ValueNothing.valueNothing);
        // This is page number 27, the same value the constructor gives the nr attribute, with
        // attr[11] as its observer.
        attr[1417].setExpr(27);
        attr[1417].setObserver(attr[11]);
        // The attributes right after each field's first number, 1419 and 1421, start with no
        // value, and each lists two attributes outside this page as observers.
        attr[1419].setExpr(ValueNothing.valueNothing);
        attr[1419].setObserver(new AttrRef[] {
            attr[606],
            attr[605],
        });
        attr[1421].setExpr(ValueNothing.valueNothing);
        attr[1421].setObserver(new AttrRef[] {
            attr[603],
            attr[602],
        });
        ((Attr)subNode[0]).setExpr(1412);
        ((Attr)subNode[1]).setExpr(1421);
    }
}
