/*
 * Wires a two-child group whose "Button" handler first passes attr[17] through the external
 * function "ConnectToAccountRowManager" and stores the result back in attr[17]. It then stores the
 * boolean result of "SetPantOgGarantiNote", called with 1, in attr[52]. The constructors create a
 * boolean Attr named "Test" and a button. buildRef wires both before installing the handler and
 * the expressions for attr[52], attr[54] and attr[55].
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

public class Group__BNOT224__sid1__KopplaRad extends Group {
      public final void buildRef() { 
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false; the children and handler
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // The two ActionAssign steps run in array order. attr[17] is both the argument and the target
    // of the first call, so the external function sees the value from before this event.
    eventHandler = new EventHandler[] { 
        new EventHandler(
            "Button", 
            null, 
            0,
            new Expr[] { 
                new ActionAssign(
                    attr[17],
                    new ExprExtFun(
                        "ConnectToAccountRowManager",
                        Cache.c1.t32,
                        new Expr[] { 
                            new VariableAttr(attr[17])
                        },
                        Cache.c4.ta1814
                    ),
                    false
                ),
                new ActionAssign(
                    attr[52],
                    new ExprExtFun(
                            "SetPantOgGarantiNote",
                            Type.typeBool,
                               new Expr[] {
                                    ValueInt.New(1)
                               },
                            Cache.c1.ta55
                        ),
                    false
                )
            }
        )
        
    };
        // attr[52] and attr[54] start from the constant ValueNothing expression; the handler later
        // assigns attr[52] directly.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        // attr[55] evaluates to the negation of attr[185].
        attr[55].setExpr(
            new ExprNot(
                new VariableAttr(attr[185])
            )
        );
    }
    public Group__BNOT224__sid1__KopplaRad() {
    }
    public Group__BNOT224__sid1__KopplaRad(Form root, Section parent, String name, int parent_arr_index) {
        this(root, parent, (String[])null, parent_arr_index);
        this.name = new String[1];
        this.name[0] = name;
    }
    public Group__BNOT224__sid1__KopplaRad(Form root, Section parent, String[] name, int parent_arr_index) {
        super(root, parent, name, parent_arr_index);
        subNode = new Section[2];
        // The number 52 given to this "Test" Attr is the same index buildRef uses for attr[52],
        // the slot that the note call's result is written into.
        subNode[0] = new Attr(root, this, "Test", 52, Type.typeBool);
        subNode[1] = new Field__StandardButton(root, this, Cache.c3.f1173, 53, 0);
    }
}
