/*
 * Defines page 8 of the BU2020 form with the same structure as page 7. The constructors create
 * fourteen sub-nodes: six page-level attributes 628–633 and eight input fields. buildRef wires
 * attributes 628–666 of formRoot.attr. Its core is the radio pair at 641 and 650, whose helper
 * blocks 642–649 and 651–658 read each other's tuples 657 and 648, as page 7's radio pair does.
 * The rest sets decimals on 635, copies 652, 643 and 666 into other attributes, checks the e-mail
 * value in 663 and reports changes to attributes below 628.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * The indices in buildRef must match the sub-node numbers given in the constructor.
 */
public class Page__BU2020__sid8 extends Page
{
    /**
     * Same order as page 7: the inherited buildRef runs once and every sub-node links itself
     * before the page-level expressions are set.
     */
    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();

        if (!buildRef_hasBeenCalled)
            super.buildRef ();

        for (int i = 0; i < subNode.length; i++)
            subNode [i].buildRef ();

        attr [628].setExpr (1);
        attr [629].setExpr (2);
        attr [630].setExpr (ValueNothing.valueNothing);
        attr [631].setExpr (ValueNothing.valueNothing);
        attr [632].setExpr (ValueNothing.valueNothing);
        // Page number 8; attribute 11 observes it, as it does 578 on page 7.
        attr [633].setExpr (8);
        attr [633].setObserver (attr [11]);

        attr [635].setExpr (ValueNothing.valueNothing);
        // 635 follows currency field 634 and starts empty, with decimals fixed at 0.
        attr [635].setDecimals (0);
        attr [635].setObserver (attr [174]);
        attr [637].setExpr (ValueNothing.valueNothing);
        attr [637].setObserver (attr [162]);
        attr [638].setExpr (new VariableAttr (attr [652]));
        attr [640].setExpr (ValueNothing.valueNothing);
        attr [640].setObserver (attr [172]);
        // 642 starts at 0 as the base value for radio field 641, and is watched by lock flag 649,
        // tuple 648, 645 and copy 643.
        attr [642].setExpr (0);
        attr [642].setObserver (new AttrRef []{attr [649], attr [648], attr [645], attr
            [643]});

        attr [643].setExpr (new VariableAttr (attr [642]));
        // 642 is computed from 643's current value and 644 before the second action resets 643 to
        // 0; reversing the two would lose 643's value.
        attr [643].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr
            (attr [643])), new Expr []{new ActionAssign (attr [642], new ExprOrBool (new ExprNot
            (new ExprIsLocked (new VariableAttr (attr [642]))), new ExprOrBool (new VariableAttr
            (attr [643]), new ExprOrBool (new VariableAttr (attr [644]), ValueInt.New (0)))), false),
            new ActionAssign (attr [643], ValueInt.New (0), true)}));

        attr [643].setObserver (new AttrRef []{attr [661], attr [648], attr [164]});
        // 644 and 645 read the other block's tuple 657 (652's value and whether 651 is locked),
        // through ExprFirst and ExprSecond respectively.
        attr [644].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal
            (0)), ValueInt.New (1), new ExprList (new Expr []{new VariableAttr
            (attr [657])}), false))));

        attr [644].setObserver (new AttrRef []{attr [649], attr [646]});
        attr [645].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal
            (0)), ValueInt.New (1), new ExprList (new Expr []{new VariableAttr
            (attr [657])}), false))));

        // When 645 holds and 642 is not locked, 642 is set to 0.
        attr [645].setRestriction (new Restriction (new ExprAndBool (new VariableAttr
            (attr [645]), new ExprNot (new ExprIsLocked (new VariableAttr (attr [642])))), new Expr []
            {new ActionAssign (attr [642], ValueInt.New (0), false)}));

        attr [646].setExpr (new VariableAttr (attr [644]));
        attr [646].setObserver (attr [647]);
        attr [647].setExpr (new VariableAttr (attr [646]));
        // 644 flows through 646 into 647. A true 647 resets 642 to 0 if 642 is locked, and
        // otherwise runs Cache.c1.ea22.
        attr [647].setRestriction (new Restriction (new VariableAttr (attr [647]), new
            Expr []{new ExprIf (new ExprIsLocked (new VariableAttr (attr [642])), new ActionList
            (new Expr []{new ActionAssign (attr [642], ValueInt.New (0), false)}), new ActionList
            (Cache.c1.ea22))}));

        // The tuple handed to the other block: 643's value paired with whether 642 is locked.
        attr [648].setExpr (new ExprTuple (new Expr []{new VariableAttr (attr [643]), new
            ExprIsLocked (new VariableAttr (attr [642]))}));

        attr [648].setObserver (new AttrRef []{attr [654], attr [653]});
        attr [649].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [642])),
            new ExprIsLocked (new VariableAttr (attr [644]))));

        // 651–658 repeat the block for radio field 650, with 652, 653, 657 and 658 in the roles of
        // 643, 644, 648 and 649.
        attr [651].setExpr (0);
        attr [651].setObserver
           (new AttrRef []{attr[658],
                           attr[654],
                           attr[657],
                           attr[652]});

        attr [652].setExpr (new VariableAttr (attr [651]));

        // Same two-step order: 651 is assigned from 652 and 653, then 652 is reset to 0.
        attr [652].setRestriction (new Restriction
            (new ExprIsLocked
            (new VariableAttr (attr [652])),
             new Expr []{new ActionAssign (attr[651],
                                           new ExprOrBool (
                                             new ExprNot (new ExprIsLocked(new VariableAttr(attr[651]))),
                                             new ExprOrBool (
                                               new VariableAttr(attr[652]),
                                               new ExprOrBool (
                                                 new VariableAttr(attr[653]),
                                                 ValueInt.New (0)))),
                                           false),
                            new ActionAssign (attr[652],ValueInt.New(0),true)}));

        attr [652].setObserver (new AttrRef []{attr [657], attr [638], attr [160]});
        // 653 and 654 read 648, closing the loop between the two radio blocks.
        attr [653].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal
            (0)), ValueInt.New (1), new ExprList (new Expr []{new VariableAttr
            (attr [648])}), false))));

        attr [653].setObserver (new AttrRef []{attr [658], attr [655]});
        attr [654].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal
            (0)), ValueInt.New (1), new ExprList (new Expr []{new VariableAttr
            (attr [648])}), false))));

        attr [654].setRestriction (new Restriction (new ExprAndBool (new VariableAttr
            (attr [654]), new ExprNot (new ExprIsLocked (new VariableAttr (attr [651])))), new Expr []
            {new ActionAssign (attr [651], ValueInt.New (0), false)}));

        attr [655].setExpr (new VariableAttr (attr [653]));
        attr [655].setObserver (attr [656]);
        attr [656].setExpr (new VariableAttr (attr [655]));
        // Mirrors 647: a true 656 resets 651 if it is locked, and otherwise runs Cache.c1.ea22.
        attr [656].setRestriction (new Restriction (new VariableAttr (attr [656]), new
            Expr []{new ExprIf (new ExprIsLocked (new VariableAttr (attr [651])), new ActionList
            (new Expr []{new ActionAssign (attr [651], ValueInt.New (0), false)}), new ActionList
            (Cache.c1.ea22))}));

        attr [657].setExpr (new ExprTuple (new Expr []{new VariableAttr (attr [652]), new
            ExprIsLocked (new VariableAttr (attr [651]))}));

        attr [657].setObserver (new AttrRef []{attr [645], attr [644]});
        attr [658].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [651])),
            new ExprIsLocked (new VariableAttr (attr [653]))));

        attr [660].setExpr (ValueNothing.valueNothing);
        attr [660].setObserver (attr [170]);
        attr [661].setExpr (new VariableAttr (attr [643]));
        // 663 follows e-mail field 662 and takes its value from attribute 452, outside this page's
        // range. When 663 is locked and the external IsValidEMail check fails, Msg is called with
        // s19, s79 and ValueString.valueString0. Unlike the date rules on page 7, no action clears
        // the value.
        attr [663].setExpr (new VariableAttr (attr [452]));
        attr [663].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new
            ExprExtFun ("IsValidEMail", Type.typeBool, new Expr []{new VariableAttr (attr [663])},
            Cache.c1.ta78)), new ExprIsLocked (new VariableAttr (attr [663]))), new Expr []{new
            ExprExtFun ("Msg", Type.typeBool, new Expr []{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0},
            Cache.c1.ta21)}));

        attr [663].setObserver (attr [168]);
        attr [664].setExpr (new VariableAttr (attr [666]));
        attr [666].setExpr (0);
        // 666 follows boolean field 665 and starts at 0. After this, FirstAttrNo and LastAttrNo
        // receive 628 and 666, matching the single-name constructor's range.
        attr [666].setObserver (new AttrRef []{attr[664],
                              attr[166]});

        ((Attr) subNode [0]).setExpr (628);
        ((Attr) subNode [1]).setExpr (666);

    }

    public Page__BU2020__sid8 ()
    {
        // Builds no sub-nodes; only the Page default constructor runs before the loading line is
        // printed.
        super ();
        System.out.println ("Loading Page__BU2020__sid8");
    }

    public Page__BU2020__sid8 (Form f,
                            Section container,
                            String _name,
                            int n)
    {
        // Null names go to the array-name constructor first. name is then replaced with a
        // one-element array, and the range 628–666 is recorded.
        this (f, container, (String[]) null, n);
        name = new String [] {_name};
        firstAttrNo = 628;
        lastAttrNo = 666;
    }

    public Page__BU2020__sid8 (Form f, Section container, String[] _name, int n)
    {
        super (f, container, _name, n);
        subNode = new Section [14];
        // The trailing 1 and 2 are the values buildRef first assigns to 628 and 629.
        subNode [0] = new Attr (f, this, "FirstAttrNo", 628, Type.typeInt, 1);
        subNode [1] = new Attr (f, this, "LastAttrNo", 629, Type.typeInt, 2);
        subNode [2] = new Attr (f, this, "PageIsVisible", 630, Type.typeBool);
        subNode [3] = new Attr (f, this, "PageIsFocused", 631, Type.typeBool);
        subNode [4] = new Attr (f, this, "CurrField", 632, Type.typeInt);
        // 8 matches the page number buildRef assigns to 633.
        subNode [5] = new Attr (f, this, "nr", 633, TypeUserDef.tPAGENO (), 8);
        subNode [6] = new Field__StandardCurrency (f, this, new String[]{"F1", "KR", ""},
            634);

        subNode [7] = new Field__StandardAmount (f, this, new String[]{"F19", "VIPPS",
            ""}, 636, 0);

        subNode [8] = new Field__StandardString (f, this, new String[]{"F2", "DD", ""},
            639);

        subNode [9] = new Field__RadioBooleanN (f, this, new String[]{"F20", "BANKJA",
            ""}, 641);

        subNode [10] = new Field__RadioBooleanN (f, this, new String[]{"F21", "VIPPSJA",
            ""}, 650);

        subNode [11] = new Field__StandardString (f, this, new String[]{"F3", "K", ""},
            659, 0);

        subNode [12] = new Field__EMailString (f, this, new String[]{"F4", "FAKEPOST",
            ""}, 662, 0);

        subNode [13] = new Field__StandardBoolean (f, this, new String[]{"F5", "FAKEPOSTJA",
            ""}, 665);

    }
}
