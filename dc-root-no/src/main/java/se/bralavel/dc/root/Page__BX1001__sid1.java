/*
 * Defines a form page with only the six standard page attributes, numbers 37 to 42, and no fields.
 * buildRef runs the inherited and child setup, then sets the attributes' start values and links
 * the page-number attribute to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BX1001__sid1 extends Page{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
	if (!buildRef_hasBeenCalled){
		super.buildRef();
	}

		for(int i = 0; i < subNode.length; i++){
			((Section)subNode[i]).buildRef();
		}
attr[37].setExpr(1);
attr[38].setExpr(2);
attr[39].setExpr(ValueNothing.valueNothing);
attr[40].setExpr(ValueNothing.valueNothing);
attr[41].setExpr(ValueNothing.valueNothing);
attr[42].setExpr(1);
// attr[11] is set as observer of the page-number attribute, whose value 1 matches the number
// passed to its constructor.
attr[42].setObserver(attr[11]);
((Attr)subNode[0]).setExpr(37);
((Attr)subNode[1]).setExpr(42);
	}
	
	
	public Page__BX1001__sid1(){
		System.out.println("Loading Page__BX1001__sid1");
	}
	
	public Page__BX1001__sid1(Form formRoot, Section parent, String pageNo, int options){
		this(formRoot, parent, (String[])null, options);
		this.name = new String[]{pageNo};
		firstAttrNo = 37;
		lastAttrNo = 42;
	}

	public Page__BX1001__sid1(Form formRoot, Section parent, String name[], int options){
		super(formRoot, parent, name, options);
		
		// Six slots fit exactly the six attributes created below. Any extra slot would stay null,
		// and buildRef's loop would then fail with a NullPointerException when it calls buildRef
		// on it.
		subNode = new Section[6];
		
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 38, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 39, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 40, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 41, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
	}
}
