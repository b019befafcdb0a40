/*
 * Builds another page of the same form. Its thirteen sub-nodes are created in the constructors,
 * and buildRef then sets attributes 615 to 648 on the form-wide attr array by absolute index. A
 * start date in attr[623] and a year count in attr[636] drive a stop date in attr[639]. Both dates
 * are passed to the external DateOk function; a non-empty date it rejects leads to a call to the
 * external Msg function and is cleared. The radio fields at 624 and 640 publish value-and-lock
 * tuples that each reads from the other, as on the page numbered 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA002__sid7 extends Page {

	/**
	 * Only the load message is printed; subNode and the attribute range stay unset here.
	 */
	public Page__BJA002__sid7() {
		System.out.println("Loading Page__BJA002__sid7");
	}

	/**
	 * Passes a null name array on, then wraps the single name and records the range 615 to 648,
	 * which the array-name constructor does not set.
	 */
	public Page__BJA002__sid7(Form formRoot, Section parent, String name, int listIndex)
	{
		this(formRoot, parent, (String []) null, listIndex);
		this.name = new String[] {name};
		firstAttrNo = 615; lastAttrNo = 648;
	}

	public Page__BJA002__sid7(Form formRoot, Section parent, String[] name, int listIndex)
	{
		super(formRoot, parent, name, listIndex);

		// Fields appear in ascending base number, which puts F10 and F11 before F2. Each base is
		// followed by the attributes buildRef configures for it: 624 by 625 to 632, 640 by 641 to
		// 648.
		subNode = new Section[13];
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 615, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 616, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 617, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 618, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 619, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 620, TypeUserDef.tPAGENO(), 7);
			subNode[6] = new Attr(formRoot, this, "Nollst\u00e4llF2", 621, Type.typeBool);
			subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F1", "ArrTidStart", ""}, 622);
			subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10", "ZL", ""}, 624);
			subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F11", "Arr\u00c5r", ""}, 633);
			subNode[10] = new Field__StandardAmount(formRoot, this, new String[] {"F2", "ArrTid", ""}, 635, 0);
			subNode[11] = new Field__StandardDate(formRoot, this, new String[] {"F8", "ArrTidStopp", ""}, 638);
			subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "ZM", ""}, 640);

	}

	/**
	 * Sub-nodes build their references first, so the page's settings below are applied after
	 * theirs.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[615].setExpr(1);

		attr[616].setExpr(2);

		// NULL
		attr[617].setExpr(ValueNothing.valueNothing);

		// NULL
		attr[618].setExpr(ValueNothing.valueNothing);

		// NULL
		attr[619].setExpr(ValueNothing.valueNothing);

		// Nr
		attr[620].setExpr(7);

		// NULL
		attr[621].setExpr(ValueNothing.valueNothing);

		// When attr[642] is false, attr[636] is cleared. That attribute holds the year count used
		// to compute the stop date in attr[639].
		attr[621].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[642])), new Expr[] {
			new ActionAssign(attr[636], ValueNothing.valueNothing, false),
		}));

		// NULL
		attr[623].setExpr(ValueNothing.valueNothing);

		// The restriction fires only for a non-empty value that DateOk rejects. Msg is called with
		// three cached strings, then attr[623] is cleared.
		attr[623].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[623])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[623]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign(attr[623], ValueNothing.valueNothing, false),
		}));

		// Observers include attr[639] and attr[634], whose expressions are computed from this
		// start date, plus 193 and 192 outside the page.
		attr[623].setObserver(new AttrRef[] {
		attr[193],attr[192],attr[639],attr[634],});

		// Value attribute of the first radio field, starting at 0. Each listed observer reads it
		// in its expression or restriction.
		attr[625].setExpr(0);
		attr[625].setObserver(new AttrRef[] {
		attr[632],attr[631],attr[628],attr[626],});

		attr[626].setExpr(new VariableAttr(attr[625]));

		// While attr[626] is locked, the OR of four terms is written back to attr[625]: 625 not
		// locked, attr[626], attr[627] and 0. Then 0 goes to attr[626] with the last flag true.
		// With 625 unlocked, the first term alone makes the written value true.
		attr[626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[626])), new Expr[] {
			new ActionAssign(attr[625], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[625]))), new ExprOrBool(new VariableAttr(attr[626]), new ExprOrBool(new VariableAttr(attr[627]), ValueInt.New(0)))), false),
			new ActionAssign(attr[626], ValueInt.New(0), true),
		}));

		attr[626].setObserver(new AttrRef[] {
		attr[631],attr[181],attr[180],});

		// True when the forall over the list holding attr[647] is non-empty. Its body reads the
		// first tuple slot, which is attr[642] of the second radio field.
		attr[627].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[647])}), false))));
		attr[627].setObserver(new AttrRef[] {
		attr[632],attr[629],});

		// Tests the second slot, the lock state of attr[641]. The restriction assigns 0 to
		// attr[625] when this is true and 625 is unlocked.
		attr[628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[647])}), false))));

		attr[628].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[628]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[625])))), new Expr[] {
			new ActionAssign(attr[625], ValueInt.New(0), false),
		}));

		// attr[629] copies attr[627] into attr[630]. When attr[630] is true, 0 goes to attr[625]
		// if 625 is locked; otherwise the cached action list also used by the first page runs.
		attr[629].setExpr(new VariableAttr(attr[627]));
		attr[629].setObserver(attr[630]);

		attr[630].setExpr(new VariableAttr(attr[629]));
		attr[630].setRestriction(new Restriction(new VariableAttr(attr[630]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[625])), new ActionList(new Expr[] {
				new ActionAssign(attr[625], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea17)),
		}));

		// Pairs attr[626] with whether attr[625] is locked, for attr[643] and attr[644] of the
		// second radio field.
		attr[631].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[626]), new ExprIsLocked(new VariableAttr(attr[625]))}));
		attr[631].setObserver(new AttrRef[] {
		attr[644],attr[643],});

		attr[632].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[625])), new ExprIsLocked(new VariableAttr(attr[627]))));

		// Computed by the user-defined YearPeriod_279 function from the start date; 178 and 177
		// outside the page observe it.
		attr[634].setExpr(new ExprFun(FunUserDef.YearPeriod_279, new Expr[] { new VariableAttr(attr[623])}));
		attr[634].setObserver(new AttrRef[] {
		attr[178],attr[177],});

		// The year count defaults to 5. attr[639] is among its observers, so the stop date follows
		// changes to it.
		attr[636].setExpr(5);
		attr[636].setObserver(new AttrRef[] {
		attr[190],attr[189],attr[639],});

		// attr[637] mirrors attr[642].
		attr[637].setExpr(new VariableAttr(attr[642]));

		// stop date: start date moved forward by attr[636] years, minus one day
		attr[639].setExpr(new ExprSubDate(new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[623])), new VariableAttr(attr[636])), new ExprMonth(new VariableAttr(attr[623])), new ExprDay(new VariableAttr(attr[623]))), ValueInt.valueInt1));

		// The stop date gets the same DateOk and Msg check as the start date. With a start of day
		// 15, month 3, year Y and attr[636] at 5, the new date is day 15, month 3, year Y+5, and
		// subtracting one day gives day 14.
		attr[639].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[639])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[639]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign(attr[639], ValueNothing.valueNothing, false),
		}));
		attr[639].setObserver(new AttrRef[] {
		attr[187],attr[186],});

		// Second radio field, numbered 16 above the first. Slots 641 to 648 repeat the pattern of
		// 625 to 632, with the two tuples swapped.
		attr[641].setExpr(0);
		attr[641].setObserver(new AttrRef[] {
		attr[648],attr[644],attr[647],attr[642],});

		attr[642].setExpr(new VariableAttr(attr[641]));

		attr[642].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[642])), new Expr[] {
			new ActionAssign(attr[641], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[641]))), new ExprOrBool(new VariableAttr(attr[642]), new ExprOrBool(new VariableAttr(attr[643]), ValueInt.New(0)))), false),
			new ActionAssign(attr[642], ValueInt.New(0), true),
		}));

		// attr[621] is among the observers because its restriction tests attr[642].
		attr[642].setObserver(new AttrRef[] {
		attr[637],attr[647],attr[621],attr[184],attr[183],});

		attr[643].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[631])}), false))));
		attr[643].setObserver(new AttrRef[] {
		attr[648],attr[645],});

		// Tests the lock state of attr[625] through the second slot of attr[631]. The restriction
		// assigns 0 to attr[641] when this is true and 641 is unlocked.
		attr[644].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[631])}), false))));

		attr[644].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[644]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[641])))), new Expr[] {
			new ActionAssign(attr[641], ValueInt.New(0), false),
		}));

		attr[645].setExpr(new VariableAttr(attr[643]));
		attr[645].setObserver(attr[646]);

		// attr[645] copies attr[643] into attr[646]. When attr[646] is true, 0 goes to attr[641]
		// if 641 is locked; otherwise the cached action list runs.
		attr[646].setExpr(new VariableAttr(attr[645]));
		attr[646].setRestriction(new Restriction(new VariableAttr(attr[646]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[641])), new ActionList(new Expr[] {
				new ActionAssign(attr[641], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea17)),
		}));

		// Counterpart of attr[631], read by attr[627] and attr[628].
		attr[647].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[642]), new ExprIsLocked(new VariableAttr(attr[641]))}));
		attr[647].setObserver(new AttrRef[] {
		attr[628],attr[627],});

		// True when either attr[641] or attr[643] is locked.
		attr[648].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[641])), new ExprIsLocked(new VariableAttr(attr[643]))));

		// FirstAttrNo / LastAttrNo hold this page's attribute range
		((Attr)subNode[0]).setExpr(615);
		((Attr)subNode[1]).setExpr(648);

	}
}
