/*
 * Defines the page whose nr attribute is 16. The constructors create nine children, six plain
 * attributes and three string fields built from cached descriptors, and buildRef gives attributes
 * 885 to 896 their starting values. buildRef sets no event handlers, restrictions or derived
 * expressions, only constants and one observer on nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1173__sid16 extends Page{
public final void buildRef(){
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // Same layout as page 15: 885 and 886 hold 1 and 2, and visibility, focus and current field
  // start as nothing.
  attr[885].setExpr(1);
  attr[886].setExpr(2);
  attr[887].setExpr(ValueNothing.valueNothing);
  attr[888].setExpr(ValueNothing.valueNothing);
  attr[889].setExpr(ValueNothing.valueNothing);
  // nr is 16 and notifies attr 11 when it changes.
  attr[890].setExpr(16);
  attr[890].setObserver(attr[11]);
  // The three fields' values start as nothing; each number is one above the section numbers 891,
  // 893 and 895 passed below.
  attr[892].setExpr(ValueNothing.valueNothing);
  attr[894].setExpr(ValueNothing.valueNothing);
  attr[896].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(885);
  ((Attr)subNode[1]).setExpr(896);
}
public Page__BG1173__sid16(){
  System.out.println("Loading Page__BG1173__sid16");
}
/**
 * Children exist once the delegated call returns; then the name and the range 885 to 896 are
 * recorded.
 */
public Page__BG1173__sid16(Form form,Section parent,String name0,int sid){
  this(form,parent,(String[])null,sid);
  name=new String[]{name0};
  firstAttrNo=885;
  lastAttrNo=896;
}
public Page__BG1173__sid16(Form form,Section parent,String[] name0,int sid){
  super(form,parent,name0,sid);
  subNode=new Section[9];
  subNode[0]=new Attr(form,this,"FirstAttrNo",885,Type.typeInt,1);
  subNode[1]=new Attr(form,this,"LastAttrNo",886,Type.typeInt,2);
  subNode[2]=new Attr(form,this,"PageIsVisible",887,Type.typeBool);
  subNode[3]=new Attr(form,this,"PageIsFocused",888,Type.typeBool);
  subNode[4]=new Attr(form,this,"CurrField",889,Type.typeInt);
  subNode[5]=new Attr(form,this,"nr",890,TypeUserDef.tPAGENO(),16);
  subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,891);
  subNode[7]=new Field__StandardString(form,this,Cache.c1.f13,893);
  subNode[8]=new Field__StandardString(form,this,Cache.c1.f14,895);
}
}
