/*
 * Builds page 5 of the same form. The constructors create 46 sub-nodes: six plain attributes 268
 * to 273, two groups starting at 274 and 282, and 38 fields numbered from 293 to 385. buildRef
 * then wires expressions, restrictions and observers for attributes 268 to 386 in the shared
 * formRoot.attr array. Much of the page depends on attr 260 from page sid4: each field built with
 * the extra 'a' argument has the attribute two above its start number bound to a copy of 260, and
 * date attribute 375 takes 318's value only while 260 holds. Other bindings check values through
 * the external functions DateOk and PnrOk, or join address parts into strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Page__BK1140__sid5 extends Page
{
	/**
	 * Same order as page sid4's buildRef: the parent's buildRef once, then every sub-node, then
	 * this page's bindings. It ends by setting sub-nodes 0 and 1 to 268 and 386, matching
	 * firstAttrNo and lastAttrNo in the single-name constructor.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();

/* A#268 */				attr[ 268].setExpr(1);
/* A#269 */				attr[ 269].setExpr(2);
/* A#270 */				attr[ 270].setExpr(ValueNothing.valueNothing);
/* A#271 */				attr[ 271].setExpr(ValueNothing.valueNothing);
/* A#272 */				attr[ 272].setExpr(ValueNothing.valueNothing);
/* A#273 */				attr[ 273].setExpr(5);
				// Page number 5 in 273 is observed by attr 11, just as page sid4's 241 is with its
				// number 4.
				attr[ 273].setObserver(attr[ 11]);

/* A#294 */				attr[ 294].setExpr(ValueNothing.valueNothing);
/* A#296 */				attr[ 296].setExpr(ValueNothing.valueNothing);
/* A#298 */				attr[ 298].setExpr(ValueNothing.valueNothing);
/* A#300 */				attr[ 300].setExpr(ValueNothing.valueNothing);
				// 300 notifies 103 and 102, which lie outside this page's range of 268 to 386.
				// Most observed field values below likewise notify a pair of lower-numbered
				// attributes.
				attr[ 300].setObserver(new AttrRef[] {attr[ 103], attr[ 102]});

/* A#302 */				attr[ 302].setExpr(ValueNothing.valueNothing);
/* A#304 */				attr[ 304].setExpr(ValueNothing.valueNothing);
				attr[ 304].setObserver(new AttrRef[] {attr[ 100], attr[ 99]});

/* A#306 */				attr[ 306].setExpr(ValueNothing.valueNothing);
/* A#308 */				attr[ 308].setExpr(ValueNothing.valueNothing);
				attr[ 308].setObserver(new AttrRef[] {attr[ 97], attr[ 96]});

/* A#310 */				attr[ 310].setExpr(ValueNothing.valueNothing);
/* A#312 */				attr[ 312].setExpr(ValueNothing.valueNothing);
				attr[ 312].setObserver(new AttrRef[] {attr[ 129], attr[ 128]});

/* A#314 */				attr[ 314].setExpr(ValueNothing.valueNothing);
				attr[ 314].setObserver(new AttrRef[] {attr[ 143], attr[ 142]});

/* A#316 */				attr[ 316].setExpr(ValueNothing.valueNothing);
/* A#318 */				attr[ 318].setExpr(ValueNothing.valueNothing);
				// When DateOk rejects 318 and ExprAnythingIn holds for it, Msg is called with s19,
				// s26 and s27, and 318 is then assigned nothing. A rejected entry is therefore not
				// kept.
				attr[ 318].setRestriction(new Restriction(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
								{new se.bralavel.dc.base.VariableAttr(attr[318])}, Cache.c1.ta25)),
							new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[318]))),
						new Expr[]{
							new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
								new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
							new ActionAssign(attr[318], ValueNothing.valueNothing, false),
							}));
				// Besides its pair of outside observers, 318 notifies 375, whose expression
				// returns 318 only while 260 holds.
				attr[ 318].setObserver(new AttrRef[] {attr[ 126], attr[ 125], attr[375]});

/* A#320 */				attr[ 320].setExpr(ValueNothing.valueNothing);
/* A#321 */				attr[ 321].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#323 */				attr[ 323].setExpr(ValueNothing.valueNothing);
				// 321 above and the later copies of 260 sit two above the start number of each
				// field built with 'a'; for example, 321 belongs to the field at 319 and 376 to
				// the one at 374. There are eighteen such copies, and sid4 lists every one of them
				// as an observer of 260, so they update with it.
				attr[ 323].setObserver(new AttrRef[] {attr[ 123], attr[ 122]});

/* A#324 */				attr[ 324].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#326 */				attr[ 326].setExpr(ValueNothing.valueNothing);
/* A#327 */				attr[ 327].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#329 */				attr[ 329].setExpr(ValueNothing.valueNothing);
				// When 329 is locked and PnrOk rejects it, this rule runs an ExprIf whose test is
				// the constant 1. It chooses between a Msg call with s19, s20 and
				// ValueString.valueString0, and the shared list Cache.c1.ea22. Unlike the date
				// rules, no action assigns 329.
				attr[ 329].setRestriction(new Restriction(
						new se.bralavel.dc.base.ExprAndBool(
							new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[329])),
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
									{new se.bralavel.dc.base.VariableAttr(attr[329])}, Cache.c1.ta18))
							),
						new Expr[]{
							new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(1),
								new se.bralavel.dc.base.ActionList(new Expr[]
								{ new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
									new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
								new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
				// 329 has a single observer, attr 111.
				attr[ 329].setObserver(attr[ 111]);

/* A#330 */				attr[ 330].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#332 */				attr[ 332].setExpr(ValueNothing.valueNothing);
/* A#333 */				attr[ 333].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#335 */				attr[ 335].setExpr(ValueNothing.valueNothing);
				// 335 also feeds 380, whose concatenation starts with 335's value.
				attr[ 335].setObserver(new AttrRef[] {attr[ 120], attr[ 119], attr[380]});

/* A#336 */				attr[ 336].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#338 */				attr[ 338].setExpr(ValueNothing.valueNothing);
/* A#339 */				attr[ 339].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#341 */				attr[ 341].setExpr(ValueNothing.valueNothing);
/* A#343 */				attr[ 343].setExpr(ValueNothing.valueNothing);
/* A#344 */				attr[ 344].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#346 */				attr[ 346].setExpr(ValueNothing.valueNothing);
/* A#347 */				attr[ 347].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#349 */				attr[ 349].setExpr(ValueNothing.valueNothing);
				attr[ 349].setObserver(new AttrRef[] {attr[ 94], attr[ 93]});

/* A#350 */				attr[ 350].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#352 */				attr[ 352].setExpr(ValueNothing.valueNothing);
/* A#353 */				attr[ 353].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#355 */				attr[ 355].setExpr(ValueNothing.valueNothing);
				attr[ 355].setObserver(new AttrRef[] {attr[ 91], attr[ 90]});

/* A#356 */				attr[ 356].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#358 */				attr[ 358].setExpr(ValueNothing.valueNothing);
/* A#359 */				attr[ 359].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#361 */				attr[ 361].setExpr(ValueNothing.valueNothing);
				attr[ 361].setObserver(new AttrRef[] {attr[ 88], attr[ 87]});

/* A#362 */				attr[ 362].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#364 */				attr[ 364].setExpr(ValueNothing.valueNothing);
/* A#365 */				attr[ 365].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#367 */				attr[ 367].setExpr(ValueNothing.valueNothing);
				// Same PnrOk rule as 329, applied to 367, which is observed only by attr 131.
				attr[ 367].setRestriction(new Restriction(
						new se.bralavel.dc.base.ExprAndBool(
							new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[367])),
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
									{new se.bralavel.dc.base.VariableAttr(attr[367])}, Cache.c1.ta18))
							),
						new Expr[]{
							new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(1),
								new se.bralavel.dc.base.ActionList(new Expr[]
								{ new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
									new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
								new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
				attr[ 367].setObserver(attr[ 131]);

/* A#369 */				attr[ 369].setExpr(ValueNothing.valueNothing);
				attr[ 369].setObserver(new AttrRef[] {attr[ 109], attr[ 108]});

/* A#370 */				attr[ 370].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#372 */				attr[ 372].setExpr(ValueNothing.valueNothing);
/* A#373 */				attr[ 373].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#375 */				attr[ 375].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[260]),
					new se.bralavel.dc.base.VariableAttr(attr[318]), ValueNothing.valueNothing));
				// Same DateOk rule as 318. Its reset assigns nothing to 375 only; 318 is left as
				// it is.
				attr[ 375].setRestriction(new Restriction(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
								{new se.bralavel.dc.base.VariableAttr(attr[375])}, Cache.c1.ta25)),
							new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[375]))),
						new Expr[]{
							new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
								new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
							new ActionAssign(attr[375], ValueNothing.valueNothing, false),
							}));
				// 375 notifies 106 and 105, like the outside pairs of the other fields.
				attr[ 375].setObserver(new AttrRef[] {attr[ 106], attr[ 105]});

/* A#376 */				attr[ 376].setExpr(new se.bralavel.dc.base.VariableAttr(attr[260]));
/* A#378 */				attr[ 378].setExpr(new se.bralavel.dc.base.ExprAddString(
							new se.bralavel.dc.base.ExprAddString(
								new se.bralavel.dc.base.ExprAddString(
									new se.bralavel.dc.base.ExprAddString(
											new se.bralavel.dc.base.VariableAttr(attr[384]), Cache.c1.s80),
									new se.bralavel.dc.base.VariableAttr(attr[281])),
								Cache.c1.s80),
							new se.bralavel.dc.base.VariableAttr(attr[277])));
				// 378 nests ExprAddString from the left, joining 384, s80, 281, s80 and 277. If
				// the three attributes hold A, B and C, the result is A, s80, B, s80, C in that
				// order. 384 lists 378 as an observer so the join updates.
				attr[ 378].setObserver(new AttrRef[] {attr[ 85], attr[ 84]});

/* A#380 */				attr[ 380].setExpr(new se.bralavel.dc.base.ExprAddString(
							new se.bralavel.dc.base.ExprAddString(
								new se.bralavel.dc.base.ExprAddString(
									new se.bralavel.dc.base.ExprAddString(
											new se.bralavel.dc.base.VariableAttr(attr[335]), Cache.c1.s80),
									new se.bralavel.dc.base.VariableAttr(attr[288])),
								Cache.c1.s80),
							new se.bralavel.dc.base.VariableAttr(attr[291])));
				// 380 is built the same way from 335, 288 and 291, with s80 between each part.
				attr[ 380].setObserver(new AttrRef[] {attr[ 82], attr[ 81]});

/* A#382 */				attr[ 382].setExpr(ValueNothing.valueNothing);
/* A#384 */				attr[ 384].setExpr(ValueNothing.valueNothing);
				// 384 notifies 378, which begins with its value, besides 140 and 139.
				attr[ 384].setObserver(new AttrRef[] {attr[ 140], attr[ 139], attr[378]});

/* A#386 */				attr[ 386].setExpr(ValueNothing.valueNothing);
/* A#268 */				((Attr)subNode[ 0]).setExpr(268);
/* A#386 */				((Attr)subNode[ 1]).setExpr(386);
	}

	/**
	 * Only prints a loading line; it creates no sub-nodes.
	 */
	public Page__BK1140__sid5()
	{
		System.out.println("Loading Page__BK1140__sid5");
	}

	/**
	 * Wraps the single name in an array after delegating with null names. It is the only overload
	 * here that records the attribute range 268 to 386.
	 */
	public Page__BK1140__sid5(Form router, Section parent, String nameThis, int sidNo)
	{
		this(router, parent, (String[]) null, sidNo);
		this.name = new String[] {nameThis};  
		this.firstAttrNo = 268;
		this.lastAttrNo = 386;
	}

	/**
	 * Fills all 46 slots, 0 to 45, each of which the loop in buildRef visits. Several fields take
	 * shared name arrays from Cache.c1, c2 or c4 instead of literal arrays. FirstAttrNo,
	 * LastAttrNo and nr get 1, 2 and 5, the values buildRef also gives 268, 269 and 273.
	 */
	public Page__BK1140__sid5(Form router, Section parent, String[] nameThis, int sidNo)
	{
		super(router, parent, nameThis, sidNo);

		this.subNode = new Section[46];
		this.subNode[ 0] = new Attr (router, this, "FirstAttrNo", 268, Type.typeInt, 1);
		this.subNode[ 1] = new Attr (router, this, "LastAttrNo", 269, Type.typeInt, 2);
		this.subNode[ 2] = new Attr (router, this, "PageIsVisible", 270, Type.typeBool);
		this.subNode[ 3] = new Attr (router, this, "PageIsFocused", 271, Type.typeBool);
		this.subNode[ 4] = new Attr (router, this, "CurrField", 272, Type.typeInt);
		this.subNode[ 5] = new Attr (router, this, "nr", 273, TypeUserDef.tPAGENO(), 5);
		this.subNode[ 6] = new Group__BK1140__sid5__Group1 (router, this, "Group1", 274);
		this.subNode[ 7] = new Group__BK1140__sid5__Group2 (router, this, "Group2", 282);
		this.subNode[ 8] = new Field__StandardString (router, this, Cache.c1.f10, 293);
		this.subNode[ 9] = new Field__StandardString (router, this, Cache.c1.f28, 295);
		this.subNode[10] = new Field__StandardString (router, this, Cache.c1.f12, 297);
		this.subNode[11] = new Field__StandardString (router, this, new String[] {"F13", "TLFA1", ""}, 299);
		this.subNode[12] = new Field__StandardString (router, this, Cache.c1.f24, 301);
		this.subNode[13] = new Field__StandardString (router, this, new String[] {"F15", "TLFP1", ""}, 303);
		this.subNode[14] = new Field__StandardString (router, this, Cache.c1.f89, 305);
		this.subNode[15] = new Field__StandardString (router, this, new String[] {"F17", "TLFM1", ""}, 307);
		this.subNode[16] = new Field__StandardString (router, this, Cache.c1.f75, 309);
		this.subNode[17] = new Field__StandardString (router, this, new String[] {"F19", "EPOST1", ""}, 311);
		this.subNode[18] = new Field__StandardString (router, this, new String[] {"F2", "NA1", ""}, 313);
		this.subNode[19] = new Field__StandardString (router, this, Cache.c1.f90, 315);
		this.subNode[20] = new Field__StandardDate (router, this, new String[] {"F21", "DATO1", ""}, 317);
		this.subNode[21] = new Field__StandardString (router, this, Cache.c1.f171, 319, 'a');
		this.subNode[22] = new Field__StandardString (router, this, new String[] {"F23", "NA2", ""}, 322, 'a');
		this.subNode[23] = new Field__StandardString (router, this, Cache.c1.f189, 325, 'a');
		this.subNode[24] = new Field__StandardSSN (router, this, new String[] {"F25", "FNR2", ""}, 328, 'a');
		this.subNode[25] = new Field__StandardString (router, this, Cache.c1.f289, 331, 'a');
		this.subNode[26] = new Field__StandardString (router, this, new String[] {"F27", "ADR2", ""}, 334, 'a');
		this.subNode[27] = new Field__StandardString (router, this, Cache.c2.f739, 337, 'a');
		this.subNode[28] = new Field__StandardString (router, this, Cache.c1.f14, 340);
		this.subNode[29] = new Field__StandardString (router, this, Cache.c2.f935, 342, 'a');
		this.subNode[30] = new Field__StandardString (router, this, Cache.c2.f759, 345, 'a');
		this.subNode[31] = new Field__StandardString (router, this, new String[] {"F34", "TLFA2", ""}, 348, 'a');
		this.subNode[32] = new Field__StandardString (router, this, Cache.c2.f761, 351, 'a');
		this.subNode[33] = new Field__StandardString (router, this, new String[] {"F36", "TLFP2", ""}, 354, 'a');
		this.subNode[34] = new Field__StandardString (router, this, Cache.c1.f498, 357, 'a');
		this.subNode[35] = new Field__StandardString (router, this, new String[] {"F38", "TLFM2", ""}, 360, 'a');
		this.subNode[36] = new Field__StandardString (router, this, Cache.c2.f736, 363, 'a');
		this.subNode[37] = new Field__StandardSSN (router, this, new String[] {"F4", "FNR1", ""}, 366);
		this.subNode[38] = new Field__StandardString (router, this, new String[] {"F40", "EPOST2", ""}, 368, 'a');
		this.subNode[39] = new Field__StandardString (router, this, Cache.c4.f1803, 371, 'a');
		this.subNode[40] = new Field__StandardDate (router, this, new String[] {"F42", "DATO2", ""}, 374, 'a');
		this.subNode[41] = new Field__StandardString (router, this, new String[] {"F43", "ADRESSE1", ""}, 377);
		this.subNode[42] = new Field__StandardString (router, this, new String[] {"F44", "ADRESSE2", ""}, 379);
		this.subNode[43] = new Field__StandardString (router, this, Cache.c1.f16, 381);
		this.subNode[44] = new Field__StandardString (router, this, new String[] {"F6", "ADR1", ""}, 383);
		this.subNode[45] = new Field__StandardString (router, this, Cache.c1.f30, 385);
	}
}
