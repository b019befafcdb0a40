/*
 * Page 23 of the BHB003 form holds only the six bookkeeping attributes, numbered 1248 to 1253, and
 * no fields. The constructors create these attributes. buildRef, after linking the superclass once
 * and each subnode, gives them their values: 1 and 2 for the first two, nothing for the next
 * three, and page number 23 for nr, which attribute 11 observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB003__sid23 extends Page {

    // -- CONSTRUCTORER --

    public Page__BHB003__sid23() {

        // Only logs the class name; no subnodes are allocated.
        System.out.println("Loading Page__BHB003__sid23");

    }


    /** konstruktor med ett enda namn */
    public Page__BHB003__sid23(Form form, Section parent, String csName, int sectionId) {
        // The name and range 1248 to 1253 are stored after the array constructor has run with a
        // null name.
        this(form, parent, (String[])null, sectionId);
        name = new String[] { csName };
        firstAttrNo = 1248;     // Första attribut på sidan
        lastAttrNo  = 1253;     // Sista attribut på sidan
    }

    /** konstruktor */
    public Page__BHB003__sid23(Form form, Section parent, String[] csName, int sectionId) {

        super(form, parent, csName, sectionId);

        subNode = new Section[6];

    // ATTRIBUT
        subNode[ 0] = new Attr(form, this, "FirstAttrNo", 1248, Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this, "LastAttrNo",  1249, Type.typeInt, 2);
        subNode[ 2] = new Attr(form, this, "PageIsVisible", 1250, Type.typeBool);
        subNode[ 3] = new Attr(form, this, "PageIsFocused", 1251, Type.typeBool);
        subNode[ 4] = new Attr(form, this, "CurrField", 1252, Type.typeInt);
        subNode[ 5] = new Attr(form, this, "nr", 1253, TypeUserDef.tPAGENO(), 23);
    }

    /** länka upp sidans attribut */
    public final void buildRef() {

              Attr[]    attr   = formRoot.attr;
        final Section[] node   = formRoot.node;

        initSubNodeHash();

        // Superclass linking happens only on the first call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }

        attr[1248].setExpr(    1);
        attr[1249].setExpr(    2);
        attr[1250].setExpr(    ValueNothing.valueNothing);
        attr[1251].setExpr(    ValueNothing.valueNothing);
        attr[1252].setExpr(    ValueNothing.valueNothing);
        attr[1253].setExpr(    23);
        // After nr, the FirstAttrNo and LastAttrNo subnodes receive the page bounds 1248 and 1253.
        attr[1253].setObserver(attr[  11]);
           ((Attr) subNode[ 0]).setExpr(
               1248
           );
           ((Attr) subNode[ 1]).setExpr(
               1253
           );

    }

}
