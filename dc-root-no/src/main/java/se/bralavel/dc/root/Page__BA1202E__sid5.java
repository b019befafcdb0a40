/*
 * Builds and wires one page of a form whose attributes sit in slots 439 to 508 of the form-wide
 * formRoot.attr array. The String[] constructor creates 22 child sections: six header attributes
 * and sixteen field objects, each field given the number where its attributes begin. The String
 * constructor wraps it and records the name and that attribute range. buildRef then runs the base
 * setup at most once, lets every child build itself, and afterwards installs values, expressions,
 * observer lists and restrictions on the page's attributes. The three Field__RadioBooleanN fields
 * at 445, 474 and 483 are wired alike: each publishes a tuple that the other two read.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Page__BA1202E__sid5 extends Page {
    /**
     * The settings below run after super.buildRef and after every child's buildRef, so each value
     * installed here is applied after anything those calls set up.
     */
    public final void buildRef() {
        // The indexes are form-wide, not page-local, so attr[11], attr[99], attr[119] and similar
        // low numbers belong to sections outside this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike super.buildRef, which the flag below limits to the first
        // call.
        initSubNodeHash();
        // makes sure initiation is done once only
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Runs on every call even when super.buildRef is skipped; it covers the header attributes
        // as well as the field objects.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // settings
        attr[439].setExpr(1);
        attr[440].setExpr(2);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(5);
        // The page number 5 is reported to attr[11], an attribute outside this page's range.
        attr[444].setObserver(attr[11]);
        
        
        // First radio group, field at 445, attributes 446 to 453. 446 holds the group value,
        // starting at 1; its observers are the attributes below that read it: 453 and 452 through
        // its lock state, 449 in its restriction and 447 as a copy.
        attr[446].setExpr(1);
        attr[446].setObserver(new AttrRef[] {attr[453], attr[452], attr[449], attr[447]});
        
        // 447 copies 446. Its restriction fires only while 447 itself is locked, and the two
        // actions run in this order: write back into 446, then assign 0 to 447.
        attr[447].setExpr(new VariableAttr(attr[446]));
        // Trace of the first action: if 446 is not locked, ExprNot makes the first OR operand
        // true, so 446 gets true whatever 447 and 448 hold; if 446 is locked, it gets 447 OR 448
        // OR 0. The reset of 447 passes true as the last ActionAssign argument, the write to 446
        // passes false.
        attr[447].setRestriction(new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[447])
                ),
                new Expr[] {
                        new ActionAssign(attr[446],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[446])
                                                )
                                        ),
                                        new ExprOrBool(
                                                new VariableAttr(attr[447]),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[448]),
                                                        ValueInt.New(0)
                                                )
                                        )
                                ),
                                false),
                        new ActionAssign(attr[447], ValueInt.New(0), true)
                }
            )
        );
        
        // 500 is the second attribute of the boolean field at 499 and combines 447 with the third
        // group's 485, so changes in this copy reach that field too.
        attr[447].setObserver(new AttrRef[]{attr[452], attr[500]});
        // ExprForall takes each element of the list (VariableLocal(0)), applies ExprFirst to it
        // and works with the value 1. 448 is true when that result is not empty. Both list
        // elements are the other groups' tuples, whose first element is their copy attribute (476
        // or 485), so 448 depends on those copies.
        attr[448].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(attr[481]),
                                                        new VariableAttr(attr[490])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        // 453 reads the lock state of 448 and 450 copies its value; 447's restriction also reads
        // 448.
        attr[448].setObserver(new AttrRef[]{attr[453], attr[450]});
        
        // Same as 448 but with ExprSecond, so it looks at each tuple's second element: whether the
        // other groups' base attributes 475 and 484 are locked.
        attr[449].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(attr[481]),
                                                        new VariableAttr(attr[490])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        
        // Example: when 449 is true and 446 is not yet locked, 446 is set to 0; once 446 is locked
        // the condition is false and 446 keeps its value.
        attr[449].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[449]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(attr[446])
                                )
                        )
                ),
                new Expr[] {
                        new ActionAssign(attr[446],
                             ValueInt.New(0),
                             false)
                }
        ));
        
        // 450 and 451 form a two-step relay of 448: 450 copies it and notifies 451, and 451's
        // restriction acts whenever the copied value is true.
        attr[450].setExpr(new VariableAttr(attr[448]));
        
        attr[450].setObserver(attr[451]);
        
        attr[451].setExpr(new VariableAttr(attr[450]));
        // When 451 is true, a locked 446 is set to 0 (flag false); an unlocked 446 is left alone
        // and the shared action list Cache.c1.ea22 runs instead.
        attr[451].setRestriction(new Restriction(
                new VariableAttr(attr[451]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(attr[446])
                                ),
                                new ActionList(new Expr[]{ // Then
                                        new ActionAssign(attr[446],
                                             ValueInt.New(0),
                                             false)
                                }),
                                new ActionList(Cache.c1.ea22) // Else
                        )
                }
        ));
        
        
        // 452 is the pair (value of 447, whether 446 is locked) that this group publishes. The
        // other groups read its first element in 477 and 486 and its second in 478 and 487, which
        // is why exactly those four attributes observe it.
        attr[452].setExpr(
                new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[447]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[446])
                                )
                        }
                )
        );
        attr[452].setObserver(new AttrRef[]{attr[487], attr[486], attr[478],  attr[477]});
        
        // True when 446 or 448 is locked.
        attr[453].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[446])
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[448])
                        )
                )
        );
        
        // Boolean field at 454: its second attribute 455 starts at 0 and notifies attr[109].
        attr[455].setExpr(0);
        attr[455].setObserver(attr[109]);
        
        // Memo field at 456: 457 holds a default text joined from three cached strings, 458
        // mirrors 461 from the boolean at 460, and 459 is derived from 457.
        attr[457].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                Cache.c1.s255, 
                                Cache.c1.s175),
                        Cache.c1.s176)
        );
        // 459 and attr[99] are recomputed when 457 changes.
        attr[457].setObserver(new AttrRef[]{attr[459], attr[99]});
        
        attr[458].setExpr(new VariableAttr(attr[461]));
        
        // Length plus one: a 12-character text in 457 gives 13.
        attr[459].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[457])
                        ),
                        ValueInt.valueInt1
                )
        );
        
        // Boolean field at 460: 461 starts at 0 and is read by 458, 463 and 466, so the memos at
        // 456 and 464 and the boolean at 462 follow it.
        attr[461].setExpr(0);
        attr[461].setObserver(new AttrRef[]{attr[466], attr[458], attr[113], attr[463]});
        
        // 463, the boolean at 462, copies 461 instead of holding its own value and passes changes
        // on to attr[111].
        attr[463].setExpr(new VariableAttr(attr[461]));
        
        
        attr[463].setObserver(attr[111]);
        
        // Memo field at 464: the default text is joined from four cached strings, 466 mirrors 461
        // like 458 does, and 467 is the length plus one.
        attr[465].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        Cache.c1.s97,
                                        Cache.c1.s98),
                                Cache.c1.s256),
                        Cache.c1.s257)
        );
        attr[465].setObserver(new AttrRef[]{attr[467], attr[101]});
        
        attr[466].setExpr(new VariableAttr(attr[461]));
        
        attr[467].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[465])
                        ),
                        ValueInt.valueInt1
                )
        );
        
        // Memo field at 468 starts with no value; 470 mirrors 504 from the boolean at 503, and 471
        // is the length plus one.
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setObserver(new AttrRef[]{attr[471], attr[97]});
        
        attr[470].setExpr(new VariableAttr(attr[504]));
        
        attr[471].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[469])
                        ),
                        ValueInt.valueInt1    
                )
        );
        
        // Boolean field at 472: 473 starts at 0 and notifies attr[107].
        attr[473].setExpr(0);
        attr[473].setObserver(attr[107]);
        
        // Second radio group, field at 474, attributes 475 to 482, repeating the 446-453 pattern.
        // Its tuple 481 is read by the first group (448, 449) and the third (486, 487).
        attr[475].setExpr(0);
        attr[475].setObserver(new AttrRef[]{attr[482], attr[478], attr[481], attr[476]});
        
        attr[476].setExpr(new VariableAttr(attr[475]));
        // Same write-back as 447's restriction, with 475 as the group value, 476 as the copy and
        // 477 as the third operand.
        attr[476].setRestriction(new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[476])
                ),
                new Expr[] {
                        new ActionAssign(attr[475],
                             new ExprOrBool(
                                    new ExprNot(
                                            new ExprIsLocked(
                                                    new VariableAttr(attr[475])    
                                            )
                                    ),
                                    new ExprOrBool(
                                            new VariableAttr(attr[476]),
                                            new ExprOrBool(
                                                    new VariableAttr(attr[477]),
                                                    ValueInt.New(0)
                                            )
                                    )
                            ),
                             false),
                        new ActionAssign(attr[476],
                             ValueInt.New(0),
                             true)
                }
        ));
        // 494, 497 and 502 OR this copy with 485; 481 places it as the first element of this
        // group's tuple.
        attr[476].setObserver(new AttrRef[]{attr[497], attr[494], attr[481], attr[502]});
        // Reads the first elements of tuples 452 and 490, that is the copies 447 and 485 of the
        // other two groups.
        attr[477].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(attr[452]),
                                                        new VariableAttr(attr[490])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        // 482 reads the lock state of 477 and 479 starts the relay to 480.
        attr[477].setObserver(new AttrRef[]{attr[482], attr[479]});
        
        // Reads the second elements of tuples 452 and 490, that is whether 446 and 484 are locked.
        attr[478].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(attr[452]),
                                                        new VariableAttr(attr[490])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        
        // Sets 475 to 0 while 478 is true and 475 is unlocked.
        attr[478].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[478]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(attr[475])
                                )
                        )
                ),
                new Expr[] {
                        new ActionAssign(attr[475],
                             ValueInt.New(0),
                             false)
                }
        ));
        
        // Same relay as 450 and 451: 479 copies 477 and notifies 480.
        attr[479].setExpr(new VariableAttr(attr[477]));
        
        attr[479].setObserver(attr[480]);
        
        attr[480].setExpr(new VariableAttr(attr[479]));
        // While 480 is true, a locked 475 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[480].setRestriction(new Restriction(
                new VariableAttr(attr[480]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(attr[475])
                                ),
                                new ActionList(new Expr[]{ // Then
                                        new ActionAssign(attr[475],
                                             ValueInt.New(0),
                                             false)
                                }),
                                new ActionList(Cache.c1.ea22) // Else
                        )
                }
        ));
        
        // This group's tuple: (value of 476, whether 475 is locked).
        attr[481].setExpr(
                new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[476]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[475])
                                )
                        }
                )
        );
        attr[481].setObserver(new AttrRef[]{attr[487], attr[486], attr[449],  attr[448]});
        
        // True when 475 or 477 is locked.
        attr[482].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[475])
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[477])
                        )
                )
        );
        
        // Third radio group, field at 483, attributes 484 to 491, reading tuples 452 and 481 of
        // the first two groups.
        attr[484].setExpr(0);
        attr[484].setObserver(new AttrRef[]{attr[491], attr[487], attr[490], attr[485]});
        
        attr[485].setExpr(new VariableAttr(attr[484]));
        // Same write-back as 447 and 476: while 485 is locked, 484 gets true if unlocked, else 485
        // OR 486 OR 0, and 485 is then reset to 0.
        attr[485].setRestriction(new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[485])
                ),
                new Expr[] {
                        new ActionAssign(attr[484],
                             new ExprOrBool(
                                    new ExprNot(
                                            new ExprIsLocked(
                                                    new VariableAttr(attr[484])    
                                            )
                                    ),
                                    new ExprOrBool(
                                            new VariableAttr(attr[485]),
                                            new ExprOrBool(
                                                    new VariableAttr(attr[486]),
                                                    ValueInt.New(0)
                                            )
                                    )
                            ),
                             false),
                        new ActionAssign(attr[485],
                             ValueInt.New(0),
                             true)
                }
        ));
        // 485 has the most observers here because 494, 497, 500 and 502 all OR it with another
        // copy.
        attr[485].setObserver(new AttrRef[]{attr[497], attr[494], attr[490], attr[500], attr[502]});
        // Reads the first elements of tuples 452 and 481, the copies 447 and 476.
        attr[486].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(attr[452]),
                                                        new VariableAttr(attr[481])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        attr[486].setObserver(new AttrRef[]{attr[491], attr[488]});
        
        // Reads the second elements of tuples 452 and 481, whether 446 and 475 are locked.
        attr[487].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)
                                        ),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(attr[452]),
                                                        new VariableAttr(attr[481])
                                                }
                                        ),
                                        false
                                )
                        )
                )
        );
        
        // Sets 484 to 0 while 487 is true and 484 is unlocked.
        attr[487].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[487]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(attr[484])
                                )
                        )
                ),
                new Expr[] {
                        new ActionAssign(attr[484],
                             ValueInt.New(0),
                             false)
                }
        ));
        
        // Relay of 486 into 489, as with 450 and 451.
        attr[488].setExpr(new VariableAttr(attr[486]));
        
        attr[488].setObserver(attr[489]);
        
        attr[489].setExpr(new VariableAttr(attr[488]));
        // While 489 is true, a locked 484 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[489].setRestriction(new Restriction(
                new VariableAttr(attr[489]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(attr[484])
                                ),
                                new ActionList(new Expr[]{ // Then
                                        new ActionAssign(attr[484],
                                             ValueInt.New(0),
                                             false)
                                }),
                                new ActionList(Cache.c1.ea22) // Else
                        )
                }
        ));
        
        // This group's tuple, read by 477, 478, 448 and 449, its four observers.
        attr[490].setExpr(
                new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[485]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[484])
                                )
                        }
                )
        );
        attr[490].setObserver(new AttrRef[]{attr[478], attr[477], attr[449], attr[448]});
        
        // True when 484 or 486 is locked.
        attr[491].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[484])
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[486])
                        )
                )
        );
        
        // String field at 492: 493 starts with no value, and 494 is true when the copy of the
        // second or the third radio group (476, 485) is true.
        attr[493].setExpr(ValueNothing.valueNothing);
        
        attr[494].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[476]),
                        new VariableAttr(attr[485])
                )
        );
        // Memo field at 495: 496 starts with no value, 497 repeats 494's OR, and 498 is the length
        // plus one.
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setObserver(new AttrRef[]{attr[498], attr[105]});
        attr[497].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[476]),
                        new VariableAttr(attr[485])
                )
        );
        attr[498].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[496])
                        ),
                        ValueInt.valueInt1
                )
        );
        
        // Boolean field at 499: unlike 494, 497 and 502, this OR pairs the first group's copy 447
        // with 485; it notifies attr[119] and attr[120].
        attr[500].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[447]),
                        new VariableAttr(attr[485])
                )
        );
        attr[500].setObserver(new AttrRef[]{attr[120], attr[119]});
        
        // Boolean field at 501: same OR as 494, reported to attr[117].
        attr[502].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[476]),
                        new VariableAttr(attr[485])
                )
        );
        attr[502].setObserver(attr[117]);
        
        // Boolean field at 503: 504 starts at 0 and is read by 470 and 507, so the memos at 468
        // and 505 mirror it.
        attr[504].setExpr(0);
        attr[504].setObserver(new AttrRef[]{attr[507], attr[470], attr[115]});
        
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setObserver(new AttrRef[]{attr[508], attr[103]});
        
        attr[507].setExpr(new VariableAttr(attr[504]));
        // Memo field at 505: 506 has no value, 507 mirrors 504, and 508, the length plus one, is
        // also the page's last attribute, the number written into LastAttrNo below.
        attr[508].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[506])
                        ),
                        ValueInt.valueInt1    
                )
        );
        
        // the header section
        ((Attr)subNode[0]).setExpr(439); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(508); // LastAttrNo
    }
    
    /**
     * Only prints a loading line; it sets none of the name, attribute range or children that the
     * other constructors set.
     */
    public Page__BA1202E__sid5() {
        System.out.println("Loading Page__BA1202E__sid5");
     }
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array and stores the
     * range 439 to 508, the same bounds buildRef writes into the header attributes.
     */
    public Page__BA1202E__sid5(Form root,  Section parent, String name, int slot) {
        this(root, parent, (String[]) null, slot);
        this.name = new String[] {name};
        this.firstAttrNo = 439;
        this.lastAttrNo = 508;
    }
    
    /**
     * Children are stored in the fixed order buildRef relies on: slots 0 and 1 must stay plain
     * Attr objects because buildRef casts them. Each field's integer argument is its first
     * attribute number, and the gap to the next field covers the attributes buildRef configures
     * for it, e.g. the radio at 445 spans 446 to 453 before the boolean at 454.
     */
    public Page__BA1202E__sid5(Form root,  Section parent, String[] name, int slot) {
        super(root, parent, name, slot);
        this.subNode = new Section[22];
        this.subNode[0] = new Attr( 
                root, this, "FirstAttrNo", 439, Type.typeInt, 1
            );
        this.subNode[1] = new Attr( 
                root, this, "LastAttrNo", 440, Type.typeInt, 2
            );
        this.subNode[2] = new Attr( 
                root, this, "PageIsVisible", 441, Type.typeBool
            );
        this.subNode[3] = new Attr( 
                root, this, "PageIsFocused", 442, Type.typeBool
            );
        this.subNode[4] = new Attr(
                root, this, "CurrField", 443, Type.typeInt
            );
        this.subNode[5] = new Attr(
                root, this, "nr", 444, TypeUserDef.tPAGENO(),5
            );
        // This radio field takes its name array from Cache.c1.f10 instead of an inline array; the
        // fields at 474, 483 and 492 do the same.
        this.subNode[6] = new Field__RadioBooleanN(root, this, Cache.c1.f10, 445);
        this.subNode[7] = new Field__StandardBoolean(root, this, (new String[] {"F10","VOLDGIFTJA",""} ), 454);
        this.subNode[8] = new Field__StandardMemo(root, this, (new String[] {"F11","REKRUTTENG",""} ), 456,0);
        this.subNode[9] = new Field__StandardBoolean(root, this, (new String[] {"F12","REKRUTTFOREGEN",""} ), 460);
        this.subNode[10] = new Field__StandardBoolean(root, this, (new String[] {"F13","REKRUTTJA",""} ), 462);
        this.subNode[11] = new Field__StandardMemo(root, this, (new String[] {"F14","REKRUTTKL",""} ), 464,0);
        this.subNode[12] = new Field__StandardMemo(root, this, (new String[] {"F15","BLAHE",""} ), 468,0);
        this.subNode[13] = new Field__StandardBoolean(root, this, (new String[] {"F16","OPPF",""} ), 472);
        this.subNode[14] = new Field__RadioBooleanN(root, this, Cache.c1.f13, 474);
        this.subNode[15] = new Field__RadioBooleanN(root, this, Cache.c1.f14, 483);
        this.subNode[16] = new Field__StandardString(root, this, Cache.c1.f15, 492, 'a');
        this.subNode[17] = new Field__StandardMemo(root, this, (new String[] {"F5","BLAC",""} ), 495, 'a');
        this.subNode[18] = new Field__StandardBoolean(root, this, (new String[] {"F6","OW",""} ), 499);
        this.subNode[19] = new Field__StandardBoolean(root, this, (new String[] {"F7","OWW",""} ), 501);
        this.subNode[20] = new Field__StandardBoolean(root, this, (new String[] {"F8","XGG",""} ), 503);
        this.subNode[21] = new Field__StandardMemo(root, this, (new String[] {"F9","BLAH",""} ), 505,0);
    }


}
