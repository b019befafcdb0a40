/*
 * Defines the page that owns attributes 612 to 623. The constructors create nine children numbered
 * in that range. buildRef sets page number 8, empty starting values, and zero decimals with one
 * observer each for the two currency fields F2 and F3. It reaches every target through
 * formRoot.attr by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3123__sid8 extends Page {
	public final void buildRef( ) {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		
		// Inherited wiring is skipped on later calls, while everything after it is redone.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef(); 
		
		attr[612].setExpr(1);
		attr[613].setExpr(2);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(ValueNothing.valueNothing);
		// 8 is the same page number the constructor passes to nr.
		attr[617].setExpr(8);
		
		attr[617].setObserver(attr[11]);
		attr[619].setExpr(ValueNothing.valueNothing);
		
		// 621 and 623 are the numbers right after the fields built at 620 and 622. They start as
		// nothing, are shown with no decimals, and each links to one attribute outside the page.
		attr[621].setExpr(ValueNothing.valueNothing);
		
		attr[621].setDecimals( 0 );
		attr[621].setObserver(attr[228]);
		
		attr[623].setExpr(ValueNothing.valueNothing);
		
		attr[623].setDecimals( 0 );
		attr[623].setObserver(attr[226]);
		((Attr)subNode[0]).setExpr(612);
		((Attr)subNode[1]).setExpr(623);
	}
	
	public Page__BG3123__sid8() { System.out.println("Loading Page__BG3123__sid8"); }
	public Page__BG3123__sid8( final Form form, final Section supNode, final String name, final int no ) {		
		this(form, supNode, (String[]) null, no);
		this.name = new String[ ] { name };
		// Only this constructor records the range; the array constructor does not.
		this.firstAttrNo = 612;
		this.lastAttrNo = 623;
	}
	public Page__BG3123__sid8( final Form form, final Section supNode, final String [] name, final int no ) {
		super(form, supNode, name, no);
		// buildRef casts the first two children to Attr, so they must remain the first two.
		this.subNode = new Section[9];
		this.subNode[0] = new Attr( form, this,  "FirstAttrNo", 612, Type.typeInt, 1 );
		this.subNode[1] = new Attr( form, this,  "LastAttrNo", 613, Type.typeInt, 2 );
		this.subNode[2] = new Attr( form, this,  "PageIsVisible", 614, Type.typeBool );
		this.subNode[3] = new Attr( form, this,  "PageIsFocused", 615, Type.typeBool );
		this.subNode[4] = new Attr( form, this,  "CurrField", 616, Type.typeInt );
		this.subNode[5] = new Attr( form, this,  "nr", 617, TypeUserDef.tPAGENO(),8 );
		this.subNode[6] = new Field__StandardString( form, this,  Cache.c1.f10, 618 );
		this.subNode[7] = new Field__StandardCurrency( form, this, new String [] { "F2", "Grl", ""}, 620 );
		this.subNode[8] = new Field__StandardCurrency( form, this, new String [] { "F3", "Ref", ""}, 622 );
	}
}
