/*
 * Defines one page of a form that holds only the six standard page attributes, numbered 249 to
 * 254, with no fields. The constructors create those attributes. buildRef gives them start values:
 * 1 and 2 for the first two, nothing for the visibility, focus and current-field slots, and page
 * number 8 observed by Attr[11]. buildRef relies on subNode being built by an argument-taking
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page__BAB046__sid8 -- Section for a Page instance.
 */
@SuppressWarnings("unchecked")
public class Page__BAB046__sid8 extends Page {

    // Constructor
    public Page__BAB046__sid8() {
        // Prints a load line and sets nothing else.
        System.out.println("Loading Page__BAB046__sid8");
    }

    // Create a page attached to its parents
    public Page__BAB046__sid8(Form pRootSection,
                              Section pParentSection,
                              String pPageName,
                              int pIndexNo) {
        // The range 249–254 is stored only on this single-name path.
        this(pRootSection, pParentSection, (String[])null, pIndexNo);
        name = new String[] { pPageName };
        firstAttrNo = 249;
        lastAttrNo = 254;
    }

    // Create a page from a name array
    public Page__BAB046__sid8(Form pRootSection,
                              Section pParentSection,
                              String[] pName,
                              int pIndexNo) {
        super(pRootSection, pParentSection, pName, pIndexNo);
        // Six entries. buildRef calls buildRef on each of them before assigning expressions.
        subNode = new Section[6];
        subNode[0] = new Attr(pRootSection, this, "FirstAttrNo", 249, Type.typeInt, 1);
        subNode[1] = new Attr(pRootSection, this, "LastAttrNo", 250, Type.typeInt, 2);
        subNode[2] = new Attr(pRootSection, this, "PageIsVisible", 251, Type.typeBool);
        subNode[3] = new Attr(pRootSection, this, "PageIsFocused", 252, Type.typeBool);
        subNode[4] = new Attr(pRootSection, this, "CurrField", 253, Type.typeInt);
        subNode[5] = new Attr(pRootSection, this, "nr", 254, TypeUserDef.tPAGENO(), 8 /* sid8 */);
    }

    // Building expressions
    public final void buildRef() {

        // -- Convenience vars
        Attr[] Attr = formRoot.attr;
        Section[] Section = formRoot.node;

        // -- Init
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for (int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // -- Expressions 1
        Attr[249].setExpr(1);
        Attr[250].setExpr(2);
        Attr[251].setExpr(ValueNothing.valueNothing);
        Attr[252].setExpr(ValueNothing.valueNothing);
        Attr[253].setExpr(ValueNothing.valueNothing);
        // This nr value of 8 matches the 8 given to its constructor, and slot 254 is also the
        // lastAttrNo.
        Attr[254].setExpr(8 /*sid*/);
        Attr[254].setObserver(Attr[11]);
        ((Attr)subNode[0]).setExpr(249);
        ((Attr)subNode[1]).setExpr(254);
    }
}
