/*
 * Builds one form page as a tree of Section nodes and then wires the attributes numbered 1586 to
 * 1658 into expressions. The constructors only create the nineteen child nodes: six plain Attr
 * entries and thirteen field objects. buildRef must run afterwards, because it looks each
 * attribute up by number in formRoot.attr and attaches expressions, restrictions and observer
 * lists to it. Values flow between fields through those expressions: attr[1593] and attr[1606]
 * feed copies in several other fields. The attr groups 1597 to 1604 and 1651 to 1658 read each
 * other's tuple attr, as do the groups 1609 to 1616 and 1619 to 1626.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * Every node count, attr range and attr index here is a literal. Adding or moving a field
 * therefore means changing the array size, the numbers passed to the children and each attr[]
 * index in buildRef together.
 */
public class Page__BIN001__sid19 extends Page
{

    /**
     * Creates no child nodes and sets no name or attr range; it only prints a loading line to
     * standard output, and subNode is not assigned here.
     */
    public Page__BIN001__sid19()
    {
       	System.out.println("Loading Page__BIN001__sid19");
    }

    /**
     * The array constructor does not assign firstAttrNo or lastAttrNo, so this overload records
     * the page range 1586 to 1658 itself.
     */
    public Page__BIN001__sid19(Form formRoot, Section fatherNode, String name, int attrNo)
    {
        // Passes a null name array so the children are built first; the single name is wrapped
        // into a one-element array afterwards.
        this(formRoot, fatherNode, (String []) null, attrNo);
        this.name = new String[]{name};
        firstAttrNo = 1586;
        lastAttrNo = 1658;
    }

    public Page__BIN001__sid19(Form formRoot, Section fatherNode, String []name, int attrNo)
    {
        super(formRoot, fatherNode, name, attrNo);
        // Nineteen slots: indexes 0 to 5 are plain Attr entries numbered 1586 to 1591, and 6 to 18
        // are fields. Each field gets a starting number, and the attrs buildRef wires fall between
        // it and the next field's number. For example, the attrs wired between the field at 1595
        // and the next one at 1605 are 1596 to 1604.
        subNode = new Section[19];
        // The trailing 1 and 2 match the values buildRef later gives attr[1586] and attr[1587],
        // and the 19 passed to nr matches attr[1591].setExpr(19).
        subNode[0] =  new Attr(formRoot, this,"FirstAttrNo",1586,Type.typeInt,1);
        subNode[1] =  new Attr(formRoot, this,"LastAttrNo",1587,Type.typeInt,2);
        subNode[2] =  new Attr(formRoot, this,"PageIsVisible",1588,Type.typeBool);
        subNode[3] =  new Attr(formRoot, this,"PageIsFocused",1589,Type.typeBool);
        subNode[4] =  new Attr(formRoot, this,"CurrField",1590,Type.typeInt);
        subNode[5] =  new Attr(formRoot, this,"nr",1591,TypeUserDef.tPAGENO(),19);
        // Fields are ordered by the text of their first label, so "F10" to "F13" come before "F3".
        subNode[6] =  new Field__StandardBoolean(formRoot, this,new String[] {
                "F1",
                "Z191",
                ""
            },1592,0);
        subNode[7] =  new Field__RadioBooleanN(formRoot, this,new String[] {
                "F10",
                "Z1910",
                ""
            },1595,0);
        subNode[8] =  new Field__StandardBoolean(formRoot, this,new String[] {
                "F11",
                "VILLKORJA",
                ""
            },1605);
        subNode[9] =  new Field__RadioBooleanN(formRoot, this,new String[] {
                "F12",
                "NYTTHYR",
                ""
            },1607,0);
        subNode[10] =  new Field__RadioBooleanN(formRoot, this,new String[] {
                "F13",
                "BEFHYR",
                ""
            },1617,0);
        // The date field takes its label array from Cache.c1.f120, while the other twelve fields
        // use inline arrays.
        subNode[11] =  new Field__StandardDate(formRoot, this,Cache.c1.f120,1627,0);
        subNode[12] =  new Field__StandardBoolean(formRoot, this,new String[] {
                "F3",
                "Z193",
                ""
            },1630,0);
        subNode[13] =  new Field__StandardString(formRoot, this,new String[] {
                "F4",
                "TILLST\u00C5NDTEXT",
                ""
            },1633,0);
        subNode[14] =  new Field__StandardBoolean(formRoot, this,new String[] {
                "F5",
                "Z195",
                ""
            },1636,0);
        subNode[15] =  new Field__StandardBoolean(formRoot, this,new String[] {
                "F6",
                "Z196",
                ""
            },1639,0);
        subNode[16] =  new Field__StandardBoolean(formRoot, this,new String[] {
                "F7",
                "Z197",
                ""
            },1642,0);
        subNode[17] =  new Field__StandardMemo(formRoot, this,new String[] {
                "F8",
                "VILLKORTEXT",
                ""
            },1645,0);
        subNode[18] =  new Field__RadioBooleanN(formRoot, this,new String[] {
                "F9",
                "Z199",
                ""
            },1649,0);
    }

    /**
     * Indexes formRoot.attr directly by number, so it belongs after all nodes of the form exist.
     * Children are wired first, then this page's own expressions, restrictions and observers are
     * attached.
     */
    @Override
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, while the flag check keeps Page.buildRef from
        // running again once buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        // Each child wires its own references before the lines below attach expressions that name
        // attrs inside those children.
        for (int i=0; i< subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Fixed values for the page's own Attr entries: 1 and 2 for the first two, ValueNothing
        // for 1588 to 1590, and 19 for nr.
        attr[1586].setExpr(1);
        attr[1587].setExpr(2);
        attr[1588].setExpr(ValueNothing.valueNothing);
        attr[1589].setExpr(ValueNothing.valueNothing);
        attr[1590].setExpr(ValueNothing.valueNothing);
        attr[1591].setExpr(19);
        // nr's only observer, attr[11], lies outside this page's range.
        attr[1591].setObserver(attr[11]);
        // attr[1593] starts at 0 and is copied directly by attr[1608], attr[1618] and attr[1629]
        // in three later fields. Those three plus attr[655] are listed as its observers.
        attr[1593].setExpr(0);
        attr[1593].setObserver(new AttrRef[]{
            attr[1629],
            attr[1618],
            attr[1608],
            attr[655]
        });
        // attr[1606] is copied here by 1594 and 1596, and further down by 1632, 1638, 1641, 1644
        // and 1650. Its observer list names all seven plus 637 and 638.
        attr[1594].setExpr(new VariableAttr(attr[1606]));
        attr[1596].setExpr(new VariableAttr(attr[1606]));
        // First of four eight-attr groups with the same shape, repeated at 1609, 1619 and 1651.
        // Each has a base (here 1597, starting at 0), a copy 1598, two flags 1599 and 1600 read
        // from a partner group's tuple, a chain 1601 to 1602, a tuple 1603 and a lock summary
        // 1604.
        attr[1597].setExpr(0);
        attr[1597].setObserver(new AttrRef[]{
            attr[1604],
            attr[1603],
            attr[1600],
            attr[1598]
        });
        attr[1598].setExpr(new VariableAttr(attr[1597]));
        // While the copy is locked, the first action writes back to the base the OR of
        // not-locked(base), the copy, flag 1599 and 0. The second action then resets the copy to
        // 0. The order matters, because the write-back reads the copy before it is cleared.
        attr[1598].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1598])),
                new Expr[] {
                    new ActionAssign(attr[1597],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1597]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[1598]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[1599]),
                                        ValueInt.New(0)))), false),
                    new ActionAssign(attr[1598], ValueInt.New(0), true)
                }));
        // Observers are tuple 1603, which reads this copy, and attr[643] outside the page range.
        attr[1598].setObserver(new AttrRef[]{
            attr[1603],
            attr[643]
        });
        // Reads the partner group's tuple attr[1657] through a one-element list and takes its
        // first part with ExprFirst. That part is the partner's copy 1652, and the flag is the
        // negated emptiness of the ExprForall result.
        attr[1599].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                        new VariableAttr(attr[1657])
                    }), false))));
        attr[1599].setObserver(new AttrRef[]{
            attr[1604],
            attr[1601]
        });
        // Same as 1599 but with ExprSecond, whose part in attr[1657] is the locked state of the
        // partner base 1651.
        attr[1600].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                        new VariableAttr(attr[1657])
                    }), false))));
        // When this flag is set and base 1597 is not locked, 1597 is assigned 0.
        attr[1600].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1600]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1597])))),
                new Expr[] {
                    new ActionAssign(attr[1597], ValueInt.New(0), false)
                }));
        // 1601 copies flag 1599 and 1602 copies 1601, and only 1602 carries a restriction.
        attr[1601].setExpr(new VariableAttr(attr[1599]));
        attr[1601].setObserver(attr[1602]);
        attr[1602].setExpr(new VariableAttr(attr[1601]));
        // Fires when 1602 is set. If base 1597 is locked it is reset to 0; otherwise the action
        // list Cache.c1.ea17 runs, the same list used at 1614, 1624 and 1656.
        attr[1602].setRestriction(new Restriction(
                new VariableAttr(attr[1602]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(
                            new VariableAttr(attr[1597])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1597], ValueInt.New(0), false)
                    }), 
                    new ActionList(Cache.c1.ea17))
                }));
        // Packs the copy 1598 and the base's locked state into the two-part value that 1653 and
        // 1654 read with ExprFirst and ExprSecond; those two are its observers.
        attr[1603].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1598]),
            new ExprIsLocked(new VariableAttr(attr[1597]))
        }));
        attr[1603].setObserver(new AttrRef[]{
            attr[1654],
            attr[1653]
        });
        // ORs the locked state of base 1597 with that of flag 1599.
        attr[1604].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1597])),
                new ExprIsLocked(new VariableAttr(attr[1599]))));
        // Source value for the field at 1605, copied by the seven attrs in its observer list that
        // lie inside the page.
        attr[1606].setExpr(0);
        attr[1606].setObserver(new AttrRef[]{
            attr[1650],
            attr[1644],
            attr[1641],
            attr[1638],
            attr[1632],
            attr[1596],
            attr[1594],
            attr[638],
            attr[637]
        });
        // Direct copy of attr[1593], matching the copies at 1618 and 1629.
        attr[1608].setExpr(new VariableAttr(attr[1593]));
        // Second group, same shape, paired with the group based at 1619. Its flags 1611 and 1612
        // read tuple 1625, and 1621 and 1622 read this group's tuple 1615.
        attr[1609].setExpr(0);
        attr[1609].setObserver(new AttrRef[]{
            attr[1616],
            attr[1615],
            attr[1612],
            attr[1610]
        });
        attr[1610].setExpr(new VariableAttr(attr[1609]));
        attr[1610].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1610])),
                new Expr[] {
                    new ActionAssign(attr[1609],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1609]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[1610]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[1611]),
                                        ValueInt.New(0)))), false),
                    new ActionAssign(attr[1610], ValueInt.New(0), true)
                }));
        // Besides tuple 1615, attrs 634 and 635 outside the page observe this copy.
        attr[1610].setObserver(new AttrRef[]{
            attr[1615],
            attr[635],
            attr[634]
        });
        // Takes the first part of tuple 1625, the partner copy 1620, in the same role as 1599.
        attr[1611].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                        new VariableAttr(attr[1625])
                    }), false))));
        attr[1611].setObserver(new AttrRef[]{
            attr[1616],
            attr[1613]
        });
        // Takes the second part of tuple 1625, the partner base's locked state.
        attr[1612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                        new VariableAttr(attr[1625])
                    }), false))));
        attr[1612].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1612]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1609])))),
                new Expr[] {
                    new ActionAssign(attr[1609], ValueInt.New(0), false)
                }));
        attr[1613].setExpr(new VariableAttr(attr[1611]));
        attr[1613].setObserver(attr[1614]);
        // 1614 follows 1613, which follows flag 1611. Its restriction clears base 1609 when that
        // base is locked, otherwise it runs Cache.c1.ea17.
        attr[1614].setExpr(new VariableAttr(attr[1613]));
        attr[1614].setRestriction(new Restriction(
                new VariableAttr(attr[1614]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(
                            new VariableAttr(attr[1609])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1609], ValueInt.New(0), false)
                    }), 
                    new ActionList(Cache.c1.ea17))
                }));
        attr[1615].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1610]),
            new ExprIsLocked(new VariableAttr(attr[1609]))
        }));
        attr[1615].setObserver(new AttrRef[]{
            attr[1622],
            attr[1621]
        });
        attr[1616].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1609])),
                new ExprIsLocked(new VariableAttr(attr[1611]))));
        attr[1618].setExpr(new VariableAttr(attr[1593]));
        // Third group, base 1619, with the same observer shape as 1609: its summary, flag, tuple
        // and copy.
        attr[1619].setExpr(0);
        attr[1619].setObserver(new AttrRef[]{
            attr[1626],
            attr[1622],
            attr[1625],
            attr[1620]
        });
        attr[1620].setExpr(new VariableAttr(attr[1619]));
        attr[1620].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1620])),
                new Expr[] {
                    new ActionAssign(attr[1619],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1619]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[1620]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[1621]),
                                        ValueInt.New(0)))), false),
                    new ActionAssign(attr[1620], ValueInt.New(0), true)
                }));
        // The copy's observers are tuple 1625 inside the page and 631 and 632 outside it.
        attr[1620].setObserver(new AttrRef[]{
            attr[1625],
            attr[632],
            attr[631]
        });
        // Reads tuple 1615, closing the loop in which 1625 feeds 1611 and 1612.
        attr[1621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                        new VariableAttr(attr[1615])
                    }), false))));
        attr[1621].setObserver(new AttrRef[]{
            attr[1626],
            attr[1623]
        });
        attr[1622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                        new VariableAttr(attr[1615])
                    }), false))));
        attr[1622].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1622]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1619])))),
                new Expr[] {
                    new ActionAssign(attr[1619], ValueInt.New(0), false)
                }));
        attr[1623].setExpr(new VariableAttr(attr[1621]));
        attr[1623].setObserver(attr[1624]);
        attr[1624].setExpr(new VariableAttr(attr[1623]));
        attr[1624].setRestriction(new Restriction(
                new VariableAttr(attr[1624]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(
                            new VariableAttr(attr[1619])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1619], ValueInt.New(0), false)
                    }), 
                    new ActionList(Cache.c1.ea17))
                }));
        // Tuple read by the partner flags 1611 and 1612, which are listed as its observers.
        attr[1625].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1620]),
            new ExprIsLocked(new VariableAttr(attr[1619]))
        }));
        attr[1625].setObserver(new AttrRef[]{
            attr[1612],
            attr[1611]
        });
        attr[1626].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1619])),
                new ExprIsLocked(new VariableAttr(attr[1621]))));
        // The date value starts as nothing. The restriction fires only when the external DateOk
        // does not accept the value and ExprAnythingIn holds for it. Then the external Msg is
        // called with three cached strings before the value is reset to nothing, so a rejected
        // date is cleared after the message.
        attr[1628].setExpr(ValueNothing.valueNothing);
        attr[1628].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[1628])
                        }, Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[1628]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30
                    }, Cache.c1.ta16),
                    new ActionAssign(attr[1628], ValueNothing.valueNothing, false)
                }));
        // Third copy of attr[1593], wired for the date field.
        attr[1629].setExpr(new VariableAttr(attr[1593]));
        // 1631 starts at 0 and is copied into 1635, and 1632 copies 1606. The fields at 1636, 1639
        // and 1642 repeat the pairing of a 0-valued attr with a copy of 1606.
        attr[1631].setExpr(0);
        attr[1631].setObserver(new AttrRef[]{
            attr[1635],
            attr[653]
        });
        attr[1632].setExpr(new VariableAttr(attr[1606]));
        // Starts as nothing; its observers, 640 and 641, lie outside the page range.
        attr[1634].setExpr(ValueNothing.valueNothing);
        attr[1634].setObserver(new AttrRef[]{
            attr[641],
            attr[640]
        });
        attr[1635].setExpr(new VariableAttr(attr[1631]));
        attr[1637].setExpr(0);
        attr[1637].setObserver(attr[651]);
        attr[1638].setExpr(new VariableAttr(attr[1606]));
        attr[1640].setExpr(0);
        attr[1640].setObserver(attr[649]);
        attr[1641].setExpr(new VariableAttr(attr[1606]));
        attr[1643].setExpr(0);
        attr[1643].setObserver(new AttrRef[]{
            attr[1647],
            attr[647]
        });
        attr[1644].setExpr(new VariableAttr(attr[1606]));
        attr[1646].setExpr(ValueNothing.valueNothing);
        attr[1646].setObserver(new AttrRef[]{
            attr[1648],
            attr[629],
            attr[628]
        });
        attr[1647].setExpr(new VariableAttr(attr[1643]));
        // Text length of 1646 plus ValueInt.valueInt1. 1646 lists it as an observer along with 628
        // and 629.
        attr[1648].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[1646])),
                ValueInt.valueInt1));
        attr[1650].setExpr(new VariableAttr(attr[1606]));
        // Fourth group, base 1651, paired with the first group: flags 1653 and 1654 read tuple
        // 1603, and tuple 1657 feeds 1599 and 1600.
        attr[1651].setExpr(0);
        attr[1651].setObserver(new AttrRef[]{
            attr[1658],
            attr[1654],
            attr[1657],
            attr[1652]
        });
        attr[1652].setExpr(new VariableAttr(attr[1651]));
        // Same write-back as at 1598: while 1652 is locked, 1651 receives not-locked(1651) OR 1652
        // OR 1653 OR 0, and then 1652 is set to 0.
        attr[1652].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1652])),
                new Expr[] {
                    new ActionAssign(attr[1651],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[1651]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[1652]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[1653]),
                                        ValueInt.New(0)))), false),
                    new ActionAssign(attr[1652], ValueInt.New(0), true)
                }));
        attr[1652].setObserver(new AttrRef[]{
            attr[1657],
            attr[645]
        });
        // Takes the first part of the first group's tuple 1603, which is copy 1598.
        attr[1653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                        new VariableAttr(attr[1603])
                    }), false))));
        attr[1653].setObserver(new AttrRef[]{
            attr[1658],
            attr[1655]
        });
        // Takes the second part of tuple 1603, the locked state of base 1597. Its restriction
        // clears 1651 only when 1651 itself is not locked.
        attr[1654].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                        new VariableAttr(attr[1603])
                    }), false))));
        attr[1654].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1654]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1651])))),
                new Expr[] {
                    new ActionAssign(attr[1651], ValueInt.New(0), false)
                }));
        attr[1655].setExpr(new VariableAttr(attr[1653]));
        attr[1655].setObserver(attr[1656]);
        attr[1656].setExpr(new VariableAttr(attr[1655]));
        // Uses the shared Cache.c1.ea17 list when base 1651 is not locked, as 1602, 1614 and 1624
        // do for their bases.
        attr[1656].setRestriction(new Restriction(
                new VariableAttr(attr[1656]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(
                            new VariableAttr(attr[1651])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1651], ValueInt.New(0), false)
                    }), 
                    new ActionList(Cache.c1.ea17))
                }));
        // Tuple of copy 1652 and the locked state of 1651, observed by 1599 and 1600 of the first
        // group.
        attr[1657].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1652]),
            new ExprIsLocked(new VariableAttr(attr[1651]))
        }));
        attr[1657].setObserver(new AttrRef[]{
            attr[1600],
            attr[1599]
        });
        // Last lock summary. The two statements after it run once all attr[] wiring is done and
        // give subNode[0] and subNode[1] the values 1586 and 1658, the same range the name-string
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[1658].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1651])),
                new ExprIsLocked(new VariableAttr(attr[1653]))));
        ((Attr) subNode[0]).setExpr(1586);
        ((Attr) subNode[1]).setExpr(1658);
    }
}
