/*
 * Builds a one-field page holding a memo field, together with the same page-level attributes and
 * page number that the other pages in this package use. buildRef fills indices 298 to 306 of the
 * form-wide attr array, and its only computed value is a length derived from the memo text.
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

public class Page__BAB501__sid8 extends Page{
  public Page__BAB501__sid8(){
    super();
    System.out.println("Loading Page__BAB501__sid8");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the attribute range
   * 298..306 used by buildRef.
   */
  public Page__BAB501__sid8(Form nform, Section nparent, String nname, int nid){
    this(nform, nparent, (String[]) null, nid);
    name = new String[] {nname};
    firstAttrNo = 298;
    lastAttrNo = 306;
  }

  public Page__BAB501__sid8(Form nform, Section nparent, String[] nname, int nid){
    super(nform, nparent, nname, nid);
    subNode = new Section[7];
    subNode[0] = new Attr(nform, this, "FirstAttrNo", 298, Type.typeInt, 1);
    subNode[1] = new Attr(nform, this, "LastAttrNo", 299, Type.typeInt, 2);
    subNode[2] = new Attr(nform, this, "PageIsVisible", 300, Type.typeBool);
    subNode[3] = new Attr(nform, this, "PageIsFocused", 301, Type.typeBool);
    subNode[4] = new Attr(nform, this, "CurrField", 302, Type.typeInt);
    subNode[5] = new Attr(nform, this, "nr", 303, TypeUserDef.tPAGENO(), 8);
    // The memo field starts at 304, and buildRef configures 305 (the text) and 306 (the derived
    // length).
    subNode[6] = new Field__StandardMemo(nform, this, new String[] {"F1", "ÖVRIGT", ""}, 304); 
  }

  // Wires expressions, restrictions and observers between this page's attributes.
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int vi = 0; vi<subNode.length; vi++){
      subNode[vi].buildRef();
    }

  attr[298].setExpr(1);
  attr[299].setExpr(2);
  attr[300].setExpr(ValueNothing.valueNothing);
  attr[301].setExpr(ValueNothing.valueNothing);
  attr[302].setExpr(ValueNothing.valueNothing);
  attr[303].setExpr(8);
  // The page number 8 goes to setObserver with attr[11], the same target every page in this
  // document uses for its number.
  attr[303].setObserver(attr[11]);
  attr[305].setExpr(ValueNothing.valueNothing);
  // attr[306] is the first entry in 305's observer list, so the derived length is registered
  // against the text it reads.
  attr[305].setObserver(new AttrRef[] {attr[306],attr[139],attr[138],});
  // attr[306] is the string length of attr[305] plus one. For example, a 12-character text gives
  // 13.
  attr[306].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[305]) )  , ValueInt.valueInt1 ));
  ((Attr)subNode[0]).setExpr(298);
  ((Attr)subNode[1]).setExpr(306);
  }
}
