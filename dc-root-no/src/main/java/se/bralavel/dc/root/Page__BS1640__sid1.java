/*
 * Builds one page of a form whose attributes take the global numbers 216 to 250. The constructor
 * creates nineteen sub-nodes, each with its starting attribute number. Afterwards, buildRef
 * reaches those same attributes through the form-wide attr and node arrays and installs initial
 * expressions, restrictions, observers and one button handler. buildRef needs the sub-nodes to
 * exist already, so it can only run after the array constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1640__sid1 extends Page {

	/**
	 * The steps run in a fixed order: sub-node hash, base wiring, then each sub-node's own
	 * buildRef, and only then this page's settings.
	 */
	public final void buildRef() {
		Attr 	attr[] 	= formRoot.attr;
		Section	node[]	= formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the base wiring is skipped, so a repeated
		// call does not run it again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The only handler, Button, writes into attr 223, the Dummy sub-node; that attribute is
		// created with 0 and reset to 0 below, and the result is typed Boolean like the attribute.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null,
				/*AddFieldNo*/0, new Expr[] {
					new ActionAssign(attr[223],					// Dummy := GetUserDetails(1,{{2,5},{1,6},{3,3}});
						new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
							ValueInt.valueInt1,
							new ExprList(new Expr[] {
								new ExprTuple(new Expr[] {
									ValueInt.valueInt2,
									ValueInt.valueInt5}),
								new ExprTuple(new Expr[] {
									ValueInt.valueInt1,
									ValueInt.valueInt6}),
								new ExprTuple(new Expr[] {
									ValueInt.valueInt3,
									ValueInt.valueInt3})})},
							Cache.c1.ta46),
					false)})};
		// FirstAttrNo and LastAttrNo start at 1 and 2 here. The last two statements of this method
		// then point them at 216 and 250, the same range the single-name constructor stores.
		attr[216].setExpr(1);
		attr[217].setExpr(2);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		// Attr 221 is the nr sub-node holding page number 1, and attr 11, outside this page's
		// range, observes it.
		attr[221].setExpr(1);
		attr[221].setObserver(attr[11]);
		attr[222].setExpr(0);
		attr[223].setExpr(0);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		// The provider key is joined left to right from Cache.c11.s5019, Cache.c1.s49, the text of
		// 1, Cache.c1.s49 and the text of Cache.c1.i67. Attrs 238, 240 and 244 use the same shape
		// and change only the first argument and the last number.
		attr[234].setRestriction(new Restriction(							// while not locked, fetch the value from the data provider
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[234]))),
					new Expr[] { new ActionAssign(attr[234],
						new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
							Cache.c1.s350, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
								Cache.c11.s5019, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(Cache.c1.i67)) }, Cache.c1.ta50), false) }));
		attr[234].setObserver(attr[265]);
		attr[236].setExpr(ValueNothing.valueNothing);
		// Node 235 is the Field__RadioOmLockedString at subNode[11]. ExprAnythingIn stops the send
		// while attr 236 holds nothing, even if it is locked.
		attr[236].setRestriction(new Restriction(							// if set and locked, send Set(0) to node 235
					new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprIsLocked(new VariableAttr(attr[236]))),
					new Expr[] { new ActionSend(node[235], "Set", new Expr[] {
						ValueInt.valueInt0 }) }));
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setRestriction(new Restriction(							// while not locked, fetch the value from the data provider
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[238]))),
					new Expr[] { new ActionAssign(attr[238],
						new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
							Cache.c1.s51, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
								Cache.c11.s5019, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(Cache.c1.i69)) }, Cache.c1.ta50), false) }));
		attr[238].setObserver(attr[604]);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setRestriction(new Restriction(							// while not locked, fetch the value from the data provider
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[240]))),
					new Expr[] { new ActionAssign(attr[240],
						new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
							Cache.c2.s762, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
								Cache.c11.s5019, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt3)) }, Cache.c1.ta50), false) }));
		attr[240].setObserver(new AttrRef[] {attr[346], attr[32]});
		attr[242].setExpr(ValueNothing.valueNothing);
		// An empty field passes, because ExprAnythingIn is false for nothing. A non-empty value
		// that DateOk rejects first evaluates Msg and then assigns nothing, in the listed order.
		attr[242].setRestriction(new Restriction(							// invalid date: show a message and clear the field
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[242])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[242]))),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[242], ValueNothing.valueNothing, false) }));
		attr[242].setObserver(attr[30]);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setRestriction(new Restriction(							// while not locked, fetch the value from the data provider
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[244]))),
					new Expr[] { new ActionAssign(attr[244],
						new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
							Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
								Cache.c11.s5019, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt5)) }, Cache.c1.ta50), false) }));
		// Attr 250 is among the observers here because its expression below is derived from 244.
		attr[244].setObserver(new AttrRef[] {attr[209], attr[28], attr[250]});
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[250].setExpr(new ExprUpperCase(new VariableAttr(attr[244])));	// upper-case copy of attr 244
		attr[250].setObserver(attr[24]);
		((Attr)subNode[0]).setExpr(216);
		((Attr)subNode[1]).setExpr(250);
	}

	/**
	 * Loading constructor.
	 */
	public Page__BS1640__sid1() {
		// Only logs the class name; no sub-nodes, names or attribute range are set up here.
		System.out.println("Loading Page__BS1640__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array; only this
	 * constructor records the range 216 to 250.
	 */
	public Page__BS1640__sid1(Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] { name };
		firstAttrNo = 216;
		lastAttrNo = 250;
	}

	/**
	 * Plain attributes take one number, while fields and the group take several. For example, the
	 * group at 224 runs up to 230, since the next field starts at 231. The number just after a
	 * field's start (233 to 234, 235 to 236) is the one buildRef configures.
	 */
	public Page__BS1640__sid1(Form formRoot, Section parent, String name[], int index) {
		super(formRoot, parent, name, index);
		subNode = new Section[19];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",	216,	Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",	217,	Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible",	218,	Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused",	219,	Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField",	220,	Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr",		221,	TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "AkRegDownloaded",	222,	Type.typeBool, 0);
		subNode[7] = new Attr(formRoot, this, "Dummy",		223,	Type.typeBool, 0);
		subNode[8] = new Group__BS1640__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany",	224);
		subNode[9] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f10,	231);
		subNode[10] = new Field__DataProviderString(formRoot, this, Cache.c1.f11,	233);
		subNode[11] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f12, 235);
		subNode[12] = new Field__DataProviderString(formRoot, this, Cache.c1.f23,	237);
		subNode[13] = new Field__DataProviderString(formRoot, this, new String[] { "F3", "NAD", "" },	239);
		subNode[14] = new Field__StandardDate(formRoot, this, new String[] { "F4", "DC", "" },	241);
		subNode[15] = new Field__DataProviderString(formRoot, this, new String[] { "F5", "AS", "" },	243);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f30,	245);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f31,	247);
		subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F9", "AS2", "" },	249);
	}

}
