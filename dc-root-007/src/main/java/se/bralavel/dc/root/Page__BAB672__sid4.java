/*
 * Defines a smaller page at attributes 212 to 220: the same six page attributes, with nr set to 4,
 * plus one memo field F1 starting at 218. buildRef wires only the memo text attribute 219 and the
 * value 220 derived from it.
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

public class Page__BAB672__sid4 extends Page{

public Page__BAB672__sid4() {
	System.out.println("Loading Page__BAB672__sid4");
}
public Page__BAB672__sid4(Form formRoot, Section parent, String pageName, int printOrder){
   this(formRoot, parent, (String[]) null, printOrder);
   this.name = new String[] {pageName};
   this.firstAttrNo = 212;
   this.lastAttrNo = 220;
}
/**
 * Builds seven sub-nodes; the memo field's block runs from 218 to 220, the page's last number.
 */
public Page__BAB672__sid4(Form formRoot, Section parent, String multiName[], int printOrder){
  super(formRoot, parent, multiName, printOrder);
  subNode = new Section[7];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 212, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 213, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 214, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 215, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 216, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 217, TypeUserDef.tPAGENO(), 4);
  subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1", "V\u00c4RDERING", ""}, 218);
}
/**
 * Runs in the same order as the page at 163: the superclass pass once, then the sub-nodes, then
 * the page expressions. The bounds 212 and 220 are written last on subNode[0] and subNode[1].
 */
public final void buildRef(){
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++) 
    subNode[i].buildRef();
  attr[212].setExpr(1);
  attr[213].setExpr(2);
  attr[214].setExpr(ValueNothing.valueNothing);
  attr[215].setExpr(ValueNothing.valueNothing);
  attr[216].setExpr(ValueNothing.valueNothing);
  attr[217].setExpr(4);
  attr[217].setObserver(attr[11]);
  attr[219].setExpr(ValueNothing.valueNothing);
  // The memo text notifies 220 and the outside attributes 70 and 69. attr[220] is the text length
  // plus one, so a five-character text gives 6.
  attr[219].setObserver(new AttrRef[]{attr[220], attr[70], attr[69]});
  attr[220].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[219])), ValueInt.valueInt1));
  ((Attr) subNode[0]).setExpr(212);
  ((Attr) subNode[1]).setExpr(220);
}
}
