/*
 * Defines a form page whose six attribute children use attribute numbers 93 to 98; the
 * constructors build these children, and buildRef, called after construction, gives each of those
 * numbers in the form's shared attribute table its initial expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1121OD__sid1 extends Page {
  public Page__BS1121OD__sid1() { System.out.println("Loading Page__BS1121OD__sid1"); }
  
   public Page__BS1121OD__sid1(Form p, Section pp, String name, int index) {
    this(p, pp, (String[]) null, index);
    // The single name can only be wrapped after the delegating call, which must come first, so the
    // array constructor first receives a null name.
    super.name = new String[] {name};
    // These bounds match the numbers given to the six children.
    super.firstAttrNo = 93;
    super.lastAttrNo = 98;
  }
  
  public Page__BS1121OD__sid1(Form p, Section pp, String[] name, int index) {
    super(p, pp, name, index);
    super.subNode = new Section[6];
    super.subNode[0] = new Attr(p, this, "FirstAttrNo", 93, Type.typeInt, 1);
    super.subNode[1] = new Attr(p, this, "LastAttrNo", 94, Type.typeInt, 2);
    super.subNode[2] = new Attr(p, this, "PageIsVisible", 95, Type.typeBool);
    super.subNode[3] = new Attr(p, this, "PageIsFocused", 96, Type.typeBool);
    super.subNode[4] = new Attr(p, this, "CurrField", 97, Type.typeInt);
    super.subNode[5] = new Attr(p, this, "nr", 98, TypeUserDef.tPAGENO(), 1);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while this flag is unset.
    if (!(buildRef_hasBeenCalled))
      super.buildRef(); 
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef(); 
    attr[93].setExpr(1);
    attr[94].setExpr(2);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(1);
    // Attribute 11 is registered as the observer of attribute 98.
    attr[98].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(93);
    ((Attr)subNode[1]).setExpr(98);
  }
}
