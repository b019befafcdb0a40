/*
 * Builds one form page as numbered attributes in the form-wide formRoot.attr array and wires their
 * formulas. The constructors create the page's subnodes: five plain attrs, an nr attr and two
 * Field__RadioBooleanN fields. buildRef, called afterwards, reaches into formRoot.attr by absolute
 * index to set each attr's expression, observer list and restriction. The two radio fields are
 * wired to each other. Each field packs its value and the lock state of its base attr into a tuple
 * attr, and the other field reads that tuple, so buildRef depends on attrs 539 to 562 already
 * being present in that array.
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
 * Attrs are addressed by absolute index into formRoot.attr. This page writes 539 to 562, and the
 * indices it touches outside that range (11 and 153 to 157) appear only in observer lists.
 */
public class Page__BPE802__sid10 extends Page
{
    /**
     * Only prints a loading line. It sets no form, parent, name, subnodes or attr bounds.
     */
    public Page__BPE802__sid10() {System.out.println("Loading Page__BPE802__sid10");}
    
    public Page__BPE802__sid10( Form    inO,
                                Section    inParent,
                                String    inName,
                                int        inNoIn )
    {
        // A this(...) call has to be the first statement, so a null name array goes up first. The
        // single name is then wrapped into a one-element array. The page bounds 539 and 562 are
        // set only in this constructor, not in the array-taking one.
        this ( inO, inParent, (String[])null, inNoIn );
        name        = new String[] { inName };
        firstAttrNo    =  539;
        lastAttrNo    =  562;
    }
    
    public Page__BPE802__sid10( Form    inO,
                                Section    inParent,
                                String []    inName,
                                int        inNoIn )
    {
        super                (inO, inParent, inName, inNoIn);
        // Eight slots: indices 0 to 5 are plain attrs numbered 539 to 544, and the two radio
        // fields follow at base numbers 545 and 554. buildRef treats 546 to 553 as F1's attrs and
        // 555 to 562 as F2's, so the blocks are nine numbers apart and F2's block ends at
        // lastAttrNo.
        subNode                = new Section[8];
        // FirstAttrNo and LastAttrNo are created with 1 and 2. The end of buildRef gives these
        // same two subnode objects 539 and 562, the page's real bounds.
        subNode[    0]    = new Attr (    inO, this, "FirstAttrNo", 539, Type.typeInt    , 1);
        subNode[    1]    = new Attr (    inO, this, "LastAttrNo", 540, Type.typeInt    , 2);
        subNode[    2]    = new Attr (    inO, this, "PageIsVisible", 541, Type.typeBool );
        subNode[    3]    = new Attr (    inO, this, "PageIsFocused", 542, Type.typeBool );
        subNode[    4]    = new Attr (    inO, this, "CurrField", 543, Type.typeInt );
        // nr has the TypeUserDef page-number type and carries 10 here; buildRef also sets its
        // expression to 10.
        subNode[    5]    = new Attr (    inO, this, "nr", 544, TypeUserDef.tPAGENO(), 10);
        subNode[    6]    = new Field__RadioBooleanN (inO, this, new String [] { "F1", "ZHH", "" }, 545);
        subNode[    7]    = new Field__RadioBooleanN (inO, this, new String [] { "F2", "ZI", "" }, 554);
}

    /**
     * Wires formulas in a fixed order. It builds the subnode hash, runs the inherited wiring
     * unless buildRef_hasBeenCalled is already set, calls each subnode's own buildRef, and then
     * applies this page's setExpr, setObserver and setRestriction calls. Running the subnodes
     * first puts the field-level wiring in place before the page adds its cross-field rules. The
     * last two statements set 539 on subNode[0] and 562 on subNode[1].
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)   subNode[i].buildRef();
        // 539 and 540 get 1 and 2 here, before the final statements set 539 and 562 on subNode[0]
        // and subNode[1]. 541 to 543 (visibility, focus, current field) start as ValueNothing.
        attr[    539]    .    setExpr            (    1                                    );
        attr[    540]    .    setExpr            (    2                                    );
        attr[    541]    .    setExpr            (    ValueNothing.valueNothing                            );
        attr[    542]    .    setExpr            (    ValueNothing.valueNothing                            );
        attr[    543]    .    setExpr            (    ValueNothing.valueNothing                            );
        attr[    544]    .    setExpr            (    10                                    );
        // Attr 11, outside this page, is named as the observer of the page number.
        attr[    544]    .    setObserver        (    attr[    11]                                );
        // 546 is F1's base value and starts at 0. Its observers are 547, 549, 552 and 553, and
        // each of them reads 546 in its expression or restriction.
        attr[    546]    .    setExpr            (    0                                    );
        attr[    546]    .    setObserver        (    new AttrRef[]{     attr[    553]    ,    attr[    552]    ,    attr[    549]    ,    attr[    547]                }                );
        // 547 starts as a copy of 546.
        attr[    547]    .    setExpr            (    new VariableAttr    (    attr[    546]                            )            );
        // Once 547 is locked, two actions run in order. First, 546 becomes the OR of (546 not
        // locked, 547, 548, 0). Then 547 is reset to 0. For example, if 546 is unlocked the first
        // operand is already true, so 546 becomes true whatever 547 and 548 hold; if 546 is
        // locked, the result rests on 547 or 548. The reset comes second because the first action
        // still reads 547.
        attr[    547]    .    setRestriction    (
            new Restriction(
                new ExprIsLocked(new VariableAttr(    attr[    547]    )),
                new Expr[] {
                    new ActionAssign(
                        attr[    546]    ,
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(     attr[    546]    ))),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[    547]    ),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[    548]    )
                                , ValueInt.New(    0    )))
                        )
                        , false)
                    , new ActionAssign( attr[    547]    ,    ValueInt.New(    0    ), true )}
));
        // 552 packs 547 into F1's tuple; 156 and 157, outside this page, also observe 547.
        attr[    547]    .    setObserver        (
new AttrRef[]{    attr[    552]    ,    attr[    157]    ,    attr[    156]                }                );
        // 548 negates ExprEmpty over an ExprForall whose list holds only attr 561, F2's tuple. Its
        // body takes ExprFirst of local variable 0, which is the tuple slot that carries F2's
        // value 556, with the integer 1 as its other argument. This is how F1 comes to depend on
        // F2's value.
        attr[    548]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    561]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        // 553 tests 548's lock, and 550 starts the copy chain 550 then 551.
        attr[    548]    .    setObserver        (
new AttrRef[]{    attr[    553]    ,    attr[    550]                }                );
        // 549 is built like 548 but uses ExprSecond, which is the slot of 561 holding whether F2's
        // base 555 is locked.
        attr[    549]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprSecond(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    561]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        // When 549 holds and 546 is not locked, 546 is set to 0. The lock check in the condition
        // leaves an already locked 546 untouched.
        attr[    549]    .    setRestriction    (
            new Restriction(
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[    549]    ),
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    546]                                            ))
                                    ))
                            ,
                            new Expr[] {
                                new ActionAssign( attr[    546]    ,    ValueInt.New(    0    ), false )}
                        )
                );
        // 550 and 551 copy 548 one step at a time, with 551 listed as 550's observer. A change in
        // 548 thus reaches 551, whose restriction can then fire.
        attr[    550]    .    setExpr            (
new VariableAttr(    attr[    548]            )            );
        attr[    550]    .    setObserver        (
attr[    551]
);
        attr[    551]    .    setExpr            (
new VariableAttr(    attr[    550]            )            );
        // When 551 holds, the ExprIf picks one branch. If 546 is locked, 546 is set to 0;
        // otherwise the action list built from Cache.c1.ea17 runs.
        attr[    551]    .    setRestriction    (
            new Restriction(
new VariableAttr(    attr[    551]    ),
                            new Expr[] {
                                    new ExprIf (        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    546]                                            ) ),
                                        new ActionList(
                                            new Expr[]{
                                new ActionAssign( attr[    546]    ,    ValueInt.New(    0    ), false )
                                            }
                                        ), new ActionList( Cache.c1.ea17 ) ) }
                        )
                );
        // 552 is F1's published state, the two-slot tuple (547, isLocked 546). Its observers 557
        // and 558 are F2's readers of it.
        attr[    552]    .    setExpr            (
new ExprTuple(
                        new Expr[] {
                            new VariableAttr(
                                attr[    547]),
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[    546])
                            )
                        }
                    )
);
        attr[    552]    .    setObserver        (        new AttrRef[]{    attr[    558]    ,    attr[    557]                }                );
        // 553 is true when 546 or 548 is locked; no observer list is set for it here.
        attr[    553]    .    setExpr            (
new ExprOrBool(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    546])
                        ),
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    548])
                        )
                    )
                );
        // F2 repeats F1's wiring shifted by nine: 555 is the base, 556 the copy, 557 and 558 read
        // F1's tuple 552, 559 and 560 form the copy chain, 561 is the tuple and 562 the lock test.
        attr[    555]    .    setExpr            (    0                                    );
        attr[    555]    .    setObserver        (    new AttrRef[]{     attr[    562]    ,    attr[    558]    ,    attr[    561]    ,    attr[    556]                }                );
        attr[    556]    .    setExpr            (    new VariableAttr    ( attr[    555]                                    )            );
        // This is the same lock-triggered pair as 547's. 555 becomes (555 not locked) or 556 or
        // 557 or 0, and only after that is 556 reset to 0.
        attr[    556]    .    setRestriction    (
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[    556]                    )),
                new Expr[] {
                    new ActionAssign( attr[    555]    ,
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[    555]                                    ))),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[    556]                            ),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[    557]), ValueInt.New(    0    ))))
                    , false)
                    , new ActionAssign(
                        attr[    556]                , ValueInt.New(    0    ), true )}
));
        // Outside this page, 153 and 154 observe F2's copy 556, alongside F2's own tuple 561.
        attr[    556]    .    setObserver        (
new AttrRef[]{    attr[    561]    ,    attr[    154]    ,    attr[    153]                }                );
        // 557 takes the first slot of F1's tuple 552, which holds 547; that is why 552 lists 557
        // and 558 as observers.
        attr[    557]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    552]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        attr[    557]    .    setObserver        (
new AttrRef[]{    attr[    562]    ,    attr[    559]                }                );
        attr[    558]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprSecond(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    552]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        // If 558 holds while 555 is unlocked, 555 is cleared to 0.
        attr[    558]    .    setRestriction    (
            new Restriction(
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[    558]    ),
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    555]                                            ))
                                    ))
                            ,
                            new Expr[] {
                                new ActionAssign( attr[    555]    ,    ValueInt.New(    0    ), false )}
                        )
                );
        attr[    559]    .    setExpr            (
new VariableAttr(    attr[    557]            )            );
        attr[    559]    .    setObserver        (
attr[    560]
);
        attr[    560]    .    setExpr            (
new VariableAttr(    attr[    559]            )            );
        // For F2, a locked 555 is reset to 0 when 560 holds; otherwise Cache.c1.ea17 runs.
        attr[    560]    .    setRestriction    (
            new Restriction(
new VariableAttr(    attr[    560]    ),
                            new Expr[] {
                                    new ExprIf (        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    555]                                            ) ),
                                        new ActionList(
                                            new Expr[]{
                                new ActionAssign( attr[    555]    ,    ValueInt.New(    0    ), false )
                                            }
                                        ), new ActionList( Cache.c1.ea17 ) ) }
                        )
                );
        // 561 closes the loop between the two fields: F2's tuple (556, isLocked 555) is observed
        // by F1's readers 548 and 549.
        attr[    561]    .    setExpr            (
new ExprTuple(
                        new Expr[] {
                            new VariableAttr(
                                attr[    556]),
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[    555])
                            )
                        }
                    )
);
        attr[    561]    .    setObserver        (        new AttrRef[]{    attr[    549]    ,    attr[    548]                }                );
        // 562 is F2's lock test over 555 and 557; it is also lastAttrNo, the highest index this
        // page writes.
        attr[    562]    .    setExpr            (
new ExprOrBool(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    555])
                        ),
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    557])
                        )
                    )
                );
        ((Attr)subNode[0]).
            setExpr(    539    );
        ((Attr)subNode[1]).
            setExpr(    562    );
    }

}
