/*
 * Builds page 33 of the form from six page attributes and two boolean fields. buildRef sets their
 * starting values and connects three attributes to observers elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1084__sid33 extends Page {

	/**
	 * Runs the superclass setup once, then builds both boolean fields before their attributes are
	 * configured.
	 */
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Superklass buildRef
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Paket barn buildRef
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// Attribut implementerar
		attr[2744].setExpr(1);
		attr[2745].setExpr(2);
		attr[2746].setExpr(ValueNothing.valueNothing);
		attr[2747].setExpr(ValueNothing.valueNothing);
		attr[2748].setExpr(ValueNothing.valueNothing);
		// The page number 33 matches the nr child, and attr[11] is told when it changes.
		attr[2749].setExpr(33);

		attr[2749].setObserver( attr[11] );

		// Starts at 0 rather than nothing, unlike attr[2753]. Changes to either value notify two
		// attributes outside the page.
		attr[2751].setExpr(0);
		attr[2751].setObserver( new AttrRef[] { attr[885], attr[884] } );
		attr[2753].setExpr(ValueNothing.valueNothing);
		attr[2753].setObserver( new AttrRef[] { attr[882], attr[881] } );

		// Sid barn initialisering
		((Attr)subNode[0]).setExpr(2744);
		((Attr)subNode[1]).setExpr(2753);
	}

	public Page__BS1084__sid33() {
		// För loading!
		System.out.println( "Loading Page__BS1084__sid33" );
	}

	public Page__BS1084__sid33( final Form f, final Section p, final String myName, final int ref ) {
		this( f, p, (String[])null, ref);
		name = new String[]{ myName };
		firstAttrNo = 2744;
		// The range ends at 2753, the value buildRef gives subNode[1].
		lastAttrNo = 2753;
	}

	public Page__BS1084__sid33( final Form f, final Section pa, final String[] myName, final int ref ) {
		super( f, pa, myName, ref);
		subNode = new Section[8];
		subNode[0] = new Attr( f, this, "FirstAttrNo", 2744, Type.typeInt, 1 );
		subNode[1] = new Attr( f, this, "LastAttrNo", 2745, Type.typeInt, 2 );
		subNode[2] = new Attr( f, this, "PageIsVisible", 2746, Type.typeBool );
		subNode[3] = new Attr( f, this, "PageIsFocused", 2747, Type.typeBool );
		subNode[4] = new Attr( f, this, "CurrField", 2748, Type.typeInt );
		subNode[5] = new Attr( f, this, "nr", 2749, TypeUserDef.tPAGENO(), 33 );
		// The two boolean fields are numbered 2750 and 2752, and buildRef configures 2751 and
		// 2753.
		subNode[6] = new Field__StandardBoolean( f, this, new String[]{ "F1", "FORA", "" }, 2750 );
		subNode[7] = new Field__StandardBoolean( f, this, new String[]{ "F2", "ENDRING", "" }, 2752 );
	}
}
