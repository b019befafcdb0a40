/*
 * Defines one form page with six plain attributes (99 to 104) and six fields at odd numbers from
 * 105 to 115. Among these fields, the one at 111 is an amount field and the one at 115 is a
 * boolean. buildRef sets each attribute just after a field base number (106 to 116) to nothing or
 * an expression and registers observers in the low range 32 to 42. The one derived value, 116,
 * compares the amount attribute 112. The constructor must fill subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1690__sid2 extends Page {

  public final void buildRef() {
    int i;
    
    
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    
    initSubNodeHash();
    if ((!buildRef_hasBeenCalled))
      super.buildRef();
    
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[   99].setExpr(1);
    attr[  100].setExpr(2);
    attr[  101].setExpr(ValueNothing.valueNothing)             ;
    attr[  102].setExpr(ValueNothing.valueNothing)             ;
    attr[  103].setExpr(ValueNothing.valueNothing)             ;
    // The page number 2 matches the value passed to the nr sub-node, and attr 11 observes it.
    attr[  104].setExpr(2);
    attr[  104].setObserver(  attr[   11]);
    attr[  106].setExpr(ValueNothing.valueNothing)             ;
    attr[  106].setObserver(  attr[   42]);
    attr[  108].setExpr(ValueNothing.valueNothing)             ;
    attr[  108].setObserver(  attr[   40]);
    attr[  110].setExpr(ValueNothing.valueNothing)             ;
    attr[  110].setObserver(  attr[   38]);
    attr[  112].setExpr(ValueNothing.valueNothing)             ;
    // 112 follows the amount field at 111. It is observed by 36 and also by 116 so that the
    // comparison is recomputed when the amount changes.
    attr[  112].setObserver(new AttrRef[]{attr[   36],attr[  116]});
    attr[  114].setExpr(ValueNothing.valueNothing)             ;
    attr[  114].setObserver(  attr[   34]);
    // ExprGtInt compares attr 112 with ValueInt.valueInt1. The boolean result is reported to attr
    // 32.
    attr[  116].setExpr(new ExprGtInt(new VariableAttr(attr[  112]),ValueInt.valueInt1));
    attr[  116].setObserver(  attr[   32]);
    ((Attr)subNode[0]).setExpr(99);
    ((Attr)subNode[1]).setExpr(116);
    
    
  }
  public Page__BS1690__sid2(){
    super();
    System.out.println("Loading Page__BS1690__sid2");
  }
  
  public Page__BS1690__sid2(Form theRoot,Section theParent,String theName,int theBaseNr){
    // Delegating with a null name array and then replacing it keeps a single name. firstAttrNo and
    // lastAttrNo, 99 and 116, are set only on this path.
    this(theRoot,theParent,(String[])null,theBaseNr);
    name      = new String[] {theName};
    firstAttrNo = 99;
    lastAttrNo  = 116;
  }
  
  public Page__BS1690__sid2(Form theRoot,Section theParent,String[] theName,int theBaseNr){
    super(theRoot,theParent,theName,theBaseNr);
    // Twelve slots: six attributes followed by six fields. The order of slots 6 to 11 follows the
    // field numbers 105 to 115.
    subNode = new Section[12];
    
    subNode[0] = new Attr(theRoot,this,"FirstAttrNo",99,Type.typeInt,1);
    subNode[1] = new Attr(theRoot,this,"LastAttrNo",100,Type.typeInt,2);
    subNode[2] = new Attr(theRoot,this,"PageIsVisible",101,Type.typeBool);
    subNode[3] = new Attr(theRoot,this,"PageIsFocused",102,Type.typeBool);
    subNode[4] = new Attr(theRoot,this,"CurrField",103,Type.typeInt);
    subNode[5] = new Attr(theRoot,this,"nr",104,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__StandardString(theRoot,this,new String[]{"F1","AS",""},105);
    subNode[7] = new Field__StandardString(theRoot,this,new String[]{"F2","ONR",""},107);
    subNode[8] = new Field__StandardString(theRoot,this,new String[]{"F3","NR",""},109);
    subNode[9] = new Field__StandardAmount(theRoot,this,new String[]{"F4","ANT",""},111);
    subNode[10] = new Field__StandardString(theRoot,this,new String[]{"F5","KR",""},113);
    subNode[11] = new Field__StandardBoolean(theRoot,this,new String[]{"F6","ZZ",""},115);
  }
  
  
}
