/*
 * Builds a form page for numbers 93 to 102, holding the six standard page attributes and two
 * boolean fields at 99 and 101. buildRef sets the page number to 2 and links it to attr 11. It
 * gives the number after each boolean field a start of 0 and an observer outside the page: 100
 * notifies attr 32 and 102 notifies attr 30.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1265__sid2 extends Page {


	public final void buildRef() {
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
	
	    initSubNodeHash();
	    // The superclass part runs only while buildRef_hasBeenCalled is false.
	    if (!this.buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	
	    for(int __i = 0; __i < subNode.length; __i++){
	        subNode[__i].buildRef();
	    }
	    // 93 and 94 start at 1 and 2, matching their constructor values; 95 to 97 start as
	    // nothing.
	    attr[93].setExpr(1);
	    attr[94].setExpr(2);
	    attr[95].setExpr(ValueNothing.valueNothing);
	    attr[96].setExpr(ValueNothing.valueNothing);
	    attr[97].setExpr(ValueNothing.valueNothing);
	    attr[98].setExpr(2);
	    attr[98].setObserver(attr[11]);
	
	    attr[100].setExpr(0);
	    attr[100].setObserver(attr[32]);
	
	    attr[102].setExpr(0);
	    attr[102].setObserver(attr[30]);
	
	    // LastAttrNo gets 102, which is both the page's last number and the slot after the field
	    // at 101.
	    Attr attrSection0 = (Attr) subNode[0];
	    attrSection0.setExpr(93);
	
	
	    Attr attrSection1 = (Attr) subNode[1];
	    attrSection1.setExpr(102);
	
	}

	public Page__BS1265__sid2(){
		System.out.println("Loading Page__BS1265__sid2");
	}
	/**
	 * Only this constructor stores the bounds 93 and 102; the name is set after delegating with a
	 * null array.
	 */
	public Page__BS1265__sid2(Form root, Section parent, String name, int serial){
		this(root,parent,(String[]) null,serial);
		this.name = new String[]{name};
		this.firstAttrNo = 93;
		this.lastAttrNo = 102;
	}
	public Page__BS1265__sid2(Form root, Section parent, String[] name, int serial) {
		super(root, parent, name, serial);

		// Slots 0 and 1 must stay plain attributes because buildRef casts them to Attr.
		subNode = new Section[8];
		subNode[0] = new Attr(
			root,
			this,
			"FirstAttrNo",
			93,
			Type.typeInt,1
		);
		subNode[1] = new Attr(
			root,
			this,
			"LastAttrNo",
			94,
			Type.typeInt,2
		);
		subNode[2] = new Attr(
			root,
			this,
			"PageIsVisible",
			95,
			Type.typeBool
		);
		subNode[3] = new Attr(
			root,
			this,
			"PageIsFocused",
			96,
			Type.typeBool
		);
		subNode[4] = new Attr(
			root,
			this,
			"CurrField",
			97,
			Type.typeInt
		);
		subNode[5] = new Attr(
			root,
			this,
			"nr",
			98,
			TypeUserDef.tPAGENO(),2
		);
		subNode[6] = new Field__StandardBoolean(
			root,
			this,
			new String[]{"F1","STINSTR",""},
			99
		);
		subNode[7] = new Field__StandardBoolean(
			root,
			this,
			new String[]{"F5","AAVT",""},
			101
		);

	}


}
