/*
 * Builds a group of two boolean subfields and wires up the attributes that keep two integer
 * counters apart. The constructor creates the subfields. buildRef runs later: it links the group
 * to the form's shared attr and node arrays, installs a one-argument Set handler, and attaches
 * expressions, restrictions and observers to attributes 319 to 325. Attributes 319 and 323 are
 * mirror images. Each compares one counter against LargestIn_423 of the other, and its restriction
 * can raise that counter and then sends Set to one subfield.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1065__sid4__Group1 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only while buildRef_hasBeenCalled is false. The subfields are then built
        // one by one through their own buildRef.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int ix = 0; ix < subNode.length; ix++)
            subNode[ix].buildRef();
        // Set takes one int argument, read as local 0. Only the value 1 triggers the reset:
        // attribute 327 becomes nothing and ten others become valueString0, in the listed order.
        // Any other value runs the empty action list and changes nothing.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                             new Expr[] {
                                 new ExprIf((new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[327], ValueNothing.valueNothing, false), new ActionAssign(attr[367], ValueString.valueString0, false), new ActionAssign(attr[397], ValueString.valueString0, false), new ActionAssign(attr[405], ValueString.valueString0, false), new ActionAssign(attr[410], ValueString.valueString0, false), new ActionAssign(attr[344], ValueString.valueString0, false), new ActionAssign(attr[349], ValueString.valueString0, false), new ActionAssign(attr[358], ValueString.valueString0, false), new ActionAssign(attr[363], ValueString.valueString0, false), new ActionAssign(attr[374], ValueString.valueString0, false), new ActionAssign(attr[379], ValueString.valueString0, false) }), new ActionList((new Expr[] {})))
                             }) };
        // 319 is true only while counter 321 is greater than LargestIn_423 of a one-item list
        // holding counter 325, and guard 320 is false.
        attr[319].setExpr(new ExprAndBool((new ExprGtInt(new VariableAttr(attr[321]), (new ExprFun(FunUserDef.LargestIn_423,
                                                                                                   new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[325]) }) })))), new ExprNot(new VariableAttr(attr[320]))));
        // The restriction, whose condition is the constant 1, runs these actions in order. If 319
        // is true and 321 is not above LargestIn_423 of 325, then 321 is set to that result plus
        // 1; a result of 5 makes 321 equal 6, so the test then holds. After that, 320 is reset to
        // 0. Next, 319 is assigned 0 with the flag true. Because 2 differs from 0, Set is sent
        // with argument 2 to node 318.
        attr[319].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] { new ExprIf(new VariableAttr(attr[319]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[321]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[325]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[321], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[] {new ExprList(new Expr[] { new VariableAttr(attr[325]) })}), ValueInt.valueInt1), false) }), new ActionList((new Expr[] {}))), new ActionAssign(attr[320], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[320], ValueInt.New(1), false) }), new ActionList((new Expr[] {}))) })), new ActionAssign(attr[319], ValueInt.New(0), true), new ExprIf((new ExprNeqInt(ValueInt.valueInt2, ValueInt.valueInt0)), new ActionList(new Expr[] { new ActionSend(node[318], "Set", new Expr[] { ValueInt.valueInt2 }) }), new ActionList((new Expr[] {}))) }));
        attr[319].setObserver(new AttrRef[] { attr[328], attr[104] });
        attr[320].setExpr(0);
        attr[320].setObserver(attr[319]);
        // Both counters start at -1, the negation of 1.
        attr[321].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Each counter is observed by both 319 and 323, so changing either one re-evaluates both
        // comparisons.
        attr[321].setObserver(new AttrRef[] { attr[319], attr[323] });
        // Mirror of 319 with the counters swapped: 325 is compared against LargestIn_423 of 321,
        // and the guard is 324.
        attr[323].setExpr(new ExprAndBool((new ExprGtInt(new VariableAttr(attr[325]), (new ExprFun(FunUserDef.LargestIn_423,
                                                                                                   new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[321]) }) })))), new ExprNot(new VariableAttr(attr[324]))));
        // Same sequence as for 319, except that it may raise 325, clears 324, resets 323 with the
        // flag true, and sends Set with argument 1 to node 322.
        attr[323].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] { new ExprIf(new VariableAttr(attr[323]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[325]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[321]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[325], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[] {new ExprList(new Expr[] { new VariableAttr(attr[321]) })}), ValueInt.valueInt1), false) }), new ActionList((new Expr[] {}))), new ActionAssign(attr[324], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[324], ValueInt.New(1), false) }), new ActionList((new Expr[] {}))) })), new ActionAssign(attr[323], ValueInt.New(0), true), new ExprIf((new ExprNeqInt(ValueInt.valueInt1, ValueInt.valueInt0)), new ActionList(new Expr[] { new ActionSend(node[322], "Set", new Expr[] { ValueInt.valueInt1 }) }), new ActionList((new Expr[] {}))) }));
        attr[323].setObserver(attr[102]);
        attr[324].setExpr(0);
        attr[324].setObserver(attr[323]);
        attr[325].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[325].setObserver(new AttrRef[] { attr[319], attr[323] });
    }

    public Group__BS1065__sid4__Group1() {
    }

    public Group__BS1065__sid4__Group1(Form parent, Section father, String name, int index) {
        this(parent, father, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BS1065__sid4__Group1(Form parent, Section father, String[] name, int index) {
        super(parent, father, name, index);
        this.subNode = new Section[2];
        // The indices 318 and 322 match the node positions that the restrictions in buildRef send
        // Set to.
        this.subNode[0] = new Field__GroupBoolean(parent, this, new String[] { "F3", "JA2", "" }, 318);
        this.subNode[1] = new Field__GroupBoolean(parent, this, new String[] { "F4", "NEI2", "" }, 322);
    }
}
