/*
 * Defines page 9 of the form. It has the same six page attributes, here numbered 353 to 358, and
 * three string fields built from cached descriptors at 359, 361 and 363. buildRef only gives
 * attributes 353 to 364 constant or empty expressions and links the nr attribute to attr[11];
 * there are no restrictions on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0216__sid9 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; children and
    // attributes are still reconfigured on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    attr[353].setExpr(1);
    attr[354].setExpr(2);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(ValueNothing.valueNothing);
    // The value 9 matches the nr child's constructor argument, and attr[11] observes it.
    // Attributes 360, 362 and 364, each following a field number, start empty.
    attr[358].setExpr(9);
    attr[358].setObserver(attr[11]);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[364].setExpr(ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(353 /*FirstAttrNo*/);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(364 /*LastAttrNo*/);
  }

  public Page__BG0216__sid9() {
    System.out.println("Loading Page__BG0216__sid9");
  }

  /**
   * super receives a null name; the page name and the 353 to 364 bounds are set after it returns.
   */
  public Page__BG0216__sid9(Form root, Section parent, String pageName, int ref) {
    this(root, parent, (String[])null, ref);
    name = new String[] { pageName };
    firstAttrNo = 353;
    lastAttrNo = 364;
  }

  public Page__BG0216__sid9(Form root, Section parent, String[] name, int ref) {
    super(root, parent, name, ref);
    // There are nine children: attributes 353 to 358, then three Field__StandardString nodes whose
    // name arrays come from Cache.c1.
    subNode = new Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr(root, this, "FirstAttrNo", 353, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(root, this, "LastAttrNo", 354, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(root, this, "PageIsVisible", 355, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(root, this, "PageIsFocused", 356, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(root, this, "CurrField", 357, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(root, this, "nr", 358, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(root, this, Cache.c1.f10 , 359 );
    subNode[7] = new Field__StandardString(root, this, Cache.c1.f13 , 361 );
    subNode[8] = new Field__StandardString(root, this, Cache.c1.f14 , 363 );
  }
}
