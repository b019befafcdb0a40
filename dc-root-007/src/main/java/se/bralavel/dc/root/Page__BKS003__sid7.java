/*
 * Defines the page whose nr attribute is 7, owning attribute numbers 489 to 499. It holds the six
 * standard page attributes plus a boolean field at 495 and an amount field at 497. buildRef wires
 * them like the other pages and makes attr[499] read attr[496].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKS003__sid7
    extends Page {
  
  public Page__BKS003__sid7 () {
    System.out.println ("Loading Page__BKS003__sid7");
  }
  
  /**
   * Only this constructor records the range 489..499; the array constructor leaves firstAttrNo and
   * lastAttrNo unset.
   */
  public Page__BKS003__sid7 (
      Form p, Section q, String name, final int i) {
    this (p, q, (String[])null, i);
    this.name =  new String[] {name};
    firstAttrNo = 489;
    lastAttrNo = 499;
  }
  
  public Page__BKS003__sid7 (
      Form p, Section q, final String[] name, final int i) {

    super (p, q, name, i);
    subNode = new Section [ 8 ];
    {
      Attr a =
       new Attr (p, this, "FirstAttrNo", 489, Type.typeInt, 1); subNode[ 0] = a; }
    {
      Attr a =
       new Attr (p, this, "LastAttrNo", 490, Type.typeInt, 2); subNode[ 1] = a; }
    {
      Attr a =
       new Attr (p, this, "PageIsVisible", 491, Type.typeBool); subNode[ 2] = a; }
    {
      Attr a =
       new Attr (p, this, "PageIsFocused", 492, Type.typeBool); subNode[ 3] = a; }
    {
      Attr a =
       new Attr (p, this, "CurrField", 493, Type.typeInt); subNode[ 4] = a; }
    {
      Attr a =
       new Attr (p, this, "nr", 494, TypeUserDef.tPAGENO(), 7); subNode[ 5] = a; }
    {
      Field__StandardBoolean a =
       new Field__StandardBoolean (p, this, new String[] {"F1", "MD", ""}, 495 ); subNode[ 6 ] = a; }
    {
      Field__StandardAmount a =
       new Field__StandardAmount (p, this, new String[] {"F2", "MA", ""}, 497, 0); subNode[ 7 ] = a; }

  }

  
  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }

    attr[489].setExpr (1);
    attr[490].setExpr (2);
    attr[491].setExpr (ValueNothing.valueNothing);
    attr[492].setExpr (ValueNothing.valueNothing);
    attr[493].setExpr (ValueNothing.valueNothing);
    attr[494].setExpr (7);
    attr[494].setObserver (attr[11]);
    // attr[496] starts at 0. Its observer list includes attr[499], whose expression reads it, so
    // the copy follows each change.
    attr[496].setExpr (0);
    attr[496].setObserver (
       new AttrRef[] {attr[499], attr[195], attr[194]});
    attr[498].setExpr (ValueNothing.valueNothing);
    // attr[498] starts empty. Its observers include attr[191], which the page with nr 8 uses as a
    // loop bound.
    attr[498].setObserver (
       new AttrRef[] {attr[192], attr[191]});
    attr[499].setExpr (new VariableAttr (attr[496]));

    ((Attr )subNode[0]).setExpr (489); /* FirstAttrNo */
    ((Attr )subNode[1]).setExpr (499); /* LastAttrNo */

  }
  
}
