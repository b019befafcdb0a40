/*
 * Builds a minimal form page that holds only the six standard page attributes, numbered 37 to 42
 * and stored in the form's attr array. buildRef gives them constants and links the page number
 * (attr 42) to attribute 11 as its observer; the page has no fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEG001__sid1 extends Page   {


    public   Page__BEG001__sid1 () {
        System.out.println ("Loading Page__BEG001__sid1");
    }
    /**
     * Passes a null name array to the other constructor, then sets a one-element name. The range
     * 37–42 covers exactly the six sub-attributes created there.
     */
    public   Page__BEG001__sid1 (Form posFormRoot,
                                 Section posParent,
                                 String inName, int inSeNo)   {
        this (posFormRoot, posParent, (String []) null, inSeNo);
        name = new String[] {inName};
        firstAttrNo = 37;
        lastAttrNo = 42;
    }

    public   Page__BEG001__sid1 (Form posFormRoot, Section posParent,
                                 String [] inName, int inSeNo)   {
        super (posFormRoot, posParent, inName, inSeNo);
        subNode = new Section [6];

        subNode[0] = new Attr   (posFormRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);

        subNode[1] = new Attr   (posFormRoot, this, "LastAttrNo", 38, Type.typeInt, 2);

        subNode[2] = new Attr   (posFormRoot, this, "PageIsVisible", 39, Type.typeBool);

        subNode[3] = new Attr   (posFormRoot, this, "PageIsFocused", 40, Type.typeBool);

        subNode[4] = new Attr   (posFormRoot, this, "CurrField", 41, Type.typeInt);

        // The trailing 1 matches attr[42].setExpr (1) in buildRef.
        subNode[5] = new Attr   (posFormRoot, this, "nr", 42, TypeUserDef.tPAGENO (),
                                 1);
    }
    public final void   buildRef ()  {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash ();
        // Page's own buildRef runs only when the flag is still unset; the children and constants
        // below run on every call.
        if (!buildRef_hasBeenCalled)
          super.buildRef ();
        for (int i=0;  i<subNode.length;  i++)
            subNode [i].buildRef ();

        attr[37].setExpr (1);
        attr[38].setExpr (2);
        attr[39].setExpr (ValueNothing.valueNothing);
        attr[40].setExpr (ValueNothing.valueNothing);
        attr[41].setExpr (ValueNothing.valueNothing);
        attr[42].setExpr (1);
        attr[42].setObserver (attr[11]);
        ((Attr) subNode [0]).setExpr (37);
        ((Attr) subNode [1]).setExpr (42);

    }
}
