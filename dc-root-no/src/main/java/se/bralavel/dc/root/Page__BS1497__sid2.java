/*
 * Defines a field-less page whose six page attributes take numbers 259 to 264 in the form root's
 * attr array. buildRef assigns 1, 2, three ValueNothing values and the page number 2, then
 * registers attr[11] as observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1497__sid2 extends Page {

	public Page__BS1497__sid2() {
		System.out.println("Loading Page__BS1497__sid2");
	}

	public Page__BS1497__sid2(Form form, Section section,
			String name, int index) {
		// The sub-nodes exist before the single name is wrapped and the range 259 to 264 stored.
		this(form, section, (String[]) null, index);
		this.name = (new String[] { name });
		firstAttrNo = 259;
		lastAttrNo = 264;
	}

	public Page__BS1497__sid2(Form form, Section section,
			String name[], int index) {
		super(form, section, name, index);
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 259,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 260,
				Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 261,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 262,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 263,
				Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 264,
				TypeUserDef.tPAGENO(), 2);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The hash is set up before the one-time superclass pass, and all six attributes build
		// their own references before their expressions are set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[259].setExpr(1);
		attr[260].setExpr(2);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(2);
		attr[264].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(259);
		((Attr) subNode[1]).setExpr(264);
	}
}
