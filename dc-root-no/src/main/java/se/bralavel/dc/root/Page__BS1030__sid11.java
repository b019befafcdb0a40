/*
 * Declares one page of a form and wires it in two phases: the constructors create eleven children
 * numbered 561 to 575, and buildRef later reaches into the form-wide attr array by those same
 * numbers to set starting expressions and observers. buildRef relies on construction having run
 * and on the root's attr array holding entries 561 through 577.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1030__sid11 extends Page
{
	/**
	 * Runs the base wiring only while buildRef_hasBeenCalled is false, then each child's buildRef,
	 * then this page's own settings. It ends by calling setExpr on the first two children with 561
	 * and 577, the page's first and last numbers.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[561].setExpr(1);
		attr[562].setExpr(2);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[566].setExpr(11);
		attr[566].setObserver(attr[11]);
		// 568, 570, 572 and 574 are the numbers right after the string fields' base numbers 567,
		// 569, 571 and 573.
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[576].setExpr(new VariableAttr(new AttrRefWithIndex(0xFC, 518, 7, new VariableAttr(attr[16]))));
		attr[576].setObserver(new AttrRef[]{attr[112], attr[111]});
		attr[577].setExpr(new ExprNot(new VariableAttr(attr[21])));
		
		((Attr) subNode[0]).setExpr(561);
		((Attr) subNode[1]).setExpr(577);
	}

	public Page__BS1030__sid11() {
		System.out.println("Loading Page__BS1030__sid11");
	}

	public Page__BS1030__sid11(final se.bralavel.dc.base.Form root, final se.bralavel.dc.base.Section parent, final String page_name, final int rec_no) {
		// Delegates with a null name array, then replaces name with a one-element array. Only this
		// constructor stores the 561–577 range.
		this(root,parent,(String[]) null,rec_no);name = new String[]{page_name};

		firstAttrNo = 561;
		lastAttrNo = 577;

	}

	public Page__BS1030__sid11(final se.bralavel.dc.base.Form root, final se.bralavel.dc.base.Section parent, final String page_name[], final int rec_no) {
		super(root,parent,page_name,rec_no);

	// 17 - 6 gives 11 slots, indices 0 to 10.
	subNode = new Section[17-6];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 561, Type.typeInt, 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 562, Type.typeInt, 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 563, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 564, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 565, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 566, TypeUserDef.tPAGENO(), 11);
	subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 567);
	subNode[7] = new Field__StandardString(root, this, Cache.c1.f13, 569);
	subNode[8] = new Field__StandardString(root, this, Cache.c1.f14, 571);
	subNode[9] = new Field__StandardString(root, this, Cache.c1.f15, 573);
	subNode[10] = new Field__StandardAmount(root, this, new String[]{"F5","ANTA",""}, 575, 0);

	}

}
