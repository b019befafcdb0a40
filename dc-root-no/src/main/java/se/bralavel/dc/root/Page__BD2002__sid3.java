/*
 * Builds the form page numbered 3. The constructor creates nine sub-nodes at fixed attribute
 * numbers 943 to 968. buildRef then wires expressions, restrictions and observer lists onto those
 * attributes through the form-wide formRoot.attr array. Construction has to happen first, because
 * buildRef loops over subNode and indexes attr by the numbers the constructor assigned. Two
 * Field__RadioBooleanN groups, starting at 949 and 958, follow the same eight-attribute pattern
 * and are cross-linked: each group's two flag attributes read the other group's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Page subclass with hard-coded attribute numbers; buildRef indexes attr up to 968, so the form's
 * attr array must have an element at that index.
 */
public class Page__BD2002__sid3 extends Page {

    @Override
    public final void buildRef () {
        // Every index below is an absolute position in this form-wide array, not an offset within
        // the page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();

        // Only the superclass call sits under this guard, so a repeat call skips Page's own
        // buildRef.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();

            // This loop is outside the if despite its indentation. Each sub-node's buildRef runs
            // on every call, before the page-level wiring below.
            for (int i = 0; i < subNode.length; ++i)
            subNode [i].buildRef ();

        // Attrs 943 and 944 first get 1 and 2, matching the constructor arguments of FirstAttrNo
        // and LastAttrNo. The closing calls on subNode[0] and subNode[1] then pass 943 and 968,
        // the same range the four-argument constructor stores.
        attr [  943]      .setExpr                (   1);
        attr [  944]      .setExpr                (   2);
        attr [  945]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr [  946]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr [  947]      .setExpr                (se.bralavel.dc.base.ValueNothing.valueNothing);
        // The page-number attribute gets 3, the same value the constructor gives nr; attr 11,
        // outside this page, is its only observer.
        attr [  948]      .setExpr                (   3);
        attr [  948]      .setObserver            (new AttrRef[] {attr [   11]});
        attr [  950]      .setExpr                (   0);
        // 950 is group one's value and starts at 0. Each attr in its observer list reads 950,
        // directly or through ExprIsLocked, in its expression or restriction.
        attr [  950]      .setObserver            (new AttrRef[] {attr [  957], attr [  956], attr [  953], attr [  951]                   });
        attr [  951]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [  950]));
        // The condition is that 951 is locked. The first action assigns 950 an or-chain. If 950 is
        // not locked, the first operand is already true. If 950 is locked, the result falls
        // through to 951, then 952, then the trailing ValueInt 0. The second action resets 951 to
        // 0 and passes true where the first passes false.
        attr [  951]      .setRestriction         (new Restriction (
            new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  951])),
            new Expr[] {
                new
                se.bralavel.dc.base.ActionAssign (attr [  950], new ExprOrBool (new ExprNot (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  950]))), new ExprOrBool (new se.bralavel.dc.base.VariableAttr (attr [  951]),new ExprOrBool (new se.bralavel.dc.base.VariableAttr (attr [  952]),se.bralavel.dc.base.ValueInt.New (0)))), false),
                                 new
                se.bralavel.dc.base.ActionAssign (attr [  951],se.bralavel.dc.base.ValueInt.New (0), true ),
            }));
        // 956 reads 951; attrs 68, 67 and 11 lie outside this page's range.
        attr [  951]      .setObserver            (new AttrRef[] {attr [  956],attr [   68],attr [   67],attr [   11]});
        // Negated ExprEmpty of an ExprForall. The ExprForall applies ExprFirst of local variable 0
        // over a one-element list holding 965, group two's tuple. 953 below does the same with
        // ExprSecond, so the two flags take different components of that one tuple.
        attr [  952]      .setExpr                (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprFirst (new se.bralavel.dc.base.VariableLocal (  0)),se.bralavel.dc.base.ValueInt.New (1),new se.bralavel.dc.base.ExprList (new Expr[] {new se.bralavel.dc.base.VariableAttr (attr [  965])}),false))));
        attr [  952]      .setObserver            (new AttrRef[] {attr [  957], attr [  954]});
        attr [  953]      .setExpr                (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprSecond (new se.bralavel.dc.base.VariableLocal (  0)),se.bralavel.dc.base.ValueInt.New (1),new se.bralavel.dc.base.ExprList (new Expr[] {new se.bralavel.dc.base.VariableAttr (attr [  965])}),false))));
        // The condition is that 953 holds and 950 is not locked; the single action resets 950 to
        // 0.
        attr [  953]      .setRestriction         (new Restriction (
            new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr (attr [  953]),new ExprNot (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  950])))),
            new Expr[] {
                new
                se.bralavel.dc.base.ActionAssign (attr [  950],se.bralavel.dc.base.ValueInt.New (0), false),
            }));
        // 954 and 955 form a two-step copy chain from 952. 954's observer is 955, which carries
        // the restriction.
        attr [  954]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [  952]));
        attr [  954]      .setObserver            (attr [  955]);
        attr [  955]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [ 954]));
        // When 955 holds, ExprIf branches on whether 950 is locked. If it is locked, 950 is reset
        // to 0. Otherwise the ActionList built from the shared Cache.c1.ea22 is taken.
        attr [  955]      .setRestriction         (new Restriction (
            new se.bralavel.dc.base.VariableAttr (attr [  955]),
            new se.bralavel.dc.base.Expr[] {
                new
                ExprIf (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  950])),
                        new ActionList (new Expr[] {
                                new ActionAssign (attr [  950],
                                        se.bralavel.dc.base.ValueInt.New (0), false),
                        }),
                        new ActionList (Cache.c1.ea22)),
            }));
        // Pair of 951's value and whether 950 is locked. Group two's flags 961 and 962 read this
        // pair, which is why they are 956's observers.
        attr [  956]      .setExpr                (new ExprTuple (new Expr[] {new se.bralavel.dc.base.VariableAttr (attr [  951]),new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  950]))}));
        attr [  956]      .setObserver            (new AttrRef[] {attr [  962],attr [  961]});
        // True when 950 or 952 is locked; no observer list is set for 957 here.
        attr [  957]      .setExpr                (new se.bralavel.dc.base.ExprOrBool (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  950])),new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  952]))));
        // Group two, built at 958, repeats group one's pattern at an offset of 9: 959 value, 960
        // copy, 961/962 flags reading 956, 963/964 copy chain, 965 tuple, 966 lock test.
        attr [  959]      .setExpr                (   0);
        attr [  959]      .setObserver            (new AttrRef[] {attr [  966], attr [  962], attr [  965], attr [  960]                   });
        attr [  960]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [  959]));
        // Same shape as 951's restriction. With 959 locked, the or-chain yields 960, then 961,
        // then 0.
        attr [  960]      .setRestriction         (new Restriction (
            new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  960])),
            new Expr[] {
                new
                se.bralavel.dc.base.ActionAssign (attr [  959], new ExprOrBool (new ExprNot (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  959]))), new ExprOrBool (new se.bralavel.dc.base.VariableAttr (attr [  960]),new ExprOrBool (new se.bralavel.dc.base.VariableAttr (attr [  961]),se.bralavel.dc.base.ValueInt.New (0)))), false),
                                 new
                se.bralavel.dc.base.ActionAssign (attr [  960],se.bralavel.dc.base.ValueInt.New (0), true ),
            }));
        // 965 and 968 read 960; attrs 65 and 11 lie outside the page.
        attr [  960]      .setObserver            (new AttrRef[] {attr [  965],attr [   65],attr [  968],attr [   11]});
        attr [  961]      .setExpr                (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprFirst (new se.bralavel.dc.base.VariableLocal (  0)),se.bralavel.dc.base.ValueInt.New (1),new se.bralavel.dc.base.ExprList (new Expr[] {new se.bralavel.dc.base.VariableAttr (attr [  956])}),false))));
        attr [  961]      .setObserver            (new AttrRef[] {attr [  966],attr [  963]});
        attr [  962]      .setExpr                (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprSecond (new se.bralavel.dc.base.VariableLocal (  0)),se.bralavel.dc.base.ValueInt.New (1),new se.bralavel.dc.base.ExprList (new Expr[] {new se.bralavel.dc.base.VariableAttr (attr [  956])}),false))));
        attr [  962]      .setRestriction         (new Restriction (
            new ExprAndBool (new se.bralavel.dc.base.VariableAttr (attr [  962]), new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr [  959])))),
            new Expr[] {
                new
                se.bralavel.dc.base.ActionAssign (attr [  959], se.bralavel.dc.base.ValueInt.New (0), false),
            }));
        attr [  963]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [  961]));
        attr [  963]      .setObserver            (attr [  964]);
        attr [  964]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [963]));
        attr [  964]      .setRestriction         (new Restriction (
            new se.bralavel.dc.base.VariableAttr (attr [  964]),
            new Expr[] {
                new
                ExprIf (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  959])),
                        new ActionList (new Expr[] {
                                new ActionAssign (attr [  959],
                                        ValueInt.New (0), false),
                        }),
                        new ActionList (Cache.c1.ea22)),
            }));
        // Group two's tuple, read by group one's 952 and 953; this closes the cross-link between
        // the two groups.
        attr [  965]      .setExpr                (new se.bralavel.dc.base.ExprTuple (new Expr[] {new se.bralavel.dc.base.VariableAttr (attr [  960]),new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr [  959]))}));
        attr [  965]      .setObserver            (new AttrRef[] {attr [  953],attr [  952]});
        attr [  966]      .setExpr                (new se.bralavel.dc.base.ExprOrBool (new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  959])),new ExprIsLocked     (new se.bralavel.dc.base.VariableAttr (attr [  961]))));
        // 968, the page's last attribute, copies 960 and so follows group two's copied value; attr
        // 64, outside the page, observes it.
        attr [  968]      .setExpr                (new se.bralavel.dc.base.VariableAttr (attr [  960]));
        attr [  968]      .setObserver            (attr [   64]);

        ((Attr)subNode [0]).setExpr (943);
        ((Attr)subNode [1]).setExpr (968);
    }

    /**
     * Only prints a load message. Unlike the other constructors it calls no Page constructor with
     * arguments and sets no sub-nodes or attribute range.
     */
    public Page__BD2002__sid3() {
        System.out.println ("Loading Page__BD2002__sid3");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the fixed range 943 to
     * 968. The firstAttrNo argument reaches the Page constructor, but the field is then set to 943
     * whatever was passed.
     */
    public Page__BD2002__sid3 (Form p0, Section p1, String pname, int firstAttrNo) {
        this (p0, p1, (String []) null, firstAttrNo);
        name          = new String [] {pname};
        this.firstAttrNo = 943;
        lastAttrNo    = 968;
    }

    public Page__BD2002__sid3 (Form p0, Section p1, String[] name, int firstAttrNo) {
        super (p0, p1, name, firstAttrNo);
        {
            // Nine sub-nodes: six plain attributes at 943 to 948, then three field nodes at 949,
            // 958 and 967. The gaps between those starts hold each field's attributes wired in
            // buildRef: 949 to 957, 958 to 966, and 967 to 968.
            subNode  = new Section[9];
            subNode [0] = new Attr          (p0, this, "FirstAttrNo",     943, Type.typeInt,                     1);
            subNode [1] = new Attr          (p0, this, "LastAttrNo",      944, Type.typeInt,                     2);
            subNode [2] = new Attr          (p0, this, "PageIsVisible",   945, Type.typeBool);
            subNode [3] = new Attr          (p0, this, "PageIsFocused",   946, Type.typeBool);
            subNode [4] = new Attr          (p0, this, "CurrField",       947, Type.typeInt);
            // Typed with TypeUserDef.tPAGENO and given 3, the same page number buildRef assigns to
            // 948.
            subNode [5] = new Attr          (p0, this, "nr",              948, TypeUserDef.tPAGENO(),            3);
            subNode [6] = new Field__RadioBooleanN (p0, this, new String[] {"F1","ZBE", ""},           949);
            subNode [7] = new Field__RadioBooleanN (p0, this, new String[] {"F2","ZBF", ""},           958);
            subNode [8] = new Field__StandardBoolean (p0, this, new String[] {"F4","TOELLERTRE", ""}, 967);

        }
    }

}
