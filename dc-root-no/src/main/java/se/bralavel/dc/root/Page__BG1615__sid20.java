/*
 * Defines the page whose number attribute is 20, in form slots 1523 to 1542. Its sub-nodes are the
 * same six header attributes as Page__BG1615__sid2, then four string fields alternating with three
 * currency fields. The constructors build the 13 sub-nodes in order. buildRef runs the inherited
 * step and each sub-node's buildRef, then fills table slots. The value slot after each currency
 * field reads attributes outside this page's range and is set to zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1615__sid20
    extends Page {

  // buildRef builds all references to and from this section via table,
  // table entries, subnodes, expressions, actions, observers etc.
  public final void buildRef() {
    Attr[]         attr   = formRoot.attr;
    Section[]      node   = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // table section:
    attr[1523].setExpr(1);
    attr[1524].setExpr(2);
    attr[1525].setExpr(ValueNothing.valueNothing);
    attr[1526].setExpr(ValueNothing.valueNothing);
    attr[1527].setExpr(ValueNothing.valueNothing);
    // nr is 20, as passed to its Attr in the constructor, and attr[11] observes it as on page 2.
    attr[1528].setExpr(20);
    attr[1528].setObserver(attr[11]);
    // Slots 1530, 1532, 1536 and 1540 follow the string fields at 1529, 1531, 1535 and 1539 and
    // start empty.
    attr[1530].setExpr(ValueNothing.valueNothing);
    attr[1532].setExpr(ValueNothing.valueNothing);
    // Slot 1534, after the currency field at 1533, copies attr[453] with 0 decimals; its observer
    // attr[519] is an operand of slot 1542.
    attr[1534].setExpr(
      new VariableAttr(attr[453])
    );
    attr[1534].setDecimals(0);
    attr[1534].setObserver(new AttrRef[]{
  attr[520]
    , attr[519]
    });
    attr[1536].setExpr(ValueNothing.valueNothing);
    // Slot 1538 copies attr[498] the same way; its observer attr[516] is the other operand of slot
    // 1542.
    attr[1538].setExpr(
      new VariableAttr(attr[498])
    );
    attr[1538].setDecimals(0);
    attr[1538].setObserver(new AttrRef[]{
  attr[517]
    , attr[516]
    });
    attr[1540].setExpr(ValueNothing.valueNothing);
    // ExprSubDouble of attr[519] and attr[516]: with 1200 and 300, taking the first minus the
    // second, slot 1542 holds 900, shown with no decimals.
    attr[1542].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[519])
      , new VariableAttr(attr[516])
      )
    );
    attr[1542].setDecimals(0);
    attr[1542].setObserver(new AttrRef[]{
  attr[514]
    , attr[513]
    });
    // first and last attribute numbers of this page:
    ((Attr)subNode[0]).setExpr(1523);
    ((Attr)subNode[1]).setExpr(1542);
  }


  // constructor
  public Page__BG1615__sid20() {
    System.out.println("Loading Page__BG1615__sid20");
  }


  // constructor
  public Page__BG1615__sid20(
    Form      form
  , Section   parent
  , String      nameSuffix
  , int       refNo) {
    // The cast picks the String[] constructor; a bare null would be ambiguous.
    this(form, parent
    , (String[])null
    , refNo);
    name = new String[]{
      nameSuffix
    };
    // Matches the values buildRef gives FirstAttrNo and LastAttrNo.
    firstAttrNo = 1523;
    lastAttrNo  = 1542;
  }

  // constructor
  public Page__BG1615__sid20(
    Form      form
  , Section   parent
  , String[]  name
  , int       refNo) {
    super(form, parent,   name, refNo
    );
    int i = 0;
    // Thirteen entries; buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and
    // LastAttrNo must stay first.
    subNode = new Section[13];
    subNode[i++] = new Attr(form, this
    , "FirstAttrNo", 1523, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this
    , "LastAttrNo", 1524, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this
    , "PageIsVisible",  1525, Type.typeBool);
    subNode[i++] = new Attr(form, this
    , "PageIsFocused",  1526, Type.typeBool);
    subNode[i++] = new Attr(form, this
    , "CurrField", 1527, Type.typeInt);
    subNode[i++] = new Attr(form, this
    , "nr", 1528, TypeUserDef.tPAGENO(),20);
    subNode[i++] = new Field__StandardString(
      form, this
    , Cache.c1.f10, 1529);
    subNode[i++] = new Field__StandardString(
      form, this
    , Cache.c1.f13, 1531);
    subNode[i++] = new Field__StandardCurrency(
      form, this
    , new String[] { "F3", "tor6", ""}, 1533);
    subNode[i++] = new Field__StandardString(
      form, this
    , Cache.c1.f15, 1535);
    subNode[i++] = new Field__StandardCurrency(
      form, this
    , new String[] { "F5", "tor7", ""}, 1537);
    subNode[i++] = new Field__StandardString(
      form, this
    , Cache.c1.f29, 1539);
    subNode[i++] = new Field__StandardCurrency(
      form, this
    , new String[] { "F7", "tor8", ""}, 1541);
  }

}
