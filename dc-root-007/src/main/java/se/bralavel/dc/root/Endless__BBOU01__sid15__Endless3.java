/*
 * Defines a third repeating row group with the same thirteen-node layout, using control attributes
 * 2691–2694 and the owner formRoot.node[2690]. buildRef, called after the constructor, attaches
 * conditional expressions to five field attributes: each yields nothing while [a2712] holds and
 * otherwise selects with [a2710] over an outside source. Two of them, [a2706] and [a2708], are
 * also blanked when Mem_476([a2516],[a2700]) holds, which ties them to the name field [a2700].
 * Changes to [a2700] are therefore pushed both to four outside attributes and back to those two.
 * reEvalOneRow wakes the row-count observers.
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

public class Endless__BBOU01__sid15__Endless3
    extends Endless
{
  /**
   * The null name array reaches the base constructor first, and only then is name set to the
   * one-element array holding s1.
   */
  public Endless__BBOU01__sid15__Endless3(Form formRoot,Section parent,String s1,int row)
  {
    this(formRoot,parent,(String[])null,row);
    name = new String[]{s1};
  }
  public Endless__BBOU01__sid15__Endless3(Form formRoot,Section parent,String[] name,int row)
  {
    super(formRoot,parent,name,row);
    // buildRef casts slots 0–3 to Attr by position, so these slots must keep the four control
    // attributes.
    subNode = new Section[13];
    // 0:CountAttr
    // 1:MinRowsAttr
    // 2:MaxRowsAttr
    // 3:CurrRowAttr
    // 4-12:Fields
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",2691,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",2692,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",2693,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",2694,Type.typeInt);
    // Field numbers run 2695, 2697 … 2711, and buildRef configures the attribute one above each:
    // 2711 gives [a2712], 2709 gives [a2710], 2703 gives [a2704] and 2699 gives [a2700].
    subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F11","NumreringE3",""},2695);
    subNode[5] = new Field__StandardString(formRoot,this,new String[]{"F12","NamnE3",""},2697);
    subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F69","NamnetE3",""},2699);
    subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F13","RubrikTextE3",""},2701);
    subNode[8] = new Field__StandardSSN(formRoot,this,new String[]{"F14","ssnE3",""},2703);
    subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F15","AdressE3",""},2705);
    subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F89","PostAdressE3",""},2707);
    subNode[11] = new Field__StandardAmount(formRoot,this,new String[]{"F104","radnrE3",""},2709);
    subNode[12] = new Field__StandardBoolean(formRoot,this,new String[]{"F109","ExtraRadE3",""},2711);
  }


  /**
   * The inherited buildRef is guarded by buildRef_hasBeenCalled. Children build their references
   * before control flags, expressions, observers and the restriction are attached, all by absolute
   * index into formRoot.attr.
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
    //2691.e={1}
    attr[2691].setExpr(1);
    // Each attribute is assigned formRoot.node[2690] as its row group, and the Endless cast throws
    // if that slot holds another Section type.
    attr[2691].setEndlessParent((Endless)(formRoot.node[2690]));
    //2692.e={1}
    attr[2692].setExpr(1);
    attr[2692].setEndlessParent((Endless)(formRoot.node[2690]));
    //2693.e={2147483647}
    attr[2693].setExpr(Integer.MAX_VALUE);
    // MaxRows starts at 2147483647 (Integer.MAX_VALUE) and MinRows and RowCount at 1, the same as
    // the constructor defaults.
    attr[2693].setEndlessParent((Endless)(formRoot.node[2690]));
    //2694.e=?
    attr[2694].setExpr(ValueNothing.valueNothing);
    attr[2694].setEndlessParent((Endless)(formRoot.node[2690]));
    //2696.e=if [a2712]
    // then =?
    // else select([a2710],[a1454])
    attr[2696].setExpr(new ExprIf(
    new VariableAttr(attr[2712],false),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2710],false),
                    new VariableAttr(attr[1454]) )));
    // [a2712] is the ExtraRad flag and [a2710] the radnr amount. With the flag set, [a2696] is
    // nothing; otherwise it is select([a2710],[a1454]).
    attr[2696].setEndlessParent((Endless)(formRoot.node[2690]));
    //2698.e=?
    attr[2698].setExpr(ValueNothing.valueNothing);
    attr[2698].setEndlessParent((Endless)(formRoot.node[2690]));
    //2700.e=if [a2712]
    // then =?
    // else select([a2710],[a1462])
    attr[2700].setExpr(new ExprIf(
    new VariableAttr(attr[2712],false),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2710],false),
                    new VariableAttr(attr[1462]) )));
    // Four outside attributes are listed plainly, and [a2708] and [a2706] are listed through
    // EndlessInfo with 2 because both pass [a2700] to Mem_476 in their conditions.
    attr[2700].setEndlessParent((Endless)(formRoot.node[2690]));
    //2700.o=[a2823],[a2821],[a2777],[a2775],[a2708:2],[a2706:2]
    attr[2700].setObserver(new AttrRef[]{
                                    attr[2823],
                                    attr[2821],
                                    attr[2777],
                                    attr[2775],
                                    new EndlessInfo(attr[2708],2),
                                    new EndlessInfo(attr[2706],2)});
    //2702.e=?
    attr[2702].setExpr(ValueNothing.valueNothing);
    attr[2702].setEndlessParent((Endless)(formRoot.node[2690]));
    //2704.e=if [a2712]
    // then =?
    // else select([a2710],[a1470])
    attr[2704].setExpr(new ExprIf(
    new VariableAttr(attr[2712],false),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2710],false),
                    new VariableAttr(attr[1470]) )));
    // [a2704] is the SSN field's attribute. A locked value failing PnrOk triggers the restriction,
    // whose ExprIf on the constant 1 always takes the Msg action list, not Cache.c1.ea17.
    attr[2704].setEndlessParent((Endless)(formRoot.node[2690]));
    //2704.r={isLocked([a2704]) & !PnrOk([a2704])}
    //{1,{Msg(...)}}
    // else {...}
    attr[2704].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[2704],false)),
    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                new Expr[]{new VariableAttr(attr[2704],false)},
                                Cache.c1.ta12))),
    new Expr[]{ new ExprIf( ValueInt.New(1),
                            new ActionList(
                                new Expr[]{ new ExprExtFun("Msg",Type.typeBool,
                                               new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                                               Cache.c1.ta16)}),
                            new ActionList(Cache.c1.ea17))}));
    //2706.e=if [a2712] | Mem_476([a2516],[a2700])
    // then =?
    // else select([a2710],[a1472])
    attr[2706].setExpr(new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[2712],false),
    new ExprFun(FunUserDef.Mem_476,
                new Expr[]{new VariableAttr(attr[2516]),new VariableAttr(attr[2700],false)})),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2710],false),
                    new VariableAttr(attr[1472]) )));
    // Here Mem_476 receives the single attribute [a2516] instead of a list sum, with [a2700] as
    // its second argument. If either [a2712] or that test holds, [a2706] is nothing; otherwise it
    // is select([a2710],[a1472]).
    attr[2706].setEndlessParent((Endless)(formRoot.node[2690]));
    //2708.e=if [a2712] | Mem_476([a2516],[a2700])
    // then =?
    // else select([a2710],[a1474])
    attr[2708].setExpr(new ExprIf(
    new ExprOrBool(
    new VariableAttr(attr[2712],false),
    new ExprFun(FunUserDef.Mem_476,
                new Expr[]{new VariableAttr(attr[2516]),new VariableAttr(attr[2700],false)})),
    ValueNothing.valueNothing,
    new ExprSelect( new VariableAttr(attr[2710],false),
                    new VariableAttr(attr[1474]) )));
    // The condition repeats that of [a2706]; only the selected source, [a1474], differs.
    attr[2708].setEndlessParent((Endless)(formRoot.node[2690]));
    //2710.e=?
    attr[2710].setExpr(ValueNothing.valueNothing);
    // [a2710] starts as nothing, and its five observers are exactly the conditional attributes
    // whose select reads it.
    attr[2710].setEndlessParent((Endless)(formRoot.node[2690]));
    //2710.o=[a2708:2],[a2706:2],[a2704:2],[a2700:2],[a2696:2]
    attr[2710].setObserver(new AttrRef[]{
                                    new EndlessInfo(attr[2708],2),
                                    new EndlessInfo(attr[2706],2),
                                    new EndlessInfo(attr[2704],2),
                                    new EndlessInfo(attr[2700],2),
                                    new EndlessInfo(attr[2696],2)});
    //2712.e=0
    attr[2712].setExpr(0);
    // [a2712] defaults to 0. It appears as the condition in all five conditional expressions, so
    // it gets the same observer list as [a2710].
    attr[2712].setEndlessParent((Endless)(formRoot.node[2690]));
    //2712.o=[a2708:2],[a2706:2],[a2704:2],[a2700:2],[a2696:2]
    attr[2712].setObserver(new AttrRef[]{
                                    new EndlessInfo(attr[2708],2),
                                    new EndlessInfo(attr[2706],2),
                                    new EndlessInfo(attr[2704],2),
                                    new EndlessInfo(attr[2700],2),
                                    new EndlessInfo(attr[2696],2)});
  }

  /**
   * Row re-evaluation is triggered by waking the observers of RowCount, sub-node 0.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
