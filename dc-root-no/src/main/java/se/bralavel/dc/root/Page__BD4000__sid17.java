/*
 * Sets up page 17 of the BD4000 form, which has no restrictions. The constructors create ten
 * children: the page-level attributes 686–691 and four fields at 692, 694, 696 and 698. buildRef
 * then gives the attributes between those fields initial values and, for some, observers. Two
 * fields take their name arrays from Cache.c1 and two from literal arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD4000__sid17
    extends Page {
  /**
   * Uses the same order as the other pages: child hash, base setup while buildRef_hasBeenCalled is
   * unset, children, then this page's attributes 686–699.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[686].setExpr(1);
    attr[687].setExpr(2);
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[690].setExpr(ValueNothing.valueNothing);
    attr[691].setExpr(17);
    attr[691].setObserver(attr[11]);
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[695].setExpr(ValueNothing.valueNothing);
    // 695 follows the currency field. It is set to two decimals and lists attr[158] as observer.
    // 699 lists attr[156], while 693 and 697 get no observer.
    attr[695].setDecimals(2);
    attr[695].setObserver(attr[158]);
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[699].setExpr(ValueNothing.valueNothing);
    attr[699].setObserver(attr[156]);

    ( (Attr) subNode[0]).setExpr(686);

    ( (Attr) subNode[1]).setExpr(699);
  }

  public Page__BD4000__sid17() {
    System.out.println("Loading Page__BD4000__sid17");
  }

  /**
   * Records the range 686–699 that buildRef writes.
   */
  public Page__BD4000__sid17(Form theForm, Section n, String _name, int sid) {
    this(theForm, n, (String[]) null, sid);
    name = new String[] {
        _name};
    firstAttrNo = 686;
    lastAttrNo = 699;
  }

  /**
   * Unlike pages 16 and 18, this page has ten children, with the page number 17 stored in nr.
   */
  public Page__BD4000__sid17(Form theForm, Section n, String[] _name, int sid) {
    super(theForm, n, _name, sid);
    subNode = new Section[10];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 686,
                          Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 687,
                          Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 688,
                          Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 689,
                          Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 690,
                          Type.typeInt);
    subNode[5] = new Attr(theForm, this, "nr", 691,
                          TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardString(theForm, this, Cache.c1.f10, 692);
    subNode[7] = new Field__StandardCurrency(theForm, this, new String[] {
                                             "F2", "FORSKUDD", ""}, 694);
    subNode[8] = new Field__StandardString(theForm, this, Cache.c1.f14, 696);
    subNode[9] = new Field__StandardString(theForm, this, new String[] {
                                           "F4", "DFORSKUDD", ""}, 698);
  }

}
