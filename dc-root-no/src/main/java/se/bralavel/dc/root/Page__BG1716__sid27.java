/*
 * Builds page 27 of a form as a tree node whose constructors create six plain attributes, numbered
 * 1809 to 1814, and a memo field at 1815. Later, buildRef wires expressions and observers into
 * them by indexing the form-wide table formRoot.attr with those fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1716__sid27 extends Page {

	public Page__BG1716__sid27(){
		System.out.println("Loading Page__BG1716__sid27");
	}

	/**
	 * Only this constructor records the range 1809 to 1817; the String[] constructor does not set
	 * firstAttrNo or lastAttrNo itself.
	 */
	public Page__BG1716__sid27(Form form, Section father, String name, int nr){
		// Null is passed so the children are built first; the single name is wrapped into an array
		// afterwards.
		this(form, father, (String[])null, nr);
		this.name = new String[]{name};
		this.firstAttrNo = 1809;
		this.lastAttrNo = 1817;
	}

	public Page__BG1716__sid27(Form form, Section father, String[] name, int nr){
		super(form, father, name, nr);
		// The memo field's attributes run past 1815 (buildRef touches 1816 and 1817), which is why
		// the range ends at 1817.
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1809, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1810, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1811, Type.typeBool
		);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1812, Type.typeBool
		);
		subNode[4] = new Attr(form, this, "CurrField", 1813, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1814, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "SOA", ""}, 1815);
	}


	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag keeps super.buildRef from running twice; each child then resolves its
		// own references before this page sets expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// These two get 1 and 2 here, and the FirstAttrNo and LastAttrNo children are given 1809
		// and 1817 at the end of the method.
		attr[1809].setExpr(1);
		attr[1810].setExpr(2);
		attr[1811].setExpr(ValueNothing.valueNothing);
		attr[1812].setExpr(ValueNothing.valueNothing);
		attr[1813].setExpr(ValueNothing.valueNothing);
		attr[1814].setExpr(27);
		attr[1814].setObserver(attr[11]);
		attr[1816].setExpr(ValueNothing.valueNothing);
		attr[1816].setObserver(
			new AttrRef[]{
				attr[1817],
				attr[815],
				attr[814]
			});
		// attr[1817] is the string length of attr[1816] plus ValueInt.valueInt1, and is listed
		// above among attr[1816]'s observers.
		attr[1817].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1816])),
				ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(1809);
		((Attr)subNode[1]).setExpr(1817);

	}

}
