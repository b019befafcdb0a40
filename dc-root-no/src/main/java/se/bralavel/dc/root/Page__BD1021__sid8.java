/*
 * Wires a smaller form page that owns attributes 493 to 503. The constructors create six page
 * attributes plus a string field and a memo field. buildRef must follow; it builds the inherited
 * part and the children, then sets each attribute's expression and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD1021__sid8 extends Page
{
  public final void buildRef() {
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
  attr[493].setExpr(1);
  attr[494].setExpr(2);
  attr[495].setExpr(ValueNothing.valueNothing);
  attr[496].setExpr(ValueNothing.valueNothing);
  attr[497].setExpr(ValueNothing.valueNothing);
  // nr holds page number 8 and reports to attr 11, as the page numbered 7 does.
  attr[498].setExpr(8); attr[498].setObserver(attr[11]);
  attr[500].setExpr(ValueNothing.valueNothing);
  // 502 starts empty and notifies 503, which derives from it, and 134 outside this page.
  attr[502].setExpr(ValueNothing.valueNothing); attr[502].setObserver(new AttrRef[]{attr[503],attr[134]});
  // 503 is the string length of 502 plus one, so a 5-character value gives 6.
  attr[503].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[502])),ValueInt.valueInt1));
  ((Attr)subNode[0]).setExpr(493); ((Attr)subNode[1]).setExpr(503);
}
public Page__BD1021__sid8() {System.out.println("Loading Page__BD1021__sid8");}
public Page__BD1021__sid8(Form parent,Section node,String name,int pageNo)
{
   // Same delegation as the other page constructors, here recording the range 493 to 503.
   this(parent,node,(String[])null,pageNo); this.name=new String[]{name};
   firstAttrNo=493 ;
   lastAttrNo=503 ;
}
public Page__BD1021__sid8(Form parent,Section node,String[] name,int pageNo)
{
super(parent,node,name,pageNo);
// Eight slots, each filled below before buildRef iterates over them.
subNode=new Section[8];
subNode[0]=new Attr(parent,this,"FirstAttrNo",493,Type.typeInt,1);
subNode[1]=new Attr(parent,this,"LastAttrNo",494,Type.typeInt,2);
subNode[2]=new Attr(parent,this,"PageIsVisible",495,Type.typeBool);
subNode[3]=new Attr(parent,this,"PageIsFocused",496,Type.typeBool);
subNode[4]=new Attr(parent,this,"CurrField",497,Type.typeInt);
subNode[5]=new Attr(parent,this,"nr",498,TypeUserDef.tPAGENO(),8);
subNode[6]=new Field__StandardString(parent,this,Cache.c1.f10,499);
subNode[7]=new Field__StandardMemo(parent,this,new String[]{"F2","BLAC",""},501);
}}
