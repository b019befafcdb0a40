/*
 * Builds page 32 of the form from six page attributes, two group children and two string fields,
 * and in buildRef gives its attributes their starting values. Unlike pages 31, 33 and 34, its page
 * number gets no observer, and the page installs no event handlers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1084__sid32 extends Page {

	/**
	 * Runs the superclass setup once, then builds each child, including both groups, before
	 * setting this page's own attributes.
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
		attr[2695].setExpr(1);
		attr[2696].setExpr(2);
		attr[2697].setExpr(ValueNothing.valueNothing);
		attr[2698].setExpr(ValueNothing.valueNothing);
		attr[2699].setExpr(ValueNothing.valueNothing);
		attr[2700].setExpr(32);
		// Only 2740 and 2742 are set here beyond the page attributes. The groups begin at 2701 and
		// 2720, and the string fields are numbered 2739 and 2741.
		attr[2740].setExpr(ValueNothing.valueNothing);
		attr[2742].setExpr(ValueNothing.valueNothing);

		// Sid barn initialisering
		((Attr)subNode[0]).setExpr(2695);
		((Attr)subNode[1]).setExpr(2742);
	}

	public Page__BS1084__sid32() {
		// För loading!
		System.out.println( "Loading Page__BS1084__sid32" );
	}

	public Page__BS1084__sid32( final Form f, final Section p, final String myName, final int ref ) {
		this( f, p, (String[])null, ref);
		name = new String[]{ myName };
		firstAttrNo = 2695;
		// The range ends at 2742, the value buildRef gives subNode[1].
		lastAttrNo = 2742;
	}

	public Page__BS1084__sid32( final Form f, final Section pa, final String[] myName, final int ref ) {
		super( f, pa, myName, ref);
		// Ten children: six page attributes, two groups and two string fields.
		subNode = new Section[10];
		subNode[0] = new Attr( f, this, "FirstAttrNo", 2695, Type.typeInt, 1 );
		subNode[1] = new Attr( f, this, "LastAttrNo", 2696, Type.typeInt, 2 );
		subNode[2] = new Attr( f, this, "PageIsVisible", 2697, Type.typeBool );
		subNode[3] = new Attr( f, this, "PageIsFocused", 2698, Type.typeBool );
		subNode[4] = new Attr( f, this, "CurrField", 2699, Type.typeInt );
		subNode[5] = new Attr( f, this, "nr", 2700, TypeUserDef.tPAGENO(), 32 );
		subNode[6] = new Group__BS1084__sid32__Group1( f, this, "Group1", 2701 );
		subNode[7] = new Group__BS1084__sid32__Group2( f, this, "Group2", 2720 );
		subNode[8] = new Field__StandardString( f, this, Cache.c1.f16, 2739 );
		subNode[9] = new Field__StandardString( f, this, Cache.c1.f29, 2741 );
	}
}
