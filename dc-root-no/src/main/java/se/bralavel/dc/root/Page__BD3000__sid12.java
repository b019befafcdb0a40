/*
 * Sets up one form page on slots 672 to 680 of the shared attr array, with page number 12. The
 * constructor builds six plain attributes plus one memo field. buildRef later fills those slots
 * with constants, one concatenated text, its length and observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * CONTAINS: class Page__BD3000__sid12
 */

public class Page__BD3000__sid12 extends Page {

	/**
	 * Calls the parent buildRef at most once, then wires every child before this page's own slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[672].setExpr(1);
		attr[673].setExpr(2);
		attr[674].setExpr(ValueNothing.valueNothing);// PageIsVisible
		attr[675].setExpr(ValueNothing.valueNothing);// PageIsFocused
		attr[676].setExpr(ValueNothing.valueNothing);// CurrField
		// Page number 12, observed by attr[11] as on the neighbouring pages.
		attr[677].setExpr(12);
		attr[677].setObserver(attr[11]);
		attr[679].setExpr(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(Cache.c2.s798,
						Cache.c2.s799), Cache.c1.s86), Cache.c2.s800),
				Cache.c2.s801));
		attr[679].setObserver(new AttrRef[] { attr[680], attr[182] });
		// Text length of attr[679] plus one, so an 18-character text yields 19. These two slots
		// follow memo field 678.
		attr[680].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[679])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(672);
		((Attr) subNode[1]).setExpr(680);
	}

	// Public constructor.
	public Page__BD3000__sid12() {
		System.out.println("Loading Page__BD3000__sid12");
	}

	/**
	 * Delegates with a null array, then wraps the name and records the range 672–680. buildRef
	 * also applies this range to subNode[0] and subNode[1].
	 */
	public Page__BD3000__sid12(Form root, Section owner, String name, int pn) {
		this(root, owner, (String[]) null, pn);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 672;
		lastAttrNo = 680;
	}

	public Page__BD3000__sid12(Form root, Section owner, String[] Name,
			int pn) {
		super(root, owner, Name, pn);
		subNode = new Section[7];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 672, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 673, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 674, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 675, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 676, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 677, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardMemo(root, this,
				new String[] { "F4", "BLAB10", "" }, 678);
	}
}
