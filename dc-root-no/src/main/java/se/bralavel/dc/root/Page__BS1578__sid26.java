/*
 * Builds one page of a form. The constructor creates sixteen children: five page-state attributes,
 * the page number 26, an endless section and nine fields, each given a starting attribute number
 * from 1989 upward. buildRef then wires formulas and observers into the shared formRoot.attr table
 * by those numbers, after every child has run its own buildRef. Values come in from attribute 1363
 * and from attributes 1996, 2001 and 2003, which lie between the endless section's number 1995 and
 * the next field's 2004. Changes are reported to the observer attributes registered here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1578__sid26 extends Page {

	/** Further initialization (evaluation) */
	@Override
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup is skipped when buildRef_hasBeenCalled is already true, so it is not
		// repeated.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child runs its own buildRef before this page assigns expressions to the attribute
		// numbers in its range.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Reference initialization

		attr[1989].setExpr(1);
		attr[1990].setExpr(2);
		attr[1991].setExpr(ValueNothing.valueNothing);
		attr[1992].setExpr(ValueNothing.valueNothing);
		attr[1993].setExpr(ValueNothing.valueNothing);
		attr[1994].setExpr(26);
		// 2005 copies 1363 with zero decimals and names 2023 as its observer. 2023 is the
		// difference 2005 minus 2021, set further down, so a change to 1363 reaches that
		// difference.
		attr[2005].setExpr(new  VariableAttr(attr[1363]));
		attr[2005].setDecimals(0);
		attr[2005].setObserver(attr[2023]);
		attr[2007].setExpr(ValueNothing.valueNothing);
		attr[2008].setExpr(new  VariableAttr(attr[2001]));
		attr[2008].setObserver(new AttrRef[] { attr[2009] });
		// 2009 chooses between two forms of 2008. When ExprAnythingIn of ExprLast of 2008 holds,
		// it is 2008 itself. Otherwise it is an ExprForall over the range 1 to length of 2008
		// minus 1, which is indices 1 to 4 for a length of 5.
		attr[2009].setExpr(new  ExprIf(new  ExprAnythingIn(new  ExprLast(new  VariableAttr(attr[2008]))), new  VariableAttr(attr[2008]), new  ExprForall(ValueInt.New(1), new  VariableLocal(1), new  ExprFromToIncl(ValueInt.valueInt1, new  ExprSubInt(new  ExprLength(new  VariableAttr(attr[2008])), ValueInt.valueInt1)), new  VariableAttr(attr[2008]), false)));
		attr[2009].setObserver(new AttrRef[] { attr[680], attr[679] });
		attr[2011].setExpr(ValueNothing.valueNothing);
		attr[2011].setDecimals(0);
		// 2012 and 2013 repeat the shape of 2008 and 2009, fed from 2003 instead of 2001.
		attr[2012].setExpr(new  VariableAttr(attr[2003]));
		attr[2012].setObserver(new AttrRef[] { attr[2013] });
		attr[2013].setExpr(new  ExprIf(new  ExprAnythingIn(new  ExprLast(new  VariableAttr(attr[2012]))), new  VariableAttr(attr[2012]), new  ExprForall(ValueInt.New(1), new  VariableLocal(1), new  ExprFromToIncl(ValueInt.valueInt1, new  ExprSubInt(new  ExprLength(new  VariableAttr(attr[2012])), ValueInt.valueInt1)), new  VariableAttr(attr[2012]), false)));
		attr[2013].setObserver(attr[677]);
		attr[2015].setExpr(ValueNothing.valueNothing);
		attr[2017].setExpr(ValueNothing.valueNothing);
		attr[2019].setExpr(ValueNothing.valueNothing);
		// 2021 is ExprSum over 2003, the same source as 2012, and reports to 2023.
		attr[2021].setExpr(new  ExprSum(new  VariableAttr(attr[2003])));
		attr[2021].setDecimals(0);
		attr[2021].setObserver(attr[2023]);
		// 2023 is 2005 minus 2021 with zero decimals. For example, 1363 at 500 and a sum over 2003
		// of 320 gives 180. Both operands list 2023 as their observer.
		attr[2023].setExpr(new  ExprSubDouble(new  VariableAttr(attr[2005]), new  VariableAttr(attr[2021])));
		attr[2023].setDecimals(0);
		// 2025 is the page's last attribute number; it copies 1996 and reports to 683 and 682.
		attr[2025].setExpr(new  VariableAttr(attr[1996]));
		attr[2025].setObserver(new AttrRef[] { attr[683], attr[682] });

		
		((Attr)subNode[0]).setExpr(1989);
		((Attr)subNode[1]).setExpr(2025);
		

	}

	/** Constructor */
	public Page__BS1578__sid26()  {
		// Only logs a line; it builds no children and sets no attribute range.
		System.out.println("Loading Page__BS1578__sid26");
	}

	/** Constructor with name */
	public Page__BS1578__sid26 (Form f, Section p, String name, int pageNo) {
		// Delegates with a null name array, then replaces it with a one-element array. firstAttrNo
		// and lastAttrNo are set only on this path, matching the two values buildRef gives
		// subNode[0] and subNode[1].
		this (f, p, (String[]) null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 1989;
		this.lastAttrNo = 2025;
	}

	/** Constructor with name array. */
	public Page__BS1578__sid26 (Form f, Section p, String[] name, int pageNo) {
		super (f, p, name, pageNo);
		// Slots 0 to 5 are plain attributes numbered 1989 to 1994, and the rest start at 1995. The
		// gaps between child numbers match the attributes buildRef fills: the field at 2006 is
		// followed by 2007 to 2009, and the next child starts at 2010.
		subNode = new Section[16];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1989, Type.typeInt, 1); // The first attribute in the page.
		subNode[1] = new Attr(f, this, "LastAttrNo", 1990, Type.typeInt, 2); // The last attribute in the page.
		subNode[2] = new Attr(f, this, "PageIsVisible", 1991, Type.typeBool); // True if the page is visible now.
		subNode[3] = new Attr(f, this, "PageIsFocused", 1992, Type.typeBool); // True if the page is focused now.
		subNode[4] = new Attr(f, this, "CurrField", 1993, Type.typeInt); // No of the current field.
		subNode[5] = new Attr(f, this, "nr", 1994, TypeUserDef.tPAGENO(), 26); // Page number.
		subNode[6] = new Endless__BS1578__sid26__Endless1(f, this, "Endless1", 1995);
		subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f10, 2004);
		subNode[8] = new Field__StringEndless(f, this, new String[] { "F10", "POSTEND", "" }, 2006);
		subNode[9] = new Field__CurrencyEndless(f, this, new String[] { "F11", "BELOPPEND", "" }, 2010);
		subNode[10] = new Field__StandardButton(f, this, Cache.c1.f13, 2014);
		subNode[11] = new Field__StandardButton(f, this, Cache.c1.f14, 2016);
		subNode[12] = new Field__StandardButton(f, this, Cache.c1.f15, 2018);
		subNode[13] = new Field__StandardCurrency(f, this, Cache.c1.f30, 2020);
		subNode[14] = new Field__StandardCurrency(f, this, Cache.c1.f31, 2022);
		subNode[15] = new Field__StandardAmount(f, this, new String[] { "F9", "MA", "" }, 2024);
	}
}
