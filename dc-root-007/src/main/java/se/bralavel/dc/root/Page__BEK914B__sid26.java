/*
 * Builds a page with four string fields, F2, F3, F4 and F5, at 1403, 1405, 1407 and 1409, after
 * six page attributes numbered 1397 to 1402, so the page spans 1397 to 1410. Its buildRef follows
 * the same order as the other pages: the parent's wiring once, then the sub-nodes, then this
 * page's values. It ends with the FirstAttrNo and LastAttrNo sub-nodes set to 1397 and 1410. No
 * expression here computes one attribute from another; each field's second attribute starts empty
 * and only gets an observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK914B__sid26 extends Page {
    public Page__BEK914B__sid26() {
        System.out.println("Loading " + "Page__BEK914B__sid26");
    }

    /**
     *  Constructor for a new Page
     */
    public Page__BEK914B__sid26(Form form, Section prev, String name, int nr) {
        // Passing a null array and then assigning the single name lets both name forms share one
        // construction path.
        this(form, prev, (String[])null, nr);
        this.name = new String[] {name};
        firstAttrNo = 1397;
        lastAttrNo  = 1410;
    }

    public Page__BEK914B__sid26(Form form, Section prev, String name[], int nr) {
        super(form, prev, name, nr);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1397, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1398, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1399, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1400, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1401, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1402, TypeUserDef.tPAGENO(), 26);
        subNode[6] = new Field__StandardString(form, this, new String[]{"F2", "BL1", ""}, 1403);
        subNode[7] = new Field__StandardString(form, this, new String[]{"F3", "BL3", ""}, 1405);
        subNode[8] = new Field__StandardString(form, this, new String[]{"F4", "BL4", ""}, 1407);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F5", "BL2", ""}, 1409);
    }


    /**
     * Builds references for all expressions for this section and all contained sub-sections
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(); // Prepare local Hash of sub-nodes

        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2 here; the two statements at the end of the method
        // then set those sub-nodes to the page range 1397..1410.
        attr[1397].setExpr(1);
        attr[1398].setExpr(2);
        attr[1399].setExpr(ValueNothing.valueNothing);
        attr[1400].setExpr(ValueNothing.valueNothing);
        attr[1401].setExpr(ValueNothing.valueNothing);
        attr[1402].setExpr(26);
        attr[1402].setObserver(attr[11]);
        // The attribute at each field's number plus one starts with no value and lists two
        // attributes outside this page as observers. F2, F3, F4 and F5 map to the pairs 600/599,
        // 597/596, 594/593 and 591/590.
        attr[1404].setExpr(ValueNothing.valueNothing);
        attr[1404].setObserver(new AttrRef[] {
            attr[600],
            attr[599],
        });
        attr[1406].setExpr(ValueNothing.valueNothing);
        attr[1406].setObserver(new AttrRef[] {
            attr[597],
            attr[596],
        });
        attr[1408].setExpr(ValueNothing.valueNothing);
        attr[1408].setObserver(new AttrRef[] {
            attr[594],
            attr[593],
        });
        attr[1410].setExpr(ValueNothing.valueNothing);
        attr[1410].setObserver(new AttrRef[] {
            attr[591],
            attr[590],
        });
        ((Attr)subNode[0]).setExpr(1397);
        ((Attr)subNode[1]).setExpr(1410);
    }
}
