/*
 * Defines one repeating row group of a form and wires its attributes into the shared formRoot.attr
 * table. The constructor creates thirteen sub-nodes: four control attributes at 2645–2648 (row
 * count, minimum, maximum and current row) and nine typed fields. buildRef runs after construction
 * and builds the references of the base class and of each child, then attaches constant or
 * conditional expressions, the owner formRoot.node[2644], observer lists and one restriction. Five
 * field attributes yield nothing while [a2666] holds and otherwise take a select over [a2664] and
 * an outside attribute, and two of them also depend on [a2677] and [a2723] through Mem_476.
 * reEvalOneRow re-notifies the row-count attribute's observers.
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

public class Endless__BBOU01__sid15__Endless16
    extends Endless
{
  /**
   * Single-name form: delegates with a null name array, so the base constructor sees null, and
   * only afterwards replaces name with a one-element array holding s1.
   */
  public Endless__BBOU01__sid15__Endless16(Form formRoot,Section parent,String s1,int row)
  {
    this(formRoot,parent,(String[])null,row);
    name = new String[]{s1};
  }
  public Endless__BBOU01__sid15__Endless16(Form formRoot,Section parent,String[] name,int row)
  {
    super(formRoot,parent,name,row);
    // Indexes 0–3 must stay the control attributes, because buildRef casts exactly those positions
    // to Attr and flags them as endless controls.
    subNode = new Section[13];
    // 0:CountAttr
    // 1:MinRowsAttr
    // 2:MaxRowsAttr
    // 3:CurrRowAttr
    // 4-12:Fields
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",2645,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",2646,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",2647,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",2648,Type.typeInt);
    // Fields are numbered two apart (2649, 2651 … 2665), and the attributes configured in buildRef
    // sit one above each number: 2649 goes to 2650, 2657 to 2658 and 2665 to 2666.
    subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F71","NumreringE16",""},2649);
    subNode[5] = new Field__StandardString(formRoot,this,new String[]{"F72","NamnE16",""},2651);
    subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F85","NamnetE16",""},2653);
    subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F73","RubrikTextE16",""},2655);
    subNode[8] = new Field__StandardSSN(formRoot,this,new String[]{"F74","ssnE16",""},2657);
    subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F75","AdressE16",""},2659);
    subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F95","PostAdressE16",""},2661);
    subNode[11] = new Field__StandardAmount(formRoot,this,new String[]{"F117","radnrE16",""},2663);
    subNode[12] = new Field__StandardBoolean(formRoot,this,new String[]{"F118","ExtraRadE16",""},2665);
  }


  /**
   * Order matters here: the sub-node hash is initialised first, the inherited references are built
   * only while buildRef_hasBeenCalled is false, each child then builds its own, and only after
   * that are control flags, expressions and observers attached through the global attr table.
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
    //2645.e={1}
    attr[2645].setExpr(1);
    // Every attribute set up here gets formRoot.node[2644] as its owning row group; the cast to
    // Endless throws ClassCastException if that slot holds any other Section.
    attr[2645].setEndlessParent((Endless)(formRoot.node[2644]));
    //2646.e={1}
    attr[2646].setExpr(1);
    attr[2646].setEndlessParent((Endless)(formRoot.node[2644]));
    //2647.e={2147483647}
    attr[2647].setExpr(Integer.MAX_VALUE);
    // MaxRows starts at Integer.MAX_VALUE (2147483647), the same as its constructor default, so no
    // practical row limit applies, while RowCount and MinRows both start at 1.
    attr[2647].setEndlessParent((Endless)(formRoot.node[2644]));
    //2648.e=?
    attr[2648].setExpr(ValueNothing.valueNothing);
    attr[2648].setEndlessParent((Endless)(formRoot.node[2644]));
    //2650.e=if [a2666]
    // then =?
    // else select([a2664],[a1380])
    attr[2650].setExpr(new ExprIf(
    new VariableAttr(attr[2666],false),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2664],false),
                    new VariableAttr(attr[1380]) )));
    // [a2666] is the attribute of the ExtraRad boolean field (2665 + 1) and [a2664] that of the
    // radnr amount field (2663 + 1), so this one flag blanks every conditional field in the row.
    attr[2650].setEndlessParent((Endless)(formRoot.node[2644]));
    //2652.e=?
    attr[2652].setExpr(ValueNothing.valueNothing);
    attr[2652].setEndlessParent((Endless)(formRoot.node[2644]));
    //2654.e=if [a2666]
    // then =?
    // else select([a2664],[a1388])
    attr[2654].setExpr(new ExprIf(
    new VariableAttr(attr[2666],false),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2664],false),
                    new VariableAttr(attr[1388]) )));
    // Besides two plain attributes, [a2660] and [a2662] are notified through EndlessInfo with 2.
    // Both read [a2654] as the second argument of Mem_476, so keep them listed while their
    // expressions do.
    attr[2654].setEndlessParent((Endless)(formRoot.node[2644]));
    //2654.o=[a2846],[a2844],[a2662:2],[a2660:2]
    attr[2654].setObserver(new AttrRef[]{
                                    (AttrRef)(attr[2846]),
                                    (AttrRef)(attr[2844]),
                                    new EndlessInfo(attr[2662],2),
                                    new EndlessInfo(attr[2660],2)});
    //2656.e=?
    attr[2656].setExpr(ValueNothing.valueNothing);
    attr[2656].setEndlessParent((Endless)(formRoot.node[2644]));
    //2658.e=if [a2666]
    // then =?
    // else select([a2664],[a1396])
    attr[2658].setExpr(new ExprIf(
    new VariableAttr(attr[2666],false),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2664],false),
                    new VariableAttr(attr[1396]) )));
    // [a2658] belongs to the SSN field (2657 + 1). Its restriction fires when the value is locked
    // and the external PnrOk check fails. The inner ExprIf tests the constant 1, so its first
    // action list, a Msg call with three cached strings, is the branch taken rather than
    // Cache.c1.ea17.
    attr[2658].setEndlessParent((Endless)(formRoot.node[2644]));
    //2658.r={isLocked([a2658]) & !PnrOk([a2658])}
    //{1,{Msg(...)}}
    // else {...}
    attr[2658].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[2658],false)),
    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                new Expr[]{new VariableAttr(attr[2658],false)},
                                Cache.c1.ta12))),
    new Expr[]{ new ExprIf( ValueInt.New(1),
                            new ActionList(
                                new Expr[]{ new ExprExtFun("Msg",Type.typeBool,
                                               new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                                               Cache.c1.ta16)}),
                            new ActionList(Cache.c1.ea17))}));
    //2660.e=if [a2666] | Mem_476([a2677]+[a2723],[a2654])
    // then =?
    // else select([a2664],[a1398])
    attr[2660].setExpr(new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[2666],false),
    new ExprFun(FunUserDef.Mem_476,
                new Expr[]{new ExprAddList(new VariableAttr(attr[2677]),new VariableAttr(attr[2723])),
                           new VariableAttr(attr[2654],false)})),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2664],false),
                    new VariableAttr(attr[1398]) )));
    // [a2660] has a second blanking case: Mem_476 over the list sum [a2677]+[a2723] and [a2654].
    // [a2677] belongs to Endless__BBOU01__sid15__Endless2, whose observer list for it names both
    // [a2660] and [a2662].
    attr[2660].setEndlessParent((Endless)(formRoot.node[2644]));
    //2662.e=if [a2666] | Mem_476([a2677]+[a2723],[a2654])
    // then =?
    // else select([a2664],[a1400])
    attr[2662].setExpr(new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[2666],false),
    new ExprFun(FunUserDef.Mem_476,
                new Expr[]{new ExprAddList(new VariableAttr(attr[2677]),new VariableAttr(attr[2723])),
                           new VariableAttr(attr[2654],false)})),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2664],false),
                    new VariableAttr(attr[1400]) )));
    // The condition is identical to that of [a2660]; only the selected source differs, [a1400]
    // instead of [a1398].
    attr[2662].setEndlessParent((Endless)(formRoot.node[2644]));
    //2664.e=?
    attr[2664].setExpr(ValueNothing.valueNothing);
    // [a2664] starts as nothing. Its observers are exactly the five conditional attributes whose
    // select reads it, so this list must change whenever one of those expressions changes.
    attr[2664].setEndlessParent((Endless)(formRoot.node[2644]));
    //2664.o=[a2662:2],[a2660:2],[a2658:2],[a2654:2],[a2650:2]
    attr[2664].setObserver(new AttrRef[]{
                                    new EndlessInfo(attr[2662],2),
                                    new EndlessInfo(attr[2660],2),
                                    new EndlessInfo(attr[2658],2),
                                    new EndlessInfo(attr[2654],2),
                                    new EndlessInfo(attr[2650],2)});
    //2666.e=0
    attr[2666].setExpr(0);
    // [a2666] defaults to the constant 0. It is the condition of the same five expressions, which
    // is why it carries the same observer list as [a2664].
    attr[2666].setEndlessParent((Endless)(formRoot.node[2644]));
    //2666.o=[a2662:2],[a2660:2],[a2658:2],[a2654:2],[a2650:2]
    attr[2666].setObserver(new AttrRef[]{
                                    new EndlessInfo(attr[2662],2),
                                    new EndlessInfo(attr[2660],2),
                                    new EndlessInfo(attr[2658],2),
                                    new EndlessInfo(attr[2654],2),
                                    new EndlessInfo(attr[2650],2)});
  }

  /**
   * Re-evaluating one row is done by waking the observers of the RowCount attribute, sub-node 0,
   * instead of walking the fields one by one.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
