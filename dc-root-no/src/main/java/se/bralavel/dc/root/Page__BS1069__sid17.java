/*
 * Wires form page 17 into the form-wide attribute graph. The array constructor creates the page's
 * 21 child sections. buildRef reads subNode and formRoot's tables, so it must run after
 * construction: it builds the children, installs two event handlers that fill the PostInfo tuple
 * and zero attributes 1976 and 1978, and gives attributes 1919 to 1984 their expressions,
 * restrictions and observers. Two radio fields are coupled so that each publishes a (value,
 * locked) tuple the other reads. All access goes by absolute number, so the numbers in buildRef
 * must agree with those passed to the children in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; everything specific to this page lives in the constructor's child
 * list and in buildRef.
 */
public class Page__BS1069__sid17 extends Page {

    /**
     * Wiring runs in a fixed order: the subnode hash, Page's own buildRef, every child, the event
     * handlers, then the per-attribute expressions. The two setExpr calls on subNode[0] and
     * subNode[1] come last of all.
     */
    @Override
	public final void buildRef() {
        // formRoot.attr is indexed by absolute attribute number across the whole form, which is
        // why observer targets such as attr[11] or attr[455] lie outside this page's own range of
        // 1919 to 1984.
        final Attr   [] attr = formRoot.attr;
        // node is used only once, to address section 1975 as the target of a Set message.
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Page's own buildRef runs only while buildRef_hasBeenCalled is false. A repeated call to
        // this method still rebuilds the children, handlers and expressions, but it skips the base
        // step.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child is built before the handlers and expressions below refer to attribute numbers
        // inside it.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Replaces the handler array. evCtrlI takes no parameters: it calls GetPostCtrlI with
        // attrs 1976, 1978 and 1, binds the result through LocBind, and packs locals 0 and 1 into
        // a tuple for PostInfo (attr 1925). Set takes one int and acts only when IsEvalOn(1) holds
        // and the argument equals ValueInt.valueInt4. It then calls GetPostCtrlI with attr 1976,
        // ValueString.valueString0 and 0, and assigns the result to PostInfo directly. Every other
        // case runs Cache.c1.ea22. Both handlers finish by assigning 0 to 1976 and 1978 with the
        // true flag.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evCtrlI",null,0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            2 
                            ,new ExprExtFun(
                                "GetPostCtrlI",
                                Cache.c1.t314, 
                                new Expr[] { 
                                    new VariableAttr( attr[1976])
                                  , new VariableAttr( attr[1978])
                                  , ValueInt.New(1)
                                },Cache.c1.ta315
                            )
                        ),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                     attr[1925]
                                    ,new ExprTuple(
                                        new Expr[] {
                                            new VariableLocal(0)
                                          , new VariableLocal(1)
                                        }
                                    )
                                  , false
                                )
                              , new ActionAssign( attr[1976], ValueInt.New(0), true )
                              , new ActionAssign( attr[1978], ValueInt.New(0), true )
                            }
                        )
                    )
                }
            ),

            new EventHandler(
                "Set",new Type[] { Type.typeInt },1,
                new Expr[] {
                    new ExprIf(

                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool, 
                                new Expr[] {   
                                    ValueInt.New(1)
                                },Cache.c1.ta316
                            )
                        ,new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                        new ExprEqqInt( 
                                            new VariableLocal( 0 )
                                          , ValueInt.valueInt4 
                                        )
                                    , new ActionList(
                                        new Expr[] { 
                                            new ActionAssign( 
                                                  attr[1925]
                                                , 
                                                  new ExprExtFun(
                                                      "GetPostCtrlI", 
                                                      Cache.c1.t314, 
                                                      new Expr[] {     
                                                          new VariableAttr( attr[1976] )
                                                        , ValueString.valueString0
                                                        , ValueInt.New(0)
                                                      },Cache.c1.ta315
                                                  )
                                                , false 
                                            ) 
                                          , new ActionAssign( attr[1976], ValueInt.New(0), true )
                                          , new ActionAssign( attr[1978], ValueInt.New(0), true )
                                        }
                                    ), new ActionList( Cache.c1.ea22 ) 
                                )
                            }

                        )
                      , new ActionList( Cache.c1.ea22 ) 
                    )
                }
            )
        };

        // 1919 and 1920 are the numbers given to FirstAttrNo and LastAttrNo in the constructor.
        // The setExpr calls on subNode[0] and subNode[1] at the end of this method run after
        // these.
        attr[ 1919 ].setExpr(  1 ); 
        attr[ 1920 ].setExpr(  2 );
        // Visibility, focus and current field all start as ValueNothing.
        attr[ 1921 ].setExpr(  ValueNothing.valueNothing );
        attr[ 1922 ].setExpr(  ValueNothing.valueNothing );
        attr[ 1923 ].setExpr(  ValueNothing.valueNothing );
        // Page number 17 is the same value passed to the nr attribute in the constructor, and attr
        // 11 is registered as its observer.
        attr[ 1924 ].setExpr(  17 );
        attr[ 1924 ].setObserver( attr[ 11 ] ); 
        // PostInfo starts as a pair of ValueNothing. 1976 and 1978 are its observers because they
        // read its first and second components.
        attr[ 1925 ].setExpr(  new ExprTuple( new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing } ) );
        attr[ 1925 ].setObserver( new AttrRef[] { attr[ 1976 ], attr[ 1978 ] } );
        attr[ 1946 ].setExpr(  ValueNothing.valueNothing ); 
        attr[ 1946 ].setObserver( new AttrRef[] { attr[ 455 ], attr[ 454 ] } ); 
        attr[ 1948 ].setExpr(  ValueNothing.valueNothing ); 
        // Base value of the first radio field, whose section number is 1949. It starts as
        // ValueNothing, and 1951, 1953, 1956 and 1957 are registered as its observers.
        attr[ 1950 ].setExpr(  ValueNothing.valueNothing ); 
        attr[ 1950 ].setObserver( new AttrRef[] { attr[ 1957 ], attr[ 1953 ], attr[ 1956 ], attr[ 1951 ] } ); 
        attr[ 1951 ].setExpr(   new VariableAttr( attr[ 1950 ] )  ); 
        // While 1951 is locked, this restriction writes back to 1950. The new value is true if
        // 1950 is not locked, and otherwise the or of 1951 and 1952. It then resets 1951 to 0 with
        // the true flag. Example: with 1950 locked, 1951 at 0 and 1952 true, 1950 receives true.
        attr[ 1951 ].setRestriction(    new  Restriction(   new ExprIsLocked( new VariableAttr( attr[ 1951 ] ) ),  new Expr[] {    new ActionAssign(   attr[ 1950 ],   new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1950 ] ) ) ),  new ExprOrBool(    new VariableAttr( attr[ 1951 ] ),    new ExprOrBool( new VariableAttr( attr[ 1952 ] ), ValueInt.New( 0 ) ) ) ),  false ),  new ActionAssign(   attr[ 1951 ],   ValueInt.New( 0 ),  true ) }    )     );
        attr[ 1951 ].setObserver( new AttrRef[] { attr[ 1956 ], attr[ 435 ], attr[ 434 ] } ); 
        // 1952 holds when ExprForall over the tuples in attrs 1934, 1943 and 1965 leaves a
        // non-empty result, testing each tuple's first component. 1965 is the second radio field's
        // published tuple, so this is how the first field sees the second.
        attr[ 1952 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),  ValueInt.New( 1 ),  new ExprList( new Expr[] { new VariableAttr( attr[1934] ), new VariableAttr( attr[1943] ), new VariableAttr( attr[1965] ) } ),  false ) ) )     );
        attr[ 1952 ].setObserver( new AttrRef[] { attr[ 1957 ], attr[ 1954 ] } ); 
        // Same test as 1952, but on each tuple's second component, the locked flag.
        attr[ 1953 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),  ValueInt.New( 1 ),  new ExprList( new Expr[] { new VariableAttr( attr[1934] ), new VariableAttr( attr[1943] ), new VariableAttr( attr[1965] ) } ),  false ) ) )     );
        // When 1953 holds and 1950 is not locked, 1950 is set to 0 with the false flag.
        attr[ 1953 ].setRestriction(    new  Restriction(   new ExprAndBool( new VariableAttr( attr[ 1953 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1950 ] ) ) ) ),  new Expr[] {    new ActionAssign(   attr[ 1950 ],   ValueInt.New( 0 ),  false )   }     )     );
        // 1954 and 1955 relay 1952 in two steps, so that 1955's restriction can act on it.
        attr[ 1954 ].setExpr(   new VariableAttr( attr[ 1952 ] )      );
        attr[ 1954 ].setObserver( attr[ 1955 ] );
        attr[ 1955 ].setExpr(   new VariableAttr( attr[ 1954 ] )      );
        // When 1955 is true, 1950 is zeroed only if it is locked; otherwise Cache.c1.ea22 runs.
        // Together with 1953's restriction, this covers both the locked and the unlocked state of
        // 1950.
        attr[ 1955 ].setRestriction(    new  Restriction(   new VariableAttr( attr[ 1955 ] ),  new Expr[] {  new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 1950 ] ) ), new ActionList( new Expr[] { new ActionAssign(  attr[ 1950 ],   ValueInt.New( 0 ), false )  } ), new ActionList( Cache.c1.ea22 )  ) } )     );
        // Published tuple of the first radio field: 1951's value paired with whether 1950 is
        // locked. The second field's 1961 and 1962 read it, and 1930, 1931, 1939 and 1940 are also
        // registered as observers.
        attr[ 1956 ].setExpr(   new ExprTuple( new Expr[] { new VariableAttr( attr[1951] ), new ExprIsLocked( new VariableAttr( attr[ 1950 ] ) ) } )     )       ;
        attr[ 1956 ].setObserver( new AttrRef[] { attr[ 1962 ], attr[ 1961 ], attr[ 1940 ], attr[ 1939 ], attr[ 1931 ], attr[ 1930 ] } ); 
        // True when either 1950 or 1952 is locked.
        attr[ 1957 ].setExpr(   new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 1950 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 1952 ] ) ) )     )         ; 
        // The second radio field, section 1958, repeats the 1950 to 1957 pattern with 1959 to
        // 1966. It reads tuples 1934, 1943 and 1956 where the first field reads 1965.
        attr[ 1959 ].setExpr(   ValueNothing.valueNothing          )      ;
        attr[ 1959 ].setObserver( new AttrRef[] { attr[ 1966 ], attr[ 1962 ], attr[ 1965 ], attr[ 1960 ] } ); 
        attr[ 1960 ].setExpr(   new VariableAttr( attr[ 1959 ] )      );
        attr[ 1960 ].setRestriction(    new  Restriction(   new ExprIsLocked( new VariableAttr( attr[ 1960 ] ) ),  new Expr[] {    new ActionAssign(   attr[ 1959 ],   new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1959 ] ) ) ),  new ExprOrBool(    new VariableAttr( attr[ 1960 ] ),    new ExprOrBool( new VariableAttr( attr[ 1961 ] ), ValueInt.New( 0 ) ) ) ),  false ),  new ActionAssign(   attr[ 1960 ],   ValueInt.New( 0 ),  true ) }    )     );
        attr[ 1960 ].setObserver( new AttrRef[] { attr[ 1965 ], attr[ 432 ], attr[ 431 ] } ); 
        attr[ 1961 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),  ValueInt.New( 1 ),  new ExprList( new Expr[] { new VariableAttr( attr[1934] ), new VariableAttr( attr[1943] ), new VariableAttr( attr[1956] ) } ),  false ) ) )     );
        attr[ 1961 ].setObserver( new AttrRef[] { attr[ 1966 ], attr[ 1963 ] } ); 
        attr[ 1962 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),  ValueInt.New( 1 ),  new ExprList( new Expr[] { new VariableAttr( attr[1934] ), new VariableAttr( attr[1943] ), new VariableAttr( attr[1956] ) } ),  false ) ) )     );
        attr[ 1962 ].setRestriction(    new  Restriction(   new ExprAndBool( new VariableAttr( attr[ 1962 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1959 ] ) ) ) ),  new Expr[] {    new ActionAssign(   attr[ 1959 ],   ValueInt.New( 0 ),  false )   }     )     );
        attr[ 1963 ].setExpr(   new VariableAttr( attr[ 1961 ] )      );
        attr[ 1963 ].setObserver( attr[ 1964 ] );
        attr[ 1964 ].setExpr(   new VariableAttr( attr[ 1963 ] )      );
        attr[ 1964 ].setRestriction(    new  Restriction(   new VariableAttr( attr[ 1964 ] ),  new Expr[] {  new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 1959 ] ) ), new ActionList( new Expr[] { new ActionAssign(  attr[ 1959 ],   ValueInt.New( 0 ), false )  } ), new ActionList( Cache.c1.ea22 )  ) } )     );
        // This tuple is read back by the first field's 1952 and 1953, closing the loop between the
        // two fields.
        attr[ 1965 ].setExpr(   new ExprTuple( new Expr[] { new VariableAttr( attr[1960] ), new ExprIsLocked( new VariableAttr( attr[ 1959 ] ) ) } )     )       ;
        attr[ 1965 ].setObserver( new AttrRef[] { attr[ 1953 ], attr[ 1952 ], attr[ 1940 ], attr[ 1939 ], attr[ 1931 ], attr[ 1930 ] } ); 
        attr[ 1966 ].setExpr(   new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 1959 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 1961 ] ) ) )     )         ; 
        attr[ 1968 ].setExpr(   ValueNothing.valueNothing          )        ; 
        attr[ 1970 ].setExpr(   ValueNothing.valueNothing          )        ; 
        attr[ 1972 ].setExpr(   ValueNothing.valueNothing          ) ;
        // For the SSN field's attribute: when it is locked and PnrOk rejects its value, the
        // restriction calls Msg with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0.
        attr[ 1972 ].setRestriction(    new  Restriction(   new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 1972 ] ) ),  new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1972] ) },Cache.c1.ta18 ) ) ),  new Expr[] {  new ExprIf(

                    ValueInt.New(1)
                      ,new ActionList(
                        new Expr[] {

                            new ExprExtFun(
                                 "Msg", 
                                 Type.typeBool, 
                                 new Expr[] {  
                                      Cache.c1.s19
                                   ,  Cache.c1.s20
                                   ,  ValueString.valueString0
                                 },Cache.c1.ta21
                            )

                        }
                    )
                  , new ActionList( Cache.c1.ea22 )
                )
             } )     );
        attr[ 1972 ].setObserver( new AttrRef[] { attr[ 452 ], attr[ 451 ] } ); 
        attr[ 1974 ].setExpr(   ValueNothing.valueNothing          )        ; 
        attr[ 1974 ].setObserver( new AttrRef[] { attr[ 449 ], attr[ 448 ] } ); 
        // 1976 reads the first component of PostInfo. When 1976 has any content and is locked, its
        // restriction sends Set with ValueInt.valueInt4 to section 1975, the number given to the
        // Field__RadioOmLockedString child.
        attr[ 1976 ].setExpr(   new ExprFirst( new VariableAttr( attr[1925] ) )   );
        attr[ 1976 ].setRestriction(    new  Restriction(   new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1976 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 1976 ] ) ) ),  new Expr[] {    new ActionSend(   node[1975],   "Set", new Expr[] { ValueInt.valueInt4 } )   }     )     );
        attr[ 1976 ].setObserver( new AttrRef[] { attr[ 446 ], attr[ 445 ] } ); 
        // 1978 reads the second component of PostInfo. Both event handlers zero 1976 and 1978
        // after writing PostInfo.
        attr[ 1978 ].setExpr(   new ExprSecond( new VariableAttr( attr[ 1925 ] ) )    );
        attr[ 1978 ].setObserver( new AttrRef[] { attr[ 443 ], attr[ 442 ] } ); 
        attr[ 1980 ].setExpr(   ValueNothing.valueNothing          )        ; 
        attr[ 1982 ].setExpr(   ValueNothing.valueNothing          )        ; 
        attr[ 1984 ].setExpr(   ValueNothing.valueNothing          )        ; 

        ((Attr)subNode[0  ]).setExpr( 1919    );
        ((Attr)subNode[1  ]).setExpr( 1984    );
    }

    /**
     * Only logs the class being loaded; it creates no children and sets no name.
     */
    public Page__BS1069__sid17() {
        System.out.println( "Loading Page__BS1069__sid17" );
    }

    /**
     * Delegates with a null name array, then wraps name in a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo, to 1919 and 1984, the same bounds buildRef
     * writes into subNode[0] and subNode[1].
     */
    public Page__BS1069__sid17( final Form form, final Section parent, final String name, final int rowNo ) {
        this( form, parent, (String[]) null, rowNo );
        this.name = new String[] { name };

        firstAttrNo = 1919;
        lastAttrNo  = 1984;
    }

    /**
     * Creates the 21 children in a fixed order. Each number passed is the absolute number buildRef
     * later addresses through formRoot, so the two places must stay in step. For example, the
     * radio field numbered 1949 is followed by attributes 1950 to 1957, which buildRef wires.
     */
    public Page__BS1069__sid17( final Form form, final Section parent, final String[] name, final int rowNo ) {
        super( form, parent, name, rowNo );

        subNode = new Section[ 21 ];

        subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 1919, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 1920, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 1921, Type.typeBool );
        subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 1922, Type.typeBool );
        subNode[ 4 ] = new Attr( form, this, "CurrField", 1923, Type.typeInt );
        // Uses the user-defined page-number type with initial value 17, the same page number
        // buildRef sets on attr 1924.
        subNode[ 5 ] = new Attr( form, this, "nr", 1924, TypeUserDef.tPAGENO(), 17 );
        // Typed Cache.c1.t314, the same type both event handlers declare for GetPostCtrlI's
        // result.
        subNode[ 6 ] = new Attr( form, this, "PostInfo", 1925, Cache.c1.t314 );
        // buildRef reads attrs 1934 and 1943 and registers 1930, 1931, 1939 and 1940 as observers.
        // All of these lie between Group1's number 1926 and the next child at 1945.
        subNode[ 7 ] = new Group__BS1069__sid17__Group1( form, this, "Group1", 1926 );
        subNode[ 8 ] = new Field__StandardString( form, this, new String[] { "F1", "NAH", "" }, 1945 );
        subNode[ 9 ] = new Field__StandardString( form, this, Cache.c1.f28, 1947 );
        subNode[ 10 ] = new Field__RadioBooleanN( form, this, new String[] { "F13", "SIL12", "" }, 1949 );
        subNode[ 11 ] = new Field__RadioBooleanN( form, this, new String[] { "F14", "SIL13", "" }, 1958 );
        subNode[ 12 ] = new Field__StandardString( form, this, Cache.c1.f13, 1967 );
        subNode[ 13 ] = new Field__StandardBitBtn( form, this, Cache.c1.f91, 1969 );
        subNode[ 14 ] = new Field__StandardSSN( form, this, new String[] { "F3", "ONRH", "" }, 1971 );
        subNode[ 15 ] = new Field__StandardString( form, this, new String[] { "F4", "AH", "" }, 1973 );
        subNode[ 16 ] = new Field__RadioOmLockedString( form, this, new String[] { "F5", "APNRH", "" }, 1975 );
        subNode[ 17 ] = new Field__StandardString( form, this, new String[] { "F6", "APSTH", "" }, 1977 );
        subNode[ 18 ] = new Field__StandardString( form, this, Cache.c1.f30, 1979 );
        subNode[ 19 ] = new Field__StandardString( form, this, Cache.c1.f31, 1981 );
        subNode[ 20 ] = new Field__StandardString( form, this, Cache.c1.f17, 1983 );
    }

}
