/*
 * Builds page 9 of the form as attributes 331 to 338: the standard page attributes and one amount
 * field whose second attribute holds a sum. buildRef attaches expressions and observers by
 * indexing formRoot.attr with those numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB006__sid9 extends Page {

	public Page__BHB006__sid9() {
		System.out.println("Loading Page__BHB006__sid9");
	}
	public Page__BHB006__sid9(
		Form f,
		Section sup,
		String n,
		int ix) {
		this(f, sup, (String[]) null, ix);
		name = new String[] { n };
		firstAttrNo = 331;
		lastAttrNo  = 338;
	}
	public Page__BHB006__sid9(
		Form f,
		Section sup,
		String[] n,
		int ix) {
		super(f, sup, n, ix);
		// There are seven sub-nodes: six page attributes and the F1 amount field starting at 337,
		// so the field spans 337–338.
		subNode = new Section[7] ;
		subNode[0] =
			new Attr(f, this, "FirstAttrNo", 331,
			Type.typeInt, 1);
		subNode[1] =
			new Attr(f, this, "LastAttrNo", 332,
			Type.typeInt, 2);
		subNode[2] =
			new Attr(f, this, "PageIsVisible", 333,
			Type.typeBool);
		subNode[3] =
			new Attr(f, this, "PageIsFocused", 334,
			Type.typeBool);
		subNode[4] =
			new Attr(f, this, "CurrField", 335,
			Type.typeInt);
		subNode[5] =
			new Attr(f, this, "nr", 336,
			TypeUserDef.tPAGENO(), 9);
		subNode[6] =
			new Field__StandardAmount(f, this, new String[] { "F1", "SUM", "" }, 337);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); } 
		for (int i = 0; i < subNode.length; i++)
		   subNode[i].buildRef();
		attr[331].setExpr(1);
		attr[332].setExpr(2);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(ValueNothing.valueNothing);
		// Page number 9; attribute 11 observes it, as it does the nr attribute of each page shown
		// here.
		attr[336].setExpr(9);
		attr[336].setObserver(attr[11]);
		// 338 holds the sum of attribute 87. It notifies 130 and 129, which Page__BHB007__sid1
		// creates as its F1 field and its nr attribute.
		attr[338].setExpr(new ExprSum(new VariableAttr(attr[87])));
		attr[338].setObserver(new AttrRef[] {
				attr[130],
				attr[129]
		});
		((Attr)subNode[0]).setExpr(331);
		((Attr)subNode[1]).setExpr(338);
	}
}
