/*
 * Defines one form page with six plain attributes (118 to 123) and five fields at 124, 126, 128,
 * 130 and 132. The field at 126 is a currency field and the one at 130 is a date field. buildRef
 * gives the attributes just after those field numbers their expressions, observers and rules. Two
 * of them are linked: 133 is computed from the currency value 127 with the user-defined function
 * SiffraSomText_1, and 131 gets a date-check restriction. The constructor must fill subNode before
 * buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1690__sid3 extends Page {

  public final void buildRef() {
    int i;
    
    
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    
    initSubNodeHash();
    if ((!buildRef_hasBeenCalled))
      super.buildRef();
    
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[  118].setExpr(1);
    attr[  119].setExpr(2);
    attr[  120].setExpr(ValueNothing.valueNothing)             ;
    attr[  121].setExpr(ValueNothing.valueNothing)             ;
    attr[  122].setExpr(ValueNothing.valueNothing)             ;
    // Page number 3 matches the nr sub-node's constructor argument.
    attr[  123].setExpr(3);
    attr[  123].setObserver(  attr[   11]);
    attr[  125].setExpr(ValueNothing.valueNothing)             ;
    attr[  125].setObserver(  attr[   52]);
    attr[  127].setExpr(ValueNothing.valueNothing)             ;
    // Two decimals are set for 127, which follows the currency field at 126.
    attr[  127].setDecimals(2);
    // 133 is listed as an observer because its expression reads 127, so a new currency value
    // should reach 133.
    attr[  127].setObserver(new AttrRef[]{attr[   50],attr[  133]});
    attr[  129].setExpr(ValueNothing.valueNothing)             ;
    attr[  129].setObserver(  attr[   48]);
    attr[  131].setExpr(ValueNothing.valueNothing)             ;
    // The condition holds when 131 has content that the external DateOk function rejects. The
    // actions then call Msg with three cached strings and clear 131 by assigning nothing. The same
    // rule guards attr 197 on another page.
    attr[  131].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  131])},Cache.c1.ta25))
    ,new ExprAnythingIn(new VariableAttr(attr[  131])))
    ,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21)
    ,new ActionAssign(attr[  131],ValueNothing.valueNothing,false)}));
    attr[  131].setObserver(  attr[   46]);
    // 133 passes 127's value to the user-defined function SiffraSomText_1, and attr 44 observes
    // the result.
    attr[  133].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]{new VariableAttr(attr[  127])}));
    attr[  133].setObserver(  attr[   44]);
    ((Attr)subNode[0]).setExpr(118);
    ((Attr)subNode[1]).setExpr(133);
    
    
  }
  public Page__BS1690__sid3(){
    super();
    System.out.println("Loading Page__BS1690__sid3");
  }
  
  public Page__BS1690__sid3(Form theRoot,Section theParent,String theName,int theBaseNr){
    // The page span 118 to 133 is recorded only by this constructor. It runs from FirstAttrNo
    // through the derived attribute 133.
    this(theRoot,theParent,(String[])null,theBaseNr);
    name      = new String[] {theName};
    firstAttrNo = 118;
    lastAttrNo  = 133;
  }
  
  public Page__BS1690__sid3(Form theRoot,Section theParent,String[] theName,int theBaseNr){
    super(theRoot,theParent,theName,theBaseNr);
    subNode = new Section[11];
    
    subNode[0] = new Attr(theRoot,this,"FirstAttrNo",118,Type.typeInt,1);
    subNode[1] = new Attr(theRoot,this,"LastAttrNo",119,Type.typeInt,2);
    subNode[2] = new Attr(theRoot,this,"PageIsVisible",120,Type.typeBool);
    subNode[3] = new Attr(theRoot,this,"PageIsFocused",121,Type.typeBool);
    subNode[4] = new Attr(theRoot,this,"CurrField",122,Type.typeInt);
    subNode[5] = new Attr(theRoot,this,"nr",123,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardString(theRoot,this,new String[]{"F1","K",""},124);
    // Field__StandardCurrency is used only for F2 here. It is paired with attr 127, which buildRef
    // gives two decimals.
    subNode[7] = new Field__StandardCurrency(theRoot,this,new String[]{"F2","KRB",""},126);
    subNode[8] = new Field__StandardString(theRoot,this,new String[]{"F3","ST",""},128);
    subNode[9] = new Field__StandardDate(theRoot,this,new String[]{"F4","D",""},130);
    subNode[10] = new Field__StandardString(theRoot,this,new String[]{"F5","KRC",""},132);
  }
  
  
}
