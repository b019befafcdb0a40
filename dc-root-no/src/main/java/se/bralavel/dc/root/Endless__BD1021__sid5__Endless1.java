/*
 * Builds a row group that repeats, holding four integer control attributes and then a date field
 * and a currency field. The constructor allocates these six sub-nodes with the form numbers
 * 329–336. buildRef, which must follow construction, builds each sub-node and then fixes
 * expressions, parent links, a date restriction and observers on the attr table entries 329–338.
 * reEvalOneRow refreshes a row by waking whatever observes the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BD1021__sid5__Endless1 extends Endless {
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  // Guarded by the flag so that the base build happens at most once per instance.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // The defaults 1, 1 and Integer.MAX_VALUE mirror the values the constructor passed for 329–331.
  // Node 328 becomes the endless parent of every slot configured here.
  attr[329].setExpr(1);
  attr[329].setEndlessParent((Endless)formRoot.node[328]);
  attr[330].setExpr(1);
  attr[330].setEndlessParent((Endless)formRoot.node[328]);
  attr[331].setExpr(Integer.MAX_VALUE);
  attr[331].setEndlessParent((Endless)formRoot.node[328]);
  attr[332].setExpr(ValueNothing.valueNothing);
  attr[332].setEndlessParent((Endless)formRoot.node[328]);
  attr[334].setExpr(ValueNothing.valueNothing);
  attr[334].setEndlessParent((Endless)formRoot.node[328]);
  // Date slot 334 is checked by the negation of external "DateOk" on its value, ANDed with
  // ExprAnythingIn over it. The two actions are the "Msg" call and clearing 334 to ValueNothing.
  attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[334],false)},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[334],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[334],ValueNothing.valueNothing,false)}));
  // Changes in the date value reach attr[369] and attr[376].
  attr[334].setObserver(new AttrRef[]{attr[369],attr[376]});
  attr[335].setExpr(new VariableAttr(attr[356]));
  attr[335].setEndlessParent((Endless)formRoot.node[328]);
  attr[337].setExpr(ValueNothing.valueNothing);
  attr[337].setEndlessParent((Endless)formRoot.node[328]);
  attr[337].setDecimals(2);
  attr[337].setObserver(attr[373]);
  attr[338].setExpr(new VariableAttr(attr[356]));
  attr[338].setEndlessParent((Endless)formRoot.node[328]);
 }

 public void reEvalOneRow(Env env) { 
  ((Attr)subNode[0]).wakeObservers(env);
 }

 public Endless__BD1021__sid5__Endless1(Form formRoot, Section parent, String name, int no) {
  // name is null while the super constructor runs, and the one-element array is only set
  // afterwards.
  this(formRoot,parent,(String[])null,no);
  this.name=new String[]{name};
 }

 public Endless__BD1021__sid5__Endless1(Form formRoot, Section parent, String[] name, int no) {
  super(formRoot,parent,name,no);
  subNode=new Section[6];
  subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 329, Type.typeInt, 1);
  subNode[1]=new Attr(formRoot, this, "MinRows", 330, Type.typeInt, 1);
  subNode[2]=new Attr(formRoot, this, "MaxRows", 331, Type.typeInt, Integer.MAX_VALUE);
  subNode[3]=new Attr(formRoot, this, "CurrRow", 332, Type.typeInt);
  subNode[4]=new Field__StandardDate(formRoot, this, Cache.c1.f23, 333, 0);
  subNode[5]=new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 336, 0);
  
 }
}
