/*
 * Builds a form group that owns one button field and gives it behaviour once references resolve.
 * The constructors create the button child, and buildRef, which must run after them, installs a
 * "Button" handler that calls the external SelectTransactions function and acts on the locals it
 * binds. buildRef also sets the expressions of attributes 2174 and 2175.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__sid4__Group3 extends Group {
    /**
     * Order matters: the subnode hash is set up, the inherited buildRef runs only while
     * buildRef_hasBeenCalled is false, and the child resolves its references before any handler or
     * expression here is built.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        
        // The call gets nine attribute reads plus the constant 0 as its seventh argument. If local
        // 0 is true, attr[2650], which is also the last argument, is replaced by local 2, and
        // attributes 2510, 2538 and 2646 are set to 0. Otherwise the shared Cache.c1.ea17 action
        // list runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind( 3, 
                    new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
                        new VariableAttr(attr[2648]),
                        new VariableAttr(attr[2649]),
                        new VariableAttr(attr[2658]),
                        new VariableAttr(attr[2660]),
                        new VariableAttr(attr[2661]),
                        new VariableAttr(attr[2659]),
                        ValueInt.valueInt0,
                        new VariableAttr(attr[2656]),
                        new VariableAttr(attr[2657]),
                        new VariableAttr(attr[2650])
                    }, Cache.c1.ta435)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[2650], new VariableLocal(2), false),
                                new ActionAssign(attr[2510], ValueInt.New(0), true),
                                new ActionAssign(attr[2538], ValueInt.New(0), true),
                                new ActionAssign(attr[2646], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea17)
                        )
                    })
                )
            })            
        };
        attr[2174].setExpr(ValueNothing.valueNothing);
        // The value is (indexed reference 25, 371, 7 at index 1 AND length of attr[189] > 0) AND
        // length of attr[2238] > 0. For example, with attr[189] of length 2 and attr[2238] empty,
        // the right side is false, so the whole value is false.
        attr[2175].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr( new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
                    new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[189])), 
                        ValueInt.valueInt0
                    )
                ), 
                new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[2238])), 
                    ValueInt.valueInt0
                )
            )
        );  
    }
    public Group__B2600__sid4__Group3() {
    }
    public Group__B2600__sid4__Group3(Form formRoot, Section parentNode, String name, int fieldNo) {
        // Delegates with null names, then sets name to a one-element array, so the button child is
        // created before name holds the given string.
        this(formRoot, parentNode, (String[]) null, fieldNo);
        this.name = new String[] { name };
    }
    public Group__B2600__sid4__Group3(final Form formRoot, final Section parentNode, final String[] names, final int fieldNo) {
        super(formRoot, parentNode, names, fieldNo);
        // The length of 1 means buildRef's loop visits only this button, which is built with this
        // group as parent and with Cache.c1.f143, 2173 and 0.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f143, 2173, 0);
    }
}
