/*
 * Defines one form page with six plain attributes (199 to 204) and three string fields at 205, 207
 * and 209. The fields take their name arrays from Cache.c1. buildRef sets up the page's attributes
 * on the form-wide attr array after its parent and sub-nodes are built. The constructor must fill
 * subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1685__sid7 extends Page {

  public final void buildRef() {
    int i;
    
    
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    
    initSubNodeHash();
    if ((!buildRef_hasBeenCalled))
      super.buildRef();
    
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[  199].setExpr(1);
    attr[  200].setExpr(2);
    attr[  201].setExpr(ValueNothing.valueNothing)             ;
    attr[  202].setExpr(ValueNothing.valueNothing)             ;
    attr[  203].setExpr(ValueNothing.valueNothing)             ;
    // The page number 7 matches the value passed to the nr sub-node. Attr 11 is its only
    // registered observer on this page.
    attr[  204].setExpr(7);
    attr[  204].setObserver(  attr[  11]);
    // Attrs 206, 208 and 210 each follow a field base number (205, 207, 209). They start as
    // nothing and get no observers or restrictions.
    attr[  206].setExpr(ValueNothing.valueNothing)             ;
    attr[  208].setExpr(ValueNothing.valueNothing)             ;
    attr[  210].setExpr(ValueNothing.valueNothing)             ;
    ((Attr)subNode[0]).setExpr(199);
    ((Attr)subNode[1]).setExpr(210);
    
    
  }
  public Page__BS1685__sid7(){
    super();
    System.out.println("Loading Page__BS1685__sid7");
  }
  
  public Page__BS1685__sid7(Form theRoot,Section theParent,String theName,int theBaseNr){
    // firstAttrNo and lastAttrNo are set only in this constructor, to 199 and 210, so the String[]
    // constructor alone leaves them unset.
    this(theRoot,theParent,(String[])null,theBaseNr);
    name      = new String[] {theName};
    firstAttrNo = 199;
    lastAttrNo  = 210;
  }
  
  public Page__BS1685__sid7(Form theRoot,Section theParent,String[] theName,int theBaseNr){
    super(theRoot,theParent,theName,theBaseNr);
    // The nine slots are sized to hold exactly the six attributes and three fields created below.
    subNode = new Section[9];
    
    subNode[0] = new Attr(theRoot,this,"FirstAttrNo",199,Type.typeInt,1);
    subNode[1] = new Attr(theRoot,this,"LastAttrNo",200,Type.typeInt,2);
    subNode[2] = new Attr(theRoot,this,"PageIsVisible",201,Type.typeBool);
    subNode[3] = new Attr(theRoot,this,"PageIsFocused",202,Type.typeBool);
    subNode[4] = new Attr(theRoot,this,"CurrField",203,Type.typeInt);
    subNode[5] = new Attr(theRoot,this,"nr",204,TypeUserDef.tPAGENO(),7);
    subNode[6] = new Field__StandardString(theRoot,this,Cache.c1.f10,205);
    subNode[7] = new Field__StandardString(theRoot,this,Cache.c1.f13,207);
    subNode[8] = new Field__StandardString(theRoot,this,Cache.c1.f14,209);
  }
  
  
}
