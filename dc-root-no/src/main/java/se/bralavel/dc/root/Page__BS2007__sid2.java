/*
 * Defines page 2 of the form, covering attribute numbers 120 to 127. These hold five page-level
 * attributes, nr set to 2, and one amount field starting at 126. buildRef assigns the fixed
 * values, makes attr[11] an observer of nr, and sets attr[127] to Nothing with attr[36] and
 * attr[37] as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2007__sid2 extends Page
{
	public final void buildRef(){
		
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[120].setExpr(1);
		attr[121].setExpr(2);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(2);
		attr[125].setObserver(new AttrRef[]{attr[11]});
		attr[127].setExpr(ValueNothing.valueNothing);
		// attr[36] is among the observers. On the third page, attr[36] sets the upper bound of the
		// range that builds attr[140].
		attr[127].setObserver(new AttrRef[]{attr[37],attr[36]});
		((Attr)         subNode[0]).setExpr(120);
		((Attr)         subNode[1]).setExpr(127);
	}
	
	public Page__BS2007__sid2(){
		System.out.println("Loading Page__BS2007__sid2");
	}
	
	/**
	 * Sets firstAttrNo to 120 and lastAttrNo to 127, the numbers buildRef finally gives the first
	 * two sub-nodes.
	 */
	public Page__BS2007__sid2(Form _formRoot, Section _node, String _nodeLabel, int _inst){
		
		this(_formRoot, _node, (String[]) null, _inst);
		name=new String[] {_nodeLabel};
		
		firstAttrNo = 120;
		lastAttrNo = 127;
		
		
		
	}
	
	public Page__BS2007__sid2(Form _formRoot, Section _node, String [] _nodeName, int _inst){
		super(_formRoot, _node, _nodeName, _inst);
		
		// Seven slots, six attributes and one field; buildRef walks every element.
		subNode = new Section[7];
		
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 120, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 121, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 122, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 123, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 124, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 125, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardAmount(_formRoot, this, new String[] {"F1","ZB", ""}, 126);
		
		
	}
	
}
