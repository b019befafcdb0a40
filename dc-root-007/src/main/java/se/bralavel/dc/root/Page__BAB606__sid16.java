/*
 * Defines a page whose nr attribute is 16, holding only the six standard page attributes (numbers
 * 1566..1571) and no fields. buildRef follows the same order as other pages: hash, one base build,
 * subnode builds, then constants and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB606__sid16 extends Page {
	public Page__BAB606__sid16 () { System.out.println ("Loading Page__BAB606__sid16"); }
	public Page__BAB606__sid16 (
		Form form,
		Section parNode,
		String name,
		int parSid
	) {
		// The null name array lets this() come first; the single name is wrapped afterwards.
		this (form, parNode, (String []) null, parSid);
		this.name = new String [] { name };
		// The range 1566..1571 covers exactly the six attributes created below.
		this.firstAttrNo = 1566;
		this.lastAttrNo = 1571;
	}
	public Page__BAB606__sid16 (
		Form form,
		Section parNode,
		String [] name,
		int parSid
	) {
		super (form, parNode, name, parSid);
		subNode = new Section [6];
		subNode [0] = new Attr (form, this, "FirstAttrNo", 1566, Type.typeInt, 1);
		subNode [1] = new Attr (form, this, "LastAttrNo", 1567, Type.typeInt, 2);
		subNode [2] = new Attr (form, this, "PageIsVisible", 1568, Type.typeBool);
		subNode [3] = new Attr (form, this, "PageIsFocused", 1569, Type.typeBool);
		subNode [4] = new Attr (form, this, "CurrField", 1570, Type.typeInt);
		// The final argument 16 matches the constant that buildRef assigns to attr[1571].
		subNode [5] = new Attr (form, this, "nr", 1571, TypeUserDef.tPAGENO (), 16);
	}
	public final void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash ();

		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		for (int i = 0; i<subNode.length; i++) {
			subNode [i].buildRef ();
		}

		attr [1566].setExpr (1);
		attr [1567].setExpr (2);
		attr [1568].setExpr (ValueNothing.valueNothing);
		attr [1569].setExpr (ValueNothing.valueNothing);
		attr [1570].setExpr (ValueNothing.valueNothing);
		attr [1571].setExpr (16);
		// attr[11] is registered as the observer of the page number, the same as on the other
		// page.
		attr [1571].setObserver (attr [11]);
		((Attr) subNode [0]).setExpr (1566);
		((Attr) subNode [1]).setExpr (1571);
	}
}
