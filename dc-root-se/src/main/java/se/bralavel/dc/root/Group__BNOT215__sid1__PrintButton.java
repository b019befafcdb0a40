/*
 * Builds a group holding a boolean attribute named "Test" and a standard button whose "Button"
 * event stores the result of the external PrintNoteLines call in attr[57]. buildRef links the base
 * group and both sub nodes, installs that handler and leaves attr[57] and attr[59] without a
 * defining expression.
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

public class Group__BNOT215__sid1__PrintButton extends Group {

    public Group__BNOT215__sid1__PrintButton() {
    }

    /**
     * The base constructor receives null name parts. The refName array is stored once both sub
     * nodes exist.
     */
    public Group__BNOT215__sid1__PrintButton(Form parent, Section root, String refName, int topLeft0) {
        this(parent, root, (String[]) null, topLeft0);
        this.name = new String[]{refName};
        return ;
    }

    public Group__BNOT215__sid1__PrintButton(Form parent, Section root, String[] refNameParts, int topLeft0) {
        super(parent, root, refNameParts, topLeft0);
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(parent, this, "Test", 57, Type.typeBool);
        this.subNode[1] = new Field__StandardButton(parent, this, Cache.c1.f42, 58);
        return ;
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        super.initSubNodeHash();
        // The base buildRef runs once. The sub node links and handler array are rebuilt on each
        // call.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // PrintNoteLines is called with the cached constant Cache.c6.s2624 and the current value
        // of attr[9]. Its boolean result overwrites attr[57].
        this.eventHandler = new EventHandler[] {
/* 0*/      new EventHandler("Button",
                null, 0,
                new Expr[] {
/* 0*/              new ActionAssign(attr[57], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.c6.s2624, new VariableAttr(attr[9])}, Cache.c3.ta1355), false)
                }
            )
        };
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(ValueNothing.valueNothing);
        return ;
    }
}
