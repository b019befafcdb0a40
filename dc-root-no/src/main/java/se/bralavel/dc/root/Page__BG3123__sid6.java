/*
 * Defines the page that owns attributes 433 to 446. The constructors build ten children with those
 * numbers. buildRef then gives page number 6, empty starting values, zero decimals and one
 * observer each to the currency fields F2, F4 and F5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3123__sid6 extends Page {
	public final void buildRef( ) {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		
		// Inherited wiring runs once only, but the child loop and the assignments below repeat on
		// each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef(); 
		
		attr[433].setExpr(1);
		attr[434].setExpr(2);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[437].setExpr(ValueNothing.valueNothing);
		// Page number 6 equals the value the constructor passes for nr, and attr[11] is linked to
		// it as on the other pages.
		attr[438].setExpr(6);
		
		attr[438].setObserver(attr[11]);
		attr[440].setExpr(ValueNothing.valueNothing);
		
		// 442, 444 and 446 sit one number after the fields built at 441, 443 and 445. None of them
		// is computed; each starts as nothing and has a single observer.
		attr[442].setExpr(ValueNothing.valueNothing);
		
		attr[442].setDecimals( 0 );
		attr[442].setObserver(attr[92]);
		
		attr[444].setExpr(ValueNothing.valueNothing);
		
		attr[444].setDecimals( 0 );
		attr[444].setObserver(attr[90]);
		
		attr[446].setExpr(ValueNothing.valueNothing);
		
		attr[446].setDecimals( 0 );
		attr[446].setObserver(attr[88]);
		((Attr)subNode[0]).setExpr(433);
		((Attr)subNode[1]).setExpr(446);
	}
	
	public Page__BG3123__sid6() { System.out.println("Loading Page__BG3123__sid6"); }
	public Page__BG3123__sid6( final Form form, final Section supNode, final String name, final int no ) {		
		this(form, supNode, (String[]) null, no);
		this.name = new String[ ] { name };
		// Only this constructor sets the range; the array constructor leaves it unset.
		this.firstAttrNo = 433;
		this.lastAttrNo = 446;
	}
	public Page__BG3123__sid6( final Form form, final Section supNode, final String [] name, final int no ) {
		super(form, supNode, name, no);
		// Index 0 and index 1 are cast to Attr in buildRef, so their order and class must stay as
		// they are.
		this.subNode = new Section[10];
		this.subNode[0] = new Attr( form, this,  "FirstAttrNo", 433, Type.typeInt, 1 );
		this.subNode[1] = new Attr( form, this,  "LastAttrNo", 434, Type.typeInt, 2 );
		this.subNode[2] = new Attr( form, this,  "PageIsVisible", 435, Type.typeBool );
		this.subNode[3] = new Attr( form, this,  "PageIsFocused", 436, Type.typeBool );
		this.subNode[4] = new Attr( form, this,  "CurrField", 437, Type.typeInt );
		this.subNode[5] = new Attr( form, this,  "nr", 438, TypeUserDef.tPAGENO(),6 );
		this.subNode[6] = new Field__StandardString( form, this,  Cache.c1.f10, 439 );
		this.subNode[7] = new Field__StandardCurrency( form, this, new String [] { "F2", "AntLTO", ""}, 441 );
		this.subNode[8] = new Field__StandardCurrency( form, this, new String [] { "F4", "FT", ""}, 443 );
		this.subNode[9] = new Field__StandardCurrency( form, this, new String [] { "F5", "TPY", ""}, 445 );
	}
}
