/*
 * Defines one form page: the constructor creates its eighteen subnodes (six plain attributes and
 * twelve fields), each tied to fixed slots from 355 to 406 in the form-wide attribute table, and
 * buildRef later wires those slots. buildRef must run after the four-argument constructor has
 * filled subNode, because it walks subNode and indexes formRoot.attr. Each slot gets a default or
 * computed expression, and may get a restriction (a condition with actions) and observers, the
 * slots to notify. Two date fields are checked through the external DateOk function, one string
 * slot joins two other fields, and three radio groups read each other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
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
 * Instances of this class represent Page nodes.
 */
public class Page__BAB834__sid8 extends Page {

    /**
     * Only prints a loading line; it sets no parent, name or page number and fills no subNode
     * entries, unlike the other two constructors.
     */
    public Page__BAB834__sid8(){System.out.println("Loading Page__BAB834__sid8");}

    /**
     * Delegates with a null name array, so the base constructor sees no name, then replaces it
     * with a one-element array. Only this overload records the page's slot range, 355 to 406, in
     * firstAttrNo and lastAttrNo; buildRef writes the same two numbers into subNode[0] and
     * subNode[1] at its end.
     */
    public Page__BAB834__sid8(Form parentNode, Section gp, String name, int pageNo) {
      this(parentNode,gp,(String[])null,pageNo);
      this.name     = new String[] {name};
      this.firstAttrNo    = 355;
      this.lastAttrNo    = 406;
    }

    /**
     * Builds the eighteen subnodes in a fixed order. buildRef calls buildRef on each one and casts
     * positions 0 and 1 back to Attr, so those two entries must stay Attr instances.
     */
    public Page__BAB834__sid8(Form parentNode, Section gp, String[] name, int pageNo) {
        super(parentNode,gp,name,pageNo);

        // Attr and Section nodes:
        subNode = new se.bralavel.dc.base.Section[18];
        // Slots 355 and 356 hold the page's first and last slot numbers. The trailing 1 and 2 are
        // passed as info, and buildRef gives the same values as default expressions before
        // overwriting them through subNode.
        subNode[0]     = new Attr(parentNode,
                                                    this,
                                                    "FirstAttrNo",                    // name
                                                    355,                   // attrNo
                                                    Type.typeInt,                   // type
                                                    1);                    // info
        subNode[1]     = new Attr(parentNode,
                                                    this,
                                                    "LastAttrNo",                    // name
                                                    356,                   // attrNo
                                                    Type.typeInt,                   // type
                                                    2);                    // info
        // Visibility, focus and current-field slots 357 to 359 are plain values: buildRef gives
        // them the nothing value and no restriction or observer.
        subNode[2]     = new Attr(parentNode,
                                                    this,
                                                    "PageIsVisible",                    // name
                                                    357,                   // attrNo
                                                    Type.typeBool);
        subNode[3]     = new Attr(parentNode,
                                                    this,
                                                    "PageIsFocused",                    // name
                                                    358,                   // attrNo
                                                    Type.typeBool);
        subNode[4]     = new Attr(parentNode,
                                                    this,
                                                    "CurrField",                    // name
                                                    359,                   // attrNo
                                                    Type.typeInt);
        // Page-number slot of the user-defined page-number type, with a static size of 8. buildRef
        // sets its expression to 8 and makes attr[11], which lies outside this page, its only
        // observer.
        subNode[5]     = new Attr(parentNode,
                                                    this,
                                                    "nr",                    // name
                                                    360,                   // attrNo
                                                    TypeUserDef.tPAGENO(),
                                                    8);                    // attrStatSize
        // Each field gets a name, a text and an empty third entry, plus a base slot number. The
        // slots buildRef wires for a field start one above that number: 361 here leads to
        // attr[362].
        subNode[6]     = new Field__StandardString(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F1",    /* name */
                                                    "SLFN",                     /* text */"" },
                                                    361);                    // attrNoTable
        // F10 is a date field whose value slot attr[364] carries the DateOk restriction in
        // buildRef.
        subNode[7]     = new Field__StandardDate(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F10",    /* name */
                                                    "DAT",                     /* text */"" },
                                                    363);                    // attrNoTable
        // F11 has no input of its own in buildRef: its slot attr[366] is computed from F1 and F2.
        subNode[8]     = new Field__StandardString(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F11",    /* name */
                                                    "df4",                     /* text */"" },
                                                    365);                    // attrNoTable
        // The memo field at 367 uses two slots: 368 holds the text, and 369 is derived from that
        // text's length.
        subNode[9]     = new Field__StandardMemo(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F12",    /* name */
                                                    "ÖVR",                     /* text */"" },
                                                    367);                    // attrNoTable
        // F2's value lands in attr[371], which buildRef joins with F1's attr[362] to form
        // attr[366].
        subNode[10]     = new Field__StandardString(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F2",    /* name */
                                                    "SLEN",                     /* text */"" },
                                                    370);                    // attrNoTable
        // The three radio groups, based at 372, 381 and 390, each take eight slots (373-380,
        // 382-389, 391-398). Each group reads the other two groups' tuple slots in buildRef, so
        // the three base numbers must move together.
        subNode[11]     = new Field__RadioBooleanN(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F3",    /* name */
                                                    "ZPOST",                     /* text */"" },
                                                    372);                    // attrNoTable
        // Second radio group; buildRef wires its slots 382 to 389 nine above those of the first
        // group.
        subNode[12]     = new Field__RadioBooleanN(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F4",    /* name */
                                                    "ZBANK",                     /* text */"" },
                                                    381);                    // attrNoTable
        // Third radio group; its slots 391 to 398 sit eighteen above the first group's.
        subNode[13]     = new Field__RadioBooleanN(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F5",    /* name */
                                                    "ZCHECK",                     /* text */"" },
                                                    390);                    // attrNoTable
        // F6's slot attr[400] defaults to the current date and gets the same DateOk restriction as
        // F10.
        subNode[14]     = new Field__TodayDate(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F6",    /* name */
                                                    "AVGDAT",                     /* text */"" },
                                                    399);                    // attrNoTable
        // Currency field; buildRef sets its value slot attr[402] to zero decimals.
        subNode[15]     = new Field__StandardCurrency(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F7",    /* name */
                                                    "AVGKR",                     /* text */"" },
                                                    401);                    // attrNoTable
        // Boolean field with value slot attr[404]; buildRef gives it only a nothing default and
        // two observers.
        subNode[16]     = new Field__StandardBoolean(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F8",    /* name */
                                                    "Zomb",                     /* text */"" },
                                                    403);                    // attrNoTable
        // Last field; its value slot attr[406] is also the page's lastAttrNo.
        subNode[17]     = new Field__StandardString(
                                                    parentNode,
                                                    this,
                                                    new String[] {"F9",    /* name */
                                                    "ORT",                     /* text */"" },
                                                    405);                    // attrNoTable
    }

    /**
     * Wires every slot of this page into the form-wide table. The base wiring runs at most once,
     * guarded by buildRef_hasBeenCalled, while the subnode loop and all slot setup below run again
     * on every call. For each slot, setExpr supplies a constant or expression, setRestriction
     * attaches a condition with its actions, and setObserver lists the slots to notify when the
     * slot changes.
     */
    public final void buildRef() {

        // Every number below indexes this form-wide array. Observer indexes such as 11 and 93 to
        // 127 reach slots outside this page's 355 to 406 range, so this array must cover them as
        // well.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // If buildRef is called again, this check skips the base wiring but not the loop or the
        // slot setup that follows.
        if (!(buildRef_hasBeenCalled)) super.buildRef();
        // All eighteen subnodes are built before any slot below receives its expression,
        // restriction or observers.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

            // Defaults for the range slots. They are set again through subNode[0] and subNode[1]
            // at the very end, with 355 and 406.
            attr[355].setExpr(1);

            attr[356].setExpr(2);

            // Visibility, focus and current field start empty, with no observers.
            attr[357].setExpr(ValueNothing.valueNothing);

            attr[358].setExpr(ValueNothing.valueNothing);

            attr[359].setExpr(ValueNothing.valueNothing);

            // The constant 8 matches the static size given to this slot in the constructor.
            attr[360].setExpr(8);
            attr[360].setObserver(attr[11]);

            // F1's value slot. attr[366] reads it in its concatenation, which is why 366 appears
            // among its observers.
            attr[362].setExpr(ValueNothing.valueNothing);
            attr[362].setObserver(new AttrRef[] { attr[127],attr[126],attr[366] });

            attr[364].setExpr(ValueNothing.valueNothing);
            // The condition needs two parts to hold: ExprAnythingIn for the slot, and the external
            // DateOk returning false for its value. The actions first call the external Msg with
            // three cached strings, then assign nothing back to attr[364]. As a result, a date
            // that DateOk rejects is reported and cleared rather than kept.
            attr[364].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[364])
                            } ,
                            Cache.c1.ta28
                        )
                    ) ,
                    new ExprAnythingIn(
                        new VariableAttr(attr[364])
                    )
                ) ,
                 new Expr[] {
                     new ExprExtFun(
                         "Msg",
                         Type.typeBool,
                         new Expr[] {
                             Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                         } ,
                         Cache.c1.ta16
                      ) ,
                      new ActionAssign(
                          attr[364] ,
                          ValueNothing.valueNothing ,
                          false )
                 }
                
            ));
            attr[364].setObserver(new AttrRef[] { attr[103],attr[102] });

            // Left-associated string join: attr[362], then the cached string s10, then attr[371].
            // Values A in F1 and B in F2 give A, then s10, then B. Both sources list 366 as an
            // observer, so a change to either field recomputes this slot.
            attr[366].setExpr(
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[362]) ,
                        Cache.c1.s10
                    ) ,
                    new VariableAttr(attr[371])
                )
            );
            attr[366].setObserver(new AttrRef[] { attr[97],attr[96] });

            attr[368].setExpr(ValueNothing.valueNothing);
            // attr[369] comes first among the observers because its expression reads this memo
            // text.
            attr[368].setObserver(new AttrRef[] { attr[369],attr[94],attr[93] });

            // Memo length plus one. A 40-character text gives 41, and an empty string gives 1.
            attr[369].setExpr(
                new ExprAddInt(
                    new ExprStringLength(
                        new VariableAttr(attr[368])
                    ) ,
                    ValueInt.valueInt1
                )
            );

            // F2's value slot; it notifies attr[366], which uses it in the join.
            attr[371].setExpr(ValueNothing.valueNothing);
            attr[371].setObserver(new AttrRef[] { attr[124],attr[123],attr[366] });

            // Group one's base value starts at 0. The slots that read it are its observers: the
            // mirror 374, the tuple 379, the lock flag 380 and cross-check 376, whose restriction
            // tests its lock.
            attr[373].setExpr(0);
            attr[373].setObserver(new AttrRef[] { attr[380],attr[379],attr[376],attr[374] });

            // attr[374] mirrors the base value, and its restriction's condition is whether
            // attr[374] itself is locked.
            attr[374].setExpr(new VariableAttr(attr[373]));
            // The actions run in this order. First, attr[373] is set to the OR of four terms: 373
            // not locked, 374, 375 and 0. Then attr[374] is set back to 0, with the final flag
            // true. The first assignment reads attr[374], so swapping the two actions would feed
            // it the zeroed value.
            attr[374].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[374])
                ) ,
                 new Expr[] {
                     new ActionAssign(
                         attr[373] ,
                         new ExprOrBool(
                             new ExprNot(
                                 new ExprIsLocked(
                                     new VariableAttr(attr[373])
                                 )
                             ) ,
                             new ExprOrBool(
                                 new VariableAttr(attr[374]) ,
                                 new ExprOrBool(
                                     new VariableAttr(attr[375]) ,
                                     ValueInt.New(0)
                                 )
                             )
                         ) ,
                         false
                     ) ,
                     new ActionAssign(
                         attr[374] ,
                         ValueInt.New(0) ,
                         true )
                 }
                
            ));
            attr[374].setObserver(new AttrRef[] { attr[379],attr[121],attr[120] });

            // attr[375] scans the other two groups' tuples, 388 for group two and 397 for group
            // three. ExprForall binds each tuple as VariableLocal(0) and takes its first
            // component, the mirrored value, with the value 1. The slot is true when that result
            // is not empty.
            attr[375].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(
                                new VariableLocal(0)
                            ) ,
                            ValueInt.New(1) ,
                            new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[388]) ,
                                     new VariableAttr(attr[397])
                                 } 
                             ) ,
                            false
                        )
                    )
                )
            );
            attr[375].setObserver(new AttrRef[] { attr[380],attr[377] });

            // Same scan as attr[375], but on each tuple's second component, the locked flag.
            // attr[376] therefore reflects the lock state of groups two and three.
            attr[376].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(
                                new VariableLocal(0)
                            ) ,
                            ValueInt.New(1) ,
                            new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[388]) ,
                                     new VariableAttr(attr[397])
                                 } 
                             ) ,
                            false
                        )
                    )
                )
            );
            // The condition holds when attr[376] is true and group one's base is not locked. Its
            // action then resets attr[373] to 0.
            attr[376].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[376]) ,
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[373])
                        )
                    )
                ) ,
                 new Expr[] {
                     new ActionAssign(
                         attr[373] ,
                         ValueInt.New(0) ,
                         false )
                 }
                
            ));

            // attr[377] and attr[378] are a two-step copy of attr[375]. Each one notifies the
            // next, so a change in 375 reaches the restriction on 378.
            attr[377].setExpr(new VariableAttr(attr[375]));
            attr[377].setObserver(attr[378]);

            attr[378].setExpr(new VariableAttr(attr[377]));
            // The condition is attr[378] itself. If the base attr[373] is locked, the action list
            // resets it to 0. Otherwise it runs the cached action array ea17, which groups two and
            // three also use.
            attr[378].setRestriction(new Restriction(
                new VariableAttr(attr[378]) ,
                 new Expr[] {
                     new ExprIf(
                         new ExprIsLocked(
                             new VariableAttr(attr[373])
                         ) ,
                         new ActionList(
                              new Expr[] {
                                  new ActionAssign(
                                      attr[373] ,
                                      ValueInt.New(0) ,
                                      false
                                  )
                              } 
                         ) ,
                         new ActionList(
                             Cache.c1.ea17
                         )
                     )
                 }
                
            ));

            // Tuple this group exposes to the others: the mirrored value from 374, then whether
            // 373 is locked. Its observers, 384, 385, 393 and 394, are exactly the cross-check
            // slots of groups two and three that read it.
            attr[379].setExpr(
                new ExprTuple(
                     new Expr[] {
                         new VariableAttr(attr[374]) ,
                         new ExprIsLocked(
                             new VariableAttr(attr[373])
                         )
                     } 
                 )
            );
            attr[379].setObserver(new AttrRef[] { attr[394],attr[393],attr[385],attr[384] });

            // True when either the base attr[373] or the cross-check attr[375] is locked.
            attr[380].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[373])
                    ) ,
                    new ExprIsLocked(
                        new VariableAttr(attr[375])
                    )
                )
            );

            // Group two repeats group one's layout shifted by nine: base 382, mirror 383,
            // cross-checks 384 and 385, copies 386 and 387, tuple 388 and lock flag 389.
            attr[382].setExpr(0);
            attr[382].setObserver(new AttrRef[] { attr[389],attr[385],attr[388],attr[383] });

            attr[383].setExpr(new VariableAttr(attr[382]));
            // Same lock-triggered update as attr[374]: base 382 takes the OR of its unlocked
            // state, 383, 384 and 0, and then 383 is zeroed.
            attr[383].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[383])
                ) ,
                 new Expr[] {
                     new ActionAssign(
                         attr[382] ,
                         new ExprOrBool(
                             new ExprNot(
                                 new ExprIsLocked(
                                     new VariableAttr(attr[382])
                                 )
                             ) ,
                             new ExprOrBool(
                                 new VariableAttr(attr[383]) ,
                                 new ExprOrBool(
                                     new VariableAttr(attr[384]) ,
                                     ValueInt.New(0)
                                 )
                             )
                         ) ,
                         false
                     ) ,
                     new ActionAssign(
                         attr[383] ,
                         ValueInt.New(0) ,
                         true )
                 }
                
            ));
            attr[383].setObserver(new AttrRef[] { attr[388],attr[118],attr[117] });

            // Reads group one's tuple 379 and group three's tuple 397, the two groups other than
            // this one.
            attr[384].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(
                                new VariableLocal(0)
                            ) ,
                            ValueInt.New(1) ,
                            new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[379]) ,
                                     new VariableAttr(attr[397])
                                 } 
                             ) ,
                            false
                        )
                    )
                )
            );
            attr[384].setObserver(new AttrRef[] { attr[389],attr[386] });

            // Second-component scan over tuples 379 and 397; it is true when group one or group
            // three reports a lock.
            attr[385].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(
                                new VariableLocal(0)
                            ) ,
                            ValueInt.New(1) ,
                            new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[379]) ,
                                     new VariableAttr(attr[397])
                                 } 
                             ) ,
                            false
                        )
                    )
                )
            );
            // Group two's base is reset to 0 when another group is locked and 382 itself is not.
            attr[385].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[385]) ,
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[382])
                        )
                    )
                ) ,
                 new Expr[] {
                     new ActionAssign(
                         attr[382] ,
                         ValueInt.New(0) ,
                         false )
                 }
                
            ));

            attr[386].setExpr(new VariableAttr(attr[384]));
            attr[386].setObserver(attr[387]);

            attr[387].setExpr(new VariableAttr(attr[386]));
            // Same choice as attr[378], applied to base 382: reset it to 0 if it is locked,
            // otherwise run ea17.
            attr[387].setRestriction(new Restriction(
                new VariableAttr(attr[387]) ,
                 new Expr[] {
                     new ExprIf(
                         new ExprIsLocked(
                             new VariableAttr(attr[382])
                         ) ,
                         new ActionList(
                              new Expr[] {
                                  new ActionAssign(
                                      attr[382] ,
                                      ValueInt.New(0) ,
                                      false
                                  )
                              } 
                         ) ,
                         new ActionList(
                             Cache.c1.ea17
                         )
                     )
                 }
                
            ));

            // Group two's exported tuple. Its observers are group one's cross-checks, 375 and 376,
            // and group three's, 393 and 394.
            attr[388].setExpr(
                new ExprTuple(
                     new Expr[] {
                         new VariableAttr(attr[383]) ,
                         new ExprIsLocked(
                             new VariableAttr(attr[382])
                         )
                     } 
                 )
            );
            attr[388].setObserver(new AttrRef[] { attr[394],attr[393],attr[376],attr[375] });

            // True when either base 382 or cross-check 384 is locked.
            attr[389].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[382])
                    ) ,
                    new ExprIsLocked(
                        new VariableAttr(attr[384])
                    )
                )
            );

            // Group three: base 391 through lock flag 398, shifted by eighteen from group one. Its
            // cross-checks read tuples 379 and 388.
            attr[391].setExpr(0);
            attr[391].setObserver(new AttrRef[] { attr[398],attr[394],attr[397],attr[392] });

            attr[392].setExpr(new VariableAttr(attr[391]));
            // When mirror 392 is locked, base 391 takes the OR of its unlocked state, 392, 393 and
            // 0, and then 392 is zeroed.
            attr[392].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[392])
                ) ,
                 new Expr[] {
                     new ActionAssign(
                         attr[391] ,
                         new ExprOrBool(
                             new ExprNot(
                                 new ExprIsLocked(
                                     new VariableAttr(attr[391])
                                 )
                             ) ,
                             new ExprOrBool(
                                 new VariableAttr(attr[392]) ,
                                 new ExprOrBool(
                                     new VariableAttr(attr[393]) ,
                                     ValueInt.New(0)
                                 )
                             )
                         ) ,
                         false
                     ) ,
                     new ActionAssign(
                         attr[392] ,
                         ValueInt.New(0) ,
                         true )
                 }
                
            ));
            attr[392].setObserver(new AttrRef[] { attr[397],attr[115],attr[114] });

            // First-component scan over the tuples of groups one and two.
            attr[393].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(
                                new VariableLocal(0)
                            ) ,
                            ValueInt.New(1) ,
                            new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[379]) ,
                                     new VariableAttr(attr[388])
                                 } 
                             ) ,
                            false
                        )
                    )
                )
            );
            attr[393].setObserver(new AttrRef[] { attr[398],attr[395] });

            // Second-component scan over tuples 379 and 388, tracking whether group one or group
            // two is locked.
            attr[394].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(
                                new VariableLocal(0)
                            ) ,
                            ValueInt.New(1) ,
                            new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[379]) ,
                                     new VariableAttr(attr[388])
                                 } 
                             ) ,
                            false
                        )
                    )
                )
            );
            // Group three's base is reset to 0 when another group is locked and 391 is not.
            attr[394].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[394]) ,
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[391])
                        )
                    )
                ) ,
                 new Expr[] {
                     new ActionAssign(
                         attr[391] ,
                         ValueInt.New(0) ,
                         false )
                 }
                
            ));

            attr[395].setExpr(new VariableAttr(attr[393]));
            attr[395].setObserver(attr[396]);

            attr[396].setExpr(new VariableAttr(attr[395]));
            // Same lock-or-ea17 choice as in the other two groups, applied to base 391.
            attr[396].setRestriction(new Restriction(
                new VariableAttr(attr[396]) ,
                 new Expr[] {
                     new ExprIf(
                         new ExprIsLocked(
                             new VariableAttr(attr[391])
                         ) ,
                         new ActionList(
                              new Expr[] {
                                  new ActionAssign(
                                      attr[391] ,
                                      ValueInt.New(0) ,
                                      false
                                  )
                              } 
                         ) ,
                         new ActionList(
                             Cache.c1.ea17
                         )
                     )
                 }
                
            ));

            // Group three's exported tuple, read by the cross-checks of groups one and two.
            attr[397].setExpr(
                new ExprTuple(
                     new Expr[] {
                         new VariableAttr(attr[392]) ,
                         new ExprIsLocked(
                             new VariableAttr(attr[391])
                         )
                     } 
                 )
            );
            attr[397].setObserver(new AttrRef[] { attr[385],attr[384],attr[376],attr[375] });

            // True when either base 391 or cross-check 393 is locked.
            attr[398].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[391])
                    ) ,
                    new ExprIsLocked(
                        new VariableAttr(attr[393])
                    )
                )
            );

            // F6 defaults to the current date from ExprToday. Its restriction matches attr[364]: a
            // value DateOk rejects is reported through Msg and then cleared, so the slot falls
            // back to nothing, not to today's date.
            attr[400].setExpr(new ExprToday());
            attr[400].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[400])
                            } ,
                            Cache.c1.ta28
                        )
                    ) ,
                    new ExprAnythingIn(
                        new VariableAttr(attr[400])
                    )
                ) ,
                 new Expr[] {
                     new ExprExtFun(
                         "Msg",
                         Type.typeBool,
                         new Expr[] {
                             Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                         } ,
                         Cache.c1.ta16
                      ) ,
                      new ActionAssign(
                          attr[400] ,
                          ValueNothing.valueNothing ,
                          false )
                 }
                
            ));
            attr[400].setObserver(new AttrRef[] { attr[112],attr[111] });

            attr[402].setExpr(ValueNothing.valueNothing);
            // Currency value slot with decimals set to 0; it notifies attr[109] and attr[108].
            attr[402].setDecimals(0);
            attr[402].setObserver(new AttrRef[] { attr[109],attr[108] });

            // F8's boolean slot starts as nothing.
            attr[404].setExpr(ValueNothing.valueNothing);
            attr[404].setObserver(new AttrRef[] { attr[100],attr[99] });

            // F9's slot, 406, closes the page range. The two lines after it give subNode[0] and
            // subNode[1] the expressions 355 and 406, the same range the single-name constructor
            // stores.
            attr[406].setExpr(ValueNothing.valueNothing);
            attr[406].setObserver(new AttrRef[] { attr[106],attr[105] });

            ((Attr)subNode[0]).setExpr(355);
            ((Attr)subNode[1]).setExpr(406);
       }
 }
