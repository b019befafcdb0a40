/*
 * Sets up a repeating-row section whose rows fetch a four-part tuple through the external function
 * GetSaldobalans and split it into separate attributes. buildRef, run after construction, builds
 * the twelve children and wires attributes 326 to 355 of formRoot.attr to the section at
 * formRoot.node[325]. attr[332] is a one-shot flag shared by two restrictions: attr[331]'s
 * restriction raises it. attr[333] then fetches a fresh tuple and, through its own restriction,
 * lowers the flag and stores the tuple in attr[334] as the fallback. Attributes 336 to 339 take
 * the tuple's parts, and later attributes derive negations and a sign-adjusted amount from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1500__sid5__Group1__Endless1 extends Endless {
                                                                      
/**
 * The same order as in the construction of the children: child hash, one-time superclass setup,
 * each child's buildRef, then the wiring below.
 */
public final void buildRef() {                                                              
  final Attr[] attr = formRoot.attr;                                                        
  final Section[] node = formRoot.node;                                                     
  initSubNodeHash();                                                                        
  if (!buildRef_hasBeenCalled) {super.buildRef();}                                            
  for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();} 

// RowCount, MinRows, MaxRows and CurrRow control the rows of this section
((Attr) subNode[0]).setEndlessCtrl(true);                
((Attr) subNode[1]).setEndlessCtrl(true);                
((Attr) subNode[2]).setEndlessCtrl(true);                
((Attr) subNode[3]).setEndlessCtrl(true);                                        
attr[326].setExpr(1); attr[326].setEndlessParent((Endless) formRoot.node[325]); 
attr[327].setExpr(1); attr[327].setEndlessParent((Endless) formRoot.node[325]); 
attr[328].setExpr(Integer.MAX_VALUE); attr[328].setEndlessParent((Endless) formRoot.node[325]); 
attr[329].setExpr(ValueNothing.valueNothing); attr[329].setEndlessParent((Endless) formRoot.node[325]); 
// The restriction's condition is the constant 1, and its actions run in order. First it sets the
// flag attr[332] to 1. Then, only if IsEvalOn(1) holds and attr[331] is below 100 and not 0, it
// calls GetSaldobalansList(attr[331], 1, 1, 0) and binds the result to locals; when local 0 is
// true, local 1 is assigned back into attr[331]. With 42 the lookup runs; with 150 or 0,
// Cache.c1.ea17 runs instead.
attr[331].setExpr(ValueNothing.valueNothing); attr[331].setEndlessParent((Endless) formRoot.node[325]);  attr[331].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{  
    new ActionAssign(attr[332],ValueInt.New(1),false),                  
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprLtInt(new VariableAttr(attr[331], false),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[331], false),ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,new ExprExtFun("GetSaldobalansList",Cache.c1.t15,new Expr[]{new VariableAttr(attr[331], false),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta16)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[331],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea17))}))}),new ActionList(Cache.c1.ea17))})); attr[331].setObserver(new EndlessInfo(attr[333], 2)); 
// attr[332] starts at 0; a value of 1 lets the next evaluation of attr[333] call GetSaldobalans,
// and attr[333]'s restriction resets it to 0.
attr[332].setExpr(0); attr[332].setEndlessParent((Endless) formRoot.node[325]);       attr[332].setObserver(new AttrRef[]{new EndlessInfo(attr[333], 2)}); 
// When both the flag and the attribute at AttrRefWithIndex(25, 41, 7, 1) hold, GetSaldobalans is
// called with attr[331]; otherwise the stored attr[334] is reused. The restriction tests the same
// condition, then clears the flag and copies the new tuple into attr[334]. A later evaluation with
// the flag at 0 therefore returns that copy without calling again.
attr[333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[332], false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[331], false),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta56),new VariableAttr(attr[334], false))); attr[333].setEndlessParent((Endless) formRoot.node[325]);  attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[332], false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{  
    new ActionAssign(attr[332],ValueInt.New(0),false),                  
    new ActionAssign(attr[334],new VariableAttr(attr[333], false),false)})); attr[333].setObserver(new AttrRef[]{new EndlessInfo(attr[339], 2), new EndlessInfo(attr[338], 2), new EndlessInfo(attr[337], 2), new EndlessInfo(attr[336], 2)}); 
// The fallback tuple starts as (0, valueString0, nothing, nothing) and notifies attr[333], which
// reads it in its else branch.
attr[334].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing})); attr[334].setEndlessParent((Endless) formRoot.node[325]);       attr[334].setObserver(new EndlessInfo(attr[333], 2)); 
// attr[335] defaults to 1. When it becomes false, its restriction assigns 0 to attr[331], passing
// true as the third argument, unlike the other assignments here.
attr[335].setExpr(1); attr[335].setEndlessParent((Endless) formRoot.node[325]);  attr[335].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[335], false)), new Expr[]{  
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[331],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))})); 
// attr[336] to attr[339] take the first through fourth elements of attr[333]. attr[336] feeds the
// negations 342 and 353, attr[337] is copied into 341, and attr[339] feeds the signed amount 352.
attr[336].setExpr(new ExprFirst(new VariableAttr(attr[333], false))); attr[336].setEndlessParent((Endless) formRoot.node[325]);       attr[336].setObserver(new AttrRef[]{new EndlessInfo(attr[353], 2), new EndlessInfo(attr[342], 2)}); 
attr[337].setExpr(new ExprSecond(new VariableAttr(attr[333], false))); attr[337].setEndlessParent((Endless) formRoot.node[325]);       attr[337].setObserver(new EndlessInfo(attr[341], 2)); 
attr[338].setExpr(new ExprThird(new VariableAttr(attr[333], false))); attr[338].setEndlessParent((Endless) formRoot.node[325]); 
attr[339].setExpr(new ExprFourth(new VariableAttr(attr[333], false))); attr[339].setEndlessParent((Endless) formRoot.node[325]);       attr[339].setObserver(new AttrRef[]{new EndlessInfo(attr[352], 2)}); 
attr[341].setExpr(new VariableAttr(attr[337], false)); attr[341].setEndlessParent((Endless) formRoot.node[325]); 
attr[342].setExpr(new ExprNot(new VariableAttr(attr[336], false))); attr[342].setEndlessParent((Endless) formRoot.node[325]); 
// Fires only when DateOk on attr[344] returns false and ExprAnythingIn of it holds; it then calls
// Msg with three cached strings and resets attr[344] to nothing.
attr[344].setExpr(ValueNothing.valueNothing); attr[344].setEndlessParent((Endless) formRoot.node[325]);  attr[344].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[344], false)},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[344], false))), new Expr[]{  
    new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),                  
    new ActionAssign(attr[344],ValueNothing.valueNothing,false)})); 
attr[346].setExpr(ValueNothing.valueNothing); attr[346].setEndlessParent((Endless) formRoot.node[325]); 
attr[348].setExpr(ValueNothing.valueNothing); attr[348].setEndlessParent((Endless) formRoot.node[325]); 
attr[350].setExpr(ValueNothing.valueNothing); attr[350].setEndlessParent((Endless) formRoot.node[325]); 
// Multiplies attr[339] by -1 when attr[323] is true, else copies it. With attr[339] = 250 the
// result is -250 or 250, shown with zero decimals; attr[361] and attr[355] observe it.
attr[352].setExpr(new ExprIf(new VariableAttr(attr[323]),new ExprMulDouble(new VariableAttr(attr[339], false),new ExprUminusInt(ValueInt.valueInt1)),new VariableAttr(attr[339], false))); attr[352].setEndlessParent((Endless) formRoot.node[325]);  attr [352].setDecimals(0); attr[352].setObserver(new AttrRef[]{attr[361], new EndlessInfo(attr[355], 2)}); 
attr[353].setExpr(new ExprNot(new VariableAttr(attr[336], false))); attr[353].setEndlessParent((Endless) formRoot.node[325]); 
// True while attr[352] is not empty; attr[367] observes it.
attr[355].setExpr(new ExprNotEmpty(new VariableAttr(attr[352], false))); attr[355].setEndlessParent((Endless) formRoot.node[325]);       attr[355].setObserver(attr[367]); } 
public void reEvalOneRow(Env env) {((Attr) subNode[0]).wakeObservers(env);}
public Endless__B1500__sid5__Group1__Endless1(Form form, Section parent, String name, int index) {
   this(form,parent,(String[])null,index); 
   this.name=new String[]{name};                                           
}
public Endless__B1500__sid5__Group1__Endless1(Form form_, Section parent, String[] name, int index) {                      
  super(form_,parent,name,index);
  // Twelve slots, one per assignment below; buildRef visits each slot and casts the first four to
  // Attr.
  super.subNode = new Section[12];
subNode[0] = new AttrRowCount(form_,this,"RowCount",326,Type.typeInt,1);
subNode[1] = new Attr(form_,this,"MinRows",327,Type.typeInt,1);
subNode[2] = new Attr(form_,this,"MaxRows",328,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(form_,this,"CurrRow",329,Type.typeInt);
subNode[4] = new Field__AccountNrAmount(form_,this,Cache.c1.f47,330,0);
subNode[5] = new Field__StandardString(form_,this,Cache.c1.f48,340,0);
subNode[6] = new Field__StandardDate(form_,this,Cache.c1.f18, 343);
subNode[7] = new Field__StandardString(form_,this,Cache.c1.f19, 345);
subNode[8] = new Field__StandardString(form_,this,Cache.c1.f20, 347);
subNode[9] = new Field__StandardString(form_,this,Cache.c1.f21, 349);
subNode[10] = new Field__StandardCurrency(form_,this,Cache.c1.f22,351,0);
subNode[11] = new Field__StandardBoolean(form_,this,Cache.c1.f37, 354);
}}
