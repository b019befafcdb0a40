/*
 * Defines a page spanning attributes 194–199 that holds only the six page-level attributes and no
 * fields. Its buildRef gives them values and passes attr 11 as observer of the page number 4. It
 * then sets the range children to 194 and 199.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKBK001__sid4 extends Page {

	public Page__BKBK001__sid4() {
		System.out.println("Loading Page__BKBK001__sid4");
	}

	public Page__BKBK001__sid4(Form formRoot, Section father, String name,
			int subno) {
		this(formRoot, father, (String[]) null, subno);
		this.name = new String[] { name };
		this.firstAttrNo = 194;
		this.lastAttrNo = 199;
	}

	public Page__BKBK001__sid4(Form formRoot, Section father, String[] name,
			int subno) {
		super(formRoot, father, name, subno);
		// Six slots and no fields, so the last attribute, nr at 199, is also the page's
		// lastAttrNo.
		subNode = new Section[6];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo",
				194, Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo",
				195, Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this,
				"PageIsVisible", 196, Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this,
				"PageIsFocused", 197, Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField",
				198, Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 199,
				TypeUserDef.tPAGENO(), 4);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// the inherited setup runs only once
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[194].setExpr(1);
		attr[195].setExpr(2);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		// The same value 4 that the constructor passes to the nr attribute.
		attr[199].setExpr(4);
		attr[199].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(194);
		((Attr) subNode[1]).setExpr(199);
	}

}
