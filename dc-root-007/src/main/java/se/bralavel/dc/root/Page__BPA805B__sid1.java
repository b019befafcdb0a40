/*
 * Builds a page covering attribute numbers 49 to 62: six page attributes at 49–54 and four string
 * fields, each taking two numbers starting at 55. The constructors create only the sub-node tree.
 * buildRef then writes constants into the page attributes in the shared formRoot.attr array. It
 * gives the second slot of every field an empty start value and a pair of observers, with no
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * <p>
 * Title: Page__BPA805B__sid1
 * </p>
 * <p>
 * Description: Implementation of Page BPA805B-sid1.
 * </p>
 */
public class Page__BPA805B__sid1 extends Page {
    public Page__BPA805B__sid1() {
        System.out.println("Loading Page__BPA805B__sid1");
    }

    public Page__BPA805B__sid1(Form aFormRoot, se.bralavel.dc.base.Section aSuperNode,
                               String aLevelName, int aSectionId) {
        // Delegates with a null name array, then installs a one-element array and the 49–62 range.
        // A page built through the String[] constructor alone keeps whatever range the superclass
        // sets.
        this(aFormRoot, aSuperNode, (String[]) null, aSectionId);
        this.name = new String[] {aLevelName};

        firstAttrNo = 49;
        lastAttrNo = 62;
    }

    public Page__BPA805B__sid1(Form aFormRoot,
                               se.bralavel.dc.base.Section aSuperNode,
                               String[] name, int aSectionId) {
        super(aFormRoot, aSuperNode, name, aSectionId);
        int nrSubNodes = 10;

        subNode = new se.bralavel.dc.base.Section[nrSubNodes];

        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 49, Type.
                              typeInt, 1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 50,
                              Type.typeInt, 2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible",
                              51,
                              Type.typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused",
                              52,
                              Type.typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 53,
                              Type.typeInt);
        // Page number 1, the same value buildRef assigns to attr[54].
        subNode[5] = new Attr(aFormRoot, this, "nr", 54,
                              TypeUserDef.tPAGENO(), 1);

        String[] fieldName;
        // Field labels do not follow attribute order: F1 holds DF3, F2 DF1, F3 DF2 and F5 DF4.
        // buildRef depends only on the start numbers 55, 57, 59 and 61.
        fieldName = new String[] {"F1", "DF3", ""};
        subNode[6] = new Field__StandardString
                (aFormRoot, this, fieldName, 55);
        fieldName = new String[] {"F2", "DF1", ""};
        subNode[7] = new Field__StandardString
                (aFormRoot, this, fieldName, 57);
        fieldName = new String[] {"F3", "DF2", ""};
        subNode[8] = new Field__StandardString
                (aFormRoot, this, fieldName, 59);
        fieldName = new String[] {"F5", "DF4", ""};
        subNode[9] = new Field__StandardString
                (aFormRoot, this, fieldName, 61);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Sets up the sub-node lookup and calls the base step only while buildRef_hasBeenCalled is
        // false. It then builds every child before writing this page's attributes.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
            attr[49].setExpr(1);
            attr[50].setExpr(2);
            attr[51].setExpr(ValueNothing.valueNothing);
            attr[52].setExpr(ValueNothing.valueNothing);
            attr[53].setExpr(ValueNothing.valueNothing);
                attr[54].setExpr(1);
                // Links the page-number attribute to attr[11], as the other page classes here do.
                attr[54].setObserver(attr[11]);
            attr[56].setExpr(ValueNothing.valueNothing);
            // Observer pairs step down by three per field, higher number first: 34/33, 31/30,
            // 28/27 and 25/24.
            attr[56].setObserver(new AttrRef[] {attr[34], attr[33]});
            attr[58].setExpr(ValueNothing.valueNothing);
            attr[58].setObserver(new AttrRef[] {attr[31], attr[30]});
            attr[60].setExpr(ValueNothing.valueNothing);
            attr[60].setObserver(new AttrRef[] {attr[28], attr[27]});
            attr[62].setExpr(ValueNothing.valueNothing);
            attr[62].setObserver(new AttrRef[] {attr[25], attr[24]});
            ((Attr) subNode[0]).setExpr(49);
            ((Attr) subNode[1]).setExpr(62);
    }
}
