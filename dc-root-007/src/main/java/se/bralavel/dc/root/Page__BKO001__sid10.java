/*
 * Page with page number 10 for BKO001, holding only the six bookkeeping attributes 683 to 688 and
 * no fields. buildRef builds the superclass and children, then gives those attributes start values
 * and registers attr 11 as observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKO001__sid10 extends Page {

    public Page__BKO001__sid10() { System.out.println("Loading Page__BKO001__sid10"); }

    /**
     * Delegates with a null name, then stores a one-element name and the bounds 683 and 688. The
     * last bound is the nr attribute itself, because no field follows it.
     */
    public Page__BKO001__sid10(Form parent, Section parentSection, String pageName, int pageNo) {
        this(parent, parentSection, (String[])null, pageNo);
        name = new String[]{pageName};
        firstAttrNo = 683;
        lastAttrNo = 688;
    }

    /**
     * Only six subnodes, the bookkeeping attributes, with page number 10 passed to nr.
     */
    public Page__BKO001__sid10(Form parent, Section parentSection, String pageName[], int pageNo) {
        super(parent, parentSection, pageName, pageNo);
        subNode = new Section[6];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 683, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 684, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 685, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 686, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 687, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 688, TypeUserDef.tPAGENO(), 10);
    }

    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
// First include superior's and subordinates' AttrRef
        initSubNodeHash();
        // Superclass wiring runs only while buildRef_hasBeenCalled is unset; the children follow.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int idx = 0; idx < subNode.length; idx++) subNode[idx].buildRef();
        // Start values here are 1 and 2; the method's final statements set the FirstAttrNo and
        // LastAttrNo subnodes to 683 and 688.
        attr[683].setExpr(1); // first=683
        attr[684].setExpr(2); // last=688
        attr[685].setExpr(ValueNothing.valueNothing); // isVisible=Nothing
        attr[686].setExpr(ValueNothing.valueNothing); // isFocused=Nothing
        attr[687].setExpr(ValueNothing.valueNothing); // currField=Nothing
        // The page number 10 matches the value given to nr in the constructor.
        attr[688].setExpr(10); // PageNo=10
        attr[688].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(683);
        ((Attr)subNode[1]).setExpr(688);
    }
}
