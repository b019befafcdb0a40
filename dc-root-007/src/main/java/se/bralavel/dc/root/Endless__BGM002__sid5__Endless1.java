/*
 * Describes a repeating block whose constructor creates four integer control attributes and three
 * fields: a string, an SSN-typed field and a second string, each bound to an index in the shared
 * attribute table. buildRef wires the table entries with defaults, the owning node 515, observers
 * and a validation rule on the SSN field. It also reaches entries 540 and 549, outside this block,
 * so it must run after the whole table is populated. reEvalOneRow forwards a row change to row
 * count's observers; none are registered on row count here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BGM002__sid5__Endless1 extends Endless
{
  public Endless__BGM002__sid5__Endless1(Form form, Section parent, String threadName, int parentSectionIndex)
  {
    // The base constructor receives a null name array, and name is assigned only after it and the
    // subnode constructors return.
    this(form, parent, (String[])null, parentSectionIndex);
    name = new String[] {threadName};
  }
  
  public Endless__BGM002__sid5__Endless1(Form form, Section parent, String[] threadName, int parentSectionIndex)
  {
    super(form, parent, threadName, parentSectionIndex);

    this.subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 516, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 517, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 518, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 519, Type.typeInt);
    subNode[4] = new Field__StandardString  (form, this, Cache.c1.f99, 520);
    subNode[5] = new Field__StandardSSN  (form, this, Cache.c1.f126, 522);
    subNode[6] = new Field__StandardString  (form, this, Cache.c1.f275, 524);
  }
      
  public final void buildRef()
  {
    Attr[]    $attr    = formRoot.attr;
    Section[] $section = formRoot.node;
    
    initSubNodeHash();
    
    // The guard skips only the base wiring on a repeat call; subnodes still rebuild and the
    // settings below are applied again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults mirror the constructor: 1 row, minimum 1, maximum Integer.MAX_VALUE, and no
    // current row.
    $attr[516].setExpr(1);
    $attr[516].setEndlessParent((Endless)formRoot.node[515]);
    $attr[517].setExpr(1);
    $attr[517].setEndlessParent((Endless)formRoot.node[515]);
    $attr[518].setExpr(Integer.MAX_VALUE);
    $attr[518].setEndlessParent((Endless)formRoot.node[515]);
    $attr[519].setExpr(ValueNothing.valueNothing);
    $attr[519].setEndlessParent((Endless)formRoot.node[515]);
          $attr[521].setExpr(ValueNothing.valueNothing);
          $attr[521].setEndlessParent((Endless)formRoot.node[515]);
        // The first string field notifies two attributes, 540 and 549, so a change there reaches
        // both.
        $attr[521].setObserver(new AttrRef[] {$attr[540], $attr[549]});
          $attr[523].setExpr(ValueNothing.valueNothing);
          $attr[523].setEndlessParent((Endless)formRoot.node[515]);
        // Attaches a rule to the SSN slot 523. Its condition ANDs ExprIsLocked on the field with
        // the negation of the external function PnrOk applied to the field's own value. Its single
        // action is an ExprIf on the constant 1 that picks between an action list calling the
        // external function Msg with three cached arguments and the cached action array ea17.
        $attr[523].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprIsLocked(new VariableAttr($attr[523], false)),
      new ExprNot(
      new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr($attr[523], false)}, Cache.c1.ta12))),
      new Expr[] {new ExprIf(ValueInt.New(1),
                  new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                  new ActionList(Cache.c1.ea17)) }));
        // 540 also observes the first string field, so two of this block's fields feed it.
        $attr[523].setObserver($attr[540]);
          // Unlike the other fields, this one starts from the cached value s1030 instead of
          // nothing, and it feeds 549 alongside the first field.
          $attr[525].setExpr(Cache.c3.s1030);
          $attr[525].setEndlessParent((Endless)formRoot.node[515]);
        $attr[525].setObserver($attr[549]);
  }
  
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
