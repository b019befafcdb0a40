/*
 * Defines page 12 of the form, covering attribute numbers 279 to 294. These hold five page-level
 * attributes, nr set to 12, a boolean field at 285 and string fields at 288 and 291. buildRef
 * makes attr[286] read an indexed reference driven by attr[16]. attr[290], attr[293] and attr[294]
 * each copy attr[286], and attr[286] lists them as observers along with attr[73].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2007__sid12 extends Page
{
	/**
	 * The steps run in order: hash, Page's buildRef only while buildRef_hasBeenCalled is false,
	 * every sub-node, then the table entries.
	 */
	public final void buildRef(){
		
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[279].setExpr(1);
		attr[280].setExpr(2);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[284].setExpr(12);
		attr[284].setObserver(new AttrRef[]{attr[11]});
		// The index expression is attr[16], the same one the first and third pages use in their
		// indexed references. The three copies named in the observer list read attr[286] directly.
		attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(271, 166,7,new VariableAttr(attr[16]))));
		attr[286].setObserver(new AttrRef[]{attr[294],attr[293],attr[290],attr[73]});
		// attr[287] is the negation of attr[21], the same expression the first page gives
		// attr[100].
		attr[287].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[290].setExpr(new VariableAttr(attr[286]));
		attr[292].setExpr(ValueNothing.valueNothing);
		// attr[292] starts as Nothing, and attr[71] outside the page observes it.
		attr[292].setObserver(attr[71]);
		attr[293].setExpr(new VariableAttr(attr[286]));
		attr[294].setExpr(new VariableAttr(attr[286]));
		((Attr)         subNode[0]).setExpr(279);
		((Attr)         subNode[1]).setExpr(294);
	}
	
	public Page__BS2007__sid12(){
		System.out.println("Loading Page__BS2007__sid12");
	}
	
	/**
	 * Sets firstAttrNo to 279 and lastAttrNo to 294, matching the numbers buildRef gives the first
	 * two sub-nodes.
	 */
	public Page__BS2007__sid12(Form _formRoot, Section _node, String _nodeLabel, int _inst){
		
		this(_formRoot, _node, (String[]) null, _inst);
		name=new String[] {_nodeLabel};
		
		firstAttrNo = 279;
		lastAttrNo = 294;
		
		
		
	}
	
	public Page__BS2007__sid12(Form _formRoot, Section _node, String [] _nodeName, int _inst){
		super(_formRoot, _node, _nodeName, _inst);
		
		// Nine slots, six attributes and three fields; buildRef calls buildRef on each, so none
		// may be null.
		subNode = new Section[9];
		
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 279, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 280, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 281, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 282, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 283, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 284, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardBoolean(_formRoot, this, new String[] {"F1","LEDER", ""}, 285, 0);
		subNode[7] = new Field__StandardString(_formRoot, this, Cache.c1.f13, 288, 'a');
		subNode[8] = new Field__StandardString(_formRoot, this, new String[] {"F3","LEDEREN", ""}, 291, true);
		
		
	}
	
}
