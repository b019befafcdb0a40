/*
 * Defines one page of a form: the constructors create 129 child sections (six plain Attr entries,
 * then Field objects each given a start number from 2902 up to 3158), and buildRef then wires
 * attributes 2896 to 3159 of the form-wide table into formulas, restrictions, observer lists and
 * one event handler. Most of the wiring is a currency chain. Thirty 0-decimal input amounts are
 * each multiplied by the shared factor attr[2933] and a per-row multiplier, then divided by
 * Cache.c2.i586, and those rows plus attr[3033] and attr[3139] are summed into attr[3105].
 * attr[3105] less attr[2840] feeds attr[2935], attr[2940], attr[2942] and the guarded remainder
 * attr[2956]. The array constructor must run before buildRef, which indexes the subNode array it
 * creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose child list and wiring are fixed in code. firstAttrNo and lastAttrNo bound
 * its numbers at 2896 and 3159; only the String-name constructor sets them, and buildRef writes
 * the same two values into subNode[0] and subNode[1].
 */
public class Page__BRTEA__sid12 extends Page
{
   /**
    * Builds references in a fixed order: the inherited buildRef (skipped once its flag is set),
    * then each child's buildRef, then the page-level wiring. The wiring indexes formRoot.attr with
    * absolute numbers, including reads outside 2896–3159 such as attr[12], attr[141], attr[242],
    * attr[2764], attr[2840], attr[2874] and attr[3282], and observer targets such as attr[268] and
    * attr[3306], so the table must be long enough for all of them. Every entry in 2896–3159 that
    * receives a setter call must be non-null. Otherwise a NullPointerException stops the method
    * with the earlier settings already applied.
    */
   public final void buildRef()
   {
      // Local alias for the form-wide attribute table; indices below are attribute numbers, so
      // attr[2933] is attribute 2933 of the whole form.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before the inherited buildRef and before any child's buildRef.
      initSubNodeHash();

      // Only the inherited step is guarded by buildRef_hasBeenCalled; everything after it runs on
      // every call, so a second call builds a new eventHandler array and repeats every setter
      // below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Visits all children in index order, and each child's buildRef finishes before the page
      // sets any expression. The page's setExpr calls therefore come last for any attribute that
      // both a child and the page touch.
      for (int i=0; i < subNode.length; i++)
      {
         // Relies on the array constructor having filled every slot; a null slot throws here
         // before any page wiring happens.
         subNode[i].buildRef();
      }
    // The single handler, evConvertYear, holds 65 ActionAssign steps that each put ValueInt 0 into
    // one attribute, passing true as the third argument. The targets are the date attributes 3064
    // and 3014, string attributes such as 2905 and 2927, and 31 of the 32 addends of attr[3029];
    // attr[3031], which mirrors attr[2764], is left out. The last step targets attr[2931]. Once
    // these take effect the row formulas read zero inputs, so for example attr[2907] = 0 ×
    // attr[2933] × Cache.c1.i80 / Cache.c2.i586 = 0. The setExpr calls that follow give each page
    // attribute its formula or starting value.
    eventHandler = new EventHandler[] {
        /*0*/new EventHandler("evConvertYear",null,0,new Expr[] {
/*0*/      new ActionAssign(attr[3064], ValueInt.New(0),true),
/*1*/      new ActionAssign(attr[3014], ValueInt.New(0),true),
/*2*/      new ActionAssign(attr[3137], ValueInt.New(0),true),
/*3*/      new ActionAssign(attr[2905], ValueInt.New(0),true),
/*4*/      new ActionAssign(attr[2927], ValueInt.New(0),true),
/*5*/      new ActionAssign(attr[2950], ValueInt.New(0),true),
/*6*/      new ActionAssign(attr[2958], ValueInt.New(0),true),
/*7*/      new ActionAssign(attr[2960], ValueInt.New(0),true),
/*8*/      new ActionAssign(attr[2962], ValueInt.New(0),true),
/*9*/      new ActionAssign(attr[2964], ValueInt.New(0),true),
/*10*/      new ActionAssign(attr[2966], ValueInt.New(0),true),
/*11*/      new ActionAssign(attr[2968], ValueInt.New(0),true),
/*12*/      new ActionAssign(attr[2970], ValueInt.New(0),true),
/*13*/      new ActionAssign(attr[2974], ValueInt.New(0),true),
/*14*/      new ActionAssign(attr[2976], ValueInt.New(0),true),
/*15*/      new ActionAssign(attr[2978], ValueInt.New(0),true),
/*16*/      new ActionAssign(attr[2980], ValueInt.New(0),true),
/*17*/      new ActionAssign(attr[2982], ValueInt.New(0),true),
/*18*/      new ActionAssign(attr[2984], ValueInt.New(0),true),
/*19*/      new ActionAssign(attr[2986], ValueInt.New(0),true),
/*20*/      new ActionAssign(attr[2988], ValueInt.New(0),true),
/*21*/      new ActionAssign(attr[2990], ValueInt.New(0),true),
/*22*/      new ActionAssign(attr[2992], ValueInt.New(0),true),
/*23*/      new ActionAssign(attr[2996], ValueInt.New(0),true),
/*24*/      new ActionAssign(attr[2998], ValueInt.New(0),true),
/*25*/      new ActionAssign(attr[3000], ValueInt.New(0),true),
/*26*/      new ActionAssign(attr[3002], ValueInt.New(0),true),
/*27*/      new ActionAssign(attr[3004], ValueInt.New(0),true),
/*28*/      new ActionAssign(attr[3006], ValueInt.New(0),true),
/*29*/      new ActionAssign(attr[3010], ValueInt.New(0),true),
/*30*/      new ActionAssign(attr[3023], ValueInt.New(0),true),
/*31*/      new ActionAssign(attr[3025], ValueInt.New(0),true),
/*32*/      new ActionAssign(attr[3027], ValueInt.New(0),true),
/*33*/      new ActionAssign(attr[3035], ValueInt.New(0),true),
/*34*/      new ActionAssign(attr[3037], ValueInt.New(0),true),
/*35*/      new ActionAssign(attr[3039], ValueInt.New(0),true),
/*36*/      new ActionAssign(attr[3044], ValueInt.New(0),true),
/*37*/      new ActionAssign(attr[3046], ValueInt.New(0),true),
/*38*/      new ActionAssign(attr[3048], ValueInt.New(0),true),
/*39*/      new ActionAssign(attr[3050], ValueInt.New(0),true),
/*40*/      new ActionAssign(attr[3052], ValueInt.New(0),true),
/*41*/      new ActionAssign(attr[3054], ValueInt.New(0),true),
/*42*/      new ActionAssign(attr[3056], ValueInt.New(0),true),
/*43*/      new ActionAssign(attr[3058], ValueInt.New(0),true),
/*44*/      new ActionAssign(attr[3060], ValueInt.New(0),true),
/*45*/      new ActionAssign(attr[3062], ValueInt.New(0),true),
/*46*/      new ActionAssign(attr[3067], ValueInt.New(0),true),
/*47*/      new ActionAssign(attr[3069], ValueInt.New(0),true),
/*48*/      new ActionAssign(attr[3071], ValueInt.New(0),true),
/*49*/      new ActionAssign(attr[3073], ValueInt.New(0),true),
/*50*/      new ActionAssign(attr[3075], ValueInt.New(0),true),
/*51*/      new ActionAssign(attr[3077], ValueInt.New(0),true),
/*52*/      new ActionAssign(attr[3079], ValueInt.New(0),true),
/*53*/      new ActionAssign(attr[3081], ValueInt.New(0),true),
/*54*/      new ActionAssign(attr[3083], ValueInt.New(0),true),
/*55*/      new ActionAssign(attr[3085], ValueInt.New(0),true),
/*56*/      new ActionAssign(attr[3089], ValueInt.New(0),true),
/*57*/      new ActionAssign(attr[3091], ValueInt.New(0),true),
/*58*/      new ActionAssign(attr[3093], ValueInt.New(0),true),
/*59*/      new ActionAssign(attr[3095], ValueInt.New(0),true),
/*60*/      new ActionAssign(attr[3097], ValueInt.New(0),true),
/*61*/      new ActionAssign(attr[3099], ValueInt.New(0),true),
/*62*/      new ActionAssign(attr[3101], ValueInt.New(0),true),
/*63*/      new ActionAssign(attr[3103], ValueInt.New(0),true),
/*64*/      new ActionAssign(attr[2931], ValueInt.New(0),true)})
      };
(attr[2896]).setExpr( 1 );
(attr[2897]).setExpr( 2 );
(attr[2898]).setExpr( ValueNothing.valueNothing );
(attr[2899]).setExpr( ValueNothing.valueNothing );
(attr[2900]).setExpr( ValueNothing.valueNothing );
(attr[2901]).setExpr( 12 );
(attr[2903]).setExpr( new VariableAttr( new AttrRefWithIndex(25,27,7,ValueInt.valueInt1) ));
(attr[2905]).setExpr( ValueNothing.valueNothing );
(attr[2907]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3062] ), new VariableAttr( attr[2933] ) ), Cache.c1.i80 ), Cache.c2.i586 ));(attr[2907]).setDecimals( 2 );(attr[2907]).setObserver( attr[3105] );
(attr[2909]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3060] ), new VariableAttr( attr[2933] ) ), Cache.c1.i439 ), Cache.c2.i586 ));(attr[2909]).setDecimals( 2 );(attr[2909]).setObserver( attr[3105] );
(attr[2911]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3058] ), new VariableAttr( attr[2933] ) ), Cache.c2.i552 ), Cache.c2.i586 ));(attr[2911]).setDecimals( 2 );(attr[2911]).setObserver( attr[3105] );
(attr[2913]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3056] ), new VariableAttr( attr[2933] ) ), Cache.c2.i553 ), Cache.c2.i586 ));(attr[2913]).setDecimals( 2 );(attr[2913]).setObserver( attr[3105] );
(attr[2915]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3054] ), new VariableAttr( attr[2933] ) ), Cache.c2.i587 ), Cache.c2.i586 ));(attr[2915]).setDecimals( 2 );(attr[2915]).setObserver( attr[3105] );
(attr[2917]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3052] ), new VariableAttr( attr[2933] ) ), Cache.c2.i554 ), Cache.c2.i586 ));(attr[2917]).setDecimals( 2 );(attr[2917]).setObserver( attr[3105] );
(attr[2919]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3050] ), new VariableAttr( attr[2933] ) ), Cache.c2.i588 ), Cache.c2.i586 ));(attr[2919]).setDecimals( 2 );(attr[2919]).setObserver( attr[3105] );
(attr[2921]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3048] ), new VariableAttr( attr[2933] ) ), Cache.c2.i589 ), Cache.c2.i586 ));(attr[2921]).setDecimals( 2 );(attr[2921]).setObserver( attr[3105] );
(attr[2923]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3046] ), new VariableAttr( attr[2933] ) ), Cache.c2.i561 ), Cache.c2.i586 ));(attr[2923]).setDecimals( 2 );(attr[2923]).setObserver( attr[3105] );
(attr[2925]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3044] ), new VariableAttr( attr[2933] ) ), Cache.c2.i562 ), Cache.c2.i586 ));(attr[2925]).setDecimals( 2 );(attr[2925]).setObserver( attr[3105] );
(attr[2927]).setExpr( ValueNothing.valueNothing );
(attr[2929]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3039] ), new VariableAttr( attr[2933] ) ), Cache.c2.i563 ), Cache.c2.i586 ));(attr[2929]).setDecimals( 2 );(attr[2929]).setObserver( attr[3105] );
(attr[2931]).setExpr( new ExprNotEmpty( new VariableAttr( attr[2937] )));
(attr[2933]).setExpr( new VariableAttr( attr[2874] ));
(attr[2933]).setDecimals( 4 );
(attr[2933]).setRestriction( new Restriction(new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2933] ) ), new ExprGtDouble( new VariableAttr( attr[2933] ), Cache.c1.f67 )), new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ),
new ActionAssign(attr[2933],Cache.c1.f67,false)}));(attr[2933]).setObserver( new AttrRef[] {attr[3135], attr[3133], attr[3131], attr[3117], attr[3119], attr[3121], attr[3123], attr[3125], attr[3143], attr[3145], attr[3147], attr[3149], attr[3151], attr[3153], attr[3155], attr[3157], attr[3159], attr[3127], attr[3129], attr[3033], attr[2929], attr[2925], attr[2923], attr[2921], attr[2919], attr[2917], attr[2915], attr[2913], attr[2911], attr[2909], attr[2907] } );
(attr[2935]).setExpr( new ExprSubDouble( new VariableAttr( attr[3105] ), new VariableAttr( attr[2840] ) ));(attr[2935]).setDecimals( 2 );(attr[2935]).setObserver( attr[2940] );
(attr[2937]).setExpr( ValueNothing.valueNothing );(attr[2937]).setObserver( new AttrRef[] {attr[2938], attr[2931]} );
(attr[2938]).setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[2937] )), ValueInt.valueInt1 ));
(attr[2940]).setExpr( new VariableAttr( attr[2935] ));(attr[2940]).setDecimals( 0 );(attr[2940]).setObserver( new AttrRef[] {attr[3224], attr[2956], attr[2942]} );
(attr[2942]).setExpr( new ExprMulDouble( new VariableAttr( attr[2940] ), new VariableAttr( attr[2946] ) ));(attr[2942]).setDecimals( 0 );(attr[2942]).setObserver( new AttrRef[] {attr[2956]} );
(attr[2944]).setExpr( new ExprFun( FunUserDef.AvrundaNer_52, new Expr[] { new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[2954] ), new VariableAttr( attr[2952] ) ), new VariableAttr( attr[2948] )), Cache.c1.i410), ValueInt.valueInt1}));(attr[2944]).setDecimals( 0 );(attr[2944]).setObserver( new AttrRef[] {attr[3274], attr[2956]} );
(attr[2946]).setExpr( new VariableAttr( attr[3282] ));
(attr[2946]).setDecimals( 3 );
(attr[2946]).setRestriction( new Restriction(new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2946] ) ), new ExprGtDouble( new VariableAttr( attr[2946] ), Cache.c1.f67 )), new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ),
new ActionAssign(attr[2946],Cache.c1.f67,false)}));(attr[2946]).setObserver( attr[2942] );
(attr[2948]).setExpr( 30 );(attr[2948]).setObserver( attr[2944] );
(attr[2950]).setExpr( ValueNothing.valueNothing );
(attr[2952]).setExpr( new VariableAttr( attr[3107] ));
(attr[2952]).setDecimals( 4 );
(attr[2952]).setRestriction( new Restriction(new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2952] ) ), new ExprGtDouble( new VariableAttr( attr[2952] ), Cache.c1.f67 )), new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ),
new ActionAssign(attr[2952],Cache.c1.f67,false)}));(attr[2952]).setObserver( new AttrRef[] {attr[3250], attr[2944]} );
(attr[2954]).setExpr( new VariableAttr( attr[3031] ));(attr[2954]).setDecimals( 0 );(attr[2954]).setObserver( new AttrRef[] {attr[3200], attr[2944]} );
(attr[2956]).setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[2940] ), new VariableAttr( attr[2942] )), new VariableAttr( attr[2944] )), ValueInt.valueInt0), new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[2940] ), new VariableAttr( attr[2942] )), new VariableAttr( attr[2944] )), ValueNothing.valueNothing));(attr[2956]).setDecimals( 0 );(attr[2956]).setObserver( attr[3306] );
(attr[2958]).setExpr( ValueNothing.valueNothing );
(attr[2960]).setExpr( ValueNothing.valueNothing );
(attr[2962]).setExpr( ValueNothing.valueNothing );
(attr[2964]).setExpr( ValueNothing.valueNothing );
(attr[2966]).setExpr( ValueNothing.valueNothing );
(attr[2968]).setExpr( ValueNothing.valueNothing );
(attr[2970]).setExpr( ValueNothing.valueNothing );
(attr[2972]).setExpr( ValueNothing.valueNothing );(attr[2972]).setObserver( new AttrRef[] {attr[3141], attr[2876], attr[2617], attr[2352], attr[2093], attr[1828], attr[1563], attr[1304], attr[1039], attr[780], attr[515], attr[268]} );
(attr[2974]).setExpr( ValueNothing.valueNothing );
(attr[2976]).setExpr( ValueNothing.valueNothing );
(attr[2978]).setExpr( ValueNothing.valueNothing );
(attr[2980]).setExpr( ValueNothing.valueNothing );
(attr[2982]).setExpr( ValueNothing.valueNothing );
(attr[2984]).setExpr( ValueNothing.valueNothing );
(attr[2986]).setExpr( ValueNothing.valueNothing );
(attr[2988]).setExpr( ValueNothing.valueNothing );
(attr[2990]).setExpr( ValueNothing.valueNothing );
(attr[2992]).setExpr( ValueNothing.valueNothing );
(attr[2994]).setExpr( new VariableAttr( new AttrRefWithIndex(25,28,7,ValueInt.valueInt1) ));
(attr[2994]).setRestriction( new Restriction(new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2994] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[2994] ) }, Cache.c1.ta50 ))), new Expr[]{
new ExprIf( ValueInt.New(1),
   new ActionList(
   new Expr[] {
   new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30 )
   }),
   new ActionList(Cache.c1.ea17)
)}));
(attr[2996]).setExpr( ValueNothing.valueNothing );
(attr[2998]).setExpr( ValueNothing.valueNothing );
(attr[3000]).setExpr( ValueNothing.valueNothing );
(attr[3002]).setExpr( ValueNothing.valueNothing );
(attr[3004]).setExpr( ValueNothing.valueNothing );
(attr[3006]).setExpr( ValueNothing.valueNothing );
(attr[3008]).setExpr( new VariableAttr( attr[141] ));(attr[3008]).setObserver( new AttrRef[] {attr[3112], attr[3107]} );
(attr[3010]).setExpr( ValueNothing.valueNothing );
(attr[3012]).setExpr( Cache.c7.s3199 );
(attr[3014]).setExpr( new ExprToday());
(attr[3014]).setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[3014] ) }, Cache.c1.ta26 )), new ExprAnythingIn( new VariableAttr( attr[3014] ) )), new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30 ),
new ActionAssign(attr[3014],ValueNothing.valueNothing,false)}));
(attr[3015]).setExpr( new VariableAttr( attr[12] ));
(attr[3015]).setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[3015] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55 )), new Expr[]{
new ActionAssign(attr[3014], new ExprToday(),false)}));
(attr[3017]).setExpr( new VariableAttr( new AttrRefWithIndex(25,169,7,ValueInt.valueInt1) ));

(attr[3018]).setExpr( 0 );
(attr[3018]).setRestriction( new Restriction(new ExprNeqInt( new VariableAttr( new AttrRefWithIndex(25,38,7,ValueInt.valueInt1) ), new VariableAttr( attr[3018] )), new Expr[]{
new ActionAssign(attr[3018],new VariableAttr( new AttrRefWithIndex(25,38,7,ValueInt.valueInt1) ),false),
new ActionAssign(attr[3017],ValueInt.New(0),true)}));
(attr[3020]).setExpr( new VariableAttr( new AttrRefWithIndex(25,227,7,ValueInt.valueInt1) ));

(attr[3021]).setExpr( 0 );
(attr[3021]).setRestriction( new Restriction(new ExprNot( new VariableAttr( attr[3021] )), new Expr[]{
new ActionAssign(attr[3020],ValueInt.New(0),true)}));
(attr[3023]).setExpr( ValueNothing.valueNothing );
(attr[3025]).setExpr( ValueNothing.valueNothing );
(attr[3027]).setExpr( ValueNothing.valueNothing );
(attr[3029]).setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3031] ), new VariableAttr( attr[3035] )), new VariableAttr( attr[3037] )), new VariableAttr( attr[3039] )), new VariableAttr( attr[3044] )), new VariableAttr( attr[3046] )), new VariableAttr( attr[3048] )), new VariableAttr( attr[3050] )), new VariableAttr( attr[3052] )), new VariableAttr( attr[3054] )), new VariableAttr( attr[3056] )), new VariableAttr( attr[3058] )), new VariableAttr( attr[3060] )), new VariableAttr( attr[3062] )), new VariableAttr( attr[3067] )), new VariableAttr( attr[3069] )), new VariableAttr( attr[3071] )), new VariableAttr( attr[3073] )), new VariableAttr( attr[3075] )), new VariableAttr( attr[3077] )), new VariableAttr( attr[3079] )), new VariableAttr( attr[3081] )), new VariableAttr( attr[3083] )), new VariableAttr( attr[3085] )), new VariableAttr( attr[3089] )), new VariableAttr( attr[3091] )), new VariableAttr( attr[3093] )), new VariableAttr( attr[3095] )), new VariableAttr( attr[3097] )), new VariableAttr( attr[3099] )), new VariableAttr( attr[3101] )), new VariableAttr( attr[3103] )));(attr[3029]).setDecimals( 0 );
(attr[3031]).setExpr( new VariableAttr( attr[2764] ));(attr[3031]).setDecimals( 0 );(attr[3031]).setObserver( new AttrRef[] {attr[3029], attr[2954], attr[3033]} );
(attr[3033]).setExpr( new ExprAddDouble( new VariableAttr( attr[2840] ), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3031] ), new VariableAttr( attr[2933] ) ), Cache.c2.i591 ), Cache.c2.i586 )));(attr[3033]).setDecimals( 2 );(attr[3033]).setObserver( attr[3105] );
(attr[3035]).setExpr( ValueNothing.valueNothing );(attr[3035]).setDecimals( 0 );(attr[3035]).setObserver( new AttrRef[] {attr[3029], attr[3129]} );
(attr[3037]).setExpr( ValueNothing.valueNothing );(attr[3037]).setDecimals( 0 );(attr[3037]).setObserver( new AttrRef[] {attr[3029], attr[3127]} );
(attr[3039]).setExpr( ValueNothing.valueNothing );(attr[3039]).setDecimals( 0 );(attr[3039]).setObserver( new AttrRef[] {attr[3029], attr[2929]} );
(attr[3041]).setExpr( new VariableAttr( new AttrRefWithIndex(25,171,7,ValueInt.valueInt1) ));

(attr[3042]).setExpr( 0 );
(attr[3042]).setRestriction( new Restriction(new ExprNeqInt( new VariableAttr( new AttrRefWithIndex(25,39,7,ValueInt.valueInt1) ), new VariableAttr( attr[3042] )), new Expr[]{
new ActionAssign(attr[3042],new VariableAttr( new AttrRefWithIndex(25,39,7,ValueInt.valueInt1) ),false),
new ActionAssign(attr[3041],ValueInt.New(0),true)}));
(attr[3044]).setExpr( ValueNothing.valueNothing );(attr[3044]).setDecimals( 0 );(attr[3044]).setObserver( new AttrRef[] {attr[3029], attr[2925]} );
(attr[3046]).setExpr( ValueNothing.valueNothing );(attr[3046]).setDecimals( 0 );(attr[3046]).setObserver( new AttrRef[] {attr[3029], attr[2923]} );
(attr[3048]).setExpr( ValueNothing.valueNothing );(attr[3048]).setDecimals( 0 );(attr[3048]).setObserver( new AttrRef[] {attr[3029], attr[2921]} );
(attr[3050]).setExpr( ValueNothing.valueNothing );(attr[3050]).setDecimals( 0 );(attr[3050]).setObserver( new AttrRef[] {attr[3029], attr[2919]} );
(attr[3052]).setExpr( ValueNothing.valueNothing );(attr[3052]).setDecimals( 0 );(attr[3052]).setObserver( new AttrRef[] {attr[3029], attr[2917]} );
(attr[3054]).setExpr( ValueNothing.valueNothing );(attr[3054]).setDecimals( 0 );(attr[3054]).setObserver( new AttrRef[] {attr[3029], attr[2915]} );
(attr[3056]).setExpr( ValueNothing.valueNothing );(attr[3056]).setDecimals( 0 );(attr[3056]).setObserver( new AttrRef[] {attr[3029], attr[2913]} );
(attr[3058]).setExpr( ValueNothing.valueNothing );(attr[3058]).setDecimals( 0 );(attr[3058]).setObserver( new AttrRef[] {attr[3029], attr[2911]} );
(attr[3060]).setExpr( ValueNothing.valueNothing );(attr[3060]).setDecimals( 0 );(attr[3060]).setObserver( new AttrRef[] {attr[3029], attr[2909]} );
(attr[3062]).setExpr( ValueNothing.valueNothing );(attr[3062]).setDecimals( 0 );(attr[3062]).setObserver( new AttrRef[] {attr[3029], attr[2907]} );
(attr[3064]).setExpr( new ExprToday());
(attr[3064]).setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[3064] ) }, Cache.c1.ta26 )), new ExprAnythingIn( new VariableAttr( attr[3064] ) )), new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30 ),
new ActionAssign(attr[3064],ValueNothing.valueNothing,false)}));
(attr[3065]).setExpr( new VariableAttr( attr[12] ));
(attr[3065]).setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[3065] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55 )), new Expr[]{
new ActionAssign(attr[3064], new ExprToday(),false)}));
(attr[3067]).setExpr( ValueNothing.valueNothing );(attr[3067]).setDecimals( 0 );(attr[3067]).setObserver( new AttrRef[] {attr[3029], attr[3159]} );
(attr[3069]).setExpr( ValueNothing.valueNothing );(attr[3069]).setDecimals( 0 );(attr[3069]).setObserver( new AttrRef[] {attr[3029], attr[3157]} );
(attr[3071]).setExpr( ValueNothing.valueNothing );(attr[3071]).setDecimals( 0 );(attr[3071]).setObserver( new AttrRef[] {attr[3029], attr[3155]} );
(attr[3073]).setExpr( ValueNothing.valueNothing );(attr[3073]).setDecimals( 0 );(attr[3073]).setObserver( new AttrRef[] {attr[3029], attr[3153]} );
(attr[3075]).setExpr( ValueNothing.valueNothing );(attr[3075]).setDecimals( 0 );(attr[3075]).setObserver( new AttrRef[] {attr[3029], attr[3151]} );
(attr[3077]).setExpr( ValueNothing.valueNothing );(attr[3077]).setDecimals( 0 );(attr[3077]).setObserver( new AttrRef[] {attr[3029], attr[3149]} );
(attr[3079]).setExpr( ValueNothing.valueNothing );(attr[3079]).setDecimals( 0 );(attr[3079]).setObserver( new AttrRef[] {attr[3029], attr[3147]} );
(attr[3081]).setExpr( ValueNothing.valueNothing );(attr[3081]).setDecimals( 0 );(attr[3081]).setObserver( new AttrRef[] {attr[3029], attr[3145]} );
(attr[3083]).setExpr( ValueNothing.valueNothing );(attr[3083]).setDecimals( 0 );(attr[3083]).setObserver( new AttrRef[] {attr[3029], attr[3143]} );
(attr[3085]).setExpr( ValueNothing.valueNothing );(attr[3085]).setDecimals( 0 );(attr[3085]).setObserver( new AttrRef[] {attr[3029], attr[3125]} );
(attr[3087]).setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[3176] ), Cache.c2.s559), new VariableAttr( attr[3312] )));
(attr[3089]).setExpr( ValueNothing.valueNothing );(attr[3089]).setDecimals( 0 );(attr[3089]).setObserver( new AttrRef[] {attr[3029], attr[3123]} );
(attr[3091]).setExpr( ValueNothing.valueNothing );(attr[3091]).setDecimals( 0 );(attr[3091]).setObserver( new AttrRef[] {attr[3029], attr[3121]} );
(attr[3093]).setExpr( ValueNothing.valueNothing );(attr[3093]).setDecimals( 0 );(attr[3093]).setObserver( new AttrRef[] {attr[3029], attr[3119]} );
(attr[3095]).setExpr( ValueNothing.valueNothing );(attr[3095]).setDecimals( 0 );(attr[3095]).setObserver( new AttrRef[] {attr[3029], attr[3117]} );
(attr[3097]).setExpr( ValueNothing.valueNothing );(attr[3097]).setDecimals( 0 );(attr[3097]).setObserver( new AttrRef[] {attr[3029], attr[3131]} );
(attr[3099]).setExpr( ValueNothing.valueNothing );(attr[3099]).setDecimals( 0 );(attr[3099]).setObserver( new AttrRef[] {attr[3029], attr[3133]} );
(attr[3101]).setExpr( ValueNothing.valueNothing );(attr[3101]).setDecimals( 0 );(attr[3101]).setObserver( new AttrRef[] {attr[3029], attr[3135]} );
(attr[3103]).setExpr( ValueNothing.valueNothing );(attr[3103]).setDecimals( 0 );(attr[3103]).setObserver( attr[3029] );
(attr[3105]).setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3033] ), new VariableAttr( attr[3129] )), new VariableAttr( attr[3127] )), new VariableAttr( attr[2929] )), new VariableAttr( attr[2925] )), new VariableAttr( attr[2923] )), new VariableAttr( attr[2921] )), new VariableAttr( attr[2919] )), new VariableAttr( attr[2917] )), new VariableAttr( attr[2915] )), new VariableAttr( attr[2913] )), new VariableAttr( attr[2911] )), new VariableAttr( attr[2909] )), new VariableAttr( attr[2907] )), new VariableAttr( attr[3159] )), new VariableAttr( attr[3157] )), new VariableAttr( attr[3155] )), new VariableAttr( attr[3153] )), new VariableAttr( attr[3151] )), new VariableAttr( attr[3149] )), new VariableAttr( attr[3147] )), new VariableAttr( attr[3145] )), new VariableAttr( attr[3143] )), new VariableAttr( attr[3125] )), new VariableAttr( attr[3123] )), new VariableAttr( attr[3121] )), new VariableAttr( attr[3119] )), new VariableAttr( attr[3117] )), new VariableAttr( attr[3131] )), new VariableAttr( attr[3133] )), new VariableAttr( attr[3135] )), new VariableAttr( attr[3139] )));(attr[3105]).setDecimals( 2 );(attr[3105]).setObserver( attr[2935] );
(attr[3107]).setExpr( new ExprIf( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[3109] ) ) ), new ExprDivDouble( new ExprExtFun( "GetRate", Type.typeCurrency, new Expr[] { Cache.c7.s3187, new ExprExtFun( "StrToInt", Type.typeInt, new Expr[] { new VariableAttr( attr[3008] ) }, Cache.c1.ta394 ), Cache.c1.s297 }, Cache.c2.ta546 ), ValueInt.valueInt100 ), new VariableAttr( attr[3109] ) ));(attr[3107]).setDecimals( 4 );
(attr[3107]).setRestriction( new Restriction(new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[3107] ) ), new ExprGtDouble( new VariableAttr( attr[3107] ), Cache.c1.f67 )), new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ),
new ActionAssign(attr[3107],Cache.c1.f67,false)}));(attr[3107]).setObserver( attr[2952] );
(attr[3108]).setExpr( 1 );(attr[3108]).setObserver( new AttrRef[] {attr[3109]} );
(attr[3109]).setExpr( new ExprIf( new VariableAttr( attr[3108] ), new ExprDivDouble( new ExprExtFun( "GetRate", Type.typeCurrency, new Expr[] { new VariableAttr( attr[3111] ), new VariableAttr( attr[3112] ), new VariableAttr( attr[3113] ) }, Cache.c2.ta546 ), ValueInt.valueInt100 ), new VariableAttr( attr[3110] )));
(attr[3109]).setRestriction( new Restriction(new VariableAttr( attr[3108] ), new Expr[]{
new ActionAssign(attr[3108],ValueInt.New(0),false),
new ActionAssign(attr[3110],new VariableAttr(attr[3109]),false)}));(attr[3109]).setObserver( new AttrRef[] {attr[3107]} );
(attr[3110]).setExpr( ValueNothing.valueNothing );(attr[3110]).setObserver( attr[3109] );
(attr[3111]).setExpr( Cache.c7.s3187 );
(attr[3111]).setRestriction( new Restriction(ValueInt.New(1), new Expr[]{
new ActionAssign(attr[3108],ValueInt.New(1),false)}));(attr[3111]).setObserver( attr[3109] );
(attr[3112]).setExpr( new ExprExtFun( "StrToInt", Type.typeInt, new Expr[] { new VariableAttr( attr[3008] ) }, Cache.c1.ta394 ));
(attr[3112]).setRestriction( new Restriction(ValueInt.New(1), new Expr[]{
new ActionAssign(attr[3108],ValueInt.New(1),false)}));(attr[3112]).setObserver( attr[3109] );
(attr[3113]).setExpr( Cache.c1.s297 );
(attr[3113]).setRestriction( new Restriction(ValueInt.New(1), new Expr[]{
new ActionAssign(attr[3108],ValueInt.New(1),false)}));(attr[3113]).setObserver( attr[3109] );
(attr[3115]).setExpr( new VariableAttr( attr[242] ));
(attr[3115]).setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[3115] ) }, Cache.c1.ta26 )), new ExprAnythingIn( new VariableAttr( attr[3115] ) )), new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30 ),
new ActionAssign(attr[3115],ValueNothing.valueNothing,false)}));
(attr[3117]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3095] ), new VariableAttr( attr[2933] ) ), ValueInt.valueInt4 ), Cache.c2.i586 ));(attr[3117]).setDecimals( 2 );(attr[3117]).setObserver( attr[3105] );
(attr[3119]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3093] ), new VariableAttr( attr[2933] ) ), ValueInt.valueInt5 ), Cache.c2.i586 ));(attr[3119]).setDecimals( 2 );(attr[3119]).setObserver( attr[3105] );
(attr[3121]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3091] ), new VariableAttr( attr[2933] ) ), ValueInt.valueInt6 ), Cache.c2.i586 ));(attr[3121]).setDecimals( 2 );(attr[3121]).setObserver( attr[3105] );
(attr[3123]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3089] ), new VariableAttr( attr[2933] ) ), ValueInt.valueInt7 ), Cache.c2.i586 ));(attr[3123]).setDecimals( 2 );(attr[3123]).setObserver( attr[3105] );
(attr[3125]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3085] ), new VariableAttr( attr[2933] ) ), ValueInt.valueInt8 ), Cache.c2.i586 ));(attr[3125]).setDecimals( 2 );(attr[3125]).setObserver( attr[3105] );
(attr[3127]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3037] ), new VariableAttr( attr[2933] ) ), Cache.c2.i555 ), Cache.c2.i586 ));(attr[3127]).setDecimals( 2 );(attr[3127]).setObserver( attr[3105] );
(attr[3129]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3035] ), new VariableAttr( attr[2933] ) ), Cache.c2.i556 ), Cache.c2.i586 ));(attr[3129]).setDecimals( 2 );(attr[3129]).setObserver( attr[3105] );
(attr[3131]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3097] ), new VariableAttr( attr[2933] ) ), ValueInt.valueInt3 ), Cache.c2.i586 ));(attr[3131]).setDecimals( 2 );(attr[3131]).setObserver( attr[3105] );
(attr[3133]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3099] ), new VariableAttr( attr[2933] ) ), ValueInt.valueInt2 ), Cache.c2.i586 ));(attr[3133]).setDecimals( 2 );(attr[3133]).setObserver( attr[3105] );
(attr[3135]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3101] ), new VariableAttr( attr[2933] ) ), ValueInt.valueInt1 ), Cache.c2.i586 ));(attr[3135]).setDecimals( 2 );(attr[3135]).setObserver( attr[3105] );
(attr[3137]).setExpr( ValueNothing.valueNothing );
(attr[3139]).setExpr( ValueNothing.valueNothing );(attr[3139]).setDecimals( 2 );(attr[3139]).setObserver( attr[3105] );
(attr[3141]).setExpr( new ExprAddString( new ExprAddString( new ExprInt2String( new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[2972] ))), Cache.c1.s57), Cache.c2.s607));
(attr[3143]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3083] ), new VariableAttr( attr[2933] ) ), ValueInt.valueInt9 ), Cache.c2.i586 ));(attr[3143]).setDecimals( 2 );(attr[3143]).setObserver( attr[3105] );
(attr[3145]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3081] ), new VariableAttr( attr[2933] ) ), ValueInt.valueInt10 ), Cache.c2.i586 ));(attr[3145]).setDecimals( 2 );(attr[3145]).setObserver( attr[3105] );
(attr[3147]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3079] ), new VariableAttr( attr[2933] ) ), Cache.c1.i78 ), Cache.c2.i586 ));(attr[3147]).setDecimals( 2 );(attr[3147]).setObserver( attr[3105] );
(attr[3149]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3077] ), new VariableAttr( attr[2933] ) ), Cache.c1.i79 ), Cache.c2.i586 ));(attr[3149]).setDecimals( 2 );(attr[3149]).setObserver( attr[3105] );
(attr[3151]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3075] ), new VariableAttr( attr[2933] ) ), Cache.c1.i369 ), Cache.c2.i586 ));(attr[3151]).setDecimals( 2 );(attr[3151]).setObserver( attr[3105] );
(attr[3153]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3073] ), new VariableAttr( attr[2933] ) ), Cache.c1.i370 ), Cache.c2.i586 ));(attr[3153]).setDecimals( 2 );(attr[3153]).setObserver( attr[3105] );
(attr[3155]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3071] ), new VariableAttr( attr[2933] ) ), Cache.c1.i371 ), Cache.c2.i586 ));(attr[3155]).setDecimals( 2 );(attr[3155]).setObserver( attr[3105] );
(attr[3157]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3069] ), new VariableAttr( attr[2933] ) ), Cache.c1.i372 ), Cache.c2.i586 ));(attr[3157]).setDecimals( 2 );(attr[3157]).setObserver( attr[3105] );
(attr[3159]).setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[3067] ), new VariableAttr( attr[2933] ) ), Cache.c1.i413 ), Cache.c2.i586 ));(attr[3159]).setDecimals( 2 );(attr[3159]).setObserver( attr[3105] );
 ((Attr)subNode[0]).setExpr( 2896 );
 ((Attr)subNode[1]).setExpr( 3159 );

   }

   /**
    * Creates no children here, so buildRef needs subNode to be set by some other path before it is
    * called on an instance made this way.
    */
   public Page__BRTEA__sid12()
   {
      // Writes the class name to standard output each time an instance is made through this
      // constructor.
      System.out.println("Loading Page__BRTEA__sid12");
   }

   /**
    * Creates the page with a single display name. It delegates to the array constructor with a
    * null name, which builds all 129 children, then stores the name as a one-element array and
    * sets the number bounds.
    */
   public Page__BRTEA__sid12(Form form,Section parentSection,String s,int index)
   {
      // The (String[]) cast selects the array overload; a bare null would match both the String
      // and String[] constructors and not compile.
      this(form,parentSection,(String[])null,index);
      // Assigned after delegation, so while the superclass constructor and the children ran, the
      // name passed along was null.
      name = new String[] { s };
      // First attribute number of the page, the same number given to subNode[0] and written into
      // it by buildRef; the array constructor alone does not set it.
      firstAttrNo = 2896;
      // Last attribute number, matching attr[3159], the final attribute buildRef wires, and the
      // value buildRef writes into subNode[1].
      lastAttrNo = 3159;
   }

   /**
    * Main constructor: hands identity to Page and fills the fixed child list, passing each child a
    * number that grows with its index. buildRef later visits the children in this same order.
    */
   public Page__BRTEA__sid12(Form form,Section parentSection,String[] name,int index)
   {
      // Superclass setup runs before any child exists, and each child is then given this page as
      // its parent section.
      super(form,parentSection,name,index);
      // Size 129 matches indices 0–128 filled below; buildRef's loop follows subNode.length, so
      // adding a child means raising this size and using the next index.
      subNode = new Section[129];
      // Integer attribute 2896 with starting value 1. buildRef also sets attr[2896]'s expression
      // to 1 and subNode[0]'s to 2896, the firstAttrNo value.
      subNode[0] = new Attr( form, this, "FirstAttrNo" , 2896 ,          Type.typeInt, 1);
      // Integer 2897 starting at 2. buildRef sets attr[2897] to 2 and subNode[1] to 3159, the
      // lastAttrNo value.
      subNode[1] = new Attr( form, this, "LastAttrNo" , 2897 ,           Type.typeInt, 2);
      // Boolean with no starting value; buildRef gives attr[2898] ValueNothing.
      subNode[2] = new Attr( form, this, "PageIsVisible" , 2898  , Type.typeBool);
      // Same for attr[2899].
      subNode[3] = new Attr( form, this, "PageIsFocused" , 2899  , Type.typeBool);
      // Integer 2900, also set to ValueNothing in buildRef.
      subNode[4] = new Attr( form, this, "CurrField" , 2900  , Type.typeInt);
      // Typed by TypeUserDef.tPAGENO() with starting value 12; buildRef sets attr[2901] to 12 as
      // well.
      subNode[5] = new Attr( form, this, "nr" , 2901  , TypeUserDef.tPAGENO(), 12);
      // First Field, started at 2902, with the next field at 2904. buildRef sets the number
      // between them, attr[2903], to read AttrRefWithIndex(25,27,7,valueInt1). attr[2994],
      // attr[3017], attr[3020] and attr[3041] use the same shape.
      subNode[6] = new Field__StandardString( form, this, new String[]{"F1","Företagsnamn",""}, 2902);
      // attr[2905] starts as ValueNothing and is zeroed by the fourth step of evConvertYear.
      subNode[7] = new Field__StandardString( form, this, Cache.c1.f18, 2904);
      // attr[2907] = attr[3062] × attr[2933] × Cache.c1.i80 / Cache.c2.i586, with 2 decimals. With
      // attr[3062] at 1000 and attr[2933] at 0.25, the first product is 250 before the multiplier
      // and divisor are applied. Its only observer is the page total attr[3105].
      subNode[8] = new Field__StandardCurrency( form, this, Cache.c1.f124, 2906);
      // attr[2909] has the same shape over attr[3060], with Cache.c1.i439 as multiplier.
      subNode[9] = new Field__StandardCurrency( form, this, Cache.c1.f125, 2908);
      // attr[2911] over attr[3058] with Cache.c2.i552.
      subNode[10] = new Field__StandardCurrency( form, this, Cache.c1.f126, 2910);
      // attr[2913] over attr[3056] with Cache.c2.i553.
      subNode[11] = new Field__StandardCurrency( form, this, Cache.c1.f271, 2912);
      // attr[2915] over attr[3054] with Cache.c2.i587.
      subNode[12] = new Field__StandardCurrency( form, this, Cache.c1.f127, 2914);
      // attr[2917] over attr[3052] with Cache.c2.i554.
      subNode[13] = new Field__StandardCurrency( form, this, Cache.c1.f128, 2916);
      // attr[2919] over attr[3050] with Cache.c2.i588.
      subNode[14] = new Field__StandardCurrency( form, this, Cache.c1.f129, 2918);
      // attr[2921] over attr[3048] with Cache.c2.i589.
      subNode[15] = new Field__StandardCurrency( form, this, Cache.c1.f130, 2920);
      // attr[2923] over attr[3046] with Cache.c2.i561.
      subNode[16] = new Field__StandardCurrency( form, this, Cache.c1.f131, 2922);
      // attr[2925] over attr[3044] with Cache.c2.i562.
      subNode[17] = new Field__StandardCurrency( form, this, Cache.c1.f272, 2924);
      // attr[2927] starts as ValueNothing and is zeroed by evConvertYear.
      subNode[18] = new Field__StandardString( form, this, Cache.c1.f19, 2926);
      // attr[2929] over attr[3039] with Cache.c2.i563. It sits apart from the 2907–2925 run but is
      // added into attr[3105] in the same way.
      subNode[19] = new Field__StandardCurrency( form, this, Cache.c1.f132, 2928);
      // Boolean; attr[2931] is ExprNotEmpty of the memo value attr[2937], which lists it as an
      // observer. evConvertYear assigns it 0 as its last step.
      subNode[20] = new Field__StandardBoolean( form, this, Cache.c1.f133, 2930);
      // attr[2933] mirrors attr[2874] with 4 decimals and is the shared factor of the 31
      // attributes in its observer list: the 30 rows and attr[3033]. Its restriction fires when
      // ExprAnythingIn holds and the value exceeds Cache.c1.f67; it then calls Msg and assigns
      // Cache.c1.f67 to attr[2933].
      subNode[21] = new Field__StandardPercent( form, this, Cache.c1.f134, 2932);
      // attr[2935] = attr[3105] − attr[2840], with 2 decimals. For example, a total of 5000.50 and
      // attr[2840] of 1200.25 give 3800.25, which passes to attr[2940].
      subNode[22] = new Field__StandardCurrency( form, this, Cache.c1.f135, 2934);
      // Numbers 2936–2938 come before the next field at 2939. attr[2937] starts as ValueNothing
      // and lists attr[2938] and attr[2931] as observers. attr[2938] is the string length plus 1,
      // so a 9-character memo gives 10.
      subNode[23] = new Field__StandardMemo( form, this, Cache.c1.f31, 2936);
      // attr[2940] copies attr[2935] with 0 decimals and lists attr[3224], attr[2956] and
      // attr[2942] as observers.
      subNode[24] = new Field__StandardCurrency( form, this, Cache.c1.f312, 2939);
      // attr[2942] = attr[2940] × attr[2946], with 0 decimals; for example 3800 × 0.220 = 836. Its
      // observer is attr[2956].
      subNode[25] = new Field__StandardCurrency( form, this, Cache.c1.f136, 2941);
      // attr[2944] applies FunUserDef.AvrundaNer_52 to (attr[2954] × attr[2952] × attr[2948]) /
      // Cache.c1.i410 with second argument valueInt1, and has 0 decimals. Its observers are
      // attr[3274] and attr[2956], and each of its three inputs lists it as an observer.
      subNode[26] = new Field__StandardCurrency( form, this, Cache.c1.f137, 2943);
      // attr[2946] mirrors attr[3282] with 3 decimals and carries the same Cache.c1.f67 cap
      // restriction as attr[2933]; its observer is attr[2942].
      subNode[27] = new Field__StandardPercent( form, this, Cache.c1.f138, 2945);
      // attr[2948] is the constant 30, the third factor inside attr[2944].
      subNode[28] = new Field__StandardAmount( form, this, Cache.c1.f139, 2947);
      // attr[2950] starts as ValueNothing and is zeroed by evConvertYear.
      subNode[29] = new Field__StandardString( form, this, Cache.c1.f20, 2949);
      // attr[2952] mirrors the rate attr[3107] with 4 decimals and the same Cache.c1.f67 cap; its
      // observers are attr[3250] and attr[2944].
      subNode[30] = new Field__StandardPercent( form, this, Cache.c1.f140, 2951);
      // attr[2954] mirrors attr[3031] with 0 decimals; its observers are attr[3200] and
      // attr[2944].
      subNode[31] = new Field__StandardCurrency( form, this, Cache.c1.f313, 2953);
      // attr[2956] takes d = attr[2940] − attr[2942] − attr[2944] and keeps d only when d > 0,
      // otherwise ValueNothing. For example, 3800 − 836 − 1000 = 1964 stays, while 3800 − 836 −
      // 3000 = −36 gives ValueNothing. The difference is written twice in the expression, so a
      // change must be made in both places; the observer is attr[3306].
      subNode[32] = new Field__StandardCurrency( form, this, Cache.c1.f314, 2955);
      // attr[2958] starts as ValueNothing; it and the string attributes 2960 to 2970 are all
      // zeroed by evConvertYear.
      subNode[33] = new Field__StandardString( form, this, Cache.c1.f21, 2957);
      subNode[34] = new Field__StandardString( form, this, Cache.c1.f22, 2959);
      subNode[35] = new Field__StandardString( form, this, Cache.c1.f23, 2961);
      subNode[36] = new Field__StandardString( form, this, Cache.c1.f24, 2963);
      subNode[37] = new Field__StandardString( form, this, Cache.c1.f37, 2965);
      subNode[38] = new Field__StandardString( form, this, Cache.c1.f38, 2967);
      subNode[39] = new Field__StandardString( form, this, Cache.c1.f39, 2969);
      // attr[2972] starts as ValueNothing. Its observer list has 12 entries: attr[3141] plus
      // attributes in earlier number ranges, from attr[2876] down to attr[268]. attr[3141] turns
      // the element ExprSelect picks with valueInt1 into a string and appends Cache.c1.s57 and
      // Cache.c2.s607.
      subNode[40] = new Field__EnclNoList( form, this, new String[]{"F2","Bilaga",""}, 2971);
      // attr[2974] through attr[2992], the next ten string attributes, start as ValueNothing and
      // are zeroed by evConvertYear.
      subNode[41] = new Field__StandardString( form, this, Cache.c1.f25, 2973);
      subNode[42] = new Field__StandardString( form, this, Cache.c1.f40, 2975);
      subNode[43] = new Field__StandardString( form, this, Cache.c1.f60, 2977);
      subNode[44] = new Field__StandardString( form, this, Cache.c1.f59, 2979);
      subNode[45] = new Field__StandardString( form, this, Cache.c1.f62, 2981);
      subNode[46] = new Field__StandardString( form, this, Cache.c1.f73, 2983);
      subNode[47] = new Field__StandardString( form, this, Cache.c1.f74, 2985);
      subNode[48] = new Field__StandardString( form, this, Cache.c1.f70, 2987);
      subNode[49] = new Field__StandardString( form, this, Cache.c1.f75, 2989);
      subNode[50] = new Field__StandardString( form, this, Cache.c1.f76, 2991);
      // attr[2994] reads AttrRefWithIndex(25,28,7,valueInt1). Its restriction fires when
      // ExprIsLocked holds and the external PnrOk returns false. It then runs an ExprIf over two
      // ActionLists, one holding a Msg call and the other Cache.c1.ea17.
      subNode[51] = new Field__StandardSSN( form, this, new String[]{"F3","Orgnr",""}, 2993);
      // attr[2996] through attr[3006] start as ValueNothing and are zeroed by evConvertYear.
      subNode[52] = new Field__StandardString( form, this, Cache.c1.f66, 2995);
      subNode[53] = new Field__StandardString( form, this, Cache.c1.f77, 2997);
      subNode[54] = new Field__StandardString( form, this, Cache.c1.f210, 2999);
      subNode[55] = new Field__StandardString( form, this, Cache.c1.f100, 3001);
      subNode[56] = new Field__StandardString( form, this, Cache.c1.f101, 3003);
      subNode[57] = new Field__StandardString( form, this, Cache.c1.f102, 3005);
      // attr[3008] mirrors attr[141]. Its observers, attr[3112] and attr[3107], both pass it
      // through StrToInt into a GetRate call.
      subNode[58] = new Field__StandardString( form, this, Cache.c1.f41, 3007);
      // attr[3010] starts as ValueNothing and is zeroed by evConvertYear.
      subNode[59] = new Field__StandardString( form, this, Cache.c1.f211, 3009);
      // attr[3012] is fixed to Cache.c7.s3199.
      subNode[60] = new Field__StandardString( form, this, Cache.c1.f42, 3011);
      // Date field spanning 3013–3015. attr[3014] starts as ExprToday, and its restriction calls
      // Msg and clears it to ValueNothing when DateOk fails and ExprAnythingIn holds. attr[3015]
      // mirrors attr[12], and when that is true and IsEvalOn(1) returns true it assigns today's
      // date back into attr[3014]. evConvertYear assigns 0 to attr[3014].
      subNode[61] = new Field__TodayDateKlarmarkerad( form, this, Cache.c1.f43, 3013);
      // Spans 3016–3018. attr[3017] reads AttrRefWithIndex(25,169,7,valueInt1), and attr[3018]
      // starts at 0 and tracks AttrRefWithIndex(25,38,7,valueInt1). When the two differ, the
      // restriction copies the new value into attr[3018] and assigns 0 to attr[3017]. For example,
      // a change from 3 to 4 copies 4 and zeroes attr[3017], and the condition stays false until
      // the value changes again.
      subNode[62] = new Field__Handl_eggare( form, this, new String[]{"F4","Handläggare",""}, 3016);
      // Spans 3019–3021 and takes an extra argument 0. attr[3020] reads
      // AttrRefWithIndex(25,227,7,valueInt1), and attr[3021] starts at 0; its restriction assigns
      // 0 to attr[3020] whenever attr[3021] is false.
      subNode[63] = new Field__UnlockOnDisabledString( form, this, new String[]{"F40","Kliennr",""}, 3019,0);
      // attr[3023], attr[3025] and attr[3027] start as ValueNothing and are zeroed by
      // evConvertYear.
      subNode[64] = new Field__StandardString( form, this, Cache.c1.f213, 3022);
      subNode[65] = new Field__StandardString( form, this, Cache.c1.f214, 3024);
      subNode[66] = new Field__StandardString( form, this, Cache.c1.f121, 3026);
      // attr[3029] adds attr[3031] and 31 input amounts, 32 addends in one nested ExprAddDouble
      // chain, with 0 decimals and no observer list set here. Each addend lists attr[3029] as an
      // observer, so a new input must go into both this chain and its own observer list.
      subNode[67] = new Field__StandardCurrency( form, this, Cache.c1.f265, 3028);
      // attr[3031] mirrors attr[2764] with 0 decimals; its observers are attr[3029], attr[2954]
      // and attr[3033]. It is the one addend of attr[3029] that evConvertYear leaves alone.
      subNode[68] = new Field__StandardCurrency( form, this, Cache.c1.f266, 3030);
      // attr[3033] = attr[2840] + attr[3031] × attr[2933] × Cache.c2.i591 / Cache.c2.i586, with 2
      // decimals, and it is an addend of attr[3105]. Because attr[2935] subtracts attr[2840]
      // again, attr[2935] equals the scaled attr[3031] term plus the rows plus attr[3139].
      subNode[69] = new Field__StandardCurrency( form, this, Cache.c1.f267, 3032);
      // Input attr[3035] (0 decimals, starts as ValueNothing) feeds attr[3029] and the row
      // attr[3129].
      subNode[70] = new Field__StandardCurrency( form, this, Cache.c1.f268, 3034);
      // attr[3037] feeds attr[3029] and the row attr[3127].
      subNode[71] = new Field__StandardCurrency( form, this, Cache.c1.f44, 3036);
      // attr[3039] feeds attr[3029] and the row attr[2929].
      subNode[72] = new Field__StandardCurrency( form, this, Cache.c1.f45, 3038);
      // Spans 3040–3042, with the same change-tracking as the field at 3016. attr[3042] tracks
      // AttrRefWithIndex(25,39,7,valueInt1), and a change zeroes attr[3041], which reads
      // AttrRefWithIndex(25,171,7,valueInt1).
      subNode[73] = new Field__Kontrollerad( form, this, new String[]{"F5","Kontrollerad",""}, 3040);
      // attr[3044] feeds attr[3029] and the row attr[2925].
      subNode[74] = new Field__StandardCurrency( form, this, Cache.c1.f215, 3043);
      // attr[3046] feeds attr[3029] and attr[2923].
      subNode[75] = new Field__StandardCurrency( form, this, Cache.c1.f103, 3045);
      // attr[3048] feeds attr[3029] and attr[2921].
      subNode[76] = new Field__StandardCurrency( form, this, Cache.c1.f14, 3047);
      // attr[3050] feeds attr[3029] and attr[2919].
      subNode[77] = new Field__StandardCurrency( form, this, Cache.c1.f273, 3049);
      // attr[3052] feeds attr[3029] and attr[2917].
      subNode[78] = new Field__StandardCurrency( form, this, Cache.c1.f274, 3051);
      // attr[3054] feeds attr[3029] and attr[2915].
      subNode[79] = new Field__StandardCurrency( form, this, Cache.c1.f275, 3053);
      // attr[3056] feeds attr[3029] and attr[2913].
      subNode[80] = new Field__StandardCurrency( form, this, Cache.c1.f276, 3055);
      // attr[3058] feeds attr[3029] and attr[2911].
      subNode[81] = new Field__StandardCurrency( form, this, Cache.c1.f216, 3057);
      // attr[3060] feeds attr[3029] and attr[2909].
      subNode[82] = new Field__StandardCurrency( form, this, Cache.c1.f104, 3059);
      // attr[3062] feeds attr[3029] and attr[2907].
      subNode[83] = new Field__StandardCurrency( form, this, Cache.c1.f217, 3061);
      // Second date field, spanning 3063–3065, with the same pair of restrictions as the field at
      // 3013 but on attr[3064] and attr[3065]. evConvertYear zeroes attr[3064] as its first step.
      subNode[84] = new Field__TodayDateKlarmarkerad( form, this, Cache.c1.f46, 3063);
      // attr[3067] feeds attr[3029] and the row attr[3159].
      subNode[85] = new Field__StandardCurrency( form, this, Cache.c1.f218, 3066);
      // attr[3069] feeds attr[3029] and attr[3157].
      subNode[86] = new Field__StandardCurrency( form, this, Cache.c1.f219, 3068);
      // attr[3071] feeds attr[3029] and attr[3155].
      subNode[87] = new Field__StandardCurrency( form, this, Cache.c1.f220, 3070);
      // attr[3073] feeds attr[3029] and attr[3153].
      subNode[88] = new Field__StandardCurrency( form, this, Cache.c1.f221, 3072);
      // attr[3075] feeds attr[3029] and attr[3151].
      subNode[89] = new Field__StandardCurrency( form, this, Cache.c1.f222, 3074);
      // attr[3077] feeds attr[3029] and attr[3149].
      subNode[90] = new Field__StandardCurrency( form, this, Cache.c1.f223, 3076);
      // attr[3079] feeds attr[3029] and attr[3147].
      subNode[91] = new Field__StandardCurrency( form, this, Cache.c1.f224, 3078);
      // attr[3081] feeds attr[3029] and attr[3145].
      subNode[92] = new Field__StandardCurrency( form, this, Cache.c1.f225, 3080);
      // attr[3083] feeds attr[3029] and attr[3143].
      subNode[93] = new Field__StandardCurrency( form, this, Cache.c1.f269, 3082);
      // attr[3085] feeds attr[3029] and attr[3125].
      subNode[94] = new Field__StandardCurrency( form, this, Cache.c1.f270, 3084);
      // attr[3087] joins attr[3176], Cache.c2.s559 and attr[3312] with ExprAddString;
      // evConvertYear does not touch it.
      subNode[95] = new Field__StandardString( form, this, Cache.c1.f47, 3086);
      // attr[3089] feeds attr[3029] and attr[3123].
      subNode[96] = new Field__StandardCurrency( form, this, Cache.c1.f277, 3088);
      // attr[3091] feeds attr[3029] and attr[3121].
      subNode[97] = new Field__StandardCurrency( form, this, Cache.c1.f278, 3090);
      // attr[3093] feeds attr[3029] and attr[3119].
      subNode[98] = new Field__StandardCurrency( form, this, Cache.c1.f279, 3092);
      // attr[3095] feeds attr[3029] and attr[3117].
      subNode[99] = new Field__StandardCurrency( form, this, Cache.c1.f280, 3094);
      // attr[3097] feeds attr[3029] and attr[3131].
      subNode[100] = new Field__StandardCurrency( form, this, Cache.c1.f281, 3096);
      // attr[3099] feeds attr[3029] and attr[3133].
      subNode[101] = new Field__StandardCurrency( form, this, Cache.c1.f282, 3098);
      // attr[3101] feeds attr[3029] and attr[3135].
      subNode[102] = new Field__StandardCurrency( form, this, Cache.c1.f283, 3100);
      // attr[3103] feeds only attr[3029]; no row and no term of attr[3105] reads it.
      subNode[103] = new Field__StandardCurrency( form, this, Cache.c1.f226, 3102);
      // attr[3105] is the page total, with 32 addends: attr[3033], the 30 rows and attr[3139]. It
      // has 2 decimals, its observer is attr[2935], and each addend lists attr[3105] as its
      // observer.
      subNode[104] = new Field__StandardCurrency( form, this, Cache.c1.f227, 3104);
      // Numbers 3106–3113 form a cached lookup. While the flag attr[3108] is true, attr[3109] is
      // GetRate(attr[3111], attr[3112], attr[3113]) / 100; otherwise it is the stored attr[3110].
      // Its restriction, when the flag is true, clears the flag and copies the result into
      // attr[3110]. attr[3111]–attr[3113] each carry a restriction with constant condition 1 that
      // sets the flag back to 1. attr[3107] uses attr[3109] unless ExprAnythingIn fails for it,
      // and then makes a direct GetRate call divided by 100, so 125.5 becomes 1.255.
      subNode[105] = new Field__StandardRate( form, this, Cache.c1.f228, 3106);
      // attr[3115] mirrors attr[242] with the same DateOk restriction as the date attributes, but
      // its Msg call gets Cache.c1.s28 and Cache.c1.s29.
      subNode[106] = new Field__StandardDate( form, this, new String[]{"F8","RäkårSlut",""}, 3114);
      // attr[3117] = attr[3095] × attr[2933] × ValueInt.valueInt4 / Cache.c2.i586. With attr[3095]
      // at 1000 and attr[2933] at 0.25, the first product is 250 before the multiplier and
      // divisor.
      subNode[107] = new Field__StandardCurrency( form, this, Cache.c1.f229, 3116);
      // attr[3119], the same shape over attr[3093] with ValueInt.valueInt5.
      subNode[108] = new Field__StandardCurrency( form, this, Cache.c1.f230, 3118);
      // attr[3121] over attr[3091] with ValueInt.valueInt6.
      subNode[109] = new Field__StandardCurrency( form, this, Cache.c1.f231, 3120);
      // attr[3123] over attr[3089] with ValueInt.valueInt7.
      subNode[110] = new Field__StandardCurrency( form, this, Cache.c1.f284, 3122);
      // attr[3125] over attr[3085] with ValueInt.valueInt8.
      subNode[111] = new Field__StandardCurrency( form, this, Cache.c1.f232, 3124);
      // attr[3127] over attr[3037] with Cache.c2.i555.
      subNode[112] = new Field__StandardCurrency( form, this, Cache.c1.f233, 3126);
      // attr[3129] over attr[3035] with Cache.c2.i556.
      subNode[113] = new Field__StandardCurrency( form, this, Cache.c1.f234, 3128);
      // attr[3131] over attr[3097] with ValueInt.valueInt3.
      subNode[114] = new Field__StandardCurrency( form, this, Cache.c1.f235, 3130);
      // attr[3133] over attr[3099] with ValueInt.valueInt2.
      subNode[115] = new Field__StandardCurrency( form, this, Cache.c1.f236, 3132);
      // attr[3135] over attr[3101] with ValueInt.valueInt1.
      subNode[116] = new Field__StandardCurrency( form, this, Cache.c1.f237, 3134);
      // attr[3137] starts as ValueNothing and is zeroed as the third step of evConvertYear.
      subNode[117] = new Field__StandardString( form, this, Cache.c1.f48, 3136);
      // attr[3139] starts as ValueNothing with 2 decimals. It is the only addend of attr[3105]
      // that has no formula here, so its value must come from outside this wiring.
      subNode[118] = new Field__StandardCurrency( form, this, Cache.c1.f238, 3138);
      // attr[3141] reads the element selected from attr[2972] and, as one of attr[2972]'s
      // observers, is refreshed from it.
      subNode[119] = new Field__StandardString( form, this, Cache.c1.f49, 3140);
      // attr[3143] over attr[3083] with ValueInt.valueInt9.
      subNode[120] = new Field__StandardCurrency( form, this, Cache.c1.f285, 3142);
      // attr[3145] over attr[3081] with ValueInt.valueInt10.
      subNode[121] = new Field__StandardCurrency( form, this, Cache.c1.f239, 3144);
      // attr[3147] over attr[3079] with Cache.c1.i78.
      subNode[122] = new Field__StandardCurrency( form, this, Cache.c1.f240, 3146);
      // attr[3149] over attr[3077] with Cache.c1.i79.
      subNode[123] = new Field__StandardCurrency( form, this, Cache.c1.f241, 3148);
      // attr[3151] over attr[3075] with Cache.c1.i369.
      subNode[124] = new Field__StandardCurrency( form, this, Cache.c1.f242, 3150);
      // attr[3153] over attr[3073] with Cache.c1.i370.
      subNode[125] = new Field__StandardCurrency( form, this, Cache.c1.f243, 3152);
      // attr[3155] over attr[3071] with Cache.c1.i371.
      subNode[126] = new Field__StandardCurrency( form, this, Cache.c1.f286, 3154);
      // attr[3157] over attr[3069] with Cache.c1.i372.
      subNode[127] = new Field__StandardCurrency( form, this, Cache.c1.f244, 3156);
      // Last child. attr[3159] goes over attr[3067] with Cache.c1.i413, and its number is the
      // page's lastAttrNo.
      subNode[128] = new Field__StandardCurrency( form, this, Cache.c1.f245, 3158);
   }
}
