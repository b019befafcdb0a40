/*
 * Defines page 2: six page attributes (104–109), two boolean fields at 110 and 112, two radio
 * fields spanning 114–122 and 123–131, and a string field at 132–133. buildRef wires each radio
 * field as a group of derived attributes around a base value, A[115] or A[124], which restrictions
 * reset to 0 depending on lock state. The two groups are cross-coupled: A[117] and A[118] read the
 * other group's tuple A[130], while A[126] and A[127] read A[121].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM003__sid2 extends Page
{
public Page__BFM003__sid2()
{
  System.out.println("Loading Page__BFM003__sid2");
}
public Page__BFM003__sid2(Form form, Section section, String name, int sid)
{
  this(form,section,(String[])null,sid);
  this.name=new String[]{name};
  firstAttrNo=104;
  lastAttrNo=133;
}
public Page__BFM003__sid2(Form form, Section section, String[] name , int sid)
{
  super(form,section,name,sid);
  // Eleven slots: the same six page attributes as the other pages, then five fields, each
  // constructed with its first attribute number.
  subNode=new Section[11] ;
/*0*/  subNode[0]= new Attr(form,this,"FirstAttrNo",104,Type.typeInt,1);
/*1*/  subNode[1]= new Attr(form,this,"LastAttrNo",105,Type.typeInt,2);
/*2*/  subNode[2]= new Attr(form,this,"PageIsVisible",106,Type.typeBool);
/*3*/  subNode[3]= new Attr(form,this,"PageIsFocused",107,Type.typeBool);
/*4*/  subNode[4]= new Attr(form,this,"CurrField",108,Type.typeInt);
/*5*/  subNode[5]= new Attr(form,this,"nr",109,TypeUserDef.tPAGENO(),2);
/*6*/  subNode[6]= new Field__StandardBoolean(form,this,Cache.c1.f99,110);
/*7*/  subNode[7]= new Field__StandardBoolean(form,this,Cache.c1.f120,112);
/*8*/  subNode[8]= new Field__RadioBooleanN(form,this,new String[]{"F5","ZY",""},114);
/*9*/  subNode[9]= new Field__RadioBooleanN(form,this,new String[]{"F6","ZX",""},123);
/*10*/  subNode[10]= new Field__StandardString(form,this,new String[]{"F7","TR",""},132);
}
public final void buildRef()
{
  Attr[] A=formRoot.attr;Section[] S=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)super.buildRef();
  for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
  A[104].setExpr(1);
  A[105].setExpr(2);
  A[106].setExpr(ValueNothing.valueNothing);
  A[107].setExpr(ValueNothing.valueNothing);
  A[108].setExpr(ValueNothing.valueNothing);
  // Page number 2; unlike pages 1, 3 and 4, no observer is attached to it.
  A[109].setExpr(2);
  // A[111] and A[113] are opposites: A[111] holds when A[133], the string field's second
  // attribute, is not empty, and A[113] holds when it is. A[133] lists both as observers.
  A[111].setExpr(new ExprNotEmpty(new VariableAttr(A[133])));
  A[113].setExpr(new ExprNot(new ExprNotEmpty(new 
VariableAttr(A[133]))));
  A[115].setExpr(0);
  A[115].setObserver(new AttrRef[]{A[122],A[121],A[118],A[116]});
  A[116].setExpr(new VariableAttr(A[115]));
  // When A[116] is locked, the first action sets A[115] to true if A[115] is unlocked or if A[116]
  // or A[117] holds; the trailing 0 adds nothing to the OR. The second action then resets A[116]
  // to 0.
  A[116].setRestriction(new Restriction(new ExprIsLocked(new 
VariableAttr(A[116])),new Expr[]{new ActionAssign(A[115],new 
ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(A[115]))),new 
ExprOrBool(new VariableAttr(A[116]),new  ExprOrBool(new 
VariableAttr(A[117]),ValueInt.New(0)))),false),new  ActionAssign(A[116],ValueInt.New(0),true)}));
  A[116].setObserver(new AttrRef[]{A[121],A[52],A[51]});
  // Applies a non-empty test to an ExprForall over the one-element list holding A[130], taking the
  // tuple's first element, which is A[125]. A[118] does the same with the second element, which is
  // the lock state of A[124].
  A[117].setExpr(new ExprNot(new ExprEmpty(new 
ExprForall(new ExprFirst(new VariableLocal(0) ),ValueInt.New(1) ,new  ExprList(new Expr[]{new 
VariableAttr(A[130])}),false))));
  A[117].setObserver(new AttrRef[]{A[122],A[119]});
  A[118].setExpr(new ExprNot(new ExprEmpty(new 
ExprForall(new ExprSecond(new VariableLocal(0) ),ValueInt.New(1) ,new  ExprList(new Expr[]{new 
VariableAttr(A[130])}),false))));
  // If A[118] holds while A[115] is unlocked, A[115] is assigned 0.
  A[118].setRestriction(new Restriction(new ExprAndBool(new 
VariableAttr(A[118]),new ExprNot(new  
ExprIsLocked(new  VariableAttr(A[115])))),new Expr[]{new 
ActionAssign(A[115],ValueInt.New(0) ,false)}));
  A[119].setExpr(new VariableAttr(A[117]));
  A[119].setObserver(A[120]);
  A[120].setExpr(new VariableAttr(A[119]));
  // A[120] copies A[117] through A[119]. When it holds, A[115] is set to 0 if it is locked;
  // otherwise the actions in Cache.c1.ea17 run.
  A[120].setRestriction(new Restriction(new 
VariableAttr(A[120]),new Expr[]{new  ExprIf(new 
ExprIsLocked(new  VariableAttr(A[115])),new  ActionList(new Expr[]{new 
ActionAssign(A[115],ValueInt.New(0) ,false)}),new 
ActionList(Cache.c1.ea17))}));
  // Pairs A[116] with whether A[115] is locked; the second group reads this tuple through A[126]
  // and A[127].
  A[121].setExpr(new ExprTuple(new Expr[]{new 
VariableAttr(A[116]),new  ExprIsLocked(new 
VariableAttr(A[115]))}));
  A[121].setObserver(new AttrRef[]{A[127],A[126]});
  A[122].setExpr(new ExprOrBool(new ExprIsLocked(new 
VariableAttr(A[115])),new ExprIsLocked(new  VariableAttr(A[117]))));
  // The second radio field repeats the first group's wiring, with 124–131 in place of 115–122. The
  // differences are the observers outside the page and the tuple A[121] read by A[126] and A[127].
  A[124].setExpr(0);
  A[124].setObserver(new AttrRef[]{A[131],A[127],A[130],A[125]});
  A[125].setExpr(new VariableAttr(A[124]));
  A[125].setRestriction(new Restriction(new ExprIsLocked(new 
VariableAttr(A[125])),new Expr[]{new ActionAssign(A[124],new 
ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(A[124]))),new 
ExprOrBool(new VariableAttr(A[125]),new  ExprOrBool(new 
VariableAttr(A[126]),ValueInt.New(0)))),false),new  ActionAssign(A[125],ValueInt.New(0),true)}));
  A[125].setObserver(new AttrRef[]{A[130],A[49],A[48]});
  A[126].setExpr(new ExprNot(new ExprEmpty(new 
ExprForall(new ExprFirst(new VariableLocal(0) ),ValueInt.New(1) ,new  ExprList(new Expr[]{new 
VariableAttr(A[121])}),false))));
  A[126].setObserver(new AttrRef[]{A[131],A[128]});
  A[127].setExpr(new ExprNot(new ExprEmpty(new 
ExprForall(new ExprSecond(new VariableLocal(0) ),ValueInt.New(1) ,new  ExprList(new Expr[]{new 
VariableAttr(A[121])}),false))));
  A[127].setRestriction(new Restriction(new ExprAndBool(new 
VariableAttr(A[127]),new ExprNot(new  
ExprIsLocked(new  VariableAttr(A[124])))),new Expr[]{new 
ActionAssign(A[124],ValueInt.New(0) ,false)}));
  A[128].setExpr(new VariableAttr(A[126]));
  A[128].setObserver(A[129]);
  A[129].setExpr(new VariableAttr(A[128]));
  A[129].setRestriction(new Restriction(new 
VariableAttr(A[129]),new Expr[]{new  ExprIf(new 
ExprIsLocked(new  VariableAttr(A[124])),new  ActionList(new Expr[]{new 
ActionAssign(A[124],ValueInt.New(0) ,false)}),new 
ActionList(Cache.c1.ea17))}));
  A[130].setExpr(new ExprTuple(new Expr[]{new 
VariableAttr(A[125]),new  ExprIsLocked(new 
VariableAttr(A[124]))}));
  A[130].setObserver(new AttrRef[]{A[118],A[117]});
  A[131].setExpr(new ExprOrBool(new ExprIsLocked(new 
VariableAttr(A[124])),new ExprIsLocked(new  VariableAttr(A[126]))));
  A[133].setExpr(ValueNothing.valueNothing);
  A[133].setObserver(new AttrRef[]{A[113],A[111],A[46],A[45]});
  ((Attr)subNode[0]).setExpr(104);
  ((Attr)subNode[1]).setExpr(133);
}
}
