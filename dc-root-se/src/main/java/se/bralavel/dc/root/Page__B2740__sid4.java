/*
 * Defines one page of a form and wires its attributes. The constructor fills `subNode` with twenty
 * children: five bookkeeping `Attr` nodes numbered 1600–1604, then fifteen field sections with
 * starting numbers from 1606 to 1638. `buildRef` must run after construction. It builds its
 * children's references first, then attaches default expressions, validation restrictions,
 * observer lists and one event handler to slots of the shared `formRoot.attr` array. That array is
 * indexed by attribute number, so `attr[1600]` is the slot numbered 1600.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__B2740__sid4 extends Page {
	/**
	 * The `buildRef_hasBeenCalled` guard keeps the base-class wiring from repeating if this method
	 * runs again. The child loop completes before any `attr` slot below is configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) ((Section)subNode[i]).buildRef();
		// Handler "evConvertYear" assigns the integer 0 to attributes 1629, 1617 and 1632 as one
		// action list, each with the third `ActionAssign` argument set to true.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("evConvertYear", null, 0 ,
			new se.bralavel.dc.base.Expr[] {
				new ActionAssign(attr[1629], ValueInt.New(0), true),
				new ActionAssign(attr[1617], ValueInt.New(0), true),
				new ActionAssign(attr[1632], ValueInt.New(0), true)
			}
		);

		// The constants 1, 2 and 4 match the defaults passed to the `FirstAttrNo`, `LastAttrNo`
		// and `nr` constructors.
		attr[1600].setExpr(1);   // FirstAttrNo
		attr[1601].setExpr(2);   // LastAttrNo
		attr[1602].setExpr(ValueNothing.valueNothing);   // PageIsVisible
		attr[1603].setExpr(ValueNothing.valueNothing);   // PageIsFocused
		attr[1604].setExpr(ValueNothing.valueNothing);   // CurrField
		attr[1605].setExpr(4);   // nr
		// Reads its value through an indexed reference rather than a direct slot. The same
		// pattern, with a different second argument, feeds 1611, 1620, 1623 and 1626.
		attr[1607].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		attr[1609].setExpr(ValueNothing.valueNothing);
		// Changes to 1609 notify these four attributes. 1639, set at the end of this method, is
		// computed from 1609.
		attr[1609].setObserver(new se.bralavel.dc.base.AttrRef [] { attr[1639], attr[1598], attr[1378], attr[1106] });
		attr[1611].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		// The restriction applies only when 1611 is locked and `PnrOk` rejects its value. Its
		// single action is an `ExprIf` whose condition is the constant 1, so the branch chosen
		// does not depend on the field's content.
		attr[1611].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool( new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1611])), new se.bralavel.dc.base.ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1611]) }, Cache.c1.ta50 ) )),
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( ValueInt.New(1), 
				new ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
                                                new se.bralavel.dc.base.Expr[] {
                                                        Cache.c1.s27,
                                                        Cache.c1.s51,
                                                        ValueString.valueString0
                                                }, Cache.c1.ta30) }),
				new ActionList(Cache.c1.ea17) ) }
		));
		// Mirrors attribute 950.
		attr[1613].setExpr(new se.bralavel.dc.base.VariableAttr(attr[950]));
		attr[1615].setExpr(Cache.c2.s566);
		// Defaults to today's date. The restriction fires only when the attribute holds something
		// and `DateOk` rejects it. It then shows a message and clears the value to nothing, with
		// the third argument false, unlike the event handler's resets.
		attr[1617].setExpr(new se.bralavel.dc.base.ExprToday());
		attr[1617].setRestriction(new se.bralavel.dc.base.Restriction( new ExprAndBool( new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk",
                                Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1617]) }, Cache.c1.ta26) ),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1617])) ), 
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					Cache.c1.s27,
					Cache.c1.s53,
					Cache.c1.s54
				}, Cache.c1.ta30),
				new se.bralavel.dc.base.ActionAssign(attr[1617], ValueNothing.valueNothing, false) }));
		// 1618 mirrors attribute 11. When 1618 is true and `IsEvalOn(1)` returns true, 1617 is set
		// back to today's date, so this pair keeps the date current.
		attr[1618].setExpr(new se.bralavel.dc.base.VariableAttr(attr[11]));
		attr[1618].setRestriction(new se.bralavel.dc.base.Restriction( new ExprAndBool( new se.bralavel.dc.base.VariableAttr(attr[1618]), 
								new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) } , Cache.c1.ta55 ) ),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1617], new se.bralavel.dc.base.ExprToday(), false) } ));
		attr[1620].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		// 1621 remembers the last seen value of the indexed source. Example: the source becomes 5
		// while 1621 is 0. The values differ, so 1621 becomes 5 and 1620 is set to 0. On the next
		// check they are equal and nothing happens.
		attr[1621].setExpr(0);
		attr[1621].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[1621]) ),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[1621], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
				new se.bralavel.dc.base.ActionAssign(attr[1620], ValueInt.New(0), true) } ));
		// 1623 takes its value from the indexed source; the restriction on 1624 below can zero it.
		attr[1623].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		attr[1624].setExpr(0);
		// Whenever 1624 evaluates false, 1623 is assigned 0.
		attr[1624].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1624]) ),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[1623], ValueInt.New(0), true) }));
		attr[1626].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[1627].setExpr(0);
		// Same tracking rule as 1621, with source 39 stored in 1627; each change of the source
		// zeroes 1626.
		attr[1627].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[1627]) ),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[1627], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
				new se.bralavel.dc.base.ActionAssign(attr[1626], ValueInt.New(0), true) } ));
		// Same date default and `DateOk` check as 1617, clearing 1629 on a bad entry.
		attr[1629].setExpr(new se.bralavel.dc.base.ExprToday());
		attr[1629].setRestriction(new se.bralavel.dc.base.Restriction( new ExprAndBool(new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk",
                                Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1629]) }, Cache.c1.ta26) ),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1629])) ),
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					Cache.c1.s27,
					Cache.c1.s53,
					Cache.c1.s54
				}, Cache.c1.ta30),
				new se.bralavel.dc.base.ActionAssign(attr[1629], ValueNothing.valueNothing, false) }));
		// Pairs with 1629 the way 1618 pairs with 1617: true plus `IsEvalOn(1)` resets 1629 to
		// today.
		attr[1630].setExpr(new se.bralavel.dc.base.VariableAttr(attr[11]));
		attr[1630].setRestriction(new se.bralavel.dc.base.Restriction( new ExprAndBool( new se.bralavel.dc.base.VariableAttr(attr[1630]),
                                                        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] { ValueInt.New(1) } , Cache.c1.ta55 ) ),
                                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1629], new se.bralavel.dc.base.ExprToday(), false) } ));
		attr[1632].setExpr(ValueNothing.valueNothing);
		// 1637 and 1633 are both derived from 1632, so they are listed here to be refreshed when
		// it changes.
		attr[1632].setObserver(new se.bralavel.dc.base.AttrRef [] { attr[1637], attr[1633] });
		// string length of attr 1632 plus one
		attr[1633].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[1632])), ValueInt.valueInt1));
		// Copies attribute 1069 and applies the same `DateOk` check as 1617 and 1629. It uses a
		// different pair of message strings and clears 1635 on failure.
		attr[1635].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1069]));
		attr[1635].setRestriction(new se.bralavel.dc.base.Restriction( new ExprAndBool( new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk",
                                Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1635]) }, Cache.c1.ta26) ),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1635])) ),
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					Cache.c1.s27,
					Cache.c1.s28,
					Cache.c1.s29
				}, Cache.c1.ta30),
				new se.bralavel.dc.base.ActionAssign(attr[1635], ValueNothing.valueNothing, false) }));
		// True when 1632 is not empty.
		attr[1637].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[1632])));
		// Selects with index 1 from 1609's value, converts the result to a string and appends two
		// cached strings in turn.
		attr[1639].setExpr(new se.bralavel.dc.base.ExprAddString( new se.bralavel.dc.base.ExprAddString( new se.bralavel.dc.base.ExprInt2String( new se.bralavel.dc.base.ExprSelect( ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[1609]))), Cache.c1.s57), Cache.c1.s120));

		((Attr)subNode[0]).setExpr(1600);   // FirstAttrNo
		((Attr)subNode[1]).setExpr(1639);   // LastAttrNo
	}

	/**
	 * Builds no children and sets no attribute range; it only logs the load.
	 */
	public Page__B2740__sid4() {
		System.out.println("Loading Page__B2740__sid4");
	}

	/**
	 * Delegates with a null id array, then replaces `name` with the single id. It also records
	 * this page's attribute range as 1600 through 1639.
	 */
	public Page__B2740__sid4(Form formRoot, Section parent, String id, int primarySect) {
		this(formRoot, parent, (String[]) null, primarySect);
		name = new String[] { id };
		firstAttrNo = 1600;
		lastAttrNo = 1639;
	}

	/**
	 * The order of `subNode` entries matters: `buildRef` casts index 0 and 1 to `Attr`. Field
	 * start numbers mostly step by 2, but by 3 after 1616, 1625 and 1631, so each field appears to
	 * occupy the numbers up to the next start.
	 */
	public Page__B2740__sid4(Form formRoot, Section parent, String[] id, int primarySect) {
		super(formRoot, parent, id, primarySect);
		// The size must equal the number of entries assigned below, since `buildRef` walks every
		// index and casts each entry to `Section`.
		subNode = new Section[20];
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 1600, Type.typeInt,1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 1601, Type.typeInt,2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 1602, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 1603, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 1604, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 1605, TypeUserDef.tPAGENO(),4);
		subNode[ 6] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 1606);   // Foretagsnamn
		subNode[ 7] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 1608);   // Bilaga
		subNode[ 8] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 1610);   // Orgnr
		subNode[ 9] = new Field__StandardString(formRoot, this, Cache.c1.f41, 1612);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f42, 1614);
		subNode[11] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f43, 1616);
		subNode[12] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 1619);   // Handlaggare
		subNode[13] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F40", "Kliennr", "" }, 1622, 0);
		subNode[14] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 1625);   // Kontrollerad
		subNode[15] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f46, 1628);
		subNode[16] = new Field__StandardMemo(formRoot, this, Cache.c1.f47, 1631);
		subNode[17] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 1634);   // RakArSlut
		subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f48, 1636);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f49, 1638);
	}
}
