/*
 * Builds a page with only the six page attributes at 194–199 and no fields. buildRef sets their
 * constants and lists atr[11] as the single observer of the page number at 199.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB054__sid7 extends Page {

	/**
	 * Only logs the class name; no subnodes or range are set.
	 */
	public Page__BAB054__sid7() { System.out.println("Loading Page__BAB054__sid7"); }

	/**
	 * Sets name from objectLongNo and the range 194–199. The array constructor leaves the range to
	 * Page.
	 */
	public Page__BAB054__sid7(Form form, Section parent, String objectLongNo,int objectNo) {
		this(form, parent, (String[]) null, objectNo);
		name = new String[] {objectLongNo};
		firstAttrNo = 194;
		lastAttrNo =  199;
	}

	public Page__BAB054__sid7(Form form, Section parent, String[] objectName, int objectNo) {
		super(form, parent, objectName, objectNo);
		// Six slots hold the page attributes only, so the loop in buildRef visits no field
		// subnodes.
		subNode = new Section[6];
		subNode[0] =  new Attr(form, this, "FirstAttrNo",	 194, 	Type.typeInt, 1);
		subNode[1] =  new Attr(form, this, "LastAttrNo",	 195, 	Type.typeInt, 2);
		subNode[2] =  new Attr(form, this, "PageIsVisible",	 196, 	Type.typeBool);
		subNode[3] =  new Attr(form, this, "PageIsFocused",	 197, 	Type.typeBool);
		subNode[4] =  new Attr(form, this, "CurrField",	 	 198,   Type.typeInt);
		subNode[5] =  new Attr(form, this, "nr",	 	 	 199,   TypeUserDef.tPAGENO(), 7);
	}

	@Override
	public final void buildRef() {
		Attr[] atr = formRoot.attr;
		Section[] nod = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and the six attribute
		// subnodes are built before the constants below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		atr[194].setExpr(1);
		atr[195].setExpr(2);
		atr[196].setExpr(ValueNothing.valueNothing);
		atr[197].setExpr(ValueNothing.valueNothing);
		atr[198].setExpr(ValueNothing.valueNothing);
		// 7 matches the trailing argument given to the nr attribute in the constructor, as pages 3
		// to 6 do with 3 to 6.
		atr[199].setExpr(7);
		// A single observer is passed directly rather than in an AttrRef array, as with 138 and
		// 147 on page 3.
		atr[199].setObserver( atr[11] );
		// store this page's attribute range
		((Attr)subNode[0]).setExpr(194);
		((Attr)subNode[1]).setExpr(199);
	}
}
