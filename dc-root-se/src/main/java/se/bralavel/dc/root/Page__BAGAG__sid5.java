/*
 * Defines one page of a form as a tree of attributes and typed fields, then wires the page's
 * calculations once references can be resolved. The constructors create 58 subnodes: six
 * page-level attributes followed by fields, each given a starting attribute number. buildRef, run
 * later, looks attributes up by absolute number in the form root's shared attr array. It gives
 * them expressions, decimal counts, validation restrictions and observer lists, and registers one
 * event handler. The currency values form a dependency chain of copies, sums, differences and
 * products that ends in totals such as 2990, 2996 and 3072.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
 * A page whose constructors build its children and whose buildRef attaches formulas; it declares
 * no fields of its own beyond those inherited from Page.
 */
public class Page__BAGAG__sid5
    extends Page
{
    /**
     * Indexes formRoot.attr by absolute number, so every entry it touches must already be
     * populated when it runs. Numbers outside 2969 to 3083, such as 816, 1163 or 3462, are values
     * from elsewhere in the form that this page reads. 1411, 3098 and 3108 are outside attrs named
     * as observers.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // The subnode hash is prepared before the inherited setup and the child buildRef calls
        // below.
        initSubNodeHash();
        // A repeated call skips only the inherited part; the children are rebuilt and every
        // assignment below runs again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children resolve their own references before this page attaches expressions to the
        // attrs.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single handler, evConvertYear, sets attrs 3074, 3040 and 2984 to 0 in that order.
        // The two date fields otherwise default to today and 2984 to nothing, and 2984 is one of
        // the amounts subtracted in 3072.
        eventHandler = (new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[3074], ValueInt.New(0), true), new ActionAssign(attr[3040], ValueInt.New(0), true), new ActionAssign(attr[2984], ValueInt.New(0), true)
            })
        });
        // The six page-level attributes get fixed starting values: 2969 and 2970 start at 1 and 2,
        // the two flags and the current field at nothing, and the page number at 5. subNode[0] and
        // subNode[1], built with numbers 2969 and 2970, are given 2969 and 3083 at the end of the
        // method.
        attr[2969].setExpr(1);
        attr[2970].setExpr(2);
        attr[2971].setExpr(ValueNothing.valueNothing);
        attr[2972].setExpr(ValueNothing.valueNothing);
        attr[2973].setExpr(ValueNothing.valueNothing);
        attr[2974].setExpr(5);
        // Like 3020, 3043, 3046 and 3067, this value comes through an indexed reference built from
        // four arguments rather than from a single attr entry.
        attr[2976].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
        attr[2978].setExpr(new VariableAttr(attr[2858]));
        attr[2978].setDecimals(0);
        // Observer lists here name the attrs whose expressions read the current one: 2980 copies
        // 2978, so 2978 lists 2980, and 2980 in turn lists 3072. An attr added to any expression
        // below should also be added to its source's observer list to keep that match.
        attr[2978].setObserver(attr[2980]);
        attr[2980].setExpr(new VariableAttr(attr[2978]));
        attr[2980].setDecimals(0);
        attr[2980].setObserver(attr[3072]);
        // 2982 is the sum of 2868 and 2874; it is subtracted from 2980 in 3072 and also notifies
        // 3098 outside this page.
        attr[2982].setExpr(new ExprAddDouble(new VariableAttr(attr[2868]), new VariableAttr(attr[2874])));
        attr[2982].setDecimals(0);
        attr[2982].setObserver(new AttrRef[] {
            attr[3072], attr[3098]
        });
        attr[2984].setExpr(ValueNothing.valueNothing);
        attr[2984].setDecimals(0);
        attr[2984].setObserver(attr[3072]);
        // 2986 repeats 3072 and is the ceiling used in the 3010 test and the starting amount for
        // 2990.
        attr[2986].setExpr(new VariableAttr(attr[3072]));
        attr[2986].setDecimals(0);
        attr[2986].setObserver(new AttrRef[] {
            attr[2990], attr[3010]
        });
        attr[2988].setExpr(new VariableAttr(attr[3022]));
        attr[2988].setDecimals(0);
        attr[2988].setObserver(new AttrRef[] {
            attr[2990], attr[3098]
        });
        // 2990 is what remains of 2986 after subtracting 2988, which mirrors 3022; when 3010 is
        // capped the two are equal and 2990 comes to 0 (see the example at 3010).
        attr[2990].setExpr(new ExprSubDouble(new VariableAttr(attr[2986]), new VariableAttr(attr[2988])));
        attr[2990].setDecimals(0);
        attr[2992].setExpr(new VariableAttr(attr[2882]));
        attr[2992].setDecimals(0);
        attr[2992].setObserver(attr[2996]);
        // 2994 totals 3004, 3026, 3049, 3055, 3061 and 3070 as left-nested additions, and each of
        // those six lists 2994 as its observer. 2996 then adds 2992 on top.
        attr[2994].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3004]), new VariableAttr(attr[3026])), new VariableAttr(attr[3049])), new VariableAttr(attr[3055])), new VariableAttr(attr[3061])), new VariableAttr(attr[3070])));
        attr[2994].setDecimals(0);
        attr[2994].setObserver(new AttrRef[] {
            attr[2996], attr[1411]
        });
        attr[2996].setExpr(new ExprAddDouble(new VariableAttr(attr[2992]), new VariableAttr(attr[2994])));
        attr[2996].setDecimals(0);
        attr[2996].setObserver(attr[3108]);
        attr[2998].setExpr(new VariableAttr(attr[816]));
        attr[3000].setExpr(new VariableAttr(attr[1304]));
        attr[3000].setDecimals(0);
        attr[3000].setObserver(attr[3004]);
        attr[3002].setExpr(new VariableAttr(attr[1163]));
        attr[3002].setDecimals(3);
        // 3002 and the rate fields 3008, 3028, 3030, 3036, 3053, 3059 and 3065 carry three
        // decimals and the same restriction. Its condition holds when the field has input and
        // exceeds Cache.c1.f67. Its actions show a Msg and assign that same value back into the
        // field, capping it there.
        attr[3002].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3002])), new ExprGtDouble(new VariableAttr(attr[3002]), Cache.c1.f67)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
            }, Cache.c1.ta30), new ActionAssign(attr[3002], Cache.c1.f67, false)
        }));
        attr[3002].setObserver(new AttrRef[] {
            attr[3004], attr[3008]
        });
        // 3004 = 3000 × 3002; for example 20000 at a rate of 0.25 gives 5000 toward 2994.
        attr[3004].setExpr(new ExprMulDouble(new VariableAttr(attr[3000]), new VariableAttr(attr[3002])));
        attr[3004].setDecimals(0);
        attr[3004].setObserver(attr[2994]);
        attr[3006].setExpr(new VariableAttr(attr[1333]));
        attr[3006].setDecimals(0);
        attr[3006].setObserver(new AttrRef[] {
            attr[3014], attr[3010]
        });
        // 3008 starts as a copy of 3002 but is a separate field with its own restriction, so it
        // can differ from 3002; it is the rate that 3010 and 3016 read.
        attr[3008].setExpr(new VariableAttr(attr[3002]));
        attr[3008].setDecimals(3);
        attr[3008].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3008])), new ExprGtDouble(new VariableAttr(attr[3008]), Cache.c1.f67)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
            }, Cache.c1.ta30), new ActionAssign(attr[3008], Cache.c1.f67, false)
        }));
        attr[3008].setObserver(new AttrRef[] {
            attr[3010], attr[3016]
        });
        // 3010 takes 3006 unless 3006 × (3008 − 3028) exceeds 2986, in which case it shrinks to
        // 2986 / (3008 − 3028). With 3006 = 1000, 3008 = 0.3, 3028 = 0.1 and 2986 = 150: 1000 ×
        // 0.2 = 200 exceeds 150, so 3010 = 150 / 0.2 = 750. With 2986 = 500 the test passes and
        // 3010 = 1000.
        attr[3010].setExpr(new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[3006]), new ExprSubDouble(new VariableAttr(attr[3008]), new VariableAttr(attr[3028]))), new VariableAttr(attr[2986])), new VariableAttr(attr[3006]), new ExprDivDouble(new VariableAttr(attr[2986]), new ExprSubDouble(new VariableAttr(attr[3008]), new VariableAttr(attr[3028])))));
        attr[3010].setDecimals(0);
        attr[3010].setObserver(new AttrRef[] {
            attr[3014], attr[3012], attr[3016]
        });
        attr[3012].setExpr(new VariableAttr(attr[3010]));
        attr[3012].setDecimals(0);
        attr[3012].setObserver(attr[3018]);
        // 3014 is the part of 3006 left out of 3010: 1000 − 750 = 250 in the capped example, 0
        // when uncapped. It is multiplied by 3030 in 3024.
        attr[3014].setExpr(new ExprSubDouble(new VariableAttr(attr[3006]), new VariableAttr(attr[3010])));
        attr[3014].setDecimals(0);
        attr[3014].setObserver(attr[3024]);
        // 3016 applies the full rate 3008 to 3010; in the capped example 750 × 0.3 = 225.
        attr[3016].setExpr(new ExprMulDouble(new VariableAttr(attr[3010]), new VariableAttr(attr[3008])));
        attr[3016].setDecimals(0);
        attr[3016].setObserver(attr[3022]);
        // 3018 applies the rate 3028 to 3012, a copy of 3010: 750 × 0.1 = 75 in the capped
        // example. It feeds both the 3022 difference and the 3026 sum.
        attr[3018].setExpr(new ExprMulDouble(new VariableAttr(attr[3012]), new VariableAttr(attr[3028])));
        attr[3018].setDecimals(0);
        attr[3018].setObserver(new AttrRef[] {
            attr[3026], attr[3022]
        });
        attr[3020].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
        // The condition needs the field to be locked and PnrOk to reject its value. The action is
        // an ExprIf on the constant 1, with a Msg in one branch and the cached action list
        // Cache.c1.ea17 in the other.
        attr[3020].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3020])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[3020])
        }, Cache.c1.ta50))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s27, Cache.c1.s51, ValueString.valueString0
                }, Cache.c1.ta30)
            }), new ActionList(Cache.c1.ea17))
        }));
        // 3022 = 3016 − 3018 = 225 − 75 = 150 in the capped example, equal to 2986. It flows back
        // to 2988, so 2990 becomes 0; uncapped it is 300 − 100 = 200, leaving 2990 = 300.
        attr[3022].setExpr(new ExprSubDouble(new VariableAttr(attr[3016]), new VariableAttr(attr[3018])));
        attr[3022].setDecimals(0);
        attr[3022].setObserver(attr[2988]);
        // 3024 applies the rate 3030 to the remainder 3014 that 3010 left out.
        attr[3024].setExpr(new ExprMulDouble(new VariableAttr(attr[3014]), new VariableAttr(attr[3030])));
        attr[3024].setDecimals(0);
        attr[3024].setObserver(attr[3026]);
        // 3026 = 3018 + 3024, that is 75 + 250 × 3030 in the capped example, and one of the six
        // terms of 2994.
        attr[3026].setExpr(new ExprAddDouble(new VariableAttr(attr[3018]), new VariableAttr(attr[3024])));
        attr[3026].setDecimals(0);
        attr[3026].setObserver(attr[2994]);
        attr[3028].setExpr(new VariableAttr(attr[1171]));
        attr[3028].setDecimals(3);
        attr[3028].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3028])), new ExprGtDouble(new VariableAttr(attr[3028]), Cache.c1.f67)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
            }, Cache.c1.ta30), new ActionAssign(attr[3028], Cache.c1.f67, false)
        }));
        attr[3028].setObserver(new AttrRef[] {
            attr[3018], attr[3010]
        });
        attr[3030].setExpr(new VariableAttr(attr[1179]));
        attr[3030].setDecimals(3);
        attr[3030].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3030])), new ExprGtDouble(new VariableAttr(attr[3030]), Cache.c1.f67)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
            }, Cache.c1.ta30), new ActionAssign(attr[3030], Cache.c1.f67, false)
        }));
        attr[3030].setObserver(attr[3024]);
        attr[3032].setExpr(new VariableAttr(attr[1363]));
        attr[3032].setDecimals(0);
        attr[3032].setObserver(attr[3049]);
        attr[3034].setExpr(new VariableAttr(attr[1258]));
        attr[3034].setObserver(attr[3077]);
        attr[3036].setExpr(new VariableAttr(attr[1187]));
        attr[3036].setDecimals(3);
        attr[3036].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3036])), new ExprGtDouble(new VariableAttr(attr[3036]), Cache.c1.f67)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
            }, Cache.c1.ta30), new ActionAssign(attr[3036], Cache.c1.f67, false)
        }));
        attr[3036].setObserver(attr[3049]);
        // 3038 and 3081 hold fixed cached strings and have no observer or restriction.
        attr[3038].setExpr(Cache.c2.s999);
        attr[3040].setExpr(new ExprToday());
        // 3040 and 3074 default to today. When a value is present and DateOk rejects it, the
        // restriction shows a Msg and resets the field to nothing. 3079 copies 1417 and uses the
        // same check with different message strings.
        attr[3040].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[3040])
        }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[3040]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s27, Cache.c1.s53, Cache.c1.s54
            }, Cache.c1.ta30), new ActionAssign(attr[3040], ValueNothing.valueNothing, false)
        }));
        attr[3041].setExpr(new VariableAttr(attr[11]));
        // 3041 and 3075 copy attr 11. While that value is set and IsEvalOn(1) holds, their
        // restrictions reassign today's date to 3040 and 3074 respectively.
        attr[3041].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3041]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55)), new Expr[] {
            new ActionAssign(attr[3040], new ExprToday(), false)
        }));
        attr[3043].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
        attr[3044].setExpr(0);
        // 3044 starts at 0 and remembers the last value seen through its indexed reference.
        // Whenever the two differ, the restriction copies the new value in and sets 3043 to 0. For
        // example, if the reference goes from 0 to 2, 3044 becomes 2 and 3043 is cleared;
        // afterwards they match and nothing happens. 3068 and 3067 repeat this with their own
        // references.
        attr[3044].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[3044])), new Expr[] {
            new ActionAssign(attr[3044], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3043], ValueInt.New(0), true)
        }));
        attr[3046].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
        attr[3047].setExpr(0);
        // 3047 starts at 0; whenever it is false, the restriction sets 3046 to 0.
        attr[3047].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[3047])), new Expr[] {
            new ActionAssign(attr[3046], ValueInt.New(0), true)
        }));
        // 3049 = 3032 × 3036. 3055, 3061 and 3070 follow the same amount-times-rate form, each
        // from its own pair of copied inputs, and all four report to 2994.
        attr[3049].setExpr(new ExprMulDouble(new VariableAttr(attr[3032]), new VariableAttr(attr[3036])));
        attr[3049].setDecimals(0);
        attr[3049].setObserver(attr[2994]);
        attr[3051].setExpr(new VariableAttr(attr[1374]));
        attr[3051].setDecimals(0);
        attr[3051].setObserver(attr[3055]);
        attr[3053].setExpr(new VariableAttr(attr[1195]));
        attr[3053].setDecimals(3);
        attr[3053].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3053])), new ExprGtDouble(new VariableAttr(attr[3053]), Cache.c1.f67)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
            }, Cache.c1.ta30), new ActionAssign(attr[3053], Cache.c1.f67, false)
        }));
        attr[3053].setObserver(attr[3055]);
        attr[3055].setExpr(new ExprMulDouble(new VariableAttr(attr[3051]), new VariableAttr(attr[3053])));
        attr[3055].setDecimals(0);
        attr[3055].setObserver(attr[2994]);
        attr[3057].setExpr(new VariableAttr(attr[1385]));
        attr[3057].setDecimals(0);
        attr[3057].setObserver(attr[3061]);
        attr[3059].setExpr(new VariableAttr(attr[1203]));
        attr[3059].setDecimals(3);
        attr[3059].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3059])), new ExprGtDouble(new VariableAttr(attr[3059]), Cache.c1.f67)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
            }, Cache.c1.ta30), new ActionAssign(attr[3059], Cache.c1.f67, false)
        }));
        attr[3059].setObserver(attr[3061]);
        attr[3061].setExpr(new ExprMulDouble(new VariableAttr(attr[3057]), new VariableAttr(attr[3059])));
        attr[3061].setDecimals(0);
        attr[3061].setObserver(attr[2994]);
        attr[3063].setExpr(new VariableAttr(attr[1398]));
        attr[3063].setDecimals(0);
        attr[3063].setObserver(attr[3070]);
        attr[3065].setExpr(new VariableAttr(attr[1211]));
        attr[3065].setDecimals(3);
        attr[3065].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3065])), new ExprGtDouble(new VariableAttr(attr[3065]), Cache.c1.f67)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
            }, Cache.c1.ta30), new ActionAssign(attr[3065], Cache.c1.f67, false)
        }));
        attr[3065].setObserver(attr[3070]);
        attr[3067].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
        attr[3068].setExpr(0);
        attr[3068].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3068])), new Expr[] {
            new ActionAssign(attr[3068], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3067], ValueInt.New(0), true)
        }));
        attr[3070].setExpr(new ExprMulDouble(new VariableAttr(attr[3063]), new VariableAttr(attr[3065])));
        attr[3070].setDecimals(0);
        attr[3070].setObserver(attr[2994]);
        // 3072 = 2980 − 2982 − 2984, subtracted left to right; for 2980 = 10000, 2982 = 3000 and
        // 2984 = 500 it is 6500. Its only observer is 2986, which starts the capping chain.
        attr[3072].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2980]), new VariableAttr(attr[2982])), new VariableAttr(attr[2984])));
        attr[3072].setDecimals(0);
        attr[3072].setObserver(attr[2986]);
        attr[3074].setExpr(new ExprToday());
        attr[3074].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[3074])
        }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[3074]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s27, Cache.c1.s53, Cache.c1.s54
            }, Cache.c1.ta30), new ActionAssign(attr[3074], ValueNothing.valueNothing, false)
        }));
        attr[3075].setExpr(new VariableAttr(attr[11]));
        attr[3075].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3075]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55)), new Expr[] {
            new ActionAssign(attr[3074], new ExprToday(), false)
        }));
        // 3077 copies 3034, which copies 1258; 3034 lists 3077 as its observer.
        attr[3077].setExpr(new VariableAttr(attr[3034]));
        attr[3079].setExpr(new VariableAttr(attr[1417]));
        attr[3079].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[3079])
        }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[3079]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s27, Cache.c1.s28, Cache.c1.s29
            }, Cache.c1.ta30), new ActionAssign(attr[3079], ValueNothing.valueNothing, false)
        }));
        attr[3081].setExpr(Cache.c1.s65);
        // 3083 is text: the value ExprSelect picks from attr 3462 with index 1, converted from
        // integer to string, followed by two cached strings. The two calls that follow give
        // subNode[0] and subNode[1] the page's first and last attribute numbers, 2969 and 3083.
        attr[3083].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3462]))), Cache.c1.s57), Cache.c1.s264));
        ((Attr)subNode[0]).setExpr(2969);
        ((Attr)subNode[1]).setExpr(3083);
    }


    /**
     * Only logs the class name; it builds no subnodes and sets no attribute range.
     */
    public Page__BAGAG__sid5()
    {
        System.out.println("Loading Page__BAGAG__sid5");
    }

    /**
     * Delegates with a null names array, then replaces name with a one-element array holding
     * pageName.
     */
    public Page__BAGAG__sid5(Form form, Section section, String pageName, int i)
    {
        this(form, section, (String [])null, i);
        name = (new String[] {
            pageName
        });
        // Only this constructor records the page's attribute range, the same bounds buildRef
        // places in subNode[0] and subNode[1].
        firstAttrNo = 2969;
        lastAttrNo = 3083;
    }

    public Page__BAGAG__sid5(Form form, Section section, String names[], int i)
    {
        super(form, section, names, i);
        // The length 58 must match the slots filled below, since buildRef calls buildRef on each
        // element and a null slot would throw.
        subNode = new Section[58];
        // The first six subnodes are plain attributes numbered 2969 to 2974. The trailing integer
        // on three of them matches the starting value buildRef sets: 1, 2 and 5.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2969, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2970, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2971, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2972, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2973, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 2974, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardString(form, this, new String[] {
            "F1", "F\u00f6retagsnamn", ""
        }, 2975);
        // Most fields receive a cached name array and a base number. The numbers step by two, and
        // buildRef sets up attr n + 1 for a field at n, e.g. 2978 for 2977.
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f18, 2977);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f19, 2979);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f20, 2981);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f21, 2983);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f22, 2985);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f23, 2987);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f24, 2989);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f37, 2991);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f38, 2993);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f39, 2995);
        subNode[17] = new Field__EnclNoList(form, this, new String[] {
            "F2", "Bilaga", ""
        }, 2997);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f25, 2999);
        subNode[19] = new Field__StandardPercent(form, this, Cache.c1.f40, 3001);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f60, 3003);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f59, 3005);
        subNode[22] = new Field__StandardPercent(form, this, Cache.c1.f62, 3007);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f73, 3009);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f74, 3011);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f70, 3013);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f75, 3015);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f76, 3017);
        subNode[28] = new Field__StandardSSN(form, this, new String[] {
            "F3", "Orgnr", ""
        }, 3019);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f66, 3021);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f77, 3023);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f210, 3025);
        subNode[32] = new Field__StandardPercent(form, this, Cache.c1.f100, 3027);
        subNode[33] = new Field__StandardPercent(form, this, Cache.c1.f101, 3029);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f102, 3031);
        subNode[35] = new Field__StandardString(form, this, Cache.c1.f41, 3033);
        subNode[36] = new Field__StandardPercent(form, this, Cache.c1.f211, 3035);
        subNode[37] = new Field__StandardString(form, this, Cache.c1.f42, 3037);
        // This field and those at 3042, 3045, 3066 and 3073 take three numbers each. This matches
        // the extra attrs buildRef sets at n + 1 and n + 2, here 3040 and 3041.
        subNode[38] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 3039);
        subNode[39] = new Field__Handl_eggare(form, this, new String[] {
            "F4", "Handl\u00e4ggare", ""
        }, 3042);
        subNode[40] = new Field__UnlockOnDisabledString(form, this, new String[] {
            "F40", "Kliennr", ""
        }, 3045, 0);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f213, 3048);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f214, 3050);
        subNode[43] = new Field__StandardPercent(form, this, Cache.c1.f121, 3052);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f265, 3054);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f266, 3056);
        subNode[46] = new Field__StandardPercent(form, this, Cache.c1.f267, 3058);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f268, 3060);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f44, 3062);
        subNode[49] = new Field__StandardPercent(form, this, Cache.c1.f45, 3064);
        subNode[50] = new Field__Kontrollerad(form, this, new String[] {
            "F5", "Kontrollerad", ""
        }, 3066);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f215, 3069);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f103, 3071);
        subNode[53] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 3073);
        subNode[54] = new Field__StandardString(form, this, Cache.c1.f47, 3076);
        subNode[55] = new Field__StandardDate(form, this, new String[] {
            "F8", "R\u00e4k\u00e5rSlut", ""
        }, 3078);
        subNode[56] = new Field__StandardString(form, this, Cache.c1.f48, 3080);
        subNode[57] = new Field__StandardString(form, this, Cache.c1.f49, 3082);
    }
}
