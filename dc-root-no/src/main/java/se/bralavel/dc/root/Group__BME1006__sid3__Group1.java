/*
 * Defines a group with two boolean child fields and builds, in buildRef, the rules that link them
 * through two counters. Attributes 483 and 487 act as competing counters, and 482 and 486 as
 * flags. Attribute 481 is true while 483 exceeds LargestIn_423 of 487 and 482 is clear, and 485
 * does the same with the counters swapped and 486 as its flag. Their restrictions raise one
 * counter past the other, reset the derived attribute and send Set to the matching child node.
 * Observer lists pair each input attribute with the derived attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BME1006__sid3__Group1 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class setup from repeating; the children are rebuilt on every
        // call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // The Set handler takes one int argument. With 1, it assigns nothing to 491 and
        // ValueString.valueString0 to ten other attributes. Any other value runs the cached action
        // list Cache.c1.ea22, which the other else-branches in this method also use.
        this.eventHandler = new EventHandler[]{
                new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[491], ValueNothing.valueNothing, false), new ActionAssign(attr[609], ValueString.valueString0, false), new ActionAssign(attr[645], ValueString.valueString0, false), new ActionAssign(attr[653], ValueString.valueString0, false), new ActionAssign(attr[658], ValueString.valueString0, false), new ActionAssign(attr[586], ValueString.valueString0, false), new ActionAssign(attr[591], ValueString.valueString0, false), new ActionAssign(attr[600], ValueString.valueString0, false), new ActionAssign(attr[605], ValueString.valueString0, false), new ActionAssign(attr[616], ValueString.valueString0, false), new ActionAssign(attr[621], ValueString.valueString0, false)}), new ActionList(Cache.c1.ea22))})};
        // Example: with the starting values 483 = -1 and 487 = 0, and if LargestIn_423 of the
        // one-element list yields 0, then -1 > 0 fails and 481 starts false.
        attr[481].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[483]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[487])})})), new ExprNot(new VariableAttr(attr[482]))));
        // Runs under the constant condition 1. If 481 holds and 483 is not above the largest of
        // 487, 483 becomes that largest plus 1 (487 = 4 gives 483 = 5), and then 482 is cleared.
        // If 481 does not hold, 482 is set to 1 when 483 is above and 482 is clear. Then 481 is
        // assigned 0 with true as the third argument, and Set with 2 is sent to node 480, the id
        // of the JA child.
        attr[481].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[481]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[483]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[487])})}))), new ActionList(new Expr[]{new ActionAssign(attr[483], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[487])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[482], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[483]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[487])})})), new ExprNot(new VariableAttr(attr[482]))), new ActionList(new Expr[]{new ActionAssign(attr[482], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea22))})), new ActionAssign(attr[481], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt2, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[480], "Set", new Expr[]{ValueInt.valueInt2})}), new ActionList(Cache.c1.ea22))}));
        attr[481].setObserver(new AttrRef[]{attr[492], attr[167], attr[11], new AttrRefWithSelection(61, 257, 2, 7)});
        attr[482].setExpr(0);
        attr[482].setObserver(attr[481]);
        // 483 starts at -1, one below the 0 that 487 starts at.
        attr[483].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[483].setObserver(new AttrRef[]{attr[485], attr[481]});
        // Works like 481, with 487 and 483 swapped and 486 as the flag.
        attr[485].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[487]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[483])})})), new ExprNot(new VariableAttr(attr[486]))));
        // Follows the same steps as the restriction on 481, raising 487 past the largest of 483
        // and clearing 486. Afterwards 485 is assigned 0 with true, and Set with 1 is sent to node
        // 484, the id of the NEI child.
        attr[485].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[485]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[487]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[483])})}))), new ActionList(new Expr[]{new ActionAssign(attr[487], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[483])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[486], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[486], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea22))})), new ActionAssign(attr[485], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt1, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[484], "Set", new Expr[]{ValueInt.valueInt1})}), new ActionList(Cache.c1.ea22))}));
        attr[485].setObserver(attr[157]);
        attr[486].setExpr(0);
        attr[486].setObserver(attr[485]);
        attr[487].setExpr(0);
        // Both 481 and 485 read 487 and 483, so each of those two counters lists both as
        // observers.
        attr[487].setObserver(new AttrRef[]{attr[485], attr[481]});
    }

    public Group__BME1006__sid3__Group1() {
    }

    public Group__BME1006__sid3__Group1(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[]{name};
    }

    public Group__BME1006__sid3__Group1(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // Child ids 480 and 484 are the node indexes the restrictions send Set to.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__GroupBoolean(form, this, new String[]{"F10", "JA", ""}, 480);
        this.subNode[1] = new Field__GroupBoolean(form, this, new String[]{"F11", "NEI", ""}, 484);
    }
}
