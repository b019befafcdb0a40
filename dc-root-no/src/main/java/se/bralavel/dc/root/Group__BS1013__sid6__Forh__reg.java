/*
 * Builds a group of eleven fields led by a yes/no radio field at node 796, whose value attribute
 * attr[797] controls the rest. buildRef first wires the children, then installs a "Set" event
 * handler that clears the other fields' values. It then gives attr[797] restrictions and observers
 * and sets up the other value attributes. Value attributes sit one index above their field's node,
 * e.g. node 803 holds attr[804]. Seven attributes, two above the nodes of the fields built with an
 * extra 0 argument (802 through 820 in steps of 3), copy attr[797].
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

public class Group__BS1013__sid6__Forh__reg extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler takes one int argument. When it equals valueInt1 and attr[797] does not
        // hold, it assigns 0 to the value attribute of each field other than the radio field, that
        // is subNodes 1 to 10. For any other argument, or when attr[797] holds, it runs the shared
        // action list Cache.c1.ea22 instead.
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
                                                    new VariableAttr(attr[797]))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[804], ValueInt.New(0), true),
                                                new ActionAssign(attr[807], ValueInt.New(0), true),
                                                new ActionAssign(attr[810], ValueInt.New(0), true),
                                                new ActionAssign(attr[813], ValueInt.New(0), true),
                                                new ActionAssign(attr[816], ValueInt.New(0), true),
                                                new ActionAssign(attr[819], ValueInt.New(0), true),
                                                new ActionAssign(attr[822], ValueInt.New(0), true),
                                                new ActionAssign(attr[824], ValueInt.New(0), true),
                                                new ActionAssign(attr[799], ValueInt.New(0), true),
                                                new ActionAssign(attr[801], ValueInt.New(0), true),}),
                                    new ActionList(Cache.c1.ea22))})};
        // attr[797] starts at 0. Both restrictions send "Set" with valueInt1 to node 796, one
        // conditioned on the attribute's own value and one on it equalling 0.
        attr[797].setExpr(0);
        attr[797].setRestriction(
                new Restriction(
                        new VariableAttr(attr[797]),
                        new Expr[] {new ActionSend(node[796], "Set", new Expr[] {ValueInt.valueInt1})}),
                new Restriction(
                        new ExprEqqInt(
                                new VariableAttr(attr[797]),
                                ValueInt.New(0)),
                        new Expr[] {new ActionSend(node[796], "Set", new Expr[] {ValueInt.valueInt1})}));
        // The first seven observers are the attributes that copy attr[797]; each is defined below
        // as a VariableAttr of it.
        attr[797].setObserver(
                new AttrRef[] {
                        attr[820],
                        attr[817],
                        attr[814],
                        attr[811],
                        attr[808],
                        attr[805],
                        attr[802],
                        attr[213],
                        attr[212]});
        // The non-radio value attributes start from valueNothing, unlike attr[797], which starts
        // at 0. The event handler's first branch overwrites them with 0.
        attr[799].setExpr(ValueNothing.valueNothing);
        attr[801].setExpr(ValueNothing.valueNothing);
        attr[802].setExpr(new VariableAttr(attr[797]));
        attr[804].setExpr(ValueNothing.valueNothing);
        attr[804].setObserver(new AttrRef[] {attr[210], attr[209]});
        attr[805].setExpr(new VariableAttr(attr[797]));
        attr[807].setExpr(ValueNothing.valueNothing);
        attr[807].setObserver(new AttrRef[] {attr[207], attr[206]});
        attr[808].setExpr(new VariableAttr(attr[797]));
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[810].setObserver(new AttrRef[] {attr[204], attr[203]});
        attr[811].setExpr(new VariableAttr(attr[797]));
        attr[813].setExpr(ValueNothing.valueNothing);
        attr[813].setObserver(new AttrRef[] {attr[201], attr[200]});
        attr[814].setExpr(new VariableAttr(attr[797]));
        attr[816].setExpr(ValueNothing.valueNothing);
        // Decimals are set to 0 only for the two currency fields, nodes 815 and 818, which own
        // attr[816] and attr[819].
        attr[816].setDecimals(0);
        attr[816].setObserver(new AttrRef[] {attr[198], attr[197]});
        attr[817].setExpr(new VariableAttr(attr[797]));
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[819].setDecimals(0);
        attr[819].setObserver(new AttrRef[] {attr[195], attr[194]});
        attr[820].setExpr(new VariableAttr(attr[797]));
        attr[822].setExpr(ValueNothing.valueNothing);
        attr[824].setExpr(ValueNothing.valueNothing);
    }

    public Group__BS1013__sid6__Forh__reg() {
    }

    public Group__BS1013__sid6__Forh__reg(Form form, Section section, String classDigits, int node) {
        this(form, section, (String[]) null, node);
        this.name = new String[1];
        this.name[0] = classDigits;
    }

    public Group__BS1013__sid6__Forh__reg(Form form, Section section, String[] classDigits, int node) {
        super(form, section, classDigits, node);
        // subNodes 1, 2, 9 and 10 take shared name arrays from Cache.c1 rather than inline ones.
        // subNodes 2 through 8 pass an extra 0 and are the ones whose node-plus-two attribute
        // copies attr[797].
        subNode = new Section[11];
        subNode[0] = new Field__RadioTrueFalseBoolean(form, this, new String[] {"F1", "ZAP", ""}, 796);
        subNode[1] = new Field__StandardString(form, this, Cache.c1.f28, 798);
        subNode[2] = new Field__StandardString(form, this, Cache.c1.f11, 800, 0);
        subNode[3] = new Field__StandardString(form, this, new String[] {"F2", "DB", ""}, 803, 0);
        subNode[4] = new Field__StandardAmount(form, this, new String[] {"F3", "ARB", ""}, 806, 0);
        subNode[5] = new Field__StandardString(form, this, new String[] {"F4", "DAC", ""}, 809, 0);
        subNode[6] = new Field__StandardAmount(form, this, new String[] {"F5", "ARC", ""}, 812, 0);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F6", "KR", ""}, 815, 0);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F7", "KRB", ""}, 818, 0);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f31, 821);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f17, 823);
    }
}
