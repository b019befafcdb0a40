/*
 * Builds one page of a form as a tree of child sections and wires the page's attribute entries,
 * numbered 754 to 857, into the form's shared attribute table. The constructors create the 25
 * children in a fixed order: six plain attributes, then date, string, boolean, memo and radio
 * fields, each given the number at which its entries start. buildRef must run after construction.
 * It builds the base and child references first, then gives entries their expressions,
 * restrictions and observer lists. Expressions read other entries by number, so entries here are
 * linked to one another and to entries outside this range such as 11, 180 to 209 and 1027.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BMS1480__sid11 extends Page {
	/**
	 * Reads the attribute and section arrays from formRoot, so formRoot must already hold an entry
	 * at every index used below. Each observer list names the other entries here whose expression
	 * or restriction condition reads that entry, plus some outside this page; for example, 764
	 * lists 771, 770, 767 and 765. When an expression here is edited, the matching observer list
	 * has to be edited too.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs before any child is built. The base buildRef is called only while
		// buildRef_hasBeenCalled is false, so a repeated call skips it.
		initSubNodeHash();
                if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their own references before the entry wiring below begins.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

	// 754 and 755 get 1 and 2, the same numbers passed as the last constructor argument of the
	// FirstAttrNo and LastAttrNo children; 759 likewise gets 11, matching the nr child.
	attr[754].setExpr(1);
	attr[755].setExpr(2);
	attr[756].setExpr(ValueNothing.valueNothing);
	attr[757].setExpr(ValueNothing.valueNothing);
	attr[758].setExpr(ValueNothing.valueNothing);
	attr[759].setExpr(11);
	// Entry 11 lies outside this page's range, and 851 lists it as an observer too.
	attr[759].setObserver(attr[11]);
	attr[761].setExpr(ValueNothing.valueNothing);

	{
// Date check for entry 761. The condition is true only when 761 holds something and the external
// DateOk function, called with 761, returns false, so an empty entry never meets it.
Expr cond = new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[761]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[761])));
// The paired actions call the external Msg function with three cached strings, then set 761 back
// to nothing, so a value that fails DateOk is cleared. The same pair is repeated for 773 further
// down.
Expr[] action = new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[761], ValueNothing.valueNothing, false) };
attr[761].setRestriction(new Restriction(cond, action));
	}
	// The first observer is a selection reference built from four numbers (392, 460, 2, 7). The
	// same form recurs for 814, 826, 836 and 847 with a different second number.
	attr[761].setObserver(new AttrRef[] { new AttrRefWithSelection(392, 460, 2, 7), attr[209], attr[208] });
	attr[762].setExpr(new VariableAttr(attr[847]));
	attr[764].setExpr(0);
	// 764 through 771 form one radio group, and the same eight-entry pattern repeats at 789, 799,
	// 825, 835 and 850. Each group has a value entry and a mirror of it, two flags read from a
	// partner group's tuple, and a two-step copy chain ending in a restriction. It also has a
	// tuple read by the partner and a lock summary.
	attr[764].setObserver(new AttrRef[] { attr[771], attr[770], attr[767], attr[765] });
	// 765 mirrors 764 and carries the restriction that writes a locked value back into 764.
	attr[765].setExpr(new VariableAttr(attr[764]));

	{
Expr cond = new ExprIsLocked(new VariableAttr(attr[765]));
// When 765 is locked, 764 gets the OR of four operands: "764 is not locked", 765, 766 and 0. With
// 764 unlocked, the first operand already makes the result true; with 764 locked, the result comes
// from 765 or 766. The assignment to 764 is listed ahead of the one that writes 0 to 765, so its
// expression reads 765 before that reset. Only the second assignment passes true as its last
// argument.
Expr[] action = new Expr[] { new ActionAssign(attr[764], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[764]))), new ExprOrBool(new VariableAttr(attr[765]), new ExprOrBool(new VariableAttr(attr[766]), ValueInt.New(0)))), false), new ActionAssign(attr[765], ValueInt.New(0), true) };
attr[765].setRestriction(new Restriction(cond, action));
	}
	attr[765].setObserver(new AttrRef[] { attr[848], attr[845], attr[770], attr[194] });
	// Tuple 856 holds 851 and whether 850 is locked. 766 takes the first element of each item of a
	// one-item list holding 856 and is true when that result is not empty, so it follows 851. 767
	// does the same with the second element, so it follows the lock on 850.
	attr[766].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[856]) }), false))));
	attr[766].setObserver(new AttrRef[] { attr[771], attr[768] });
	attr[767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[856]) }), false))));

	{
// If 767 is set while 764 is unlocked, the paired action writes 0 into 764.
Expr cond = new ExprAndBool(new VariableAttr(attr[767]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[764]))));
Expr[] action = new Expr[] { new ActionAssign(attr[764], ValueInt.New(0), false) };
attr[767].setRestriction(new Restriction(cond, action));
	}
	// 768 copies 766 and 769 copies 768; the restriction sits on 769, the end of this two-step
	// chain.
	attr[768].setExpr(new VariableAttr(attr[766]));
	attr[768].setObserver(attr[769]);
	attr[769].setExpr(new VariableAttr(attr[768]));

	{
Expr cond = new VariableAttr(attr[769]);
// When 769 is true, a locked 764 is given 0; otherwise the cached action list ea22 is chosen. All
// six radio groups share that same list.
Expr[] action = new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[764])), new ActionList(new Expr[] { new ActionAssign(attr[764], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) };
attr[769].setRestriction(new Restriction(cond, action));
	}
	// 770 packs 765 with whether 764 is locked. The group at 850 reads it through 852 and 853,
	// just as this group reads 856, so the two groups depend on each other.
	attr[770].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[765]), new ExprIsLocked(new VariableAttr(attr[764])) }));
	attr[770].setObserver(new AttrRef[] { attr[853], attr[852] });
	// 771 is true when either 764 or 766 is locked.
	attr[771].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[764])), new ExprIsLocked(new VariableAttr(attr[766]))));
	attr[773].setExpr(ValueNothing.valueNothing);

	{
Expr cond = new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[773]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[773])));
Expr[] action = new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[773], ValueNothing.valueNothing, false) };
attr[773].setRestriction(new Restriction(cond, action));
	}
	attr[773].setObserver(attr[192]);
	attr[774].setExpr(new VariableAttr(attr[851]));
	attr[776].setExpr(ValueNothing.valueNothing);
	attr[776].setObserver(attr[190]);
	// Entries 774 to 788 mostly copy or combine 851, the value of the radio group at 850. For
	// example, 777 is 800 AND 851, and 786 is 851 OR 847.
	attr[777].setExpr(new ExprAndBool(new VariableAttr(attr[800]), new VariableAttr(attr[851])));
	attr[779].setExpr(ValueNothing.valueNothing);
	attr[780].setExpr(new VariableAttr(attr[851]));
	attr[782].setExpr(ValueNothing.valueNothing);
	attr[783].setExpr(new VariableAttr(attr[851]));
	// 785 starts at 0 and is read only by 811, which ANDs it with 851.
	attr[785].setExpr(0);
	attr[785].setObserver(new AttrRef[] { attr[811], attr[182] });
	attr[786].setExpr(new ExprOrBool(new VariableAttr(attr[851]), new VariableAttr(attr[847])));
	attr[788].setExpr(new VariableAttr(attr[851]));
	attr[789].setExpr(0);
	// This is the second pair of linked groups. The group at 789 reads tuple 805 of the group at
	// 799, and that group reads tuple 795 back. 788 and 798 each copy 851 just ahead of their
	// group.
	attr[789].setObserver(new AttrRef[] { attr[796], attr[795], attr[792], attr[790] });
	attr[790].setExpr(new VariableAttr(attr[789]));

	{
Expr cond = new ExprIsLocked(new VariableAttr(attr[790]));
Expr[] action = new Expr[] { new ActionAssign(attr[789], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[789]))), new ExprOrBool(new VariableAttr(attr[790]), new ExprOrBool(new VariableAttr(attr[791]), ValueInt.New(0)))), false), new ActionAssign(attr[790], ValueInt.New(0), true) };
attr[790].setRestriction(new Restriction(cond, action));
	}
	attr[790].setObserver(new AttrRef[] { attr[795], attr[188] });
	attr[791].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[805]) }), false))));
	attr[791].setObserver(new AttrRef[] { attr[796], attr[793] });
	attr[792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[805]) }), false))));

	{
Expr cond = new ExprAndBool(new VariableAttr(attr[792]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[789]))));
Expr[] action = new Expr[] { new ActionAssign(attr[789], ValueInt.New(0), false) };
attr[792].setRestriction(new Restriction(cond, action));
	}
	attr[793].setExpr(new VariableAttr(attr[791]));
	attr[793].setObserver(attr[794]);
	attr[794].setExpr(new VariableAttr(attr[793]));

	{
Expr cond = new VariableAttr(attr[794]);
Expr[] action = new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[789])), new ActionList(new Expr[] { new ActionAssign(attr[789], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) };
attr[794].setRestriction(new Restriction(cond, action));
	}
	attr[795].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[790]), new ExprIsLocked(new VariableAttr(attr[789])) }));
	attr[795].setObserver(new AttrRef[] { attr[802], attr[801] });
	attr[796].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[789])), new ExprIsLocked(new VariableAttr(attr[791]))));
	attr[798].setExpr(new VariableAttr(attr[851]));
	attr[799].setExpr(0);
	attr[799].setObserver(new AttrRef[] { attr[806], attr[802], attr[805], attr[800] });
	attr[800].setExpr(new VariableAttr(attr[799]));

	{
Expr cond = new ExprIsLocked(new VariableAttr(attr[800]));
Expr[] action = new Expr[] { new ActionAssign(attr[799], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[799]))), new ExprOrBool(new VariableAttr(attr[800]), new ExprOrBool(new VariableAttr(attr[801]), ValueInt.New(0)))), false), new ActionAssign(attr[800], ValueInt.New(0), true) };
attr[800].setRestriction(new Restriction(cond, action));
	}
	attr[800].setObserver(new AttrRef[] { attr[805], attr[777], attr[186] });
	// 801 and 802 take the first and second elements of 795, the same way 766 and 767 take them
	// from 856.
	attr[801].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[795]) }), false))));
	attr[801].setObserver(new AttrRef[] { attr[806], attr[803] });
	attr[802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[795]) }), false))));

	{
Expr cond = new ExprAndBool(new VariableAttr(attr[802]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[799]))));
Expr[] action = new Expr[] { new ActionAssign(attr[799], ValueInt.New(0), false) };
attr[802].setRestriction(new Restriction(cond, action));
	}
	attr[803].setExpr(new VariableAttr(attr[801]));
	attr[803].setObserver(attr[804]);
	attr[804].setExpr(new VariableAttr(attr[803]));

	{
Expr cond = new VariableAttr(attr[804]);
Expr[] action = new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[799])), new ActionList(new Expr[] { new ActionAssign(attr[799], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) };
attr[804].setRestriction(new Restriction(cond, action));
	}
	attr[805].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[800]), new ExprIsLocked(new VariableAttr(attr[799])) }));
	attr[805].setObserver(new AttrRef[] { attr[792], attr[791] });
	attr[806].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[799])), new ExprIsLocked(new VariableAttr(attr[801]))));
	// Entries 808, 819, 824 and 834 copy 847, the boolean entry after the field at 846; 762 does
	// the same earlier. 847 lists each of them as an observer.
	attr[808].setExpr(new VariableAttr(attr[847]));
	attr[808].setObserver(attr[184]);
	attr[810].setExpr(ValueNothing.valueNothing);
	attr[810].setObserver(new AttrRef[] { attr[812], attr[180] });
	attr[811].setExpr(new ExprAndBool(new VariableAttr(attr[785]), new VariableAttr(attr[851])));
	// 812 is the string length of 810 plus one, so "abc" in 810 gives 4.
	attr[812].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[810])), ValueInt.valueInt1));
	attr[814].setExpr(ValueNothing.valueNothing);
	attr[814].setObserver(new AttrRef[] { new AttrRefWithSelection(392, 464, 2, 7), attr[206], attr[205] });
	attr[815].setExpr(new VariableAttr(attr[826]));
	attr[816].setExpr(new ExprAndBool(new VariableAttr(attr[826]), new VariableAttr(attr[847])));
	attr[818].setExpr(ValueNothing.valueNothing);
	attr[819].setExpr(new VariableAttr(attr[847]));
	attr[821].setExpr(ValueNothing.valueNothing);
	attr[821].setObserver(new AttrRef[] { attr[203], attr[202] });
	attr[822].setExpr(new VariableAttr(attr[836]));
	attr[824].setExpr(new VariableAttr(attr[847]));
	attr[825].setExpr(ValueNothing.valueNothing);
	// This is the third pair of linked groups: the group at 825 and the group at 835 read each
	// other's tuples, 841 and 831. Unlike the other groups, their value entries start as nothing
	// rather than 0.
	attr[825].setObserver(new AttrRef[] { attr[832], attr[831], attr[828], attr[826] });
	attr[826].setExpr(new VariableAttr(attr[825]));

	{
Expr cond = new ExprIsLocked(new VariableAttr(attr[826]));
Expr[] action = new Expr[] { new ActionAssign(attr[825], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[825]))), new ExprOrBool(new VariableAttr(attr[826]), new ExprOrBool(new VariableAttr(attr[827]), ValueInt.New(0)))), false), new ActionAssign(attr[826], ValueInt.New(0), true) };
attr[826].setRestriction(new Restriction(cond, action));
	}
	// 815 copies 826 and 816 ANDs it with 847, so both sit in 826's observer list beside tuple
	// 831.
	attr[826].setObserver(new AttrRef[] { new AttrRefWithSelection(392, 477, 2, 7), attr[831], attr[816], attr[815], attr[200] });
	attr[827].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[841]) }), false))));
	attr[827].setObserver(new AttrRef[] { attr[832], attr[829] });
	attr[828].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[841]) }), false))));

	{
Expr cond = new ExprAndBool(new VariableAttr(attr[828]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[825]))));
Expr[] action = new Expr[] { new ActionAssign(attr[825], ValueInt.New(0), false) };
attr[828].setRestriction(new Restriction(cond, action));
	}
	attr[829].setExpr(new VariableAttr(attr[827]));
	attr[829].setObserver(attr[830]);
	attr[830].setExpr(new VariableAttr(attr[829]));

	{
Expr cond = new VariableAttr(attr[830]);
Expr[] action = new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[825])), new ActionList(new Expr[] { new ActionAssign(attr[825], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) };
attr[830].setRestriction(new Restriction(cond, action));
	}
	attr[831].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[826]), new ExprIsLocked(new VariableAttr(attr[825])) }));
	attr[831].setObserver(new AttrRef[] { attr[838], attr[837] });
	attr[832].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[825])), new ExprIsLocked(new VariableAttr(attr[827]))));
	attr[834].setExpr(new VariableAttr(attr[847]));
	attr[835].setExpr(ValueNothing.valueNothing);
	attr[835].setObserver(new AttrRef[] { attr[842], attr[838], attr[841], attr[836] });
	attr[836].setExpr(new VariableAttr(attr[835]));

	{
Expr cond = new ExprIsLocked(new VariableAttr(attr[836]));
Expr[] action = new Expr[] { new ActionAssign(attr[835], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[835]))), new ExprOrBool(new VariableAttr(attr[836]), new ExprOrBool(new VariableAttr(attr[837]), ValueInt.New(0)))), false), new ActionAssign(attr[836], ValueInt.New(0), true) };
attr[836].setRestriction(new Restriction(cond, action));
	}
	attr[836].setObserver(new AttrRef[] { new AttrRefWithSelection(392, 488, 2, 7), attr[841], attr[822], attr[198] });
	attr[837].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[831]) }), false))));
	attr[837].setObserver(new AttrRef[] { attr[842], attr[839] });
	attr[838].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[831]) }), false))));

	{
Expr cond = new ExprAndBool(new VariableAttr(attr[838]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[835]))));
Expr[] action = new Expr[] { new ActionAssign(attr[835], ValueInt.New(0), false) };
attr[838].setRestriction(new Restriction(cond, action));
	}
	attr[839].setExpr(new VariableAttr(attr[837]));
	attr[839].setObserver(attr[840]);
	attr[840].setExpr(new VariableAttr(attr[839]));

	{
Expr cond = new VariableAttr(attr[840]);
Expr[] action = new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[835])), new ActionList(new Expr[] { new ActionAssign(attr[835], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) };
attr[840].setRestriction(new Restriction(cond, action));
	}
	attr[841].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[836]), new ExprIsLocked(new VariableAttr(attr[835])) }));
	attr[841].setObserver(new AttrRef[] { attr[828], attr[827] });
	attr[842].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[835])), new ExprIsLocked(new VariableAttr(attr[837]))));
	attr[844].setExpr(ValueNothing.valueNothing);
	attr[845].setExpr(new VariableAttr(attr[765]));
	attr[847].setExpr(0);
	// 847 is read by seven entries here, and each of them appears in this list after the selection
	// reference.
	attr[847].setObserver(new AttrRef[] { new AttrRefWithSelection(392, 500, 2, 7), attr[834], attr[824], attr[819], attr[816], attr[786], attr[762], attr[808] });
	attr[848].setExpr(new VariableAttr(attr[765]));
	attr[850].setExpr(0);
	// The group at 850 is the partner of the one at 764. It reads tuple 770 through 852 and 853
	// and publishes tuple 856 back.
	attr[850].setObserver(new AttrRef[] { attr[857], attr[853], attr[856], attr[851] });
	attr[851].setExpr(new VariableAttr(attr[850]));

	{
Expr cond = new ExprIsLocked(new VariableAttr(attr[851]));
Expr[] action = new Expr[] { new ActionAssign(attr[850], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[850]))), new ExprOrBool(new VariableAttr(attr[851]), new ExprOrBool(new VariableAttr(attr[852]), ValueInt.New(0)))), false), new ActionAssign(attr[851], ValueInt.New(0), true) };
attr[851].setRestriction(new Restriction(cond, action));
	}
	// 851 has the widest observer list on the page. It covers the copies and combinations from 774
	// to 811, tuple 856, and the outside entries 1027, 196 and 11.
	attr[851].setObserver(new AttrRef[] { attr[811], attr[798], attr[788], attr[786], attr[783], attr[780], attr[777], attr[774], attr[856], attr[1027], attr[196], attr[11] });
	attr[852].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[770]) }), false))));
	attr[852].setObserver(new AttrRef[] { attr[857], attr[854] });
	attr[853].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[770]) }), false))));

	{
Expr cond = new ExprAndBool(new VariableAttr(attr[853]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[850]))));
Expr[] action = new Expr[] { new ActionAssign(attr[850], ValueInt.New(0), false) };
attr[853].setRestriction(new Restriction(cond, action));
	}
	attr[854].setExpr(new VariableAttr(attr[852]));
	attr[854].setObserver(attr[855]);
	attr[855].setExpr(new VariableAttr(attr[854]));

	{
Expr cond = new VariableAttr(attr[855]);
Expr[] action = new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[850])), new ActionList(new Expr[] { new ActionAssign(attr[850], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) };
attr[855].setRestriction(new Restriction(cond, action));
	}
	attr[856].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[851]), new ExprIsLocked(new VariableAttr(attr[850])) }));
	attr[856].setObserver(new AttrRef[] { attr[767], attr[766] });
	// 857 closes the page's range. After it, the first two children receive 754 and 857, the
	// numbers the single-name constructor also stores as firstAttrNo and lastAttrNo.
	attr[857].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[850])), new ExprIsLocked(new VariableAttr(attr[852]))));
	((Attr)subNode[0]).setExpr(754);
	((Attr)subNode[1]).setExpr(857);
	}

	/**
	 * Prints a loading line and does nothing else in this class; no children are created.
	 */
	public Page__BMS1480__sid11() {
		System.out.println("Loading Page__BMS1480__sid11");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records 754 to 857 as the page's attribute range. The array constructor below does not set
	 * that range itself.
	 */
	public Page__BMS1480__sid11(Form formRoot, Section parent, String name, int nodeNo) {
		this(formRoot, parent, (String[])null, nodeNo);
		this.name = new String[] { name };
		this.firstAttrNo = 754;
		this.lastAttrNo = 857;
	}

	/**
	 * Creates exactly 25 children in a fixed order. buildRef casts subNode[0] and subNode[1] to
	 * Attr, so those two slots must stay plain attributes.
	 */
	public Page__BMS1480__sid11(Form formRoot, Section parent, String[] name, int nodeNo) {
		super(formRoot, parent, name, nodeNo);
		subNode = new Section[25];
// The first six children are plain attributes at 754 to 759. FirstAttrNo, LastAttrNo and nr get a
// trailing 1, 2 and 11, while the visibility, focus and current-field attributes get none.
subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 754, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "LastAttrNo", 755, Type.typeInt, 2);
subNode[2] = new Attr(formRoot, this, "PageIsVisible", 756, Type.typeBool);
subNode[3] = new Attr(formRoot, this, "PageIsFocused", 757, Type.typeBool);
subNode[4] = new Attr(formRoot, this, "CurrField", 758, Type.typeInt);
subNode[5] = new Attr(formRoot, this, "nr", 759, TypeUserDef.tPAGENO(), 11);
// Each field gets the number at which its entries start, and buildRef wires the numbers between
// one start and the next. For example, 788 to 796 lie between the radio fields at 787 and 797.
subNode[6] = new Field__StandardDate(formRoot, this, new String[] { "F1", "DF2", "" }, 760, 0);
subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "TINGINNSKDD", "" }, 763);
subNode[8] = new Field__StandardDate(formRoot, this, new String[] { "F11", "DF", "" }, 772, 0);
subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F12", "BAKNR", "" }, 775, 0);
// Some fields take their name array from Cache.c1 instead of a literal three-part array.
subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f23, 778, 0);
subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f24, 781, 0);
subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F15", "FORTRRTNEI", "" }, 784, 0);
subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F16", "KBAKD", "" }, 787, 0);
subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] { "F17", "SKONTO", "" }, 797, 0);
subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] { "F18", "KONTANT2", "" }, 807);
subNode[16] = new Field__StandardMemo(formRoot, this, new String[] { "F19", "BEGRUNNLSEFORTRTNEI", "" }, 809, 'a');
subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F2", "BAK", "" }, 813, true);
subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f14, 817, 0);
subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F4", "BAK2", "" }, 820, 0);
subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "KBAKD2", "" }, 823, 0);
subNode[21] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "KBAKSK2", "" }, 833, 0);
subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f30, 843, 0);
subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f31, 846, 0);
// The last child starts at 849, and buildRef wires 850 to 857 after it, the end of the page's
// range.
subNode[24] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "KONTANT", "" }, 849);
	}
}
