/*
 * Builds one page of a form. The constructors create eight child nodes numbered from 407: five
 * page-state attributes, the page number and two fields. buildRef then sets their expressions and
 * observer lists in the shared attribute table. It links the inherited setup once, then each
 * child, then this page's own entries.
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

/**
 * Page__BAB819__sid7
 */
public class Page__BAB819__sid7 extends Page {
	public Page__BAB819__sid7() {
		super();
		System.out.println("Loading Page__BAB819__sid7");
	}
	/**
	 * Delegates with a null name array, then stores the single name and the attribute range 407 to
	 * 418.
	 */
	public Page__BAB819__sid7(Form fo, Section p, String name, int id) {
		this(fo, p, (String[])null, id);
		this.name = new String[]{name};
		firstAttrNo = 407;
		lastAttrNo = 418;
	}
	public Page__BAB819__sid7(Form fo, Section p, String[] name, int id) {
		super(fo, p, name, id);
		subNode = new Section[8];
		subNode[0] = new Attr(fo, this, "FirstAttrNo", 407, Type.typeInt, 1);
		subNode[1] = new Attr(fo, this, "LastAttrNo", 408, Type.typeInt, 2);
		subNode[2] = new Attr(fo, this, "PageIsVisible", 409, Type.typeBool);
		subNode[3] = new Attr(fo, this, "PageIsFocused", 410, Type.typeBool);
		subNode[4] = new Attr(fo, this, "CurrField", 411, Type.typeInt);
		subNode[5] = new Attr(fo, this, "nr", 412, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardMemo(fo, this, new String[]{"F1", "\u00d6VR", ""}, 413, 0);
		subNode[7] = new Field__StandardBoolean(fo, this, new String[]{"F2", "Z\u00d6VR", ""}, 417);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard runs the inherited setup only on the first call; the children are linked
		// before this page's expressions are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
		attr[407].setExpr(1);
		attr[408].setExpr(2);
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[411].setExpr(ValueNothing.valueNothing);
		// Page number 7, with attr[12] registered as its observer, as on page 6.
		attr[412].setExpr(7);
		attr[412].setObserver(attr[12]);
		attr[414].setExpr(ValueNothing.valueNothing);
		// attr[416] is listed because its expression reads attr[414].
		attr[414].setObserver(new AttrRef[]{
			attr[416],
			attr[171],
			attr[170]});
		// Mirrors attr[418], which in turn lists attr[415] among its observers.
		attr[415].setExpr(new VariableAttr(attr[418]));
		// One more than the string length of attr[414]: "abc" gives 3 + 1 = 4.
		attr[416].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[414])),
				ValueInt.valueInt1));
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(new AttrRef[]{
			attr[415],
			attr[174],
			attr[173]});
		((Attr)subNode[0]).setExpr(407);
		((Attr)subNode[1]).setExpr(418);
	}
}
