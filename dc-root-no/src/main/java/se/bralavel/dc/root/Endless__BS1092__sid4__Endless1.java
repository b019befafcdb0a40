/*
 * Declares one repeating section of a form whose rows hold a Field__StandardString, a
 * Field__StandardSSN and a Field__EMailString sub-node, under four integer attributes for row
 * count, minimum rows, maximum rows and current row. The constructor creates the sub-nodes with
 * fixed ids. buildRef runs afterwards and looks those ids up in formRoot.attr. It then attaches
 * default expressions, the parent formRoot.node[451], input restrictions and observer lists.
 * reEvalOneRow starts re-evaluation from the row-count attribute.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1092__sid4__Endless1 extends Endless {
  /**
   * Delegates with a null name array and only then wraps the single name, so the name is assigned
   * after the superclass constructor and sub-node setup have run.
   */
  public Endless__BS1092__sid4__Endless1(Form root, Section parent, String odiInstName, int stdIdx) {
    this(root, parent, (String[])null, stdIdx);
    name=new String[]{odiInstName};
  }

  public Endless__BS1092__sid4__Endless1(Form root, Section parent, String[] odiInstName, int stdIdx) {
    super(root, parent, odiInstName, stdIdx);
    // Slots 0 to 3 are the control attributes that buildRef casts to Attr, and slots 4 to 6 are
    // the fields; buildRef loops over every slot, so each one must be filled.
    subNode=new Section[7];
    subNode[0]=new AttrRowCount(root, this, "RowCount", 452, Type.typeInt,1);
    subNode[1]=new Attr(root, this, "MinRows", 453, Type.typeInt,1);
    // MinRows starts at 1 and MaxRows at 10; buildRef sets the same values as expressions on
    // attr[453] and attr[454].
    subNode[2]=new Attr(root, this, "MaxRows", 454, Type.typeInt,10);
    subNode[3]=new Attr(root, this, "CurrRow", 455, Type.typeInt);
    subNode[4]=new Field__StandardString(root, this, new String[]{"F3","Namn",""}, 456);
    // The SSN field receives id 458, and buildRef configures the next two ids, attr[459] with the
    // PnrOk restriction and attr[460] with a reference to attr[584].
    subNode[5]=new Field__StandardSSN(root, this, Cache.c4.f1813, 458 , 0);
    subNode[6]=new Field__EMailString(root, this, Cache.c4.f1814, 461 , 0);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node
    // loop and every setting below repeat on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // the first four sub nodes are the row-control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[452].setExpr(1);
    // Each attribute configured here, field attributes included, gets the same parent,
    // formRoot.node[451], the node index just below RowCount's id 452.
    attr[452].setEndlessParent((Endless)formRoot.node[451]);
    attr[453].setExpr(1);
    attr[453].setEndlessParent((Endless)formRoot.node[451]);
    attr[454].setExpr(10);
    attr[454].setEndlessParent((Endless)formRoot.node[451]);
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setEndlessParent((Endless)formRoot.node[451]);
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setEndlessParent((Endless)formRoot.node[451]);
    // Observers reach outside this section: attr[518] is the RowCount of
    // Endless__BS1093__sid4__Endless1 and attr[536] is configured by
    // Endless__BS1093__sid4__Endless2, so renumbering there must be mirrored here.
    attr[457].setObserver(new AttrRef[]{attr[536],attr[530],attr[524],attr[518],attr[510],attr[504],attr[498],attr[474],attr[588],attr[552]});
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setEndlessParent((Endless)formRoot.node[451]);
    // The condition combines, through ExprAndBool, ExprIsLocked on attr[459] with the negated
    // PnrOk result for the same value; the action is an ExprIf whose test is the constant 1, with
    // the Msg call as first branch and Cache.c1.ea22 as second.
    attr[459].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[459], false)),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
            new VariableAttr(attr[459], false),
          }, Cache.c1.ta18))),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s19,
              Cache.c1.s20,
              ValueString.valueString0,
        }, Cache.c1.ta21),
            }),
          new ActionList(
            Cache.c1.ea22)),
      }));
    attr[459].setObserver(new AttrRef[]{attr[590],attr[592],attr[594],attr[598],attr[600],attr[602],attr[604],attr[610],attr[608],attr[606]});
    // Both attr[460] and attr[463] take a reference to attr[584] as their expression, so they read
    // the same source attribute.
    attr[460].setExpr(new VariableAttr(attr[584]));
    attr[460].setEndlessParent((Endless)formRoot.node[451]);
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setEndlessParent((Endless)formRoot.node[451]);
    // The operand order is the reverse of the PnrOk check above: negated IsValidEMail first, lock
    // test second; the single action is a Msg call that shares Cache.c1.s19 with the PnrOk
    // message.
    attr[462].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
            new VariableAttr(attr[462], false),
          }, Cache.c1.ta78)),
        new ExprIsLocked(new VariableAttr(attr[462], false))),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
          Cache.c1.s19,
          Cache.c1.s79,
          ValueString.valueString0,
        }, Cache.c1.ta21),
      }));
    attr[462].setObserver(new AttrRef[]{attr[614],attr[476],attr[478],attr[480],attr[482],attr[484],attr[486],attr[488],attr[490],attr[492]});
    attr[463].setExpr(new VariableAttr(attr[584]));
    attr[463].setEndlessParent((Endless)formRoot.node[451]);
  }

  /**
   * Only the RowCount attribute's observers are woken with the given env; the other control
   * attributes and fields are not touched directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
