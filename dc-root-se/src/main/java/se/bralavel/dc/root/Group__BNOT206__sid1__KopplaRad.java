/*
 * Builds a group holding a Boolean attribute at index 400 and a button at 401. On a Button event,
 * it runs two external calls in order: ConnectToAccountRowManager replaces collection attribute 17
 * with a result computed from its current value, and SetPantOgGarantiNote then stores its Boolean
 * result in 400.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BNOT206__sid1__KopplaRad extends Group {


    public Group__BNOT206__sid1__KopplaRad() {}


    /**
     * Builds through the array constructor with a null name, then sets a one-element name array.
     */
    public Group__BNOT206__sid1__KopplaRad(Form p, Section po, String name, int parentIndex) {
        this(p, po, (String[]) null, parentIndex);
        this.name = new String[] { name };
    }


    public Group__BNOT206__sid1__KopplaRad(Form p, Section po, String[] name, int parentIndex) {
        super(p, po, name, parentIndex);
        // Slot 0 is a Boolean attribute at index 400, the slot the handler writes through
        // attr[400]; slot 1 is the button at 401.
        subNode = new Section[2];
        subNode[0] = new Attr(p, this, "Test", 400, Type.typeBool);  // Test
        subNode[1] = new Field__StandardButton(p, this, Cache.c3.f1173, 401, 0);  // MM X Koppla
    }


    /**
     * The superclass step runs at most once, guarded by buildRef_hasBeenCalled; sub-nodes, the
     * handler and the attribute settings are redone on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled) {

            super.buildRef();
        }
        for (int __i=0; __i<subNode.length; __i++)  {
            subNode[__i].buildRef();
        }
        // Actions run in array order, so attr 17 is updated first. SetPantOgGarantiNote's only
        // argument is the constant 1, so its result does not depend on the first call.
        eventHandler =   // SubFormBuilderGroup
                new EventHandler[]
                {
                        new EventHandler("Button", null, 0,
                                new Expr[]
                                        {
                                                new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t32, // Collection
                                                        new Expr[] { new VariableAttr(attr[17]) }  // Collection
                                                        , Cache.c4.ta1814 // String, Boolean, Long
                                                ), false),
                                                new ActionAssign(attr[400], new ExprExtFun("SetPantOgGarantiNote", Type.typeBool, // Boolean
                                                        new Expr[] { ValueInt.New(1) }  // Konst[Long]
                                                        , Cache.c1.ta55 // Batt
                                                ), false),
                                        }
                        )
                };
        // 400 stays nothing until the handler has run.
        attr[400].setExpr(ValueNothing.valueNothing);  // Variable Optimal
        attr[402].setExpr(ValueNothing.valueNothing);  // Variable Optimal
        // True exactly while 1034 is false.
        attr[403].setExpr(new ExprNot(new VariableAttr(attr[1034])));  // roChangedInForm
    }


}
