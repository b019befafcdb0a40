/*
 * Defines page 7 of the BU2020 form. The constructors create nineteen sub-nodes: six page-level
 * attributes numbered 573–578 and thirteen input fields. buildRef then wires expressions,
 * restrictions and observers onto the shared formRoot.attr array by fixed index in the range
 * 573–626. Much of that wiring couples the radio fields at 603 and 615. Each has a helper block
 * (604–611 and 616–623) whose tuple and lock checks read the other block, so each block's
 * restrictions depend on values from the other. Many attributes also report to attributes below
 * 573 through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Every index used in buildRef must stay in step with the numbers passed to the sub-node
 * constructors at the bottom of this class.
 */
public class Page__BU2020__sid7 extends Page
{
    /**
     * The order is fixed: the sub-node hash is set up, the inherited buildRef runs once (guarded
     * by buildRef_hasBeenCalled), and every sub-node links itself. Only then does the page install
     * its own cross-field expressions.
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

        // 573 and 574 are the numbers given to the FirstAttrNo and LastAttrNo sub-nodes, and 1 and
        // 2 match the last argument of those constructors; the end of this method sets those
        // sub-nodes to the range bounds.
        attr [573].setExpr (1);
        attr [574].setExpr (2);
        attr [575].setExpr (ValueNothing.valueNothing);
        attr [576].setExpr (ValueNothing.valueNothing);
        attr [577].setExpr (ValueNothing.valueNothing);
        // Page number 7, matching the value handed to the nr sub-node; attribute 11 observes it,
        // as it observes 633 on page 8.
        attr [578].setExpr (7);
        attr [578].setObserver (attr [11]);

        attr [580].setExpr (ValueNothing.valueNothing);
        // 580 comes right after date field 579. A value that is present (ExprAnythingIn) but fails
        // the external DateOk check calls the external Msg with three cached strings, and then the
        // ActionAssign resets 580 to nothing; 602 after date field 601 gets the same rule.
        attr [580].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk",
            Type.typeBool, new Expr []{new VariableAttr (attr [580])}, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr
            (attr [580]))), new Expr []{new ExprExtFun ("Msg", Type.typeBool, new Expr []{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
            Cache.c1.ta21), new ActionAssign (attr [580], ValueNothing.valueNothing, false)}));

        attr [580].setObserver (attr [158]);
        // 581 and 626 read their value from 617, and 584 and 593 read theirs from 625.
        attr [581].setExpr (new VariableAttr (attr [617]));
        attr [583].setExpr (ValueNothing.valueNothing);
        attr [583].setObserver (new AttrRef []{attr [144], attr [588]});
        attr [584].setExpr (new VariableAttr (attr [625]));
        // ExprGtInt compares 613, which follows amount field 612, with ValueInt.valueInt1; 588
        // makes the same comparison for 583, which follows amount field 582.
        attr [586].setExpr (new ExprGtInt (new VariableAttr (attr [613]), ValueInt.valueInt1));
        attr [586].setObserver (attr [142]);
        attr [588].setExpr (new ExprGtInt (new VariableAttr (attr [583]), ValueInt.valueInt1));
        attr [588].setObserver (attr [140]);
        // 590 holds only when 617 holds and 625 does not; both 617 and 625 list 590 among their
        // observers.
        attr [590].setExpr (new ExprAndBool (new VariableAttr (attr [617]), new ExprNot (new VariableAttr
            (attr [625]))));

        attr [590].setObserver (attr [138]);
        attr [592].setExpr (0);
        attr [592].setObserver (new AttrRef []{attr [599], attr [596], attr [156]});
        attr [593].setExpr (new VariableAttr (attr [625]));
        attr [595].setExpr (ValueNothing.valueNothing);
        // 596 and 599 carry the identical expression 617 AND 592; they differ only in which
        // attributes list them as observers.
        attr [596].setExpr (new ExprAndBool (new VariableAttr (attr [617]), new VariableAttr
            (attr [592])));

        attr [598].setExpr (ValueNothing.valueNothing);
        attr [598].setObserver (new AttrRef []{attr [600], attr [136]});
        attr [599].setExpr (new ExprAndBool (new VariableAttr (attr [617]), new VariableAttr
            (attr [592])));

        // Worked example: if ExprStringLength of the memo value in 598 yields 4, ExprAddInt gives
        // 4 plus ValueInt.valueInt1.
        attr [600].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr
            [598])), ValueInt.valueInt1));

        attr [602].setExpr (ValueNothing.valueNothing);
        attr [602].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new
            ExprExtFun ("DateOk", Type.typeBool, new Expr []{new VariableAttr (attr [602])}, Cache.c1.ta25))
            , new ExprAnythingIn (new VariableAttr (attr [602]))), new Expr []{new ExprExtFun ("Msg",
            Type.typeBool, new Expr []{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign
            (attr [602], ValueNothing.valueNothing, false)}));

        attr [602].setObserver (attr [154]);
        // 604 starts at 0 and is the base value for radio field 603; each attribute it observes
        // (611, 610, 607, 605) reads it.
        attr [604].setExpr (0);
        attr [604].setObserver (new AttrRef []{attr [611], attr [610], attr [607], attr
            [605]});

        attr [605].setExpr (new VariableAttr (attr [604]));
        // The restriction is conditioned on 605 being locked. The first ActionAssign sets 604 from
        // an OR of "604 not locked", 605's current value and 606. The second then resets 605 to 0,
        // with final argument true. The first action reads 605 before the second overwrites it, so
        // swapping them changes what 604 receives.
        attr [605].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr
            (attr [605])), new Expr []{new ActionAssign (attr [604], new ExprOrBool (new ExprNot
            (new ExprIsLocked (new VariableAttr (attr [604]))), new ExprOrBool (new VariableAttr
            (attr [605]), new ExprOrBool (new VariableAttr (attr [606]), ValueInt.New (0)))), false),
            new ActionAssign (attr [605], ValueInt.New (0), true)}));

        attr [605].setObserver (new AttrRef []{attr [614], attr [610], attr [152]});
        // 606 and 607 both read 622, the other block's tuple of 617's value and whether 616 is
        // locked, wrapped in a one-item ExprList. 606 applies ExprFirst and 607 applies ExprSecond
        // to local variable 0 inside ExprForall, and each wraps the result in ExprEmpty and
        // ExprNot.
        attr [606].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal
            (0)), ValueInt.New (1), new ExprList (new Expr []{new VariableAttr
            (attr [622])}), false))));

        attr [606].setObserver (new AttrRef []{attr [611], attr [608]});
        attr [607].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal
            (0)), ValueInt.New (1), new ExprList (new Expr []{new VariableAttr
            (attr [622])}), false))));

        // When 607 holds and 604 is not locked, 604 is set to 0 with final argument false, unlike
        // the reset of 605 above.
        attr [607].setRestriction (new Restriction (new ExprAndBool (new VariableAttr
            (attr [607]), new ExprNot (new ExprIsLocked (new VariableAttr (attr [604])))), new Expr []
            {new ActionAssign (attr [604], ValueInt.New (0), false)}));

        // 606 feeds 608, which feeds 609, and 608's only observer is 609.
        attr [608].setExpr (new VariableAttr (attr [606]));
        attr [608].setObserver (attr [609]);
        attr [609].setExpr (new VariableAttr (attr [608]));
        // Once 609 holds, the ExprIf resets 604 to 0 if 604 is locked; otherwise it runs the
        // cached action list Cache.c1.ea22.
        attr [609].setRestriction (new Restriction (new VariableAttr (attr [609]), new
            Expr []{new ExprIf (new ExprIsLocked (new VariableAttr (attr [604])), new ActionList
            (new Expr []{new ActionAssign (attr [604], ValueInt.New (0), false)}), new ActionList
            (Cache.c1.ea22))}));

        // 610 is the tuple this block exposes to the other one: 605's value paired with whether
        // 604 is locked; 618 and 619 observe and read it.
        attr [610].setExpr (new ExprTuple (new Expr []{new VariableAttr (attr [605]), new
            ExprIsLocked (new VariableAttr (attr [604]))}));

        attr [610].setObserver (new AttrRef []{attr [619], attr [618]});
        // True when either 604 or 606 is locked.
        attr [611].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [604])),
            new ExprIsLocked (new VariableAttr (attr [606]))));

        attr [613].setExpr (ValueNothing.valueNothing);
        attr [613].setObserver (new AttrRef []{attr [150], attr [586]});
        attr [614].setExpr (new VariableAttr (attr [605]));
        // 616–623 repeat the 604–611 pattern for radio field 615. 616 is the base value, and 617,
        // 618, 622 and 623 take the roles of 605, 606, 610 and 611.
        attr [616].setExpr (0);
        attr [616].setObserver
           (new AttrRef []{attr[623],
                           attr[619],
                           attr[622],
                           attr[617]});

        attr [617].setExpr (new VariableAttr (attr [616]));

        // Same ordering as 605's restriction: 616 is assigned from 617 and 618 before 617 is reset
        // to 0.
        attr [617].setRestriction (new Restriction
            (new ExprIsLocked
            (new VariableAttr (attr [617])),
             new Expr []{new ActionAssign (attr[616],
                                           new ExprOrBool (
                                             new ExprNot (new ExprIsLocked(new VariableAttr(attr[616]))),
                                             new ExprOrBool (
                                               new VariableAttr(attr[617]),
                                               new ExprOrBool (
                                                 new VariableAttr(attr[618]),
                                                 ValueInt.New (0)))),
                                           false),
                            new ActionAssign (attr[617],ValueInt.New(0),true)}));

        // 617's observer list reaches beyond its own block: to the copies 626 and 581, to 599, 596
        // and 590, and to attribute 148.
        attr [617].setObserver (new AttrRef []{attr [626], attr [622], attr [599], attr[596],
                              attr[581],
                              attr[148],
                              attr[590]});

        // 618 and 619 read 610, the first block's tuple, which ties the two radio blocks together
        // in both directions.
        attr [618].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal
            (0)), ValueInt.New (1), new ExprList (new Expr []{new VariableAttr
            (attr [610])}), false))));

        attr [618].setObserver (new AttrRef []{attr [623], attr [620]});
        attr [619].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal
            (0)), ValueInt.New (1), new ExprList (new Expr []{new VariableAttr
            (attr [610])}), false))));

        attr [619].setRestriction (new Restriction (new ExprAndBool (new VariableAttr
            (attr [619]), new ExprNot (new ExprIsLocked (new VariableAttr (attr [616])))), new Expr []
            {new ActionAssign (attr [616], ValueInt.New (0), false)}));

        attr [620].setExpr (new VariableAttr (attr [618]));
        attr [620].setObserver (attr [621]);
        attr [621].setExpr (new VariableAttr (attr [620]));
        attr [621].setRestriction (new Restriction (new VariableAttr (attr [621]), new
            Expr []{new ExprIf (new ExprIsLocked (new VariableAttr (attr [616])), new ActionList
            (new Expr []{new ActionAssign (attr [616], ValueInt.New (0), false)}), new ActionList
            (Cache.c1.ea22))}));

        attr [622].setExpr (new ExprTuple (new Expr []{new VariableAttr (attr [617]), new
            ExprIsLocked (new VariableAttr (attr [616]))}));

        attr [622].setObserver (new AttrRef []{attr [607], attr [606]});
        attr [623].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr [616])),
            new ExprIsLocked (new VariableAttr (attr [618]))));

        // 625 starts at 0; it is observed by its copies 593 and 584, by attribute 146 and by the
        // combined flag 590.
        attr [625].setExpr (0);
        attr[625].setObserver
           (new AttrRef []{attr[593],
                           attr[584],
                           attr[146],
                           attr[590]});

        // After this, the FirstAttrNo and LastAttrNo sub-nodes receive 573 and 626, the same
        // bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr [626].setExpr (new VariableAttr (attr [617]));
        ((Attr) subNode [0]).setExpr (573);
        ((Attr) subNode [1]).setExpr (626);

    }

    /**
     * Calls only the default Page constructor and prints a loading line; it creates no sub-nodes.
     */
    public Page__BU2020__sid7 ()
    {
        super ();
        System.out.println ("Loading Page__BU2020__sid7");
    }

    /**
     * Delegates with null names, then replaces name with a one-element array and records the range
     * 573–626; the array-name constructor does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BU2020__sid7 (Form f,
                            Section container,
                            String _name,
                            int n)
    {
        this (f, container, (String[]) null, n);
        name = new String [] {_name};
        firstAttrNo = 573;
        lastAttrNo = 626;
    }

    public Page__BU2020__sid7 (Form f, Section container, String[] _name, int n)
    {
        super (f, container, _name, n);
        // Each sub-node receives its first attribute number; numbers between them, such as 580
        // after 579, are the ones buildRef addresses directly.
        subNode = new Section [19];
        subNode [0] = new Attr (f, this, "FirstAttrNo", 573, Type.typeInt, 1);
        subNode [1] = new Attr (f, this, "LastAttrNo", 574, Type.typeInt, 2);
        subNode [2] = new Attr (f, this, "PageIsVisible", 575, Type.typeBool);
        subNode [3] = new Attr (f, this, "PageIsFocused", 576, Type.typeBool);
        subNode [4] = new Attr (f, this, "CurrField", 577, Type.typeInt);
        // tPAGENO gives nr its type, and 7 matches what buildRef assigns to 578.
        subNode [5] = new Attr (f, this, "nr", 578, TypeUserDef.tPAGENO (), 7);
        subNode [6] = new Field__StandardDate (f, this, new String[]{"F1", "DC", ""},
            579, 0);

        subNode [7] = new Field__StandardAmount (f, this, new String[]{"F10", "MKA",
            ""}, 582, 0);

        subNode [8] = new Field__StandardBoolean (f, this, new String[]{"F11", "ZJ",
            ""}, 585);

        subNode [9] = new Field__StandardBoolean (f, this, new String[]{"F12", "ZXJ",
            ""}, 587);

        subNode [10] = new Field__StandardBoolean (f, this, new String[]{"F13", "ZKNOTZKA",
            ""}, 589);

        subNode [11] = new Field__StandardBoolean (f, this, new String[]{"F2", "ZKORT",
            ""}, 591, 0);

        // This is the only field here whose names come from Cache.c1.f14 instead of a literal
        // array, and it takes the char argument 'a'.
        subNode [12] = new Field__StandardString (f, this, Cache.c1.f14, 594, 'a');
        subNode [13] = new Field__StandardMemo (f, this, new String[]{"F4", "KORT", ""},
            597, 0);

        subNode [14] = new Field__StandardDate (f, this, new String[]{"F5", "DB", ""},
            601);

        subNode [15] = new Field__RadioBooleanN (f, this, new String[]{"F6", "ZI", ""},
            603);

        subNode [16] = new Field__StandardAmount (f, this, new String[]{"F7", "MAA",
            ""}, 612, 0);

        subNode [17] = new Field__RadioBooleanN (f, this, new String[]{"F8", "ZK", ""},
            615);

        subNode [18] = new Field__StandardBoolean (f, this, new String[]{"F9", "ZKA",
            ""}, 624, 0);

    }
}
