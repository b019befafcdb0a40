/*
 * Builds a group of a yes/no radio field at node 869 and two string fields, wired around the radio
 * value attr[870]. buildRef wires the children and installs a "Set" handler that clears the two
 * string fields' values. It also makes four attributes (873, 874, 877, 878), two and three above
 * each string field's node, copy attr[870]. Each value attribute sits one above its field's node:
 * 869→870, 871→872, 875→876.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1013__sid7__Friv__reg extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // With one int argument equal to valueInt1 while attr[870] does not hold, the handler
        // assigns 0 to attr[872] and attr[876]; otherwise it runs Cache.c1.ea22. For example,
        // argument valueInt1 with attr[870] holding falls through to Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler(
                    "Set",
                    new Type[] {Type.typeInt},
                    1,
                    new Expr[] {
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt1),
                                            new ExprNot(
                                                    new VariableAttr(attr[870]))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[872], ValueInt.New(0), true),
                                                new ActionAssign(attr[876], ValueInt.New(0), true),}),
                                    new ActionList(Cache.c1.ea22))})};
        // attr[870] has the same two-restriction shape as the other radio groups. Both
        // restrictions send "Set" with valueInt1 to node 869, one conditioned on the value itself
        // and one on it equalling 0.
        attr[870].setExpr(0);
        attr[870].setRestriction(
                new Restriction(
                        new VariableAttr(attr[870]),
                        new Expr[] {new ActionSend(node[869], "Set", new Expr[] {ValueInt.valueInt1})}),
                new Restriction(
                        new ExprEqqInt(
                                new VariableAttr(attr[870]),
                                ValueInt.New(0)),
                        new Expr[] {new ActionSend(node[869], "Set", new Expr[] {ValueInt.valueInt1})}));
        // The first four observers are the copies of attr[870] defined below.
        attr[870].setObserver(
                new AttrRef[] {
                        attr[878],
                        attr[877],
                        attr[874],
                        attr[873],
                        attr[219],
                        attr[218]});
        // attr[872] and attr[876] start from valueNothing until the handler assigns 0; only
        // attr[876] has observers of its own.
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[873].setExpr(new VariableAttr(attr[870]));
        attr[874].setExpr(new VariableAttr(attr[870]));
        attr[876].setExpr(ValueNothing.valueNothing);
        attr[876].setObserver(new AttrRef[] {attr[216], attr[215]});
        attr[877].setExpr(new VariableAttr(attr[870]));
        attr[878].setExpr(new VariableAttr(attr[870]));
    }

    public Group__BS1013__sid7__Friv__reg() {
    }

    public Group__BS1013__sid7__Friv__reg(Form form, Section section, String classDigits, int node) {
        this(form, section, (String[]) null, node);
        this.name = new String[1];
        this.name[0] = classDigits;
    }

    public Group__BS1013__sid7__Friv__reg(Form form, Section section, String[] classDigits, int node) {
        super(form, section, classDigits, node);
        // The two string fields pass true after their node index, and subNode[1] takes its name
        // array from Cache.c1.f13.
        subNode = new Section[3];
        subNode[0] = new Field__RadioTrueFalseBoolean(form, this, new String[] {"F1", "ZAB", ""}, 869);
        subNode[1] = new Field__StandardString(form, this, Cache.c1.f13, 871, true);
        subNode[2] = new Field__StandardString(form, this, new String[] {"F3", "TYP", ""}, 875, true);
    }
}
