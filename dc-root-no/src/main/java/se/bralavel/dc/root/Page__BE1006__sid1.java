/*
 * Defines a page that holds only the six built-in page attributes, numbered 37 to 42, with no
 * fields; buildRef gives them constants or nothing, sets page number 1 and lists attr[11] as the
 * observer of that number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BE1006__sid1 extends Page {

	/**
	 * Skips the inherited step once buildRef_hasBeenCalled is set; the closing calls give
	 * FirstAttrNo 37 and LastAttrNo 42, the same range the name-string constructor stores.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) ((Section)subNode[i]).buildRef();
		attr[37].setExpr(1);
		attr[38].setExpr(2);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(1);
		attr[42].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(37);
		((Attr)subNode[1]).setExpr(42);
	}
	public Page__BE1006__sid1() {
		System.out.println("Loading Page__BE1006__sid1");
	}
	public Page__BE1006__sid1(Form f, Section owner, String pageName, int nr) {
		this(f, owner, (String[])null, nr);
		name = new String[]{pageName};
		firstAttrNo = 37;
		lastAttrNo = 42;
	}
	public Page__BE1006__sid1(Form f, Section owner, String[] name, int nr) {
		super(f, owner, name, nr);
		subNode = new Section[6];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 37, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 38, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 39, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 40, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 41, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
	}
}
