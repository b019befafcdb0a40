/*
 * A page that owns attributes 37 to 42 of the form. The constructors create them as Attr children,
 * and a later buildRef call links those children and sets each shared formRoot.attr entry in the
 * range to 1, 2 or ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1111OT__sid1 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;

    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the inherited setup is skipped but everything
    // after it still runs.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    attr[37].setExpr(  1);
    attr[38].setExpr(  2);
    // Slots 39, 40 and 41, the visibility, focus and current-field attributes, receive
    // ValueNothing.valueNothing.
    attr[39].setExpr(  ValueNothing.valueNothing);
    attr[40].setExpr(  ValueNothing.valueNothing);
    attr[41].setExpr(  ValueNothing.valueNothing);
    attr[42].setExpr(  1);
    ( attr[42]).setObserver( attr[11%12]);
    ((Attr)subNode[0]).setExpr(  37);
    ((Attr)subNode[1]).setExpr(  42);
  }
  public Page__BS1111OT__sid1() {
    System.out.println("Loading Page__BS1111OT__sid1");
  }
  public Page__BS1111OT__sid1(Form f, Section p, String name, int id) {
    this(f, p, (String[])null, id);
    this.name  = new String[] {name};
    // firstAttrNo and lastAttrNo are set here only after the delegated constructor has already
    // built all six children.
    this.firstAttrNo = 37;
    this.lastAttrNo  = 42;
  }
  public Page__BS1111OT__sid1(Form f, Section p, String[] name, int id) {
    super(f, p, name, id);
    subNode = new Section[6];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 37, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 38, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 39, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 40, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 41, Type.typeInt);
    // The nr attribute uses the same-package type TypeUserDef.tPAGENO() instead of a base Type,
    // and starts with 1.
    subNode[5] = new Attr(f, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
  }
}
