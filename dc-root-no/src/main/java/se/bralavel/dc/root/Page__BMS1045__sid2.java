/*
 * Defines the second page of the BMS1045 form. The constructor creates nine child nodes: six page
 * attributes numbered 89 to 94 and three string fields at 95, 97 and 99. buildRef is called
 * afterwards and wires them into the form-wide attr table. It builds the base page once and then
 * every child. It then gives each attribute its start expression and registers attr[11] as
 * observer of the page number attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1045__sid2 extends Page {
public final void buildRef() {
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  // The base build runs only while buildRef_hasBeenCalled is false, but the children and the
  // assignments below run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

  attr[89].setExpr(1);
  attr[90].setExpr(2);
  attr[91].setExpr(ValueNothing.valueNothing);
  attr[92].setExpr(ValueNothing.valueNothing);
  attr[93].setExpr(ValueNothing.valueNothing);
  attr[94].setExpr(2);
  // attr[94] is the "nr" attribute built with initial value 2 and type tPAGENO.
  attr[94].setObserver(attr[11]);
  // Indices 96, 98 and 100 sit one past the indices the three string fields were built with.
  attr[96].setExpr(ValueNothing.valueNothing);
  attr[98].setExpr(ValueNothing.valueNothing);
  attr[100].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(89);
  ((Attr)subNode[1]).setExpr(100);
}
public Page__BMS1045__sid2() {
  System.out.println("Loading " + "Page__BMS1045__sid2");
}
public Page__BMS1045__sid2(Form form,Section section,String name,int index) {
  // Delegates with a null name array, then swaps in a one-element array holding the given name.
  // Only this constructor sets the attribute range 89..100.
  this(form,section,(String[])null,index);
  this.name = new String[1];
  this.name[0] = name;
  firstAttrNo=89;
  lastAttrNo=100;
}
public Page__BMS1045__sid2(Form form,Section section,String[] name,int index) {
  super(form,section,name,index);
  subNode=new Section[9];
  subNode[0] = new Attr(form,this,"FirstAttrNo",89,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",90,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",91,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",92,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",93,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",94,TypeUserDef.tPAGENO(),2);
  subNode[6] = new Field__StandardString(form,this,Cache.c1.f15,95);
  subNode[7] = new Field__StandardString(form,this,Cache.c1.f16,97);
  subNode[8] = new Field__StandardString(form,this,Cache.c1.f29,99);
} }
