/*
 * Defines one form page as a tree of sections. The constructors create six page attributes
 * (265–270) and nine fields, and buildRef then attaches expressions, validation restrictions and
 * observer links to the form-wide attr array by number. buildRef reads formRoot and the subNode
 * array the constructor filled, so it must run after construction. The numbers passed to the field
 * constructors and the indexes used in buildRef have to stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BSB001__sid3
    extends Page

{
  public Page__BSB001__sid3()
  {
        // Only logs the class name; no attributes or fields are created on this path.
        System.out.println( "Loading Page__BSB001__sid3" );
  }

  /** Single page name; also sets the page's attribute number range */
  public Page__BSB001__sid3( Form f, Section p, String pName, int attrNo )
  {
    // Builds every child through the array constructor with a null name array, then replaces name
    // with a one-element array holding the given name.
    this( f, p, (String [])null, attrNo );
    name            = new String[]{ pName };
    // The range 265..288 holds 24 numbers: six page attributes (265–270) plus nine fields started
    // two apart (271, 273, ... 287), 6 + 9 × 2 = 24.
    firstAttrNo     = 265;
    lastAttrNo      = 288;
  }

  /** Creates the attributes and fields of this page */
  public Page__BSB001__sid3( Form f, Section p, String [] name, int attrNo )
  {
    super( f, p, name, attrNo );
    // The size must equal the number of slots filled below, because buildRef calls buildRef on
    // every slot and an empty one would throw.
    subNode = new Section[ 15 ];

    subNode[  0 ] = new Attr      ( f, this, "FirstAttrNo", 265, Type.typeInt, 1 );

    subNode[  1 ] = new Attr      ( f, this, "LastAttrNo", 266, Type.typeInt, 2 );

    subNode[  2 ] = new Attr      ( f, this, "PageIsVisible", 267, Type.typeBool );

    subNode[  3 ] = new Attr      ( f, this, "PageIsFocused", 268, Type.typeBool );

    subNode[  4 ] = new Attr      ( f, this, "CurrField", 269, Type.typeInt );

    subNode[  5 ] = new Attr      ( f, this, "nr", 270, TypeUserDef.tPAGENO(), 3 );

    // Field start numbers step by two; buildRef sets up the number after each start (272, 274, ...
    // 288), not the start itself.
    subNode[  6 ] = new Field__StandardString ( f, this, new String[]{ "F1", "SÖFI", "" }, 271 );

    subNode[  7 ] = new Field__StandardString ( f, this, new String[]{ "F10", "SSTEN", "" }, 273 );

    subNode[  8 ] = new Field__StandardString ( f, this, new String[]{ "F2", "SSTFN", "" }, 275 );

    subNode[  9 ] = new Field__StandardSSN    ( f, this, new String[]{ "F3", "SÖORG", "" }, 277 );

    subNode[ 10 ] = new Field__StandardString ( f, this, new String[]{ "F4", "FIGAD", "" }, 279 );

    subNode[ 11 ] = new Field__PostnummerString ( f, this, new String[]{ "F5", "FIPOST", "" }, 281 );

    subNode[ 12 ] = new Field__StandardString ( f, this, new String[]{ "F6", "FIPAD", "" }, 283 );

    subNode[ 13 ] = new Field__StandardString ( f, this, new String[]{ "F7", "FITE", "" }, 285 );

    subNode[ 14 ] = new Field__StandardString ( f, this, new String[]{ "F8", "ST", "" }, 287 );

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

    // Only the inherited part is guarded by buildRef_hasBeenCalled; the children and the setup
    // below run again on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    // Children are built before this page attaches any expression, restriction or observer.
    for( int i = 0; i < subNode.length; i++ )
    {

      subNode[ i ].buildRef();
    }

    attr[ 265 ].setExpr( 1 );
    attr[ 266 ].setExpr( 2 );
    attr[ 267 ].setExpr( ValueNothing.valueNothing );
    attr[ 268 ].setExpr( ValueNothing.valueNothing );
    attr[ 269 ].setExpr( ValueNothing.valueNothing );
    attr[ 270 ].setExpr( 3 );
    // attr[11] observes the page number; the nr attribute of every page in this document reports
    // to this same attr[11].
    attr[ 270 ].setObserver( attr[ 11 ] );
    attr[ 272 ].setExpr( ValueNothing.valueNothing );
    attr[ 272 ].setObserver( new AttrRef[] { attr[ 111 ],attr[ 110 ] });
    attr[ 274 ].setExpr( ValueNothing.valueNothing );
    // attr[288] is among the observers of both 274 and 276 because its expression below joins
    // those two values, so a change to either one reaches it.
    attr[ 274 ].setObserver( new AttrRef[] { attr[ 90 ],attr[ 89 ],attr[ 288 ] });
    attr[ 276 ].setExpr( ValueNothing.valueNothing );
    attr[ 276 ].setObserver( new AttrRef[] { attr[ 93 ],attr[ 92 ],attr[ 288 ] });
    attr[ 278 ].setExpr( ValueNothing.valueNothing );
    // The restriction applies when attr[278] is locked and the external function PnrOk returns
    // false for its value. Its action is an ExprIf whose first branch calls the external Msg
    // function with three cached strings and whose other branch runs the cached action list ea17.
    attr[ 278 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 278 ] )), new ExprNot( new  ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 278 ] ) }, Cache.c1.ta12 ) )), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) } ), new ActionList( Cache.c1.ea17) ) } ) );
    attr[ 278 ].setObserver( new AttrRef[] { attr[ 108 ],attr[ 107 ] });
    attr[ 280 ].setExpr( ValueNothing.valueNothing );
    attr[ 280 ].setObserver( new AttrRef[] { attr[ 105 ],attr[ 104 ] });
    attr[ 282 ].setExpr( ValueNothing.valueNothing );
    // The restriction fires only when the value is exactly 5 characters long and the substring
    // taken with arguments 4,1 differs from the cached string s10. Its action assigns
    // substring(1,3), then s10, then substring(4,2) back to the same attribute.
    attr[ 282 ].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 282 ] )), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 282 ] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10) ), new Expr[] { new ActionAssign( attr[ 282 ], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 282 ] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[ 282 ] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ) );
    attr[ 282 ].setObserver( new AttrRef[] { attr[ 102 ],attr[ 101 ] });
    attr[ 284 ].setExpr( ValueNothing.valueNothing );
    attr[ 284 ].setObserver( new AttrRef[] { attr[ 96 ],attr[ 95 ] });
    attr[ 286 ].setExpr( ValueNothing.valueNothing );
    attr[ 286 ].setObserver( new AttrRef[] { attr[ 99 ],attr[ 98 ] });
    // attr[288] is derived rather than entered: attr[276], then s10, then attr[274].
    attr[ 288 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 276 ] ), Cache.c1.s10 ), new VariableAttr( attr[ 274 ] )) );
    attr[ 288 ].setObserver( new AttrRef[] { attr[ 87 ],attr[ 86 ] });

    ( (Attr)subNode[0] ).setExpr( 265 );
    ( (Attr)subNode[1] ).setExpr( 288 );
  }
}
