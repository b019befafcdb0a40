/*
 * Builds a page owning slots 210 to 218, with the six page-level attributes and one memo field.
 * buildRef gives the memo text slot a derived length slot, and registers the slots notified when
 * the text or the page number changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF0261__sid6 extends Page {
	public Page__BDF0261__sid6() { System.out.println("Loading Page__BDF0261__sid6"); } 
	public Page__BDF0261__sid6(Form formRoot, Section parentSection, String name, int id) {
		this (formRoot, parentSection, (String[])null,  id);
		this.name        = new String [] { name };
		this.firstAttrNo = 210+0;
	        this.lastAttrNo  = 218;
	}
	public Page__BDF0261__sid6(Form formRoot, Section parentSection, String[] name, int id) {
		super(formRoot, parentSection, name, id);
		// Seven subnodes, and every element must be set, because buildRef calls each one.
		this.subNode = new Section[7]; 
		subNode[ 0] = new Attr     (formRoot, this, "FirstAttrNo",     210+0, Type.typeInt, 1);
		subNode[ 1] = new Attr     (formRoot, this, "LastAttrNo",      211+0, Type.typeInt, 2);
		subNode[ 2] = new Attr     (formRoot, this, "PageIsVisible",   212+0, Type.typeBool);
		subNode[ 3] = new Attr     (formRoot, this, "PageIsFocused",   213+0, Type.typeBool);
		subNode[ 4] = new Attr     (formRoot, this, "CurrField",       214+0, Type.typeInt);
	        // The trailing 6 matches the constant set on slot 215 in buildRef.
	        subNode[ 5] = new Attr     (formRoot, this, "nr",              215+0, TypeUserDef.tPAGENO(), 6);
	        // The memo field spans 216 to 218: 217 holds the text and 218 its length plus one.
	        subNode[ 6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "EgVillk", "" }, 216+0);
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

		attrTab[      210].setExpr(	1);
		attrTab[      211].setExpr(	2);
		attrTab[      212].setExpr(	ValueNothing.valueNothing);
		attrTab[      213].setExpr(	ValueNothing.valueNothing);
		attrTab[      214].setExpr(	ValueNothing.valueNothing);
		attrTab[      215].setExpr(	6);
		// As on the other pages, a change of the page number notifies slot 11.
		attrTab[      215].setObserver( attrTab[  11 ]);
		// The text starts as nothing, so the derived length in 218 depends on how ExprStringLength
		// treats that value.
		attrTab[      217].setExpr(	ValueNothing.valueNothing);
		// Slot 218 is on the list so its length value is recomputed whenever the text changes, and
		// a text "abc" gives 4. Slots 58 and 57 are notified as well.
		attrTab[      217].setObserver( new AttrRef[] { attrTab[  218 ],
					attrTab[  58  ],
					attrTab[  57  ]});
		/* text length plus one */
		attrTab[      218].setExpr(	new ExprAddInt(
							new ExprStringLength(
								new VariableAttr(attrTab[  217])),
								ValueInt.valueInt1));
		
		((Attr)(subNode[ 0  ])).setExpr(       210);
		((Attr)(subNode[ 1  ])).setExpr(       218);
	}
}
