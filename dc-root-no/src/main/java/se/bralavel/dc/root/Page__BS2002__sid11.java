/*
 * Builds a smaller form page over attribute numbers 956 to 971. The constructor creates eight
 * children: six plain attributes, the Kjopesum group at position 962 and one string field at 970.
 * buildRef then sets constant or nothing expressions on the page's own attributes. It must follow
 * a constructor because it walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2002__sid11 extends Page {
	/**
	 * Given the code in the constructor, build the rest of the form structure
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int ix;
		// The group and the field add their own wiring here, before this page sets its page-level
		// attributes.
		for(ix=0;ix<subNode.length;ix++) ((Section)subNode[ix]).buildRef();
		attr[956].setExpr(1);
		attr[957].setExpr(2);
		attr[958].setExpr(ValueNothing.valueNothing);
		attr[959].setExpr(ValueNothing.valueNothing);
		attr[960].setExpr(ValueNothing.valueNothing);
		// The value 11 matches the constructor's initial value for "nr", and attribute 11 observes
		// it, just as it observes page 10's "nr".
		attr[961].setExpr(11);
		attr[961].setObserver(attr[11]);
		// 971 is the last number of the range, matching the lastAttrNo set by the named
		// constructor.
		attr[971].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(956);
		((Attr)subNode[1]).setExpr(971);
	}
	public Page__BS2002__sid11()
	{
		System.out.println("Loading Page__BS2002__sid11");
	}
	public Page__BS2002__sid11(Form FormRootPtr, Section UpNode, String Name, int pos) {
		// Delegates with a null name array, then stores the single name and the range 956 to 971.
		this(FormRootPtr, UpNode, (String[])null, pos);
		name = new String[]{Name};
		// Start and Last attribute-numbers
		firstAttrNo = 956;
		lastAttrNo = 971;
	}
	public Page__BS2002__sid11(Form FormRootPtr, Section UpNode, String[] NameArr, int AttrPos) {
		super(FormRootPtr, UpNode, NameArr, AttrPos);
		subNode = new Section[8];
		subNode[0] = new Attr(FormRootPtr, this, "FirstAttrNo", 956, Type.typeInt, 1);
		subNode[1] = new Attr(FormRootPtr, this, "LastAttrNo", 957, Type.typeInt, 2);
		subNode[2] = new Attr(FormRootPtr, this, "PageIsVisible", 958, Type.typeBool);
		subNode[3] = new Attr(FormRootPtr, this, "PageIsFocused", 959, Type.typeBool);
		subNode[4] = new Attr(FormRootPtr, this, "CurrField", 960, Type.typeInt);
		subNode[5] = new Attr(FormRootPtr, this, "nr", 961, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Group__BS2002__sid11__Kjopesum(FormRootPtr, this, "Kjopesum", 962);
		subNode[7] = new Field__StandardString(FormRootPtr, this, Cache.c1.f15, 970);
	}
}
