/*
 * Builds a form group whose constructor creates two child sections and whose buildRef, called
 * later, wires attributes 1639 to 1655 of the form's shared attribute array. On the button event,
 * an external row-manager call can replace the row list 1651 and the sign flag 1654. 1642 shows
 * the balance 1652 derived from that list, negated when 1654 is set. 1645 is raised when the
 * list's restriction runs and lowered after a fetch, while 1653 keeps the fetched balance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group18 extends Group
{
	public Group__BEKAP__sid1__Group18()
    {
    }

    @Override
    public final void buildRef()
    {
    	// All indices below refer directly into the form root's attribute array.
    	Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Base wiring runs only on the first call, and the children are built before any attribute
        // below is configured.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The row-manager call receives 1651, 1654, 1646 and 1647. A true local 0 copies local 1
        // into the list and local 2 into the sign flag and zeroes 1642. A true local 3 with a list
        // of length 1 writes that row's name to attr 5262.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[1651]), new VariableAttr(attr[1654]), new VariableAttr(attr[1646]), new VariableAttr(attr[1647])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1651], new VariableLocal(1), false), new ActionAssign(attr[1642], ValueInt.New(0), true), new ActionAssign(attr[1654], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        };
        // 1639 starts as nothing, and 1640 is the negation of the shared attr 5258.
        attr[1639].setExpr(ValueNothing.valueNothing);
        attr[1640].setExpr(new ExprNot(new VariableAttr(attr[5258])));
        // When 1643 or an empty 1651 reports no list, the value is nothing. Otherwise it is 1652,
        // negated if 1654 is set; for example, 1652 = 40 with 1654 = 1 gives -40.
        attr[1642].setExpr(new ExprIf(new VariableAttr(attr[1643]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1651]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1654]), new ExprUminusDouble(new VariableAttr(attr[1652])), new VariableAttr(attr[1652])))));
        attr[1642].setDecimals(0);
        // Locking 1642 clears the list, the saved balance 1653 and the sign flag to 0. 1655 then
        // copies 1642 while there is no list, and becomes nothing when a list exists.
        attr[1642].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1642])), new ActionList(new Expr[] {
                new ActionAssign(attr[1651], ValueInt.New(0), true), new ActionAssign(attr[1653], ValueInt.New(0), true), new ActionAssign(attr[1654], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1643]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1651])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1655], new VariableAttr(attr[1642]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1655], ValueNothing.valueNothing, false)
            }))
        }));
        // These observers name attributes whose expressions read 1642; none of them are configured
        // here.
        attr[1642].setObserver(new AttrRef[] {
            attr[5146], attr[5056], attr[5026]
        });
        // Emptiness of 1651 drives 1643, and its restriction zeroes 1642 as soon as the list is
        // non-empty.
        attr[1643].setExpr(new ExprEmpty(new VariableAttr(attr[1651])));
        attr[1643].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1643])), new ActionList(new Expr[] {
                new ActionAssign(attr[1642], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[1643].setObserver(attr[1642]);
        attr[1644].setExpr(0);	//constant
        attr[1645].setExpr(0);	//constant
        attr[1645].setObserver(new AttrRef[] {
            attr[1652]
        });
        attr[1646].setExpr(ValueNothing.valueNothing);
        attr[1647].setExpr(ValueNothing.valueNothing);
        attr[1648].setExpr(new ExprList(new Expr[0]));
        attr[1649].setExpr(0);	//constant
        attr[1650].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1651].setExpr(new ExprList(new Expr[0]));
        // Each run of this restriction sets 1645 to 1, so 1652 will fetch again.
        attr[1651].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1645], ValueInt.New(1), false)
        }));
        attr[1651].setObserver(new AttrRef[] {
            attr[1652], attr[1643], attr[1642]
        });
        // While 1645 and the indexed attribute (25, 41, 7, 1) are true, GetSaldoFromAccountRowList
        // runs over 1651 with argument 0. Otherwise the saved 1653 is returned.
        attr[1652].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1645]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1651]), ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[1653])));
        // With that same guard, 1645 drops back to 0 and 1653 takes the fetched balance, so later
        // evaluations return it without a new call.
        attr[1652].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1645]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1645], ValueInt.New(0), false), new ActionAssign(attr[1653], new VariableAttr(attr[1652]), false)
        }));
        attr[1652].setObserver(new AttrRef[] {
            attr[1642]
        });
        attr[1653].setExpr(ValueNothing.valueNothing);
        attr[1653].setObserver(attr[1652]);
        // A default of 1 means 1642 shows the negated balance until the button event supplies
        // another flag.
        attr[1654].setExpr(ValueInt.New(1));
        attr[1654].setObserver(attr[1642]);
        attr[1655].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Passes a null name array on, then sets name to a one-element array holding s.
     */
    public Group__BEKAP__sid1__Group18(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
    }

    /**
     * The button-type child comes first and the field child second. Both must exist because
     * buildRef walks every entry of subNode.
     */
    public Group__BEKAP__sid1__Group18(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f169, 1638, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f235, 1641, 0);
    }
}
