/*
 * Builds a page with the six standard attributes, an Endless section at 1132 and eight fields
 * numbered 1139 to 1153, then wires slots 1126 to 1154 of formRoot.attr in buildRef. Four field
 * slots read fixed items of slot 1138, the slot just before the first field, directly through
 * ExprSelect. The date field's slot carries a Restriction that checks the value with the external
 * DateOk function, reports through Msg and clears the slot. Wiring waits for buildRef, which must
 * follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid21 extends Page
{

    //--------- Constructors ---------------

    public Page__BG0596__sid21 (Form form, Section super_, String name, int sourceLineNo)
    {
        this (form, super_, (String[]) null, sourceLineNo);
        this.name = new String[] {name};
        firstAttrNo = 1126;
        // Range 1126..1154: attributes 1126..1131, the Endless section from 1132, then eight
        // fields, each with its value slot one above its number.
        lastAttrNo = 1154;
    }
    public Page__BG0596__sid21 (Form form, Section super_, String[] name, int sourceLineNo)
    {
        super (form, super_, name, sourceLineNo);

        //---------- Sections ----------

        subNode = new Section [15];

        //---------- Attributes ----------

        subNode[0] = new Attr (form, this, "FirstAttrNo", 1126, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 1127, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 1128, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 1129, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 1130, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 1131, TypeUserDef.tPAGENO(), 21);

        //---------- Endless ----------

        subNode[6] = new Endless__BG0596__sid21__Endless1 (form, this, "Endless1", 1132);

        //---------- Fields ----------

        subNode[7] = new Field__StandardString (form, this, new String [] {"F10", "FJ4", ""}, 1139);

        // Labels are ordered as text, so F10 comes before F3..F9; each field's value goes on its
        // number plus one.
        subNode[8] = new Field__StandardString (form, this, Cache.c1.f13, 1141);

        subNode[9] = new Field__StandardString (form, this, new String [] {"F3", "FJOTT2", ""}, 1143);

        subNode[10] = new Field__StandardString (form, this, Cache.c1.f15, 1145);

        subNode[11] = new Field__StandardDate (form, this, new String [] {"F5", "FJOTT3", ""}, 1147);

        subNode[12] = new Field__StandardString (form, this, new String [] {"F7", "FJ1", ""}, 1149);

        subNode[13] = new Field__StandardString (form, this, new String [] {"F8", "FJ2", ""}, 1151);

        subNode[14] = new Field__StandardString (form, this, new String [] {"F9", "FJ3", ""}, 1153);

    }

    //--------- Debugging ---------------

    public Page__BG0596__sid21 ()
    {
        System.out.println ("Loading Page__BG0596__sid21");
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

        // Children receive their buildRef before this page assigns any slot.
        for (int i=0; i < subNode.length; i++)
        {
            subNode[i].buildRef ();
        }

        // Slots 1126 and 1127 get 1 and 2 here; at the end, FirstAttrNo and LastAttrNo receive the
        // bounds 1126 and 1154.
        attr[1126].setExpr (1);
        attr[1127].setExpr (2);
        attr[1128].setExpr (ValueNothing.valueNothing);
        attr[1129].setExpr (ValueNothing.valueNothing);
        attr[1130].setExpr (ValueNothing.valueNothing);
        attr[1131].setExpr (21);
        // Slot 1140 (field F10) takes item 4 of slot 1138, while 1150, 1152 and 1154 (F7, F8, F9)
        // take items 1, 2 and 3.
        attr[1140].setExpr (new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[1138])));
        attr[1142].setExpr (ValueNothing.valueNothing);
        attr[1144].setExpr (ValueNothing.valueNothing);
        attr[1146].setExpr (ValueNothing.valueNothing);
        attr[1148].setExpr (ValueNothing.valueNothing);
        // The restriction fires only when DateOk rejects the value and ExprAnythingIn finds
        // something in it, so an empty date passes. When it fires, Msg is called with cached texts
        // and ActionAssign sets the slot back to valueNothing. A rejected entry is reported and
        // cleared, while a blank one is left alone.
        attr[1148].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new VariableAttr (attr[1148])}, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[1148]))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign (attr[1148], ValueNothing.valueNothing, false)}));
        attr[1150].setExpr (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[1138])));
        attr[1152].setExpr (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[1138])));
        attr[1154].setExpr (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[1138])));

        ((Attr)subNode[0]).setExpr (1126);
        ((Attr)subNode[1]).setExpr (1154);

    }

}
