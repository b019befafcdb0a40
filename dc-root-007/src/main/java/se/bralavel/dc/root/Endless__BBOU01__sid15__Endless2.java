/*
 * Defines a second repeating row group with the same layout: control attributes 2668–2671, nine
 * fields, and the owner formRoot.node[2667]. The constructor only builds the sub-nodes, and
 * buildRef must then be called to attach every expression, observer and restriction through the
 * shared formRoot.attr table. Five field attributes yield nothing while [a2689] holds and
 * otherwise select over [a2687] and an attribute outside the group. [a2677] publishes its changes
 * to six attributes beyond this group, among them [a2660] and [a2662], which combine it with
 * [a2723] in a Mem_476 test. reEvalOneRow wakes the row-count observers.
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

public class Endless__BBOU01__sid15__Endless2
    extends Endless
{
  /**
   * Passes a null name array to the base constructor, then replaces name with a one-element array
   * holding s1.
   */
  public Endless__BBOU01__sid15__Endless2(Form formRoot,Section parent,String s1,int row)
  {
    this(formRoot,parent,(String[])null,row);
    name = new String[]{s1};
  }
  public Endless__BBOU01__sid15__Endless2(Form formRoot,Section parent,String[] name,int row)
  {
    super(formRoot,parent,name,row);
    // Positions 0–3 are cast to Attr in buildRef, so the control attributes must keep these slots.
    subNode = new Section[13];
    // 0:CountAttr
    // 1:MinRowsAttr
    // 2:MaxRowsAttr
    // 3:CurrRowAttr
    // 4-12:Fields
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",2668,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",2669,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",2670,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",2671,Type.typeInt);
    // Field numbers step by two from 2672 to 2688, and each configured attribute is the number
    // plus one: ExtraRad 2688 gives [a2689], radnr 2686 gives [a2687] and ssn 2680 gives [a2681].
    subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F6","NumreringE2",""},2672);
    subNode[5] = new Field__StandardString(formRoot,this,new String[]{"F7","NamnE2",""},2674);
    subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F68","NamnetE2",""},2676);
    subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F8","RubrikTextE2",""},2678);
    subNode[8] = new Field__StandardSSN(formRoot,this,new String[]{"F9","ssnE2",""},2680);
    subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F10","AdressE2",""},2682);
    subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F88","PostAdressE2",""},2684);
    subNode[11] = new Field__StandardAmount(formRoot,this,new String[]{"F103","radnrE2",""},2686);
    subNode[12] = new Field__StandardBoolean(formRoot,this,new String[]{"F108","ExtraRadE2",""},2688);
  }


  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false. The thirteen children build
   * their references before the four control attributes are flagged and before any expression is
   * attached.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    //2668.e={1}
    attr[2668].setExpr(1);
    // Each attribute here is tied to formRoot.node[2667] as its row group, and that cast fails
    // with ClassCastException unless the node is an Endless.
    attr[2668].setEndlessParent((Endless)(formRoot.node[2667]));
    //2669.e={1}
    attr[2669].setExpr(1);
    attr[2669].setEndlessParent((Endless)(formRoot.node[2667]));
    //2670.e={2147483647}
    attr[2670].setExpr(Integer.MAX_VALUE);
    // Row bounds start at 1 minimum and Integer.MAX_VALUE maximum, mirroring the defaults passed
    // in the constructor; CurrRow starts as nothing.
    attr[2670].setEndlessParent((Endless)(formRoot.node[2667]));
    //2671.e=?
    attr[2671].setExpr(ValueNothing.valueNothing);
    attr[2671].setEndlessParent((Endless)(formRoot.node[2667]));
    //2673.e=if [a2689]
    // then =?
    // else select([a2687],[a1417])
    attr[2673].setExpr(new ExprIf(
    new VariableAttr(attr[2689],false),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2687],false),
                    new VariableAttr(attr[1417]) )));
    // While the ExtraRad flag [a2689] holds, [a2673] is nothing; otherwise it comes from selecting
    // with the radnr value [a2687] over [a1417].
    attr[2673].setEndlessParent((Endless)(formRoot.node[2667]));
    //2675.e=?
    attr[2675].setExpr(ValueNothing.valueNothing);
    attr[2675].setEndlessParent((Endless)(formRoot.node[2667]));
    //2677.e=if [a2689]
    // then =?
    // else select([a2687],[a1425])
    attr[2677].setExpr(new ExprIf(
    new VariableAttr(attr[2689],false),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2687],false),
                    new VariableAttr(attr[1425]) )));
    // This list is plain attributes, with no EndlessInfo wrapper, unlike the row-local lists
    // below. [a2660] and [a2662] use [a2677] inside Mem_476([a2677]+[a2723], …), so removing them
    // would stop their re-evaluation when this value changes.
    attr[2677].setEndlessParent((Endless)(formRoot.node[2667]));
    //2677.o=[a2846],[a2844],[a2731],[a2729],[a2662],[a2660]
    attr[2677].setObserver(new AttrRef[]{
                                    attr[2846],
                                    attr[2844],
                                    attr[2731],
                                    attr[2729],
                                    attr[2662],
                                    attr[2660]});
    //2679.e=?
    attr[2679].setExpr(ValueNothing.valueNothing);
    attr[2679].setEndlessParent((Endless)(formRoot.node[2667]));
    //2681.e=if [a2689]
    // then =?
    // else select([a2687],[a1433])
    attr[2681].setExpr(new ExprIf(
    new VariableAttr(attr[2689],false),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2687],false),
                    new VariableAttr(attr[1433]) )));
    // [a2681] is the SSN field's attribute. The restriction condition requires both a locked value
    // and a failed PnrOk check, and the inner ExprIf on constant 1 always picks the Msg action
    // list over Cache.c1.ea17.
    attr[2681].setEndlessParent((Endless)(formRoot.node[2667]));
    //2681.r={isLocked([a2681]) & !PnrOk([a2681])}
    //{1,{Msg(...)}}
    // else {...}
    attr[2681].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[2681],false)),
    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                new Expr[]{new VariableAttr(attr[2681],false)},
                                Cache.c1.ta12))),
    new Expr[]{ new ExprIf( ValueInt.New(1),
                            new ActionList(
                                new Expr[]{ new ExprExtFun("Msg",Type.typeBool,
                                               new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                                               Cache.c1.ta16)}),
                            new ActionList(Cache.c1.ea17))}));
    //2683.e=if [a2689]
    // then =?
    // else select([a2687],[a1435])
    attr[2683].setExpr(new ExprIf(
    new VariableAttr(attr[2689],false),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2687],false),
                    new VariableAttr(attr[1435]) )));
    // Unlike the matching attributes in the Endless16 and Endless3 groups, [a2683] and [a2685]
    // have no Mem_476 term and are blanked only by [a2689].
    attr[2683].setEndlessParent((Endless)(formRoot.node[2667]));
    //2685.e=if [a2689]
    // then =?
    // else select([a2687],[a1437])
    attr[2685].setExpr(new ExprIf(
    new VariableAttr(attr[2689],false),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2687],false),
                    new VariableAttr(attr[1437]) )));
    attr[2685].setEndlessParent((Endless)(formRoot.node[2667]));
    //2687.e=?
    attr[2687].setExpr(ValueNothing.valueNothing);
    // [a2687] has no computed value (nothing). Its five observers are exactly the attributes whose
    // select reads it.
    attr[2687].setEndlessParent((Endless)(formRoot.node[2667]));
    //2687.o=[a2685:2],[a2683:2],[a2681:2],[a2673:2],[a2677:2]
    attr[2687].setObserver(new AttrRef[]{
                                    new EndlessInfo(attr[2685],2),
                                    new EndlessInfo(attr[2683],2),
                                    new EndlessInfo(attr[2681],2),
                                    new EndlessInfo(attr[2673],2),
                                    new EndlessInfo(attr[2677],2)});
    //2689.e=0
    attr[2689].setExpr(0);
    // [a2689] starts at the constant 0 and is the condition in those same five expressions, so it
    // shares their observer list; keep both lists in step with the expressions.
    attr[2689].setEndlessParent((Endless)(formRoot.node[2667]));
    //2689.o=[a2685:2],[a2683:2],[a2681:2],[a2673:2],[a2677:2]
    attr[2689].setObserver(new AttrRef[]{
                                    new EndlessInfo(attr[2685],2),
                                    new EndlessInfo(attr[2683],2),
                                    new EndlessInfo(attr[2681],2),
                                    new EndlessInfo(attr[2673],2),
                                    new EndlessInfo(attr[2677],2)});
  }

  /**
   * One row is re-evaluated by waking the observers of RowCount, sub-node 0.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
