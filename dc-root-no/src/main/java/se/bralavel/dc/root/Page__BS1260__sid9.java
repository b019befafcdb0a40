/*
 * Builds a form page with attribute numbers 344 to 355: the six standard page attributes plus
 * three string fields, with no restrictions. buildRef gives each number its start expression and
 * links the page number, 9, to attr 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1260__sid9 extends Page {


	public final void buildRef() {
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
	
	    initSubNodeHash();
	    // The superclass part runs only while buildRef_hasBeenCalled is false.
	    if (!this.buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	
	    // Sub-nodes build their references before the page's own assignments below.
	    for(int __i = 0; __i < subNode.length; __i++){
	        subNode[__i].buildRef();
	    }
	    // 344 and 345 start at 1 and 2, matching their constructor values; 346 to 348 start as
	    // nothing.
	    attr[344].setExpr(1);
	    attr[345].setExpr(2);
	    attr[346].setExpr(ValueNothing.valueNothing);
	    attr[347].setExpr(ValueNothing.valueNothing);
	    attr[348].setExpr(ValueNothing.valueNothing);
	    attr[349].setExpr(9);
	    attr[349].setObserver(attr[11]);
	    // 351, 353 and 355 are the numbers after the string fields at 350, 352 and 354; each is
	    // set to nothing.
	    attr[351].setExpr(ValueNothing.valueNothing);
	
	    attr[353].setExpr(ValueNothing.valueNothing);
	
	    attr[355].setExpr(ValueNothing.valueNothing);
	
	    // FirstAttrNo and LastAttrNo receive 344 and 355, the same bounds the name constructor
	    // stores.
	    Attr attrSection0 = (Attr) subNode[0];
	    attrSection0.setExpr(344);
	
	
	    Attr attrSection1 = (Attr) subNode[1];
	    attrSection1.setExpr(355);
	
	}

	public Page__BS1260__sid9(){
		System.out.println("Loading Page__BS1260__sid9");
	}
	/**
	 * Only this constructor records firstAttrNo and lastAttrNo. It sets the name after delegating,
	 * because the delegate receives a null name array.
	 */
	public Page__BS1260__sid9(Form root, Section parent, String name, int serial){
		this(root,parent,(String[]) null,serial);
		this.name = new String[]{name};
		this.firstAttrNo = 344;
		this.lastAttrNo = 355;
	}
	public Page__BS1260__sid9(Form root, Section parent, String[] name, int serial) {
		super(root, parent, name, serial);

		// Slot order matters: buildRef casts slots 0 and 1 to Attr.
		subNode = new Section[9];
		subNode[0] = new Attr(
			root,
			this,
			"FirstAttrNo",
			344,
			Type.typeInt,1
		);
		subNode[1] = new Attr(
			root,
			this,
			"LastAttrNo",
			345,
			Type.typeInt,2
		);
		subNode[2] = new Attr(
			root,
			this,
			"PageIsVisible",
			346,
			Type.typeBool
		);
		subNode[3] = new Attr(
			root,
			this,
			"PageIsFocused",
			347,
			Type.typeBool
		);
		subNode[4] = new Attr(
			root,
			this,
			"CurrField",
			348,
			Type.typeInt
		);
		subNode[5] = new Attr(
			root,
			this,
			"nr",
			349,
			TypeUserDef.tPAGENO(),9
		);
		subNode[6] = new Field__StandardString(
			root,
			this,
			Cache.c1.f10,
			350
		);
		subNode[7] = new Field__StandardString(
			root,
			this,
			Cache.c1.f13,
			352
		);
		subNode[8] = new Field__StandardString(
			root,
			this,
			Cache.c1.f14,
			354
		);

	}


}
