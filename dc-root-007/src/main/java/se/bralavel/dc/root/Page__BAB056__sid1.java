/*
 * Builds one form page that owns attribute slots 79 to 108. The six page-level attributes come
 * first, then three string fields and two Field__RadioBooleanN fields. The constructors create the
 * child nodes, and each is given its first attribute number. buildRef then wires the page through
 * the form-wide attr table. It sets default expressions, restrictions (a condition plus actions to
 * run) and observer lists. The two radio fields are wired as mirror images nine slots apart. Each
 * one's derived booleans read the other's tuple attribute, so a change to one block usually needs
 * the matching change in the other.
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
 * Page for page number 1; the rest of the form reaches it through the Page base type and the
 * shared formRoot attribute table.
 */
public class Page__BAB056__sid1 extends Page
{
    /**
     * Builds an empty page that only logs that the class was loaded; it creates no subnodes and
     * sets no attribute range.
     */
    public Page__BAB056__sid1()
    {
        System.out.println("Loading Page__BAB056__sid1");
    }

    /**
     * Page constructor used when the page has a single plain name; it also records the attribute
     * range the page occupies.
     */
    public Page__BAB056__sid1(Form form, Section section, String pageName, int no)
    {
        // Delegates with a null name array so the subnodes get built, then replaces name with a
        // one-element array holding pageName.
        this(form, section, ( String[] ) null, no);
        name = new String[]
        {
            pageName
        };
        // The range 79..108 covers the page attributes 79 to 84 plus every slot of the five
        // fields, ending at the last slot of the second radio field.
        firstAttrNo = 79;
        lastAttrNo = 108;
    }

    /**
     * Creates the eleven child nodes, each with its own fixed attribute number; those numbers must
     * match the attr indexes used in buildRef.
     */
    public Page__BAB056__sid1(
        Form form,
        Section section,
        String name[],
        int no)
    {
        super(form, section, name, no);
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 79, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 80, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 81, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 82, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 83, Type.typeInt);
        // The "nr" attribute is built with value 1 here, and buildRef also sets its expression to
        // 1; the sibling pages use 2, 3 and 4 in the same place.
        subNode[5] = new Attr(form, this, "nr", 84, TypeUserDef.tPAGENO(), 1);
        // Each string field gets two slots, starting at 85, 87 and 89; buildRef wires the slot
        // after each start (86, 88, 90).
        subNode[6] =
            new Field__StandardString(
                form,
                this,
                new String[]
        {
            "F1", "FI", ""
        },
                85);
        subNode[7] =
            new Field__StandardString(
                form,
                this,
                new String[]
        {
            "F2", "REOFN", ""
        },
                87);
        subNode[8] =
            new Field__StandardString(
                form,
                this,
                new String[]
        {
            "F3", "REOEN", ""
        },
                89);
        // This radio field starts at 91, and buildRef wires slots 92 to 99, which lie before the
        // next field's number 100.
        subNode[9] =
            new Field__RadioBooleanN(
                form,
                this,
                new String[]
        {
            "F4", "ZA", ""
        },
                91);
        // The second radio field starts at 100, and buildRef wires 101 to 108 in the same layout
        // as 92 to 99, shifted by nine.
        subNode[10] =
            new Field__RadioBooleanN(
                form,
                this,
                new String[]
        {
            "F5", "ZB", ""
        },
                100);
    }

    /**
     * Children are wired first, then each attribute gets its expression, restriction and
     * observers; the closing calls set the FirstAttrNo and LastAttrNo subnodes to 79 and 108,
     * matching the constructor's range.
     */
    final public void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the base wiring, so calling buildRef again reruns only the
        // subnode and attribute wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Wire the expressions, restrictions and observers of this page's attributes
        attr[79].setExpr( 1);
        attr[80].setExpr( 2);
        attr[81].setExpr( ValueNothing.valueNothing);
        attr[82].setExpr( ValueNothing.valueNothing);
        attr[83].setExpr( ValueNothing.valueNothing);
        attr[84].setExpr( 1);
        // Slots 86, 88 and 90 default to nothing, and their observer lists name attributes outside
        // this page's range.
        attr[86].setExpr( ValueNothing.valueNothing);
        attr[86].setObserver( new AttrRef[]
                {
                    attr[37],
                    attr[36]
                });
        attr[88].setExpr( ValueNothing.valueNothing);
        attr[88].setObserver( new AttrRef[]
                {
                    attr[34],
                    attr[33]
                });
        attr[90].setExpr( ValueNothing.valueNothing);
        attr[90].setObserver( new AttrRef[]
                {
                    attr[31],
                    attr[30]
                });
        // Slot 92 defaults to 0; its observers 93, 95, 98 and 99 are the attributes below whose
        // expressions or restrictions read 92.
        attr[92].setExpr( 0);
        attr[92].setObserver( new AttrRef[]
                {
                    attr[99],
                    attr[98],
                    attr[95],
                    attr[93]
                });
        // 93 starts as a copy of 92, and its restriction runs only while 93 itself is locked.
        attr[93].setExpr( new VariableAttr(attr[92]));
        // When 93 is locked, 92 is reassigned to the OR of "92 is not locked", 93, 94 and the
        // constant 0, and then 93 is assigned 0; the two assignments pass false and true as their
        // last argument respectively.
        attr[93].setRestriction( new Restriction(
                                           new ExprIsLocked(
                    new VariableAttr(attr[93])),
                   new Expr[] {
                        new ActionAssign(
                            attr[92],
                            new ExprOrBool(
                                    new ExprNot(
                                       new ExprIsLocked(
                                           new VariableAttr(attr[92]))),
                                    new ExprOrBool(
                                       new VariableAttr(attr[93]),
                                       new ExprOrBool(
                                           new VariableAttr(attr[94]),
                                               ValueInt.New(0)))),
                                    false),
                        new ActionAssign(
                            attr[93],
                                    ValueInt.New(0),
                            true)
                   }));
        attr[93].setObserver( new AttrRef[]
                {
                    attr[98],
                    attr[28],
                    attr[27]
                });
        // 94 is true when the ExprForall over the one-element list [attr 107] is not empty, using
        // the first tuple component of local 0; since 107 is (102, locked 101), this ties 94 to
        // the other radio field's slot 102.
        attr[94].setExpr( new ExprNot(
                                    new ExprEmpty(
                                       new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)),
                                           ValueInt.New(1),
                    new ExprList(
                                                       new Expr[] {
                        new VariableAttr(attr[107])
                                                       }),
                                           false))));
        attr[94].setObserver( new AttrRef[]
                {
                    attr[99],
                    attr[96]
                });
        // Same shape as 94 but takes the second component, so 95 depends on whether 101 is locked.
        attr[95].setExpr( new ExprNot(
                                    new ExprEmpty(
                                       new ExprForall(
                    new ExprSecond(
                        new VariableLocal(0)),
                                           ValueInt.New(1),
                    new ExprList(
                                                       new Expr[] {
                        new VariableAttr(attr[107])
                                                       }),
                                           false))));
        // If 95 holds while 92 is not locked, 92 is set to 0.
        attr[95].setRestriction( new Restriction(
                                           new ExprAndBool(
                    new VariableAttr(attr[95]),
                    new ExprNot(
                                               new ExprIsLocked(
                                                   new VariableAttr(attr[92])))),
                   new Expr[] {
                        new ActionAssign(
                            attr[92],
                                    ValueInt.New(0),
                            false)
                   }));
        // 96 copies 94 and 97 copies 96, so a change in 94 reaches 97's restriction through this
        // chain.
        attr[96].setExpr( new VariableAttr(attr[94]));
        attr[96].setObserver( attr[97]);
        attr[97].setExpr( new VariableAttr(attr[96]));
        // When 97 is true: if 92 is locked, 92 is set to 0; otherwise the cached action list
        // Cache.c1.ea17 runs.
        attr[97].setRestriction( new Restriction(
                                           new VariableAttr(attr[97]),
                   new Expr[] {
                        new ExprIf(
                                               new ExprIsLocked(
                                                   new VariableAttr(attr[92])),
                           new ActionList(
                               new Expr[] {
                                new ActionAssign(
                                    attr[92],
                                    ValueInt.New(0),
                                    false)
                               }),
                           new ActionList( Cache.c1.ea17))
                   }));
        // 98 packs (93, locked 92) into a tuple; 103 and 104 of the other radio field read its
        // first and second components.
        attr[98].setExpr( new ExprTuple(
                                    new Expr[] {
                        new VariableAttr(attr[93]),
                        new ExprIsLocked(
                                           new VariableAttr(attr[92]))
                                    }));
        attr[98].setObserver( new AttrRef[]
                {
                    attr[104],
                    attr[103]
                });
        // 99 is true if either 92 or 94 is locked.
        attr[99].setExpr( new ExprOrBool(
                                    new ExprIsLocked(
                                       new VariableAttr(attr[92])),
                                    new ExprIsLocked(
                                       new VariableAttr(attr[94]))));
        // From here, slots 101 to 108 repeat 92 to 99 with every index raised by nine, except that
        // 103 and 104 read tuple 98 instead of 107.
        attr[101].setExpr( 0);
        attr[101].setObserver( new AttrRef[]
                {
                    attr[108],
                    attr[104],
                    attr[107],
                    attr[102]
                });
        attr[102].setExpr( new VariableAttr(attr[101]));
        // Mirror of 93's restriction: while 102 is locked, 101 becomes the OR of "101 not locked",
        // 102, 103 and 0, then 102 is assigned 0.
        attr[102].setRestriction(
                                new Restriction(
                                           new ExprIsLocked(
                    new VariableAttr(attr[102])),
                   new Expr[] {
                        new ActionAssign(
                            attr[101],
                            new ExprOrBool(
                                    new ExprNot(
                                       new ExprIsLocked(
                                           new VariableAttr(attr[101]))),
                                    new ExprOrBool(
                                       new VariableAttr(attr[102]),
                                       new ExprOrBool(
                                           new VariableAttr(attr[103]),
                                               ValueInt.New(0)))),
                                    false),
                        new ActionAssign(
                            attr[102],
                                    ValueInt.New(0),
                            true)
                   }));
        attr[102].setObserver( new AttrRef[]
                {
                    attr[107],
                    attr[25],
                    attr[24]
                });
        // 103 takes the first component of tuple 98, which is attr 93 of the first radio field.
        attr[103].setExpr( new ExprNot(
                                    new ExprEmpty(
                                       new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)),
                                           ValueInt.New(1),
                    new ExprList(
                                                       new Expr[] {
                        new VariableAttr(attr[98])
                                                       }),
                                           false))));
        attr[103].setObserver( new AttrRef[]
                {
                    attr[108],
                    attr[105]
                });
        attr[104].setExpr( new ExprNot(
                                    new ExprEmpty(
                                       new ExprForall(
                    new ExprSecond(
                        new VariableLocal(0)),
                                           ValueInt.New(1),
                    new ExprList(
                                                       new Expr[] {
                        new VariableAttr(attr[98])
                                                       }),
                                           false))));
        // Mirror of 95's restriction: if 104 holds and 101 is not locked, 101 is set to 0.
        attr[104].setRestriction( new Restriction(
                                           new ExprAndBool(
                    new VariableAttr(attr[104]),
                    new ExprNot(
                                               new ExprIsLocked(
                                                   new VariableAttr(attr[101])))),
                   new Expr[] {
                        new ActionAssign(
                            attr[101],
                                    ValueInt.New(0),
                            false)
                   }));
        attr[105].setExpr( new VariableAttr(attr[103]));
        attr[105].setObserver( attr[106]);
        attr[106].setExpr( new VariableAttr(attr[105]));
        // Mirror of 97's restriction, acting on 101 and falling back to the same Cache.c1.ea17
        // actions.
        attr[106].setRestriction( new Restriction(
                                           new VariableAttr(attr[106]),
                   new Expr[] {
                        new ExprIf(
                                               new ExprIsLocked(
                                                   new VariableAttr(attr[101])),
                           new ActionList(
                               new Expr[] {
                                new ActionAssign(
                                    attr[101],
                                    ValueInt.New(0),
                                    false)
                               }),
                           new ActionList( Cache.c1.ea17))
                   }));
        // Tuple (102, locked 101), whose components feed 94 and 95 of the first radio field; its
        // observers are those two slots.
        attr[107].setExpr( new ExprTuple(
                                    new Expr[] {
                        new VariableAttr(attr[102]),
                        new ExprIsLocked(
                                           new VariableAttr(attr[101]))
                                    }));
        attr[107].setObserver( new AttrRef[]
                {
                    attr[95],
                    attr[94]
                });
        // 108 is true if either 101 or 103 is locked.
        attr[108].setExpr( new ExprOrBool(
                                    new ExprIsLocked(
                                       new VariableAttr(attr[101])),
                                    new ExprIsLocked(
                                       new VariableAttr(attr[103]))));
        ((Attr) subNode[0]).setExpr(79);
        ((Attr) subNode[1]).setExpr(108);
    }
}
