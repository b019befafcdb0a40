package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2005__sid6 extends Page {


	/**
	 * This page has only the six header attributes, 250 to 255, so buildRef sets just those and
	 * their links.
	 */
	public final void buildRef() {
		// Cache local copies of often used objects.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Builds reference in all sub nodes
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// Builds global references


		attr[250].setExpr(1);
		attr[251].setExpr(2);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		// The page number is 6, and it notifies attribute 11.
		attr[255].setExpr(6);
		attr[255].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(250);
		((Attr) subNode[1]).setExpr(255);

	}

 // Logs that the page class is loaded
   public Page__BS2005__sid6() {
	  System.out.println("Loading Page__BS2005__sid6");
	}

 // Constructor that sets the page name and its attribute range
	public Page__BS2005__sid6(Form _form, Section _sParent,
		String form_name,
		int _sid) {
		this(_form, _sParent, (String[]) null, _sid);
		name = new String[] {form_name};
		firstAttrNo = 250;
		// The range covers exactly the header: 250 to 255, which is six attributes.
		lastAttrNo = 255;
	}

 // Constructor that builds the sub nodes of the page
	public Page__BS2005__sid6(
		Form _form, Section _sParent, String[] _name, int _sid) {
		super(_form, _sParent, _name, _sid);
		// Six slots for the header attributes only; this page has no fields.
		subNode = new Section [6];

		// Build sub nodes.


		subNode[0] = new Attr(_form, this, "FirstAttrNo", 250, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 251, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 252, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 253, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 254, Type.typeInt);
		subNode[5] = new Attr(_form, this, "nr", 255, TypeUserDef.tPAGENO(),6);
	 }
}
