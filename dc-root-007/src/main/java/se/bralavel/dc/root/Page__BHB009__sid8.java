package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 8 of the form with no fields: only the six page attributes, 415 to 420.
 */
public class Page__BHB009__sid8 extends Page  {

    // Create an instance of this class.
    public Page__BHB009__sid8 () {
        System.out.println("Loading Page__BHB009__sid8");
    }

    // Create a new node of this class and initialize it.
    public Page__BHB009__sid8 (Form form, Section parent,
                                String nodeName, int level) {
        this (form, parent, (String[])null, level);
        name = new String [] { nodeName };
     firstAttrNo = 415;
     // lastAttrNo is the page-number attribute itself, since nothing follows it.
     lastAttrNo = 420;
    }

    // Create a new node of this class and initialize it.
    public Page__BHB009__sid8 (Form form, Section parent,
                                    String[] nodeName, int level) {
        super (form, parent, nodeName, level);
        subNode = new Section[6];
        subNode[0] = new Attr (form,      this, "FirstAttrNo", 415, Type.typeInt, 1);
        subNode[1] = new Attr (form,      this, "LastAttrNo", 416, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 417, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 418, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 419, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 420, TypeUserDef.tPAGENO(), 8);
    }

    // Build references in this subtree.
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[]  node = formRoot.node;
        // Build lookup table.
        initSubNodeHash ();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef ();

        // Let subtree build references.
        for (int i=0;  i<subNode.length;  i++) subNode[i].buildRef ();

    attr[415].setExpr (1);
    attr[416].setExpr (2);
    attr[417].setExpr (ValueNothing.valueNothing);
    attr[418].setExpr (ValueNothing.valueNothing);
    attr[419].setExpr (ValueNothing.valueNothing);
    attr[420].setExpr (8);
    // Page number 8. attr[11] lies outside this page and observes it, as on the other pages.
    attr[420].setObserver (attr[11]);

            // Record first and last attribute numbers.
            ((Attr)subNode[0]).setExpr (415);
            ((Attr)subNode[1]).setExpr (420);

    }
}
