/*
 * Builds one form page. The four-argument constructors create 47 sub-nodes numbered 819 to 964.
 * buildRef then wires base and sub-node references, installs three message handlers and gives
 * attributes 819 to 965 their formulas, restrictions and observer lists. Source lists such as
 * attr[2199] to attr[2211] pass through the Set handler or attr[839]'s restriction into the
 * columns attr[878], attr[880], attr[883], attr[886], attr[893] and attr[898], and from there into
 * the rounded totals attr[939] to attr[965]. attr[836] stays 1 while the Set handler rewrites
 * columns, which keeps attr[839]'s restriction from running. Three toggles, attr[925], attr[929]
 * and attr[933], choose attr[830]'s value by comparing their counters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form page whose own attributes are numbered 819 to 965. Besides 47 sub-nodes, it installs the
 * evConvertPeriod, evConvertYear and Set handlers. It keeps attr[880], attr[883], attr[886] and
 * attr[893] as seven fixed index ranges, each range followed by its sum when grouping is on.
 */
public class Page__BSKATT__AVG__sid3 extends Page {

	/**
	 * Wires the page in a fixed order: base references, every sub-node's references, the three
	 * handlers, then initAttributes, so formulas are set only after all sub-nodes have built
	 * theirs. Each call makes a new handler array. evConvertPeriod takes no argument. Unless
	 * attr[855] holds, it rebuilds attr[880], attr[883], attr[886] and attr[893] from Makelist_515
	 * with the column's current length and 0, reading only that length. It rebuilds attr[898] the
	 * same way in every case. The four conditional writes pass true as the last ActionAssignColumn
	 * argument, and the attr[898] write passes false.
	 */
	@Override
	public final void buildRef() {
		// In the handler table below, evConvertYear binds local 0 to a 0 for each number from 1 to
		// attr[2192]. While attr[855] is false, ExprSubstring of the last attr[2199] entry from 1
		// with 3 picks what attr[832] to attr[835] get. If it equals Cache.c1.s245, they get the
		// last entry of attr[2201], attr[2203], attr[2205] or attr[2211]; if it equals
		// Cache.c1.s246, they get the last two, so [a, b, c, d] yields [c, d]. A true attr[855] is
		// instead cleared, between setting attr[853] to 1 and back to 0. The odd columns
		// attr[2197] to attr[2213] then take local 0, and attr[863] to attr[869] are rebuilt from
		// attr[858] before attr[858] becomes 1.
		Attr[] attr = formRoot.attr;
		// In the handler table below, Set's first test needs attr[28] false and attr[855] true,
		// and its second needs attr[855] false, so a call runs at most one of them. The first
		// refreshes attr[871] and attr[878] from attr[84] when attr[191] holds, else from
		// attr[2201]'s length and attr[2199]. The second also needs the argument to equal
		// Cache.c1.i247. With attr[522] or attr[240] it copies attr[2199], attr[2201], attr[2203],
		// attr[2205] and attr[2211] into attr[878], attr[880], attr[883], attr[886] and attr[893].
		// With attr[191] it writes the grouped columns; otherwise it only refreshes attr[871] and
		// attr[878].
		Section[] node = formRoot.node;
		// In the handler table below, Set bindings 1 and 8 agree on counts. attr[66] at 2, 5, 8 or
		// Cache.c1.i248 gives 1 and one prefixed string; at 3, 6, 9 or Cache.c1.i22 it gives 2 and
		// two; otherwise 0 and none. Bindings 2 and 9 do the same for attr[67], where 1, 4, 7 and
		// 10 give 2. Binding 3 keeps the attr[2199] entries that have a value and zips them with
		// attr[2201], attr[2203], attr[2205] and attr[2211]. Binding 15 stacks binding 8's strings
		// with nothing in the four other places, then binding 3's rows, then binding 9's strings
		// beside bindings 11 to 14.
		initSubNodeHash();
		// Skipping super.buildRef once buildRef_hasBeenCalled is set stops a repeated call from
		// redoing the base work. The sub-node loop and the handler table still run on every call.
		if (!buildRef_hasBeenCalled) {
			// In the handler table below, Set binding 11 is empty unless local 2 is above 0. It
			// keeps the local 2 entries just before attr[880]'s last one when the heads of binding
			// 8 and attr[878] match and attr[880] has at least local 2 + 1 entries. For [a, b, c,
			// d, e] with local 2 at 2, reversing and dropping the head gives [d, c, b, a]; indexes
			// 1 and 2 pass the test, giving [d, c], and the final reverse gives [c, d]. Otherwise
			// binding 11 is Makelist_506 with local 2 and nothing. Bindings 12 to 14 do the same
			// for attr[883], attr[886] and attr[893].
			super.buildRef();
		}
		// In the Set handler below, local 0 is the int argument and the bindings after it are
		// numbered 1, 2, 3 and so on, in order. Each Map or Forall inside a binding uses that
		// binding's own number as its element variable; for example, local 16 maps with
		// VariableLocal(16) over local 15. Inserting or removing one binding therefore shifts
		// every later VariableLocal index.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Handlers for period/year conversion and for the "Set" message
		eventHandler = new EventHandler[]{new EventHandler("evConvertPeriod", null, 0,
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[855])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[880],
                new ExprFun(FunUserDef.Makelist_515,
                new Expr[]{new ExprLength(new VariableAttr(attr[880])), ValueInt.New(0)}), true),
                new ActionAssignColumn(attr[883],
                new ExprFun(FunUserDef.Makelist_515,
                new Expr[]{new ExprLength(new VariableAttr(attr[883])), ValueInt.New(0)}), true),
                new ActionAssignColumn(attr[886],
                new ExprFun(FunUserDef.Makelist_515,
                new Expr[]{new ExprLength(new VariableAttr(attr[886])), ValueInt.New(0)}), true),
                new ActionAssignColumn(attr[893],
                new ExprFun(FunUserDef.Makelist_515,
                new Expr[]{new ExprLength(new VariableAttr(attr[893])), ValueInt.New(0)}), true)}),
                new ActionList(Cache.c1.ea28)),
                new ActionAssignColumn(attr[898],
                new ExprFun(FunUserDef.Makelist_515,
                new Expr[]{new ExprLength(new VariableAttr(attr[898])), ValueInt.New(0)}), false)}),
                new EventHandler("evConvertYear", null, 0,
                new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprForall(ValueInt.New(1), ValueInt.New(0),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[2192])), false)),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[855])),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new ExprSubstring(new ExprLast(new VariableAttr(attr[2199])),
                ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s245),
                new ActionList(new Expr[]{new ActionAssign(attr[832],
                new ExprList(new Expr[]{new ExprLast(new VariableAttr(attr[2201]))}), false),
                new ActionAssign(attr[833], new ExprList(new Expr[]{new ExprLast(new VariableAttr(attr[2203]))}), false),
                new ActionAssign(attr[834], new ExprList(new Expr[]{new ExprLast(new VariableAttr(attr[2205]))}), false),
                new ActionAssign(attr[835], new ExprList(new Expr[]{new ExprLast(new VariableAttr(attr[2211]))}), false)}),
                new ActionList(Cache.c1.ea28)),
                new ExprIf(new ExprEqqString(new ExprSubstring(new ExprLast(new VariableAttr(attr[2199])),
                ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s246),
                new ActionList(new Expr[]{new ActionAssign(attr[832],
                new ExprFun(FunUserDef.Reverse_533,
                new Expr[]{new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[2201])}),
                ValueInt.valueInt1, ValueInt.valueInt2})}), false),
                new ActionAssign(attr[833],
                new ExprFun(FunUserDef.Reverse_533,
                new Expr[]{new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[2203])}),
                ValueInt.valueInt1, ValueInt.valueInt2})}), false),
                new ActionAssign(attr[834],
                new ExprFun(FunUserDef.Reverse_533,
                new Expr[]{new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[2205])}),
                ValueInt.valueInt1, ValueInt.valueInt2})}), false),
                new ActionAssign(attr[835],
                new ExprFun(FunUserDef.Reverse_533,
                new Expr[]{new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[2211])}),
                ValueInt.valueInt1, ValueInt.valueInt2})}), false)}), new ActionList(Cache.c1.ea28))}),
                new ActionList(Cache.c1.ea28)),
                new ExprIf(new VariableAttr(attr[855]),
                new ActionList(new Expr[]{new ActionAssign(attr[853], ValueInt.New(1), false),
                new ActionAssign(attr[855], ValueInt.New(0), false),
                new ActionAssign(attr[853], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea28)),
                new ActionAssignColumn(attr[2197], new VariableLocal(0), true),
                new ActionAssignColumn(attr[2199], new VariableLocal(0), true),
                new ActionAssignColumn(attr[2201], new VariableLocal(0), true),
                new ActionAssignColumn(attr[2203], new VariableLocal(0), true),
                new ActionAssignColumn(attr[2205], new VariableLocal(0), true),
                new ActionAssignColumn(attr[2207], new VariableLocal(0), true),
                new ActionAssignColumn(attr[2209], new VariableLocal(0), true),
                new ActionAssignColumn(attr[2211], new VariableLocal(0), true),
                new ActionAssignColumn(attr[2213], new VariableLocal(0), true),
                new ActionAssign(attr[2233], ValueInt.New(0), true),
                new ActionAssign(attr[2219], ValueInt.New(0), true),
                new ActionAssign(attr[2221], ValueInt.New(0), true),
                new ActionAssign(attr[2215], ValueInt.New(0), true),
                new ActionAssign(attr[2217], ValueInt.New(0), true),
                new ActionAssign(attr[2223], ValueInt.New(0), true),
                new ActionAssign(attr[2225], ValueInt.New(0), true)})),
                new ExprLocBind(new LocBind(0,
                new ExprFun(FunUserDef.Makelist_515, new Expr[]{new VariableAttr(attr[858]), ValueInt.New(0)})),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[863], new VariableLocal(0), true),
                new ActionAssignColumn(attr[865], new VariableLocal(0), true),
                new ActionAssignColumn(attr[867], new VariableLocal(0), true),
                new ActionAssignColumn(attr[869], new VariableLocal(0), true),
                new ActionAssign(attr[858], ValueInt.valueInt1, false)}))}),
                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                new Expr[]{new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])),
                new VariableAttr(attr[855])),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[191]),
                new ActionList(new Expr[]{new ActionAssign(attr[871], new ExprLength(new VariableAttr(attr[84])), false),
                new ActionAssignColumn(attr[878], new VariableAttr(attr[84]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[871], new ExprLength(new VariableAttr(attr[2201])),
                false), new ActionAssignColumn(attr[878], new VariableAttr(attr[2199]), false)}))}),
                new ActionList(Cache.c1.ea28)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i247),
                new ExprNot(new VariableAttr(attr[855]))),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt2),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt5),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt8),
                new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i248)))), ValueInt.valueInt1,
                new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt3),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt6),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt9),
                new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i22)))), ValueInt.valueInt2, ValueInt.valueInt0))),
                new LocBind(0,
                new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt4),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt7),
                new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt10)))), ValueInt.valueInt2,
                new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt2),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt5),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt8),
                new ExprEqqInt(new VariableAttr(attr[67]), Cache.c1.i248)))), ValueInt.valueInt1, ValueInt.valueInt0))),
                new LocBind(0,
                new ExprZip(new Expr[]{new ExprForall(new ExprAnythingIn(new VariableLocal(3)), new VariableLocal(3),
                new VariableAttr(attr[2199]), false), new VariableAttr(attr[2201]), new VariableAttr(attr[2203]),
                new VariableAttr(attr[2205]), new VariableAttr(attr[2211])})),
                new LocBind(0, new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)))),
                new LocBind(0,
                new ExprSubstring(new VariableLocal(4),
                new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt1), ValueInt.valueInt2)),
                new LocBind(0, new ExprLast(new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(3)))),
                new LocBind(0,
                new ExprSubstring(new VariableLocal(6),
                new ExprSubInt(new ExprStringLength(new VariableLocal(6)), ValueInt.valueInt1), ValueInt.valueInt2)),
                new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt2),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s249, new VariableLocal(5))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt5),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s250, new VariableLocal(5))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt8),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s251, new VariableLocal(5))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i248),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s252, new VariableLocal(5))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt3),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s249, new VariableLocal(5)),
                new ExprAddString(Cache.c1.s253, new VariableLocal(5))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt6),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s250, new VariableLocal(5)),
                new ExprAddString(Cache.c1.s254, new VariableLocal(5))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt9),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s251, new VariableLocal(5)),
                new ExprAddString(Cache.c1.s255, new VariableLocal(5))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), Cache.c1.i22),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s252, new VariableLocal(5)),
                new ExprAddString(Cache.c1.s256, new VariableLocal(5))}), new ExprList(new Expr[0])))))))))),
                new LocBind(0,
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt2),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s257, new VariableLocal(7))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt5),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s258, new VariableLocal(7))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt8),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s259, new VariableLocal(7))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), Cache.c1.i248),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s260, new VariableLocal(7))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s253, new VariableLocal(7)),
                new ExprAddString(Cache.c1.s257, new VariableLocal(7))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt4),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s254, new VariableLocal(7)),
                new ExprAddString(Cache.c1.s258, new VariableLocal(7))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt7),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s255, new VariableLocal(7)),
                new ExprAddString(Cache.c1.s259, new VariableLocal(7))}),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt10),
                new ExprList(new Expr[]{new ExprAddString(Cache.c1.s256, new VariableLocal(7)),
                new ExprAddString(Cache.c1.s260, new VariableLocal(7))}), new ExprList(new Expr[0])))))))))),
                new LocBind(0,
                new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Makelist_515,
                new Expr[]{new VariableLocal(1), ValueInt.New(1)}),
                new ExprFun(FunUserDef.Makelist_515, new Expr[]{new ExprLength(new VariableLocal(3)), ValueInt.New(0)})),
                new ExprFun(FunUserDef.Makelist_515, new Expr[]{new VariableLocal(2), ValueInt.New(1)}))),
                new LocBind(0,
                new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
                new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                new ExprHead(new VariableAttr(attr[878]))),
                new ExprGeInt(new ExprLength(new VariableAttr(attr[880])),
                new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
                new ExprFun(FunUserDef.Reverse_533,
                new Expr[]{new ExprForall(new ExprLeInt(new VariableLocal(11), new VariableLocal(2)),
                new ExprSelect(new VariableLocal(11),
                new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[880])}))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[880]))), false)}),
                new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(2), ValueNothing.valueNothing})),
                new ExprList(new Expr[0]))),
                new LocBind(0,
                new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
                new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                new ExprHead(new VariableAttr(attr[878]))),
                new ExprGeInt(new ExprLength(new VariableAttr(attr[883])),
                new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
                new ExprFun(FunUserDef.Reverse_533,
                new Expr[]{new ExprForall(new ExprLeInt(new VariableLocal(12), new VariableLocal(2)),
                new ExprSelect(new VariableLocal(12),
                new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[883])}))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[883]))), false)}),
                new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(2), ValueNothing.valueNothing})),
                new ExprList(new Expr[0]))),
                new LocBind(0,
                new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
                new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                new ExprHead(new VariableAttr(attr[878]))),
                new ExprGeInt(new ExprLength(new VariableAttr(attr[886])),
                new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
                new ExprFun(FunUserDef.Reverse_533,
                new Expr[]{new ExprForall(new ExprLeInt(new VariableLocal(13), new VariableLocal(2)),
                new ExprSelect(new VariableLocal(13),
                new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[886])}))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[886]))), false)}),
                new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(2), ValueNothing.valueNothing})),
                new ExprList(new Expr[0]))),
                new LocBind(0,
                new ExprIf(new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0),
                new ExprIf(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                new ExprHead(new VariableAttr(attr[878]))),
                new ExprGeInt(new ExprLength(new VariableAttr(attr[893])),
                new ExprAddInt(new VariableLocal(2), ValueInt.valueInt1))),
                new ExprFun(FunUserDef.Reverse_533,
                new Expr[]{new ExprForall(new ExprLeInt(new VariableLocal(14), new VariableLocal(2)),
                new ExprSelect(new VariableLocal(14),
                new ExprTail(new ExprFun(FunUserDef.Reverse_533, new Expr[]{new VariableAttr(attr[893])}))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[893]))), false)}),
                new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(2), ValueNothing.valueNothing})),
                new ExprList(new Expr[0]))),
                new LocBind(0,
                new ExprAddList(new ExprAddList(new ExprZip(new Expr[]{new VariableLocal(8),
                new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(1), ValueNothing.valueNothing}),
                new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(1), ValueNothing.valueNothing}),
                new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(1), ValueNothing.valueNothing}),
                new ExprFun(FunUserDef.Makelist_506, new Expr[]{new VariableLocal(1), ValueNothing.valueNothing})}),
                new VariableLocal(3)),
                new ExprZip(new Expr[]{new VariableLocal(9), new VariableLocal(11), new VariableLocal(12),
                new VariableLocal(13), new VariableLocal(14)}))),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_636,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(16)), new VariableLocal(15)), ValueInt.valueInt1,
                ValueInt.valueInt3})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_636,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(17)), new VariableLocal(15)), ValueInt.valueInt4,
                ValueInt.valueInt6})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_636,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(18)), new VariableLocal(15)), ValueInt.valueInt7,
                ValueInt.valueInt9})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_636,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(19)), new VariableLocal(15)),
                ValueInt.valueInt10, Cache.c1.i22})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_636,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(20)), new VariableLocal(15)), Cache.c1.i21,
                Cache.c1.i200})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_636,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(21)), new VariableLocal(15)), Cache.c1.i193,
                Cache.c1.i201})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_636,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(22)), new VariableLocal(15)), Cache.c1.i202,
                Cache.c1.i196})),
                new LocBind(0,
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[832])), ValueInt.valueInt1),
                new ExprAddList(new VariableAttr(attr[832]),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(23)), new VariableLocal(15)),
                ValueInt.valueInt2, ValueInt.valueInt3})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[832])), ValueInt.valueInt2),
                new ExprAddList(new VariableAttr(attr[832]),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(23)), new VariableLocal(15)),
                ValueInt.valueInt3, ValueInt.valueInt3})),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(23)), new VariableLocal(15)),
                ValueInt.valueInt1, ValueInt.valueInt3})))),
                new LocBind(0,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                new ExprHead(new VariableAttr(attr[878]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
                new ExprEmpty(new VariableAttr(attr[832]))),
                new ExprAddList(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[880]), ValueInt.valueInt1, new VariableLocal(1)}),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(23), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
                ValueInt.valueInt3})), new VariableLocal(23))),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(25)), new VariableLocal(15)),
                ValueInt.valueInt4, ValueInt.valueInt6})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(26)), new VariableLocal(15)),
                ValueInt.valueInt7, ValueInt.valueInt9})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(27)), new VariableLocal(15)),
                ValueInt.valueInt10, Cache.c1.i22})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(28)), new VariableLocal(15)), Cache.c1.i21,
                Cache.c1.i200})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(29)), new VariableLocal(15)), Cache.c1.i193,
                Cache.c1.i201})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(30)), new VariableLocal(15)), Cache.c1.i202,
                Cache.c1.i196})),
                new LocBind(0,
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[833])), ValueInt.valueInt1),
                new ExprAddList(new VariableAttr(attr[833]),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprThird(new VariableLocal(31)), new VariableLocal(15)), ValueInt.valueInt2,
                ValueInt.valueInt3})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[833])), ValueInt.valueInt2),
                new ExprAddList(new VariableAttr(attr[833]),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprThird(new VariableLocal(31)), new VariableLocal(15)), ValueInt.valueInt3,
                ValueInt.valueInt3})),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprThird(new VariableLocal(31)), new VariableLocal(15)), ValueInt.valueInt1,
                ValueInt.valueInt3})))),
                new LocBind(0,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                new ExprHead(new VariableAttr(attr[878]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
                new ExprEmpty(new VariableAttr(attr[833]))),
                new ExprAddList(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[883]), ValueInt.valueInt1, new VariableLocal(1)}),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(31), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
                ValueInt.valueInt3})), new VariableLocal(31))),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprThird(new VariableLocal(33)), new VariableLocal(15)), ValueInt.valueInt4,
                ValueInt.valueInt6})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprThird(new VariableLocal(34)), new VariableLocal(15)), ValueInt.valueInt7,
                ValueInt.valueInt9})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprThird(new VariableLocal(35)), new VariableLocal(15)),
                ValueInt.valueInt10, Cache.c1.i22})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprThird(new VariableLocal(36)), new VariableLocal(15)), Cache.c1.i21,
                Cache.c1.i200})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprThird(new VariableLocal(37)), new VariableLocal(15)), Cache.c1.i193,
                Cache.c1.i201})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprThird(new VariableLocal(38)), new VariableLocal(15)), Cache.c1.i202,
                Cache.c1.i196})),
                new LocBind(0,
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[834])), ValueInt.valueInt1),
                new ExprAddList(new VariableAttr(attr[834]),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(39)), new VariableLocal(15)),
                ValueInt.valueInt2, ValueInt.valueInt3})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[834])), ValueInt.valueInt2),
                new ExprAddList(new VariableAttr(attr[834]),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(39)), new VariableLocal(15)),
                ValueInt.valueInt3, ValueInt.valueInt3})),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(39)), new VariableLocal(15)),
                ValueInt.valueInt1, ValueInt.valueInt3})))),
                new LocBind(0,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                new ExprHead(new VariableAttr(attr[878]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
                new ExprEmpty(new VariableAttr(attr[834]))),
                new ExprAddList(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[886]), ValueInt.valueInt1, new VariableLocal(1)}),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(39), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
                ValueInt.valueInt3})), new VariableLocal(39))),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(41)), new VariableLocal(15)),
                ValueInt.valueInt4, ValueInt.valueInt6})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(42)), new VariableLocal(15)),
                ValueInt.valueInt7, ValueInt.valueInt9})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(43)), new VariableLocal(15)),
                ValueInt.valueInt10, Cache.c1.i22})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(44)), new VariableLocal(15)), Cache.c1.i21,
                Cache.c1.i200})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(45)), new VariableLocal(15)), Cache.c1.i193,
                Cache.c1.i201})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(46)), new VariableLocal(15)), Cache.c1.i202,
                Cache.c1.i196})),
                new LocBind(0,
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[835])), ValueInt.valueInt1),
                new ExprAddList(new VariableAttr(attr[835]),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(47)), new VariableLocal(15)), ValueInt.valueInt2,
                ValueInt.valueInt3})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[835])), ValueInt.valueInt2),
                new ExprAddList(new VariableAttr(attr[835]),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(47)), new VariableLocal(15)), ValueInt.valueInt3,
                ValueInt.valueInt3})),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(47)), new VariableLocal(15)), ValueInt.valueInt1,
                ValueInt.valueInt3})))),
                new LocBind(0,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprHead(new VariableLocal(8)),
                new ExprHead(new VariableAttr(attr[878]))), new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)),
                new ExprEmpty(new VariableAttr(attr[835]))),
                new ExprAddList(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[893]), ValueInt.valueInt1, new VariableLocal(1)}),
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(47), new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
                ValueInt.valueInt3})), new VariableLocal(47))),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(49)), new VariableLocal(15)), ValueInt.valueInt4,
                ValueInt.valueInt6})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(50)), new VariableLocal(15)), ValueInt.valueInt7,
                ValueInt.valueInt9})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(51)), new VariableLocal(15)),
                ValueInt.valueInt10, Cache.c1.i22})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(52)), new VariableLocal(15)), Cache.c1.i21,
                Cache.c1.i200})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(53)), new VariableLocal(15)), Cache.c1.i193,
                Cache.c1.i201})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(54)), new VariableLocal(15)), Cache.c1.i202,
                Cache.c1.i196})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637,
                new Expr[]{new VariableLocal(10), ValueInt.valueInt1, ValueInt.valueInt3})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637,
                new Expr[]{new VariableLocal(10), ValueInt.valueInt4, ValueInt.valueInt6})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637,
                new Expr[]{new VariableLocal(10), ValueInt.valueInt7, ValueInt.valueInt9})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637,
                new Expr[]{new VariableLocal(10), ValueInt.valueInt10, Cache.c1.i22})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637, new Expr[]{new VariableLocal(10), Cache.c1.i21, Cache.c1.i200})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637, new Expr[]{new VariableLocal(10), Cache.c1.i193, Cache.c1.i201})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637, new Expr[]{new VariableLocal(10), Cache.c1.i202, Cache.c1.i196}))},
                new ActionList(new Expr[]{new ActionAssign(attr[836], ValueInt.New(1), false),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[522]), new VariableAttr(attr[240])),
                new ActionList(new Expr[]{new ActionAssign(attr[871], new ExprLength(new VariableAttr(attr[2201])),
                false), new ActionAssignColumn(attr[878], new VariableAttr(attr[2199]), false),
                new ActionAssignColumn(attr[880], new VariableAttr(attr[2201]), false),
                new ActionAssignColumn(attr[883], new VariableAttr(attr[2203]), false),
                new ActionAssignColumn(attr[886], new VariableAttr(attr[2205]), false),
                new ActionAssignColumn(attr[893], new VariableAttr(attr[2211]), false),
                new ActionAssignColumn(attr[898],
                new ExprFun(FunUserDef.Makelist_515, new Expr[]{new VariableAttr(attr[871]), ValueInt.New(0)}), false)}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[191]),
                new ActionList(new Expr[]{new ActionAssign(attr[871], new ExprLength(new VariableAttr(attr[84])), false),
                new ActionAssignColumn(attr[878], new VariableAttr(attr[84]), false),
                new ActionAssignColumn(attr[880],
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(24),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(24))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(25)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(25), new ExprList(new Expr[]{new ExprSum(new VariableLocal(25))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(25)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(25),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(25))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(25)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(25),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(25))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(26), new ExprList(new Expr[]{new ExprSum(new VariableLocal(26))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(26),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(26))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(26)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(26),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(26))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(27), new ExprList(new Expr[]{new ExprSum(new VariableLocal(27))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(27),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(27))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(27)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(27),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(27))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(28), new ExprList(new Expr[]{new ExprSum(new VariableLocal(28))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(28),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(28))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(28)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(28),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(28))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(29), new ExprList(new Expr[]{new ExprSum(new VariableLocal(29))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(29),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(29))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(29),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(29))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(30), new ExprList(new Expr[]{new ExprSum(new VariableLocal(30))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(30),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(30))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(30),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(30))})), new ExprList(new Expr[0]))))), false),
                new ActionAssignColumn(attr[883],
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(32),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(32))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(33)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(33), new ExprList(new Expr[]{new ExprSum(new VariableLocal(33))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(33)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(33),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(33))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(33)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(33),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(33))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(34), new ExprList(new Expr[]{new ExprSum(new VariableLocal(34))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(34),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(34))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(34)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(34),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(34))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(35), new ExprList(new Expr[]{new ExprSum(new VariableLocal(35))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(35),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(35))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(35)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(35),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(35))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(36), new ExprList(new Expr[]{new ExprSum(new VariableLocal(36))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(36),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(36))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(36)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(36),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(36))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(37), new ExprList(new Expr[]{new ExprSum(new VariableLocal(37))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(37),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(37))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(37)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(37),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(37))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(38), new ExprList(new Expr[]{new ExprSum(new VariableLocal(38))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(38),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(38))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(38)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(38),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(38))})), new ExprList(new Expr[0]))))), false),
                new ActionAssignColumn(attr[886],
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(40),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(40))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(41)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(41), new ExprList(new Expr[]{new ExprSum(new VariableLocal(41))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(41)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(41),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(41))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(41)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(41),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(41))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(42), new ExprList(new Expr[]{new ExprSum(new VariableLocal(42))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(42),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(42))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(42)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(42),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(42))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(43), new ExprList(new Expr[]{new ExprSum(new VariableLocal(43))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(43),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(43))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(43)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(43),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(43))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(44), new ExprList(new Expr[]{new ExprSum(new VariableLocal(44))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(44),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(44))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(44)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(44),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(44))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(45), new ExprList(new Expr[]{new ExprSum(new VariableLocal(45))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(45),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(45))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(45)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(45),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(45))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(46), new ExprList(new Expr[]{new ExprSum(new VariableLocal(46))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(46),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(46))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(46)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(46),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(46))})), new ExprList(new Expr[0]))))), false),
                new ActionAssignColumn(attr[893],
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(48),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(48))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(49)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(49), new ExprList(new Expr[]{new ExprSum(new VariableLocal(49))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(49)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(49),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(49))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(49)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(49),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(49))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(50), new ExprList(new Expr[]{new ExprSum(new VariableLocal(50))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(50),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(50))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(50)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(50),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(50))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(51), new ExprList(new Expr[]{new ExprSum(new VariableLocal(51))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(51),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(51))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(51)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(51),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(51))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(52), new ExprList(new Expr[]{new ExprSum(new VariableLocal(52))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(52),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(52))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(52)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(52),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(52))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(53), new ExprList(new Expr[]{new ExprSum(new VariableLocal(53))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(53),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(53))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(53)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(53),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(53))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(54), new ExprList(new Expr[]{new ExprSum(new VariableLocal(54))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(54),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(54))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(54)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(54),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(54))})), new ExprList(new Expr[0]))))), false),
                new ActionAssignColumn(attr[898],
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(55),
                new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(56)),
                new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(57)),
                new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(58)),
                new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(59)),
                new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(60)),
                new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(61)),
                new ExprList(new Expr[]{ValueInt.New(0)})), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[871], new ExprLength(new VariableAttr(attr[2201])),
                false), new ActionAssignColumn(attr[878], new VariableAttr(attr[2199]), false)}))})),
                new ActionAssign(attr[836], ValueInt.New(0), false)}))}), new ActionList(Cache.c1.ea28))})};
		// initAttributes runs last, after every sub-node and the handler table have been built.
		initAttributes();
	}

	/**
	 * Sets each attribute's formula, restriction and observer list. In these setObserver calls,
	 * each listed attribute reads the attribute being set in its formula or restriction; for
	 * example, attr[825] lists the seven totals that halve on it plus attr[839]. Keep the lists in
	 * step with the formulas.
	 */
	private final void initAttributes() {
		// Indexes here are form-wide numbers, not offsets from 819, so reads such as attr[66],
		// attr[204] or attr[2199] reach attributes outside this page's range. Every Attr placed
		// into a formula below is the object held in this array at this moment.
		Attr[] attr = formRoot.attr;
		// node is read only as node[924], node[928] and node[932], the numbers given to the three
		// Field__GroupBoolean sub-nodes.
		Section[] node = formRoot.node;
		// The values 1, 2 and 3 for attr[819], attr[820] and attr[824] are the same ones passed as
		// the last constructor argument when those attributes are created.
		attr[819].setExpr(1);
		// The method's last two statements later set subNode[0] and subNode[1], created with
		// numbers 819 and 820, to 819 and 965. These are the bounds that the String constructor
		// puts in firstAttrNo and lastAttrNo.
		attr[820].setExpr(2);
		// attr[821] is also the target of the Set message sent by attr[838]'s restriction.
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[824].setExpr(3);
		// The test uses Cache.c1.s239, the same string that attr[839] drops from attr[878] before
		// it adds the group sums back.
		attr[825].setExpr(new ExprFun(FunUserDef.Mem_454, new Expr[]{new VariableAttr(attr[878]), Cache.c1.s239}));
		// These are exactly the readers of attr[825]. attr[923] and attr[965] read attr[945]
		// instead and are listed there.
		attr[825]
                .setObserver(new AttrRef[]{attr[963], attr[961], attr[959], attr[943], attr[941], attr[939], attr[945],
                attr[839]});
		// Keeps the (attr[2199], attr[2213]) pairs whose second part is not empty.
		attr[826]
                .setExpr(new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new VariableLocal(0),
                new ExprZip(new Expr[]{new VariableAttr(attr[2199]), new VariableAttr(attr[2213])}), false));
		// When attr[937] holds and attr[826] is not empty, attr[843] gets the first part of the
		// first pair; otherwise attr[843] is set to nothing.
		attr[826]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta29), new ExprNotEmpty(new VariableAttr(attr[826]))),
                new ExprOrBool(new VariableAttr(attr[937]), new ExprNot(new VariableAttr(attr[937])))),
                new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[937]),
                new ExprNotEmpty(new VariableAttr(attr[826]))),
                new ActionList(new Expr[]{new ActionAssign(attr[843],
                new ExprFirst(new ExprHead(new VariableAttr(attr[826]))), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[843], ValueNothing.valueNothing, false)}))}));
		// attr[827] maps attr[826]'s pairs to their first parts, so it must hear of every change.
		// attr[844] lies between the DiffFragor number 841 and the Momsomforing number 848.
		attr[826].setObserver(new AttrRef[]{attr[844], attr[827]});
		// Holds only the attr[2199] parts of the kept pairs.
		attr[827].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[826])));
		// attr[828] takes attr[827] only while attr[937] holds, yet it is notified of every change
		// to attr[827].
		attr[827].setObserver(attr[828]);
		// While attr[937] is false, attr[828] falls back to all of attr[2199].
		attr[828]
                .setExpr(new ExprIf(new VariableAttr(attr[937]), new VariableAttr(attr[827]),
                new VariableAttr(attr[2199])));
		// attr[829] appends Cache.c1.s261 only above one entry, so [x] stays [x] while [x, y]
		// becomes [x, y, Cache.c1.s261]; growing attr[828] from one entry to two adds two entries
		// to attr[829].
		attr[828].setObserver(new AttrRef[]{attr[829]});
		// Only lists with more than one entry get Cache.c1.s261 appended. An empty list or a
		// single entry passes through unchanged.
		attr[829]
                .setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[828])), ValueInt.valueInt1),
                new ExprAddList(new VariableAttr(attr[828]), new ExprList(new Expr[]{Cache.c1.s261})),
                new VariableAttr(attr[828])));
		// attr[103] lies outside this page's 819 to 965 range and gets no formula here; this
		// observer entry is the only link to it in this code.
		attr[829].setObserver(attr[103]);
		// The tests run in the order attr[925], attr[929], attr[933]. When none of them holds, the
		// result is nothing.
		attr[830]
                .setExpr(new ExprIf(new VariableAttr(attr[925]), Cache.c1.f262,
                new ExprIf(new VariableAttr(attr[929]), Cache.c1.f263,
                new ExprIf(new VariableAttr(attr[933]), Cache.c1.f264, ValueNothing.valueNothing))));
		// attr[831] mirrors attr[204]. The Set handler builds attr[898] in a similar way: bindings
		// 55 to 61 cut binding 10 with SubList_637 over the same seven ranges, and every range is
		// followed by one 0 whatever its length, whereas attr[831]'s restriction pads ranges 5 to
		// 7.
		attr[831].setExpr(new VariableAttr(attr[204]));
		// The restriction splits attr[831] into seven SubList_637 ranges. When attr[191] holds, it
		// writes attr[876] with a single 0 after each of the first four ranges, whatever their
		// length, and pads ranges 5 to 7 with zeros to four positions, so [1, 2] becomes [1, 2, 0,
		// 0]. Without attr[191], attr[876] is a plain copy of attr[831]. The padding here is 0,
		// whereas the sum columns pad with nothing.
		attr[831]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta29), new ExprAnythingIn(new VariableAttr(attr[831]))),
                new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprFun(FunUserDef.SubList_637,
                new Expr[]{new VariableAttr(attr[831]), ValueInt.valueInt1, ValueInt.valueInt3})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637,
                new Expr[]{new VariableAttr(attr[831]), ValueInt.valueInt4, ValueInt.valueInt6})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637,
                new Expr[]{new VariableAttr(attr[831]), ValueInt.valueInt7, ValueInt.valueInt9})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637,
                new Expr[]{new VariableAttr(attr[831]), ValueInt.valueInt10, Cache.c1.i22})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637,
                new Expr[]{new VariableAttr(attr[831]), Cache.c1.i21, Cache.c1.i200})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637,
                new Expr[]{new VariableAttr(attr[831]), Cache.c1.i193, Cache.c1.i201})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_637,
                new Expr[]{new VariableAttr(attr[831]), Cache.c1.i202, Cache.c1.i196}))},
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[191])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[876], new VariableAttr(attr[831]), false)}),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[876],
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(0),
                new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(1)),
                new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(2)),
                new ExprList(new Expr[]{ValueInt.New(0)})), new VariableLocal(3)),
                new ExprList(new Expr[]{ValueInt.New(0)})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(4), new ExprList(new Expr[]{ValueInt.New(0)})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(4), new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0)})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(4)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(4),
                new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0), ValueInt.New(0)})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(5), new ExprList(new Expr[]{ValueInt.New(0)})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(5), new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0)})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(5),
                new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0), ValueInt.New(0)})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(6), new ExprList(new Expr[]{ValueInt.New(0)})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(6), new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0)})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(6),
                new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(0), ValueInt.New(0)})), new ExprList(new Expr[0]))))),
                false)}))}))}));
		// attr[832] to attr[835] start empty. evConvertYear gives them one or two entries, which
		// the Set handler puts at the start of each column's first range.
		attr[832].setExpr(new ExprList(new Expr[0]));
		// attr[881] lies in the span starting at 870 given to Endless3. In Set, binding 23 maps
		// the second place of binding 15's rows. With one attr[832] entry it appends positions 2
		// to 3 of that list, with two it appends position 3, and otherwise it takes positions 1 to
		// 3. Binding 24 replaces it when the heads match, local 1 is above 0 and attr[832] is
		// empty. It then takes the first local 1 entries of attr[880], then binding 23 from local
		// 1 + 1 to 3. With local 1 at 1, that is attr[880]'s first entry, then binding 23's second
		// and third.
		attr[832].setObserver(attr[881]);
		// attr[833] to attr[835] feed Set bindings 31, 39 and 47 just as attr[832] feeds binding
		// 23, each against its own column attr[883], attr[886] or attr[893]. No observer list is
		// set for them here.
		attr[833].setExpr(new ExprList(new Expr[0]));
		attr[834].setExpr(new ExprList(new Expr[0]));
		attr[835].setExpr(new ExprList(new Expr[0]));
		// attr[836] stays 0 except while the Set handler rewrites the columns.
		attr[836].setExpr(0);
		// attr[839]'s restriction needs attr[836] false, so it must hear when the Set handler sets
		// attr[836] to 1 before rewriting the columns and back to 0 after.
		attr[836].setObserver(attr[839]);
		// attr[837] is 1 only while attr[839]'s restriction rewrites the columns.
		attr[837].setExpr(0);
		// attr[838] itself only holds 0. Its restriction sends Set with Cache.c1.i247 to
		// attr[821], and the Set handler in buildRef compares its argument with that same cached
		// value.
		attr[838].setExpr(0);
		// Sends Set with Cache.c1.i247, the argument that selects the long branch of the Set
		// handler. This happens whenever evaluation is on and attr[2211] has an entry, or
		// attr[522], attr[240] or attr[191] holds.
		attr[838]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta29),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2211])),
                new ExprOrBool(new VariableAttr(attr[522]),
                new ExprOrBool(new VariableAttr(attr[240]), new VariableAttr(attr[191]))))),
                new Expr[]{new ActionSend(attr[821], "Set", new Expr[]{Cache.c1.i247})}));
		// For each column, binding 0, 8, 16 or 24 keeps the entries whose parallel attr[878] entry
		// differs from Cache.c1.s239. For example, attr[878] [p, Cache.c1.s239, q] with attr[880]
		// [10, 20, 30] keeps [10, 30]. Ranges 1 to 4 then get their sum appended directly. Ranges
		// 5 to 7 are first padded with nothing to three entries, so [5, 7] becomes [5, 7, nothing,
		// 12]. Any other length there leaves an empty list in its place. attr[878] itself is not
		// rewritten by this restriction.
		attr[839].setExpr(0);
		// The restriction runs only when evaluation is on, attr[836] is false, attr[825] holds,
		// and one of the four columns has an entry. For each column it first drops the entries
		// whose parallel attr[878] entry equals Cache.c1.s239, then cuts the remainder into seven
		// SubList_635 ranges and appends each range's sum.
		attr[839]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta29),
                new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[836])), new VariableAttr(attr[825])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[880])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[883])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[886])),
                new ExprAnythingIn(new VariableAttr(attr[893]))))))),
                new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprForall(new ExprNeqString(new VariableLocal(0), Cache.c1.s239), new VariableLocal(1),
                new VariableAttr(attr[878]), new VariableAttr(attr[880]), false)),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt3})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(0), ValueInt.valueInt4, ValueInt.valueInt6})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(0), ValueInt.valueInt7, ValueInt.valueInt9})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(0), ValueInt.valueInt10, Cache.c1.i22})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(0), Cache.c1.i21, Cache.c1.i200})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(0), Cache.c1.i193, Cache.c1.i201})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(0), Cache.c1.i202, Cache.c1.i196})),
                new LocBind(0,
                new ExprForall(new ExprNeqString(new VariableLocal(8), Cache.c1.s239), new VariableLocal(9),
                new VariableAttr(attr[878]), new VariableAttr(attr[883]), false)),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(8), ValueInt.valueInt1, ValueInt.valueInt3})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(8), ValueInt.valueInt4, ValueInt.valueInt6})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(8), ValueInt.valueInt7, ValueInt.valueInt9})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(8), ValueInt.valueInt10, Cache.c1.i22})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(8), Cache.c1.i21, Cache.c1.i200})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(8), Cache.c1.i193, Cache.c1.i201})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(8), Cache.c1.i202, Cache.c1.i196})),
                new LocBind(0,
                new ExprForall(new ExprNeqString(new VariableLocal(16), Cache.c1.s239), new VariableLocal(17),
                new VariableAttr(attr[878]), new VariableAttr(attr[886]), false)),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(16), ValueInt.valueInt1, ValueInt.valueInt3})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(16), ValueInt.valueInt4, ValueInt.valueInt6})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(16), ValueInt.valueInt7, ValueInt.valueInt9})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(16), ValueInt.valueInt10, Cache.c1.i22})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(16), Cache.c1.i21, Cache.c1.i200})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(16), Cache.c1.i193, Cache.c1.i201})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(16), Cache.c1.i202, Cache.c1.i196})),
                new LocBind(0,
                new ExprForall(new ExprNeqString(new VariableLocal(24), Cache.c1.s239), new VariableLocal(25),
                new VariableAttr(attr[878]), new VariableAttr(attr[893]), false)),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(24), ValueInt.valueInt1, ValueInt.valueInt3})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(24), ValueInt.valueInt4, ValueInt.valueInt6})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(24), ValueInt.valueInt7, ValueInt.valueInt9})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableLocal(24), ValueInt.valueInt10, Cache.c1.i22})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(24), Cache.c1.i21, Cache.c1.i200})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(24), Cache.c1.i193, Cache.c1.i201})),
                new LocBind(0,
                new ExprFun(FunUserDef.SubList_635, new Expr[]{new VariableLocal(24), Cache.c1.i202, Cache.c1.i196}))},
                new ActionList(new Expr[]{new ActionAssign(attr[837], ValueInt.New(1), false),
                new ActionAssignColumn(attr[880],
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(1),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(1))})), new VariableLocal(2)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(2))})), new VariableLocal(3)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(3))})), new VariableLocal(4)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(4))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(5), new ExprList(new Expr[]{new ExprSum(new VariableLocal(5))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(5),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(5))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(5)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(5),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(5))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(6), new ExprList(new Expr[]{new ExprSum(new VariableLocal(6))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(6),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(6))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(6)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(6),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(6))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(7), new ExprList(new Expr[]{new ExprSum(new VariableLocal(7))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(7),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(7))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(7)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(7),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(7))})), new ExprList(new Expr[0]))))), false),
                new ActionAssignColumn(attr[883],
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(9),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(9))})), new VariableLocal(10)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(10))})), new VariableLocal(11)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(11))})), new VariableLocal(12)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(12))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(13), new ExprList(new Expr[]{new ExprSum(new VariableLocal(13))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(13),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(13))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(13)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(13),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(13))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(14), new ExprList(new Expr[]{new ExprSum(new VariableLocal(14))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(14),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(14))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(14)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(14),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(14))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(15), new ExprList(new Expr[]{new ExprSum(new VariableLocal(15))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(15),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(15))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(15)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(15),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(15))})), new ExprList(new Expr[0]))))), false),
                new ActionAssignColumn(attr[886],
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(17),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(17))})), new VariableLocal(18)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(18))})), new VariableLocal(19)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(19))})), new VariableLocal(20)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(20))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(21), new ExprList(new Expr[]{new ExprSum(new VariableLocal(21))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(21),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(21))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(21)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(21),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(21))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(22), new ExprList(new Expr[]{new ExprSum(new VariableLocal(22))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(22),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(22))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(22)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(22),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(22))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(23), new ExprList(new Expr[]{new ExprSum(new VariableLocal(23))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(23),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(23))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(23)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(23),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(23))})), new ExprList(new Expr[0]))))), false),
                new ActionAssignColumn(attr[893],
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(25),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(25))})), new VariableLocal(26)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(26))})), new VariableLocal(27)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(27))})), new VariableLocal(28)),
                new ExprList(new Expr[]{new ExprSum(new VariableLocal(28))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(29), new ExprList(new Expr[]{new ExprSum(new VariableLocal(29))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(29),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(29))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(29)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(29),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(29))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(30), new ExprList(new Expr[]{new ExprSum(new VariableLocal(30))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(30),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(30))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(30)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(30),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(30))})), new ExprList(new Expr[0]))))),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt3),
                new ExprAddList(new VariableLocal(31), new ExprList(new Expr[]{new ExprSum(new VariableLocal(31))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt2),
                new ExprAddList(new VariableLocal(31),
                new ExprList(new Expr[]{ValueNothing.valueNothing, new ExprSum(new VariableLocal(31))})),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(31)), ValueInt.valueInt1),
                new ExprAddList(new VariableLocal(31),
                new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
                new ExprSum(new VariableLocal(31))})), new ExprList(new Expr[0]))))), false),
                new ActionAssign(attr[837], ValueInt.New(0), false)}))}));
		// attr[840] holds 0. Its restriction writes attr[902], attr[909], attr[911], attr[913],
		// attr[917] and attr[919], all numbered between Endless4's 901 and the next field's 922.
		// attr[902] takes attr[684]'s length in the same step that attr[909] takes its entries.
		// Suppose attr[839] has written attr[893] as [100, 200, 300, 600, ...]. Positions 1 to 4
		// then end with the first range's sum, so binding 7 is [nothing, nothing, 600], and
		// attr[911] starts that way unless attr[522] or attr[240] holds.
		attr[840].setExpr(0);
		// The restriction reacts when any of attr[889], attr[893], attr[684], attr[740] or
		// attr[737] has an entry. Locals 0 to 6 take the last entry of each four-position group of
		// attr[893] (positions 1–4, 5–8, then 9 onward) through ExprMakeDefined. Locals 7 to 13
		// place each of those values in the third of three positions, so 600 becomes [nothing,
		// nothing, 600]. Local 14 joins these triples, except that attr[893] is used as it is when
		// attr[522] or attr[240] holds.
		attr[840]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta29),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[889])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[893])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[684])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[740])),
                new ExprAnythingIn(new VariableAttr(attr[737]))))))),
                new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[893]), ValueInt.valueInt1, ValueInt.valueInt4})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[893]), ValueInt.valueInt5, ValueInt.valueInt8})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[893]), ValueInt.valueInt9, Cache.c1.i22})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[893]), Cache.c1.i21, Cache.c1.i193})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[893]), Cache.c1.i194, Cache.c1.i195})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[893]), Cache.c1.i196, Cache.c1.i197})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[893]), Cache.c1.i198, Cache.c1.i199})))),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(7), ValueInt.valueInt3), new VariableLocal(0),
                ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt3), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(8), ValueInt.valueInt6), new VariableLocal(1),
                ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt4, ValueInt.valueInt6), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(9), ValueInt.valueInt9), new VariableLocal(2),
                ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt7, ValueInt.valueInt9), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(10), Cache.c1.i22), new VariableLocal(3),
                ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt10, Cache.c1.i22), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(11), Cache.c1.i200), new VariableLocal(4),
                ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i21, Cache.c1.i200), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(12), Cache.c1.i201), new VariableLocal(5),
                ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i193, Cache.c1.i201), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(13), Cache.c1.i196), new VariableLocal(6),
                ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i202, Cache.c1.i196), false)),
                new LocBind(0,
                new ExprIf(new ExprOrBool(new VariableAttr(attr[522]), new VariableAttr(attr[240])),
                new VariableAttr(attr[893]),
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(7),
                new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)),
                new VariableLocal(12)), new VariableLocal(13)))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[889]), ValueInt.valueInt1, ValueInt.valueInt4})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[889]), ValueInt.valueInt5, ValueInt.valueInt8})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[889]), ValueInt.valueInt9, Cache.c1.i22})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[889]), Cache.c1.i21, Cache.c1.i193})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[889]), Cache.c1.i194, Cache.c1.i195})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[889]), Cache.c1.i196, Cache.c1.i197})))),
                new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.SubList_635,
                new Expr[]{new VariableAttr(attr[889]), Cache.c1.i198, Cache.c1.i199})))),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(22), ValueInt.valueInt3), new VariableLocal(15),
                ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt3), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(23), ValueInt.valueInt6), new VariableLocal(16),
                ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt4, ValueInt.valueInt6), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(24), ValueInt.valueInt9), new VariableLocal(17),
                ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt7, ValueInt.valueInt9), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(25), Cache.c1.i22), new VariableLocal(18),
                ValueNothing.valueNothing), new ExprFromToIncl(ValueInt.valueInt10, Cache.c1.i22), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(26), Cache.c1.i200), new VariableLocal(19),
                ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i21, Cache.c1.i200), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(27), Cache.c1.i201), new VariableLocal(20),
                ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i193, Cache.c1.i201), false)),
                new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(28), Cache.c1.i196), new VariableLocal(21),
                ValueNothing.valueNothing), new ExprFromToIncl(Cache.c1.i202, Cache.c1.i196), false)),
                new LocBind(0,
                new ExprIf(new ExprOrBool(new VariableAttr(attr[522]), new VariableAttr(attr[240])),
                new VariableAttr(attr[889]),
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableLocal(22),
                new VariableLocal(23)), new VariableLocal(24)), new VariableLocal(25)), new VariableLocal(26)),
                new VariableLocal(27)), new VariableLocal(28))))},
                new ActionList(new Expr[]{new ActionAssign(attr[902], new ExprLength(new VariableAttr(attr[684])),
                false), new ActionAssignColumn(attr[909], new VariableAttr(attr[684]), false),
                new ActionAssignColumn(attr[911], new VariableLocal(14), false),
                new ActionAssignColumn(attr[913], new VariableAttr(attr[740]), false),
                new ActionAssignColumn(attr[917], new VariableLocal(29), false),
                new ActionAssignColumn(attr[919], new VariableAttr(attr[737]), false)}))}));
		// Same formula as attr[965]: the attr[945] total plus the sum of attr[869].
		attr[923].setExpr(new ExprAddDouble(new VariableAttr(attr[945]), new ExprSum(new VariableAttr(attr[869]))));
		// attr[923] shows no decimals, like every total set below.
		attr[923].setDecimals(0);
		// attr[925], attr[929] and attr[933] form a group. One of them holds when its counter
		// (attr[927], attr[931] or attr[935]) is strictly larger than both of the other two, and
		// its companion flag (attr[926], attr[930] or attr[934]) is 0. The counters start at 0, −1
		// and −1, so attr[925] holds on a fresh page.
		attr[925]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[927]),
                new ExprFun(FunUserDef.LargestIn_578,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[931]), new VariableAttr(attr[935])})})),
                new ExprNot(new VariableAttr(attr[926]))));
		// Once attr[925] is set, if its counter is not already the largest, attr[927] becomes
		// max(attr[931], attr[935]) + 1. Starting from the initial values, selecting attr[929] the
		// same way sets attr[931] to max(0, −1) + 1 = 1, after which only attr[929] holds.
		// Counters are only ever raised. attr[926] is cleared so the formula can hold again.
		attr[925]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[925]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[927]),
                new ExprFun(FunUserDef.LargestIn_578,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[931]), new VariableAttr(attr[935])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[927],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_578,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[931]), new VariableAttr(attr[935])})}),
                ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea28)),
                new ActionAssign(attr[926], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[926], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea28))})), new ActionAssign(attr[925], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[924], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea28))}));
		// attr[830] reads all three toggles and tests attr[925] first, so Cache.c1.f262 wins
		// whenever attr[925] holds.
		attr[925].setObserver(attr[830]);
		// Starting at 0 leaves attr[925] free to hold once its counter leads.
		attr[926].setExpr(0);
		// attr[925]'s formula is false while attr[926] holds, so every change here must reach it.
		attr[926].setObserver(attr[925]);
		// This is the highest of the three starting counters, and only the restrictions raise it.
		attr[927].setExpr(0);
		// Each counter is observed by all three toggles, because every toggle compares its own
		// counter with the other two.
		attr[927].setObserver(new AttrRef[]{attr[933], attr[929], attr[925]});
		// Mirrors attr[925], with attr[931] as its counter against attr[927] and attr[935], and
		// attr[930] as its flag. Because the test is strictly greater, two equal top counters make
		// neither toggle hold. With attr[927] and attr[931] both at 2 and attr[935] at −1, all
		// three toggles are false.
		attr[929]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[931]),
                new ExprFun(FunUserDef.LargestIn_578,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[927]), new VariableAttr(attr[935])})})),
                new ExprNot(new VariableAttr(attr[930]))));
		// Suppose attr[929] is set while attr[927] is 3 and attr[935] is 1. attr[931] then becomes
		// max(3, 1) + 1 = 4, and attr[925]'s test 3 > 4 fails afterwards. A counter already above
		// both others is left unchanged, and attr[930] is set to 0.
		attr[929]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[929]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[931]),
                new ExprFun(FunUserDef.LargestIn_578,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[927]), new VariableAttr(attr[935])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[931],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_578,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[927]), new VariableAttr(attr[935])})}),
                ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea28)),
                new ActionAssign(attr[930], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[930], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea28))})), new ActionAssign(attr[929], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[928], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea28))}));
		// attr[830] tests attr[929] after attr[925], so Cache.c1.f263 is chosen only while
		// attr[925] is false.
		attr[929].setObserver(attr[830]);
		// Starts at 0, so it does not block attr[929].
		attr[930].setExpr(0);
		// attr[929]'s formula negates attr[930], so it must hear each change.
		attr[930].setObserver(attr[929]);
		// Starting below attr[927]'s initial 0 is what lets attr[925] win on a fresh page.
		attr[931].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[931].setObserver(new AttrRef[]{attr[933], attr[929], attr[925]});
		// Third toggle: its counter is attr[935], compared against attr[927] and attr[931], and
		// its flag is attr[934].
		attr[933]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[935]),
                new ExprFun(FunUserDef.LargestIn_578,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[927]), new VariableAttr(attr[931])})})),
                new ExprNot(new VariableAttr(attr[934]))));
		// Like the other two, this restriction writes only its own counter attr[935], its flag
		// attr[934] and attr[933] itself. For example, with attr[927] at 2 and attr[931] at 5,
		// setting attr[933] raises attr[935] to 6.
		attr[933]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[933]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[935]),
                new ExprFun(FunUserDef.LargestIn_578,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[927]), new VariableAttr(attr[931])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[935],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_578,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[927]), new VariableAttr(attr[931])})}),
                ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea28)),
                new ActionAssign(attr[934], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[934], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea28))})), new ActionAssign(attr[933], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[932], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea28))}));
		// attr[830] tests attr[933] last, so Cache.c1.f264 is chosen only while attr[925] and
		// attr[929] are both false; with none of the three true, attr[830] is nothing.
		attr[933].setObserver(attr[830]);
		// Starts at 0, so it does not block attr[933].
		attr[934].setExpr(0);
		// attr[933]'s formula negates attr[934].
		attr[934].setObserver(attr[933]);
		// Same start as attr[931], so attr[929] and attr[933] tie at −1 and neither can hold
		// before its counter is raised.
		attr[935].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[935].setObserver(new AttrRef[]{attr[933], attr[929], attr[925]});
		// attr[937] starts true, so attr[828] starts from the filtered attr[827] rather than from
		// all of attr[2199].
		attr[937].setExpr(1);
		// attr[826]'s restriction, attr[828]'s formula and attr[844] all read attr[937], so each
		// must hear when it flips.
		attr[937].setObserver(new AttrRef[]{attr[844], attr[826], attr[828]});
		// When attr[825] holds, the columns it halves carry a sum after each group, as written by
		// attr[839], so the plain sum counts every amount twice. For example, [100, 200, 300, 600]
		// sums to 1200, and halving gives 600 before ExprRound1. Without attr[825] the sum is used
		// unhalved. attr[941], attr[943], attr[945], attr[959], attr[961] and attr[963] follow the
		// same rule.
		attr[939]
                .setExpr(new ExprIf(new VariableAttr(attr[825]),
                new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[889])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[889]))));
		// Zero decimals apply to both branches; ExprRound1 is applied only to the halved one.
		attr[939].setDecimals(0);
		// attr[1384] lies outside this page's range and is the only reader of attr[939] listed
		// here.
		attr[939].setObserver(attr[1384]);
		// Same halving rule as attr[939], over attr[891]; no handler or restriction in this code
		// writes attr[891].
		attr[941]
                .setExpr(new ExprIf(new VariableAttr(attr[825]),
                new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[891])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[891]))));
		attr[941].setDecimals(0);
		// attr[1427] lies outside this page's range.
		attr[941].setObserver(attr[1427]);
		// attr[943] totals attr[893], which both the Set handler and attr[839]'s restriction fill
		// with a sum after each range; attr[840]'s restriction also reads this column.
		attr[943]
                .setExpr(new ExprIf(new VariableAttr(attr[825]),
                new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[893])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[893]))));
		attr[943].setDecimals(0);
		// attr[1407] lies outside this page's range.
		attr[943].setObserver(attr[1407]);
		// attr[945] totals attr[896], which no handler or restriction in this code writes.
		attr[945]
                .setExpr(new ExprIf(new VariableAttr(attr[825]),
                new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[896])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[896]))));
		attr[945].setDecimals(0);
		// Both readers add attr[945] to the sum of attr[869], so a change in attr[825] reaches
		// them only through attr[945].
		attr[945].setObserver(new AttrRef[]{attr[965], attr[923]});
		// These totals are plain sums with no halving, whatever attr[825] holds.
		attr[947].setExpr(new ExprSum(new VariableAttr(attr[911])));
		// attr[947] sums attr[911], which attr[840]'s restriction fills from its binding 14. That
		// is attr[893] as it is under attr[522] or attr[240], else the last entry of each
		// four-position group placed in the last slot of a triple.
		attr[947].setDecimals(0);
		// attr[913] is the copy of attr[740] that attr[840]'s restriction makes, so this follows
		// attr[740] once that restriction has run.
		attr[949].setExpr(new ExprSum(new VariableAttr(attr[913])));
		attr[949].setDecimals(0);
		// No handler or restriction in this code writes attr[915].
		attr[951].setExpr(new ExprSum(new VariableAttr(attr[915])));
		attr[951].setDecimals(0);
		// attr[917] comes from attr[840]'s binding 29, built from attr[889] the same way attr[911]
		// is built from attr[893].
		attr[953].setExpr(new ExprSum(new VariableAttr(attr[917])));
		attr[953].setDecimals(0);
		// attr[919] is attr[840]'s copy of attr[737].
		attr[955].setExpr(new ExprSum(new VariableAttr(attr[919])));
		attr[955].setDecimals(0);
		// No handler or restriction in this code writes attr[921].
		attr[957].setExpr(new ExprSum(new VariableAttr(attr[921])));
		attr[957].setDecimals(0);
		// attr[959], attr[961] and attr[963] total attr[880], attr[883] and attr[886], the three
		// grouped columns besides attr[893]. No observer list is set for these three here,
		// although attr[825] lists each of them.
		attr[959]
                .setExpr(new ExprIf(new VariableAttr(attr[825]),
                new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[880])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[880]))));
		attr[959].setDecimals(0);
		attr[961]
                .setExpr(new ExprIf(new VariableAttr(attr[825]),
                new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[883])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[883]))));
		attr[961].setDecimals(0);
		attr[963]
                .setExpr(new ExprIf(new VariableAttr(attr[825]),
                new ExprRound1(new ExprDivDouble(new ExprSum(new VariableAttr(attr[886])), ValueInt.valueInt2)),
                new ExprSum(new VariableAttr(attr[886]))));
		attr[963].setDecimals(0);
		// attr[869] is one of the columns evConvertYear rebuilds from attr[858]; no observer list
		// for attr[869] is set in this code.
		attr[965].setExpr(new ExprAddDouble(new VariableAttr(attr[945]), new ExprSum(new VariableAttr(attr[869]))));
		// attr[965] is the last attribute in the 819 to 965 range that the String constructor
		// sets.
		attr[965].setDecimals(0);
		((Attr) subNode[0]).setExpr(819);
		((Attr) subNode[1]).setExpr(965);
	}

	/**
	 * Creates no sub-nodes and sets no name or attribute range. Only the other two constructors
	 * fill subNode, which buildRef walks.
	 */
	public Page__BSKATT__AVG__sid3() {
		// Java first runs the base class's no-argument constructor; this body only prints a line
		// to standard output.
		System.out.println("Loading Page__BSKATT__AVG__sid3");
	}

	/**
	 * Only this constructor sets the single name and the range 819..965 that initAttributes works
	 * in. The array constructor leaves firstAttrNo and lastAttrNo as they are.
	 */
	public Page__BSKATT__AVG__sid3(Form theFormRoot, Section theParent, String aName, int commandDef) {
		// The cast selects the String[] constructor; a bare null would fit both overloads, String
		// and String[], and be ambiguous.
		this(theFormRoot, theParent, (String[]) null, commandDef);
		// Set after the delegated constructor returns, so it replaces whatever the base
		// constructor did with the null array.
		name = new String[]{aName};
		// 819 is the number given to subNode[0], the first sub-node.
		firstAttrNo = 819;
		// 965 is one above the last sub-node number, 964, and is the last attribute that
		// initAttributes gives a formula to.
		lastAttrNo = 965;
	}

	/**
	 * The numbers passed here are the indexes initAttributes uses: subNode[6] is attr[825],
	 * subNode[7] is attr[826], and so on up to subNode[21] as attr[840]. A number changed here
	 * must be changed in every formula that uses it.
	 */
	public Page__BSKATT__AVG__sid3(Form theFormRoot, Section theParent, String aName[], int commandDef) {
		// subNode is assigned only after the base constructor returns.
		super(theFormRoot, theParent, aName, commandDef);
		// All 47 slots, indices 0 to 46, are filled below.
		subNode = new Section[47];
		// Created with 1 as its last argument. initAttributes sets attr[819] to 1 and then, in its
		// final statements, sets this node to 819.
		subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 819, Type.typeInt, 1);
		// Created with 2. initAttributes sets attr[820] to 2 and later sets this node to 965.
		subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 820, Type.typeInt, 2);
		// Starts as nothing, as do attr[822] and attr[823]; attr[838]'s restriction sends Set
		// here.
		subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 821, Type.typeBool);
		subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 822, Type.typeBool);
		subNode[4] = new Attr(theFormRoot, this, "CurrField", 823, Type.typeInt);
		subNode[5] = new Attr(theFormRoot, this, "nr", 824, TypeUserDef.tPAGENO(), 3);
		// attr[825] decides whether attr[839]'s restriction may run and whether the seven halving
		// totals divide their sums by 2.
		subNode[6] = new Attr(theFormRoot,
				this, "SummaRaderFinns", 825, Type.typeBool);
		// attr[826] keeps pairs from attr[2199] and attr[2213]; its restriction writes attr[843].
		subNode[7] = new Attr(theFormRoot, this, "DiffUtgMomsLista", 826, Cache.c1.t243);
		// attr[827], attr[828] and attr[829] share Cache.c1.t33. Each passes the previous list on,
		// and attr[828] sometimes passes attr[2199] instead.
		subNode[8] = new Attr(theFormRoot, this, "DiffUtgMomsPerioder", 827, Cache.c1.t33);
		subNode[9] = new Attr(theFormRoot, this, "DiffUtgMomsDropListExAlla", 828, Cache.c1.t33);
		subNode[10] = new Attr(theFormRoot, this, "DiffUtgMomsDropList", 829, Cache.c1.t33);
		// attr[830] holds Cache.c1.f262, Cache.c1.f263, Cache.c1.f264 or nothing, chosen by the
		// three toggles.
		subNode[11] = new Attr(theFormRoot, this, "MomsDiffProcent", 830,
				Type.typeShare);
		// attr[831] copies attr[204]; its restriction is the only writer of attr[876] in this
		// code.
		subNode[12] = new Attr(theFormRoot,
				this, "SlumpvalsKolumnE3", 831, Cache.c1.t244);
		// attr[832] to attr[835] share Cache.c1.t0. evConvertYear fills them from attr[2201],
		// attr[2203], attr[2205] and attr[2211] in that order.
		subNode[13] = new Attr(theFormRoot,
				this, "Moms1F\u00f6reg\u00e5ende\u00c5r", 832,
				Cache.c1.t0);
		// attr[833] pairs with attr[883]: Set binding 32 keeps leading attr[883] entries only
		// while attr[833] is empty.
		subNode[14] = new Attr(theFormRoot, this, "Moms2F\u00f6reg\u00e5ende\u00c5r", 833,
				Cache.c1.t0);
		// attr[834] pairs with attr[886] through Set bindings 39 and 40.
		subNode[15] = new Attr(theFormRoot, this, "Moms3F\u00f6reg\u00e5ende\u00c5r", 834,
				Cache.c1.t0);
		// attr[835] pairs with attr[893] through Set bindings 47 and 48.
		subNode[16] = new Attr(theFormRoot, this, "Utg\u00e5endeMomsHBF\u00f6reg\u00e5ende\u00c5r", 835,
				Cache.c1.t0);
		// attr[836] starts false, which attr[839]'s restriction needs in order to run.
		subNode[17] = new Attr(theFormRoot, this, "IngenManuellInmatning", 836, Type.typeBool, 0);
		// In this code, attr[837] is written only by attr[839]'s restriction.
		subNode[18] = new Attr(theFormRoot, this, "ManuellInmatning", 837, Type.typeBool, 0);
		// attr[838] carries the restriction that sends Set.
		subNode[19] = new Attr(theFormRoot, this, "UppdateraSkattedeklarationEndless",
				838, Type.typeBool, 0);
		// attr[839] carries the restriction that regroups the four value columns with sums.
		subNode[20] = new Attr(theFormRoot, this,
				"UppdateraManuellInmatningMomsHB_E3", 839, Type.typeBool, 0);
		// attr[840] carries the restriction that fills attr[902] to attr[919] from attr[684],
		// attr[737], attr[740], attr[889] and attr[893].
		subNode[21] = new Attr(theFormRoot, this,
				"UppdateraUtg\u00e5endeMomsHB_E4", 840,
				Type.typeBool, 0);
		// Numbered 841. attr[843] and attr[844], named by attr[826]'s restriction and by the
		// observer lists of attr[826] and attr[937], lie between this number and 848.
		subNode[22] = new Group__BSKATT__AVG__sid3__DiffFragor(theFormRoot,
				this, "DiffFragor", 841);
		// Numbered 848, below Uppdatera's 852; no attribute from 848 to 851 is named in this code.
		subNode[23] = new Group__BSKATT__AVG__sid3__Momsomforing(
				theFormRoot, this, "Momsomforing", 848);
		// Numbered 852. attr[853] and attr[855], which steer the branches of all three handlers,
		// lie between this number and Endless1's 857.
		subNode[24] = new Group__BSKATT__AVG__sid3__Uppdatera(
				theFormRoot, this, "Uppdatera", 852);
		// Numbered 857. attr[858] and the columns attr[863] to attr[869] that evConvertYear
		// rebuilds lie between this number and 870.
		subNode[25] = new Endless__BSKATT__AVG__sid3__Endless1(
				theFormRoot, this, "Endless1", 857);
		// Numbered 870. attr[871] to attr[898], the columns that both handlers and attr[839]
		// write, lie between this number and 901. In Set's attr[522] or attr[240] branch,
		// attr[871] is assigned before attr[898] is built from it, so that order must stay.
		subNode[26] = new Endless__BSKATT__AVG__sid3__Endless3(
				theFormRoot, this, "Endless3", 870);
		// Numbered 901; attr[902] to attr[919], written by attr[840]'s restriction, lie between
		// this number and 922.
		subNode[27] = new Endless__BSKATT__AVG__sid3__Endless4(
				theFormRoot, this, "Endless4", 901);
		// Numbered 922; attr[923], the next number, adds attr[945] to the sum of attr[869].
		subNode[28] = new Field__StandardCurrency(
				theFormRoot, this, Cache.c1.f93, 922);
		// Numbered 924. attr[925] to attr[927], the toggle, flag and counter that follow it, are
		// read by attr[830] and by the other two toggles.
		subNode[29] = new Field__GroupBoolean(
				theFormRoot, this, Cache.c1.f99, 924);
		// Numbered 928, followed by the toggle attr[929], the flag attr[930] and the counter
		// attr[931].
		subNode[30] = new Field__GroupBoolean(
				theFormRoot, this, Cache.c1.f100, 928);
		// Numbered 932, followed by the toggle attr[933], the flag attr[934] and the counter
		// attr[935].
		subNode[31] = new Field__GroupBoolean(
				theFormRoot, this, Cache.c1.f101, 932);
		// Numbered 936; attr[937], which starts true, follows it.
		subNode[32] = new Field__StandardBoolean(
				theFormRoot, this, Cache.c1.f102, 936);
		// Numbered 938; attr[939], the next number, totals attr[889].
		subNode[33] = new Field__StandardCurrency(
				theFormRoot, this, new String[] {
				"F33", "SummaOms\u00e4ttningHB_E3", ""
			}
			, 938);
		// Numbered 940; attr[941] totals attr[891].
		subNode[34] = new Field__StandardCurrency(
				theFormRoot, this, new String[] {
				"F34", "SummaUtg\u00e5endeMomsBer\u00e4knad_E3", ""
			}
			, 940);
		// Numbered 942; attr[943] totals attr[893].
		subNode[35] = new Field__StandardCurrency(
				theFormRoot, this, new String[] {
				"F35", "SummaUtg\u00e5endeMomsHB_E3", ""
			}
			, 942);
		// Numbered 944; attr[945] totals attr[896] and feeds attr[923] and attr[965].
		subNode[36] = new Field__StandardCurrency(
				theFormRoot, this, Cache.c1.f109, 944);
		// Numbered 946; attr[947] sums attr[911] without halving.
		subNode[37] = new Field__StandardCurrency(
				theFormRoot, this, Cache.c1.f110, 946);
		// Numbered 948; attr[949] sums attr[913].
		subNode[38] = new Field__StandardCurrency(
				theFormRoot, this, Cache.c1.f111, 948);
		// Numbered 950; attr[951] sums attr[915].
		subNode[39] = new Field__StandardCurrency(
				theFormRoot, this, Cache.c1.f112, 950);
		// Numbered 952; attr[953] sums attr[917].
		subNode[40] = new Field__StandardCurrency(
				theFormRoot, this, Cache.c1.f113, 952);
		// Numbered 954; attr[955] sums attr[919].
		subNode[41] = new Field__StandardCurrency(
				theFormRoot, this, Cache.c1.f114, 954);
		// Numbered 956; attr[957] sums attr[921].
		subNode[42] = new Field__StandardCurrency(
				theFormRoot, this, new String[] {
				"F42", "SummaDifferensOms\u00e4ttning_E4", ""
			}
			, 956);
		// Numbered 958; attr[959] totals attr[880].
		subNode[43] = new Field__StandardCurrency(
				theFormRoot, this, Cache.c1.f116, 958);
		// Numbered 960; attr[961] totals attr[883].
		subNode[44] = new Field__StandardCurrency(
				theFormRoot, this, Cache.c1.f117, 960);
		// Numbered 962; attr[963] totals attr[886].
		subNode[45] = new Field__StandardCurrency(
				theFormRoot, this, Cache.c1.f118, 962);
		// Numbered 964; attr[965], the last attribute of the page, follows it.
		subNode[46] = new Field__StandardCurrency(
				theFormRoot, this, Cache.c1.f18, 964);
	}
}
