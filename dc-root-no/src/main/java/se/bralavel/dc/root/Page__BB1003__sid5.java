/*
 * Builds a small form page owning attributes 315 to 326. The constructor creates nine subnodes,
 * including three string fields whose name arrays come from the shared Cache. buildRef runs the
 * inherited version once and builds every subnode. It then sets page number 5, clears attributes
 * 322, 324 and 326 to nothing, and sets the range bounds on the first two subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BB1003__sid5 extends Page {

  /**
  * Initierar attribut och subnoder i denna subnod samt dess subnoder
  */
  public final void buildRef() {
    Attr[]      attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[315].setExpr(/*Attr*/1);
    attr[316].setExpr(/*Attr*/2);
    attr[317].setExpr(/*Attr*/ValueNothing.valueNothing);
    attr[318].setExpr(/*Attr*/ValueNothing.valueNothing);
    attr[319].setExpr(/*Attr*/ValueNothing.valueNothing);
    // Page number 5, matching the initial value the constructor passes to "nr".
    attr[320].setExpr(/*Attr*/5);

    attr[320].setObserver(attr[11]);

    // Each of these three numbers is one above a string field's number (321, 323, 325).
    attr[322].setExpr(/*Attr*/ValueNothing.valueNothing);
    attr[324].setExpr(/*Attr*/ValueNothing.valueNothing);
    attr[326].setExpr(/*Attr*/ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(315 /*FirstAttrNo*/);
    ((Attr)subNode[1]).setExpr(326 /*LastAttrNo*/);
  }

  /**
  * Konstruktion av subnoder i denna subnod
  */



  public Page__BB1003__sid5() { System.out.println("Loading Page__BB1003__sid5"); }
  /**
   * Delegates with null names, then records the single page name and the 315–326 range.
   */
  public Page__BB1003__sid5(Form form, Section section, String pageName, int index) {
    this(form, section, (String[]) null, index);
    name = new String[] { pageName };
    firstAttrNo=315;
    lastAttrNo=326;
  }
  public Page__BB1003__sid5(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    subNode=new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 315, Type.typeInt, 1 /*PNum*/ /*ech*/ );
    subNode[1] = new Attr(form, this, "LastAttrNo", 316, Type.typeInt, 2 /*PNum*/ /*ech*/ );
    subNode[2] = new Attr(form, this, "PageIsVisible", 317, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 318, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 319, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 320, TypeUserDef.tPAGENO(), /*ir*/ 5);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10/*ech*/, 321);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13/*ech*/, 323);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14/*ech*/, 325);
  }
}
