/*
 * Builds page 1 of the form. The String[] constructor creates seventeen subnodes, and buildRef
 * later wires them into formRoot's shared attr and node arrays by absolute index. The data centres
 * on attr 251, a two-part tuple. Attrs 257 and 259 read its first and second parts, attr 255 joins
 * those two into a string, and observers carry changes along that chain. Two event handlers,
 * evCtrlI and Set, refill the tuple from the external function GetPostCtrlI and then zero 257 and
 * 259.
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

public class Page__BG3117__sid1 extends Page {
	/**
	 * Needs a constructed page, since it reads subNode and indexes the shared arrays with numbers
	 * that match only this page's range, 245 to 271. The subnodes are built before this page's
	 * handlers and expressions are attached, and the base buildRef runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI takes no arguments: it calls GetPostCtrlI with attrs 257 and 259 and 1, binds
		// the result with a count of 2, and packs locals 0 and 1 into a tuple for attr 251, then
		// sets 257 and 259 to 0. Set takes one int: only when IsEvalOn(1) holds and the argument
		// equals ValueInt.valueInt4 does it refill 251 from GetPostCtrlI with attr 257,
		// ValueString.valueString0 and 0, then zero 257 and 259; every other path runs
		// Cache.c1.ea22.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evCtrlI",
						null,
						0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												2,
												new ExprExtFun("GetPostCtrlI",
														Cache.c1.t314, new Expr[] { new VariableAttr(attr[257]), new VariableAttr(attr[259]), ValueInt.New(1) },
														Cache.c1.ta315)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[251], new ExprTuple(new Expr[] {
														new VariableLocal(0), new VariableLocal(1) }), false),
												new ActionAssign(attr[257], ValueInt.New(0), true),
												new ActionAssign(attr[259], ValueInt.New(0), true) })) }),
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
										new ActionList(new Expr[] {
												new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[251],
																		new ExprExtFun(
																				"GetPostCtrlI",
																				Cache.c1.t314,
																				new Expr[] {
																						new VariableAttr(
																								attr[257]),
																						ValueString.valueString0,
																						ValueInt.New(0) },
																				Cache.c1.ta315),
																		false),
																new ActionAssign(attr[257], ValueInt.New(0), true),
																new ActionAssign(attr[259], ValueInt.New(0), true) }),
														new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22))

						}) };
		attr[245].setExpr(1);
		attr[246].setExpr(2);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[250].setExpr(1);
		attr[250].setObserver(attr[11]);
		attr[251].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[251].setObserver(new AttrRef[] { attr[259], attr[257] });
		attr[253].setExpr(ValueNothing.valueNothing);
		// Attr 255 is recomputed from 257 and 259, which both name 255 as their observer below,
		// and it reports on to attrs 27 and 26.
		attr[255].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[257]), Cache.c1.s80), new VariableAttr(attr[259])));
		attr[255].setObserver(new AttrRef[] { attr[27], attr[26] });
		attr[257].setExpr(new ExprFirst(new VariableAttr(attr[251])));
		// The restriction fires only when attr 257 holds something and is locked. Its action sends
		// Set with ValueInt.valueInt4 to node 256, the number given to the subNode[9] radio field.
		attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[257])), new ExprIsLocked(
				new VariableAttr(attr[257]))), new Expr[] { new ActionSend(node[256], "Set", new Expr[] { ValueInt.valueInt4 }) }));
		attr[257].setObserver(attr[255]);
		attr[259].setExpr(new ExprSecond(new VariableAttr(attr[251])));
		attr[259].setObserver(attr[255]);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(0);
		attr[263].setObserver(attr[24]);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setObserver(new AttrRef[] { attr[33], attr[32] });
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setObserver(new AttrRef[] { attr[30], attr[29] });
		attr[271].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(245);
		((Attr) subNode[1]).setExpr(271);
	}

	/**
	 * Only logs the class name and assigns no subnodes, name or attribute range, so buildRef
	 * relies on one of the other constructors.
	 */
	public Page__BG3117__sid1() {
		System.out.println("Loading Page__BG3117__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with secName as the only name and records
	 * the attribute range 245 to 271.
	 */
	public Page__BG3117__sid1(Form form, Section parentNode, String secName, int anode) {
		this(form, parentNode, (String[]) null, anode);
		name = new String[] { secName };
		firstAttrNo = 245;
		lastAttrNo = 271;
	}

	/**
	 * Seven attributes come first: five page-state ones at 245 to 249, nr at 250 with value 1, and
	 * PostInfo at 251, typed Cache.c1.t314 like GetPostCtrlI's result. Ten fields follow on the
	 * even numbers 252 to 270.
	 */
	public Page__BG3117__sid1(Form form, Section parentNode, String[] secName, int anode) {
		super(form, parentNode, secName, anode);
		subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 245, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 246, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 247, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 248, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 249, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 250, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "PostInfo", 251, Cache.c1.t314);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 252);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F10", "SOPost", "" }, 254);
		subNode[9] = new Field__RadioOmLockedString(form, this, Cache.c1.f23, 256);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f24, 258);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f13, 260);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F3", "EO", "" }, 262);
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f16, 264);
		subNode[14] = new Field__StandardString(form, this, new String[] { "F7", "SONavn", "" }, 266);
		subNode[15] = new Field__StandardString(form, this, new String[] { "F8", "AOAdr", "" }, 268);
		subNode[16] = new Field__StandardBitBtn(form, this, Cache.c1.f17, 270);
	}
}
