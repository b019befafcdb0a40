/*
 * Builds a page with only six plain attributes, 297 to 302, and no fields. buildRef, run after
 * construction, gives them the same start values as the other pages here, with page number 3
 * observed by attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE719__sid3 extends Page {
	public Page__BPE719__sid3() {
		super();
		System.out.println("Loading Page__BPE719__sid3");
	}

	public Page__BPE719__sid3(Form form, Section parent, String name0, int index) {
		this(form, parent, (String[])null, index);
		
		this.name = new String[] {name0};
		firstAttrNo = 297;
		// With no field children, the range ends at the last plain attribute, 302, and buildRef
		// wires nothing beyond it.
		lastAttrNo = 302;
	}

    public Page__BPE719__sid3(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
    	// Six slots, all filled below, since buildRef calls buildRef on each one.
    	subNode = new Section[6];
	    subNode[0] = new Attr(form, this, "FirstAttrNo", 297, Type.typeInt, 1);
	    subNode[1] = new Attr(form, this, "LastAttrNo", 298, Type.typeInt, 2);
	    subNode[2] = new Attr(form, this, "PageIsVisible", 299, Type.typeBool);
	    subNode[3] = new Attr(form, this, "PageIsFocused", 300, Type.typeBool);
	    subNode[4] = new Attr(form, this, "CurrField", 301, Type.typeInt);
	    subNode[5] = new Attr(form, this, "nr", 302, TypeUserDef.tPAGENO(), 3);
    }

	public final void buildRef() { 
		Attr[] 		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0;i<subNode.length;i++) 		subNode[i].buildRef();
		
			attr[297].setExpr(1);
			attr[298].setExpr(2);
			attr[299].setExpr(ValueNothing.valueNothing);
			attr[300].setExpr(ValueNothing.valueNothing);
			attr[301].setExpr(ValueNothing.valueNothing);
			// 3 matches the last constructor argument given to the nr attribute.
			attr[302].setExpr(3);
        	
			attr[302].setObserver(attr[11]);

			((Attr)subNode[0]).setExpr(297);
			((Attr)subNode[1]).setExpr(302);
	}	
}
