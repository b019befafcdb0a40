/*
 * Builds a form page that holds only the six standard page attributes, numbered 258 to 263, with
 * no input fields. buildRef must be called after construction because it reaches these attributes
 * by absolute index in formRoot.attr. It starts the visibility, focus and current-field attributes
 * empty and sets the page number to 9. Its closing calls set FirstAttrNo and LastAttrNo to 258 and
 * 263.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK009__sid9 extends Page
{

  public Page__BEK009__sid9()
  {
    System.out.println( "Loading Page__BEK009__sid9" );
  }

  public Page__BEK009__sid9( Form form, Section parent, String name, int expr )
  {
    // Delegates with a null name array, then wraps the single name and records the page range.
    this( form, parent, (String[])null, expr );
    this.name = new String [] { name };
    this.firstAttrNo  = 258;
    // With no fields, the last number is the "nr" attribute's own 263.
    this.lastAttrNo   = 263;
  }

  public Page__BEK009__sid9( Form form, Section parent, String[] name, int expr )
  {
    super( form, parent, name, expr );
    // Six slots, one per standard attribute; there are no field nodes.
    subNode = new Section[ 6 ];

    subNode[0] = new Attr( form, this, "FirstAttrNo", 258, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "LastAttrNo", 259, Type.typeInt, 2 );
    subNode[2] = new Attr( form, this, "PageIsVisible", 260, Type.typeBool );
    subNode[3] = new Attr( form, this, "PageIsFocused", 261, Type.typeBool );
    subNode[4] = new Attr( form, this, "CurrField", 262, Type.typeInt );
    subNode[5] = new Attr( form, this, "nr", 263, (Type)TypeUserDef.tPAGENO(), 9 );

  }

  final public void buildRef()
  {
    Attr     []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();

    // Skips the inherited setup if it has already run.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();

    attr[ 258 ].setExpr( 1 );
    attr[ 259 ].setExpr( 2 );
    attr[ 260 ].setExpr( ValueNothing.valueNothing );
    attr[ 261 ].setExpr( ValueNothing.valueNothing );
    attr[ 262 ].setExpr( ValueNothing.valueNothing );
    // Page number 9 matches the constant passed when "nr" was created, and attr[11] is attached as
    // its observer.
    attr[ 263 ].setExpr( 9 );
    attr[ 263 ].setObserver( attr[ 11 ] );
    ((Attr)subNode[ 0 ]).setExpr( 258 );
    ((Attr)subNode[ 1 ]).setExpr( 263 );



  }

}
