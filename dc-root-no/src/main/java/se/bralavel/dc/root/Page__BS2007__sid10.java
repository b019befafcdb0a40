/*
 * Defines page 10 of the form, covering attribute numbers 251 to 262. These hold five page-level
 * attributes, the nr attribute set to 10, and three string fields starting at 257, 259 and 261.
 * buildRef gives the fixed attributes their values and registers attr[11] as observer of nr. It
 * also sets 258, 260 and 262, the slots after each field's start, to Nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2007__sid10 extends Page
{
	/**
	 * This follows the same order as the other pages here: hash, Page's buildRef only while the
	 * flag is false, all sub-nodes, then the table entries, so sub-node references exist before
	 * values are attached.
	 */
	public final void buildRef(){
		
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[251].setExpr(1);
		attr[252].setExpr(2);
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(10);
		attr[256].setObserver(attr[11]);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);
		((Attr)         subNode[0]).setExpr(251);
		((Attr)         subNode[1]).setExpr(262);
	}
	
	public Page__BS2007__sid10(){
		System.out.println("Loading Page__BS2007__sid10");
	}
	
	/**
	 * Sets firstAttrNo to 251 and lastAttrNo to 262. The closing setExpr calls in buildRef give
	 * the first two sub-nodes these same numbers.
	 */
	public Page__BS2007__sid10(Form _formRoot, Section _node, String _nodeLabel, int _inst){
		
		this(_formRoot, _node, (String[]) null, _inst);
		name=new String[] {_nodeLabel};
		
		firstAttrNo = 251;
		lastAttrNo = 262;
		
		
		
	}
	
	public Page__BS2007__sid10(Form _formRoot, Section _node, String [] _nodeName, int _inst){
		super(_formRoot, _node, _nodeName, _inst);
		
		// Nine slots, six attributes and three fields; the count must match, since buildRef calls
		// buildRef on each element.
		subNode = new Section[9];
		
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 251, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 252, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 253, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 254, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 255, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 256, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(_formRoot, this, Cache.c1.f10, 257);
		subNode[7] = new Field__StandardString(_formRoot, this, Cache.c1.f13, 259);
		subNode[8] = new Field__StandardString(_formRoot, this, Cache.c1.f14, 261);
		
		
	}
	
}
