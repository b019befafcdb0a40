/*
 * Builds one repeating group from four row-control attributes and nine fields, then wires the
 * formulas, one restriction and change notifications for their entries in the form-wide attr
 * table. The constructor only creates the sub-nodes. buildRef must run afterwards, because it
 * indexes formRoot.attr and formRoot.node and configures entries 2507 to 2528. Five field
 * attributes are ValueNothing while attr[2528] is true and otherwise an ExprSelect keyed by
 * attr[2526]. reEvalOneRow drives recomputation through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU01__sid15__Endless1 extends Endless
{

  public Endless__BBOU01__sid15__Endless1(Form f, Section section,
                         String name, int idx)
  {
    // The base constructor and all sub-node creation run with a null name array; the single name
    // is wrapped into a one-element array only after they return.
    this(f, section, (String[])null, idx);
    this.name = new String[]{name};
  }

  public Endless__BBOU01__sid15__Endless1(Form f, Section section,
                         String[] name, int idx)
  {
    super(f, section, name, idx);
    // Slots 0 to 3 are the control attributes that buildRef casts to Attr; slots 4 to 12 are
    // fields numbered 2511 to 2527 in steps of two.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 2507, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 2508, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 2509, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 2510, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[]{"F1", "NumreringE1", ""}, 2511);
    subNode[5] = new Field__StandardString(f, this, new String[]{"F2", "NamnE1", ""}, 2513);
    subNode[6] = new Field__StandardString(f, this, new String[]{"F67", "NamnetE1", ""}, 2515);
    subNode[7] = new Field__StandardString(f, this, new String[]{"F3", "RubrikTextE1", ""}, 2517);
    subNode[8] = new Field__StandardSSN(f, this, new String[]{"F4", "ssnE1", ""}, 2519);
    subNode[9] = new Field__StandardString(f, this, new String[]{"F5", "AdressE1", ""}, 2521);
    subNode[10] = new Field__StandardString(f, this, new String[]{"F87", "PostAdressE1", ""}, 2523);
    subNode[11] = new Field__StandardAmount(f, this, new String[]{"F99", "radnrE1", ""}, 2525);
    subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F106", "ExtraRadE1", ""}, 2527);
  }

  public final void buildRef()
  {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    // The hash is set up before the base buildRef, and the guard skips the base step once
    // buildRef_hasBeenCalled is set, so only the wiring below repeats.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int ii = 0; ii < subNode.length; ++ii) {
      subNode[ii].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These repeat the constructor defaults: 1 for RowCount and MinRows and Integer.MAX_VALUE for
    // MaxRows. CurrRow gets ValueNothing because it was created without a default. Every attribute
    // here shares formRoot.node[2506] as its endless parent.
    attr[2507].setExpr(1);
    attr[2507].setEndlessParent((Endless)formRoot.node[2506]);
    attr[2508].setExpr(1);
    attr[2508].setEndlessParent((Endless)formRoot.node[2506]);
    attr[2509].setExpr(Integer.MAX_VALUE);
    attr[2509].setEndlessParent((Endless)formRoot.node[2506]);
    attr[2510].setExpr(ValueNothing.valueNothing);
    attr[2510].setEndlessParent((Endless)formRoot.node[2506]);
    // The field attributes are 2512 to 2528, one above each field's constructor number. This one
    // is ValueNothing while attr[2528] is true, otherwise a select keyed by attr[2526] over
    // attr[1123]. 2516, 2520, 2522 and 2524 use the same shape over 1131, 1139, 1141 and 1143.
    attr[2512].setExpr(new ExprIf(new VariableAttr(attr[2528], false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2526], false),new VariableAttr(attr[1123]))));
    attr[2512].setEndlessParent((Endless)formRoot.node[2506]);
    attr[2514].setExpr(ValueNothing.valueNothing);
    attr[2514].setEndlessParent((Endless)formRoot.node[2506]);
    attr[2516].setExpr(new ExprIf(new VariableAttr(attr[2528], false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2526], false),new VariableAttr(attr[1131]))));
    attr[2516].setEndlessParent((Endless)formRoot.node[2506]);
    // Six attributes outside this group are notified on change, passed as plain AttrRef rather
    // than wrapped in EndlessInfo.
    attr[2516].setObserver(new AttrRef[]{attr[2823], attr[2821], attr[2777], attr[2775], attr[2708], attr[2706]});
    attr[2518].setExpr(ValueNothing.valueNothing);
    attr[2518].setEndlessParent((Endless)formRoot.node[2506]);
    attr[2520].setExpr(new ExprIf(new VariableAttr(attr[2528], false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2526], false),new VariableAttr(attr[1139]))));
    attr[2520].setEndlessParent((Endless)formRoot.node[2506]);
    // The condition holds when attr[2520] is locked and PnrOk returns false for its value. The
    // action is an ExprIf on the constant 1 whose branches are Msg with three cached arguments and
    // the cached list ea17.
    attr[2520].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2520], false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[2520], false)}, Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s13),(Cache.c1.s14),(Cache.c1.s15)}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[2522].setExpr(new ExprIf(new VariableAttr(attr[2528], false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2526], false),new VariableAttr(attr[1141]))));
    attr[2522].setEndlessParent((Endless)formRoot.node[2506]);
    attr[2524].setExpr(new ExprIf(new VariableAttr(attr[2528], false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2526], false),new VariableAttr(attr[1143]))));
    attr[2524].setEndlessParent((Endless)formRoot.node[2506]);
    attr[2526].setExpr(ValueNothing.valueNothing);
    attr[2526].setEndlessParent((Endless)formRoot.node[2506]);
    // attr[2526] and attr[2528] list exactly the five attributes whose formulas read them, so a
    // change to either re-evaluates those formulas.
    attr[2526].setObserver(new AttrRef[]{new EndlessInfo(attr[2524], 2), new EndlessInfo(attr[2522], 2), new EndlessInfo(attr[2520], 2), new EndlessInfo(attr[2516], 2), new EndlessInfo(attr[2512], 2)});
    attr[2528].setExpr(0);
    attr[2528].setEndlessParent((Endless)formRoot.node[2506]);
    attr[2528].setObserver(new AttrRef[]{new EndlessInfo(attr[2524], 2), new EndlessInfo(attr[2522], 2), new EndlessInfo(attr[2520], 2), new EndlessInfo(attr[2516], 2), new EndlessInfo(attr[2512], 2)});
}

  /**
   * Recomputation runs only through the RowCount attribute in subNode[0], waking whatever
   * observers it holds for the given env.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
