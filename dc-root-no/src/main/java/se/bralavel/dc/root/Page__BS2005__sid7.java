package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2005__sid7 extends Page {


	/**
	 * Sets the header and field values for attributes 257 to 268.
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


		attr[257].setExpr(1);
		attr[258].setExpr(2);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(ValueNothing.valueNothing);
		// The page number is 7, and it notifies attribute 11.
		attr[262].setExpr(7);
		attr[262].setObserver(attr[11]);
		// 264, 266 and 268 start as nothing. Each one comes right after a field built at 263, 265
		// or 267.
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[268].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(257);
		((Attr) subNode[1]).setExpr(268);

	}

 // Logs that the page class is loaded
   public Page__BS2005__sid7() {
	  System.out.println("Loading Page__BS2005__sid7");
	}

 // Constructor that sets the page name and its attribute range
	public Page__BS2005__sid7(Form _form, Section _sParent,
		String form_name,
		int _sid) {
		this(_form, _sParent, (String[]) null, _sid);
		name = new String[] {form_name};
		firstAttrNo = 257;
		// 268 is one past the start of the last field at 267. Must match the range that buildRef
		// stores on the FirstAttrNo and LastAttrNo sub nodes.
		lastAttrNo = 268;
	}

 // Constructor that builds the sub nodes of the page
	public Page__BS2005__sid7(
		Form _form, Section _sParent, String[] _name, int _sid) {
		super(_form, _sParent, _name, _sid);
		// Nine slots: six for the header and three for the fields.
		subNode = new Section [9];

		// Build sub nodes.


		subNode[0] = new Attr(_form, this, "FirstAttrNo", 257, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 258, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 259, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 260, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 261, Type.typeInt);
		subNode[5] = new Attr(_form, this, "nr", 262, TypeUserDef.tPAGENO(),7);
		subNode[6] = new Field__StandardString(_form, this,Cache.c1.f10, 263);
		subNode[7] = new Field__StandardString(_form, this,Cache.c1.f13, 265);
		subNode[8] = new Field__StandardString(_form, this,Cache.c1.f14, 267);
	 }
}
