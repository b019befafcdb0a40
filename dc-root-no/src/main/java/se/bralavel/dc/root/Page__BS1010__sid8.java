/*
 * Sets up the page whose nr attribute is 8, using the same two steps as the other pages. The
 * constructor creates eleven sub-nodes at attribute numbers 507 to 522. buildRef builds the base
 * page and each sub-node, then sets expressions and observers on attributes 507-523 through
 * formRoot.attr. A value read from an indexed location chosen by attr[16] feeds two integer tests
 * against 1, and 523 combines three attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1010__sid8 extends Page {
	/**
	 * The indices below must match the attribute numbers given in the array constructor, as
	 * formRoot.attr is shared across the form.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;++i)
		{
			subNode[i].buildRef();
		}
		attr[507].setExpr(1);
		attr[508].setExpr(2);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[512].setExpr(8);
		attr[512].setObserver(new AttrRef[]{attr[11]});
		attr[514].setExpr(ValueNothing.valueNothing);
		// 519 and 521 observe this value, so both comparisons recompute whenever it changes.
		attr[516].setExpr(new VariableAttr(new AttrRefWithIndex(252, 518, 7, new VariableAttr(attr[16]))));
		attr[516].setObserver(new AttrRef[]{attr[86], attr[519], attr[521], attr[85]});
		attr[517].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// ExprEqqInt compares 516 with 1 and ExprGtInt tests whether it exceeds 1; with a value of
		// 3 only 521 is true, and with 0 neither is. Their results notify attr[83] and attr[81].
		attr[519].setExpr(new ExprEqqInt(new VariableAttr(attr[516]), ValueInt.valueInt1));
		attr[519].setObserver(attr[83]);
		attr[521].setExpr(new ExprGtInt(new VariableAttr(attr[516]), ValueInt.valueInt1));
		attr[521].setObserver(attr[81]);
		// True if any of 406, 388 or 435 is true; 523 is also the number stored as this page's
		// last attribute just below.
		attr[523].setExpr(new ExprOrBool(new VariableAttr(attr[406]), new ExprOrBool(new VariableAttr(attr[388]), new VariableAttr(attr[435]))));
		attr[523].setObserver(attr[79]);
		((Attr)subNode[0]).setExpr(507);
		((Attr)subNode[1]).setExpr(523);
	}



	/**
	 * Only logs loading and creates no sub-nodes of its own.
	 */
	public Page__BS1010__sid8()
	{
		System.out.println("Loading Page__BS1010__sid8");
	}
	/**
	 * Delegates with a null name, then sets the single name and the range 507-523 written by
	 * buildRef.
	 */
	public Page__BS1010__sid8(Form form, Section parent, String pageName, int nr)
	{
		this(form, parent, (String[])null, nr);
		name = new String[] {pageName};
		firstAttrNo = 507;
		lastAttrNo = 523;
	}
	/**
	 * Each field's attributes fill the gap up to the next number, for example 516 and 517 after
	 * the amount field at 515.
	 */
	public Page__BS1010__sid8(Form form, Section parent, String[] pageName, int nr)
	{
		super(form, parent, pageName, nr);
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 507, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 508, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 509, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 510, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 511, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 512, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 513);
		subNode[7] = new Field__StandardAmount(form, this, new String[] {"F2", "ANTA", ""}, 515, 0);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZY", ""}, 518);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZX", ""}, 520);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "OVERKURS", ""}, 522);
	}
}
