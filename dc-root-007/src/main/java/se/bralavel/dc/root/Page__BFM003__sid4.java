/*
 * Defines page 4, which has only the six page attributes numbered 146–151 and no fields, so
 * buildRef only sets their initial values and links the page number to A[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFM003__sid4 extends Page
{
public Page__BFM003__sid4()
{
  System.out.println("Loading Page__BFM003__sid4");
}
public Page__BFM003__sid4(Form form, Section section, String name, int sid)
{
  this(form,section,(String[])null,sid);
  this.name=new String[]{name};
  firstAttrNo=146;
  lastAttrNo=151;
}
public Page__BFM003__sid4(Form form, Section section, String[] name , int sid)
{
  super(form,section,name,sid);
  // Six slots, one per page attribute; the other pages place their fields after these same six.
  subNode=new Section[6] ;
/*0*/  subNode[0]= new Attr(form,this,"FirstAttrNo",146,Type.typeInt,1);
/*1*/  subNode[1]= new Attr(form,this,"LastAttrNo",147,Type.typeInt,2);
/*2*/  subNode[2]= new Attr(form,this,"PageIsVisible",148,Type.typeBool);
/*3*/  subNode[3]= new Attr(form,this,"PageIsFocused",149,Type.typeBool);
/*4*/  subNode[4]= new Attr(form,this,"CurrField",150,Type.typeInt);
/*5*/  subNode[5]= new Attr(form,this,"nr",151,TypeUserDef.tPAGENO(),4);
}
public final void buildRef()
{
  Attr[] A=formRoot.attr;Section[] S=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)super.buildRef();
  for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
  // 1 and 2 here; the method's last two statements set subNode[0] and subNode[1] to 146 and 151,
  // the page's first and last numbers.
  A[146].setExpr(1);
  A[147].setExpr(2);
  A[148].setExpr(ValueNothing.valueNothing);
  A[149].setExpr(ValueNothing.valueNothing);
  A[150].setExpr(ValueNothing.valueNothing);
  A[151].setExpr(4);
  A[151].setObserver(A[11]);
  ((Attr)subNode[0]).setExpr(146);
  ((Attr)subNode[1]).setExpr(151);
}
}
