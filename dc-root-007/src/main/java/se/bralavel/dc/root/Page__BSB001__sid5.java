/*
 * Defines a third form page whose field values are mostly filled from attributes outside it. After
 * six page attributes (311–316) come an Endless section, an amount field, an endless string field
 * and eight ordinary fields. buildRef attaches conditional expressions: flag attributes such as
 * attr[47] and attr[53] choose which outside attribute each field copies. Several of those sources
 * are the observers registered by the other two pages, so values entered there reach this page.
 * Postcode and PnrOk restrictions repeat the other pages' rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSB001__sid5
    extends Page

{
  public Page__BSB001__sid5()
  {
        // Only logs the class name.
        System.out.println( "Loading Page__BSB001__sid5" );
  }

  /** Single page name; also sets the page's attribute number range */
  public Page__BSB001__sid5( Form f, Section p, String pName, int attrNo )
  {
    // Delegates with a null name array, then sets the single name.
    this( f, p, (String [])null, attrNo );
    name            = new String[]{ pName };
    // 311..345 is 35 numbers: 6 page attributes, Endless1 at 317..323 (7), F10 at 324..325 (2),
    // F11 at 326..329 (4), and eight fields from 330 to 345 (16), giving 6 + 7 + 2 + 4 + 16 = 35.
    firstAttrNo     = 311;
    lastAttrNo      = 345;
  }

  /** Creates the attributes and fields of this page */
  public Page__BSB001__sid5( Form f, Section p, String [] name, int attrNo )
  {
    super( f, p, name, attrNo );
    // Must equal the number of slots filled below, because buildRef visits each one.
    subNode = new Section[ 17 ];

    subNode[  0 ] = new Attr      ( f, this, "FirstAttrNo", 311, Type.typeInt, 1 );

    subNode[  1 ] = new Attr      ( f, this, "LastAttrNo", 312, Type.typeInt, 2 );

    subNode[  2 ] = new Attr      ( f, this, "PageIsVisible", 313, Type.typeBool );

    subNode[  3 ] = new Attr      ( f, this, "PageIsFocused", 314, Type.typeBool );

    subNode[  4 ] = new Attr      ( f, this, "CurrField", 315, Type.typeInt );

    subNode[  5 ] = new Attr      ( f, this, "nr", 316, TypeUserDef.tPAGENO(), 5 );

    // Endless1 starts at 317 and the next child at 324, so it owns seven numbers; buildRef reads
    // 318 and 323 from that block.
    subNode[  6 ] = new Endless__BSB001__sid5__Endless1( f, this, "Endless1", 317 );

    subNode[  7 ] = new Field__StandardAmount ( f, this, new String[]{ "F10", "B1", "" }, 324 );

    // This field uses four numbers (326–329), and buildRef sets up 327, 328 and 329.
    subNode[  8 ] = new Field__StringEndless  ( f, this, new String[]{ "F11", "YRKANDE", "" }, 326 );

    subNode[  9 ] = new Field__StandardString ( f, this, new String[]{ "F2", "UN", "" }, 330 );

    subNode[ 10 ] = new Field__StandardString ( f, this, new String[]{ "F3", "SÖKANDE", "" }, 332 );

    subNode[ 11 ] = new Field__StandardString ( f, this, new String[]{ "F4", "GATUADRESS", "" }, 334 );

    subNode[ 12 ] = new Field__PostnummerString ( f, this, new String[]{ "F5", "NR", "" }, 336 );

    subNode[ 13 ] = new Field__StandardString ( f, this, new String[]{ "F6", "POSTAD", "" }, 338 );

    subNode[ 14 ] = new Field__StandardSSN    ( f, this, new String[]{ "F7", "PNORGNR", "" }, 340 );

    subNode[ 15 ] = new Field__StandardString ( f, this, new String[]{ "F8", "BOSTTFN", "" }, 342 );

    subNode[ 16 ] = new Field__StandardString ( f, this, new String[]{ "F9", "ARBTFN", "" }, 344 );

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

    // The inherited buildRef runs at most once, while the children and the setup below repeat on
    // each call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for( int i = 0; i < subNode.length; i++ )
    {

      subNode[ i ].buildRef();
    }

    attr[ 311 ].setExpr( 1 );
    attr[ 312 ].setExpr( 2 );
    attr[ 313 ].setExpr( ValueNothing.valueNothing );
    attr[ 314 ].setExpr( ValueNothing.valueNothing );
    attr[ 315 ].setExpr( ValueNothing.valueNothing );
    attr[ 316 ].setExpr( 5 );
    // Reports to the same attr[11] as the other pages' nr attributes.
    attr[ 316 ].setObserver( attr[ 11 ] );
    // Copies attr[318], which lies inside the Endless1 block.
    attr[ 325 ].setExpr( new VariableAttr( attr[ 318 ] ));
    attr[ 325 ].setObserver( new AttrRef[] { attr[ 138 ],attr[ 137 ] });
    attr[ 327 ].setExpr( ValueNothing.valueNothing );
    attr[ 328 ].setExpr( new VariableAttr( attr[ 323 ] ));
    // attr[329] observes attr[328], so the value derived below follows each change to 328.
    attr[ 328 ].setObserver( new AttrRef[] { attr[ 329 ] });
    // If the last element of attr[328] holds anything, the whole of attr[328] is used. Otherwise a
    // forall over local variable 1 runs across 1 to length − 1 of attr[328]; a length of 4 gives
    // the range 1..3.
    attr[ 329 ].setExpr( new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr( attr[ 328 ] ))), new VariableAttr( attr[ 328 ] ), new ExprForall( ValueInt.New( 1 ), new VariableLocal( 1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr( attr[ 328 ] )), ValueInt.valueInt1 )), new VariableAttr( attr[ 328 ] ), false )) );
    attr[ 329 ].setObserver( new AttrRef[] { attr[ 135 ],attr[ 134 ] });
    // The first condition that holds picks the source: attr[44] or attr[38] gives attr[113],
    // attr[41] gives attr[56], and attr[35] gives attr[86]; if none holds, the value is nothing.
    // attr[113] observes the combined attribute of the second page, and attr[86] observes the one
    // on the first.
    attr[ 331 ].setExpr( new ExprIf( new ExprOrBool( new VariableAttr( attr[ 44 ] ), new VariableAttr( attr[ 38 ] )), new VariableAttr( attr[ 113 ] ), new ExprIf( new VariableAttr( attr[ 41 ] ), new VariableAttr( attr[ 56 ] ), new ExprIf( new VariableAttr( attr[ 35 ] ), new VariableAttr( attr[ 86 ] ), ValueNothing.valueNothing ) ) ) );
    attr[ 331 ].setObserver( new AttrRef[] { attr[ 162 ],attr[ 161 ] });
    // attr[47] takes priority over attr[53]. With attr[53], the source attr[110] is an observer of
    // the first page's attr[272].
    attr[ 333 ].setExpr( new ExprIf( new VariableAttr( attr[ 47 ] ), new VariableAttr( attr[ 56 ] ), new ExprIf( new VariableAttr( attr[ 53 ] ), new VariableAttr( attr[ 110 ] ), ValueNothing.valueNothing ) ) );
    attr[ 333 ].setObserver( new AttrRef[] { attr[ 159 ],attr[ 158 ] });
    // With attr[53], the source attr[104] is an observer of the first page's attr[280].
    attr[ 335 ].setExpr( new ExprIf( new VariableAttr( attr[ 47 ] ), new VariableAttr( attr[ 74 ] ), new ExprIf( new VariableAttr( attr[ 53 ] ), new VariableAttr( attr[ 104 ] ), ValueNothing.valueNothing ) ) );
    attr[ 335 ].setObserver( new AttrRef[] { attr[ 156 ],attr[ 155 ] });
    attr[ 337 ].setExpr( new ExprIf( new VariableAttr( attr[ 47 ] ), new VariableAttr( attr[ 71 ] ), new ExprIf( new VariableAttr( attr[ 53 ] ), new VariableAttr( attr[ 101 ] ), ValueNothing.valueNothing ) ) );
    // The same postcode rule: when the length is 5 and substring(4,1) differs from s10, the value
    // is reassigned as substring(1,3) + s10 + substring(4,2).
    attr[ 337 ].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 337 ] )), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 337 ] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10) ), new Expr[] { new ActionAssign( attr[ 337 ], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 337 ] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[ 337 ] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ) );
    attr[ 337 ].setObserver( new AttrRef[] { attr[ 153 ],attr[ 152 ] });
    attr[ 339 ].setExpr( new ExprIf( new VariableAttr( attr[ 47 ] ), new VariableAttr( attr[ 65 ] ), new ExprIf( new VariableAttr( attr[ 53 ] ), new VariableAttr( attr[ 95 ] ), ValueNothing.valueNothing ) ) );
    attr[ 339 ].setObserver( new AttrRef[] { attr[ 150 ],attr[ 149 ] });
    attr[ 341 ].setExpr( new ExprIf( new VariableAttr( attr[ 47 ] ), new VariableAttr( attr[ 77 ] ), new ExprIf( new VariableAttr( attr[ 53 ] ), new VariableAttr( attr[ 107 ] ), ValueNothing.valueNothing ) ) );
    // The same check as on the first page: when the value is locked and PnrOk returns false, the
    // Msg call or the cached ea17 list runs.
    attr[ 341 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 341 ] )), new ExprNot( new  ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 341 ] ) }, Cache.c1.ta12 ) )), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) } ), new ActionList( Cache.c1.ea17) ) } ) );
    attr[ 341 ].setObserver( new AttrRef[] { attr[ 147 ],attr[ 146 ] });
    // This field has only the attr[47] source; in every other case it is nothing.
    attr[ 343 ].setExpr( new ExprIf( new VariableAttr( attr[ 47 ] ), new VariableAttr( attr[ 68 ] ), ValueNothing.valueNothing ) );
    attr[ 343 ].setObserver( new AttrRef[] { attr[ 144 ],attr[ 143 ] });
    attr[ 345 ].setExpr( new ExprIf( new VariableAttr( attr[ 47 ] ), new VariableAttr( attr[ 62 ] ), new ExprIf( new VariableAttr( attr[ 53 ] ), new VariableAttr( attr[ 98 ] ), ValueNothing.valueNothing ) ) );
    attr[ 345 ].setObserver( new AttrRef[] { attr[ 141 ],attr[ 140 ] });

    ( (Attr)subNode[0] ).setExpr( 311 );
    ( (Attr)subNode[1] ).setExpr( 345 );
  }
}
