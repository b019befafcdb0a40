/*
 * Builds a page with the six standard attributes and one memo field at 1122, then wires slots 1116
 * to 1124 in buildRef. The memo's value lives on slot 1123. Slot 1124 is computed from it as its
 * string length plus one, and 1123 lists 1124 among its observers alongside attr[336] and
 * attr[335]. Wiring happens only when buildRef runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid20 extends Page
{

    //--------- Constructors ---------------

    public Page__BG0596__sid20 (Form form, Section super_, String name, int sourceLineNo)
    {
        this (form, super_, (String[]) null, sourceLineNo);
        this.name = new String[] {name};
        firstAttrNo = 1116;
        // 1124 is one past the memo's value slot; it belongs to no field and holds the derived
        // length.
        lastAttrNo = 1124;
    }
    public Page__BG0596__sid20 (Form form, Section super_, String[] name, int sourceLineNo)
    {
        super (form, super_, name, sourceLineNo);

        //---------- Sections ----------

        subNode = new Section [7];

        //---------- Attributes ----------

        subNode[0] = new Attr (form, this, "FirstAttrNo", 1116, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 1117, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 1118, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 1119, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 1120, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 1121, TypeUserDef.tPAGENO(), 20);

        //---------- Fields ----------

        subNode[6] = new Field__StandardMemo (form, this, new String [] {"F1", "FJOTT1", ""}, 1122);

    }

    //--------- Debugging ---------------

    public Page__BG0596__sid20 ()
    {
        System.out.println ("Loading Page__BG0596__sid20");
    }

    //--------- buildRef ---------------

    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();

        // Base wiring happens only the first time; children and slots are reassigned on every
        // call.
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

        // Slots 1116 and 1117 get 1 and 2 here; at the end, FirstAttrNo and LastAttrNo receive the
        // bounds 1116 and 1124.
        attr[1116].setExpr (1);
        attr[1117].setExpr (2);
        attr[1118].setExpr (ValueNothing.valueNothing);
        attr[1119].setExpr (ValueNothing.valueNothing);
        attr[1120].setExpr (ValueNothing.valueNothing);
        attr[1121].setExpr (20);
        attr[1123].setExpr (ValueNothing.valueNothing);
        // Slot 1124 is listed first among the observers, and its expression below reads this slot.
        attr[1123].setObserver (new AttrRef [] {attr[1124], attr[336], attr[335]});
        // Length of slot 1123 plus one: a memo value "abcd" gives 4 + 1 = 5.
        attr[1124].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[1123])), ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr (1116);
        ((Attr)subNode[1]).setExpr (1124);

    }

}
