/*
 * Defines a page with six header attributes, numbered 340 to 345 in the form root's attr table,
 * and no fields. Its constructors and buildRef follow the same order as the larger page, with nr
 * valued 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB954__sid7 extends Page {
  public Page__BAB954__sid7 () { super(); System.out.println("Loading Page__BAB954__sid7"); }
  public Page__BAB954__sid7 (Form iform, Section iparent, String pageName, int ino) {
    this(iform, iparent, (String[])null, ino);
    name = new String[] {pageName};
    firstAttrNo = 340; lastAttrNo = 345;
  }
  public Page__BAB954__sid7 (Form iform, Section iparent, String[] iname, int ino) { 
    super(iform, iparent, iname, ino); 
    
    // Six page-level attributes; FirstAttrNo and LastAttrNo take 1 and 2 as their last argument,
    // and nr takes 7.
    subNode = new Section[6];
    subNode[0] = new Attr(iform, this, "FirstAttrNo", 340, Type.typeInt, 1);
    subNode[1] = new Attr(iform, this, "LastAttrNo", 341, Type.typeInt, 2);
    subNode[2] = new Attr(iform, this, "PageIsVisible", 342, Type.typeBool);
    subNode[3] = new Attr(iform, this, "PageIsFocused", 343, Type.typeBool);
    subNode[4] = new Attr(iform, this, "CurrField", 344, Type.typeInt);
    subNode[5] = new Attr(iform, this, "nr", 345, TypeUserDef.tPAGENO(), 7);
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // attr[340] and attr[341] get 1 and 2 here, and the two range nodes end with 340 and 345
    // below. nr at 345 is passed to attr[12], the same attribute the other page's nr uses.
    attr[340].setExpr(1);
    attr[341].setExpr(2);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(7);
    attr[345].setObserver(attr[12]);
    ((Attr)subNode[0]).setExpr(340);
    ((Attr)subNode[1]).setExpr(345);
  }
}
