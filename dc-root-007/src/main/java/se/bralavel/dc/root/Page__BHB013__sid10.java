/*
 * Builds page 10 of a form: four boolean fields, a string field and two amount fields, numbered
 * 684..700 after page attributes 678..683. buildRef gives each field its start value and
 * observers. It also copies F3's value into the string field's third attribute and F6's value into
 * both amount fields, which ties later fields to earlier checkboxes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB013__sid10 extends Page  {

    // Create an instance of this class.
    public Page__BHB013__sid10 () {
        System.out.println("Loading Page__BHB013__sid10");
    }

    // Create a new node of this class and initialize it.
    public Page__BHB013__sid10 (Form form, Section parent,
                                String nodeName, int level) {
        this (form, parent, (String[])null, level);
        name = new String [] { nodeName };
     firstAttrNo = 678;
     // Only this constructor assigns the range 678..700.
     lastAttrNo = 700;
    }

    // Create a new node of this class and initialize it.
    public Page__BHB013__sid10 (Form form, Section parent,
                                    String[] nodeName, int level) {
        super (form, parent, nodeName, level);
        // The fields start at 684, 686, 688, 690, 693, 695 and 698. Booleans take two numbers, and
        // the string and amount fields built with the extra 0 argument take three.
        subNode = new Section[13];
        subNode[0] = new Attr (form,      this, "FirstAttrNo", 678, Type.typeInt, 1);
        subNode[1] = new Attr (form,      this, "LastAttrNo", 679, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 680, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 681, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 682, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 683, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardBoolean (form, this, new String[] {"F1", "ZLL", ""}, 684);
        subNode[7] = new Field__StandardBoolean (form, this, new String[] {"F2", "ZNN", ""}, 686);
        subNode[8] = new Field__StandardBoolean (form, this, new String[] {"F3", "ZOO", ""}, 688);
        subNode[9] = new Field__StandardString (form, this, new String[] {"F4", "FORD", ""}, 690, 0);
        subNode[10] = new Field__StandardBoolean (form, this, new String[] {"F6", "ZKK", ""}, 693);
        subNode[11] = new Field__StandardAmount (form, this, new String[] {"F7", "K", ""}, 695, 0);
        subNode[12] = new Field__StandardAmount (form, this, new String[] {"F8", "L", ""}, 698, 0);
    }

    // Build references in this subtree.
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[]  node = formRoot.node;
        // Build lookup table.
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) super.buildRef ();

        // Let subtree build references.
        for (int i=0;  i<subNode.length;  i++) subNode[i].buildRef ();

    // These run after every child's buildRef, so they are the later settings on the field
    // attributes.
    attr[678].setExpr (1);
    attr[679].setExpr (2);
    attr[680].setExpr (ValueNothing.valueNothing);
    attr[681].setExpr (ValueNothing.valueNothing);
    attr[682].setExpr (ValueNothing.valueNothing);
    attr[683].setExpr (10);
    attr[683].setObserver (attr[11]);
    // Each boolean's second attribute (685, 687, 689, 694) starts at 0, while string and amount
    // values start as nothing.
    attr[685].setExpr (0);
    attr[685].setObserver (new AttrRef[] {attr[229], attr[228]});
    attr[687].setExpr (0);
    attr[687].setObserver (new AttrRef[] {attr[226], attr[225]});
    attr[689].setExpr (0);
    // F3's value also notifies 692 so that the copy below stays current.
    attr[689].setObserver (new AttrRef[] {attr[692], attr[220], attr[219]});
    attr[691].setExpr (ValueNothing.valueNothing);
    attr[691].setObserver (new AttrRef[] {attr[223], attr[222]});
    // attr[692] is the FORD field's third attribute and mirrors the F3 boolean in 689.
    attr[692].setExpr (new VariableAttr (attr[689]));
    attr[694].setExpr (0);
    // The F6 boolean at 694 notifies 697 and 700, the third attributes of both amount fields.
    attr[694].setObserver (new AttrRef[] {attr[700], attr[697], attr[217], attr[216]});
    attr[696].setExpr (ValueNothing.valueNothing);
    attr[696].setObserver (new AttrRef[] {attr[214], attr[213]});
    // attr[697] and attr[700] both read attr[694], so one change to F6 reaches both amount fields.
    attr[697].setExpr (new VariableAttr (attr[694]));
    attr[699].setExpr (ValueNothing.valueNothing);
    attr[699].setObserver (new AttrRef[] {attr[211], attr[210]});
    attr[700].setExpr (new VariableAttr (attr[694]));

            // Record first and last attribute numbers.
            ((Attr)subNode[0]).setExpr (678);
            ((Attr)subNode[1]).setExpr (700);

    }
}
