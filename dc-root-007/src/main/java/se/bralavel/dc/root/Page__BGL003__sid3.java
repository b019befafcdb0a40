/*
 * Defines page 3 of the BGL003 form, which has no fields: only the six standard page attributes in
 * slots 102..107.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGL003__sid3 extends Page
{
	
public Page__BGL003__sid3() {
	System.out.println("Loading Page__BGL003__sid3");
}

/**
 * Records the slot range 102..107, covering just the page attributes.
 */
public Page__BGL003__sid3(Form formRoot, Section parentNode,  String str0, int docSectionId) {
	this(formRoot, parentNode, (String[]) null, docSectionId);
	
	name = new String[] { str0 };
	firstAttrNo = 102;
	lastAttrNo = 107;
}

/**
 * The trailing 1, 2 and 3 match the constants buildRef puts into slots 102, 103 and 107.
 */
public Page__BGL003__sid3(Form formRoot, Section parentNode,  String[] numTempIn, int docSectionId) {
	super(formRoot, parentNode, numTempIn, docSectionId);

	// subNode initieras här:
	subNode = new Section[6];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 102, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 103, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 104, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 105, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 106, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 107,TypeUserDef.tPAGENO(),3);
}


/**
 * Children are built before the slot settings. The page number slot 107 gets 3 and has attr[11] as
 * observer, as on the other BGL003 pages, whereas the BGL002 pages pass attr[12].
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
    initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
			attr[102].setExpr(1);
			attr[103].setExpr(2);
			attr[104].setExpr(ValueNothing.valueNothing);
			attr[105].setExpr(ValueNothing.valueNothing);
			attr[106].setExpr(ValueNothing.valueNothing);
			attr[107].setExpr(3);
			attr[107].setObserver(attr[11]);
			((Attr)subNode[0]).setExpr(102);
			((Attr)subNode[1]).setExpr(107);

	}

}
