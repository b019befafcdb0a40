/*
 * Builds one form page whose attribute numbers run from 464 to 505: five plain page attributes, a
 * page-number attribute, and four Field__RadioBooleanN children that each take a block of nine
 * numbers. The constructors only create the child nodes. buildRef then wires behaviour into the
 * shared formRoot.attr table by giving slots expressions, restrictions and observer lists. The
 * four fields are cross-linked: each publishes a tuple built from its editable copy and its lock
 * state, and each of the other three reads those tuples through ExprFirst and ExprSecond.
 * Restrictions turn the resulting flags into assignments of 0 or into a run of a cached action
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef reaches a few slot numbers outside the 464–505 range by number: 11, 16 and 103–113. It
 * also passes 241 to the indexed references.
 */
public class Page__BDF1001__sid7
        extends Page {

    /**
     * Sets no name, no range and no children. It only runs the Page default constructor and prints
     * a load message to standard output.
     */
    public Page__BDF1001__sid7() {
        super();
        System.out.println("Loading Page__BDF1001__sid7");
    }

    /**
     * Delegates with a null name array, so the Page constructor and child creation run before the
     * name exists. The single name is wrapped in a one-element array only afterwards.
     */
    public Page__BDF1001__sid7(Form formRoot, Section parent,
                               String name, int instInfo) {
        this(formRoot, parent, (String[]) null, instInfo);
        this.name = new String[]{name};
        // Only this constructor assigns the range here; the String[] constructor does not set
        // these two fields itself. 505 is the last slot of field F4 (497 + 8).
        firstAttrNo = 464;
        lastAttrNo = 505;
    }

    /**
     * Creates exactly ten children in a fixed order. buildRef casts subNode[0] and subNode[1] to
     * Attr, so those two positions must stay plain Attr nodes.
     */
    public Page__BDF1001__sid7(Form formRoot, Section parent,
                               String[] name, int instInfo) {
        super(formRoot, parent, name, instInfo);

        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
                464, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",
                465, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",
                466, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",
                467, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField",
                468, Type.typeInt);
        // nr uses the user-defined page-number type. buildRef later gives slot 469 the expression
        // 7 and links it to slot 11.
        subNode[5] = new Attr(formRoot, this, "nr",
                469, TypeUserDef.tPAGENO(), 7);
        // Each field gets a base number and owns the nine numbers starting there: F1 470–478, F2
        // 479–487, F3 488–496, F4 497–505. buildRef writes the eight slots after each base, for
        // example 471–478 for F1, so changing the step of 9 means changing every index below.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZE", ""},
                470);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZEA", ""},
                470 + 9);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZEB", ""},
                470 + 9 + 9);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZEC", ""},
                470 + 9 + 9 + 9);
    }

    /**
     * Reads slots straight from formRoot.attr by number, so every slot used below must already be
     * present in that array. A missing entry makes the call on it fail.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, ahead of the guarded superclass step.
        initSubNodeHash();

        // The inherited flag limits super.buildRef to a node where it has not yet run. A repeated
        // call still redoes the child and slot wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children wire themselves first. The slot assignments that follow come after them in this
        // pass, so for any slot both touch, the values set here are the later ones.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        /* Page__BDF1001__sid7.FirstAttrNo */
        attr[464].setExpr(1);
        /* Page__BDF1001__sid7.LastAttrNo */
        attr[465].setExpr(2);
        /* Page__BDF1001__sid7.PageIsVisible */
        attr[466].setExpr(ValueNothing.valueNothing);
        /* Page__BDF1001__sid7.PageIsFocused */
        attr[467].setExpr(ValueNothing.valueNothing);
        /* Page__BDF1001__sid7.CurrField */
        attr[468].setExpr(ValueNothing.valueNothing);
        /* Page__BDF1001__sid7.nr */
        attr[469].setExpr(7);
        // Makes attr[11], a slot outside this page's range, the observer of nr.
        attr[469].setObserver(attr[11]);
        /* Attributes of field F1 */
        attr[471].setExpr(new VariableAttr(new AttrRefWithIndex(241, 69, 7, new VariableAttr(attr[16]))));
        // Slot 471 holds F1's value, read through an indexed reference built from 241, 69, 7 and
        // the current value of attr[16]. F2 to F4 use 68, 67 and 66 in the second position. Its
        // observers are the lock summary 478, the tuple 477, the flag 474 and the copy 472.
        attr[471].setObserver
                (new AttrRef[]{attr[478], attr[477], attr[474], attr[472]})
        ;
        // 472 starts as a copy of 471. Its restriction fires when 472 itself is locked.
        attr[472].setExpr(new VariableAttr(attr[471]));
        // When 472 is locked, the first action sets 471 to the OR of four operands: 471 not
        // locked, 472, 473, and a final 0. The second action assigns 0 to 472 with the flag true.
        // Taken in list order, 472 is read before it is reset; swapped, the OR would see 0 in its
        // place. Example: 471 locked, 472 = 1, 473 = 0 gives false OR 1 OR 0 OR 0, which is true.
        attr[472].setRestriction
                (new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[472])),
                        new Expr[]{
                                new ActionAssign(
                                        attr[471],
                                        new ExprOrBool(
                                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[471]))),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[472]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[473]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(
                                        attr[472],
                                        ValueInt.New(0),
                                        true)}))
        ;
        // Besides tuple 477, changes to 472 go to slots 113 and 112. F2, F3 and F4 use 110/109,
        // 107/106 and 104/103 instead.
        attr[472].setObserver
                (new AttrRef[]{attr[477], attr[113], attr[112]})
        ;
        // 473 is the negation of ExprEmpty over an ExprForall that applies ExprFirst to local 0
        // across the tuples of F2, F3 and F4 (486, 495, 504). Each field's list leaves out its own
        // tuple, so no field tests itself.
        attr[473].setExpr
                (new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(attr[486]), new VariableAttr(attr[495]), new VariableAttr(attr[504])}),
                                        false))))
        ;
        // 473 feeds the lock summary 478 and the copy chain 475 then 476.
        attr[473].setObserver
                (new AttrRef[]{attr[478], attr[475]});
        // Same shape as 473 over the same three tuples, but with ExprSecond. Since the tuples hold
        // the lock state of each value in that position, this flag follows the other fields'
        // locks.
        attr[474].setExpr
                (new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(attr[486]), new VariableAttr(attr[495]), new VariableAttr(attr[504])}),
                                        false))))
        ;
        // While 474 is true and 471 is unlocked, 471 is assigned 0. Once 471 is locked the
        // condition is false and the value is left as it is.
        attr[474].setRestriction
                (new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[474]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[471])))),
                        new Expr[]{new ActionAssign(attr[471], ValueInt.New(0), false)}))
        ;
        // 475 copies 473 and has 476 as its only observer.
        attr[475].setExpr(new VariableAttr(attr[473]));
        attr[475].setObserver(attr[476])
        ;
        // 476 copies 475 and is also its own restriction condition.
        attr[476].setExpr(new VariableAttr(attr[475]));
        // When 476 is true, a locked 471 is assigned 0, and an unlocked 471 instead runs
        // Cache.c1.ea17. That is the same action list all four fields use here.
        attr[476].setRestriction
                (new Restriction(
                        new VariableAttr(attr[476]),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[471])),
                                        new ActionList(new Expr[]{new ActionAssign(attr[471], ValueInt.New(0), false)}),
                                        new ActionList(Cache.c1.ea17))}))
        ;
        // F1's tuple is (472, lock state of 471). The ExprFirst and ExprSecond flags of F2 to F4
        // read it by position, so the element order must not change.
        attr[477].setExpr
                (new ExprTuple(new Expr[]{
                        new VariableAttr(attr[472]),
                        new ExprIsLocked(new VariableAttr(attr[471]))}))
        ;
        // The first and second flags of F2, F3 and F4 all observe this tuple, which gives six
        // dependents.
        attr[477].setObserver
                (new AttrRef[]{attr[501], attr[500], attr[492], attr[491], attr[483], attr[482]})
        ;
        // 478 is true when either the value 471 or the flag 473 is locked.
        attr[478].setExpr
                (new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[471])),
                        new ExprIsLocked(new VariableAttr(attr[473]))))
        ;
        /* Attributes of field F2 */
        attr[480].setExpr(new VariableAttr(new AttrRefWithIndex(241, 68, 7, new VariableAttr(attr[16]))));
        // F2 repeats F1's layout shifted by 9: value 480, copy 481, flags 482 and 483, chain 484
        // and 485, tuple 486, lock summary 487.
        attr[480].setObserver
                (new AttrRef[]{attr[487], attr[483], attr[486], attr[481]})
        ;
        // 481 copies 480 and, like 472, uses its own lock as the trigger.
        attr[481].setExpr(new VariableAttr(attr[480]));
        // Same read-then-reset order as F1: the first assignment reads 481 and 482 before 481 is
        // set to 0.
        attr[481].setRestriction
                (new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[481])),
                        new Expr[]{
                                new ActionAssign(
                                        attr[480],
                                        new ExprOrBool(
                                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[480]))),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[481]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[482]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(
                                        attr[481],
                                        ValueInt.New(0),
                                        true)}))
        ;
        // Changes to the copy go to tuple 486 and to slots 110 and 109.
        attr[481].setObserver
                (new AttrRef[]{attr[486], attr[110], attr[109]})
        ;
        // 482 scans the tuples of F1, F3 and F4 (477, 495, 504), leaving out F2's own 486.
        attr[482].setExpr
                (new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(attr[477]), new VariableAttr(attr[495]), new VariableAttr(attr[504])}),
                                        false))))
        ;
        // Drives the lock summary 487 and the chain starting at 484.
        attr[482].setObserver
                (new AttrRef[]{attr[487], attr[484]});
        // 483 applies ExprSecond to the same three tuples, so it tracks their lock positions.
        attr[483].setExpr
                (new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(attr[477]), new VariableAttr(attr[495]), new VariableAttr(attr[504])}),
                                        false))))
        ;
        // Assigns 0 to 480 only while 480 is unlocked and 483 is true.
        attr[483].setRestriction
                (new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[483]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[480])))),
                        new Expr[]{new ActionAssign(attr[480], ValueInt.New(0), false)}))
        ;
        // 484 copies 482 and has 485 as its only observer.
        attr[484].setExpr(new VariableAttr(attr[482]));
        attr[484].setObserver(attr[485])
        ;
        attr[485].setExpr(new VariableAttr(attr[484]));
        // A locked 480 gets 0; an unlocked 480 runs the shared Cache.c1.ea17 actions.
        attr[485].setRestriction
                (new Restriction(
                        new VariableAttr(attr[485]),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[480])),
                                        new ActionList(new Expr[]{new ActionAssign(attr[480], ValueInt.New(0), false)}),
                                        new ActionList(Cache.c1.ea17))}))
        ;
        // F2's tuple is (481, lock state of 480), in the same order as 477.
        attr[486].setExpr
                (new ExprTuple(new Expr[]{
                        new VariableAttr(attr[481]),
                        new ExprIsLocked(new VariableAttr(attr[480]))}))
        ;
        // Observed by the flag pairs of F1, F3 and F4: 473/474, 491/492 and 500/501.
        attr[486].setObserver
                (new AttrRef[]{attr[501], attr[500], attr[492], attr[491], attr[474], attr[473]})
        ;
        // True when 480 or 482 is locked.
        attr[487].setExpr
                (new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[480])),
                        new ExprIsLocked(new VariableAttr(attr[482]))))
        ;
        /* Attributes of field F3 */
        attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(241, 67, 7, new VariableAttr(attr[16]))));
        // F3 is F1's layout shifted by 18. Value 489 notifies its summary 496, flag 492, tuple 495
        // and copy 490.
        attr[489].setObserver
                (new AttrRef[]{attr[496], attr[492], attr[495], attr[490]})
        ;
        attr[490].setExpr(new VariableAttr(attr[489]));
        // Same order rule as the other copies: 490 and 491 are read into 489 before 490 is reset
        // to 0.
        attr[490].setRestriction
                (new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[490])),
                        new Expr[]{
                                new ActionAssign(
                                        attr[489],
                                        new ExprOrBool(
                                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[489]))),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[490]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[491]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(
                                        attr[490],
                                        ValueInt.New(0),
                                        true)}))
        ;
        // Copy changes go to tuple 495 and to slots 107 and 106.
        attr[490].setObserver
                (new AttrRef[]{attr[495], attr[107], attr[106]})
        ;
        // 491 scans the tuples of F1, F2 and F4 (477, 486, 504).
        attr[491].setExpr
                (new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(attr[477]), new VariableAttr(attr[486]), new VariableAttr(attr[504])}),
                                        false))))
        ;
        attr[491].setObserver
                (new AttrRef[]{attr[496], attr[493]});
        // Uses ExprSecond over the same three tuples as 491.
        attr[492].setExpr
                (new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(attr[477]), new VariableAttr(attr[486]), new VariableAttr(attr[504])}),
                                        false))))
        ;
        // Assigns 0 to 489 while it is unlocked and 492 holds.
        attr[492].setRestriction
                (new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[492]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[489])))),
                        new Expr[]{new ActionAssign(attr[489], ValueInt.New(0), false)}))
        ;
        // 493 copies 491 and feeds 494.
        attr[493].setExpr(new VariableAttr(attr[491]));
        attr[493].setObserver(attr[494])
        ;
        attr[494].setExpr(new VariableAttr(attr[493]));
        // A locked 489 gets 0; otherwise Cache.c1.ea17 runs.
        attr[494].setRestriction
                (new Restriction(
                        new VariableAttr(attr[494]),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[489])),
                                        new ActionList(new Expr[]{new ActionAssign(attr[489], ValueInt.New(0), false)}),
                                        new ActionList(Cache.c1.ea17))}))
        ;
        // F3's tuple is (490, lock state of 489).
        attr[495].setExpr
                (new ExprTuple(new Expr[]{
                        new VariableAttr(attr[490]),
                        new ExprIsLocked(new VariableAttr(attr[489]))}))
        ;
        // Observed by the flag pairs of F1, F2 and F4.
        attr[495].setObserver
                (new AttrRef[]{attr[501], attr[500], attr[483], attr[482], attr[474], attr[473]})
        ;
        // True when 489 or 491 is locked.
        attr[496].setExpr
                (new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[489])),
                        new ExprIsLocked(new VariableAttr(attr[491]))))
        ;
        /* Attributes of field F4 */
        attr[498].setExpr(new VariableAttr(new AttrRefWithIndex(241, 66, 7, new VariableAttr(attr[16]))));
        // F4 is shifted by 27 and ends at 505, the page's lastAttrNo. Value 498 notifies 505, 501,
        // 504 and 499.
        attr[498].setObserver
                (new AttrRef[]{attr[505], attr[501], attr[504], attr[499]})
        ;
        attr[499].setExpr(new VariableAttr(attr[498]));
        // The copy 499 follows the same read-then-reset order, folding 499 and 500 into 498.
        attr[499].setRestriction
                (new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[499])),
                        new Expr[]{
                                new ActionAssign(
                                        attr[498],
                                        new ExprOrBool(
                                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[498]))),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[499]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[500]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(
                                        attr[499],
                                        ValueInt.New(0),
                                        true)}))
        ;
        // Copy changes go to tuple 504 and to slots 104 and 103.
        attr[499].setObserver
                (new AttrRef[]{attr[504], attr[104], attr[103]})
        ;
        // 500 scans the tuples of F1, F2 and F3 (477, 486, 495).
        attr[500].setExpr
                (new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(attr[477]), new VariableAttr(attr[486]), new VariableAttr(attr[495])}),
                                        false))))
        ;
        attr[500].setObserver
                (new AttrRef[]{attr[505], attr[502]});
        // ExprSecond counterpart of 500 over the same three tuples.
        attr[501].setExpr
                (new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{new VariableAttr(attr[477]), new VariableAttr(attr[486]), new VariableAttr(attr[495])}),
                                        false))))
        ;
        // Assigns 0 to 498 while it is unlocked and 501 is true.
        attr[501].setRestriction
                (new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[501]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[498])))),
                        new Expr[]{new ActionAssign(attr[498], ValueInt.New(0), false)}))
        ;
        // 502 copies 500 and has 503 as its only observer.
        attr[502].setExpr(new VariableAttr(attr[500]));
        attr[502].setObserver(attr[503])
        ;
        attr[503].setExpr(new VariableAttr(attr[502]));
        // A locked 498 gets 0; an unlocked one runs the shared Cache.c1.ea17 actions.
        attr[503].setRestriction
                (new Restriction(
                        new VariableAttr(attr[503]),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[498])),
                                        new ActionList(new Expr[]{new ActionAssign(attr[498], ValueInt.New(0), false)}),
                                        new ActionList(Cache.c1.ea17))}))
        ;
        // F4's tuple is (499, lock state of 498).
        attr[504].setExpr
                (new ExprTuple(new Expr[]{
                        new VariableAttr(attr[499]),
                        new ExprIsLocked(new VariableAttr(attr[498]))}))
        ;
        // Observed by the flag pairs of F1, F2 and F3, which makes it the last of the four
        // cross-links.
        attr[504].setObserver
                (new AttrRef[]{attr[492], attr[491], attr[483], attr[482], attr[474], attr[473]})
        ;
        // True when 498 or 500 is locked. The two statements after this give the FirstAttrNo and
        // LastAttrNo nodes the range 464 to 505.
        attr[505].setExpr
                (new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[498])),
                        new ExprIsLocked(new VariableAttr(attr[500]))))
        ;
        /* FirstAttrNo.Value */
        ((Attr) subNode[0]).setExpr(464);
        /* LastAttrNo.Value */
        ((Attr) subNode[1]).setExpr(505);
    }
}
