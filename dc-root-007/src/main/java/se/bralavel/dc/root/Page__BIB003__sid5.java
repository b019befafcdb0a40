/*
 * Builds the BIB003 page for attributes 202 to 213. It holds three two-number currency fields; in
 * buildRef, two of them become sums of the currency lists kept by Page__BIB003__sid4, and the
 * third becomes their total, each with two decimals. The page number 5 in a[207] notifies a[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIB003__sid5 extends Page
{
	public Page__BIB003__sid5() 
	{
		System.out.println("Loading Page__BIB003__sid5"); 
	}

	public Page__BIB003__sid5(Form p, Section n, String simpleFormName,
			 int l)
	{
		this(p, n, (String[])null,l);
		name = new String[] {simpleFormName };
		firstAttrNo = 202;
		// 213 is the value attribute of the last currency field, which starts at 212.
		lastAttrNo  = 213;
	}

	public Page__BIB003__sid5(Form p, Section n, String [] fileName,
			 int l)
	{
		super(p, n, fileName,l);
		// Each currency field takes two numbers, and the second (209, 211, 213) is the value that
		// buildRef computes.
		subNode = new Section [9];
		subNode[0] = new Attr(p, this , "FirstAttrNo" ,  202, Type.typeInt, 1);
		subNode[1] = new Attr(p, this , "LastAttrNo" ,   203, Type.typeInt, 2);
		subNode[2] = new Attr(p, this , "PageIsVisible", 204, Type.typeBool);
		subNode[3] = new Attr(p, this , "PageIsFocused", 205, Type.typeBool);
		subNode[4] = new Attr(p, this , "CurrField", 206, Type.typeInt);
		subNode[5] = new Attr(p, this , "nr",        207, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardCurrency (p, this, Cache.c1.f99, 208);
		subNode[7] = new Field__StandardCurrency (p, this, Cache.c1.f120, 210);
		subNode[8] = new Field__StandardCurrency (p, this, new String[] {"F3", "SUM" , ""                 }, 212);		
	}

	public final void buildRef()  
	{
		Attr   [] a = formRoot.attr;
		Section[] n = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// After the children build, a[209] sums list a[186] and a[211] sums a[191]; both notify
		// a[213], which adds them. For lists holding 100.00 and 50.25 against 10.00, the total is
		// 160.25. The closing statements set the real bounds, 202 and 213.
		for (int i = 0; i<subNode.length; i++)
			   subNode[i].buildRef();

		((Attr)a[202]).setExpr(1);
		((Attr)a[203]).setExpr(2);
		((Attr)a[204]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[205]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[206]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[207]).setExpr(5) ;
		((Attr)a[207]).setObserver((Attr)a[11]);
		((Attr)a[209]).setExpr(new ExprSum(new VariableAttr((Attr)a[186])));
		((Attr)a[209]).setDecimals( 2);
		((Attr)a[209]).setObserver((Attr)a[213]);
		((Attr)a[211]).setExpr(new ExprSum(new VariableAttr((Attr)a[191])));
		((Attr)a[211]).setDecimals( 2);
		((Attr)a[211]).setObserver((Attr)a[213]);
		((Attr)a[213]).setExpr(new ExprAddDouble(new VariableAttr((Attr)a[209]),new VariableAttr((Attr)a[211])));
		((Attr)a[213]).setDecimals( 2);
		((Attr)a[213]).setObserver(new AttrRef[] { (Attr)a[85] , (Attr)a[84]});

		((Attr) subNode[0]).setExpr( 202);
		((Attr) subNode[1]).setExpr( 213);
	}
}
