/*
 * Builds page 11 of the form, with two radio fields (434, 445) and two string fields (443, 454).
 * buildRef wires two blocks of the same shape, 435–444 and 446–455, where each number in the
 * second block is eleven above the first. The blocks are cross-coupled. Each builds a tuple (441,
 * 452) of its mirrored value and whether its base attribute is locked. The other block applies
 * ExprFirst and ExprSecond to a one-item list holding that tuple, filling its own 437/438 or
 * 448/449. Each string companion (444, 455) holds Cache.c5.s2280 only while its mirrored value is
 * true.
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

public class Page__BG4366__sid11 extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  attr[428].setExpr(1);
  attr[429].setExpr(2);
  attr[430].setExpr(ValueNothing.valueNothing);
  attr[431].setExpr(ValueNothing.valueNothing);
  attr[432].setExpr(ValueNothing.valueNothing);
  attr[433].setExpr(11);
  attr[433].setObserver(attr[11]);
  attr[435].setExpr(0);
  // attr[435] starts at 0 and is the base of block one. Its mirror 436, the tuple 441, and the
  // derived 438 and 442 observe it.
  attr[435].setObserver(new AttrRef[]{attr[442],attr[441],attr[438],attr[436]});
  attr[436].setExpr(new VariableAttr(attr[435]));
  // When the mirror 436 is locked, 435 is assigned an or of not-locked(435), 436, 437 and 0. Then
  // 436 is assigned 0, with the flag true.
  attr[436].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[436])),new Expr[]{new ActionAssign(attr[435],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[435]))),new ExprOrBool(new VariableAttr(attr[436]),new ExprOrBool(new VariableAttr(attr[437]),ValueInt.New(0)))),false),new ActionAssign(attr[436],ValueInt.New(0),true)}));
  attr[436].setObserver(new AttrRef[]{attr[441],attr[444]});
  // 437 and 438 read the first and second elements of block two's tuple attr[452], that is, its
  // mirror 447 and whether 446 is locked. Each result is wrapped in a not-empty test.
  attr[437].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[452])}),false))));
  attr[437].setObserver(new AttrRef[]{attr[442],attr[439]});
  attr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[452])}),false))));
  // While 438 is true and 435 is not locked, 435 is assigned 0.
  attr[438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[438]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[435])))),new Expr[]{new ActionAssign(attr[435],ValueInt.New(0),false)}));
  attr[439].setExpr(new VariableAttr(attr[437]));
  attr[439].setObserver(attr[440]);
  attr[440].setExpr(new VariableAttr(attr[439]));
  // 440 follows 437 through 439. When 440 is true and 435 is locked, 435 is assigned 0; otherwise
  // Cache.c1.ea22 runs.
  attr[440].setRestriction(new Restriction(new VariableAttr(attr[440]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[435])),new ActionList(new Expr[]{new ActionAssign(attr[435],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
  attr[441].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[436]),new ExprIsLocked(new VariableAttr(attr[435]))}));
  attr[441].setObserver(new AttrRef[]{attr[449],attr[448]});
  // 442 is true if either the base 435 or the derived 437 is locked.
  attr[442].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[435])),new ExprIsLocked(new VariableAttr(attr[437]))));
  // Example: with 436 true, 444 holds Cache.c5.s2280 and its observers 143 and 142 see it. With
  // 436 false, it holds nothing.
  attr[444].setExpr(new ExprIf(new VariableAttr(attr[436]),Cache.c5.s2280,ValueNothing.valueNothing));
  attr[444].setObserver(new AttrRef[]{attr[143],attr[142]});
  attr[446].setExpr(0);
  // Block two starts here. Every step from 435 to 444 repeats with eleven added, reading block
  // one's tuple 441 in place of 452.
  attr[446].setObserver(new AttrRef[]{attr[453],attr[449],attr[452],attr[447]});
  attr[447].setExpr(new VariableAttr(attr[446]));
  attr[447].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[447])),new Expr[]{new ActionAssign(attr[446],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[446]))),new ExprOrBool(new VariableAttr(attr[447]),new ExprOrBool(new VariableAttr(attr[448]),ValueInt.New(0)))),false),new ActionAssign(attr[447],ValueInt.New(0),true)}));
  attr[447].setObserver(new AttrRef[]{attr[452],attr[455]});
  attr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[441])}),false))));
  attr[448].setObserver(new AttrRef[]{attr[453],attr[450]});
  attr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[441])}),false))));
  attr[449].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[449]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[446])))),new Expr[]{new ActionAssign(attr[446],ValueInt.New(0),false)}));
  attr[450].setExpr(new VariableAttr(attr[448]));
  attr[450].setObserver(attr[451]);
  attr[451].setExpr(new VariableAttr(attr[450]));
  attr[451].setRestriction(new Restriction(new VariableAttr(attr[451]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[446])),new ActionList(new Expr[]{new ActionAssign(attr[446],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
  attr[452].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[447]),new ExprIsLocked(new VariableAttr(attr[446]))}));
  attr[452].setObserver(new AttrRef[]{attr[438],attr[437]});
  attr[453].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[446])),new ExprIsLocked(new VariableAttr(attr[448]))));
  // 455 feeds observers 146 and 145, three above block one's 143 and 142.
  attr[455].setExpr(new ExprIf(new VariableAttr(attr[447]),Cache.c5.s2280,ValueNothing.valueNothing));
  attr[455].setObserver(new AttrRef[]{attr[146],attr[145]});
  ((Attr)subNode[0]).setExpr(428);
  ((Attr)subNode[1]).setExpr(455);
}

public Page__BG4366__sid11() {
  System.out.println("Loading Page__BG4366__sid11");
}

public Page__BG4366__sid11(Form form,Section parent,String name,int segNo) {
  this(form,parent,(String[])null,segNo);
  this.name = new String[]{name};
  firstAttrNo = 428;
  lastAttrNo = 455;
}

public Page__BG4366__sid11(Form form,Section parent,String[] name,int segNo) {
  super(form,parent,name,segNo);
  subNode = new Section[10];
  subNode[0] = new Attr(form,this,"FirstAttrNo",428,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",429,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",430,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",431,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",432,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",433,TypeUserDef.tPAGENO(),11);
  // Each radio field takes the number just before its block: 434 before 435–442, and 445 before
  // 446–453.
  subNode[6] = new Field__RadioBooleanN(form,this,Cache.c1.f10,434);
  subNode[7] = new Field__StandardString(form,this,new String[]{"F10","ZH",""},443);
  subNode[8] = new Field__RadioBooleanN(form,this,Cache.c1.f13,445);
  subNode[9] = new Field__StandardString(form,this,new String[]{"F9","ZG",""},454);
}
}
