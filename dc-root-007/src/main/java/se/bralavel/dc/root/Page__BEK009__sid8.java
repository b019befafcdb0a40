/*
 * Builds a form page with attributes 247 to 256: the six standard attributes, a string field at
 * 253 and a date field at 255. buildRef must run after construction, since it indexes
 * formRoot.attr by absolute number. It starts the second attribute of both fields empty and gives
 * each one a pair of observers. It attaches a date-check restriction to the date field's attribute
 * 256, then sets the page bounds to 247 and 256.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK009__sid8 extends Page
{

  public Page__BEK009__sid8()
  {
    System.out.println( "Loading Page__BEK009__sid8" );
  }

  public Page__BEK009__sid8( Form form, Section parent, String name, int expr )
  {
    this( form, parent, (String[])null, expr );
    this.name = new String [] { name };
    // Only this path records the 247–256 range.
    this.firstAttrNo  = 247;
    this.lastAttrNo   = 256;
  }

  public Page__BEK009__sid8( Form form, Section parent, String[] name, int expr )
  {
    super( form, parent, name, expr );
    // Each field covers two numbers: 253–254 and 255–256.
    subNode = new Section[ 8 ];

    subNode[0] = new Attr( form, this, "FirstAttrNo", 247, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "LastAttrNo", 248, Type.typeInt, 2 );
    subNode[2] = new Attr( form, this, "PageIsVisible", 249, Type.typeBool );
    subNode[3] = new Attr( form, this, "PageIsFocused", 250, Type.typeBool );
    subNode[4] = new Attr( form, this, "CurrField", 251, Type.typeInt );
    // The trailing 8 is the page number, which is assigned again in buildRef.
    subNode[5] = new Attr( form, this, "nr", 252, (Type)TypeUserDef.tPAGENO(), 8 );
    subNode[6] = new Field__StandardString( form, this, new String[] { "F1", "ORT", "" }, 253 );
    subNode[7] = new Field__StandardDate( form, this, new String[] { "F2", "DAT", "" }, 255 );

  }

  final public void buildRef()
  {
    Attr     []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();

    // The inherited setup runs once, guarded by this flag.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();

    attr[ 247 ].setExpr( 1 );
    attr[ 248 ].setExpr( 2 );
    attr[ 249 ].setExpr( ValueNothing.valueNothing );
    attr[ 250 ].setExpr( ValueNothing.valueNothing );
    attr[ 251 ].setExpr( ValueNothing.valueNothing );
    attr[ 252 ].setExpr( 8 );
    attr[ 252 ].setObserver( attr[ 11 ] );
    // The string field's second attribute starts with no value.
    attr[ 254 ].setExpr( ValueNothing.valueNothing );
    attr[ 254 ].setObserver( new AttrRef[] { attr[ 103 ], attr[ 102 ] } );
    attr[ 256 ].setExpr( ValueNothing.valueNothing );
    // The restriction fires only when 256 holds something and the external DateOk function returns
    // false. An empty value makes ExprAnythingIn false, so it never triggers. On a failed check,
    // Msg is called with three cached strings and 256 is reset to nothing, so a rejected date is
    // not kept.
    attr[ 256 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 256 ] ) }, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr( attr[ 256 ] ) ) ),  new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ), new ActionAssign( attr[ 256 ], ValueNothing.valueNothing, false ) }  ) );
    // The observers are set after the restriction, on the same attribute.
    attr[ 256 ].setObserver( new AttrRef[] { attr[ 100 ], attr[ 99 ] } );
    ((Attr)subNode[ 0 ]).setExpr( 247 );
    ((Attr)subNode[ 1 ]).setExpr( 256 );



  }

}
