/*
 * Declares a short form page covering attributes 489 to 498, with page number 8 and two boolean
 * fields. The String[] constructor creates the eight children, and buildRef then attaches initial
 * values and observer links by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1200P__sid8 extends Page {

	/**
	 * The inherited setup runs only while buildRef_hasBeenCalled is false. The children build
	 * their references before the page assigns attributes 489–498.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
attr[489].setExpr( 1);
attr[490].setExpr( 2);
attr[491].setExpr( ValueNothing.valueNothing);
attr[492].setExpr( ValueNothing.valueNothing);
attr[493].setExpr( ValueNothing.valueNothing);
attr[494].setExpr( 8);
attr[494].setObserver( attr[ 11]);
attr[496].setExpr( 0);
attr[496].setObserver( attr[133]);
attr[498].setExpr( 0);
attr[498].setObserver( attr[131]);
((Attr)subNode[ 0]).setExpr( 489);
((Attr)subNode[ 1]).setExpr( 498);


	}

	public Page__BA1200P__sid8() {
		System.out.println("Loading Page__BA1200P__sid8");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 489–498.
	 */
	public Page__BA1200P__sid8(Form parentForm, Section parentSection, String s, int i) {
		this(parentForm,parentSection,(String[])null,i);
		name = new String[]{s};
		firstAttrNo = 489;
		lastAttrNo  = 498; 
	}


	/**
	 * The field starts 495 and 497 leave each boolean field two attributes. 496 and 498 are the
	 * ones given a 0 value and an observer.
	 */
	public Page__BA1200P__sid8(Form parentForm, Section parentSection, String[] sa, int i) {
		super( parentForm, parentSection, sa, i );
		subNode = new Section[8];
		Section[] children = subNode;
		Form f  = parentForm;
		Section s  = this;
		int i1;			
		i1 = 0;  children[i1] = new Attr( f, s, "FirstAttrNo", 489, Type.typeInt, 1);
		i1 = 1;  children[i1] = new Attr( f, s, "LastAttrNo", 490, Type.typeInt, 2);
		i1 = 2;  children[i1] = new Attr( f, s, "PageIsVisible", 491, Type.typeBool);
		i1 = 3;  children[i1] = new Attr( f, s, "PageIsFocused", 492, Type.typeBool);
		i1 = 4;  children[i1] = new Attr( f, s, "CurrField", 493, Type.typeInt);
		i1 = 5;  children[i1] = new Attr( f, s, "nr", 494, TypeUserDef.tPAGENO(), 8);
		i1 = 6;  children[i1] = new Field__StandardBoolean( f, s, new String[] {"F1", "ZY", ""}, 495);
		i1 = 7;  children[i1] = new Field__StandardBoolean( f, s, new String[] {"F2", "ZAE", ""}, 497);
	}
	
}
