/*
 * Defines the page that owns attributes 625 to 634. It has a single currency field F2 alongside
 * the same page bookkeeping attributes as its sibling pages. buildRef sets page number 9 and gives
 * that field's attribute an empty start, zero decimals and one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3123__sid9 extends Page {
	public final void buildRef( ) {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		
		// Inherited wiring runs only on the first call; the rest repeats.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef(); 
		
		attr[625].setExpr(1);
		attr[626].setExpr(2);
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[629].setExpr(ValueNothing.valueNothing);
		// 9 matches the nr value passed in the constructor, and attr[11] is linked to it.
		attr[630].setExpr(9);
		
		attr[630].setObserver(attr[11]);
		attr[632].setExpr(ValueNothing.valueNothing);
		
		// 634 is the number after the field built at 633; it starts as nothing and links to
		// attr[230].
		attr[634].setExpr(ValueNothing.valueNothing);
		
		attr[634].setDecimals( 0 );
		attr[634].setObserver(attr[230]);
		((Attr)subNode[0]).setExpr(625);
		((Attr)subNode[1]).setExpr(634);
	}
	
	public Page__BG3123__sid9() { System.out.println("Loading Page__BG3123__sid9"); }
	public Page__BG3123__sid9( final Form form, final Section supNode, final String name, final int no ) {		
		this(form, supNode, (String[]) null, no);
		this.name = new String[ ] { name };
		// Only this constructor sets the range 625 to 634.
		this.firstAttrNo = 625;
		this.lastAttrNo = 634;
	}
	public Page__BG3123__sid9( final Form form, final Section supNode, final String [] name, final int no ) {
		super(form, supNode, name, no);
		// Eight children; the first two are cast to Attr in buildRef by index.
		this.subNode = new Section[8];
		this.subNode[0] = new Attr( form, this,  "FirstAttrNo", 625, Type.typeInt, 1 );
		this.subNode[1] = new Attr( form, this,  "LastAttrNo", 626, Type.typeInt, 2 );
		this.subNode[2] = new Attr( form, this,  "PageIsVisible", 627, Type.typeBool );
		this.subNode[3] = new Attr( form, this,  "PageIsFocused", 628, Type.typeBool );
		this.subNode[4] = new Attr( form, this,  "CurrField", 629, Type.typeInt );
		this.subNode[5] = new Attr( form, this,  "nr", 630, TypeUserDef.tPAGENO(),9 );
		this.subNode[6] = new Field__StandardString( form, this,  Cache.c1.f10, 631 );
		this.subNode[7] = new Field__StandardCurrency( form, this, new String [] { "F2", "AntMnd", ""}, 633 );
	}
}
