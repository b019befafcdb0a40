/*
 * Defines a smaller page of the same form, occupying attributes 427 to 440 with ten members: six
 * page-state attributes, one string field and three currency fields. The constructors only create
 * members and record the range. buildRef, run afterwards, lets the base class and members resolve
 * references, then sets initial expressions, zero-decimal formatting and observer targets by
 * absolute index into the form's attribute array. No value here is derived; each amount only
 * forwards changes to one attribute outside the range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3121__sid6 extends Page {

	/**
	 * Must run after construction, because it iterates subNode and indexes the shared
	 * formRoot.attr array.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class step runs only while the flag is still false.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int __i=0; __i<subNode.length; __i++ )
			subNode[__i].buildRef();

		// PS1.N.a6 = 1;
		attr[427].setExpr(1);
		// PS1.N.e6 = 2;
		attr[428].setExpr(2);
		// PS1.N.A6 = Nothing;
		attr[429].setExpr(ValueNothing.valueNothing);
		// PS1.N.V6 = Nothing;
		attr[430].setExpr(ValueNothing.valueNothing);
		// PS1.N.X6 = Nothing;
		attr[431].setExpr(ValueNothing.valueNothing);
		// PS1.N.nr6 = 6;
		attr[432].setExpr(6);
        // Same target attr[11] as the page-number attribute of sid5.
        attr[432].setObserver(attr[11]);
		// PS1.F16 = Nothing;
		attr[434].setExpr(ValueNothing.valueNothing);
		// PS1.F2 = Nothing;
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setDecimals(0);
        // The three amounts notify 90, 88 and 86 outside the page, one target each.
        attr[436].setObserver(attr[90]);
		// PS1.F4 = Nothing;
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setDecimals(0);
        attr[438].setObserver(attr[88]);
		// PS1.F5 = Nothing;
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setDecimals(0);
        attr[440].setObserver(attr[86]);
        ((Attr)subNode[0]).setExpr(427);
        ((Attr)subNode[1]).setExpr(440);
	}  

	// One called after a type definition
	public Page__BG3121__sid6(){
		System.out.println("Loading Page__BG3121__sid6");
	}

	// Called when a page of the specified type needs to be created
	public Page__BG3121__sid6(Form formRoot, Section parent, String name, int posInstance){
		// lastAttrNo 440 is the attribute following the last currency field at 439, and buildRef
		// stores the same number into the LastAttrNo member.
		this(formRoot, parent, (String[])null, posInstance);
		this.name = new String[] {name};
		firstAttrNo = 427;
		lastAttrNo = 440;
	}

	// Constructor called after a page has been created
	public Page__BG3121__sid6(Form formRoot, Section parent, String context[], int posInstance){
		super(formRoot, parent, context, posInstance);	

		// Create the page members
		subNode = new Section[10];

		// Length and location of this form
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 427, Type.typeInt,1); 
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",  428, Type.typeInt,2);
		// Page states
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 429, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 430, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 431, Type.typeInt);
		// Page number 6 matches attr[432].setExpr(6) in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr",	432, TypeUserDef.tPAGENO(),6);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 433);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2","AntLTO","" }, 435);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F4","FT","" }, 437);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F5","TPY","" }, 439);
	}
}
