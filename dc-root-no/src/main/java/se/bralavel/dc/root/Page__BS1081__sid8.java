/*
 * Defines a smaller page of the same form, with nine children: six plain attributes at 1087 to
 * 1092 and three string fields. Its buildRef only sets constants: 1087 and 1088 get 1 and 2, the
 * page number is 8, and every other wired slot starts as nothing, so no expression depends on
 * another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1081__sid8 extends Page {
  /**
   * Follows the same order as the larger page: child hash first, inherited buildRef only once,
   * then each child, then the constants.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();
    if (super.buildRef_hasBeenCalled) { /* do nothing */
    } else {
      super.buildRef();
    }
    for (int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[1087].setExpr(1);
    attr[1088].setExpr(2);
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1090].setExpr(ValueNothing.valueNothing);
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1092].setExpr(8);
    attr[1092].setObserver(attr[11]);
    // One slot just above each string field's start number (1093, 1095, 1097), each set to
    // nothing.
    attr[1094].setExpr(ValueNothing.valueNothing);
    attr[1096].setExpr(ValueNothing.valueNothing);
    attr[1098].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(1087); 
    ((Attr)this.subNode[1]).setExpr(1098); 
  }
  public Page__BS1081__sid8() {
    System.out.println("Loading Page__BS1081__sid8");
  }
  /**
   * Delegates with no names, then records the range 1087 to 1098 used by buildRef.
   */
  public Page__BS1081__sid8(Form parent, Section list_parent, String name__, int index_in_parent_list) {
    this(parent, list_parent, (String[])null, index_in_parent_list);
    name = new String[] {name__};
    this.firstAttrNo = 1087;
    this.lastAttrNo = 1098;
  }
  public Page__BS1081__sid8(Form parent, Section list_parent, String[] name__, int index_in_parent_list) {
    super(parent, list_parent, name__, index_in_parent_list);
    this.subNode = new Section[9];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 1087, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 1088, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 1089, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 1090, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 1091, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 1092, TypeUserDef.tPAGENO(), 8);
    // All three fields take their names from Cache.c1 and start two numbers apart, leaving one
    // slot each for buildRef.
    subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 1093);
    subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 1095);
    subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 1097);
  }
}
