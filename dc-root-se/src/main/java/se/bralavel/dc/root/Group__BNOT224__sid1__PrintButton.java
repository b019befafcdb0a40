/*
 * Wires a print button. Its "Button" handler calls the external function "PrintNoteLines" with the
 * constant Cache.c6.s2700 and the current attr[9], and keeps the boolean result in attr[57]. The
 * constructors create a boolean "Test" Attr and the button, and buildRef wires both before
 * installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT224__sid1__PrintButton extends Group {
      public final void buildRef() { 
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // Only attr[57] is written here; attr[9] is read as the second argument and left unchanged.
    eventHandler = new EventHandler[] { 
        new EventHandler(
            "Button", 
            null,
            0,
            new Expr[] { 
                new ActionAssign(
                    attr[57],
                    new ExprExtFun(
                        "PrintNoteLines",
                        Type.typeBool,
                        new Expr[] { 
                            Cache.c6.s2700,
                            new VariableAttr(attr[9])
                        },
                        Cache.c3.ta1355
                    ),
                    false
                )
            }
        )
        
    };
        // attr[57] and attr[59] both get the ValueNothing expression. attr[57] matches the 57
        // passed to the "Test" Attr in the constructor.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOT224__sid1__PrintButton() {
    }
    public Group__BNOT224__sid1__PrintButton(Form root, Section parent, String name, int parent_arr_index) {
        this(root, parent, (String[])null, parent_arr_index);
        this.name = new String[1];
        this.name[0] = name;
    }
    public Group__BNOT224__sid1__PrintButton(Form root, Section parent, String[] name, int parent_arr_index) {
        super(root, parent, name, parent_arr_index);
        subNode = new Section[2];
        // Child order is Attr first, then button; buildRef wires them in that order.
        subNode[0] = new Attr(root, this, "Test", 57, Type.typeBool);
        subNode[1] = new Field__StandardButton(root, this, Cache.c1.f265, 58);
    }
}
