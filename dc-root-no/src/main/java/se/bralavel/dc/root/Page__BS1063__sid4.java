/*
 * Builds one form page: the constructors create nine child nodes, six page-level Attr objects and
 * three string fields, each bound to a number from 453 to 464. buildRef later wires those numbers
 * into the form-wide attribute table. buildRef must run after the array constructor has filled
 * subNode, since it indexes every slot. It links this page and its children first, then attaches
 * each attribute's expression and observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1063__sid4 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is set up before any child is linked. super.buildRef runs only while
        // buildRef_hasBeenCalled is false, so a second call redoes the child and expression wiring
        // but not the base-class linking.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // set reference for all children
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The literals 1, 2 and 4 set here match the initial values the constructor gives to
        // attribute numbers 453, 454 and 458.
        attr[453].setExpr(1);   // FirstAttrNo = 1
        attr[454].setExpr(2);   // LastAttrNo = 2
        attr[455].setExpr(ValueNothing.valueNothing);    // PageIsVisible
        attr[456].setExpr(ValueNothing.valueNothing);    // PageIsFocused
        attr[457].setExpr(ValueNothing.valueNothing);    // CurrField
        attr[458].setExpr(4);   // nr = 4
        // Attribute 11 lies outside this page's range 453 to 464, yet it is registered as the
        // observer of nr.
        attr[458].setObserver(attr[11]);
        // Numbers 460, 462 and 464 each sit one above a field number passed in the constructor
        // (459, 461, 463), so every string field's following slot is given ValueNothing here.
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[464].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(453); // FirstAttrNo = 453
        ((Attr)subNode[1]).setExpr(464); // LastAttrNo = 464
    }

    /**
     * Only prints a loading line; it creates no children and sets no attribute bounds.
     */
    public Page__BS1063__sid4()
    {
        System.out.println("Loading Page__BS1063__sid4");

    }

    public Page__BS1063__sid4(Form form, Section section, String pageName, int index)
    {
        // Null names go to the array constructor, and name is replaced afterwards, so the
        // superclass never receives pageName.
        this(form, section, (String[])null, index);
        name = new String[] {pageName}; 
        // These bounds span 464 - 453 + 1 = 12 numbers; the String[] constructor does not assign
        // them.
        firstAttrNo = 453;
        lastAttrNo = 464; 
    }

    public Page__BS1063__sid4(Form form, Section section, String[] pageNames, int index)
{
        super(form, section, pageNames, index);

        // Nine slots: indices 0 to 5 hold the page's own Attr objects and 6 to 8 the string
        // fields. buildRef walks every slot by index, so each one must be filled.
        subNode = new Section [9];

        // FIELD FirstAttrNo
        subNode[0] = new Attr(form, this, "FirstAttrNo", 453, Type.typeInt,
                1);
        // FIELD LastAttrNo
        subNode[1] = new Attr(form, this, "LastAttrNo", 454, Type.typeInt,
                2);
        // FIELD PageIsVisible
        subNode[2] = new Attr(form, this, "PageIsVisible", 455, Type.typeBool);
        // FIELD PageIsFocused
        subNode[3] = new Attr(form, this, "PageIsFocused", 456, Type.typeBool);
        // FIELD CurrField
        subNode[4] = new Attr(form, this, "CurrField", 457, Type.typeInt);
        // FIELD nr
        subNode[5] = new Attr(form, this, "nr", 458, se.bralavel.dc.root.TypeUserDef
                .tPAGENO(), 4);

        subNode[6] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1
                .f10, 459);
        subNode[7] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1
                .f13, 461);
        subNode[8] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1
                .f14, 463);
    }
}
