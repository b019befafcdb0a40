/*
 * Builds a page owning slots 175 to 185, made of the six page-level attributes and two boolean
 * fields. buildRef wires constants and change notifications into formRoot.attr, after the
 * superclass and each subnode have wired their own slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF0261__sid4 extends Page {
	public Page__BDF0261__sid4() { System.out.println("Loading Page__BDF0261__sid4"); } 
	public Page__BDF0261__sid4(Form formRoot, Section parentSection, String name, int id) {
		this (formRoot, parentSection, (String[])null,  id);
		this.name        = new String [] { name };
		this.firstAttrNo = 175+0;
	        this.lastAttrNo  = 185;
	}
	public Page__BDF0261__sid4(Form formRoot, Section parentSection, String[] name, int id) {
		super(formRoot, parentSection, name, id);
		// Eight subnodes, and every one must be assigned, since buildRef calls each element.
		this.subNode = new Section[8]; 
		subNode[ 0] = new Attr     (formRoot, this, "FirstAttrNo",     175+0, Type.typeInt, 1);
		subNode[ 1] = new Attr     (formRoot, this, "LastAttrNo",      176+0, Type.typeInt, 2);
		subNode[ 2] = new Attr     (formRoot, this, "PageIsVisible",   177+0, Type.typeBool);
		subNode[ 3] = new Attr     (formRoot, this, "PageIsFocused",   178+0, Type.typeBool);
		subNode[ 4] = new Attr     (formRoot, this, "CurrField",       179+0, Type.typeInt);
	        // The trailing 4 matches the constant given to slot 180 in buildRef.
	        subNode[ 5] = new Attr     (formRoot, this, "nr",              180+0, TypeUserDef.tPAGENO(), 4);
	        // The first field spans 181 and 182, and the second, built with an extra 0 argument,
	        // spans 183 and 184.
	        subNode[ 6] = new Field__StandardBoolean (formRoot, this, new String[] { "F1", "ZG",  "" }, 181+0);
	        subNode[ 7] = new Field__StandardBoolean (formRoot, this, new String[] { "F2", "ZK",  "" }, 183+0, 0);
	}

	public final void buildRef() {
		Attr[]     attrTab = formRoot.attr;
		Section[]  nodeTab = formRoot.node;
		
		this.initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; ++i)
		    subNode[i].buildRef();

		attrTab[      175].setExpr(	1);
		attrTab[      176].setExpr(	2);
		attrTab[      177].setExpr(	ValueNothing.valueNothing);
		attrTab[      178].setExpr(	ValueNothing.valueNothing);
		attrTab[      179].setExpr(	ValueNothing.valueNothing);
		attrTab[      180].setExpr(	4);
		attrTab[      180].setObserver( 	attrTab[  11]);
		attrTab[      182].setExpr(	0);
		// Slot 185 is on this list, so it is recomputed from 182 whenever 182 changes; slot 44 is
		// notified too.
		attrTab[      182].setObserver( 	new AttrRef[] {
				 	attrTab[  185 ],
				 	attrTab[  44  ]});
		// The second field's value starts at 0 and notifies only slot 42.
		attrTab[      184].setExpr(	0);
		attrTab[      184].setObserver( 	attrTab[  42 ]);
		attrTab[      185].setExpr(	new VariableAttr(attrTab[  182]));
		
		((Attr)(subNode[ 0  ])).setExpr(       175);
		((Attr)(subNode[ 1  ])).setExpr(       185);
	}
}
