/*
 * Defines page 2, with six page attributes (856 to 861) and three fields: a string at 862, a
 * Field__StandardSSN at 864 and a Field__StandardDate at 866. buildRef leaves each field value
 * empty. It attaches Restriction objects to 865 and 867 whose conditions call the external
 * functions PnrOk and DateOk and whose actions call Msg with arguments held in Cache.c1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1717__sid2 extends Page
{
    public Page__BG1717__sid2()
    {
	// Logging-only constructor; subNode is not assigned here.
	System.out.println ("Loading Page__BG1717__sid2");
    }

    public Page__BG1717__sid2 (Form form, Section parent, String name, int sId)
    {
        this (form, parent,
              (String[]) null,
              sId);
        this.name              = new String[] { name };
        // The span 856 to 867 covers the six page attributes and the three two-number fields.
        super.firstAttrNo      = 856;
        super.lastAttrNo       = 867;
    }

    public Page__BG1717__sid2 (Form form, Section parent, String[] name, int sId)
    {
        super (form, parent, name, sId);
        super.subNode = new Section[9];
        super.subNode[0] = new Attr (form, this, "FirstAttrNo", 856, Type.typeInt, 1);
        super.subNode[1] = new Attr (form, this, "LastAttrNo", 857, Type.typeInt, 2);
        super.subNode[2] = new Attr (form, this, "PageIsVisible", 858, Type.typeBool);
        super.subNode[3] = new Attr (form, this, "PageIsFocused", 859, Type.typeBool);
        super.subNode[4] = new Attr (form, this, "CurrField", 860, Type.typeInt);
        super.subNode[5] = new Attr (form, this, "nr", 861, TypeUserDef.tPAGENO(), 2);
        super.subNode[6] = new Field__StandardString (form, this, new String[] {"F1", "EN", ""}, 862);
        super.subNode[7] = new Field__StandardSSN (form, this, new String[] {"F2", "FNB", ""}, 864);
        super.subNode[8] = new Field__StandardDate (form, this, new String[] {"F3", "EDD", ""}, 866);
    }
    
    public final void buildRef ()
    {
        final Attr  [] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash ();
        if (!super.buildRef_hasBeenCalled)
        {
            super.buildRef ();
        }

        for (int i=0; i<super.subNode.length; i++)
        {
            super.subNode[i].buildRef ();
        }

        attr[856].setExpr(1);
        attr[857].setExpr(2);
        attr[858].setExpr(ValueNothing.valueNothing);
        attr[859].setExpr(ValueNothing.valueNothing);
        attr[860].setExpr(ValueNothing.valueNothing);
        attr[861].setExpr(2);
        // Page number 2 passes attribute 11 to setObserver, as page 19 does.
        attr[861].setObserver(attr[11]);
        attr[863].setExpr(ValueNothing.valueNothing);
        attr[863].setObserver(new AttrRef[] { attr[56], attr[55] });
        attr[865].setExpr(ValueNothing.valueNothing);
        // The condition is an AND of two parts: the value at 865 is locked, and PnrOk, given that
        // value, does not return true. Its single action is an ExprIf with the constant 1 as
        // condition, choosing between an action list holding a Msg call and the prebuilt list
        // Cache.c1.ea22.
        attr[865].setRestriction(
                  new Restriction(
                  new ExprAndBool(
                  new ExprIsLocked(
                  new VariableAttr(attr[865])),
                  new ExprNot(
                  new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[865])},
                  Cache.c1.ta18))),
                  new Expr[] { 
                  new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                  new Expr[] { 
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0},
                  Cache.c1.ta21)}),
                  new ActionList(
                  Cache.c1.ea22))}));
        attr[865].setObserver(new AttrRef[] { attr[53], attr[52] });
        attr[867].setExpr(ValueNothing.valueNothing);
        // For the date value the condition is NOT DateOk(867) AND ExprAnythingIn(867), so a failed
        // DateOk check fires it only when ExprAnythingIn also holds. Its actions are a Msg call,
        // sharing first argument s19 and type array ta21 with the 865 message, followed by an
        // assignment that sets 867 back to ValueNothing.
        attr[867].setRestriction(
                  new Restriction(
                  new ExprAndBool(
                  new ExprNot(
                  new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[867])},
                  Cache.c1.ta25)),
                  new ExprAnythingIn(
                  new VariableAttr(attr[867]))),
                  new Expr[] { 
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27},
                  Cache.c1.ta21),
                  new ActionAssign(
                  attr[867],
                  ValueNothing.valueNothing, false)}));
        attr[867].setObserver(new AttrRef[] { attr[50], attr[49] });
        ((Attr)super.subNode[0]).setExpr(856);
        ((Attr)super.subNode[1]).setExpr(867);
    }
}
