/*
 * Configures page 16. The constructors create six header attributes (slots 1132–1137), a group and
 * four fields. buildRef fills in the header values, empties slots 1142, 1146 and 1148, and makes
 * 1144 read an indexed source attribute selected by attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1002__sid16 extends Page {

  /**
   * The base buildRef runs only once, guarded by buildRef_hasBeenCalled, and every subnode is
   * built before this page's slots are set. The closing casts of subNode[0] and subNode[1] rely on
   * those positions staying the FirstAttrNo and LastAttrNo attributes.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[1132].setExpr(1);
    attr[1133].setExpr(2);
    attr[1134].setExpr(ValueNothing.valueNothing);
    attr[1135].setExpr(ValueNothing.valueNothing);
    attr[1136].setExpr(ValueNothing.valueNothing);
    attr[1137].setExpr(16);
    attr[1137].setObserver(attr[11]);
    attr[1142].setExpr(ValueNothing.valueNothing);
    // 1144 mirrors the indexed source value with zero decimals, and 1148 starts empty, also with
    // zero decimals. The observers of both lie outside the 1132–1148 range.
    attr[1144].setExpr(new VariableAttr(new AttrRefWithIndex(251, 187, 7, new VariableAttr(attr[16]))));
    attr[1144].setDecimals(0);
    attr[1144].setObserver(new AttrRef[] { attr[302], attr[301] });
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1148].setExpr(ValueNothing.valueNothing);
    attr[1148].setDecimals(0);
    attr[1148].setObserver(new AttrRef[] { attr[299], attr[298] });
    ((Attr)subNode[0]).setExpr(1132);
    ((Attr)subNode[1]).setExpr(1148);
  }

  public Page__BS1002__sid16(){
    System.out.println("Loading Page__BS1002__sid16");
  }

  public Page__BS1002__sid16(Form p, Section next, String name, int nr) {
    this(p, next, (String[])null, nr);
    this.name = new String[] { name };
    this.firstAttrNo = 1132;
    this.lastAttrNo  = 1148;
  }

  public Page__BS1002__sid16(Form p, Section next, String[] name, int nr) {
    super(p, next, name, nr);
    // Field start numbers 1141, 1143, 1145 and 1147 sit just before 1142, 1144, 1146 and 1148, the
    // slots buildRef configures. Two of the fields take their name arrays from Cache.c1.f10 and
    // Cache.c1.f14.
    subNode = new Section[11];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 1132, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 1133, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 1134, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 1135, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 1136, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 1137, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Group__BS1002__sid16__Group1(p, this, "Group1", 1138);
    subNode[7] = new Field__StandardString(p, this, Cache.c1.f10, 1141);
    subNode[8] = new Field__StandardCurrency(p, this, new String[] { "F2", "KAP", "" }, 1143);
    subNode[9] = new Field__StandardString(p, this, Cache.c1.f14, 1145);
    subNode[10] = new Field__StandardCurrency(p, this, new String[] { "F4", "TOT", "" }, 1147);
  }
}
