/*
 * Defines one page of a form. The constructors create its 62 sub-nodes: seven plain attributes
 * numbered 331 to 337, a group at 338, and 54 fields at the odd numbers 357 to 463. buildRef later
 * attaches formulas to the attributes numbered 331 to 464 in the form-wide attribute array. Those
 * formulas read attributes of this page and attributes numbered below 331, such as 144, 271 and
 * 71. They produce pair and column sums, a chain of rate values running from 398 and 442 through
 * 446 to 388, 448 and 454, and text built from cached string pieces.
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprPow;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BVERV__sid2 extends Page {
	/**
	 * The no-argument form only runs the superclass constructor and prints a loading line to
	 * standard output; it creates no sub-nodes.
	 */
	public Page__BVERV__sid2() {
		super();
		System.out.println("Loading Page__BVERV__sid2");
	}
	/**
	 * Wraps a single name in a one-element array. The delegated constructor first receives a null
	 * name array and builds all sub-nodes. Only afterwards is name replaced and the page's
	 * attribute range set to 331 through 464.
	 */
	public Page__BVERV__sid2(Form f, Section theRoot, String name, int nodeNo) {
		this(f, theRoot, (String[])null, nodeNo);
		this.name = new String[] {name};
		firstAttrNo = 331;
		lastAttrNo = 464;
	}
	public Page__BVERV__sid2(Form f, Section theRoot, String[] name, int nodeNo) {
        super( f, theRoot, name, nodeNo );
		// subNode has exactly 62 slots, indices 0 to 61, and buildRef calls buildRef on each one,
		// so every slot must be filled here.
		subNode = new Section[62];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 331, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 332, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 333, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 334, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 335, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 336, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(f, this, "tmpVekst", 337, Type.typePercent);
		// The group takes number 338 and the next field starts at 357, so numbers 339 to 356 lie
		// between them; attributes 339 and 340 appear in buildRef only inside observer lists.
		subNode[7] = new Group__BVERV__sid2__Hovedkonklusjon(f, this, "Hovedkonklusjon", 338);
		// Each field takes an odd number from 357 up to 463, and buildRef attaches formulas to the
		// even number just after each one, for example 358 after 357 and 464 after 463.
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f10, 357);
		subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f11, 359);
		subNode[10] = new Field__StandardCurrency(f, this, Cache.c1.f12, 361);
		subNode[11] = new Field__StandardCurrency(f, this, Cache.c1.f104, 363);
		subNode[12] = new Field__StandardCurrency(f, this, Cache.c1.f160, 365);
		subNode[13] = new Field__StandardCurrency(f, this, Cache.c1.f111, 367);
		subNode[14] = new Field__StandardCurrency(f, this, Cache.c1.f13, 369);
		subNode[15] = new Field__StandardCurrency(f, this, Cache.c1.f112, 371);
		subNode[16] = new Field__StandardCurrency(f, this, Cache.c1.f161, 373);
		subNode[17] = new Field__StandardCurrency(f, this, Cache.c1.f162, 375);
		subNode[18] = new Field__StandardCurrency(f, this, Cache.c1.f14, 377);
		subNode[19] = new Field__StandardString(f, this, Cache.c1.f15, 379);
		subNode[20] = new Field__StandardCurrency(f, this, Cache.c1.f16, 381);
		subNode[21] = new Field__StandardCurrency(f, this, Cache.c1.f17, 383);
		subNode[22] = new Field__StandardCurrency(f, this, Cache.c1.f18, 385);
		subNode[23] = new Field__StandardCurrency(f, this, Cache.c1.f19, 387);
		subNode[24] = new Field__StandardCurrency(f, this, Cache.c1.f20, 389);
		subNode[25] = new Field__StandardCurrency(f, this, Cache.c1.f21, 391);
		subNode[26] = new Field__StandardCurrency(f, this, Cache.c1.f23, 393);
		subNode[27] = new Field__StandardCurrency(f, this, Cache.c1.f24, 395);
		subNode[28] = new Field__StandardPercent(f, this, Cache.c1.f25, 397);
		subNode[29] = new Field__StandardCurrency(f, this, Cache.c1.f26, 399);
		subNode[30] = new Field__StandardString(f, this, Cache.c1.f113, 401);
		subNode[31] = new Field__StandardCurrency(f, this, Cache.c1.f164, 403);
		subNode[32] = new Field__StandardString(f, this, Cache.c1.f165, 405);
		subNode[33] = new Field__StandardString(f, this, Cache.c1.f115, 407);
		subNode[34] = new Field__StandardString(f, this, Cache.c1.f166, 409);
		subNode[35] = new Field__StandardString(f, this, Cache.c1.f116, 411);
		subNode[36] = new Field__StandardString(f, this, Cache.c1.f117, 413);
		subNode[37] = new Field__StandardString(f, this, Cache.c1.f69, 415);
		subNode[38] = new Field__StandardString(f, this, Cache.c1.f168, 417);
		subNode[39] = new Field__StandardCurrency(f, this, Cache.c1.f169, 419);
		subNode[40] = new Field__StandardCurrency(f, this, Cache.c1.f118, 421);
		subNode[41] = new Field__StandardCurrency(f, this, Cache.c1.f170, 423);
		subNode[42] = new Field__StandardString(f, this, Cache.c1.f221, 425);
		subNode[43] = new Field__StandardString(f, this, Cache.c1.f61, 427);
		subNode[44] = new Field__StandardString(f, this, Cache.c1.f224, 429);
		subNode[45] = new Field__StandardString(f, this, Cache.c1.f123, 431);
		subNode[46] = new Field__StandardString(f, this, Cache.c1.f225, 433);
		subNode[47] = new Field__StandardString(f, this, Cache.c1.f124, 435);
		subNode[48] = new Field__StandardString(f, this, Cache.c1.f226, 437);
		subNode[49] = new Field__StandardString(f, this, Cache.c1.f125, 439);
		subNode[50] = new Field__StandardPercent(f, this, Cache.c1.f227, 441);
		subNode[51] = new Field__StandardString(f, this, Cache.c1.f89, 443);
		subNode[52] = new Field__StandardPercent(f, this, Cache.c1.f126, 445);
		subNode[53] = new Field__StandardCurrency(f, this, Cache.c1.f228, 447);
		subNode[54] = new Field__StandardCurrency(f, this, Cache.c1.f127, 449);
		subNode[55] = new Field__StandardCurrency(f, this, Cache.c1.f229, 451);
		subNode[56] = new Field__StandardCurrency(f, this, Cache.c1.f230, 453);
		subNode[57] = new Field__StandardString(f, this, Cache.c1.f128, 455);
		subNode[58] = new Field__StandardString(f, this, Cache.c1.f231, 457);
		subNode[59] = new Field__StandardCurrency(f, this, Cache.c1.f27, 459);
		subNode[60] = new Field__StandardCurrency(f, this, Cache.c1.f135, 461);
		subNode[61] = new Field__StandardCurrency(f, this, Cache.c1.f146, 463);
	}
	
   public final void buildRef() {
		// Every formula below indexes this form-wide array by attribute number, so those numbers
		// must match the ones given to the sub-nodes in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag skips the inherited buildRef if it has already run. All children are built
		// before any formula of this page is attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
	
		// Attributes 331 and 332 first get the constants 1 and 2. The last two statements of this
		// method then give subNode[0] and subNode[1], the attributes created with numbers 331 and
		// 332, the values 331 and 464.
		attr[331].setExpr(1);
		attr[332].setExpr(2);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(2);
		// Falls back to a cached constant unless attr[144] is positive: 0.03 gives 0.03, while 0
		// or a negative value gives the constant.
		attr[337].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[144]),ValueInt.valueInt0),new VariableAttr(attr[144]),Cache.c2.f714));
		attr[358].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s990,new VariableAttr(attr[50])),Cache.c2.s917));
		// Attributes 360 to 376 each add one pair of neighbouring even attributes, from 190 plus
		// 192 up to 222 plus 224, at two decimals.
		attr[360].setExpr(new ExprAddDouble(new VariableAttr(attr[190]),new VariableAttr(attr[192])));
		attr[360].setDecimals(2);
		attr[362].setExpr(new ExprAddDouble(new VariableAttr(attr[194]),new VariableAttr(attr[196])));
		attr[362].setDecimals(2);
		attr[364].setExpr(new ExprAddDouble(new VariableAttr(attr[198]),new VariableAttr(attr[200])));
		attr[364].setDecimals(2);
		attr[366].setExpr(new ExprAddDouble(new VariableAttr(attr[202]),new VariableAttr(attr[204])));
		attr[366].setDecimals(2);
		attr[368].setExpr(new ExprAddDouble(new VariableAttr(attr[206]),new VariableAttr(attr[208])));
		attr[368].setDecimals(2);
		attr[370].setExpr(new ExprAddDouble(new VariableAttr(attr[210]),new VariableAttr(attr[212])));
		attr[370].setDecimals(2);
		attr[372].setExpr(new ExprAddDouble(new VariableAttr(attr[214]),new VariableAttr(attr[216])));
		attr[372].setDecimals(2);
		attr[374].setExpr(new ExprAddDouble(new VariableAttr(attr[218]),new VariableAttr(attr[220])));
		attr[374].setDecimals(2);
		attr[376].setExpr(new ExprAddDouble(new VariableAttr(attr[222]),new VariableAttr(attr[224])));
		attr[376].setDecimals(2);
		// Observer lists follow one rule throughout this method: whenever a formula here reads
		// another attribute of this page, the reading attribute appears in that attribute's
		// observer list. So 376 lists 390, which reads it. Keep that pairing whenever a formula
		// changes.
		attr[376].setObserver( attr[390] );
		// Adds the first members of eleven pairs, attributes 178 to 218 in steps of four, while
		// 382 adds the second members, 180 to 220. Their total in 384 therefore equals the sum of
		// the pair totals in 460, 462, 464 and 360 to 374.
		attr[378].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[178]),new VariableAttr(attr[182])),new VariableAttr(attr[186])),new VariableAttr(attr[190])),new VariableAttr(attr[194])),new VariableAttr(attr[198])),new VariableAttr(attr[202])),new VariableAttr(attr[206])),new VariableAttr(attr[210])),new VariableAttr(attr[214])),new VariableAttr(attr[218])));
		attr[378].setDecimals(2);
		attr[378].setObserver( new AttrRef[] { attr[384],
		attr[390] } );
		attr[380].setExpr(new ExprAddString(Cache.c2.s991,new VariableAttr(attr[50])));
		attr[382].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[180]),new VariableAttr(attr[184])),new VariableAttr(attr[188])),new VariableAttr(attr[192])),new VariableAttr(attr[196])),new VariableAttr(attr[200])),new VariableAttr(attr[204])),new VariableAttr(attr[208])),new VariableAttr(attr[212])),new VariableAttr(attr[216])),new VariableAttr(attr[220])));
		attr[382].setDecimals(2);
		attr[382].setObserver( new AttrRef[] { attr[384],
		attr[386],
		attr[390] } );
		attr[384].setExpr(new ExprAddDouble(new VariableAttr(attr[378]),new VariableAttr(attr[382])));
		attr[384].setDecimals(2);
		// Multiplies the second-member total by attr[71]: 500 times 0.2 gives 100.
		attr[386].setExpr(new ExprMulDouble(new VariableAttr(attr[382]),new VariableAttr(attr[71])));
		attr[386].setDecimals(2);
		attr[386].setObserver( attr[390] );
		// Computes ((attr[230] - attr[320]) / attr[446]) / (1 + attr[446]) ^ attr[241] + attr[450]
		// - attr[81] + attr[83]. With 110000, 10000, a rate of 0.1 and an exponent of 1, this is
		// 1000000 / 1.1, about 909091. Adding 50000 from attr[450], with 81 and 83 at zero, gives
		// about 959091.
		attr[388].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprDivDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[230]),new VariableAttr(attr[320])),new VariableAttr(attr[446])),new ExprPow(new ExprAddDouble(ValueInt.valueInt1 ,new VariableAttr(attr[446])),new VariableAttr(attr[241]))),new VariableAttr(attr[450])),new VariableAttr(attr[81])),new VariableAttr(attr[83])));
		attr[388].setDecimals(0);
		attr[388].setObserver( new AttrRef[] { attr[412],
		attr[404] } );
		// Takes the column totals 378 plus 382, less 376 and 386: with 1000, 500, 100 and 100 the
		// result is 1300.
		attr[390].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[378]),new VariableAttr(attr[382])),new VariableAttr(attr[376])),new VariableAttr(attr[386])));
		attr[390].setDecimals(2);
		attr[390].setObserver( new AttrRef[] { attr[392],
		attr[340] } );
		// Divides by attr[271] only when it is not zero, and otherwise yields no value.
		attr[392].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[271]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[390]),new VariableAttr(attr[271])),ValueNothing.valueNothing));
		attr[392].setDecimals(2);
		// Subtracts 174 from 172, and 396 multiplies that difference by 176. Attributes 420 and
		// 422 repeat the same two formulas, and 422 has no observer on this page.
		attr[394].setExpr(new ExprSubDouble(new VariableAttr(attr[172]),new VariableAttr(attr[174])));
		attr[394].setDecimals(0);
		attr[394].setObserver( attr[396] );
		attr[396].setExpr(new ExprMulDouble(new VariableAttr(attr[394]),new VariableAttr(attr[176])));
		attr[396].setDecimals(0);
		attr[396].setObserver( attr[400] );
		attr[398].setExpr(new ExprAddDouble(new VariableAttr(attr[138]),new VariableAttr(attr[140])));
		attr[398].setDecimals(4);
		// The restriction's condition combines ExprAnythingIn on 398 with a test that 398 exceeds
		// Cache.c1.f46. Its actions call the external function Msg with two cached strings and
		// then assign Cache.c1.f46 back to 398. Attributes 442 and 446 carry the same restriction
		// against the same limit.
		attr[398].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[398]))),new ExprGtDouble(new VariableAttr(attr[398]),Cache.c1.f46)),new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s47,
			Cache.c1.s48,
			ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[398],Cache.c1.f46,false) }));
		attr[398].setObserver( new AttrRef[] { attr[446] } );
		attr[400].setExpr(new ExprDivDouble(new VariableAttr(attr[396]),new VariableAttr(attr[271])));
		attr[400].setDecimals(2);
		attr[402].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s992,Cache.c2.s993),Cache.c2.s994));
		attr[404].setExpr(new ExprDivDouble(new VariableAttr(attr[388]),new VariableAttr(attr[271])));
		attr[404].setDecimals(2);
		attr[404].setObserver( attr[412] );
		// Builds text from attr[144] times 100, the total in 454 and the quotient in 424, so a
		// rate of 0.035 enters the text as 3.5.
		attr[406].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s995,new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[144]),ValueInt.valueInt100))),Cache.c2.s996),new ExprDouble2String(new VariableAttr(attr[454]))),Cache.c2.s997),new ExprDouble2String(new VariableAttr(attr[424]))),Cache.c2.s917));
		attr[408].setExpr(Cache.c2.s998);
		// Uses one cached text with the rate times 100 inserted when attr[144] is positive, and a
		// different cached text otherwise.
		attr[410].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[144]),ValueInt.valueInt0),new ExprAddString(new ExprAddString(Cache.c2.s999,new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[144]),ValueInt.valueInt100))),Cache.c3.s1000),Cache.c3.s1001));
		attr[412].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1002,new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[144]),ValueInt.valueInt100))),Cache.c3.s1003),new ExprDouble2String(new VariableAttr(attr[388]))),Cache.c2.s997),new ExprDouble2String(new VariableAttr(attr[404]))),Cache.c2.s917));
		// Inserts attr[140] times 100 between the text of attr[112] and two cached pieces.
		attr[414].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[112]),Cache.c3.s1004),new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[140]),ValueInt.valueInt100))),Cache.c2.s775));
		attr[416].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1005,new ExprDouble2String(new VariableAttr(attr[176]))),Cache.c1.s148));
		// Binds local slot 0 to the text of attr[176], or to Cache.c1.s178 when 176 is zero, then
		// places it between two cached pieces.
		attr[418].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprNeqDouble(new VariableAttr(attr[176]),ValueInt.valueInt0),new ExprDouble2String(new VariableAttr(attr[176])),Cache.c1.s178)),new ExprAddString(new ExprAddString(Cache.c3.s1006,new VariableLocal(0)),Cache.c1.s148)));
		attr[420].setExpr(new ExprSubDouble(new VariableAttr(attr[172]),new VariableAttr(attr[174])));
		attr[420].setDecimals(0);
		attr[420].setObserver( attr[422] );
		attr[422].setExpr(new ExprMulDouble(new VariableAttr(attr[420]),new VariableAttr(attr[176])));
		attr[422].setDecimals(0);
		// Reads attr[271] once into local slot 0 and divides 454 by it only when it is not zero:
		// 8000 over 4 gives 2000, and zero gives no value.
		attr[424].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[271])),new ExprIf(new ExprNeqDouble(new VariableLocal(0),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[454]),new VariableLocal(0)),ValueNothing.valueNothing)));
		attr[424].setDecimals(2);
		attr[424].setObserver( attr[406] );
		// Appends attr[142] as integer text when the ExprAnythingIn test on it passes, and
		// otherwise uses a separate cached text.
		attr[426].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[142])),new ExprAddString(Cache.c3.s1007,new ExprInt2String(new VariableAttr(attr[142]))),Cache.c3.s1008));
		attr[428].setExpr(new ExprAddString(Cache.c3.s1009,new VariableAttr(attr[301])));
		attr[430].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1010,Cache.c3.s1011),Cache.c3.s1012));
		attr[432].setExpr(new ExprAddString(Cache.c3.s1013,Cache.c3.s1014));
		attr[434].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1015,Cache.c3.s1016),Cache.c3.s1017));
		attr[436].setExpr(Cache.c3.s1018);
		attr[438].setExpr(Cache.c3.s1019);
		attr[440].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1020,Cache.c3.s1021),Cache.c3.s1022),Cache.c3.s1023),Cache.c3.s1024));
		// Adds attr[138] to the product of 103 and 109, at four decimals: 0.02 plus 0.5 times 0.08
		// gives 0.06.
		attr[442].setExpr(new ExprAddDouble(new VariableAttr(attr[138]),new ExprMulDouble(new VariableAttr(attr[103]),new VariableAttr(attr[109]))));
		attr[442].setDecimals(4);
		attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[442]))),new ExprGtDouble(new VariableAttr(attr[442]),Cache.c1.f46)),new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s47,
			Cache.c1.s48,
			ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[442],Cache.c1.f46,false) }));
		attr[442].setObserver( attr[446] );
		attr[444].setExpr(new ExprAddString(Cache.c3.s1025,new VariableAttr(attr[50])));
		// When attr[86] equals 0 the result is 398 alone. Otherwise it blends 398, scaled by (1 -
		// 71) and (1 - 106), with 442 weighted by 106. With 86 = 1, 398 = 0.05, 71 = 0.2, 106 =
		// 0.5 and 442 = 0.06, this gives 0.05 × 0.8 × 0.5 + 0.06 × 0.5 = 0.05.
		attr[446].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[86]),ValueInt.New(0)),new VariableAttr(attr[398]),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[398]),new ExprSubDouble(ValueInt.valueInt1 ,new VariableAttr(attr[71]))),new ExprSubDouble(ValueInt.valueInt1 ,new VariableAttr(attr[106]))),new ExprMulDouble(new VariableAttr(attr[442]),new VariableAttr(attr[106])))));
		attr[446].setDecimals(4);
		attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[446]))),new ExprGtDouble(new VariableAttr(attr[446]),Cache.c1.f46)),new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s47,
			Cache.c1.s48,
			ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[446],Cache.c1.f46,false) }));
		// Changes in 446 reach 388 and 448 on this page, and also attributes 124 to 134, which 450
		// and 452 sum.
		attr[446].setObserver( new AttrRef[] { attr[388],
		attr[448],
		attr[134],
		attr[132],
		attr[130],
		attr[128],
		attr[126],
		attr[124] } );
		// Divides attr[122] by the gap between 446 and 144: 1000 over (0.06 - 0.02) gives 25000.
		attr[448].setExpr(new ExprDivDouble(new VariableAttr(attr[122]),new ExprSubDouble(new VariableAttr(attr[446]),new VariableAttr(attr[144]))));
		attr[448].setDecimals(0);
		attr[448].setObserver( attr[134] );
		// Adds attributes 124 to 132. Then 452 adds 134 to that sum, and 454 subtracts 81 and adds
		// 83.
		attr[450].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[124]),new VariableAttr(attr[126])),new VariableAttr(attr[128])),new VariableAttr(attr[130])),new VariableAttr(attr[132])));
		attr[450].setDecimals(0);
		attr[450].setObserver( new AttrRef[] { attr[388],
		attr[452] } );
		attr[452].setExpr(new ExprAddDouble(new VariableAttr(attr[134]),new VariableAttr(attr[450])));
		attr[452].setDecimals(0);
		attr[452].setObserver( attr[454] );
		attr[454].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[452]),new VariableAttr(attr[81])),new VariableAttr(attr[83])));
		attr[454].setDecimals(0);
		attr[454].setObserver( new AttrRef[] { attr[424],
		attr[406],
		attr[339] } );
		attr[456].setExpr(new ExprAddString(Cache.c3.s1026,new VariableAttr(attr[50])));
		attr[458].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1027,Cache.c3.s1028),Cache.c3.s1029),Cache.c3.s1030));
		// Attributes 460, 462 and 464 give the pair totals for 178 and 180, 182 and 184, and 186
		// and 188; 360 to 374 continue the same pairs from 190 onward.
		attr[460].setExpr(new ExprAddDouble(new VariableAttr(attr[178]),new VariableAttr(attr[180])));
		attr[460].setDecimals(2);
		attr[462].setExpr(new ExprAddDouble(new VariableAttr(attr[182]),new VariableAttr(attr[184])));
		attr[462].setDecimals(2);
		attr[464].setExpr(new ExprAddDouble(new VariableAttr(attr[186]),new VariableAttr(attr[188])));
		attr[464].setDecimals(2);
		((Attr) subNode[0]).setExpr(331);
		((Attr) subNode[1]).setExpr(464);	
	}
}
