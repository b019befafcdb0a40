/*
 * Builds one group of a form and wires its behaviour. The constructor creates a single button
 * sub-node, and buildRef runs afterwards to link that sub-node, attach a "Button" event handler
 * and set expressions on attr[163] and attr[164]. The handler calls the external function
 * "SelectTransactions" with nine arguments. When local 0 of the result is true, it copies three
 * returned locals into attributes and zeroes three others; otherwise it runs the shared action
 * list Cache.c1.ea17. Every attribute is reached by a fixed index into formRoot.attr, the same
 * array the other groups in this package index into.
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

public class Group__B2740__sid1__Group19 extends Group {

    /**
     * Steps run in a fixed order: build the sub-node hash, run the inherited setup only while
     * buildRef_hasBeenCalled is false, run each sub-node's own buildRef, then attach this group's
     * handler and expressions. Assigning eventHandler replaces whatever array the field held
     * before.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The argument list matches the one in Group__B2740__sid1__Group2, in the same positional
        // order, with each index 694 higher: 170 becomes 864, 180 becomes 874 and 172 becomes 866.
        // On success, local 2 is written back to attr[866], which is also the last argument, and
        // locals 3 and 4 go to attr[870] and attr[871]. The three zeroing assignments pass true as
        // their last argument, where the copy-backs pass false.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                5,
                                new ExprExtFun(
                                    "SelectTransactions",
                                    Cache.c1.t433,
                                    new Expr[] {
										new VariableAttr(attr[864]),
										new VariableAttr(attr[874]),
										new VariableAttr(attr[876]),
										new VariableAttr(attr[877]),
										new VariableAttr(attr[875]),
										ValueInt.valueInt0,
										new VariableAttr(attr[872]),
										new VariableAttr(attr[873]),
										new VariableAttr(attr[866])},
                                    Cache.c1.ta434)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[870],
                                                    new VariableLocal(3),
                                                    false),
                                                new ActionAssign(
                                                    attr[871],
                                                    new VariableLocal(4),
                                                    false),
                                                new ActionAssign(
                                                    attr[866],
                                                    new VariableLocal(2),
                                                    false),
                                                new ActionAssign(
                                                    attr[858],
                                                    ValueInt.New(0),
                                                    true),
                                                new ActionAssign(
                                                    attr[860],
                                                    ValueInt.New(0),
                                                    true),
												new ActionAssign(
                                                    attr[862],
                                                    ValueInt.New(0),
                                                    true)}),
                                        new ActionList(Cache.c1.ea17))}))})};
        // attr[163] gets the constant ValueNothing.valueNothing instead of a computed expression.
        attr[163].setExpr(ValueNothing.valueNothing);
        // True only when the indexed reference (25, 371, 7, 1) is true and attr[360] has at least
        // one element. For example, a three-element attr[360] gives 3 > 0, so the result follows
        // the reference; an empty attr[360] gives 0 > 0, so the result is false.
        attr[164].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
                new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[360])),
                    ValueInt.valueInt0)));
    }

    /**
     * Performs none of the sub-node setup that the other two constructors do.
     */
    public Group__B2740__sid1__Group19() {}

    /**
     * Delegates with a null name array and wraps the single name afterwards, so the superclass
     * constructor sees a null name.
     */
    public Group__B2740__sid1__Group19(
        Form container,
        Section parent,
        String name,
        int sid) {
        this(container, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * The subNode array is sized to exactly one entry, and buildRef iterates over its length, so
     * adding a child means growing the array here.
     */
    public Group__B2740__sid1__Group19(
        Form container,
        Section parent,
        String[] name,
        int sid) {
        super(container, parent, name, sid);
        subNode = new Section[1];
        subNode[0] =
            new Field__StandardBitBtn(
                container,
                this,
                Cache.c1.f491,
                162,
                0);
    }
}
