/*
 * Builds a two-node group: a boolean attribute named "Test" at number 57 and a button field at
 * number 58. buildRef adds a "Button" handler that takes no arguments. The handler stores the
 * boolean result of the external function PrintNoteLines in attr[57].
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

public class Group__BNOT233__sid1__PrintButton
extends Group {
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub-node is built before the handler refers to attr[57].
        for (int i = 0; i < this.subNode.length; ++i)
            this.subNode[i].buildRef();
        // PrintNoteLines receives the constant Cache.c6.s2772 and the current value of attr[9].
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[57], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.c6.s2772, new VariableAttr(attr[9]) }, Cache.c3.ta1355), false) }) };
        // Entries 57 and 59 start with no value, and only the button handler here writes attr[57].
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNOT233__sid1__PrintButton() {
    }
    
    public Group__BNOT233__sid1__PrintButton(final Form form, final Section section, final String str, final int n) {
        this(form, section, (String[])null, n);
        super.name = new String[] { str };
    }
    
    public Group__BNOT233__sid1__PrintButton(final Form form, final Section section, final String[] array, final int n) {
        super(form, section, array, n);
        super.subNode = new Section[2];
        // The number 57 is the attr entry the handler assigns.
        super.subNode[0] = new Attr(form, this, "Test", 57, Type.typeBool);
        super.subNode[1] = new Field__StandardButton(form, this, Cache.c1.f42, 58);
    }
}
