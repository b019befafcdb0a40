/*
 * Builds one page of a form. The constructors lay out six page-level attributes and eleven field
 * sections over attribute numbers 604 to 658, and buildRef wires expressions, restrictions and
 * observer lists into the form-wide formRoot.attr array. Control runs from the constructor, which
 * only creates the subsections, to buildRef, which lets the superclass and every subsection build
 * their references before it attaches this page's own rules. Other numbers used here, such as 11
 * or 215 to 243, are attributes outside this page's range that it notifies or reads. Three blocks
 * of attributes (611 to 618, 625 to 632 and 634 to 641) repeat one pattern and read each other's
 * tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BGM002__sid8 extends Page {

    /**
     * This constructor builds no subsections itself and only prints a loading message.
     */
    public Page__BGM002__sid8() {
        System.out.println("Loading Page__BGM002__sid8");
    }

    public Page__BGM002__sid8(
            Form formRoot1,
            Section parent1,
            String n,
            int sno) {
        // Delegates with a null name array, so the superclass receives null, and then replaces
        // name with a one-element array holding n. The attribute range 604 to 658 is recorded only
        // on this path, not when the array constructor is called directly.
        this(formRoot1, parent1, (String[]) null, sno);
        name = new String[] {n};
        firstAttrNo = 604;
        lastAttrNo = 658;
    }
    
    public Page__BGM002__sid8(
            Form formRoot1,
            Section parent1,
            String n[],
            int sno) {
        super(formRoot1, parent1, n, sno);
        // Seventeen slots: six plain page attributes at 604 to 609, then eleven field sections.
        // Each field gets the first number of its attribute block, and the numbers rise with array
        // position rather than with the F-number. A block runs up to the next field's start; for
        // example F1 at 610 and F10 at 619 leave 610 to 618 for F1.
        subNode = new Section [17];
        // The trailing 1 and 2 are the same values that buildRef later assigns to attr[604] and
        // attr[605].
        subNode[0] = new Attr(formRoot1, this, "FirstAttrNo", 604, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot1, this, "LastAttrNo", 605, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot1, this, "PageIsVisible", 606, Type.typeBool);
        subNode[3] = new Attr(formRoot1, this, "PageIsFocused", 607, Type.typeBool);
        subNode[4] = new Attr(formRoot1, this, "CurrField", 608, Type.typeInt);
        // nr uses the user-defined page-number type with value 8, which buildRef repeats on
        // attr[609] along with attr[11] as its observer.
        subNode[5] = new Attr(formRoot1, this, "nr", 609, TypeUserDef.tPAGENO(), 8);
        subNode[6] =
            new Field__RadioBooleanN(formRoot1, this, new String [] {"F1", "ZINGEN", ""}, 610);
        subNode[7] =
            new Field__StandardString(formRoot1, this, new String [] {"F10", "GFTEL", ""}, 619, 0);
        subNode[8] =
            new Field__StandardBoolean(formRoot1, this, new String [] {"F11", "ZFG", ""}, 622);
        subNode[9] =
            new Field__RadioBooleanN(formRoot1, this, new String [] {"F2", "ZSJ\u00c4LV", ""}, 624);
        subNode[10] =
            new Field__RadioBooleanN(formRoot1, this, new String [] {"F3", "ZNGN", ""}, 633);
        subNode[11] =
            new Field__StandardString(formRoot1, this, new String [] {"F4", "GFFN", ""}, 642, 0);
        subNode[12] =
            new Field__StandardString(formRoot1, this, new String [] {"F5", "GFEN", ""}, 645, 0);
        subNode[13] =
            new Field__StandardString(formRoot1, this, new String [] {"F6", "GFGAD", ""}, 648, 0);
        subNode[14] =
            new Field__PostnummerString(formRoot1, this, new String [] {"F7", "GFPOST", ""}, 651, 0);
        subNode[15] =
            new Field__StandardString(formRoot1, this, new String [] {"F8", "GFPAD", ""}, 654, 0);
        subNode[16] =
            new Field__StandardBoolean(formRoot1, this, new String [] {"F9", "ZGFTEL", ""}, 657);
    }
    
    public final void buildRef() {
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        // Initialises the subnode hash first. The superclass part runs only once, guarded by
        // buildRef_hasBeenCalled, while the loop and every setting below run again on each call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every subsection builds its own references before this page attaches its settings, so
        // the settings below are applied after anything the fields set.
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The page-level attributes get fixed values: 1 and 2 for the two range attributes,
        // nothing for visibility, focus and current field, and 8 for nr.
        attr[604].setExpr(
            1);
        attr[605].setExpr(
            2);
        attr[606].setExpr(
            ValueNothing.valueNothing);
        attr[607].setExpr(
            ValueNothing.valueNothing);
        attr[608].setExpr(
            ValueNothing.valueNothing);
        attr[609].setExpr(
            8);
        attr[609].setObserver(
            attr[11]);
        // First of three parallel blocks. 611 is the base value and starts at 0. Its observer list
        // names attributes below that read it: 612, 614, 617 and 618.
        attr[611].setExpr(
            0);
        attr[611].setObserver(new AttrRef [] {
            attr[618],
            attr[617],
            attr[614],
            attr[612]
        });
        // 612 mirrors 611. Its restriction fires when 612 itself is locked. It first writes into
        // 611 the OR of "611 not locked", 612, 613 and 0, then writes 0 into 612 with the flag
        // true. For example, with 611 unlocked the first operand is already true, so 611 receives
        // true whatever 612 and 613 hold.
        attr[612].setExpr(
            new VariableAttr(attr[611]));
        attr[612].setRestriction(new Restriction(
            new ExprIsLocked(
            new VariableAttr(attr[612])),
            new Expr [] {
                new ActionAssign(
                    attr[611],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(attr[611]))),
                    new ExprOrBool(
                    new VariableAttr(attr[612]),
                    new ExprOrBool(
                    new VariableAttr(attr[613]),
                    ValueInt.New(0)))),
                false),
                new ActionAssign(
                    attr[612],
                    ValueInt.New(0),
                true)
        }));
        // 617 reads 612 as the first element of its tuple, so it is notified here together with
        // two attributes outside the page.
        attr[612].setObserver(new AttrRef [] {
            attr[617],
            attr[243],
            attr[242]
        });
        // 613 is the negated ExprEmpty of an ExprForall over the tuples of the other two blocks
        // (631 and 640). The ExprForall projects each tuple with ExprFirst and is given 1. The
        // first element of those tuples is the mirrored value 626 or 635, so 613 follows the other
        // blocks' values.
        attr[613].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr [] {
                new VariableAttr(attr[631]),
                new VariableAttr(attr[640])
            }), false))));
        // 618 tests whether 613 is locked, and 615 copies 613, so both must recompute when 613
        // changes.
        attr[613].setObserver(new AttrRef [] {
            attr[618],
            attr[615]
        });
        // 614 runs the same test on the second tuple element, which in 631 and 640 is whether 625
        // or 634 is locked.
        attr[614].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr [] {
                new VariableAttr(attr[631]),
                new VariableAttr(attr[640])
            }), false))));
        // When 614 holds and 611 is not locked, 611 is set to 0. A base that is already locked is
        // left as it is.
        attr[614].setRestriction(new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[614]),
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[611])))),
            new Expr [] {
                new ActionAssign(
                    attr[611],
                    ValueInt.New(0),
                false)
        }));
        // 615 and 616 relay 613 in a chain (613 to 615 to 616), each listing the next one as its
        // observer.
        attr[615].setExpr(
            new VariableAttr(attr[613]));
        attr[615].setObserver(
            attr[616]);
        attr[616].setExpr(
            new VariableAttr(attr[615]));
        // When 616 is true, 611 is set to 0 if it is locked; otherwise the cached action list
        // Cache.c1.ea17 runs. The other two blocks use the same cached list.
        attr[616].setRestriction(new Restriction(
            new VariableAttr(attr[616]),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(attr[611])),
                    new ActionList(
                    new Expr [] {
                        new ActionAssign(
                            attr[611],
                            ValueInt.New(0),
                        false)
                }),
                new ActionList(
                    Cache.c1.ea17)
        )}));
        // 617 packs this block's state as a pair: the value of 612 and whether 611 is locked. Its
        // four observers, 627, 628, 636 and 637, are exactly the attributes that read it through
        // ExprFirst and ExprSecond.
        attr[617].setExpr(
            new ExprTuple(
            new Expr [] {
                new VariableAttr(attr[612]),
                new ExprIsLocked(
                new VariableAttr(attr[611]))
        }));
        attr[617].setObserver(new AttrRef [] {
            attr[637],
            attr[636],
            attr[628],
            attr[627]
        });
        // 618 is true when either 611 or 613 is locked.
        attr[618].setExpr(
            new ExprOrBool(
            new ExprIsLocked(
            new VariableAttr(attr[611])),
            new ExprIsLocked(
            new VariableAttr(attr[613]))));
        // 620 starts empty and feeds 658, which becomes true once 620 is non-empty.
        attr[620].setExpr(
            ValueNothing.valueNothing);
        attr[620].setObserver(new AttrRef [] {
            attr[219],
            attr[218],
            attr[658]
        });
        // 621 copies the third block's mirror 635, which lists 621 among its observers.
        attr[621].setExpr(
            new VariableAttr(attr[635]));
        // 623 is true when either mirror 626 or mirror 635 is true, and both of those list 623 as
        // an observer.
        attr[623].setExpr(
            new ExprOrBool(
            new VariableAttr(attr[626]),
            new VariableAttr(attr[635])));
        attr[623].setObserver(new AttrRef [] {
            attr[213],
            attr[212]
        });
        // Second block: the same pattern as 611 to 618 shifted by 14. Here the base is 625, the
        // mirror 626, the tests 627 and 628 read tuples 617 and 640, the relays are 629 and 630,
        // the tuple is 631 and the lock test 632.
        attr[625].setExpr(
            0);
        attr[625].setObserver(new AttrRef [] {
            attr[632],
            attr[628],
            attr[631],
            attr[626]
        });
        attr[626].setExpr(
            new VariableAttr(attr[625]));
        // Same reset as on 612: into 625 goes the OR of "625 not locked", 626, 627 and 0, then 626
        // is set to 0.
        attr[626].setRestriction(new Restriction(
            new ExprIsLocked(
            new VariableAttr(attr[626])),
            new Expr [] {
                new ActionAssign(
                    attr[625],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(attr[625]))),
                    new ExprOrBool(
                    new VariableAttr(attr[626]),
                    new ExprOrBool(
                    new VariableAttr(attr[627]),
                    ValueInt.New(0)))),
                false),
                new ActionAssign(
                    attr[626],
                    ValueInt.New(0),
                true)
        }));
        attr[626].setObserver(new AttrRef [] {
            attr[631],
            attr[240],
            attr[239],
            attr[623]
        });
        // 627 and 628 read the first and the third block's tuples (617 and 640), taking the first
        // and the second element respectively.
        attr[627].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr [] {
                new VariableAttr(attr[617]),
                new VariableAttr(attr[640])
            }), false))));
        attr[627].setObserver(new AttrRef [] {
            attr[632],
            attr[629]
        });
        attr[628].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr [] {
                new VariableAttr(attr[617]),
                new VariableAttr(attr[640])
            }), false))));
        attr[628].setRestriction(new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[628]),
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[625])))),
            new Expr [] {
                new ActionAssign(
                    attr[625],
                    ValueInt.New(0),
                false)
        }));
        attr[629].setExpr(
            new VariableAttr(attr[627]));
        attr[629].setObserver(
            attr[630]);
        attr[630].setExpr(
            new VariableAttr(attr[629]));
        // As with 616, 625 is reset when it is locked; otherwise Cache.c1.ea17 runs.
        attr[630].setRestriction(new Restriction(
            new VariableAttr(attr[630]),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(attr[625])),
                    new ActionList(
                    new Expr [] {
                        new ActionAssign(
                            attr[625],
                            ValueInt.New(0),
                        false)
                }),
                new ActionList(
                    Cache.c1.ea17)
        )}));
        attr[631].setExpr(
            new ExprTuple(
            new Expr [] {
                new VariableAttr(attr[626]),
                new ExprIsLocked(
                new VariableAttr(attr[625]))
        }));
        attr[631].setObserver(new AttrRef [] {
            attr[637],
            attr[636],
            attr[614],
            attr[613]
        });
        attr[632].setExpr(
            new ExprOrBool(
            new ExprIsLocked(
            new VariableAttr(attr[625])),
            new ExprIsLocked(
            new VariableAttr(attr[627]))));
        // Third block: base 634, mirror 635, tests 636 and 637 on tuples 617 and 631, relays 638
        // and 639, tuple 640 and lock test 641.
        attr[634].setExpr(
            0);
        attr[634].setObserver(new AttrRef [] {
            attr[641],
            attr[637],
            attr[640],
            attr[635]
        });
        attr[635].setExpr(
            new VariableAttr(attr[634]));
        attr[635].setRestriction(new Restriction(
            new ExprIsLocked(
            new VariableAttr(attr[635])),
            new Expr [] {
                new ActionAssign(
                    attr[634],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(attr[634]))),
                    new ExprOrBool(
                    new VariableAttr(attr[635]),
                    new ExprOrBool(
                    new VariableAttr(attr[636]),
                    ValueInt.New(0)))),
                false),
                new ActionAssign(
                    attr[635],
                    ValueInt.New(0),
                true)
        }));
        // The observers of 635 include 621 and the attributes 644, 647, 650, 653 and 656. Each of
        // these is a copy of 635 set further down inside the F4 to F8 blocks (642, 645, 648, 651,
        // 654), so a change to 635 reaches every one of those fields.
        attr[635].setObserver(new AttrRef [] {
            attr[656],
            attr[653],
            attr[650],
            attr[647],
            attr[644],
            attr[621],
            attr[640],
            attr[237],
            attr[236],
            attr[623]
        });
        attr[636].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr [] {
                new VariableAttr(attr[617]),
                new VariableAttr(attr[631])
            }), false))));
        attr[636].setObserver(new AttrRef [] {
            attr[641],
            attr[638]
        });
        attr[637].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
            new Expr [] {
                new VariableAttr(attr[617]),
                new VariableAttr(attr[631])
            }), false))));
        attr[637].setRestriction(new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[637]),
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[634])))),
            new Expr [] {
                new ActionAssign(
                    attr[634],
                    ValueInt.New(0),
                false)
        }));
        attr[638].setExpr(
            new VariableAttr(attr[636]));
        attr[638].setObserver(
            attr[639]);
        attr[639].setExpr(
            new VariableAttr(attr[638]));
        attr[639].setRestriction(new Restriction(
            new VariableAttr(attr[639]),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(attr[634])),
                    new ActionList(
                    new Expr [] {
                        new ActionAssign(
                            attr[634],
                            ValueInt.New(0),
                        false)
                }),
                new ActionList(
                    Cache.c1.ea17)
        )}));
        attr[640].setExpr(
            new ExprTuple(
            new Expr [] {
                new VariableAttr(attr[635]),
                new ExprIsLocked(
                new VariableAttr(attr[634]))
        }));
        attr[640].setObserver(new AttrRef [] {
            attr[628],
            attr[627],
            attr[614],
            attr[613]
        });
        attr[641].setExpr(
            new ExprOrBool(
            new ExprIsLocked(
            new VariableAttr(attr[634])),
            new ExprIsLocked(
            new VariableAttr(attr[636]))));
        // Attributes 643, 646, 649, 652 and 655 start empty, one in each of the F4 to F8 blocks,
        // and each notifies a pair of attributes outside the page.
        attr[643].setExpr(
            ValueNothing.valueNothing);
        attr[643].setObserver(new AttrRef [] {
            attr[234],
            attr[233]
        });
        attr[644].setExpr(
            new VariableAttr(attr[635]));
        attr[646].setExpr(
            ValueNothing.valueNothing);
        attr[646].setObserver(new AttrRef [] {
            attr[231],
            attr[230]
        });
        attr[647].setExpr(
            new VariableAttr(attr[635]));
        attr[649].setExpr(
            ValueNothing.valueNothing);
        attr[649].setObserver(new AttrRef [] {
            attr[228],
            attr[227]
        });
        attr[650].setExpr(
            new VariableAttr(attr[635]));
        attr[652].setExpr(
            ValueNothing.valueNothing);
        // Restriction on 652 in the F7 block. It fires when the string length equals valueInt5 and
        // the ExprSubstring of 652 with valueInt4 and valueInt1 differs from Cache.c1.s10. It then
        // rewrites 652 by joining three parts: the ExprSubstring with valueInt1 and valueInt3,
        // then s10, then the ExprSubstring with valueInt4 and valueInt2. A value of any other
        // length, or one that already matches s10 at that point, is left unchanged.
        attr[652].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprEqqInt(
            new ExprStringLength(
            new VariableAttr(attr[652])),
            ValueInt.valueInt5),
            new ExprNeqString(
            new ExprSubstring(
            new VariableAttr(attr[652]),
            ValueInt.valueInt4,
            ValueInt.valueInt1),
            Cache.c1.s10)),
            new Expr [] {
                new ActionAssign(
                    attr[652],
                    new ExprAddString(
                    new ExprAddString(
                    new ExprSubstring(
                    new VariableAttr(attr[652]),
                    ValueInt.valueInt1,
                    ValueInt.valueInt3),
                    Cache.c1.s10),
                    new ExprSubstring(
                    new VariableAttr(attr[652]),
                    ValueInt.valueInt4,
                    ValueInt.valueInt2)),
                false)
        }));
        attr[652].setObserver(new AttrRef [] {
            attr[225],
            attr[224]
        });
        attr[653].setExpr(
            new VariableAttr(attr[635]));
        attr[655].setExpr(
            ValueNothing.valueNothing);
        attr[655].setObserver(new AttrRef [] {
            attr[222],
            attr[221]
        });
        attr[656].setExpr(
            new VariableAttr(attr[635]));
        // 658 is true once 620 holds a value. 658 is the last attribute of the page range, the
        // bound that the closing statements also write into subNode[1].
        attr[658].setExpr(
            new ExprNotEmpty(
            new VariableAttr(attr[620])));
        attr[658].setObserver(new AttrRef [] {
            attr[216],
            attr[215]
        });
        ((Attr) subNode[0]).setExpr(
            604);
        ((Attr) subNode[1]).setExpr(
            658);


    }
}
