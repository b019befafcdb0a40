/*
 * Wires up page 22, which holds only the page-state attributes and one currency field. The
 * array-taking constructor creates seven subnodes. buildRef then sets fixed values, the page
 * number 22 and the currency attribute's decimals and observers in the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1716__sid22 extends Page {

	/** (re)initialize form object. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; the subnode calls and
		// assignments below repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length;i++)
			subNode[i].buildRef();

		attr[1626].setExpr(1);
		attr[1627].setExpr(2);
		attr[1628].setExpr(ValueNothing.valueNothing);
		attr[1629].setExpr(ValueNothing.valueNothing);
		attr[1630].setExpr(ValueNothing.valueNothing);
		attr[1631].setExpr(22);
		attr[1631].setObserver(attr[11]);
		// The currency attribute starts empty with two decimals and is observed by attr[1707], as
		// are the last currency attributes of pages 21 and 23.
		attr[1633].setExpr(ValueNothing.valueNothing);
		attr[1633].setDecimals(2);
		attr[1633].setObserver(new AttrRef[] {
				attr[1707], 
				attr[655],attr[654],
		});
		((Attr) (subNode[0])).setExpr(1626);
		((Attr) (subNode[1])).setExpr(1633);
	} // end BuildRef

public Page__BG1716__sid22() {
	super();
	System.out.println("Loading Page__BG1716__sid22");
}
/** Creates a PAGE subform object. */
public Page__BG1716__sid22(Form F, Section P, String name, int comp ) {
	// Delegates with a null name array, then sets the name and the bounds 1626 and 1633, which
	// buildRef also gives to subNode 0 and 1.
	this(F, P, (String[]) null, comp);
	this.name = new String[] { name }; // Page name
	firstAttrNo = 1626;
	lastAttrNo = 1633;
}

/** Creates a PAGE subform object. */
public Page__BG1716__sid22(Form F, Section P, String[] aName, int comp ) {
	super( F, P, aName, comp );
	// The currency field's base number 1632 sits just below 1633, the attribute that buildRef
	// configures.
	subNode = new Section[ 7 ]; // Will map all field-subnodes
	subNode[ 0 ] = new Attr( F, this, "FirstAttrNo", 1626, Type.typeInt, 1 );
	subNode[ 1 ] = new Attr( F, this, "LastAttrNo", 1627, Type.typeInt, 2 );
	subNode[ 2 ] = new Attr( F, this, "PageIsVisible", 1628, Type.typeBool );
	subNode[ 3 ] = new Attr( F, this, "PageIsFocused", 1629, Type.typeBool );
	subNode[ 4 ] = new Attr( F, this, "CurrField", 1630, Type.typeInt );
	subNode[ 5 ] = new Attr( F, this, "nr", 1631, TypeUserDef.tPAGENO(), 22 );
	subNode[ 6 ] = new Field__StandardCurrency( F, this, new String[] { "F1", "KV", "" }, 1632 );
} // end PageConstructor

}
