package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 */
public class Page__B2600__sid5 extends Page
{

  /**
   * Wires this page: the event handlers, then the expression, decimals, restriction and observer
   * of each attribute. Attributes refer to one another by index, so inserting or moving an
   * attribute changes every index after it.
   */
  public final void buildRef()
  {
    // Attributes and sections belong to formRoot and are addressed by fixed index. This page only
    // sets expressions, restrictions and observers on them.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // The sub-node lookup is initialised before the base and child wiring, which run next.
    initSubNodeHash();
    // The base class wiring runs only on the first call. Later calls rebuild this page's own
    // references but skip the inherited part.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Child sections are wired before this page's expressions, so the page's own setup comes after
    // theirs.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Event evConvertYear sets 51 attributes to 0 in the listed order. These are 3177, 3158, the
    // twelve period values, the even indexes 3180 to 3230, the twelve counterparts 3232 to 3434,
    // and finally 3167. In the run of even indexes, 3194 and 3216 are not assigned.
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
    attr[2774].setExpr(1);
    attr[2775].setExpr(2);
    attr[2776].setExpr(ValueNothing.valueNothing);
    attr[2777].setExpr(ValueNothing.valueNothing);
    attr[2778].setExpr(ValueNothing.valueNothing);
    attr[2779].setExpr(5);
    attr[2780].setExpr(new ExprList(new Expr []
      { Cache.c1.i79
      , Cache.c1.i436
      }));
    // 2881 reads the shared record at AttrRefWithIndex(25,27,7,1), next to the entries used by
    // 3076 and the fetch flag.
    attr[2881]
      .setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    // 2883 is built from 3194 and 3286, not from a period pair. 2915 lists 3286 as observer.
    attr[2883]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3194]),new VariableAttr(attr[3286])));
    attr[2883].setDecimals(0);
    // Difference of a period value and its counterpart, rounded to 0 decimals. Example: 2950 =
    // 1200 and 3250 = 1000 gives 200. Each of 2885 … 2907 lists 2928 as observer, so the total
    // recomputes when any difference changes.
    attr[2885]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[2950]),new VariableAttr(attr[3250])));
    attr[2885].setDecimals(0);
    attr[2885].setObserver(attr[2928]);
    attr[2887]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[2968]),new VariableAttr(attr[3268])));
    attr[2887].setDecimals(0);
    attr[2887].setObserver(attr[2928]);
    attr[2889]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[2986]),new VariableAttr(attr[3288])));
    attr[2889].setDecimals(0);
    attr[2889].setObserver(attr[2928]);
    attr[2891]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3004]),new VariableAttr(attr[3308])));
    attr[2891].setDecimals(0);
    attr[2891].setObserver(attr[2928]);
    attr[2893]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3022]),new VariableAttr(attr[3326])));
    attr[2893].setDecimals(0);
    attr[2893].setObserver(attr[2928]);
    attr[2895]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3040]),new VariableAttr(attr[3344])));
    attr[2895].setDecimals(0);
    attr[2895].setObserver(attr[2928]);
    attr[2897]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3058]),new VariableAttr(attr[3362])));
    attr[2897].setDecimals(0);
    attr[2897].setObserver(attr[2928]);
    attr[2899]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3078]),new VariableAttr(attr[3380])));
    attr[2899].setDecimals(0);
    attr[2899].setObserver(attr[2928]);
    attr[2901]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3096]),new VariableAttr(attr[3398])));
    attr[2901].setDecimals(0);
    attr[2901].setObserver(attr[2928]);
    attr[2903]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3114]),new VariableAttr(attr[3416])));
    attr[2903].setDecimals(0);
    attr[2903].setObserver(attr[2928]);
    // 2905 sits among the differences but is a flag: it is true when 3167 is not empty. It is not
    // part of the 2928 total.
    attr[2905]
      .setExpr(new ExprNotEmpty(new VariableAttr(attr[3167])));
    attr[2907]
      .setExpr(new ExprSubDouble(new VariableAttr(attr[3134]),new VariableAttr(attr[3434])));
    attr[2907].setDecimals(0);
    attr[2907].setObserver(attr[2928]);
    // The display string is built by converting local variable 0 to a string for each element of
    // 2918, starting at 1, and joining the results with the separator s365. An empty 2918 gives an
    // empty list to join. 3152 is notified when this string changes.
    attr[2909]
      .setExpr(new ExprFun(FunUserDef.Implode_190,new Expr []
      { new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2918]),false)
      , Cache.c1.s365
      }));
    attr[2909].setObserver(attr[3152]);
    // 2911 and 2913 mirror attributes 186 and 195. 2911 is shown with 0 decimals.
    attr[2911]
      .setExpr(new VariableAttr(attr[186]));
    attr[2911].setDecimals(0);
    attr[2913]
      .setExpr(new VariableAttr(attr[195]));
    // Rules in order. If 2916 is set, the value is the stored 2922. Otherwise it is nothing when
    // 2918 is empty. Otherwise it is the balance 2919, negated when 2921 is set. The leading
    // ExprOrBool with 0 leaves only the emptiness test. Example: with 2919 = 1500 and 2921 set,
    // the value is -1500.
    attr[2915]
      .setExpr(new ExprIf(new VariableAttr(attr[2916]),new VariableAttr(attr[2922]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2918]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2921]),new ExprUminusDouble(new VariableAttr(attr[2919])),new VariableAttr(attr[2919])))));
    attr[2915].setDecimals(0);
    // The first action runs when 2915 is locked: it assigns 0 to 2918, 2920 and 2921. Otherwise it
    // runs the shared action list ea17. The second action copies 2915 into 2922 when 2916 is set
    // or the list is empty, and clears 2922 otherwise. While 2916 is set, the value shown is
    // therefore the value written back.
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
    attr[2915].setObserver(attr[3286]);
    attr[2916].setExpr(0);
    // Clearing 2916 resets 2915 to 0. Otherwise the shared action list ea17 runs.
    attr[2916].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ExprIf(new ExprNot(new VariableAttr(attr[2916])),new ActionList(new Expr [] 
        { new ActionAssign(attr[2915],ValueInt.New(0),true)
        }), new ActionList( Cache.c1.ea17))
      }));
    // 2915 reads 2916 first, so it must be notified when 2916 changes.
    attr[2916].setObserver(attr[2915]);
    attr[2917].setExpr(0);
    attr[2917].setObserver(new AttrRef [] 
        { attr[2919]
        });
    attr[2918].setExpr(new ExprList(new Expr [] 
        {
        }));
    // Any change to the list re-arms the balance query by setting 2917 = 1.
    attr[2918].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2917],ValueInt.New(1),false)
      }));
    // This fan-out list reaches the formatted string 2909, the balance 2919, the value 2915 and
    // every per-period copy of the list. When an expression is added that reads 2918, add its
    // attribute here, or it will not see list changes.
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
    // The balance uses the same cache pattern as the period blocks. GetSaldoFromKontoList(2918, 0)
    // runs only while 2917 is set and the shared flag holds. Otherwise the stored value 2920 is
    // returned.
    attr[2919]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2917]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun( "GetSaldoFromKontoList",Type.typeCurrency, new Expr []
      { new VariableAttr(attr[2918])
      , ValueInt.valueInt0
      }, Cache.c1.ta363),new VariableAttr(attr[2920])));
    // When the condition holds, this clears 2917 and stores the new balance in 2920. The
    // restriction on 2918 sets 2917 again, so each change to the list causes one new call.
    attr[2919].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2917]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr [] 
      { new ActionAssign(attr[2917],ValueInt.New(0),false)
      , new ActionAssign(attr[2920],new VariableAttr(attr[2919]),false)
      }));
    attr[2919].setObserver(new AttrRef [] 
        { attr[2915]
        });
    attr[2920].setExpr(ValueNothing.valueNothing);
    attr[2920].setObserver(attr[2919]);
    attr[2921].setExpr(ValueInt.New(0));
    attr[2921].setObserver(attr[2915]);
    attr[2922].setExpr(ValueNothing.valueNothing);
    attr[2922].setObserver(attr[2915]);
    // Sum of the twelve period values 2932, 2950 … 3134, nested left to right, with 0 decimals.
    // Adding or removing a period means changing this chain, the matching 2926 chain and the
    // observer lists of the period values.
    attr[2924]
      .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2932]),new VariableAttr(attr[2950])),new VariableAttr(attr[2968])),new VariableAttr(attr[2986])),new VariableAttr(attr[3004])),new VariableAttr(attr[3022])),new VariableAttr(attr[3040])),new VariableAttr(attr[3058])),new VariableAttr(attr[3078])),new VariableAttr(attr[3096])),new VariableAttr(attr[3114])),new VariableAttr(attr[3134])));
    attr[2924].setDecimals(0);
    // Sum of the twelve counterparts 3232, 3250 … 3434, with 0 decimals. 3232 pairs with 2932 in
    // the same position, but it is not used in any difference below.
    attr[2926]
      .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3232]),new VariableAttr(attr[3250])),new VariableAttr(attr[3268])),new VariableAttr(attr[3288])),new VariableAttr(attr[3308])),new VariableAttr(attr[3326])),new VariableAttr(attr[3344])),new VariableAttr(attr[3362])),new VariableAttr(attr[3380])),new VariableAttr(attr[3398])),new VariableAttr(attr[3416])),new VariableAttr(attr[3434])));
    attr[2926].setDecimals(0);
    // The total is 3452 plus the eleven differences 2885 … 2907. 2883 is not part of the sum; it
    // reads 3194, which observes this total. A change here therefore flows into 3194 and from
    // there into 2883.
    attr[2928]
      .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3452]),new VariableAttr(attr[2885])),new VariableAttr(attr[2887])),new VariableAttr(attr[2889])),new VariableAttr(attr[2891])),new VariableAttr(attr[2893])),new VariableAttr(attr[2895])),new VariableAttr(attr[2897])),new VariableAttr(attr[2899])),new VariableAttr(attr[2901])),new VariableAttr(attr[2903])),new VariableAttr(attr[2907])));
    attr[2928].setDecimals(0);
    attr[2928].setObserver(attr[3194]);
    attr[2930]
      .setExpr(ValueNothing.valueNothing);
    // The period value is nothing while the block's list 2934 is empty. Otherwise it is the first
    // element of the fetched tuple. Each later period value (2950, 2968 … 3134) follows this rule
    // with its own list and tuple.
    attr[2932]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2934])),ValueNothing.valueNothing,new VariableAttr(attr[2939])));
    attr[2932].setDecimals(0);
    attr[2932].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[3452]
        });
    attr[2933].setExpr(0);
    attr[2933].setObserver(new AttrRef [] 
        { attr[2937]
        });
    // This per-block copy of the shared list 2918 is what the block reads. 2918 lists this
    // attribute as an observer, so editing 2918 reaches every period block and sets each block's
    // dirty flag.
    attr[2934].setExpr(new VariableAttr(attr[2918]));
    // Any change to this input marks the block dirty (2933 = 1), which lets 2937 query again. 2935
    // and 2936 carry the same restriction, so a change to any of the three inputs triggers one new
    // fetch.
    attr[2934].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2933],ValueInt.New(1),false)
      }));
    attr[2934].setObserver(new AttrRef [] 
        { attr[2937]
        , attr[2932]
        });
    attr[2935].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[2935].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2933],ValueInt.New(1),false)
      }));
    attr[2935].setObserver(attr[2937]);
    attr[2936].setExpr(new ExprList(new Expr [] 
        {
        }));
    attr[2936].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[2933],ValueInt.New(1),false)
      }));
    attr[2936].setObserver(new AttrRef [] 
        { attr[2937]
        });
    // 2937 caches the external call. GetTransactionsData runs only while the dirty flag 2933 is
    // set and the shared flag at AttrRefWithIndex(25,41,7,1) is true. Otherwise it returns the
    // last stored result, 2938. Each later period block (2955, 2973, 2991, 3009, 3027, 3045, 3063,
    // 3083) repeats this pattern with its own attributes.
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
    // This restriction uses the same condition as the expression above. When it holds, it clears
    // the dirty flag 2933 and copies the fresh result into 2938. Assigning 2933 = 0 before storing
    // the result means a later read falls back to the cache, so the external call is not repeated.
    // If either step is removed, the call either reruns on every read or the cache never updates.
    attr[2937].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2933]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr [] 
      { new ActionAssign(attr[2933],ValueInt.New(0),false)
      , new ActionAssign(attr[2938],new VariableAttr(attr[2937]),false)
      }));
    attr[2937].setObserver(new AttrRef [] 
        { attr[2941]
        , attr[2940]
        , attr[2939]
        });
    // This is the cache value before any fetch: a three-element tuple of nothing, an empty string
    // and nothing. It is what 2939, 2940 and 2941 see while the shared flag is false or no input
    // has changed yet.
    attr[2938]
      .setExpr(new ExprTuple(new Expr []
      { ValueNothing.valueNothing
      , ValueString.valueString0
      , ValueNothing.valueNothing
      }));
    attr[2938].setObserver(attr[2937]);
    attr[2939].setExpr(new ExprFirst(new VariableAttr(attr[2937])));
    attr[2939].setObserver(attr[2932]);
    attr[2940].setExpr(new ExprSecond(new VariableAttr(attr[2937])));
    attr[2941].setExpr(new ExprThird(new VariableAttr(attr[2937])));
    // 2942 and 2943 hold the block number: 1 here, then 2, 3 … 8 in the following blocks. 2944 and
    // 2947 are 1, and 2945 and 2946 are 0, in every block. The constant 0 passed between 2945 and
    // 2942 is fixed in both call variants.
    attr[2942].setExpr(1);
    attr[2942].setObserver(new AttrRef [] 
        { attr[2937]
        });
    attr[2943].setExpr(1);
    attr[2943].setObserver(new AttrRef [] 
        { attr[2937]
        });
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
    // 2948 chooses the call variant. When it is true, the ten-argument form with the extra list
    // 2935 is used (ta435). When it is false, the nine-argument form without 2935 is used (ta434).
    // Both variants pass 2944, 2946, 2947 and 2945 in that order, not in index order, so keep the
    // order when editing.
    attr[2948].setExpr(ValueInt.New(0));
    attr[2948].setObserver(attr[2937]);
    attr[2950]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2952])),ValueNothing.valueNothing,new VariableAttr(attr[2957])));
    attr[2950].setDecimals(0);
    attr[2950].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2885]
        });
    attr[2951].setExpr(0);
    attr[2951].setObserver(new AttrRef [] 
        { attr[2955]
        });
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
    attr[2957].setExpr(new ExprFirst(new VariableAttr(attr[2955])));
    attr[2957].setObserver(attr[2950]);
    attr[2958].setExpr(new ExprSecond(new VariableAttr(attr[2955])));
    attr[2959].setExpr(new ExprThird(new VariableAttr(attr[2955])));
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
    attr[2968]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2970])),ValueNothing.valueNothing,new VariableAttr(attr[2975])));
    attr[2968].setDecimals(0);
    attr[2968].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2887]
        });
    attr[2969].setExpr(0);
    attr[2969].setObserver(new AttrRef [] 
        { attr[2973]
        });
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
    attr[2975].setExpr(new ExprFirst(new VariableAttr(attr[2973])));
    attr[2975].setObserver(attr[2968]);
    attr[2976].setExpr(new ExprSecond(new VariableAttr(attr[2973])));
    attr[2977].setExpr(new ExprThird(new VariableAttr(attr[2973])));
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
    attr[2986]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2988])),ValueNothing.valueNothing,new VariableAttr(attr[2993])));
    attr[2986].setDecimals(0);
    attr[2986].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2889]
        });
    attr[2987].setExpr(0);
    attr[2987].setObserver(new AttrRef [] 
        { attr[2991]
        });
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
    attr[2993].setExpr(new ExprFirst(new VariableAttr(attr[2991])));
    attr[2993].setObserver(attr[2986]);
    attr[2994].setExpr(new ExprSecond(new VariableAttr(attr[2991])));
    attr[2995].setExpr(new ExprThird(new VariableAttr(attr[2991])));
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
    attr[3004]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3006])),ValueNothing.valueNothing,new VariableAttr(attr[3011])));
    attr[3004].setDecimals(0);
    attr[3004].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2891]
        });
    attr[3005].setExpr(0);
    attr[3005].setObserver(new AttrRef [] 
        { attr[3009]
        });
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
    attr[3011].setExpr(new ExprFirst(new VariableAttr(attr[3009])));
    attr[3011].setObserver(attr[3004]);
    attr[3012].setExpr(new ExprSecond(new VariableAttr(attr[3009])));
    attr[3013].setExpr(new ExprThird(new VariableAttr(attr[3009])));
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
    attr[3022]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3024])),ValueNothing.valueNothing,new VariableAttr(attr[3029])));
    attr[3022].setDecimals(0);
    attr[3022].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2893]
        });
    attr[3023].setExpr(0);
    attr[3023].setObserver(new AttrRef [] 
        { attr[3027]
        });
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
    attr[3029].setExpr(new ExprFirst(new VariableAttr(attr[3027])));
    attr[3029].setObserver(attr[3022]);
    attr[3030].setExpr(new ExprSecond(new VariableAttr(attr[3027])));
    attr[3031].setExpr(new ExprThird(new VariableAttr(attr[3027])));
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
    attr[3040]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3042])),ValueNothing.valueNothing,new VariableAttr(attr[3047])));
    attr[3040].setDecimals(0);
    attr[3040].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2895]
        });
    attr[3041].setExpr(0);
    attr[3041].setObserver(new AttrRef [] 
        { attr[3045]
        });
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
    attr[3047].setExpr(new ExprFirst(new VariableAttr(attr[3045])));
    attr[3047].setObserver(attr[3040]);
    attr[3048].setExpr(new ExprSecond(new VariableAttr(attr[3045])));
    attr[3049].setExpr(new ExprThird(new VariableAttr(attr[3045])));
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
    attr[3058]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3060])),ValueNothing.valueNothing,new VariableAttr(attr[3065])));
    attr[3058].setDecimals(0);
    attr[3058].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2897]
        });
    attr[3059].setExpr(0);
    attr[3059].setObserver(new AttrRef [] 
        { attr[3063]
        });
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
    attr[3065].setExpr(new ExprFirst(new VariableAttr(attr[3063])));
    attr[3065].setObserver(attr[3058]);
    attr[3066].setExpr(new ExprSecond(new VariableAttr(attr[3063])));
    attr[3067].setExpr(new ExprThird(new VariableAttr(attr[3063])));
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
    // 3076 takes its value from the shared record at AttrRefWithIndex(25,28,7,1).
    attr[3076]
      .setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // The check runs only when 3076 is locked and PnrOk rejects its value. The inner ExprIf
    // condition is the constant 1, so Msg is always shown in that case and the ea17 branch is
    // never taken.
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
    // This period block follows the same layout as the earlier ones, shifted by 20 instead of 18
    // because 3076 lies between the blocks.
    attr[3078]
      .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3080])),ValueNothing.valueNothing,new VariableAttr(attr[3085])));
    attr[3078].setDecimals(0);
    attr[3078].setObserver(new AttrRef [] 
        { attr[2924]
        , attr[2899]
        });
    // The dirty flag starts at 0, so no fetch happens until one of the block's inputs changes.
    attr[3079].setExpr(0);
    attr[3079].setObserver(new AttrRef [] 
        { attr[3083]
        });
    attr[3080].setExpr(new VariableAttr(attr[2918]));
    attr[3080].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
      { new ActionAssign(attr[3079],ValueInt.New(1),false)
      }));
    attr[3080].setObserver(new AttrRef [] 
        { attr[3083]
        , attr[3078]
        });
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
    // The remaining attribute setup of this page continues here, so this call stays last in
    // buildRef.
    anothermethod0();
  }

}
