/*
 * Builds page 34 of the form from six page attributes and one memo field. In buildRef, attr[2763]
 * holds the string length of attr[2762] plus ValueInt.valueInt1. attr[2762] lists attr[2763] as
 * its first observer, so that sum refreshes whenever the text changes.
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

public class Page__BS1084__sid34 extends Page {

	/**
	 * Runs the superclass setup once, then builds the memo field before its attributes get
	 * expressions.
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
		attr[2755].setExpr(1);
		attr[2756].setExpr(2);
		attr[2757].setExpr(ValueNothing.valueNothing);
		attr[2758].setExpr(ValueNothing.valueNothing);
		attr[2759].setExpr(ValueNothing.valueNothing);
		// The page number 34 matches the nr child, and attr[11] is told when it changes.
		attr[2760].setExpr(34);

		attr[2760].setObserver( attr[11] );

		attr[2762].setExpr(ValueNothing.valueNothing);
		// attr[2763] is listed because its expression reads this value. attr[888] and attr[887]
		// lie outside the page.
		attr[2762].setObserver( new AttrRef[] { attr[2763], attr[888], attr[887] } );
		// For a string of length n, the result is n plus ValueInt.valueInt1. attr[2763] is also
		// the page's last attribute.
		attr[2763].setExpr( new ExprAddInt( new ExprStringLength(new VariableAttr(attr[2762])), ValueInt.valueInt1 ) );

		// Sid barn initialisering
		((Attr)subNode[0]).setExpr(2755);
		((Attr)subNode[1]).setExpr(2763);
	}

	public Page__BS1084__sid34() {
		// För loading!
		System.out.println( "Loading Page__BS1084__sid34" );
	}

	public Page__BS1084__sid34( final Form f, final Section p, final String myName, final int ref ) {
		this( f, p, (String[])null, ref);
		name = new String[]{ myName };
		firstAttrNo = 2755;
		// The range ends at 2763, the value buildRef gives subNode[1].
		lastAttrNo = 2763;
	}

	public Page__BS1084__sid34( final Form f, final Section pa, final String[] myName, final int ref ) {
		super( f, pa, myName, ref);
		// Seven children: the six page attributes and the memo field numbered 2761.
		subNode = new Section[7];
		subNode[0] = new Attr( f, this, "FirstAttrNo", 2755, Type.typeInt, 1 );
		subNode[1] = new Attr( f, this, "LastAttrNo", 2756, Type.typeInt, 2 );
		subNode[2] = new Attr( f, this, "PageIsVisible", 2757, Type.typeBool );
		subNode[3] = new Attr( f, this, "PageIsFocused", 2758, Type.typeBool );
		subNode[4] = new Attr( f, this, "CurrField", 2759, Type.typeInt );
		subNode[5] = new Attr( f, this, "nr", 2760, TypeUserDef.tPAGENO(), 34 );
		subNode[6] = new Field__StandardMemo( f, this, new String[]{ "F1", "ANME", "" }, 2761 );
	}
}
