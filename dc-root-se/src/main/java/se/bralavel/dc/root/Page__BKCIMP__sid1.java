/*
 * Sets up a small page whose children are six plain attributes and one endless section; buildRef
 * assigns constants to slots 20 to 25, then sets FirstAttrNo and LastAttrNo to the page bounds 20
 * and 38.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** BKCIMP/sid1
    Page 1
*/

public class Page__BKCIMP__sid1 extends Page
{
  /**
   * Follows the same order as Page__BEXTDOC__sid1.buildRef, so subNode[0] and subNode[1] must be
   * Attr instances for the final casts.
   */
  public final void buildRef( )
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash( );

    if (!buildRef_hasBeenCalled)
      super.buildRef( );

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef( );

    attr[20].setExpr( 1 );
    attr[21].setExpr( 2 );
    attr[22].setExpr( ValueNothing.valueNothing );
    attr[23].setExpr( ValueNothing.valueNothing );
    attr[24].setExpr( ValueNothing.valueNothing );
    attr[25].setExpr( 1 );
    ((Attr)subNode[0]).setExpr( 20 );
    ((Attr)subNode[1]).setExpr( 38 );
  }

  public Page__BKCIMP__sid1( )
  {
    System.out.println("Loading Page__BKCIMP__sid1");
  }

  /**
   * Only this constructor records the range 20 to 38; the array-name constructor does not set it.
   */
  public Page__BKCIMP__sid1( Form form, Section parent, String nameString, int rowNo )
  {
    this(form, parent, (String[])null, rowNo);

    name = new String[]{ nameString };
    firstAttrNo = 20;
    lastAttrNo = 38;
  }

  public Page__BKCIMP__sid1( Form form, Section parent, String[] name, int rowNo )
  {
    super(form, parent, name, rowNo);

    subNode = new Section[7];

    subNode[0] = new Attr(form, this,
                          "FirstAttrNo", 20, Type.typeInt, 1);

    subNode[1] = new Attr(form, this,
                          "LastAttrNo", 21, Type.typeInt, 2);

    subNode[2] = new Attr(form, this,
                          "PageIsVisible", 22, Type.typeBool);

    subNode[3] = new Attr(form, this,
                          "PageIsFocused", 23, Type.typeBool);

    subNode[4] = new Attr(form, this,
                          "CurrField", 24, Type.typeInt);

    subNode[5] = new Attr(form, this,
                          "nr", 25, TypeUserDef.tPAGENO(), 1);

    // The endless section is numbered 26, after the plain attributes at 20 to 25.
    subNode[6] = new Endless__BKCIMP__sid1__Endless2(form, this,
                          "Endless2", 26);
  }
}
