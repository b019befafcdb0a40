/*
 * Defines a group with a single standard button. Its buildRef installs the Button handler and sets
 * attribute 603 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS1066__sid4__Group2 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int ix = 0; ix < subNode.length; ix++)
            subNode[ix].buildRef();
        // Button takes no arguments and runs two assignments in order. First 608 becomes 0,
        // undoing the 1 set by the button in Group__BS1066__sid4__Group1, then 618 becomes 1.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                             new Expr[] {
                                 new ActionAssign(attr[608], ValueInt.New(0), false), new ActionAssign(attr[618], ValueInt.New(1), false)
                             }) };
        attr[603].setExpr(ValueNothing.valueNothing);
    }

    public Group__BS1066__sid4__Group2() {
    }

    public Group__BS1066__sid4__Group2(Form parent, Section father, String name, int index) {
        this(parent, father, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BS1066__sid4__Group2(Form parent, Section father, String[] name, int index) {
        super(parent, father, name, index);
        this.subNode = new Section[1];
        // The button is the group's only subfield, at node index 602, named by Cache.c1.f13.
        this.subNode[0] = new Field__StandardButton(parent, this, Cache.c1.f13, 602);
    }
}
