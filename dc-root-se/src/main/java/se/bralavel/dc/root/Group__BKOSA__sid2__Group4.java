/*
 * Wires a form group that holds one button, whose Button handler targets the entry at position
 * attr[1500] + 1 of several column attributes. The handler links that row through an external call
 * and rewrites the affected columns row by row. When local 3 holds and local 1 has one element, it
 * also stores GetRowName of that element at that position of column 1502 through
 * ChangeItemAtPos_482. buildRef must run after the constructor has filled subNode, since it loops
 * over it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA__sid2__Group4
    extends Group 
{
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Superclass setup runs only once, guarded by buildRef_hasBeenCalled. The child button's
        // buildRef then runs before the handler is installed.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int counter = 0; counter < subNode.length; counter++)
            subNode[counter].buildRef();
        // Calls BKFieldConnectToRowManager on position attr[1500] + 1 of columns 1518, 1521, 1533,
        // 1513 and 1514, so attr[1500] = 2 selects position 3; the result is bound with LocBind
        // slot 5. If local 0 holds, it zips columns 1518, 1521, 1533, 1536 and 1539 with the
        // locked states of 1509 and 1524. The row whose seventh value equals that position gets
        // locals 1, 0, 2, 1, 0, 2, others keep theirs, and the components are written back as
        // columns. Components four to six are written only when local 4 holds; otherwise 1533
        // passes through UpdateList_333 with that position and an empty list.
        eventHandler = new EventHandler [] {
            new EventHandler("Button", null, 0, new Expr [] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr [] {
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[1500]), ValueInt.valueInt1), new VariableAttr(attr[1518])),
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[1500]), ValueInt.valueInt1), new VariableAttr(attr[1521])),
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[1500]), ValueInt.valueInt1), new VariableAttr(attr[1533])),
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[1500]), ValueInt.valueInt1), new VariableAttr(attr[1513])),
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[1500]), ValueInt.valueInt1), new VariableAttr(attr[1514]))
                }, Cache.c4.ta1692)), new ActionList(new Expr [] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {
                        new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[1500]), ValueInt.valueInt1)), new ExprTuple(new Expr [] {
                            new VariableLocal(1),
                            ValueInt.New(0),
                            new VariableLocal(2),
                            new VariableLocal(1),
                            ValueInt.New(0),
                            new VariableLocal(2)
                        }), new ExprTuple(new Expr [] {
                            new ExprFirst(new VariableLocal(5)),
                            new ExprSecond(new VariableLocal(5)),
                            new ExprThird(new VariableLocal(5)),
                            new ExprFourth(new VariableLocal(5)),
                            new ExprFifth(new VariableLocal(5)),
                            new ExprSixth(new VariableLocal(5))
                        })), new ExprZip(new Expr [] {
                            new VariableAttr(attr[1518]),
                            new ExprIsLocked(new VariableAttr(attr[1509])),
                            new VariableAttr(attr[1521]),
                            new VariableAttr(attr[1533]),
                            new ExprIsLocked(new VariableAttr(attr[1524])),
                            new VariableAttr(attr[1536]),
                            new VariableAttr(attr[1539])
                        }), false)), new ActionList(new Expr [] {
                            new ActionAssignColumn(attr[1518], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false),
                            new ActionAssignColumn(attr[1509], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true),
                            new ActionAssignColumn(attr[1521], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false),
                            new ExprIf(new VariableLocal(4), new ActionList(new Expr [] {
                                new ActionAssignColumn(attr[1533], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false),
                                new ActionAssignColumn(attr[1524], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true),
                                new ActionAssignColumn(attr[1536], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false)
                            }), new ActionList(new Expr [] {
                                new ActionAssignColumn(attr[1533], new ExprFun(FunUserDef.UpdateList_333, new Expr [] {
                                    new VariableAttr(attr[1533]),
                                    new ExprAddInt(new VariableAttr(attr[1500]), ValueInt.valueInt1),
                                    new ExprList(new Expr [0])
                                }), false)
                            }))
                        }))
                    }), new ActionList(Cache.c1.ea17)),
                    new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr [] {
                        new ActionAssignColumn(attr[1502], new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr [] {
                            new ExprAddInt(new VariableAttr(attr[1500]), ValueInt.valueInt1),
                            new ExprExtFun("GetRowName", Type.typeString, new Expr [] {
                                new ExprHead(new VariableLocal(1))
                            }, Cache.c1.ta394),
                            new VariableAttr(attr[1502])
                        }), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        };
        // The only attribute expression this group sets is 1464, which starts as nothing.
        attr[1464].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BKOSA__sid2__Group4() { }
    
    /**
     * Delegates with a null name array, then wraps param__name in a one-element array.
     */
    public Group__BKOSA__sid2__Group4(Form param__root, Section param__parent, String param__name, int param__y) {
        this(param__root, param__parent, (String [])null, param__y);
        this.name = new String [] {
            param__name
        };
    }
    
    public Group__BKOSA__sid2__Group4(Form param__root, Section param__parent, String [] param__name, int param__y) {
        super(param__root, param__parent, param__name, param__y);
        // subNode has exactly one slot, so the buildRef loop reaches only this button, created
        // with the fixed integer 1463.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(param__root, this, Cache.c1.f213, 1463);
    }
}
