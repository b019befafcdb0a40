/*
 * Builds one form page with seven sub-nodes that use attribute numbers 717 to 724: six plain
 * attributes and one boolean field. The constructors create the sub-nodes. buildRef, which runs
 * later, wires their references and then sets each attribute's expression, so the array
 * constructor must have filled subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1002__sid7 extends Page {

	public final void buildRef() {
		final Attr[]     attr     = formRoot.attr;
		final Section[]  node     = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

		// These are fixed starting values: the first and last slots hold 1 and 2, the three
		// page-state slots start as nothing, and the page number attribute gets 7.
		attr[717].setExpr(1);	
		attr[718].setExpr(2);	
		attr[719].setExpr(ValueNothing.valueNothing);	
		attr[720].setExpr(ValueNothing.valueNothing);	
		attr[721].setExpr(ValueNothing.valueNothing);	
		attr[722].setExpr(7);	
		attr[722].setObserver(attr[11]);	
		attr[724].setExpr(0);	
		attr[724].setObserver(attr[11]);	

		((Attr)subNode[0]).setExpr(717);
		((Attr)subNode[1]).setExpr(724);
	}

	public Page__BS1002__sid7() {
		System.out.println("Loading Page__BS1002__sid7");
	}

	/**
	 * Only this constructor records the page's range 717..724; the array form leaves firstAttrNo
	 * and lastAttrNo as Page sets them.
	 */
	public Page__BS1002__sid7(Form formRoot, Section parent, String name, int nr) {
		this(formRoot, parent, (String[])null, nr);
		this.name = new String[] {name};
		firstAttrNo = 717;	
		lastAttrNo = 724;	
	}

	public Page__BS1002__sid7(Form formRoot, Section parent, String[] name, int nr) {
		super(formRoot, parent, name, nr);
		subNode = new Section[7];

		int asm = 0;		
		int nxtAttrNo = 717;		
		subNode[asm++] = new Attr(formRoot, this, "FirstAttrNo", nxtAttrNo++, Type.typeInt,1);		
		subNode[asm++] = new Attr(formRoot, this, "LastAttrNo", nxtAttrNo++, Type.typeInt,2);		
		subNode[asm++] = new Attr(formRoot, this, "PageIsVisible", nxtAttrNo++, Type.typeBool);		
		subNode[asm++] = new Attr(formRoot, this, "PageIsFocused", nxtAttrNo++, Type.typeBool);		
		subNode[asm++] = new Attr(formRoot, this, "CurrField", nxtAttrNo++, Type.typeInt);		
		subNode[asm++] = new Attr(formRoot, this, "nr", nxtAttrNo++, TypeUserDef.tPAGENO(),7);		
		subNode[asm++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f10, nxtAttrNo++);	
	}
}
