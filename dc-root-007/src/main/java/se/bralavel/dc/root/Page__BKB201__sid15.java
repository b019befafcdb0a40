/*
 * Declares a form page over attribute numbers 912 to 921, with six plain attributes and two string
 * fields starting at 918 and 920. buildRef resolves the children, sets default values, and links
 * each field's second attribute to a pair of observers outside the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB201__sid15 extends Page {
    public Page__BKB201__sid15() {
        // Only prints a loading message; it creates no sub nodes and sets no attribute range.
        System.out.println("Loading Page__BKB201__sid15");
    }

    public Page__BKB201__sid15(Form form__, Section parentForParser__, String name__, int sectionId__) {
        this(form__, parentForParser__, (String[])null, sectionId__);
        name = new String[]{
                name__};
        // The range ends at 921, the second attribute of the field at 920.
        firstAttrNo = 912;
        lastAttrNo = 921;
    }

    public Page__BKB201__sid15(Form form__, Section parentForParser__, String[] name__, int sectionId__) {
        super(form__, parentForParser__, name__, sectionId__);
        // Indices 0 to 5 are plain attributes 912 to 917, and indices 6 and 7 are the string
        // fields.
        subNode = new Section[8];
        subNode[0] = new Attr(form__, this, "FirstAttrNo", 912, Type.typeInt, 1);
        subNode[1] = new Attr(form__, this, "LastAttrNo", 913, Type.typeInt, 2);
        subNode[2] = new Attr(form__, this, "PageIsVisible", 914, Type.typeBool);
        subNode[3] = new Attr(form__, this, "PageIsFocused", 915, Type.typeBool);
        subNode[4] = new Attr(form__, this, "CurrField", 916, Type.typeInt);
        subNode[5] = new Attr(form__, this, "nr", 917, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardString(form__, this, new String[]{
                "F2", "BL1", ""},
                918/* Attr offset */);
        subNode[7] = new Field__StandardString(form__, this, new String[]{
                "F3", "BL2", ""},
                920/* Attr offset */);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited step runs only while the flag is false, and the children are built before
        // the assignments below.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i__ = 0; i__ < subNode.length; i__++) subNode[i__].buildRef();

        // Assign Expr:
        attr[912].setExpr(1);
        attr[913].setExpr(2);
        attr[914].setExpr(ValueNothing.valueNothing);
        attr[915].setExpr(ValueNothing.valueNothing);
        attr[916].setExpr(ValueNothing.valueNothing);
        attr[917].setExpr(15);
        // The page number attribute, holding 15, also notifies attribute 11. It is the only page
        // number attribute in these four pages that has an observer.
        attr[917].setObserver(attr[11]);
        // The two string values start empty and notify 363 and 364, and 360 and 361.
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[919].setObserver(new AttrRef[]{attr[364], attr[363]});
        attr[921].setExpr(ValueNothing.valueNothing);
        attr[921].setObserver(new AttrRef[]{attr[361], attr[360]});
        ((Attr) subNode[0]).setExpr(912);
        ((Attr) subNode[1]).setExpr(921);
    }
}
