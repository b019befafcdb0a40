/*
 * Builds the page whose nr attribute is 23. It holds only the six standard page attrs 1061..1066
 * and has no fields. The name constructor hands off to the array constructor, then records the
 * name and the range 1061..1066. buildRef runs after construction: it builds the subnode hash,
 * wires the subnodes, and then sets values on formRoot.attr by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPA805__sid23 extends Page {
	public Page__BPA805__sid23() {
		System.out.println("Loading Page__BPA805__sid23");
	}

	public Page__BPA805__sid23(Form aForm, Section aSuperNode, String aName,
			int aNodeNo) {
		this(aForm, aSuperNode, (String[]) null, aNodeNo);
		super.name = new String[1];
		super.name[0] = aName;
		super.firstAttrNo = 1061;
		super.lastAttrNo = 1066;
	}

	public Page__BPA805__sid23(Form aForm, Section aSuperNode, String aName[],
			int aNodeNo) {
		super(aForm, aSuperNode, aName, aNodeNo);
		super.subNode = new Section[6];
		super.subNode[0] = new Attr(aForm, this, "FirstAttrNo", 1061,
				Type.typeInt, 1);
		super.subNode[1] = new Attr(aForm, this, "LastAttrNo", 1062,
				Type.typeInt, 2);
		super.subNode[2] = new Attr(aForm, this, "PageIsVisible", 1063,
				Type.typeBool);
		super.subNode[3] = new Attr(aForm, this, "PageIsFocused", 1064,
				Type.typeBool);
		super.subNode[4] = new Attr(aForm, this, "CurrField", 1065,
				Type.typeInt);
		super.subNode[5] = new Attr(aForm, this, "nr", 1066, TypeUserDef
				.tPAGENO(), 23);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1061].setExpr(1);
		attr[1062].setExpr(2);
		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1064].setExpr(ValueNothing.valueNothing);
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1066].setExpr(23);
		// As on the other pages, attr[11] observes the nr value.
		attr[1066].setObserver(attr[11]);
		((Attr) super.subNode[0]).setExpr(1061);
		((Attr) super.subNode[1]).setExpr(1066);
	}
}
