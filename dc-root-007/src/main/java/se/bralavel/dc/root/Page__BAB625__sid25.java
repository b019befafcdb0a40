package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Page 25, attributes 2239 to 1644. */
public class Page__BAB625__sid25 extends Page {
	public Page__BAB625__sid25() {
		System.out.println("Loading Page__BAB625__sid25");
	}

	/**
	 * Delegates with a null name array, then wraps sectionName in a one-element array. Only this
	 * constructor sets the attribute range 2239 to 2278.
	 */
	public Page__BAB625__sid25(Form form, Section parent, String sectionName,
			int sectionNo) {
		this(form, parent, (String[])null, sectionNo);
		name = new String[] {sectionName};
		firstAttrNo = 2239;
		lastAttrNo = 2278;
	}

	/**
	 * Builds the 13 child nodes. Each field takes a run of attribute numbers from its start
	 * number, so each start must follow the last number of the field before it.
	 */
	public Page__BAB625__sid25(Form form, Section parent, String[] sectionName,
			int sectionNo) {
		super(form, parent, sectionName, sectionNo);
		subNode = new Section[13];

		// FirstAttrNo and LastAttrNo start as 1 and 2; buildRef ends by setting the page bounds on
		// these two nodes.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2239, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2240, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2241, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2242, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2243, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2244,
				TypeUserDef.tPAGENO(), 25);
		// The numbers run without gaps: 2245-2246 here, then 2247-2251, 2252-2256, 2257-2261 and
		// 2262-2266.
		subNode[6] = new Field__StandardAmount(form, this,
				Cache.c1.f99, 2245);
		subNode[7] = new Field__StringLoop(form, this,
				new String[] {"F2", "NATFN", ""}, 2247);
		subNode[8] = new Field__StringLoop(form, this,
				new String[] {"F3", "NATEN", ""}, 2252);
		subNode[9] = new Field__AmountLoop(form, this,
				new String[] {"F4", "NAAT", ""}, 2257);
		subNode[10] = new Field__BooleanLoop(form, this,
				new String[] {"F5", "MLL", ""}, 2262);
		// Fields given the extra 0 take six numbers instead of five, so 2267-2272 and 2273-2278,
		// which ends at lastAttrNo.
		subNode[11] = new Field__StringLoop(form, this,
				new String[] {"F6", "NSTFN", ""}, 2267, 0);
		subNode[12] = new Field__StringLoop(form, this,
				new String[] {"F7", "NSTEN", ""}, 2273, 0);
	}

	/**
	 * Wires expressions, restrictions and observers for attributes 2239 to 2278. The flag keeps
	 * super.buildRef from running twice, and child nodes build their references before this page
	 * sets its own.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo:2239		LastAttrNo:2240		PageIsVisible:2241
		// PageIsFocused:2242	CurrField:2243		nr:2244
		attr[2239].setExpr(1);
		attr[2240].setExpr(2);
		attr[2241].setExpr(ValueNothing.valueNothing);
		attr[2242].setExpr(ValueNothing.valueNothing);
		attr[2243].setExpr(ValueNothing.valueNothing);
		attr[2244].setExpr(25);
		// Registers attr[11] as the observer of the page number.
		attr[2244].setObserver(attr[11]);
		// Field at 2245
		attr[2246].setExpr(new VariableAttr(attr[710]));
		// Field F2 NATFN: 2248 - 2251
		attr[2248].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[2251]), 	/* 2251 */
						new VariableAttr(attr[2249]))));	/* 2249 */
		// When 2248 is locked, its value is written back into list 2249 at position 2251, then
		// 2248 is reset to 0. The list is rebuilt over 1 to max(length, position), so it grows to
		// reach the position. For example, with length 3 and position 5, entries 1-3 keep their
		// values, entry 4 is made defined and entry 5 takes the value of 2248. The assignment to
		// 2249 must stay first, since it reads 2248 before the reset.
		attr[2248].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2248])),	/* 2248 */
					new Expr[] {
						new ActionAssign(attr[2249],	/* 2249 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[2251])),/* 2251 */
										new VariableAttr(attr[2248]),		/* 2248 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[2249])))),	/* 2249 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[2249])),	/* 2249 */
													new VariableAttr(attr[2251]))),	/* 2251 */
									false),
								false),
						new ActionAssign(attr[2248],	/* 2248 */
							ValueInt.New(0),
							true)}));
		// The list is the concatenation of three indexed entries (107, 108 and 109 with 682 and
		// 7), each indexed by attr[16].
		attr[2249].setExpr(new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(107, 682, 7,
							new VariableAttr(attr[16]))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(108, 682, 7,
							new VariableAttr(attr[16])))),	/* 16 */
					new VariableAttr(new AttrRefWithIndex(109, 682, 7,
							new VariableAttr(attr[16])))));	/* 16 */
		// A change to the list re-evaluates both the selected value and the fixed-length copy.
		attr[2249].setObserver(
					new AttrRef[] {attr[2248], attr[2250]});
		// A copy of 2249 with attr[521] entries, each made defined. For example, a list of 2 with
		// attr[521] at 4 gives 4 entries, the last two made defined.
		attr[2250].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[2249]))),	/* 2249 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[2250].setObserver(
					new AttrRef[] {attr[543], attr[542]}); /* 543 542 */
		// The position is the head of attr[706]. 2248 observes it, so the shown value follows the
		// position.
		attr[2251].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[2251].setObserver(attr[2248]);	/* 2248 */
		// Field F3 NATEN: 2253 - 2256
		attr[2253].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[2256]), 	/* 2256 */
						new VariableAttr(attr[2254]))));	/* 2254 */
		// Same write-back as for 2248, into list 2254 at position 2256. The list assignment must
		// come before the reset to 0.
		attr[2253].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2253])),	/* 2253 */
					new Expr[] {
						new ActionAssign(attr[2254],	/* 2254 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[2256])),/* 2256 */
										new VariableAttr(attr[2253]),		/* 2253 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[2254])))),	/* 2254 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[2254])),	/* 2254 */
													new VariableAttr(attr[2256]))),	/* 2256 */
									false),
								false),
						new ActionAssign(attr[2253],	/* 2253 */
							ValueInt.New(0),
							true)}));
		attr[2254].setExpr(new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(107, 679, 7,
							new VariableAttr(attr[16]))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(108, 679, 7,
							new VariableAttr(attr[16])))),	/* 16 */
					new VariableAttr(new AttrRefWithIndex(109, 679, 7,
							new VariableAttr(attr[16])))));	/* 16 */
		attr[2254].setObserver(
					new AttrRef[] {attr[2253], attr[2255]});
		attr[2255].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[2254]))),	/* 2254 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[2255].setObserver(
					new AttrRef[] {attr[540], attr[539]}); /* 540 539 */
		attr[2256].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[2256].setObserver(attr[2253]);	/* 2253 */
		// Field F4 NAAT: 2258 - 2261
		attr[2258].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[2261]), 	/* 2261 */
						new VariableAttr(attr[2259]))));	/* 2259 */
		// Same write-back as for 2248, into list 2259 at position 2261. The list assignment must
		// come before the reset to 0.
		attr[2258].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2258])),	/* 2258 */
					new Expr[] {
						new ActionAssign(attr[2259],	/* 2259 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[2261])),/* 2261 */
										new VariableAttr(attr[2258]),		/* 2258 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[2259])))),	/* 2259 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[2259])),	/* 2259 */
													new VariableAttr(attr[2261]))),	/* 2261 */
									false),
								false),
						new ActionAssign(attr[2258],	/* 2258 */
							ValueInt.New(0),
							true)}));
		attr[2259].setExpr(new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(107, 676, 7,
							new VariableAttr(attr[16]))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(108, 676, 7,
							new VariableAttr(attr[16])))),	/* 16 */
					new VariableAttr(new AttrRefWithIndex(109, 676, 7,
							new VariableAttr(attr[16])))));	/* 16 */
		attr[2259].setObserver(
					new AttrRef[] {attr[2258], attr[2260]});
		attr[2260].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[2259]))),	/* 2259 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[2260].setObserver(
					new AttrRef[] {attr[537], attr[536]}); /* 537 536 */
		attr[2261].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[2261].setObserver(attr[2258]);	/* 2258 */
		// Field F5 MLL: 2263 - 2266
		attr[2263].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[2266]), 	/* 2266 */
						new VariableAttr(attr[2264]))));	/* 2264 */
		// Same write-back as for 2248, into list 2264 at position 2266. The list assignment must
		// come before the reset to 0.
		attr[2263].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2263])),	/* 2263 */
					new Expr[] {
						new ActionAssign(attr[2264],	/* 2264 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[2266])),/* 2266 */
										new VariableAttr(attr[2263]),		/* 2263 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[2264])))),	/* 2264 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[2264])),	/* 2264 */
													new VariableAttr(attr[2266]))),	/* 2266 */
									false),
								false),
						new ActionAssign(attr[2263],	/* 2263 */
							ValueInt.New(0),
							true)}));
		// 2269 and 2275 copy 2263, so they must be re-evaluated whenever it changes.
		attr[2263].setObserver(
					new AttrRef[] {attr[2275], /* 2275 */
										attr[2269]}); /* 2269 */
		// Only defined while attr[21] holds
		attr[2264].setExpr(new ExprIf(
					new VariableAttr(attr[21]),	/* 21 */
					new ExprAddList(
						new ExprAddList(
							new VariableAttr(new AttrRefWithIndex(107, 673, 7,
								new VariableAttr(attr[16]))),	/* 16 */
							new VariableAttr(new AttrRefWithIndex(108, 673, 7,
								new VariableAttr(attr[16])))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(109, 673, 7,
								new VariableAttr(attr[16])))),	/* 16 */
					ValueNothing.valueNothing));
		// While attr[21] is false the list is nothing, and 2263 and 2265 still take made-defined
		// values from it.
		attr[2264].setObserver(
					new AttrRef[] {attr[2263], attr[2265]});
		attr[2265].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[2264]))),	/* 2264 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[2265].setObserver(
					new AttrRef[] {attr[534], attr[533]}); /* 534 533 */
		attr[2266].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[2266].setObserver(attr[2263]);	/* 2263 */
		// Field F6 NSTFN: 2268 - 2272
		attr[2268].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[2272]), 	/* 2272 */
						new VariableAttr(attr[2270]))));	/* 2270 */
		// Same write-back as for 2248, into list 2270 at position 2272. The list assignment must
		// come before the reset to 0.
		attr[2268].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2268])),	/* 2268 */
					new Expr[] {
						new ActionAssign(attr[2270],	/* 2270 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[2272])),/* 2272 */
										new VariableAttr(attr[2268]),		/* 2268 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[2270])))),	/* 2270 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[2270])),	/* 2270 */
													new VariableAttr(attr[2272]))),	/* 2272 */
									false),
								false),
						new ActionAssign(attr[2268],	/* 2268 */
							ValueInt.New(0),
							true)}));
		// The sixth number of this field holds a copy of the F5 value at 2263.
		attr[2269].setExpr(
					new VariableAttr(attr[2263]));	/* 2263 */
		attr[2270].setExpr(new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(107, 670, 7,
							new VariableAttr(attr[16]))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(108, 670, 7,
							new VariableAttr(attr[16])))),	/* 16 */
					new VariableAttr(new AttrRefWithIndex(109, 670, 7,
							new VariableAttr(attr[16])))));	/* 16 */
		attr[2270].setObserver(
					new AttrRef[] {attr[2268], attr[2271]});
		attr[2271].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[2270]))),	/* 2270 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[2271].setObserver(
					new AttrRef[] {attr[531], attr[530]}); /* 531 530 */
		attr[2272].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[2272].setObserver(attr[2268]);	/* 2268 */
		// Field F7 NSTEN: 2274 - 2278
		attr[2274].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[2278]), 	/* 2278 */
						new VariableAttr(attr[2276]))));	/* 2276 */
		// Same write-back as for 2248, into list 2276 at position 2278. The list assignment must
		// come before the reset to 0.
		attr[2274].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2274])),	/* 2274 */
					new Expr[] {
						new ActionAssign(attr[2276],	/* 2276 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[2278])),/* 2278 */
										new VariableAttr(attr[2274]),		/* 2274 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[2276])))),	/* 2276 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[2276])),	/* 2276 */
													new VariableAttr(attr[2278]))),	/* 2278 */
									false),
								false),
						new ActionAssign(attr[2274],	/* 2274 */
							ValueInt.New(0),
							true)}));
		// The sixth number of this field holds a copy of the F5 value at 2263.
		attr[2275].setExpr(
					new VariableAttr(attr[2263]));	/* 2263 */
		attr[2276].setExpr(new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(107, 667, 7,
							new VariableAttr(attr[16]))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(108, 667, 7,
							new VariableAttr(attr[16])))),	/* 16 */
					new VariableAttr(new AttrRefWithIndex(109, 667, 7,
							new VariableAttr(attr[16])))));	/* 16 */
		attr[2276].setObserver(
					new AttrRef[] {attr[2274], attr[2277]});
		attr[2277].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[2276]))),	/* 2276 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[2277].setObserver(
					new AttrRef[] {attr[528], attr[527]}); /* 528 527 */
		attr[2278].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[2278].setObserver(attr[2274]);	/* 2274 */

		((Attr) subNode[0]).setExpr(2239);	/* FirstAttrNo:2239	*/
		((Attr) subNode[1]).setExpr(2278);	/* LastAttrNo:2240	*/
	}
}
