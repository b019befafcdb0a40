/*
 * Defines one page of a form and wires the rules that tie its attributes together. A Form-taking
 * constructor creates 24 sub-nodes that claim attribute numbers 580–673. buildRef, called
 * afterwards, reads the form-wide attr array from formRoot, builds each sub-node, then attaches
 * expressions, restrictions and observer lists to those numbers. The seven RadioBooleanN groups
 * share one layout: a value, a copy whose rule folds locks back, two tests over other groups'
 * (copy, locked) tuples, a two-step copy chain with a restriction, the group's own tuple and a
 * lock flag. F11, F17 and F18 test one another, F3 and F4 test each other, and F5 and F6 test each
 * other, while F4's copy 644 gates the rule that clears F5, F6, F7 and F12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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
 * A page whose sub-nodes and rules are fixed in code. Attribute numbers are form-wide, so the
 * literals here must match the ones the sub-nodes were built with.
 */
public class Page__BJU002__sid8 extends Page
{
    /**
     * Builds a page with no form, section or sub-nodes. Only the Form-taking constructors assign
     * subNode, which buildRef loops over.
     */
    public Page__BJU002__sid8()
    {
        // Writes to standard output, not through any form logging.
        System.out.println("Loading Page__BJU002__sid8");
    }

    /**
     * The only constructor that sets the attribute range. The String[] overload leaves firstAttrNo
     * and lastAttrNo at whatever the base class gives them.
     */
    public Page__BJU002__sid8(Form form, Section section, String pageName, int nType)
    {
        // The cast selects the String[] overload. A bare null would match both the String and
        // String[] constructors and would not compile. The name is set only after that constructor
        // returns, so super and the field constructors see a null name.
        this(form, section, (String[]) null, nType);
        // A one-element array, so code that reads name sees a single page name, set after every
        // sub-node was built with the page still unnamed.
        name = new String[] { pageName };

        // Attribute number range of this page
        firstAttrNo = 580;
        // The range is inclusive: 580 + 94 - 1 = 673. That is the highest attribute wired in
        // buildRef and the value LastAttrNo receives at the end of buildRef, while FirstAttrNo
        // receives 580. Adding an attribute means raising the 94 and that final value together.
        lastAttrNo  = 580 + 94 - 1;
    }

    /**
     * Creates the sub-nodes in attribute-number order. It does not set firstAttrNo or lastAttrNo;
     * callers using this overload directly get no range from this class.
     */
    public Page__BJU002__sid8(Form form, Section section, String[] name, int nType)
    {
        // The base class must be set up first, because each sub-node below receives this page as
        // its parent.
        super(form, section, name, nType);
        // There are 24 sub-nodes: nine plain attributes 580–588 at indices 0–8, then fifteen
        // fields from 589 up. The length must equal the number of assignments below, or the loop
        // in buildRef meets a null entry.
        subNode = new Section[24];

        // Indices 0 and 1 are cast back to Attr at the end of buildRef, so they must stay plain
        // Attr objects and keep their positions.
        subNode[0] = new Attr(form,  this,  "FirstAttrNo"                                               , 580, Type.typeInt , 1);
        // Starts at 2, but buildRef sets it to 673 as its final step, the same value the
        // constructor computes for lastAttrNo.
        subNode[1] = new Attr(form,  this,  "LastAttrNo"                                                , 581, Type.typeInt , 2);
        // 582–584 carry page state. buildRef gives each of them Nothing and ties no rule or
        // observer to them.
        subNode[2] = new Attr(form,  this,  "PageIsVisible"                                             , 582, Type.typeBool    );
        subNode[3] = new Attr(form,  this,  "PageIsFocused"                                             , 583, Type.typeBool    );
        // Typed as an int, like the two range attributes above, and given no starting value.
        subNode[4] = new Attr(form,  this,  "CurrField"                                                 , 584, Type.typeInt     );
        // Uses the page-number type, with 8 as its trailing constructor argument. buildRef sets
        // the same 8 and names attr[11], outside this page, as its observer.
        subNode[5] = new Attr(form,  this,  "nr"                                                        , 585, TypeUserDef.tPAGENO(), 8);
        // 586–588 get no value (ValueNothing in buildRef). They exist to carry the rules that
        // clear dependent fields.
        subNode[6] = new Attr(form,  this,  "NollställF5F6F7F12"                                        , 586, Type.typeBool    );
        // Carries the rule that clears the F19 date value 626 when 618 is not set.
        subNode[7] = new Attr(form,  this,  "NollställF19"                                              , 587, Type.typeBool    );
        // Carries the rule that clears the F20 value 631 when 595 is not set.
        subNode[8] = new Attr(form,  this,  "NollställF20"                                              , 588, Type.typeBool    );
        // Each field's start number is spaced from the next by the slots it occupies.
        // StandardDate, StandardBoolean and StandardString take 2 (589→591, 591→593, 628→630), or
        // 3 with the trailing 0 (602→605, 625→628). RadioBooleanN takes 9 (593→602), or 10 with
        // the trailing 0 (651→661). Inserting or moving a field shifts every later start and every
        // matching attr[...] index in buildRef.
        subNode[9] = new Field__StandardDate(form,   this, new String[] {"F1" , "UpplTidStart", ""}  , 589           );
        // F10 takes 591–592. Its value 592 is not entered here but computed in buildRef as
        // attr[249] AND attr[213], both outside this page.
        subNode[10] = new Field__StandardBoolean(form,   this, new String[] {"F10", "ZPP" , ""}        , 591           );
        // F11 spans 593–601: value 594, copy 595, tests 596 and 597, chain 598→599, tuple 600 and
        // lock flag 601. Slot 593 gets no expression in buildRef.
        subNode[11] = new Field__RadioBooleanN(form,   this, new String[] {"F11", "UpplTidBest", ""}   , 593           );
        // F12 takes 602–604. Its value 603 is one of the four attributes cleared by 586, and 604
        // holds a copy of 644.
        subNode[12] = new Field__StandardString(form,   this, new String[] {"F12", "UppsTid" , ""}, 602, 0            );
        // This field's name array comes from the shared Cache.c1 entry rather than a literal. It
        // takes 605–606, and buildRef sets only 606, to Nothing, with no rule or observer.
        subNode[13] = new Field__StandardString(form,   this,           Cache.c1.f98                      , 605           );
        // F17 spans 607–615 and repeats the F11 layout shifted by 14, with 608 as its value.
        subNode[14] = new Field__RadioBooleanN(form,   this, new String[] {"F17", "UpplTidTiVi", ""}   , 607           );
        // F18 spans 616–624 and repeats the F11 layout shifted by 23, with 617 as its value.
        subNode[15] = new Field__RadioBooleanN(form,   this, new String[] {"F18", "UpplTidVisst", ""}  , 616           );
        // F19 takes 625–627. The date value 626 gets the same invalid-date rule as 590, and 627
        // copies 618.
        subNode[16] = new Field__StandardDate(form,   this, new String[] {"F19", "UpplTidStopp", ""}  , 625, 0        );
        // F2 takes 628–629. Its value 629 is computed from the F1 date 590, so users do not enter
        // it on this page.
        subNode[17] = new Field__StandardString(form,   this, new String[] {"F2" , "NyttjÅr",  ""}     , 628           );
        // F20 takes 630–632. Its value 631 is cleared by 588's rule, and 632 copies 595, the
        // attribute that rule tests.
        subNode[18] = new Field__StandardString(form,   this, new String[] {"F20", "UpplTid" , ""}, 630, 0            );
        // F3 spans 633–641, with value 634. Its only partner group is F4, through the tuples 640
        // and 649.
        subNode[19] = new Field__RadioBooleanN(form,   this, new String[] {"F3" , "ZL"  , ""}         , 633           );
        // F4 spans 642–650, with value 643. Its copy 644 is the most widely read attribute on this
        // page.
        subNode[20] = new Field__RadioBooleanN(form,   this, new String[] {"F4" , "ZM"  , ""}         , 642           );
        // F5 spans 651–660. Its internal slots sit one above the F11 pattern because 652 is taken
        // by a copy of 644.
        subNode[21] = new Field__RadioBooleanN(form,   this, new String[] {"F5" , "ZN"  , ""}, 651, 0                 );
        // F6 spans 661–670, shifted the same way as F5, with 662 copying 644 and 663 as its value.
        subNode[22] = new Field__RadioBooleanN(form,   this, new String[] {"F6" , "ZO"  , ""}, 661, 0                 );
        // F7 takes 671–673, the last three numbers in the page's range. Its value 672 is cleared
        // by 586, and 673 copies 664 from the F6 group.
        subNode[23] = new Field__StandardString(form,   this, new String[] {"F7" , "UppsFörTid", ""}, 671, 0        );
    }

    /**
     * Sets expressions, restrictions and observers for this page's attributes. It relies on
     * subNode, which the Form-taking constructors fill.
     */
    public final void buildRef()
    {
        // formRoot.attr is indexed by form-wide attribute number. Entries outside 580–673, such as
        // 11 and 180–249, can still be read here and named as observers.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The flag limits the base-class build to the first call. initSubNodeHash above and the
        // sub-node loop below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each field builds its own references before any of the page's assignments below run. The
        // loop relies on every subNode entry being non-null.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The values 1, 2 and 8 set on 580, 581 and 585 repeat the last constructor arguments of
        // those attributes.
        attr[580].setExpr( 1);
        // setExpr is given a plain int here, while the rule actions below wrap numbers with
        // ValueInt.New.
        attr[581].setExpr( 2);
        // 582–584 get Nothing and no rule. Nothing else in buildRef reads them.
        attr[582].setExpr( ValueNothing.valueNothing);  // PageIsVisible
        attr[583].setExpr( ValueNothing.valueNothing);  // PageIsFocused
        attr[584].setExpr( ValueNothing.valueNothing);  // CurrField
        attr[585].setExpr( 8);
        // attr[11] lies outside this page's range, so a change in the page number reaches part of
        // the form built elsewhere.
        attr[585].setObserver( attr[11]);
        // The clearing rule tests 644, the copy of 643, rather than 643 itself. 653, 663, 672 and
        // 603 are the values of F5, F6, F7 and F12.
        attr[586].setExpr( ValueNothing.valueNothing);
        // Clear F5, F6, F7 and F12 when attr[644] is not set
        attr[586].setRestriction( new Restriction(
            new ExprNot( new
                VariableAttr( attr[644])),
            new Expr[] {
                               new ActionAssign( attr[653], ValueNothing.valueNothing, false),
                               new ActionAssign( attr[663], ValueNothing.valueNothing, false),
                               new ActionAssign( attr[672], ValueNothing.valueNothing, false),
                               new ActionAssign( attr[603], ValueNothing.valueNothing, false)
            })
        );
        // Tests 618, the copy of 617 in the F18 group. 626 is the F19 date value.
        attr[587].setExpr( ValueNothing.valueNothing);
        // Clear F19 when attr[618] is not set
        attr[587].setRestriction( new Restriction(
            new ExprNot( new
                VariableAttr( attr[618])),
            new Expr[] {
                   new ActionAssign( attr[626], ValueNothing.valueNothing, false)
            })
        );
        // Tests 595, the copy of 594 in the F11 group. 631 is the F20 value.
        attr[588].setExpr( ValueNothing.valueNothing);
        // Clear F20 when attr[595] is not set
        attr[588].setRestriction( new Restriction(
            new ExprNot( new
                VariableAttr( attr[595])),
            new Expr[] {
                               new ActionAssign( attr[631], ValueNothing.valueNothing, false)
            })
        );
        // 590 is the F1 date value, the second slot of F1's 589–590.
        attr[590].setExpr( ValueNothing.valueNothing);
        // An entered but invalid date shows a message and clears the field
        attr[590].setRestriction(
        new Restriction(
            new ExprAndBool(
 new
       ExprNot(
 new
           ExprExtFun( "DateOk", Type.typeBool,
             new Expr[] { new VariableAttr( attr[590]) },
             Cache.c1.ta28)
                                                                                               ),
 new
                            ExprAnythingIn(new VariableAttr(attr[590]))
            ),
            new Expr[] {
                     new
                            ExprExtFun("Msg", Type.typeBool,
                                                       new Expr[] {
                                                Cache.c1.s13,
                                                         Cache.c1.s29,
                                                         Cache.c1.s30
                            }, Cache.c1.ta16),
                      new ActionAssign(
                                                                        attr[590], ValueNothing.valueNothing,
                                                                        false)
            })
        );
        // 629 derives a year period from 590, so it is listed here. 219 and 220 lie outside this
        // page.
        attr[590].setObserver(
            new AttrRef[] { attr[220], attr[219], attr[629]
            }
        );
        // F10's value is computed rather than entered: true only when both attr[249] and attr[213]
        // are true. For example, 249 true and 213 false gives false. Both inputs lie outside this
        // page.
        attr[592].setExpr(
                new ExprAndBool(
                new VariableAttr(attr[249]),
                new VariableAttr(attr[213]))
        );
        // Both observers lie outside this page. No attribute here reads 592.
        attr[592].setObserver(
                new AttrRef[] {
                    attr[205],
                    attr[204]
                }
        );
        // Value of the F11 group (593–601). 595, 600 and 601 read it in their expressions and 597
        // in its restriction, and all four are its observers.
        attr[594].setExpr(
            ValueNothing.valueNothing
        );
        // Each listed attribute reads 594: 595 copies it, 597's restriction and 600 and 601 test
        // whether it is locked.
        attr[594].setObserver(
            new AttrRef[] {
                attr[601],
                attr[600],
                attr[597],
                attr[595]
            }
        );
        // 595 copies 594. The restriction below folds a locked 595 back into 594 and then resets
        // 595.
        attr[595].setExpr(
            new VariableAttr(attr[594])
        );
        // When 595 is locked, 594 is rebuilt from 595 before 595 is reset to 0. Swapping the two
        // actions would feed 0 into the OR. Worked example: with 594 unlocked, the NOT operand is
        // true, so the OR is true whatever 595 and 596 hold. With 594 locked, the result is 595 OR
        // 596, and the trailing OR with 0 adds nothing.
        attr[595].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[595])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[594],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[594])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[595]),
                                new ExprOrBool(
                                    new VariableAttr(attr[596]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[595],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // 632 copies 595, and 588's clearing rule tests it. 600 packs it into a tuple. 201 and 202
        // lie outside this page.
        attr[595].setObserver(
            new AttrRef[] {
                attr[632],
                attr[600],
                attr[588],
                attr[202],
                attr[201]
            }
        );
        // True when the ExprForall result over the first elements of 623 and 614 is not empty.
        // Those are the F18 and F17 tuples, whose first elements are 618 and 609. F11, F17 and F18
        // each test the other two groups' tuples this way.
        attr[596].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[623]),
                            new VariableAttr(attr[614])
                        }
                    ),
                    false
                )
            ) )
        );
        // 601 tests whether 596 is locked, and 598 starts the two-step copy chain that ends at
        // 599.
        attr[596].setObserver(
            new AttrRef[] {
                attr[601],
                attr[598]
            }
        );
        // Same list as 596, but it reads the second elements, which say whether 617 and 608 are
        // locked.
        attr[597].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[623]),
                            new VariableAttr(attr[614])
                        }
                    ),
                    false
                )
            ) )
        );
        // If 597 is true while 594 is not locked, 594 is set to 0. This rule leaves a locked 594
        // alone.
        attr[597].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[597]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[594])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[594],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );
        // 598 and 599 both copy 596. 599 is not among 596's observers; it is listed as 598's.
        attr[598].setExpr(
            new VariableAttr(attr[596])
        );
        // The one-argument form names a single observer instead of an array.
        attr[598].setObserver(
            attr[599]
        );
        // 599 repeats 598, which repeats 596. So 599's restriction fires on the same condition as
        // 596, one copy removed.
        attr[599].setExpr(
            new VariableAttr(attr[598])
        );
        // When 599 is true, a locked 594 is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs. The same two branches appear in the F17, F18, F3, F4, F5 and F6
        // groups.
        attr[599].setRestriction(
            new Restriction(
                new VariableAttr(attr[599]
                ),
                new Expr[] {
                    new ExprIf( new
                        ExprIsLocked(
                            new VariableAttr(attr[594])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[594],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                           Cache.c1.ea17
                            )
                    )
                }
            )
        );
        // Tuple of (595, whether 594 is locked). ExprFirst reads its first element in 610 and 619,
        // and ExprSecond reads the second in 611 and 620. The element order must stay in step with
        // those readers.
        attr[600].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[595]),
                    new ExprIsLocked(
                        new VariableAttr(attr[594])
                    )
                }
            )
        );
        // The four observers are exactly the readers of this tuple: 610 and 611 in F17, and 619
        // and 620 in F18.
        attr[600].setObserver(
            new AttrRef[] {
                attr[620],
                attr[619],
                attr[611],
                attr[610]
            }
        );
        // True when either the value 594 or the test 596 is locked. For example, 594 locked and
        // 596 unlocked gives true. The same pair appears at 615, 624, 641, 650, 660 and 670.
        attr[601].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[594])
                ),
                new ExprIsLocked(
                  new VariableAttr(attr[596])
                )
            )
        );
        // F12 value. 586's rule clears it.
        attr[603].setExpr(
            ValueNothing.valueNothing
        );
        // Both observers lie outside this page.
        attr[603].setObserver(
            new AttrRef[] {
                attr[199]
                , attr[198]
            }
        );
        // 604 copies 644, the attribute 586 tests before clearing F12. 632 copies 595 and 627
        // copies 618 in the same way.
        attr[604].setExpr(
            new VariableAttr(attr[644])
        );
        // The value of the field at 605. Unlike 603, 586's clearing rule does not touch it.
        attr[606].setExpr(
            ValueNothing.valueNothing
        );
        // Value of the F17 group (607–615). 609–615 follow the layout of 595–601, with 608 in
        // place of 594.
        attr[608].setExpr(
            ValueNothing.valueNothing
        );
        // As with 594, each observer reads 608: 609 copies it, 611's restriction and 614 and 615
        // test its lock.
        attr[608].setObserver(
            new AttrRef[] {
                attr[615],
                attr[611],
                attr[614],
                attr[609]
            }
        );
        // 609 copies 608, as 595 copies 594.
        attr[609].setExpr(
            new VariableAttr(attr[608])
        );
        // Same rule as at 595: 608 is rebuilt from 609 and 610 before 609 is reset to 0.
        attr[609].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[609])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[608],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[608])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[609]),
                                new ExprOrBool(
                                    new VariableAttr(attr[610]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[609],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Feeds the tuple 614 and two attributes outside this page.
        attr[609].setObserver(
            new AttrRef[] {
                attr[614],
                attr[196],
                attr[195]
            }
        );
        // F17 reads the F11 and F18 tuples, 600 and 623.
        attr[610].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[600]),
                            new VariableAttr(attr[623])
                        }
                    ),
                    false
                )
            ) )
        );
        // 615 tests whether 610 is locked, and 612 starts F17's copy chain.
        attr[610].setObserver(
            new AttrRef[] {
                attr[615],
                attr[612]
            }
        );
        // Reads the second elements of 600 and 623, whether 594 and 617 are locked, the same way
        // 597 reads 614 and 623.
        attr[611].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[600]),
                            new VariableAttr(attr[623])
                        }
                    ),
                    false
                )
            ) )
        );
        // If 611 is true while 608 is not locked, 608 is set to 0.
        attr[611].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[611]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[608])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[608],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );
        // 612 copies 610, the head of the chain 610→612→613.
        attr[612].setExpr(
            new VariableAttr(attr[610])
        );
        // The single observer is 613, the end of the chain.
        attr[612].setObserver(
            attr[613]
        );
        // 613 copies 612, so its restriction follows 610.
        attr[613].setExpr(
            new VariableAttr(attr[612])
        );
        // Same branches as 599, acting on 608.
        attr[613].setRestriction(
            new Restriction(
                new VariableAttr(attr[613]
                ),
                new Expr[] {
                    new ExprIf( new
                        ExprIsLocked(
                                new VariableAttr(attr[608])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[608],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                                Cache.c1.ea17
                        )
                    )
                }
            )
        );
        // Tuple of (609, whether 608 is locked). F11 reads it in 596 and 597, and F18 in 619 and
        // 620.
        attr[614].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[609]),
                    new ExprIsLocked(
                        new VariableAttr(attr[608])
                    )
                }
            )
        );
        // The F18 tests 619 and 620 and the F11 tests 596 and 597 read this tuple, so all four are
        // its observers.
        attr[614].setObserver(
            new AttrRef[] {
                attr[620],
                attr[619],
                attr[597],
                attr[596]
            }
        );
        // True when 608 or the test 610 is locked.
        attr[615].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[608])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[610])
                )
            )
        );
        // Value of the F18 group (616–624), with the same layout and 617 in place of 594.
        attr[617].setExpr(
            ValueNothing.valueNothing
        );
        // Each observer reads 617: 618 copies it, and 620, 623 and 624 test its lock.
        attr[617].setObserver(
            new AttrRef[] {
                attr[624]
                ,attr[620]
                ,attr[623]
                ,attr[618]
            }
        );
        // 618 copies 617, as 595 copies 594.
        attr[618].setExpr(
            new VariableAttr(attr[617])
        );
        // Same rule as at 595: 617 is rebuilt from 618 and 619 before 618 is reset to 0.
        attr[618].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[618])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[617],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[617])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[618]),
                                new ExprOrBool(
                                    new VariableAttr(attr[619]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[618],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // 587 tests 618 before clearing F19, and 627 copies it.
        attr[618].setObserver(
            new AttrRef[] {
                attr[627],
                attr[623],
                attr[587],
                attr[193],
                attr[192]
            }
        );
        // F18 reads the F11 and F17 tuples, 600 and 614.
        attr[619].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[600]),
                            new VariableAttr(attr[614])
                        }
                    ),
                    false
                )
            ) )
        );
        // 624 tests whether 619 is locked, and 621 starts F18's copy chain.
        attr[619].setObserver(
            new AttrRef[] {
                attr[624]
                ,attr[621]
            }
        );
        // Reads the second elements of 600 and 614, whether 594 and 608 are locked.
        attr[620].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[600]),
                            new VariableAttr(attr[614])
                        }
                    ),
                    false
                )
            ) )
        );
        // If 620 is true while 617 is not locked, 617 is set to 0, the same rule as at 597 and
        // 611.
        attr[620].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[620]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[617])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[617],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );
        // 621 copies 619, the head of the chain 619→621→622.
        attr[621].setExpr(
            new VariableAttr(attr[619])
        );
        // The single observer is 622, the end of the chain.
        attr[621].setObserver(
            attr[622]
        );
        // 622 copies 621, so its restriction follows 619.
        attr[622].setExpr(
            new VariableAttr(attr[621])
        );
        // Same branches as 599, acting on 617.
        attr[622].setRestriction(
            new Restriction(
                new VariableAttr(attr[622]),
                new Expr[] {
                    new ExprIf( new
                        ExprIsLocked(
                                new VariableAttr(attr[617])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[617],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                                Cache.c1.ea17
                        )
                    )
                }
            )
        );
        // Tuple of (618, whether 617 is locked). F11 and F17 read it.
        attr[623].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[618]),
                    new ExprIsLocked(
                        new VariableAttr(attr[617])
                    )
                }
            )
        );
        // The F17 tests 610 and 611 and the F11 tests 596 and 597 read this tuple.
        attr[623].setObserver(
            new AttrRef[] {
                attr[611]
                ,attr[610]
                ,attr[597]
                ,attr[596]
            }
        );
        // True when 617 or the test 619 is locked.
        attr[624].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[617])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[619])
                )
            )
        );
        // The F19 date value. 587 sets it to Nothing whenever 618 is not set, in addition to the
        // date check below.
        attr[626].setExpr(
            ValueNothing.valueNothing
        );
        // An entered but invalid date shows a message and clears the field
        attr[626].setRestriction(
            new Restriction(
                new ExprAndBool(
                 new
                  ExprNot(
                   new
                    ExprExtFun("DateOk", Type.typeBool,
                                         new Expr[] {
                         new VariableAttr(
                             attr[626])
                      },
                       Cache.c1.ta28
                      )
                   ),

                           new
                               ExprAnythingIn(
                                new VariableAttr(attr[626])
                            )
                ),
                new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool,
                            new Expr[] {
                                Cache.c1.s13,
                                Cache.c1.s29,
                                Cache.c1.s30
                            },
                            Cache.c1.ta16
                    ),
                    new ActionAssign(
                        attr[626],
                        ValueNothing.valueNothing,
                        false
                    )
            })
        );
        // Both observers lie outside this page.
        attr[626].setObserver(
            new AttrRef[] {
                attr[190],
                attr[189]
            }
        );
        // 627 copies 618, the attribute 587 tests before clearing 626.
        attr[627].setExpr(
            new VariableAttr(attr[618])
        );
        // F2's value is derived from the F1 date in 590.
        attr[629].setExpr(
            new ExprFun(
                FunUserDef.YearPeriod_279,
                new Expr[] {
                    new VariableAttr(attr[590])
                }
            )
        );
        // Both observers lie outside this page. The year-period function is called with 590 as its
        // single argument.
        attr[629].setObserver(
            new AttrRef[] {
                attr[181],
                attr[180]
            }
        );
        // F20 value. It starts as Nothing and is cleared again by 588 whenever 595 is not set.
        attr[631].setExpr(
            ValueNothing.valueNothing
        );
        // Both observers lie outside this page.
        attr[631].setObserver(
            new AttrRef[] {
                attr[187],
                attr[186]
            }
        );
        // 632 copies 595, the attribute 588 tests before clearing 631.
        attr[632].setExpr(
            new VariableAttr(attr[595])
        );
        // The F3 group (633–641) starts at 0 rather than Nothing, as do the F4, F5 and F6 groups.
        // The F11, F17 and F18 groups start at Nothing.
        attr[634].setExpr(0);
        // Each observer reads 634: 635 copies it, and 637, 640 and 641 test its lock.
        attr[634].setObserver(
            new AttrRef[] {
                attr[641],
                attr[640],
                attr[637],
                attr[635]
            }
        );
        // 635 copies 634, as 595 copies 594.
        attr[635].setExpr(
            new VariableAttr(attr[634])
        );
        // Same rule as at 595: 634 is rebuilt from 635 and 636 before 635 is reset to 0.
        attr[635].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[635])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[634],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[634])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[635]),
                                new ExprOrBool(
                                    new VariableAttr(attr[636]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[635],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Feeds the tuple 640 and two attributes outside this page.
        attr[635].setObserver(
            new AttrRef[] {
                attr[640],
                attr[217],
                attr[216]
            }
        );
        // F3 tests only the F4 tuple 649, and F4 (645, 646) tests only the F3 tuple 640, so the
        // two groups watch each other.
        attr[636].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[649])
                        }
                    ),
                    false
                )
            ) )
        );
        // 641 tests whether 636 is locked, and 638 starts F3's copy chain.
        attr[636].setObserver(
            new AttrRef[] {
                attr[641],
                attr[638]
            }
        );
        // Reads the second element of 649, whether 643 is locked. The list has one entry because
        // F3 has one partner group.
        attr[637].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[649])
                        }
                    ),
                    false
                )
            ) )
        );
        // If 637 is true while 634 is not locked, 634 is set to 0.
        attr[637].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[637]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[634])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[634],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );
        // 638 copies 636, the head of the chain 636→638→639.
        attr[638].setExpr(
            new VariableAttr(attr[636])
        );
        // The single observer is 639, the end of the chain.
        attr[638].setObserver(
            attr[639]
        );
        // 639 copies 638, so its restriction follows 636.
        attr[639].setExpr(
            new VariableAttr(attr[638])
        );
        // Same two branches as at 599, acting on 634: zero it when locked, otherwise run the
        // shared Cache.c1.ea17 list.
        attr[639].setRestriction(
            new Restriction(
                new VariableAttr(attr[639]
                ),
                new Expr[] {
                    new ExprIf( new
                        ExprIsLocked(
                            new VariableAttr(attr[634])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[634],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                                Cache.c1.ea17
                        )
                    )
                }
            )
        );
        // Tuple of (635, whether 634 is locked). The F4 group reads it in 645 and 646.
        attr[640].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[635]),
                    new ExprIsLocked(
                        new VariableAttr(attr[634])
                    )
                }
            )
        );
        // 645 and 646 in F4 read this tuple. No other group lists it.
        attr[640].setObserver(
            new AttrRef[] {
                attr[646],
                attr[645]
            }
        );
        // True when 634 or the test 636 is locked.
        attr[641].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[634])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[636])
                )
            )
        );
        // Value of the F4 group (642–650). Its copy 644 is what 586 tests before clearing F5, F6,
        // F7 and F12.
        attr[643].setExpr(
            0
        );
        // Each observer reads 643: 644 copies it, and 646, 649 and 650 test its lock.
        attr[643].setObserver(
            new AttrRef[] {
                attr[650],
                attr[646],
                attr[649],
                attr[644]
            }
        );
        // 644 copies 643. Through 586, 604, 652 and 662 its value reaches F5, F6, F7 and F12.
        attr[644].setExpr(
            new VariableAttr(attr[643])
        );
        // Same rule as at 595: 643 is rebuilt from 644 and 645 before 644 is reset to 0.
        attr[644].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[644])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[643],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[643])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[644]),
                                new ExprOrBool(
                                    new VariableAttr(attr[645]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[644],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Besides its own group, 644 feeds its copies 652, 662 and 604, the tuple 649, 586's
        // clearing rule, and 213 and 214 outside this page.
        attr[644].setObserver(
            new AttrRef[] {
                 attr[662],
                 attr[652],
                 attr[649],
                 attr[604],
                 attr[586],
                 attr[214],
                 attr[213]
            }
        );
        // Reads the first element of 640, which is 635, F3's copy. F4 has only F3 as its partner.
        attr[645].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[640])
                        }
                    ),
                    false
                )
            )   )
        );
        // 650 tests whether 645 is locked, and 647 starts F4's copy chain.
        attr[645].setObserver(
            new AttrRef[] {
                attr[650],
                attr[647]
            }
        );
        // Reads the second element of 640, whether 634 is locked.
        attr[646].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[640])
                        }
                    ),
                    false
                )
            )   )
        );
        // If 646 is true while 643 is not locked, 643 is set to 0.
        attr[646].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[646]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[643])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[643],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );
        // 647 copies 645, the head of the chain 645→647→648.
        attr[647].setExpr(
            new VariableAttr(attr[645])
        );
        // The single observer is 648, the end of the chain.
        attr[647].setObserver(
            attr[648]
        );
        // 648 copies 647, so its restriction follows 645.
        attr[648].setExpr(
            new VariableAttr(attr[647])
        );
        // Same two branches as at 599, acting on 643.
        attr[648].setRestriction(
            new Restriction(
                new VariableAttr(attr[648]
                ),
                new Expr[] {
                    new ExprIf( new
                        ExprIsLocked(
                            new VariableAttr(attr[643])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[643],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea17
                        )
                    )
                }
            )
        );
        // Tuple of (644, whether 643 is locked). The F3 group reads it in 636 and 637.
        attr[649].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[644]),
                    new ExprIsLocked(
                        new VariableAttr(attr[643])
                    )
                }
            )
        );
        // Only F3's tests read this tuple, so it has two observers.
        attr[649].setObserver(
            new AttrRef[] {
             attr[637]
                ,
             attr[636]
            }
        );
        // True when 643 or the test 645 is locked.
        attr[650].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[643])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[645])
                )
            )
        );
        // 652 is the first slot of F5 (651–660) and holds a copy of 644. The group's own
        // attributes run 653–660, one higher than the F11 layout.
        attr[652].setExpr(
                    new VariableAttr(attr[644])
        );
        // F5 value. 586 sets it to Nothing whenever NOT 644 holds.
        attr[653].setExpr(0);
        // Each observer reads 653: 654 copies it, and 656, 659 and 660 test its lock.
        attr[653].setObserver(
            new AttrRef[] {
                attr[660],
                attr[659],
                attr[656],
                attr[654]
            }
        );
        // 654 copies 653, as 595 copies 594.
        attr[654].setExpr(
            new VariableAttr(attr[653])
        );
        // Same rule as at 595: 653 is rebuilt from 654 and 655 before 654 is reset to 0.
        attr[654].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[654])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[653],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[653])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[654]),
                                new ExprOrBool(
                                    new VariableAttr(attr[655]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[654],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Feeds the tuple 659 and two attributes outside this page.
        attr[654].setObserver(
            new AttrRef[] {
                attr[659],
                attr[211],
                attr[210]
            }
        );
        // F5 tests the tuple 669, built from 664 and the lock on 663.
        attr[655].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[669])
                        }
                    ),
                    false
                )
            ) )
        );
        // 660 tests whether 655 is locked, and 657 starts F5's copy chain.
        attr[655].setObserver(
            new AttrRef[] {
                attr[660],
                attr[657]
            }
        );
        // Reads the second element of 669, whether 663 is locked.
        attr[656].setExpr(
            new ExprNot( new
            ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[669])
                        }
                    ),
                    false
                )
            ) )
        );
        // If 656 is true while 653 is not locked, 653 is set to 0.
        attr[656].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[656]),
                    new ExprNot(
                        new ExprIsLocked(
                                new VariableAttr(attr[653])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[653],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );
        // 657 copies 655, the head of the chain 655→657→658.
        attr[657].setExpr(
            new VariableAttr(attr[655])
        );
        // The single observer is 658, the end of the chain.
        attr[657].setObserver(
            attr[658]
        );
        // 658 copies 657, so its restriction follows 655.
        attr[658].setExpr(
            new VariableAttr(attr[657])
        );
        // Same two branches as at 599, acting on 653.
        attr[658].setRestriction(
            new Restriction(
                new VariableAttr(attr[658]
                ),
                new Expr[] {
                    new ExprIf( new
                        ExprIsLocked(
                            new VariableAttr(attr[653])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[653],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                          Cache.c1.ea17
                        )
                    )
                }
            )
        );
        // Tuple of (654, whether 653 is locked). F6 reads it in 665 and 666. The first element
        // must stay the copy and the second the lock test.
        attr[659].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[654]),
                    new ExprIsLocked(
                        new VariableAttr(attr[653])
                    )
                }
            )
        );
        // Only F6's tests read this tuple.
        attr[659].setObserver(
            new AttrRef[] {
                attr[666],
                attr[665]
            }
        );
        // True when 653 or the test 655 is locked.
        attr[660].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[653])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[655])
                )
            )
        );
        // 662 is the first slot of F6 (661–670) and again copies 644.
        attr[662].setExpr(
            new VariableAttr(attr[644])
        );
        // F6 value. 586 sets it to Nothing whenever NOT 644 holds.
        attr[663].setExpr( 0);
        // Each observer reads 663: 664 copies it, and 666, 669 and 670 test its lock.
        attr[663].setObserver(
            new AttrRef[] {
                attr[670]
                , attr[666]
                , attr[669]
                , attr[664]
            }
        );
        // 664 copies 663. 673 in F7 also copies 664.
        attr[664].setExpr(
            new VariableAttr( attr[663])
        );
        // Same rule as at 595: 663 is rebuilt from 664 and 665 before 664 is reset to 0.
        attr[664].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr( attr[664])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[663],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr( attr[663])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[664]),
                                new ExprOrBool(
                                    new VariableAttr(attr[665]),
                                    ValueInt.New( 0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[664],
                      ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Besides the tuple 669 and two attributes outside this page, 673 observes 664 because its
        // expression copies it.
        attr[664].setObserver(
            new AttrRef[] {
                 attr[673]
                ,attr[669]
                ,attr[208],attr[207]
            }
        );
        // Reads the first element of 659, which is 654, F5's copy.
        attr[665]
                .setExpr(
                    new ExprNot( new
                            ExprEmpty(
                                    new ExprForall(
                                            new ExprFirst( new VariableLocal(0) ),
                                            ValueInt.New(1),
                                            new ExprList(
                                                    new Expr[] {
                                                            new VariableAttr(attr[659])
                                                    }
                                            ),
                                            false
                                    )
                            ) )
                );
        // 670 tests whether 665 is locked, and 667 starts F6's copy chain.
        attr[665]
                .setObserver(
                        new AttrRef[] {
                                attr[670],
                                attr[667]
                        }
                );
        // Reads the second element of 659, whether 653 is locked.
        attr[666]
                .setExpr(
                        new ExprNot( new
                                ExprEmpty(
                                        new ExprForall(
                                                new ExprSecond( new VariableLocal(0) ),
                                                ValueInt.New(1),
                                                new ExprList(
                                                        new Expr[] {
                                                                new VariableAttr(attr[659])
                                                        }
                                                ),
                                                false
                                        )
                                ) )
                );
        // If 666 is true while 663 is not locked, 663 is set to 0.
        attr[666]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[666]),
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[663])
                                                )
                                        )
                                ),
                                new Expr[] {
                                        new ActionAssign(
                                                attr[663],
                                                ValueInt.New(0),
                                                false
                                        )
                                }
                        )
                );
        // 667 copies 665, the head of the chain 665→667→668.
        attr[667]
                .setExpr(
                        new VariableAttr(attr[665])
                );
        // The single observer is 668, the end of the chain.
        attr[667]
                .setObserver(
                        attr[668]
                );
        // 668 copies 667, so its restriction follows 665.
        attr[668]
                .setExpr(
                        new VariableAttr(attr[667])
                );
        // Same two branches as at 599, acting on 663.
        attr[668]
                .setRestriction(
                        new Restriction(
                                new VariableAttr(attr[668]
                                ),
                                new Expr[] {
                                        new ExprIf( new
                                                ExprIsLocked(
                                                        new VariableAttr( attr[663])
                                                ),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[663],
                                                                        ValueInt.New(0),
                                                                        false
                                                                )
                                                        }
                                                ),
                                                new ActionList(
                                                 Cache.c1.ea17
                                                     )
                                        )
                                }
                        )
                );
        // Tuple of (664, whether 663 is locked). F5 reads it in 655 and 656.
        attr[669]
                .setExpr(
                        new ExprTuple(
                                new Expr[] {
                                        new VariableAttr(attr[664]),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[663])
                                        )
                                }
                        )
                );
        // The observers are F5's tests 655 and 656 and F6's own 665 and 666, although only F5's
        // expressions read this tuple.
        attr[669]
                .setObserver(
                        new AttrRef[] {
                                attr[666],
                                attr[665],
                                attr[655],
                                attr[656]
                        }
                );
        // True when 663 or the test 665 is locked.
        attr[670]
                .setExpr(
                        new ExprOrBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[663])
                                ),
                                new ExprIsLocked(
                                        new VariableAttr(attr[665])
                                )
                        )
                );

        // F7 value. 586 sets it to Nothing whenever NOT 644 holds.
        attr[672].setExpr(
                ValueNothing.valueNothing
        );
        // Both observers lie outside this page.
        attr[672].setObserver(
                new AttrRef[] {
                        attr[184],
                        attr[183]
                }
        );
        // 673, the last attribute in the page's range, copies 664 from the F6 group rather than an
        // F7 attribute.
        attr[673].setExpr(
                new VariableAttr(attr[664])
        );
        ((Attr) subNode[0]).setExpr(580);
        ((Attr) subNode[1]).setExpr(673);
    }
}
