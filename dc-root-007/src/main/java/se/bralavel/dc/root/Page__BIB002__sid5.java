/*
 * Defines a form page over slots 202 to 213 that totals two currency lists wired on the page over
 * slots 173 to 200. attr[209] sums list attr[186], attr[211] sums list attr[191], and attr[213]
 * adds the two totals, all with 2 decimals. Each sum names attr[213] as observer, and attr[213]
 * reports onward to attr[85] and attr[84].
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

public class Page__BIB002__sid5 extends Page {
	public Page__BIB002__sid5() {
		System.out.println("Loading Page__BIB002__sid5");
	}
	public Page__BIB002__sid5(Form frm, Section pare, String name, int level) {
		this(frm, pare, (String[])null, level);
		this.name = new String[] { name};
		this.firstAttrNo = 202;		this.lastAttrNo = 213;
	}
	public Page__BIB002__sid5(Form frm, Section pare, String[] name, int level) {
		super(frm, pare, name, level);
		subNode = new Section[9];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 202, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 203, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 204, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 205, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 206, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 207, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardCurrency(frm, this, Cache.c1.f99, 208);
		subNode[7] = new Field__StandardCurrency(frm, this, Cache.c1.f120, 210);
		subNode[8] = new Field__StandardCurrency(frm, this, new String[] { "F3", "SUM", ""}, 212);
	}
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)	super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
attr[202].setExpr(1);
		attr[203].setExpr(2);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(5);
		// The page number 5 is observed by attr[11], outside this page's range.
		attr[207].setObserver(attr[11]);
		// Those list slots name attr[209] and attr[211] among their own observers, which keeps the
		// sums tied to list changes.
		attr[209].setExpr(
			new ExprSum(
				new VariableAttr(attr[186])
			)
		);
		attr[209].setDecimals(2);
		attr[209].setObserver(attr[213]);
		attr[211].setExpr(
			new ExprSum(
				new VariableAttr(attr[191])
			)
		);
		attr[211].setDecimals(2);
		attr[211].setObserver(attr[213]);
		// For example, totals of 150.50 in attr[209] and 12.25 in attr[211] give 162.75 in
		// attr[213].
		attr[213].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[209]),
				new VariableAttr(attr[211])
			)
		);
		attr[213].setDecimals(2);
		attr[213].setObserver(new AttrRef[] { attr[85], attr[84] });
((Attr)subNode[0]).setExpr(202);		((Attr)subNode[1]).setExpr(213);
 }
	}
