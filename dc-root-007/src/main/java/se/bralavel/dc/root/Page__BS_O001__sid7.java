/*
 * Builds a page with no input fields: the constructors create only six bookkeeping Attrs, numbered
 * 375 to 380, and buildRef gives them starting expressions in formRoot.attr after the superclass
 * and each child have built their references. buildRef must run before the page is built and ends
 * by setting FirstAttrNo and LastAttrNo to 375 and 380.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS_O001__sid7 extends Page
{
    /**
     * Prints a loading message and sets no subnodes or attribute range.
     */
    public Page__BS_O001__sid7()
    {
        System.out.println("Loading Page__BS_O001__sid7");
    }

    public Page__BS_O001__sid7(Form ownForm, Section owner, String name, int cit)
    {
        // The names are passed as null and replaced afterwards by a one-element array; firstAttrNo
        // and lastAttrNo are set only on this path.
        this(ownForm, owner, (String[])null, cit);
        this.name = new String[] {name};
        firstAttrNo = 375;
        lastAttrNo = 380;
    }


    public Page__BS_O001__sid7(Form ownForm, Section owner, String[] names, int cit)
    {
        super(ownForm, owner, names, cit);
        // Declarations (--- everything is in the subnodes).
        subNode     = new Section[6];
        subNode[0] = new Attr(ownForm, this, "FirstAttrNo", 375, Type.typeInt, 1);
        subNode[1] = new Attr(ownForm, this, "LastAttrNo", 376, Type.typeInt, 2);
        subNode[2] = new Attr(ownForm, this, "PageIsVisible", 377, Type.typeBool);
        subNode[3] = new Attr(ownForm, this, "PageIsFocused", 378, Type.typeBool);
        subNode[4] = new Attr(ownForm, this, "CurrField", 379, Type.typeInt);
        subNode[5] = new Attr(ownForm, this, "nr", 380, TypeUserDef.tPAGENO(), 7);
    }


    // Before a built() we need to do a buildRef() to build all AttrReferences.
    public final void buildRef()
    {
        Attr[]   attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The following line caches Sections in a hashtable
        initSubNodeHash();
        // Only the first call runs the superclass step; the child hash is rebuilt each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int cf=0; cf < subNode.length; cf++)
            subNode[cf].buildRef();

        // For subNode[0]:
        attr[375].setExpr(1);
        // For subNode[1]:
        attr[376].setExpr(2);
        // For subNode[2]:
        attr[377].setExpr(ValueNothing.valueNothing);
        // For subNode[3]:
        attr[378].setExpr(ValueNothing.valueNothing);
        // For subNode[4]:
        attr[379].setExpr(ValueNothing.valueNothing);
        // For subNode[5]:
        attr[380].setExpr(7);
        // The page number is 7, and its changes go to attr[11].
        attr[380].setObserver(attr[11]);
        // For the parameters:
        ((Attr)subNode[0]).setExpr(375);
        ((Attr)subNode[1]).setExpr(380);
    }
}
