/*
 * Builds a page whose PostInfo attribute 1642 holds a two-part tuple, with 1652 reading its first
 * part and 1662 its second. Its two event handlers refill that tuple through the external
 * GetPostCtrlI function. evCtrlI binds two locals from GetPostCtrlI, stores them as the new tuple
 * and zeroes 1652 and 1662. Set with argument 4 does the same through a different call; any other
 * argument, or IsEvalOn returning false, runs the cached action list ea22. A restriction on 1652
 * sends Set with 4 to node[1651] when the value is present and locked.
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

public class Page__BS1003__sid23 extends Page {

	/**
	 * Each call replaces eventHandler with a new two-element array. In evCtrlI, GetPostCtrlI
	 * receives the current 1652 and 1662 plus 1, and its result is bound to the two locals read by
	 * VariableLocal(0) and (1). Only after that are both attributes set to 0, so the call sees the
	 * values being replaced. In Set, local 0 is the int argument. When IsEvalOn(1) holds and that
	 * argument equals 4, the call gets 1652, valueString0 and 0, and its result goes straight into
	 * 1642 without locals.
	 */
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Once the tuple wiring below is in place, a 1642 value of (a, b) gives a to 1652 through
		// ExprFirst and b to 1662 through ExprSecond, and both are observers of 1642. The 4 that
		// 1652's restriction sends is the value the page's own Set handler tests for. Its target,
		// node[1651], has the number the radio field is built with.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		(eventHandler) = new EventHandler[] {new EventHandler("evCtrlI",  null, 0, new Expr[] {new ExprLocBind(new LocBind(2, (new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1652]), new VariableAttr(attr[1662]), ValueInt.New(1)}, Cache.c1.ta315))), (new ActionList((new Expr[] {(new ActionAssign(((attr[1642])), (new ExprTuple((new Expr[] {new VariableLocal(0), new VariableLocal(1)}))), false)), (new ActionAssign(((attr[1652])), ValueInt.New(0), true)), (new ActionAssign(((attr[1662])), ValueInt.New(0), true))}))))}), new EventHandler("Set",  new Type[] { Type.typeInt }, 1, new Expr[] {(new ExprIf((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316)), (new ActionList((new Expr[] {new ExprIf((new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4)), new ActionList(new Expr[] {(new ActionAssign(((attr[1642])), (new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1652]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315)), false)), (new ActionAssign(((attr[1652])), ValueInt.New(0), true)), (new ActionAssign(((attr[1662])), ValueInt.New(0), true))}), (new ActionList((Cache.c1.ea22)))) }))), new ActionList((Cache.c1.ea22))))})};
		(attr[1636]).setExpr(1);
		(attr[1637]).setExpr(2);
		(attr[1638]).setExpr(ValueNothing.valueNothing);
		(attr[1639]).setExpr(ValueNothing.valueNothing);
		(attr[1640]).setExpr(ValueNothing.valueNothing);
		(attr[1641]).setExpr(23);
		(attr[1641]).setObserver((attr[11]));
		(attr[1642]).setExpr((new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})));
		(attr[1642]).setObserver(new AttrRef[] {(attr[1662]), (attr[1652])});
		(attr[1644]).setExpr(ValueNothing.valueNothing);
		(attr[1644]).setObserver(new AttrRef[] {(attr[454]), (attr[453])});
		(attr[1646]).setExpr(ValueNothing.valueNothing);
		(attr[1648]).setExpr(ValueNothing.valueNothing);
		(attr[1650]).setExpr(ValueNothing.valueNothing);
		(attr[1650]).setObserver(new AttrRef[] {(attr[445]), (attr[444])});
		(attr[1652]).setExpr((new ExprFirst(new VariableAttr(attr[1642]))));
		(attr[1652]).setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[1652]))), (new ExprIsLocked(new VariableAttr(attr[1652]))))), (new Expr[] {new ActionSend(node[1651], "Set",  new Expr[] { ValueInt.valueInt4 })})));
		(attr[1652]).setObserver(new AttrRef[] {(attr[442]), (attr[441])});
		(attr[1654]).setExpr(ValueNothing.valueNothing);
		(attr[1656]).setExpr(ValueNothing.valueNothing);
		(attr[1658]).setExpr(ValueNothing.valueNothing);
		(attr[1658]).setObserver(new AttrRef[] {(attr[451]), (attr[450])});
		(attr[1660]).setExpr(ValueNothing.valueNothing);
		(attr[1662]).setExpr((new ExprSecond(new VariableAttr(attr[1642]))));
		(attr[1662]).setObserver(new AttrRef[] {(attr[448]), (attr[447])});
		(attr[1664]).setExpr(ValueNothing.valueNothing);
		(attr[1666]).setExpr(ValueNothing.valueNothing);
		(attr[1668]).setExpr(ValueNothing.valueNothing);
		(attr[1670]).setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1636);
		((Attr)subNode[1]).setExpr(1670);
	}

	public Page__BS1003__sid23() {
		System.out.println("Loading Page__BS1003__sid23");
	}

	/**
	 * firstAttrNo 1636 and lastAttrNo 1670 match what buildRef stores in the first two subnodes;
	 * the array constructor sets neither.
	 */
	public Page__BS1003__sid23(Form currForm, Section parent, String pageName, int parentSidIdx) {
		this(currForm, parent, (String[])null, parentSidIdx);
		name = new String[] { pageName };

		firstAttrNo = 1636;
		lastAttrNo  = 1670;
	}

	public Page__BS1003__sid23(Form currForm, Section parent, String[] pageName, int parentSidIdx) {
		super(currForm, parent, pageName, parentSidIdx);

		// Twenty-one slots: six page-state attributes, PostInfo at 1642 typed with cached t314,
		// which is also the type GetPostCtrlI is declared with, then fourteen fields.
		subNode = new Section[21];

		subNode[0] = new Attr(currForm, this, "FirstAttrNo", 1636, Type.typeInt, 1);
		subNode[1] = new Attr(currForm, this, "LastAttrNo", 1637, Type.typeInt, 2);
		subNode[2] = new Attr(currForm, this, "PageIsVisible", 1638, Type.typeBool);
		subNode[3] = new Attr(currForm, this, "PageIsFocused", 1639, Type.typeBool);
		subNode[4] = new Attr(currForm, this, "CurrField", 1640, Type.typeInt);
		subNode[5] = new Attr(currForm, this, "nr", 1641, TypeUserDef.tPAGENO(), 23);
		subNode[6] = new Attr(currForm, this, "PostInfo", 1642, Cache.c1.t314);
		subNode[7] = new Field__StandardString(currForm, this, new String[] { "F1", "NAF", "" }, 1643);
		subNode[8] = new Field__StandardString(currForm, this, Cache.c1.f28, 1645);
		subNode[9] = new Field__StandardString(currForm, this, Cache.c1.f11, 1647);
		subNode[10] = new Field__StandardString(currForm, this, new String[] { "F12", "ONRF", "" }, 1649);
		subNode[11] = new Field__RadioOmLockedString(currForm, this, new String[] { "F13", "APNRF", "" }, 1651);
		subNode[12] = new Field__StandardBitBtn(currForm, this, new String[] { "F14", "PInfo", "" }, 1653);
		subNode[13] = new Field__StandardAmount(currForm, this, Cache.c1.f13, 1655);
		subNode[14] = new Field__StandardString(currForm, this, new String[] { "F3", "AF", "" }, 1657);
		subNode[15] = new Field__StandardAmount(currForm, this, Cache.c1.f15, 1659);
		subNode[16] = new Field__StandardString(currForm, this, new String[] { "F5", "APSTF", "" }, 1661);
		subNode[17] = new Field__StandardString(currForm, this, Cache.c1.f29, 1663);
		subNode[18] = new Field__StandardString(currForm, this, Cache.c1.f30, 1665);
		subNode[19] = new Field__StandardString(currForm, this, Cache.c1.f31, 1667);
		subNode[20] = new Field__StandardString(currForm, this, Cache.c1.f17, 1669);

	}
}
