/*
 * Builds page 25 of a form. The constructors create six page-level attributes in slots 1561–1566,
 * three radio-boolean fields with base slots 1567, 1577 and 1587, a today-date field at 1597, a
 * currency field at 1600 and a boolean field at 1603. buildRef then binds expressions,
 * restrictions and observers by absolute slot number. The three radio groups repeat one pattern at
 * offsets +1 to +9 from their base and are cross-wired: each group's +4 and +5 read the tuples
 * that the other two groups publish at +8. Slot 1604 is mirrored into +1 of every radio group and
 * into 1599 and 1602.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BAB817__sid25
    extends Page
{

    public Page__BAB817__sid25()
    {
        System.out.println("Loading Page__BAB817__sid25");
    }

    public Page__BAB817__sid25(Form owner, Section parent, String label, int nr)
    {
        // Delegation must come first, so the name is null during construction; the one-element
        // label name is assigned only afterwards.
        this(owner, parent, (String[])null, nr);

        name = (new String[] {
            label
        });
        // The range ends at 1604, the value slot of the boolean field at 1603, which is the
        // highest slot buildRef configures.
        firstAttrNo = 1561;
        lastAttrNo = 1604;
    }

    public Page__BAB817__sid25(Form owner, Section parent, String name[], int nr)
    {
        super(owner, parent, name, nr);
        subNode = new Section[12];
        subNode[0] = new Attr(owner, this, "FirstAttrNo", 1561, Type.typeInt, 1);
        subNode[1] = new Attr(owner, this, "LastAttrNo", 1562, Type.typeInt, 2);
        subNode[2] = new Attr(owner, this, "PageIsVisible", 1563, Type.typeBool);
        subNode[3] = new Attr(owner, this, "PageIsFocused", 1564, Type.typeBool);
        subNode[4] = new Attr(owner, this, "CurrField", 1565, Type.typeInt);
        subNode[5] = new Attr(owner, this, "nr", 1566, TypeUserDef.tPAGENO(), 25);
        // The radio base slots are ten apart, matching the +1 to +9 slots that buildRef wires for
        // each group.
        subNode[6] = new Field__RadioBooleanN(owner, this, new String[] {
            "F3", "ZT", ""
        }, 1567, 0);
        subNode[7] = new Field__RadioBooleanN(owner, this, new String[] {
            "F4", "ZU", ""
        }, 1577, 0);
        subNode[8] = new Field__RadioBooleanN(owner, this, new String[] {
            "F5", "ZUU", ""
        }, 1587, 0);
        subNode[9] = new Field__TodayDate(owner, this, new String[] {
            "F6", "AVGDAT", ""
        }, 1597, 0);
        subNode[10] = new Field__StandardCurrency(owner, this, new String[] {
            "F7", "AVGKR", ""
        }, 1600, 0);
        subNode[11] = new Field__StandardBoolean(owner, this, new String[] {
            "F8", "ZUV", ""
        }, 1603);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the children
        // and all slot assignments below run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1561].setExpr(1);
        attr[1562].setExpr(2);
        attr[1563].setExpr(ValueNothing.valueNothing);
        attr[1564].setExpr(ValueNothing.valueNothing);
        attr[1565].setExpr(ValueNothing.valueNothing);
        // Page number 25 is observed by attr[11], the same observer slot that pages 24 and 26 use
        // for their numbers.
        attr[1566].setExpr(25);
        attr[1566].setObserver(attr[11]);
        // Group one (base 1567) starts here: +1 mirrors slot 1604.
        attr[1568].setExpr(new VariableAttr(attr[1604]));
        // +2 has no value of its own. Its observers are the group's +3, +5, +8 and +9, each of
        // which reads +2 or its lock state in an expression or a restriction.
        attr[1569].setExpr(ValueNothing.valueNothing);
        attr[1569].setObserver(new AttrRef[] {
            attr[1576], attr[1575], attr[1572], attr[1570]
        });
        attr[1570].setExpr(new VariableAttr(attr[1569]));
        // When +3 is locked, +2 is assigned the OR of not-locked(+2), +3, +4 and the integer 0,
        // and +3 is then assigned 0. For example, with +2 locked, +3 false and +4 true, +2 becomes
        // true.
        attr[1570].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1570])), new Expr[] {
            new ActionAssign(attr[1569], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569]))), new ExprOrBool(new VariableAttr(attr[1570]), new ExprOrBool(new VariableAttr(attr[1571]), ValueInt.New(0)))), false), new ActionAssign(attr[1570], ValueInt.New(0), true)
        }));
        attr[1570].setObserver(new AttrRef[] {
            attr[1575], attr[634], attr[633]
        });
        // +4 is true when the forall over the first components of the tuples in 1585 and 1595
        // yields a non-empty result. Those first components are the +3 values of groups two and
        // three.
        attr[1571].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1585]), new VariableAttr(attr[1595])
        }), false))));
        attr[1571].setObserver(new AttrRef[] {
            attr[1576], attr[1573]
        });
        // +5 does the same over the second components, which are the lock states of +2 in the
        // other groups. Its restriction assigns 0 to +2 when +5 holds and +2 is not locked.
        attr[1572].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1585]), new VariableAttr(attr[1595])
        }), false))));
        attr[1572].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1572]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569])))), new Expr[] {
            new ActionAssign(attr[1569], ValueInt.New(0), false)
        }));
        // +6 and +7 relay +4 in two steps. The restriction on +7 fires on its own value: it
        // assigns 0 to +2 if +2 is locked, and otherwise runs the shared action list
        // Cache.c1.ea17.
        attr[1573].setExpr(new VariableAttr(attr[1571]));
        attr[1573].setObserver(attr[1574]);
        attr[1574].setExpr(new VariableAttr(attr[1573]));
        attr[1574].setRestriction(new Restriction(new VariableAttr(attr[1574]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1569])), new ActionList(new Expr[] {
                new ActionAssign(attr[1569], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // +8 publishes this group's tuple of (+3 value, +2 locked). Its observers are +4 and +5 of
        // groups two and three, which closes the cross-wiring.
        attr[1575].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1570]), new ExprIsLocked(new VariableAttr(attr[1569]))
        }));
        attr[1575].setObserver(new AttrRef[] {
            attr[1592], attr[1591], attr[1582], attr[1581]
        });
        // +9 is true if either +2 or +4 is locked.
        attr[1576].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1569])), new ExprIsLocked(new VariableAttr(attr[1571]))));
        // Groups two (base 1577) and three (base 1587) repeat the same pattern at their own
        // offsets. Group two reads the tuples in 1575 and 1595, and group three reads those in
        // 1575 and 1585.
        attr[1578].setExpr(new VariableAttr(attr[1604]));
        attr[1579].setExpr(ValueNothing.valueNothing);
        attr[1579].setObserver(new AttrRef[] {
            attr[1586], attr[1582], attr[1585], attr[1580]
        });
        attr[1580].setExpr(new VariableAttr(attr[1579]));
        attr[1580].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1580])), new Expr[] {
            new ActionAssign(attr[1579], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1579]))), new ExprOrBool(new VariableAttr(attr[1580]), new ExprOrBool(new VariableAttr(attr[1581]), ValueInt.New(0)))), false), new ActionAssign(attr[1580], ValueInt.New(0), true)
        }));
        attr[1580].setObserver(new AttrRef[] {
            attr[1585], attr[631], attr[630]
        });
        attr[1581].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1575]), new VariableAttr(attr[1595])
        }), false))));
        attr[1581].setObserver(new AttrRef[] {
            attr[1586], attr[1583]
        });
        attr[1582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1575]), new VariableAttr(attr[1595])
        }), false))));
        attr[1582].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1582]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1579])))), new Expr[] {
            new ActionAssign(attr[1579], ValueInt.New(0), false)
        }));
        attr[1583].setExpr(new VariableAttr(attr[1581]));
        attr[1583].setObserver(attr[1584]);
        attr[1584].setExpr(new VariableAttr(attr[1583]));
        attr[1584].setRestriction(new Restriction(new VariableAttr(attr[1584]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1579])), new ActionList(new Expr[] {
                new ActionAssign(attr[1579], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[1585].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1580]), new ExprIsLocked(new VariableAttr(attr[1579]))
        }));
        attr[1585].setObserver(new AttrRef[] {
            attr[1592], attr[1591], attr[1572], attr[1571]
        });
        attr[1586].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1579])), new ExprIsLocked(new VariableAttr(attr[1581]))));
        attr[1588].setExpr(new VariableAttr(attr[1604]));
        attr[1589].setExpr(ValueNothing.valueNothing);
        attr[1589].setObserver(new AttrRef[] {
            attr[1596], attr[1592], attr[1595], attr[1590]
        });
        attr[1590].setExpr(new VariableAttr(attr[1589]));
        attr[1590].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1590])), new Expr[] {
            new ActionAssign(attr[1589], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1589]))), new ExprOrBool(new VariableAttr(attr[1590]), new ExprOrBool(new VariableAttr(attr[1591]), ValueInt.New(0)))), false), new ActionAssign(attr[1590], ValueInt.New(0), true)
        }));
        attr[1590].setObserver(new AttrRef[] {
            attr[1595], attr[628], attr[627]
        });
        attr[1591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1575]), new VariableAttr(attr[1585])
        }), false))));
        attr[1591].setObserver(new AttrRef[] {
            attr[1596], attr[1593]
        });
        attr[1592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1575]), new VariableAttr(attr[1585])
        }), false))));
        attr[1592].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1592]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1589])))), new Expr[] {
            new ActionAssign(attr[1589], ValueInt.New(0), false)
        }));
        attr[1593].setExpr(new VariableAttr(attr[1591]));
        attr[1593].setObserver(attr[1594]);
        attr[1594].setExpr(new VariableAttr(attr[1593]));
        attr[1594].setRestriction(new Restriction(new VariableAttr(attr[1594]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1589])), new ActionList(new Expr[] {
                new ActionAssign(attr[1589], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[1595].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1590]), new ExprIsLocked(new VariableAttr(attr[1589]))
        }));
        attr[1595].setObserver(new AttrRef[] {
            attr[1582], attr[1581], attr[1572], attr[1571]
        });
        attr[1596].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1589])), new ExprIsLocked(new VariableAttr(attr[1591]))));
        // The date value slot defaults to today. When it holds input that the external DateOk
        // function rejects, Msg is called with three cached strings and the slot is cleared to
        // ValueNothing.
        attr[1598].setExpr(new ExprToday());
        attr[1598].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1598])
        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1598]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr[1598], ValueNothing.valueNothing, false)
        }));
        // Observers 624 and 625 lie outside this page's range, elsewhere in the form-wide table.
        attr[1598].setObserver(new AttrRef[] {
            attr[625], attr[624]
        });
        attr[1599].setExpr(new VariableAttr(attr[1604]));
        attr[1601].setExpr(ValueNothing.valueNothing);
        // The currency value slot starts empty and is set to zero decimals.
        attr[1601].setDecimals(0);
        attr[1601].setObserver(new AttrRef[] {
            attr[622], attr[621]
        });
        attr[1602].setExpr(new VariableAttr(attr[1604]));
        // 1604, the boolean field's value slot, feeds every mirror slot: its observers are exactly
        // the five slots that copy it (1568, 1578, 1588, 1599, 1602) plus 618 and 619. Right after
        // this, subNode[0] and subNode[1] receive 1561 and 1604.
        attr[1604].setExpr(ValueNothing.valueNothing);
        attr[1604].setObserver(new AttrRef[] {
            attr[1602], attr[1599], attr[1588], attr[1578], attr[1568], attr[619], attr[618]
        });
        ((Attr)subNode[0]).setExpr(1561);
        ((Attr)subNode[1]).setExpr(1604);
    }
}
