/*
 * Defines page 22 of the form. It has six page attributes numbered 1612 to 1617 and three string
 * fields at 1618, 1620 and 1622. buildRef sets each page attribute and the slot above each field
 * to a value, and records 1612 to 1623 as the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1013__sid22 extends Page {

	 public final void buildRef() {
		 final Attr[] attr = formRoot.attr;
		 final Section[] node = formRoot.node;

		 initSubNodeHash();
		 // The superclass buildRef is skipped once buildRef_hasBeenCalled is set. The child loop
		 // still runs on each call.
		 if (!buildRef_hasBeenCalled) 
			super.buildRef();
		 for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		 attr[1612].setExpr(1);
		 attr[1613].setExpr(2);
		 attr[1614].setExpr(ValueNothing.valueNothing);
		 attr[1615].setExpr(ValueNothing.valueNothing);
		 attr[1616].setExpr(ValueNothing.valueNothing);
		 attr[1617].setExpr(22);
		 // Page number 22 is reported to attr[11], the observer shared with the other pages.
		 attr[1617].setObserver(attr[11]);			
		 // Slots 1619, 1621 and 1623 each sit one above a string field and start as nothing.
		 attr[1619].setExpr(ValueNothing.valueNothing);
		 attr[1621].setExpr(ValueNothing.valueNothing);
		 attr[1623].setExpr(ValueNothing.valueNothing);

		 ((Attr)subNode[0]).setExpr(1612); 
         ((Attr)subNode[1]).setExpr(1623);
	}

	public Page__BS1013__sid22() {
		System.out.println("Loading Page__BS1013__sid22");
	}

	public Page__BS1013__sid22 (Form form, Section parent, String name_, int nr) {
		this(form, parent, (String[])null, nr);
		name           = new String[] {name_};
		// The range 1612 to 1623 ends at 1623, one above the last field, 1622.
		firstAttrNo    = 1612;
		lastAttrNo     = 1623;
	}

	public Page__BS1013__sid22(Form form, Section parent, String[] name_, int nr) {
		super(form, parent, name_, nr);
		  // Nine children: indices 0 to 5 are page attributes and 6 to 8 are the string fields.
		  subNode = new Section[9];
		  subNode[0] = new Attr(form, this, "FirstAttrNo", 1612, Type.typeInt, 1);
		  subNode[1] = new Attr(form, this, "LastAttrNo", 1613, Type.typeInt, 2);
		  subNode[2] = new Attr(form, this, "PageIsVisible", 1614, Type.typeBool);
		  subNode[3] = new Attr(form, this, "PageIsFocused", 1615, Type.typeBool);
		  subNode[4] = new Attr(form, this, "CurrField", 1616, Type.typeInt);
		  subNode[5] = new Attr(form, this, "nr", 1617, TypeUserDef.tPAGENO(), 22);
		  subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1618);
		  subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1620);
		  subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1622);
	}
}
