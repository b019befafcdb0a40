/*
 * Coordinates two Field__GroupBoolean children built at indices 375 and 379, each paired with a
 * counter (378, 382), a trigger (376, 380) and a flag (377, 381). A trigger is true when its own
 * counter exceeds FunUserDef.LargestIn_423 applied to the other counter and its flag is 0. Its
 * restriction may lift the counter above that result, clears the flag and the trigger, and sends
 * Set to the matching child. The group also gets its own Set handler, which clears a fixed list of
 * attributes when called with 1.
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

public class Group__BS1080__sid4__Group1 extends Group {

  /**
   * The base wiring is guarded so it runs once. The children are then wired, and after that this
   * group's event handler and attributes 376–382.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int t1 = 0; t1 < this.subNode.length; t1++) {
      this.subNode[t1].buildRef();
    }

    // Set takes one int. With 1 it assigns ValueNothing to attr 384 and valueString0 to ten other
    // attributes; any other argument runs Cache.c1.ea22.
    this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(
        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList(
            new Expr[] { new ActionAssign(attr[384], ValueNothing.valueNothing, false),
                new ActionAssign(attr[424], ValueString.valueString0, false),
                new ActionAssign(attr[454], ValueString.valueString0, false),
                new ActionAssign(attr[462], ValueString.valueString0, false),
                new ActionAssign(attr[467], ValueString.valueString0, false),
                new ActionAssign(attr[401], ValueString.valueString0, false),
                new ActionAssign(attr[406], ValueString.valueString0, false),
                new ActionAssign(attr[415], ValueString.valueString0, false),
                new ActionAssign(attr[420], ValueString.valueString0, false),
                new ActionAssign(attr[431], ValueString.valueString0, false),
                new ActionAssign(attr[436], ValueString.valueString0, false) }), new ActionList(
            Cache.c1.ea22)) }) };
    // 376 is true when counter 378 exceeds LargestIn_423 over the other counter 382 and flag 377
    // is not set.
    attr[376].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[378]), new ExprFun(
        FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[382]) }) }) ), new ExprNot(
        new VariableAttr(attr[377]))));
    // The guard is the constant 1, so the inner ExprIf on 376 picks the branch. When 376 holds and
    // 378 no longer exceeds LargestIn_423(382), 378 becomes that result plus 1, e.g. a result of 4
    // gives 378 = 5, and 377 is cleared. Whichever branch runs, 376 is then reset to 0 and Set
    // with argument 2 is sent to node[375], the index the first child is built with.
    attr[376]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
            new VariableAttr(attr[376]), new ActionList(new Expr[] { new ExprIf(
                new ExprNot(new ExprGtInt(new VariableAttr(attr[378]), new ExprFun(
                    FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[382]) }) }) )),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[378], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[382]) }) }), ValueInt.valueInt1),
                        false) }), new ActionList(Cache.c1.ea22)),
                new ActionAssign(attr[377], ValueInt.New(0), false) }), new ActionList(
            new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
                new Expr[] { new ActionAssign(attr[377], ValueInt.New(1), false) }), new ActionList(
                Cache.c1.ea22)) })), new ActionAssign(attr[376], ValueInt.New(0), true),
            new ExprIf(new ExprNeqInt(ValueInt.valueInt2, ValueInt.valueInt0), new ActionList(
                new Expr[] { new ActionSend(node[375], "Set", new Expr[] { ValueInt.valueInt2 }) }), new ActionList(
                Cache.c1.ea22)) }));
    // Only outside attributes 385 and 128 observe this trigger.
    attr[376].setObserver(new AttrRef[] { attr[385], attr[128] });
    // The flags start at 0 and are observed by their own trigger, which reads them negated.
    attr[377].setExpr(0);
    attr[377].setObserver(attr[376]);
    // Both counters start at -1 (negated 1). Each is observed by both triggers, because each
    // trigger compares both counters.
    attr[378].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[378].setObserver(new AttrRef[] { attr[376], attr[380] });
    // 380 mirrors 376 with the counters swapped: it is true when 382 exceeds LargestIn_423(378)
    // and 381 is not set.
    attr[380].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[382]), new ExprFun(
        FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[378]) }) }) ), new ExprNot(
        new VariableAttr(attr[381]))));
    // This follows the same sequence as 376's restriction for the second child. 382 is lifted to
    // LargestIn_423(378) + 1 when needed and 381 is cleared. 380 is then reset, and Set with
    // argument 1, not 2, is sent to node[379].
    attr[380]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
            new VariableAttr(attr[380]), new ActionList(new Expr[] { new ExprIf(
                new ExprNot(new ExprGtInt(new VariableAttr(attr[382]), new ExprFun(
                    FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[378]) }) }) )),
                new ActionList(
                    new Expr[] { new ActionAssign(attr[382], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[378]) }) }), ValueInt.valueInt1),
                        false) }), new ActionList(Cache.c1.ea22)),
                new ActionAssign(attr[381], ValueInt.New(0), false) }), new ActionList(
            new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
                new Expr[] { new ActionAssign(attr[381], ValueInt.New(1), false) }), new ActionList(
                Cache.c1.ea22)) })), new ActionAssign(attr[380], ValueInt.New(0), true),
            new ExprIf(new ExprNeqInt(ValueInt.valueInt1, ValueInt.valueInt0), new ActionList(
                new Expr[] { new ActionSend(node[379], "Set", new Expr[] { ValueInt.valueInt1 }) }), new ActionList(
                Cache.c1.ea22)) }));
    // Unlike 376, 380 is observed by a single outside attribute, 126.
    attr[380].setObserver(attr[126]);
    attr[381].setExpr(0);
    attr[381].setObserver(attr[380]);
    attr[382].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[382].setObserver(new AttrRef[] { attr[376], attr[380] });
  }

  public Group__BS1080__sid4__Group1() {
  }

  /**
   * This delegates with a null name array, then stores name as a one-element array.
   */
  public Group__BS1080__sid4__Group1(Form formRoot, Section superNode, String name, int sub) {
    this(formRoot, superNode, (String[]) null, sub);
    this.name = new String[] { name };
  }

  public Group__BS1080__sid4__Group1(Form formRoot, Section superNode, String[] name, int sub) {
    super(formRoot, superNode, name, sub);
    this.subNode = new Section[2];
    // The children's indices 375 and 379 are the node entries the two trigger restrictions send
    // Set to.
    this.subNode[0] = new Field__GroupBoolean(formRoot, this, new String[] { "F3", "JA2", "" }, 375);
    this.subNode[1] = new Field__GroupBoolean(formRoot, this, new String[] { "F4", "NEI2", "" }, 379);
  }

}
