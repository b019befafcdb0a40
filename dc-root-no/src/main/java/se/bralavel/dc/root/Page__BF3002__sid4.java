/*
 * Builds page 4 of the form, with nine children covering attributes 185 to 196. buildRef links the
 * base class once and then each child. It then sets the range markers, page number 4 (reported to
 * attr[11]) and an empty start for the attribute after each of the three fields. Unlike the other
 * pages, it adds no handlers, restrictions or field observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF3002__sid4 extends Page {

	public final void buildRef() {

	        // Local References to Attributes and Section
	        Attr[] attr = formRoot.attr;
	        Section[] node = formRoot.node;

	        initSubNodeHash();
	
	        if (!buildRef_hasBeenCalled) {
                    super.buildRef();
                }
		for (int i=0;i<subNode.length;i++) {
                    subNode[i].buildRef();
                }

                attr[185].setExpr( 1 );
                attr[186].setExpr( 2 );
                attr[187].setExpr( ValueNothing.valueNothing );
                attr[188].setExpr( ValueNothing.valueNothing );
                attr[189].setExpr( ValueNothing.valueNothing );
                // Page number 4 goes to the same attr[11] observer that pages 2 and 3 use.
                attr[190].setExpr( 4 );
                attr[190].setObserver( attr[11]);
                // 192, 194 and 196 follow the fields numbered 191, 193 and 195. They start as
                // nothing and have no observers.
                attr[192].setExpr( ValueNothing.valueNothing );
                
                attr[194].setExpr( ValueNothing.valueNothing );
     		attr[196].setExpr( ValueNothing.valueNothing );
                ((Attr) subNode[0]).setExpr( 185 );
                ((Attr) subNode[1]).setExpr( 196 );
	}

	public Page__BF3002__sid4 () {
		super ();
		System.out.println( "Loading Page__BF3002__sid4");
	}

	/**
	 * This constructor alone records the range 185–196.
	 */
	public Page__BF3002__sid4 (Form formRoot, Section parent, String name, int pageNo) {
		this (formRoot, parent, (String []) null, pageNo);
		this.name = new String[] {name};
		this.firstAttrNo = 185;
		this.lastAttrNo = 196;
	}

	public Page__BF3002__sid4 (Form formRoot, Section parent, String [] name, int pageNo) {

		super (formRoot, parent, name, pageNo);
	
		// All three fields take shared name arrays from Cache.c1 instead of literal arrays.
		subNode = new Section[9];

		subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo",185, Type.typeInt, 1);
		subNode[ 1] = new Attr (formRoot, this, "LastAttrNo",186, Type.typeInt, 2);
		subNode[ 2] = new Attr (formRoot, this, "PageIsVisible",187, Type.typeBool);
		subNode[ 3] = new Attr (formRoot, this, "PageIsFocused",188, Type.typeBool);
		subNode[ 4] = new Attr (formRoot, this, "CurrField",189, Type.typeInt);
		subNode[ 5] = new Attr (formRoot, this, "nr",190, TypeUserDef.tPAGENO(), 4);
		subNode[ 6] = new Field__StandardString (formRoot, this, Cache.c1.f10, 191);
		subNode[ 7] = new Field__StandardString (formRoot, this, Cache.c1.f13, 193);
		subNode[ 8] = new Field__StandardString (formRoot, this, Cache.c1.f14, 195);

	}

}
