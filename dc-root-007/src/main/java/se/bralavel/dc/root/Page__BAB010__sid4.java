/*
 * Defines a fourth page that has only the six page-level attributes, numbered 129 to 134, and no
 * fields. buildRef sets their expressions, with nr fixed at 4. It registers attr[11], outside the
 * page's range, as the observer of nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB010__sid4 extends Page {


	public Page__BAB010__sid4() {
		System.out.println("Loading Page__BAB010__sid4");
	}
	/**
	 * Sets the attribute range 129 to 134, which covers exactly the six nodes the array
	 * constructor creates. The array constructor itself sets no range.
	 */
	public Page__BAB010__sid4(Form root_a, Section parent_a, String name_a, int index_a) {
		this(root_a, parent_a, (String[]) null, index_a);
		name = new String[] {name_a};
		firstAttrNo = 129;
		lastAttrNo = 134;
	}
	public Page__BAB010__sid4(Form root_a, Section parent_a, String[] name_a, int index_a) {
		super(root_a, parent_a, name_a, index_a);
		subNode = new Section[6];
		subNode[0] = new Attr(root_a, this, "FirstAttrNo", 129, Type.typeInt, 1);
		subNode[1] = new Attr(root_a, this, "LastAttrNo", 130, Type.typeInt, 2);
		subNode[2] = new Attr(root_a, this, "PageIsVisible", 131, Type.typeBool);
		subNode[3] = new Attr(root_a, this, "PageIsFocused", 132, Type.typeBool);
		subNode[4] = new Attr(root_a, this, "CurrField", 133, Type.typeInt);
		subNode[5] = new Attr(root_a, this, "nr", 134, TypeUserDef.tPAGENO(), 4);
	}
	/**
	 * The base buildRef runs once only; each of the six attribute nodes then builds its references
	 * before this page sets their expressions.
	 */
	public final void buildRef() {final Attr[] attr=formRoot.attr;final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i_a=0; i_a < subNode.length; i_a++) subNode[i_a].buildRef();
		attr[129].setExpr(1);//  1 AttrNr(Page); FirstAttrNo
		attr[130].setExpr(2);//  2 AttrNr(Page); LastAttrNo
		attr[131].setExpr(ValueNothing.valueNothing);//  3 ExprValue(); PageIsVisible
		attr[132].setExpr(ValueNothing.valueNothing);//  2 ExprStoreOrCalc(); PageIsFocused
		attr[133].setExpr(ValueNothing.valueNothing); // CurrField
		attr[134].setExpr(4);//  2 AttrNr(Page); nr
		attr[134].setObserver(attr[11]);
			((Attr) subNode[0]).setExpr(129);
			((Attr) subNode[1]).setExpr(134);
	}
}
