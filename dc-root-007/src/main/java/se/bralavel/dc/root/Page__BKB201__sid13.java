/*
 * Declares a form page over attribute numbers 880 to 897. It holds six plain attributes followed
 * by six string fields of two attributes each, starting at 886, 888 and so on up to 896. buildRef
 * resolves the children, then sets default expressions. It also links the second attribute of each
 * field to a pair of observers outside the page range, from 333 and 334 up to 348 and 349.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB201__sid13 extends Page {
    public Page__BKB201__sid13() {
        // Only prints a loading message; it creates no sub nodes and sets no attribute range.
        System.out.println("Loading Page__BKB201__sid13");
    }

    public Page__BKB201__sid13(Form form__, Section parentForParser__, String name__, int sectionId__) {
        this(form__, parentForParser__, (String[])null, sectionId__);
        name = new String[]{
                name__};
        // 897 is the second attribute of the last field, which starts at 896.
        firstAttrNo = 880;
        lastAttrNo = 897;
    }

    public Page__BKB201__sid13(Form form__, Section parentForParser__, String[] name__, int sectionId__) {
        super(form__, parentForParser__, name__, sectionId__);
        // Indices 0 to 5 are plain attributes 880 to 885, and indices 6 to 11 are string fields
        // two numbers apart.
        subNode = new Section[12];
        subNode[0] = new Attr(form__, this, "FirstAttrNo", 880, Type.typeInt, 1);
        subNode[1] = new Attr(form__, this, "LastAttrNo", 881, Type.typeInt, 2);
        subNode[2] = new Attr(form__, this, "PageIsVisible", 882, Type.typeBool);
        subNode[3] = new Attr(form__, this, "PageIsFocused", 883, Type.typeBool);
        subNode[4] = new Attr(form__, this, "CurrField", 884, Type.typeInt);
        subNode[5] = new Attr(form__, this, "nr", 885, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardString(form__, this, new String[]{
                "F1", "NAMN1", ""},
                886/* Attr offset */);
        subNode[7] = new Field__StandardString(form__, this, new String[]{
                "F2", "NAMN2", ""},
                888/* Attr offset */);
        subNode[8] = new Field__StandardString(form__, this, new String[]{
                "F3", "NAMN3", ""},
                890/* Attr offset */);
        subNode[9] = new Field__StandardString(form__, this, new String[]{
                "F4", "NAMN4", ""},
                892/* Attr offset */);
        subNode[10] = new Field__StandardString(form__, this, new String[]{
                "F5", "NAMN5", ""},
                894/* Attr offset */);
        subNode[11] = new Field__StandardString(form__, this, new String[]{
                "F6", "NAMN6", ""},
                896/* Attr offset */);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited step runs only while the flag is false. Children are built before the
        // assignments below.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i__ = 0; i__ < subNode.length; i__++) subNode[i__].buildRef();

        // Assign Expr:
        attr[880].setExpr(1);
        attr[881].setExpr(2);
        attr[882].setExpr(ValueNothing.valueNothing);
        attr[883].setExpr(ValueNothing.valueNothing);
        attr[884].setExpr(ValueNothing.valueNothing);
        // Attribute 885 holds the page number, 13, which is also passed to its constructor.
        attr[885].setExpr(13);
        // Each field's second attribute (887, 889 and so on to 897) starts with no value. The
        // observer pairs step down by three per field: 348 and 349, then 345 and 346, ending at
        // 333 and 334.
        attr[887].setExpr(ValueNothing.valueNothing);
        attr[887].setObserver(new AttrRef[]{attr[349], attr[348]});
        attr[889].setExpr(ValueNothing.valueNothing);
        attr[889].setObserver(new AttrRef[]{attr[346], attr[345]});
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[891].setObserver(new AttrRef[]{attr[343], attr[342]});
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[893].setObserver(new AttrRef[]{attr[340], attr[339]});
        attr[895].setExpr(ValueNothing.valueNothing);
        attr[895].setObserver(new AttrRef[]{attr[337], attr[336]});
        attr[897].setExpr(ValueNothing.valueNothing);
        attr[897].setObserver(new AttrRef[]{attr[334], attr[333]});
        ((Attr) subNode[0]).setExpr(880);
        ((Attr) subNode[1]).setExpr(897);
    }
}
