/*
 * Builds a form page for numbers 104 to 113 with a currency field at 110 and a string field at
 * 112. buildRef sets the page number to 3 and links it to attr 11. It gives attr 111, the number
 * after the currency field, a cached start value with two decimals and attr 34 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1265__sid3 extends Page {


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
	    // 104 and 105 start at 1 and 2, matching their constructor values; 106 to 108 start as
	    // nothing.
	    attr[104].setExpr(1);
	    attr[105].setExpr(2);
	    attr[106].setExpr(ValueNothing.valueNothing);
	    attr[107].setExpr(ValueNothing.valueNothing);
	    attr[108].setExpr(ValueNothing.valueNothing);
	    attr[109].setExpr(3);
	    attr[109].setObserver(attr[11]);
	    // The start value comes from the shared cache, and setDecimals is given 2 before the
	    // observer link to attr 34 is added.
	    attr[111].setExpr(Cache.c5.f2264);
	    attr[111].setDecimals(2);
		attr[111].setObserver(attr[34]);
	    // 113, after the string field at 112, starts as nothing and is also the page's last
	    // number.
	    attr[113].setExpr(ValueNothing.valueNothing);
	
	    // FirstAttrNo and LastAttrNo receive 104 and 113 after all other wiring.
	    Attr attrSection0 = (Attr) subNode[0];
	    attrSection0.setExpr(104);
	
	
	    Attr attrSection1 = (Attr) subNode[1];
	    attrSection1.setExpr(113);
	
	}

	public Page__BS1265__sid3(){
		System.out.println("Loading Page__BS1265__sid3");
	}
	/**
	 * Only this constructor stores the bounds 104 and 113; the name is set after delegating with a
	 * null array.
	 */
	public Page__BS1265__sid3(Form root, Section parent, String name, int serial){
		this(root,parent,(String[]) null,serial);
		this.name = new String[]{name};
		this.firstAttrNo = 104;
		this.lastAttrNo = 113;
	}
	public Page__BS1265__sid3(Form root, Section parent, String[] name, int serial) {
		super(root, parent, name, serial);

		// Slots 0 and 1 must stay plain attributes because buildRef casts them to Attr.
		subNode = new Section[8];
		subNode[0] = new Attr(
			root,
			this,
			"FirstAttrNo",
			104,
			Type.typeInt,1
		);
		subNode[1] = new Attr(
			root,
			this,
			"LastAttrNo",
			105,
			Type.typeInt,2
		);
		subNode[2] = new Attr(
			root,
			this,
			"PageIsVisible",
			106,
			Type.typeBool
		);
		subNode[3] = new Attr(
			root,
			this,
			"PageIsFocused",
			107,
			Type.typeBool
		);
		subNode[4] = new Attr(
			root,
			this,
			"CurrField",
			108,
			Type.typeInt
		);
		subNode[5] = new Attr(
			root,
			this,
			"nr",
			109,
			TypeUserDef.tPAGENO(),3
		);
		subNode[6] = new Field__StandardCurrency(
			root,
			this,
			new String[]{"F1","INNKJOP",""},
			110
		);
		subNode[7] = new Field__StandardString(
			root,
			this,
			Cache.c1.f13,
			112
		);

	}


}
