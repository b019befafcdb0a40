/*
 * Builds a form group with a string field and a button, both working on the list in attr[239]. The
 * "Button" handler passes attr[239] and three constant 1s to the external function
 * "GetSaldobalansList". When local 0 of the result is true, it stores local 1 back into attr[239];
 * otherwise it runs Cache.c1.ea17. attr[204] renders attr[239] through FunUserDef.Implode_190,
 * following the same pattern as Group21 and Group22 with different indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1__Group23 extends Group {

    /**
     * Order: sub-node hash, inherited setup only while buildRef_hasBeenCalled is false, each
     * child's buildRef, then the handler and expressions. Assigning eventHandler replaces any
     * earlier array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[239] is both the input and the destination. A true local 0 replaces attr[239] with
        // local 1, and a false one keeps the old list and runs Cache.c1.ea17. The three constant 1
        // arguments are the same as in Group21 and Group22.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                3,
                                new ExprExtFun(
                                    "GetSaldobalansList",
                                    Cache.c1.t309,
                                    new Expr[] {
                                        new VariableAttr(attr[239]),
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(1)},
                                    Cache.c1.ta310)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[239],
                                                    new VariableLocal(1),
                                                    false)}),
                                        new ActionList(Cache.c1.ea17))}))})};
        // ExprForall applies Int2String of local 0 across attr[239], and the result goes with
        // Cache.c1.s365 to FunUserDef.Implode_190. attr[204] therefore changes whenever the button
        // handler rewrites attr[239].
        attr[204].setExpr(
            new ExprFun(
                FunUserDef.Implode_190,
                new Expr[] {
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprInt2String(new VariableLocal(0)),
                        new VariableAttr(attr[239]),
                        false),
                    Cache.c1.s365}));
        // attr[1337] observes attr[204], just as it observes attr[194] and attr[199] in the
        // sibling groups.
        attr[204].setObserver(attr[1337]);
        // attr[206] gets the constant ValueNothing.valueNothing.
        attr[206].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Performs none of the sub-node setup that the other constructors do.
     */
    public Group__B2740__sid1__Group23() {}

    /**
     * Passes a null name array on and sets the one-element name afterwards, so the superclass
     * constructor runs with name null.
     */
    public Group__B2740__sid1__Group23(
        Form container,
        Section parent,
        String name,
        int sid) {
        this(container, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Two children are allocated: a string field given 203 and a button given 205. buildRef
     * iterates exactly these two slots.
     */
    public Group__B2740__sid1__Group23(
        Form container,
        Section parent,
        String[] name,
        int sid) {
        super(container, parent, name, sid);
        subNode = new Section[2];
        subNode[0] =
            new Field__StandardString(
                container,
                this,
                Cache.c1.f498,
                203);
        subNode[1] =
            new Field__StandardBitBtn(
                container,
                this,
                Cache.c1.f499,
                205);
    }
}
