/*
 * Wires the page holding PostInfo: the constructor builds twelve children, among them a PostInfo
 * attr of type Cache.c1.t314, three string fields, a radio field and a button, and buildRef
 * installs two event handlers and configures attrs 193 to 209. PostInfo at attr[199] is a pair
 * whose first and second parts appear as attrs 207 and 205. Both handlers rebuild it from
 * GetPostCtrlI with 207 as input and then set 207 and 205 to 0, and a restriction on 207 sends Set
 * to sect[206] when 207 is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Page__BG1231__sid1 extends Page {
	public final void buildRef() {
		Attr[] attr;
		Section[] sect;
		attr = formRoot.attr;
		sect = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++)
			subNode[buildRef_i].buildRef();
		// evCtrlI takes no arguments: GetPostCtrlI gets 207, 205 and 1, its result is bound to
		// locals 0 and 1 through the LocBind with count 2, and those form the new tuple in 199
		// before 207 and 205 are set to 0. Set takes one int and acts only when IsEvalOn(1) holds;
		// with 4 it stores GetPostCtrlI(207, ValueString.valueString0, 0) in 199 directly and
		// zeroes 207 and 205, while Set(3), or a false IsEvalOn, runs the Cache.c1.ea22 list
		// instead.
		eventHandler = new EventHandler[] {
				new EventHandler("evCtrlI", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(2,
								new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
										new Expr[] {
												new VariableAttr(attr[207]),
												new VariableAttr(attr[205]),
												ValueInt.New(1) },
										Cache.c1.ta315)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[199],
												new ExprTuple(
														new Expr[] {
																new VariableLocal(
																		0),
																new VariableLocal(
																		1) }),
												false),
										new ActionAssign(attr[207],
												ValueInt.New(0), true),
										new ActionAssign(attr[205],
												ValueInt.New(0), true) })) }),
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
						new Expr[] { new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta316), new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																ValueInt.valueInt4),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[199],
																				new ExprExtFun(
																						"GetPostCtrlI",
																						Cache.c1.t314,
																						new Expr[] {
																								new VariableAttr(
																										attr[207]),
																								ValueString.valueString0,
																								ValueInt.New(0) },
																						Cache.c1.ta315),
																				false),
																		new ActionAssign(
																				attr[207],
																				ValueInt.New(0),
																				true),
																		new ActionAssign(
																				attr[205],
																				ValueInt.New(0),
																				true) }),
														new ActionList(
																Cache.c1.ea22)) }),
										new ActionList(Cache.c1.ea22)) }) };
		attr[193].setExpr(1); // FirstAttrNo
		attr[194].setExpr(2); // LastAttrNo
		attr[195].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[196].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[197].setExpr(ValueNothing.valueNothing); // CurrField
		attr[198].setExpr(1); // nr
		attr[198].setObserver(attr[11]);
		// Starts as a pair of nothings, so 207 (ExprFirst) and 205 (ExprSecond) stay empty until a
		// handler writes a tuple; both are named as observers.
		attr[199].setExpr(new ExprTuple(new Expr[] {
				ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[199].setObserver(new AttrRef[] { attr[205], attr[207] });
												// PostInfo
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(new AttrRef[] { attr[34], attr[33] });
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setObserver(new AttrRef[] { attr[31], attr[30] });
		attr[205].setExpr(new ExprSecond(new VariableAttr(attr[199])));
		attr[205].setObserver(new AttrRef[] { attr[28], attr[27] });
		// The restriction needs a value present and ExprIsLocked true, and then only sends Set
		// with 4 to sect[206], the number the radio field was built with.
		attr[207].setExpr(new ExprFirst(new VariableAttr(attr[199])));
		// a locked value sends "Set" with 4 to the radio field
		attr[207].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[207])), new ExprIsLocked(
						new VariableAttr(attr[207]))), new Expr[] { new ActionSend(
				sect[206], "Set", new Expr[] { ValueInt.valueInt4 }) }));
		attr[207].setObserver(new AttrRef[] { attr[25], attr[24] });
		attr[209].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(193);
												// FirstAttrNo
		((Attr) subNode[1]).setExpr(209);
												// LastAttrNo
	}

	public Page__BG1231__sid1() {
		super();
		System.out.println("Loading Page__BG1231__sid1");
	}
	
	/**
	 * Bounds 193 and 209 cover the attrs buildRef sets, 209 being one past the button's number
	 * 208.
	 */
	public Page__BG1231__sid1(Form form, Section parent, String name, int childNo) {
		this(form, parent, (String[]) null, childNo);
		this.name = new String[] {name};
		firstAttrNo = 193;
		lastAttrNo = 209;
	}

	/**
	 * PostInfo is the only child past the page-level attrs built as a plain Attr, typed
	 * Cache.c1.t314 like GetPostCtrlI's result; the radio field's number 206 is the index the
	 * restriction sends to.
	 */
	public Page__BG1231__sid1(Form form, Section parent, String[] name, int childNo) {
		super(form, parent, name, childNo);
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 193,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 194,
				Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 195,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 196,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 197,
				Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 198, TypeUserDef
				.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "PostInfo", 199,
				Cache.c1.t314);
		subNode[7] = new Field__StandardString(form, this, new String[] {
				"F1", "NAD", ""}, 200);
		subNode[8] = new Field__StandardString(form, this, new String[] {
				"F2", "NADA", ""}, 202);
		subNode[9] = new Field__StandardString(form, this, new String[] {
				"F3", "NADP", ""}, 204);
		subNode[10] = new Field__RadioOmLockedString(form, this, new String[] {
				"F5", "NPnr", ""}, 206);
		subNode[11] = new Field__StandardBitBtn(form, this, new String[] {
				"F7", "PInfo", ""}, 208);
	}

}
