/*
 * Defines a page over attribute numbers 44 to 55 with the six standard page attributes and three
 * string fields whose name arrays come from Cache.c1. buildRef runs the inherited and child setup,
 * then gives attributes 44 to 49 their start values and sets 51, 53 and 55 to valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BX1001__sid2 extends Page{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
	// The inherited buildRef is skipped once buildRef_hasBeenCalled is true.
	if (!buildRef_hasBeenCalled){
		super.buildRef();
	}

		for(int i = 0; i < subNode.length; i++){
			((Section)subNode[i]).buildRef();
		}
attr[44].setExpr(1);
attr[45].setExpr(2);
attr[46].setExpr(ValueNothing.valueNothing);
attr[47].setExpr(ValueNothing.valueNothing);
attr[48].setExpr(ValueNothing.valueNothing);
attr[49].setExpr(2);
attr[51].setExpr(ValueNothing.valueNothing);
attr[53].setExpr(ValueNothing.valueNothing);
attr[55].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(44);
((Attr)subNode[1]).setExpr(55);
	}
	
	
	public Page__BX1001__sid2(){
		System.out.println("Loading Page__BX1001__sid2");
	}
	
	public Page__BX1001__sid2(Form formRoot, Section parent, String pageNo, int options){
		this(formRoot, parent, (String[])null, options);
		this.name = new String[]{pageNo};
		// These bounds match the final expressions buildRef gives subNode[0] and subNode[1].
		firstAttrNo = 44;
		lastAttrNo = 55;
	}

	public Page__BX1001__sid2(Form formRoot, Section parent, String name[], int options){
		super(formRoot, parent, name, options);
		
		subNode = new Section[9];
		
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 44, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 45, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 46, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 47, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 48, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 49, TypeUserDef.tPAGENO(), 2);
		// The fields get 50, 52 and 54; each is followed by an odd number that the page sets to
		// valueNothing, ending at lastAttrNo 55.
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 50);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 52);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 54);
	}
}
