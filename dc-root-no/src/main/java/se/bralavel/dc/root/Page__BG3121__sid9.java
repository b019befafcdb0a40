package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 9 of its form. It owns slots 619 through 628 of formRoot.attr, and every index here is
 * absolute.
 */
public class Page__BG3121__sid9 extends Page {

	/**
	 * Members are built first, and then the slots are wired. The final statements store 619 and
	 * 628 as the first and last slot.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int __i=0; __i<subNode.length; __i++ )
			subNode[__i].buildRef();

		// PS1.N.a9 = 1;
		attr[619].setExpr(1);
		// PS1.N.e9 = 2;
		attr[620].setExpr(2);
		// PS1.N.A9 = Nothing;
		attr[621].setExpr(ValueNothing.valueNothing);
		// PS1.N.V9 = Nothing;
		attr[622].setExpr(ValueNothing.valueNothing);
		// PS1.N.X9 = Nothing;
		attr[623].setExpr(ValueNothing.valueNothing);
		// PS1.N.nr9 = 9;
		attr[624].setExpr(9);
        // attr[11] is told whenever the page number changes.
        attr[624].setObserver(attr[11]);
		// PS1.F23 = Nothing;
		attr[626].setExpr(ValueNothing.valueNothing);
		// PS1.F2 = Nothing;
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setDecimals(0);
        // The single currency value, F2 at 628, notifies attr[228].
        attr[628].setObserver(attr[228]);
        ((Attr)subNode[0]).setExpr(619);
        ((Attr)subNode[1]).setExpr(628);
	}  

	// One called after a type definition
	public Page__BG3121__sid9(){
		System.out.println("Loading Page__BG3121__sid9");
	}

	// Called when a page of the specified type needs to be created
	public Page__BG3121__sid9(Form formRoot, Section parent, String name, int posInstance){
		this(formRoot, parent, (String[])null, posInstance);
		this.name = new String[] {name};
		firstAttrNo = 619;
		// Only this constructor sets the range.
		lastAttrNo = 628;
	}

	// Constructor called after a page has been created
	public Page__BG3121__sid9(Form formRoot, Section parent, String context[], int posInstance){
		// All eight entries must be filled, since buildRef walks every one. The field at 627 keeps
		// its value at 628.
		super(formRoot, parent, context, posInstance);	

		// Create the page members
		subNode = new Section[8];

		// Length and location of this form
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 619, Type.typeInt,1); 
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",  620, Type.typeInt,2);
		// Page states
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 621, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 622, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 623, Type.typeInt);
		// Holds page number 9, matching nr9.
		subNode[5] = new Attr(formRoot, this, "nr",	624, TypeUserDef.tPAGENO(),9);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 625);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2","AntMnd","" }, 627);
	}
}
