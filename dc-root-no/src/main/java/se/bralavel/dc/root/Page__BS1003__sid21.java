/*
 * Builds a page of six page-state attributes and ten fields, eight string and two date, then wires
 * attributes 1596 to 1621 in buildRef. Two derived attributes hold upper-case forms of other
 * attributes. Two attributes carry a date-validity restriction that reports and clears bad input.
 * The page-number attribute, fixed at 21, is observed by attr[11], as in the other pages here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1003__sid21 extends Page {

	/**
	 * The wiring pairs 1605 with 1611 and 1621 with 1607: each derived attribute is the
	 * ExprUpperCase of its source and appears in the source's observer list, so "abc" in 1605
	 * gives 1611 "ABC". Attributes 1615 and 1619 sit one above the date fields built at 1614 and
	 * 1618. Each gets a Restriction whose test holds when a value is present and DateOk returns
	 * false. Its actions call Msg with three cached strings and then assign nothing to the
	 * attribute, clearing the rejected value.
	 */
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before the assignments that follow; the last two of those set
		// subNode[0] and subNode[1] to 1596 and 1621, the range the single-name constructor
		// records.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		(attr[1596]).setExpr(1);
		(attr[1597]).setExpr(2);
		(attr[1598]).setExpr(ValueNothing.valueNothing);
		(attr[1599]).setExpr(ValueNothing.valueNothing);
		(attr[1600]).setExpr(ValueNothing.valueNothing);
		(attr[1601]).setExpr(21);
		(attr[1601]).setObserver((attr[11]));
		(attr[1603]).setExpr(ValueNothing.valueNothing);
		(attr[1605]).setExpr(ValueNothing.valueNothing);
		(attr[1605]).setObserver((attr[1611]));
		(attr[1607]).setExpr((new ExprUpperCase(new VariableAttr(attr[1621]))));
		(attr[1607]).setObserver(new AttrRef[] {(attr[439]), (attr[438])});
		(attr[1609]).setExpr(ValueNothing.valueNothing);
		(attr[1611]).setExpr((new ExprUpperCase(new VariableAttr(attr[1605]))));
		(attr[1611]).setObserver(new AttrRef[] {(attr[436]), (attr[435])});
		(attr[1613]).setExpr(ValueNothing.valueNothing);
		(attr[1615]).setExpr(ValueNothing.valueNothing);
		(attr[1615]).setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1615])}, Cache.c1.ta25)))), (new ExprAnythingIn(new VariableAttr(attr[1615]))))), (new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), (new ActionAssign(((attr[1615])), ValueNothing.valueNothing, false))})));
		(attr[1615]).setObserver(new AttrRef[] {(attr[433]), (attr[432])});
		(attr[1617]).setExpr(ValueNothing.valueNothing);
		(attr[1619]).setExpr(ValueNothing.valueNothing);
		(attr[1619]).setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1619])}, Cache.c1.ta25)))), (new ExprAnythingIn(new VariableAttr(attr[1619]))))), (new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), (new ActionAssign(((attr[1619])), ValueNothing.valueNothing, false))})));
		(attr[1619]).setObserver(new AttrRef[] {(attr[430]), (attr[429])});
		(attr[1621]).setExpr(ValueNothing.valueNothing);
		(attr[1621]).setObserver((attr[1607]));
		((Attr)subNode[0]).setExpr(1596);
		((Attr)subNode[1]).setExpr(1621);
	}

	public Page__BS1003__sid21() {
		System.out.println("Loading Page__BS1003__sid21");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array; only this
	 * path sets firstAttrNo and lastAttrNo.
	 */
	public Page__BS1003__sid21(Form currForm, Section parent, String pageName, int parentSidIdx) {
		this(currForm, parent, (String[])null, parentSidIdx);
		name = new String[] { pageName };

		firstAttrNo = 1596;
		lastAttrNo  = 1621;
	}

	public Page__BS1003__sid21(Form currForm, Section parent, String[] pageName, int parentSidIdx) {
		super(currForm, parent, pageName, parentSidIdx);

		// Sixteen slots: six attributes, then ten fields whose numbers step by two from 1602 to
		// 1620. The attributes buildRef wires beyond 1601 fall on the odd numbers between them.
		subNode = new Section[16];

		subNode[0] = new Attr(currForm, this, "FirstAttrNo", 1596, Type.typeInt, 1);
		subNode[1] = new Attr(currForm, this, "LastAttrNo", 1597, Type.typeInt, 2);
		subNode[2] = new Attr(currForm, this, "PageIsVisible", 1598, Type.typeBool);
		subNode[3] = new Attr(currForm, this, "PageIsFocused", 1599, Type.typeBool);
		subNode[4] = new Attr(currForm, this, "CurrField", 1600, Type.typeInt);
		subNode[5] = new Attr(currForm, this, "nr", 1601, TypeUserDef.tPAGENO(), 21);
		subNode[6] = new Field__StandardString(currForm, this, Cache.c1.f10, 1602);
		subNode[7] = new Field__StandardString(currForm, this, Cache.c1.f28, 1604);
		subNode[8] = new Field__StandardString(currForm, this, new String[] { "F2", "DDT", "" }, 1606);
		subNode[9] = new Field__StandardString(currForm, this, Cache.c1.f14, 1608);
		subNode[10] = new Field__StandardString(currForm, this, new String[] { "F4", "DET", "" }, 1610);
		subNode[11] = new Field__StandardString(currForm, this, Cache.c1.f16, 1612);
		subNode[12] = new Field__StandardDate(currForm, this, new String[] { "F6", "DD", "" }, 1614);
		subNode[13] = new Field__StandardString(currForm, this, Cache.c1.f30, 1616);
		subNode[14] = new Field__StandardDate(currForm, this, new String[] { "F8", "DE", "" }, 1618);
		subNode[15] = new Field__StandardString(currForm, this, Cache.c1.f17, 1620);

	}
}
