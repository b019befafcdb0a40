/*
 * Builds one repeating group from four row-control attributes and nine fields, then wires the
 * formulas, one restriction and change notifications for entries 2530 to 2551 of the form-wide
 * attr table. The constructor only creates sub-nodes, and buildRef must run later because it
 * indexes formRoot.attr and formRoot.node. Five field attributes read attr[2551] and attr[2549].
 * Two of them also go blank when FunUserDef.Mem_476 reports true for this row's attr[2539] against
 * a list combined from three outside attributes. reEvalOneRow wakes the RowCount attribute's
 * observers.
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

public class Endless__BBOU01__sid15__Endless10 extends Endless
{

  public Endless__BBOU01__sid15__Endless10(Form f, Section section,
                         String name, int idx)
  {
    // Base construction and sub-node creation run with a null name array; the name becomes a
    // one-element array only afterwards.
    this(f, section, (String[])null, idx);
    this.name = new String[]{name};
  }

  public Endless__BBOU01__sid15__Endless10(Form f, Section section,
                         String[] name, int idx)
  {
    super(f, section, name, idx);
    // Slots 0 to 3 are the control attributes later cast to Attr; slots 4 to 12 are fields
    // numbered 2534 to 2550 in steps of two.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 2530, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 2531, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 2532, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 2533, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[]{"F46", "NumreringE10", ""}, 2534);
    subNode[5] = new Field__StandardString(f, this, new String[]{"F47", "NamnE10", ""}, 2536);
    subNode[6] = new Field__StandardString(f, this, new String[]{"F81", "NamnetE10", ""}, 2538);
    subNode[7] = new Field__StandardString(f, this, new String[]{"F48", "RubrikTextE10", ""}, 2540);
    subNode[8] = new Field__StandardSSN(f, this, new String[]{"F49", "ssnE10", ""}, 2542);
    subNode[9] = new Field__StandardString(f, this, new String[]{"F50", "AdressE10", ""}, 2544);
    subNode[10] = new Field__StandardString(f, this, new String[]{"F97", "PostAdressE10", ""}, 2546);
    subNode[11] = new Field__StandardAmount(f, this, new String[]{"F124", "radnrE10", ""}, 2548);
    subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F125", "ExtraRadE10", ""}, 2550);
  }

  public final void buildRef()
  {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    // The hash is prepared before the base buildRef, which the flag lets run only once; sub-nodes
    // are then built before their attributes are configured.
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
    // These mirror the constructor defaults: 1, 1 and Integer.MAX_VALUE, with CurrRow given
    // ValueNothing. Every attribute here names formRoot.node[2529] as its endless parent.
    attr[2530].setExpr(1);
    attr[2530].setEndlessParent((Endless)formRoot.node[2529]);
    attr[2531].setExpr(1);
    attr[2531].setEndlessParent((Endless)formRoot.node[2529]);
    attr[2532].setExpr(Integer.MAX_VALUE);
    attr[2532].setEndlessParent((Endless)formRoot.node[2529]);
    attr[2533].setExpr(ValueNothing.valueNothing);
    attr[2533].setEndlessParent((Endless)formRoot.node[2529]);
    // The field attributes are 2535 to 2551, one above each field's constructor number. This one
    // is ValueNothing while attr[2551] is true, else a select keyed by attr[2549] over attr[1160].
    attr[2535].setExpr(new ExprIf(new VariableAttr(attr[2551], false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2549], false),new VariableAttr(attr[1160]))));
    attr[2535].setEndlessParent((Endless)formRoot.node[2529]);
    attr[2537].setExpr(ValueNothing.valueNothing);
    attr[2537].setEndlessParent((Endless)formRoot.node[2529]);
    attr[2539].setExpr(new ExprIf(new VariableAttr(attr[2551], false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2549], false),new VariableAttr(attr[1168]))));
    attr[2539].setEndlessParent((Endless)formRoot.node[2529]);
    // attr[2539] is the second argument of the Mem_476 check in 2545 and 2547, so those two
    // re-evaluate when it changes.
    attr[2539].setObserver(new AttrRef[]{new EndlessInfo(attr[2547], 2), new EndlessInfo(attr[2545], 2)});
    attr[2541].setExpr(ValueNothing.valueNothing);
    attr[2541].setEndlessParent((Endless)formRoot.node[2529]);
    attr[2543].setExpr(new ExprIf(new VariableAttr(attr[2551], false),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2549], false),new VariableAttr(attr[1176]))));
    attr[2543].setEndlessParent((Endless)formRoot.node[2529]);
    // The condition is attr[2543] locked and PnrOk false for its value. The ExprIf on the constant
    // 1 picks between Msg with three cached arguments and the cached list ea17.
    attr[2543].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2543], false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[2543], false)}, Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s13),(Cache.c1.s14),(Cache.c1.s15)}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    // Blank when attr[2551] is true or Mem_476 returns true for the concatenation of attr[2631],
    // attr[2746] and attr[2792] with this row's attr[2539]. Example: with both false, the value is
    // the select keyed by attr[2549] over attr[1178].
    attr[2545].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[2551], false),new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprAddList(new ExprAddList(new VariableAttr(attr[2631]),new VariableAttr(attr[2746])),new VariableAttr(attr[2792])),new VariableAttr(attr[2539], false)})),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2549], false),new VariableAttr(attr[1178]))));
    attr[2545].setEndlessParent((Endless)formRoot.node[2529]);
    // The condition is the same as for attr[2545], but the select reads attr[1180], so the two
    // blank together.
    attr[2547].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[2551], false),new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprAddList(new ExprAddList(new VariableAttr(attr[2631]),new VariableAttr(attr[2746])),new VariableAttr(attr[2792])),new VariableAttr(attr[2539], false)})),ValueNothing.valueNothing,new ExprSelect(new VariableAttr(attr[2549], false),new VariableAttr(attr[1180]))));
    attr[2547].setEndlessParent((Endless)formRoot.node[2529]);
    attr[2549].setExpr(ValueNothing.valueNothing);
    attr[2549].setEndlessParent((Endless)formRoot.node[2529]);
    // attr[2549] and attr[2551] list exactly the five attributes whose formulas read them.
    attr[2549].setObserver(new AttrRef[]{new EndlessInfo(attr[2547], 2), new EndlessInfo(attr[2545], 2), new EndlessInfo(attr[2543], 2), new EndlessInfo(attr[2539], 2), new EndlessInfo(attr[2535], 2)});
    attr[2551].setExpr(0);
    attr[2551].setEndlessParent((Endless)formRoot.node[2529]);
    attr[2551].setObserver(new AttrRef[]{new EndlessInfo(attr[2547], 2), new EndlessInfo(attr[2545], 2), new EndlessInfo(attr[2543], 2), new EndlessInfo(attr[2539], 2), new EndlessInfo(attr[2535], 2)});
}

  /**
   * Recomputation goes only through the RowCount attribute in subNode[0] and its observers for the
   * given env.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
