/*
 * Defines the second page of the BMS1080 form. The constructor creates nine children: attributes
 * 81 to 86 and string fields at 87, 89 and 91. buildRef builds the base page once, builds every
 * child, then gives attributes 81 to 92 start expressions and registers attr[11] as observer of
 * page number attr[86].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1080__sid2 extends Page {
public final void buildRef() {
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  // The base build is guarded by buildRef_hasBeenCalled, while the child builds and assignments
  // below run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

  attr[81].setExpr(1);
  attr[82].setExpr(2);
  attr[83].setExpr(ValueNothing.valueNothing);
  attr[84].setExpr(ValueNothing.valueNothing);
  attr[85].setExpr(ValueNothing.valueNothing);
  attr[86].setExpr(2);
  // The observer is passed as a one-element AttrRef array, as on the BMS1060 second page.
  attr[86].setObserver(new AttrRef[] {
attr[11]
}
);
  // Indices 88, 90 and 92 are one past the field indices 87, 89 and 91.
  attr[88].setExpr(ValueNothing.valueNothing);
  attr[90].setExpr(ValueNothing.valueNothing);
  attr[92].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(81);
  ((Attr)subNode[1]).setExpr(92);
}
public Page__BMS1080__sid2() {
  System.out.println("Loading " + "Page__BMS1080__sid2");
}
public Page__BMS1080__sid2(Form form,Section section,String name,int index) {
  // Delegates with a null name array, then stores the single given name and sets the attribute
  // range 81..92.
  this(form,section,(String[])null,index);
  this.name = new String[1];
  this.name[0] = name;
  firstAttrNo=81;
  lastAttrNo=92;
}
public Page__BMS1080__sid2(Form form,Section section,String[] name,int index) {
  super(form,section,name,index);
  subNode=new Section[9];
  subNode[0] = new Attr(form,this,"FirstAttrNo",81,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",82,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",83,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",84,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",85,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",86,TypeUserDef.tPAGENO(),2);
  subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,87);
  subNode[7] = new Field__StandardString(form,this,Cache.c1.f13,89);
  subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,91);
} }
