/*
 * Defines a page with nine children: the six built-in page attributes numbered 339 to 344 and
 * three string fields starting at 345, 347 and 349. buildRef gives the built-in attributes
 * constants or nothing, sets page number 8 with attr[11] as its observer, and sets attributes 346,
 * 348 and 350 to nothing without adding formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD9100__sid8 extends Page {

	/**
	 * Calls the inherited step only while buildRef_hasBeenCalled is false, and builds each child
	 * before assigning expressions in the shared attr table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) ((Section)subNode[i]).buildRef();
		attr[339].setExpr(1);
		attr[340].setExpr(2);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[344].setExpr(8);
		attr[344].setObserver(attr[11]);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[350].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(339);
		((Attr)subNode[1]).setExpr(350);
	}
	public Page__BD9100__sid8() {
		System.out.println("Loading Page__BD9100__sid8");
	}
	/**
	 * Fixes the attribute range at 339 to 350, matching the numbers the last two buildRef calls
	 * give to the FirstAttrNo and LastAttrNo children.
	 */
	public Page__BD9100__sid8(Form f, Section owner, String pageName, int nr) {
		this(f, owner, (String[])null, nr);
		name = new String[]{pageName};
		firstAttrNo = 339;
		lastAttrNo = 350;
	}
	public Page__BD9100__sid8(Form f, Section owner, String[] name, int nr) {
		super(f, owner, name, nr);
		subNode = new Section[9];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 339, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 340, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 341, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 342, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 343, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 344, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 345);
		subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 347);
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 349);
	}
}
