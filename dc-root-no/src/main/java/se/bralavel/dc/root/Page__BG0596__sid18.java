/*
 * Builds one form page as a tree of sections and wires its values into the form-wide attribute
 * table. The constructors create six standard page attributes and three string fields. buildRef
 * later looks up slots 1094 to 1105 in formRoot.attr and sets their starting expressions and
 * observers. buildRef reads formRoot's tables, so it must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0596__sid18 extends Page
{

    //--------- Constructors ---------------

    public Page__BG0596__sid18 (Form form, Section super_, String name, int sourceLineNo)
    {
        // The base constructor receives a null name array; the single name is wrapped into an
        // array only after every sub-node exists.
        this (form, super_, (String[]) null, sourceLineNo);
        this.name = new String[] {name};
        // The range 1094..1105 covers the attributes (1094..1099) and the three fields, each with
        // the slot just above it (1100..1105).
        firstAttrNo = 1094;
        lastAttrNo = 1105;
    }
    public Page__BG0596__sid18 (Form form, Section super_, String[] name, int sourceLineNo)
    {
        super (form, super_, name, sourceLineNo);

        //---------- Sections ----------

        subNode = new Section [9];

        //---------- Attributes ----------

        subNode[0] = new Attr (form, this, "FirstAttrNo", 1094, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 1095, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 1096, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 1097, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 1098, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 1099, TypeUserDef.tPAGENO(), 18);

        //---------- Fields ----------

        subNode[6] = new Field__StandardString (form, this, Cache.c1.f10, 1100);

        subNode[7] = new Field__StandardString (form, this, Cache.c1.f13, 1102);

        subNode[8] = new Field__StandardString (form, this, Cache.c1.f14, 1104);

    }

    //--------- Debugging ---------------

    public Page__BG0596__sid18 ()
    {
        System.out.println ("Loading Page__BG0596__sid18");
    }

    //--------- buildRef ---------------

    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();

        // Base wiring runs only on the first call; the children and slot assignments below repeat
        // on every call.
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

        // Slots 1094 and 1095 get 1 and 2 here; after all these assignments, the FirstAttrNo and
        // LastAttrNo attrs receive the page bounds 1094 and 1105.
        attr[1094].setExpr (1);
        attr[1095].setExpr (2);
        attr[1096].setExpr (ValueNothing.valueNothing);
        attr[1097].setExpr (ValueNothing.valueNothing);
        attr[1098].setExpr (ValueNothing.valueNothing);
        attr[1099].setExpr (18);
        attr[1099].setObserver (attr[12]);
        // Fields are numbered 1100, 1102 and 1104, and their values go on the next slot of each,
        // 1101, 1103 and 1105, which start empty.
        attr[1101].setExpr (ValueNothing.valueNothing);
        attr[1103].setExpr (ValueNothing.valueNothing);
        attr[1105].setExpr (ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr (1094);
        ((Attr)subNode[1]).setExpr (1105);

    }

}
