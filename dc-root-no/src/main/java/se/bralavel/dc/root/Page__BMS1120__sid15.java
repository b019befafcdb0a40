/*
 * Defines a short page numbered 15. It has the five standard page attributes plus nr at 1125 to
 * 1130, and one Field__StandardString at 1131 whose successor, 1132, is the page's last attribute.
 * buildRef uses the same order as larger pages: the base step once, then the children, then the
 * page settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1120__sid15  extends Page {

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if ( buildRef_hasBeenCalled == false )
      super.buildRef();
    for ( int buildRefi=0; buildRefi < subNode.length; buildRefi++ )
      subNode[buildRefi].buildRef();

    attr[1125].setExpr(1);
    attr[1126].setExpr(2);
    attr[1127].setExpr(ValueNothing.valueNothing);
    attr[1128].setExpr(ValueNothing.valueNothing);
    attr[1129].setExpr(ValueNothing.valueNothing);
    // The page number 15 matches the constructor's nr default, and attr[11] observes it as on
    // other pages.
    attr[1130].setExpr(15);
    attr[1130].setObserver(attr[11]);
    // The single field's successor starts empty and gets no restriction or observer.
    attr[1132].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(1125);
    ((Attr)subNode[1]).setExpr(1132);

  }

  public Page__BMS1120__sid15() {
    System.out.println("Loading Page__BMS1120__sid15");
  }

  /**
   * The range 1125 to 1132 covers the six page attributes, the field at 1131 and its successor.
   */
  public Page__BMS1120__sid15(Form form, Section sect, String rn, int rt) {
    this(form, sect, ((String[])null), rt);
    name = new String[] { rn };
    firstAttrNo = 1125;
    lastAttrNo = 1132;
  }

  public Page__BMS1120__sid15(Form form, Section sect, String rn[], int rt) {
    super(form, sect, rn, rt);
    // Seven children: six page attributes and one field whose name array comes from Cache.c1.f10.
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1125, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1126, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1127, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1128, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1129, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1130, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1131 );
  }
}
