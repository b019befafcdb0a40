/*
 * Sets up page 10 of the form: four radio-boolean fields plus the page's own bookkeeping
 * attributes, numbered 576 to 617 in the form-wide attribute table. The constructors create the
 * sub-nodes, and buildRef later attaches expressions, observers and restrictions to those numbers.
 * The four fields make two linked pairs. Fields at 582 and 591 read each other's tuple attribute
 * (589 and 598). Fields at 600 and 609 do the same through 607 and 616. Each field repeats one
 * wiring pattern over its block of nine numbers, with only the indices shifted.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * Page with ten sub-nodes. Six are page attributes and four are radio fields whose attribute
 * numbers start nine apart.
 */
public
class Page__BG6173__sid10
                       extends Page
{
    /**
     * Wires this page into the form in a fixed order: sub-node hash, base wiring, each sub-node's
     * own buildRef, then this page's expressions for 576 to 617. The unnumbered last two
     * statements give the FirstAttrNo and LastAttrNo sub-nodes the range 576 and 617, matching the
     * values the single-name constructor stores. Because those two statements come last, they are
     * the final setExpr calls made on those nodes here.
     */
    public final void buildRef()
    {
        // Every index below refers to this form-wide table by global attribute number, not by
        // position within the page.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false. Nothing in this method sets
        // that flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before the settings below, so this page's expressions on numbers in
        // the field blocks (583 to 617) come after whatever the fields set up for themselves.
        for (int i1=0;i1<subNode.length;i1++)
            subNode[i1].buildRef();
        // Constants 1 and 2 match the last arguments given to the FirstAttrNo and LastAttrNo
        // attributes in the constructor.
        attr[576].setExpr(1);
        attr[577].setExpr(2);
        // Visibility, focus and current-field attributes start with no value.
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[580].setExpr(ValueNothing.valueNothing);
        // Page number 10. Attribute 11 of the form is registered as its observer.
        attr[581].setExpr(10);
        attr[581].setObserver(attr[11]);
        // First field block (583 to 590). 583 holds the selection and starts at 0. Every listed
        // observer is in the same block and reads 583.
        attr[583].setExpr(0);
        attr[583].setObserver(new AttrRef[]
            {attr[590],attr[589],attr[586],attr[584]});
        // 584 mirrors 583. When 584 reports locked, its restriction rewrites 583 and then resets
        // 584 to 0 with the true flag. Example: if 583 is not locked, the first OR operand is
        // true, so 583 becomes true whatever 584 holds. If 583 is locked, 583 becomes 584 OR 585
        // OR 0.
        attr[584].setExpr(new VariableAttr(attr[583]));
        attr[584].setRestriction
            (new Restriction
                (new ExprIsLocked(new VariableAttr(attr[584])),
                 new Expr[]
                    {new ActionAssign
                        (attr[583],
                         new ExprOrBool
                            (new ExprNot(new ExprIsLocked(new VariableAttr
                                 (attr[583]))),
                             new ExprOrBool
                                (new VariableAttr(attr[584]),
                                 new ExprOrBool
                                    (new VariableAttr(attr[585]),
                                     ValueInt.New(0)))),
                         false),
                     new ActionAssign
                        (attr[584],
                         ValueInt.New(0),
                         true)}));
        // Besides this block's tuple 589, two attributes outside the page (193, 192) observe 584.
        attr[584].setObserver(new AttrRef[]{attr[589],attr[193],attr[192]});
        // 585 iterates the one-element list holding the partner field's tuple 598 and takes each
        // element's first component. By 598's definition, that component is the partner's mirrored
        // value 593. The result is negated emptiness, so 585 depends on the partner's value.
        attr[585].setExpr
            (new ExprNot
                (new ExprEmpty
                    (new ExprForall
                        (new ExprFirst(new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList
                            (new Expr[]{new VariableAttr(attr[598])}),
                         false))));
        attr[585].setObserver(new AttrRef[]{attr[590],attr[587]});
        // Same as 585 but with the second tuple component. By 598's definition, that is whether
        // the partner's 592 reports locked.
        attr[586].setExpr
            (new ExprNot
                (new ExprEmpty
                    (new ExprForall
                        (new ExprSecond(new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList
                            (new Expr[]{new VariableAttr(attr[598])}),
                         false))));
        // When 586 is true and 583 is not locked, 583 is forced to 0. Example: the partner's 592
        // is locked and this field's 583 is free, so this field is cleared.
        attr[586].setRestriction
            (new Restriction
                (new ExprAndBool
                    (new VariableAttr(attr[586]),
                     new ExprNot
                        (new ExprIsLocked(new VariableAttr(attr[583])))),
                 new Expr[]
                    {new ActionAssign
                        (attr[583],
                         ValueInt.New(0),
                         false)}));
        // 587 and 588 form a two-step copy chain of 585. 587 lists 588 as its observer so the copy
        // is passed on.
        attr[587].setExpr(new VariableAttr(attr[585]));
        attr[587].setObserver(attr[588]);
        attr[588].setExpr(new VariableAttr(attr[587]));
        // When 588 is true: if 583 is locked, 583 is set to 0; otherwise the shared cached action
        // list ea22 runs instead.
        attr[588].setRestriction
            (new Restriction
                (new VariableAttr(attr[588]),
                 new Expr[]
                    {new ExprIf
                        (new ExprIsLocked(new VariableAttr(attr[583])),
                         new ActionList
                            (new Expr[]
                                {new ActionAssign
                                    (attr[583],
                                     ValueInt.New(0),
                                     false)}),
                         new ActionList(Cache.c1.ea22))}));
        // Tuple of (mirrored value 584, locked state of 583). The partner field's 594 and 595
        // observe it and read its first and second components.
        attr[589].setExpr
            (new ExprTuple
                (new Expr[]
                    {new VariableAttr(attr[584]),
                     new ExprIsLocked(new VariableAttr(attr[583]))}));
        attr[589].setObserver(new AttrRef[]{attr[595],attr[594]});
        // True when either the selection 583 or the partner-derived 585 reports locked.
        attr[590].setExpr
            (new ExprOrBool
                (new ExprIsLocked(new VariableAttr(attr[583])),
                 new ExprIsLocked(new VariableAttr(attr[585]))));
        // Second field block (592 to 599), wired like 583 to 590 with indices shifted by 9. It
        // reads the first field's tuple 589, closing the pair.
        attr[592].setExpr(0);
        attr[592].setObserver(new AttrRef[]
            {attr[599],attr[595],attr[598],attr[593]});
        // Same mirror-and-rewrite rule as 584: when 593 is locked, 592 becomes true if 592 is
        // unlocked, else 593 OR 594 OR 0.
        attr[593].setExpr(new VariableAttr(attr[592]));
        attr[593].setRestriction
            (new Restriction
                (new ExprIsLocked(new VariableAttr(attr[593])),
                 new Expr[]
                    {new ActionAssign
                        (attr[592],
                         new ExprOrBool
                            (new ExprNot(new ExprIsLocked(new VariableAttr
                                 (attr[592]))),
                             new ExprOrBool
                                (new VariableAttr(attr[593]),
                                 new ExprOrBool
                                    (new VariableAttr(attr[594]),
                                     ValueInt.New(0)))),
                         false),
                     new ActionAssign
                        (attr[593],
                         ValueInt.New(0),
                         true)}));
        // The outside observers here are 190 and 189.
        attr[593].setObserver(new AttrRef[]{attr[598],attr[190],attr[189]});
        // First component of the first field's tuple, that is, the first field's mirrored value
        // 584.
        attr[594].setExpr
            (new ExprNot
                (new ExprEmpty
                    (new ExprForall
                        (new ExprFirst(new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList
                            (new Expr[]{new VariableAttr(attr[589])}),
                         false))));
        attr[594].setObserver(new AttrRef[]{attr[599],attr[596]});
        // Second component of 589, that is, whether the first field's 583 reports locked.
        attr[595].setExpr
            (new ExprNot
                (new ExprEmpty
                    (new ExprForall
                        (new ExprSecond(new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList
                            (new Expr[]{new VariableAttr(attr[589])}),
                         false))));
        // Clears this field's 592 when the first field is locked and 592 is not.
        attr[595].setRestriction
            (new Restriction
                (new ExprAndBool
                    (new VariableAttr(attr[595]),
                     new ExprNot
                        (new ExprIsLocked(new VariableAttr(attr[592])))),
                 new Expr[]
                    {new ActionAssign
                        (attr[592],
                         ValueInt.New(0),
                         false)}));
        attr[596].setExpr(new VariableAttr(attr[594]));
        attr[596].setObserver(attr[597]);
        attr[597].setExpr(new VariableAttr(attr[596]));
        // Same branch as 588's restriction, keyed on 592's locked state.
        attr[597].setRestriction
            (new Restriction
                (new VariableAttr(attr[597]),
                 new Expr[]
                    {new ExprIf
                        (new ExprIsLocked(new VariableAttr(attr[592])),
                         new ActionList
                            (new Expr[]
                                {new ActionAssign
                                    (attr[592],
                                     ValueInt.New(0),
                                     false)}),
                         new ActionList(Cache.c1.ea22))}));
        // This tuple feeds 585 and 586 in the first block, as registered by the observer call
        // below.
        attr[598].setExpr
            (new ExprTuple
                (new Expr[]
                    {new VariableAttr(attr[593]),
                     new ExprIsLocked(new VariableAttr(attr[592]))}));
        attr[598].setObserver(new AttrRef[]{attr[586],attr[585]});
        attr[599].setExpr
            (new ExprOrBool
                (new ExprIsLocked(new VariableAttr(attr[592])),
                 new ExprIsLocked(new VariableAttr(attr[594]))));
        // Third field block (601 to 608), same pattern again. It is paired with the fourth block
        // through tuples 607 and 616 instead of the first pair's tuples.
        attr[601].setExpr(0);
        attr[601].setObserver(new AttrRef[]
            {attr[608],attr[607],attr[604],attr[602]});
        attr[602].setExpr(new VariableAttr(attr[601]));
        attr[602].setRestriction
            (new Restriction
                (new ExprIsLocked(new VariableAttr(attr[602])),
                 new Expr[]
                    {new ActionAssign
                        (attr[601],
                         new ExprOrBool
                            (new ExprNot(new ExprIsLocked(new VariableAttr
                                 (attr[601]))),
                             new ExprOrBool
                                (new VariableAttr(attr[602]),
                                 new ExprOrBool
                                    (new VariableAttr(attr[603]),
                                     ValueInt.New(0)))),
                         false),
                     new ActionAssign
                        (attr[602],
                         ValueInt.New(0),
                         true)}));
        // Outside observers for this block are 187 and 186.
        attr[602].setObserver(new AttrRef[]{attr[607],attr[187],attr[186]});
        // Reads the fourth block's tuple 616, not 598, so this pair is independent of the first
        // pair.
        attr[603].setExpr
            (new ExprNot
                (new ExprEmpty
                    (new ExprForall
                        (new ExprFirst(new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList
                            (new Expr[]{new VariableAttr(attr[616])}),
                         false))));
        attr[603].setObserver(new AttrRef[]{attr[608],attr[605]});
        attr[604].setExpr
            (new ExprNot
                (new ExprEmpty
                    (new ExprForall
                        (new ExprSecond(new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList
                            (new Expr[]{new VariableAttr(attr[616])}),
                         false))));
        // Clears 601 when the fourth field's 610 is locked and 601 is not.
        attr[604].setRestriction
            (new Restriction
                (new ExprAndBool
                    (new VariableAttr(attr[604]),
                     new ExprNot
                        (new ExprIsLocked(new VariableAttr(attr[601])))),
                 new Expr[]
                    {new ActionAssign
                        (attr[601],
                         ValueInt.New(0),
                         false)}));
        attr[605].setExpr(new VariableAttr(attr[603]));
        attr[605].setObserver(attr[606]);
        attr[606].setExpr(new VariableAttr(attr[605]));
        // Locked 601 is reset to 0; otherwise the shared action list ea22 runs.
        attr[606].setRestriction
            (new Restriction
                (new VariableAttr(attr[606]),
                 new Expr[]
                    {new ExprIf
                        (new ExprIsLocked(new VariableAttr(attr[601])),
                         new ActionList
                            (new Expr[]
                                {new ActionAssign
                                    (attr[601],
                                     ValueInt.New(0),
                                     false)}),
                         new ActionList(Cache.c1.ea22))}));
        // Its observers 613 and 612 are in the fourth block.
        attr[607].setExpr
            (new ExprTuple
                (new Expr[]
                    {new VariableAttr(attr[602]),
                     new ExprIsLocked(new VariableAttr(attr[601]))}));
        attr[607].setObserver(new AttrRef[]{attr[613],attr[612]});
        attr[608].setExpr
            (new ExprOrBool
                (new ExprIsLocked(new VariableAttr(attr[601])),
                 new ExprIsLocked(new VariableAttr(attr[603]))));
        // Fourth field block (610 to 617). Its last number 617 is the page's last attribute
        // number.
        attr[610].setExpr(0);
        attr[610].setObserver(new AttrRef[]
            {attr[617],attr[613],attr[616],attr[611]});
        attr[611].setExpr(new VariableAttr(attr[610]));
        attr[611].setRestriction
            (new Restriction
                (new ExprIsLocked(new VariableAttr(attr[611])),
                 new Expr[]
                    {new ActionAssign
                        (attr[610],
                         new ExprOrBool
                            (new ExprNot(new ExprIsLocked(new VariableAttr
                                 (attr[610]))),
                             new ExprOrBool
                                (new VariableAttr(attr[611]),
                                 new ExprOrBool
                                    (new VariableAttr(attr[612]),
                                     ValueInt.New(0)))),
                         false),
                     new ActionAssign
                        (attr[611],
                         ValueInt.New(0),
                         true)}));
        // Outside observers for this block are 184 and 183.
        attr[611].setObserver(new AttrRef[]{attr[616],attr[184],attr[183]});
        // Reads the third field's tuple 607: first component 602 here, second component (locked
        // 601) in 613.
        attr[612].setExpr
            (new ExprNot
                (new ExprEmpty
                    (new ExprForall
                        (new ExprFirst(new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList
                            (new Expr[]{new VariableAttr(attr[607])}),
                         false))));
        attr[612].setObserver(new AttrRef[]{attr[617],attr[614]});
        attr[613].setExpr
            (new ExprNot
                (new ExprEmpty
                    (new ExprForall
                        (new ExprSecond(new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList
                            (new Expr[]{new VariableAttr(attr[607])}),
                         false))));
        // Clears 610 when the third field's 601 is locked and 610 is not.
        attr[613].setRestriction
            (new Restriction
                (new ExprAndBool
                    (new VariableAttr(attr[613]),
                     new ExprNot
                        (new ExprIsLocked(new VariableAttr(attr[610])))),
                 new Expr[]
                    {new ActionAssign
                        (attr[610],
                         ValueInt.New(0),
                         false)}));
        attr[614].setExpr(new VariableAttr(attr[612]));
        attr[614].setObserver(attr[615]);
        attr[615].setExpr(new VariableAttr(attr[614]));
        // Locked 610 is reset to 0; otherwise the shared action list ea22 runs.
        attr[615].setRestriction
            (new Restriction
                (new VariableAttr(attr[615]),
                 new Expr[]
                    {new ExprIf
                        (new ExprIsLocked(new VariableAttr(attr[610])),
                         new ActionList
                            (new Expr[]
                                {new ActionAssign
                                    (attr[610],
                                     ValueInt.New(0),
                                     false)}),
                         new ActionList(Cache.c1.ea22))}));
        // Observed by 604 and 603 in the third block.
        attr[616].setExpr
            (new ExprTuple
                (new Expr[]
                    {new VariableAttr(attr[611]),
                     new ExprIsLocked(new VariableAttr(attr[610]))}));
        attr[616].setObserver(new AttrRef[]{attr[604],attr[603]});
        // Last attribute the page wires. The two statements that follow only set the page's range
        // values.
        attr[617].setExpr
            (new ExprOrBool
                (new ExprIsLocked(new VariableAttr(attr[610])),
                 new ExprIsLocked(new VariableAttr(attr[612]))));
        ((Attr)subNode[0]).setExpr(576);
        ((Attr)subNode[1]).setExpr(617);
    }

    /**
     * Prints a loading line to standard output. It creates no sub-nodes and sets no attribute
     * range.
     */
    public
    Page__BG6173__sid10()
    {
        System.out.println("Loading Page__BG6173__sid10");
    }

    public
    Page__BG6173__sid10(Form parent,
                        Section sect,
                        String name,
                        int obsLev)
    {
        // Delegates with no names, then stores the single name as a one-element array. Only this
        // constructor sets the range 576 to 617.
        this(parent,sect,(String[])null,obsLev);
        this.name=new String[] {name};
        firstAttrNo=576;
        lastAttrNo=617;
    }

    public
    Page__BG6173__sid10(Form parent,
                        Section sect,
                        String[] name,
                        int obsLev)
    {
        super(parent,sect,name,obsLev);
        // Ten slots: six page attributes 576 to 581, then four radio fields.
        subNode=new Section[10];
        // Last arguments 1 and 2 match the constants buildRef later gives these two attributes.
        subNode[0]=new Attr(parent,this,"FirstAttrNo",576,Type.typeInt,1);
        subNode[1]=new Attr(parent,this,"LastAttrNo",577,Type.typeInt,2);
        subNode[2]=
            new Attr
                (parent,
                 this,
                 "PageIsVisible",
                 578,
                 Type.typeBool);
        subNode[3]=
            new Attr
                (parent,
                 this,
                 "PageIsFocused",
                 579,
                 Type.typeBool);
        subNode[4]=new Attr(parent,this,"CurrField",580,Type.typeInt);
        // Page number uses the user-defined page-number type, with 10 as the value also set in
        // buildRef.
        subNode[5]=new Attr(parent,this,"nr",581,TypeUserDef.tPAGENO(),10);
        // Field start numbers 582, 591, 600 and 609 are nine apart, which leaves each field the
        // block that buildRef wires (for example 583 to 590).
        subNode[6]=
            new Field__RadioBooleanN
                (parent,
                 this,
                 new String[] {"F1",
                               "JAF",
                               ""},
                 582);
        subNode[7]=
            new Field__RadioBooleanN
                (parent,
                 this,
                 new String[] {"F2",
                               "NEIF",
                               ""},
                 591);
        subNode[8]=
            new Field__RadioBooleanN
                (parent,
                 this,
                 new String[] {"F3",
                               "JAG",
                               ""},
                 600);
        subNode[9]=
            new Field__RadioBooleanN
                (parent,
                 this,
                 new String[] {"F4",
                               "NEIG",
                               ""},
                 609);
    }

}
