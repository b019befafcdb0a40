/*
 * Builds a group with two Field__GroupBoolean children and, in buildRef, attaches an event handler
 * and two paired rules that compare the integer attributes 391 and 395. Attribute 389 is true
 * while 391 exceeds LargestIn_423 of 395 and flag 390 is 0. Attribute 393 is the matching test of
 * 395 against 391, using flag 394. When its condition attribute holds, each restriction raises the
 * compared value to one more than LargestIn_423 of the other if needed, resets its trigger and
 * sends "Set" to one child node. The "Set" handler clears a fixed list of form attributes when it
 * is called with 1.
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

/** Genererad kod.  Ändra inte. */
public class Group__BS1047__sid3__Group1 extends Group {

  /**
   * Indices refer to formRoot.attr and formRoot.node, so those arrays must reach 561 and 392.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The children are wired next,
    // before this group's own rules.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler takes one int. Only the value 1 triggers assignments: attr 399 becomes
    // ValueNothing and ten other attributes get ValueString.valueString0. Any other value falls
    // through to the Cache.c1.ea22 list.
    eventHandler = new EventHandler[]{
    new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList(new Expr[]{ new ActionAssign(attr[399], ValueNothing.valueNothing, false), new ActionAssign(attr[518], ValueString.valueString0, false), new ActionAssign(attr[548], ValueString.valueString0, false), new ActionAssign(attr[556], ValueString.valueString0, false), new ActionAssign(attr[561], ValueString.valueString0, false), new ActionAssign(attr[495], ValueString.valueString0, false), new ActionAssign(attr[500], ValueString.valueString0, false), new ActionAssign(attr[509], ValueString.valueString0, false), new ActionAssign(attr[514], ValueString.valueString0, false), new ActionAssign(attr[525], ValueString.valueString0, false), new ActionAssign(attr[530], ValueString.valueString0, false), }), new ActionList(Cache.c1.ea22)), }),
    };
    // Example: with 391 at 4, LargestIn_423 of [395] yielding 3, and 390 at 0, attribute 389 is
    // true.
    attr[389].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[391]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[395]) }) })), new ExprNot(new VariableAttr(attr[390]))));
    // The restriction's condition is the constant 1. If 389 holds and 391 no longer beats
    // LargestIn_423 of 395, then 391 becomes that result plus one (a result of 5 gives 6) and 390
    // is cleared. Otherwise 390 is set to 1 when the comparison holds and 390 is 0. 389 is then
    // reset to 0, and because 2 differs from 0, Set(2) is sent to node[388], the number given to
    // the first child.
    attr[389].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[389]), new ActionList(new Expr[]{ new ExprIf( new ExprNot(new ExprGtInt(new VariableAttr(attr[391]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[395]) }) }))), new ActionList(new Expr[]{ new ActionAssign(attr[391], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[395]) }) }), ValueInt.valueInt1), false), }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[390], ValueInt.New(0), false), }), new ActionList(new Expr[]{ new ExprIf( new ExprAndBool(new ExprGtInt(new VariableAttr(attr[391]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[395]) }) })), new ExprNot(new VariableAttr(attr[390]))), new ActionList(new Expr[]{ new ActionAssign(attr[390], ValueInt.New(1), false), }), new ActionList(Cache.c1.ea22)), }) ), new ActionAssign(attr[389], ValueInt.New(0), true), new ExprIf( new ExprNeqInt(ValueInt.valueInt2, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[388], "Set", new Expr[]{ValueInt.valueInt2}) }), new ActionList(Cache.c1.ea22)), }));
    // Changes are reported to a selection reference built from four numbers, and to attributes
    // 400, 107 and 11.
    attr[389].setObserver(new AttrRef[]{new AttrRefWithSelection(325, 520, 2, 7), attr[400], attr[107], attr[11] });
    attr[390].setExpr(0);
    attr[390].setObserver(attr[389]);
    // 391 starts at -1, the negation of valueInt1, while 390, 394 and 395 start at 0.
    attr[391].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[391].setObserver(new AttrRef[]{attr[393], attr[389] });
    attr[393].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[395]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[391]) }) })), new ExprNot(new VariableAttr(attr[394]))));
    // This matches 389's restriction with the roles of 391 and 395 swapped, using 394 as the flag.
    // It resets 393 to 0 and, because 1 differs from 0, sends Set(1) to node[392].
    attr[393].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[393]), new ActionList(new Expr[]{ new ExprIf( new ExprNot(new ExprGtInt(new VariableAttr(attr[395]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[391]) }) }))), new ActionList(new Expr[]{ new ActionAssign(attr[395], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[391]) }) }), ValueInt.valueInt1), false), }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[394], ValueInt.New(0), false), }), new ActionList(new Expr[]{ new ExprIf( ValueInt.New(0), new ActionList(new Expr[]{ new ActionAssign(attr[394], ValueInt.New(1), false), }), new ActionList(Cache.c1.ea22)), }) ), new ActionAssign(attr[393], ValueInt.New(0), true), new ExprIf( new ExprNeqInt(ValueInt.valueInt1, ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionSend(node[392], "Set", new Expr[]{ValueInt.valueInt1}) }), new ActionList(Cache.c1.ea22)), }));
    attr[393].setObserver(new AttrRef[]{new AttrRefWithSelection(325, 522, 2, 7), attr[95] });
    attr[394].setExpr(0);
    attr[394].setObserver(attr[393]);
    attr[395].setExpr(0);
    // A change in 395 is reported to both 393 and 389, since both expressions read it.
    attr[395].setObserver(new AttrRef[]{attr[393], attr[389] });
  }

  // Konstruktorer -----------------------------------------------------------

  public Group__BS1047__sid3__Group1() {
  }

  public Group__BS1047__sid3__Group1
      (final Form form, final Section section, final String name, final int id) {
    // The single name is wrapped only after the base constructor has run with a null array.
    this(form, section, (String[]) null, id);
    this.name = new String[]{name};
  }

  public Group__BS1047__sid3__Group1
      (final Form form, final Section section, final String[] name, final int id) {
    super(form, section, name, id);
    // The children get ids 388 and 392, the same numbers that the restrictions use as node indices
    // for their "Set" messages.
    subNode = new Section[2];
subNode[0] = new Field__GroupBoolean(form, this,
    		new String[]{"F10","JA",""},
388
    );
subNode[1] = new Field__GroupBoolean(form, this,
    		new String[]{"F11","NEI",""},
392
    );

  }


}
