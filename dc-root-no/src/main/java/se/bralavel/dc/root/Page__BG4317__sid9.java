/*
 * Builds page 9 of the form. The constructors create seventeen child sections with fixed attribute
 * numbers from 447 upward. buildRef then wires expressions and observers into the form-wide attr
 * array by those same numbers, so the indexes here must match the numbers given to the subnodes.
 * Each of the ten string fields gets a companion attribute. That attribute picks one entry from
 * attr[459], and two attributes elsewhere in the form observe it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4317__sid9 extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base-class pass runs only while buildRef_hasBeenCalled is false. Child sections are built
  // before any expression below is attached.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  attr[447].setExpr(1);
  attr[448].setExpr(2);
  attr[449].setExpr(ValueNothing.valueNothing);
  attr[450].setExpr(ValueNothing.valueNothing);
  attr[451].setExpr(ValueNothing.valueNothing);
  // The page number 9 matches the nr value given to subNode[5]. As on the other pages here,
  // attr[11] observes it.
  attr[452].setExpr(9);
  attr[452].setObserver(attr[11]);
  // The selector constant equals the field's F number: F1 at 460 owns 461 and selects 1, and F10
  // at 462 owns 463 and selects 10. attr[459] is the last number before the first field, inside
  // the block that starts at the Endless1 subnode (453).
  attr[461].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[459])));
  // Observer pairs step down by three per F number: F1 uses 176 and 175, F2 uses 173 and 172, and
  // so on down to F10 with 149 and 148.
  attr[461].setObserver(new AttrRef[]{attr[176],attr[175]});
  attr[463].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[459])));
  attr[463].setObserver(new AttrRef[]{attr[149],attr[148]});
  attr[465].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[459])));
  attr[465].setObserver(new AttrRef[]{attr[173],attr[172]});
  attr[467].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[459])));
  attr[467].setObserver(new AttrRef[]{attr[170],attr[169]});
  attr[469].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[459])));
  attr[469].setObserver(new AttrRef[]{attr[167],attr[166]});
  attr[471].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[459])));
  attr[471].setObserver(new AttrRef[]{attr[164],attr[163]});
  attr[473].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[459])));
  attr[473].setObserver(new AttrRef[]{attr[161],attr[160]});
  attr[475].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[459])));
  attr[475].setObserver(new AttrRef[]{attr[158],attr[157]});
  attr[477].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[459])));
  attr[477].setObserver(new AttrRef[]{attr[155],attr[154]});
  attr[479].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[459])));
  attr[479].setObserver(new AttrRef[]{attr[152],attr[151]});
  ((Attr)subNode[0]).setExpr(447);
  ((Attr)subNode[1]).setExpr(479);
}

public Page__BG4317__sid9() {
  System.out.println("Loading Page__BG4317__sid9");
}

/**
 * Delegates with a null name array, then wraps the single name and records the page's attribute
 * range. The String[] constructor alone leaves firstAttrNo and lastAttrNo unset.
 */
public Page__BG4317__sid9(Form form,Section parent,String name,int segNo) {
  this(form,parent,(String[])null,segNo);
  this.name = new String[]{name};
  firstAttrNo = 447;
  lastAttrNo = 479;
}

public Page__BG4317__sid9(Form form,Section parent,String[] name,int segNo) {
  super(form,parent,name,segNo);
  // Numbers run consecutively, except that each field skips one for the companion attribute that
  // buildRef sets up.
  subNode = new Section[17];
  subNode[0] = new Attr(form,this,"FirstAttrNo",447,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",448,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",449,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",450,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",451,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",452,TypeUserDef.tPAGENO(),9);
  subNode[6] = new Endless__BG4317__sid9__Endless1(form,this,"Endless1",453);
  subNode[7] = new Field__StandardString(form,this,new String[]{"F1","NAD",""},460);
  subNode[8] = new Field__StandardString(form,this,new String[]{"F10","NAM",""},462);
  subNode[9] = new Field__StandardString(form,this,new String[]{"F2","NAE",""},464);
  subNode[10] = new Field__StandardString(form,this,new String[]{"F3","NAF",""},466);
  subNode[11] = new Field__StandardString(form,this,new String[]{"F4","NAG",""},468);
  subNode[12] = new Field__StandardString(form,this,new String[]{"F5","NAH",""},470);
  subNode[13] = new Field__StandardString(form,this,new String[]{"F6","NAI",""},472);
  subNode[14] = new Field__StandardString(form,this,new String[]{"F7","NAJ",""},474);
  subNode[15] = new Field__StandardString(form,this,new String[]{"F8","NAK",""},476);
  subNode[16] = new Field__StandardString(form,this,new String[]{"F9","NAL",""},478);
}
}
