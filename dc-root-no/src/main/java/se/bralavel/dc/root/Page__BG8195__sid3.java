/*
 * Builds page 3 of the form. The constructor creates eleven child sections: six page attrs
 * numbered 533 to 538 and five fields. buildRef then attaches expressions, restrictions and
 * observer lists to attrs 533 to 570 in the shared formRoot.attr table. The radio fields F1, F2
 * and F3 use the same eight-attr pattern, based at 540, 549 and 558. Each group publishes a tuple
 * (546, 555 and 564) that the other two groups read, so a change in one group feeds the derived
 * attrs and restrictions of the others. F5's value at 570 passes F4's value 567 through only while
 * F3's mirror attr 559 holds.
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

public class Page__BG8195__sid3
    extends    Page
{
    /**
     * Works on the form-wide attr table, so every number used here must stay inside the range 533
     * to 570 set in the named constructor. super.buildRef is skipped once buildRef_hasBeenCalled
     * is set. Each child gets its own buildRef before this page attaches anything, which means the
     * constructor must already have filled subNode.
     */
    public final void buildRef()
    {
        Attr[]  attr                    = formRoot.attr;
        Section[] node                  = formRoot.node;

        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Child sections are built before this page attaches expressions that refer to their
        // attrs.
        for (int __i=0; __i<subNode.length;__i++)
            subNode[__i].buildRef();


        // FirstAttrNo and LastAttrNo start as 1 and 2, the same values given to their Attr
        // constructors. Both are set again at the very end of this method to the page range, 533
        // and 570.
        attr[533].setExpr(1);
        attr[534].setExpr(2);
        attr[535].setExpr(ValueNothing        .valueNothing);
        attr[536].setExpr(ValueNothing        .valueNothing);
        attr[537].setExpr(ValueNothing        .valueNothing);
        // nr holds page number 3, the same value passed to its Attr constructor, and attr 11 is
        // registered as its observer.
        attr[538].setExpr(3);
        attr[538].setObserver(attr[    11]);

        // F1
        attr[540].setExpr(0);
        // 540 is the F1 group's base value and starts at 0. Its observers 541, 543, 546 and 547
        // are the attrs below whose expression or restriction refers to 540.
        attr[540].setObserver(new AttrRef[]{attr[547], attr[546], attr[543], attr[541]});

        // 541 mirrors 540, and the restriction below watches it.
        attr[541].setExpr(new VariableAttr         (attr[540]));

        // When 541 is locked, the first action writes to 540 the OR of four operands: 540 not
        // being locked, 541, 542, and a final 0. The second action then resets 541 to 0 with the
        // true flag, where the write to 540 uses false. The write must come first because it reads
        // 541 before the reset clears it.
        attr[541]
        .setRestriction(
             new Restriction(
                  new ExprIsLocked            (new VariableAttr         (attr[    541])),
                  new Expr[]
                  {
                      new ActionAssign            (attr[    540],
                                                   new ExprOrBool             (new ExprNot                (new ExprIsLocked            (new VariableAttr         (attr[    540]))),
                                                   new ExprOrBool             (new VariableAttr         (attr[    541]),
                                                                               new ExprOrBool             (new VariableAttr         (attr[    542]),
                                                                                                           ValueInt.New(0)))),
                                                   false)
                  ,
                      new ActionAssign           (attr[    541],
                                                  ValueInt.New(0),
                                                  true)
                  }));
        // Besides the tuple 546, attrs 76 and 75, which lie outside this page's range, observe
        // 541.
        attr[541].setObserver(new AttrRef[]{attr[546], attr[    76], attr[75]});

        // 542 negates an ExprEmpty over an ExprForall. The ExprForall takes the first element of
        // local 0, with argument 1, across the list [555, 564], which are the tuples published by
        // F2 and F3. 543 below does the same over the second element.
        attr[542]
        .setExpr(
            new ExprNot
            (new ExprEmpty
            (new ExprForall
            (new ExprFirst(
                 new VariableLocal          (0)),
                                              ValueInt.New(1),
                                              new ExprList
                 (new Expr[]{
                      new VariableAttr         (attr[555]),
                      new VariableAttr         (attr[564])
                 }), false))));
        // Both observers read 542: 547 tests whether it is locked, and 544 copies it.
        attr[542].setObserver(new AttrRef[]{attr[547], attr[544]});
        attr[543]
        .setExpr(
            new ExprNot
            (new ExprEmpty
            (new ExprForall
            (new ExprSecond(new VariableLocal(0)),
                 ValueInt.New(1),
                 new ExprList
                 (new Expr[]{
                      new VariableAttr         (attr[555]),
                      new VariableAttr         (attr[564])
                 }), false))));
        // When 543 holds and 540 is not locked, 540 is set to 0. The unlocked test stops this
        // action from writing over a locked 540.
        attr[543]
        .setRestriction(
             new Restriction(
                  new ExprAndBool
                  (new VariableAttr         (attr[543]),
                   new ExprNot                (new ExprIsLocked            (new VariableAttr         (attr[540])))),
                  new Expr[]
                  {
                      new ActionAssign            (attr[540],
                           ValueInt.New(0), false)
                  }));

        // 544 and 545 form a two-step copy of 542, with 545 observing 544, so the restriction on
        // 545 fires off the same value as 542.
        attr[544]
        .setExpr(new VariableAttr(attr[542]));
        attr[544].setObserver(attr[545]);
        attr[545]
        .setExpr(new VariableAttr(attr[544]));
        // When 545 holds, the ExprIf picks one action list: a locked 540 is set to 0, and
        // otherwise the shared action array Cache.c1.ea22 runs. F2 and F3 repeat this branch with
        // their own base attrs.
        attr[545]
        .setRestriction(
             new Restriction(
                  new VariableAttr         (attr[545]),
                  new Expr[]
                  {
                      new ExprIf
                      (new ExprIsLocked(new VariableAttr         (attr[540])),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign
                            (attr[540],
                             ValueInt.New(0), false)}),

                        new ActionList
                        (Cache.c1.ea22))
                }));

        // 546 is F1's published tuple. Element one is 541 and element two is whether 540 is
        // locked, and ExprFirst and ExprSecond in the other groups pick these apart.
        attr[546]
        .setExpr(
             new ExprTuple(
                  new Expr[]
                  {
                      new VariableAttr         (attr[541]),
                      new ExprIsLocked            (new VariableAttr         (attr[    540]))
                  }));
        // 551 and 552 are F2's readers and 560 and 561 are F3's, and each of them lists 546 in its
        // ExprForall.
        attr[546].setObserver(new AttrRef[]{attr[561], attr[560], attr[552], attr[551]});
        // 547 holds when either 540 or 542 is locked.
        attr[547]
        .setExpr(
             new ExprOrBool(
                  new ExprIsLocked            (new VariableAttr         (attr[    540])),
                  new ExprIsLocked            (new VariableAttr         (attr[    542]))));

        // The F2 group, whose field is at 548, repeats the F1 pattern shifted by nine across 549
        // to 556. Here 551 and 552 read the tuples of F1 (546) and F3 (564).
        attr[549]
        .setExpr(0);
        attr[549].setObserver(new AttrRef[]{attr[556], attr[552], attr[555], attr[550]});

        attr[550]
        .setExpr(new VariableAttr         (attr[549]));
        // This is the same restriction as on 541: the write to 549 reads 550 and 551 before 550 is
        // reset to 0.
        attr[550]
        .setRestriction(
             new Restriction(
                  new ExprIsLocked            (new VariableAttr         (attr[    550])),
                  new Expr[]
                  {
                      new ActionAssign            (attr[549],
                           new ExprOrBool             (new ExprNot                (new ExprIsLocked            (new VariableAttr         (attr[549]))),
                                                       new ExprOrBool             (new VariableAttr         (attr[550]),
                                                           new ExprOrBool             (new VariableAttr         (attr[551]),
                                                                                       ValueInt.New(0)))),
                           false)
                                              ,
                      new ActionAssign            (attr[550],
                           ValueInt.New(0),
                           true)
                  }));
        // Outside attrs 73 and 72 observe 550, alongside the tuple 555.
        attr[550].setObserver(new AttrRef[]{attr[555], attr[73], attr[72]});


        attr[551]
        .setExpr(
             new ExprNot(
                  new ExprEmpty
                  (new ExprForall
                   (new ExprFirst(
                        new VariableLocal          (0)),
                        ValueInt.New(1),
                        new ExprList
                        (new Expr[]{
                             new VariableAttr         (attr[546]),
                             new VariableAttr         (attr[564])
                        }), false))));
        attr[551].setObserver(new AttrRef[]{attr[556], attr[553]});
        // 552 is the second-element counterpart of 551 over the same list [546, 564].
        attr[552]
        .setExpr(
             new ExprNot(
                  new ExprEmpty
                  (new ExprForall
                   (new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList
                        (new Expr[]{
                             new VariableAttr         (attr[546]),
                             new VariableAttr         (attr[564])
                        }), false))));
        // This guards 549 the way 543 guards 540: it is zeroed only while it is not locked.
        attr[552]
        .setRestriction(
             new Restriction(
                  new ExprAndBool
                  (new VariableAttr         (attr[552]),
                   new ExprNot                (new ExprIsLocked            (new VariableAttr         (attr[549])))),
                  new Expr[]
                  {
                      new ActionAssign            (attr[549],
                           ValueInt            .New(0), false)
                  }));

        attr[553]
        .setExpr(new VariableAttr(attr[551]));
        // 553 and 554 copy 551 in two steps, so 554's restriction follows 551.
        attr[553].setObserver(attr[554]);
        attr[554]
        .setExpr(new VariableAttr(attr[553]));
        attr[554]
        .setRestriction(
             new Restriction(
                  new VariableAttr         (attr[554]),
                  new Expr[]
                  {
                      new ExprIf
                      (new ExprIsLocked(new VariableAttr         (attr[549])),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign
                            (attr[549],
                             ValueInt.New(0), false)}),

                        new ActionList
                        (Cache.c1.ea22))
                }));


        // 555 is F2's tuple, made of 550 and whether 549 is locked. Its observers are the readers
        // 542 and 543 in F1 and 560 and 561 in F3.
        attr[555]
        .setExpr(
             new ExprTuple(
                  new Expr[]{
                      new VariableAttr         (attr[550]),
                      new ExprIsLocked            (new VariableAttr         (attr[549]))}));
        attr[555].setObserver(new AttrRef[]{attr[561], attr[560], attr[543], attr[542]});
        // 556 holds when 549 or 551 is locked.
        attr[556]
        .setExpr(
             new ExprOrBool(
                  new ExprIsLocked            (new VariableAttr         (attr[    549])),
                  new ExprIsLocked            (new VariableAttr         (attr[    551]))));

        // The F3 group, whose field is at 557, follows the same pattern across 558 to 565. Its
        // readers use the tuples of F1 (546) and F2 (555).
        attr[558]
        .setExpr(0);
        attr[558].setObserver(new AttrRef[]{attr[565], attr[561], attr[564], attr[559]});

        attr[559]
        .setExpr(new VariableAttr         (attr[558]));
        // As in the other groups, the write to 558 reads 559 and 560 before 559 is reset to 0.
        attr[559]
        .setRestriction(
             new Restriction(
                  new ExprIsLocked            (new VariableAttr         (attr[    559])),
                  new Expr[]
                  {
                      new ActionAssign            (attr[558],
                           new ExprOrBool             (new ExprNot                (new ExprIsLocked            (new VariableAttr         (attr[558]))),
                                                       new ExprOrBool             (new VariableAttr         (attr[559]),
                                                           new ExprOrBool             (new VariableAttr         (attr[560]),
                                                                                       ValueInt.New(0)))),
                           false)
                                              ,
                      new ActionAssign            (attr[559],
                           ValueInt            .New(0),
                           true)
                  }));
        // Besides the tuple 564 and outside attrs 70 and 69, 559 is observed by 568 and 570. 568
        // copies it and 570 uses it as a condition.
        attr[559].setObserver(new AttrRef[]{attr[568], attr[564], attr[70], attr[69], attr[570]});

        // 560 takes the first elements across [546, 555], and 561 below takes the second.
        attr[560]
        .setExpr(
             new ExprNot(
                  new ExprEmpty
                  (new ExprForall
                   (new ExprFirst(
                        new VariableLocal          (0)),
                        ValueInt.New(1),
                        new ExprList
                        (new Expr[]{
                             new VariableAttr         (attr[546]),
                             new VariableAttr         (attr[555])
                        }), false))));
        attr[560].setObserver(new AttrRef[]{attr[565], attr[562]});
        attr[561]
        .setExpr(
             new ExprNot(
                  new ExprEmpty
                  (new ExprForall
                   (new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList
                        (new Expr[]{
                             new VariableAttr         (attr[546]),
                             new VariableAttr         (attr[555])
                        }), false))));
        attr[561]
        .setRestriction(
                        new Restriction(
                                        new ExprAndBool
                                        (new VariableAttr         (attr[561]),
                                         new ExprNot                (new ExprIsLocked            (new VariableAttr         (attr[558])))),
                                        new Expr[]
                                        {
                                        new ActionAssign            (attr[558],
                                         ValueInt            .New(0), false)
                                    }));
        attr[562]
        .setExpr(new VariableAttr(attr[560]));
        attr[562].setObserver(attr[563]);
        attr[563]
        .setExpr(new VariableAttr(attr[562]));
        // When 563 holds, a locked 558 is zeroed; otherwise Cache.c1.ea22 runs, exactly as in the
        // F1 and F2 groups.
        attr[563]
        .setRestriction(
            new Restriction(
                new VariableAttr         (attr[563]),
                new Expr[]
            {
                new ExprIf
                (new ExprIsLocked(new VariableAttr         (attr[558])),
                    new ActionList(
                                   new Expr[]{
                                   new ActionAssign
                                   (attr[558],
                                    ValueInt.New(0), false)}),

                 new ActionList
                 (Cache.c1.ea22))
             }));

        attr[564]
        .setExpr(
             new ExprTuple(
                  new Expr[]{
                      new VariableAttr         (attr[559]),
                      new ExprIsLocked            (new VariableAttr         (attr[558]))}));
        // The observers of 564 are the F1 readers 542 and 543 and the F2 readers 551 and 552.
        attr[564].setObserver(new AttrRef[]{attr[552], attr[551], attr[543], attr[542]});
        attr[565]
        .setExpr(
             new ExprOrBool(
                  new ExprIsLocked            (new VariableAttr         (attr[558])),
                  new ExprIsLocked            (new VariableAttr         (attr[560]))));

        // 567 starts as nothing and has 570 as its observer, because 570 can return its value.
        attr[567]
        .setExpr(ValueNothing        .valueNothing);
        attr[567].setObserver(attr[570]);
        attr[568]
        .setExpr(new VariableAttr         (attr[559]));

        // 570 yields 567 while 559 holds and nothing otherwise. For example, with 559 false, 570
        // is nothing whatever 567 contains.
        attr[570]
        .setExpr(
             new ExprIf
             (new VariableAttr         (attr[    559]),
              new VariableAttr         (attr[    567]),
              (ValueNothing        .valueNothing)));
        // Attrs 67 and 66 observe 570. The two lines after this one overwrite FirstAttrNo and
        // LastAttrNo with the range bounds 533 and 570.
        attr[570].setObserver(new AttrRef[]{attr[67], attr[66]});
        ((Attr)subNode[0]).setExpr(533);
        ((Attr)subNode[1]).setExpr(570);
    }

    /**
     * Only logs a loading line and assigns no subNode array of its own.
     */
    public Page__BG8195__sid3() {
        System.out.println("Loading Page__BG8195__sid3");
    }

    public Page__BG8195__sid3
        (Form        form,
         Section     parent,
         String     name,
         int          sid)
    {
        // Delegates with a null verbose-name array, then sets the single name and the attr range
        // 533 to 570, which matches the numbers buildRef writes.
        this(form, parent,   (String[])null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 533;
        this.lastAttrNo  = 570;

    }

    public Page__BG8195__sid3
        (Form        form,
         Section     parent,
         String[]    ssVerbose,
         int          sid)
    {
        super(form, parent, ssVerbose, sid);
        // The order is fixed because buildRef casts subNode[0] and subNode[1] to Attr and writes
        // the page range into them.
        subNode     = new Section[11];
        subNode[ 0] = new Attr                         (form, this, "FirstAttrNo"   ,533, Type.typeInt, 1);
        subNode[ 1] = new Attr                         (form, this, "LastAttrNo"    ,534, Type.typeInt, 2);
        subNode[ 2] = new Attr                         (form, this, "PageIsVisible" ,535, Type.typeBool);
        subNode[ 3] = new Attr                         (form, this, "PageIsFocused" ,536, Type.typeBool);
        subNode[ 4] = new Attr                         (form, this, "CurrField"     ,537, Type.typeInt);
        // The field numbers leave gaps that buildRef fills: F1 at 539 leaves 540 to 547, F2 at 548
        // leaves 549 to 556, and F3 at 557 leaves 558 to 565.
        subNode[ 5] = new Attr                         (form, this, "nr"            ,538, TypeUserDef.tPAGENO(), 3);

        // F1 F1 -------------------------------------------------------------------------------------------------------------------------------------
        subNode[ 6] = new Field__RadioBooleanN   (form, this, new String[]{"F1", "TR", ""},           539);
        // F2 F2 -------------------------------------------------------------------------------------------------------------------------------------
        subNode[ 7] = new Field__RadioBooleanN   (form, this, new String[]{"F2", "KR", ""},           548);
        subNode[ 8] = new Field__RadioBooleanN   (form, this, new String[]{"F3", "AN", ""},           557);
        // The F4 string field at 566 takes its names from Cache.c1.f15 and an extra 'a' argument,
        // while F5 at 569 uses an inline array.
        subNode[ 9] = new Field__StandardString (form, this, Cache.c1.f15, 566,'a');
        subNode[10] = new Field__StandardString  (form, this, new String[]{"F5", "ANGI", ""},         569);
    }

	
} // class Page__BG8195__sid3
