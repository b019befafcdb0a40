/*
 * Wires up page 23, which holds the page-state attributes and three currency fields. The
 * array-taking constructor creates nine subnodes. buildRef then sets page number 23 and gives each
 * currency attribute an empty start value, two decimals and its observers. Of the three, only 1646
 * is also watched by attr[1707].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1716__sid23 extends Page {

	/** (re)initialize form object. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef is called only while buildRef_hasBeenCalled is false; everything after
		// it runs on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length;i++)
			subNode[i].buildRef();

		attr[1635].setExpr(1);
		attr[1636].setExpr(2);
		attr[1637].setExpr(ValueNothing.valueNothing);
		attr[1638].setExpr(ValueNothing.valueNothing);
		attr[1639].setExpr(ValueNothing.valueNothing);
		attr[1640].setExpr(23);
		attr[1640].setObserver(attr[11]);
		// 1642, 1644 and 1646 sit one above the base numbers 1641, 1643 and 1645 of the fields
		// made in the constructor.
		attr[1642].setExpr(ValueNothing.valueNothing);
		attr[1642].setDecimals(2);
		attr[1642].setObserver(new AttrRef[] {
				attr[664],attr[663],
		});
		attr[1644].setExpr(ValueNothing.valueNothing);
		attr[1644].setDecimals(2);
		attr[1644].setObserver(new AttrRef[] {
				attr[661],attr[660],
		});
		attr[1646].setExpr(ValueNothing.valueNothing);
		attr[1646].setDecimals(2);
		// attr[1707] also observes the last currency attribute on pages 21 and 22.
		attr[1646].setObserver(new AttrRef[] {
				attr[1707], 
				attr[658],attr[657],
		});
		((Attr) (subNode[0])).setExpr(1635);
		((Attr) (subNode[1])).setExpr(1646);
	} // end BuildRef

public Page__BG1716__sid23() {
	super();
	System.out.println("Loading Page__BG1716__sid23");
}
/** Creates a PAGE subform object. */
public Page__BG1716__sid23(Form F, Section P, String name, int comp ) {
	// Delegates with a null name array, then sets the name and the attribute bounds 1635 and 1646.
	this(F, P, (String[]) null, comp);
	this.name = new String[] { name }; // Page name
	firstAttrNo = 1635;
	lastAttrNo = 1646;
}

/** Creates a PAGE subform object. */
public Page__BG1716__sid23(Form F, Section P, String[] aName, int comp ) {
	super( F, P, aName, comp );
	// Nine slots: six page-state attributes and three currency fields.
	subNode = new Section[ 9 ]; // Will map all field-subnodes
	subNode[ 0 ] = new Attr( F, this, "FirstAttrNo", 1635, Type.typeInt, 1 );
	subNode[ 1 ] = new Attr( F, this, "LastAttrNo", 1636, Type.typeInt, 2 );
	subNode[ 2 ] = new Attr( F, this, "PageIsVisible", 1637, Type.typeBool );
	subNode[ 3 ] = new Attr( F, this, "PageIsFocused", 1638, Type.typeBool );
	subNode[ 4 ] = new Attr( F, this, "CurrField", 1639, Type.typeInt );
	subNode[ 5 ] = new Attr( F, this, "nr", 1640, TypeUserDef.tPAGENO(), 23 );
	subNode[ 6 ] = new Field__StandardCurrency( F, this, new String[] { "F1", "BKI", "" }, 1641 );
	subNode[ 7 ] = new Field__StandardCurrency( F, this, new String[] { "F2", "VFA", "" }, 1643 );
	subNode[ 8 ] = new Field__StandardCurrency( F, this, new String[] { "F3", "BINB", "" }, 1645 );
} // end PageConstructor

}
