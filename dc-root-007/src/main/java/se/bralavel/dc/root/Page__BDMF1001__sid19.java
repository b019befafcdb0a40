/*
 * Defines page 19 as attributes 731 to 750: six header attributes plus seven text fields, of which
 * six are standard strings and one is a postcode. The constructors create these as subNode
 * entries. buildRef then attaches initial values, observers and the postcode restriction by
 * absolute index once formRoot.attr is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDMF1001__sid19 extends Page
{

	/**
	 * Only logs the class load; this constructor creates no subNode entries itself.
	 */
	public Page__BDMF1001__sid19()
	{
		System.out.println("Loading Page__BDMF1001__sid19");
	}

	/**
	 * Delegates with a null name array, then stores the single page name and the attribute range
	 * 731 to 750.
	 */
	public Page__BDMF1001__sid19(Form form, Section section, String pageName, int i)
	{
		this(form, section, (String[])null, i);
		name = (new String[] { pageName });
		firstAttrNo = 731;
		lastAttrNo = 750;
	}

	public Page__BDMF1001__sid19(Form form, Section section, String names[], int i)
	{
		super(form, section, names, i);
		// Every field here claims two numbers, a base and a value, so the bases step by two from
		// 737 to 749 and the last value lands on 750, the page's upper bound.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 731, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 732, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 733, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 734, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 735, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 736, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardString(form, this, new String[] {
			"F1", "OmFn", ""
		}, 737);
		subNode[7] = new Field__StandardString(form, this, new String[] {
			"F2", "OmbEn", ""
		}, 739);
		subNode[8] = new Field__StandardString(form, this, new String[] {
			"F3", "OmTit", ""
		}, 741);
		subNode[9] = new Field__StandardString(form, this, new String[] {
			"F4", "OmGatAd", ""
		}, 743);
		subNode[10] = new Field__PostnummerString(form, this, new String[] {
			"F5", "OmPostnr", ""
		}, 745);
		subNode[11] = new Field__StandardString(form, this, new String[] {
			"F6", "OmPostAd", ""
		}, 747);
		subNode[12] = new Field__StandardString(form, this, new String[] {
			"F7", "OmTfn", ""
		}, 749);
	}

	/**
	 * Superclass wiring runs only on the first call, and every child's buildRef runs before the
	 * page-level settings below.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[731].setExpr(1);
		attr[732].setExpr(2);
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[736].setExpr(19);
		attr[736].setObserver(attr[11]);
		// Each field value, one above its base, starts empty and is observed by one attribute in
		// the range 132 to 138, assigned in descending order down the page.
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[738].setObserver(attr[138]);
		attr[740].setExpr(ValueNothing.valueNothing);
		attr[740].setObserver(attr[137]);
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setObserver(attr[136]);
		attr[744].setExpr(ValueNothing.valueNothing);
		attr[744].setObserver(attr[135]);
		attr[746].setExpr(ValueNothing.valueNothing);
		// The postcode rule on 746 matches the one on page 18. A value of length valueInt5 whose
		// one-character substring at valueInt4 differs from Cache.c1.s10 is rebuilt as
		// substring(valueInt1, valueInt3), then s10, then substring(valueInt4, valueInt2).
		attr[746].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
			new ExprStringLength(new VariableAttr(attr[746])), ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(attr[746]), ValueInt.valueInt4,
						ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(attr[746], new ExprAddString(new ExprAddString(new ExprSubstring(
					new VariableAttr(attr[746]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
						new ExprSubstring(new VariableAttr(attr[746]), ValueInt.valueInt4, ValueInt.valueInt2)),
						false) }));
		attr[746].setObserver(attr[134]);
		attr[748].setExpr(ValueNothing.valueNothing);
		attr[748].setObserver(attr[133]);
		attr[750].setExpr(ValueNothing.valueNothing);
		// After this, the FirstAttrNo and LastAttrNo nodes get 731 and 750.
		attr[750].setObserver(attr[132]);
		((Attr)subNode[0]).setExpr(731);
		((Attr)subNode[1]).setExpr(750);
	}
}
