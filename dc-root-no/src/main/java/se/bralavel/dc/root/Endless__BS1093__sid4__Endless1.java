/*
 * Declares a repeating section that mirrors Endless__BS1092__sid4__Endless1 with the e-mail and
 * SSN fields in swapped order: a Field__StandardString, a Field__EMailString and a
 * Field__StandardSSN under four integer control attributes. Ids run from 518 upward. buildRef
 * resolves them in formRoot.attr, sets defaults of 1, 1 and 10 rows and ties every attribute to
 * formRoot.node[517]. It also adds the IsValidEMail and PnrOk restrictions and registers observer
 * lists. The constructor must run first so that buildRef can cast the first four sub-nodes to
 * Attr.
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

public class Endless__BS1093__sid4__Endless1 extends Endless {
  /**
   * The name array is built after delegation, so it is still null while the superclass constructor
   * and sub-node creation run.
   */
  public Endless__BS1093__sid4__Endless1(Form root, Section parent, String odiInstName, int stdIdx) {
    this(root, parent, (String[])null, stdIdx);
    name=new String[]{odiInstName};
  }

  public Endless__BS1093__sid4__Endless1(Form root, Section parent, String[] odiInstName, int stdIdx) {
    super(root, parent, odiInstName, stdIdx);
    // Slot order matters: buildRef casts slots 0 to 3 to Attr, and the fields follow at 4 to 6.
    subNode=new Section[7];
    subNode[0]=new AttrRowCount(root, this, "RowCount", 518, Type.typeInt,1);
    subNode[1]=new Attr(root, this, "MinRows", 519, Type.typeInt,1);
    subNode[2]=new Attr(root, this, "MaxRows", 520, Type.typeInt,10);
    subNode[3]=new Attr(root, this, "CurrRow", 521, Type.typeInt);
    subNode[4]=new Field__StandardString(root, this, new String[]{"F3","Namn",""}, 522);
    // With the e-mail field at 524 and the SSN field at 527, the restrictions land on attr[525]
    // and attr[528], the reverse of the sibling section where the SSN restriction has the lower
    // id.
    subNode[5]=new Field__EMailString(root, this, Cache.c5.f2373, 524 , 0);
    subNode[6]=new Field__StandardSSN(root, this, Cache.c5.f2374, 527 , 0);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their own references before the control flags and expressions below are
    // applied, so these settings are the last to run.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // the first four sub nodes are the row-control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[518].setExpr(1);
    attr[518].setEndlessParent((Endless)formRoot.node[517]);
    attr[519].setExpr(1);
    attr[519].setEndlessParent((Endless)formRoot.node[517]);
    attr[520].setExpr(10);
    attr[520].setEndlessParent((Endless)formRoot.node[517]);
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setEndlessParent((Endless)formRoot.node[517]);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setEndlessParent((Endless)formRoot.node[517]);
    // The list includes attr[702], attr[624] and attr[540], which lie outside this section's ids,
    // so observer targets span the whole form.
    attr[523].setObserver(new AttrRef[]{attr[608],attr[602],attr[596],attr[590],attr[582],attr[576],attr[570],attr[540],attr[702],attr[624]});
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setEndlessParent((Endless)formRoot.node[517]);
    // The condition pairs the negated IsValidEMail result on attr[525] with ExprIsLocked on the
    // same attribute; the action is a Msg call built from Cache.c1.s19 and Cache.c1.s79.
    attr[525].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
            new VariableAttr(attr[525], false),
          }, Cache.c1.ta78)),
        new ExprIsLocked(new VariableAttr(attr[525], false))),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
          Cache.c1.s19,
          Cache.c1.s79,
          ValueString.valueString0,
        }, Cache.c1.ta21),
      }));
    attr[525].setObserver(new AttrRef[]{attr[712],attr[714],attr[716],attr[710],attr[708],attr[706],attr[704],attr[700],attr[698],attr[696]});
    // attr[526] and attr[529] both take attr[566] as their expression.
    attr[526].setExpr(new VariableAttr(attr[566]));
    attr[526].setEndlessParent((Endless)formRoot.node[517]);
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setEndlessParent((Endless)formRoot.node[517]);
    // Same restriction as on attr[459] in Endless__BS1092__sid4__Endless1: locked and not PnrOk,
    // handled by an ExprIf whose test is the constant 1 and whose branches are the Msg call and
    // Cache.c1.ea22.
    attr[528].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[528], false)),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
            new VariableAttr(attr[528], false),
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
    // Ten observers with even ids from 544 to 564, skipping 562; attr[556] and attr[554] also
    // observe attr[470] in Endless__BS1092__sid4__Endless2.
    attr[528].setObserver(new AttrRef[]{attr[564],attr[560],attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[544]});
    attr[529].setExpr(new VariableAttr(attr[566]));
    attr[529].setEndlessParent((Endless)formRoot.node[517]);
  }

  /**
   * Re-evaluation starts from the RowCount attribute in slot 0 only.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
