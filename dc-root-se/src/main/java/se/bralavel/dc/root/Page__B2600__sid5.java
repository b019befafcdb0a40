/*
 * Sets up one page of a form. buildRef resolves the Page base and all 120 subnodes, then installs
 * one event handler and gives attributes 2774 to 3452 their expressions, restrictions, decimals
 * and observer lists. The work runs in a fixed chain: buildRef, then anothermethod0, then
 * anothermethod1. Most attributes belong to 24 repeated blocks. In each block a flag gates a
 * GetTransactionsData call, a tuple attribute keeps the last result, and the first tuple part
 * becomes the block's value. The values of the two twelve-block groups feed two sums and a sum of
 * paired differences, which is copied into attr[3194] and compared with the negation of
 * attr[2915].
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * This page connects form attributes into period blocks. Each block fetches data through a cached
 * external call, derives a period value and feeds yearly sums and differences.
 *
 * Page whose setup binds attribute behaviour through formRoot.attr, starting in anothermethod0.
 *
 * Each attribute block below follows one fixed shape. Input attributes set a dirty flag. A
 * calculated attribute calls GetTransactionsData only while that flag and a shared indexed
 * attribute are both true. The result is kept in a tuple attribute, and three attributes split
 * that tuple into parts. Blocks differ only in their attribute indices, in the number pair passed
 * to the call and in the attributes that observe the outputs.
 */
public class Page__B2600__sid5 extends Page
{

  /**
   * Resolves references for this page. The base class step is skipped once buildRef_hasBeenCalled
   * is true. Each subnode's own buildRef runs before this page gives any attribute an expression.
   * The attribute setup is split across this method, anothermethod0 and anothermethod1, and the
   * last two are reached only through the call at the end of this method.
   */
  public final void buildRef()
  {
    // attr is the form-wide array, and every index below is absolute. attr[2918] here is the same
    // element that any other code reading formRoot.attr[2918] sees, so the blocks share state
    // through these indices.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // This flag guards only the super.buildRef call. On a repeat call of this method the subnode
    // loop, the event handler and all attribute setup below run again.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // subNode has 120 entries, all filled by the String[] constructor. Entries 0 and 1 are the
    // Attr objects built as FirstAttrNo and LastAttrNo, which anothermethod1 sets last of all.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Builds one handler, evConvertYear, with null and 0 as its second and third constructor
    // arguments. Each action in its list assigns ValueInt 0, with third argument true, to one of
    // these: a block value from either group, the TODAY dates attr[3177] and attr[3158], the date
    // copies from attr[3180] to attr[3204], the string copies from attr[3206] to attr[3230], or
    // attr[3167]. attr[3452] and the differences from attr[2885] to attr[2907] are not on the
    // list, but each of their operands is, so once both operands are 0 each difference is 0 - 0.
    eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear",null,0, new Expr []
      { new ActionAssign(attr[3177],ValueInt.New(0),true)
      , new ActionAssign(attr[3158],ValueInt.New(0),true)
      , new ActionAssign(attr[2932],ValueInt.New(0),true)
      , new ActionAssign(attr[2950],ValueInt.New(0),true)
      , new ActionAssign(attr[2968],ValueInt.New(0),true)
      , new ActionAssign(attr[2986],ValueInt.New(0),true)
      , new ActionAssign(attr[3004],ValueInt.New(0),true)
      , new ActionAssign(attr[3022],ValueInt.New(0),true)
      , new ActionAssign(attr[3040],ValueInt.New(0),true)
      , new ActionAssign(attr[3058],ValueInt.New(0),true)
      , new ActionAssign(attr[3078],ValueInt.New(0),true)
      , new ActionAssign(attr[3096],ValueInt.New(0),true)
      , new ActionAssign(attr[3114],ValueInt.New(0),true)
      , new ActionAssign(attr[3134],ValueInt.New(0),true)
      , new ActionAssign(attr[3180],ValueInt.New(0),true)
      , new ActionAssign(attr[3182],ValueInt.New(0),true)
      , new ActionAssign(attr[3184],ValueInt.New(0),true)
      , new ActionAssign(attr[3186],ValueInt.New(0),true)
      , new ActionAssign(attr[3188],ValueInt.New(0),true)
      , new ActionAssign(attr[3190],ValueInt.New(0),true)
      , new ActionAssign(attr[3192],ValueInt.New(0),true)
      , new ActionAssign(attr[3196],ValueInt.New(0),true)
      , new ActionAssign(attr[3198],ValueInt.New(0),true)
      , new ActionAssign(attr[3200],ValueInt.New(0),true)
      , new ActionAssign(attr[3202],ValueInt.New(0),true)
      , new ActionAssign(attr[3204],ValueInt.New(0),true)
      , new ActionAssign(attr[3206],ValueInt.New(0),true)
      , new ActionAssign(attr[3208],ValueInt.New(0),true)
      , new ActionAssign(attr[3210],ValueInt.New(0),true)
      , new ActionAssign(attr[3212],ValueInt.New(0),true)
      , new ActionAssign(attr[3214],ValueInt.New(0),true)
      , new ActionAssign(attr[3218],ValueInt.New(0),true)
      , new ActionAssign(attr[3220],ValueInt.New(0),true)
      , new ActionAssign(attr[3222],ValueInt.New(0),true)
      , new ActionAssign(attr[3224],ValueInt.New(0),true)
      , new ActionAssign(attr[3226],ValueInt.New(0),true)
      , new ActionAssign(attr[3228],ValueInt.New(0),true)
      , new ActionAssign(attr[3230],ValueInt.New(0),true)
      , new ActionAssign(attr[3232],ValueInt.New(0),true)
      , new ActionAssign(attr[3250],ValueInt.New(0),true)
      , new ActionAssign(attr[3268],ValueInt.New(0),true)
      , new ActionAssign(attr[3288],ValueInt.New(0),true)
      , new ActionAssign(attr[3308],ValueInt.New(0),true)
      , new ActionAssign(attr[3326],ValueInt.New(0),true)
      , new ActionAssign(attr[3344],ValueInt.New(0),true)
      , new ActionAssign(attr[3362],ValueInt.New(0),true)
      , new ActionAssign(attr[3380],ValueInt.New(0),true)
      , new ActionAssign(attr[3398],ValueInt.New(0),true)
      , new ActionAssign(attr[3416],ValueInt.New(0),true)
      , new ActionAssign(attr[3434],ValueInt.New(0),true)
      , new ActionAssign(attr[3167],ValueInt.New(0),true)
      }
      ),
    };
    // attr[2774] gets 1 here. At the very end of anothermethod1, subNode[0] is set to 2774; the
    // constructor built it as an Attr named FirstAttrNo with number 2774 and trailing argument 1.
    attr[2774].setExpr(1);
    // attr[2775] gets 2 here. The last statement of anothermethod1 sets subNode[1], built as
    // LastAttrNo with number 2775, to 3452.
    attr[2775].setExpr(2);
    // attr[2776] to attr[2778] start as nothing rather than 0. In the constructor they are the
    // subnodes PageIsVisible, PageIsFocused and CurrField, and none of them takes a trailing
    // number argument there.
    attr[2776].setExpr(ValueNothing.valueNothing);
    attr[2777].setExpr(ValueNothing.valueNothing);
    attr[2778].setExpr(ValueNothing.valueNothing);
    // attr[2779] gets 5, the same number given as the last argument when the constructor built
    // subNode[5] with type TypeUserDef.tPAGENO().
    attr[2779].setExpr(5);
    // attr[2780] becomes a two-element list of Cache.c1.i79 followed by Cache.c1.i436. subNode[6]
    // was built with number 2780 and type Cache.c1.t36.
    attr[2780].setExpr(new ExprList(new Expr []
      { Cache.c1.i79
      , Cache.c1.i436
      }));
    // attr[2881] mirrors the indexed reference AttrRefWithIndex(25,27,7,1). No restriction or
    // observer is attached to it here.
    attr[2881]
      .setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    // attr[2883] is attr[3194] minus attr[3286]. attr[3194] copies attr[2928] and attr[3286] is
    // the negation of attr[2915], so this equals attr[2928] plus attr[2915]. Example: with
    // attr[2928] at 500 and attr[2915] at 200, attr[3286] is -200 and attr[2883] is 500 - (-200) =
    // 700.
    attr[2883]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3194]),new VariableAttr(attr[3286])));
    // All setDecimals calls in this page use 0, so every currency result here is rounded to whole
    // units.
    attr[2883].setDecimals(0);
    // attr[2885] pairs the second block of each group: attr[2950] from the first group minus
    // attr[3250] from the second. With 1200 and 800 it holds 400, which then enters the sum in
    // attr[2928].
    attr[2885]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[2950]),new VariableAttr(attr[3250])));
    attr[2885].setDecimals(0);
    // attr[2928] observes every difference from attr[2885] to attr[2907]. attr[2883] is kept out
    // of that sum because it is built from attr[2928] through attr[3194]; adding it would make the
    // sum depend on its own result.
    attr[2885].setObserver(attr[2928]);
    // Third pair: attr[2968] minus attr[3268], with attr[2928] again as observer.
    attr[2887]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[2968]),new VariableAttr(attr[3268])));
    attr[2887].setDecimals(0);
    attr[2887].setObserver(attr[2928]);
    // Fourth pair: attr[2986] minus attr[3288]. The second-group index jumps from 3268 to 3288
    // because attr[3286], the negation of attr[2915], sits in between.
    attr[2889]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[2986]),new VariableAttr(attr[3288])));
    attr[2889].setDecimals(0);
    attr[2889].setObserver(attr[2928]);
    // Fifth pair: attr[3004] minus attr[3308]. Here attr[3306] lies between the fourth and fifth
    // second-group blocks, so these are also 20 numbers apart rather than 18.
    attr[2891]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3004]),new VariableAttr(attr[3308])));
    attr[2891].setDecimals(0);
    attr[2891].setObserver(attr[2928]);
    // Sixth pair: attr[3022] minus attr[3326]. From here the second-group blocks return to steps
    // of 18.
    attr[2893]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3022]),new VariableAttr(attr[3326])));
    attr[2893].setDecimals(0);
    attr[2893].setObserver(attr[2928]);
    // Seventh pair: attr[3040] minus attr[3344].
    attr[2895]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3040]),new VariableAttr(attr[3344])));
    attr[2895].setDecimals(0);
    attr[2895].setObserver(attr[2928]);
    // Eighth pair: attr[3058] minus attr[3362].
    attr[2897]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3058]),new VariableAttr(attr[3362])));
    attr[2897].setDecimals(0);
    attr[2897].setObserver(attr[2928]);
    // Ninth pair: attr[3078] minus attr[3380]. The first-group index skips attr[3076], the
    // attribute checked with PnrOk.
    attr[2899]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3078]),new VariableAttr(attr[3380])));
    attr[2899].setDecimals(0);
    attr[2899].setObserver(attr[2928]);
    // Tenth pair: attr[3096] minus attr[3398].
    attr[2901]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3096]),new VariableAttr(attr[3398])));
    attr[2901].setDecimals(0);
    attr[2901].setObserver(attr[2928]);
    // Eleventh pair: attr[3114] minus attr[3416].
    attr[2903]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3114]),new VariableAttr(attr[3416])));
    attr[2903].setDecimals(0);
    attr[2903].setObserver(attr[2928]);
    // attr[2905] is an ExprNotEmpty test on attr[3167]. It sits among the differences by number
    // only and is not one of the terms of attr[2928]. attr[3167] lists it as an observer.
    attr[2905]
      .setExpr(new ExprNotEmpty(new VariableAttr(attr[3167])));
    // Last difference: attr[3134] minus attr[3434], the twelfth block of each group. The first
    // blocks are paired separately in attr[3452], built at the end of anothermethod1.
    attr[2907]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3134]),new VariableAttr(attr[3434])));
    attr[2907].setDecimals(0);
    attr[2907].setObserver(attr[2928]);
    // attr[2909] passes two arguments to FunUserDef.Implode_190. The first is an ExprForall over
    // attr[2918], whose body applies ExprInt2String to local variable 0 and which gets ValueInt 1
    // and false as its other arguments. The second is Cache.c1.s365. attr[2918] lists attr[2909]
    // as an observer, and attr[3152] copies the result.
    attr[2909]
      .setExpr(new ExprFun(FunUserDef.Implode_190,new Expr []
      { new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2918]),false)
      , Cache.c1.s365
      }));
    attr[2909].setObserver(attr[3152]);
    // attr[2911] copies attr[186], an index below this page's range of 2774 to 3452, rounded to 0
    // decimals.
    attr[2911]
      .setExpr(new VariableAttr(attr[186]));
    attr[2911].setDecimals(0);
    // attr[2913] copies attr[195], also outside the page's range. No decimals are set; its subnode
    // at 2912 is a Field__StandardString.
    attr[2913]
      .setExpr(new VariableAttr(attr[195]));
    // attr[2915] picks its value in three steps. If attr[2916] is true, it shows attr[2922], the
    // value saved by its own restriction. Otherwise it is nothing when attr[2918] is empty; the OR
    // with constant 0 leaves the empty test as the only deciding operand. Otherwise it is the
    // GetSaldoFromKontoList result in attr[2919], negated when attr[2921] is true, so 350 becomes
    // -350.
    attr[2915]
      .setExpr(new ExprIf(new VariableAttr(attr[2916]),new VariableAttr(attr[2922]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2918]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2921]),new ExprUminusDouble(new VariableAttr(attr[2919])),new VariableAttr(attr[2919])))));
    attr[2915].setDecimals(0);
    // The restriction runs two actions under the constant condition 1. First, if attr[2915] is
    // locked, attr[2918], attr[2920] and attr[2921] are each set to 0 with third argument true; if
    // not, the shared action list Cache.c1.ea17 runs. Second, when attr[2916] is true or
    // attr[2918] is empty, the current attr[2915] is saved into attr[2922]; otherwise attr[2922]
    // is cleared to nothing. So attr[2922] is cleared whenever attr[2916] is false and the list
    // has entries.
    attr[2915].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2915])),new ActionList(new Expr [] 
        { new ActionAssign(attr[2918],ValueInt.New(0),true)
        , new ActionAssign(attr[2920],ValueInt.New(0),true)
        , new ActionAssign(attr[2921],ValueInt.New(0),true)
        }), new ActionList( Cache.c1.ea17))
      , new ExprIf(new ExprOrBool(new VariableAttr(attr[2916]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2918])))),new ActionList(new Expr [] 
        { new ActionAssign(attr[2922],new VariableAttr(attr[2915]),false)
        }), new ActionList(new Expr [] 
        { new ActionAssign(attr[2922],ValueNothing.valueNothing,false)
        }))
      }));
    // attr[3286] is the only observer of attr[2915]. Through attr[3286] the value reaches
    // attr[2883], attr[3132], attr[3173] and attr[3175].
    attr[2915].setObserver(attr[3286]);
    // attr[2916] starts at 0, so attr[2915] starts on its list-driven branches rather than showing
    // attr[2922].
    attr[2916].setExpr(0);
    // When attr[2916] is false, attr[2915] is assigned 0 with third argument true. When it is
    // true, Cache.c1.ea17 runs instead. attr[2915] is listed as its observer, which matches its
    // role as the first condition in attr[2915].
    attr[2916].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ExprIf(new ExprNot(new VariableAttr(attr[2916])),new ActionList(new Expr [] 
        { new ActionAssign(attr[2915],ValueInt.New(0),true)
        }), new ActionList( Cache.c1.ea17))
      }));
    attr[2916].setObserver(attr[2915]);
    // attr[2917] is the stale flag for the GetSaldoFromKontoList call. It is 0 at start, set to 1
    // by the restriction on attr[2918], and cleared by the restriction on attr[2919] once a call
    // has run.
    attr[2917].setExpr(0);
    attr[2917].setObserver(new AttrRef [] 
        { attr[2919]
        });
    // attr[2918] starts as an empty list. Each first-group block copies it into its first call
    // argument, and each second-group block copies it into its second argument. So this one list
    // drives all 24 GetTransactionsData blocks, as well as attr[2919], attr[2909] and attr[2915].
    attr[2918].setExpr(new ExprList(new Expr [] 
        {
        }));
    // Under the constant condition 1, any run of this restriction raises attr[2917] to 1. That
    // marks the saldo result in attr[2919] for a new call.
    attr[2918].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2917],ValueInt.New(1),false)
      }));
    // The observer list names attr[2909], attr[2919] and attr[2915]. It then names each block's
    // copy of the list, from attr[3437] back to attr[2934]. It ends with attributes 2879 down to
    // 2787 in steps of 4, which lie among the numbers the constructor gives the Group subnodes.
    attr[2918].setObserver(new AttrRef [] 
        { attr[2909]
        , attr[2919]
        , attr[2915]
        , attr[3437]
        , attr[3136]
        , attr[3419]
        , attr[3116]
        , attr[3401]
        , attr[3098]
        , attr[3383]
        , attr[3080]
        , attr[3365]
        , attr[3060]
        , attr[3347]
        , attr[3042]
        , attr[3329]
        , attr[3024]
        , attr[3311]
        , attr[3006]
        , attr[3291]
        , attr[2988]
        , attr[3271]
        , attr[2970]
        , attr[3253]
        , attr[2952]
        , attr[3235]
        , attr[2934]
        , attr[2879]
        , attr[2875]
        , attr[2871]
        , attr[2867]
        , attr[2863]
        , attr[2859]
        , attr[2855]
        , attr[2851]
        , attr[2847]
        , attr[2843]
        , attr[2839]
        , attr[2835]
        , attr[2831]
        , attr[2827]
        , attr[2823]
        , attr[2819]
        , attr[2815]
        , attr[2811]
        , attr[2807]
        , attr[2803]
        , attr[2799]
        , attr[2795]
        , attr[2791]
        , attr[2787]
        });
    // attr[2919] calls GetSaldoFromKontoList, typed currency, with attr[2918] and 0, only while
    // attr[2917] and AttrRefWithIndex(25,41,7,1) are both true. In every other case it returns
    // attr[2920], the result kept from the last call. The same indexed reference guards all 24
    // GetTransactionsData blocks.
    attr[2919]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2917]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun( "GetSaldoFromKontoList",Type.typeCurrency, new Expr []
      { new VariableAttr(attr[2918])
      , ValueInt.valueInt0
      }, Cache.c1.ta363),new VariableAttr(attr[2920])));
    // The restriction repeats the expression's condition. Its first action clears attr[2917]; its
    // second copies the fresh value into attr[2920]. Without that copy the else branch would keep
    // returning nothing, the starting value of attr[2920].
    attr[2919].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2917]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr [] 
      { new ActionAssign(attr[2917],ValueInt.New(0),false)
      , new ActionAssign(attr[2920],new VariableAttr(attr[2919]),false)
      }));
    attr[2919].setObserver(new AttrRef [] 
        { attr[2915]
        });
    // attr[2920] holds the last saldo result. It is nothing until the first call, and the locked
    // branch of attr[2915]'s restriction sets it to 0.
    attr[2920].setExpr(ValueNothing.valueNothing);
    attr[2920].setObserver(attr[2919]);
    // attr[2921] is the sign switch read by attr[2915]. At its starting value 0 the saldo is shown
    // as is; a true value makes attr[2915] show its negation.
    attr[2921].setExpr(ValueInt.New(0));
    attr[2921].setObserver(attr[2915]);
    // attr[2922] starts as nothing, and only the restriction on attr[2915] writes it.
    attr[2922].setExpr(ValueNothing.valueNothing);
    attr[2922].setObserver(attr[2915]);
    // attr[2924] sums the twelve first-group values, attr[2932] through attr[3134], as a
    // left-nested chain of ExprAddDouble. Each of the twelve operands names attr[2924] as an
    // observer.
    attr[2924]
      .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2932]),new VariableAttr(attr[2950])),new VariableAttr(attr[2968])),new VariableAttr(attr[2986])),new VariableAttr(attr[3004])),new VariableAttr(attr[3022])),new VariableAttr(attr[3040])),new VariableAttr(attr[3058])),new VariableAttr(attr[3078])),new VariableAttr(attr[3096])),new VariableAttr(attr[3114])),new VariableAttr(attr[3134])));
    attr[2924].setDecimals(0);
    // attr[2926] is the same twelve-term sum over the second group, attr[3232] through attr[3434].
    // For example, 100 in each block gives 1200.
    attr[2926]
      .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3232]),new VariableAttr(attr[3250])),new VariableAttr(attr[3268])),new VariableAttr(attr[3288])),new VariableAttr(attr[3308])),new VariableAttr(attr[3326])),new VariableAttr(attr[3344])),new VariableAttr(attr[3362])),new VariableAttr(attr[3380])),new VariableAttr(attr[3398])),new VariableAttr(attr[3416])),new VariableAttr(attr[3434])));
    attr[2926].setDecimals(0);
    // attr[2928] adds attr[3452] and the eleven differences attr[2885] to attr[2907]. Each term
    // pairs the first-group and second-group values at the same position. With all values present,
    // attr[2928] equals attr[2924] minus attr[2926]: first-group total 5000 and second-group total
    // 3200 give 1800.
    attr[2928]
      .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3452]),new VariableAttr(attr[2885])),new VariableAttr(attr[2887])),new VariableAttr(attr[2889])),new VariableAttr(attr[2891])),new VariableAttr(attr[2893])),new VariableAttr(attr[2895])),new VariableAttr(attr[2897])),new VariableAttr(attr[2899])),new VariableAttr(attr[2901])),new VariableAttr(attr[2903])),new VariableAttr(attr[2907])));
    attr[2928].setDecimals(0);
    // attr[3194] is the only observer, and it copies this sum unchanged.
    attr[2928].setObserver(attr[3194]);
    // attr[2930] starts as nothing. Its number is one above that of the Field__EnclNoList subnode
    // at 2929.
    attr[2930]
      .setExpr(ValueNothing.valueNothing);
    // First-group block 1. attr[2932] is nothing while its input copy attr[2934] is empty, and
    // otherwise the first tuple part attr[2939]. An empty attr[2918] therefore gives nothing no
    // matter which tuple is stored.
    attr[2932]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2934])),ValueNothing.valueNothing,new VariableAttr(attr[2939])));
    attr[2932].setDecimals(0);
    // Observed by the sum attr[2924] and by attr[3452]. attr[3452] is the pairing for this first
    // block, which has no difference attribute between 2885 and 2907.
    attr[2932].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[3452]
        });
    // attr[2933] is this block's stale flag. At 0, attr[2937] returns the stored tuple instead of
    // calling out.
    attr[2933].setExpr(0);
    attr[2933].setObserver(new AttrRef [] 
        { attr[2937]
        });
    // attr[2934] copies attr[2918] and is the first GetTransactionsData argument. It also feeds
    // the empty test in attr[2932], so it lists both attr[2937] and attr[2932] as observers.
    attr[2934].setExpr(new VariableAttr(attr[2918]));
    // Under the constant condition 1 this raises attr[2933] to 1. attr[2935] and attr[2936] carry
    // the same restriction, so a change to any of the three inputs marks the block for a new call.
    attr[2934].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2933],ValueInt.New(1),false)
      }));
    attr[2934].setObserver(new AttrRef [] 
        { attr[2937]
        , attr[2932]
        });
    // attr[2935] starts as an empty list and is passed only in the ten-argument call form. With
    // this block's selector at 0, it is not sent at all.
    attr[2935].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[2935].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2933],ValueInt.New(1),false)
      }));
    attr[2935].setObserver(attr[2937]);
    // attr[2936] starts as an empty list and is the last argument of both call forms.
    attr[2936].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[2936].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2933],ValueInt.New(1),false)
      }));
    attr[2936].setObserver(new AttrRef [] 
        { attr[2937]
        });
    // The call runs only while attr[2933] and AttrRefWithIndex(25,41,7,1) are both true.
    // attr[2948] then picks the form: the ten-argument call under Cache.c1.ta435 includes
    // attr[2935], and the nine-argument call under Cache.c1.ta434 leaves it out. attr[2948] is 0,
    // so this block sends attr[2934], attr[2944], attr[2946], attr[2947], attr[2945], 0,
    // attr[2942], attr[2943], attr[2936]. When the guard is false, attr[2938] is returned.
    attr[2937]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2933]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[2948]),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[2934])
      , new VariableAttr(attr[2935])
      , new VariableAttr(attr[2944])
      , new VariableAttr(attr[2946])
      , new VariableAttr(attr[2947])
      , new VariableAttr(attr[2945])
      , ValueInt.valueInt0
      , new VariableAttr(attr[2942])
      , new VariableAttr(attr[2943])
      , new VariableAttr(attr[2936])
      }, Cache.c1.ta435),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[2934])
      , new VariableAttr(attr[2944])
      , new VariableAttr(attr[2946])
      , new VariableAttr(attr[2947])
      , new VariableAttr(attr[2945])
      , ValueInt.valueInt0
      , new VariableAttr(attr[2942])
      , new VariableAttr(attr[2943])
      , new VariableAttr(attr[2936])
      }, Cache.c1.ta434)),new VariableAttr(attr[2938])));
    // This restriction has the same guard as the expression. The first action clears attr[2933],
    // so later reads take the else branch. The second stores the result in attr[2938]. Keep the
    // two together: clearing the flag without storing would make later reads fall back to the
    // default tuple.
    attr[2937].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2933]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr [] 
      { new ActionAssign(attr[2933],ValueInt.New(0),false)
      , new ActionAssign(attr[2938],new VariableAttr(attr[2937]),false)
      }));
    // All three tuple parts observe the call. Only attr[2939] has an observer of its own, so in
    // this group only the first part reaches a sum.
    attr[2937].setObserver(new AttrRef [] 
        { attr[2941]
        , attr[2940]
        , attr[2939]
        });
    // Default tuple of nothing, ValueString.valueString0 and nothing, returned before the first
    // call. attr[2937] observes it.
    attr[2938]
      .setExpr(new ExprTuple(new Expr []
      { ValueNothing.valueNothing
      , ValueString.valueString0
      , ValueNothing.valueNothing
      }));
    attr[2938].setObserver(attr[2937]);
    // attr[2939] takes part one of the tuple, and attr[2932] observes it.
    attr[2939].setExpr(new ExprFirst(new VariableAttr(attr[2937])));
    attr[2939].setObserver(attr[2932]);
    attr[2940].setExpr(new ExprSecond(new VariableAttr(attr[2937])));
    attr[2941].setExpr(new ExprThird(new VariableAttr(attr[2937])));
    // attr[2942] and attr[2943] are this block's number pair, 1 and 1. They are the seventh and
    // eighth arguments of the nine-argument form, and the eighth and ninth of the ten-argument
    // form. Later first-group blocks use 2 and 2 up to 12 and 12.
    attr[2942].setExpr(1);
    attr[2942].setObserver(new AttrRef [] 
        { attr[2937]
        });
    attr[2943].setExpr(1);
    attr[2943].setObserver(new AttrRef [] 
        { attr[2937]
        });
    // attr[2944] to attr[2947] are fixed at 1, 0, 0 and 1. The call passes them in the order 2944,
    // 2946, 2947, 2945, so arguments two to five carry 1, 0, 1, 0. Each of them names attr[2937]
    // as an observer.
    attr[2944].setExpr(1);
    attr[2944].setObserver(new AttrRef [] 
        { attr[2937]
        });
    attr[2945].setExpr(0);
    attr[2945].setObserver(new AttrRef [] 
        { attr[2937]
        });
    attr[2946].setExpr(0);
    attr[2946].setObserver(new AttrRef [] 
        { attr[2937]
        });
    attr[2947].setExpr(1);
    attr[2947].setObserver(new AttrRef [] 
        { attr[2937]
        });
    // attr[2948] is 0, the false value, which selects the nine-argument call. Every first-group
    // block sets its selector to 0, and every second-group block sets it to 1.
    attr[2948].setExpr(ValueInt.New(0));
    attr[2948].setObserver(attr[2937]);
    // First-group block 2, laid out like block 1 shifted by 18. The value is attr[2950] and the
    // flag attr[2951]. The input is attr[2952], the lists are attr[2953] and attr[2954], and the
    // call is attr[2955]. The cache is attr[2956], the parts are attr[2957] to attr[2959], the
    // pair is attr[2960] and attr[2961], and the selector is attr[2966].
    attr[2950]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2952])),ValueNothing.valueNothing,new VariableAttr(attr[2957])));
    attr[2950].setDecimals(0);
    // Besides the sum, attr[2885] observes this value, which it uses as the left operand of
    // attr[2950] minus attr[3250].
    attr[2950].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2885]
        });
    attr[2951].setExpr(0);
    attr[2951].setObserver(new AttrRef [] 
        { attr[2955]
        });
    // This block's copy of attr[2918]. Each first-group copy carries the same flag-raising
    // restriction, so one change to the shared list can mark all twelve blocks.
    attr[2952].setExpr(new VariableAttr(attr[2918]));
    attr[2952].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2951],ValueInt.New(1),false)
      }));
    attr[2952].setObserver(new AttrRef [] 
        { attr[2955]
        , attr[2950]
        });
    attr[2953].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[2953].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2951],ValueInt.New(1),false)
      }));
    attr[2953].setObserver(attr[2955]);
    attr[2954].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[2954].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2951],ValueInt.New(1),false)
      }));
    attr[2954].setObserver(new AttrRef [] 
        { attr[2955]
        });
    // Guarded by attr[2951] and the shared indexed reference. attr[2966] is 0, so the
    // nine-argument form runs, with the pair attr[2960] and attr[2961], both 2, in argument
    // positions seven and eight.
    attr[2955]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2951]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[2966]),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[2952])
      , new VariableAttr(attr[2953])
      , new VariableAttr(attr[2962])
      , new VariableAttr(attr[2964])
      , new VariableAttr(attr[2965])
      , new VariableAttr(attr[2963])
      , ValueInt.valueInt0
      , new VariableAttr(attr[2960])
      , new VariableAttr(attr[2961])
      , new VariableAttr(attr[2954])
      }, Cache.c1.ta435),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[2952])
      , new VariableAttr(attr[2962])
      , new VariableAttr(attr[2964])
      , new VariableAttr(attr[2965])
      , new VariableAttr(attr[2963])
      , ValueInt.valueInt0
      , new VariableAttr(attr[2960])
      , new VariableAttr(attr[2961])
      , new VariableAttr(attr[2954])
      }, Cache.c1.ta434)),new VariableAttr(attr[2956])));
    // Clears attr[2951] and keeps the returned tuple in attr[2956]. Later reads then use
    // attr[2956] until the flag is raised again.
    attr[2955].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2951]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr [] 
      { new ActionAssign(attr[2951],ValueInt.New(0),false)
      , new ActionAssign(attr[2956],new VariableAttr(attr[2955]),false)
      }));
    attr[2955].setObserver(new AttrRef [] 
        { attr[2959]
        , attr[2958]
        , attr[2957]
        });
    attr[2956]
      .setExpr(new ExprTuple(new Expr []
      { ValueNothing.valueNothing
      , ValueString.valueString0
      , ValueNothing.valueNothing
      }));
    attr[2956].setObserver(attr[2955]);
    // Part one goes to attr[2950]. Parts two and three, attr[2958] and attr[2959], are computed,
    // but no attribute here observes them.
    attr[2957].setExpr(new ExprFirst(new VariableAttr(attr[2955])));
    attr[2957].setObserver(attr[2950]);
    attr[2958].setExpr(new ExprSecond(new VariableAttr(attr[2955])));
    attr[2959].setExpr(new ExprThird(new VariableAttr(attr[2955])));
    // Pair value 2, given to both attr[2960] and attr[2961].
    attr[2960].setExpr(2);
    attr[2960].setObserver(new AttrRef [] 
        { attr[2955]
        });
    attr[2961].setExpr(2);
    attr[2961].setObserver(new AttrRef [] 
        { attr[2955]
        });
    attr[2962].setExpr(1);
    attr[2962].setObserver(new AttrRef [] 
        { attr[2955]
        });
    attr[2963].setExpr(0);
    attr[2963].setObserver(new AttrRef [] 
        { attr[2955]
        });
    attr[2964].setExpr(0);
    attr[2964].setObserver(new AttrRef [] 
        { attr[2955]
        });
    attr[2965].setExpr(1);
    attr[2965].setObserver(new AttrRef [] 
        { attr[2955]
        });
    attr[2966].setExpr(ValueInt.New(0));
    attr[2966].setObserver(attr[2955]);
    // First-group block 3. attr[2968] is nothing while attr[2970] is empty, and otherwise part one
    // of the tuple in attr[2973], read through attr[2975].
    attr[2968]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2970])),ValueNothing.valueNothing,new VariableAttr(attr[2975])));
    attr[2968].setDecimals(0);
    // Feeds the sum attr[2924] and is the left operand of attr[2887].
    attr[2968].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2887]
        });
    attr[2969].setExpr(0);
    attr[2969].setObserver(new AttrRef [] 
        { attr[2973]
        });
    // Input copy of attr[2918]. Its restriction raises the flag attr[2969].
    attr[2970].setExpr(new VariableAttr(attr[2918]));
    attr[2970].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2969],ValueInt.New(1),false)
      }));
    attr[2970].setObserver(new AttrRef [] 
        { attr[2973]
        , attr[2968]
        });
    attr[2971].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[2971].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2969],ValueInt.New(1),false)
      }));
    attr[2971].setObserver(attr[2973]);
    attr[2972].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[2972].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2969],ValueInt.New(1),false)
      }));
    attr[2972].setObserver(new AttrRef [] 
        { attr[2973]
        });
    // Nine-argument form, since attr[2984] is 0. The arguments are attr[2970], then the fixed 1,
    // 0, 1, 0 from attr[2980], attr[2982], attr[2983], attr[2981], then 0, the pair 3 and 3, and
    // attr[2972]. With the guard false it returns attr[2974].
    attr[2973]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2969]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[2984]),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[2970])
      , new VariableAttr(attr[2971])
      , new VariableAttr(attr[2980])
      , new VariableAttr(attr[2982])
      , new VariableAttr(attr[2983])
      , new VariableAttr(attr[2981])
      , ValueInt.valueInt0
      , new VariableAttr(attr[2978])
      , new VariableAttr(attr[2979])
      , new VariableAttr(attr[2972])
      }, Cache.c1.ta435),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[2970])
      , new VariableAttr(attr[2980])
      , new VariableAttr(attr[2982])
      , new VariableAttr(attr[2983])
      , new VariableAttr(attr[2981])
      , ValueInt.valueInt0
      , new VariableAttr(attr[2978])
      , new VariableAttr(attr[2979])
      , new VariableAttr(attr[2972])
      }, Cache.c1.ta434)),new VariableAttr(attr[2974])));
    // Clears attr[2969] and stores the tuple in attr[2974].
    attr[2973].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2969]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr [] 
      { new ActionAssign(attr[2969],ValueInt.New(0),false)
      , new ActionAssign(attr[2974],new VariableAttr(attr[2973]),false)
      }));
    attr[2973].setObserver(new AttrRef [] 
        { attr[2977]
        , attr[2976]
        , attr[2975]
        });
    attr[2974]
      .setExpr(new ExprTuple(new Expr []
      { ValueNothing.valueNothing
      , ValueString.valueString0
      , ValueNothing.valueNothing
      }));
    attr[2974].setObserver(attr[2973]);
    // Part one goes to attr[2968]. attr[2976] and attr[2977] are left without observers.
    attr[2975].setExpr(new ExprFirst(new VariableAttr(attr[2973])));
    attr[2975].setObserver(attr[2968]);
    attr[2976].setExpr(new ExprSecond(new VariableAttr(attr[2973])));
    attr[2977].setExpr(new ExprThird(new VariableAttr(attr[2973])));
    // Pair value 3 for this block.
    attr[2978].setExpr(3);
    attr[2978].setObserver(new AttrRef [] 
        { attr[2973]
        });
    attr[2979].setExpr(3);
    attr[2979].setObserver(new AttrRef [] 
        { attr[2973]
        });
    attr[2980].setExpr(1);
    attr[2980].setObserver(new AttrRef [] 
        { attr[2973]
        });
    attr[2981].setExpr(0);
    attr[2981].setObserver(new AttrRef [] 
        { attr[2973]
        });
    attr[2982].setExpr(0);
    attr[2982].setObserver(new AttrRef [] 
        { attr[2973]
        });
    attr[2983].setExpr(1);
    attr[2983].setObserver(new AttrRef [] 
        { attr[2973]
        });
    attr[2984].setExpr(ValueInt.New(0));
    attr[2984].setObserver(attr[2973]);
    // First-group block 4. attr[2986] is nothing while attr[2988] is empty, and otherwise
    // attr[2993].
    attr[2986]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2988])),ValueNothing.valueNothing,new VariableAttr(attr[2993])));
    attr[2986].setDecimals(0);
    // Observed by attr[2924] and by attr[2889], where it is the left operand.
    attr[2986].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2889]
        });
    attr[2987].setExpr(0);
    attr[2987].setObserver(new AttrRef [] 
        { attr[2991]
        });
    // Input copy of attr[2918]. Its restriction raises attr[2987].
    attr[2988].setExpr(new VariableAttr(attr[2918]));
    attr[2988].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2987],ValueInt.New(1),false)
      }));
    attr[2988].setObserver(new AttrRef [] 
        { attr[2991]
        , attr[2986]
        });
    attr[2989].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[2989].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2987],ValueInt.New(1),false)
      }));
    attr[2989].setObserver(attr[2991]);
    attr[2990].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[2990].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2987],ValueInt.New(1),false)
      }));
    attr[2990].setObserver(new AttrRef [] 
        { attr[2991]
        });
    // Nine-argument call with pair 4 and 4 from attr[2996] and attr[2997]. attr[2989] is not
    // passed because attr[3002] is 0.
    attr[2991]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2987]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3002]),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[2988])
      , new VariableAttr(attr[2989])
      , new VariableAttr(attr[2998])
      , new VariableAttr(attr[3000])
      , new VariableAttr(attr[3001])
      , new VariableAttr(attr[2999])
      , ValueInt.valueInt0
      , new VariableAttr(attr[2996])
      , new VariableAttr(attr[2997])
      , new VariableAttr(attr[2990])
      }, Cache.c1.ta435),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[2988])
      , new VariableAttr(attr[2998])
      , new VariableAttr(attr[3000])
      , new VariableAttr(attr[3001])
      , new VariableAttr(attr[2999])
      , ValueInt.valueInt0
      , new VariableAttr(attr[2996])
      , new VariableAttr(attr[2997])
      , new VariableAttr(attr[2990])
      }, Cache.c1.ta434)),new VariableAttr(attr[2992])));
    // Resets attr[2987] and saves the result into attr[2992].
    attr[2991].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2987]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr [] 
      { new ActionAssign(attr[2987],ValueInt.New(0),false)
      , new ActionAssign(attr[2992],new VariableAttr(attr[2991]),false)
      }));
    attr[2991].setObserver(new AttrRef [] 
        { attr[2995]
        , attr[2994]
        , attr[2993]
        });
    attr[2992]
      .setExpr(new ExprTuple(new Expr []
      { ValueNothing.valueNothing
      , ValueString.valueString0
      , ValueNothing.valueNothing
      }));
    attr[2992].setObserver(attr[2991]);
    // Part one for attr[2986]. Parts two and three have no observers.
    attr[2993].setExpr(new ExprFirst(new VariableAttr(attr[2991])));
    attr[2993].setObserver(attr[2986]);
    attr[2994].setExpr(new ExprSecond(new VariableAttr(attr[2991])));
    attr[2995].setExpr(new ExprThird(new VariableAttr(attr[2991])));
    // Pair value 4.
    attr[2996].setExpr(4);
    attr[2996].setObserver(new AttrRef [] 
        { attr[2991]
        });
    attr[2997].setExpr(4);
    attr[2997].setObserver(new AttrRef [] 
        { attr[2991]
        });
    attr[2998].setExpr(1);
    attr[2998].setObserver(new AttrRef [] 
        { attr[2991]
        });
    attr[2999].setExpr(0);
    attr[2999].setObserver(new AttrRef [] 
        { attr[2991]
        });
    attr[3000].setExpr(0);
    attr[3000].setObserver(new AttrRef [] 
        { attr[2991]
        });
    attr[3001].setExpr(1);
    attr[3001].setObserver(new AttrRef [] 
        { attr[2991]
        });
    attr[3002].setExpr(ValueInt.New(0));
    attr[3002].setObserver(attr[2991]);
    // First-group block 5. attr[3004] is nothing while attr[3006] is empty, and otherwise
    // attr[3011].
    attr[3004]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3006])),ValueNothing.valueNothing,new VariableAttr(attr[3011])));
    attr[3004].setDecimals(0);
    // Observed by attr[2924] and attr[2891].
    attr[3004].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2891]
        });
    attr[3005].setExpr(0);
    attr[3005].setObserver(new AttrRef [] 
        { attr[3009]
        });
    // Copy of attr[2918]. Its restriction raises attr[3005].
    attr[3006].setExpr(new VariableAttr(attr[2918]));
    attr[3006].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3005],ValueInt.New(1),false)
      }));
    attr[3006].setObserver(new AttrRef [] 
        { attr[3009]
        , attr[3004]
        });
    attr[3007].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[3007].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3005],ValueInt.New(1),false)
      }));
    attr[3007].setObserver(attr[3009]);
    attr[3008].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[3008].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3005],ValueInt.New(1),false)
      }));
    attr[3008].setObserver(new AttrRef [] 
        { attr[3009]
        });
    // Nine-argument form with pair 5 and 5 from attr[3014] and attr[3015]. When the guard is
    // false, it returns attr[3010].
    attr[3009]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3005]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3020]),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[3006])
      , new VariableAttr(attr[3007])
      , new VariableAttr(attr[3016])
      , new VariableAttr(attr[3018])
      , new VariableAttr(attr[3019])
      , new VariableAttr(attr[3017])
      , ValueInt.valueInt0
      , new VariableAttr(attr[3014])
      , new VariableAttr(attr[3015])
      , new VariableAttr(attr[3008])
      }, Cache.c1.ta435),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[3006])
      , new VariableAttr(attr[3016])
      , new VariableAttr(attr[3018])
      , new VariableAttr(attr[3019])
      , new VariableAttr(attr[3017])
      , ValueInt.valueInt0
      , new VariableAttr(attr[3014])
      , new VariableAttr(attr[3015])
      , new VariableAttr(attr[3008])
      }, Cache.c1.ta434)),new VariableAttr(attr[3010])));
    // Resets attr[3005] and keeps the result in attr[3010].
    attr[3009].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3005]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr [] 
      { new ActionAssign(attr[3005],ValueInt.New(0),false)
      , new ActionAssign(attr[3010],new VariableAttr(attr[3009]),false)
      }));
    attr[3009].setObserver(new AttrRef [] 
        { attr[3013]
        , attr[3012]
        , attr[3011]
        });
    attr[3010]
      .setExpr(new ExprTuple(new Expr []
      { ValueNothing.valueNothing
      , ValueString.valueString0
      , ValueNothing.valueNothing
      }));
    attr[3010].setObserver(attr[3009]);
    // Part one for attr[3004].
    attr[3011].setExpr(new ExprFirst(new VariableAttr(attr[3009])));
    attr[3011].setObserver(attr[3004]);
    attr[3012].setExpr(new ExprSecond(new VariableAttr(attr[3009])));
    attr[3013].setExpr(new ExprThird(new VariableAttr(attr[3009])));
    // Pair value 5.
    attr[3014].setExpr(5);
    attr[3014].setObserver(new AttrRef [] 
        { attr[3009]
        });
    attr[3015].setExpr(5);
    attr[3015].setObserver(new AttrRef [] 
        { attr[3009]
        });
    attr[3016].setExpr(1);
    attr[3016].setObserver(new AttrRef [] 
        { attr[3009]
        });
    attr[3017].setExpr(0);
    attr[3017].setObserver(new AttrRef [] 
        { attr[3009]
        });
    attr[3018].setExpr(0);
    attr[3018].setObserver(new AttrRef [] 
        { attr[3009]
        });
    attr[3019].setExpr(1);
    attr[3019].setObserver(new AttrRef [] 
        { attr[3009]
        });
    attr[3020].setExpr(ValueInt.New(0));
    attr[3020].setObserver(attr[3009]);
    // First-group block 6. attr[3022] is nothing while attr[3024] is empty, and otherwise
    // attr[3029].
    attr[3022]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3024])),ValueNothing.valueNothing,new VariableAttr(attr[3029])));
    attr[3022].setDecimals(0);
    // Observed by attr[2924] and attr[2893].
    attr[3022].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2893]
        });
    attr[3023].setExpr(0);
    attr[3023].setObserver(new AttrRef [] 
        { attr[3027]
        });
    // Copy of attr[2918]. Its restriction raises attr[3023].
    attr[3024].setExpr(new VariableAttr(attr[2918]));
    attr[3024].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3023],ValueInt.New(1),false)
      }));
    attr[3024].setObserver(new AttrRef [] 
        { attr[3027]
        , attr[3022]
        });
    attr[3025].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[3025].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3023],ValueInt.New(1),false)
      }));
    attr[3025].setObserver(attr[3027]);
    attr[3026].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[3026].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3023],ValueInt.New(1),false)
      }));
    attr[3026].setObserver(new AttrRef [] 
        { attr[3027]
        });
    // Nine-argument call, since attr[3038] is 0, with pair 6 and 6 from attr[3032] and attr[3033].
    attr[3027]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3023]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3038]),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[3024])
      , new VariableAttr(attr[3025])
      , new VariableAttr(attr[3034])
      , new VariableAttr(attr[3036])
      , new VariableAttr(attr[3037])
      , new VariableAttr(attr[3035])
      , ValueInt.valueInt0
      , new VariableAttr(attr[3032])
      , new VariableAttr(attr[3033])
      , new VariableAttr(attr[3026])
      }, Cache.c1.ta435),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[3024])
      , new VariableAttr(attr[3034])
      , new VariableAttr(attr[3036])
      , new VariableAttr(attr[3037])
      , new VariableAttr(attr[3035])
      , ValueInt.valueInt0
      , new VariableAttr(attr[3032])
      , new VariableAttr(attr[3033])
      , new VariableAttr(attr[3026])
      }, Cache.c1.ta434)),new VariableAttr(attr[3028])));
    // Resets attr[3023] and stores into attr[3028].
    attr[3027].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3023]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr [] 
      { new ActionAssign(attr[3023],ValueInt.New(0),false)
      , new ActionAssign(attr[3028],new VariableAttr(attr[3027]),false)
      }));
    attr[3027].setObserver(new AttrRef [] 
        { attr[3031]
        , attr[3030]
        , attr[3029]
        });
    attr[3028]
      .setExpr(new ExprTuple(new Expr []
      { ValueNothing.valueNothing
      , ValueString.valueString0
      , ValueNothing.valueNothing
      }));
    attr[3028].setObserver(attr[3027]);
    // Part one for attr[3022].
    attr[3029].setExpr(new ExprFirst(new VariableAttr(attr[3027])));
    attr[3029].setObserver(attr[3022]);
    attr[3030].setExpr(new ExprSecond(new VariableAttr(attr[3027])));
    attr[3031].setExpr(new ExprThird(new VariableAttr(attr[3027])));
    // Pair value 6.
    attr[3032].setExpr(6);
    attr[3032].setObserver(new AttrRef [] 
        { attr[3027]
        });
    attr[3033].setExpr(6);
    attr[3033].setObserver(new AttrRef [] 
        { attr[3027]
        });
    attr[3034].setExpr(1);
    attr[3034].setObserver(new AttrRef [] 
        { attr[3027]
        });
    attr[3035].setExpr(0);
    attr[3035].setObserver(new AttrRef [] 
        { attr[3027]
        });
    attr[3036].setExpr(0);
    attr[3036].setObserver(new AttrRef [] 
        { attr[3027]
        });
    attr[3037].setExpr(1);
    attr[3037].setObserver(new AttrRef [] 
        { attr[3027]
        });
    attr[3038].setExpr(ValueInt.New(0));
    attr[3038].setObserver(attr[3027]);
    // First-group block 7. attr[3040] is nothing while attr[3042] is empty, and otherwise
    // attr[3047].
    attr[3040]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3042])),ValueNothing.valueNothing,new VariableAttr(attr[3047])));
    attr[3040].setDecimals(0);
    // Observed by attr[2924] and attr[2895].
    attr[3040].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2895]
        });
    attr[3041].setExpr(0);
    attr[3041].setObserver(new AttrRef [] 
        { attr[3045]
        });
    // Copy of attr[2918]. Its restriction raises attr[3041].
    attr[3042].setExpr(new VariableAttr(attr[2918]));
    attr[3042].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3041],ValueInt.New(1),false)
      }));
    attr[3042].setObserver(new AttrRef [] 
        { attr[3045]
        , attr[3040]
        });
    attr[3043].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[3043].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3041],ValueInt.New(1),false)
      }));
    attr[3043].setObserver(attr[3045]);
    attr[3044].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[3044].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3041],ValueInt.New(1),false)
      }));
    attr[3044].setObserver(new AttrRef [] 
        { attr[3045]
        });
    // Nine-argument call with pair 7 and 7 from attr[3050] and attr[3051]. attr[3056] is 0.
    attr[3045]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3041]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3056]),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[3042])
      , new VariableAttr(attr[3043])
      , new VariableAttr(attr[3052])
      , new VariableAttr(attr[3054])
      , new VariableAttr(attr[3055])
      , new VariableAttr(attr[3053])
      , ValueInt.valueInt0
      , new VariableAttr(attr[3050])
      , new VariableAttr(attr[3051])
      , new VariableAttr(attr[3044])
      }, Cache.c1.ta435),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[3042])
      , new VariableAttr(attr[3052])
      , new VariableAttr(attr[3054])
      , new VariableAttr(attr[3055])
      , new VariableAttr(attr[3053])
      , ValueInt.valueInt0
      , new VariableAttr(attr[3050])
      , new VariableAttr(attr[3051])
      , new VariableAttr(attr[3044])
      }, Cache.c1.ta434)),new VariableAttr(attr[3046])));
    // Resets attr[3041] and stores into attr[3046].
    attr[3045].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3041]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr [] 
      { new ActionAssign(attr[3041],ValueInt.New(0),false)
      , new ActionAssign(attr[3046],new VariableAttr(attr[3045]),false)
      }));
    attr[3045].setObserver(new AttrRef [] 
        { attr[3049]
        , attr[3048]
        , attr[3047]
        });
    attr[3046]
      .setExpr(new ExprTuple(new Expr []
      { ValueNothing.valueNothing
      , ValueString.valueString0
      , ValueNothing.valueNothing
      }));
    attr[3046].setObserver(attr[3045]);
    // Part one for attr[3040].
    attr[3047].setExpr(new ExprFirst(new VariableAttr(attr[3045])));
    attr[3047].setObserver(attr[3040]);
    attr[3048].setExpr(new ExprSecond(new VariableAttr(attr[3045])));
    attr[3049].setExpr(new ExprThird(new VariableAttr(attr[3045])));
    // Pair value 7.
    attr[3050].setExpr(7);
    attr[3050].setObserver(new AttrRef [] 
        { attr[3045]
        });
    attr[3051].setExpr(7);
    attr[3051].setObserver(new AttrRef [] 
        { attr[3045]
        });
    attr[3052].setExpr(1);
    attr[3052].setObserver(new AttrRef [] 
        { attr[3045]
        });
    attr[3053].setExpr(0);
    attr[3053].setObserver(new AttrRef [] 
        { attr[3045]
        });
    attr[3054].setExpr(0);
    attr[3054].setObserver(new AttrRef [] 
        { attr[3045]
        });
    attr[3055].setExpr(1);
    attr[3055].setObserver(new AttrRef [] 
        { attr[3045]
        });
    attr[3056].setExpr(ValueInt.New(0));
    attr[3056].setObserver(attr[3045]);
    // First-group block 8. attr[3058] is nothing while attr[3060] is empty, and otherwise
    // attr[3065].
    attr[3058]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3060])),ValueNothing.valueNothing,new VariableAttr(attr[3065])));
    attr[3058].setDecimals(0);
    // Observed by attr[2924] and attr[2897].
    attr[3058].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2897]
        });
    attr[3059].setExpr(0);
    attr[3059].setObserver(new AttrRef [] 
        { attr[3063]
        });
    // Copy of attr[2918]. Its restriction raises attr[3059].
    attr[3060].setExpr(new VariableAttr(attr[2918]));
    attr[3060].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3059],ValueInt.New(1),false)
      }));
    attr[3060].setObserver(new AttrRef [] 
        { attr[3063]
        , attr[3058]
        });
    attr[3061].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[3061].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3059],ValueInt.New(1),false)
      }));
    attr[3061].setObserver(attr[3063]);
    attr[3062].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[3062].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3059],ValueInt.New(1),false)
      }));
    attr[3062].setObserver(new AttrRef [] 
        { attr[3063]
        });
    // Nine-argument call with pair 8 and 8 from attr[3068] and attr[3069]. With the guard false it
    // returns attr[3064].
    attr[3063]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3059]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3074]),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[3060])
      , new VariableAttr(attr[3061])
      , new VariableAttr(attr[3070])
      , new VariableAttr(attr[3072])
      , new VariableAttr(attr[3073])
      , new VariableAttr(attr[3071])
      , ValueInt.valueInt0
      , new VariableAttr(attr[3068])
      , new VariableAttr(attr[3069])
      , new VariableAttr(attr[3062])
      }, Cache.c1.ta435),new ExprExtFun( "GetTransactionsData",Cache.c1.t13, new Expr []
      { new VariableAttr(attr[3060])
      , new VariableAttr(attr[3070])
      , new VariableAttr(attr[3072])
      , new VariableAttr(attr[3073])
      , new VariableAttr(attr[3071])
      , ValueInt.valueInt0
      , new VariableAttr(attr[3068])
      , new VariableAttr(attr[3069])
      , new VariableAttr(attr[3062])
      }, Cache.c1.ta434)),new VariableAttr(attr[3064])));
    // Resets attr[3059] and stores into attr[3064].
    attr[3063].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3059]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr [] 
      { new ActionAssign(attr[3059],ValueInt.New(0),false)
      , new ActionAssign(attr[3064],new VariableAttr(attr[3063]),false)
      }));
    attr[3063].setObserver(new AttrRef [] 
        { attr[3067]
        , attr[3066]
        , attr[3065]
        });
    attr[3064]
      .setExpr(new ExprTuple(new Expr []
      { ValueNothing.valueNothing
      , ValueString.valueString0
      , ValueNothing.valueNothing
      }));
    attr[3064].setObserver(attr[3063]);
    // Part one for attr[3058].
    attr[3065].setExpr(new ExprFirst(new VariableAttr(attr[3063])));
    attr[3065].setObserver(attr[3058]);
    attr[3066].setExpr(new ExprSecond(new VariableAttr(attr[3063])));
    attr[3067].setExpr(new ExprThird(new VariableAttr(attr[3063])));
    // Pair value 8.
    attr[3068].setExpr(8);
    attr[3068].setObserver(new AttrRef [] 
        { attr[3063]
        });
    attr[3069].setExpr(8);
    attr[3069].setObserver(new AttrRef [] 
        { attr[3063]
        });
    attr[3070].setExpr(1);
    attr[3070].setObserver(new AttrRef [] 
        { attr[3063]
        });
    attr[3071].setExpr(0);
    attr[3071].setObserver(new AttrRef [] 
        { attr[3063]
        });
    attr[3072].setExpr(0);
    attr[3072].setObserver(new AttrRef [] 
        { attr[3063]
        });
    attr[3073].setExpr(1);
    attr[3073].setObserver(new AttrRef [] 
        { attr[3063]
        });
    attr[3074].setExpr(ValueInt.New(0));
    attr[3074].setObserver(attr[3063]);
    // attr[3076] mirrors AttrRefWithIndex(25,28,7,1). It lies between the eighth and ninth
    // first-group blocks, so the ninth block starts at 3078 rather than 3076.
    attr[3076]
      .setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // The check fires only when attr[3076] is locked and PnrOk returns false for it. The inner
    // ExprIf has the constant 1 as its condition, so it takes the Msg branch, with Cache.c1.s27,
    // s51 and ValueString.valueString0. Unlike the date checks, no action here clears attr[3076].
    attr[3076].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3076])),new ExprNot(new ExprExtFun( "PnrOk",Type.typeBool, new Expr []
      { new VariableAttr(attr[3076])
      }, Cache.c1.ta50))), new Expr [] 
      { new ExprIf(ValueInt.New(1),new ActionList(new Expr [] 
        { new ExprExtFun( "Msg",Type.typeBool, new Expr []
        { Cache.c1.s27
        , Cache.c1.s51
        , ValueString.valueString0
        }, Cache.c1.ta30)
        }), new ActionList( Cache.c1.ea17))
      }));
    // First-group block 9. attr[3078] is nothing while attr[3080] is empty, and otherwise
    // attr[3085]. Its remaining attributes are set in anothermethod0.
    attr[3078]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3080])),ValueNothing.valueNothing,new VariableAttr(attr[3085])));
    attr[3078].setDecimals(0);
    // Observed by attr[2924] and attr[2899].
    attr[3078].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2899]
        });
    // attr[3079] is block 9's stale flag.
    attr[3079].setExpr(0);
    attr[3079].setObserver(new AttrRef [] 
        { attr[3083]
        });
    // Copy of attr[2918]. Its restriction raises attr[3079].
    attr[3080].setExpr(new VariableAttr(attr[2918]));
    attr[3080].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3079],ValueInt.New(1),false)
      }));
    attr[3080].setObserver(new AttrRef [] 
        { attr[3083]
        , attr[3078]
        });
    // attr[3081] and attr[3082] start as empty lists. Each raises attr[3079] through its
    // restriction.
    attr[3081].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[3081].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3079],ValueInt.New(1),false)
      }));
    attr[3081].setObserver(attr[3083]);
    attr[3082].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[3082].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3079],ValueInt.New(1),false)
      }));
    attr[3082].setObserver(new AttrRef [] 
        { attr[3083]
        });
    // Setup goes on in anothermethod0, which in turn calls anothermethod1. Nothing follows in
    // buildRef, so the whole attribute setup is done before buildRef returns.
    anothermethod0();
  }

    /**
     * Continues the setup from block 9's call attribute, attr[3083], through the first part of the
     * fifth second-group block, attr[3315]. Its last statement hands over to anothermethod1, and
     * it is reached only from buildRef.
     */
    private final void anothermethod0() {
         // Takes the same formRoot.attr array that buildRef used, so the absolute indices refer to
         // the same attributes.
         Attr attr[] = formRoot.attr;
         Section node[] = formRoot.node;
            // Block 9's call, guarded by attr[3079] and AttrRefWithIndex(25,41,7,1). attr[3094] is
            // 0, so the nine-argument form runs: attr[3080], then the fixed 1, 0, 1, 0 from
            // attr[3090], attr[3092], attr[3093], attr[3091], then 0, the pair 9 and 9, and
            // attr[3082]. When the guard is false, it returns attr[3084].
            attr[3083].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3079]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3094]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3080]),
                /*     ATTR */new VariableAttr(attr[3081]),
                /*     ATTR */new VariableAttr(attr[3090]),
                /*     ATTR */new VariableAttr(attr[3092]),
                /*     ATTR */new VariableAttr(attr[3093]),
                /*     ATTR */new VariableAttr(attr[3091]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3088]),
                /*     ATTR */new VariableAttr(attr[3089]),
                /*     ATTR */new VariableAttr(attr[3082]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3080]),
                /*     ATTR */new VariableAttr(attr[3090]),
                /*     ATTR */new VariableAttr(attr[3092]),
                /*     ATTR */new VariableAttr(attr[3093]),
                /*     ATTR */new VariableAttr(attr[3091]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3088]),
                /*     ATTR */new VariableAttr(attr[3089]),
                /*     ATTR */new VariableAttr(attr[3082]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3084])
                        )
                );
            // Clears attr[3079] first, then stores the tuple in attr[3084].
            attr[3083].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3079]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3079],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3084],
                /*   ATTR */new VariableAttr(attr[3083]),
                    false)
                }));
            // The tuple parts are listed third, second, first, the same order as in the
            // first-group blocks set up in buildRef.
            attr[3083].setObserver(new AttrRef[] {
                    attr[3087],
                    attr[3086],
                    attr[3085],
                });
            // Default tuple returned until the first call has been stored.
            attr[3084].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3084].setObserver(attr[3083]);
            // Part one feeds attr[3078]. Parts two and three have no observers.
            attr[3085].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3083])
                        )
                );
            attr[3085].setObserver(attr[3078]);
            attr[3086].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3083])
                        )
                );
            attr[3087].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3083])
                        )
                );
            // Pair value 9.
            attr[3088].setExpr(
                /* CONST INTEGER: 9 */9
                );
            attr[3088].setObserver(new AttrRef[] {
                    attr[3083],
                });
            attr[3089].setExpr(
                /* CONST INTEGER: 9 */9
                );
            attr[3089].setObserver(new AttrRef[] {
                    attr[3083],
                });
            // Fixed arguments for block 9: 1 in attr[3090], 0 in attr[3091], 0 in attr[3092], and
            // 1 in attr[3093].
            attr[3090].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3090].setObserver(new AttrRef[] {
                    attr[3083],
                });
            attr[3091].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3091].setObserver(new AttrRef[] {
                    attr[3083],
                });
            attr[3092].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3092].setObserver(new AttrRef[] {
                    attr[3083],
                });
            attr[3093].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3093].setObserver(new AttrRef[] {
                    attr[3083],
                });
            // The selector is 0, the false value, so this block uses the nine-argument form.
            attr[3094].setExpr(
                /* CONST INTEGER: false */ValueInt.New(0)
                );
            attr[3094].setObserver(attr[3083]);
            // First-group block 10. attr[3096] is nothing while attr[3098] is empty, and otherwise
            // attr[3103].
            attr[3096].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3098])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3103])
                        )
                );
            attr[3096].setDecimals(0);
            // Observed by attr[2924] and attr[2901].
            attr[3096].setObserver(new AttrRef[] {
                    attr[2924],
                    attr[2901],
                });
            // attr[3097] is block 10's stale flag.
            attr[3097].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3097].setObserver(new AttrRef[] {
                    attr[3101],
                });
            // Copy of attr[2918]. Its restriction, like those of attr[3099] and attr[3100], raises
            // attr[3097].
            attr[3098].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3098].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3097],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3098].setObserver(new AttrRef[] {
                    attr[3101],
                    attr[3096],
                });
            attr[3099].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3099].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3097],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3099].setObserver(attr[3101]);
            attr[3100].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3100].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3097],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3100].setObserver(new AttrRef[] {
                    attr[3101],
                });
            // Nine-argument call with pair 10 and 10 from attr[3106] and attr[3107]. attr[3099]
            // would be passed only if attr[3112] were true.
            attr[3101].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3097]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3112]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3098]),
                /*     ATTR */new VariableAttr(attr[3099]),
                /*     ATTR */new VariableAttr(attr[3108]),
                /*     ATTR */new VariableAttr(attr[3110]),
                /*     ATTR */new VariableAttr(attr[3111]),
                /*     ATTR */new VariableAttr(attr[3109]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3106]),
                /*     ATTR */new VariableAttr(attr[3107]),
                /*     ATTR */new VariableAttr(attr[3100]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3098]),
                /*     ATTR */new VariableAttr(attr[3108]),
                /*     ATTR */new VariableAttr(attr[3110]),
                /*     ATTR */new VariableAttr(attr[3111]),
                /*     ATTR */new VariableAttr(attr[3109]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3106]),
                /*     ATTR */new VariableAttr(attr[3107]),
                /*     ATTR */new VariableAttr(attr[3100]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3102])
                        )
                );
            // Resets attr[3097] and stores into attr[3102].
            attr[3101].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3097]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3097],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3102],
                /*   ATTR */new VariableAttr(attr[3101]),
                    false)
                }));
            attr[3101].setObserver(new AttrRef[] {
                    attr[3105],
                    attr[3104],
                    attr[3103],
                });
            attr[3102].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3102].setObserver(attr[3101]);
            // Part one for attr[3096].
            attr[3103].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3101])
                        )
                );
            attr[3103].setObserver(attr[3096]);
            attr[3104].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3101])
                        )
                );
            attr[3105].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3101])
                        )
                );
            // Pair value 10.
            attr[3106].setExpr(
                /* CONST INTEGER: 10 */10
                );
            attr[3106].setObserver(new AttrRef[] {
                    attr[3101],
                });
            attr[3107].setExpr(
                /* CONST INTEGER: 10 */10
                );
            attr[3107].setObserver(new AttrRef[] {
                    attr[3101],
                });
            attr[3108].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3108].setObserver(new AttrRef[] {
                    attr[3101],
                });
            attr[3109].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3109].setObserver(new AttrRef[] {
                    attr[3101],
                });
            attr[3110].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3110].setObserver(new AttrRef[] {
                    attr[3101],
                });
            attr[3111].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3111].setObserver(new AttrRef[] {
                    attr[3101],
                });
            // Selector 0: nine-argument form.
            attr[3112].setExpr(
                /* CONST INTEGER: false */ValueInt.New(0)
                );
            attr[3112].setObserver(attr[3101]);
            // First-group block 11. attr[3114] is nothing while attr[3116] is empty, and otherwise
            // attr[3121].
            attr[3114].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3116])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3121])
                        )
                );
            attr[3114].setDecimals(0);
            // Observed by attr[2924] and attr[2903].
            attr[3114].setObserver(new AttrRef[] {
                    attr[2924],
                    attr[2903],
                });
            attr[3115].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3115].setObserver(new AttrRef[] {
                    attr[3119],
                });
            // Copy of attr[2918]. Its restriction raises attr[3115].
            attr[3116].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3116].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3115],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3116].setObserver(new AttrRef[] {
                    attr[3119],
                    attr[3114],
                });
            attr[3117].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3117].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3115],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3117].setObserver(attr[3119]);
            attr[3118].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3118].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3115],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3118].setObserver(new AttrRef[] {
                    attr[3119],
                });
            // Nine-argument call with pair 11 and 11 from attr[3124] and attr[3125]. When the
            // guard is false, it returns attr[3120].
            attr[3119].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3115]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3130]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3116]),
                /*     ATTR */new VariableAttr(attr[3117]),
                /*     ATTR */new VariableAttr(attr[3126]),
                /*     ATTR */new VariableAttr(attr[3128]),
                /*     ATTR */new VariableAttr(attr[3129]),
                /*     ATTR */new VariableAttr(attr[3127]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3124]),
                /*     ATTR */new VariableAttr(attr[3125]),
                /*     ATTR */new VariableAttr(attr[3118]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3116]),
                /*     ATTR */new VariableAttr(attr[3126]),
                /*     ATTR */new VariableAttr(attr[3128]),
                /*     ATTR */new VariableAttr(attr[3129]),
                /*     ATTR */new VariableAttr(attr[3127]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3124]),
                /*     ATTR */new VariableAttr(attr[3125]),
                /*     ATTR */new VariableAttr(attr[3118]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3120])
                        )
                );
            // Resets attr[3115] and stores into attr[3120].
            attr[3119].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3115]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3115],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3120],
                /*   ATTR */new VariableAttr(attr[3119]),
                    false)
                }));
            attr[3119].setObserver(new AttrRef[] {
                    attr[3123],
                    attr[3122],
                    attr[3121],
                });
            attr[3120].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3120].setObserver(attr[3119]);
            // Part one for attr[3114].
            attr[3121].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3119])
                        )
                );
            attr[3121].setObserver(attr[3114]);
            attr[3122].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3119])
                        )
                );
            attr[3123].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3119])
                        )
                );
            // Pair value 11.
            attr[3124].setExpr(
                /* CONST INTEGER: 11 */11
                );
            attr[3124].setObserver(new AttrRef[] {
                    attr[3119],
                });
            attr[3125].setExpr(
                /* CONST INTEGER: 11 */11
                );
            attr[3125].setObserver(new AttrRef[] {
                    attr[3119],
                });
            attr[3126].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3126].setObserver(new AttrRef[] {
                    attr[3119],
                });
            attr[3127].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3127].setObserver(new AttrRef[] {
                    attr[3119],
                });
            attr[3128].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3128].setObserver(new AttrRef[] {
                    attr[3119],
                });
            attr[3129].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3129].setObserver(new AttrRef[] {
                    attr[3119],
                });
            // Selector 0.
            attr[3130].setExpr(
                /* CONST INTEGER: false */ValueInt.New(0)
                );
            attr[3130].setObserver(attr[3119]);
            // attr[3132] gives Cache.c1.s405 when attr[3194] minus attr[3286] is non-zero, and
            // Cache.c1.s406 when it is zero. That difference is the same value as attr[2883].
            // Example: attr[2928] at 300 and attr[2915] at -300 give attr[3286] = 300, a
            // difference of 0, and therefore s406.
            attr[3132].setExpr(
                /* IF */new ExprIf(
                /* NEQ */new ExprNeqDouble(
                /*   SUB */new ExprSubDouble(
                /*     ATTR */new VariableAttr(attr[3194]),
                /*     ATTR */new VariableAttr(attr[3286])
                        ),
                /*   CONST INTEGER: 0 */ValueInt.valueInt0
                        ),
                /*   CONST STRING */Cache.c1.s405,
                /*   CONST STRING */Cache.c1.s406
                        )
                );
            // First-group block 12, the last one. attr[3134] is nothing while attr[3136] is empty,
            // and otherwise attr[3141].
            attr[3134].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3136])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3141])
                        )
                );
            attr[3134].setDecimals(0);
            // Observed by attr[2924] and attr[2907].
            attr[3134].setObserver(new AttrRef[] {
                    attr[2924],
                    attr[2907],
                });
            attr[3135].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3135].setObserver(new AttrRef[] {
                    attr[3139],
                });
            // Copy of attr[2918]. Its restriction raises attr[3135].
            attr[3136].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3136].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3135],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3136].setObserver(new AttrRef[] {
                    attr[3139],
                    attr[3134],
                });
            attr[3137].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3137].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3135],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3137].setObserver(attr[3139]);
            attr[3138].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3138].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3135],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3138].setObserver(new AttrRef[] {
                    attr[3139],
                });
            // Nine-argument call with pair 12 and 12 from attr[3144] and attr[3145].
            attr[3139].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3135]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3150]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3136]),
                /*     ATTR */new VariableAttr(attr[3137]),
                /*     ATTR */new VariableAttr(attr[3146]),
                /*     ATTR */new VariableAttr(attr[3148]),
                /*     ATTR */new VariableAttr(attr[3149]),
                /*     ATTR */new VariableAttr(attr[3147]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3144]),
                /*     ATTR */new VariableAttr(attr[3145]),
                /*     ATTR */new VariableAttr(attr[3138]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3136]),
                /*     ATTR */new VariableAttr(attr[3146]),
                /*     ATTR */new VariableAttr(attr[3148]),
                /*     ATTR */new VariableAttr(attr[3149]),
                /*     ATTR */new VariableAttr(attr[3147]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3144]),
                /*     ATTR */new VariableAttr(attr[3145]),
                /*     ATTR */new VariableAttr(attr[3138]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3140])
                        )
                );
            // Resets attr[3135] and stores into attr[3140].
            attr[3139].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3135]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3135],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3140],
                /*   ATTR */new VariableAttr(attr[3139]),
                    false)
                }));
            attr[3139].setObserver(new AttrRef[] {
                    attr[3143],
                    attr[3142],
                    attr[3141],
                });
            attr[3140].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3140].setObserver(attr[3139]);
            // Part one for attr[3134].
            attr[3141].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3139])
                        )
                );
            attr[3141].setObserver(attr[3134]);
            attr[3142].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3139])
                        )
                );
            attr[3143].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3139])
                        )
                );
            // Pair value 12, the highest in the first group.
            attr[3144].setExpr(
                /* CONST INTEGER: 12 */12
                );
            attr[3144].setObserver(new AttrRef[] {
                    attr[3139],
                });
            attr[3145].setExpr(
                /* CONST INTEGER: 12 */12
                );
            attr[3145].setObserver(new AttrRef[] {
                    attr[3139],
                });
            attr[3146].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3146].setObserver(new AttrRef[] {
                    attr[3139],
                });
            attr[3147].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3147].setObserver(new AttrRef[] {
                    attr[3139],
                });
            attr[3148].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3148].setObserver(new AttrRef[] {
                    attr[3139],
                });
            attr[3149].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3149].setObserver(new AttrRef[] {
                    attr[3139],
                });
            // Selector 0, the last first-group selector.
            attr[3150].setExpr(
                /* CONST INTEGER: false */ValueInt.New(0)
                );
            attr[3150].setObserver(attr[3139]);
            // attr[3152] copies the Implode_190 result of attr[2909], which lists it as its
            // observer.
            attr[3152].setExpr(
                /*   ATTR */new VariableAttr(attr[2909])
                );
            // attr[3154] copies attr[450], outside this page's range.
            attr[3154].setExpr(
                /*   ATTR */new VariableAttr(attr[450])
                );
            // attr[3156] is fixed to Cache.c1.s443.
            attr[3156].setExpr(
                /* CONST STRING */Cache.c1.s443
                );
            // attr[3158] starts as today's date. evConvertYear later assigns it 0.
            attr[3158].setExpr(
                /* TODAY */new ExprToday()
                );
            // If DateOk rejects attr[3158] while ExprAnythingIn finds content in it, Msg is called
            // with Cache.c1.s27, s53 and s54, and the value is set to nothing. The ExprAnythingIn
            // operand keeps an empty value from raising the message.
            attr[3158].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3158])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3158])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s53,
                            Cache.c1.s54
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3158],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3159] copies attr[11], outside this page's range.
            attr[3159].setExpr(
                /*   ATTR */new VariableAttr(attr[11])
                );
            // When attr[3159] is true and IsEvalOn(1) returns true, attr[3158] is set back to
            // today's date, with third argument false. The zeroing in evConvertYear uses true
            // instead.
            attr[3159].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3159]),
                /* FUN */new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{
                /*   CONST INTEGER: 1 */ValueInt.New(1)
                        }, Cache.c1.ta55)
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3158],
                /* TODAY */new ExprToday(),
                    false)
                }));
            // attr[3161] mirrors AttrRefWithIndex(25,169,7,1).
            attr[3161].setExpr(
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1))
                );
            attr[3162].setExpr(
                /* CONST INTEGER: 0 */0
                );
            // attr[3162] keeps the last value seen at AttrRefWithIndex(25,38,7,1). When the two
            // differ, it takes the new value and attr[3161] is set to 0 with third argument true.
            // Example: starting from 0, a change of that reference to 3 sets attr[3162] to 3 and
            // resets attr[3161]; while the reference stays 3, the condition is false and nothing
            // runs.
            attr[3162].setRestriction(new Restriction(

                /* NEQ */new ExprNeqInt(
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
                /*   ATTR */new VariableAttr(attr[3162])
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3162],
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3161],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    true)
                }));
            // attr[3164] mirrors AttrRefWithIndex(25,227,7,1).
            attr[3164].setExpr(
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1))
                );
            attr[3165].setExpr(
                /* CONST INTEGER: 0 */0
                );
            // While attr[3165] is false, which holds at its starting value 0, this assigns 0 to
            // attr[3164] with third argument true.
            attr[3165].setRestriction(new Restriction(

                /* NOT */new ExprNot(
                /*   ATTR */new VariableAttr(attr[3165])
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3164],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    true)
                }));
            // attr[3167] starts as nothing. attr[3168] and attr[2905] observe it, and
            // evConvertYear assigns it 0.
            attr[3167].setExpr(
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing
                );
            attr[3167].setObserver(new AttrRef[] {
                    attr[3168],
                    attr[2905],
                });
            // attr[3168] is the string length of attr[3167] plus 1, so a 12-character value gives
            // 13.
            attr[3168].setExpr(
                /* ADD */new ExprAddInt(
                /* STRINGLENGTH */new ExprStringLength(
                /*   ATTR */new VariableAttr(attr[3167])
                        ),
                /*   CONST INTEGER: 1 */ValueInt.valueInt1
                        )
                );
            // attr[3170] mirrors AttrRefWithIndex(25,171,7,1).
            attr[3170].setExpr(
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1))
                );
            attr[3171].setExpr(
                /* CONST INTEGER: 0 */0
                );
            // Same scheme as attr[3162]. attr[3171] tracks AttrRefWithIndex(25,39,7,1), and each
            // change found resets attr[3170] to 0 with third argument true.
            attr[3171].setRestriction(new Restriction(

                /* NEQ */new ExprNeqInt(
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
                /*   ATTR */new VariableAttr(attr[3171])
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3171],
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3170],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    true)
                }));
            // Same test as attr[3132], but the zero case gives nothing instead of s406, so text
            // appears only when attr[3194] differs from attr[3286].
            attr[3173].setExpr(
                /* IF */new ExprIf(
                /* NEQ */new ExprNeqDouble(
                /*   SUB */new ExprSubDouble(
                /*     ATTR */new VariableAttr(attr[3194]),
                /*     ATTR */new VariableAttr(attr[3286])
                        ),
                /*   CONST INTEGER: 0 */ValueInt.valueInt0
                        ),
                /*   CONST STRING */Cache.c1.s405,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing
                        )
                );
            // The reverse of attr[3173]: ValueString.valueString0 for a non-zero difference, and
            // Cache.c1.s406 when the difference is zero.
            attr[3175].setExpr(
                /* IF */new ExprIf(
                /* NEQ */new ExprNeqDouble(
                /*   SUB */new ExprSubDouble(
                /*     ATTR */new VariableAttr(attr[3194]),
                /*     ATTR */new VariableAttr(attr[3286])
                        ),
                /*   CONST INTEGER: 0 */ValueInt.valueInt0
                        ),
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST STRING */Cache.c1.s406
                        )
                );
            // attr[3177] is a second date that starts as today's date. evConvertYear zeroes it
            // along with attr[3158].
            attr[3177].setExpr(
                /* TODAY */new ExprToday()
                );
            // The same DateOk check as on attr[3158], with messages s27, s53 and s54. A rejected
            // value is set to nothing.
            attr[3177].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3177])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3177])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s53,
                            Cache.c1.s54
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3177],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            attr[3178].setExpr(
                /*   ATTR */new VariableAttr(attr[11])
                );
            // attr[3178] copies attr[11] and, under the same IsEvalOn(1) condition, sets
            // attr[3177] back to today's date.
            attr[3178].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3178]),
                /* FUN */new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{
                /*   CONST INTEGER: 1 */ValueInt.New(1)
                        }, Cache.c1.ta55)
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3177],
                /* TODAY */new ExprToday(),
                    false)
                }));
            // attr[3180] copies the third part of the first second-group tuple, attr[3241], which
            // lists it as an observer.
            attr[3180].setExpr(
                /*   ATTR */new VariableAttr(attr[3241])
                );
            // A copied value that DateOk rejects, while ExprAnythingIn finds content, triggers Msg
            // with Cache.c1.s27, s28 and s29 and is set to nothing. Each date copy from attr[3180]
            // to attr[3204], and attr[3216], repeats this check with the same three strings.
            attr[3180].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3180])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3180])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3180],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3182] copies attr[3259], the third part from the second-group block at 3250.
            attr[3182].setExpr(
                /*   ATTR */new VariableAttr(attr[3259])
                );
            attr[3182].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3182])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3182])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3182],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3184] copies attr[3277], from the block at 3268.
            attr[3184].setExpr(
                /*   ATTR */new VariableAttr(attr[3277])
                );
            attr[3184].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3184])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3184])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3184],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3186] copies attr[3297], from the block at 3288.
            attr[3186].setExpr(
                /*   ATTR */new VariableAttr(attr[3297])
                );
            attr[3186].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3186])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3186])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3186],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3188] copies attr[3317], from the block at 3308, which is set up in
            // anothermethod1.
            attr[3188].setExpr(
                /*   ATTR */new VariableAttr(attr[3317])
                );
            attr[3188].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3188])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3188])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3188],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3190] copies attr[3335], from the block at 3326.
            attr[3190].setExpr(
                /*   ATTR */new VariableAttr(attr[3335])
                );
            attr[3190].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3190])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3190])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3190],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3192] copies attr[3353], from the block at 3344.
            attr[3192].setExpr(
                /*   ATTR */new VariableAttr(attr[3353])
                );
            attr[3192].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3192])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3192])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3192],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3194] copies attr[2928]. It is the value from which attr[2883], attr[3132],
            // attr[3173] and attr[3175] each subtract attr[3286].
            attr[3194].setExpr(
                /*   ATTR */new VariableAttr(attr[2928])
                );
            attr[3194].setDecimals(0);
            attr[3194].setObserver(new AttrRef[] {
                    attr[3175],
                    attr[3173],
                    attr[3132],
                    attr[2883],
                });
            // attr[3196] copies attr[3371], from the block at 3362. The numbering skips
            // attr[3194], the copy of the sum.
            attr[3196].setExpr(
                /*   ATTR */new VariableAttr(attr[3371])
                );
            attr[3196].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3196])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3196])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3196],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3198] copies attr[3389], from the block at 3380.
            attr[3198].setExpr(
                /*   ATTR */new VariableAttr(attr[3389])
                );
            attr[3198].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3198])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3198])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3198],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3200] copies attr[3407], from the block at 3398.
            attr[3200].setExpr(
                /*   ATTR */new VariableAttr(attr[3407])
                );
            attr[3200].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3200])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3200])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3200],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3202] copies attr[3425], from the block at 3416.
            attr[3202].setExpr(
                /*   ATTR */new VariableAttr(attr[3425])
                );
            attr[3202].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3202])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3202])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3202],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3204] copies attr[3443], from the last second-group block at 3434.
            attr[3204].setExpr(
                /*   ATTR */new VariableAttr(attr[3443])
                );
            attr[3204].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3204])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3204])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3204],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3206] to attr[3214] copy the second tuple part of second-group blocks one to
            // five: attr[3240], attr[3258], attr[3276], attr[3296] and attr[3316]. They get no
            // date check, and their subnodes are Field__StandardString.
            attr[3206].setExpr(
                /*   ATTR */new VariableAttr(attr[3240])
                );
            attr[3208].setExpr(
                /*   ATTR */new VariableAttr(attr[3258])
                );
            attr[3210].setExpr(
                /*   ATTR */new VariableAttr(attr[3276])
                );
            attr[3212].setExpr(
                /*   ATTR */new VariableAttr(attr[3296])
                );
            attr[3214].setExpr(
                /*   ATTR */new VariableAttr(attr[3316])
                );
            // attr[3216] copies attr[734] rather than a tuple part, yet it carries the same DateOk
            // check and messages as the tuple date copies.
            attr[3216].setExpr(
                /*   ATTR */new VariableAttr(attr[734])
                );
            attr[3216].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /* NOT */new ExprNot(
                /* FUN */new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                /*   ATTR */new VariableAttr(attr[3216])
                        }, Cache.c1.ta26)
                        ),
                /* ANYTHINGIN */new ExprAnythingIn(
                /*   ATTR */new VariableAttr(attr[3216])
                        )
                        ),

                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            Cache.c1.s27,
                            Cache.c1.s28,
                            Cache.c1.s29
                        }, Cache.c1.ta30),
                    new ActionAssign(
                /*   ATTR */attr[3216],
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                    false)
                }));
            // attr[3218] to attr[3230] continue the second-part copies for blocks six to twelve,
            // from attr[3334] up to attr[3442], resuming after attr[3216].
            attr[3218].setExpr(
                /*   ATTR */new VariableAttr(attr[3334])
                );
            attr[3220].setExpr(
                /*   ATTR */new VariableAttr(attr[3352])
                );
            attr[3222].setExpr(
                /*   ATTR */new VariableAttr(attr[3370])
                );
            attr[3224].setExpr(
                /*   ATTR */new VariableAttr(attr[3388])
                );
            attr[3226].setExpr(
                /*   ATTR */new VariableAttr(attr[3406])
                );
            attr[3228].setExpr(
                /*   ATTR */new VariableAttr(attr[3424])
                );
            attr[3230].setExpr(
                /*   ATTR */new VariableAttr(attr[3442])
                );
            // Second-group block 1. attr[3232] is nothing while attr[3234], the copy of attr[189],
            // is empty, and otherwise part one in attr[3239]. Unlike in the first group, the empty
            // test reads attr[189] rather than attr[2918].
            attr[3232].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3234])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3239])
                        )
                );
            attr[3232].setDecimals(0);
            // Observed by attr[2926], and by attr[3452], which pairs it with attr[2932].
            attr[3232].setObserver(new AttrRef[] {
                    attr[2926],
                    attr[3452],
                });
            // attr[3233] is the stale flag, raised by the restrictions on attr[3234], attr[3235]
            // and attr[3236].
            attr[3233].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3233].setObserver(new AttrRef[] {
                    attr[3237],
                });
            // attr[3234] copies attr[189] and is the first call argument. It is also what the
            // empty test above reads, so it lists both attr[3237] and attr[3232] as observers.
            attr[3234].setExpr(
                /*   ATTR */new VariableAttr(attr[189])
                );
            attr[3234].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3233],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3234].setObserver(new AttrRef[] {
                    attr[3237],
                    attr[3232],
                });
            // attr[3235] copies attr[2918] and is passed second. A change to the shared list
            // raises this block's flag, but it plays no part in the empty test.
            attr[3235].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3235].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3233],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3235].setObserver(attr[3237]);
            // attr[3236] starts as an empty list and is the last argument of both forms.
            attr[3236].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3236].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3233],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3236].setObserver(new AttrRef[] {
                    attr[3237],
                });
            // With attr[3248] at 1, this block takes the ten-argument form under Cache.c1.ta435.
            // The arguments are attr[3234] and attr[3235], then 1, 0, 1, 0 from attr[3244],
            // attr[3246], attr[3247] and attr[3245], then the literal 0, the pair 3 and 3, and
            // attr[3236]. When the flag or the indexed reference is false, it returns attr[3238].
            attr[3237].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3233]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3248]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3234]),
                /*     ATTR */new VariableAttr(attr[3235]),
                /*     ATTR */new VariableAttr(attr[3244]),
                /*     ATTR */new VariableAttr(attr[3246]),
                /*     ATTR */new VariableAttr(attr[3247]),
                /*     ATTR */new VariableAttr(attr[3245]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3242]),
                /*     ATTR */new VariableAttr(attr[3243]),
                /*     ATTR */new VariableAttr(attr[3236]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3234]),
                /*     ATTR */new VariableAttr(attr[3244]),
                /*     ATTR */new VariableAttr(attr[3246]),
                /*     ATTR */new VariableAttr(attr[3247]),
                /*     ATTR */new VariableAttr(attr[3245]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3242]),
                /*     ATTR */new VariableAttr(attr[3243]),
                /*     ATTR */new VariableAttr(attr[3236]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3238])
                        )
                );
            // The same two actions as in the first group: clear attr[3233], then keep the tuple in
            // attr[3238]. Reads return that stored tuple until a restriction on one of the three
            // inputs raises the flag again.
            attr[3237].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3233]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3233],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3238],
                /*   ATTR */new VariableAttr(attr[3237]),
                    false)
                }));
            // All three parts observe the call, listed second, third, first. The second and third
            // parts feed attr[3206] and attr[3180], while in the first group they have no
            // observers.
            attr[3237].setObserver(new AttrRef[] {
                    attr[3240],
                    attr[3241],
                    attr[3239],
                });
            // Default tuple of nothing, ValueString.valueString0 and nothing. Before the first
            // stored call, the value and the date copy start from nothing.
            attr[3238].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3238].setObserver(attr[3237]);
            // Part one, observed by attr[3232].
            attr[3239].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3237])
                        )
                );
            attr[3239].setObserver(attr[3232]);
            // Part two, copied by attr[3206].
            attr[3240].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3237])
                        )
                );
            attr[3240].setObserver(attr[3206]);
            // Part three, copied by attr[3180] and checked there with DateOk.
            attr[3241].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3237])
                        )
                );
            attr[3241].setObserver(attr[3180]);
            // Pair 3 and 3 for this block. The next block also uses 3 and 3. Later pairs go 5, 7,
            // 9, 11 and 12, each used by two consecutive second-group blocks.
            attr[3242].setExpr(
                /* CONST INTEGER: 3 */3
                );
            attr[3242].setObserver(new AttrRef[] {
                    attr[3237],
                });
            attr[3243].setExpr(
                /* CONST INTEGER: 3 */3
                );
            attr[3243].setObserver(new AttrRef[] {
                    attr[3237],
                });
            // Fixed values 1, 0, 0, 1 in attr[3244] to attr[3247]. The call order 3244, 3246,
            // 3247, 3245 passes them as 1, 0, 1, 0.
            attr[3244].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3244].setObserver(new AttrRef[] {
                    attr[3237],
                });
            attr[3245].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3245].setObserver(new AttrRef[] {
                    attr[3237],
                });
            attr[3246].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3246].setObserver(new AttrRef[] {
                    attr[3237],
                });
            attr[3247].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3247].setObserver(new AttrRef[] {
                    attr[3237],
                });
            // attr[3248] is 1. Every second-group selector is 1, so each of these blocks passes
            // its copy of attr[2918] as the second argument.
            attr[3248].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3248].setObserver(attr[3237]);
            // Second-group block 2, laid out like the block at 3232 shifted by 18. Its value is
            // the right operand of attr[2885].
            attr[3250].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3252])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3257])
                        )
                );
            attr[3250].setDecimals(0);
            attr[3250].setObserver(new AttrRef[] {
                    attr[2926],
                    attr[2885],
                });
            attr[3251].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3251].setObserver(new AttrRef[] {
                    attr[3255],
                });
            // attr[3252] copies attr[189]. Together with attr[3253] and attr[3254], it raises
            // attr[3251].
            attr[3252].setExpr(
                /*   ATTR */new VariableAttr(attr[189])
                );
            attr[3252].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3251],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3252].setObserver(new AttrRef[] {
                    attr[3255],
                    attr[3250],
                });
            // attr[3253] copies attr[2918] and is passed second.
            attr[3253].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3253].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3251],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3253].setObserver(attr[3255]);
            attr[3254].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3254].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3251],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3254].setObserver(new AttrRef[] {
                    attr[3255],
                });
            // Ten-argument form, since attr[3266] is 1, with pair 3 and 3 from attr[3260] and
            // attr[3261]. The arguments match those of the block at 3232 except for each block's
            // own last list, attr[3236] versus attr[3254].
            attr[3255].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3251]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3266]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3252]),
                /*     ATTR */new VariableAttr(attr[3253]),
                /*     ATTR */new VariableAttr(attr[3262]),
                /*     ATTR */new VariableAttr(attr[3264]),
                /*     ATTR */new VariableAttr(attr[3265]),
                /*     ATTR */new VariableAttr(attr[3263]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3260]),
                /*     ATTR */new VariableAttr(attr[3261]),
                /*     ATTR */new VariableAttr(attr[3254]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3252]),
                /*     ATTR */new VariableAttr(attr[3262]),
                /*     ATTR */new VariableAttr(attr[3264]),
                /*     ATTR */new VariableAttr(attr[3265]),
                /*     ATTR */new VariableAttr(attr[3263]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3260]),
                /*     ATTR */new VariableAttr(attr[3261]),
                /*     ATTR */new VariableAttr(attr[3254]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3256])
                        )
                );
            // Clears attr[3251] and stores into attr[3256].
            attr[3255].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3251]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3251],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3256],
                /*   ATTR */new VariableAttr(attr[3255]),
                    false)
                }));
            attr[3255].setObserver(new AttrRef[] {
                    attr[3258],
                    attr[3259],
                    attr[3257],
                });
            attr[3256].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3256].setObserver(attr[3255]);
            // Part one, observed by attr[3250].
            attr[3257].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3255])
                        )
                );
            attr[3257].setObserver(attr[3250]);
            // Part two, copied by attr[3208].
            attr[3258].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3255])
                        )
                );
            attr[3258].setObserver(attr[3208]);
            // Part three, copied by attr[3182].
            attr[3259].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3255])
                        )
                );
            attr[3259].setObserver(attr[3182]);
            // Pair value 3, the same as in the previous block.
            attr[3260].setExpr(
                /* CONST INTEGER: 3 */3
                );
            attr[3260].setObserver(new AttrRef[] {
                    attr[3255],
                });
            attr[3261].setExpr(
                /* CONST INTEGER: 3 */3
                );
            attr[3261].setObserver(new AttrRef[] {
                    attr[3255],
                });
            attr[3262].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3262].setObserver(new AttrRef[] {
                    attr[3255],
                });
            attr[3263].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3263].setObserver(new AttrRef[] {
                    attr[3255],
                });
            attr[3264].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3264].setObserver(new AttrRef[] {
                    attr[3255],
                });
            attr[3265].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3265].setObserver(new AttrRef[] {
                    attr[3255],
                });
            // Selector 1: ten-argument form.
            attr[3266].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3266].setObserver(attr[3255]);
            // Second-group block 3. Its value enters attr[2926] and is the right operand of
            // attr[2887].
            attr[3268].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3270])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3275])
                        )
                );
            attr[3268].setDecimals(0);
            attr[3268].setObserver(new AttrRef[] {
                    attr[2926],
                    attr[2887],
                });
            attr[3269].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3269].setObserver(new AttrRef[] {
                    attr[3273],
                });
            // attr[3270] copies attr[189]. It drives the empty test above and raises attr[3269].
            attr[3270].setExpr(
                /*   ATTR */new VariableAttr(attr[189])
                );
            attr[3270].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3269],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3270].setObserver(new AttrRef[] {
                    attr[3273],
                    attr[3268],
                });
            // attr[3271] copies attr[2918] and raises the same flag.
            attr[3271].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3271].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3269],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3271].setObserver(attr[3273]);
            attr[3272].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3272].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3269],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3272].setObserver(new AttrRef[] {
                    attr[3273],
                });
            // Ten-argument call with pair 5 and 5 from attr[3278] and attr[3279]. With the guard
            // false it returns attr[3274].
            attr[3273].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3269]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3284]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3270]),
                /*     ATTR */new VariableAttr(attr[3271]),
                /*     ATTR */new VariableAttr(attr[3280]),
                /*     ATTR */new VariableAttr(attr[3282]),
                /*     ATTR */new VariableAttr(attr[3283]),
                /*     ATTR */new VariableAttr(attr[3281]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3278]),
                /*     ATTR */new VariableAttr(attr[3279]),
                /*     ATTR */new VariableAttr(attr[3272]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3270]),
                /*     ATTR */new VariableAttr(attr[3280]),
                /*     ATTR */new VariableAttr(attr[3282]),
                /*     ATTR */new VariableAttr(attr[3283]),
                /*     ATTR */new VariableAttr(attr[3281]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3278]),
                /*     ATTR */new VariableAttr(attr[3279]),
                /*     ATTR */new VariableAttr(attr[3272]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3274])
                        )
                );
            // Resets attr[3269] and keeps the result in attr[3274].
            attr[3273].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3269]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3269],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3274],
                /*   ATTR */new VariableAttr(attr[3273]),
                    false)
                }));
            attr[3273].setObserver(new AttrRef[] {
                    attr[3276],
                    attr[3277],
                    attr[3275],
                });
            attr[3274].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3274].setObserver(attr[3273]);
            // Part one, observed by attr[3268].
            attr[3275].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3273])
                        )
                );
            attr[3275].setObserver(attr[3268]);
            // attr[3276] passes part two to attr[3210], and attr[3277] passes part three to
            // attr[3184].
            attr[3276].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3273])
                        )
                );
            attr[3276].setObserver(attr[3210]);
            attr[3277].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3273])
                        )
                );
            attr[3277].setObserver(attr[3184]);
            // Pair value 5.
            attr[3278].setExpr(
                /* CONST INTEGER: 5 */5
                );
            attr[3278].setObserver(new AttrRef[] {
                    attr[3273],
                });
            attr[3279].setExpr(
                /* CONST INTEGER: 5 */5
                );
            attr[3279].setObserver(new AttrRef[] {
                    attr[3273],
                });
            attr[3280].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3280].setObserver(new AttrRef[] {
                    attr[3273],
                });
            attr[3281].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3281].setObserver(new AttrRef[] {
                    attr[3273],
                });
            attr[3282].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3282].setObserver(new AttrRef[] {
                    attr[3273],
                });
            attr[3283].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3283].setObserver(new AttrRef[] {
                    attr[3273],
                });
            // Selector 1.
            attr[3284].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3284].setObserver(attr[3273]);
            // attr[3286] negates attr[2915], so 250 becomes -250. Subtracting it in attr[2883] and
            // in the three text tests therefore adds attr[2915] to attr[2928].
            attr[3286].setExpr(
                /* UMINUS */new ExprUminusDouble(
                /*   ATTR */new VariableAttr(attr[2915])
                        )
                );
            attr[3286].setDecimals(0);
            attr[3286].setObserver(new AttrRef[] {
                    attr[3175],
                    attr[3173],
                    attr[3132],
                    attr[2883],
                });
            // Second-group block 4, 20 numbers after the previous block because attr[3286] sits
            // between them. It is the right operand of attr[2889].
            attr[3288].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3290])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3295])
                        )
                );
            attr[3288].setDecimals(0);
            attr[3288].setObserver(new AttrRef[] {
                    attr[2926],
                    attr[2889],
                });
            attr[3289].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3289].setObserver(new AttrRef[] {
                    attr[3293],
                });
            // attr[3290] copies attr[189] and feeds the empty test above.
            attr[3290].setExpr(
                /*   ATTR */new VariableAttr(attr[189])
                );
            attr[3290].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3289],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3290].setObserver(new AttrRef[] {
                    attr[3293],
                    attr[3288],
                });
            // attr[3291] copies attr[2918].
            attr[3291].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3291].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3289],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3291].setObserver(attr[3293]);
            attr[3292].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3292].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3289],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3292].setObserver(new AttrRef[] {
                    attr[3293],
                });
            // Ten-argument call with pair 5 and 5 from attr[3298] and attr[3299], the same pair as
            // the block at 3268.
            attr[3293].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3289]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3304]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3290]),
                /*     ATTR */new VariableAttr(attr[3291]),
                /*     ATTR */new VariableAttr(attr[3300]),
                /*     ATTR */new VariableAttr(attr[3302]),
                /*     ATTR */new VariableAttr(attr[3303]),
                /*     ATTR */new VariableAttr(attr[3301]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3298]),
                /*     ATTR */new VariableAttr(attr[3299]),
                /*     ATTR */new VariableAttr(attr[3292]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3290]),
                /*     ATTR */new VariableAttr(attr[3300]),
                /*     ATTR */new VariableAttr(attr[3302]),
                /*     ATTR */new VariableAttr(attr[3303]),
                /*     ATTR */new VariableAttr(attr[3301]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3298]),
                /*     ATTR */new VariableAttr(attr[3299]),
                /*     ATTR */new VariableAttr(attr[3292]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3294])
                        )
                );
            // Resets attr[3289] and stores into attr[3294].
            attr[3293].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3289]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3289],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3294],
                /*   ATTR */new VariableAttr(attr[3293]),
                    false)
                }));
            attr[3293].setObserver(new AttrRef[] {
                    attr[3296],
                    attr[3297],
                    attr[3295],
                });
            attr[3294].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3294].setObserver(attr[3293]);
            // Part one goes to attr[3288]. Part two, attr[3296], feeds attr[3212], and part three,
            // attr[3297], feeds attr[3186].
            attr[3295].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3293])
                        )
                );
            attr[3295].setObserver(attr[3288]);
            attr[3296].setExpr(
                /* SECOND */new ExprSecond(
                /*   ATTR */new VariableAttr(attr[3293])
                        )
                );
            attr[3296].setObserver(attr[3212]);
            attr[3297].setExpr(
                /* THIRD */new ExprThird(
                /*   ATTR */new VariableAttr(attr[3293])
                        )
                );
            attr[3297].setObserver(attr[3186]);
            // Pair value 5.
            attr[3298].setExpr(
                /* CONST INTEGER: 5 */5
                );
            attr[3298].setObserver(new AttrRef[] {
                    attr[3293],
                });
            attr[3299].setExpr(
                /* CONST INTEGER: 5 */5
                );
            attr[3299].setObserver(new AttrRef[] {
                    attr[3293],
                });
            attr[3300].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3300].setObserver(new AttrRef[] {
                    attr[3293],
                });
            attr[3301].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3301].setObserver(new AttrRef[] {
                    attr[3293],
                });
            attr[3302].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3302].setObserver(new AttrRef[] {
                    attr[3293],
                });
            attr[3303].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3303].setObserver(new AttrRef[] {
                    attr[3293],
                });
            // Selector 1.
            attr[3304].setExpr(
                /* CONST INTEGER: 1 */1
                );
            attr[3304].setObserver(attr[3293]);
            // attr[3306] turns element 1 of attr[3612] into a string with ExprSelect and
            // ExprInt2String, then appends Cache.c1.s57 and Cache.c1.s264 in that order.
            // attr[3612] lies beyond the page's last number, 3452.
            attr[3306].setExpr(
                /* ADD */new ExprAddString(
                /* ADD */new ExprAddString(
                /* INT2STRING */new ExprInt2String(
                /* SELECT */new ExprSelect(
                /*   CONST INTEGER: 1 */ValueInt.valueInt1,
                /*   ATTR */new VariableAttr(attr[3612])
                        )
                        ),
                /*   CONST STRING */Cache.c1.s57
                        ),
                /*   CONST STRING */Cache.c1.s264
                        )
                );
            // Second-group block 5, placed after attr[3306]. It is the right operand of
            // attr[2891].
            attr[3308].setExpr(
                /* IF */new ExprIf(
                /* EMPTY */new ExprEmpty(
                /*   ATTR */new VariableAttr(attr[3310])
                        ),
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   ATTR */new VariableAttr(attr[3315])
                        )
                );
            attr[3308].setDecimals(0);
            attr[3308].setObserver(new AttrRef[] {
                    attr[2926],
                    attr[2891],
                });
            attr[3309].setExpr(
                /* CONST INTEGER: 0 */0
                );
            attr[3309].setObserver(new AttrRef[] {
                    attr[3313],
                });
            // attr[3310] copies attr[189]. Its restriction raises attr[3309].
            attr[3310].setExpr(
                /*   ATTR */new VariableAttr(attr[189])
                );
            attr[3310].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3309],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3310].setObserver(new AttrRef[] {
                    attr[3313],
                    attr[3308],
                });
            // attr[3311] copies attr[2918]. Its restriction raises the same flag.
            attr[3311].setExpr(
                /*   ATTR */new VariableAttr(attr[2918])
                );
            attr[3311].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3309],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3311].setObserver(attr[3313]);
            attr[3312].setExpr(
                /* LIST */new ExprList(
                        new Expr[]{
                        })
                );
            attr[3312].setRestriction(new Restriction(

                /* CONST INTEGER: 1 */ValueInt.New(1),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3309],
                /* CONST INTEGER: 1 */ValueInt.New(1),
                    false)
                }));
            attr[3312].setObserver(new AttrRef[] {
                    attr[3313],
                });
            // Ten-argument call with pair 7 and 7 from attr[3318] and attr[3319], which are set in
            // anothermethod1. When the guard is false, it returns attr[3314].
            attr[3313].setExpr(
                /* IF */new ExprIf(
                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3309]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),
                /* IF */new ExprIf(
                /*   ATTR */new VariableAttr(attr[3324]),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3310]),
                /*     ATTR */new VariableAttr(attr[3311]),
                /*     ATTR */new VariableAttr(attr[3320]),
                /*     ATTR */new VariableAttr(attr[3322]),
                /*     ATTR */new VariableAttr(attr[3323]),
                /*     ATTR */new VariableAttr(attr[3321]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3318]),
                /*     ATTR */new VariableAttr(attr[3319]),
                /*     ATTR */new VariableAttr(attr[3312]),
                        }, Cache.c1.ta435),
                /* FUN */new ExprExtFun("GetTransactionsData",Cache.c1.t13,
                        new Expr[]{
                /*     ATTR */new VariableAttr(attr[3310]),
                /*     ATTR */new VariableAttr(attr[3320]),
                /*     ATTR */new VariableAttr(attr[3322]),
                /*     ATTR */new VariableAttr(attr[3323]),
                /*     ATTR */new VariableAttr(attr[3321]),
                /*     CONST INTEGER: 0 */ValueInt.valueInt0,
                /*     ATTR */new VariableAttr(attr[3318]),
                /*     ATTR */new VariableAttr(attr[3319]),
                /*     ATTR */new VariableAttr(attr[3312]),
                        }, Cache.c1.ta434)
                        ),
                /*   ATTR */new VariableAttr(attr[3314])
                        )
                );
            // Resets attr[3309] and stores into attr[3314].
            attr[3313].setRestriction(new Restriction(

                /* AND */new ExprAndBool(
                /*   ATTR */new VariableAttr(attr[3309]),
                /*   ATTR */new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                        ),

                new Expr[]{
                    new ActionAssign(
                /*   ATTR */attr[3309],
                /* CONST INTEGER: 0 */ValueInt.New(0),
                    false),
                    new ActionAssign(
                /*   ATTR */attr[3314],
                /*   ATTR */new VariableAttr(attr[3313]),
                    false)
                }));
            // Observed by parts two and three (attr[3316] and attr[3317]) and part one
            // (attr[3315]). The last two are configured in anothermethod1.
            attr[3313].setObserver(new AttrRef[] {
                    attr[3316],
                    attr[3317],
                    attr[3315],
                });
            attr[3314].setExpr(
                /* TUPLE */new ExprTuple(
                        new Expr[]{
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                /*   CONST STRING: */ValueString.valueString0,
                /*   CONST NOTHING: nothing */ValueNothing.valueNothing,
                        })
                );
            attr[3314].setObserver(attr[3313]);
            // Part one of this block, feeding attr[3308].
            attr[3315].setExpr(
                /* FIRST */new ExprFirst(
                /*   ATTR */new VariableAttr(attr[3313])
                        )
                );
            attr[3315].setObserver(attr[3308]);
        // Hands over to anothermethod1. This block spans both methods: its call, cache and part
        // one are set here, and its other parts, pair and selector are set there.
        anothermethod1();
    }

	/**
	 * Finishes the setup. It completes the fifth second-group block, sets up blocks six to twelve,
	 * builds attr[3452], and last of all gives values to subNode[0] and subNode[1].
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Part two of the block at 3308, copied by attr[3214].
		attr[ 3316 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3313 ])));
		attr[ 3316 ].setObserver(attr[ 3214 ]);
		// Part three, copied by attr[3188] and checked there with DateOk.
		attr[ 3317 ].setExpr(new ExprThird( new VariableAttr(attr[ 3313 ])));
		attr[ 3317 ].setObserver(attr[ 3188 ]);
		// Pair value 7 for the block at 3308, in attr[3318] and attr[3319].
		attr[ 3318 ].setExpr(7);
		attr[ 3318 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		attr[ 3319 ].setExpr(7);
		attr[ 3319 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		// Fixed values 1, 0, 0, 1 in attr[3320] to attr[3323]. The call passes them in the order
		// 3320, 3322, 3323, 3321.
		attr[ 3320 ].setExpr(1);
		attr[ 3320 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		attr[ 3321 ].setExpr(0);
		attr[ 3321 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		attr[ 3322 ].setExpr(0);
		attr[ 3322 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		attr[ 3323 ].setExpr(1);
		attr[ 3323 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		// Selector 1 for the block at 3308: ten-argument form.
		attr[ 3324 ].setExpr(1);
		attr[ 3324 ].setObserver(    attr[ 3313 ] );
		// Second-group block 6. attr[3326] is nothing while attr[3328] is empty, and otherwise
		// attr[3333]. It is the right operand of attr[2893].
		attr[ 3326 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3328 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3333 ])));
		attr[ 3326 ].setDecimals(0);
		attr[ 3326 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2893 ] });
		attr[ 3327 ].setExpr(0);
		attr[ 3327 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		// attr[3328] copies attr[189], attr[3329] copies attr[2918], and attr[3330] starts empty.
		// The restrictions on all three raise attr[3327].
		attr[ 3328 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3328 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3327 ],ValueInt.New(1) , false   ) } ));
		attr[ 3328 ].setObserver(new AttrRef[] { attr[ 3331 ], attr[ 3326 ] });
		attr[ 3329 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3329 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3327 ],ValueInt.New(1) , false   ) } ));
		attr[ 3329 ].setObserver(attr[ 3331 ]);
		// new Expr[0] gives the same empty list as the empty initialiser used in the earlier
		// methods.
		attr[ 3330 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3330 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3327 ],ValueInt.New(1) , false   ) } ));
		attr[ 3330 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		// Guarded by attr[3327] and AttrRefWithIndex(25,41,7,1). attr[3342] is 1, so the
		// ten-argument form runs with pair 7 and 7 from attr[3336] and attr[3337].
		attr[ 3331 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3327 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3342 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3328 ]),  new VariableAttr(attr[ 3329 ]),  new VariableAttr(attr[ 3338 ]),  new VariableAttr(attr[ 3340 ]),  new VariableAttr(attr[ 3341 ]),  new VariableAttr(attr[ 3339 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3336 ]),  new VariableAttr(attr[ 3337 ]),  new VariableAttr(attr[ 3330 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3328 ]),  new VariableAttr(attr[ 3338 ]),  new VariableAttr(attr[ 3340 ]),  new VariableAttr(attr[ 3341 ]),  new VariableAttr(attr[ 3339 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3336 ]),  new VariableAttr(attr[ 3337 ]),  new VariableAttr(attr[ 3330 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3332 ])));
		// Resets attr[3327] and stores into attr[3332].
		attr[ 3331 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3327 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3327 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3332 ],new VariableAttr(attr[ 3331 ]) , false   ) } ));
		attr[ 3331 ].setObserver(new AttrRef[] { attr[ 3334 ], attr[ 3335 ], attr[ 3333 ] });
		attr[ 3332 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3332 ].setObserver(    attr[ 3331 ] );
		// Part one, observed by attr[3326].
		attr[ 3333 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3331 ])));
		attr[ 3333 ].setObserver(attr[ 3326 ]);
		// Part two, copied by attr[3218].
		attr[ 3334 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3331 ])));
		attr[ 3334 ].setObserver(attr[ 3218 ]);
		// Part three, copied by attr[3190].
		attr[ 3335 ].setExpr(new ExprThird( new VariableAttr(attr[ 3331 ])));
		attr[ 3335 ].setObserver(attr[ 3190 ]);
		// Pair value 7, shared with the block at 3308.
		attr[ 3336 ].setExpr(7);
		attr[ 3336 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		attr[ 3337 ].setExpr(7);
		attr[ 3337 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		attr[ 3338 ].setExpr(1);
		attr[ 3338 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		attr[ 3339 ].setExpr(0);
		attr[ 3339 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		attr[ 3340 ].setExpr(0);
		attr[ 3340 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		attr[ 3341 ].setExpr(1);
		attr[ 3341 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		// Selector 1.
		attr[ 3342 ].setExpr(1);
		attr[ 3342 ].setObserver(    attr[ 3331 ] );
		// Second-group block 7. attr[3344] is nothing while attr[3346] is empty, and otherwise
		// attr[3351]. It is the right operand of attr[2895].
		attr[ 3344 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3346 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3351 ])));
		attr[ 3344 ].setDecimals(0);
		attr[ 3344 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2895 ] });
		attr[ 3345 ].setExpr(0);
		attr[ 3345 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		// attr[3346] copies attr[189]. attr[3347] and attr[3348] also raise attr[3345].
		attr[ 3346 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3346 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3345 ],ValueInt.New(1) , false   ) } ));
		attr[ 3346 ].setObserver(new AttrRef[] { attr[ 3349 ], attr[ 3344 ] });
		attr[ 3347 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3347 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3345 ],ValueInt.New(1) , false   ) } ));
		attr[ 3347 ].setObserver(attr[ 3349 ]);
		attr[ 3348 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3348 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3345 ],ValueInt.New(1) , false   ) } ));
		attr[ 3348 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		// Ten-argument call with pair 9 and 9 from attr[3354] and attr[3355]. With the guard false
		// it returns attr[3350].
		attr[ 3349 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3345 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3360 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3346 ]),  new VariableAttr(attr[ 3347 ]),  new VariableAttr(attr[ 3356 ]),  new VariableAttr(attr[ 3358 ]),  new VariableAttr(attr[ 3359 ]),  new VariableAttr(attr[ 3357 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3354 ]),  new VariableAttr(attr[ 3355 ]),  new VariableAttr(attr[ 3348 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3346 ]),  new VariableAttr(attr[ 3356 ]),  new VariableAttr(attr[ 3358 ]),  new VariableAttr(attr[ 3359 ]),  new VariableAttr(attr[ 3357 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3354 ]),  new VariableAttr(attr[ 3355 ]),  new VariableAttr(attr[ 3348 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3350 ])));
		// Resets attr[3345] and stores into attr[3350].
		attr[ 3349 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3345 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3345 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3350 ],new VariableAttr(attr[ 3349 ]) , false   ) } ));
		attr[ 3349 ].setObserver(new AttrRef[] { attr[ 3352 ], attr[ 3353 ], attr[ 3351 ] });
		attr[ 3350 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3350 ].setObserver(    attr[ 3349 ] );
		attr[ 3351 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3349 ])));
		attr[ 3351 ].setObserver(attr[ 3344 ]);
		// Part two, copied by attr[3220].
		attr[ 3352 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3349 ])));
		attr[ 3352 ].setObserver(attr[ 3220 ]);
		// Part three, copied by attr[3192].
		attr[ 3353 ].setExpr(new ExprThird( new VariableAttr(attr[ 3349 ])));
		attr[ 3353 ].setObserver(attr[ 3192 ]);
		// Pair value 9.
		attr[ 3354 ].setExpr(9);
		attr[ 3354 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3355 ].setExpr(9);
		attr[ 3355 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3356 ].setExpr(1);
		attr[ 3356 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3357 ].setExpr(0);
		attr[ 3357 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3358 ].setExpr(0);
		attr[ 3358 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3359 ].setExpr(1);
		attr[ 3359 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3360 ].setExpr(1);
		attr[ 3360 ].setObserver(    attr[ 3349 ] );
		// Second-group block 8. attr[3362] is nothing while attr[3364] is empty, and otherwise
		// attr[3369]. It is the right operand of attr[2897].
		attr[ 3362 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3364 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3369 ])));
		attr[ 3362 ].setDecimals(0);
		attr[ 3362 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2897 ] });
		attr[ 3363 ].setExpr(0);
		attr[ 3363 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		// attr[3364] copies attr[189]. attr[3365] copies attr[2918].
		attr[ 3364 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3364 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3363 ],ValueInt.New(1) , false   ) } ));
		attr[ 3364 ].setObserver(new AttrRef[] { attr[ 3367 ], attr[ 3362 ] });
		attr[ 3365 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3365 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3363 ],ValueInt.New(1) , false   ) } ));
		attr[ 3365 ].setObserver(attr[ 3367 ]);
		attr[ 3366 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3366 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3363 ],ValueInt.New(1) , false   ) } ));
		attr[ 3366 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		// Ten-argument call with pair 9 and 9 from attr[3372] and attr[3373], the same pair as the
		// block at 3344.
		attr[ 3367 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3363 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3378 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3364 ]),  new VariableAttr(attr[ 3365 ]),  new VariableAttr(attr[ 3374 ]),  new VariableAttr(attr[ 3376 ]),  new VariableAttr(attr[ 3377 ]),  new VariableAttr(attr[ 3375 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3372 ]),  new VariableAttr(attr[ 3373 ]),  new VariableAttr(attr[ 3366 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3364 ]),  new VariableAttr(attr[ 3374 ]),  new VariableAttr(attr[ 3376 ]),  new VariableAttr(attr[ 3377 ]),  new VariableAttr(attr[ 3375 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3372 ]),  new VariableAttr(attr[ 3373 ]),  new VariableAttr(attr[ 3366 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3368 ])));
		// Resets attr[3363] and stores into attr[3368].
		attr[ 3367 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3363 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3363 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3368 ],new VariableAttr(attr[ 3367 ]) , false   ) } ));
		attr[ 3367 ].setObserver(new AttrRef[] { attr[ 3370 ], attr[ 3371 ], attr[ 3369 ] });
		attr[ 3368 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3368 ].setObserver(    attr[ 3367 ] );
		attr[ 3369 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3367 ])));
		attr[ 3369 ].setObserver(attr[ 3362 ]);
		// Part two, copied by attr[3222].
		attr[ 3370 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3367 ])));
		attr[ 3370 ].setObserver(attr[ 3222 ]);
		// Part three, copied by attr[3196].
		attr[ 3371 ].setExpr(new ExprThird( new VariableAttr(attr[ 3367 ])));
		attr[ 3371 ].setObserver(attr[ 3196 ]);
		// Pair value 9.
		attr[ 3372 ].setExpr(9);
		attr[ 3372 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3373 ].setExpr(9);
		attr[ 3373 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3374 ].setExpr(1);
		attr[ 3374 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3375 ].setExpr(0);
		attr[ 3375 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3376 ].setExpr(0);
		attr[ 3376 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3377 ].setExpr(1);
		attr[ 3377 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3378 ].setExpr(1);
		attr[ 3378 ].setObserver(    attr[ 3367 ] );
		// Second-group block 9. attr[3380] is nothing while attr[3382] is empty, and otherwise
		// attr[3387]. It is the right operand of attr[2899].
		attr[ 3380 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3382 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3387 ])));
		attr[ 3380 ].setDecimals(0);
		attr[ 3380 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2899 ] });
		attr[ 3381 ].setExpr(0);
		attr[ 3381 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3382 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3382 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3381 ],ValueInt.New(1) , false   ) } ));
		attr[ 3382 ].setObserver(new AttrRef[] { attr[ 3385 ], attr[ 3380 ] });
		attr[ 3383 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3383 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3381 ],ValueInt.New(1) , false   ) } ));
		attr[ 3383 ].setObserver(attr[ 3385 ]);
		attr[ 3384 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3384 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3381 ],ValueInt.New(1) , false   ) } ));
		attr[ 3384 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		// Ten-argument call with pair 11 and 11 from attr[3390] and attr[3391].
		attr[ 3385 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3381 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3396 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3382 ]),  new VariableAttr(attr[ 3383 ]),  new VariableAttr(attr[ 3392 ]),  new VariableAttr(attr[ 3394 ]),  new VariableAttr(attr[ 3395 ]),  new VariableAttr(attr[ 3393 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3390 ]),  new VariableAttr(attr[ 3391 ]),  new VariableAttr(attr[ 3384 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3382 ]),  new VariableAttr(attr[ 3392 ]),  new VariableAttr(attr[ 3394 ]),  new VariableAttr(attr[ 3395 ]),  new VariableAttr(attr[ 3393 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3390 ]),  new VariableAttr(attr[ 3391 ]),  new VariableAttr(attr[ 3384 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3386 ])));
		// Resets attr[3381] and stores into attr[3386].
		attr[ 3385 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3381 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3381 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3386 ],new VariableAttr(attr[ 3385 ]) , false   ) } ));
		attr[ 3385 ].setObserver(new AttrRef[] { attr[ 3388 ], attr[ 3389 ], attr[ 3387 ] });
		attr[ 3386 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3386 ].setObserver(    attr[ 3385 ] );
		attr[ 3387 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3385 ])));
		attr[ 3387 ].setObserver(attr[ 3380 ]);
		// Part two, copied by attr[3224].
		attr[ 3388 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3385 ])));
		attr[ 3388 ].setObserver(attr[ 3224 ]);
		// Part three, copied by attr[3198].
		attr[ 3389 ].setExpr(new ExprThird( new VariableAttr(attr[ 3385 ])));
		attr[ 3389 ].setObserver(attr[ 3198 ]);
		// Pair value 11.
		attr[ 3390 ].setExpr(11);
		attr[ 3390 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3391 ].setExpr(11);
		attr[ 3391 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3392 ].setExpr(1);
		attr[ 3392 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3393 ].setExpr(0);
		attr[ 3393 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3394 ].setExpr(0);
		attr[ 3394 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3395 ].setExpr(1);
		attr[ 3395 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3396 ].setExpr(1);
		attr[ 3396 ].setObserver(    attr[ 3385 ] );
		// Second-group block 10. attr[3398] is nothing while attr[3400] is empty, and otherwise
		// attr[3405]. It is the right operand of attr[2901].
		attr[ 3398 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3400 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3405 ])));
		attr[ 3398 ].setDecimals(0);
		attr[ 3398 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2901 ] });
		attr[ 3399 ].setExpr(0);
		attr[ 3399 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3400 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3400 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3399 ],ValueInt.New(1) , false   ) } ));
		attr[ 3400 ].setObserver(new AttrRef[] { attr[ 3403 ], attr[ 3398 ] });
		attr[ 3401 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3401 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3399 ],ValueInt.New(1) , false   ) } ));
		attr[ 3401 ].setObserver(attr[ 3403 ]);
		attr[ 3402 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3402 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3399 ],ValueInt.New(1) , false   ) } ));
		attr[ 3402 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		// Ten-argument call with pair 11 and 11 from attr[3408] and attr[3409], the same pair as
		// the block at 3380.
		attr[ 3403 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3399 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3414 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3400 ]),  new VariableAttr(attr[ 3401 ]),  new VariableAttr(attr[ 3410 ]),  new VariableAttr(attr[ 3412 ]),  new VariableAttr(attr[ 3413 ]),  new VariableAttr(attr[ 3411 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3408 ]),  new VariableAttr(attr[ 3409 ]),  new VariableAttr(attr[ 3402 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3400 ]),  new VariableAttr(attr[ 3410 ]),  new VariableAttr(attr[ 3412 ]),  new VariableAttr(attr[ 3413 ]),  new VariableAttr(attr[ 3411 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3408 ]),  new VariableAttr(attr[ 3409 ]),  new VariableAttr(attr[ 3402 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3404 ])));
		// Resets attr[3399] and stores into attr[3404].
		attr[ 3403 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3399 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3399 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3404 ],new VariableAttr(attr[ 3403 ]) , false   ) } ));
		attr[ 3403 ].setObserver(new AttrRef[] { attr[ 3406 ], attr[ 3407 ], attr[ 3405 ] });
		attr[ 3404 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3404 ].setObserver(    attr[ 3403 ] );
		attr[ 3405 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3403 ])));
		attr[ 3405 ].setObserver(attr[ 3398 ]);
		// Part two, copied by attr[3226].
		attr[ 3406 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3403 ])));
		attr[ 3406 ].setObserver(attr[ 3226 ]);
		// Part three, copied by attr[3200].
		attr[ 3407 ].setExpr(new ExprThird( new VariableAttr(attr[ 3403 ])));
		attr[ 3407 ].setObserver(attr[ 3200 ]);
		// Pair value 11.
		attr[ 3408 ].setExpr(11);
		attr[ 3408 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3409 ].setExpr(11);
		attr[ 3409 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3410 ].setExpr(1);
		attr[ 3410 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3411 ].setExpr(0);
		attr[ 3411 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3412 ].setExpr(0);
		attr[ 3412 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3413 ].setExpr(1);
		attr[ 3413 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3414 ].setExpr(1);
		attr[ 3414 ].setObserver(    attr[ 3403 ] );
		// Second-group block 11. attr[3416] is nothing while attr[3418] is empty, and otherwise
		// attr[3423]. It is the right operand of attr[2903].
		attr[ 3416 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3418 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3423 ])));
		attr[ 3416 ].setDecimals(0);
		attr[ 3416 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2903 ] });
		attr[ 3417 ].setExpr(0);
		attr[ 3417 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3418 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3418 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3417 ],ValueInt.New(1) , false   ) } ));
		attr[ 3418 ].setObserver(new AttrRef[] { attr[ 3421 ], attr[ 3416 ] });
		attr[ 3419 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3419 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3417 ],ValueInt.New(1) , false   ) } ));
		attr[ 3419 ].setObserver(attr[ 3421 ]);
		attr[ 3420 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3420 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3417 ],ValueInt.New(1) , false   ) } ));
		attr[ 3420 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		// Ten-argument call with pair 12 and 12 from attr[3426] and attr[3427].
		attr[ 3421 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3417 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3432 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3418 ]),  new VariableAttr(attr[ 3419 ]),  new VariableAttr(attr[ 3428 ]),  new VariableAttr(attr[ 3430 ]),  new VariableAttr(attr[ 3431 ]),  new VariableAttr(attr[ 3429 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3426 ]),  new VariableAttr(attr[ 3427 ]),  new VariableAttr(attr[ 3420 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3418 ]),  new VariableAttr(attr[ 3428 ]),  new VariableAttr(attr[ 3430 ]),  new VariableAttr(attr[ 3431 ]),  new VariableAttr(attr[ 3429 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3426 ]),  new VariableAttr(attr[ 3427 ]),  new VariableAttr(attr[ 3420 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3422 ])));
		// Resets attr[3417] and stores into attr[3422].
		attr[ 3421 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3417 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3417 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3422 ],new VariableAttr(attr[ 3421 ]) , false   ) } ));
		attr[ 3421 ].setObserver(new AttrRef[] { attr[ 3424 ], attr[ 3425 ], attr[ 3423 ] });
		attr[ 3422 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3422 ].setObserver(    attr[ 3421 ] );
		attr[ 3423 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3421 ])));
		attr[ 3423 ].setObserver(attr[ 3416 ]);
		// Part two, copied by attr[3228].
		attr[ 3424 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3421 ])));
		attr[ 3424 ].setObserver(attr[ 3228 ]);
		// Part three, copied by attr[3202].
		attr[ 3425 ].setExpr(new ExprThird( new VariableAttr(attr[ 3421 ])));
		attr[ 3425 ].setObserver(attr[ 3202 ]);
		// Pair value 12.
		attr[ 3426 ].setExpr(12);
		attr[ 3426 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3427 ].setExpr(12);
		attr[ 3427 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3428 ].setExpr(1);
		attr[ 3428 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3429 ].setExpr(0);
		attr[ 3429 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3430 ].setExpr(0);
		attr[ 3430 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3431 ].setExpr(1);
		attr[ 3431 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3432 ].setExpr(1);
		attr[ 3432 ].setObserver(    attr[ 3421 ] );
		// Second-group block 12, the last. attr[3434] is nothing while attr[3436] is empty, and
		// otherwise attr[3441]. It is the right operand of attr[2907].
		attr[ 3434 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3436 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3441 ])));
		attr[ 3434 ].setDecimals(0);
		attr[ 3434 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2907 ] });
		attr[ 3435 ].setExpr(0);
		attr[ 3435 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		// attr[3436] copies attr[189]. attr[3437], the copy of attr[2918], heads the block-copy
		// entries in attr[2918]'s observer list.
		attr[ 3436 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3436 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3435 ],ValueInt.New(1) , false   ) } ));
		attr[ 3436 ].setObserver(new AttrRef[] { attr[ 3439 ], attr[ 3434 ] });
		attr[ 3437 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3437 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3435 ],ValueInt.New(1) , false   ) } ));
		attr[ 3437 ].setObserver(attr[ 3439 ]);
		attr[ 3438 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3438 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3435 ],ValueInt.New(1) , false   ) } ));
		attr[ 3438 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		// Ten-argument call with pair 12 and 12 from attr[3444] and attr[3445], the same pair as
		// the block at 3416.
		attr[ 3439 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3435 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3450 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3436 ]),  new VariableAttr(attr[ 3437 ]),  new VariableAttr(attr[ 3446 ]),  new VariableAttr(attr[ 3448 ]),  new VariableAttr(attr[ 3449 ]),  new VariableAttr(attr[ 3447 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3444 ]),  new VariableAttr(attr[ 3445 ]),  new VariableAttr(attr[ 3438 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3436 ]),  new VariableAttr(attr[ 3446 ]),  new VariableAttr(attr[ 3448 ]),  new VariableAttr(attr[ 3449 ]),  new VariableAttr(attr[ 3447 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3444 ]),  new VariableAttr(attr[ 3445 ]),  new VariableAttr(attr[ 3438 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3440 ])));
		// Resets attr[3435] and stores into attr[3440].
		attr[ 3439 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3435 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3435 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3440 ],new VariableAttr(attr[ 3439 ]) , false   ) } ));
		attr[ 3439 ].setObserver(new AttrRef[] { attr[ 3442 ], attr[ 3443 ], attr[ 3441 ] });
		attr[ 3440 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3440 ].setObserver(    attr[ 3439 ] );
		attr[ 3441 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3439 ])));
		attr[ 3441 ].setObserver(attr[ 3434 ]);
		// Part two, copied by attr[3230].
		attr[ 3442 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3439 ])));
		attr[ 3442 ].setObserver(attr[ 3230 ]);
		// Part three, copied by attr[3204].
		attr[ 3443 ].setExpr(new ExprThird( new VariableAttr(attr[ 3439 ])));
		attr[ 3443 ].setObserver(attr[ 3204 ]);
		// Pair value 12.
		attr[ 3444 ].setExpr(12);
		attr[ 3444 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3445 ].setExpr(12);
		attr[ 3445 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3446 ].setExpr(1);
		attr[ 3446 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3447 ].setExpr(0);
		attr[ 3447 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3448 ].setExpr(0);
		attr[ 3448 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3449 ].setExpr(1);
		attr[ 3449 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		// Selector 1, the last of the twelve second-group selectors.
		attr[ 3450 ].setExpr(1);
		attr[ 3450 ].setObserver(    attr[ 3439 ] );
		// attr[3452] is attr[2932] minus attr[3232], the pairing of each group's first block. It
		// is built here rather than among the differences at 2885 to 2907, and attr[2928] uses it
		// as its first term. With 900 and 1000 it holds -100.
		attr[ 3452 ].setExpr(new ExprSubDouble( new VariableAttr(attr[ 2932 ]), new VariableAttr(attr[ 3232 ])));
		attr[ 3452 ].setDecimals(0);
		// attr[2928] is its observer. The two statements after this one give subNode[0] the value
		// 2774 and subNode[1] the value 3452, the same numbers the String-name constructor stores
		// in firstAttrNo and lastAttrNo.
		attr[ 3452 ].setObserver(attr[ 2928 ]);
		((Attr)subNode[0]).setExpr(2774);
		((Attr)subNode[1]).setExpr(3452);}

  /**
   * Builds an instance with no form, parent or name. subNode, name, firstAttrNo and lastAttrNo are
   * not assigned in this constructor.
   */
  public Page__B2600__sid5() {
    // Writes this line to System.out each time this constructor runs.
    System.out.println("Loading Page__B2600__sid5");
  }

  /**
   * Single-name constructor. It delegates to the String[] constructor, which builds the subnodes,
   * and then sets the name and attribute bounds.
   */
  public Page__B2600__sid5(Form _$FORM,Section _$PARENT,String _$NAME,int _$NODEID) {
    // this(...) has to be the first statement, so the name can only be set afterwards. null is
    // passed for the name array here, and the next line replaces it.
    this(_$FORM, _$PARENT, (String[])null, _$NODEID);
    // Wraps _$NAME in a one-element array.
    name = new String[] { _$NAME };
    // 2774 is the number of subNode[0], and 3452 is attr[3452], the last attribute given an
    // expression in anothermethod1. The String[] constructor does not assign these two fields.
    firstAttrNo = 2774;
    lastAttrNo = 3452;
  }

  public Page__B2600__sid5(Form _$FORM,Section _$PARENT,String[] _$NAME,int _$NODEID) {
    // The Page constructor runs before any subnode exists. Each subnode below is built with this
    // page as its parent.
    super(_$FORM, _$PARENT, _$NAME, _$NODEID);
    // 120 slots, indices 0 to 119, all assigned below. buildRef's loop calls buildRef on every
    // one.
    subNode = new Section[120];
{subNode[0] = new Attr(_$FORM, this, "FirstAttrNo", 2774, Type.typeInt, 1);
// The trailing numbers 1 for FirstAttrNo, 2 for LastAttrNo and 5 for nr match what buildRef gives
// attr[2774], attr[2775] and attr[2779]. anothermethod1 later sets subNode[0] and subNode[1] to
// 2774 and 3452.
subNode[1] = new Attr(_$FORM, this, "LastAttrNo", 2775, Type.typeInt, 2);
subNode[2] = new Attr(_$FORM, this, "PageIsVisible", 2776, Type.typeBool);
subNode[3] = new Attr(_$FORM, this, "PageIsFocused", 2777, Type.typeBool);
subNode[4] = new Attr(_$FORM, this, "CurrField", 2778, Type.typeInt);
subNode[5] = new Attr(_$FORM, this, "nr", 2779, TypeUserDef.tPAGENO(), 5);
// KontoFields is numbered 2780, the attribute that buildRef sets to the list of Cache.c1.i79 and
// i436.
subNode[6] = new Attr(_$FORM, this, "KontoFields", 2780, Cache.c1.t36);
// Group subnodes take numbers from 2781 upward, first a step of 3 and then steps of 4. They are
// ordered by name as strings, so Group10 to Group19 come before Group2.
subNode[7] = new Group__B2600__sid5__Group1(_$FORM, this, "Group1", 2781);
subNode[8] = new Group__B2600__sid5__Group10(_$FORM, this, "Group10", 2784);
subNode[9] = new Group__B2600__sid5__Group11(_$FORM, this, "Group11", 2788);
subNode[10] = new Group__B2600__sid5__Group12(_$FORM, this, "Group12", 2792);
subNode[11] = new Group__B2600__sid5__Group13(_$FORM, this, "Group13", 2796);
subNode[12] = new Group__B2600__sid5__Group14(_$FORM, this, "Group14", 2800);
subNode[13] = new Group__B2600__sid5__Group15(_$FORM, this, "Group15", 2804);
subNode[14] = new Group__B2600__sid5__Group16(_$FORM, this, "Group16", 2808);
subNode[15] = new Group__B2600__sid5__Group17(_$FORM, this, "Group17", 2812);
subNode[16] = new Group__B2600__sid5__Group18(_$FORM, this, "Group18", 2816);
subNode[17] = new Group__B2600__sid5__Group19(_$FORM, this, "Group19", 2820);
subNode[18] = new Group__B2600__sid5__Group2(_$FORM, this, "Group2", 2824);
subNode[19] = new Group__B2600__sid5__Group20(_$FORM, this, "Group20", 2828);
subNode[20] = new Group__B2600__sid5__Group21(_$FORM, this, "Group21", 2832);
subNode[21] = new Group__B2600__sid5__Group22(_$FORM, this, "Group22", 2836);
subNode[22] = new Group__B2600__sid5__Group23(_$FORM, this, "Group23", 2840);
subNode[23] = new Group__B2600__sid5__Group24(_$FORM, this, "Group24", 2844);
subNode[24] = new Group__B2600__sid5__Group25(_$FORM, this, "Group25", 2848);
subNode[25] = new Group__B2600__sid5__Group3(_$FORM, this, "Group3", 2852);
subNode[26] = new Group__B2600__sid5__Group4(_$FORM, this, "Group4", 2856);
subNode[27] = new Group__B2600__sid5__Group5(_$FORM, this, "Group5", 2860);
subNode[28] = new Group__B2600__sid5__Group6(_$FORM, this, "Group6", 2864);
subNode[29] = new Group__B2600__sid5__Group7(_$FORM, this, "Group7", 2868);
subNode[30] = new Group__B2600__sid5__Group8(_$FORM, this, "Group8", 2872);
subNode[31] = new Group__B2600__sid5__Group9(_$FORM, this, "Group9", 2876);
// Fields start at 2880. Each field's number is one below the first attribute buildRef configures
// after it, such as 2880 and attr[2881].
subNode[32] = new Field__StandardString(_$FORM, this, new String[] { "F1","Företagsnamn","" }, 2880);
// 2882 and attr[2883], the difference between attr[3194] and attr[3286].
subNode[33] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f18, 2882);
subNode[34] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f124, 2884);
subNode[35] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f125, 2886);
subNode[36] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f126, 2888);
subNode[37] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f271, 2890);
subNode[38] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f127, 2892);
subNode[39] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f128, 2894);
subNode[40] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f129, 2896);
subNode[41] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f130, 2898);
subNode[42] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f131, 2900);
subNode[43] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f272, 2902);
subNode[44] = new Field__StandardBoolean(_$FORM, this, Cache.c1.f19, 2904);
subNode[45] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f132, 2906);
subNode[46] = new Field__StandardString(_$FORM, this, Cache.c1.f134, 2908);
subNode[47] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f312, 2910);
subNode[48] = new Field__StandardString(_$FORM, this, Cache.c1.f136, 2912);
// The account-list field at 2914 is followed by attr[2915] to attr[2922], the saldo attributes.
// The next field starts at 2923, just before attr[2924].
subNode[49] = new Field__CurrencyWithAccountList(_$FORM, this, Cache.c1.f20, 2914, 0);
subNode[50] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f22, 2923);
subNode[51] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f24, 2925);
subNode[52] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f37, 2927);
subNode[53] = new Field__EnclNoList(_$FORM, this, new String[] { "F2","Bilaga","" }, 2929);
// The first transaction-list field, at 2931, is followed by attr[2932] to attr[2948]. The next
// field, 2949, sits one below attr[2950], and the 18-number step repeats through the first group.
subNode[54] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f60, 2931);
subNode[55] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f59, 2949);
subNode[56] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f62, 2967);
subNode[57] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f73, 2985);
subNode[58] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f74, 3003);
subNode[59] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f70, 3021);
subNode[60] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f75, 3039);
subNode[61] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f76, 3057);
// The SSN field at 3075 is one below attr[3076], the attribute checked with PnrOk.
subNode[62] = new Field__StandardSSN(_$FORM, this, new String[] { "F3","Orgnr","" }, 3075);
// The ninth first-group field starts at 3077, two numbers later than the 18-number step would
// place it, because of the SSN field.
subNode[63] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f66, 3077);
subNode[64] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f77, 3095);
subNode[65] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f210, 3113);
subNode[66] = new Field__StandardString(_$FORM, this, Cache.c1.f404, 3131);
subNode[67] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f100, 3133);
subNode[68] = new Field__StandardString(_$FORM, this, Cache.c1.f101, 3151);
subNode[69] = new Field__StandardString(_$FORM, this, Cache.c1.f41, 3153);
subNode[70] = new Field__StandardString(_$FORM, this, Cache.c1.f42, 3155);
// The date fields at 3157 and 3176 come before attr[3158] and attr[3177], the two dates that start
// as today's date and that evConvertYear zeroes.
subNode[71] = new Field__TodayDateKlarmarkerad(_$FORM, this, Cache.c1.f43, 3157);
subNode[72] = new Field__Handl_eggare(_$FORM, this, new String[] { "F4","Handläggare","" }, 3160);
subNode[73] = new Field__UnlockOnDisabledString(_$FORM, this, new String[] { "F40","Kliennr","" }, 3163, 0);
subNode[74] = new Field__StandardMemo(_$FORM, this, Cache.c1.f45, 3166);
subNode[75] = new Field__Kontrollerad(_$FORM, this, new String[] { "F5","Kontrollerad","" }, 3169);
subNode[76] = new Field__StandardString(_$FORM, this, Cache.c1.f103, 3172);
subNode[77] = new Field__StandardString(_$FORM, this, Cache.c1.f273, 3174);
subNode[78] = new Field__TodayDateKlarmarkerad(_$FORM, this, Cache.c1.f46, 3176);
subNode[79] = new Field__StandardDate(_$FORM, this, Cache.c1.f221, 3179);
subNode[80] = new Field__StandardDate(_$FORM, this, Cache.c1.f222, 3181);
subNode[81] = new Field__StandardDate(_$FORM, this, Cache.c1.f223, 3183);
subNode[82] = new Field__StandardDate(_$FORM, this, Cache.c1.f224, 3185);
subNode[83] = new Field__StandardDate(_$FORM, this, Cache.c1.f225, 3187);
subNode[84] = new Field__StandardDate(_$FORM, this, Cache.c1.f269, 3189);
subNode[85] = new Field__StandardDate(_$FORM, this, Cache.c1.f270, 3191);
// The currency field at 3193 comes before attr[3194], the copy of attr[2928] that is compared with
// attr[3286].
subNode[86] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f47, 3193);
subNode[87] = new Field__StandardDate(_$FORM, this, Cache.c1.f277, 3195);
subNode[88] = new Field__StandardDate(_$FORM, this, Cache.c1.f278, 3197);
subNode[89] = new Field__StandardDate(_$FORM, this, Cache.c1.f279, 3199);
subNode[90] = new Field__StandardDate(_$FORM, this, Cache.c1.f280, 3201);
subNode[91] = new Field__StandardDate(_$FORM, this, Cache.c1.f281, 3203);
subNode[92] = new Field__StandardString(_$FORM, this, Cache.c1.f282, 3205);
subNode[93] = new Field__StandardString(_$FORM, this, Cache.c1.f283, 3207);
subNode[94] = new Field__StandardString(_$FORM, this, Cache.c1.f226, 3209);
subNode[95] = new Field__StandardString(_$FORM, this, Cache.c1.f227, 3211);
subNode[96] = new Field__StandardString(_$FORM, this, Cache.c1.f228, 3213);
subNode[97] = new Field__StandardDate(_$FORM, this, new String[] { "F8","RäkårSlut","" }, 3215);
subNode[98] = new Field__StandardString(_$FORM, this, Cache.c1.f229, 3217);
subNode[99] = new Field__StandardString(_$FORM, this, Cache.c1.f230, 3219);
subNode[100] = new Field__StandardString(_$FORM, this, Cache.c1.f231, 3221);
subNode[101] = new Field__StandardString(_$FORM, this, Cache.c1.f284, 3223);
subNode[102] = new Field__StandardString(_$FORM, this, Cache.c1.f232, 3225);
subNode[103] = new Field__StandardString(_$FORM, this, Cache.c1.f233, 3227);
subNode[104] = new Field__StandardString(_$FORM, this, Cache.c1.f234, 3229);
// The second-group transaction-list fields start at 3231, one below attr[3232].
subNode[105] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f235, 3231);
subNode[106] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f236, 3249);
subNode[107] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f237, 3267);
// The field at 3285 comes before attr[3286], the negation of attr[2915]. That is why the blocks at
// 3268 and 3288 are 20 numbers apart.
subNode[108] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f48, 3285);
subNode[109] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f238, 3287);
// The string field at 3305 comes before attr[3306], the string built from element 1 of attr[3612].
subNode[110] = new Field__StandardString(_$FORM, this, Cache.c1.f49, 3305);
subNode[111] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f285, 3307);
subNode[112] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f239, 3325);
subNode[113] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f240, 3343);
subNode[114] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f241, 3361);
subNode[115] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f242, 3379);
subNode[116] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f243, 3397);
subNode[117] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f286, 3415);
subNode[118] = new Field__CurrencyWithTransactionList(_$FORM, this, Cache.c1.f244, 3433);
// The last subnode, at 3451, comes before attr[3452], which is also the value stored in
// lastAttrNo.
subNode[119] = new Field__StandardCurrency(_$FORM, this, Cache.c1.f245, 3451);
}  }

}
