/*
 * Sets up page 4 of the form, numbered 153 to 160. It holds the six page attributes and one amount
 * field. buildRef wires them and sets nr to 4. It also sets the field's entry to read an indexed
 * attribute reference driven by attr[16], then gives that entry two observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2006__sid4 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[153].setExpr(1); // FirstAttrNo
		attr[154].setExpr(2); // LastAttrNo
		attr[155].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[156].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[157].setExpr(ValueNothing.valueNothing); // CurrField
		attr[158].setExpr(4); // nr
		attr[158].setObserver(new AttrRef[] { attr[11] }); // nr
		// This has the same shape as attr[92] on the page with nr 1. Only the second constant
		// differs, and the index value again comes from attr[16].
		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(271, 647, 7,
				new VariableAttr(attr[16]))));
		// Both observers are also notified in the order given, attr[49] first.
		attr[160]
				.setObserver(new AttrRef[] { attr[49], attr[48] });
		((Attr) subNode[0]).setExpr(153); // FirstAttrNo(from Attr)
		((Attr) subNode[1]).setExpr(160); // LastAttrNo(from Attr)
	}

	public Page__BS2006__sid4() {
		System.out.println("Loading Page__BS2006__sid4");
	}

	public Page__BS2006__sid4(Form form, Section parent, String guid1, int pos) {
		this(form, parent, (String[]) null, pos);
		this.name = (new String[] { guid1 });
		this.firstAttrNo = 153;
		this.lastAttrNo = 160;
	}

	public Page__BS2006__sid4(Form form, Section parent, String name[], int pos) {
		super(form, parent, name, pos);
		// Seven subnodes: slots 0 to 5 are the page attributes at 153 to 158, and slot 6 is the
		// amount field starting at 159. That leaves 160 as the page's last number.
		this.subNode = (new Section[7]);
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 153,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 154, Type.typeInt,
				2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 155,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 156,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 157, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 158,
				TypeUserDef.tPAGENO(), 4);
		this.subNode[6] = new Field__StandardAmount(form, this, new String[] {
				"F1", "ANT", "" }, 159);
	}
}
