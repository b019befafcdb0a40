/*
 * Defines the second page of the BMS1060 form. The constructor creates nine children: attributes
 * 73 to 78 and string fields at 79, 81 and 83. buildRef builds the base page once, builds each
 * child, then sets start expressions on attributes 73 to 84 and makes attr[11] an observer of the
 * page number attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1060__sid2 extends Page {
public final void buildRef() {
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  // The base build runs only while buildRef_hasBeenCalled is false, while the child builds and
  // assignments below repeat on each call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

  attr[73].setExpr(1);
  attr[74].setExpr(2);
  attr[75].setExpr(ValueNothing.valueNothing);
  attr[76].setExpr(ValueNothing.valueNothing);
  attr[77].setExpr(ValueNothing.valueNothing);
  attr[78].setExpr(2);
  // Here the observer for page number attr[78] is given as a one-element AttrRef array instead of
  // a bare attribute.
  attr[78].setObserver(new AttrRef[] {
attr[11]
}
);
  // Indices 80, 82 and 84 sit one past the three field indices 79, 81 and 83.
  attr[80].setExpr(ValueNothing.valueNothing);
  attr[82].setExpr(ValueNothing.valueNothing);
  attr[84].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(73);
  ((Attr)subNode[1]).setExpr(84);
}
public Page__BMS1060__sid2() {
  System.out.println("Loading " + "Page__BMS1060__sid2");
}
public Page__BMS1060__sid2(Form form,Section section,String name,int index) {
  // Delegates with a null name array, then stores the single given name and sets the attribute
  // range 73..84.
  this(form,section,(String[])null,index);
  this.name = new String[1];
  this.name[0] = name;
  firstAttrNo=73;
  lastAttrNo=84;
}
public Page__BMS1060__sid2(Form form,Section section,String[] name,int index) {
  super(form,section,name,index);
  subNode=new Section[9];
  subNode[0] = new Attr(form,this,"FirstAttrNo",73,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",74,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",75,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",76,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",77,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",78,TypeUserDef.tPAGENO(),2);
  subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,79);
  subNode[7] = new Field__StandardString(form,this,Cache.c1.f13,81);
  subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,83);
} }
