/*
 * Defines one form page that owns attribute numbers 756 to 800: six page-level attributes, four
 * radio-boolean fields and one memo field. The constructors only create the sub-nodes. buildRef
 * must run afterwards, because it looks up attributes by number in formRoot.attr, the array that
 * spans the whole form. It then gives them expressions, restrictions and observers. Each radio
 * field gets the same pattern, and each field's tuple attribute is read by derived attributes of
 * the other three fields. The memo's second attribute is derived from the length of its text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

/**
 * Page whose sub-nodes and attribute wiring are fixed at attribute numbers 756 to 800.
 */
public class Page__BEK932__sid14 extends Page
{
    /**
     * Creates no sub-nodes and sets no name or attribute range; it only logs a line to standard
     * output.
     */
    public Page__BEK932__sid14()
    {
        System.out.println("Loading Page__BEK932__sid14");
       
    }

    /**
     * Builds the page under a single short name and records its attribute range.
     */
    public Page__BEK932__sid14(Form aParent, Section anEnclosingSection,
       String aShortName, int aSerialNr)
    {
        // Delegates with a null name array so that the sub-nodes are built first, then replaces
        // the name with a one-element array holding aShortName.
        this(aParent, anEnclosingSection, (String[])null, aSerialNr);
        name = new String[] {
            aShortName
        };
        // The bounds 756 and 800 are the first page attribute and the memo's last derived
        // attribute; the array-name constructor does not assign them.
        firstAttrNo = 756;
        lastAttrNo = 800;
    }

    /**
     * Creates the eleven sub-nodes in a fixed order that buildRef relies on by number.
     */
    public Page__BEK932__sid14(Form aParent, Section anEnclosingSection,
       String aName[], int aSerialNr)
    {
        super(aParent, anEnclosingSection, aName, aSerialNr);
        // Indexes 0 to 5 are plain attributes 756 to 761, 6 to 9 are the radio fields, and 10 is
        // the memo.
        subNode = new Section[11];
        subNode[0] = new Attr(aParent, this, "FirstAttrNo", 756, Type.typeInt, 1);
        subNode[1] = new Attr(aParent, this, "LastAttrNo", 757, Type.typeInt, 2);
        subNode[2] = new Attr(aParent, this, "PageIsVisible", 758, Type.typeBool);
        subNode[3] = new Attr(aParent, this, "PageIsFocused", 759, Type.typeBool);
        subNode[4] = new Attr(aParent, this, "CurrField", 760, Type.typeInt);
        // nr uses the user-defined page-number type, and buildRef later gives it the constant 14.
        subNode[5] = new Attr(aParent, this, "nr", 761, TypeUserDef.tPAGENO(), 14);
        // Radio fields sit nine numbers apart (762, 771, 780, 789) because each field's eight
        // attributes follow its own number. For the first field these are 763 to 770.
        subNode[6] = new Field__RadioBooleanN(aParent, this, new String[] {
            "F1", "ZS", ""
        }, 762);
        subNode[7] = new Field__RadioBooleanN(aParent, this, new String[] {
            "F2", "ZT", ""
        }, 771);
        subNode[8] = new Field__RadioBooleanN(aParent, this, new String[] {
            "F3", "ZU", ""
        }, 780);
        subNode[9] = new Field__RadioBooleanN(aParent, this, new String[] {
            "F4", "ZT2", ""
        }, 789);
        // The memo at 798 owns attributes 799 and 800, which close the page range.
        subNode[10] = new Field__StandardMemo(aParent, this, new String[] {
            "F5", "OVRIGT", ""
        }, 798);
    }

    /**
     * Wires this page's attributes into the form. It reads formRoot, so it runs after construction
     * once the form root exists. Every observer list below names the attributes whose expressions
     * read the observed one, for example 768 reads 767.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // The hash and sub-node passes run on every call; the superclass step is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Sub-nodes build their own references before this page wires their attributes, so the
        // settings below come after theirs.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Page-level attributes: constants 1 and 2 for the first two and 14 for nr, and nothing
        // for visibility, focus and current field.
        attr[756].setExpr(1);
        attr[757].setExpr(2);
        attr[758].setExpr(ValueNothing.valueNothing);
        attr[759].setExpr(ValueNothing.valueNothing);
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[761].setExpr(14);
        // Registers attr[11], outside this page's range, as an observer of nr.
        attr[761].setObserver(attr[11]);
        // First radio field (762). 763 holds its value and starts as nothing. Its observers 764,
        // 766, 769 and 770 all read it.
        attr[763].setExpr(ValueNothing.valueNothing);
        attr[763].setObserver(new AttrRef[] {
            attr[770], attr[769], attr[766], attr[764]
        });
        // 764 mirrors 763.
        attr[764].setExpr(new VariableAttr(attr[763]));
        // When 764 is locked, its restriction writes back into 763 an OR chain: 763 not locked,
        // then 764, then 765, ending in the int 0. It then resets 764 to 0. The two assignments
        // pass false and true as their last argument.
        attr[764].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[764])), new Expr[] {
            new ActionAssign(attr[763], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[763]))), new ExprOrBool(new VariableAttr(attr[764]), new ExprOrBool(new VariableAttr(attr[765]), ValueInt.New(0)))), false), new ActionAssign(attr[764], ValueInt.New(0), true)
        }));
        // Besides 769, which reads 764, this registers attributes 378 and 377 from outside this
        // page.
        attr[764].setObserver(new AttrRef[] {
            attr[769], attr[378], attr[377]
        });
        // 765 applies ExprFirst to local variable 0 across the other three fields' tuple
        // attributes 778, 787 and 796, and negates ExprEmpty of that forall. The first tuple
        // component is each field's mirror attribute.
        attr[765].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[778]), new VariableAttr(attr[787]), new VariableAttr(attr[796])
        }), false))));
        attr[765].setObserver(new AttrRef[] {
            attr[770], attr[767]
        });
        // 766 is the same over the second components, which are the other fields' lock flags. When
        // 766 holds and 763 is not locked, its restriction sets 763 to 0.
        attr[766].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[778]), new VariableAttr(attr[787]), new VariableAttr(attr[796])
        }), false))));
        attr[766].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[766]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[763])))), new Expr[] {
            new ActionAssign(attr[763], ValueInt.New(0), false)
        }));
        // 767 copies 765 and 768 copies 767. When 768 is true, its restriction sets 763 to 0 if
        // 763 is locked, and otherwise runs the shared actions in Cache.c1.ea17.
        attr[767].setExpr(new VariableAttr(attr[765]));
        attr[767].setObserver(attr[768]);
        attr[768].setExpr(new VariableAttr(attr[767]));
        attr[768].setRestriction(new Restriction(new VariableAttr(attr[768]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[763])), new ActionList(new Expr[] {
                new ActionAssign(attr[763], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // 769 pairs the mirror 764 with whether 763 is locked. The other fields' attributes
        // 774/775, 783/784 and 792/793 read this tuple, so they are listed as its observers.
        attr[769].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[764]), new ExprIsLocked(new VariableAttr(attr[763]))
        }));
        attr[769].setObserver(new AttrRef[] {
            attr[793], attr[792], attr[784], attr[783], attr[775], attr[774]
        });
        // 770 is true when either 763 or 765 is locked.
        attr[770].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[763])), new ExprIsLocked(new VariableAttr(attr[765]))));
        // Second radio field (771) repeats the pattern shifted by nine. 772 is the value, 773 the
        // mirror, 774/775 read tuples 769, 787 and 796, 778 is its tuple and 779 its lock flag.
        // Its outside observers are 375 and 374.
        attr[772].setExpr(ValueNothing.valueNothing);
        attr[772].setObserver(new AttrRef[] {
            attr[779], attr[775], attr[778], attr[773]
        });
        attr[773].setExpr(new VariableAttr(attr[772]));
        attr[773].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[773])), new Expr[] {
            new ActionAssign(attr[772], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[772]))), new ExprOrBool(new VariableAttr(attr[773]), new ExprOrBool(new VariableAttr(attr[774]), ValueInt.New(0)))), false), new ActionAssign(attr[773], ValueInt.New(0), true)
        }));
        attr[773].setObserver(new AttrRef[] {
            attr[778], attr[375], attr[374]
        });
        attr[774].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[769]), new VariableAttr(attr[787]), new VariableAttr(attr[796])
        }), false))));
        attr[774].setObserver(new AttrRef[] {
            attr[779], attr[776]
        });
        attr[775].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[769]), new VariableAttr(attr[787]), new VariableAttr(attr[796])
        }), false))));
        attr[775].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[775]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[772])))), new Expr[] {
            new ActionAssign(attr[772], ValueInt.New(0), false)
        }));
        attr[776].setExpr(new VariableAttr(attr[774]));
        attr[776].setObserver(attr[777]);
        attr[777].setExpr(new VariableAttr(attr[776]));
        attr[777].setRestriction(new Restriction(new VariableAttr(attr[777]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[772])), new ActionList(new Expr[] {
                new ActionAssign(attr[772], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[778].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[773]), new ExprIsLocked(new VariableAttr(attr[772]))
        }));
        attr[778].setObserver(new AttrRef[] {
            attr[793], attr[792], attr[784], attr[783], attr[766], attr[765]
        });
        attr[779].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[772])), new ExprIsLocked(new VariableAttr(attr[774]))));
        // Third radio field (780) repeats the pattern shifted by 18. 781 to 788 read tuples 769,
        // 778 and 796, and the outside observers are 372 and 371.
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[781].setObserver(new AttrRef[] {
            attr[788], attr[784], attr[787], attr[782]
        });
        attr[782].setExpr(new VariableAttr(attr[781]));
        attr[782].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[782])), new Expr[] {
            new ActionAssign(attr[781], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[781]))), new ExprOrBool(new VariableAttr(attr[782]), new ExprOrBool(new VariableAttr(attr[783]), ValueInt.New(0)))), false), new ActionAssign(attr[782], ValueInt.New(0), true)
        }));
        attr[782].setObserver(new AttrRef[] {
            attr[787], attr[372], attr[371]
        });
        attr[783].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[769]), new VariableAttr(attr[778]), new VariableAttr(attr[796])
        }), false))));
        attr[783].setObserver(new AttrRef[] {
            attr[788], attr[785]
        });
        attr[784].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[769]), new VariableAttr(attr[778]), new VariableAttr(attr[796])
        }), false))));
        attr[784].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[784]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[781])))), new Expr[] {
            new ActionAssign(attr[781], ValueInt.New(0), false)
        }));
        attr[785].setExpr(new VariableAttr(attr[783]));
        attr[785].setObserver(attr[786]);
        attr[786].setExpr(new VariableAttr(attr[785]));
        attr[786].setRestriction(new Restriction(new VariableAttr(attr[786]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[781])), new ActionList(new Expr[] {
                new ActionAssign(attr[781], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[787].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[782]), new ExprIsLocked(new VariableAttr(attr[781]))
        }));
        attr[787].setObserver(new AttrRef[] {
            attr[793], attr[792], attr[775], attr[774], attr[766], attr[765]
        });
        attr[788].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[781])), new ExprIsLocked(new VariableAttr(attr[783]))));
        // Fourth radio field (789) repeats the pattern shifted by 27. 790 to 797 read tuples 769,
        // 778 and 787, and the outside observers are 369 and 368.
        attr[790].setExpr(ValueNothing.valueNothing);
        attr[790].setObserver(new AttrRef[] {
            attr[797], attr[793], attr[796], attr[791]
        });
        attr[791].setExpr(new VariableAttr(attr[790]));
        attr[791].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[791])), new Expr[] {
            new ActionAssign(attr[790], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[790]))), new ExprOrBool(new VariableAttr(attr[791]), new ExprOrBool(new VariableAttr(attr[792]), ValueInt.New(0)))), false), new ActionAssign(attr[791], ValueInt.New(0), true)
        }));
        attr[791].setObserver(new AttrRef[] {
            attr[796], attr[369], attr[368]
        });
        attr[792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[769]), new VariableAttr(attr[778]), new VariableAttr(attr[787])
        }), false))));
        attr[792].setObserver(new AttrRef[] {
            attr[797], attr[794]
        });
        attr[793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[769]), new VariableAttr(attr[778]), new VariableAttr(attr[787])
        }), false))));
        attr[793].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[793]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[790])))), new Expr[] {
            new ActionAssign(attr[790], ValueInt.New(0), false)
        }));
        attr[794].setExpr(new VariableAttr(attr[792]));
        attr[794].setObserver(attr[795]);
        attr[795].setExpr(new VariableAttr(attr[794]));
        attr[795].setRestriction(new Restriction(new VariableAttr(attr[795]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[790])), new ActionList(new Expr[] {
                new ActionAssign(attr[790], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[796].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[791]), new ExprIsLocked(new VariableAttr(attr[790]))
        }));
        attr[796].setObserver(new AttrRef[] {
            attr[784], attr[783], attr[775], attr[774], attr[766], attr[765]
        });
        attr[797].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[790])), new ExprIsLocked(new VariableAttr(attr[792]))));
        // Memo (798). 799 holds its text, starts as nothing, and is read by 800 and by 366 and 365
        // outside this page.
        attr[799].setExpr(ValueNothing.valueNothing);
        attr[799].setObserver(new AttrRef[] {
            attr[800], attr[366], attr[365]
        });
        // 800 is the text length plus one, so a 12-character text gives 13. The two calls after it
        // give the FirstAttrNo and LastAttrNo sub-nodes 756 and 800, the bounds the short-name
        // constructor stores.
        attr[800].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[799])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(756);
        ((Attr)subNode[1]).setExpr(800);
    }
}
