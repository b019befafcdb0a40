/*
 * Defines page number 12 of the form, which holds only the six page-level attributes at 728 to 733
 * and no fields. buildRef gives those attributes their defaults, sets the page number to 12 and
 * registers attribute 11 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKF003__sid12 extends Page {
	public Page__BKF003__sid12(){System.out.println("Loading Page__BKF003__sid12");}
	/**
	 * Wraps the single name and records the range 728..733, which the last two statements of
	 * buildRef also assign to sub-nodes 0 and 1.
	 */
	public Page__BKF003__sid12(Form f, Section p, String theName, int theId) {
		this(f, p, (String[])null, theId);
		name = new String[] {theName};
		firstAttrNo = 728;
		lastAttrNo = 733;
	}


	public Page__BKF003__sid12(Form f, Section p, String[] theName, int theId) {

		super(f, p, theName, theId);
		subNode = new Section[6];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 728, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 729, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 730, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 731, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 732, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 733, TypeUserDef.tPAGENO(), 12);
	}

	public final void buildRef() {
		Attr[] formAttr = formRoot.attr; // Easy access to all attributes in the Form
		Section[] formNode = formRoot.node; // Easy access to all sections in the Form
		initSubNodeHash();

		if (!(buildRef_hasBeenCalled)) super.buildRef();

		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		formAttr[728].setExpr(1);
		formAttr[729].setExpr(2);
		formAttr[730].setExpr(ValueNothing.valueNothing);
		formAttr[731].setExpr(ValueNothing.valueNothing);
		formAttr[732].setExpr(ValueNothing.valueNothing);
		// The page number 12 matches the value passed to the nr attribute in the constructor.
		formAttr[733].setExpr(12);
		// Attribute 11 observes this page number, as it does on pages 10 and 11.
		formAttr[733].setObserver(formAttr[11]);

		((Attr)subNode[0]).setExpr(728);
		((Attr)subNode[1]).setExpr(733);
	}
}
