/*
 * Defines page 11 of the form, covering attribute numbers 264 to 277. These hold five page-level
 * attributes, the nr attribute set to 11, and four string fields starting at 270, 272, 274 and
 * 276. buildRef assigns the fixed values and makes attr[11] an observer of nr. It also sets 271,
 * 273, 275 and 277, the slot after each field's start, to Nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2007__sid11 extends Page
{
	/**
	 * Page's buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node then builds
	 * its references before the table entries below are filled.
	 */
	public final void buildRef(){
		
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[264].setExpr(1);
		attr[265].setExpr(2);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[268].setExpr(ValueNothing.valueNothing);
		// Page number 11 is set here and also passed to the nr attribute in the constructor, so
		// the two agree.
		attr[269].setExpr(11);
		attr[269].setObserver(attr[11]);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[277].setExpr(ValueNothing.valueNothing);
		((Attr)         subNode[0]).setExpr(264);
		((Attr)         subNode[1]).setExpr(277);
	}
	
	public Page__BS2007__sid11(){
		System.out.println("Loading Page__BS2007__sid11");
	}
	
	/**
	 * Sets firstAttrNo to 264 and lastAttrNo to 277, the same numbers buildRef finally gives the
	 * first two sub-nodes.
	 */
	public Page__BS2007__sid11(Form _formRoot, Section _node, String _nodeLabel, int _inst){
		
		this(_formRoot, _node, (String[]) null, _inst);
		name=new String[] {_nodeLabel};
		
		firstAttrNo = 264;
		lastAttrNo = 277;
		
		
		
	}
	
	public Page__BS2007__sid11(Form _formRoot, Section _node, String [] _nodeName, int _inst){
		super(_formRoot, _node, _nodeName, _inst);
		
		// Ten slots, six attributes and four fields; a slot left empty would fail when buildRef
		// walks the array.
		subNode = new Section[10];
		
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 264, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 265, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 266, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 267, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 268, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 269, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(_formRoot, this, Cache.c1.f10, 270);
		subNode[7] = new Field__StandardString(_formRoot, this, Cache.c1.f13, 272);
		subNode[8] = new Field__StandardString(_formRoot, this, Cache.c1.f14, 274);
		subNode[9] = new Field__StandardString(_formRoot, this, Cache.c1.f15, 276);
		
		
	}
	
}
