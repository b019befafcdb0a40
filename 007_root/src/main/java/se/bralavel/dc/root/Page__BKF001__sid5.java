package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page of attribute slots 720..788 inside the form-wide attr/node tables. Each subnode claims a
 * fixed run of slot numbers, so the runs must stay contiguous and must not overlap.
 */
public class Page__BKF001__sid5 extends Page {

	/**
	 * No-argument constructor; it leaves the subnodes and attribute range unset.
	 */
	public Page__BKF001__sid5() {
		System.out.println("Loading Page__BKF001__sid5");
	}

	/**
	 * Single-name form of the page constructor, and the only constructor that sets the slot range.
	 */
	public Page__BKF001__sid5(Form formRoot, Section father, String name,
			int nThFather) {
		// Java requires the delegating call to come first, so the name is passed as null and
		// wrapped in an array afterwards.
		this(formRoot, father, (String[]) null, nThFather);
		this.name = new String[] { name };
		// These bounds must match the slots claimed below. 720 is the first Attr, and 788 is the
		// last slot of the DateLoop that starts at 784.
		this.firstAttrNo = 720;
		this.lastAttrNo = 788;
	}

	/**
	 * Builds the 18 children in slot order. The distance between starting numbers gives each
	 * child's size: CurrencyLoop, StringLoop, AmountLoop, PercentLoop and DateLoop take 5 slots,
	 * RadioBooleanNLoop takes 8 and StandardAmount takes 2.
	 */
	public Page__BKF001__sid5(Form formRoot, Section father, String[] name,
			int nThFather) {
		super(formRoot, father, name, nThFather);
		// The array length must equal the number of assignments below. buildRef iterates every
		// entry, so a null slot would throw.
		subNode = new Section[18];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 720, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 721, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 722,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 723,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 724, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 725,
				TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99,
				726);
		// In each loop field starting at slot b, b+1 is the edited value, b+2 the backing list,
		// b+3 a per-row copy and b+4 the current row index. For example, 728 gives 729, 730, 731
		// and 732.
		subNode[7] = new Field__CurrencyLoop(formRoot, this, new String[] {
				"F10", "BELOPP", "" }, 728);
		subNode[8] = new Field__CurrencyLoop(formRoot, this, new String[] {
				"F11", "INT", "" }, 733);
		subNode[9] = new Field__StringLoop(formRoot, this, new String[] {
				"F12", "LÅNNR", "" }, 738);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] {
				"F2", "KRED", "" }, 743);
		subNode[11] = new Field__CurrencyLoop(formRoot, this, new String[] {
				"F3", "LÅN", "" }, 748);
		subNode[12] = new Field__AmountLoop(formRoot, this, new String[] {
				"F4", "AMOR", "" }, 753);
		subNode[13] = new Field__PercentLoop(formRoot, this, new String[] {
				"F5", "RÄ", "" }, 758);
		// Radio loops use the 5-slot layout plus b+5..b+7, a guard pair and a state tuple; for
		// example, 763 gives 764..770.
		subNode[14] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {
				"F6", "RÄB", "" }, 763);
		subNode[15] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {
				"F7", "RÄR", "" }, 771);
		subNode[16] = new Field__StringLoop(formRoot, this, new String[] {
				"F8", "PANT", "" }, 779);
		subNode[17] = new Field__DateLoop(formRoot, this, new String[] {
				"F9", "UDAT", "" }, 784);
	}

	/**
	 * Wires expressions, restrictions and observers into the shared attr table. Child slot numbers
	 * are referenced directly, so they must match the constructor.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The guard keeps the base wiring from running twice when buildRef is re-entered.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build their references before this page attaches the formulas that read their
		// slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The FirstAttrNo and LastAttrNo subnodes receive 720 and 788 at the end of this method.
		attr[720].setExpr(1);

		attr[721].setExpr(2);

		attr[722].setExpr(ValueNothing.valueNothing);

		attr[723].setExpr(ValueNothing.valueNothing);

		attr[724].setExpr(ValueNothing.valueNothing);

		attr[725].setExpr(5);

		// attr[11] is re-notified whenever the page number changes.
		attr[725].setObserver(attr[11]);

		// The StandardAmount value mirrors attr[483].
		attr[727].setExpr(new VariableAttr(attr[483]));

		// The shown value is the list entry at the current row index. ExprMakeDefined wraps the
		// select, so an index past the list end still yields a value.
		attr[729].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[732]), new VariableAttr(attr[730]))));

		// Currency fields fix 0 decimals; the amount and string fields set none.
		attr[729].setDecimals(0);

		// Write-back rule used by every loop field. It rebuilds the list over 1..max(length,
		// index) and puts the edited value at the index, keeping the other entries. For example,
		// with a list of length 3 and index 5, the range is 1..5 and position 5 takes the value.
		// The second action then assigns 0 to the edited attribute.
		attr[729]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[729])), new Expr[] {
						new ActionAssign(attr[730], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[732])), new VariableAttr(
										attr[729]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[730])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[730])),
												new VariableAttr(attr[732]))),
								false), false),
						new ActionAssign(attr[729], ValueInt.New(0), true) }));

		// The list is read from attr table 307 indexed by attr[16]. The second argument, 204 here,
		// is the slot that the copy in 731 also notifies, together with 205.
		attr[730].setExpr(new VariableAttr(new AttrRefWithIndex(307, 204, 7,
				new VariableAttr(attr[16]))));

		// Both readers of the list must be listed, or they keep stale values after the list
		// changes.
		attr[730].setObserver(new AttrRef[] { attr[729], attr[731] });

		// Per-row copy over 1..attr[150], independent of the list's own length.
		attr[731].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[730]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[731].setObserver(new AttrRef[] { attr[205], attr[204] });

		// The row index is the head of attr[479]; every loop field on this page shares it.
		attr[732].setExpr(new ExprHead(new VariableAttr(attr[479])));

		attr[732].setObserver(attr[729]);

		attr[734].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[737]), new VariableAttr(attr[735]))));

		attr[734].setDecimals(0);

		attr[734]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[734])), new Expr[] {
						new ActionAssign(attr[735], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[737])), new VariableAttr(
										attr[734]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[735])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[735])),
												new VariableAttr(attr[737]))),
								false), false),
						new ActionAssign(attr[734], ValueInt.New(0), true) }));

		attr[735].setExpr(new VariableAttr(new AttrRefWithIndex(307, 201, 7,
				new VariableAttr(attr[16]))));

		attr[735].setObserver(new AttrRef[] { attr[734], attr[736] });

		attr[736].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[736].setObserver(new AttrRef[] { attr[202], attr[201] });

		attr[737].setExpr(new ExprHead(new VariableAttr(attr[479])));

		attr[737].setObserver(attr[734]);

		attr[739].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[742]), new VariableAttr(attr[740]))));

		attr[739]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[739])), new Expr[] {
						new ActionAssign(attr[740], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[742])), new VariableAttr(
										attr[739]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[740])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[740])),
												new VariableAttr(attr[742]))),
								false), false),
						new ActionAssign(attr[739], ValueInt.New(0), true) }));

		attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(307, 186, 7,
				new VariableAttr(attr[16]))));

		attr[740].setObserver(new AttrRef[] { attr[739], attr[741] });

		attr[741].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[740]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[741].setObserver(new AttrRef[] { attr[187], attr[186] });

		attr[742].setExpr(new ExprHead(new VariableAttr(attr[479])));

		attr[742].setObserver(attr[739]);

		attr[744].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[747]), new VariableAttr(attr[745]))));

		attr[744]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[744])), new Expr[] {
						new ActionAssign(attr[745], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[747])), new VariableAttr(
										attr[744]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[745])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[745])),
												new VariableAttr(attr[747]))),
								false), false),
						new ActionAssign(attr[744], ValueInt.New(0), true) }));

		attr[745].setExpr(new VariableAttr(new AttrRefWithIndex(307, 216, 7,
				new VariableAttr(attr[16]))));

		attr[745].setObserver(new AttrRef[] { attr[744], attr[746] });

		attr[746].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[745]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[746].setObserver(new AttrRef[] { attr[217], attr[216] });

		attr[747].setExpr(new ExprHead(new VariableAttr(attr[479])));

		attr[747].setObserver(attr[744]);

		attr[749].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[752]), new VariableAttr(attr[750]))));

		attr[749].setDecimals(0);

		attr[749]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[749])), new Expr[] {
						new ActionAssign(attr[750], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[752])), new VariableAttr(
										attr[749]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[750])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[750])),
												new VariableAttr(attr[752]))),
								false), false),
						new ActionAssign(attr[749], ValueInt.New(0), true) }));

		attr[750].setExpr(new VariableAttr(new AttrRefWithIndex(307, 189, 7,
				new VariableAttr(attr[16]))));

		// attr[825] lies outside this page's range, so changes to this list also reach another
		// page.
		attr[750].setObserver(new AttrRef[] { attr[749], attr[825],
				attr[751] });

		attr[751].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[750]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[751].setObserver(new AttrRef[] { attr[190], attr[189] });

		attr[752].setExpr(new ExprHead(new VariableAttr(attr[479])));

		attr[752].setObserver(attr[749]);

		attr[754].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[757]), new VariableAttr(attr[755]))));

		attr[754]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[754])), new Expr[] {
						new ActionAssign(attr[755], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[757])), new VariableAttr(
										attr[754]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[755])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[755])),
												new VariableAttr(attr[757]))),
								false), false),
						new ActionAssign(attr[754], ValueInt.New(0), true) }));

		attr[755].setExpr(new VariableAttr(new AttrRefWithIndex(307, 213, 7,
				new VariableAttr(attr[16]))));

		attr[755].setObserver(new AttrRef[] { attr[754], attr[756] });

		attr[756].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[755]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[756].setObserver(new AttrRef[] { attr[214], attr[213] });

		attr[757].setExpr(new ExprHead(new VariableAttr(attr[479])));

		attr[757].setObserver(attr[754]);

		attr[759].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[762]), new VariableAttr(attr[760]))));

		// The percent field keeps 4 decimals.
		attr[759].setDecimals(4);

		// Percent variant of the write-back. If anything is entered and the value is greater than
		// Cache.c1.f117, Msg is raised and 0 is assigned without writing to the list. Otherwise
		// the normal write-back runs.
		attr[759]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[759])), new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(
														new VariableAttr(
																attr[759])),
												new ExprGtDouble(
														new VariableAttr(
																attr[759]),
														Cache.c1.f117)),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] {
																Cache.c1.s118,
																Cache.c1.s119,
																Cache.c2.s798 },
														Cache.c1.ta16),
												new ActionAssign(
														attr[759],
														ValueInt.New(0),
														true) }),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[760],
																new ExprForall(ValueInt.New(1), new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(
																										0), 
																								new VariableAttr(
																										attr[762])),
																						new VariableAttr(
																								attr[759]),
																						new ExprMakeDefined(
																								new ExprSelect(
																										new VariableLocal(
																												0),
																										new VariableAttr(
																												attr[760])))),
																		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[760])),
																						new VariableAttr(
																								attr[762]))),
																		false),
																false),
														new ActionAssign(
																attr[759],
																ValueInt.New(0),
																true) })) }));

		attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(307, 210, 7,
				new VariableAttr(attr[16]))));

		attr[760].setObserver(new AttrRef[] { attr[759], attr[761] });

		attr[761].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[760]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[761].setObserver(new AttrRef[] { attr[211], attr[210] });

		attr[762].setExpr(new ExprHead(new VariableAttr(attr[479])));

		attr[762].setObserver(attr[759]);

		attr[764].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[767]), new VariableAttr(attr[765]))));

		// First radio. The entry is written back when the value is true or attr[768] is false;
		// otherwise the Cache.c1.ea17 actions run. The assignment of 0 sits outside the if, so it
		// runs in both branches.
		attr[764]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[764])), new Expr[] {
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[764]),
												new ExprNot(
														new VariableAttr(
																attr[768]))),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[765],
																new ExprForall(ValueInt.New(1), new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(
																										0), 
																								new VariableAttr(
																										attr[767])),
																						new VariableAttr(
																								attr[764]),
																						new ExprMakeDefined(
																								new ExprSelect(
																										new VariableLocal(
																												0),
																										new VariableAttr(
																												attr[765])))),
																		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[765])),
																						new VariableAttr(
																								attr[767]))),
																		false),
																false) }),
										new ActionList(Cache.c1.ea17)),
								new ActionAssign(attr[764], ValueInt.New(0), true) }));

		// attr[770] packs this value into a tuple, so it must hear every change.
		attr[764].setObserver(attr[770]);

		attr[765].setExpr(new VariableAttr(new AttrRefWithIndex(307, 198, 7,
				new VariableAttr(attr[16]))));

		attr[765].setObserver(new AttrRef[] { attr[770], attr[764],
				attr[766] });

		attr[766].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[765]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[766].setObserver(new AttrRef[] { attr[199], attr[198] });

		attr[767].setExpr(new ExprHead(new VariableAttr(attr[479])));

		attr[767].setObserver(attr[764]);

		// The guard is computed from the other radio's tuple in attr[778]. Some_227 is applied to
		// the first parts and to the second parts, and both results must hold.
		attr[768].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[] {
				new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[778])})),
				
		}), new ExprFun(FunUserDef.Some_227, new Expr[] {
				new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[778])})),
				
		})));

		attr[768].setObserver(attr[769]);

		// attr[769] copies the guard so that a restriction can act when it becomes true.
		attr[769].setExpr(new VariableAttr(attr[768]));

		// When the guard holds, the first radio's entry at the current row is set to 0 and the
		// other rows are kept, using the same range rule as the write-back.
		attr[769]
				.setRestriction(new Restriction(new VariableAttr(attr[769]), new Expr[] {
						new ActionAssign(attr[765], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[767])), ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[765])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[765])),
												new VariableAttr(attr[767]))),
								false), false) }));

		// State tuple of the first radio: its value and whether its list is locked. The second
		// radio's guard, attr[776], reads it.
		attr[770].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[764]), 
				new ExprIsLocked(new VariableAttr(attr[765])) }));

		attr[770].setObserver(new AttrRef[] { attr[776] });

		attr[772].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[775]), new VariableAttr(attr[773]))));

		// Second radio; it mirrors the first with the roles swapped and is guarded by attr[776].
		attr[772]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[772])), new Expr[] {
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[772]),
										new ExprNot(
												new VariableAttr(
														attr[776]))),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[773],
														new ExprForall(ValueInt.New(1), new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0), 
																				new VariableAttr(
																						attr[775])),
																		new VariableAttr(
																				attr[772]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[773])))),
																new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[773])),
																				new VariableAttr(
																						attr[775]))),
																false),
														false) }),
								new ActionList(Cache.c1.ea17)),
						new ActionAssign(attr[772], ValueInt.New(0), true) }));

		attr[772].setObserver(attr[778]);

		attr[773].setExpr(new VariableAttr(new AttrRefWithIndex(307, 195, 7,
				new VariableAttr(attr[16]))));

		attr[773].setObserver(new AttrRef[] { attr[772], attr[778],
				attr[774] });

		attr[774].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[773]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[774].setObserver(new AttrRef[] { attr[196], attr[195] });

		attr[775].setExpr(new ExprHead(new VariableAttr(attr[479])));

		attr[775].setObserver(attr[772]);

		// The guard reads the first radio's tuple, so each radio depends on the other. An edit to
		// either one can change the other's guard.
		attr[776].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[] {
				new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[770])})),
				
		}), new ExprFun(FunUserDef.Some_227, new Expr[] {
				new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[770])})),
				
		})));

		attr[776].setObserver(attr[777]);

		attr[777].setExpr(new VariableAttr(attr[776]));

		// When the guard holds, the second radio's entry at the current row is set to 0.
		attr[777]
				.setRestriction(new Restriction(new VariableAttr(attr[777]), new Expr[] {
						new ActionAssign(attr[773], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[775])), ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[773])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[773])),
												new VariableAttr(attr[775]))),
								false), false) }));

		// State tuple of the second radio, read by the first radio's guard in attr[768].
		attr[778].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[772]), 
				new ExprIsLocked(new VariableAttr(attr[773])) }));

		attr[778].setObserver(new AttrRef[] { attr[768] });

		attr[780].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[783]), new VariableAttr(attr[781]))));

		attr[780]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[780])), new Expr[] {
						new ActionAssign(attr[781], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[783])), new VariableAttr(
										attr[780]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[781])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[781])),
												new VariableAttr(attr[783]))),
								false), false),
						new ActionAssign(attr[780], ValueInt.New(0), true) }));

		attr[781].setExpr(new VariableAttr(new AttrRefWithIndex(307, 192, 7,
				new VariableAttr(attr[16]))));

		attr[781].setObserver(new AttrRef[] { attr[780], attr[782] });

		attr[782].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[781]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[782].setObserver(new AttrRef[] { attr[193], attr[192] });

		attr[783].setExpr(new ExprHead(new VariableAttr(attr[479])));

		attr[783].setObserver(attr[780]);

		attr[785].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[788]), new VariableAttr(attr[786]))));

		// Date variant of the write-back. If anything is entered and DateOk rejects it, Msg is
		// raised and 0 is assigned; otherwise the value is written to the list.
		attr[785]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[785])), new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(
														new VariableAttr(
																attr[785])),
												new ExprNot(
														new ExprExtFun("DateOk", Type.typeBool,
																new Expr[] {
																	new VariableAttr(
																			attr[785]) },
																Cache.c1.ta28))),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																	Cache.c1.s13,
																	Cache.c1.s29,
																	Cache.c1.s30 },
																Cache.c1.ta16),
														new ActionAssign(
																attr[785],
																ValueInt.New(0),
																true) }),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[786],
																new ExprForall(ValueInt.New(1), new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(
																										0), 
																								new VariableAttr(
																										attr[788])),
																						new VariableAttr(
																								attr[785]),
																						new ExprMakeDefined(
																								new ExprSelect(
																										new VariableLocal(
																												0),
																										new VariableAttr(
																												attr[786])))),
																		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[786])),
																						new VariableAttr(
																								attr[788]))),
																		false),
																false),
														new ActionAssign(
																attr[785],
																ValueInt.New(0),
																true) })) }));

		attr[786].setExpr(new VariableAttr(new AttrRefWithIndex(307, 207, 7,
				new VariableAttr(attr[16]))));

		attr[786].setObserver(new AttrRef[] { attr[785], attr[787] });

		attr[787].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[786]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[787].setObserver(new AttrRef[] { attr[208], attr[207] });

		attr[788].setExpr(new ExprHead(new VariableAttr(attr[479])));

		attr[788].setObserver(attr[785]);

		((Attr) subNode[0]).setExpr(720);

		((Attr) subNode[1]).setExpr(788);

	}

}
