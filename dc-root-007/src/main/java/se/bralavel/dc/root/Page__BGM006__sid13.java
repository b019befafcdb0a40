/*
 * Defines page 13 of the form. It holds only the six standard page attributes in slots 901 to 906
 * and has no input fields. buildRef gives them defaults, links the page number to attr[11], and
 * sets FirstAttrNo and LastAttrNo to 901 and 906.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGM006__sid13 extends Page {


	public Page__BGM006__sid13() {
		System.out.println("Loading Page__BGM006__sid13");
	}


	/** Creates a new instance of Page__BGM006__sid13 */
	public Page__BGM006__sid13(final Form __root, final Section __owner, 
	                           final String __name, final int __inx) {
		this(__root, __owner, (String[])null, __inx);
		name = new String[] { __name };
		firstAttrNo = 901;
		lastAttrNo = 906;
	} // Page__BGM006__sid13


	/** Creates a new instance of Page__BGM006__sid13 */
	public Page__BGM006__sid13(final Form __root, final Section __owner, 
	                           final String[] __name, final int __inx) {
		super(__root, __owner, __name, __inx);
		// There are six children, one for each slot from 901 to 906, so the page range ends at the
		// nr attribute.
		subNode = new Section[6];
		subNode[0] = new Attr(__root, this, "FirstAttrNo", 901, Type.typeInt, 1);
		subNode[1] = new Attr(__root, this, "LastAttrNo", 902, Type.typeInt, 2);
		subNode[2] = new Attr(__root, this, "PageIsVisible", 903, Type.typeBool);
		subNode[3] = new Attr(__root, this, "PageIsFocused", 904, Type.typeBool);
		subNode[4] = new Attr(__root, this, "CurrField", 905, Type.typeInt);
		subNode[5] = new Attr(__root, this, "nr", 906, TypeUserDef.tPAGENO(), 13);
	} // Page__BGM006__sid13


	/** build references */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// Skipped when buildRef_hasBeenCalled is already true, so later calls only repeat the
		// child and slot setup.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[901].setExpr(1); // default(1);
		attr[902].setExpr(2); // default(2);
		attr[903].setExpr(ValueNothing.valueNothing); 
		attr[904].setExpr(ValueNothing.valueNothing); 
		attr[905].setExpr(ValueNothing.valueNothing); 
		// The value 13 matches the page number passed to nr in the constructor.
		attr[906].setExpr(13); // default(13); observes(attr[11]);
		attr[906].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(901); 
		((Attr)subNode[1]).setExpr(906); 
	} // BuildRef
} // class Page__BGM006__sid13
