/*
 * Builds a simpler page, number 5, whose attributes occupy indices 247 to 258: the six page
 * attributes plus three string fields starting at 253, 255 and 257, with names taken from cached
 * arrays. buildRef sets only constants and empty values, with no restrictions, and points the
 * LastAttrNo node at 258.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BB1001__sid5
extends Page
{
 public final void buildRef()
 {
  Attr[] attr;
  Section[] node;
  {
   attr=formRoot.attr;
   node=formRoot.node;
   initSubNodeHash();

   if (!buildRef_hasBeenCalled) super.buildRef();

   for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

   //buildRef exprs and restrictions

   attr[247].setExpr(1);
   attr[248].setExpr(2);
   attr[249].setExpr(ValueNothing.valueNothing);
   attr[250].setExpr(ValueNothing.valueNothing);
   attr[251].setExpr(ValueNothing.valueNothing);
   // The constant 5 matches the page number given to nr in the constructor; attribute 11 observes
   // it as on the other pages.
   attr[252].setExpr(5);
   attr[252].setObserver(attr[11]);
   // 254, 256 and 258 each follow one field start and all begin empty.
   attr[254].setExpr(ValueNothing.valueNothing);
   attr[256].setExpr(ValueNothing.valueNothing);
   attr[258].setExpr(ValueNothing.valueNothing);

   //buildRef node expr

   ((Attr)subNode[0]).setExpr(247);
   ((Attr)subNode[1]).setExpr(258);

  }
 }

 public Page__BB1001__sid5()
 {
  System.out.println("Loading Page__BB1001__sid5");
 }

 public Page__BB1001__sid5(Form form,Section parent,String str,int parNo)
 {
  this(form,parent,(String[])null,parNo);
  name=new String[] {str};
  firstAttrNo=247;
  lastAttrNo=258;
 }

 public Page__BB1001__sid5(Form form,Section parent,String[] strs,int parNo)
 {
  super(form,parent,strs,parNo);

  subNode=new Section[9];
  subNode[0]=new Attr(form,this,"FirstAttrNo",247,Type.typeInt,1);
  subNode[1]=new Attr(form,this,"LastAttrNo",248,Type.typeInt,2);
  subNode[2]=new Attr(form,this,"PageIsVisible",249,Type.typeBool);
  subNode[3]=new Attr(form,this,"PageIsFocused",250,Type.typeBool);
  subNode[4]=new Attr(form,this,"CurrField",251,Type.typeInt);
  subNode[5]=new Attr(form,this,"nr",252,TypeUserDef.tPAGENO(),5);
  subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,253);
  subNode[7]=new Field__StandardString(form,this,Cache.c1.f13,255);
  subNode[8]=new Field__StandardString(form,this,Cache.c1.f14,257);
 }
}
