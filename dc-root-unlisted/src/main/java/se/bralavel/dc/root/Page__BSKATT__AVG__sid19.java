/*
 * Builds one page of a form as a tree of attribute, repeating-section and field nodes, then wires
 * each attribute's expression, restrictions and observers by index into the form-wide attribute
 * array. The four-argument constructors create twenty sub-nodes, and the single-name one also
 * records this page's attribute span, 2358 to 2428. buildRef must run after construction: it
 * prepares sub-node lookup, lets the superclass and every sub-node resolve their own references,
 * and then assigns expressions, some of which read attributes outside the span, such as 78 and
 * 179.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATT__AVG__sid19 extends Page {
    public final void buildRef() {
 
        Attr[]     attr = formRoot.attr; 
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it, while the sub-node loop below still runs on every call.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        // Sub-nodes resolve their references before this page attaches expressions that point into
        // their attributes.
        for ( int i=0; i < subNode.length; i++ ) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start as 1 and 2, matching the constructor, and the last
        // lines of this method set them again through subNode; nr gets 19, the same number the
        // constructor passes.
        attr[ 2358 ].setExpr( 1 );
        attr[ 2359 ].setExpr( 2 );
        attr[ 2360 ].setExpr( ValueNothing.valueNothing );
        attr[ 2361 ].setExpr( ValueNothing.valueNothing );
        attr[ 2362 ].setExpr( ValueNothing.valueNothing );
        attr[ 2363 ].setExpr( 19 );
        attr[ 2364 ].setExpr( ValueNothing.valueNothing );
        // When attr 78 has any content, PeriodFrånBAS3's restriction stores that value's length in
        // attr 2366 and copies it as a column into attr 2373; both numbers lie in the span that
        // begins with Endless1 at 2365.
        attr[ 2364 ].setRestriction(
          new Restriction(
            new ExprAnythingIn(
              new VariableAttr( attr[ 78 ] )
            ),
            new Expr[] {
              new ActionAssign(
                attr[ 2366 ],
                new ExprLength(
                  new VariableAttr( attr[ 78 ] )
                ),
                false
              ),
              new ActionAssignColumn(
                attr[ 2373 ],
                new VariableAttr( attr[ 78 ] ),
                false
              ) /* attr[ 2373 ] */
        } ) ); /* attr[ 2364 ] */
        attr[ 2406 ].setExpr( 0 );
        // Two restrictions keyed by 0 and 1. Inside the first, the opening ExprIf has constant
        // condition 1, so its then-branch runs: a Msg call and a reset of attr 2407 to 0. The
        // second ExprIf and its nested one have condition 0, so only their else-branches run,
        // ending in Cache.c1.ea28. The restriction keyed by 1 sends "Set" with Cache.c1.i191 to
        // node 2405, the conditional field at subNode[9].
        attr[ 2406 ].setRestriction(
          new Restriction(
            ValueInt.New( 0 ),
            new Expr[] {
              new ExprIf(
                ValueInt.New( 1 ),
                new ActionList(
                  new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s41 ,ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta27 )
                        ,new ActionAssign( attr[ 2407 ], ValueInt.New( 0 ), false ) }
                ),
                new ActionList( Cache.c1.ea28 )
              ),
              new ExprIf(
                ValueInt.New( 0 ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign( attr[ 2406 ], ValueNothing.valueNothing, false )
                } ),
                new ActionList( new Expr[] {
                    new ExprIf(
                      ValueInt.New( 0 ),
                      new ActionList(
                        new Expr[] { new ActionAssign( attr[ 2406 ], ValueInt.New( 0 ), true ) }
                      ),
                      new ActionList( Cache.c1.ea28 )
                    )
                } )
              )
            }
          ),
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ActionSend( node[ 2405 ], "Set", new Expr[] { Cache.c1.i191 } ) /* nodeno 2405 */
            }
          )
        ); /* attr[ 2406 ] */
        // Registers four attributes from the Endless sections as observers of attr 2406.
        attr[ 2406 ].setObserver( new AttrRef[] {
          attr[ 2389 ],
          attr[ 2382 ],
          attr[ 2379 ],
          attr[ 2376 ]
        } ); /* attr[ 2406 ] */
        attr[ 2407 ].setExpr( 1 );
        // Attr 2407 starts at 1, and its restriction assigns 0 to itself with the flag set to
        // true, as the nested assignment to 2406 above also does.
        attr[ 2407 ].setRestriction(
          new Restriction(
            ValueInt.New( 1 ),
            new Expr[] {
              new ActionAssign( attr[ 2407 ], ValueInt.New( 0 ), true )
        } ) ); /* attr[ 2407 ] */
        // Attr 2409 adds attr 2428 to the sum of attr 2404, shown with no decimals; for example
        // 100 plus values 5 and 7 gives 112.
        attr[ 2409 ].setExpr(
          new ExprAddDouble(
            /* attr[ 2428 ] */
            new VariableAttr( attr[ 2428 ] )
          ,
            new ExprSum(
              /* attr[ 2404 ] */
              new VariableAttr( attr[ 2404 ] )
        ) )  );
        attr[ 2409 ].setDecimals( 0 );
        attr[ 2411 ].setExpr( ValueNothing.valueNothing );
        attr[ 2413 ].setExpr( ValueNothing.valueNothing );
        // Attr 2414 mirrors attr 179, which lies outside this page's span.
        attr[ 2414 ].setExpr(
          new VariableAttr( attr[ 179 ] )
        );
        // Attrs 2416 through 2428 each sum one attribute from the Endless sections and show no
        // decimals.
        attr[ 2416 ].setExpr(
          new ExprSum(
            /* attr[ 2375 ] */
            new VariableAttr( attr[ 2375 ] )
        ) );
        attr[ 2416 ].setDecimals( 0 );
        attr[ 2418 ].setExpr(
          new ExprSum(
            /* attr[ 2378 ] */
            new VariableAttr( attr[ 2378 ] )
        ) );
        attr[ 2418 ].setDecimals( 0 );
        attr[ 2420 ].setExpr(
          new ExprSum(
            /* attr[ 2381 ] */
            new VariableAttr( attr[ 2381 ] )
        ) );
        attr[ 2420 ].setDecimals( 0 );
        attr[ 2422 ].setExpr(
          new ExprSum(
            /* attr[ 2384 ] */
            new VariableAttr( attr[ 2384 ] )
        ) );
        attr[ 2422 ].setDecimals( 0 );
        attr[ 2424 ].setExpr(
          new ExprSum(
            /* attr[ 2386 ] */
            new VariableAttr( attr[ 2386 ] )
        ) );
        attr[ 2424 ].setDecimals( 0 );
        attr[ 2426 ].setExpr(
          new ExprSum(
            /* attr[ 2388 ] */
            new VariableAttr( attr[ 2388 ] )
        ) );
        attr[ 2426 ].setDecimals( 0 );
        attr[ 2428 ].setExpr(
          new ExprSum(
            /* attr[ 2391 ] */
            new VariableAttr( attr[ 2391 ] )
        ) );
        attr[ 2428 ].setDecimals( 0 );
        // Attr 2409 reads 2428, so 2409 is registered as its observer; after this, FirstAttrNo and
        // LastAttrNo are set through subNode to this page's bounds, 2358 and 2428.
        attr[ 2428 ].setObserver( attr[ 2409 ] );
        ( (Attr)subNode[ 0 ] ).setExpr( 2358 );
        ( (Attr)subNode[ 1 ] ).setExpr( 2428 );
    }
 
    public Page__BSKATT__AVG__sid19() {
        // Creates no sub-nodes and sets no attribute span; it only prints a loading line.
        System.out.println( "Loading Page__BSKATT__AVG__sid19" );
    }
 
    public Page__BSKATT__AVG__sid19( Form f, Section p, String n, int sid ) {
        // Delegates with a null name array, then sets the single name and the span once the
        // superclass constructor has run.
        this( f, p, (String[])null, sid );
        name = new String[] { n };
        firstAttrNo = 2358; lastAttrNo = 2428;
    }
 
    public Page__BSKATT__AVG__sid19( Form f, Section p, String[] s, int sid ) {
        super( f, p, s, sid );
 
        // The slot order matters, since buildRef reads FirstAttrNo and LastAttrNo by position 0
        // and 1; each node's number is its index in the form's attribute array.
        subNode = new Section[ 20 ];
        subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 2358, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 2359, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 2360, Type.typeBool );
        subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 2361, Type.typeBool );
        subNode[ 4 ] = new Attr( f, this, "CurrField", 2362, Type.typeInt );
        subNode[ 5 ] = new Attr( f, this, "nr", 2363, TypeUserDef.tPAGENO(), 19 );
        subNode[ 6 ] = new Attr( f, this, "PeriodFrånBAS3", 2364, Type.typeBool );
        // The two Endless sections start at 2365 and 2392, and the fields take the odd numbers
        // from 2405 onward, between the values they display.
        subNode[ 7 ] = new Endless__BSKATT__AVG__sid19__Endless1( f, this, "Endless1", 2365 );
        subNode[ 8 ] = new Endless__BSKATT__AVG__sid19__Endless3( f, this, "Endless3", 2392 );
        subNode[ 9 ] = new Field__ConditionalBoolean( f, this, Cache.c1.f89, 2405 );
        subNode[ 10 ] = new Field__StandardCurrency( f, this, Cache.c1.f93, 2408 );
        subNode[ 11 ] = new Field__StandardButton( f, this, Cache.c1.f94, 2410 );
        subNode[ 12 ] = new Field__StandardButton( f, this, Cache.c1.f234, 2412, 'a' );
        subNode[ 13 ] = new Field__StandardCurrency( f, this, Cache.c1.f112, 2415 );
        subNode[ 14 ] = new Field__StandardCurrency( f, this, Cache.c1.f113, 2417 );
        subNode[ 15 ] = new Field__StandardCurrency( f, this, Cache.c1.f114, 2419 );
        // Three fields get name arrays built here, while the others share arrays from Cache.c1.
        subNode[ 16 ] = new Field__StandardCurrency( f, this, new String[] {"F42", "SummaInköpHB", ""}, 2421 );
        subNode[ 17 ] = new Field__StandardCurrency( f, this, new String[] {"F43", "SummaIngåendeMomsBeräknad", ""}, 2423 );
        subNode[ 18 ] = new Field__StandardCurrency( f, this, new String[] {"F44", "SummaIngåendeMomsHB", ""}, 2425 );
        subNode[ 19 ] = new Field__StandardCurrency( f, this, Cache.c1.f118, 2427 );
    }
}
