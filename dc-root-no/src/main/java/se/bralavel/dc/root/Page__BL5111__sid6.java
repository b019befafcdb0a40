/*
 * Declares page 6, whose page attributes run from 307 to 312 and whose three string fields at 313,
 * 315 and 317 take their name arrays from the shared cache. buildRef wires the page attributes as
 * the sibling pages do. For the fields it only clears the slot one past each field, 314, 316 and
 * 318, with no observers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5111__sid6 extends Page {
	public final void buildRef() {

		Attr[]  attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash(); // build hash from node[] to subNode[]

		// Superclass wiring runs only while buildRef_hasBeenCalled is false; the child loop and
		// assignments run on every call.
		if (buildRef_hasBeenCalled == false) {

			// Build subsections:
			super.buildRef();

		}

		for (int xx = 0; xx < subNode.length; xx++) {
			subNode[xx].buildRef();
		}

		attr[307].setExpr(1); attr[308].setExpr(2); attr[309].setExpr(ValueNothing.valueNothing); attr[310].setExpr(ValueNothing.valueNothing); attr[311].setExpr(ValueNothing.valueNothing); attr[312].setExpr(6);
		// The line above gives nr page number 6, matching the constructor; nr is the only
		// attribute here that receives an observer, attr[11].
		attr[312].setObserver(attr[11]);
		// These three field slots are only cleared; unlike the other pages, no observer is set on
		// them here.
		attr[314].setExpr(ValueNothing.valueNothing); attr[316].setExpr(ValueNothing.valueNothing); attr[318].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(307); ((Attr) subNode[1]).setExpr(318);

    }

    // class Page__BL5111__sid6:

	public Page__BL5111__sid6() {
      System.out.println("Loading Page__BL5111__sid6");
    }


	/**
	 * Delegates with a null name array, then sets a one-element name and the range 307 to 318,
	 * whose top is the last field's extra slot, 317 + 1.
	 */
	public Page__BL5111__sid6(Form fRoot_, Section sup_, String shortName, int hash_) {		
		this(fRoot_, sup_, (String[])null, hash_);
		name=new String[1];
		name[0] = shortName;

		firstAttrNo= 307;
		lastAttrNo=318;
    }


	public Page__BL5111__sid6(Form fRoot_, Section sup_, String[] name_, int hash_) {

	  super(fRoot_, sup_, name_, hash_);

      subNode = new Section[9];

      // Generate subsections:

      // Attribute sections:

	  subNode[0 ] = new Attr( fRoot_, this, "FirstAttrNo",           307, Type.typeInt, 1 );
      subNode[1 ] = new Attr( fRoot_, this, "LastAttrNo",            308, Type.typeInt, 2 );
      subNode[2 ] = new Attr( fRoot_, this, "PageIsVisible",         309, Type.typeBool );
      subNode[3 ] = new Attr( fRoot_, this, "PageIsFocused",         310, Type.typeBool );
      subNode[4 ] = new Attr( fRoot_, this, "CurrField",             311, Type.typeInt );
      subNode[5 ] = new Attr( fRoot_, this, "nr",                    312, TypeUserDef.tPAGENO(), 6 );

      // Composite sections, elements.

      subNode [ 6  ]  = new Field__StandardString ( fRoot_, this, Cache.c1.f10,                       313 );
      subNode [ 7  ]  = new Field__StandardString ( fRoot_, this, Cache.c1.f13,                   315 );
      subNode [ 8  ]  = new Field__StandardString ( fRoot_, this, Cache.c1.f14,                          317 );


    }



}
