/*
 * Builds a two-node group: a boolean attribute registered under the name "Test" at number 52 and a
 * button field at number 53. buildRef wires a "Button" handler that takes no arguments and calls
 * two external functions in order. It also makes attr[55] the negation of attr[154].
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

public class Group__BNOT233__sid1__KopplaRad
extends Group {
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before the handler and expressions are attached.
        for (int i = 0; i < this.subNode.length; ++i)
            this.subNode[i].buildRef();
        // The steps run in list order. First attr[17] is replaced by the result of
        // ConnectToAccountRowManager applied to its own current value. Then attr[52], the "Test"
        // sub-node's entry, gets the boolean result of SetPantOgGarantiNote(1).
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t32, new Expr[] { new VariableAttr(attr[17]) }, Cache.c4.ta1814), false), new ActionAssign(attr[52], new ExprExtFun("SetPantOgGarantiNote", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), false) }) };
        // Entries 52 and 54 start with no value until the handler or other code assigns them.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(new ExprNot(new VariableAttr(attr[154])));
    }
    
    public Group__BNOT233__sid1__KopplaRad() {
    }
    
    public Group__BNOT233__sid1__KopplaRad(final Form form, final Section section, final String str, final int n) {
        this(form, section, (String[])null, n);
        super.name = new String[] { str };
    }
    
    public Group__BNOT233__sid1__KopplaRad(final Form form, final Section section, final String[] array, final int n) {
        super(form, section, array, n);
        super.subNode = new Section[2];
        // The number 52 matches the attr[52] that the handler assigns.
        super.subNode[0] = new Attr(form, this, "Test", 52, Type.typeBool);
        super.subNode[1] = new Field__StandardButton(form, this, Cache.c3.f1173, 53, 0);
    }
}
