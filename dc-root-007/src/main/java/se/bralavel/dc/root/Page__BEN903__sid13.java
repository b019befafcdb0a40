/*
 * Builds a small form page with attributes 607 to 616: the standard page attributes plus two
 * string fields starting at 613 and 615. buildRef resolves the base class and children first. It
 * then sets the page defaults and gives the value attributes 614 and 616 an empty default. Each of
 * those is registered with a pair of observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEN903__sid13 extends Page {

	public Page__BEN903__sid13() {
		System.out.println("Loading Page__BEN903__sid13"); 
	}
	/**
	 * Sets the one-element name and records the range 607 to 616 after the tree is built.
	 */
	public Page__BEN903__sid13(Form f, Section p, String name, int nr) {
		this(f, p, (String[])null, nr);
		this.name = new String[] { name };
		firstAttrNo = 607;
		lastAttrNo = 616;
	}

public Page__BEN903__sid13(Form formRoot, Section parent, String[] initName, int depth) {
	super(formRoot, parent, initName, depth);

	subNode = new Section[8];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 607, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 608, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 609, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 610, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 611, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 612, TypeUserDef.tPAGENO(), 13);
	subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F2","BL1",""}, 613);
	subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F3","BL2",""}, 615);
}

	/**
	 * Build the references in the expressions assigned to the attributes
	 * of this page and its sub nodes.
	 */
	public final void buildRef() {

		final Attr[]    attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Collect include sections
		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false; the children are
		// visited on every call.
		if (! buildRef_hasBeenCalled)
		super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// These defaults follow the children's buildRef; the FirstAttrNo and LastAttrNo nodes are
		// set to 607 and 616 only at the end.
		attr[607].setExpr(1);
		attr[608].setExpr(2);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[612].setExpr(13);
		attr[612].setObserver(attr[11]);
		// 614 and 616 are the numbers right after the string fields' starts, notifying 300/299 and
		// 297/296 respectively.
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setObserver(new AttrRef[] {attr[300], attr[299]});
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[616].setObserver(new AttrRef[] {attr[297], attr[296]});
		((Attr)(subNode[0])).setExpr(607); // section block FirstAttrNo
		((Attr)(subNode[1])).setExpr(616); // section block LastAttrNo
	}
}
