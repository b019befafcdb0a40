/*
 * Builds a page with no fields, only six page attributes numbered 189 to 194. The constructors
 * create them. buildRef then sets their values in the shared formRoot.attr array by absolute index
 * and links the page-number attribute to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * <p>
 * Title: Page__BPA185__sid7
 * </p>
 * <p>
 * Description: Implementation of Page BPA185-sid7.
 * </p>
 */
public class Page__BPA185__sid7 extends Page {
    
    public Page__BPA185__sid7() {
        System.out.println("Loading Page__BPA185__sid7");
    }

    public Page__BPA185__sid7(Form aFormRoot, se.bralavel.dc.base.Section aSuperNode,
                              String aName, int aSectionId) {
        // Delegates with a null name array, then installs a one-element array and the range
        // 189–194. This range covers exactly the six page attributes, since the page has no
        // fields.
        this(aFormRoot, aSuperNode, (String[]) null, aSectionId);
        this.name = new String[] {aName};

        firstAttrNo=189;
        lastAttrNo=194;
    }

    public Page__BPA185__sid7(Form aFormRoot,
                              se.bralavel.dc.base.Section aSuperNode,
                              String[] name, int aSectionId) {
        super(aFormRoot, aSuperNode, name, aSectionId);
        int nrSubNodes = 6;

        subNode = new se.bralavel.dc.base.Section[nrSubNodes];

        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 189, Type.
                              typeInt, 1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 190,
                              Type.typeInt, 2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible",
                              191, Type.typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused",
                              192, Type.typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 193,
                              Type.typeInt);
        // Page number 7, matching the value buildRef assigns to attr[194].
        subNode[5] = new Attr(aFormRoot, this, "nr", 194,
                              TypeUserDef.tPAGENO(), 7);
    }

    public final void buildRef() {
    	 final Attr[] attr = formRoot.attr;
    	 final Section[] node = formRoot.node;

        // Initialises the sub-node lookup and runs the base step only while buildRef_hasBeenCalled
        // is false. It then builds each child before this page assigns its attribute values.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[189].setExpr(1);
        attr[190].setExpr(2);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[193].setExpr(ValueNothing.valueNothing);
            attr[194].setExpr(7);
            attr[194].setObserver(attr[11]);
        ((Attr) subNode[0]).setExpr(189);
        ((Attr) subNode[1]).setExpr(194);
    }
}
