/*
 * Builds a page with only the six base attributes, numbers 253 to 258, and no fields. buildRef
 * gives them constant or empty expressions and sets 258, the nr attribute, to 6 with attribute 11
 * as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB802__sid6 extends Page {
  public Page__BAB802__sid6() {
    System.out.println("Loading Page__BAB802__sid6");
  } /*cons*/

  /**
   * Swaps the null name array for one holding s and records the range 253 to 258.
   */
  public Page__BAB802__sid6(Form _f, Section _p, String s, int i) {
    this(_f, _p, (String[])null, i);
    this.name = new String[] { s };
    firstAttrNo = 253;
    lastAttrNo = 258;
  } /*cons*/


  public Page__BAB802__sid6(Form _f, Section _p, String[] s, int i) {
    super(_f, _p, s, i);
    subNode = new Section[6];
    subNode[0] = new Attr(_f, this, "FirstAttrNo", 253, Type.typeInt, 1);
    subNode[1] = new Attr(_f, this, "LastAttrNo", 254, Type.typeInt, 2);
    subNode[2] = new Attr(_f, this, "PageIsVisible", 255, Type.typeBool);
    subNode[3] = new Attr(_f, this, "PageIsFocused", 256, Type.typeBool);
    subNode[4] = new Attr(_f, this, "CurrField", 257, Type.typeInt);
    subNode[5] = new Attr(_f, this, "nr", 258, TypeUserDef.tPAGENO(), 6);
  } /*cons*/


  public final void buildRef() {
    Attr   a[] = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only once, since later calls skip it through the flag.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    a[0+253].setExpr(1);
    a[0+254].setExpr(2);
    a[0+255].setExpr(ValueNothing.valueNothing);
    a[0+256].setExpr(ValueNothing.valueNothing);
    a[0+257].setExpr(ValueNothing.valueNothing);
    a[0+258].setExpr(6);
    // Unlike the other pages' attributes, 258 gets a single observer rather than an array.
    a[0+258].setObserver(a[0+11]);
    ((Attr)subNode[0]).setExpr(253);
    ((Attr)subNode[1]).setExpr(258);
  } /*setup*/


} /*class*/
