/*
 * Defines page 9 of the BGL002 form, which has no fields: only the six standard page attributes in
 * slots 503..508, given their constants in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGL002__sid9 extends Page
{
	
public Page__BGL002__sid9() {
	System.out.println("Loading Page__BGL002__sid9");
}

/**
 * Records the slot range 503..508, which here covers just the six page attributes.
 */
public Page__BGL002__sid9(Form formRoot, Section parentNode,  String str0, int docSectionId) {
	this(formRoot, parentNode, (String[]) null, docSectionId);
	
	name = new String[] { str0 };
	firstAttrNo = 503;
	lastAttrNo = 508;
}

/**
 * The trailing 1, 2 and 9 match the constants that buildRef assigns to slots 503, 504 and 508.
 */
public Page__BGL002__sid9(Form formRoot, Section parentNode,  String[] numTempIn, int docSectionId) {
	super(formRoot, parentNode, numTempIn, docSectionId);

	// subNode initieras här:
	subNode = new Section[6];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 503, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 504, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 505, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 506, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 507, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 508,TypeUserDef.tPAGENO(),9);
}


/**
 * Children are built before the slot settings; with no fields, the last slot 508 is the page
 * number, set to 9 with attr[12] as observer.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
    initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
			attr[503].setExpr(1);
			attr[504].setExpr(2);
			attr[505].setExpr(ValueNothing.valueNothing);
			attr[506].setExpr(ValueNothing.valueNothing);
			attr[507].setExpr(ValueNothing.valueNothing);
			attr[508].setExpr(9);
			attr[508].setObserver(attr[12]);
			((Attr)subNode[0]).setExpr(503);
			((Attr)subNode[1]).setExpr(508);

	}

}
