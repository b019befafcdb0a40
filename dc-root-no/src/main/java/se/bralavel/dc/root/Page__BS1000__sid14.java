/*
 * Defines page 14, covering attributes 696 to 707, with no computed logic. buildRef gives the
 * first two attributes 1 and 2 and the number attribute 14. Every other attribute it touches
 * starts empty. The nine children are six page attributes and three string fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1000__sid14 extends se.bralavel.dc.base.Page
{
	public final void buildRef() {
		int i;
		Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();

		// The inherited setup runs only once, even if buildRef is repeated.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
	
		for( i=0; i<subNode.length; i++ ) {		// For alle Segmenter unntatt segment THIS
			subNode[i].buildRef();
		}
		
		attr[696].setExpr(1);
		attr[697].setExpr(2);
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[701].setExpr(14);
		// The observer is passed here as a single attribute, not the one-element array used on
		// pages 11 to 13.
		attr[701].setObserver(attr[11]);
		// 703, 705 and 707 are each one above a string field number (702, 704 and 706) and start
		// empty.
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[707].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(696);	// Foerste og siste attributt.
		((Attr)subNode[1]).setExpr(707);
		
	}

	public Page__BS1000__sid14() {   // dummy, skal ikke brukes
		super();
		System.out.println("Loading Page__BS1000__sid14");
	}

	/**
	 * Delegates with a null name list, then stores the single given name and the range 696 to 707
	 * that buildRef also writes into subNode[0] and subNode[1].
	 */
	public Page__BS1000__sid14( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String Name, int sectionId ) {
		this( form, sectionThis, (String[])null, sectionId );
		name = new String[] { Name };
		
		firstAttrNo = 696; 	// nummer paa foerste og siste attributt
		lastAttrNo = 707;
	}

	public Page__BS1000__sid14( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String[] name, int sectionId ) {
		super( form, sectionThis, name, sectionId );
		// Nine children: FirstAttrNo, LastAttrNo, visibility, focus, current field, page number 14
		// and three string fields.
		subNode = new Section[9];
		
		subNode[0] = new Attr(form, this, "FirstAttrNo", 696, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 697, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 698, Type.typeBool );
		subNode[3] = new Attr(form, this, "PageIsFocused", 699, Type.typeBool );
		subNode[4] = new Attr(form, this, "CurrField", 700, Type.typeInt );
		subNode[5] = new Attr(form, this, "nr", 701, TypeUserDef.tPAGENO(), 14 );
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 702 );
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 704 );
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 706 );
	}
}
