/*
 * Builds a smaller form page over slots 570 to 577 of the shared attr array. The constructors
 * create six attrs and one string field, and buildRef gives the slots starting values and
 * observers, with no restrictions. buildRef needs an attr in formRoot.attr at every index it
 * reads, including 11, 190 and 191.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB604__sid8 extends Page {
  /**
   * Builds no children and sets no slot bounds; it only prints a loading message.
   */
  public Page__BAB604__sid8() {
    System.out.println("Loading Page__BAB604__sid8");
  }
  /**
   * The name is set only after the delegated constructor returns, and only this path sets the
   * bounds 570 and 577.
   */
  public Page__BAB604__sid8(final Form par,
                            final Section sup,
                            final String name,
                            final int no) {
    this(par, sup, (java.lang.String[])null, no);
    this.name = (java.lang.String[])java.lang.reflect.Array.newInstance(java.lang.String.class,
                                                    1);
    this.name[0] = name;
    firstAttrNo = 570;
    lastAttrNo = 577;
  }
  /**
   * Indexes 0 and 1 must stay Attr instances, because buildRef casts them by position.
   */
  public Page__BAB604__sid8(final Form par,
                            final Section sup,
                            final java.lang.String[] name,
                            final int index) {
    super(par, sup, name, index);
    subNode = new Section[7];
    subNode[0] =
      new Attr(par, this, "FirstAttrNo", 570, Type.typeInt, 1);
    subNode[1] =
      new Attr(par, this, "LastAttrNo", 571, Type.typeInt, 2);
    subNode[2] =
      new Attr(par, this, "PageIsVisible", 572, Type.typeBool);
    subNode[3] =
      new Attr(par, this, "PageIsFocused", 573, Type.typeBool);
    subNode[4] =
      new Attr(par, this, "CurrField", 574, Type.typeInt);
    subNode[5] =
      new Attr(par, this, "nr", 575, TypeUserDef.tPAGENO(), 8);
    subNode[6] =
      new Field__StandardString(par, this,
                                new java.lang.String[]{"F3", "TIDA", ""}, 576);
  }
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;
         i < subNode.length;
         i++)
      subNode[i].buildRef();
    // 1 and 2 are the starting values; the method's last two statements set subNode[0] and
    // subNode[1] to 570 and 577.
    attr[570].setExpr(1);
    attr[571].setExpr(2);
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[574].setExpr(ValueNothing.valueNothing);
    // The page number 8 matches the 8 given to nr in the constructor; attr[11] observes it.
    attr[575].setExpr(8);
    attr[575].setObserver(attr[11]);
    // 577, the slot after the field's number 576, starts empty and notifies 191 and 190.
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setObserver(new AttrRef[]{attr[191],attr[190]});
    ((Attr)subNode[0]).setExpr(570);
    ((Attr)subNode[1]).setExpr(577);
  }
}
