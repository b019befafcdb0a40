/*
 * Builds page 5: six page-level attributes numbered 594 to 599 and three string fields at 600, 602
 * and 604, whose starting values buildRef sets on attributes 594 to 605 after wiring the
 * sub-nodes. No computed expressions or restrictions appear here. Apart from the page number 5,
 * the values are 1, 2 and ValueNothing, and the only links are attr[599] to attr[12] and attr[603]
 * to attr[218] and attr[217].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BG0995__sid5 extends se.bralavel.dc.base.Page {

	public final void buildRef() {

		// Local variables

		se.bralavel.dc.base.Attr[] attr = formRoot.attr;	// list of all attributes in the form.attr.
		se.bralavel.dc.base.Section[] node = formRoot.node;	// list of all nodes in the form.node.

		initSubNodeHash();

		if (buildRef_hasBeenCalled) {
			
		} else {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();

		// Assign expressions

		attr[594].setExpr(1);
		attr[595].setExpr(2);
		attr[596].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[597].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[598].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The page number 5 matches the last argument the constructor gives the nr attribute at
		// 599.
		attr[599].setExpr(5);
		attr[599].setObserver( attr[12] );
		// Attributes 601, 603 and 605 are each one above the field numbers 600, 602 and 604, and
		// all start as ValueNothing.
		attr[601].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[603].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[603].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[218], attr[217] } );
		attr[605].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// FirstAttrNo and LastAttrNo of this page

		((Attr)subNode[0]).setExpr( 594 );
		((Attr)subNode[1]).setExpr( 605 );

	}

	public Page__BG0995__sid5() {
		super();
		System.out.println("Loading Page__BG0995__sid5");
	}

	/**
	 * In this class, only this constructor sets firstAttrNo 594 and lastAttrNo 605, the same
	 * values buildRef gives subNode[0] and subNode[1].
	 */
	public Page__BG0995__sid5(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sectionNo) {
		this( formRoot, parent, (String[])null, sectionNo );
		this.name = new String[]{ name };

		firstAttrNo = 594;
		lastAttrNo = 605;
	}

	/**
	 * Builds nine sub-nodes. The first and third fields take their name arrays from Cache.c1.f10
	 * and Cache.c1.f14; the second uses a literal array.
	 */
	public Page__BG0995__sid5(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int sectionNo) {
		super(formRoot, parent, name, sectionNo);
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo", 594, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[1] = new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo", 595, se.bralavel.dc.base.Type.typeInt, 2 );
		subNode[2] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible", 596, se.bralavel.dc.base.Type.typeBool );
		subNode[3] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused", 597, se.bralavel.dc.base.Type.typeBool );
		subNode[4] = new se.bralavel.dc.base.Attr( formRoot, this, "CurrField", 598, se.bralavel.dc.base.Type.typeInt );
		subNode[5] = new se.bralavel.dc.base.Attr( formRoot, this, "nr", 599, TypeUserDef.tPAGENO(), 5 );
		subNode[6] = new Field__StandardString( formRoot, this, Cache.c1.f10, 600 );
		subNode[7] = new Field__StandardString( formRoot, this, new String[]{ "F2", "STI", "" }, 602 );
		subNode[8] = new Field__StandardString( formRoot, this, Cache.c1.f14, 604 );
	}

}
