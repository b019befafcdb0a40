/*
 * Defines one page of a form whose attributes sit in the form's shared attr array at numbers 3161
 * to 3342. The constructors create the page's 88 child nodes: plain attributes, a group and field
 * objects, each with a fixed attribute number. After construction, buildRef wires the shared
 * attributes. It gives each one a value expression, a decimal count, a restriction (a condition
 * plus actions) or a list of observers to notify. buildRef must run after the constructor has
 * filled subNode, because it walks that array and ends by setting expressions on its first two
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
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
 * Page subclass whose state is the subNode array filled by the constructor and the attributes in
 * formRoot.attr. All attribute references are plain array indexes into that shared array.
 */
public class Page__BRTEA__sid13 extends Page
{

    /**
     * Calls buildRef on every child before this page sets its own expressions, restrictions and
     * observers. It ends by setting the expressions of subNode[0] and subNode[1] to 3161 and 3342,
     * the same bounds the String constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false, so the flag
        // decides whether a repeated call does the base work again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i = 0;
        // Same as a for loop over subNode: it stops at the first index equal to the array length,
        // so an empty array does nothing.
        do
        {
            if (i >= subNode.length)
                break;
            subNode[i].buildRef();
            i++;
        } while (true);
        // Constants 1, 2 and 13 match the initial values passed to the FirstAttrNo, LastAttrNo and
        // nr attributes in the constructor.
        attr[3161].setExpr(1);
        attr[3162].setExpr(2);
        // The three attributes after them start with no value.
        attr[3163].setExpr(ValueNothing.valueNothing);
        attr[3164].setExpr(ValueNothing.valueNothing);
        attr[3165].setExpr(ValueNothing.valueNothing);
        attr[3166].setExpr(13);
        // Attribute 3176 has no value of its own but notifies twelve attributes spread across the
        // form, from 3087 down to 220. Attribute 3312 below uses the same list.
        Attr attr3176 = attr[3176];
        attr3176.setExpr(ValueNothing.valueNothing);
        attr3176.setObserver(new AttrRef[] {
            attr[3087], attr[2822], attr[2563], attr[2298], attr[2039], attr[1774], attr[1509], attr[1250], attr[985], attr[726],
            attr[479], attr[220]
        });
        // Each even attribute from 3178 to 3224 mirrors one attribute elsewhere in the form,
        // rounded to 0 decimals. The exception is 3198, which holds no value.
        attr[3178].setExpr(new VariableAttr(attr[342]));
        attr[3178].setDecimals(0);
        attr[3180].setExpr(new VariableAttr(attr[593]));
        attr[3180].setDecimals(0);
        attr[3182].setExpr(new VariableAttr(attr[852]));
        attr[3182].setDecimals(0);
        attr[3184].setExpr(new VariableAttr(attr[1117]));
        attr[3184].setDecimals(0);
        attr[3186].setExpr(new VariableAttr(attr[1376]));
        attr[3186].setDecimals(0);
        attr[3188].setExpr(new VariableAttr(attr[1641]));
        attr[3188].setDecimals(0);
        attr[3190].setExpr(new VariableAttr(attr[1906]));
        attr[3190].setDecimals(0);
        attr[3192].setExpr(new VariableAttr(attr[2165]));
        attr[3192].setDecimals(0);
        attr[3194].setExpr(new VariableAttr(attr[2430]));
        attr[3194].setDecimals(0);
        attr[3196].setExpr(new VariableAttr(attr[2689]));
        attr[3196].setDecimals(0);
        attr[3198].setExpr(ValueNothing.valueNothing);
        attr[3200].setExpr(new VariableAttr(attr[2954]));
        attr[3200].setDecimals(0);
        attr[3202].setExpr(new VariableAttr(attr[73]));
        attr[3202].setDecimals(0);
        attr[3204].setExpr(new VariableAttr(attr[326]));
        attr[3204].setDecimals(0);
        attr[3206].setExpr(new VariableAttr(attr[579]));
        attr[3206].setDecimals(0);
        attr[3208].setExpr(new VariableAttr(attr[838]));
        attr[3208].setDecimals(0);
        attr[3210].setExpr(new VariableAttr(attr[1103]));
        attr[3210].setDecimals(0);
        attr[3212].setExpr(new VariableAttr(attr[1362]));
        attr[3212].setDecimals(0);
        attr[3214].setExpr(new VariableAttr(attr[1627]));
        attr[3214].setDecimals(0);
        attr[3216].setExpr(new VariableAttr(attr[1892]));
        attr[3216].setDecimals(0);
        attr[3218].setExpr(new VariableAttr(attr[2151]));
        attr[3218].setDecimals(0);
        attr[3220].setExpr(new VariableAttr(attr[2416]));
        attr[3220].setDecimals(0);
        attr[3222].setExpr(new VariableAttr(attr[2675]));
        attr[3222].setDecimals(0);
        attr[3224].setExpr(new VariableAttr(attr[2940]));
        attr[3224].setDecimals(0);
        // From here to 3250, each even attribute mirrors a source with 4 decimals and gets the
        // same restriction, except 3240.
        attr[3226].setExpr(new VariableAttr(attr[87]));
        attr[3226].setDecimals(4);
        Attr attr3226 = attr[3226];
        // The ExprAnythingIn guard makes an empty field skip the comparison. The restriction fires
        // only when a value is present and greater than Cache.c1.f67.
        ExprAndBool cond3226 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3226])), new ExprGtDouble(new VariableAttr(attr[3226]), Cache.c1.f67));
        Expr actions3226[] = new Expr[2];
        // The first action calls the external function Msg with two cached strings and
        // valueString0.
        actions3226[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        // The second action assigns Cache.c1.f67 back into the same attribute, so a value above
        // the limit is replaced by the limit itself.
        actions3226[1] = new ActionAssign(attr[3226], Cache.c1.f67, false);
        Restriction restriction3226 = new Restriction(cond3226, actions3226);
        attr3226.setRestriction(restriction3226);
        attr[3228].setExpr(new VariableAttr(attr[340]));
        attr[3228].setDecimals(4);
        Attr attr3228 = attr[3228];
        // Same limit check as 3226, applied to the mirror of attribute 340.
        ExprAndBool cond3228 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3228])), new ExprGtDouble(new VariableAttr(attr[3228]), Cache.c1.f67));
        Expr actions3228[] = new Expr[2];
        actions3228[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3228[1] = new ActionAssign(attr[3228], Cache.c1.f67, false);
        Restriction restriction3228 = new Restriction(cond3228, actions3228);
        attr3228.setRestriction(restriction3228);
        attr[3230].setExpr(new VariableAttr(attr[591]));
        attr[3230].setDecimals(4);
        Attr attr3230 = attr[3230];
        ExprAndBool cond3230 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3230])), new ExprGtDouble(new VariableAttr(attr[3230]), Cache.c1.f67));
        Expr actions3230[] = new Expr[2];
        actions3230[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3230[1] = new ActionAssign(attr[3230], Cache.c1.f67, false);
        Restriction restriction3230 = new Restriction(cond3230, actions3230);
        attr3230.setRestriction(restriction3230);
        attr[3232].setExpr(new VariableAttr(attr[850]));
        attr[3232].setDecimals(4);
        Attr attr3232 = attr[3232];
        // Same pattern again; only the source attribute (850 here) and the target index change
        // from block to block.
        ExprAndBool cond3232 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3232])), new ExprGtDouble(new VariableAttr(attr[3232]), Cache.c1.f67));
        Expr actions3232[] = new Expr[2];
        actions3232[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3232[1] = new ActionAssign(attr[3232], Cache.c1.f67, false);
        Restriction restriction3232 = new Restriction(cond3232, actions3232);
        attr3232.setRestriction(restriction3232);
        attr[3234].setExpr(new VariableAttr(attr[1115]));
        attr[3234].setDecimals(4);
        Attr attr3234 = attr[3234];
        ExprAndBool cond3234 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3234])), new ExprGtDouble(new VariableAttr(attr[3234]), Cache.c1.f67));
        Expr actions3234[] = new Expr[2];
        actions3234[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3234[1] = new ActionAssign(attr[3234], Cache.c1.f67, false);
        Restriction restriction3234 = new Restriction(cond3234, actions3234);
        attr3234.setRestriction(restriction3234);
        attr[3236].setExpr(new VariableAttr(attr[1374]));
        attr[3236].setDecimals(4);
        Attr attr3236 = attr[3236];
        ExprAndBool cond3236 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3236])), new ExprGtDouble(new VariableAttr(attr[3236]), Cache.c1.f67));
        Expr actions3236[] = new Expr[2];
        actions3236[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3236[1] = new ActionAssign(attr[3236], Cache.c1.f67, false);
        Restriction restriction3236 = new Restriction(cond3236, actions3236);
        attr3236.setRestriction(restriction3236);
        attr[3238].setExpr(new VariableAttr(attr[1639]));
        attr[3238].setDecimals(4);
        Attr attr3238 = attr[3238];
        ExprAndBool cond3238 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3238])), new ExprGtDouble(new VariableAttr(attr[3238]), Cache.c1.f67));
        Expr actions3238[] = new Expr[2];
        actions3238[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3238[1] = new ActionAssign(attr[3238], Cache.c1.f67, false);
        Restriction restriction3238 = new Restriction(cond3238, actions3238);
        attr3238.setRestriction(restriction3238);
        // Attribute 3240 breaks the percent pattern. It starts empty, and its restriction fires
        // only when the attribute is locked and the external function PnrOk, given its value,
        // returns false.
        attr[3240].setExpr(ValueNothing.valueNothing);
        Attr attr3240 = attr[3240];
        ExprAndBool cond3240 = new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3240])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[3240])
        }, Cache.c1.ta50)));
        Expr actions3240[] = new Expr[1];
        // The ExprIf condition is the constant 1, so when the restriction fires the then-list is
        // chosen: a Msg call with Cache.c1.s27 and s51. The else-list built from Cache.c1.ea17
        // sits behind that constant condition.
        Expr always3240 = ValueInt.New(1);
        ActionList thenActions3240 = new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s27, Cache.c1.s51, ValueString.valueString0
            }, Cache.c1.ta30)
        });
        ActionList elseActions3240 = new ActionList(Cache.c1.ea17);
        actions3240[0] = new ExprIf(always3240, thenActions3240, elseActions3240);
        Restriction restriction3240 = new Restriction(cond3240, actions3240);
        attr3240.setRestriction(restriction3240);
        attr[3242].setExpr(new VariableAttr(attr[1904]));
        attr[3242].setDecimals(4);
        Attr attr3242 = attr[3242];
        // Resumes the limit-checked percent mirrors after the 3240 exception, with source 1904.
        ExprAndBool cond3242 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3242])), new ExprGtDouble(new VariableAttr(attr[3242]), Cache.c1.f67));
        Expr actions3242[] = new Expr[2];
        actions3242[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3242[1] = new ActionAssign(attr[3242], Cache.c1.f67, false);
        Restriction restriction3242 = new Restriction(cond3242, actions3242);
        attr3242.setRestriction(restriction3242);
        attr[3244].setExpr(new VariableAttr(attr[2163]));
        attr[3244].setDecimals(4);
        Attr attr3244 = attr[3244];
        ExprAndBool cond3244 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3244])), new ExprGtDouble(new VariableAttr(attr[3244]), Cache.c1.f67));
        Expr actions3244[] = new Expr[2];
        actions3244[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3244[1] = new ActionAssign(attr[3244], Cache.c1.f67, false);
        Restriction restriction3244 = new Restriction(cond3244, actions3244);
        attr3244.setRestriction(restriction3244);
        attr[3246].setExpr(new VariableAttr(attr[2428]));
        attr[3246].setDecimals(4);
        Attr attr3246 = attr[3246];
        ExprAndBool cond3246 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3246])), new ExprGtDouble(new VariableAttr(attr[3246]), Cache.c1.f67));
        Expr actions3246[] = new Expr[2];
        actions3246[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3246[1] = new ActionAssign(attr[3246], Cache.c1.f67, false);
        Restriction restriction3246 = new Restriction(cond3246, actions3246);
        attr3246.setRestriction(restriction3246);
        attr[3248].setExpr(new VariableAttr(attr[2687]));
        attr[3248].setDecimals(4);
        Attr attr3248 = attr[3248];
        ExprAndBool cond3248 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3248])), new ExprGtDouble(new VariableAttr(attr[3248]), Cache.c1.f67));
        Expr actions3248[] = new Expr[2];
        actions3248[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3248[1] = new ActionAssign(attr[3248], Cache.c1.f67, false);
        Restriction restriction3248 = new Restriction(cond3248, actions3248);
        attr3248.setRestriction(restriction3248);
        attr[3250].setExpr(new VariableAttr(attr[2952]));
        attr[3250].setDecimals(4);
        Attr attr3250 = attr[3250];
        ExprAndBool cond3250 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3250])), new ExprGtDouble(new VariableAttr(attr[3250]), Cache.c1.f67));
        Expr actions3250[] = new Expr[2];
        actions3250[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3250[1] = new ActionAssign(attr[3250], Cache.c1.f67, false);
        Restriction restriction3250 = new Restriction(cond3250, actions3250);
        attr3250.setRestriction(restriction3250);
        // Even attributes 3252 to 3274 mirror twelve sources at 0 decimals and carry no
        // restriction or observer.
        attr[3252].setExpr(new VariableAttr(attr[77]));
        attr[3252].setDecimals(0);
        attr[3254].setExpr(new VariableAttr(attr[330]));
        attr[3254].setDecimals(0);
        attr[3256].setExpr(new VariableAttr(attr[583]));
        attr[3256].setDecimals(0);
        attr[3258].setExpr(new VariableAttr(attr[842]));
        attr[3258].setDecimals(0);
        attr[3260].setExpr(new VariableAttr(attr[1107]));
        attr[3260].setDecimals(0);
        attr[3262].setExpr(new VariableAttr(attr[1366]));
        attr[3262].setDecimals(0);
        attr[3264].setExpr(new VariableAttr(attr[1631]));
        attr[3264].setDecimals(0);
        attr[3266].setExpr(new VariableAttr(attr[1896]));
        attr[3266].setDecimals(0);
        attr[3268].setExpr(new VariableAttr(attr[2155]));
        attr[3268].setDecimals(0);
        attr[3270].setExpr(new VariableAttr(attr[2420]));
        attr[3270].setDecimals(0);
        attr[3272].setExpr(new VariableAttr(attr[2679]));
        attr[3272].setDecimals(0);
        attr[3274].setExpr(new VariableAttr(attr[2944]));
        attr[3274].setDecimals(0);
        // Attributes 3276, 3278 and 3280 list 3308 as their observer, because 3308 is the sum that
        // includes them.
        attr[3276].setExpr(new VariableAttr(attr[79]));
        attr[3276].setDecimals(0);
        attr[3276].setObserver(attr[3308]);
        attr[3278].setExpr(new VariableAttr(attr[332]));
        attr[3278].setDecimals(0);
        attr[3278].setObserver(attr[3308]);
        attr[3280].setExpr(new VariableAttr(attr[595]));
        attr[3280].setDecimals(0);
        attr[3280].setObserver(attr[3308]);
        // Attribute 3282 is empty while 3284 holds nothing; otherwise it takes 3284's value. It
        // then gets the same 4-decimal upper-limit restriction as the percent attributes.
        attr[3282].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3284]))), ValueNothing.valueNothing, new VariableAttr(attr[3284])));
        attr[3282].setDecimals(4);
        Attr attr3282 = attr[3282];
        ExprAndBool cond3282 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3282])), new ExprGtDouble(new VariableAttr(attr[3282]), Cache.c1.f67));
        Expr actions3282[] = new Expr[2];
        actions3282[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
        }, Cache.c1.ta30);
        actions3282[1] = new ActionAssign(attr[3282], Cache.c1.f67, false);
        Restriction restriction3282 = new Restriction(cond3282, actions3282);
        attr3282.setRestriction(restriction3282);
        Attr observed3282 = attr[3282];
        // Twelve attributes, from 2946 down to 81, are notified whenever 3282 changes. The array
        // must be filled at every index from 0 to 11 before setObserver receives it.
        AttrRef observers3282[] = new AttrRef[12];
        observers3282[0] = attr[2946];
        observers3282[1] = attr[2681];
        observers3282[2] = attr[2422];
        observers3282[3] = attr[2157];
        observers3282[4] = attr[1898];
        observers3282[5] = attr[1633];
        observers3282[6] = attr[1368];
        observers3282[7] = attr[1109];
        observers3282[8] = attr[844];
        observers3282[9] = attr[585];
        observers3282[10] = attr[334];
        observers3282[11] = attr[81];
        observed3282.setObserver(observers3282);
        // Attribute 3283 is the refetch flag for the rate in 3284. It starts at 1, so the first
        // evaluation calls GetRate, and it notifies 3284 whenever it changes.
        attr[3283].setExpr(1);
        attr[3283].setObserver(new AttrRef[] {
            attr[3284]
        });
        // While the flag in 3283 is set the rate is fetched anew; otherwise the value kept in 3285 is used
        Attr attr3284 = attr[3284];
        // The currency value from GetRate is divided by 100. For example, a result of 1050 gives a
        // rate of 10.5 in 3284.
        Expr expr3284 = new ExprIf(new VariableAttr(attr[3283]),
        new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[3286]), new VariableAttr(attr[3287]), new VariableAttr(attr[3288])
        }, Cache.c2.ta546), ValueInt.valueInt100), new VariableAttr(attr[3285]));
        attr3284.setExpr(expr3284);
        // While the flag is set, the restriction copies the fetched rate into 3285 and sets the
        // flag to 0. The next evaluation of 3284 then reads 3285 instead of calling GetRate again,
        // until something sets the flag back to 1.
        Expr actions3284[] = new Expr[2];
        actions3284[0] = new ActionAssign(attr[3283], ValueInt.New(0), false);
        actions3284[1] = new ActionAssign(attr[3285], new VariableAttr(attr[3284]), false);
        Restriction restriction3284 = new Restriction(new VariableAttr(attr[3283]), actions3284);
        attr3284.setRestriction(restriction3284);
        // A change in the rate is passed on to 3282, whose expression mirrors 3284.
        attr[3284].setObserver(new AttrRef[] {
            attr[3282]
        });
        // Attribute 3285 holds the stored rate and starts empty. It notifies 3284 so that a new
        // stored value is picked up when the flag is 0.
        Attr attr3285 = attr[3285];
        attr3285.setExpr(ValueNothing.valueNothing);
        attr3285.setObserver(attr[3284]);
        // Attributes 3286, 3287 and 3288 are the three GetRate arguments. Each has a restriction
        // with the constant condition 1 whose only action sets the flag in 3283 back to 1, and
        // each notifies 3284. Together these make a changed argument lead to a fresh GetRate call
        // rather than the stored rate.
        attr[3286].setExpr(Cache.c5.s2051);
        Attr attr3286 = attr[3286];
        Restriction restriction3286 = new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[3283], ValueInt.New(1), false)
        });
        attr3286.setRestriction(restriction3286);
        attr[3286].setObserver(attr[3284]);
        // The second argument reads another part of the form through an indexed reference rather
        // than a plain attribute number.
        attr[3287].setExpr(new VariableAttr(new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1)));
        Attr attr3287 = attr[3287];
        Restriction restriction3287 = new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[3283], ValueInt.New(1), false)
        });
        attr3287.setRestriction(restriction3287);
        attr[3287].setObserver(attr[3284]);
        attr[3288].setExpr(ValueNothing.valueNothing);
        Attr attr3288 = attr[3288];
        Restriction restriction3288 = new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[3283], ValueInt.New(1), false)
        });
        attr3288.setRestriction(restriction3288);
        attr[3288].setObserver(attr[3284]);
        // Attributes 3290 to 3306 are the remaining nine terms of the sum in 3308. Each mirrors a
        // source at 0 decimals and notifies 3308.
        attr[3290].setExpr(new VariableAttr(attr[854]));
        attr[3290].setDecimals(0);
        attr[3290].setObserver(attr[3308]);
        attr[3292].setExpr(new VariableAttr(attr[1119]));
        attr[3292].setDecimals(0);
        attr[3292].setObserver(attr[3308]);
        attr[3294].setExpr(new VariableAttr(attr[1378]));
        attr[3294].setDecimals(0);
        attr[3294].setObserver(attr[3308]);
        attr[3296].setExpr(new VariableAttr(attr[1643]));
        attr[3296].setDecimals(0);
        attr[3296].setObserver(attr[3308]);
        attr[3298].setExpr(new VariableAttr(attr[1908]));
        attr[3298].setDecimals(0);
        attr[3298].setObserver(attr[3308]);
        attr[3300].setExpr(new VariableAttr(attr[2167]));
        attr[3300].setDecimals(0);
        attr[3300].setObserver(attr[3308]);
        attr[3302].setExpr(new VariableAttr(attr[2432]));
        attr[3302].setDecimals(0);
        attr[3302].setObserver(attr[3308]);
        attr[3304].setExpr(new VariableAttr(attr[2691]));
        attr[3304].setDecimals(0);
        attr[3304].setObserver(attr[3308]);
        attr[3306].setExpr(new VariableAttr(attr[2956]));
        attr[3306].setDecimals(0);
        attr[3306].setObserver(attr[3308]);
        // Left-nested sum of twelve attributes: 3276, 3278, 3280 and the nine from 3290 to 3306.
        // Attribute 3282 lies between them in number but is not a term. For example, if each term
        // holds 100, 3308 holds 1200, shown with 0 decimals.
        attr[3308].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3276]), new VariableAttr(attr[3278])), new VariableAttr(attr[3280])), new VariableAttr(attr[3290])), new VariableAttr(attr[3292])), new VariableAttr(attr[3294])), new VariableAttr(attr[3296])), new VariableAttr(attr[3298])), new VariableAttr(attr[3300])), new VariableAttr(attr[3302])), new VariableAttr(attr[3304])), new VariableAttr(attr[3306])));
        attr[3308].setDecimals(0);
        // Attribute 3310 takes its value through an indexed reference like the one used for 3287.
        attr[3310].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
        Attr attr3312 = attr[3312];
        attr3312.setExpr(ValueNothing.valueNothing);
        // Same twelve observers as 3176, notified from an attribute that also starts with no
        // value.
        attr3312.setObserver(new AttrRef[] {
            attr[3087], attr[2822], attr[2563], attr[2298], attr[2039], attr[1774], attr[1509], attr[1250], attr[985], attr[726],
            attr[479], attr[220]
        });
        // Attributes 3314, 3318–3324, 3328–3340 hold fixed strings from Cache.c2; 3316 below is
        // computed instead.
        attr[3314].setExpr(Cache.c2.s608);
        Attr attr3316 = attr[3316];
        Expr args3316[] = new Expr[1];
        args3316[0] = ValueInt.New(1);
        // Calls the external function GetYearVersion with the argument 1 and converts its numeric
        // result to a string with ExprInt2String.
        ExprInt2String yearVersion3316 = new ExprInt2String(new ExprExtFun("GetYearVersion", Type.typeAmount, args3316, Cache.c1.ta55));
        attr3316.setExpr(yearVersion3316);
        attr[3318].setExpr(Cache.c2.s611);
        attr[3320].setExpr(Cache.c2.s612);
        attr[3322].setExpr(Cache.c2.s613);
        attr[3324].setExpr(Cache.c2.s614);
        // Attribute 3326 starts from an indexed reference and then gets the same PnrOk restriction
        // as 3240. The then-branch is again chosen through a constant 1 condition.
        attr[3326].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
        Attr attr3326 = attr[3326];
        ExprAndBool cond3326 = new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3326])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[3326])
        }, Cache.c1.ta50)));
        Expr actions3326[] = new Expr[1];
        Expr always3326 = ValueInt.New(1);
        ActionList thenActions3326 = new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s27, Cache.c1.s51, ValueString.valueString0
            }, Cache.c1.ta30)
        });
        ActionList elseActions3326 = new ActionList(Cache.c1.ea17);
        actions3326[0] = new ExprIf(always3326, thenActions3326, elseActions3326);
        Restriction restriction3326 = new Restriction(cond3326, actions3326);
        attr3326.setRestriction(restriction3326);
        attr[3328].setExpr(Cache.c2.s615);
        attr[3330].setExpr(Cache.c2.s616);
        attr[3332].setExpr(Cache.c2.s617);
        attr[3334].setExpr(Cache.c2.s618);
        attr[3336].setExpr(Cache.c2.s619);
        attr[3338].setExpr(Cache.c2.s609);
        attr[3340].setExpr(Cache.c2.s610);
        // The last attribute of the page, 3342, mirrors attribute 89 at 0 decimals. Its number is
        // the lastAttrNo bound.
        attr[3342].setExpr(new VariableAttr(attr[89]));
        attr[3342].setDecimals(0);
        ((Attr)subNode[0]).setExpr(3161);
        ((Attr)subNode[1]).setExpr(3342);
    }

    /**
     * No-argument constructor: it prints a loading line and sets up no children or attribute range
     * here.
     */
    public Page__BRTEA__sid13()
    {
        System.out.println("Loading Page__BRTEA__sid13");
    }

    /**
     * Calls the names constructor with null names first, then replaces name with a one-element
     * array holding s. It also fixes the page's attribute range as 3161 to 3342.
     */
    public Page__BRTEA__sid13(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 3161;
        lastAttrNo = 3342;
    }

    /**
     * Builds the 88 children in a fixed order; buildRef later reaches them by index, for
     * subNode[0] and subNode[1] directly. Field objects take odd numbers from 3175 to 3341, and
     * buildRef sets up the even attributes from 3176 to 3342, one above each field's number.
     */
    public Page__BRTEA__sid13(Form form, Section section, String names[], int i)
    {
        super(form, section, names, i);
        subNode = new Section[88];
        // FirstAttrNo and LastAttrNo receive 1 and 2 here, the same constants buildRef assigns to
        // attributes 3161 and 3162.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 3161, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 3162, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 3163, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 3164, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 3165, Type.typeInt);
        // The page number 13 here matches the constant buildRef gives attribute 3166.
        subNode[5] = new Attr(form, this, "nr", 3166, TypeUserDef.tPAGENO(), 13);
        // The group takes number 3167 and the next child starts at 3175, so numbers 3168 to 3174
        // are left to the group.
        subNode[6] = new Group__BRTEA__sid13__FinnPostSted(form, this, "FinnPostSted", 3167);
        subNode[7] = new Field__StandardString(form, this, Cache.c3.f1173, 3175);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f18, 3177);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f19, 3179);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f20, 3181);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f21, 3183);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f22, 3185);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f23, 3187);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f24, 3189);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f37, 3191);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f38, 3193);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f39, 3195);
        subNode[18] = new Field__StandardString(form, this, Cache.c3.f1174, 3197);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f25, 3199);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f40, 3201);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f60, 3203);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f59, 3205);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f62, 3207);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f73, 3209);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f74, 3211);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f70, 3213);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f75, 3215);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f76, 3217);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f66, 3219);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f77, 3221);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f210, 3223);
        // Percent fields from 3225 to 3249 sit one below the even attributes that buildRef gives 4
        // decimals and the upper-limit restriction.
        subNode[32] = new Field__StandardPercent(form, this, Cache.c1.f100, 3225);
        subNode[33] = new Field__StandardPercent(form, this, Cache.c1.f101, 3227);
        subNode[34] = new Field__StandardPercent(form, this, Cache.c1.f102, 3229);
        subNode[35] = new Field__StandardPercent(form, this, Cache.c1.f41, 3231);
        subNode[36] = new Field__StandardPercent(form, this, Cache.c1.f211, 3233);
        subNode[37] = new Field__StandardPercent(form, this, Cache.c1.f42, 3235);
        subNode[38] = new Field__StandardPercent(form, this, Cache.c1.f43, 3237);
        // This field's number, 3239, is one below attribute 3240, which carries the PnrOk
        // restriction.
        subNode[39] = new Field__StandardSSN(form, this, Cache.c3.f1176, 3239);
        subNode[40] = new Field__StandardPercent(form, this, Cache.c1.f212, 3241);
        subNode[41] = new Field__StandardPercent(form, this, Cache.c1.f213, 3243);
        subNode[42] = new Field__StandardPercent(form, this, Cache.c1.f214, 3245);
        subNode[43] = new Field__StandardPercent(form, this, Cache.c1.f121, 3247);
        subNode[44] = new Field__StandardPercent(form, this, Cache.c1.f265, 3249);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f266, 3251);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f267, 3253);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f268, 3255);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f44, 3257);
        subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f45, 3259);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f215, 3261);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f103, 3263);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f14, 3265);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f273, 3267);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f274, 3269);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f275, 3271);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f276, 3273);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f216, 3275);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f104, 3277);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f217, 3279);
        // The rate field takes 3281, and the next child starts at 3289. Between them, buildRef
        // wires 3282 to 3288 as the rate, its flag, stored value and three GetRate arguments.
        subNode[60] = new Field__StandardRate(form, this, Cache.c1.f46, 3281);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f218, 3289);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f219, 3291);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f220, 3293);
        subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f221, 3295);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f222, 3297);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f223, 3299);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f224, 3301);
        subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f225, 3303);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f269, 3305);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f270, 3307);
        subNode[71] = new Field__StandardString(form, this, Cache.c1.f47, 3309);
        subNode[72] = new Field__StandardString(form, this, Cache.c1.f277, 3311);
        subNode[73] = new Field__StandardString(form, this, Cache.c1.f279, 3313);
        subNode[74] = new Field__StandardString(form, this, Cache.c1.f281, 3315);
        subNode[75] = new Field__StandardString(form, this, Cache.c1.f283, 3317);
        subNode[76] = new Field__StandardString(form, this, Cache.c1.f226, 3319);
        subNode[77] = new Field__StandardString(form, this, Cache.c1.f227, 3321);
        subNode[78] = new Field__StandardString(form, this, Cache.c1.f228, 3323);
        // Number 3325 is one below attribute 3326, the second attribute checked with PnrOk.
        subNode[79] = new Field__StandardSSN(form, this, Cache.c1.f412, 3325);
        subNode[80] = new Field__StandardString(form, this, Cache.c1.f229, 3327);
        subNode[81] = new Field__StandardString(form, this, Cache.c1.f230, 3329);
        subNode[82] = new Field__StandardString(form, this, Cache.c1.f231, 3331);
        subNode[83] = new Field__StandardString(form, this, Cache.c1.f284, 3333);
        subNode[84] = new Field__StandardString(form, this, Cache.c1.f232, 3335);
        subNode[85] = new Field__StandardString(form, this, Cache.c1.f233, 3337);
        subNode[86] = new Field__StandardString(form, this, Cache.c1.f234, 3339);
        // The last child takes 3341, one below 3342, the page's upper attribute bound.
        subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f48, 3341);
    }
}
