/*
 * Defines one form page whose six page-level attributes take the numbers 344 to 349, and sets
 * their starting expressions. The constructors create the attribute children. buildRef runs after
 * construction and resolves those children against the form-wide formRoot.attr table. It then
 * gives each attribute its starting value and links the page number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSA005__sid9 extends Page {
    public Page__BSA005__sid9() {
        System.out.println("Loading Page__BSA005__sid9");
    }

    /**
     * Delegates with a null name array, then sets the single name and the 344–349 range; only this
     * constructor assigns firstAttrNo and lastAttrNo here.
     */
    public Page__BSA005__sid9(Form parent, Section parent2, String name,
                         int fileScriptIndex) {
        this(parent, parent2, (String []) null, fileScriptIndex);
        this.name = new String[] {name};
        this.firstAttrNo = 344;
        this.lastAttrNo  = 349;
    }

    public Page__BSA005__sid9(Form parent, Section parent2,
                         String [] name, int fileScriptIndex) {
        super(parent, parent2, name, fileScriptIndex);
        subNode = new Section[6];
        subNode[0] = new Attr        (parent, this, "FirstAttrNo",                344, Type.typeInt       , 1);
        subNode[1] = new Attr        (parent, this, "LastAttrNo",                345, Type.typeInt       , 2);
        subNode[2] = new Attr        (parent, this, "PageIsVisible",             346, Type.typeBool      );
        subNode[3] = new Attr        (parent, this, "PageIsFocused",             347, Type.typeBool      );
        subNode[4] = new Attr        (parent, this, "CurrField",                 348, Type.typeInt       );
        // The page number attribute, created with 9, the same value buildRef gives attr[349].
        subNode[5] = new Attr        (parent, this, "nr",                        349, TypeUserDef.tPAGENO()    , 9);
    }

    public final void buildRef() {
        Attr     [] attr = formRoot.attr;
        Section  [] node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the child loop
        // below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int s = 0; s < subNode.length; s++)
            subNode[s].buildRef();
        attr[344].setExpr(1);
        attr[345].setExpr(2);
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[349].setExpr(9);
        // attr[11] lies outside this page's 344–349 range, so the page number is tied through
        // setObserver to an attribute held elsewhere in the form.
        attr[349].setObserver(attr[11]);

        ((Attr)subNode[0]).setExpr(344);
        ((Attr)subNode[1]).setExpr(349);
    }
}
