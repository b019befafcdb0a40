/*
 * Defines one form page. The constructors build eleven child nodes with fixed attribute numbers
 * from 301 to 316. Later, buildRef uses those numbers to set expressions, decimals, restrictions
 * and observers on entries of the form's shared attribute table. The page must be constructed
 * before buildRef runs, because buildRef loops over subNode and casts its first two entries to
 * Attr. Most values start as nothing, one value is the difference of two currency fields, and the
 * date field has a validity restriction.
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
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB819__sid4 extends Page
{

	public Page__BAB819__sid4()
	{
		System.out.println("Loading Page__BAB819__sid4");
	}

	/**
	 * Passes a null name array to the other constructor, then replaces the name with a one-element
	 * array. It records the range 301 to 316, the same numbers buildRef finally puts into
	 * subNode[0] and subNode[1].
	 */
	public Page__BAB819__sid4(Form p_Form, Section p_Parent, String p_Name, int some_flags)
	{
		this(p_Form, p_Parent, (String[]) null, some_flags);
		this.name = new String[1];
		this.name[0] = p_Name;
		firstAttrNo = 301;
		lastAttrNo = 316;
	}

	public Page__BAB819__sid4(Form p_Form, Section p_Parent, String[] p_Name, int some_flags)
	{
		super(p_Form, p_Parent, p_Name, some_flags);
		// Indexes 0 and 1 must stay Attr instances, because buildRef casts them to Attr when it
		// sets the range.
		subNode = new Section[11];

		subNode[0] = new Attr(p_Form, this, "FirstAttrNo", 301, Type.typeInt, 1);
		subNode[1] = new Attr(p_Form, this, "LastAttrNo", 302, Type.typeInt, 2);
		subNode[2] = new Attr(p_Form, this, "PageIsVisible", 303, Type.typeBool);
		subNode[3] = new Attr(p_Form, this, "PageIsFocused", 304, Type.typeBool);
		subNode[4] = new Attr(p_Form, this, "CurrField", 305, Type.typeInt);
		subNode[5] = new Attr(p_Form, this, "nr", 306, (TypeUserDef.tPAGENO()), 4);
		// Each field gets its starting attribute number, and buildRef configures the number just
		// after each start: 308, 310, 312, 314 and 316.
		subNode[6] = new Field__StandardCurrency(p_Form, this, new String[] { "F1", "FAKFÖ", "" }, 307);
		subNode[7] = new Field__StandardCurrency(p_Form, this, new String[] { "F2", "MAK", "" }, 309);
		subNode[8] = new Field__StandardCurrency(p_Form, this, new String[] { "F27", "TÖAK1", "" }, 311);
		subNode[9] = new Field__StandardDate(p_Form, this, new String[] { "F4", "FBDAT", "" }, 313);
		subNode[10] = new Field__StandardCurrency(p_Form, this, new String[] { "F6", "FÖAK", "" }, 315);
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built first, so the settings below on their attributes are applied after
		// each child's own buildRef.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[301].setExpr(1);
		attr[302].setExpr(2);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(ValueNothing.valueNothing);
		// The page number attribute holds 4 and lists attr[12] as its observer, so changes reach
		// that form-level attribute.
		attr[306].setExpr(4);
		attr[306].setObserver(attr[12]);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setDecimals(0);
		attr[308].setObserver(new AttrRef[] {attr[102], attr[101], attr[312]});
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setDecimals(0);
		attr[310].setObserver(new AttrRef[] {attr[99], attr[98], attr[312]});
		// Attribute 312 is 308 minus 310 with no decimals; for example, 500 and 200 give 300.
		// Attributes 308 and 310 list 312 among their observers, so it is recomputed when either
		// of them changes.
		attr[312].setExpr(new ExprSubDouble(new VariableAttr(attr[308]), new VariableAttr(attr[310])));
		attr[312].setDecimals(0);
		attr[312].setObserver(new AttrRef[] {attr[90], attr[89]});
		attr[314].setExpr(ValueNothing.valueNothing);
		// The restriction fires when the external DateOk check on 314 is false and ExprAnythingIn
		// holds for 314. It then calls Msg with three cached strings and assigns nothing back to
		// 314.
		attr[314].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[314])
		}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[314]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
				}, Cache.c1.ta16), new ActionAssign(attr[314], ValueNothing.valueNothing, false)
		}));
		attr[314].setObserver(new AttrRef[] {
			attr[96], attr[95]
		});
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[] {attr[93], attr[92]});

		((Attr) subNode[0]).setExpr(301);
		((Attr) subNode[1]).setExpr(316);
	}
}
