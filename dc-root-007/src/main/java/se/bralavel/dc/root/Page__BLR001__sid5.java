/*
 * Builds one page of a form that owns attributes 461 to 532: six plain attributes and nine fields,
 * of which six are boolean radio fields, two are date fields and one is a currency field. The
 * array constructor creates these as subNode entries. buildRef then wires the shared formRoot.attr
 * table by giving each numbered attribute an initial expression, a restriction or an observer
 * list. The radio fields form two groups of three, F1/F5/F6 and F10/F8/F9. In each group every
 * field publishes a tuple of its value and the locked state of its base attribute, and reads the
 * tuples of the other two. Observer lists largely follow these reads, and some name attributes
 * outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BLR001__sid5 extends Page {
		
	// Attributes: 461 - 532
	
	// Subsection indices:
	// subNode[0] : Attr
	// subNode[1] : Attr
	// subNode[2] : Attr
	// subNode[3] : Attr
	// subNode[4] : Attr
	// subNode[5] : Attr
	// subNode[6] : Field
	// subNode[7] : Field
	// subNode[8] : Field
	// subNode[9] : Field
	// subNode[10] : Field
	// subNode[11] : Field
	// subNode[12] : Field
	// subNode[13] : Field
	// subNode[14] : Field

	public Page__BLR001__sid5() {
		// The no-argument constructor only logs a message; it builds no subNode array, so a page
		// made this way has no children for buildRef to walk.
		System.out.println("Loading Page__BLR001__sid5");
	}

	public Page__BLR001__sid5(Form formRoot, Section parent, String name_, int index_) {
		// Delegates with a null name array, so the array constructor builds the children first;
		// the single name is wrapped into an array only afterwards.
		this(formRoot, parent, (String[])null, index_);
		name = new String[] { name_ };
		// The range 461 to 532 is set here only; the array constructor leaves these two fields to
		// its callers.
		firstAttrNo = 461;
		lastAttrNo = 532;
	}

	public Page__BLR001__sid5(Form formRoot, Section parent, String name_[], int index_) {
		super(formRoot, parent, name_, index_);
		// The fixed size 15 matches the subsection index table above; buildRef loops over
		// subNode.length, so every slot must be filled before it runs.
		subNode = new Section[15];
		// The trailing integers passed to the first two Attr nodes match the values 1 and 2 that
		// buildRef later assigns to attributes 461 and 462.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 461, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 462, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 463, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 464, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 465, Type.typeInt);
		// nr uses the form's user-defined page-number type rather than Type.typeInt, and buildRef
		// gives it the initial value 5.
		subNode[5] = new Attr(formRoot, this, "nr", 466, TypeUserDef.tPAGENO(), 5);
		// Each field gets a three-part name array and the number of its first attribute; the next
		// field's number leaves room for that field's block of attributes, for example 467 to 475
		// for F1 before F10 at 476.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZAC", "" }, 467);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "ZO", "" }, 476, 0);
		subNode[8] = new Field__StandardDate(formRoot, this, new String[] { "F14", "F\u00d6RDAT", "" }, 486, 0);
		// The currency field starts at 489, and buildRef sets decimals 0 on attribute 490 inside
		// its block.
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "AM", "" }, 489, 0);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "ZAB", "" }, 492);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZAA", "" }, 501);
		subNode[12] = new Field__StandardDate(formRoot, this, new String[] { "F7", "ADAT", "" }, 510, 0);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "ZP", "" }, 513, 0);
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "ZN", "" }, 523, 0);
	}

	/**
	 * Final, so subclasses cannot reorder the wiring steps below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The subnode hash is rebuilt before any child lookup can happen during the children's own
		// buildRef calls.
		initSubNodeHash();
		// The flag keeps the base-class wiring from running twice when buildRef is called again on
		// an already built page.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's own attributes, so their attributes exist before
		// the expressions below refer to them.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes:
		// Attr (461) - FirstAttrNo : Integer.
		attr[461].setExpr(1);
		// Attr (462) - LastAttrNo : Integer.
		attr[462].setExpr(2);
		// Attr (463) - PageIsVisible : Boolean.
		attr[463].setExpr(ValueNothing.valueNothing);
		// Attr (464) - PageIsFocused : Boolean.
		attr[464].setExpr(ValueNothing.valueNothing);
		// Attr (465) - CurrField : Integer.
		attr[465].setExpr(ValueNothing.valueNothing);
		// Attr (466) - nr : PAGENO.
		attr[466].setExpr(5);
		// A change to nr is reported to attribute 11, which lies outside this page's range.
		attr[466].setObserver(attr[11]);

		// ---------------- Field 1: Radio(boolean) ----------------

		// At first, the attributes needed for the subfield validation are reset to their initial values.		
		attr[468].setExpr(0);
		// Attribute 468 is the base of field F1; the attributes listed here all read it through
		// VariableAttr or ExprIsLocked.
		attr[468].setObserver(new AttrRef[] { attr[475], attr[474], attr[471], attr[469] });
		attr[469].setExpr(new VariableAttr(attr[468]));
		// The restriction fires when 469 is locked. Because the actions are listed in this order,
		// 468 is recomputed from 469 and 470 before 469 is assigned 0; the true flag on the second
		// assignment differs from the false used elsewhere.
		attr[469].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[469])), new Expr[] {
				new ActionAssign(attr[468], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[468]))), 
					new ExprOrBool(new VariableAttr(attr[469]), new ExprOrBool(new VariableAttr(attr[470]), ValueInt.New(0)))), false),

				new ActionAssign(attr[469], ValueInt.New(0), true) }));
		
		// Besides this field's own tuple 474, the copies 477, 491, 512, 514 and 524 observe 469,
		// so F1's value reaches attributes inside the other fields' blocks and two attributes
		// outside the page.
		attr[469].setObserver(new AttrRef[] { attr[524], attr[514], attr[512], attr[491], attr[477], attr[474],
			attr[139], attr[138] });
		// ExprForall runs over the tuples of the peer fields F6 (508) and F5 (499), binding each
		// as local 0 and taking its first component, the peer's value. The ExprNot(ExprEmpty)
		// wrapper makes 470 true when that ExprForall yields a non-empty result.
		attr[470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[508]), new VariableAttr(attr[499]) }), false))));
		attr[470].setObserver(new AttrRef[] { attr[475], attr[472] });
		// Same shape as 470, but ExprSecond takes each peer tuple's second component, the locked
		// state of that peer's base attribute.
		attr[471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[508]), new VariableAttr(attr[499]) }), false))));
		// When 471 holds and 468 is not locked, 468 is assigned 0.
		attr[471].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[471]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[468])))), 
					new Expr[] { new ActionAssign(attr[468], ValueInt.New(0), false) }));
		attr[472].setExpr(new VariableAttr(attr[470]));
		// 472 mirrors 470 and 473 mirrors 472, so a change to 470 reaches the restriction on 473
		// through this two-step chain.
		attr[472].setObserver(attr[473]);		
		attr[473].setExpr(new VariableAttr(attr[472]));
		
		// Triggered by 473: if 468 is locked it is assigned 0, otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[473].setRestriction(
			new Restriction(new VariableAttr(attr[473]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[468])), 
				new ActionList(new Expr[] {new ActionAssign(attr[468], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)) }));

		// The tuple pairs 469 with the locked state of 468; peers read index one with ExprFirst
		// and index two with ExprSecond.
		attr[474].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[469]),
			new ExprIsLocked(new VariableAttr(attr[468])) }));
		attr[474].setObserver(new AttrRef[] { attr[505], attr[504], attr[496], attr[495] });
		// 475 is true when either the base 468 or the peer check 470 is locked.
		attr[475].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[468])), 
			new ExprIsLocked(new VariableAttr(attr[470]))));
		// 477 sits in F10's attribute range yet copies F1's value 469.
		attr[477].setExpr(new VariableAttr(attr[469]));

		// ---------------- Field 10: Radio(boolean) ----------------

		// At first, the attributes needed for the subfield validation are reset to their initial values.		
		attr[478].setExpr(0);
		// Field F10 repeats F1's pattern with its own numbers, 478 as base through 485.
		attr[478].setObserver(new AttrRef[] { attr[485], attr[484], attr[481], attr[479] });
		attr[479].setExpr(new VariableAttr(attr[478]));
		attr[479].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[479])), new Expr[] {
				new ActionAssign(attr[478], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[478]))), 
					new ExprOrBool(new VariableAttr(attr[479]), new ExprOrBool(new VariableAttr(attr[480]), ValueInt.New(0)))), false),

				new ActionAssign(attr[479], ValueInt.New(0), true) }));
		
		attr[479].setObserver(new AttrRef[] { attr[484], attr[124], attr[123] });
		// F10's peers are F8 (521) and F9 (531), the second group of three radio fields.
		attr[480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[521]), new VariableAttr(attr[531]) }), false))));
		attr[480].setObserver(new AttrRef[] { attr[485], attr[482] });
		attr[481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[521]), new VariableAttr(attr[531]) }), false))));
		attr[481].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[481]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[478])))), 
					new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false) }));
		attr[482].setExpr(new VariableAttr(attr[480]));
		attr[482].setObserver(attr[483]);		
		attr[483].setExpr(new VariableAttr(attr[482]));
		
		attr[483].setRestriction(
			new Restriction(new VariableAttr(attr[483]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[478])), 
				new ActionList(new Expr[] {new ActionAssign(attr[478], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)) }));

		// F10's tuple feeds the peer checks of F8 (517, 518) and F9 (527, 528), which are exactly
		// the attributes it notifies.
		attr[484].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[479]),
			new ExprIsLocked(new VariableAttr(attr[478])) }));
		attr[484].setObserver(new AttrRef[] { attr[528], attr[527], attr[518], attr[517] });
		attr[485].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[478])), 
			new ExprIsLocked(new VariableAttr(attr[480]))));

		// ---------------- Field 14: Date ----------------

		attr[487].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when the date is not accepted by the external DateOk function
		// and something has been entered, so an empty field never triggers it. It then calls the
		// external Msg function with three cached values and clears the date to nothing.
		attr[487].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[487]) }, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[487]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
						new ActionAssign(attr[487], ValueNothing.valueNothing, false) }));
		// Observers 147 and 148 lie outside this page's range.
		attr[487].setObserver(new AttrRef[] { attr[148], attr[147] });
		// 488 copies F6's value 503, which is why 503 lists 488 among its observers.
		attr[488].setExpr(new VariableAttr(attr[503]));
		attr[490].setExpr(ValueNothing.valueNothing);
		// Decimals 0 means the currency value keeps no fractional digits.
		attr[490].setDecimals(0);
		attr[490].setObserver(new AttrRef[] { attr[136], attr[135] });
		// 491 is another copy of F1's value 469.
		attr[491].setExpr(new VariableAttr(attr[469]));

		// ---------------- Field 5: Radio(boolean) ----------------

		// At first, the attributes needed for the subfield validation are reset to their initial values.		
		attr[493].setExpr(0);
		// Field F5 repeats the radio pattern with 493 as base through 500.
		attr[493].setObserver(new AttrRef[] { attr[500], attr[496], attr[499], attr[494] });
		attr[494].setExpr(new VariableAttr(attr[493]));
		attr[494].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[494])), new Expr[] {
				new ActionAssign(attr[493], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[493]))), 
					new ExprOrBool(new VariableAttr(attr[494]), new ExprOrBool(new VariableAttr(attr[495]), ValueInt.New(0)))), false),

				new ActionAssign(attr[494], ValueInt.New(0), true) }));
		
		attr[494].setObserver(new AttrRef[] { attr[499], attr[145], attr[144] });
		// F5's peers are F6 (508) and F1 (474).
		attr[495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[508]), new VariableAttr(attr[474]) }), false))));
		attr[495].setObserver(new AttrRef[] { attr[500], attr[497] });
		attr[496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[508]), new VariableAttr(attr[474]) }), false))));
		attr[496].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[496]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[493])))), 
					new Expr[] { new ActionAssign(attr[493], ValueInt.New(0), false) }));
		attr[497].setExpr(new VariableAttr(attr[495]));
		attr[497].setObserver(attr[498]);		
		attr[498].setExpr(new VariableAttr(attr[497]));
		
		attr[498].setRestriction(
			new Restriction(new VariableAttr(attr[498]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[493])), 
				new ActionList(new Expr[] {new ActionAssign(attr[493], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)) }));

		attr[499].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[494]),
			new ExprIsLocked(new VariableAttr(attr[493])) }));
		// F5's tuple 499 is read by the peer checks of F6 (504, 505) and F1 (470, 471).
		attr[499].setObserver(new AttrRef[] { attr[505], attr[504], attr[471], attr[470] });
		attr[500].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[493])), 
			new ExprIsLocked(new VariableAttr(attr[495]))));

		// ---------------- Field 6: Radio(boolean) ----------------

		// At first, the attributes needed for the subfield validation are reset to their initial values.		
		attr[502].setExpr(0);
		// Field F6 repeats the pattern with 502 as base through 509.
		attr[502].setObserver(new AttrRef[] { attr[509], attr[505], attr[508], attr[503] });
		attr[503].setExpr(new VariableAttr(attr[502]));
		attr[503].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[503])), new Expr[] {
				new ActionAssign(attr[502], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[502]))), 
					new ExprOrBool(new VariableAttr(attr[503]), new ExprOrBool(new VariableAttr(attr[504]), ValueInt.New(0)))), false),

				new ActionAssign(attr[503], ValueInt.New(0), true) }));
		
		// 503 also notifies 488, its copy inside the date field F14's block.
		attr[503].setObserver(new AttrRef[] { attr[488], attr[508], attr[142], attr[141] });
		// F6's peers are F5 (499) and F1 (474).
		attr[504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[499]), new VariableAttr(attr[474]) }), false))));
		attr[504].setObserver(new AttrRef[] { attr[509], attr[506] });
		attr[505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[499]), new VariableAttr(attr[474]) }), false))));
		attr[505].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[505]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[502])))), 
					new Expr[] { new ActionAssign(attr[502], ValueInt.New(0), false) }));
		attr[506].setExpr(new VariableAttr(attr[504]));
		attr[506].setObserver(attr[507]);		
		attr[507].setExpr(new VariableAttr(attr[506]));
		
		attr[507].setRestriction(
			new Restriction(new VariableAttr(attr[507]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])), 
				new ActionList(new Expr[] {new ActionAssign(attr[502], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)) }));

		attr[508].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[503]),
			new ExprIsLocked(new VariableAttr(attr[502])) }));
		// F6's tuple 508 notifies the peer checks of F5 and F1.
		attr[508].setObserver(new AttrRef[] { attr[496], attr[495], attr[471], attr[470] });
		attr[509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[502])), 
			new ExprIsLocked(new VariableAttr(attr[504]))));

		// ---------------- Field 7: Date ----------------

		attr[511].setExpr(ValueNothing.valueNothing);
		// Date field F7 uses the same validation as F14 on attribute 511.
		attr[511].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[511]) }, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[511]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
						new ActionAssign(attr[511], ValueNothing.valueNothing, false) }));
		attr[511].setObserver(new AttrRef[] { attr[133], attr[132] });
		// 512 and 514 both copy F1's value 469.
		attr[512].setExpr(new VariableAttr(attr[469]));
		attr[514].setExpr(new VariableAttr(attr[469]));

		// ---------------- Field 8: Radio(boolean) ----------------

		// At first, the attributes needed for the subfield validation are reset to their initial values.		
		attr[515].setExpr(0);
		// Field F8 repeats the pattern with 515 as base through 522.
		attr[515].setObserver(new AttrRef[] { attr[522], attr[518], attr[521], attr[516] });
		attr[516].setExpr(new VariableAttr(attr[515]));
		attr[516].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[516])), new Expr[] {
				new ActionAssign(attr[515], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[515]))), 
					new ExprOrBool(new VariableAttr(attr[516]), new ExprOrBool(new VariableAttr(attr[517]), ValueInt.New(0)))), false),

				new ActionAssign(attr[516], ValueInt.New(0), true) }));
		
		attr[516].setObserver(new AttrRef[] { attr[521], attr[130], attr[129] });
		// F8's peers are F9 (531) and F10 (484).
		attr[517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[531]), new VariableAttr(attr[484]) }), false))));
		attr[517].setObserver(new AttrRef[] { attr[522], attr[519] });
		attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[531]), new VariableAttr(attr[484]) }), false))));
		attr[518].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[518]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[515])))), 
					new Expr[] { new ActionAssign(attr[515], ValueInt.New(0), false) }));
		attr[519].setExpr(new VariableAttr(attr[517]));
		attr[519].setObserver(attr[520]);		
		attr[520].setExpr(new VariableAttr(attr[519]));
		
		attr[520].setRestriction(
			new Restriction(new VariableAttr(attr[520]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[515])), 
				new ActionList(new Expr[] {new ActionAssign(attr[515], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)) }));

		attr[521].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[516]),
			new ExprIsLocked(new VariableAttr(attr[515])) }));
		// F8's tuple 521 notifies the peer checks of F9 (527, 528) and F10 (480, 481).
		attr[521].setObserver(new AttrRef[] { attr[528], attr[527], attr[481], attr[480] });
		attr[522].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[515])), 
			new ExprIsLocked(new VariableAttr(attr[517]))));
		// 524 copies F1's value 469 into F9's attribute range.
		attr[524].setExpr(new VariableAttr(attr[469]));

		// ---------------- Field 9: Radio(boolean) ----------------

		// At first, the attributes needed for the subfield validation are reset to their initial values.		
		attr[525].setExpr(0);
		// Field F9 repeats the pattern with 525 as base through 532.
		attr[525].setObserver(new AttrRef[] { attr[532], attr[528], attr[531], attr[526] });
		attr[526].setExpr(new VariableAttr(attr[525]));
		attr[526].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[526])), new Expr[] {
				new ActionAssign(attr[525], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[525]))), 
					new ExprOrBool(new VariableAttr(attr[526]), new ExprOrBool(new VariableAttr(attr[527]), ValueInt.New(0)))), false),

				new ActionAssign(attr[526], ValueInt.New(0), true) }));
		
		attr[526].setObserver(new AttrRef[] { attr[531], attr[127], attr[126] });
		// F9's peers are F8 (521) and F10 (484), closing the second group.
		attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[521]), new VariableAttr(attr[484]) }), false))));
		attr[527].setObserver(new AttrRef[] { attr[532], attr[529] });
		attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[521]), new VariableAttr(attr[484]) }), false))));
		attr[528].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[528]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[525])))), 
					new Expr[] { new ActionAssign(attr[525], ValueInt.New(0), false) }));
		attr[529].setExpr(new VariableAttr(attr[527]));
		attr[529].setObserver(attr[530]);		
		attr[530].setExpr(new VariableAttr(attr[529]));
		
		attr[530].setRestriction(
			new Restriction(new VariableAttr(attr[530]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])), 
				new ActionList(new Expr[] {new ActionAssign(attr[525], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)) }));

		attr[531].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[526]),
			new ExprIsLocked(new VariableAttr(attr[525])) }));
		// F9's tuple 531 notifies the peer checks of F8 and F10.
		attr[531].setObserver(new AttrRef[] { attr[518], attr[517], attr[481], attr[480] });
		// 532, F9's locked summary, is also the page's last attribute; the two lines that follow
		// give the first two Attr subnodes the bounds 461 and 532.
		attr[532].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[525])), 
			new ExprIsLocked(new VariableAttr(attr[527]))));

		// Sections:
		
		// Set first and last attribute number of this section
		((Attr)subNode[0]).setExpr(461);
		((Attr)subNode[1]).setExpr(532);
	}
}
