/*
 * Builds one form page as a tree of nodes whose attribute numbers run from 544 to 552: the
 * standard page attributes, the nr attribute and one memo field. buildRef must run after
 * construction, because it indexes formRoot.attr and walks subNode. It lets the base class and
 * every child resolve their references first, then sets this page's defaults, observers and one
 * derived length value.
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

public class Page__BEN903__sid10 extends Page {

	/**
	 * Only prints a loading line; it builds no sub nodes.
	 */
	public Page__BEN903__sid10() {
		System.out.println("Loading Page__BEN903__sid10"); 
	}
	/**
	 * Builds the tree with no name array, then replaces the name with a one-element array and
	 * records the page's attribute range 544 to 552.
	 */
	public Page__BEN903__sid10(Form f, Section p, String name, int nr) {
		this(f, p, (String[])null, nr);
		this.name = new String[] { name };
		firstAttrNo = 544;
		lastAttrNo = 552;
	}

public Page__BEN903__sid10(Form formRoot, Section parent, String[] initName, int depth) {
	super(formRoot, parent, initName, depth);

	subNode = new Section[7];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 544, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 545, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 546, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 547, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 548, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 549, TypeUserDef.tPAGENO(), 10);
	subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1","OVR",""}, 550);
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

		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still visits every child below.
		if (! buildRef_hasBeenCalled)
		super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// These defaults follow every child's buildRef; after them, the FirstAttrNo and LastAttrNo
		// nodes are set to 544 and 552, the same bounds as firstAttrNo and lastAttrNo.
		attr[544].setExpr(1);
		attr[545].setExpr(2);
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[549].setExpr(10);
		attr[549].setObserver(attr[11]);
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setObserver(new AttrRef[] {attr[552], attr[267], attr[266]});
		// The value is an ExprAddInt of an ExprStringLength over attr[551] and ValueInt.valueInt1,
		// so a five-character text in 551 yields 6; 552 is first in 551's observer list.
		attr[552].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[551]) ), ValueInt.valueInt1 ));
		((Attr)(subNode[0])).setExpr(544); // section block FirstAttrNo
		((Attr)(subNode[1])).setExpr(552); // section block LastAttrNo
	}
}
