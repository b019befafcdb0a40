/*
 * Defines page 15, covering attributes 709 to 722, with no computed logic. buildRef gives the
 * first two attributes 1 and 2 and the number attribute 15. It registers attr[11] as that
 * attribute's observer and leaves the rest empty. The ten children are six page attributes and
 * four string fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1000__sid15 extends se.bralavel.dc.base.Page
{
	public final void buildRef() {
		int i;
		Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();

		// Guarding on buildRef_hasBeenCalled keeps the inherited setup to a single run.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
	
		for( i=0; i<subNode.length; i++ ) {		// For alle Segmenter unntatt segment THIS
			subNode[i].buildRef();
		}
		
		attr[709].setExpr(1);
		attr[710].setExpr(2);
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[714].setExpr(15);
		attr[714].setObserver(attr[11]);
		// 716, 718, 720 and 722 are each one above a string field number (715, 717, 719 and 721)
		// and start empty.
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[722].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(709);	// Foerste og siste attributt.
		((Attr)subNode[1]).setExpr(722);
		
	}

	public Page__BS1000__sid15() {   // dummy, skal ikke brukes
		super();
		System.out.println("Loading Page__BS1000__sid15");
	}

	/**
	 * Delegates with a null name list, then stores the single given name and the range 709 to 722.
	 */
	public Page__BS1000__sid15( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String Name, int sectionId ) {
		this( form, sectionThis, (String[])null, sectionId );
		name = new String[] { Name };
		
		firstAttrNo = 709; 	// nummer paa foerste og siste attributt
		lastAttrNo = 722;
	}

	public Page__BS1000__sid15( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String[] name, int sectionId ) {
		super( form, sectionThis, name, sectionId );
		// Ten children: six page attributes followed by four string fields whose numbers step by 2
		// from 715 to 721.
		subNode = new Section[10];
		
		subNode[0] = new Attr(form, this, "FirstAttrNo", 709, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 710, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 711, Type.typeBool );
		subNode[3] = new Attr(form, this, "PageIsFocused", 712, Type.typeBool );
		subNode[4] = new Attr(form, this, "CurrField", 713, Type.typeInt );
		subNode[5] = new Attr(form, this, "nr", 714, TypeUserDef.tPAGENO(), 15 );
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 715 );
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 717 );
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 719 );
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 721 );
	}
}
