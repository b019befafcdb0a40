package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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
 * Page covering form attributes 452 to 528, with twenty child nodes built in the constructor.
 */
public class Page__BFM045__sid5 extends Page {	
	public Page__BFM045__sid5() {
		System.out.println("Loading Page__BFM045__sid5");
	}

	/**
	 * Java requires the delegating call to come first, so name is wrapped into an array
	 * afterwards. Only this constructor sets the attribute range 452–528.
	 */
	public Page__BFM045__sid5(Form formRoot, Section parent, String name, int asId) {
		this(formRoot, parent, (String[])null, asId);
		this.name = new String[] { name };
		this.firstAttrNo = /*pageStart*/452;
		this.lastAttrNo = /*pageEnd*/528;
	}

	/**
	 * Builds the twenty sub-nodes. The array length must match the slots filled, since buildRef
	 * calls buildRef on every slot and an empty one would throw NullPointerException. Each number
	 * passed is an index into formRoot.attr within this page's range 452–528, and buildRef
	 * configures the attributes lying between them, e.g. 478–480 after F10 at 477.
	 */
	public Page__BFM045__sid5(Form formRoot, Section parent, String[] name, int asId) {
		super(formRoot, parent, name, asId);
		
		subNode = new Section[20];
			subNode[/*FirstAttrNo*/0] =
				new Attr(formRoot, this, "FirstAttrNo", /*FirstAttrNo*/452, Type.typeInt, /*FirstAttrNo*/1);
			subNode[/*LastAttrNo*/1] =
				new Attr(formRoot, this, "LastAttrNo", /*LastAttrNo*/453, Type.typeInt, /*LastAttrNo*/2);
			subNode[/*PageIsVisible*/2] =
				new Attr(formRoot, this, "PageIsVisible", /*PageIsVisible*/454, Type.typeBool);
			subNode[/*PageIsFocused*/3] =
				new Attr(formRoot, this, "PageIsFocused", /*PageIsFocused*/455, Type.typeBool);
			subNode[/*CurrField*/4] =
				new Attr(formRoot, this, "CurrField", /*CurrField*/456, Type.typeInt);
			subNode[/*nr*/5] =
				new Attr(formRoot, this, "nr", /*nr*/457, TypeUserDef.tPAGENO(), /*sid*/5);
			subNode[/*Endless1*/6] =
				new Endless__BFM045__sid5__Endless1(formRoot, this, "Endless1", /*_Endless1*/458);
			subNode[/*F10*/7] =
				new Field__BooleanEndless(formRoot, this, new String[] {"F10", "ZTS1", ""}, /*_F10*/477);
			subNode[/*F13*/8] =
				new Field__CurrencyEndless(formRoot, this, new String[] {"F13", "SKULDER2", ""}, /*_F13*/481);
			subNode[/*F14*/9] =
				new Field__RadioBooleanN(formRoot, this, new String[] {"F14", "ZEJT2", ""}, /*_F14*/485);
			subNode[/*F15*/10] =
				new Field__StandardCurrency(formRoot, this, new String[] {"F15", "SUM3", ""}, /*_F15*/494);
			subNode[/*F16*/11] =
				new Field__RadioBooleanN(formRoot, this, new String[] {"F16", "ZHART2", ""}, /*_F16*/496);
			subNode[/*F20*/12] =
				new Field__StandardString(formRoot, this, Cache.c1.f382, /*_F20*/505);
			subNode[/*F21*/13] =
				new Field__StandardCurrency(formRoot, this, new String[] {"F21", "SKULD3", ""}, /*_F21*/507);
			subNode[/*F22*/14] =
				new Field__StandardCurrency(formRoot, this, new String[] {"F22", "NETTO3", ""}, /*_F22*/509);
			subNode[/*F4*/15] =
				new Field__StringEndless(formRoot, this, new String[] {"F4", "BENÄMN2", ""}, /*_F4*/511);
			subNode[/*F6*/16] =
				new Field__StringEndless(formRoot, this, new String[] {"F6", "TILLSKIFT2", ""}, /*_F6*/515);
			subNode[/*F7*/17] =
				new Field__StandardAmount(formRoot, this, new String[] {"F7", "B3", ""}, /*_F7*/519);
			subNode[/*F8*/18] =
				new Field__CurrencyEndless(formRoot, this, new String[] {"F8", "VÄRDE2", ""}, /*_F8*/521);
			subNode[/*F9*/19] =
				new Field__BooleanEndless(formRoot, this, new String[] {"F9", "ZTK1", ""}, /*_F9*/525);
	}

	/**
	 * Wiring runs in a fixed order: the base class, then every sub-node, then this page's own
	 * attribute expressions, restrictions and observers. FirstAttrNo and LastAttrNo are first
	 * given 1 and 2 and only at the very end set to 452 and 528, so between those points they hold
	 * the small values.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();		
		// The base-class wiring runs only while buildRef_hasBeenCalled is false.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is wired before this page's own attributes below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
		// Attr: FirstAttrNo
		attr[/*FirstAttrNo*/452].setExpr(1);
	
		// Attr: LastAttrNo
		attr[/*LastAttrNo*/453].setExpr(2);
	
		// Attr: PageIsVisible
		attr[/*PageIsVisible*/454].setExpr(ValueNothing.valueNothing);
	
		// Attr: PageIsFocused
		attr[/*PageIsFocused*/455].setExpr(ValueNothing.valueNothing);
	
		// Attr: CurrField
		attr[/*CurrField*/456].setExpr(ValueNothing.valueNothing);
	
		// Attr: nr
		attr[/*nr*/457].setExpr(5);
			// nr gets the value 5, the same sid passed to its constructor, and its changes are
			// reported to attribute 11 (PAGENO).
			attr[/*nr*/457].setObserver(attr[/*PAGENO*/11]);
	
		// Attr: result_T
		attr[/*result_T*/478].setExpr(ValueNothing.valueNothing);
	
		// Attr: P_GROUPlist_T
		attr[/*P_GROUPlist_T*/479].setExpr(new VariableAttr(attr[/*P_GROUPlist*/476]));
			attr[/*P_GROUPlist_T*/479].setObserver(new AttrRef[] { attr[/*nrP_GROUPlist_forGroupno_T*/480] });
	
		// Attr: nrP_GROUPlist_forGroupno_T
		attr[/*nrP_GROUPlist_forGroupno_T*/480].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[/*P_GROUPlist_T*/479]))),
			new VariableAttr(attr[/*P_GROUPlist_T*/479]),
			new ExprForall(ValueInt.New(1),
				new VariableLocal(/*x*/1),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprSubInt(new ExprLength(new VariableAttr(attr[/*P_GROUPlist_T*/479])),
						ValueInt.valueInt1)),
				new VariableAttr(attr[/*P_GROUPlist_T*/479]),
				false)));
			// When the last entry of P_GROUPlist_T holds anything, the list is used whole.
			// Otherwise the inclusive range 1 to length−1 is iterated, e.g. 1..3 for a four-entry
			// list. The same pattern repeats for the lists feeding 484, 514, 518, 524 and 528.
			attr[/*nrP_GROUPlist_forGroupno_T*/480].setObserver(new AttrRef[] { attr[/*forGroupno*/121], attr[/*P_GROUPlist*/120] });
	
		// Attr: result_T
		attr[/*result_T*/482].setExpr(ValueNothing.valueNothing);
		attr[/*result_T*/482].setDecimals(2);
	
		// Attr: P_MOMENTlist_T
		attr[/*P_MOMENTlist_T*/483].setExpr(new VariableAttr(attr[/*P_MOMENTlist*/470]));
			attr[/*P_MOMENTlist_T*/483].setObserver(new AttrRef[] { attr[/*nrP_MOMENTlist_forMomentno_T*/484] });
	
		// Attr: nrP_MOMENTlist_forMomentno_T
		attr[/*nrP_MOMENTlist_forMomentno_T*/484].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[/*P_MOMENTlist_T*/483]))),
			new VariableAttr(attr[/*P_MOMENTlist_T*/483]),
			new ExprForall(ValueInt.New(1),
				new VariableLocal(/*x*/1),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprSubInt(new ExprLength(new VariableAttr(attr[/*P_MOMENTlist_T*/483])),
						ValueInt.valueInt1)),
				new VariableAttr(attr[/*P_MOMENTlist_T*/483]),
				false)));
			attr[/*nrP_MOMENTlist_forMomentno_T*/484].setObserver(new AttrRef[] { attr[/*forMomentno*/118], attr[/*P_MOMENTlist*/117] });
	
		// Attr: result_T
		attr[/*result_T*/486].setExpr(0);
			attr[/*result_T*/486].setObserver(new AttrRef[] { attr[/*focus_T*/493], attr[/*whatActive_T*/492], attr[/*canNext_T*/489], attr[/*result_T*/487] });
	
		// Attr: result_T
		attr[/*result_T*/487].setExpr(new VariableAttr(attr[/*result_T*/486]));
			// The restriction fires when result_T 487 is locked. Result_T 486 is assigned first
			// because its OR reads the current value of 487. The second action then resets 487 to
			// 0, so swapping the two would feed 0 into the OR. The trailing 0 closes the chain as
			// false, so 486 becomes true when 486 is unlocked, 487 is set or canPrev_T is set.
			attr[/*result_T*/487].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[/*result_T*/487])),
				new Expr[] {
					new ActionAssign(attr[/*result_T*/486],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[/*result_T*/486]))),
							new ExprOrBool(new VariableAttr(attr[/*result_T*/487]),
								new ExprOrBool(new VariableAttr(attr[/*canPrev_T*/488]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[/*result_T*/487], ValueInt.New(0), true) }));
				attr[/*result_T*/487].setObserver(new AttrRef[] { attr[/*whatActive_T*/492], attr[/*canNext*/115], attr[/*canPrev*/114] });
	
		// Attr: canPrev_T
		attr[/*canPrev_T*/488].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(/*x*/0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[/*ci_whatActive_T*/503]) }),
			false))));
			// canPrev_T takes the first element of ci_whatActive_T, the value of result_T 498,
			// while canNext_T takes the second, the lock state of result_T 497. The groups 486–493
			// and 497–504 read each other's tuples, so any change to one group's wiring needs the
			// mirrored change in the other.
			attr[/*canPrev_T*/488].setObserver(new AttrRef[] { attr[/*focus_T*/493], attr[/*whatActive*/490] });
	
		// Attr: canNext_T
		attr[/*canNext_T*/489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(/*x*/0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[/*ci_whatActive_T*/503]) }),
			false))));
			// When canNext_T is true and result_T 486 is unlocked, 486 is reset to 0. The
			// restriction on ci_canNext_T does the same for 497.
			attr[/*canNext_T*/489].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[/*canNext_T*/489]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[/*result_T*/486])))),
				new Expr[] { new ActionAssign(attr[/*result_T*/486], ValueInt.New(0), false) }));
	
		// Attr: whatActive
		attr[/*whatActive*/490].setExpr(new VariableAttr(attr[/*canPrev_T*/488]));
			attr[/*whatActive*/490].setObserver(attr[/*whatActive_B*/491]);
	
		// Attr: whatActive_B
		attr[/*whatActive_B*/491].setExpr(new VariableAttr(attr[/*whatActive*/490]));
			// When whatActive_B is true, a locked result_T 486 is reset to 0. Otherwise the action
			// list Cache.c1.ea17 runs, which ci_whatActive_B also uses.
			attr[/*whatActive_B*/491].setRestriction(new Restriction(new VariableAttr(attr[/*whatActive_B*/491]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[/*result_T*/486])),
						new ActionList(new Expr[] { new ActionAssign(attr[/*result_T*/486],
								ValueInt.New(0),
								false) }),
						new ActionList(Cache.c1.ea17)) }));
	
		// Attr: whatActive_T
		attr[/*whatActive_T*/492].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[/*result_T*/487]),
			new ExprIsLocked(new VariableAttr(attr[/*result_T*/486])) }));
			// whatActive_T pairs the value of 487 with the lock state of 486 and notifies both ci_
			// flags that read it.
			attr[/*whatActive_T*/492].setObserver(new AttrRef[] { attr[/*ci_canNext_T*/500], attr[/*ci_canPrev_T*/499] });
	
		// Attr: focus_T
		attr[/*focus_T*/493].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[/*result_T*/486])),
			new ExprIsLocked(new VariableAttr(attr[/*canPrev_T*/488]))));
	
		// Attr: result_T
		attr[/*result_T*/495].setExpr(new ExprSum(new VariableAttr(attr[/*P_BILAGAlist*/468])));
			attr[/*result_T*/495].setDecimals(2);
			attr[/*result_T*/495].setObserver(new AttrRef[] { attr[/*netto_XXL*/133], attr[/*skuld_XXL*/132], attr[/*result_T*/510] });
	
		// Attr: result_T
		attr[/*result_T*/497].setExpr(1);
			// This group starts at 1, while the matching result_T 486 starts at 0.
			attr[/*result_T*/497].setObserver(new AttrRef[] { attr[/*ci_focus_T*/504], attr[/*ci_canNext_T*/500], attr[/*ci_whatActive_T*/503], attr[/*result_T*/498] });
	
		// Attr: result_T
		attr[/*result_T*/498].setExpr(new VariableAttr(attr[/*result_T*/497]));
			attr[/*result_T*/498].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[/*result_T*/498])),
				new Expr[] {
					new ActionAssign(attr[/*result_T*/497],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[/*result_T*/497]))),
							new ExprOrBool(new VariableAttr(attr[/*result_T*/498]),
								new ExprOrBool(new VariableAttr(attr[/*ci_canPrev_T*/499]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[/*result_T*/498], ValueInt.New(0), true) }));
				attr[/*result_T*/498].setObserver(new AttrRef[] { attr[/*ci_whatActive_T*/503], attr[/*ci_canPrev*/112], attr[/*ci_canNext*/111] });
	
		// Attr: ci_canPrev_T
		attr[/*ci_canPrev_T*/499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(/*x*/0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[/*whatActive_T*/492]) }),
			false))));
			attr[/*ci_canPrev_T*/499].setObserver(new AttrRef[] { attr[/*ci_focus_T*/504], attr[/*ci_whatActive*/501] });
	
		// Attr: ci_canNext_T
		attr[/*ci_canNext_T*/500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(/*x*/0)),
			ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[/*whatActive_T*/492]) }),
			false))));
			attr[/*ci_canNext_T*/500].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[/*ci_canNext_T*/500]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[/*result_T*/497])))),
				new Expr[] { new ActionAssign(attr[/*result_T*/497], ValueInt.New(0), false) }));
	
		// Attr: ci_whatActive
		attr[/*ci_whatActive*/501].setExpr(new VariableAttr(attr[/*ci_canPrev_T*/499]));
			attr[/*ci_whatActive*/501].setObserver(attr[/*ci_whatActive_B*/502]);
	
		// Attr: ci_whatActive_B
		attr[/*ci_whatActive_B*/502].setExpr(new VariableAttr(attr[/*ci_whatActive*/501]));
			attr[/*ci_whatActive_B*/502].setRestriction(new Restriction(new VariableAttr(attr[/*ci_whatActive_B*/502]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[/*result_T*/497])),
						new ActionList(new Expr[] { new ActionAssign(attr[/*result_T*/497],
								ValueInt.New(0),
								false) }),
						new ActionList(Cache.c1.ea17)) }));
	
		// Attr: ci_whatActive_T
		attr[/*ci_whatActive_T*/503].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[/*result_T*/498]),
			new ExprIsLocked(new VariableAttr(attr[/*result_T*/497])) }));
			attr[/*ci_whatActive_T*/503].setObserver(new AttrRef[] { attr[/*canNext_T*/489], attr[/*canPrev_T*/488] });
	
		// Attr: ci_focus_T
		attr[/*ci_focus_T*/504].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[/*result_T*/497])), new ExprIsLocked(new VariableAttr(attr[/*ci_canPrev_T*/499]))));
	
		// Attr: result_T
		attr[/*result_T*/506].setExpr(new VariableAttr(attr[/*currI*/310]));
	
		// Attr: result_T
		attr[/*result_T*/508].setExpr(new ExprSum(new VariableAttr(attr[/*P_MOMENTlist*/470])));
			attr[/*result_T*/508].setDecimals(2);
			attr[/*result_T*/508].setObserver(new AttrRef[] { attr[/*skuld_XXL*/130], attr[/*netto_XXL*/129], attr[/*result_T*/510] });
	
		// Attr: result_T
		attr[/*result_T*/510].setExpr(new ExprSubDouble(new VariableAttr(attr[/*result_T*/495]), new VariableAttr(attr[/*result_T*/508])));
			// Result_T 510 is the sum of P_BILAGAlist (495) minus the sum of P_MOMENTlist (508),
			// e.g. 1200.50 − 300.25 = 900.25. Both sums list 510 as an observer, so it follows
			// changes to either list.
			attr[/*result_T*/510].setDecimals(2);
			attr[/*result_T*/510].setObserver(new AttrRef[] { attr[/*skuld_T*/127], attr[/*netto_T*/126] });
	
		// Attr: result_T
		attr[/*result_T*/512].setExpr(ValueNothing.valueNothing);
	
		// Attr: P_GROUPlist_T
		attr[/*P_GROUPlist_T*/513].setExpr(new VariableAttr(attr[/*P_BENÄMNlist*/466]));
			attr[/*P_GROUPlist_T*/513].setObserver(new AttrRef[] { attr[/*nrP_GROUPlist_forBenämn_T*/514] });
	
		// Attr: nrP_GROUPlist_forBenämn_T
		attr[/*nrP_GROUPlist_forBenämn_T*/514].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[/*P_GROUPlist_T*/513]))),
			new VariableAttr(attr[/*P_GROUPlist_T*/513]),
			new ExprForall(ValueInt.New(1),
				new VariableLocal(/*x*/1),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprSubInt(new ExprLength(new VariableAttr(attr[/*P_GROUPlist_T*/513])),
						ValueInt.valueInt1)),
				new VariableAttr(attr[/*P_GROUPlist_T*/513]),
				false)));
			attr[/*nrP_GROUPlist_forBenämn_T*/514].setObserver(new AttrRef[] { attr[/*forBenämn*/145], attr[/*P_Benämnlist*/144] });
	
		// Attr: result_T
		attr[/*result_T*/516].setExpr(ValueNothing.valueNothing);
	
		// Attr: P_GROUPlist_T
		attr[/*P_GROUPlist_T*/517].setExpr(new VariableAttr(attr[/*P_TILLSKIlist*/472]));
			attr[/*P_GROUPlist_T*/517].setObserver(new AttrRef[] { attr[/*nrP_GROUPlist_forTillskif_T*/518] });
	
		// Attr: nrP_GROUPlist_forTillskif_T
		attr[/*nrP_GROUPlist_forTillskif_T*/518].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[/*P_GROUPlist_T*/517]))),
			new VariableAttr(attr[/*P_GROUPlist_T*/517]),
			new ExprForall(ValueInt.New(1),
				new VariableLocal(/*x*/1),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprSubInt(new ExprLength(new VariableAttr(attr[/*P_GROUPlist_T*/517])),
						ValueInt.valueInt1)),
				new VariableAttr(attr[/*P_GROUPlist_T*/517]),
				false)));
			attr[/*nrP_GROUPlist_forTillskif_T*/518].setObserver(new AttrRef[] { attr[/*forTillskif*/142], attr[/*P_Tillskiflist*/141] });
	
		// Attr: P_BÄRERlist_T
		attr[/*P_BÄRERlist_T*/520].setExpr(new VariableAttr(attr[/*P_BÄRERlist*/459]));
			// Two distinct attributes, 139 and 138, are notified even though their names differ
			// only in case.
			attr[/*P_BÄRERlist_T*/520].setObserver(new AttrRef[] { attr[/*P_BÄRArlist*/139], attr[/*P_Bärarlist*/138] });
	
		// Attr: result_T
		attr[/*result_T*/522].setExpr(ValueNothing.valueNothing);
			attr[/*result_T*/522].setDecimals(2);
	
		// Attr: P_GROUPlist_T
		attr[/*P_GROUPlist_T*/523].setExpr(new VariableAttr(attr[/*P_BILAGAlist*/468]));
			attr[/*P_GROUPlist_T*/523].setObserver(new AttrRef[] { attr[/*nrP_GROUPlist_forBilaga_T*/524] });
	
		// Attr: nrP_GROUPlist_forBilaga_T
		attr[/*nrP_GROUPlist_forBilaga_T*/524].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[/*P_GROUPlist_T*/523]))),
			new VariableAttr(attr[/*P_GROUPlist_T*/523]),
			new ExprForall(ValueInt.New(1),
				new VariableLocal(/*x*/1),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprSubInt(new ExprLength(new VariableAttr(attr[/*P_GROUPlist_T*/523])),
						ValueInt.valueInt1)),
				new VariableAttr(attr[/*P_GROUPlist_T*/523]),
				false)));
			attr[/*nrP_GROUPlist_forBilaga_T*/524].setObserver(new AttrRef[] { attr[/*forBilaga*/136], attr[/*P_Bilagalist*/135] });
	
		// Attr: result_T
		attr[/*result_T*/526].setExpr(ValueNothing.valueNothing);
	
		// Attr: P_GROUPlist_T
		attr[/*P_GROUPlist_T*/527].setExpr(new VariableAttr(attr[/*P_SKATTKOlist*/474]));
			attr[/*P_GROUPlist_T*/527].setObserver(new AttrRef[] { attr[/*nrP_GROUPlist_forSkattko_T*/528] });
	
		// Attr: nrP_GROUPlist_forSkattko_T
		attr[/*nrP_GROUPlist_forSkattko_T*/528].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[/*P_GROUPlist_T*/527]))),
			new VariableAttr(attr[/*P_GROUPlist_T*/527]),
			new ExprForall(ValueInt.New(1),
				new VariableLocal(/*x*/1),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprSubInt(new ExprLength(new VariableAttr(attr[/*P_GROUPlist_T*/527])),
						ValueInt.valueInt1)),
				new VariableAttr(attr[/*P_GROUPlist_T*/527]),
				false)));
			attr[/*nrP_GROUPlist_forSkattko_T*/528].setObserver(new AttrRef[] { attr[/*forSkattko*/124], attr[/*P_Skattkolist*/123] });
	
		((Attr)subNode[/*FirstAttrNo*/0]).setExpr(/*pageStart*/452);
		((Attr)subNode[/*LastAttrNo*/1]).setExpr(/*pageEnd*/528);
	}

}// class
