/*
 * Defines one page of a form that owns attribute numbers 410 to 431. The constructors create the
 * page's children with those fixed numbers. buildRef later gives starting expressions, zero
 * decimals and observer links to the same numbers by indexing formRoot.attr directly, so it must
 * run after that array holds these entries. The currency fields F5, F6 and F7 feed F8, whose value
 * is their sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3123__sid5 extends Page {
	public final void buildRef( ) {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		
		// The flag stops the inherited wiring from running twice when buildRef is called again;
		// the child loop and the assignments below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef(); 
		
		attr[410].setExpr(1);
		attr[411].setExpr(2);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(ValueNothing.valueNothing);
		// The page number 5 matches the value the constructor gives the nr attribute, and attr[11]
		// is linked to it as on the sibling pages.
		attr[415].setExpr(5);
		
		attr[415].setObserver(attr[11]);
		attr[417].setExpr(ValueNothing.valueNothing);
		
		// Each currency field gets an even number in the constructor, and the odd number just
		// after it is the attribute given decimals and an observer here, such as 418 for the field
		// and 419 for its attribute.
		attr[419].setExpr(ValueNothing.valueNothing);
		
		attr[419].setDecimals( 0 );
		attr[419].setObserver(attr[86]);
		
		attr[421].setExpr(ValueNothing.valueNothing);
		
		attr[421].setDecimals( 0 );
		attr[421].setObserver(attr[84]);
		
		attr[423].setExpr(ValueNothing.valueNothing);
		
		attr[423].setDecimals( 0 );
		attr[423].setObserver(attr[82]);
		
		attr[425].setExpr(ValueNothing.valueNothing);
		
		attr[425].setDecimals( 0 );
		// 425, 427 and 429 each list 431 among their observers because 431 is computed from all
		// three just below.
		attr[425].setObserver(new AttrRef[] { attr[80], attr[431] });
		
		attr[427].setExpr(ValueNothing.valueNothing);
		
		attr[427].setDecimals( 0 );
		attr[427].setObserver(new AttrRef[] { attr[78], attr[431] });
		
		attr[429].setExpr(ValueNothing.valueNothing);
		
		attr[429].setDecimals( 0 );
		attr[429].setObserver(new AttrRef[] { attr[76], attr[431] });
		// Adds the three values as doubles: with 100, 250 and 50 it yields 400.
		attr[431].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[425]),new VariableAttr(attr[427])),new VariableAttr(attr[429])));
		
		attr[431].setDecimals( 0 );
		attr[431].setObserver(attr[74]);
		((Attr)subNode[0]).setExpr(410);
		((Attr)subNode[1]).setExpr(431);
	}
	
	public Page__BG3123__sid5() { System.out.println("Loading Page__BG3123__sid5"); }
	/**
	 * Wraps a single name in a one-element array. Only this constructor records the range 410 to
	 * 431; the array constructor leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BG3123__sid5( final Form form, final Section supNode, final String name, final int no ) {		
		this(form, supNode, (String[]) null, no);
		this.name = new String[ ] { name };
		this.firstAttrNo = 410;
		this.lastAttrNo = 431;
	}
	public Page__BG3123__sid5( final Form form, final Section supNode, final String [] name, final int no ) {
		super(form, supNode, name, no);
		// buildRef casts the first two children to Attr by index, so they must stay first and stay
		// Attr instances.
		this.subNode = new Section[14];
		this.subNode[0] = new Attr( form, this,  "FirstAttrNo", 410, Type.typeInt, 1 );
		this.subNode[1] = new Attr( form, this,  "LastAttrNo", 411, Type.typeInt, 2 );
		this.subNode[2] = new Attr( form, this,  "PageIsVisible", 412, Type.typeBool );
		this.subNode[3] = new Attr( form, this,  "PageIsFocused", 413, Type.typeBool );
		this.subNode[4] = new Attr( form, this,  "CurrField", 414, Type.typeInt );
		this.subNode[5] = new Attr( form, this,  "nr", 415, TypeUserDef.tPAGENO(),5 );
		this.subNode[6] = new Field__StandardString( form, this,  Cache.c1.f10, 416 );
		this.subNode[7] = new Field__StandardCurrency( form, this, new String [] { "F2", "AntMask", ""}, 418 );
		this.subNode[8] = new Field__StandardCurrency( form, this, new String [] { "F3", "AntMan", ""}, 420 );
		this.subNode[9] = new Field__StandardCurrency( form, this, new String [] { "F4", "SumFT", ""}, 422 );
		this.subNode[10] = new Field__StandardCurrency( form, this, new String [] { "F5", "YtMask", ""}, 424 );
		this.subNode[11] = new Field__StandardCurrency( form, this, new String [] { "F6", "YtMan", ""}, 426 );
		this.subNode[12] = new Field__StandardCurrency( form, this, new String [] { "F7", "UOpp", ""}, 428 );
		this.subNode[13] = new Field__StandardCurrency( form, this, new String [] { "F8", "Sum47", ""}, 430 );
	}
}
