/*
 * Builds one repeating group from four row-control attributes and nine fields, then wires the
 * formulas, one restriction and change notifications for entries 2553 to 2574 of the form-wide
 * attr table. The constructor only creates sub-nodes; buildRef must run later because it indexes
 * formRoot.attr and formRoot.node. Five field attributes are ValueNothing when attr[2574] is true,
 * otherwise a select keyed by attr[2572]. Two also blank when FunUserDef.Mem_476 is true for this
 * row's attr[2562] against a four-part outside list. reEvalOneRow wakes RowCount's observers.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU01__sid15__Endless11 extends Endless
{

  public Endless__BBOU01__sid15__Endless11(Form f, Section section,
                         String name, int idx)
  {
    // Base construction and sub-node creation run with a null name array; the single name is
    // wrapped in an array only afterwards.
    this(f, section, (String[])null, idx);
    this.name = new String[]{name};
  }

  public Endless__BBOU01__sid15__Endless11(Form f, Section section,
                         String[] name, int idx)
  {
    super(f, section, name, idx);
    // Slots 0 to 3 are the control attributes cast to Attr in buildRef; slots 4 to 12 are fields
    // numbered 2557 to 2573 in steps of two.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 2553, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 2554, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 2555, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 2556, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[]{"F51", "NumreringE11", ""}, 2557);
    subNode[5] = new Field__StandardString(f, this, new String[]{"F52", "NamnE11", ""}, 2559);
    subNode[6] = new Field__StandardString(f, this, new String[]{"F82", "NamnetE11", ""}, 2561);
    subNode[7] = new Field__StandardString(f, this, new String[]{"F53", "RubrikTextE11", ""}, 2563);
    subNode[8] = new Field__StandardSSN(f, this, new String[]{"F54", "ssnE11", ""}, 2565);
    subNode[9] = new Field__StandardString(f, this, new String[]{"F55", "AdressE11", ""}, 2567);
    subNode[10] = new Field__StandardString(f, this, new String[]{"F98", "PostAdressE11", ""}, 2569);
    subNode[11] = new Field__StandardAmount(f, this, new String[]{"F126", "radnrE11", ""}, 2571);
    subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F127", "ExtraRadE11", ""}, 2573);
  }

  public final void buildRef()
  {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    // The hash is prepared before the base buildRef, which buildRef_hasBeenCalled limits to one
    // run; the sub-nodes build before the wiring below touches their attributes.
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
    // These match the constructor defaults: 1 for RowCount and MinRows, Integer.MAX_VALUE for
    // MaxRows, and ValueNothing for CurrRow. Every attribute here shares formRoot.node[2552] as
    // its endless parent.
    attr[2553].setExpr(1);
    attr[2553].setEndlessParent((Endless)formRoot.node[2552]);
    attr[2554].setExpr(1);
    attr[2554].setEndlessParent((Endless)formRoot.node[2552]);
    attr[2555].setExpr(Integer.MAX_VALUE);
    attr[2555].setEndlessParent((Endless)formRoot.node[2552]);
    attr[2556].setExpr(ValueNothing.valueNothing);
    attr[2556].setEndlessParent((Endless)formRoot.node[2552]);
    // The field attributes are 2558 to 2574, one above each field's constructor number. This one
    // is ValueNothing while attr[2574] is true, otherwise a select keyed by attr[2572] over
    // attr[1197].
    attr[2558].setExpr(new ExprIf(new VariableAttr(attr[2574], false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2572], false),new VariableAttr(attr[1197]))));
    attr[2558].setEndlessParent((Endless)formRoot.node[2552]);
    attr[2560].setExpr(ValueNothing.valueNothing);
    attr[2560].setEndlessParent((Endless)formRoot.node[2552]);
    attr[2562].setExpr(new ExprIf(new VariableAttr(attr[2574], false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2572], false),new VariableAttr(attr[1205]))));
    attr[2562].setEndlessParent((Endless)formRoot.node[2552]);
    // attr[2562] is passed to Mem_476 by 2568 and 2570, so those two recompute when it changes.
    attr[2562].setObserver(new AttrRef[]{new EndlessInfo(attr[2570], 2), new EndlessInfo(attr[2568], 2)});
    attr[2564].setExpr(ValueNothing.valueNothing);
    attr[2564].setEndlessParent((Endless)formRoot.node[2552]);
    attr[2566].setExpr(new ExprIf(new VariableAttr(attr[2574], false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2572], false),new VariableAttr(attr[1213]))));
    attr[2566].setEndlessParent((Endless)formRoot.node[2552]);
    // The condition is attr[2566] locked while PnrOk returns false for its value. The action's
    // ExprIf on the constant 1 chooses between Msg with three cached arguments and the cached list
    // ea17.
    attr[2566].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2566], false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[2566], false)}, Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s13),(Cache.c1.s14),(Cache.c1.s15)}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    // The list passed to Mem_476 joins attr[1131], attr[1462], attr[1573] and attr[1647] in that
    // order. attr[1131] is also the select source read by the group built in the Endless1 class.
    // Example: with attr[2574] false and Mem_476 false for this row's attr[2562], the value is the
    // select over attr[1215].
    attr[2568].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[2574], false),new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[1131]),new VariableAttr(attr[1462])),new VariableAttr(attr[1573])),new VariableAttr(attr[1647])),new VariableAttr(attr[2562], false)})),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2572], false),new VariableAttr(attr[1215]))));
    attr[2568].setEndlessParent((Endless)formRoot.node[2552]);
    // The condition is the same as for attr[2568], but the select reads attr[1217], so both blank
    // together.
    attr[2570].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[2574], false),new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[1131]),new VariableAttr(attr[1462])),new VariableAttr(attr[1573])),new VariableAttr(attr[1647])),new VariableAttr(attr[2562], false)})),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2572], false),new VariableAttr(attr[1217]))));
    attr[2570].setEndlessParent((Endless)formRoot.node[2552]);
    attr[2572].setExpr(ValueNothing.valueNothing);
    attr[2572].setEndlessParent((Endless)formRoot.node[2552]);
    // attr[2572] and attr[2574] list exactly the five attributes whose formulas read them, each
    // wrapped in EndlessInfo with 2.
    attr[2572].setObserver(new AttrRef[]{new EndlessInfo(attr[2570], 2), new EndlessInfo(attr[2568], 2), new EndlessInfo(attr[2566], 2), new EndlessInfo(attr[2562], 2), new EndlessInfo(attr[2558], 2)});
    attr[2574].setExpr(0);
    attr[2574].setEndlessParent((Endless)formRoot.node[2552]);
    attr[2574].setObserver(new AttrRef[]{new EndlessInfo(attr[2570], 2), new EndlessInfo(attr[2568], 2), new EndlessInfo(attr[2566], 2), new EndlessInfo(attr[2562], 2), new EndlessInfo(attr[2558], 2)});
}

  /**
   * Recomputation is triggered only by waking the observers of the RowCount attribute in
   * subNode[0] for the given env.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
