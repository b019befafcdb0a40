/*
 * Builds one page of a form that covers attribute numbers 140 to 149: six page attributes at
 * 140–145 and two boolean fields starting at 146 and 148. The constructors only create the
 * sub-node array. buildRef must run afterwards to attach values and observers through the shared
 * formRoot.attr array, using those same absolute numbers as indices.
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
 * Title: Page__BPA185__sid4
 * </p>
 * <p>
 * Description: Implementation of Page BPA185-sid4.
 * </p>
 */
public class Page__BPA185__sid4 extends Page {
    
    public Page__BPA185__sid4() {
        System.out.println("Loading Page__BPA185__sid4");
    }

    public Page__BPA185__sid4(Form aFormRoot, se.bralavel.dc.base.Section aSuperNode,
                              String aName, int aSectionId) {
        // Passes a null name array up, then replaces it with a one-element array. firstAttrNo and
        // lastAttrNo are set only on this path; the String[] constructor leaves them to the
        // superclass.
        this(aFormRoot, aSuperNode, (String[]) null, aSectionId);
        this.name = new String[] {aName};

        firstAttrNo=140;
        lastAttrNo=149;
    }

    public Page__BPA185__sid4(Form aFormRoot,
                              se.bralavel.dc.base.Section aSuperNode,
                              String[] name, int aSectionId) {
        super(aFormRoot, aSuperNode, name, aSectionId);
        int nrSubNodes = 8;

        subNode = new se.bralavel.dc.base.Section[nrSubNodes];

        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 140, Type.
                              typeInt, 1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 141, Type.
                              typeInt, 2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 142,  Type.
                              typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 143,   Type.
                              typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 144,   Type.
                              typeInt);
        // The page-number attribute gets 4 here, the same value buildRef later assigns to
        // attr[145].
        subNode[5] = new Attr(aFormRoot, this, "nr", 145,   TypeUserDef.tPAGENO(), 4);
        String[] fieldName;
        fieldName = new String[] {"F1", "MA", "" };
        // Each field uses two attribute numbers, so the next field starts at 148. buildRef
        // configures the second slot of each field, 147 and 149.
        subNode[6] = new Field__StandardBoolean
                                (aFormRoot, this, fieldName, 146);
        fieldName = new String[] {"F2", "ME", "" };
        subNode[7] = new Field__StandardBoolean
                                (aFormRoot, this, fieldName, 148 );

    }

    public final void buildRef() {
    	 final Attr[] attr = formRoot.attr;
    	 final Section[] node = formRoot.node;

    	// Sets up the sub-node lookup first and runs the base step only while
    	// buildRef_hasBeenCalled is false. It then builds every child before this page writes its
    	// own attribute values.
    	initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[140].setExpr(1);
        attr[141].setExpr(2);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(ValueNothing.valueNothing);
            attr[145].setExpr(4);
            // Every page class in this group links its page-number attribute to attr[11] in the
            // same way.
            attr[145].setObserver(attr[11]);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setObserver(attr[49]);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setObserver(attr[48]);
        ((Attr) subNode[0]).setExpr(140);
        ((Attr) subNode[1]).setExpr(149);
    }
}
