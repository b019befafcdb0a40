/*
 * Defines form page 6, which owns attributes 180 to 191: six page-level attributes and three
 * string fields at 186, 188 and 190, whose names come from cached arrays. Its buildRef only sets
 * constants and empty starting values and adds no restriction of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1590__sid6 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is unset; the subnodes then build
    // before this page's values are set.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[180].setExpr( 1 );
    attr[181].setExpr( 2 );
    attr[182].setExpr( ValueNothing.valueNothing );
    attr[183].setExpr( ValueNothing.valueNothing );
    attr[184].setExpr( ValueNothing.valueNothing );
    // nr holds 6 and notifies attr[11], like the nr attributes on pages 4 and 5.
    attr[185].setExpr( 6 );
    attr[185].setObserver( attr[11] );
    // 187, 189 and 191 lie inside the string fields starting at 186, 188 and 190 and start with no
    // value.
    attr[187].setExpr( ValueNothing.valueNothing );
    attr[189].setExpr( ValueNothing.valueNothing );
    attr[191].setExpr( ValueNothing.valueNothing );
    ((Attr)subNode[0]).setExpr( 180 );
    ((Attr)subNode[1]).setExpr( 191 );

  }

  public Page__BS1590__sid6()
  {
    System.out.println( "Loading Page__BS1590__sid6" );
  }
  
  public Page__BS1590__sid6( Form form, Section parentSection, String firstname, int pageNo )
  {
    this( form, parentSection, (String[]) null, pageNo );
    this.name = new String[] { firstname };
    firstAttrNo = 180;
    // 191 is the last string field's second attribute (190 + 1); only this constructor sets the
    // range.
    lastAttrNo = 191;
  }

  public Page__BS1590__sid6( Form form, Section parentSection, String[] firstname, int pageNo )
  {
    super( form, parentSection, firstname, pageNo );
    // Nine slots: six page attributes and three string fields, each two numbers apart.
    subNode = new Section[ 9 ];
    int localAttrNo = 0;
    subNode[ localAttrNo++ ] = new Attr( form, this, "FirstAttrNo", 180, Type.typeInt,1 );
    subNode[ localAttrNo++ ] = new Attr( form, this, "LastAttrNo", 181, Type.typeInt,2 );
    subNode[ localAttrNo++ ] = new Attr( form, this, "PageIsVisible", 182, Type.typeBool );
    subNode[ localAttrNo++ ] = new Attr( form, this, "PageIsFocused", 183, Type.typeBool );
    subNode[ localAttrNo++ ] = new Attr( form, this, "CurrField", 184, Type.typeInt );
    subNode[ localAttrNo++ ] = new Attr( form, this, "nr", 185, TypeUserDef.tPAGENO(),6 );
    subNode[ localAttrNo++ ] = new Field__StandardString( form, this, Cache.c1.f10 , 186 );
    subNode[ localAttrNo++ ] = new Field__StandardString( form, this, Cache.c1.f13 , 188 );
    subNode[ localAttrNo++ ] = new Field__StandardString( form, this, Cache.c1.f14 , 190 );
  }

}
