/*
 * Builds a form page with attributes 221 to 231: the six standard page attributes, a boolean field
 * and an amount field. buildRef must run after construction, because it addresses attributes by
 * absolute index in formRoot.attr. It wires the amount field's last attribute, 231, to follow the
 * boolean field's value. Its last two calls set FirstAttrNo and LastAttrNo to 221 and 231.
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

public class Page__BEK009__sid6 extends Page
{

  public Page__BEK009__sid6()
  {
    System.out.println( "Loading Page__BEK009__sid6" );
  }

  public Page__BEK009__sid6( Form form, Section parent, String name, int expr )
  {
    // Only this path records the 221–231 range; the String[] constructor leaves it unset.
    this( form, parent, (String[])null, expr );
    this.name = new String [] { name };
    this.firstAttrNo  = 221;
    this.lastAttrNo   = 231;
  }

  public Page__BEK009__sid6( Form form, Section parent, String[] name, int expr )
  {
    super( form, parent, name, expr );
    // The boolean field at 227 covers 227–228. The amount field at 229 reaches 231, the page's
    // last number.
    subNode = new Section[ 8 ];

    subNode[0] = new Attr( form, this, "FirstAttrNo", 221, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "LastAttrNo", 222, Type.typeInt, 2 );
    subNode[2] = new Attr( form, this, "PageIsVisible", 223, Type.typeBool );
    subNode[3] = new Attr( form, this, "PageIsFocused", 224, Type.typeBool );
    subNode[4] = new Attr( form, this, "CurrField", 225, Type.typeInt );
    // The trailing 6 is the page number, which buildRef assigns again.
    subNode[5] = new Attr( form, this, "nr", 226, (Type)TypeUserDef.tPAGENO(), 6 );
    subNode[6] = new Field__StandardBoolean( form, this, new String[] { "F3", "ZD", "" }, 227 );
    subNode[7] = new Field__StandardAmount( form, this, new String[] { "F4", "MB", "" }, 229, 0 );

  }

  final public void buildRef()
  {
    Attr     []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();

    // Runs the inherited setup only once, however often buildRef is called.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();

    attr[ 221 ].setExpr( 1 );
    attr[ 222 ].setExpr( 2 );
    attr[ 223 ].setExpr( ValueNothing.valueNothing );
    attr[ 224 ].setExpr( ValueNothing.valueNothing );
    attr[ 225 ].setExpr( ValueNothing.valueNothing );
    attr[ 226 ].setExpr( 6 );
    attr[ 226 ].setObserver( attr[ 11 ] );
    attr[ 228 ].setExpr( 0 );
    // 231 is in this observer list because attr[231] is defined below as a reference to attr[228].
    attr[ 228 ].setObserver( new AttrRef[] { attr[ 231 ], attr[ 94 ], attr[ 93 ] } );
    attr[ 230 ].setExpr( ValueNothing.valueNothing );
    attr[ 230 ].setObserver( new AttrRef[] { attr[ 91 ], attr[ 90 ] } );
    // Makes 231 read 228 directly, so the amount field's last attribute carries the boolean
    // field's value.
    attr[ 231 ].setExpr( new VariableAttr( attr[ 228 ] ) );
    ((Attr)subNode[ 0 ]).setExpr( 221 );
    ((Attr)subNode[ 1 ]).setExpr( 231 );



  }

}
