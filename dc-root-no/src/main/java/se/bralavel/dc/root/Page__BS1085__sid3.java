/*
 * Defines a smaller page over form slots 378 to 389. The constructors create nine children: six
 * plain attributes and three string fields whose name arrays come from the shared Cache. buildRef
 * gives the slots constant or empty expressions, with no restrictions and a single observer, slot
 * 11 watching page number 383.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1085__sid3 extends Page {


	// Wires expressions and observers of the attributes 378..389 on this page.
	public final void buildRef() {
		// Indices are absolute positions in the form-wide attr array, so slot 11 here is the same
		// slot that observes page number 125 on the first page.
		Attr[]		  attr = formRoot.attr;
		Section[] 	  node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		
		// Children wire their own slots before the constant assignments that follow. The method
		// ends by setting FirstAttrNo and LastAttrNo to 378 and 389.
		for (int i1 = 0; i1 < subNode.length; i1++) {
			subNode[i1].buildRef();
		}
   
		(attr[378]).setExpr(1);
		
		(attr[379]).setExpr(2);
		
		(attr[380]).setExpr((ValueNothing.valueNothing));
		
		(attr[381]).setExpr((ValueNothing.valueNothing));
		
		(attr[382]).setExpr((ValueNothing.valueNothing));
		
		(attr[383]).setExpr(3);
		(attr[383]).setObserver(attr[11]);
		
		(attr[385]).setExpr((ValueNothing.valueNothing));
		
		(attr[387]).setExpr((ValueNothing.valueNothing));
		
		(attr[389]).setExpr((ValueNothing.valueNothing));
		((Attr)subNode[0]).setExpr(378);
		((Attr)subNode[1]).setExpr(389);
	}


	public Page__BS1085__sid3 () {
		System.out.println("Loading Page__BS1085__sid3");
	}
	
	public Page__BS1085__sid3 (Form theFormRoot, Section theParent, String theCurrNode, int branchType) {
		this(theFormRoot, theParent, (String[])null, branchType);
		this.name	  = new String[] {theCurrNode};
		// Must match slot 378 of the first child and slot 389, the second slot of the last string
		// field.
		firstAttrNo   = 378;
		lastAttrNo	  = 389;
	}
	
	public Page__BS1085__sid3 (Form theFormRoot, Section theParent, String[] keyComp, int branchType) {
		super(theFormRoot, theParent, keyComp, branchType);
		
		subNode	= new Section[9];
		this.subNode[0] = (new Attr(theFormRoot, this, "FirstAttrNo", 378, Type.typeInt, 1));
		this.subNode[1] = (new Attr(theFormRoot, this, "LastAttrNo", 379, Type.typeInt, 2));
		this.subNode[2] = (new Attr(theFormRoot, this, "PageIsVisible", 380, Type.typeBool));
		this.subNode[3] = (new Attr(theFormRoot, this, "PageIsFocused", 381, Type.typeBool));
		this.subNode[4] = (new Attr(theFormRoot, this, "CurrField", 382, Type.typeInt));
		// Page number 3, set again to 3 in buildRef, where the first page uses 1.
		this.subNode[5] = (new Attr(theFormRoot, this, "nr", 383, TypeUserDef.tPAGENO(), 3));
		// Each string field spans two slots (384–385, 386–387 and 388–389). buildRef sets the
		// second slot of each to ValueNothing.
		this.subNode[6] = (new Field__StandardString(theFormRoot, this, Cache.c1.f10, 384));
		this.subNode[7] = (new Field__StandardString(theFormRoot, this, Cache.c1.f13, 386));
		this.subNode[8] = (new Field__StandardString(theFormRoot, this, Cache.c1.f14, 388));
	}
}
