/*
 * Builds form page 21 over attribute slots 1522 to 1539. The constructor creates six page
 * attributes and four sections: two booleans and two memos. buildRef wires constants, observer
 * lists and derived values into the shared formRoot.attr array, after the base class and each
 * section have been wired.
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

public class Page__BKHM01__sid21 extends Page {

public Page__BKHM01__sid21() {
  System.out.println("Loading Page__BKHM01__sid21");
}
/**
 * Delegates with a null name array, then sets the single name and the slot range 1522 to 1539.
 */
public Page__BKHM01__sid21(Form ff, Section ss, String name1, int sid) { this(ff, ss, (String[])null, sid); name = new String[]{name1}; firstAttrNo = 1522; lastAttrNo = 1539; }
public Page__BKHM01__sid21(Form ff, Section s, String[] name1, int i) {
  super(ff, s, name1, i);

  // Each field gets the first slot of its block; buildRef wires the slots in between by number.
  subNode = new Section[10];
  subNode[0] = new Attr(ff,this,"FirstAttrNo",1522,Type.typeInt,1);
  subNode[1] = new Attr(ff,this,"LastAttrNo",1523,Type.typeInt,2);
  subNode[2] = new Attr(ff,this,"PageIsVisible",1524,Type.typeBool);
  subNode[3] = new Attr(ff,this,"PageIsFocused",1525,Type.typeBool);
  subNode[4] = new Attr(ff,this,"CurrField",1526,Type.typeInt);
  subNode[5] = new Attr(ff,this,"nr",1527,TypeUserDef.tPAGENO(),21);
  subNode[6] = new Field__StandardBoolean(ff,this,new String[]{"F1","ZP",""},1528);
  subNode[7] = new Field__StandardMemo(ff,this,new String[]{"F2","EGEN",""},1530,0);
  subNode[8] = new Field__StandardBoolean(ff,this,new String[]{"F3","ZPPP",""},1534);
  subNode[9] = new Field__StandardMemo(ff,this,new String[]{"F4","INGÅ",""},1536,0);
}//Page__BKHM01__sid21()

final public void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef(); 
  for(int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
  attr[1522].setExpr(1);
  attr[1523].setExpr(2);
  attr[1524].setExpr(ValueNothing.valueNothing);
  attr[1525].setExpr(ValueNothing.valueNothing);
  attr[1526].setExpr(ValueNothing.valueNothing);
  attr[1527].setExpr(21);
  attr[1527].setObserver(attr[11]);
  attr[1529].setExpr(0);
  // The F1 boolean starts at 0 and notifies its mirror 1532 and two outside slots; F3 repeats this
  // at 1535 with mirror 1538.
  attr[1529].setObserver(new AttrRef[]{attr[1532],attr[526],attr[525]});
  attr[1531].setExpr(ValueNothing.valueNothing);
  attr[1531].setObserver(new AttrRef[]{attr[1533],attr[520],attr[519]});
  attr[1532].setExpr(new VariableAttr(attr[1529]));
  // Length of the F2 memo text plus one, so a 10-character entry gives 11; 1539 does the same for
  // F4 from 1537.
  attr[1533].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1531])),ValueInt.valueInt1));
  attr[1535].setExpr(0);
  attr[1535].setObserver(new AttrRef[]{attr[1538],attr[523],attr[522]});
  attr[1537].setExpr(ValueNothing.valueNothing);
  attr[1537].setObserver(new AttrRef[]{attr[1539],attr[517],attr[516]});
  attr[1538].setExpr(new VariableAttr(attr[1535]));
  attr[1539].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1537])),ValueInt.valueInt1));
  ((Attr)subNode[0]).setExpr(1522);
  ((Attr)subNode[1]).setExpr(1539);
}//buildRef()

}//Page__BKHM01__sid21
