/*
 * Defines one form page: the constructors create its twenty child nodes, and buildRef then wires
 * expressions, restrictions and observer lists onto the form-wide attribute array for numbers 618
 * to 682. The children are six plain attributes numbered 618–623, followed by radio, boolean and
 * amount fields that each start at a given attribute number. Most of the wiring forms three
 * parallel groups, 625–633, 635–642 and 675–682, each holding a base value, a copy guarded by a
 * lock restriction, two non-empty tests, a tuple and a lock summary. The first and third groups
 * read each other's tuples (681 and 632), so their observer lists must be kept in step.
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
 * Every attribute number used here is an absolute index into formRoot.attr, so it must stay in
 * step with the numbers passed to the child constructors.
 */
public class Page__BAB633__sid8 extends Page {

    /**
     * Builds no child nodes itself; it only runs the base constructor and prints a loading
     * message.
     */
    public Page__BAB633__sid8() {
        super();
        System.out.println("Loading Page__BAB633__sid8");
    }

    public Page__BAB633__sid8(Form form, Section parent, String name1, int index) {
        // The cast is needed because a bare null fits both the String and the String[]
        // constructor, which would be ambiguous; it selects the array constructor.
        this(form, parent, (String[]) null, index);
        // The delegated constructor received a null name, so the single name is wrapped into an
        // array afterwards.
        name = new String[]{name1};
        // The attribute range is set only in this constructor, not in the array-name one; 618 is
        // the first Attr created below and 682 the last attribute buildRef wires.
        firstAttrNo = 618;
        lastAttrNo = 682;
    }

    public Page__BAB633__sid8(Form form, Section parent, String[] name1, int index) {
        super(form, parent, name1, index);
        // Twenty slots, one per child created below; indexes 0–19 are all filled.
        subNode = new Section[20];
        // The trailing 1 here and 2 on the next line match the values buildRef later assigns with
        // setExpr(1) and setExpr(2).
        subNode[0] = new Attr(form, this, "FirstAttrNo", 618, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 619, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 620, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 621, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 622, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 623, TypeUserDef.tPAGENO(), 8);
        // Field start numbers leave gaps for the field's own attributes: this one starts at 624
        // and the next at 634, leaving 625–633, the first group buildRef wires.
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F10", "ZQ2", ""}, 624, 0);
        // Takes its name array from Cache.c1.f381 rather than a literal, and passes no trailing 0,
        // unlike the fields around it.
        subNode[7] = new Field__RadioBooleanN(form, this, Cache.c1.f381, 634);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZANT2", ""}, 643);
        // These three standard fields start two numbers apart (643, 645, 647), so each leaves one
        // attribute (644, 646, 648) that buildRef configures.
        subNode[9] = new Field__StandardAmount(form, this, new String[] {"F13", "ANA1", ""}, 645);
        subNode[10] = new Field__StandardAmount(form, this, new String[] {"F14", "ANA2", ""}, 647);
        // From here the amount fields start three apart and take a trailing 0, leaving two
        // attributes each, for example 650 and 651 for this one.
        subNode[11] = new Field__StandardAmount(form, this, new String[] {"F17", "AAKT1", ""}, 649, 0);
        subNode[12] = new Field__StandardAmount(form, this, new String[] {"F18", "AAKT2", ""}, 652, 0);
        subNode[13] = new Field__StandardAmount(form, this, new String[] {"F20", "ASAKT1", ""}, 655, 0);
        subNode[14] = new Field__StandardAmount(form, this, new String[] {"F21", "ASAKT2", ""}, 658, 0);
        subNode[15] = new Field__StandardAmount(form, this, new String[] {"F23", "BAKT1", ""}, 661, 0);
        subNode[16] = new Field__StandardAmount(form, this, new String[] {"F24", "BAKT2", ""}, 664, 0);
        subNode[17] = new Field__StandardAmount(form, this, new String[] {"F26", "APAKT1", ""}, 667, 0);
        subNode[18] = new Field__StandardAmount(form, this, new String[] {"F27", "APAKT2", ""}, 670, 0);
        // The last field starts at 673; the attributes from 674 up to lastAttrNo 682 are wired as
        // the third group.
        subNode[19] = new Field__RadioBooleanN(form, this, new String[] {"F9", "ZP2", ""}, 673, 0);
    }

    /**
     * Order matters: the subnode hash is set up first, the base wiring runs once, every child
     * wires itself, and only then does the page attach its own expressions, restrictions and
     * observers.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        // Runs on every call, before the base or child wiring that may need to look up children.
        initSubNodeHash();
        // The flag keeps the base wiring to a single run even if buildRef is called again, while
        // everything below is re-applied each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the page touches their attributes below.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // subNode[0] and subNode[1] are the Attrs numbered 618 and 619; at the end of this method
        // they are given 618 and 682 directly.
        attr[618].setExpr(1);
        attr[619].setExpr(2);
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[623].setExpr(8);
        // Unlike most attributes here, this one registers a single observer.
        attr[623].setObserver(attr[11]);
        // Attribute 625, inside the first group's range, mirrors 636 from the second group; 636
        // lists 625 as an observer for this reason.
        attr[625].setExpr(new VariableAttr(attr[636]));
        // The base value of the first group: a three-way OR of indexed references, each built with
        // attribute 16's value as its last argument; 675 repeats this shape with 189 and 156 in
        // place of 186 and 153.
        attr[626].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 186, 7, new VariableAttr(attr[16]))),
                                         new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 153, 7, new VariableAttr(attr[16]))),
                                                        new VariableAttr(new AttrRefWithIndex(167, 153, 7, new VariableAttr(attr[16]))))));
        // These four are exactly the attributes whose expression or restriction reads 626: 627
        // copies it, 632 and 633 test its lock, and 629's restriction tests its lock.
        attr[626].setObserver(new AttrRef[] {
            attr[633],
            attr[632],
            attr[629],
            attr[627]
        });
        // 627 normally mirrors 626; its restriction applies when 627 itself is locked.
        attr[627].setExpr(new VariableAttr(attr[626]));
        // Trace of the first action: if 626 is not locked, the first OR operand is already true,
        // so 626 gets true; if it is locked, the result is 627 or 628, with the trailing 0 as last
        // operand. The second action then assigns 0 to 627 with its flag true, unlike the false
        // flag on the first action.
        attr[627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[627])),
                                                 new Expr[] {
            new ActionAssign(attr[626], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[626]))),
                                                       new ExprOrBool(new VariableAttr(attr[627]),
                                                                      new ExprOrBool(new VariableAttr(attr[628]),
                                                                                     ValueInt.New(0)))),
                             false), new ActionAssign(attr[627],
                                                      ValueInt.New(0),
                                                      true)
        }));
        // 657, 660, 669 and 672 are the field attributes that copy 627, and 632 builds its tuple
        // from it; any new copy of 627 must be added here.
        attr[627].setObserver(new AttrRef[] {
            attr[672],
            attr[669],
            attr[660],
            attr[657],
            attr[632],
            attr[205],
            attr[204]
        });
        // Tests that a forall over a one-item list holding 681 is not empty; 681 is the tuple
        // (676, lock of 675), and this attribute takes the first part through ExprFirst.
        attr[628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {
                                                                       new VariableAttr(attr[681])
                                                                   }),
                                                                   false))));
        attr[628].setObserver(new AttrRef[] {
            attr[633],
            attr[630]
        });
        // Same test as 628 but through ExprSecond, the lock flag position of 681's tuple.
        attr[629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {
                                                                       new VariableAttr(attr[681])
                                                                   }),
                                                                   false))));
        // When 629 is true and 626 is not locked, 626 is assigned 0.
        attr[629].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[629]),
                                                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[626])))),
                                                 new Expr[] {
            new ActionAssign(attr[626],
                             ValueInt.New(0),
                             false)
        }));
        // 630 and 631 form a copy chain from 628, each listing the next as its only observer.
        attr[630].setExpr(new VariableAttr(attr[628]));
        attr[630].setObserver(attr[631]);
        attr[631].setExpr(new VariableAttr(attr[630]));
        // Applies while 631 holds: if 626 is locked it is assigned 0, otherwise the shared action
        // list Cache.c1.ea17 is used.
        attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]),
                                                 new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[626])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[626],
                                 ValueInt.New(0),
                                 false)
            }),
                       new ActionList(Cache.c1.ea17))
        }));
        // The first group's tuple is (627's value, lock of 626); 677 and 678 in the third group
        // read it, hence the observers below.
        attr[632].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[627]),
            new ExprIsLocked(new VariableAttr(attr[626]))
        }));
        attr[632].setObserver(new AttrRef[] {
            attr[678],
            attr[677]
        });
        // True when either the base value 626 or the non-empty test 628 is locked.
        attr[633].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[626])),
                                         new ExprIsLocked(new VariableAttr(attr[628]))));
        // The second group's base is the constant 0 instead of an OR of indexed references.
        attr[635].setExpr(0);
        attr[635].setObserver(new AttrRef[] {
            attr[642],
            attr[641],
            attr[638],
            attr[636]
        });
        attr[636].setExpr(new VariableAttr(attr[635]));
        // Same pattern as 627's restriction, with 635 as base, 636 as copy and 637 as the
        // non-empty test.
        attr[636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[636])),
                                                 new Expr[] {
            new ActionAssign(attr[635], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[635]))),
                                                       new ExprOrBool(new VariableAttr(attr[636]),
                                                                      new ExprOrBool(new VariableAttr(attr[637]),
                                                                                     ValueInt.New(0)))),
                             false), new ActionAssign(attr[636],
                                                      ValueInt.New(0),
                                                      true)
        }));
        attr[636].setObserver(new AttrRef[] {
            attr[674],
            attr[641],
            attr[625]
        });
        // Unlike 628 and 677, the forall source here is ValueNothing rather than a list of a tuple
        // attribute; 638 below has the same source.
        attr[637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   ValueNothing.valueNothing,
                                                                   false))));
        attr[637].setObserver(new AttrRef[] {
            attr[642],
            attr[639]
        });
        attr[638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   ValueNothing.valueNothing,
                                                                   false))));
        // When 638 is true and 635 is not locked, 635 is assigned 0.
        attr[638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[638]),
                                                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[635])))),
                                                 new Expr[] {
            new ActionAssign(attr[635],
                             ValueInt.New(0),
                             false)
        }));
        // Copy chain 637 to 639 to 640, matching 628 to 630 to 631 in the first group.
        attr[639].setExpr(new VariableAttr(attr[637]));
        attr[639].setObserver(attr[640]);
        attr[640].setExpr(new VariableAttr(attr[639]));
        // Same branch as 631's restriction, on 635 instead of 626.
        attr[640].setRestriction(new Restriction(new VariableAttr(attr[640]),
                                                 new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[635])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[635],
                                 ValueInt.New(0),
                                 false)
            }),
                       new ActionList(Cache.c1.ea17))
        }));
        // The second group's tuple (636, lock of 635); it sets no observers, and nothing here
        // reads it.
        attr[641].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[636]),
            new ExprIsLocked(new VariableAttr(attr[635]))
        }));
        attr[642].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[635])),
                                         new ExprIsLocked(new VariableAttr(attr[637]))));
        // The one attribute left by the field at 643 mirrors attribute 81.
        attr[644].setExpr(new VariableAttr(attr[81]));
        attr[644].setObserver(new AttrRef[] {
            attr[217],
            attr[216]
        });
        // Each single-field slot from 646 through 671 that gets ValueNothing here registers a
        // descending pair of observers below 220, such as 214 and 213 here.
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setObserver(new AttrRef[] {
            attr[214],
            attr[213]
        });
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setObserver(new AttrRef[] {
            attr[211],
            attr[210]
        });
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[650].setObserver(new AttrRef[] {
            attr[202],
            attr[201]
        });
        // 651, 654, 663 and 666 mirror 676, and 676's observer list names exactly these four; 657,
        // 660, 669 and 672 do the same for 627.
        attr[651].setExpr(new VariableAttr(attr[676]));
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[653].setObserver(new AttrRef[] {
            attr[199],
            attr[198]
        });
        attr[654].setExpr(new VariableAttr(attr[676]));
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[656].setObserver(new AttrRef[] {
            attr[196],
            attr[195]
        });
        attr[657].setExpr(new VariableAttr(attr[627]));
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setObserver(new AttrRef[] {
            attr[193],
            attr[192]
        });
        attr[660].setExpr(new VariableAttr(attr[627]));
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[662].setObserver(new AttrRef[] {
            attr[190],
            attr[189]
        });
        attr[663].setExpr(new VariableAttr(attr[676]));
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setObserver(new AttrRef[] {
            attr[187],
            attr[186]
        });
        attr[666].setExpr(new VariableAttr(attr[676]));
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[668].setObserver(new AttrRef[] {
            attr[184],
            attr[183]
        });
        attr[669].setExpr(new VariableAttr(attr[627]));
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[671].setObserver(new AttrRef[] {
            attr[181],
            attr[180]
        });
        attr[672].setExpr(new VariableAttr(attr[627]));
        // The attribute after the field at 673 mirrors 636, which lists 674 among its observers.
        attr[674].setExpr(new VariableAttr(attr[636]));
        // Base of the third group, built like 626 but with different second numbers in its indexed
        // references.
        attr[675].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 189, 7, new VariableAttr(attr[16]))),
                                         new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 156, 7, new VariableAttr(attr[16]))),
                                                        new VariableAttr(new AttrRefWithIndex(167, 156, 7, new VariableAttr(attr[16]))))));
        attr[675].setObserver(new AttrRef[] {
            attr[682],
            attr[678],
            attr[681],
            attr[676]
        });
        attr[676].setExpr(new VariableAttr(attr[675]));
        // Same restriction pattern as 627 and 636, here over 675, 676 and 677.
        attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])),
                                                 new Expr[] {
            new ActionAssign(attr[675], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[675]))),
                                                       new ExprOrBool(new VariableAttr(attr[676]),
                                                                      new ExprOrBool(new VariableAttr(attr[677]),
                                                                                     ValueInt.New(0)))),
                             false), new ActionAssign(attr[676],
                                                      ValueInt.New(0),
                                                      true)
        }));
        // Lists the four field copies of 676, the tuple 681 and two attributes from the lower
        // range; keep it in step with any new reader of 676.
        attr[676].setObserver(new AttrRef[] {
            attr[666],
            attr[663],
            attr[654],
            attr[651],
            attr[681],
            attr[208],
            attr[207]
        });
        // Reads the first group's tuple 632, so 628 and 677 depend on each other's groups through
        // 681 and 632.
        attr[677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {
                                                                       new VariableAttr(attr[632])
                                                                   }),
                                                                   false))));
        attr[677].setObserver(new AttrRef[] {
            attr[682],
            attr[679]
        });
        attr[678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {
                                                                       new VariableAttr(attr[632])
                                                                   }),
                                                                   false))));
        // When 678 is true and 675 is not locked, 675 is assigned 0.
        attr[678].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678]),
                                                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))),
                                                 new Expr[] {
            new ActionAssign(attr[675],
                             ValueInt.New(0),
                             false)
        }));
        attr[679].setExpr(new VariableAttr(attr[677]));
        attr[679].setObserver(attr[680]);
        attr[680].setExpr(new VariableAttr(attr[679]));
        // Same branch as 631 and 640, acting on 675.
        attr[680].setRestriction(new Restriction(new VariableAttr(attr[680]),
                                                 new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[675],
                                 ValueInt.New(0),
                                 false)
            }),
                       new ActionList(Cache.c1.ea17))
        }));
        // Tuple (676, lock of 675), read by 628 and 629 in the first group through the forall
        // list.
        attr[681].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[676]),
            new ExprIsLocked(new VariableAttr(attr[675]))
        }));
        attr[681].setObserver(new AttrRef[] {
            attr[629],
            attr[628]
        });
        // Lock summary for the third group, matching 633 and 642.
        attr[682].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[675])),
                                         new ExprIsLocked(new VariableAttr(attr[677]))));
        ((Attr) subNode[0]).setExpr(618);
        ((Attr) subNode[1]).setExpr(682);
    }

}
