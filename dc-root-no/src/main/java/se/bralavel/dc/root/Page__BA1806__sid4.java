/*
 * Builds the page whose nr is 4: six standard page attributes numbered 97 to 102 and three string
 * fields at 103, 105 and 107, whose names come from cached arrays. buildRef sets the standard
 * attributes and makes attr[11] the observer of nr. It also starts each field's value attribute
 * (104, 106, 108) with nothing, and this page adds no restrictions or observers to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1806__sid4 extends Page {

	public final void buildRef() {
		final Attr[]     attr = formRoot.attr;
		final Section[]  node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;  i < subNode.length;  i++) {
			subNode[i].buildRef();
		}
		
		//  *** FirstAttrNo ***
		attr[97].setExpr(1);
		//  *** LastAttrNo ***
		attr[98].setExpr(2);
		//  *** PageIsVisible ***
		attr[99].setExpr(ValueNothing.valueNothing);
		//  *** PageIsFocused ***
		attr[100].setExpr(ValueNothing.valueNothing);
		//  *** CurrField ***
		attr[101].setExpr(ValueNothing.valueNothing);
		//  *** nr ***
		attr[102].setExpr(4);
		// As on the other pages, attr[11] observes nr, here 4.
		attr[102].setObserver(attr[11]);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(97);  // First Attr
		((Attr) subNode[1]).setExpr(108);  // Last Attr
	}

	public Page__BA1806__sid4(){
		System.out.println("Loading Page__BA1806__sid4"); 	
	}	

	/**
	 * The null name passed on is replaced by a one-element array. firstAttrNo and lastAttrNo are
	 * set only here.
	 */
	public Page__BA1806__sid4 (Form parent, Section uppNode, String localName, int fldNo) {
		this(parent,uppNode,(String[])null,fldNo);
		name         = new String[] {localName};							
		firstAttrNo  = 97;
		lastAttrNo   = 108;
	}
	
	public Page__BA1806__sid4 (Form parent, Section uppNode, String[] name, int fldNo) {
		super   (parent, uppNode, name,fldNo);
		// Nine sub-nodes: six attributes and three fields, each field taking two numbers (103 and
		// 104, 105 and 106, 107 and 108).
		subNode  = new Section[9];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",97,Type.typeInt, 1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",98,Type.typeInt, 2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",99,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",100,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",101,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",102,TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString (parent,this,Cache.c1.f10,103);
		subNode[7] = new Field__StandardString (parent,this,Cache.c1.f13,105);
		subNode[8] = new Field__StandardString (parent,this,Cache.c1.f14,107);
	}

}
