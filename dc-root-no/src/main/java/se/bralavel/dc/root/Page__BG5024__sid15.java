/*
 * Builds the page numbered 15 as a form section. Its constructor creates 56 child nodes, and
 * buildRef then binds expressions, decimals, observers and one restriction onto the form-wide
 * attribute array at indices 3233 to 3358. Four parallel chains each take a base amount and a
 * percentage, compute the share and the base plus share, and render the percentage and the share
 * as text. A total sums six amounts. Observer lists name the attributes that read a value, so a
 * change flows down each chain to the total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG5024__sid15 extends Page {

	/**
	 * Wires this page's attributes. The base Page wiring is skipped when buildRef_hasBeenCalled is
	 * already set, each child is wired next, and then every attr index gets its binding. The
	 * method ends by setting the FirstAttrNo and LastAttrNo children to 3233 and 3358, the page's
	 * attribute range.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each of the 56 children, Endless sections and fields alike, wires its own attributes
		// before the page-level bindings below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Fixed page attributes: 3233 and 3234 get 1 and 2 here, visibility, focus and current
		// field start empty, and nr at 3238 holds 15.
		attr[3233].setExpr(1);

		attr[3234].setExpr(2);

		attr[3235].setExpr(ValueNothing.valueNothing);

		attr[3236].setExpr(ValueNothing.valueNothing);

		attr[3237].setExpr(ValueNothing.valueNothing);

		attr[3238].setExpr(15);
		// attr[11] is listed as the observer of the page number.
		attr[3238].setObserver(attr[11]);

		attr[3268].setExpr(ValueNothing.valueNothing);

		attr[3270].setExpr(ValueNothing.valueNothing);

		// 3272 stays empty but is the fallback percentage that 3344 reads when 3252 holds nothing;
		// hence 3344 is its observer.
		attr[3272].setExpr(ValueNothing.valueNothing);
		attr[3272].setObserver(attr[3344]);

		// Share for the first chain: 3322 times percentage 3342 over 100, kept to 2 decimals. For
		// example, 3322 = 200 and 3342 = 25 give 50.00. Its observers include 3276 and 3330, both
		// of which read it.
		attr[3274].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableAttr(attr[3322]),
					new VariableAttr(attr[3342])),
				ValueInt.valueInt100));
		attr[3274].setDecimals(2);
		attr[3274].setObserver(
			new AttrRef[] { attr[1545], attr[1544], attr[3276], attr[3330] });

		// Base plus share. With the numbers above, 200 + 50.00 = 250.00. The value also feeds the
		// total 3296.
		attr[3276].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3322]),
				new VariableAttr(attr[3274])));
		attr[3276].setDecimals(2);
		attr[3276].setObserver(new AttrRef[] { attr[1542], attr[1541], attr[3296] });

		attr[3278].setExpr(ValueNothing.valueNothing);
		attr[3278].setObserver(attr[3346]);

		// Second chain, same shape: 3358 times percentage 3344 over 100, and 3282 below adds it
		// back to 3358.
		attr[3280].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableAttr(attr[3358]),
					new VariableAttr(attr[3344])),
				ValueInt.valueInt100));
		attr[3280].setDecimals(2);
		attr[3280].setObserver(
			new AttrRef[] { attr[1539], attr[1538], attr[3282], attr[3332] });

		attr[3282].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3358]),
				new VariableAttr(attr[3280])));
		attr[3282].setDecimals(2);
		attr[3282].setObserver(new AttrRef[] { attr[1536], attr[1535], attr[3296] });

		attr[3284].setExpr(ValueNothing.valueNothing);
		attr[3284].setObserver(attr[3350]);

		// Third chain: 3294 times percentage 3350 over 100, with 3288 below as base plus share.
		attr[3286].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableAttr(attr[3294]),
					new VariableAttr(attr[3350])),
				ValueInt.valueInt100));
		attr[3286].setDecimals(2);
		attr[3286].setObserver(
			new AttrRef[] { attr[1533], attr[1532], attr[3288], attr[3338] });

		attr[3288].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3294]),
				new VariableAttr(attr[3286])));
		attr[3288].setDecimals(2);
		attr[3288].setObserver(new AttrRef[] { attr[1530], attr[1529], attr[3296] });

		attr[3290].setExpr(ValueNothing.valueNothing);

		// 3292 copies attr[3213] with 2 decimals and goes straight into the total 3296 with no
		// percentage step.
		attr[3292].setExpr(new VariableAttr(attr[3213]));
		attr[3292].setDecimals(2);
		attr[3292].setObserver(new AttrRef[] { attr[1527], attr[1526], attr[3296] });

		// Third chain's base, copied from attr[3227]. Its observers include both values computed
		// from it and 3266, which 3350 reads before falling back to 3284.
		attr[3294].setExpr(new VariableAttr(attr[3227]));
		attr[3294].setDecimals(2);
		attr[3294].setObserver(
			new AttrRef[] {
				attr[3288],
				attr[1497],
				attr[1496],
				attr[3286],
				attr[3266] });

		// Total of six amounts: the base-plus-share values 3276, 3282, 3308 and 3288, the copy
		// 3292 and the scaled sum 3300. Each of those six lists 3296 among its observers, so a
		// change in any of them reaches the total.
		attr[3296].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[3276]),
								new VariableAttr(attr[3282])),
							new VariableAttr(attr[3308])),
						new VariableAttr(attr[3288])),
					new VariableAttr(attr[3292])),
				new VariableAttr(attr[3300])));
		attr[3296].setDecimals(2);
		attr[3296].setObserver(new AttrRef[] { attr[1524], attr[1523] });

		attr[3298].setExpr(ValueNothing.valueNothing);

		// Sum of attr[2204] and attr[2865], multiplied by the cached factor Cache.c2.f877 and kept
		// to 2 decimals.
		attr[3300].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new VariableAttr(attr[2204]),
					new VariableAttr(attr[2865])),
				Cache.c2.f877));
		attr[3300].setDecimals(2);
		attr[3300].setObserver(new AttrRef[] { attr[3296], attr[1521], attr[1520] });

		attr[3302].setExpr(ValueNothing.valueNothing);

		// 3304 stays empty but is the fallback percentage for 3342 when 3245 holds nothing.
		attr[3304].setExpr(ValueNothing.valueNothing);
		attr[3304].setObserver(attr[3342]);

		// Fourth chain: 3310 times percentage 3346 over 100, and 3308 below adds it back to 3310.
		attr[3306].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableAttr(attr[3310]),
					new VariableAttr(attr[3346])),
				ValueInt.valueInt100));
		attr[3306].setDecimals(2);
		attr[3306].setObserver(
			new AttrRef[] { attr[1518], attr[1517], attr[3308], attr[3336] });

		attr[3308].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3310]),
				new VariableAttr(attr[3306])));
		attr[3308].setDecimals(2);
		attr[3308].setObserver(new AttrRef[] { attr[3296], attr[1515], attr[1514] });

		// Fourth chain's base, copied from attr[3149]. Its observers include 3259, the
		// first-choice percentage source for 3346.
		attr[3310].setExpr(new VariableAttr(attr[3149]));
		attr[3310].setDecimals(2);
		attr[3310].setObserver(
			new AttrRef[] {
				attr[3308],
				attr[1500],
				attr[1499],
				attr[3306],
				attr[3259] });

		attr[3312].setExpr(ValueNothing.valueNothing);

		// Percentage label. When 3342 has a value, NumToString formats it with 0 as its second
		// argument, while the share labels further down pass 2, and Cache.c5.s2420 is appended.
		// When 3342 is empty, the label is empty rather than a bare suffix.
		attr[3314].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3342])),
				new ExprAddString(
					new ExprExtFun(
						"NumToString",
						Type.typeString,
						new Expr[] {
							new VariableAttr(attr[3342]),
							ValueInt.valueInt0 },
						Cache.c5.ta2419),
					Cache.c5.s2420),
				ValueNothing.valueNothing));
		attr[3314].setObserver(attr[1494]);

		// 3316 starts empty; only its observers are bound here.
		attr[3316].setExpr(ValueNothing.valueNothing);
		attr[3316].setObserver(new AttrRef[] { attr[1512], attr[1511] });

		attr[3318].setExpr(ValueNothing.valueNothing);

		attr[3320].setExpr(ValueNothing.valueNothing);

		// Date check on 3320. If the field is non-empty and DateOk fails, Msg is raised with the
		// three cached texts and the field is reset to nothing. An empty field passes, because
		// ExprAnythingIn is false for it.
		attr[3320].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[3320])},
							Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[3320]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
						Cache.c1.ta21),
					new ActionAssign(
						attr[3320],
						ValueNothing.valueNothing,
						false)}));
		attr[3320].setObserver(new AttrRef[] { attr[1509], attr[1508] });

		// First chain's base: the sum of attr[2210], attr[2453] and attr[2710], to 2 decimals. Its
		// observers include 3245, which 3342 reads as its first choice of percentage.
		attr[3322].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[2210]),
					new VariableAttr(attr[2453])),
				new VariableAttr(attr[2710])));
		attr[3322].setDecimals(2);
		attr[3322].setObserver(
			new AttrRef[] {
				attr[3276],
				attr[1506],
				attr[1505],
				attr[3274],
				attr[3245] });

		// Same label pattern for percentage 3344.
		attr[3324].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3344])),
				new ExprAddString(
					new ExprExtFun(
						"NumToString",
						Type.typeString,
						new Expr[] {
							new VariableAttr(attr[3344]),
							ValueInt.valueInt0 },
						Cache.c5.ta2419),
					Cache.c5.s2420),
				ValueNothing.valueNothing));
		attr[3324].setObserver(attr[1492]);

		// Same label pattern for percentage 3346.
		attr[3326].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3346])),
				new ExprAddString(
					new ExprExtFun(
						"NumToString",
						Type.typeString,
						new Expr[] {
							new VariableAttr(attr[3346]),
							ValueInt.valueInt0 },
						Cache.c5.ta2419),
					Cache.c5.s2420),
				ValueNothing.valueNothing));
		attr[3326].setObserver(attr[1490]);

		// Same label pattern for percentage 3350.
		attr[3328].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3350])),
				new ExprAddString(
					new ExprExtFun(
						"NumToString",
						Type.typeString,
						new Expr[] {
							new VariableAttr(attr[3350]),
							ValueInt.valueInt0 },
						Cache.c5.ta2419),
					Cache.c5.s2420),
				ValueNothing.valueNothing));
		attr[3328].setObserver(attr[1488]);

		// Share labels. Each share, 3274 here and then 3280, 3306 and 3286, is rendered with 2 as
		// the NumToString argument and Cache.c1.s80 appended. The label is empty while the share
		// is empty.
		attr[3330].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3274])),
				new ExprAddString(
					new ExprExtFun(
						"NumToString",
						Type.typeString,
						new Expr[] {
							new VariableAttr(attr[3274]),
							ValueInt.valueInt2 },
						Cache.c5.ta2421),
					Cache.c1.s80),
				ValueNothing.valueNothing));
		attr[3330].setObserver(attr[1486]);

		attr[3332].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3280])),
				new ExprAddString(
					new ExprExtFun(
						"NumToString",
						Type.typeString,
						new Expr[] {
							new VariableAttr(attr[3280]),
							ValueInt.valueInt2 },
						Cache.c5.ta2421),
					Cache.c1.s80),
				ValueNothing.valueNothing));
		attr[3332].setObserver(attr[1484]);

		attr[3334].setExpr(ValueNothing.valueNothing);

		attr[3336].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3306])),
				new ExprAddString(
					new ExprExtFun(
						"NumToString",
						Type.typeString,
						new Expr[] {
							new VariableAttr(attr[3306]),
							ValueInt.valueInt2 },
						Cache.c5.ta2421),
					Cache.c1.s80),
				ValueNothing.valueNothing));
		attr[3336].setObserver(attr[1482]);

		attr[3338].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3286])),
				new ExprAddString(
					new ExprExtFun(
						"NumToString",
						Type.typeString,
						new Expr[] {
							new VariableAttr(attr[3286]),
							ValueInt.valueInt2 },
						Cache.c5.ta2421),
					Cache.c1.s80),
				ValueNothing.valueNothing));
		attr[3338].setObserver(attr[1480]);

		attr[3340].setExpr(ValueNothing.valueNothing);
		attr[3340].setObserver(attr[1478]);

		// Effective percentage for chain one. If 3245 holds anything, ExprSelect with index 1 is
		// taken over it; otherwise the fallback 3304 is used. Its observers are the label 3314 and
		// the share 3274.
		attr[3342].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3245])),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[3245])),
				new VariableAttr(attr[3304])));
		attr[3342].setObserver(
			new AttrRef[] { attr[3314], attr[3274], attr[1476] });

		// Same choice for chain two, between 3252 and the fallback 3272.
		attr[3344].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3252])),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[3252])),
				new VariableAttr(attr[3272])));
		attr[3344].setObserver(
			new AttrRef[] { attr[3324], attr[3280], attr[1474] });

		// Same choice for chain four, between 3259 and the fallback 3278.
		attr[3346].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3259])),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[3259])),
				new VariableAttr(attr[3278])));
		attr[3346].setObserver(
			new AttrRef[] { attr[3326], attr[3306], attr[1472] });

		attr[3348].setExpr(ValueNothing.valueNothing);

		// Same choice for chain three, between 3266 and the fallback 3284.
		attr[3350].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[3266])),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[3266])),
				new VariableAttr(attr[3284])));
		attr[3350].setObserver(
			new AttrRef[] { attr[3328], attr[3286], attr[1470] });

		attr[3352].setExpr(ValueNothing.valueNothing);

		attr[3354].setExpr(ValueNothing.valueNothing);

		attr[3356].setExpr(ValueNothing.valueNothing);

		// Second chain's base, copied from attr[2859]. Its observers include 3252, the first
		// choice for 3344.
		attr[3358].setExpr(new VariableAttr(attr[2859]));
		attr[3358].setDecimals(2);
		attr[3358].setObserver(
			new AttrRef[] {
				attr[3282],
				attr[1503],
				attr[1502],
				attr[3280],
				attr[3252] });

		((Attr) subNode[0]).setExpr(3233);

		((Attr) subNode[1]).setExpr(3358);
	}

	/**
	 * Prints a loading line and builds no children; the form-bound constructors below do that.
	 */
	public Page__BG5024__sid15() {
		System.out.println("Loading Page__BG5024__sid15");
	}

	/**
	 * Single-name form. It delegates with a null name array, then wraps the name and records the
	 * range 3233 to 3358 that buildRef writes.
	 */
	public Page__BG5024__sid15(
			Form form,
			Section _myOwner,
			String _instanceName,
			int sectionNo) {

		// The name can only be set after delegation, because this(...) must be the first
		// statement.
		this(form, _myOwner, (String[]) null, sectionNo);
		this.name = new String[]{_instanceName};
		this.firstAttrNo = 3233;
		this.lastAttrNo = 3358;
	}

	public Page__BG5024__sid15(
			Form form,
			Section _myOwner,
			String _instanceName[],
			int sectionNo) {

		super(form, _myOwner, _instanceName, sectionNo);
		// 56 slots: six fixed page attributes, four Endless sections whose numbers start seven
		// apart from 3239, and 46 fields on odd numbers from 3267 to 3357.
		subNode = new Section[56];

		subNode[0] =
			new Attr(form, this, "FirstAttrNo", 3233, Type.typeInt, 1);

		subNode[1] =
			new Attr(form, this, "LastAttrNo", 3234, Type.typeInt, 2);

		subNode[2] =
			new Attr(form, this, "PageIsVisible", 3235, Type.typeBool);

		subNode[3] =
			new Attr(form, this, "PageIsFocused", 3236, Type.typeBool);

		subNode[4] =
			new Attr(form, this, "CurrField", 3237, Type.typeInt);

		subNode[5] =
			new Attr(form, this, "nr", 3238, TypeUserDef.tPAGENO(), 15);

		// The first-choice percentages 3245, 3252, 3259 and 3266 read in buildRef lie between
		// these start numbers and the first field at 3267.
		subNode[6] =
			new Endless__BG5024__sid15__Endless1(
				form,
				this,
				"Endless1",
				3239);

		subNode[7] =
			new Endless__BG5024__sid15__Endless2(
				form,
				this,
				"Endless2",
				3246);

		subNode[8] =
			new Endless__BG5024__sid15__Endless3(
				form,
				this,
				"Endless3",
				3253);

		subNode[9] =
			new Endless__BG5024__sid15__Endless4(
				form,
				this,
				"Endless4",
				3260);

		// Fields take odd numbers; the even-numbered attrs bound in buildRef sit between them.
		subNode[10] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f10,
				3267);

		subNode[11] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f28,
				3269);

		subNode[12] =
			new Field__StandardAmount(
				form,
				this,
				Cache.c1.f11,
				3271);

		// Inline name arrays here have three entries, the last one empty.
		subNode[13] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F12", "AUD9", "" },
				3273);

		subNode[14] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F13", "AUD13", "" },
				3275);

		subNode[15] =
			new Field__StandardAmount(
				form,
				this,
				Cache.c1.f24,
				3277);

		subNode[16] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F15", "AUD10", "" },
				3279);

		subNode[17] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F16", "AUD14", "" },
				3281);

		subNode[18] =
			new Field__StandardAmount(
				form,
				this,
				Cache.c1.f74,
				3283);

		subNode[19] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F18", "AUD12", "" },
				3285);

		subNode[20] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F19", "AUD16", "" },
				3287);

		subNode[21] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f13,
				3289);

		subNode[22] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F20", "AUD17", "" },
				3291);

		subNode[23] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F21", "AUD8", "" },
				3293);

		subNode[24] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F22", "AUD19", "" },
				3295);

		subNode[25] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f288,
				3297);

		subNode[26] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F24", "AUD18", "" },
				3299);

		subNode[27] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f172,
				3301);

		subNode[28] =
			new Field__StandardAmount(
				form,
				this,
				Cache.c1.f289,
				3303);

		subNode[29] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F27", "AUD11", "" },
				3305);

		subNode[30] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F28", "AUD15", "" },
				3307);

		subNode[31] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F29", "AUD7", "" },
				3309);

		subNode[32] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f14,
				3311);

		subNode[33] =
			new Field__StandardString(
				form,
				this,
				new String[] {"F30", "AUD1STRING", "" },
				3313);

		subNode[34] =
			new Field__StandardString(
				form,
				this,
				new String[] {"F31", "STEDET", "" },
				3315);

		subNode[35] =
			new Field__StandardString(
				form,
				this,
				Cache.c2.f758,
				3317);

		// The only date field. buildRef attaches the DateOk restriction to 3320, the number right
		// after this one.
		subNode[36] =
			new Field__StandardDate(
				form,
				this,
				new String[] {"F33", "DATO1", "" },
				3319);

		subNode[37] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F34", "AUD5", "" },
				3321);

		subNode[38] =
			new Field__StandardString(
				form,
				this,
				new String[] {"F35", "AUD2STRING", "" },
				3323);

		subNode[39] =
			new Field__StandardString(
				form,
				this,
				new String[] {"F36", "AUD3STRING", "" },
				3325);

		subNode[40] =
			new Field__StandardString(
				form,
				this,
				new String[] {"F37", "AUD4STRING", "" },
				3327);

		subNode[41] =
			new Field__StandardString(
				form,
				this,
				new String[] {"F38", "AUD9STRING", "" },
				3329);

		subNode[42] =
			new Field__StandardString(
				form,
				this,
				new String[] {"F39", "AUD10STRING", "" },
				3331);

		subNode[43] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f15,
				3333);

		subNode[44] =
			new Field__StandardString(
				form,
				this,
				new String[] {"F40", "AUD11STRING", "" },
				3335);

		subNode[45] =
			new Field__StandardString(
				form,
				this,
				new String[] {"F41", "AUD12STRING", "" },
				3337);

		subNode[46] =
			new Field__StandardString(
				form,
				this,
				new String[] {"F42", "uyeryue", "" },
				3339);

		// Amount fields at 3341, 3343, 3345 and 3349 each precede one of the effective-percentage
		// attrs 3342, 3344, 3346 and 3350 bound in buildRef.
		subNode[47] =
			new Field__StandardAmount(
				form,
				this,
				new String[] {"F47", "PROSENT1", "" },
				3341);

		subNode[48] =
			new Field__StandardAmount(
				form,
				this,
				new String[] {"F48", "PROSENT2", "" },
				3343);

		subNode[49] =
			new Field__StandardAmount(
				form,
				this,
				new String[] {"F49", "PROSENT3", "" },
				3345);

		subNode[50] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f16,
				3347);

		subNode[51] =
			new Field__StandardAmount(
				form,
				this,
				new String[] {"F50", "PROSENT4", "" },
				3349);

		subNode[52] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f29,
				3351);

		subNode[53] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f30,
				3353);

		subNode[54] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f31,
				3355);

		// Last child, number 3357, just before the page's last attribute 3358.
		subNode[55] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] {"F9", "AUD6", "" },
				3357);
	}
}
