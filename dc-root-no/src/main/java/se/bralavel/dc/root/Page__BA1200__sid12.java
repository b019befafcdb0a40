/*
 * Defines the page whose nr attribute is 12: the constructors create nine children (six page-level
 * attributes numbered 741 to 746 and three string fields at 747, 749 and 751), and buildRef later
 * ties them into the form's shared attribute table. buildRef has to run after construction because
 * it looks those numbers up in formRoot.attr. It first lets the parent and every child build their
 * references, then gives each attribute its starting expression and registers observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1200__sid12 extends Page
{

  public final void buildRef ()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, and always ahead of
    // the child loop.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0;  i < subNode.length;  i++) subNode[i].buildRef();

    // initial values and observers for this page's attributes
    attr[741].setExpr(    1);
    attr[742].setExpr(    2);
    attr[743].setExpr( ValueNothing.valueNothing );
    attr[744].setExpr( ValueNothing.valueNothing );
    attr[745].setExpr( ValueNothing.valueNothing );
    // nr starts at 12, the same value the constructor passes, and attr[11] is registered to
    // observe it.
    attr[746].setExpr(   12);
    attr[746].setObserver(attr[11]);
    attr[748].setExpr( ValueNothing.valueNothing );
    attr[750].setExpr( ValueNothing.valueNothing );
    attr[752].setExpr( ValueNothing.valueNothing );

    ((Attr) subNode[0]).setExpr(  741 );
    ((Attr) subNode[1]).setExpr(  752 );
  }

  public Page__BA1200__sid12()
  {
    super();
    // Only this no-argument constructor prints a loading line, and it creates no children and sets
    // no attribute range.
    System.out.println("Loading Page__BA1200__sid12");
  }

  public Page__BA1200__sid12( Form form, Section parent, String name, int sid )
  {
    // The cast selects the String[] overload, since a bare null would match both constructors; the
    // single name and the range 741 to 752 (twelve numbers) are filled in afterwards.
    this( form, parent, (String[]) null, sid );
    this.name = new String[] { name };
    this.firstAttrNo = 741;
    this.lastAttrNo  = 752;
  }

  public Page__BA1200__sid12( Form form, Section parent, String[] name,  int sid )
  {
    super( form, parent, name, sid );
    subNode = new Section[ 9 ];

    subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 741 , Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 742 , Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 743 , Type.typeBool );
    subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 744 , Type.typeBool );
    subNode[ 4 ] = new Attr( form, this, "CurrField", 745 , Type.typeInt );
    subNode[ 5 ] = new Attr( form, this, "nr", 746 , TypeUserDef.tPAGENO() , 12 );
    // The string fields sit two numbers apart, and the numbers between them (748, 750, 752) are
    // the ones buildRef starts as ValueNothing.
    subNode[ 6 ] = new Field__StandardString( form, this, Cache.c1.f10, 747 );
    subNode[ 7 ] = new Field__StandardString( form, this, Cache.c1.f13, 749 );
    subNode[ 8 ] = new Field__StandardString( form, this, Cache.c1.f14, 751 );

  }

}
