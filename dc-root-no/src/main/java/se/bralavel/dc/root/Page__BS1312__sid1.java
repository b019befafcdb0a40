/*
 * Defines one form page as six attribute nodes numbered 84 to 89, then wires their starting
 * expressions against the form's shared attribute array. The constructors create the nodes, and
 * buildRef must run afterwards to set the values and link slot 89 to attribute 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1312__sid1 extends Page {
public final void buildRef(){
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
// The base build runs only on the first call, but the subnodes are rebuilt on every call.
if(!buildRef_hasBeenCalled)
  super.buildRef();

  for(int i=0;i< subNode.length;i++)
    ((Section)(subNode[i])).buildRef();
  attr[84].setExpr(1);//++++//
  attr[85].setExpr(2);//++++//
  attr[86].setExpr(ValueNothing.valueNothing);//+<-+//
  attr[87].setExpr(ValueNothing.valueNothing);//+<-+//
  attr[88].setExpr(ValueNothing.valueNothing);//+<-+//
  attr[89].setExpr(1);//*-->+//
  // Attribute 11 is registered as an observer of slot 89.
  attr[89].setObserver(attr[11]);//*-->+//
  ((Attr)(subNode[0])).setExpr(84);//+->*//
  ((Attr)(subNode[1])).setExpr(89);//+->*//
  }
public Page__BS1312__sid1(){
  super();
  System.out.println("Loading Page__BS1312__sid1");
  }
public Page__BS1312__sid1(Form formRoot0,Section father,String pageName,int expr){
  this(formRoot0,father,(String[])null,expr);
  this.name=new String[]{pageName};
  // This range matches the numbers given to the six subnodes.
  this.firstAttrNo=84;
  this.lastAttrNo=89;
  }
public Page__BS1312__sid1(Form formRoot0,Section father,String[] name,int expr){
  super(formRoot0,father,name,expr);
  subNode=new Section[6];
  subNode[0]=new Attr(formRoot0,this,"FirstAttrNo",84,Type.typeInt,1);
  subNode[1]=new Attr(formRoot0,this,"LastAttrNo",85,Type.typeInt,2);
  subNode[2]=new Attr(formRoot0,this,"PageIsVisible",86,Type.typeBool);
  subNode[3]=new Attr(formRoot0,this,"PageIsFocused",87,Type.typeBool);
  subNode[4]=new Attr(formRoot0,this,"CurrField",88,Type.typeInt);
  subNode[5]=new Attr(formRoot0,this,"nr",89,TypeUserDef.tPAGENO(),1);
  }
}
