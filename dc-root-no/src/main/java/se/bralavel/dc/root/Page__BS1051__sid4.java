/*
 * Defines a page of form fields with attribute numbers 493 to 504. Its constructors create nine
 * child nodes: five plain attributes, a page-number attribute and three string fields built from
 * cached name arrays. buildRef then gives those numbers constants or nothing, and it adds no
 * restrictions or computed values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** Page 4 of form BS1051.
 */
public class Page__BS1051__sid4 extends Page {
	/**
	 * attr[498] gets the page number 4 and hands attr[11] to setObserver. attr[500], attr[502] and
	 * attr[504] start as nothing, and the FirstAttrNo and LastAttrNo nodes end up holding 493 and
	 * 504.
	 */
	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int ix= 0; ix < subNode.length; ix++)
			subNode[ix].buildRef();
		
		(attr[493]).setExpr(1);
		(attr[494]).setExpr(2);
		(attr[495]).setExpr(ValueNothing.valueNothing);
		(attr[496]).setExpr(ValueNothing.valueNothing);
		(attr[497]).setExpr(ValueNothing.valueNothing);
		(attr[498]).setExpr(4);
		
		(attr[498]).setObserver(new AttrRef[]{attr[11]});
		(attr[500]).setExpr(ValueNothing.valueNothing);
		(attr[502]).setExpr(ValueNothing.valueNothing);
		(attr[504]).setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(493);
		((Attr)subNode[1]).setExpr(504);
	}
	
	public Page__BS1051__sid4() {
		System.out.println("Loading Page__BS1051__sid4");
	}
	
	public Page__BS1051__sid4(Form root, Section superNode, String nameVal, int pageNo) {
		this(root, superNode, (String[]) null, pageNo);
		name= new String[1];
		name[0]= nameVal;
		firstAttrNo= 493;
		lastAttrNo= 504;
	}
	
	/**
	 * The array holds exactly nine slots, and buildRef casts slots 0 and 1 to Attr, so those two
	 * must stay Attr nodes.
	 */
	public Page__BS1051__sid4(Form root, Section superNode, String[] name, int pageNo) {
		super(root, superNode, name, pageNo);
		subNode= new Section[9];
		
		subNode[0]= new Attr(root, this, "FirstAttrNo", 493, Type.typeInt, 1);
		subNode[1]= new Attr(root, this, "LastAttrNo", 494, Type.typeInt, 2);
		subNode[2]= new Attr(root, this, "PageIsVisible", 495, Type.typeBool);
		subNode[3]= new Attr(root, this, "PageIsFocused", 496, Type.typeBool);
		subNode[4]= new Attr(root, this, "CurrField", 497, Type.typeInt);
		subNode[5]= new Attr(root, this, "nr", 498, TypeUserDef.tPAGENO(), 4); 
		subNode[6]= new Field__StandardString(root, this, Cache.c1.f10, 499); 
		subNode[7]= new Field__StandardString(root, this, Cache.c1.f13, 501); 
		subNode[8]= new Field__StandardString(root, this, Cache.c1.f14, 503); 
	}
}
