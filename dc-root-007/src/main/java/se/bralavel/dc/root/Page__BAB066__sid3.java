/*
 * Defines a third page on slots 86 to 91 that holds only the six page-level attributes and no
 * fields. buildRef links the parent at most once, rebuilds the children and sets their default
 * expressions. The nr slot 91 gets page number 3 and a single observer, attr[11], rather than a
 * pair of slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public  class Page__BAB066__sid3 extends Page {

	public Page__BAB066__sid3() { 
		System.out.println("Loading Page__BAB066__sid3");
	} 

	public Page__BAB066__sid3(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[])null, sectionId);
		this.name = new String[]{name};
		firstAttrNo = 86;
		lastAttrNo = 91;
		}

	public Page__BAB066__sid3(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// With no field children, subNode holds exactly the six attributes on 86 to 91.
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 86, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 87, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 88, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 89, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 90, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 91, TypeUserDef.tPAGENO(), 3);
		}


	public final void buildRef() { 
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		} 
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();	
		}
		attr[86].setExpr(1);
		attr[87].setExpr(2);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(3);
		// The one-argument setObserver form is used here, unlike the two-slot arrays the field
		// slots on the other pages use.
		attr[91].setObserver(attr[11]);

		// The bounds 86 and 91 match the firstAttrNo and lastAttrNo set by the name constructor.
		if (true) {((Attr)subNode[0]).setExpr(86);}

		if (true) {((Attr)subNode[1]).setExpr(91);}

		} 
}
