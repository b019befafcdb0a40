/*
 * Defines one page section of a form. Its constructors create 24 sub-nodes (attributes, a group
 * and fields), and buildRef later wires the form-wide attributes 436 to 478 with initial
 * expressions, derived values, observer links, restrictions and two event handlers. Attribute 442
 * holds a two-element tuple; 450 and 454 are derived from it, and both handlers and the
 * restriction path on 450 refill 442 and reset 450 and 454. buildRef indexes formRoot.attr and
 * formRoot.node by absolute number, not by position in subNode, so those arrays must already hold
 * every referenced entry.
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

public class Page__BK1139__sid5 extends Page {
	/**
	 * Calls the inherited buildRef only while buildRef_hasBeenCalled is false, then runs buildRef
	 * on each sub-node, and only after that installs this page's handlers and attribute settings.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// evCtrlI takes no arguments: it binds two locals from GetPostCtrlI(attr 450, attr 454,
		// 1), stores them as the pair in 442, then assigns 0 to 450 and 454. Set takes one int and
		// acts only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. In that
		// case it refills 442 from GetPostCtrlI(attr 450, valueString0, 0) and zeroes 450 and 454;
		// otherwise it runs Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
					new VariableAttr(attr[450]), new VariableAttr(attr[454]), ValueInt.New(1) }, Cache.c1.ta315)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[442], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false),
						new ActionAssign(attr[450], ValueInt.New(0), true),
						new ActionAssign(attr[454], ValueInt.New(0), true) })) }), 
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), 
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[442], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
									new VariableAttr(attr[450]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false),
								new ActionAssign(attr[450], ValueInt.New(0), true),
								new ActionAssign(attr[454], ValueInt.New(0), true) }), 
							new ActionList(Cache.c1.ea22)) }), 
					new ActionList(Cache.c1.ea22)) }) };
		// 436 and 437 get 1 and 2, the same values their Attr constructors received, and 441 gets
		// 5, matching the Attr created with number 441 and value 5.
		attr[436].setExpr(1);
		attr[437].setExpr(2);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[441].setExpr(5);
		attr[441].setObserver(attr[11]);
		// 442 starts as a tuple of two nothings; 450 and 454 are defined below through ExprFirst
		// and ExprSecond of it, and 442 lists both as observers.
		attr[442].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[442].setObserver(new AttrRef[] { attr[450], attr[454] });
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[450].setExpr(new ExprFirst(new VariableAttr(attr[442])));
		// The condition requires 450 to hold a value (ExprAnythingIn) and be locked; its action
		// sends Set with valueInt4 to node 449, the same argument the Set handler above tests for.
		attr[450].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[450])), 
				new ExprIsLocked(new VariableAttr(attr[450]))), 
			new Expr[] {
				new ActionSend(node[449], "Set", new Expr[] { ValueInt.valueInt4 }) }
			));
		attr[450].setObserver(new AttrRef[] { attr[709], attr[74] });
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(new ExprSecond(new VariableAttr(attr[442])));
		attr[454].setObserver(new AttrRef[] { attr[713], attr[72] });
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setObserver(attr[68]);
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[462].setExpr(ValueNothing.valueNothing);
		// When 462 is locked and PnrOk rejects its value, Msg is called with s19, s20 and
		// valueString0. The call sits in an ExprIf on the constant 1, with ea22 as the else
		// branch; 468 below repeats this exact shape.
		attr[462].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[462])), 
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[462]) }, Cache.c1.ta18))), 
			new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), 
					new ActionList(Cache.c1.ea22)) }
			));
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setObserver(attr[80]);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[468])), 
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[468]) }, Cache.c1.ta18))), 
			new Expr[] {
				new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), 
					new ActionList(Cache.c1.ea22)) }));
		attr[468].setObserver(attr[70]);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(ValueNothing.valueNothing);
		// The operands are in the opposite order to 462 and 468: the failed IsValidEMail test
		// comes first, then the lock test. Msg uses s79 instead of s20 and is not wrapped in an
		// ExprIf.
		attr[472].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[472]) }, Cache.c1.ta78)), 
				new ExprIsLocked(new VariableAttr(attr[472]))), 
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }
			));
		attr[472].setObserver(attr[78]);
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[476].setExpr(ValueNothing.valueNothing);
		// 476 reports to two observers, 705 and 76; attributes with a single observer pass one
		// attr instead of an array.
		attr[476].setObserver(new AttrRef[] { attr[705], attr[76] });
		// After the last attribute, the FirstAttrNo and LastAttrNo sub-attributes are given 436
		// and 478, the same bounds the single-name constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[478].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(436);
		((Attr)subNode[1]).setExpr(478);
	}

	/**
	 * Only logs the class name to standard output; it creates no sub-nodes and sets no attribute
	 * range.
	 */
	public Page__BK1139__sid5() {
		System.out.println("Loading Page__BK1139__sid5");
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array. Only this
	 * constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BK1139__sid5(Form formRoot, Section parent, java.lang.String name, int parentChildNo) {
		this(formRoot, parent, (java.lang.String[]) null, parentChildNo);
		this.name = new java.lang.String[] { name };
		firstAttrNo = 436;
		lastAttrNo = 478;
	}
	public Page__BK1139__sid5(Form formRoot, Section parent, java.lang.String[] name, int parentChildNo) {
		super(formRoot, parent, name, parentChildNo);
		// subNode positions are not attribute numbers. The page attributes use 436 to 442, the
		// group starts at 443, and the fields start at odd numbers from 447 to 477, two apart;
		// buildRef mostly addresses the even numbers in between.
		subNode = new Section[24];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 436, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 437, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 438, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 439, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 440, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 441, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(formRoot, this, "PostInfo", 442, Cache.c1.t314);
		subNode[7] = new Group__BK1139__sid5__AkRegGetCompanyDetails(formRoot, this, "AkRegGetCompanyDetails", 443);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f10, 447);
		subNode[9] = new Field__RadioOmLockedString(formRoot, this, new java.lang.String[] { "F10", "SEJPPNR", "" }, 449);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 451);
		subNode[11] = new Field__StandardString(formRoot, this, new java.lang.String[] { "F12", "SEJPST", "" }, 453);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f23, 455);
		subNode[13] = new Field__StandardString(formRoot, this, new java.lang.String[] { "F14", "SEUNDER", "" }, 457);
		subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f73, 459);
		subNode[15] = new Field__StandardSSN(formRoot, this, Cache.c1.f89, 461);
		subNode[16] = new Field__StandardString(formRoot, this, new java.lang.String[] { "F2", "SEJ", "" }, 463);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f14, 465);
		subNode[18] = new Field__StandardSSN(formRoot, this, new java.lang.String[] { "F4", "ORGNRSEJ", "" }, 467);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f16, 469);
		subNode[20] = new Field__EMailString(formRoot, this, new java.lang.String[] { "F6", "TSEJ", "" }, 471);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f30, 473);
		subNode[22] = new Field__StandardString(formRoot, this, new java.lang.String[] { "F8", "SEJA", "" }, 475);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f17, 477);
	}
}
