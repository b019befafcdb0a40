/*
 * Builds the largest page here: six standard attributes, an Endless section at 586 and seventeen
 * fields numbered 595 to 627, then wires slots 580 to 628 of formRoot.attr in buildRef. Several
 * field slots are filled from slots 592 and 594, which lie between the Endless number and the
 * first field, by picking items 1 to 3 of each. Four slots carry a validation Restriction built on
 * the external PnrOk and Msg functions. The currency slot 620 feeds a derived slot 622. All wiring
 * waits for buildRef, which must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid2 extends Page
{

    //--------- Constructors ---------------

    public Page__BG0596__sid2 (Form form, Section super_, String name, int sourceLineNo)
    {
        this (form, super_, (String[]) null, sourceLineNo);
        this.name = new String[] {name};
        // Range 580..628: attributes 580..585, the Endless section from 586, then field pairs from
        // 595 to 628.
        firstAttrNo = 580;
        lastAttrNo = 628;
    }
    public Page__BG0596__sid2 (Form form, Section super_, String[] name, int sourceLineNo)
    {
        // The subNode array built next has 24 entries: six attributes, one Endless node and
        // seventeen fields, and every index is filled, so the loop in buildRef meets no null.
        super (form, super_, name, sourceLineNo);

        //---------- Sections ----------

        subNode = new Section [24];

        //---------- Attributes ----------

        subNode[0] = new Attr (form, this, "FirstAttrNo", 580, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 581, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 582, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 583, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 584, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 585, TypeUserDef.tPAGENO(), 2);

        //---------- Endless ----------

        subNode[6] = new Endless__BG0596__sid2__Endless1 (form, this, "Endless1", 586);

        //---------- Fields ----------

        subNode[7] = new Field__StandardString (form, this, new String [] {"F10", "SIRI1", ""}, 595);

        // Fields are added in text order of their labels (F10..F19 before F5..F9), each number two
        // above the last. A field's value goes on its number plus one: F11 at 597 uses slot 598.
        subNode[8] = new Field__StandardSSN (form, this, new String [] {"F11", "JUL", ""}, 597);

        subNode[9] = new Field__StandardSSN (form, this, new String [] {"F12", "DUGG", ""}, 599);

        subNode[10] = new Field__StandardSSN (form, this, new String [] {"F13", "TSUPP1", ""}, 601);

        subNode[11] = new Field__StandardSSN (form, this, new String [] {"F14", "TSIRI2", ""}, 603);

        subNode[12] = new Field__StandardString (form, this, Cache.c1.f73, 605);

        subNode[13] = new Field__StandardString (form, this, new String [] {"F16", "FF2", ""}, 607);

        subNode[14] = new Field__StandardString (form, this, Cache.c1.f74, 609);

        subNode[15] = new Field__StandardString (form, this, Cache.c1.f75, 611);

        subNode[16] = new Field__StandardString (form, this, new String [] {"F19", "Valutakode", ""}, 613);

        subNode[17] = new Field__StandardString (form, this, Cache.c1.f14, 615);

        subNode[18] = new Field__StandardString (form, this, Cache.c1.f15, 617);

        subNode[19] = new Field__StandardCurrency (form, this, new String [] {"F5", "FF", ""}, 619);

        subNode[20] = new Field__StandardString (form, this, new String [] {"F6", "SIRI", ""}, 621);

        subNode[21] = new Field__StandardString (form, this, new String [] {"F7", "JOB", ""}, 623);

        subNode[22] = new Field__StandardString (form, this, new String [] {"F8", "DUG", ""}, 625);

        subNode[23] = new Field__StandardString (form, this, new String [] {"F9", "SUPP", ""}, 627);

    }

    //--------- Debugging ---------------

    public Page__BG0596__sid2 ()
    {
        System.out.println ("Loading Page__BG0596__sid2");
    }

    //--------- buildRef ---------------

    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();

        // Base wiring only happens once; children and slot expressions are reassigned on every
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

        attr[580].setExpr (1);
        attr[581].setExpr (2);
        attr[582].setExpr (ValueNothing.valueNothing);
        attr[583].setExpr (ValueNothing.valueNothing);
        attr[584].setExpr (ValueNothing.valueNothing);
        // Slot 585 holds the page number 2, the same number given when the nr attribute was built.
        attr[585].setExpr (2);
        attr[585].setObserver (attr[12]);
        attr[596].setExpr (ValueNothing.valueNothing);
        // Slot 596 (field F10) starts empty and reports to attr[69] and attr[68]; most field slots
        // below pair two observers like this.
        attr[596].setObserver (new AttrRef [] {attr[69], attr[68]});
        // This slot takes item 1 of slot 594 when ExprAnythingIn finds something there, and
        // valueNothing otherwise. Slots 600 and 602 do the same with items 2 and 3, so a 594 list
        // with two items leaves 602 empty.
        attr[598].setExpr (new ExprIf (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[594]))), new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[594])), ValueNothing.valueNothing));
        // The condition holds when the slot is locked and PnrOk on its own value returns false.
        // The action list calls the external Msg with cached texts. The same restriction is
        // repeated for 600, 602 and 604, once per SSN field.
        attr[598].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[598])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[598])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
        attr[598].setObserver (new AttrRef [] {attr[66], attr[65]});
        attr[600].setExpr (new ExprIf (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[594]))), new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[594])), ValueNothing.valueNothing));
        attr[600].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[600])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[600])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
        attr[600].setObserver (new AttrRef [] {attr[63], attr[62]});
        attr[602].setExpr (new ExprIf (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[594]))), new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[594])), ValueNothing.valueNothing));
        attr[602].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[602])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[602])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
        attr[602].setObserver (new AttrRef [] {attr[60], attr[59]});
        // Unlike 598..602, this fourth SSN slot takes no item from slot 594 and starts empty, but
        // it keeps the same restriction.
        attr[604].setExpr (ValueNothing.valueNothing);
        attr[604].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[604])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[604])}, Cache.c1.ta18))), new Expr[] {new ExprIf (ValueInt.New (1), new ActionList (new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList (Cache.c1.ea22))}));
        attr[604].setObserver (new AttrRef [] {attr[57], attr[56]});
        attr[606].setExpr (ValueNothing.valueNothing);
        attr[608].setExpr (ValueNothing.valueNothing);
        attr[608].setObserver (new AttrRef [] {attr[54], attr[53]});
        attr[610].setExpr (ValueNothing.valueNothing);
        attr[612].setExpr (ValueNothing.valueNothing);
        // The F19 field's slot starts with a cached string instead of valueNothing.
        attr[614].setExpr (Cache.c3.s1007);
        attr[614].setObserver (attr[51]);
        attr[616].setExpr (ValueNothing.valueNothing);
        attr[618].setExpr (ValueNothing.valueNothing);
        attr[620].setExpr (ValueNothing.valueNothing);
        // The currency slot keeps two decimals and lists slot 622 among its observers, and 622's
        // expression reads 620.
        attr[620].setDecimals (2);
        attr[620].setObserver (new AttrRef [] {attr[84], attr[83], attr[622]});
        // Computed from slot 620 by FunUserDef.SiffraSomText_1 rather than taken from input, so it
        // gets no field-style starting value.
        attr[622].setExpr (new ExprFun (FunUserDef.SiffraSomText_1, new Expr[] {new VariableAttr (attr[620])}));
        attr[622].setObserver (new AttrRef [] {attr[81], attr[80]});
        // Slots 624, 626 and 628 repeat the item 1..3 selection used by 598..602, but read slot
        // 592.
        attr[624].setExpr (new ExprIf (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[592]))), new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[592])), ValueNothing.valueNothing));
        attr[624].setObserver (new AttrRef [] {attr[78], attr[77]});
        attr[626].setExpr (new ExprIf (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[592]))), new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[592])), ValueNothing.valueNothing));
        attr[626].setObserver (new AttrRef [] {attr[75], attr[74]});
        attr[628].setExpr (new ExprIf (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[592]))), new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[592])), ValueNothing.valueNothing));
        // After this, FirstAttrNo and LastAttrNo are given the page range 580 and 628, matching
        // firstAttrNo and lastAttrNo, although slots 580 and 581 were first set to 1 and 2 above.
        attr[628].setObserver (new AttrRef [] {attr[72], attr[71]});

        ((Attr)subNode[0]).setExpr (580);
        ((Attr)subNode[1]).setExpr (628);

    }

}
