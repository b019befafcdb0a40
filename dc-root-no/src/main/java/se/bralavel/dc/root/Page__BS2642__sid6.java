/*
 * Page 6 of the form: the constructors create fifteen child sections, seven page attributes and
 * eight fields, and buildRef then wires initial expressions, observers, validation restrictions
 * and a button event handler into the form-wide formRoot.attr array by index. The fields receive
 * attribute numbers 252 to 266 in steps of two, and buildRef configures the attribute one above
 * each of them (253 to 267). Construction must come first, because buildRef iterates over subNode
 * and casts its first two slots to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose attribute numbers run from 245 to 267, the same numbers passed to the child
 * Attr and field constructors.
 */
public class Page__BS2642__sid6 extends Page {

    /**
     * Builds every child before attaching this page's expressions, and addresses attributes by
     * absolute index into formRoot.attr, so the indices used here must stay in step with the
     * numbers given to the constructors.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Page.buildRef runs only while buildRef_hasBeenCalled is false; the subNode loop below
        // runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int nodeIdx = 0; nodeIdx < subNode.length; nodeIdx++)
            subNode[nodeIdx].buildRef();

        // One handler for "Button": it assigns to attr[251] (Dummy) the Boolean result of the
        // external function GetUserDetails, called with 6, which equals this page's nr value, and
        // a list of two integer pairs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[251] /* Page6::Dummy */,
                        new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { ValueInt.valueInt6, new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] { ValueInt.valueInt3, ValueInt.valueInt1 }),
                                new ExprTuple(new Expr[] { ValueInt.valueInt8, ValueInt.valueInt8 })
                        })
                        }, Cache.c1.ta46), false) }) };

        // Initial expressions for the page attributes 245 to 251; the 1, 2, 6 and 0 here match the
        // trailing values passed to their constructors.
        attr[245] /* Page6::FirstAttrNo */.setExpr(1);
        attr[246] /* Page6::LastAttrNo */.setExpr(2);
        attr[247] /* Page6::PageIsVisible */.setExpr(ValueNothing.valueNothing);
        attr[248] /* Page6::PageIsFocused */.setExpr(ValueNothing.valueNothing);
        attr[249] /* Page6::CurrField */.setExpr(ValueNothing.valueNothing);
        attr[250] /* Page6::nr */.setExpr(6);
        // nr registers attr[11] as its observer; pages 7 and 8 point their nr at the same
        // attr[11].
        attr[250] /* Page6::nr */.setObserver(attr[11]);
        attr[251] /* Page6::Dummy */.setExpr(0);

        // The attributes beside the fields start as ValueNothing; those with setObserver register
        // one attribute elsewhere in the form (attr[68], attr[66], attr[64]).
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setObserver(attr[68]);

        attr[255].setExpr(ValueNothing.valueNothing);
        // The condition is the AND of IsValidEMail rejecting the value and attr[255] being locked,
        // so it is false while the attribute is unlocked, whatever its text; the action calls Msg
        // with the cached strings s19 and s79. attr[265] repeats this for the second email field.
        attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[255]) }, Cache.c1.ta78)),
                new ExprIsLocked(new VariableAttr(attr[255]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79,
                        ValueString.valueString0 }, Cache.c1.ta21) }));

        attr[257].setExpr(ValueNothing.valueNothing);

        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setObserver(attr[66]);

        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setObserver(attr[64]);

        attr[263].setExpr(ValueNothing.valueNothing);
        // Same shape for an SSN field, with the operands reversed: locked AND PnrOk false. The
        // action is an ExprIf whose test is the constant ValueInt.New(1), so the choice between
        // the Msg list and the cached ea22 list never depends on the field's value. attr[267]
        // repeats this.
        attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                new VariableAttr(attr[263])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[263]) }, Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
                                Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));

        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[265]) }, Cache.c1.ta78)),
                new ExprIsLocked(new VariableAttr(attr[265]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79,
                        ValueString.valueString0 }, Cache.c1.ta21) }));

        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                new VariableAttr(attr[267])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[267]) }, Cache.c1.ta18))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
                                Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));

        // first and last attribute numbers of this page
        ((Attr) subNode[0]) /* Page6:: FirstAttrNo */.setExpr(245);
        ((Attr) subNode[1]) /* Page6:: LastAttrNo */.setExpr(267);
    }

    // Page6
    public Page__BS2642__sid6() {
        System.out.println("Loading Page__BS2642__sid6");
    }

    // Page6
    public Page__BS2642__sid6(Form pf, Section ps, String psName, int i) {

        // Delegates with a null name list, then replaces name with a one-element array;
        // firstAttrNo and lastAttrNo are set only here, not in the String[] constructor.
        this(pf, ps, (String[]) null, i);
        name = new String[] { psName };

        firstAttrNo = 245;
        lastAttrNo = 267;

    }

    // Page6
    public Page__BS2642__sid6(Form pf, Section ps, String[] pNPL, int i) {

        // Java requires the super call first; subNode is then filled in a fixed order that
        // buildRef later iterates.
        super(pf, ps, pNPL, i);

        // Fifteen slots: 0 to 6 are page attributes 245 to 251, 7 to 14 are fields; buildRef casts
        // slots 0 and 1 to Attr, so they must remain Attr instances.
        subNode = new Section[15];
        subNode[0] = new Attr(pf, this, "FirstAttrNo", 245, Type.typeInt, 1);

        subNode[1] = new Attr(pf, this, "LastAttrNo", 246, Type.typeInt, 2);

        subNode[2] = new Attr(pf, this, "PageIsVisible", 247, Type.typeBool);

        subNode[3] = new Attr(pf, this, "PageIsFocused", 248, Type.typeBool);

        subNode[4] = new Attr(pf, this, "CurrField", 249, Type.typeInt);

        subNode[5] = new Attr(pf, this, "nr", 250, TypeUserDef.tPAGENO(), 6);

        subNode[6] = new Attr(pf, this, "Dummy", 251, Type.typeBool, 0);

        // Each field gets a three-string name (inline or from Cache.c1) and its own number; the
        // numbers step by two, leaving the next number for the attribute buildRef configures.
        subNode[7] = new Field__StandardString(pf, this, new String[] { "F1", "NA", "" }, 252);

        subNode[8] = new Field__EMailString(pf, this, Cache.c1.f28, 254);

        subNode[9] = new Field__StandardBitBtn(pf, this, Cache.c1.f43, 256);

        subNode[10] = new Field__StandardString(pf, this, new String[] { "F2", "NAB", "" }, 258);

        subNode[11] = new Field__StandardString(pf, this, new String[] { "F3", "NAC", "" }, 260);

        subNode[12] = new Field__StandardSSN(pf, this, Cache.c1.f30, 262);

        subNode[13] = new Field__EMailString(pf, this, Cache.c1.f31, 264);

        subNode[14] = new Field__StandardSSN(pf, this, Cache.c1.f17, 266);

    }

}
