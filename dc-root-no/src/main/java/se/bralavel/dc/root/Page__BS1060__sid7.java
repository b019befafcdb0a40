package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page number 7 holds slots 482 to 493. Its three string fields have no expressions, observers or
 * restrictions beyond starting empty.
 */
public class Page__BS1060__sid7 extends Page {

public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

			
	/******** Initialize ********/

	initSubNodeHash();
			
	/******** Call buildRef in parent (Page) ********/
	
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
		
	/******** Recurse on all subNode ********/
	
	for (int i=0; i < subNode.length; i++) {
		((Section) subNode[i]).buildRef();
	}
		
	/******** Set attributes, expr and observer refs ********/
	
	// FirstAttrNo: int
	// Observes no other attributes, nor is observed by other attributes.
	attr[482].setExpr(1 //Load: ConstIntExpr
		);

	// LastAttrNo: int
	// Observes no other attributes, nor is observed by other attributes.
	attr[483].setExpr(2 //Load: ConstIntExpr
		);

	// PageIsVisible: bool
	// Observes no other attributes, nor is observed by other attributes.
	attr[484].setExpr(ValueNothing.valueNothing //Load: ConstBoolExpr
		);

	// PageIsFocused: bool
	// Observes no other attributes, nor is observed by other attributes.
	attr[485].setExpr(ValueNothing.valueNothing //Load: ConstBoolExpr
		);

	// CurrField: int
	// Observes no other attributes, nor is observed by other attributes.
	attr[486].setExpr(ValueNothing.valueNothing //Load: ConstIntExpr
		);

	// nr: TPAGENO
	attr[487].setExpr(7 //Load: ConstIntExpr
		);
	// The page number 7 notifies attr[11], like the page numbers of the other pages.
	attr[487]
		.setObserver(attr[11]
		);

	// string field
	// Observes no other attributes, nor is observed by other attributes.
	attr[489].setExpr(ValueNothing.valueNothing
		);

	// string field
	// Observes no other attributes, nor is observed by other attributes.
	attr[491].setExpr(ValueNothing.valueNothing
		);

	// string field
	// Observes no other attributes, nor is observed by other attributes.
	attr[493].setExpr(ValueNothing.valueNothing
		);

	// First and last attribute numbers of this page
	((Attr) subNode[0]).setExpr(482); // Load: AttrIdExpr
	((Attr) subNode[1]).setExpr(493); // Load: AttrIdExpr
}

/**
 * This constructor sets neither subNode nor the slot range. Only the other constructors build a
 * usable page.
 */
public Page__BS1060__sid7() {
	System.out.println("Loading Page__BS1060__sid7");
}

public Page__BS1060__sid7(Form theForm, Section theParent, String theName, int theRefForm) {
	this(theForm, theParent, (String[]) null, theRefForm);
	name = new String[] { theName };

	// lastAttrNo 493 is the value slot of the third string field, which starts at 492.
	firstAttrNo = 482;
	lastAttrNo = 493;
}

public Page__BS1060__sid7(Form theForm, Section theParent, String[] theName, int theRefForm) {
	super(theForm, theParent, theName, theRefForm);
	
	// The length 9 must equal the number of entries. The FirstAttrNo and LastAttrNo pair must stay
	// at indices 0 and 1.
	subNode = new Section[9];
	subNode[0] = new Attr(theForm, this, "FirstAttrNo", 482, Type.typeInt, 1);
	subNode[1] = new Attr(theForm, this, "LastAttrNo", 483, Type.typeInt, 2);
	subNode[2] = new Attr(theForm, this, "PageIsVisible", 484, Type.typeBool);
	subNode[3] = new Attr(theForm, this, "PageIsFocused", 485, Type.typeBool);
	subNode[4] = new Attr(theForm, this, "CurrField", 486, Type.typeInt);
	subNode[5] = new Attr(theForm, this, "nr", 487, TypeUserDef.tPAGENO(), 7);
	// The field names come from shared Cache.c1 arrays. Cache.c1.f14, used below, also names the
	// amount field that starts at slot 449 on page 5.
	subNode[6] = new Field__StandardString(theForm, this, Cache.c1.f10, 488);
	subNode[7] = new Field__StandardString(theForm, this, Cache.c1.f13, 490);
	subNode[8] = new Field__StandardString(theForm, this, Cache.c1.f14, 492);
}

}
