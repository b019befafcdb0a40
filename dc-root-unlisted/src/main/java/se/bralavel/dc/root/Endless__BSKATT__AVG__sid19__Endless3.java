/*
 * Builds one repeating table of a form. The constructor creates eight sub-nodes at fixed global
 * indices: four row-control attributes, then four fields. buildRef reaches their attributes
 * through formRoot.attr and sets expressions, the row parent, decimals, a restriction and
 * observers. Within a row, attribute 2400 decides 2402, and their product in 2404 is passed on to
 * attribute 2409 outside the table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid19__Endless3 extends se.bralavel.dc.base.Endless {
/**
 * A single row is re-evaluated by waking the observers of RowCount, which the constructor placed
 * in subNode[0].
 */
public void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env);
}
/**
 * The name is set only after delegation, which replaces the null array with a one-element array.
 */
public Endless__BSKATT__AVG__sid19__Endless3(final Form form, Section parent, String name, int siblingIx){
  this(form,parent,(String[])null, siblingIx);
  this.name = new String[]{name};
}
public Endless__BSKATT__AVG__sid19__Endless3(final Form form, Section parent, String[] names, int siblingIx){
  super(form, parent,names, siblingIx);
  // Slots 0 to 3 must stay the row-control attributes, because reEvalOneRow and buildRef cast them
  // to Attr by position.
  subNode = new Section[8];
  subNode[0] = new AttrRowCount(form,this,"RowCount",2393,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"MinRows",2394,Type.typeInt,1);
  subNode[2] = new Attr(form,this,"MaxRows",2395,Type.typeInt,Integer.MAX_VALUE);
  subNode[3] = new Attr(form,this,"CurrRow",2396,Type.typeInt);
  subNode[4] = new Field__StandardString(form,this,Cache.c1.f90,2397);
  subNode[5] = new Field__StandardCurrency(form,this,Cache.c1.f91,2399);
  subNode[6] = new Field__StandardPercent(form,this,Cache.c1.f235,2401);
  subNode[7] = new Field__StandardCurrency(form,this,Cache.c1.f92,2403);
  
}
// Wires expressions, row parents, restrictions and observers of this table's attributes.
public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  this.initSubNodeHash();
  // Superclass wiring is skipped once buildRef_hasBeenCalled is set, but the sub-nodes are wired
  // again on every call.
  if (buildRef_hasBeenCalled) ; else super.buildRef();
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, repeating the constructor
  // defaults.
  attr[2393/*RowCount*/].setExpr(1);
  // Each attribute is bound to node 2392, the index just below RowCount's 2393.
  attr[2393/*RowCount*/].setEndlessParent((Endless)formRoot.node[2392]);
  attr[2394/*MinRows*/].setExpr(1);
  attr[2394/*MinRows*/].setEndlessParent((Endless)formRoot.node[2392]);
  attr[2395/*MaxRows*/].setExpr(Integer.MAX_VALUE);
  attr[2395/*MaxRows*/].setEndlessParent((Endless)formRoot.node[2392]);
  attr[2396/*CurrRow*/].setExpr(ValueNothing.valueNothing);
  attr[2396/*CurrRow*/].setEndlessParent((Endless)formRoot.node[2392]);
  attr[2398].setExpr(ValueNothing.valueNothing);
  attr[2398].setEndlessParent((Endless)formRoot.node[2392]);
  attr[2400].setExpr(ValueNothing.valueNothing);
  attr[2400].setEndlessParent((Endless)formRoot.node[2392]);
  attr[2400].setDecimals(0);
  attr[2400].setObserver(new AttrRef[]{new EndlessInfo(attr[2404],2),new EndlessInfo(attr[2402],2)});
  // Yields Cache.c1.f238 when 2400 is non-zero and no value otherwise, so 2400 = 0 leaves 2402
  // empty.
  attr[2402].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2400],false),ValueInt.valueInt0),Cache.c1.f238,ValueNothing.valueNothing));
  attr[2402].setEndlessParent((Endless)formRoot.node[2392]);
  attr[2402].setDecimals(2);
  // Besides the negated constant 0, the condition needs 2402 to hold a value greater than
  // Cache.c1.f180. The actions call the external Msg function with two cached strings and an empty
  // one, then assign f180 to 2402.
  attr[2402].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[2402],false))),new ExprGtDouble(new VariableAttr(attr[2402],false),Cache.c1.f180)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s181,Cache.c1.s182,ValueString.valueString0},Cache.c1.ta27),new ActionAssign(attr[2402],Cache.c1.f180,false)}));
  attr[2402].setObserver(new EndlessInfo(attr[2404],2));
  // Multiplies within the row with 0 decimals: 2400 = 500 and 2402 = 0.25 give 125.
  attr[2404].setExpr(new ExprMulDouble(new VariableAttr(attr[2400],false),new VariableAttr(attr[2402],false)));
  attr[2404].setEndlessParent((Endless)formRoot.node[2392]);
  attr[2404].setDecimals(0);
  attr[2404].setObserver(attr[2409]);
}
}
