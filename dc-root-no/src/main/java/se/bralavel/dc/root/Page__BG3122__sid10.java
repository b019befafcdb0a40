package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 10 of its form. It owns slots 636 through 645 of formRoot.attr, and every index here is
 * absolute.
 */
public class Page__BG3122__sid10 extends Page {

	/**
	 * Members are built before the slots are wired. The closing statements store 636 and 645 as
	 * the first and last slot.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int __i=0; __i<subNode.length; __i++ )
			subNode[__i].buildRef();

		// PS1.N.a10 = 1;
		attr[636].setExpr(1);
		// PS1.N.e10 = 2;
		attr[637].setExpr(2);
		// PS1.N.A10 = Nothing;
		attr[638].setExpr(ValueNothing.valueNothing);
		// PS1.N.V10 = Nothing;
		attr[639].setExpr(ValueNothing.valueNothing);
		// PS1.N.X10 = Nothing;
		attr[640].setExpr(ValueNothing.valueNothing);
		// PS1.N.nr10 = 10;
		attr[641].setExpr(10);
        // attr[11] is told whenever the page number changes.
        attr[641].setObserver(attr[11]);
		// PS1.F26 = Nothing;
		attr[643].setExpr(ValueNothing.valueNothing);
		// PS1.F2 = Nothing;
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[645].setDecimals(0);
        // The single currency value, F2 at 645, notifies attr[232].
        attr[645].setObserver(attr[232]);
        ((Attr)subNode[0]).setExpr(636);
        ((Attr)subNode[1]).setExpr(645);
	}  

	// One called after a type definition
	public Page__BG3122__sid10(){
		System.out.println("Loading Page__BG3122__sid10");
	}

	// Called when a page of the specified type needs to be created
	public Page__BG3122__sid10(Form formRoot, Section parent, String name, int posInstance){
		this(formRoot, parent, (String[])null, posInstance);
		this.name = new String[] {name};
		firstAttrNo = 636;
		// Only this constructor sets the range.
		lastAttrNo = 645;
	}

	// Constructor called after a page has been created
	public Page__BG3122__sid10(Form formRoot, Section parent, String context[], int posInstance){
		// All eight entries must be filled, since buildRef walks every one. The field at 644 keeps
		// its value at 645.
		super(formRoot, parent, context, posInstance);	

		// Create the page members
		subNode = new Section[8];

		// Length and location of this form
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 636, Type.typeInt,1); 
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",  637, Type.typeInt,2);
		// Page states
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 638, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 639, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 640, Type.typeInt);
		// Holds page number 10, matching nr10.
		subNode[5] = new Attr(formRoot, this, "nr",	641, TypeUserDef.tPAGENO(),10);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 642);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2","SumMLTO","" }, 644);
	}
}
