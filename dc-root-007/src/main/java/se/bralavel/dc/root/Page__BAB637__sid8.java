/*
 * Defines a page with no fields, only the six page-level attributes numbered 211 to 216. buildRef
 * builds these children and gives FirstAttrNo and LastAttrNo their starting values 1 and 2. It
 * leaves visibility, focus and current field as nothing, and sets the page number to 8 with attr
 * 11 registered as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB637__sid8 extends Page {

	
	// ------------- Constructors ---------------
	public Page__BAB637__sid8() {
		System.out.println("Loading Page__BAB637__sid8");
	}
		


	public Page__BAB637__sid8(Form form, Section parentSection, String name, int parent ) {
		this(form, parentSection, (String[])null, parent);
		this.name      = new String[]{name};
		firstAttrNo      = 211;
		lastAttrNo       = 216;
	}
	
	
	
	public Page__BAB637__sid8(Form form, Section parentSection, String[] name, int parent) {
		super(form, parentSection, name, parent);
		// The six slots hold only the page-level attributes, so the range ends at the page number,
		// 216.
		subNode = new Section[6];
			
	
		subNode[0] = new Attr(form, this, "FirstAttrNo", 211, Type.typeInt, 1);
	
		subNode[1] = new Attr(form, this, "LastAttrNo", 212, Type.typeInt, 2);
	
		subNode[2] = new Attr(form, this, "PageIsVisible", 213, Type.typeBool);
	
		subNode[3] = new Attr(form, this, "PageIsFocused", 214, Type.typeBool);
	
		subNode[4] = new Attr(form, this, "CurrField", 215, Type.typeInt);
	
		subNode[5] = new Attr(form, this, "nr", 216, TypeUserDef.tPAGENO(), 8);
	
	}
	
	
	
	
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only while the flag is false does the inherited buildRef run; the child loop and the
		// expressions below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Build all child nodes (fields)
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
	
		attr[211].setExpr(1);
	
		attr[212].setExpr(2);
	
		attr[213].setExpr(ValueNothing.valueNothing);
	
		attr[214].setExpr(ValueNothing.valueNothing);
	
		attr[215].setExpr(ValueNothing.valueNothing);
	
		attr[216].setExpr(8);
	
		attr[216].setObserver(attr[11]);
	
		((Attr)(subNode[0])).setExpr(211);
	
		((Attr)(subNode[1])).setExpr(216);
	
	}
	
}
