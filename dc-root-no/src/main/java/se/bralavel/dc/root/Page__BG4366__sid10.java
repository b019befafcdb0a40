/*
 * Builds page 10 of the form, which holds two radio fields (417, 422) and two string fields (419,
 * 424). buildRef installs a Set event handler that takes one int. It also puts restrictions on the
 * radio values attr[418] and attr[423], which send Set with 1 or 3 to their own field node. The
 * handler assigns 0 to the other radio and to string companions 420 and 425. attr[421] and
 * attr[426] only mirror the two radio values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4366__sid10 extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Set acts only when the external IsEvalOn(1) is true. With argument 1 and attr[418] true, it
  // assigns 0 to attr[423] and attr[425]. With 3 and attr[423] true, it assigns 0 to attr[418] and
  // attr[420]. Any other 1 or 3 assigns 0 to both 420 and 425, and every other argument runs
  // Cache.c1.ea22. Example: Set(3) while attr[423] is true resets the 417 radio's value and the F2
  // companion.
  eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),new VariableAttr(attr[418])),new ActionList(new Expr[]{new ActionAssign(attr[423],ValueInt.New(0),false),new ActionAssign(attr[425],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),new VariableAttr(attr[423])),new ActionList(new Expr[]{new ActionAssign(attr[418],ValueInt.New(0),false),new ActionAssign(attr[420],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3)),new ActionList(new Expr[]{new ActionAssign(attr[420],ValueInt.New(0),true),new ActionAssign(attr[425],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}))}))}),new ActionList(Cache.c1.ea22))})};
  attr[411].setExpr(1);
  attr[412].setExpr(2);
  attr[413].setExpr(ValueNothing.valueNothing);
  attr[414].setExpr(ValueNothing.valueNothing);
  attr[415].setExpr(ValueNothing.valueNothing);
  attr[416].setExpr(10);
  attr[416].setObserver(attr[11]);
  attr[418].setExpr(0);
  // Two restrictions are attached, one keyed on attr[418] itself and one on attr[418] equal to 0.
  // Both send Set 1 to node[417], the radio subnode that owns this value.
  attr[418].setRestriction(new Restriction(new VariableAttr(attr[418]),new Expr[]{new ActionSend(node[417],"Set",new Expr[]{ValueInt.valueInt1})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[418]),ValueInt.New(0)),new Expr[]{new ActionSend(node[417],"Set",new Expr[]{ValueInt.valueInt1})}));
  attr[418].setObserver(attr[421]);
  attr[420].setExpr(ValueNothing.valueNothing);
  attr[420].setObserver(new AttrRef[]{attr[140],attr[139]});
  attr[421].setExpr(new VariableAttr(attr[418]));
  attr[423].setExpr(0);
  // Same pattern for the second radio, sending Set 3 to node[422]. Besides its mirror 426,
  // attr[423] is also observed by 137 and 136.
  attr[423].setRestriction(new Restriction(new VariableAttr(attr[423]),new Expr[]{new ActionSend(node[422],"Set",new Expr[]{ValueInt.valueInt3})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[423]),ValueInt.New(0)),new Expr[]{new ActionSend(node[422],"Set",new Expr[]{ValueInt.valueInt3})}));
  attr[423].setObserver(new AttrRef[]{attr[426],attr[137],attr[136]});
  attr[425].setExpr(ValueNothing.valueNothing);
  attr[425].setObserver(new AttrRef[]{attr[134],attr[133]});
  attr[426].setExpr(new VariableAttr(attr[423]));
  ((Attr)subNode[0]).setExpr(411);
  ((Attr)subNode[1]).setExpr(426);
}

public Page__BG4366__sid10() {
  System.out.println("Loading Page__BG4366__sid10");
}

public Page__BG4366__sid10(Form form,Section parent,String name,int segNo) {
  this(form,parent,(String[])null,segNo);
  this.name = new String[]{name};
  firstAttrNo = 411;
  lastAttrNo = 426;
}

/**
 * The string fields at 419 and 424 take an extra trailing 0 argument that the radio fields do not.
 */
public Page__BG4366__sid10(Form form,Section parent,String[] name,int segNo) {
  super(form,parent,name,segNo);
  subNode = new Section[10];
  subNode[0] = new Attr(form,this,"FirstAttrNo",411,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",412,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",413,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",414,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",415,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",416,TypeUserDef.tPAGENO(),10);
  subNode[6] = new Field__RadioTrueFalseBoolean(form,this,Cache.c1.f10,417);
  subNode[7] = new Field__StandardString(form,this,new String[]{"F2","PRI",""},419,0);
  subNode[8] = new Field__RadioTrueFalseBoolean(form,this,new String[]{"F3","ZF",""},422);
  subNode[9] = new Field__StandardString(form,this,new String[]{"F4","KRB",""},424,0);
}
}
