/*
 * Builds one group that holds a single button field. The constructor creates the button child.
 * buildRef later resolves references and builds that child, then attaches a "Button" event handler
 * and the expressions for attr[62] and attr[63]. The handler works on the row at position
 * attr[85]+1 of several column attributes. It calls the external BKFieldConnectToRowManager and
 * writes the results back into those columns. buildRef relies on the constructor having filled
 * subNode first.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__BNOT224__sid1__Saldo__1 extends Group
{

    /**
     * The order matters: the subnode hash is initialised and the superclass pass runs before the
     * children are built. Event handlers and attribute expressions are attached last, after every
     * child has resolved its own references.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass pass runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slot 5 is bound to BKFieldConnectToRowManager's result for row attr[85]+1 of attr[103],
        // attr[106], attr[98] and attr[99], so attr[85] = 2 selects index 3. If local 0 holds, an
        // ExprForall runs over the zip of attr[103], the locked state of attr[94], attr[106] and
        // attr[119]. A row whose fourth component equals attr[85]+1 becomes (local 1, 0, local 2),
        // and any other row keeps its first three components. The three columns are then
        // reassigned from that result, with the flag set only for attr[94].
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[85]), ValueInt.valueInt1), new VariableAttr(attr[103])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[85]), ValueInt.valueInt1), new VariableAttr(attr[106])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[85]), ValueInt.valueInt1), new VariableAttr(attr[98])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[85]), ValueInt.valueInt1), new VariableAttr(attr[99]))
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[85]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {
                            new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)
                        }), new ExprTuple(new Expr[] {
                            new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprThird(new VariableLocal(5))
                        })), new ExprZip(new Expr[] {
                            new VariableAttr(attr[103]), new ExprIsLocked(new VariableAttr(attr[94])), new VariableAttr(attr[106]), new VariableAttr(attr[119])
                        }), false)), new ActionList(new Expr[] {
                            new ActionAssignColumn(attr[103], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false), new ActionAssignColumn(attr[94], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true), new ActionAssignColumn(attr[106], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false)
                        }))
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[87], new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[] {
                            new ExprAddInt(new VariableAttr(attr[85]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), new VariableAttr(attr[87])
                    }), false)
                }), new ActionList(Cache.c1.ea17))
            }))
        })
	});
	attr[62].setExpr(ValueNothing.valueNothing);
	attr[63].setExpr(new ExprNot(new VariableAttr(attr[185])));
}

    public Group__BNOT224__sid1__Saldo__1()
    {
    }

    /**
     * This constructor delegates with a null name array. The superclass constructor and the child
     * creation therefore run before name becomes the one-element array holding the given name.
     */
    public Group__BNOT224__sid1__Saldo__1(Form form, Section parent, String name, int index)
    {
        this(form, parent, ((String []) (null)), index);
        this.name = (new String[] {
            name
        });
    }

    /**
     * subNode is sized for exactly one child, and buildRef loops over it. It must be filled here,
     * before buildRef is called.
     */
    public Group__BNOT224__sid1__Saldo__1(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);
        subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f18, 61, 0);
    }
}
