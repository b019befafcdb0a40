/*
 * Builds page 14 of the form, a page with no fields: only six standard attributes for its bounds
 * 2477..2482, visibility, focus, current field and page number. buildRef runs the inherited setup
 * once, builds each child, sets literal values, and registers attribute 11 as observer of the page
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page section holding attributes 2477 to 2482.
 */
public class Page__BBOU01__sid14 extends Page {
	public Page__BBOU01__sid14 () {
		System.out.println("Loading Page__BBOU01__sid14");
	} 
	/**
	 * Only this constructor sets the range; 2482 is the nr attribute, the last of the six
	 * children.
	 */
	public Page__BBOU01__sid14 (Form formRoot, Section owner, 
			                    String name, int formNo) {
		this (formRoot, owner, (String[])null, formNo);
		this.name = new String[]{ name };
		this.firstAttrNo = 2477;
		this.lastAttrNo = 2482;
	}
	public Page__BBOU01__sid14 (Form formRoot, Section owner, 
                String[] name, int formNo) {
		super (formRoot, owner, name, formNo);
		subNode = new Section[6];
		subNode[    0] = new Attr(formRoot, this, "FirstAttrNo",      2477, Type.typeInt, 1);
		subNode[    1] = new Attr(formRoot, this, "LastAttrNo",       2478, Type.typeInt, 2);
		subNode[    2] = new Attr(formRoot, this, "PageIsVisible",    2479, Type.typeBool);
		subNode[    3] = new Attr(formRoot, this, "PageIsFocused",    2480, Type.typeBool);
		subNode[    4] = new Attr(formRoot, this, "CurrField",        2481, Type.typeInt);
		subNode[    5] = new Attr(formRoot, this, "nr",               2482, TypeUserDef.tPAGENO(), 14);
	}
	
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false; the children's
	 * buildRef and the settings below run on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The values 1, 2 and 14 match the trailing constructor arguments of FirstAttrNo,
		// LastAttrNo and nr.
		attr[ 2477 ].setExpr( 1); 
		attr[ 2478 ].setExpr( 2); 
		attr[ 2479 ].setExpr(ValueNothing.valueNothing); 
		attr[ 2480 ].setExpr(ValueNothing.valueNothing); 
		attr[ 2481 ].setExpr(ValueNothing.valueNothing); 
		attr[ 2482 ].setExpr(14); 
		// Same observer link to attribute 11 as page 2 makes for its page-number attribute.
		attr[ 2482 ].setObserver(attr[11]);
		((Attr)subNode[  0]).setExpr( 2477);
		((Attr)subNode[  1]).setExpr( 2482);
	}
}
