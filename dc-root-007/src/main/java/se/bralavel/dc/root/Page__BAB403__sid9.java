/*
 * Builds a page with no fields that owns attributes 499 to 504, holding only the six page-level
 * attributes. Its buildRef must run once formRoot.attr is filled. It sets constants and empty
 * values, makes attr 11 observe the page number 9, and finally gives the FirstAttrNo and
 * LastAttrNo nodes the bounds 499 and 504.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB403__sid9 extends Page{
	public Page__BAB403__sid9(){
		System.out.println("Loading Page__BAB403__sid9");
	}
	
	/**
	 * The superclass receives a null name array, and the name and the range 499–504 are set only
	 * after the sub-nodes exist.
	 */
	public Page__BAB403__sid9(Form formRoot, Section parent, String name, int pos){
		this(formRoot, parent, (String[]) null, pos);	
		this.name = new String[]{name};
		this.firstAttrNo = 499;
		this.lastAttrNo = 504;
	}
	
	public Page__BAB403__sid9(Form formRoot, Section parent, String[] name, int pos){
		super(formRoot, parent, name, pos);
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 499, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 500, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 501, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 502, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 503, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 504, TypeUserDef.tPAGENO(), 9);
	}
	
	public final void buildRef(){
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[   499].setExpr(1);
		attr[   500].setExpr(2);
		attr[   501].setExpr(ValueNothing.valueNothing);
		attr[   502].setExpr(ValueNothing.valueNothing);
		attr[   503].setExpr(ValueNothing.valueNothing);
		attr[   504].setExpr(9);
		attr[   504].setObserver(attr[11]);

		( (Attr)subNode[0] ).setExpr(499);
		( (Attr)subNode[1] ).setExpr(504);
		
	}
}
