/*
 * Builds page 11 as a node with only the six standard attributes, numbered 751 to 756 and holding
 * no fields. buildRef sets their constants after the base and subnode passes, and makes attribute
 * 11 observe the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB604__sid11 extends Page {
	
	public Page__BAB604__sid11() {
		System.out.println("Loading Page__BAB604__sid11");
	}
		
	public Page__BAB604__sid11(Form formRoot, Section parent, java.lang.String myNamn, int myIndex) {
		this (formRoot, parent, (java.lang.String[]) null, myIndex);
		name = new java.lang.String[] { myNamn };
		// Only this constructor records the range 751–756. The array constructor leaves it unset.
		firstAttrNo = 751;
		lastAttrNo = 756;
	}
	public Page__BAB604__sid11(Form formRoot, Section parent, java.lang.String[] myNamn, int myIndex) {
		// ------------	SubNode[] Constructors here -----------
		super(formRoot, parent, myNamn, myIndex);
		// Six subnodes, one for each number from 751 to 756.
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 751, Type.typeInt , 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 752, Type.typeInt , 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 753, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 754, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 755, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 756, TypeUserDef.tPAGENO() , 11);
	}
	
	public final /*override*/ void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The flag stops the base buildRef from running a second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

// expressions
		attr[751].setExpr(1);
		attr[752].setExpr(2);
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[755].setExpr(ValueNothing.valueNothing);
		// Page number 11 matches the value given to the nr attribute in the constructor.
		attr[756].setExpr(11);
		attr[756].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(751);
		((Attr) subNode[1]).setExpr(756);
	}
}
