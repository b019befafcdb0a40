/*
 * Defines one page of a form as a set of numbered attributes and field nodes, and wires the
 * formulas that link them. The constructors create the 58 sub-nodes and fix the page's attribute
 * range at 3201 to 3315. buildRef must run after that: it indexes the form's shared attr array to
 * give each attribute its formula, rounding, observer list and restriction. Wherever a formula
 * reads another attribute of this page, that attribute names the reader in its observer list; for
 * example 3212, 3214 and 3216 each name 3304. Restrictions pair a condition with actions that show
 * a message, cap a value, clear a date or reset a linked attribute.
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
 * A Page subclass that declares no fields of its own; everything it does comes from the sub-nodes
 * it creates and the formulas buildRef attaches.
 */
public class Page__BAGAG__sid7 extends Page {
	/**
	 * Indexes the form's shared attr array by absolute attribute number. Numbers 3201 to 3315
	 * belong to this page, while smaller ones such as 576, 1163 or 2858 read attributes from
	 * elsewhere in the form.
	 */
	public final void buildRef() {
        final Attr   attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        
        initSubNodeHash();
        // The flag stops a repeated call from rebuilding the base. The sub-node loop below and the
        // event handler assignment still run on every call.
        if (!super.buildRef_hasBeenCalled) super.buildRef(); // Might have been called before
        // Each sub-node builds its own references before this page assigns formulas, and that
        // includes subNode[0] and subNode[1], whose expressions are set at the very end.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Clear these fields when the year is converted
        eventHandler = new EventHandler[]{
        new EventHandler("evConvertYear", null,0,new Expr[]{
        	new ActionAssign(attr[3306],ValueInt.New(0),true),
        	new ActionAssign(attr[3272],ValueInt.New(0),true),
        	new ActionAssign(attr[3216],ValueInt.New(0),true)}
        	)};

        // The first six attributes are page metadata matching subNode[0] to subNode[5].
        // FirstAttrNo, LastAttrNo and nr get constant numbers, and the three state attributes get
        // an empty value.
        attr[3201].setExpr(1);	// FirstAttrNo
        attr[3202].setExpr(2);	// LastAttrNo
        attr[3203].setExpr(ValueNothing.valueNothing);	// PageIsVisible
        attr[3204].setExpr(ValueNothing.valueNothing);	// PageIsFocused
        attr[3205].setExpr(ValueNothing.valueNothing);	// CurrField
        attr[3206].setExpr(7);	// nr
        // Reads one cell through an indexed reference. The same 25 and 7 with index 1 recur for
        // 3252, 3275, 3278 and 3299 and in the restrictions of 3276 and 3300; only the middle
        // number changes.
        attr[3208].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
        // 3210 and 3212 carry the same whole-number value, and 3212 feeds it into 3304.
        attr[3210].setExpr(new VariableAttr(attr[2858]));
        attr[3210].setDecimals(0);
        attr[3210].setObserver(attr[3212]);
        attr[3212].setExpr(new VariableAttr(attr[3210]));
        attr[3212].setDecimals(0);
        attr[3212].setObserver(attr[3304]);
        // 3214 is the sum of 3098 and 3104, both read from outside this page, and 3304 subtracts
        // it.
        attr[3214].setExpr(new ExprAddDouble(new VariableAttr(attr[3098]),new VariableAttr(attr[3104])));
        attr[3214].setDecimals(0);
        attr[3214].setObserver(new AttrRef[]{attr[3330],attr[3304]});
        // 3216 starts empty and is the third term subtracted in 3304. The evConvertYear handler
        // sets it to 0.
        attr[3216].setExpr(ValueNothing.valueNothing);
        attr[3216].setDecimals(0);
        attr[3216].setObserver(attr[3304]);
        // 3218 mirrors 3304. It is the amount that 3242 tests against and the amount from which
        // 3222 subtracts.
        attr[3218].setExpr(new VariableAttr(attr[3304]));
        attr[3218].setDecimals(0);
        attr[3218].setObserver(new AttrRef[]{attr[3222],attr[3242]});
        // 3220 takes back the result of 3254, so 3222 is what remains of 3218 after the 3242 to
        // 3254 chain. When 3242 is capped that chain yields 3218 itself, and 3222 comes out at 0
        // up to rounding.
        attr[3220].setExpr(new VariableAttr(attr[3254]));
        attr[3220].setDecimals(0);
        attr[3220].setObserver(new AttrRef[]{attr[3222],attr[3330]});
        attr[3222].setExpr(new ExprSubDouble(new VariableAttr(attr[3218]),new VariableAttr(attr[3220])));
        attr[3222].setDecimals(0);
        attr[3224].setExpr(new VariableAttr(attr[3112]));
        attr[3224].setDecimals(0);
        attr[3224].setObserver(attr[3228]);
        // The running total of six products: 3236, 3258, 3281, 3287, 3293 and 3302. Each of these
        // names 3226 as an observer, so adding a term needs both a new ExprAddDouble level here
        // and an observer entry on the new term.
        attr[3226].setExpr(
        	new ExprAddDouble(
        		new ExprAddDouble(
        			new ExprAddDouble(
                		new ExprAddDouble(
                			new ExprAddDouble(new VariableAttr(attr[3236]),new VariableAttr(attr[3258])),
                			new VariableAttr(attr[3281])
                		),
                		new VariableAttr(attr[3287])
                	),
                	new VariableAttr(attr[3293])
                ),
                new VariableAttr(attr[3302])
            )
        );
        attr[3226].setDecimals(0);
        // Besides 3228, 3226 also notifies 653, which lies outside this page.
        attr[3226].setObserver(new AttrRef[]{attr[3228],attr[653]});
        // 3228 adds 3224, a copy of 3112, to the 3226 total and passes the result on to 3340.
        attr[3228].setExpr(new ExprAddDouble(new VariableAttr(attr[3224]),new VariableAttr(attr[3226])));
        attr[3228].setDecimals(0);
        attr[3228].setObserver(attr[3340]);
        attr[3230].setExpr(new VariableAttr(attr[816]));
        attr[3232].setExpr(new VariableAttr(attr[576]));
        attr[3232].setDecimals(0);
        attr[3232].setObserver(attr[3236]);
        attr[3234].setExpr(new VariableAttr(attr[1163]));
        // The inputs 3234, 3240, 3260, 3262, 3268, 3285, 3291 and 3297 keep three decimals because
        // each is a factor in a product below. The amounts are rounded to whole numbers.
        attr[3234].setDecimals(3);
        // Above the limit: show a message and cap the value at the limit
        attr[3234].setRestriction(new Restriction(
        		new ExprAndBool(
        			new ExprAnythingIn(new VariableAttr(attr[3234])),
        			new ExprGtDouble(new VariableAttr(attr[3234]),Cache.c1.f67)
        		),
        		new Expr[]{
        			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        			new ActionAssign(attr[3234],Cache.c1.f67,false)
        		}
        	));
        // 3240 starts as a copy of 3234, so it is listed here alongside the product 3236.
        attr[3234].setObserver(new AttrRef[]{attr[3240],attr[3236]});
        // 3236 = 3232 × 3234, rounded to a whole number; for example 1000 × 0.25 gives 250.
        attr[3236].setExpr(new ExprMulDouble(new VariableAttr(attr[3232]),new VariableAttr(attr[3234])));
        attr[3236].setDecimals(0);
        attr[3236].setObserver(attr[3226]);
        attr[3238].setExpr(new VariableAttr(attr[590]));
        attr[3238].setDecimals(0);
        attr[3238].setObserver(new AttrRef[]{attr[3246],attr[3242]});
        // 3240 copies 3234 by default but carries its own cap with the same bound f67 and
        // messages, so a value typed into it directly is checked the same way.
        attr[3240].setExpr(new VariableAttr(attr[3234]));
        attr[3240].setDecimals(3);
        attr[3240].setRestriction(new Restriction(
        		new ExprAndBool(
        			new ExprAnythingIn(new VariableAttr(attr[3240])),
        			new ExprGtDouble(new VariableAttr(attr[3240]),Cache.c1.f67)
        		),
        		new Expr[]{
        			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        			new ActionAssign(attr[3240],Cache.c1.f67,false)
        		}
        	));
        attr[3240].setObserver(new AttrRef[]{attr[3248],attr[3242]});
        // 3242 picks the smaller base. If 3238 × (3240 − 3260) stays within 3218 it keeps 3238;
        // otherwise it uses 3218 / (3240 − 3260), the base whose product equals 3218. Example:
        // with 3238 = 100, 3240 = 0.3 and 3260 = 0.1 the product is 20. If 3218 = 50, 3242 = 100;
        // if 3218 = 10, 3242 = 10 / 0.2 = 50.
        attr[3242].setExpr(
        		new ExprIf(
        			new ExprLeDouble(
        				new ExprMulDouble(
        					new VariableAttr(attr[3238]),
        					new ExprSubDouble(
                        		new VariableAttr(attr[3240]),
                        		new VariableAttr(attr[3260])
                    		)
                		),
                		new VariableAttr(attr[3218])
            		),
            		new VariableAttr(attr[3238]),
            		new ExprDivDouble(new VariableAttr(attr[3218]),new ExprSubDouble(
                		new VariableAttr(attr[3240]),
                		new VariableAttr(attr[3260])
            		))
            	)
            );
        attr[3242].setDecimals(0);
        attr[3242].setObserver(new AttrRef[]{attr[3248],attr[3246],attr[3244]});
        attr[3244].setExpr(new VariableAttr(attr[3242]));
        attr[3244].setDecimals(0);
        attr[3244].setObserver(attr[3250]);
        // 3246 is the part of 3238 left out of 3242. In the capped example above it is 100 − 50 =
        // 50, and it is 0 whenever 3242 keeps 3238.
        attr[3246].setExpr(new ExprSubDouble(new VariableAttr(attr[3238]),new VariableAttr(attr[3242])));
        attr[3246].setDecimals(0);
        attr[3246].setObserver(attr[3256]);
        // 3248 and 3250 apply the two factors to 3242. With 3242 = 50 they give 50 × 0.3 = 15 and
        // 50 × 0.1 = 5, so 3254 = 15 − 5 = 10, which equals 3218 in the capped case.
        attr[3248].setExpr(new ExprMulDouble(new VariableAttr(attr[3242]),new VariableAttr(attr[3240])));
        attr[3248].setDecimals(0);
        attr[3248].setObserver(attr[3254]);
        attr[3250].setExpr(new ExprMulDouble(new VariableAttr(attr[3244]),new VariableAttr(attr[3260])));
        attr[3250].setDecimals(0);
        attr[3250].setObserver(new AttrRef[]{attr[3254],attr[3258]});
        // 3252 is read through an indexed reference, and its restriction fires only when the value
        // is locked and the PnrOk check on it returns false.
        attr[3252].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
        // The restriction's action is an ExprIf whose branches are action lists. One branch shows
        // a message built from s27 and s51; the other runs the shared cached list ea17.
        attr[3252].setRestriction(new Restriction(
        		new ExprAndBool(
        			new ExprIsLocked(new VariableAttr(attr[3252])),
        			new ExprNot(
        				new ExprExtFun(
        					"PnrOk",
        					Type.typeBool,
            				new Expr[]{new VariableAttr(attr[3252])},
            				Cache.c1.ta50
        				)
        			)
            	),
            	new Expr[]{
        			new ExprIf(
        				ValueInt.New(1),
        				new ActionList(new Expr[]{
        					new ExprExtFun(
        						"Msg",
        						Type.typeBool,
        						new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},
        						Cache.c1.ta30
        					)
        				}),
                        new ActionList(Cache.c1.ea17)
                    )
            	}
            ));
        
        attr[3254].setExpr(new ExprSubDouble(new VariableAttr(attr[3248]),new VariableAttr(attr[3250])));
        attr[3254].setDecimals(0);
        // Its observer 3220 closes the chain into 3222. 3220 does not feed 3242, so the chain has
        // no loop back to its start.
        attr[3254].setObserver(attr[3220]);
        // 3256 applies the 3262 factor to the left-over 3246, and 3258 adds 3250 to it. With 3246
        // = 50, 3262 = 0.2 and 3250 = 5, this gives 10 and then 15, which is this chain's term in
        // 3226.
        attr[3256].setExpr(new ExprMulDouble(new VariableAttr(attr[3246]),new VariableAttr(attr[3262])));
        attr[3256].setDecimals(0);
        attr[3256].setObserver(attr[3258]);
        attr[3258].setExpr(new ExprAddDouble(new VariableAttr(attr[3250]),new VariableAttr(attr[3256])));
        attr[3258].setDecimals(0);
        attr[3258].setObserver(attr[3226]);
        // 3260 is subtracted from 3240 in 3242 and is a factor in 3250. When 3240 equals 3260 the
        // test product is 0, so 3242 keeps 3238 whenever 3218 is not negative.
        attr[3260].setExpr(new VariableAttr(attr[1171]));
        attr[3260].setDecimals(3);
        attr[3260].setRestriction(new Restriction(
        		new ExprAndBool(
        			new ExprAnythingIn(new VariableAttr(attr[3260])),
        			new ExprGtDouble(new VariableAttr(attr[3260]),Cache.c1.f67)
        		),
        		new Expr[]{
        			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        			new ActionAssign(attr[3260],Cache.c1.f67,false)
        		}
        	));
        attr[3260].setObserver(new AttrRef[]{attr[3242],attr[3250]});
        attr[3262].setExpr(new VariableAttr(attr[1179]));
        attr[3262].setDecimals(3);
        attr[3262].setRestriction(new Restriction(
        		new ExprAndBool(
        			new ExprAnythingIn(new VariableAttr(attr[3262])),
        			new ExprGtDouble(new VariableAttr(attr[3262]),Cache.c1.f67)
        		),
        		new Expr[]{
        			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        			new ActionAssign(attr[3262],Cache.c1.f67,false)
        		}
        	));
        attr[3262].setObserver(attr[3256]);
        // 3264 × 3268 forms 3281. The pairs 3283/3285, 3289/3291 and 3295/3297 below repeat this
        // whole-number-times-factor pattern into 3287, 3293 and 3302.
        attr[3264].setExpr(new VariableAttr(attr[601]));
        attr[3264].setDecimals(0);
        attr[3264].setObserver(attr[3281]);
        // 3266 copies 1258 with no rounding set, and 3309 copies 3266 in turn.
        attr[3266].setExpr(new VariableAttr(attr[1258]));
        attr[3266].setObserver(attr[3309]);
        attr[3268].setExpr(new VariableAttr(attr[1187]));
        attr[3268].setDecimals(3);
        attr[3268].setRestriction(new Restriction(
        		new ExprAndBool(
        			new ExprAnythingIn(new VariableAttr(attr[3268])),
        			new ExprGtDouble(new VariableAttr(attr[3268]),Cache.c1.f67)
        		),
        		new Expr[]{
        			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        			new ActionAssign(attr[3268],Cache.c1.f67,false)
        		}
        	));
        attr[3268].setObserver(attr[3281]);
        // A fixed value from the shared cache, not a formula.
        attr[3270].setExpr(Cache.c3.s1001);
        // 3272 defaults to the current date. Its restriction clears an entered value to empty,
        // with a message, when DateOk rejects it, and 3273 can reset it to today.
        attr[3272].setExpr(new ExprToday());
        attr[3272].setRestriction(new Restriction(
        		new ExprAndBool(
        			new ExprNot(
        				new ExprExtFun(
        					"DateOk",
        					Type.typeBool,
        					new Expr[]{new VariableAttr(attr[3272])},
        					Cache.c1.ta26
        					
        				)
        			),
                    new ExprAnythingIn(new VariableAttr(attr[3272]))
        		),
        		new Expr[]{
        			new ExprExtFun(
        				"Msg",
        				Type.typeBool,
        				new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},
        				Cache.c1.ta30
        			),
        			new ActionAssign(attr[3272],ValueNothing.valueNothing,false)
        		}
        	));
        // 3273 mirrors attr 11 and acts as a switch: while it is true and IsEvalOn(1) holds, its
        // restriction writes today's date into 3272. The pair 3306/3307 below works the same way.
        attr[3273].setExpr(new VariableAttr(attr[11]));
        attr[3273].setRestriction(
        	new Restriction(
        		new ExprAndBool(
        			new VariableAttr(attr[3273]),
        			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)
        		),
        		new Expr[]{new ActionAssign(attr[3272],new ExprToday(),false)}
        	)
        );

        // 3275 reads the cell with middle number 169. The restriction on 3276 resets it to 0.
        attr[3275].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
        attr[3276].setExpr(0);
        // 3276 remembers the last seen value of the cell with middle number 38. When the cell
        // differs, the action first copies the new value into 3276, which makes the test false
        // again, and then sets 3275 to 0. Starting from 0, a cell value of 5 triggers one reset
        // and leaves 3276 at 5.
        attr[3276].setRestriction(
            new Restriction(
                new ExprNeqInt(   
    				new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
                    new VariableAttr(attr[3276])
                ),
                new Expr[]{
                    new ActionAssign(
						attr[3276],
						new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
						false
					),
                    new ActionAssign(attr[3275],ValueInt.New(0),true)
                }
        	)
        );
        // 3278 reads the cell with middle number 227, and 3279 decides whether it is zeroed.
        attr[3278].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
        // While 3279 is false, including its starting value 0, the restriction's condition holds
        // and its action sets 3278 to 0.
        attr[3279].setExpr(0);
        attr[3279].setRestriction(
            new Restriction(
                new ExprNot(new VariableAttr(attr[3279])),
                new Expr[]{new ActionAssign(attr[3278],ValueInt.New(0),true)}
            )    
        );
        // 3281 = 3264 × 3268; for example 2000 × 0.125 = 250 after rounding.
        attr[3281].setExpr(new ExprMulDouble(new VariableAttr(attr[3264]),new VariableAttr(attr[3268])));
        attr[3281].setDecimals(0);
        attr[3281].setObserver(attr[3226]);
        attr[3283].setExpr(new VariableAttr(attr[615]));
        attr[3283].setDecimals(0);
        attr[3283].setObserver(attr[3287]);
        attr[3285].setExpr(new VariableAttr(attr[1195]));
        attr[3285].setDecimals(3);
        attr[3285].setRestriction(new Restriction(
        		new ExprAndBool(
        			new ExprAnythingIn(new VariableAttr(attr[3285])),
        			new ExprGtDouble(new VariableAttr(attr[3285]),Cache.c1.f67)
        		),
        		new Expr[]{
        			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        			new ActionAssign(attr[3285],Cache.c1.f67,false)
        		}
        	));
        attr[3285].setObserver(attr[3287]);
        attr[3287].setExpr(new ExprMulDouble(new VariableAttr(attr[3283]),new VariableAttr(attr[3285])));
        attr[3287].setDecimals(0);
        attr[3287].setObserver(attr[3226]);
        attr[3289].setExpr(new VariableAttr(attr[626]));
        attr[3289].setDecimals(0);
        attr[3289].setObserver(attr[3293]);
        attr[3291].setExpr(new VariableAttr(attr[1203]));
        attr[3291].setDecimals(3);
        attr[3291].setRestriction(new Restriction(
        		new ExprAndBool(
        			new ExprAnythingIn(new VariableAttr(attr[3291])),
        			new ExprGtDouble(new VariableAttr(attr[3291]),Cache.c1.f67)
        		),
        		new Expr[]{
        			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        			new ActionAssign(attr[3291],Cache.c1.f67,false)
        		}
        	));
        attr[3291].setObserver(attr[3293]);
        attr[3293].setExpr(new ExprMulDouble(new VariableAttr(attr[3289]),new VariableAttr(attr[3291])));
        attr[3293].setDecimals(0);
        attr[3293].setObserver(attr[3226]);
        attr[3295].setExpr(new VariableAttr(attr[637]));
        attr[3295].setDecimals(0);
        attr[3295].setObserver(attr[3302]);
        attr[3297].setExpr(new VariableAttr(attr[1211]));
        attr[3297].setDecimals(3);
        attr[3297].setRestriction(new Restriction(
        		new ExprAndBool(
        			new ExprAnythingIn(new VariableAttr(attr[3297])),
        			new ExprGtDouble(new VariableAttr(attr[3297]),Cache.c1.f67)
        		),
        		new Expr[]{
        			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
        			new ActionAssign(attr[3297],Cache.c1.f67,false)
        		}
        	));
        attr[3297].setObserver(attr[3302]);
        // 3299 reads the cell with middle number 171 and is reset by the restriction on 3300.
        attr[3299].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
        attr[3300].setExpr(0);
        // The same change tracking as 3276, here watching the cell with middle number 39 and
        // resetting 3299.
        attr[3300].setRestriction(
            new Restriction(
                new ExprNeqInt(   
    				new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
                    new VariableAttr(attr[3300])
                ),
                new Expr[]{
                    new ActionAssign(
						attr[3300],
						new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
						false
					),
                    new ActionAssign(attr[3299],ValueInt.New(0),true)
                }
        	)
        );
        attr[3302].setExpr(new ExprMulDouble(new VariableAttr(attr[3295]),new VariableAttr(attr[3297])));
        attr[3302].setDecimals(0);
        attr[3302].setObserver(attr[3226]);
        // 3304 = 3212 − 3214 − 3216, subtracted left to right. For example 1000 − 300 − 200 = 500,
        // which 3218 then copies. With 3216 at 0, as the evConvertYear handler leaves it, the
        // result is simply 3212 − 3214.
        attr[3304].setExpr(
        	new ExprSubDouble(
        		new ExprSubDouble(
        			new VariableAttr(attr[3212]),
        			new VariableAttr(attr[3214])
            	),
            	new VariableAttr(attr[3216])
            )
        );
        attr[3304].setDecimals(0);
        attr[3304].setObserver(attr[3218]);
        // A second date that defaults to today. It has the same DateOk check and message strings
        // as 3272, and 3307 is its switch.
        attr[3306].setExpr(new ExprToday());
        attr[3306].setRestriction(new Restriction(
        		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3306])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[3306]))),
        		new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[3306],ValueNothing.valueNothing,false)}
        	));
        // Mirrors attr 11, like 3273, so both switches follow the same source.
        attr[3307].setExpr(new VariableAttr(attr[11]));
        attr[3307].setRestriction(
           	new Restriction(
                new ExprAndBool(
        			new VariableAttr(attr[3307]),
        			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)
            	),
        		new Expr[]{new ActionAssign(attr[3306],new ExprToday(),false)}
        	)
        );
        // 3309 copies 3266 and is the observer that 3266 names.
        attr[3309].setExpr(new VariableAttr(attr[3266]));
        // 3311 copies date attribute 1417 and uses the same DateOk check, but with message strings
        // s28 and s29 instead of s53 and s54.
        attr[3311].setExpr(new VariableAttr(attr[1417]));
        attr[3311].setRestriction(new Restriction(
        		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3311])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[3311]))),
        		new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[3311],ValueNothing.valueNothing,false)}
        	));
        attr[3313].setExpr(Cache.c1.s120);
        // 3315 is a text value: the int selected from 3462 converted to a string, followed by two
        // cached strings. It is also the page's last attribute number.
        attr[3315].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[3462]))),Cache.c1.s57),Cache.c1.s389));

        ((Attr)subNode[0]).setExpr(3201);
        ((Attr)subNode[1]).setExpr(3315);
    }

	/**
	 * Leaves the page unbuilt, with no sub-nodes and no attribute range set; it only prints a
	 * loading line.
	 */
	public Page__BAGAG__sid7() {
		super();
		System.out.println("Loading Page__BAGAG__sid7");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding
	 * groupName and sets the 3201 to 3315 range that buildRef assumes.
	 */
	public Page__BAGAG__sid7(Form formRoot,Section sectionRef,String groupName,int variantRef) {
		this(formRoot,sectionRef,(String[])null,variantRef);
		name = new String[] {groupName};
		firstAttrNo = 3201;
		lastAttrNo = 3315;
	}

	/**
	 * Creates the 58 sub-nodes. subNode[0] and subNode[1] must stay Attr instances in these slots
	 * because buildRef casts them and sets their expressions.
	 */
	public Page__BAGAG__sid7(Form formRoot,Section sectionRef,String name[],int variantRef) {
		super(formRoot,sectionRef,name,variantRef);
		// The array size must equal the number of assignments below, indices 0 to 57, or
		// buildRef's loop meets a null entry.
		subNode = new Section[58];
		// The six Attr nodes take numbers 3201 to 3206. The fields after them start at 3207 and
		// step by two, or by three after fields whose next two numbers are both wired in buildRef
		// (3271, 3274, 3277, 3298, 3305).
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",3201,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",3202,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",3203,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",3204,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",3205,Type.typeInt);
		// nr uses the user-defined page-number type with 7, the same value buildRef gives attr
		// 3206.
		subNode[5] = new Attr(formRoot,this,"nr",3206,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F1","Företagsnamn",""},3207);
		subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f18,3209);
		subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f19,3211);
		subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f20,3213);
		subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f21,3215);
		subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,3217);
		subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f23,3219);
		subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f24,3221);
		subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f37,3223);
		subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f38,3225);
		subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f39,3227);
		subNode[17] = new Field__EnclNoList(formRoot,this,new String[] {"F2","Bilaga",""},3229);
		subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f25,3231);
		subNode[19] = new Field__StandardPercent(formRoot,this,Cache.c1.f40,3233);
		subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f60,3235);
		subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f59,3237);
		subNode[22] = new Field__StandardPercent(formRoot,this,Cache.c1.f62,3239);
		subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,3241);
		subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f74,3243);
		subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f70,3245);
		subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75,3247);
		subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,3249);
		subNode[28] = new Field__StandardSSN(formRoot,this,new String[] {"F3","Orgnr",""},3251);
		subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f66,3253);
		subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,3255);
		subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f210,3257);
		subNode[32] = new Field__StandardPercent(formRoot,this,Cache.c1.f100,3259);
		subNode[33] = new Field__StandardPercent(formRoot,this,Cache.c1.f101,3261);
		subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f102,3263);
		subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f41,3265);
		subNode[36] = new Field__StandardPercent(formRoot,this,Cache.c1.f211,3267);
		subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f42,3269);
		// The two TodayDateKlarmarkerad fields, here and in subNode[53], sit just below the
		// date/switch pairs 3272/3273 and 3306/3307.
		subNode[38] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f43,3271);
		subNode[39] = new Field__Handl_eggare(formRoot,this,new String[] {"F4","Handläggare",""},3274);
		subNode[40] = new Field__UnlockOnDisabledString(formRoot,this,new String[] {"F40","Kliennr",""},3277,0);
		subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f213,3280);
		subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f214,3282);
		subNode[43] = new Field__StandardPercent(formRoot,this,Cache.c1.f121,3284);
		subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f265,3286);
		subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f266,3288);
		subNode[46] = new Field__StandardPercent(formRoot,this,Cache.c1.f267,3290);
		subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f268,3292);
		subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f44,3294);
		subNode[49] = new Field__StandardPercent(formRoot,this,Cache.c1.f45,3296);
		subNode[50] = new Field__Kontrollerad(formRoot,this,new String[] {"F5","Kontrollerad",""},3298);
		subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215,3301);
		subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,3303);
		subNode[53] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f46,3305);
		subNode[54] = new Field__StandardString(formRoot,this,Cache.c1.f47,3308);
		subNode[55] = new Field__StandardDate(formRoot,this,new String[] {"F8","RäkårSlut",""},3310);
		subNode[56] = new Field__StandardString(formRoot,this,Cache.c1.f48,3312);
		subNode[57] = new Field__StandardString(formRoot,this,Cache.c1.f49,3314);
	}
}
