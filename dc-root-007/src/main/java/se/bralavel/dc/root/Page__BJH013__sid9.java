/*
 * Builds page 9, which holds only the six standard page attributes, numbered 603 to 608, and no
 * fields. buildRef gives them placeholder values, sets nr to 9 and registers attr[11] as its
 * observer, then sets the first two subnodes to the range bounds 603 and 608.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH013__sid9 extends Page {
	public Page__BJH013__sid9() {
		System.out.println("Loading Page__BJH013__sid9");
	}

	public Page__BJH013__sid9(Form root, Section parent, String name, int pageNo_) {
		// Delegates with a null name array, then sets the one-element name and the 603–608 range,
		// which only this constructor assigns.
		this(root, parent, (String[])null, pageNo_);
		this.name = new String[] {name};
		firstAttrNo = 603;
		lastAttrNo  = 608;
	}

	public Page__BJH013__sid9(Form root, Section parent, String[] name, int pageNo_) {
		super(root, parent, name, pageNo_);

		subNode = new Section[6];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 603, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 604, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 605, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 606, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 607, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 608, TypeUserDef.tPAGENO(), 9);
	}

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop
		// runs again on each call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

		attr[603].setExpr( 1);
		attr[604].setExpr( 2);
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[608].setExpr( 9);
		attr[608].setObserver(attr[11]);

		((Attr)subNode[0]).setExpr(603);
		((Attr)subNode[1]).setExpr(608);
	}
}
