/*
 * Defines a second form page with the same structure as the one before it. The constructors create
 * six page attributes (290–295) and seven fields. buildRef then attaches expressions, a postcode
 * restriction and observer links by index into the shared attr array. One derived attribute joins
 * two entered ones, so both of those list it as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSB001__sid4
    extends Page

{
  public Page__BSB001__sid4()
  {
        // Only logs the class name; nothing is created on this path.
        System.out.println( "Loading Page__BSB001__sid4" );
  }

  /** Single page name; also sets the page's attribute number range */
  public Page__BSB001__sid4( Form f, Section p, String pName, int attrNo )
  {
    // Delegates with a null name array, then installs the single name.
    this( f, p, (String [])null, attrNo );
    name            = new String[]{ pName };
    // 290..309 is 20 numbers: six page attributes plus seven fields started two apart, 6 + 7 × 2 =
    // 20.
    firstAttrNo     = 290;
    lastAttrNo      = 309;
  }

  /** Creates the attributes and fields of this page */
  public Page__BSB001__sid4( Form f, Section p, String [] name, int attrNo )
  {
    super( f, p, name, attrNo );
    // Must equal the number of slots filled below, since buildRef visits each one.
    subNode = new Section[ 13 ];

    subNode[  0 ] = new Attr      ( f, this, "FirstAttrNo", 290, Type.typeInt, 1 );

    subNode[  1 ] = new Attr      ( f, this, "LastAttrNo", 291, Type.typeInt, 2 );

    subNode[  2 ] = new Attr      ( f, this, "PageIsVisible", 292, Type.typeBool );

    subNode[  3 ] = new Attr      ( f, this, "PageIsFocused", 293, Type.typeBool );

    subNode[  4 ] = new Attr      ( f, this, "CurrField", 294, Type.typeInt );

    subNode[  5 ] = new Attr      ( f, this, "nr", 295, TypeUserDef.tPAGENO(), 4 );

    // Fields start two numbers apart; buildRef configures start + 1 for each (297, 299, ... 309).
    subNode[  6 ] = new Field__StandardString ( f, this, new String[]{ "F1", "OMFN", "" }, 296 );

    subNode[  7 ] = new Field__StandardString ( f, this, new String[]{ "F2", "OMEN", "" }, 298 );

    subNode[  8 ] = new Field__StandardString ( f, this, new String[]{ "F3", "OM", "" }, 300 );

    subNode[  9 ] = new Field__StandardString ( f, this, new String[]{ "F4", "OMGAD", "" }, 302 );

    subNode[ 10 ] = new Field__PostnummerString ( f, this, new String[]{ "F5", "OMPOST", "" }, 304 );

    subNode[ 11 ] = new Field__StandardString ( f, this, new String[]{ "F6", "OMPAD", "" }, 306 );

    subNode[ 12 ] = new Field__StandardString ( f, this, new String[]{ "F7", "OMTE", "" }, 308 );

  }

  /*
  ** Build part of form that is below this section.
  ** buildRef is called for the direct children of this page,
  ** which propagates downwards through all branches.
  ** Then expressions, restrictions and observers are set up.
  */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs at most once, while the loop and the setup below repeat on each
    // call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for( int i = 0; i < subNode.length; i++ )
    {

      subNode[ i ].buildRef();
    }

    attr[ 290 ].setExpr( 1 );
    attr[ 291 ].setExpr( 2 );
    attr[ 292 ].setExpr( ValueNothing.valueNothing );
    attr[ 293 ].setExpr( ValueNothing.valueNothing );
    attr[ 294 ].setExpr( ValueNothing.valueNothing );
    attr[ 295 ].setExpr( 4 );
    // Reports to the same attr[11] as the other pages' nr attributes.
    attr[ 295 ].setObserver( attr[ 11 ] );
    attr[ 297 ].setExpr( ValueNothing.valueNothing );
    // attr[301] appears among the observers here and for attr[299] because its expression joins
    // both values.
    attr[ 297 ].setObserver( new AttrRef[] { attr[ 132 ],attr[ 131 ],attr[ 301 ] });
    attr[ 299 ].setExpr( ValueNothing.valueNothing );
    attr[ 299 ].setObserver( new AttrRef[] { attr[ 129 ],attr[ 128 ],attr[ 301 ] });
    // Unlike the previous page, the derived value sits in the middle of the fields (F3):
    // attr[297], then s10, then attr[299].
    attr[ 301 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 297 ] ), Cache.c1.s10 ), new VariableAttr( attr[ 299 ] )) );
    attr[ 301 ].setObserver( new AttrRef[] { attr[ 114 ],attr[ 113 ] });
    attr[ 303 ].setExpr( ValueNothing.valueNothing );
    attr[ 303 ].setObserver( new AttrRef[] { attr[ 126 ],attr[ 125 ] });
    attr[ 305 ].setExpr( ValueNothing.valueNothing );
    // The same postcode rule as the other pages. When the length is 5 and substring(4,1) differs
    // from s10, the value becomes substring(1,3) + s10 + substring(4,2).
    attr[ 305 ].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 305 ] )), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 305 ] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10) ), new Expr[] { new ActionAssign( attr[ 305 ], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 305 ] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[ 305 ] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ) );
    attr[ 305 ].setObserver( new AttrRef[] { attr[ 123 ],attr[ 122 ] });
    attr[ 307 ].setExpr( ValueNothing.valueNothing );
    attr[ 307 ].setObserver( new AttrRef[] { attr[ 117 ],attr[ 116 ] });
    attr[ 309 ].setExpr( ValueNothing.valueNothing );
    attr[ 309 ].setObserver( new AttrRef[] { attr[ 120 ],attr[ 119 ] });

    ( (Attr)subNode[0] ).setExpr( 290 );
    ( (Attr)subNode[1] ).setExpr( 309 );
  }
}
