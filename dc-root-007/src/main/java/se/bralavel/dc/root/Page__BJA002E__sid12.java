/*
 * Builds the BJA002E page whose nr attribute is 12, holding only the six bookkeeping attributes
 * numbered 838 to 843 and no fields. buildRef runs after construction, assigns their defaults and
 * gives the page number attribute 11 as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA002E__sid12 extends Page {
	/* Loading constructor */
	public Page__BJA002E__sid12() {
		System.out.println("Loading Page__BJA002E__sid12");
	}
	
	/* Constructor taking a single name */
	public Page__BJA002E__sid12(Form f, Section s, String n, int aNr) {
		// The range set here, 838 to 843, must match the numbers given to the sub-node attributes
		// below.
		this(f, s, (String[]) null, aNr);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 838;
		lastAttrNo = 843;
	}
	
	/* Common constructor */
	public Page__BJA002E__sid12(Form f, Section s, String[] fullName, int aNr) {
		super(f, s, fullName, aNr);
		subNode = new Section[6];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 838, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 839, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 840, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 841, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 842, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 843, TypeUserDef.tPAGENO(), 12);
	}
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] s = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		attr[838].setExpr(1);
		attr[839].setExpr(2);
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[841].setExpr(ValueNothing.valueNothing);
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[843].setExpr(12);
		// The page number is the only attribute here given an observer, attribute 11 in the form's
		// table.
		attr[843].setObserver(attr[11]);
		/* First and last attribute numbers of this page */
		((Attr) subNode[0]).setExpr(838);
		((Attr) subNode[1]).setExpr(843);
	}
}
