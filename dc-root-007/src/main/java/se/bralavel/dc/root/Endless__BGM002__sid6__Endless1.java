/*
 * Describes a repeating block with four integer control attributes followed by four fields
 * (string, SSN, string, string), each tied to a slot in the form's shared attribute table.
 * buildRef wires the table slots after this block is built: it sets defaults, names node 567 as
 * owner, attaches a rule to the SSN slot and registers observers. It reaches 583 and 588, outside
 * this block, so the table must be complete before the call. reEvalOneRow pushes a row change
 * through row count's observers, and none are added to row count in this method.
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

public class Endless__BGM002__sid6__Endless1 extends Endless
{
  public Endless__BGM002__sid6__Endless1(Form form, Section parent, String threadName, int parentSectionIndex)
  {
    this(form, parent, (String[])null, parentSectionIndex);
    // name is assigned after delegation, so the base constructor and the subnodes are created with
    // a null name array.
    name = new String[] {threadName};
  }
  
  public Endless__BGM002__sid6__Endless1(Form form, Section parent, String[] threadName, int parentSectionIndex)
  {
    super(form, parent, threadName, parentSectionIndex);

    this.subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 568, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 569, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 570, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 571, Type.typeInt);
    subNode[4] = new Field__StandardString  (form, this, Cache.c1.f99, 572);
    subNode[5] = new Field__StandardSSN  (form, this, Cache.c1.f120, 574);
    subNode[6] = new Field__StandardString  (form, this, Cache.c1.f126, 576);
    subNode[7] = new Field__StandardString  (form, this, Cache.c1.f275, 578);
  }
      
  public final void buildRef()
  {
    Attr[]    $attr    = formRoot.attr;
    Section[] $section = formRoot.node;
    
    initSubNodeHash();
    
    // On a repeat call only the base wiring is skipped; the subnode loop and the settings below
    // run again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count, minimum and maximum get the same starting values as in the constructor (1, 1,
    // Integer.MAX_VALUE). Current row is cleared to nothing.
    $attr[568].setExpr(1);
    $attr[568].setEndlessParent((Endless)formRoot.node[567]);
    $attr[569].setExpr(1);
    $attr[569].setEndlessParent((Endless)formRoot.node[567]);
    $attr[570].setExpr(Integer.MAX_VALUE);
    $attr[570].setEndlessParent((Endless)formRoot.node[567]);
    $attr[571].setExpr(ValueNothing.valueNothing);
    $attr[571].setEndlessParent((Endless)formRoot.node[567]);
          $attr[573].setExpr(ValueNothing.valueNothing);
          $attr[573].setEndlessParent((Endless)formRoot.node[567]);
        // The first string field has two observers, so an edit there reaches both 583 and 588.
        $attr[573].setObserver(new AttrRef[] {$attr[583], $attr[588]});
          $attr[575].setExpr(ValueNothing.valueNothing);
          $attr[575].setEndlessParent((Endless)formRoot.node[567]);
        // The SSN slot 575 gets a rule whose condition ANDs ExprIsLocked on the slot with the
        // negation of external PnrOk over the slot's value. Its action is one ExprIf on the
        // constant 1 that chooses between calling external Msg with three cached arguments and the
        // cached action array ea17.
        $attr[575].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprIsLocked(new VariableAttr($attr[575], false)),
      new ExprNot(
      new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr($attr[575], false)}, Cache.c1.ta12))),
      new Expr[] {new ExprIf(ValueInt.New(1),
                  new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                  new ActionList(Cache.c1.ea17)) }));
        // 583 is fed by three fields here (573, 575, 577), so any of them can trigger it.
        $attr[575].setObserver($attr[583]);
          $attr[577].setExpr(ValueNothing.valueNothing);
          $attr[577].setEndlessParent((Endless)formRoot.node[567]);
        $attr[577].setObserver($attr[583]);
          // This last field starts from the cached value s1030 rather than nothing and, with the
          // first field, feeds 588.
          $attr[579].setExpr(Cache.c3.s1030);
          $attr[579].setEndlessParent((Endless)formRoot.node[567]);
        $attr[579].setObserver($attr[588]);
  }
  
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
