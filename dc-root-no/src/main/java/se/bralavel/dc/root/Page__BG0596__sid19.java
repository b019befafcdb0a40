/*
 * Builds a page holding the six standard attributes and a single boolean field, then assigns the
 * starting expressions for slots 1107 to 1114 of the form's attribute table. Construction only
 * creates nodes; formRoot.attr is untouched until buildRef runs. buildRef runs the base wiring
 * once, then the children's buildRef, then sets the values and finally the FirstAttrNo and
 * LastAttrNo bounds 1107 and 1114.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0596__sid19 extends Page
{

    //--------- Constructors ---------------

    public Page__BG0596__sid19 (Form form, Section super_, String name, int sourceLineNo)
    {
        // Only this constructor sets firstAttrNo and lastAttrNo; it first delegates with a null
        // name array and then replaces it with a one-element array.
        this (form, super_, (String[]) null, sourceLineNo);
        this.name = new String[] {name};
        firstAttrNo = 1107;
        lastAttrNo = 1114;
    }
    public Page__BG0596__sid19 (Form form, Section super_, String[] name, int sourceLineNo)
    {
        super (form, super_, name, sourceLineNo);

        //---------- Sections ----------

        subNode = new Section [7];

        //---------- Attributes ----------

        subNode[0] = new Attr (form, this, "FirstAttrNo", 1107, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 1108, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 1109, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 1110, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 1111, Type.typeInt);
        // The page number 19 passed here is the same value slot 1112 gets in buildRef.
        subNode[5] = new Attr (form, this, "nr", 1112, TypeUserDef.tPAGENO(), 19);

        //---------- Fields ----------

        subNode[6] = new Field__StandardBoolean (form, this, new String [] {"F1", "FJOTT", ""}, 1113);

    }

    //--------- Debugging ---------------

    public Page__BG0596__sid19 ()
    {
        System.out.println ("Loading Page__BG0596__sid19");
    }

    //--------- buildRef ---------------

    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();

        if (buildRef_hasBeenCalled)
        {
        }
        else
        {
            super.buildRef ();
        }

        for (int i=0; i < subNode.length; i++)
        {
            subNode[i].buildRef ();
        }

        attr[1107].setExpr (1);
        attr[1108].setExpr (2);
        attr[1109].setExpr (ValueNothing.valueNothing);
        attr[1110].setExpr (ValueNothing.valueNothing);
        attr[1111].setExpr (ValueNothing.valueNothing);
        attr[1112].setExpr (19);
        // The field is numbered 1113 and its value sits on slot 1114, the page's last slot; unlike
        // the other field slots in these pages, it starts at 0 rather than valueNothing, and it
        // reports to attr[333] and attr[332].
        attr[1114].setExpr (0);
        attr[1114].setObserver (new AttrRef [] {attr[333], attr[332]});

        ((Attr)subNode[0]).setExpr (1107);
        ((Attr)subNode[1]).setExpr (1114);

    }

}
