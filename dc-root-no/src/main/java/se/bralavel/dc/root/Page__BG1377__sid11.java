/*
 * Builds page 11 of the form: six standard page attributes plus three string fields whose
 * descriptors come from Cache.c1.f10, f13 and f14. buildRef only gives start values, with F1 to F3
 * starting as nothing. It adds no restrictions or event handlers, and the only observer is nr's.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Sektion f"r att hantera inl函ningsfeln i inp.reg
 */
public class Page__BG1377__sid11 extends Page {
	
	/**
	 * Calls super.buildRef only on first use, then builds the nine sub nodes before setting their
	 * attributes.
	 */
	public final void buildRef() {
		Attr	[]	 attr	= formRoot.attr;
		Section	[] node	= formRoot.node;
  initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[386].setExpr (1);		// FirstAttrNo
		attr[387].setExpr (2);		// LastAttrNo
		attr[388].setExpr (ValueNothing.valueNothing);		// PageIsVisible
		attr[389].setExpr (ValueNothing.valueNothing);		// PageIsFocused
		attr[390].setExpr (ValueNothing.valueNothing);		// CurrField
		attr[391].setExpr (11);		// nr
		attr[391].setObserver (attr[11]);		// nr CSTANA

		// Each field's content sits one above the number its field is built with: 392 to 393, 394
		// to 395 and 396 to 397.
		attr[393].setExpr (ValueNothing.valueNothing);		// F1

		attr[395].setExpr (ValueNothing.valueNothing);		// F2

		attr[397].setExpr (ValueNothing.valueNothing);		// F3


		((Attr)subNode[0]).setExpr(386);
		((Attr)subNode[1]).setExpr(397);
	}


	public Page__BG1377__sid11 () {
		System.out.println ("Loading Page__BG1377__sid11");
	}

	/**
	 * Records 386..397, from FirstAttrNo to F3's content attribute.
	 */
	public Page__BG1377__sid11 (Form form, Section con, String title, int tabIndex) {
		this (form, con, (String[])null, tabIndex);
			// Coded gobal name
	  name= new String[] {title};
				// Code firstAttrNo lastAttrNo
	  firstAttrNo= 386;
	  lastAttrNo = 397;
	}
	
	public Page__BG1377__sid11 (Form form, Section con, String[] title, int tabIndex) {
		super (form, con, title, tabIndex);
		// Nine slots: the six plain attributes, then the three string fields.
		subNode = new Section [9];
		subNode [0] =
			new Attr (form, this, "FirstAttrNo",				386,					Type.typeInt,					1);
		subNode [1] =
			new Attr (form, this, "LastAttrNo",					387,					Type.typeInt,					2);
		subNode [2] =
			new Attr (form, this, "PageIsVisible",			388,					Type.typeBool);
		subNode [3] =
			new Attr (form, this, "PageIsFocused",			389,					Type.typeBool);
		subNode [4] =
			new Attr (form, this, "CurrField",					390,					Type.typeInt);
		subNode [5] =
			new Attr (form, this, "nr",									391,					TypeUserDef.tPAGENO(),									11);
		subNode [6] =
			new Field__StandardString (form, this, Cache.c1.f10, 392);
		subNode [7] =
			new Field__StandardString (form, this, Cache.c1.f13, 394);
		subNode [8] =
			new Field__StandardString (form, this, Cache.c1.f14, 396);
	}
}
