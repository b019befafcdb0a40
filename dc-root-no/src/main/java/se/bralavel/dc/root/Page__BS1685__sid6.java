/*
 * Defines one form page with eight sub-nodes: six plain attributes numbered 188 to 193, a string
 * field at 194 and a date field at 196. The constructor creates the sub-nodes, and buildRef later
 * gives expressions, observers and one date-check restriction to entries of the form-wide attr
 * array. buildRef loops over subNode, so it must run after construction. The page's attribute span
 * is 188 to 197.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1685__sid6 extends Page {

  public final void buildRef() {
    int i;
    
    
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false. Each sub-node is
    // built before this page sets its own attribute expressions.
    initSubNodeHash();
    if ((!buildRef_hasBeenCalled))
      super.buildRef();
    
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[  188].setExpr(1);
    attr[  189].setExpr(2);
    attr[  190].setExpr(ValueNothing.valueNothing)             ;
    attr[  191].setExpr(ValueNothing.valueNothing)             ;
    attr[  192].setExpr(ValueNothing.valueNothing)             ;
    // The nr attribute gets the constant 6, the same page number given to its constructor, and
    // attr 11 is registered as its observer.
    attr[  193].setExpr(6);
    attr[  193].setObserver(  attr[  11]);
    attr[  195].setExpr(new VariableAttr(attr[  111]));
    attr[  195].setObserver(  attr[  67]);
    attr[  197].setExpr(ValueNothing.valueNothing)             ;
    // The condition holds when attr 197 has content that the external DateOk function rejects. Its
    // two actions call the external Msg function with three cached strings and then assign nothing
    // to 197, which clears the entry.
    attr[  197].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  197])},Cache.c1.ta25))
    ,new ExprAnythingIn(new VariableAttr(attr[  197])))
    ,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21)
    ,new ActionAssign(attr[  197],ValueNothing.valueNothing,false)}));
    attr[  197].setObserver(  attr[  65]);
    ((Attr)subNode[0]).setExpr(188);
    ((Attr)subNode[1]).setExpr(197);
    
    
  }
  public Page__BS1685__sid6(){
    super();
    System.out.println("Loading Page__BS1685__sid6");
  }
  
  public Page__BS1685__sid6(Form theRoot,Section theParent,String theName,int theBaseNr){
    // The name array starts as null and is then replaced by a one-element array holding theName.
    // Only this constructor sets firstAttrNo and lastAttrNo, here to 188 and 197.
    this(theRoot,theParent,(String[])null,theBaseNr);
    name      = new String[] {theName};
    firstAttrNo = 188;
    lastAttrNo  = 197;
  }
  
  public Page__BS1685__sid6(Form theRoot,Section theParent,String[] theName,int theBaseNr){
    super(theRoot,theParent,theName,theBaseNr);
    subNode = new Section[8];
    
    subNode[0] = new Attr(theRoot,this,"FirstAttrNo",188,Type.typeInt,1);
    subNode[1] = new Attr(theRoot,this,"LastAttrNo",189,Type.typeInt,2);
    subNode[2] = new Attr(theRoot,this,"PageIsVisible",190,Type.typeBool);
    subNode[3] = new Attr(theRoot,this,"PageIsFocused",191,Type.typeBool);
    subNode[4] = new Attr(theRoot,this,"CurrField",192,Type.typeInt);
    // The last argument, 6, matches the constant that buildRef later assigns to attr 193.
    subNode[5] = new Attr(theRoot,this,"nr",193,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StandardString(theRoot,this,new String[]{"F1","ST",""},194);
    subNode[7] = new Field__StandardDate(theRoot,this,new String[]{"F2","D",""},196);
  }
  
  
}
