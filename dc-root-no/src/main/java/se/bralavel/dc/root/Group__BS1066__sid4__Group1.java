/*
 * Defines a group holding one standard button whose Button handler assigns a column of values and
 * then raises a flag attribute. The constructor creates the button. buildRef links the group into
 * the form's shared attr array, installs the handler and sets attribute 600 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1066__sid4__Group1 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int ix = 0; ix < subNode.length; ix++)
            subNode[ix].buildRef();
        // Button takes no arguments. The ten listed values, nine attributes plus the cached
        // Cache.c10.s4578, are first assigned as a column to attribute 632, and only then is 608
        // set to 1. Group__BS1066__sid4__Group2 sets 608 back to 0.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                             new Expr[] {
                                 new ActionAssignColumn(attr[632], new ExprList(new Expr[] { new VariableAttr(attr[666]), new VariableAttr(attr[668]), new VariableAttr(attr[670]), new VariableAttr(attr[672]), new VariableAttr(attr[674]), Cache.c10.s4578, new VariableAttr(attr[688]), new VariableAttr(attr[690]), new VariableAttr(attr[692]), new VariableAttr(attr[694]) }), false), new ActionAssign(attr[608], ValueInt.New(1), false)
                             }) };
        attr[600].setExpr(ValueNothing.valueNothing);
    }

    public Group__BS1066__sid4__Group1() {
    }

    public Group__BS1066__sid4__Group1(Form parent, Section father, String name, int index) {
        this(parent, father, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BS1066__sid4__Group1(Form parent, Section father, String[] name, int index) {
        super(parent, father, name, index);
        this.subNode = new Section[1];
        // The button is the group's only subfield, at node index 599, named by Cache.c1.f10.
        this.subNode[0] = new Field__StandardButton(parent, this, Cache.c1.f10, 599);
    }
}
