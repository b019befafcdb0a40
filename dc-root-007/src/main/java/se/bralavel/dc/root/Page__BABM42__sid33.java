/*
 * Defines one form page whose attributes are numbered 2251 to 2314. The constructors create its 18
 * child nodes: six plain attributes, then twelve field nodes, each given a fixed starting
 * attribute number. buildRef then reaches those attributes through the form-wide attr array by
 * absolute number and sets each one's default expression, decimals, restriction and observer list.
 * The wiring also reads and notifies attributes outside that range, such as 11, 39, 228 and the
 * 757 to 789 block, so those slots must exist before buildRef runs. The four radio blocks form two
 * pairs, and each block reads its partner's exported state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * Every node and attribute number in this class is an absolute index into the form's shared
 * attribute array, so changing one here points the wiring at a different attribute.
 */
public class Page__BABM42__sid33
    extends Page
{
    /**
     * Sets no sub-nodes, name or attribute range from this class; it only prints a loading line to
     * standard output.
     */
    public Page__BABM42__sid33()
    { System.out.println("Loading Page__BABM42__sid33");
    }
    /**
     * Delegates with a null name array, then replaces the name with a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves them as the
     * superclass set them.
     */
    public
    Page__BABM42__sid33(Form form, Section pp, String n , int nr )
    { this(form,pp,(String[])null, nr);
      name = new String[] { n };
      // 2251 is the first child attribute, and 2314 is the last attribute that buildRef wires for
      // the final radio block, which starts at 2306.
      firstAttrNo = 2251;
      lastAttrNo = 2314;
    }

    public
    Page__BABM42__sid33( Form form, Section pp, String[] n , int nr )
    { super(form, pp, n, nr);

      // Slots 0 to 5 are attributes 2251 to 2256. The field start numbers that follow leave gaps
      // of 3,3,3,2,3,2,3,9,9,3,9,9, and these gaps match the sub-attributes that buildRef wires
      // after each start.
      subNode = new Section[18];
      // The trailing 1 and 2 are initial values; the last two statements of buildRef set these
      // attributes to 2251 and 2314.
      subNode[0] = new Attr(form,this,"FirstAttrNo", 2251,Type.typeInt,1);
      subNode[1] = new Attr(form,this,"LastAttrNo", 2252,Type.typeInt,2);
      subNode[2] = new Attr(form,this,"PageIsVisible", 2253,Type.typeBool);
      subNode[3] = new Attr(form,this,"PageIsFocused", 2254,Type.typeBool);
      subNode[4] = new Attr(form,this,"CurrField", 2255,Type.typeInt);
      subNode[5] = new Attr(form,this,"nr", 2256,TypeUserDef.tPAGENO(),33);
      // This field's attributes that follow 2257 are wired in buildRef as 2258, a difference, and
      // 2259.
      subNode[6] = new Field__VillkoradCurrency(form,this,new String[] { "F1","DIFF2",""},2257);
      subNode[7] = new Field__StandardCurrency(form,this,new String[] { "F10","V2S",""},2260,(char)0);
      subNode[8] = new Field__StandardCurrency(form,this,new String[] { "F11","V2P",""},2263,(char)0);
      subNode[9] = new Field__StandardCurrency(form,this,new String[] { "F12","DISP2",""},2266);
      subNode[10] = new Field__StandardCurrency(form,this,new String[] { "F2","V2",""},2268,(char)0);
      subNode[11] = new Field__StandardCurrency(form,this,new String[] { "F3","V3",""},2271);
      subNode[12] = new Field__StandardCurrency(form,this,new String[] { "F4","V4",""},2273,(char)0x61);
      // This radio field is wired as 2277 to 2284 and is paired with the next field at 2285.
      subNode[13] = new Field__RadioBooleanN(form,this,new String[] { "F5","BEMYND",""},2276);
      subNode[14] = new Field__RadioBooleanN(form,this,new String[] { "F6","SENBET",""},2285);
      // In this field, 2295 holds the date and 2296 copies 2287 from the radio field in slot 14.
      subNode[15] = new Field__StandardDate(form,this,new String[] { "F7","UTBET",""},2294,(char)0);
      subNode[16] = new Field__RadioBooleanN(form,this,new String[] { "F8","SAMMA",""},2297);
      subNode[17] = new Field__RadioBooleanN(form,this,new String[] { "F9","OLIKA",""},2306);
    }



    /**
     * Runs in a fixed order: the sub-node hash, the superclass step once, each child's buildRef,
     * then this page's settings. Anything set below is therefore applied after the children's own
     * setup.
     */
    final
    public void buildRef()
    { Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag stops the superclass step from running again on a repeated call. The rest of the
      // method is not guarded and repeats its assignments.
      if ( !buildRef_hasBeenCalled ) super.buildRef();
      for ( int i=0; i< subNode.length; i++ )
      { subNode[i].buildRef();
      }
      attr[ 2251].setExpr( 1);
      attr[ 2252].setExpr( 2);
      attr[ 2253].setExpr( (Expr)ValueNothing.valueNothing );
      // Observers here are the restrictions of 2258 and 2259, and both of them test 2253.
      attr[ 2253].setObserver( new AttrRef[]{ attr[ 2259],attr[ 2258] } );

      attr[ 2254].setExpr( (Expr)ValueNothing.valueNothing );
      attr[ 2255].setExpr( (Expr)ValueNothing.valueNothing );
      attr[ 2256].setExpr( 33);
      // Attribute 11 lies outside this page and is notified when the page number changes.
      attr[ 2256].setObserver( new AttrRef[]{ attr[ 11] } );

      // 2267 minus 2272, kept at zero decimals. For example, 500 and 750 give -250, which trips
      // the restriction below when 2253 is true.
      attr[ 2258].setExpr( (Expr)new ExprSubDouble( new VariableAttr(attr[ 2267])
        , new VariableAttr(attr[ 2272]) ) );
      attr[ 2258].setDecimals( 0);
      // The condition is that 2258 has a value, 2253 is true and 2258 is below 0. The actions call
      // the external Msg function and assign 0 to 2259. The ExprIf conditions are the constants 1,
      // nothing and 0, so the branch each one takes does not depend on form data.
      attr[ 2258].setRestriction(
        new Restriction(new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[ 2258] ) )
, new ExprAndBool( new VariableAttr(attr[ 2253] )
, new ExprLtDouble( new VariableAttr(attr[ 2258] ), ValueInt.valueInt0 ) ) )
, new Expr[] { new ExprIf( ValueInt.New(1)
, new ActionList(new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool
, new Expr[] { Cache.c1.s13,Cache.c1.s481,ValueString.valueString0 } , Cache.c1.ta16),new ActionAssign( attr[ 2259]
,(Expr)ValueInt.New(0), false ) } )
, new ActionList(Cache.c1.ea17)
)

,new ExprIf( (Expr)ValueNothing.valueNothing
, new ActionList(new Expr[]{new ActionAssign(attr[ 2258] , new VariableAttr(attr[ 2258] ) , false) })
, new ActionList(new Expr[]{new ExprIf(
		(Expr)ValueInt.New(0)
		, new ActionList(new Expr[]{new ActionAssign(attr[ 2258] , (Expr)ValueInt.New(0), true)
	} )
	, new ActionList(Cache.c1.ea17)

)
} )

)
} ) );

	  // Besides 2259, attributes 759 and 758 outside the page follow the difference.
	  attr[2258].setObserver( new AttrRef[]{ attr[ 2259], attr[759 ], attr[758 ] } );

      attr[ 2259].setExpr( 1);
      // By De Morgan's rule this condition is the exact negation of the one on 2258, so for any
      // values of 2258 and 2253 exactly one of the two holds.
      attr[ 2259].setRestriction(
        new Restriction(new ExprOrBool( new ExprNot( new ExprAnythingIn(
new VariableAttr(attr[ 2258] ) ) ) , new ExprNot( new ExprAndBool(
new VariableAttr(attr[ 2253] ) , new ExprLtDouble( new VariableAttr(attr[ 2258]
) , ValueInt.valueInt0 ) ) )
), new Expr[] { new ActionAssign( attr[ 2259],(Expr)ValueInt.New(0), true ) } ) );
      // The amount attributes from here on carry two decimals, and each notifies a pair of
      // attributes outside the page.
      attr[ 2261].setExpr( (Expr)ValueNothing.valueNothing);
      attr[ 2261].setDecimals( 2);
      attr[ 2261].setObserver( new AttrRef[]{ attr[ 765] ,attr[ 764] } );

      // 2262 and 2265 both copy 2308 of the fourth radio block, which lists them as observers.
      attr[ 2262].setExpr( (Expr)new VariableAttr(attr[ 2308] ) );
      attr[ 2264].setExpr( (Expr)ValueNothing.valueNothing);
      attr[ 2264].setDecimals( 2);
      attr[ 2264].setObserver( new AttrRef[]{ attr[ 762] ,attr[ 761] } );

      attr[ 2265].setExpr( (Expr)new VariableAttr(attr[ 2308] ) );
      // Reads attribute 228 from outside the page; this value feeds the subtraction in 2258.
      attr[ 2267].setExpr( (Expr)new VariableAttr(attr[ 228] ) );
      attr[ 2267].setDecimals( 0);
      attr[ 2267].setObserver( new AttrRef[]{ attr[ 2258] ,attr[ 757] } );

      attr[ 2269].setExpr( (Expr)ValueNothing.valueNothing);
      attr[ 2269].setDecimals( 2);
      attr[ 2269].setObserver( new AttrRef[]{ attr[ 789] ,attr[ 788] } );

      // Copies 2299 of the third radio block.
      attr[ 2270].setExpr( (Expr)new VariableAttr(attr[ 2299] ) );
      attr[ 2272].setExpr( (Expr)ValueNothing.valueNothing);
      attr[ 2272].setDecimals( 2);
      attr[ 2272].setObserver( new AttrRef[]{ attr[ 786] , attr[ 2258] ,attr[ 785]
} );

      attr[ 2274].setExpr( (Expr)ValueNothing.valueNothing);
      attr[ 2274].setDecimals( 2);
      attr[ 2274].setObserver( new AttrRef[]{ attr[ 783] ,attr[ 782] } );

      // Copies attribute 39 from outside the page.
      attr[ 2275].setExpr( (Expr)new VariableAttr(attr[ 39] ) );
      // First radio block, 2277 to 2284. Its base value 2277 starts at 0 and is read by 2278,
      // 2280, 2283 and 2284.
      attr[ 2277].setExpr( 0);
      attr[ 2277].setObserver( new AttrRef[]{ attr[ 2284], attr[ 2283
] ,attr[ 2280], attr[2278] } );

      attr[ 2278].setExpr( (Expr)new VariableAttr(attr[ 2277] ) );
      // When 2278 is locked, 2277 becomes (not locked 2277) OR 2278 OR 2279, where the trailing 0
      // adds nothing. Then 2278 is assigned 0 with the flag set to true.
      attr[ 2278].setRestriction(
        new Restriction(new ExprIsLocked( new VariableAttr(attr[ 2278] ) ), new Expr[] { new ActionAssign( attr[ 2277
]
,(Expr)new ExprOrBool( new ExprNot( new ExprIsLocked(
					new VariableAttr(attr[ 2277] ) ) )
,(Expr)new ExprOrBool( new VariableAttr(attr[ 2278] )
,(Expr)new ExprOrBool( new VariableAttr(attr[ 2279] )
,(Expr)ValueInt.New(0) ) ) ) ,false )
, new ActionAssign( attr[ 2278] , ValueInt.New(0) , true ) } )  );
      attr[ 2278].setObserver( new AttrRef[]{ attr[ 2283] ,attr[ 780] ,attr[ 779
] } );

      // 2279 and 2280 read the partner block's tuple 2292: ExprFirst takes its value part and
      // ExprSecond its locked part. ExprNot of ExprEmpty is true only when the result is
      // non-empty.
      attr[ 2279].setExpr( (Expr)new ExprNot( new ExprEmpty( new ExprForall( new
ExprFirst( new VariableLocal( 0) ) , ValueInt.New(1)
, new ExprList(new Expr[]{new VariableAttr(attr[ 2292])} )
,false ) ) ) );
      attr[ 2279].setObserver( new AttrRef[]{ attr[ 2284] ,attr[ 2281] } );

      attr[ 2280].setExpr( (Expr)new ExprNot( new ExprEmpty( new ExprForall( new
ExprSecond( new VariableLocal( 0) ) , ValueInt.New(1)
, new ExprList(new Expr[]{new VariableAttr(attr[ 2292])} )
,false ) ) ) );
      // If the partner's locked part is set while 2277 is unlocked, 2277 is reset to 0.
      attr[ 2280].setRestriction(
        new Restriction(new ExprAndBool( new VariableAttr(attr[ 2280] )
, new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 2277] ) ) ) )
, new Expr[] { new ActionAssign( attr[ 2277], ValueInt.New(0), false ) } ) );
      attr[ 2281].setExpr( (Expr)new VariableAttr(attr[ 2279] ) );
      attr[ 2281].setObserver( attr[ 2282] );

      attr[ 2282].setExpr( (Expr)new VariableAttr(attr[ 2281] ) );
      // 2282 is a copy of 2279, passed through 2281. When 2282 is true and 2277 is locked, 2277 is
      // set to 0; otherwise the shared list ea17 runs.
      attr[ 2282].setRestriction(
        new Restriction(new VariableAttr(attr[ 2282] ), new Expr[] { new ExprIf(
(Expr)
new ExprIsLocked( new VariableAttr(attr[ 2277] )
)
, new ActionList(new Expr[]{ new ActionAssign( attr[ 2277] , ValueInt.New(0) , false ) } )
, new ActionList(Cache.c1.ea17)
) } ) );
      // Exports this block as the tuple (2278, locked 2277) for 2288 and 2289 in the partner
      // block, which is why they observe it.
      attr[ 2283].setExpr( (Expr)new ExprTuple( new Expr[] { new VariableAttr(attr[ 2278] ) ,new
ExprIsLocked( new VariableAttr(attr[ 2277] ) ) } ) );

      attr[ 2283].setObserver( new AttrRef[]{ attr[ 2289] ,attr[ 2288] } );

      attr[ 2284].setExpr( (Expr)new ExprOrBool( new ExprIsLocked( new
VariableAttr(attr[ 2277] ) ) , new ExprIsLocked( new VariableAttr(attr[ 2279] )
) ) );

      // Second radio block, 2286 to 2293. It has the same expressions and restrictions as the
      // first block shifted by 9, and reads the first block's tuple 2283.
      attr[ 2286].setExpr( 0);
      attr[ 2286].setObserver( new AttrRef[]{ attr[ 2293], attr[ 2289
] ,attr[ 2292], attr[2287] } );

      attr[ 2287].setExpr( (Expr)new VariableAttr(attr[ 2286] ) );
      attr[ 2287].setRestriction(
        new Restriction(new ExprIsLocked( new VariableAttr(attr[ 2287] ) ), new Expr[] { new ActionAssign( attr[ 2286
]
,(Expr)new ExprOrBool( new ExprNot( new ExprIsLocked(
					new VariableAttr(attr[ 2286] ) ) )
,(Expr)new ExprOrBool( new VariableAttr(attr[ 2287] )
,(Expr)new ExprOrBool( new VariableAttr(attr[ 2288] )
,(Expr)ValueInt.New(0) ) ) ) ,false )
, new ActionAssign( attr[ 2287] , ValueInt.New(0) , true ) } )  );
      attr[ 2287].setObserver( new AttrRef[]{ attr[ 2296] ,attr[ 2292] ,attr[ 777]
,attr[ 776
] } );

      attr[ 2288].setExpr( (Expr)new ExprNot( new ExprEmpty( new ExprForall( new
ExprFirst( new VariableLocal( 0) ) , ValueInt.New(1)
, new ExprList(new Expr[]{new VariableAttr(attr[ 2283])} )
,false ) ) ) );
      attr[ 2288].setObserver( new AttrRef[]{ attr[ 2293] ,attr[ 2290] } );

      attr[ 2289].setExpr( (Expr)new ExprNot( new ExprEmpty( new ExprForall( new
ExprSecond( new VariableLocal( 0) ) , ValueInt.New(1)
, new ExprList(new Expr[]{new VariableAttr(attr[ 2283])} )
,false ) ) ) );
      attr[ 2289].setRestriction(
        new Restriction(new ExprAndBool( new VariableAttr(attr[ 2289] )
, new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 2286] ) ) ) )
, new Expr[] { new ActionAssign( attr[ 2286], ValueInt.New(0), false ) } ) );
      attr[ 2290].setExpr( (Expr)new VariableAttr(attr[ 2288] ) );
      attr[ 2290].setObserver( attr[ 2291] );

      attr[ 2291].setExpr( (Expr)new VariableAttr(attr[ 2290] ) );
      attr[ 2291].setRestriction(
        new Restriction(new VariableAttr(attr[ 2291] ), new Expr[] { new ExprIf(
(Expr)
new ExprIsLocked( new VariableAttr(attr[ 2286] )
)
, new ActionList(new Expr[]{ new ActionAssign( attr[ 2286] , ValueInt.New(0) , false ) } )
, new ActionList(Cache.c1.ea17)
) } ) );
      attr[ 2292].setExpr( (Expr)new ExprTuple( new Expr[] { new VariableAttr(attr[ 2287] ) ,new
ExprIsLocked( new VariableAttr(attr[ 2286] ) ) } ) );

      // Observing 2283 and 2292 crosswise closes the loop, so a change in either block
      // re-evaluates the other block's readers.
      attr[ 2292].setObserver( new AttrRef[]{ attr[ 2280] ,attr[ 2279] } );

      attr[ 2293].setExpr( (Expr)new ExprOrBool( new ExprIsLocked( new
VariableAttr(attr[ 2286] ) ) , new ExprIsLocked( new VariableAttr(attr[ 2288] )
) ) );

      attr[ 2295].setExpr( (Expr)ValueNothing.valueNothing);
      // When a date is present and DateOk reports false, Msg is called and the attribute is set
      // back to nothing, so a rejected date is not kept.
      attr[ 2295].setRestriction(
        new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool
, new Expr[] { new VariableAttr(attr[ 2295] ) } , Cache.c1.ta28) )
, new ExprAnythingIn( new VariableAttr(attr[ 2295] ) ) )
, new Expr[] { new ExprExtFun( "Msg" , Type.typeBool
, new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 } , Cache.c1.ta16)
, new ActionAssign(attr[ 2295] , (Expr)ValueNothing.valueNothing, false) } ) );
      attr[ 2295].setObserver( new AttrRef[]{ attr[ 774] ,attr[ 773] } );

      attr[ 2296].setExpr( (Expr)new VariableAttr(attr[ 2287] ) );
      // Third radio block, 2298 to 2305, shifted by 21 from the first. It is paired with the
      // fourth block through 2313 and 2304.
      attr[ 2298].setExpr( 0);
      attr[ 2298].setObserver( new AttrRef[]{ attr[ 2305], attr[ 2304
] ,attr[ 2301], attr[2299] } );

      attr[ 2299].setExpr( (Expr)new VariableAttr(attr[ 2298] ) );
      attr[ 2299].setRestriction(
        new Restriction(new ExprIsLocked( new VariableAttr(attr[ 2299] ) ), new Expr[] { new ActionAssign( attr[ 2298
]
,(Expr)new ExprOrBool( new ExprNot( new ExprIsLocked(
					new VariableAttr(attr[ 2298] ) ) )
,(Expr)new ExprOrBool( new VariableAttr(attr[ 2299] )
,(Expr)new ExprOrBool( new VariableAttr(attr[ 2300] )
,(Expr)ValueInt.New(0) ) ) ) ,false )
, new ActionAssign( attr[ 2299] , ValueInt.New(0) , true ) } )  );
      // 2270 copies this value; 771 and 770 are outside the page.
      attr[ 2299].setObserver( new AttrRef[]{ attr[ 2304] ,attr[ 2270] ,attr[ 771]
,attr[ 770
] } );

      attr[ 2300].setExpr( (Expr)new ExprNot( new ExprEmpty( new ExprForall( new
ExprFirst( new VariableLocal( 0) ) , ValueInt.New(1)
, new ExprList(new Expr[]{new VariableAttr(attr[ 2313])} )
,false ) ) ) );
      attr[ 2300].setObserver( new AttrRef[]{ attr[ 2305] ,attr[ 2302] } );

      attr[ 2301].setExpr( (Expr)new ExprNot( new ExprEmpty( new ExprForall( new
ExprSecond( new VariableLocal( 0) ) , ValueInt.New(1)
, new ExprList(new Expr[]{new VariableAttr(attr[ 2313])} )
,false ) ) ) );
      attr[ 2301].setRestriction(
        new Restriction(new ExprAndBool( new VariableAttr(attr[ 2301] )
, new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 2298] ) ) ) )
, new Expr[] { new ActionAssign( attr[ 2298], ValueInt.New(0), false ) } ) );
      attr[ 2302].setExpr( (Expr)new VariableAttr(attr[ 2300] ) );
      attr[ 2302].setObserver( attr[ 2303] );

      attr[ 2303].setExpr( (Expr)new VariableAttr(attr[ 2302] ) );
      attr[ 2303].setRestriction(
        new Restriction(new VariableAttr(attr[ 2303] ), new Expr[] { new ExprIf(
(Expr)
new ExprIsLocked( new VariableAttr(attr[ 2298] )
)
, new ActionList(new Expr[]{ new ActionAssign( attr[ 2298] , ValueInt.New(0) , false ) } )
, new ActionList(Cache.c1.ea17)
) } ) );
      attr[ 2304].setExpr( (Expr)new ExprTuple( new Expr[] { new VariableAttr(attr[ 2299] ) ,new
ExprIsLocked( new VariableAttr(attr[ 2298] ) ) } ) );

      attr[ 2304].setObserver( new AttrRef[]{ attr[ 2310] ,attr[ 2309] } );

      attr[ 2305].setExpr( (Expr)new ExprOrBool( new ExprIsLocked( new
VariableAttr(attr[ 2298] ) ) , new ExprIsLocked( new VariableAttr(attr[ 2300] )
) ) );

      // Fourth radio block, 2307 to 2314, shifted by 30 from the first block.
      attr[ 2307].setExpr( 0);
      attr[ 2307].setObserver( new AttrRef[]{ attr[ 2314], attr[ 2310
] ,attr[ 2313], attr[2308] } );

      attr[ 2308].setExpr( (Expr)new VariableAttr(attr[ 2307] ) );
      attr[ 2308].setRestriction(
        new Restriction(new ExprIsLocked( new VariableAttr(attr[ 2308] ) ), new Expr[] { new ActionAssign( attr[ 2307
]
,(Expr)new ExprOrBool( new ExprNot( new ExprIsLocked(
					new VariableAttr(attr[ 2307] ) ) )
,(Expr)new ExprOrBool( new VariableAttr(attr[ 2308] )
,(Expr)new ExprOrBool( new VariableAttr(attr[ 2309] )
,(Expr)ValueInt.New(0) ) ) ) ,false )
, new ActionAssign( attr[ 2308] , ValueInt.New(0) , true ) } )  );
      // 2265 and 2262 copy this value, which is why they are observers alongside 768 and 767
      // outside the page.
      attr[ 2308].setObserver( new AttrRef[]{ attr[ 2313] ,attr[ 2265] ,attr[ 2262]
,attr[ 768
] ,attr[ 767] } );

      attr[ 2309].setExpr( (Expr)new ExprNot( new ExprEmpty( new ExprForall( new
ExprFirst( new VariableLocal( 0) ) , ValueInt.New(1)
, new ExprList(new Expr[]{new VariableAttr(attr[ 2304])} )
,false ) ) ) );
      attr[ 2309].setObserver( new AttrRef[]{ attr[ 2314] ,attr[ 2311] } );

      attr[ 2310].setExpr( (Expr)new ExprNot( new ExprEmpty( new ExprForall( new
ExprSecond( new VariableLocal( 0) ) , ValueInt.New(1)
, new ExprList(new Expr[]{new VariableAttr(attr[ 2304])} )
,false ) ) ) );
      attr[ 2310].setRestriction(
        new Restriction(new ExprAndBool( new VariableAttr(attr[ 2310] )
, new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 2307] ) ) ) )
, new Expr[] { new ActionAssign( attr[ 2307], ValueInt.New(0), false ) } ) );
      attr[ 2311].setExpr( (Expr)new VariableAttr(attr[ 2309] ) );
      attr[ 2311].setObserver( attr[ 2312] );

      attr[ 2312].setExpr( (Expr)new VariableAttr(attr[ 2311] ) );
      attr[ 2312].setRestriction(
        new Restriction(new VariableAttr(attr[ 2312] ), new Expr[] { new ExprIf(
(Expr)
new ExprIsLocked( new VariableAttr(attr[ 2307] )
)
, new ActionList(new Expr[]{ new ActionAssign( attr[ 2307] , ValueInt.New(0) , false ) } )
, new ActionList(Cache.c1.ea17)
) } ) );
      attr[ 2313].setExpr( (Expr)new ExprTuple( new Expr[] { new VariableAttr(attr[ 2308] ) ,new
ExprIsLocked( new VariableAttr(attr[ 2307] ) ) } ) );

      attr[ 2313].setObserver( new AttrRef[]{ attr[ 2301] ,attr[ 2300] } );

      // The last wired attribute. After it, the two range attributes receive the page's first and
      // last numbers, 2251 and 2314.
      attr[ 2314].setExpr( (Expr)new ExprOrBool( new ExprIsLocked( new
VariableAttr(attr[ 2307] ) ) , new ExprIsLocked( new VariableAttr(attr[ 2309] )
) ) );
      ((Attr)subNode[0]).setExpr(2251);
      ((Attr)subNode[1]).setExpr(2314);
  }
}
