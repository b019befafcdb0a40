/*
 * Configures one form group with two child sections. The constructor creates the children, and
 * buildRef, called afterwards, installs the event handler, expressions, restrictions and observer
 * lists for attributes 1601 to 1617 of the form's shared attribute array. A button event fills the
 * row list 1610 and the sign flag 1613 from an external row-manager call. 1601 then shows the
 * balance 1611 taken from that list, negated when the flag is set. Flag 1604 arms a balance fetch,
 * and 1612 keeps the fetched value for later reads.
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

public class Group__BEKAP__sid1__Group178 extends Group
{
	public Group__BEKAP__sid1__Group178()
    {
    }

    @Override
    public final void buildRef()
    {
    	// Indices below address the form root's attribute array directly, not positions inside
    	// this group.
    	Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The base buildRef runs only on the first call, and the children are built before this
        // group's attributes are set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The external call gets 1610, 1613, 1605 and 1606. If local 0 is true, local 1 replaces
        // the list, local 2 replaces the sign flag, and 1601 is reset to 0. If local 3 holds and
        // the new list has exactly one row, that row's name goes into the shared attr 5262.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[1610]), new VariableAttr(attr[1613]), new VariableAttr(attr[1605]), new VariableAttr(attr[1606])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1610], new VariableLocal(1), false), new ActionAssign(attr[1601], ValueInt.New(0), true), new ActionAssign(attr[1613], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        };
        // Nothing while the list is empty; the constant 0 in the OR leaves only the emptiness
        // test. Otherwise the value is 1611, negated when 1613 is set: 1611 = 250 with 1613 = 1
        // gives -250.
        attr[1601].setExpr(new ExprIf(new VariableAttr(attr[1602]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1610]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1613]), new ExprUminusDouble(new VariableAttr(attr[1611])), new VariableAttr(attr[1611])))));
        attr[1601].setDecimals(0);
        // If 1601 is locked, the list, the stored balance and the sign flag are cleared to 0. Then
        // 1614 receives 1601 only while the list is empty, and nothing otherwise.
        attr[1601].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1601])), new ActionList(new Expr[] {
                new ActionAssign(attr[1610], ValueInt.New(0), true), new ActionAssign(attr[1612], ValueInt.New(0), true), new ActionAssign(attr[1613], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1602]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1610])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1614], new VariableAttr(attr[1601]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1614], ValueNothing.valueNothing, false)
            }))
        }));
        // Each observer list here names the attributes whose expressions read the observed one.
        attr[1601].setObserver(new AttrRef[] {
            attr[5291], attr[5272], attr[5182]
        });
        // 1602 tests 1610 for emptiness, and its restriction resets 1601 to 0 whenever a list is
        // present.
        attr[1602].setExpr(new ExprEmpty(new VariableAttr(attr[1610])));
        attr[1602].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1602])), new ActionList(new Expr[] {
                new ActionAssign(attr[1601], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[1602].setObserver(attr[1601]);
        attr[1603].setExpr(0);	//constant
        attr[1604].setExpr(0);	//constant
        attr[1604].setObserver(new AttrRef[] {
            attr[1611]
        });
        attr[1605].setExpr(ValueNothing.valueNothing);
        attr[1606].setExpr(ValueNothing.valueNothing);
        attr[1607].setExpr(new ExprList(new Expr[0]));
        attr[1608].setExpr(0);	//constant
        attr[1609].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1610].setExpr(new ExprList(new Expr[0]));
        // Running this restriction raises 1604 to 1, arming a new fetch.
        attr[1610].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1604], ValueInt.New(1), false)
        }));
        attr[1610].setObserver(new AttrRef[] {
            attr[1611], attr[1602], attr[1601]
        });
        // With 1604 at 1 and the indexed attribute (25, 41, 7, 1) true, the balance comes from
        // GetSaldoFromAccountRowList over 1610 with argument -1. Otherwise it comes from the copy
        // in 1612.
        attr[1611].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1604]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1610]), new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.c3.ta1199), new VariableAttr(attr[1612])));
        // Under the same condition this lowers 1604 to 0 and copies the result into 1612, so the
        // next evaluation reads 1612 instead of calling the function again.
        attr[1611].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1604]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1604], ValueInt.New(0), false), new ActionAssign(attr[1612], new VariableAttr(attr[1611]), false)
        }));
        attr[1611].setObserver(new AttrRef[] {
            attr[1601]
        });
        attr[1612].setExpr(ValueNothing.valueNothing);
        attr[1612].setObserver(attr[1611]);
        // Starting at 1, the sign flag makes 1601 the negated balance until the button event
        // stores another value.
        attr[1613].setExpr(ValueInt.New(1));
        attr[1613].setObserver(attr[1601]);
        attr[1614].setExpr(ValueNothing.valueNothing);
        attr[1616].setExpr(ValueNothing.valueNothing);
        attr[1617].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BEKAP__sid1__Group178(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
    }

    /**
     * buildRef loops over subNode, so both children must exist before it is called.
     */
    public Group__BEKAP__sid1__Group178(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f731, 1600, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f755, 1615, 0);
    }
}
