/*
 * Builds a simpler page with six Attr nodes (374-379) and three string fields whose name arrays
 * come from the shared cache. buildRef builds the parent once and every sub node, then gives
 * 374-379 their starting values. It registers attr 11 as observer of page number 7, leaves 381,
 * 383 and 385 empty, and records 374 and 385 as the first and last attribute numbers. The page
 * sets no restrictions and no computed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0150__sid7 extends Page {
  /**
   * The order follows the other pages: parent, then sub nodes, then values. The final casts need
   * Attr nodes at subNode indexes 0 and 1.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    //Attribute FirstAttrNo (374);
    attr[374].setExpr(1);
    //Attribute LastAttrNo (375);
    attr[375].setExpr(2);
    //Attribute PageIsVisible (376);
    attr[376].setExpr(ValueNothing.valueNothing);
    //Attribute PageIsFocused (377);
    attr[377].setExpr(ValueNothing.valueNothing);
    //Attribute CurrField (378);
    attr[378].setExpr(ValueNothing.valueNothing);
    //Attribute nr (379);
    attr[379].setExpr(7);
    attr[379].setObserver(attr[11]);
    // 381, 383 and 385 follow the fields at 380, 382 and 384 and are only given an empty start
    // value here.
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[385].setExpr(ValueNothing.valueNothing);

    //(SubNode) FirstAttrNo: Attr /*:0*/ 
    ((Attr)subNode[0]).setExpr(374);
    //(SubNode) LastAttrNo: Attr /*:1*/ 
    ((Attr)subNode[1]).setExpr(385);
  }

  public Page__BG0150__sid7() {
    System.out.println("Loading Page__BG0150__sid7");
  }

  //Constructor taking a single page name
  public Page__BG0150__sid7(Form aFormRoot, Section aParent, String aName,  int aIndex) {
    // Unlike the array constructor, sets firstAttrNo and lastAttrNo to 374 and 385.
    this(aFormRoot, aParent, (String[]) null, aIndex);
    name = new String[] {aName};
    firstAttrNo=374;
    lastAttrNo=385;
  }

  //The page constructor
  public Page__BG0150__sid7(Form aFormRoot, Section aParent, String[] aName,  int aIndex) {
    super(aFormRoot, aParent, aName, aIndex);
    // Nine slots: Attr nodes at indexes 0-5 and string fields 380, 382 and 384 at 6-8, named by
    // the cached arrays f10, f13 and f14.
    subNode = new Section[9];
    //The constructor calling the attribute constructors
    //Attribute FirstAttrNo (374;
    subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 374, Type.typeInt, 1);
    //Attribute LastAttrNo (375;
    subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 375, Type.typeInt, 2);
    //Attribute PageIsVisible (376;
    subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 376, Type.typeBool);
    //Attribute PageIsFocused (377;
    subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 377, Type.typeBool);
    //Attribute CurrField (378;
    subNode[4] = new Attr(aFormRoot, this, "CurrField", 378, Type.typeInt);
    //Attribute nr (379;
    subNode[5] = new Attr(aFormRoot, this, "nr", 379,
      TypeUserDef.tPAGENO(), 7);
    //Field (380;
    subNode[6] = new Field__StandardString(aFormRoot, this, Cache.c1.f10,
      380);
    //Field (382;
    subNode[7] = new Field__StandardString(aFormRoot, this, Cache.c1.f13,
      382);
    //Field (384;
    subNode[8] = new Field__StandardString(aFormRoot, this, Cache.c1.f14,
      384);
  }
}
