/*
 * Builds one form group holding a single button, and it mirrors Group__B2740__sid1__Group19 at a
 * different set of attributes. The constructor creates the button, and buildRef then links it,
 * attaches a "Button" handler and sets expressions on attr[190] and attr[191]. The handler calls
 * the external function "SelectTransactions" and, when local 0 of the result is true, copies three
 * locals into attributes and zeroes three others. Otherwise it runs the shared action list
 * Cache.c1.ea17. All attributes are fixed indexes into formRoot.attr.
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

public class Group__B2740__sid1__Group20 extends Group {

    /**
     * Order: sub-node hash, inherited setup only while buildRef_hasBeenCalled is false, the
     * child's buildRef, then this group's handler and expressions. The eventHandler field is
     * overwritten rather than appended to.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The argument order matches Group__B2740__sid1__Group2 with every index 716 higher: 170
        // becomes 886, 181 becomes 897 and 172 becomes 888. Compared with Group19, each index is
        // 22 higher, for example 864 becomes 886. On success, local 2 returns to attr[888], the
        // last argument, and locals 3 and 4 go to attr[892] and attr[893]. attr[880], attr[882]
        // and attr[884] are set to 0 with true as the last argument, unlike the copy-backs.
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
										new VariableAttr(attr[886]),
										new VariableAttr(attr[896]),
										new VariableAttr(attr[898]),
										new VariableAttr(attr[899]),
										new VariableAttr(attr[897]),

										ValueInt.valueInt0,

										new VariableAttr(attr[894]),
										new VariableAttr(attr[895]),
										new VariableAttr(attr[888])
										},
                                    Cache.c1.ta434)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[892],
                                                    new VariableLocal(3),
                                                    false),
                                                new ActionAssign(
                                                    attr[893],
                                                    new VariableLocal(4),
                                                    false),
                                                new ActionAssign(
                                                    attr[888],
                                                    new VariableLocal(2),
                                                    false),
                                                new ActionAssign(
                                                    attr[880],
                                                    ValueInt.New(0),
                                                    true),
                                                new ActionAssign(
                                                    attr[882],
                                                    ValueInt.New(0),
                                                    true),
												new ActionAssign(
                                                    attr[884],
                                                    ValueInt.New(0),
                                                    true)}),
                                        new ActionList(Cache.c1.ea17))}))})};
        // attr[190] gets the constant ValueNothing.valueNothing.
        attr[190].setExpr(ValueNothing.valueNothing);
        // True only when the indexed reference (25, 371, 7, 1) is true and attr[360] is non-empty.
        // This is the same test Group19 places on attr[164]. For example, an empty attr[360]
        // yields false regardless of the reference.
        attr[191].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
                new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[360])),
                    ValueInt.valueInt0)));
    }

    /**
     * Performs none of the sub-node setup that the other constructors do.
     */
    public Group__B2740__sid1__Group20() {}

    /**
     * Delegates with a null name array and sets the one-element name afterwards, so the superclass
     * constructor sees name null.
     */
    public Group__B2740__sid1__Group20(
        Form container,
        Section parent,
        String name,
        int sid) {
        this(container, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Exactly one child slot is allocated, and buildRef iterates its length, so adding a child
     * requires a larger array here.
     */
    public Group__B2740__sid1__Group20(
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
                Cache.c1.f493,
                189,
                0);
    }
}
