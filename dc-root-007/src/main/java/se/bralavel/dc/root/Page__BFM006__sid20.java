/*
 * Defines page 20 of BFM006 as a node owning attribute numbers 795 to 805. It holds six plain
 * attributes, a memo field at 801 and a string field at 804 whose path segment comes from
 * Cache.c1.f120. buildRef follows the same order as page 2: base class at most once, then every
 * child, then the page's own expressions and observers. The memo value 802 drives a derived number
 * in 803.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM006__sid20 extends Page {

	public Page__BFM006__sid20() {
		System.out.println("Loading Page__BFM006__sid20");
	}

	/**
	 * Delegates with a null path, sets the single page name and the range 795–805, the same
	 * numbers buildRef gives FirstAttrNo and LastAttrNo at its end.
	 */
	public Page__BFM006__sid20(Form formRoot, Section parent, String pageName, int pageNo) {
		this(formRoot,parent,(String []) null,pageNo);
		this.name = new String [] { pageName };
		firstAttrNo = 795;
		lastAttrNo = 805;
	} 

	public Page__BFM006__sid20(Form formRoot, Section theSuperNode, String [] pathSegment, int theNodeNo) {
		super(formRoot, theSuperNode, pathSegment, theNodeNo);
	 	subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this,"FirstAttrNo",795,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this,"LastAttrNo",796,Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this,"PageIsVisible",797,Type.typeBool);
		subNode[3] = new Attr(formRoot, this,"PageIsFocused",798,Type.typeBool);
		subNode[4] = new Attr(formRoot, this,"CurrField",799,Type.typeInt);
		subNode[5] = new Attr(formRoot, this,"nr",800,TypeUserDef.tPAGENO(),20);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String [] { "F1", "GR5", "" },801);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f120,804);
	}


	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		 if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++) subNode[i].buildRef();
	// *** Page.BFM006.sid20.FirstAttrNo
		attr[795].setExpr(1);
	// *** Page.BFM006.sid20.LastAttrNo
		attr[796].setExpr(2);
	// *** Page.BFM006.sid20.PageIsVisible
		attr[797].setExpr(ValueNothing.valueNothing);
	// *** Page.BFM006.sid20.PageIsFocused
		attr[798].setExpr(ValueNothing.valueNothing);
	// *** Page.BFM006.sid20.CurrField
		attr[799].setExpr(ValueNothing.valueNothing);
	// *** Page.BFM006.sid20.nr
		attr[800].setExpr(20);
		// nr holds the page number 20 and, as on page 2, has attr[11] as observer.
		attr[800].setObserver(attr[11]);
	// *** Page.BFM006.sid20.Field.GR5
		attr[802].setExpr(ValueNothing.valueNothing);
		// 803 is the only in-page observer because it is the only attribute here that reads 802;
		// 313 and 312 lie outside the page.
		attr[802].setObserver(new AttrRef[] {
			attr[803],
			attr[313],
			attr[312]
		});
		// Length of the memo text plus one; for example, "abcd" gives 4 + 1 = 5.
		attr[803].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[802])
				),
				ValueInt.valueInt1
			)
		);
		// 805 is the value slot of the string field started at 804, set to nothing like the other
		// text values.
		attr[805].setExpr(ValueNothing.valueNothing);

	// *** Page.BFM006.sid20.FirstAttrNo
		((Attr)subNode[0]).setExpr(795);
	// *** Page.BFM006.sid20.LastAttrNo
		((Attr)subNode[1]).setExpr(805);
	}

}
