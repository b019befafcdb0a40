/*
 * Defines a form page using attribute numbers 615 to 626 in the form root's attr array, with six
 * page attributes at 615 to 620 and three string fields at 621, 623 and 625. buildRef gives the
 * page attributes literal or empty expressions and sets the slot after each field (622, 624 and
 * 626) to ValueNothing, with no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1493__sid7 extends Page {

	public Page__BS1493__sid7() {
		System.out.println("Loading Page__BS1493__sid7");
	}

	public Page__BS1493__sid7(Form form, Section section,
			String name, int index) {
		// Sub-nodes come from the array constructor before the name is wrapped and the range 615
		// to 626 recorded.
		this(form, section, (String[]) null, index);
		this.name = (new String[] { name });
		firstAttrNo = 615;
		lastAttrNo = 626;
	}

	public Page__BS1493__sid7(Form form, Section section,
			String name[], int index) {
		super(form, section, name, index);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 615,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 616,
				Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 617,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 618,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 619,
				Type.typeInt);
		// Page number 7 matches the literal buildRef assigns to attr[620], which attr[11]
		// observes.
		subNode[5] = new Attr(form, this, "nr", 620,
				TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
				621);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13,
				623);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14,
				625);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Order is sub-node hash, one-time superclass pass, each sub-node's buildRef, then the
		// attribute wiring below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[615].setExpr(1);
		attr[616].setExpr(2);
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[620].setExpr(7);
		attr[620].setObserver(attr[11]);
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[626].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(615);
		((Attr) subNode[1]).setExpr(626);
	}
}
