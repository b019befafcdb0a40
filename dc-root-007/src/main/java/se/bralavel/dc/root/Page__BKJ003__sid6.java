/*
 * Defines a short form page of nine child nodes: six page-level attributes plus a memo, a string
 * and an amount field, numbered 388 to 400. The memo spans three numbers, 394 to 396, and the
 * other fields span two, so buildRef wires 395, 396, 398 and 400. Attribute 396 is derived from
 * the memo text's length. It is kept current because 395 lists 396 first among its observers.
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

public class Page__BKJ003__sid6 extends Page {
  
  public Page__BKJ003__sid6() { System.out.println("Loading Page__BKJ003__sid6");}
  public Page__BKJ003__sid6(Form parent,Section parentSection,String name,int no) {
    // Passes a null name array to the full constructor, then stores the given name as a
    // one-element array and the range 388..400, which buildRef also writes at its end.
    this(parent,parentSection,(String[])null,no);
    this.name = new String[] {name};
    firstAttrNo=388;lastAttrNo=400;
  }
  
  public Page__BKJ003__sid6(Form parentRoot,Section parent,String[] name,int no){
    super(parentRoot,parent,name,no);
    subNode = new Section[9];
    subNode[0] = new Attr(parentRoot, this, "FirstAttrNo", 388, Type.typeInt, 1);
    subNode[1] = new Attr(parentRoot, this, "LastAttrNo", 389, Type.typeInt, 2);
    subNode[2] = new Attr(parentRoot, this, "PageIsVisible", 390, Type.typeBool);
    subNode[3] = new Attr(parentRoot, this, "PageIsFocused", 391, Type.typeBool);
    subNode[4] = new Attr(parentRoot, this, "CurrField", 392, Type.typeInt);
    subNode[5] = new Attr(parentRoot, this, "nr", 393, TypeUserDef.tPAGENO(), 6);
    // The next field starts at 397, leaving 395 and 396 to the memo.
    subNode[6] = new Field__StandardMemo(parentRoot, this, new String[] {"F1","OMS",""}, 394);
    subNode[7] = new Field__StandardString(parentRoot, this, new String[] {"F4","FA",""}, 397);
    subNode[8] = new Field__StandardAmount(parentRoot, this, new String[] {"F5","ANT",""}, 399);
  }
  
  final public void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only when buildRef_hasBeenCalled is false, and every child builds before
    // this page adds expressions.
    if (!buildRef_hasBeenCalled){super.buildRef();}
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }
    
    attr[388].setExpr(1);
    attr[389].setExpr(2);
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[392].setExpr(ValueNothing.valueNothing);
    // Page number 6 matches the trailing argument of the nr attribute.
    attr[393].setExpr(6);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(new AttrRef[]{attr[396],
      attr[160],
      attr[159]});
    // One more than the memo's length: a ten-character memo gives 10 + 1 = 11.
    attr[396].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[395])),ValueInt.valueInt1));
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setObserver(new AttrRef[]{attr[166],
      attr[165]});
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setObserver(new AttrRef[]{attr[163],
      attr[162]});
    
    ((Attr)subNode[0]).setExpr(388);
    ((Attr)subNode[1]).setExpr(400);
  }
}
