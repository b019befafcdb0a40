/*
 * Builds the first page of the form: it creates the page's attributes and fields, then wires each
 * attribute's expression, observers and restrictions. The constructors fill subNode. buildRef then
 * reaches the shared attributes through formRoot.attr, numbered 157 to 187, and sets rules on
 * them. attr[163] holds a two-part tuple. attr[169] and attr[175] take its first and second parts,
 * and attr[171] joins them into one string. Two event handlers, evCtrlI and Set, refill that tuple
 * through the external function GetPostCtrlI and then reset both parts to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG9111__sid1 extends Page {

	/**
	 * Runs after construction, because it reads the subNode array the constructor filled. It works
	 * on the form-wide attr and node arrays, not on local copies, so each setExpr and setObserver
	 * call here changes state that other pages can see.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base wiring from running twice when buildRef is called again on the
		// same page.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Child nodes are wired before this page's own rules, so their references exist when the
		// expressions below use them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evCtrlI takes no arguments. It passes attr[169], attr[175] and 1 to GetPostCtrlI and
		// binds the result to locals 0 and 1. It stores those two locals as a tuple in attr[163],
		// then sets both parts back to 0. Set takes one int. Only when IsEvalOn(1) holds and that
		// int equals ValueInt.valueInt4 does it refill attr[163], passing ValueString.valueString0
		// and 0 in place of attr[175] and 1. Every other path runs the Cache.c1.ea22 action list.
		eventHandler = new EventHandler[] {

		new EventHandler("evCtrlI", null, 0, new Expr[] {

		new ExprLocBind(
				new LocBind(
						2,
						new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
								new Expr[] { new VariableAttr(attr[169]),
										new VariableAttr(attr[175]), ValueInt.New(1) },
								Cache.c1.ta315)),
				new ActionList(new Expr[] {

				new ActionAssign(
						attr[163],
						new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
						false),

				new ActionAssign(attr[169], ValueInt.New(0), true),

				new ActionAssign(attr[175], ValueInt.New(0), true)

		}))

		}),

		new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {

		new ExprIf(

		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),

		new ActionList(new Expr[] {

		new ExprIf(
				new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),

				new ActionList(new Expr[] {

				new ActionAssign(

				attr[163],

				new ExprExtFun(
						"GetPostCtrlI",
						Cache.c1.t314,
						new Expr[] { new VariableAttr(attr[169]), ValueString.valueString0,
								ValueInt.New(0) }, Cache.c1.ta315),

				false),

				new ActionAssign(attr[169], ValueInt.New(0), true),

				new ActionAssign(attr[175], ValueInt.New(0), true)

		}),

		new ActionList(Cache.c1.ea22)

		)

		}),

		new ActionList(Cache.c1.ea22)

		)

		})

		};

		// These values, 1 and 2, match the last constructor arguments given to FirstAttrNo and
		// LastAttrNo.
		attr[157].setExpr(1);
		attr[158].setExpr(2);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		// The page number is 1, the same value the nr attribute gets in the constructor. attr[11]
		// is notified of it.
		attr[162].setExpr(1);
		attr[162].setObserver(attr[11]);
		// attr[163] starts as a tuple of two empty parts, so attr[169] and attr[175] begin empty
		// rather than undefined.
		attr[163].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
				ValueNothing.valueNothing }));
		// Both observers read attr[163], so they are the attributes recomputed when the tuple
		// changes.
		attr[163].setObserver(new AttrRef[] { attr[175], attr[169] });
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(attr[38]);
		attr[167].setExpr(ValueNothing.valueNothing);
		// attr[169] is the first part of the tuple, and attr[175], set below, is the second.
		attr[169].setExpr(new ExprFirst(new VariableAttr(attr[163])));
		// The restriction fires only when attr[169] has a value and is locked. It then sends Set
		// to node[168] with ValueInt.valueInt4, the same constant the Set handler above tests for.
		attr[169].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[169])), new ExprIsLocked(
						new VariableAttr(attr[169]))), new Expr[] { new ActionSend(node[168], "Set",
				new Expr[] { ValueInt.valueInt4 }) }));
		attr[169].setObserver(attr[171]);
		// attr[171] joins three strings: attr[169], then Cache.c1.s80, then attr[175]. For
		// example, with parts "A" and "B" the result is "A", s80, "B" run together. It is
		// registered as an observer of both attr[169] and attr[175].
		attr[171].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[169]),
				Cache.c1.s80), new VariableAttr(attr[175])));
		attr[171].setObserver(attr[30]);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(attr[36]);
		attr[175].setExpr(new ExprSecond(new VariableAttr(attr[163])));
		attr[175].setObserver(new AttrRef[] { attr[34], attr[171] });
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(new AttrRef[] { attr[179], attr[185] });
		// attr[179] falls back to attr[181] when attr[177] is empty. For example, if attr[177] is
		// empty and attr[181] is "x", attr[179] is "x"; once attr[177] holds "y", attr[179] is
		// "y".
		attr[179].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[177]))),
				new VariableAttr(attr[181]), new VariableAttr(attr[177])));
		attr[179].setObserver(attr[28]);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(new AttrRef[] { attr[179], attr[185] });
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(attr[32]);
		// attr[185] appends Cache.c6.s2944 to attr[181], but only while attr[177] has a value;
		// otherwise it is empty. attr[177] and attr[181] both list it as an observer.
		attr[185].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[177])),
				new ExprAddString(new VariableAttr(attr[181]), Cache.c6.s2944), ValueNothing.valueNothing));
		attr[185].setObserver(attr[26]);
		attr[187].setExpr(ValueNothing.valueNothing);
		// When attr[187] is locked and PnrOk returns false for it, the action runs an ExprIf on
		// the constant 1. Its first branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
		// ValueString.valueString0.
		attr[187]
				.setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[187])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[187]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(
						ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",
								Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
								Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		attr[187].setObserver(attr[24]);
		((Attr) subNode[0]).setExpr(157);
		((Attr) subNode[1]).setExpr(187);
	}

	/**
	 * Only prints a loading line. It creates no subnodes, so buildRef cannot run on a page built
	 * this way.
	 */
	public Page__BG9111__sid1() {
		System.out.println("Loading Page__BG9111__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name. Only this constructor sets
	 * firstAttrNo and lastAttrNo, to 157 and 187.
	 */
	public Page__BG9111__sid1(Form form, Section parent, String name, int ix) {
		this(form, parent, (String[]) null, ix);
		this.name = new String[] { name };
		firstAttrNo = 157;
		lastAttrNo = 187;
	}

	public Page__BG9111__sid1(final Form form, final Section parent, final String name[],
			final int ix) {
		super(form, parent, name, ix);
		// Holds 19 children. Indexes 0 to 6 are plain attributes and 7 to 18 are fields.
		subNode = new Section[19];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 157, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 158, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 159, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 160, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 161, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 162, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "PostInfo", 163, Cache.c1.t314);
		// Field numbers go up in steps of two from 164 to 186, while buildRef wires the odd
		// numbers between them.
		subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "Navn", "" }, 164);
		subNode[8] = new Field__StandardBitBtn(form, this, Cache.c1.f11, 166);
		subNode[9] = new Field__RadioOmLockedString(form, this, Cache.c1.f12, 168);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F13", "PNrSted", "" },
				170);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F2", "Adr", "" }, 172);
		subNode[12] = new Field__StandardString(form, this, new String[] { "F3", "Post", "" }, 174);
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f15, 176);
		subNode[14] = new Field__StandardString(form, this, new String[] { "F5", "Epost", "" }, 178);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f29, 180);
		subNode[16] = new Field__StandardString(form, this, new String[] { "F7", "Kommune", "" }, 182);
		subNode[17] = new Field__StandardString(form, this, new String[] { "F8", "Tlf", "" }, 184);
		subNode[18] = new Field__StandardSSN(form, this, new String[] { "F9", "FNr", "" }, 186);
	}
}
