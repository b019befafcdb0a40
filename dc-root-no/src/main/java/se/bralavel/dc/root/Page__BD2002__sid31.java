/*
 * Builds the form page numbered 31 over attributes 2585 to 2618, with six page attributes followed
 * by six field nodes. buildRef fills four attributes from an indexed attribute reference when attr
 * 826 holds, and falls back to 0 or ValueNothing otherwise. It also builds a text attribute from
 * four cached strings and derives its length plus one. Two Field__RadioBooleanN groups are wired
 * in an eight-attribute pattern and cross-linked through their tuple attributes. The second
 * group's value is defined as the negation of the first group's copied value, so the two choices
 * are tied together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid31 extends Page {

    @Override
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();

        if (!buildRef_hasBeenCalled)
            super.buildRef ();

            // This loop is outside the if despite its indentation, so each sub-node's buildRef
            // runs on every call.
            for (int i = 0; i < subNode.length; ++i)
            subNode [i].buildRef ();

        // Attrs 2585 and 2586 first get 1 and 2. The closing calls on subNode[0] and subNode[1]
        // pass 2585 and 2618, the range the four-argument constructor stores.
        attr [ 2585]      .setExpr                (   1);
        attr [ 2586]      .setExpr                (   2);
        attr [ 2587]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr [ 2588]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr [ 2589]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 31, with a single observer given as one AttrRef rather than an array.
        attr [ 2590]      .setExpr                (  31);
        attr [ 2590]      .setObserver            (attr [   11]);
        // If attr 826 holds, 2592 reads the attribute chosen by AttrRefWithIndex from the
        // constants shown and an index taken from attr 16. If 826 does not hold, 2592 is 0.
        attr [ 2592]      .setExpr                (
                new ExprIf (
                        new VariableAttr (attr [  826]),
                        new VariableAttr (new AttrRefWithIndex (245, 204, 7, new VariableAttr (attr [   16]))),
                        ValueInt.New (0)
                    ));
        // 2594 is the first radio group's value. Its expression uses the same ExprIf as 2592 with
        // a different second constant, so instead of a fixed 0 it follows the indexed source while
        // 826 holds.
        attr [ 2594]      .setExpr                (
                new ExprIf (
                        new VariableAttr (attr [  826]),
                        new VariableAttr (new AttrRefWithIndex (245, 206, 7, new VariableAttr (attr [   16]))),
                        ValueInt.New (0)
                    ));
        // Every attr listed here reads 2594, either directly or through ExprIsLocked.
        attr [ 2594]      .setObserver            (new AttrRef[] {attr [ 2601], attr [ 2600], attr [ 2597], attr [ 2595]});
        attr [ 2595]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [ 2594]));
        // The condition is that 2595 is locked. If 2594 is unlocked, the or-chain is already true.
        // If 2594 is locked, it falls through to 2595, then 2596, then 0. The second action resets
        // 2595 to 0.
        attr [ 2595]      .setRestriction         (new Restriction (
            new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2595])),
            new Expr[] {
                new
                se.bralavel.dc.base.ActionAssign (attr [ 2594],
                        new ExprOrBool (new ExprNot (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2594]))), new ExprOrBool (new se.bralavel.dc.base.VariableAttr (attr [ 2595]),new ExprOrBool (new se.bralavel.dc.base.VariableAttr (attr [ 2596]),se.bralavel.dc.base.ValueInt.New (0)))), false),
                                 new
                se.bralavel.dc.base.ActionAssign (attr [ 2595],se.bralavel.dc.base.ValueInt.New (0), true ),
            }));
        // 2604 copies 2595, and 2611 negates it. The string field's attribute and the second
        // group's value therefore both follow this copy; attr 754 lies outside the page.
        attr [ 2595]      .setObserver            (new AttrRef[] {attr [ 2604], attr [ 2600], attr [ 2611], attr [  754]});
        // Flag attributes reading 2617, the second group's tuple. 2596 takes its first component
        // through ExprFirst; 2597 below takes the second through ExprSecond.
        attr [ 2596]      .setExpr                (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprFirst (new se.bralavel.dc.base.VariableLocal (  0)),se.bralavel.dc.base.ValueInt.New (1),new se.bralavel.dc.base.ExprList (new Expr[] {new se.bralavel.dc.base.VariableAttr (attr [ 2617])}),false))));
        attr [ 2596]      .setObserver            (new AttrRef[] {attr [ 2601], attr [ 2598]});
        attr [ 2597]      .setExpr                (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprSecond (new se.bralavel.dc.base.VariableLocal (  0)),se.bralavel.dc.base.ValueInt.New (1),new se.bralavel.dc.base.ExprList (new Expr[] {new se.bralavel.dc.base.VariableAttr (attr [ 2617])}),false))));
        // The condition is that 2597 holds and 2594 is unlocked; the single action resets 2594 to
        // 0.
        attr [ 2597]      .setRestriction         (new Restriction (
            new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr (attr [ 2597]),new ExprNot (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2594])))),
            new Expr[] {
                new
                se.bralavel.dc.base.ActionAssign (attr [ 2594],se.bralavel.dc.base.ValueInt.New (0), false),
            }));
        // 2598 and 2599 form a two-step copy chain from 2596; 2599 carries the restriction.
        attr [ 2598]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [ 2596]));
        attr [ 2598]      .setObserver            (attr [ 2599]);
        attr [ 2599]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [ 2598]));
        // When 2599 holds, 2594 is reset to 0 if it is locked. Otherwise the ActionList built from
        // Cache.c1.ea22 is taken.
        attr [ 2599]      .setRestriction         (new Restriction (
            new se.bralavel.dc.base.VariableAttr (attr [ 2599]),
            new se.bralavel.dc.base.Expr[] {
                new
                se.bralavel.dc.base.ExprIf (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2594])),
                        new se.bralavel.dc.base.ActionList (new Expr[] {
                                new ActionAssign (attr [ 2594],
                                        se.bralavel.dc.base.ValueInt.New (0), false),
                        }),
                        new se.bralavel.dc.base.ActionList (Cache.c1.ea22)),
            }));
        // Pair of 2595 and whether 2594 is locked, read by the second group's flags 2613 and 2614.
        attr [ 2600]      .setExpr                (new ExprTuple (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr (attr [ 2595]),new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2594]))}));
        attr [ 2600]      .setObserver            (new AttrRef[] {attr [ 2614],attr [ 2613]});
        // True when 2594 or 2596 is locked; no observer list is set for it here.
        attr [ 2601]      .setExpr                (new se.bralavel.dc.base.ExprOrBool (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2594])),new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2596]))));
        // Unlike the other indexed reads, this one falls back to ValueNothing rather than 0. 2603
        // belongs to the string field at 2602, and attr 752 observes it.
        attr [ 2603]      .setExpr                (
                new ExprIf (
                        new VariableAttr (attr [  826]),
                        new VariableAttr (new AttrRefWithIndex (245, 208, 7, new VariableAttr (attr [   16]))),
                        ValueNothing.valueNothing
                    ));
        attr [ 2603]      .setObserver            (attr [  752]);
        attr [ 2604]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [ 2595]));
        // Concatenates left to right as ((s587 + s588) + s589) + s590.
        attr [ 2606]      .setExpr                (new ExprAddString (
                new
                ExprAddString (
                        new
                        ExprAddString (Cache.c2.s587, Cache.c2.s588),
                        Cache.c2.s589),
                Cache.c2.s590));
        // 2607 reads this text; attr 750 lies outside the page.
        attr [ 2606]      .setObserver            (new AttrRef[] {attr [ 2607],attr [  750]});
        // String length plus one; for example, a 40-character text gives 41.
        attr [ 2607]      .setExpr                (new ExprAddInt (new ExprStringLength (new se.bralavel.dc.base.VariableAttr (attr [ 2606])),se.bralavel.dc.base.ValueInt.valueInt1));
        // Same indexed read with fallback 0; attr 756 observes 2609.
        attr [ 2609]      .setExpr                (
                new ExprIf (
                        new VariableAttr (attr [  826]),
                        new VariableAttr (new AttrRefWithIndex (245, 214, 7, new VariableAttr (attr [   16]))),
                        ValueInt.New (0)
                    ));
        attr [ 2609]      .setObserver            (attr [  756]);
        // The second group's value is the negation of 2595 rather than a constant: if 2595 is
        // true, 2611 is false.
        attr [ 2611]      .setExpr                (new ExprNot (new se.bralavel.dc.base.VariableAttr (attr [ 2595])));
        // Every attr listed reads 2611, directly or through ExprIsLocked.
        attr [ 2611]      .setObserver            (new AttrRef[] {attr [ 2618], attr [ 2614], attr [ 2612], attr [ 2617]});
        attr [ 2612]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [ 2611]));
        // Same shape as 2595's restriction. With 2611 locked, the or-chain falls to 2612, then
        // 2613, then 0.
        attr [ 2612]      .setRestriction         (new Restriction (
            new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2612])),
            new Expr[] {
                new
                se.bralavel.dc.base.ActionAssign (attr [ 2611],
                        new ExprOrBool (new ExprNot (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2611]))), new ExprOrBool (new se.bralavel.dc.base.VariableAttr (attr [ 2612]),new ExprOrBool (new se.bralavel.dc.base.VariableAttr (attr [ 2613]),se.bralavel.dc.base.ValueInt.New (0)))), false),
                                 new
                se.bralavel.dc.base.ActionAssign (attr [ 2612],se.bralavel.dc.base.ValueInt.New (0), true ),
            }));
        // The only observer is 2617, the tuple that reads 2612.
        attr [ 2612]      .setObserver            (attr [ 2617]);
        // These flags read 2600, the first group's tuple, which completes the cross-link with 2596
        // and 2597.
        attr [ 2613]      .setExpr                (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprFirst (new se.bralavel.dc.base.VariableLocal (  0)),se.bralavel.dc.base.ValueInt.New (1),new se.bralavel.dc.base.ExprList (new Expr[] {new se.bralavel.dc.base.VariableAttr (attr [ 2600])}),false))));
        attr [ 2613]      .setObserver            (new AttrRef[] {attr [ 2618], attr [ 2615]});
        attr [ 2614]      .setExpr                (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprSecond (new se.bralavel.dc.base.VariableLocal (  0)),se.bralavel.dc.base.ValueInt.New (1),new se.bralavel.dc.base.ExprList (new Expr[] {new se.bralavel.dc.base.VariableAttr (attr [ 2600])}),false))));
        // The condition is that 2614 holds and 2611 is unlocked; the action resets 2611 to 0.
        attr [ 2614]      .setRestriction         (new Restriction (
            new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr (attr [ 2614]),new ExprNot (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2611])))),
            new Expr[] {
                new
                se.bralavel.dc.base.ActionAssign (attr [ 2611],se.bralavel.dc.base.ValueInt.New (0), false),
            }));
        attr [ 2615]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [ 2613]));
        attr [ 2615]      .setObserver            (attr [ 2616]);
        attr [ 2616]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [ 2615]));
        // Same branch as 2599's restriction, but it tests and resets 2611 instead of 2594.
        attr [ 2616]      .setRestriction         (new Restriction (
            new se.bralavel.dc.base.VariableAttr (attr [ 2616]),
            new se.bralavel.dc.base.Expr[] {
                new
                se.bralavel.dc.base.ExprIf (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2611])),
                        new se.bralavel.dc.base.ActionList (new Expr[] {
                                new ActionAssign (attr [ 2611],
                                        se.bralavel.dc.base.ValueInt.New (0), false),
                        }),
                        new se.bralavel.dc.base.ActionList (Cache.c1.ea22)),
            }));
        // Pair of 2612 and whether 2611 is locked, read by the first group's 2596 and 2597.
        attr [ 2617]      .setExpr                (new ExprTuple (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr (attr [ 2612]),new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2611]))}));
        attr [ 2617]      .setObserver            (new AttrRef[] {attr [ 2597],attr [ 2596]});
        // True when 2611 or 2613 is locked.
        attr [ 2618]      .setExpr                (new se.bralavel.dc.base.ExprOrBool (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2611])),new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [ 2613]))));

        ((Attr)subNode [0]).setExpr (2585);
        ((Attr)subNode [1]).setExpr (2618);
    }

    public Page__BD2002__sid31() {
        System.out.println ("Loading Page__BD2002__sid31");
    }

    public Page__BD2002__sid31 (Form p0, Section p1, String pname, int firstAttrNo) {
        this (p0, p1, (String []) null, firstAttrNo);
        name          = new String [] {pname};
        // The firstAttrNo argument reaches Page through delegation, but the field is then fixed at
        // 2585.
        this.firstAttrNo = 2585;
        lastAttrNo    = 2618;
    }

    public Page__BD2002__sid31 (Form p0, Section p1, String[] name, int firstAttrNo) {
        super (p0, p1, name, firstAttrNo);
        {
            // Twelve sub-nodes: six plain attributes at 2585 to 2590, then fields starting at
            // 2591, 2593, 2602, 2605, 2608 and 2610. buildRef wires attributes up to 2592, 2601,
            // 2604, 2607, 2609 and 2618 respectively.
            subNode  = new Section[12];
            subNode [0] = new Attr          (p0, this, "FirstAttrNo",  2585, Type.typeInt,       1);
            subNode [1] = new Attr          (p0, this, "LastAttrNo",   2586, Type.typeInt,       2);
            subNode [2] = new Attr          (p0, this, "PageIsVisible",2587, Type.typeBool);
            subNode [3] = new Attr          (p0, this, "PageIsFocused",2588, Type.typeBool);
            subNode [4] = new Attr          (p0, this, "CurrField",    2589, Type.typeInt);
            // Typed with tPAGENO and given 31, the page number buildRef assigns to 2590.
            subNode [5] = new Attr          (p0, this, "nr",           2590, TypeUserDef.tPAGENO(),   31);
            subNode [6] = new Field__StandardBoolean    (p0, this, Cache.c1.f10, 2591);
            subNode [7] = new Field__RadioBooleanN (p0, this, new String[] {"F12","APOK", ""},     2593);
            // This field's constructor takes an extra trailing 0 argument that the other string
            // field calls omit.
            subNode [8] = new Field__StandardString  (p0, this, new String[] {"F13","POK", ""},  2602, 0);
            subNode [9] = new Field__StandardMemo    (p0, this, new String[] {"F2","PERSOPPL", ""},   2605);
            subNode [10] = new Field__StandardBoolean    (p0, this, new String[] {"F4","DATABAVT", ""}, 2608);
            subNode [11] = new Field__RadioBooleanN (p0, this, Cache.c1.f16,2610);

        }
    }

}
