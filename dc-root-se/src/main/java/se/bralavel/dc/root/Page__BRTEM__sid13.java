/*
 * Defines one page of a form model. A constructor fills an 88-entry sub-node array with plain
 * attributes, a group and fields numbered 3161 to 3342. buildRef then writes expressions, decimal
 * counts, restrictions and observer lists into the shared formRoot attribute table for those
 * numbers. Most slots copy a value held in another slot of the same table. A few compute values: a
 * foreign-exchange rate chosen between a GetRate lookup and a manual value, a rate that passes it
 * on, a twelve-term sum and a string picked by year. buildRef walks subNode, so it relies on the
 * four- or three-argument constructor having run first.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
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
 * Extends Page. The members used here without a declaration (formRoot, subNode, name, firstAttrNo,
 * lastAttrNo, buildRef_hasBeenCalled) are inherited, and this class adds only construction and
 * reference wiring.
 */
public class Page__BRTEM__sid13 extends Page {

	/**
	 * Runs in a fixed order: index the sub nodes, run the inherited build if the flag allows,
	 * build each sub node, then wire this page's own slots one by one. Expressions refer to slots
	 * by their global number in attr, so a wrong index silently reads another page's data.
	 */
	public final void buildRef() { // BRTEM.sid13

		// attr is indexed by global attribute number, so attr[3161] is this page's first slot,
		// while reads such as attr[342] reach slots owned elsewhere in the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. When the flag is
		// already set, only the sub-node loop and this page's wiring below are repeated.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Builds every sub node created by the constructor before any of this page's own slots are
		// wired. A null entry would throw NullPointerException here, so all 88 positions must be
		// filled.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo, LastAttrNo and nr (13) get constant integer expressions. The visibility,
		// focus and current-field slots that follow start with no value.
		attr[3161].setExpr(/*------------------- FirstAttrNo[ 3161 ] -----*/  1);

		attr[3162].setExpr(/*------------------- LastAttrNo[ 3162 ] -----*/  2);

		attr[3163].setExpr(/*-------------- PageIsVisible[ 3163 ] -----*/  ValueNothing.valueNothing);

		attr[3164].setExpr(/*--------------- PageIsFocused[ 3164 ] -----*/  ValueNothing.valueNothing);

		attr[3165].setExpr(/*---------------------- CurrField[ 3165 ] -----*/  ValueNothing.valueNothing);

		attr[3166].setExpr(/*---------------- nr[ 3166:13 ] -----*/  13);

		// Egnaval has no value of its own but lists twelve observers. The identical list, in the
		// same order, is registered on FinnPostSted2 further down.
		attr[3176].setExpr(/*------------------------ Egnaval[ 3176 ] -----*/  ValueNothing.valueNothing);
		attr[3176].setObserver(new AttrRef[] { attr[3087], attr[2822], attr[2563], attr[2298]
				, attr[2039], attr[1774], attr[1509], attr[1250], attr[985], attr[726], attr[479], attr[220]});

		// Starts the VO block, where each even slot from 3178 to 3200 mirrors one slot held
		// elsewhere in attr through a VariableAttr, with zero decimals. The exception is VONI00 at
		// 3198, which has no source. Each slot sits one above the currency field the constructor
		// creates for it; for example, field 3177 pairs with slot 3178, which reads attr[342].
		attr[3178].setExpr(/*------------------------ VON300[ 3178 ] -----*/  new VariableAttr(attr[342]));
		attr[3178].setDecimals(0);
		attr[3180].setExpr(/*------------------------ VON700[ 3180 ] -----*/  new VariableAttr(attr[593]));
		attr[3180].setDecimals(0);
		attr[3182].setExpr(/*------------------------ VOF900[ 3182 ] -----*/  new VariableAttr(attr[852]));
		attr[3182].setDecimals(0);
		attr[3184].setExpr(/*------------------------ VONA00[ 3184 ] -----*/  new VariableAttr(attr[1117]));
		attr[3184].setDecimals(0);
		attr[3186].setExpr(/*------------------------ VONB00[ 3186 ] -----*/  new VariableAttr(attr[1376]));
		attr[3186].setDecimals(0);
		attr[3188].setExpr(/*------------------------ VONC00[ 3188 ] -----*/  new VariableAttr(attr[1641]));
		attr[3188].setDecimals(0);
		attr[3190].setExpr(/*------------------------ VOND00[ 3190 ] -----*/  new VariableAttr(attr[1906]));
		attr[3190].setDecimals(0);
		attr[3192].setExpr(/*------------------------ VOFE00[ 3192 ] -----*/  new VariableAttr(attr[2165]));
		attr[3192].setDecimals(0);
		attr[3194].setExpr(/*------------------------ VOFF00[ 3194 ] -----*/  new VariableAttr(attr[2430]));
		attr[3194].setDecimals(0);
		attr[3196].setExpr(/*------------------------ VOFG00[ 3196 ] -----*/  new VariableAttr(attr[2689]));
		attr[3196].setDecimals(0);
		attr[3198].setExpr(/*------------------------ VONI00[ 3198 ] -----*/  ValueNothing.valueNothing);
		attr[3200].setExpr(/*------------------------ VOFK00[ 3200 ] -----*/  new VariableAttr(attr[2954]));
		attr[3200].setDecimals(0);
		
		// The BO block follows the same mirror pattern for slots 3202 to 3224, reading sources
		// from attr[73] up to attr[2940], each with zero decimal places.
		attr[3202].setExpr(/*------------------------ BON300[ 3202 ] -----*/  new VariableAttr(attr[73]));
		attr[3202].setDecimals(0);
		attr[3204].setExpr(/*------------------------ BON700[ 3204 ] -----*/  new VariableAttr(attr[326]));
		attr[3204].setDecimals(0);
		attr[3206].setExpr(/*------------------------ BOF900[ 3206 ] -----*/  new VariableAttr(attr[579]));
		attr[3206].setDecimals(0);
		attr[3208].setExpr(/*------------------------ BONA00[ 3208 ] -----*/  new VariableAttr(attr[838]));
		attr[3208].setDecimals(0);
		attr[3210].setExpr(/*------------------------ BONB00[ 3210 ] -----*/  new VariableAttr(attr[1103]));
		attr[3210].setDecimals(0);
		attr[3212].setExpr(/*------------------------ BONC00[ 3212 ] -----*/  new VariableAttr(attr[1362]));
		attr[3212].setDecimals(0);
		attr[3214].setExpr(/*------------------------ BOND00[ 3214 ] -----*/  new VariableAttr(attr[1627]));
		attr[3214].setDecimals(0);
		attr[3216].setExpr(/*------------------------ BOFE00[ 3216 ] -----*/  new VariableAttr(attr[1892]));
		attr[3216].setDecimals(0);
		attr[3218].setExpr(/*------------------------ BOFF00[ 3218 ] -----*/  new VariableAttr(attr[2151]));
		attr[3218].setDecimals(0);
		attr[3220].setExpr(/*------------------------ BOFG00[ 3220 ] -----*/  new VariableAttr(attr[2416]));
		attr[3220].setDecimals(0);
		attr[3222].setExpr(/*------------------------ BONI00[ 3222 ] -----*/  new VariableAttr(attr[2675]));
		attr[3222].setDecimals(0);
		attr[3224].setExpr(/*------------------------ BOFK00[ 3224 ] -----*/  new VariableAttr(attr[2940]));
		attr[3224].setDecimals(0);

		// PROV300 opens the percentage block with 4 decimals. Its restriction condition is true
		// only when the slot has a value and that value is greater than Cache.c1.f67. Its actions
		// call the external Msg with Cache.c1.s68 and Cache.c1.s69, then assign Cache.c1.f67 back
		// into the same slot. If the actions run when the condition holds and f67 held 100, an
		// entry of 120 would raise the message and become 100. An empty slot fails the
		// ExprAnythingIn guard and triggers nothing.
		attr[3226].setExpr(/*------------------------ PROV300[ 3226 ] -----*/  new VariableAttr(attr[87]));
		attr[3226].setDecimals(4);
		attr[3226].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3226])
				), new ExprGtDouble(
				new VariableAttr(attr[3226])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3226], Cache.c1.f67, false)
				}));
		// Same restriction as PROV300, rebuilt with this slot's own reference in both the
		// condition and the ActionAssign. A copied block that updated only one of those indices
		// would test one slot and overwrite another.
		attr[3228].setExpr(/*------------------------ PROV700[ 3228 ] -----*/  new VariableAttr(attr[340]));
		attr[3228].setDecimals(4);
		attr[3228].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3228])
				), new ExprGtDouble(
				new VariableAttr(attr[3228])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3228], Cache.c1.f67, false)
				}));
		attr[3230].setExpr(/*------------------------ PROVF900[ 3230 ] -----*/  new VariableAttr(attr[591]));
		attr[3230].setDecimals(4);
		attr[3230].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3230])
				), new ExprGtDouble(
				new VariableAttr(attr[3230])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3230], Cache.c1.f67, false)
				}));
		attr[3232].setExpr(/*------------------------ PROVFA00[ 3232 ] -----*/  new VariableAttr(attr[850]));
		attr[3232].setDecimals(4);
		attr[3232].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3232])
				), new ExprGtDouble(
				new VariableAttr(attr[3232])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3232], Cache.c1.f67, false)
				}));
		attr[3234].setExpr(/*------------------------ PROVFB00[ 3234 ] -----*/  new VariableAttr(attr[1115]));
		attr[3234].setDecimals(4);
		attr[3234].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3234])
				), new ExprGtDouble(
				new VariableAttr(attr[3234])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3234], Cache.c1.f67, false)
				}));
		attr[3236].setExpr(/*------------------------ PROVFC00[ 3236 ] -----*/  new VariableAttr(attr[1374]));
		attr[3236].setDecimals(4);
		attr[3236].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3236])
				), new ExprGtDouble(
				new VariableAttr(attr[3236])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3236], Cache.c1.f67, false)
				}));
		attr[3238].setExpr(/*------------------------ PROVFD00[ 3238 ] -----*/  new VariableAttr(attr[1639]));
		attr[3238].setDecimals(4);
		attr[3238].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3238])
				), new ExprGtDouble(
				new VariableAttr(attr[3238])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3238], Cache.c1.f67, false)
				}));
		
		// PNRFE00 starts without a value and is checked rather than computed. Its condition ANDs
		// ExprIsLocked on the slot with the negated external PnrOk check of its value, so it holds
		// only for a locked slot whose value PnrOk rejects. The action is an ExprIf on the
		// constant 1 that chooses between a Msg call with Cache.c1.s27 and Cache.c1.s51 and the
		// shared list Cache.c1.ea17.
		attr[3240].setExpr(/*------------------------ PNRFE00[ 3240 ] -----*/  ValueNothing.valueNothing);
		attr[3240].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[3240])
				), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3240]) }, Cache.c1.ta50))), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) })
				, new ActionList(Cache.c1.ea17))
				}));
		// The percentage block resumes after PNRFE00. Slot numbers stay consecutive even numbers
		// because, in the constructor, the SSN field at 3239 sits between the percent fields.
		attr[3242].setExpr(/*------------------------ PROVFF00[ 3242 ] -----*/  new VariableAttr(attr[1904]));
		attr[3242].setDecimals(4);
		attr[3242].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3242])
				), new ExprGtDouble(
				new VariableAttr(attr[3242])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3242], Cache.c1.f67, false)
				}));
		attr[3244].setExpr(/*------------------------ PROVFG00[ 3244 ] -----*/  new VariableAttr(attr[2163]));
		attr[3244].setDecimals(4);
		attr[3244].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3244])
				), new ExprGtDouble(
				new VariableAttr(attr[3244])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3244], Cache.c1.f67, false)
				}));
		attr[3246].setExpr(/*------------------------ PROVFI00[ 3246 ] -----*/  new VariableAttr(attr[2428]));
		attr[3246].setDecimals(4);
		attr[3246].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3246])
				), new ExprGtDouble(
				new VariableAttr(attr[3246])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3246], Cache.c1.f67, false)
				}));
		attr[3248].setExpr(/*------------------------ PROVFK00[ 3248 ] -----*/  new VariableAttr(attr[2687]));
		attr[3248].setDecimals(4);
		attr[3248].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3248])
				), new ExprGtDouble(
				new VariableAttr(attr[3248])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3248], Cache.c1.f67, false)
				}));
		// PROFK00 closes the percentage block. Like the others it reads another slot (attr[2952])
		// and carries the same Cache.c1.f67 bound restriction.
		attr[3250].setExpr(/*------------------------ PROFK00[ 3250 ] -----*/  new VariableAttr(attr[2952]));
		attr[3250].setDecimals(4);
		attr[3250].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3250])
				), new ExprGtDouble(
				new VariableAttr(attr[3250])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3250], Cache.c1.f67, false)
				}));

		// The ESRELAT block mirrors twelve more slots, 3252 to 3274, with zero decimals. None of
		// them has a restriction or observers.
		attr[3252].setExpr(/*------------------------ ESRELAT300[ 3252 ] -----*/  new VariableAttr(attr[77]));
		attr[3252].setDecimals(0);
		attr[3254].setExpr(/*------------------------ ESRELAT700[ 3254 ] -----*/  new VariableAttr(attr[330]));
		attr[3254].setDecimals(0);
		attr[3256].setExpr(/*------------------------ ESRELATF900[ 3256 ] -----*/  new VariableAttr(attr[583]));
		attr[3256].setDecimals(0);
		attr[3258].setExpr(/*------------------------ ESRELATFA00[ 3258 ] -----*/  new VariableAttr(attr[842]));
		attr[3258].setDecimals(0);
		attr[3260].setExpr(/*------------------------ ESRELATFB00[ 3260 ] -----*/  new VariableAttr(attr[1107]));
		attr[3260].setDecimals(0);
		attr[3262].setExpr(/*------------------------ ESRELATFC00[ 3262 ] -----*/  new VariableAttr(attr[1366]));
		attr[3262].setDecimals(0);
		attr[3264].setExpr(/*------------------------ ESRELATFD00[ 3264 ] -----*/  new VariableAttr(attr[1631]));
		attr[3264].setDecimals(0);
		attr[3266].setExpr(/*------------------------ ESRELATFF00[ 3266 ] -----*/  new VariableAttr(attr[1896]));
		attr[3266].setDecimals(0);
		attr[3268].setExpr(/*------------------------ ESRELATFG00[ 3268 ] -----*/  new VariableAttr(attr[2155]));
		attr[3268].setDecimals(0);
		attr[3270].setExpr(/*------------------------ ESRELATFN00[ 3270 ] -----*/  new VariableAttr(attr[2420]));
		attr[3270].setDecimals(0);
		attr[3272].setExpr(/*------------------------ ESRELATFQ00[ 3272 ] -----*/  new VariableAttr(attr[2679]));
		attr[3272].setDecimals(0);
		attr[3274].setExpr(/*------------------------ ESRELATFK00[ 3274 ] -----*/  new VariableAttr(attr[2944]));
		attr[3274].setDecimals(0);
		// Each of the three bELTBELO mirrors registers tMACRO7 (3308) as observer because 3308
		// sums them. Every one of the twelve summands of 3308 makes this same setObserver call,
		// and a new summand would need it too.
		attr[3276].setExpr(/*------------------------ bELTBELO300[ 3276 ] -----*/  new VariableAttr(attr[79]));
		attr[3276].setDecimals(0);
		attr[3276].setObserver(attr[3308]);
		attr[3278].setExpr(/*------------------------ bELTBELO700[ 3278 ] -----*/  new VariableAttr(attr[332]));
		attr[3278].setDecimals(0);
		attr[3278].setObserver(attr[3308]);
		attr[3280].setExpr(/*------------------------ bELTBELOF900[ 3280 ] -----*/  new VariableAttr(attr[595]));
		attr[3280].setDecimals(0);
		attr[3280].setObserver(attr[3308]);
		// GELDKURS yields no value while FremmedValutaKurs (3284) is empty and passes 3284 through
		// otherwise. It is held at 6 decimals and carries the same Cache.c1.f67 bound restriction
		// as the percentage slots.
		attr[3282].setExpr(/*------------------------ GELDKURS[ 3282 ] -----*/  
				new ExprIf( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3284]))), 
				ValueNothing.valueNothing, new VariableAttr(attr[3284])));
		attr[3282].setDecimals(6);
		attr[3282].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[3282])
				), new ExprGtDouble(
				new VariableAttr(attr[3282])
				, Cache.c1.f67
				)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30)
				, new ActionAssign(attr[3282], Cache.c1.f67, false)
				}));
		// Twelve observers of GELDKURS. Because 3284 observes its inputs and 3282 observes 3284, a
		// change to the account name, account id, date, switch or manual value reaches these slots
		// in two hops.
		attr[3282].setObserver(new AttrRef[] { attr[2946], attr[2681]
				, attr[2422], attr[2157], attr[1898], attr[1633], attr[1368], attr[1109]
				, attr[844], attr[585], attr[334], attr[81]});
		// UseForeignCurrency starts at 1, which selects the GetRate branch of 3284. It is the
		// switch the restrictions below flip: the one on 3284 sets it to 0, and those on 3286,
		// 3287 and 3288 set it back to 1.
		attr[3283].setExpr(/*--------------------- UseForeignCurrency[ 3283 ] -----*/  1);
		attr[3283].setObserver(new AttrRef[] { attr[3284]});
		// When 3283 is true, this calls the external GetRate with the account name (3286), main
		// account id (3287) and date (3288), typed as currency, and divides the result by
		// ValueInt.valueInt100. Otherwise it returns the manual value in 3285. For example, if
		// that constant holds 100 and GetRate returns 850, the slot holds 8.5; once 3283 is 0 it
		// echoes 3285.
		attr[3284].setExpr(/*------------------------ FremmedValutaKurs[ 3284 ] -----*/  new ExprIf(new VariableAttr(attr[3283]),

		new ExprDivDouble(
		new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3286]), 
		new VariableAttr(attr[3287]), new VariableAttr(attr[3288]) }, Cache.c2.ta546)
		 , ValueInt.valueInt100)
		 , new VariableAttr(attr[3285])));
		// The restriction's condition is the switch itself. Its actions first set 3283 to 0 and
		// then copy the current value of 3284 into 3285. Afterwards the ExprIf above takes its
		// manual branch and reads the value just copied.
		attr[3284].setRestriction(new Restriction(new VariableAttr(attr[3283]), new Expr[] {
				new ActionAssign(attr[3283], ValueInt.New(0), false)
				, new ActionAssign(attr[3285], new VariableAttr(attr[3284]), false)
				}));
		attr[3284].setObserver(new AttrRef[] { attr[3282]});
		// ManualForeignCurrencyValue starts empty and is written by the 3284 restriction. It
		// notifies 3284 because it is 3284's value whenever the switch is 0.
		attr[3285].setExpr(/*-------------------- ManualForeignCurrencyValue[ 3285 ] -----*/  ValueNothing.valueNothing);
		attr[3285].setObserver(attr[3284]);
		// Each of the three GetRate inputs has a restriction with the constant condition 1 and a
		// single action that sets UseForeignCurrency to 1, and each registers 3284 as observer.
		// When those actions run, editing any input switches 3284 back to the looked-up rate.
		attr[3286].setExpr(/*---------- CurrencyAccountNameForeignCurrency[ 3286 ] -----*/  Cache.c5.s2051);
		attr[3286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[3283], ValueInt.New(1), false)
				}));
		attr[3286].setObserver(attr[3284]);
		// MainAccountID reads through an AttrRefWithIndex rather than a direct attr entry. The
		// same kind of reference, with other arguments, feeds BesoekLandNr (3310) and slot 3326.
		attr[3287].setExpr(/*-------------------------- MainAccountID[ 3287 ] -----*/  new VariableAttr(new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1)));
		attr[3287].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[3283], ValueInt.New(1), false)
				}));
		attr[3287].setObserver(attr[3284]);
		// DatePrice starts empty, so until it is set, GetRate receives an empty date argument.
		attr[3288].setExpr(/*--------------------------- DatePrice[ 3288 ] -----*/  ValueNothing.valueNothing);
		attr[3288].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[3283], ValueInt.New(1), false)
				}));
		attr[3288].setObserver(attr[3284]);
		
		// The INTEKT block holds nine mirrors, 3290 to 3306, each also registering tMACRO7 as
		// observer.
		attr[3290].setExpr(/*------------------------ INTEKT300[ 3290 ] -----*/  new VariableAttr(attr[854]));
		attr[3290].setDecimals(0);
		attr[3290].setObserver(attr[3308]);
		attr[3292].setExpr(/*------------------------ INTEKT700[ 3292 ] -----*/  new VariableAttr(attr[1119]));
		attr[3292].setDecimals(0);
		attr[3292].setObserver(attr[3308]);
		attr[3294].setExpr(/*------------------------ INTEKTF900[ 3294 ] -----*/  new VariableAttr(attr[1378]));
		attr[3294].setDecimals(0);
		attr[3294].setObserver(attr[3308]);
		attr[3296].setExpr(/*------------------------ INTEKTFA00[ 3296 ] -----*/  new VariableAttr(attr[1643]));
		attr[3296].setDecimals(0);
		attr[3296].setObserver(attr[3308]);
		attr[3298].setExpr(/*------------------------ INTEKTFB00[ 3298 ] -----*/  new VariableAttr(attr[1908]));
		attr[3298].setDecimals(0);
		attr[3298].setObserver(attr[3308]);
		attr[3300].setExpr(/*------------------------ INTEKTFC00[ 3300 ] -----*/  new VariableAttr(attr[2167]));
		attr[3300].setDecimals(0);
		attr[3300].setObserver(attr[3308]);
		attr[3302].setExpr(/*------------------------ INTEKTFD00[ 3302 ] -----*/  new VariableAttr(attr[2432]));
		attr[3302].setDecimals(0);
		attr[3302].setObserver(attr[3308]);
		attr[3304].setExpr(/*------------------------ INTEKTFF00[ 3304 ] -----*/  new VariableAttr(attr[2691]));
		attr[3304].setDecimals(0);
		attr[3304].setObserver(attr[3308]);
		attr[3306].setExpr(/*------------------------ INTEKTFK00[ 3306 ] -----*/  new VariableAttr(attr[2956]));
		attr[3306].setDecimals(0);
		attr[3306].setObserver(attr[3308]);
		// tMACRO7 is a left-nested chain of ExprAddDouble over twelve slots: the three bELTBELO
		// slots followed by the nine INTEKT slots. For example, with 3276 = 1000, 3278 = 500, 3280
		// = 250 and every INTEKT slot at 0, the inner sums give 1500 and then 1750, and the nine
		// further additions leave 1750. The result uses zero decimals.
		attr[3308].setExpr(/*------------------------ tMACRO7[ 3308 ] -----*/  new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				   new VariableAttr(attr[3276])
				 , new VariableAttr(attr[3278]))
				 , new VariableAttr(attr[3280]))
				 , new VariableAttr(attr[3290]))
				 , new VariableAttr(attr[3292]))
				 , new VariableAttr(attr[3294]))
				 , new VariableAttr(attr[3296]))
				 , new VariableAttr(attr[3298]))
				 , new VariableAttr(attr[3300]))
				 , new VariableAttr(attr[3302]))
				 , new VariableAttr(attr[3304]))
				 , new VariableAttr(attr[3306])));
		attr[3308].setDecimals(0);

		
		// BesoekLandNr is read through an indexed reference (25, 27, 7, ValueInt.valueInt1) and
		// has no decimals or restriction set here.
		attr[3310].setExpr(/*------------------------ BesoekLandNr[ 3310 ] -----*/  
				new VariableAttr(new AttrRefWithIndex( 25, 27, 7, ValueInt.valueInt1)));

		// FinnPostSted2 repeats Egnaval's setup: no value and the same twelve observers.
		attr[3312].setExpr(/*------------------------ FinnPostSted2[ 3312 ] -----*/  ValueNothing.valueNothing);
		attr[3312].setObserver(new AttrRef[] { attr[3087], attr[2822], attr[2563], attr[2298]
				, attr[2039], attr[1774], attr[1509], attr[1250], attr[985], attr[726], attr[479], attr[220]});
		// OurNumber compares the year of attr[19] with three cached integers in turn and returns
		// the string paired with the first match, or ValueString.valueString0 when none matches.
		// The nesting fixes the order, so if the year equals Cache.c7.i3200 the later tests are
		// never reached. For example, a year equal to Cache.c3.i1137 but not to Cache.c7.i3200
		// yields Cache.c2.s996.
		attr[3314].setExpr(/*---------------- OurNumber[ 3314 ] -----*/  
				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[19])), Cache.c7.i3200),
						Cache.c2.s994,
						new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[19])), Cache.c3.i1137),
								Cache.c2.s996,
								new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[19])), Cache.c7.i3214),
										Cache.c7.s3215,
										ValueString.valueString0))));
		// Five fixed strings, Cache.c2.s610 to s614, fill the Warranty through
		// NewArchitecturalConst slots. The constructor marks their fields by name.
		attr[3316].setExpr(/*---------------- Warranty[ 3316 ] -----*/  Cache.c2.s610);
		attr[3318].setExpr(/*---------------- ForPropsPurpose[ 3318 ] -----*/  Cache.c2.s611);
		attr[3320].setExpr(/*---------------- FundsCustody[ 3320 ] -----*/  Cache.c2.s612);
		attr[3322].setExpr(/*---------------- Inspection[ 3322 ] -----*/  Cache.c2.s613);
		attr[3324].setExpr(/*---------------- NewArchitecturalConst[ 3324 ] -----*/  Cache.c2.s614);
		
		// Slot 3326 reads through an indexed reference and carries the same lock-and-PnrOk
		// restriction as PNRFE00 (3240). Its paired field at 3325, like the one at 3239, is
		// created as Field__StandardSSN.
		attr[3326].setExpr(
				new VariableAttr(new AttrRefWithIndex( 25, 28, 7, ValueInt.valueInt1)));
		attr[3326].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[3326])
				), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3326]) }, Cache.c1.ta50))), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) })
				, new ActionList(Cache.c1.ea17))
				}));
		
		// Slots 3328 to 3336 take the consecutive cached strings s615 to s619, continuing the run
		// used for the named slots above.
		attr[3328].setExpr(Cache.c2.s615);
		attr[3330].setExpr(Cache.c2.s616);
		attr[3332].setExpr(Cache.c2.s617);
		attr[3334].setExpr(Cache.c2.s618);
		attr[3336].setExpr(Cache.c2.s619);
		
		// ContractDate and RenewalDate are fixed cached strings, s608 and s609, not computed
		// dates.
		attr[3338].setExpr(/*---------------- ContractDate[ 3338 ] -----*/  Cache.c2.s608);
		attr[3340].setExpr(/*---------------- RenewalDate[ 3340 ] -----*/  Cache.c2.s609);
		// CurrentUser mirrors attr[89] with zero decimals. It is the last slot, equal to
		// lastAttrNo.
		attr[3342].setExpr(/*------------------------ CurrentUser[ 3342 ] -----*/  new VariableAttr(attr[89]));
		attr[3342].setDecimals(0);

		((Attr) subNode[ 0]).setExpr(3161);
		((Attr) subNode[ 1]).setExpr(3342);
	} // buildRef

	/* ------------------------- Page__BRTEM__sid13 ------------------------- */

	public Page__BRTEM__sid13() {
		// Prints a loading notice to standard output. Unlike the four-argument constructor, this
		// one creates no sub nodes.
		System.out.println("Loading Page__BRTEM__sid13");
	}

	/* ------------------------- Page__BRTEM__sid13 ------------------------- */

	public Page__BRTEM__sid13(Form form, Section parent, String name1,
			int pageNo) {
		// Delegates with a null name array, so Page's constructor receives null, and then replaces
		// it with a one-element array holding name1.
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { name1 };
		// The attribute range 3161 to 3342 inclusive is set only here, not in the four-argument
		// constructor. The two numbers match the first and last slots wired in buildRef.
		firstAttrNo = 3161;
		lastAttrNo = 3342;
	}

	/* ------------------------- Page__BRTEM__sid13 ------------------------- */

	public Page__BRTEM__sid13(Form form, Section parent, String[] name, int pageNo) {
		// Page's constructor runs before any sub node exists, so it cannot see the subNode entries
		// created below.
		super(form, parent, name, pageNo);
		// The length must equal the number of entries filled below (indices 0 to 87), because
		// buildRef calls buildRef on every element.
		subNode = new Section[ 88];
		// Each sub node gets a global attribute number. Fields use odd numbers from 3175 to 3341,
		// and buildRef wires the even slot one above each; for example, the percent field at 3225
		// pairs with PROV300 at 3226.
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 3161, Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 3162, Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 3163, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 3164, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 3165, Type.typeInt);
		// nr uses the user-defined page-number type and the same 13 that buildRef assigns to slot
		// 3166.
		subNode[ 5] = new Attr(form, this, "nr", 3166, TypeUserDef.tPAGENO(), 13);
		subNode[ 6] = new Group__BRTEM__sid13__FinnPostSted(form, this, "FinnPostSted", 3167);
		subNode[ 7] = new Field__StandardString(form, this, Cache.c3.f1173, 3175);
		subNode[ 8] = new Field__StandardCurrency(form, this, Cache.c1.f18, 3177);
		subNode[ 9] = new Field__StandardCurrency(form, this, Cache.c1.f19, 3179);
		subNode[ 10] = new Field__StandardCurrency(form, this, Cache.c1.f20, 3181);
		subNode[ 11] = new Field__StandardCurrency(form, this, Cache.c1.f21, 3183);
		subNode[ 12] = new Field__StandardCurrency(form, this, Cache.c1.f22, 3185);
		subNode[ 13] = new Field__StandardCurrency(form, this, Cache.c1.f23, 3187);
		subNode[ 14] = new Field__StandardCurrency(form, this, Cache.c1.f24, 3189);
		subNode[ 15] = new Field__StandardCurrency(form, this, Cache.c1.f37, 3191);
		subNode[ 16] = new Field__StandardCurrency(form, this, Cache.c1.f38, 3193);
		subNode[ 17] = new Field__StandardCurrency(form, this, Cache.c1.f39, 3195);
		subNode[ 18] = new Field__StandardString(form, this, Cache.c3.f1174, 3197);
		subNode[ 19] = new Field__StandardCurrency(form, this, Cache.c1.f25, 3199);
		subNode[ 20] = new Field__StandardCurrency(form, this, Cache.c1.f40, 3201);
		subNode[ 21] = new Field__StandardCurrency(form, this, Cache.c1.f60, 3203);
		subNode[ 22] = new Field__StandardCurrency(form, this, Cache.c1.f59, 3205);
		subNode[ 23] = new Field__StandardCurrency(form, this, Cache.c1.f62, 3207);
		subNode[ 24] = new Field__StandardCurrency(form, this, Cache.c1.f73, 3209);
		subNode[ 25] = new Field__StandardCurrency(form, this, Cache.c1.f74, 3211);
		subNode[ 26] = new Field__StandardCurrency(form, this, Cache.c1.f70, 3213);
		subNode[ 27] = new Field__StandardCurrency(form, this, Cache.c1.f75, 3215);
		subNode[ 28] = new Field__StandardCurrency(form, this, Cache.c1.f76, 3217);
		subNode[ 29] = new Field__StandardCurrency(form, this, Cache.c1.f66, 3219);
		subNode[ 30] = new Field__StandardCurrency(form, this, Cache.c1.f77, 3221);
		subNode[ 31] = new Field__StandardCurrency(form, this, Cache.c1.f210, 3223);
		subNode[ 32] = new Field__StandardPercent(form, this, Cache.c1.f100, 3225);
		subNode[ 33] = new Field__StandardPercent(form, this, Cache.c1.f101, 3227);
		subNode[ 34] = new Field__StandardPercent(form, this, Cache.c1.f102, 3229);
		subNode[ 35] = new Field__StandardPercent(form, this, Cache.c1.f41, 3231);
		subNode[ 36] = new Field__StandardPercent(form, this, Cache.c1.f211, 3233);
		subNode[ 37] = new Field__StandardPercent(form, this, Cache.c1.f42, 3235);
		subNode[ 38] = new Field__StandardPercent(form, this, Cache.c1.f43, 3237);
		// The SSN field at 3239 pairs with PNRFE00 (3240), whose restriction runs the PnrOk check.
		subNode[ 39] = new Field__StandardSSN(form, this, Cache.c3.f1176, 3239);
		subNode[ 40] = new Field__StandardPercent(form, this, Cache.c1.f212, 3241);
		subNode[ 41] = new Field__StandardPercent(form, this, Cache.c1.f213, 3243);
		subNode[ 42] = new Field__StandardPercent(form, this, Cache.c1.f214, 3245);
		subNode[ 43] = new Field__StandardPercent(form, this, Cache.c1.f121, 3247);
		subNode[ 44] = new Field__StandardPercent(form, this, Cache.c1.f265, 3249);
		subNode[ 45] = new Field__StandardCurrency(form, this, Cache.c1.f266, 3251);
		subNode[ 46] = new Field__StandardCurrency(form, this, Cache.c1.f267, 3253);
		subNode[ 47] = new Field__StandardCurrency(form, this, Cache.c1.f268, 3255);
		subNode[ 48] = new Field__StandardCurrency(form, this, Cache.c1.f44, 3257);
		subNode[ 49] = new Field__StandardCurrency(form, this, Cache.c1.f45, 3259);
		subNode[ 50] = new Field__StandardCurrency(form, this, Cache.c1.f215, 3261);
		subNode[ 51] = new Field__StandardCurrency(form, this, Cache.c1.f103, 3263);
		subNode[ 52] = new Field__StandardCurrency(form, this, Cache.c1.f14, 3265);
		subNode[ 53] = new Field__StandardCurrency(form, this, Cache.c1.f273, 3267);
		subNode[ 54] = new Field__StandardCurrency(form, this, Cache.c1.f274, 3269);
		subNode[ 55] = new Field__StandardCurrency(form, this, Cache.c1.f275, 3271);
		subNode[ 56] = new Field__StandardCurrency(form, this, Cache.c1.f276, 3273);
		subNode[ 57] = new Field__StandardCurrency(form, this, Cache.c1.f216, 3275);
		subNode[ 58] = new Field__StandardCurrency(form, this, Cache.c1.f104, 3277);
		
		subNode[ 59] = new Field__StandardCurrency(form, this, Cache.c1.f217, 3279);
		
		// The rate field at 3281 pairs with GELDKURS (3282). Slots 3283 to 3288 (switch, computed
		// rate, manual value and lookup inputs) have no field of their own, so the next field
		// jumps to 3289.
		subNode[ 60] = new Field__StandardRate(form, this, Cache.c1.f46, 3281);
		subNode[ 61] = new Field__StandardCurrency(form, this, Cache.c1.f218, 3289);
		subNode[ 62] = new Field__StandardCurrency(form, this, Cache.c1.f219, 3291);
		subNode[ 63] = new Field__StandardCurrency(form, this, Cache.c1.f220, 3293);
		subNode[ 64] = new Field__StandardCurrency(form, this, Cache.c1.f221, 3295);
		subNode[ 65] = new Field__StandardCurrency(form, this, Cache.c1.f222, 3297);
		subNode[ 66] = new Field__StandardCurrency(form, this, Cache.c1.f223, 3299);
		subNode[ 67] = new Field__StandardCurrency(form, this, Cache.c1.f224, 3301);
		subNode[ 68] = new Field__StandardCurrency(form, this, Cache.c1.f225, 3303);
		subNode[ 69] = new Field__StandardCurrency(form, this, Cache.c1.f269, 3305);
		subNode[ 70] = new Field__StandardCurrency(form, this, Cache.c1.f270, 3307);
		subNode[ 71] = new Field__StandardString(form, this, Cache.c1.f47, 3309);
		subNode[ 72] = new Field__StandardString(form, this, Cache.c1.f277, 3311);
		subNode[ 73] = new Field__StandardString(form, this, Cache.c1.f280, 3313);
		subNode[ 74] = new Field__StandardString(form, this, Cache.c1.f282, 3315); //Warranty
		subNode[ 75] = new Field__StandardString(form, this, Cache.c1.f283, 3317); //ForPropsPurpose
		subNode[ 76] = new Field__StandardString(form, this, Cache.c1.f226, 3319); //FundsCustody
		subNode[ 77] = new Field__StandardString(form, this, Cache.c1.f227, 3321); //Inspection
		subNode[ 78] = new Field__StandardString(form, this, Cache.c1.f228, 3323); //NewArchitecturalConst
		subNode[ 79] = new Field__StandardSSN(form, this, Cache.c1.f412, 3325);
		subNode[ 80] = new Field__StandardString(form, this, Cache.c1.f229, 3327);
		subNode[ 81] = new Field__StandardString(form, this, Cache.c1.f230, 3329);
		subNode[ 82] = new Field__StandardString(form, this, Cache.c1.f231, 3331);
		subNode[ 83] = new Field__StandardString(form, this, Cache.c1.f284, 3333);
		subNode[ 84] = new Field__StandardString(form, this, Cache.c1.f232, 3335);
		subNode[ 85] = new Field__StandardString(form, this, Cache.c1.f233, 3337);
		subNode[ 86] = new Field__StandardString(form, this, Cache.c1.f234, 3339); //RenewalDate
		// The last sub node, 3341, pairs with CurrentUser at 3342, the page's last attribute
		// number.
		subNode[ 87] = new Field__StandardCurrency(form, this, Cache.c1.f48, 3341); //CurrentUser

	} // Page__BRTEM__sid13

} // class Page__BRTEM__sid13
