/*
 * builds one form page as a tree of sub-nodes and then wires its attributes, numbered 642 to 688,
 * into the form-wide attr table. The constructor creates the sub-nodes, each Attr or field taking
 * its own starting number. buildRef must run afterwards: it lets the base page and every sub-node
 * build their references first, and only then sets each attribute's expression, observers and
 * restrictions. Two groups of rules, on 665 to 672 and on 675 to 682, mirror each other, and each
 * reads the other's state through a tuple attribute, 671 or 681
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
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BA1210E__sid9
    extends Page
{

    /**
     * writes go into formRoot.attr by absolute index, not into the sub-node objects; apart from
     * 642 to 688, the indices used here (11, 148 to 166, 341) are only notified or read
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // the guard stops the base setup from running again on a repeated call, but the sub-node
        // loop below runs every time
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // 642 and 643 start as 1 and 2; at the end of this method the FirstAttrNo and LastAttrNo
        // nodes are given 642 and 688
        attr[642].setExpr(1);
        attr[643].setExpr(2);

        // 644 to 646 start as ValueNothing and get no observers or restrictions here
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[647].setExpr(9);
        attr[647].setObserver(attr[11]);
        attr[649].setExpr( ValueNothing.valueNothing);
        // 649 starts empty; 160 and 656 are notified when it changes, and 656 compares it with
        // valueInt1
        attr[649].setObserver(new AttrRef[] {
            attr[160], attr[656]
        });
        // 650 is true only when 662 and 676 are both true and 341 is false; 341 lies outside this
        // page and gets no observer in this method
        attr[650].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(
            attr[662]), new VariableAttr(attr[676])), new ExprNot(
            new VariableAttr(attr[341]))));
        // 652 and 654 split 676 on 341: with 676 true, 652 is true when 341 is true and 654 is
        // true when 341 is false
        attr[652].setExpr(new ExprAndBool(new VariableAttr(attr[676]),
            new VariableAttr(attr[341])));
        attr[652].setObserver(attr[158]);
        attr[654].setExpr(new ExprAndBool(new VariableAttr(attr[676]),
            new ExprNot(new VariableAttr(attr[341]))));
        attr[654].setObserver(attr[156]);
        // 656, 658 and 660 share one pattern, an ExprGtInt test of 649, 684 or 687 against
        // valueInt1, and each reports to its own outside attribute (154, 152, 150)
        attr[656].setExpr(new ExprGtInt(new VariableAttr(attr[649]),
            ValueInt.valueInt1));
        attr[656].setObserver(attr[154]);
        attr[658].setExpr(new ExprGtInt(new VariableAttr(attr[684]),
            ValueInt.valueInt1));
        attr[658].setObserver(attr[152]);
        attr[660].setExpr(new ExprGtInt(new VariableAttr(attr[687]),
            ValueInt.valueInt1));
        attr[660].setObserver(attr[150]);
        attr[662].setExpr(0);
        // every attribute here whose expression reads 662 is listed (650, 664, 674, 685, 688),
        // plus 148 outside the page
        attr[662].setObserver(new AttrRef[] {
            attr[688], attr[685], attr[674], attr[664], attr[650], attr[148]
        });
        attr[664].setExpr(new VariableAttr(attr[662]));
        attr[665].setExpr(0);
        // 665 is read by 666, 668, 671 and 672, which are all listed, and also by the restriction
        // on 670, which is not
        attr[665].setObserver(new AttrRef[] {
            attr[672], attr[671], attr[668], attr[666]
        });
        // 666 copies 665, so the restriction below can see a lock on the copy, write a result back
        // into 665 and then reset 666 to 0
        attr[666].setExpr(new VariableAttr(attr[665]));
        // when locked, push the value back to the radio group value and reset
        attr[666].setRestriction(new Restriction(
            (new ExprIsLocked(new VariableAttr(attr[666]))), new Expr[] {
                new ActionAssign(attr[665], (new ExprOrBool(new ExprNot(
                    (new ExprIsLocked(new VariableAttr(attr[665])))), (new ExprOrBool(
                    new VariableAttr(attr[666]), (new ExprOrBool(
                        new VariableAttr(attr[667]), ValueInt.New(0))))))), false), new ActionAssign(attr[666],
                    ValueInt.New(0), true)
            }));
        attr[666].setObserver(new AttrRef[] {
            attr[671], attr[166]
        });
        // 667 reads the other group's tuple 681: ExprForall runs over a one-element list holding
        // 681, using the tuple's first element (676's value) and the constant 1, and 667 is true
        // when that result is not empty
        attr[667].setExpr(new ExprNot(
            (new ExprEmpty(
                (new ExprForall(
                    (new ExprFirst(new VariableLocal(0))),
                    ValueInt.New(1), (new ExprList(new Expr[] {
                        new VariableAttr(attr[681])
                    })), false))))));
        attr[667].setObserver(new AttrRef[] {
            attr[672], attr[669]
        });
        // 668 does the same with the tuple's second element, the lock state of 675
        attr[668].setExpr(new ExprNot(
            (new ExprEmpty(
                (new ExprForall(
                    (new ExprSecond(new VariableLocal(0))),
                    ValueInt.New(1), (new ExprList(new Expr[] {
                        new VariableAttr(attr[681])
                    })), false))))));
        // when 668 is true and 665 is not locked, 665 is set to 0
        attr[668].setRestriction(new Restriction(
            (new ExprAndBool(new VariableAttr(attr[668]), (new ExprNot(
                (new ExprIsLocked(new VariableAttr(attr[665]))))))), new Expr[] {
                new ActionAssign(attr[665], ValueInt.New(0), false)
            }));
        // 669 copies 667, and 670 copies 669; 669 notifies 670, whose restriction acts while the
        // copy is true
        attr[669].setExpr(new VariableAttr(attr[667]));
        attr[669].setObserver(attr[670]);
        attr[670].setExpr(new VariableAttr(attr[669]));
        // while 670 is true, a locked 665 is set to 0; when 665 is not locked, the action list
        // Cache.c1.ea22 runs instead
        attr[670].setRestriction(new Restriction(new VariableAttr(attr[670]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[665])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[665], ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea22))
            }));
        // this tuple of 666's value and 665's lock state is what 677 and 678 read with ExprFirst
        // and ExprSecond
        attr[671].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[666]), new ExprIsLocked(new VariableAttr(attr[665]))
        }));
        attr[671].setObserver(new AttrRef[] {
            attr[678], attr[677]
        });
        attr[672].setExpr(new ExprOrBool(
            (new ExprIsLocked(new VariableAttr(attr[665]))), (new ExprIsLocked(
            new VariableAttr(attr[667])))));
        attr[674].setExpr(new VariableAttr(attr[662]));
        // the expressions and restrictions of 675 to 682 repeat those of 665 to 672 with every
        // reference moved by 10, and with the cross-read going to 671 instead of 681; the observer
        // lists differ
        attr[675].setExpr(0);
        attr[675].setObserver(new AttrRef[] {
            attr[682], attr[678], attr[681], attr[676]
        });
        attr[676].setExpr(new VariableAttr(attr[675]));
        attr[676].setRestriction(new Restriction(
            (new ExprIsLocked(new VariableAttr(attr[676]))), new Expr[] {
                new ActionAssign(attr[675], (new ExprOrBool(new ExprNot(
                    (new ExprIsLocked(new VariableAttr(attr[675])))), (new ExprOrBool(
                    new VariableAttr(attr[676]), (new ExprOrBool(
                        new VariableAttr(attr[677]), ValueInt.New(0))))))), false), new ActionAssign(attr[676],
                    ValueInt.New(0), true)
            }));
        // unlike 666, which notifies only 671 and 166, 676 also feeds 650, 652, 654, 685 and 688
        attr[676].setObserver(new AttrRef[] {
            attr[688], attr[685], attr[681], attr[650], attr[652], attr[654]
        });
        attr[677].setExpr(new ExprNot(
            (new ExprEmpty(
                (new ExprForall(
                    (new ExprFirst(new VariableLocal(0))),
                    ValueInt.New(1), (new ExprList(new Expr[] {
                        new VariableAttr(attr[671])
                    })), false))))));
        attr[677].setObserver(new AttrRef[] {
            attr[682], attr[679]
        });
        attr[678].setExpr(new ExprNot(
            (new ExprEmpty(
                (new ExprForall(
                    (new ExprSecond(new VariableLocal(0))),
                    ValueInt.New(1), (new ExprList(new Expr[] {
                        new VariableAttr(attr[671])
                    })), false))))));
        // like 668's rule, this clears 675 when 678 is true and 675 is not locked
        attr[678].setRestriction(new Restriction(
            (new ExprAndBool(new VariableAttr(attr[678]), (new ExprNot(
                (new ExprIsLocked(new VariableAttr(attr[675]))))))), new Expr[] {
                new ActionAssign(attr[675], ValueInt.New(0), false)
            }));
        attr[679].setExpr(new VariableAttr(attr[677]));
        attr[679].setObserver(attr[680]);
        attr[680].setExpr(new VariableAttr(attr[679]));
        attr[680].setRestriction(new Restriction(new VariableAttr(attr[680]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[675], ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea22))
            }));
        attr[681].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[676]), new ExprIsLocked(new VariableAttr(attr[675]))
        }));
        attr[681].setObserver(new AttrRef[] {
            attr[668], attr[667]
        });
        attr[682].setExpr(new ExprOrBool(
            (new ExprIsLocked(new VariableAttr(attr[675]))), (new ExprIsLocked(
            new VariableAttr(attr[677])))));
        // 684 and 687 start empty, and each notifies an outside attribute and its greater-than
        // test built above
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[684].setObserver(new AttrRef[] {
            attr[164], attr[658]
        });
        // 685 and 688 hold the same conjunction, true only when 662, 341 and 676 are all true
        attr[685].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(
            attr[662]), new VariableAttr(attr[341])), new VariableAttr(attr[676])));
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setObserver(new AttrRef[] {
            attr[162], attr[660]
        });
        attr[688].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(
            attr[662]), new VariableAttr(attr[341])), new VariableAttr(attr[676])));

        ((Attr)subNode[0]).setExpr(642);
        ((Attr)subNode[1]).setExpr(688);
    }
    
    /**
     * creates no sub-nodes and sets no attribute range; it only logs to standard output
     */
    public Page__BA1210E__sid9()
    {
        System.out.println("Loading Page__BA1210E__sid9");
    }

    /**
     * delegates with a null name array, then stores the one name as a one-element array and
     * records the 642 to 688 range
     */
    public Page__BA1210E__sid9(Form f, Section p, String n, int i)
    {
        this(f, p, (String []) null, i);
        name = new String[] { n };
        firstAttrNo = 642;
        lastAttrNo = 688;
    }

    public Page__BA1210E__sid9(Form f, Section p, String n[], int i)
    {
        super(f, p, n, i);
        // the first six slots are plain Attrs at 642 to 647; the fields that follow take starting
        // numbers in rising order from 648 to 686
        subNode = new Section[17];
        // the trailing 1 and 2 match the values buildRef first gives 642 and 643
        subNode[0] = new Attr(f, this, "FirstAttrNo", 642, Type.typeInt
            , 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 643, Type.typeInt
            , 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 644, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 645, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 646, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 647, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardAmount(f, this, new String[] {
            "F10", "MAAB", ""
        }, 648, 0);
        subNode[7] = new Field__StandardBoolean(f, this, new String[] {
            "F11", "XE", ""
        }, 651);
        subNode[8] = new Field__StandardBoolean(f, this, new String[] {
            "F12", "XA", ""
        }, 653);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] {
            "F13", "XB", ""
        }, 655);
        subNode[10] = new Field__StandardBoolean(f, this, new String[] {
            "F14", "XF", ""
        }, 657);
        subNode[11] = new Field__StandardBoolean(f, this, new String[] {
            "F15", "XG", ""
        }, 659);
        subNode[12] = new Field__StandardBoolean(f, this, new String[] {
            "F2", "XQ", ""
        }, 661);
        subNode[13] = new Field__RadioBooleanN(f, this, new String[] {
            "F4", "ZAA", ""
        }, 663, 0);
        // this field takes its name array from Cache.c1.f16 rather than an inline array
        subNode[14] = new Field__RadioBooleanN(f, this, Cache.c1.f16, 673, 0);
        subNode[15] = new Field__StandardAmount(f, this, new String[] {
            "F6", "MAAC", ""
        }, 683, 0);
        subNode[16] = new Field__StandardAmount(f, this, new String[] {
            "F7", "MAAD", ""
        }, 686, 0);
    }
}
