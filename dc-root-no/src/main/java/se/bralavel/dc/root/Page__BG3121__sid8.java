package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 8 of its form. It owns slots 606 through 617 of formRoot.attr, and every index here is
 * absolute.
 */
public class Page__BG3121__sid8 extends Page {

	/**
	 * Members are built before their slots get expressions. The closing two statements store 606
	 * and 617 as the first and last slot.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int __i=0; __i<subNode.length; __i++ )
			subNode[__i].buildRef();

		// PS1.N.a8 = 1;
		attr[606].setExpr(1);
		// PS1.N.e8 = 2;
		attr[607].setExpr(2);
		// PS1.N.A8 = Nothing;
		attr[608].setExpr(ValueNothing.valueNothing);
		// PS1.N.V8 = Nothing;
		attr[609].setExpr(ValueNothing.valueNothing);
		// PS1.N.X8 = Nothing;
		attr[610].setExpr(ValueNothing.valueNothing);
		// PS1.N.nr8 = 8;
		attr[611].setExpr(8);
        // attr[11] is told whenever the page number changes.
        attr[611].setObserver(attr[11]);
		// PS1.F22 = Nothing;
		attr[613].setExpr(ValueNothing.valueNothing);
		// PS1.F2 = Nothing;
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setDecimals(0);
        // Each currency value has one observer: 615 notifies attr[226] and 617 notifies 224.
        attr[615].setObserver(attr[226]);
		// PS1.F3 = Nothing;
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setDecimals(0);
        attr[617].setObserver(attr[224]);
        ((Attr)subNode[0]).setExpr(606);
        ((Attr)subNode[1]).setExpr(617);
	}  

	// One called after a type definition
	public Page__BG3121__sid8(){
		System.out.println("Loading Page__BG3121__sid8");
	}

	// Called when a page of the specified type needs to be created
	public Page__BG3121__sid8(Form formRoot, Section parent, String name, int posInstance){
		this(formRoot, parent, (String[])null, posInstance);
		this.name = new String[] {name};
		firstAttrNo = 606;
		// Only this constructor sets the range.
		lastAttrNo = 617;
	}

	// Constructor called after a page has been created
	public Page__BG3121__sid8(Form formRoot, Section parent, String context[], int posInstance){
		// All nine entries must be filled, since buildRef walks every one. The fields at 614 and
		// 616 keep their values at 615 and 617.
		super(formRoot, parent, context, posInstance);	

		// Create the page members
		subNode = new Section[9];

		// Length and location of this form
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 606, Type.typeInt,1); 
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",  607, Type.typeInt,2);
		// Page states
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 608, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 609, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 610, Type.typeInt);
		// Holds page number 8, matching nr8.
		subNode[5] = new Attr(formRoot, this, "nr",	611, TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 612);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2","Grl","" }, 614);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F3","Ref","" }, 616);
	}
}
