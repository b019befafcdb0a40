/*
 * Defines the page whose nr attribute is 9, owning attribute numbers 521 to 526. It holds only the
 * six standard page attributes and no fields. buildRef therefore sets just constant or empty
 * expressions and registers attr[11] as observer of nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS003__sid9
    extends Page {
  
  public Page__BKS003__sid9 () {
    System.out.println ("Loading Page__BKS003__sid9");
  }
  
  /**
   * Only this constructor records the range 521..526. That range covers exactly the six attributes
   * built below.
   */
  public Page__BKS003__sid9 (
      Form p, Section q, String name, final int i) {
    this (p, q, (String[])null, i);
    this.name =  new String[] {name};
    firstAttrNo = 521;
    lastAttrNo = 526;
  }
  
  public Page__BKS003__sid9 (
      Form p, Section q, final String[] name, final int i) {

    super (p, q, name, i);
    // Six children, one for each attribute number from 521 to 526, so the range has no gaps.
    subNode = new Section [ 6 ];
    {
      Attr a =
       new Attr (p, this, "FirstAttrNo", 521, Type.typeInt, 1); subNode[ 0] = a; }
    {
      Attr a =
       new Attr (p, this, "LastAttrNo", 522, Type.typeInt, 2); subNode[ 1] = a; }
    {
      Attr a =
       new Attr (p, this, "PageIsVisible", 523, Type.typeBool); subNode[ 2] = a; }
    {
      Attr a =
       new Attr (p, this, "PageIsFocused", 524, Type.typeBool); subNode[ 3] = a; }
    {
      Attr a =
       new Attr (p, this, "CurrField", 525, Type.typeInt); subNode[ 4] = a; }
    {
      Attr a =
       new Attr (p, this, "nr", 526, TypeUserDef.tPAGENO(), 9); subNode[ 5] = a; }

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

    attr[521].setExpr (1);
    attr[522].setExpr (2);
    attr[523].setExpr (ValueNothing.valueNothing);
    attr[524].setExpr (ValueNothing.valueNothing);
    attr[525].setExpr (ValueNothing.valueNothing);
    // nr gets 9, matching the int passed when the nr attribute was built, and attr[11] is put in
    // its observer list as on the other pages.
    attr[526].setExpr (9);
    attr[526].setObserver (attr[11]);

    ((Attr )subNode[0]).setExpr (521); /* FirstAttrNo */
    ((Attr )subNode[1]).setExpr (526); /* LastAttrNo */

  }
  
}
