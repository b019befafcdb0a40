/*
 * Describes one form page as a fixed tree of attributes and three string fields that use slots 95
 * to 106 of the shared formRoot.attr table. The constructors create the sub-nodes and record the
 * slot range. buildRef, called afterwards, runs in order: sub-node hash, the one-time Page setup,
 * each sub-node's own buildRef, then assignments that give each slot a constant or ValueNothing
 * and attach observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BX1002__sid3 extends Page {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		super.initSubNodeHash();
		// Page's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// still rebuilds the hash and reapplies every assignment below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		attr[95].setExpr(1);
		attr[96].setExpr(2);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[100].setExpr(3);
		// Slot 100 holds this page's number, 3, and gets attr[11] as observer; the sibling pages
		// pair their own number slot with the same attr[11].
		attr[100].setObserver(attr[11]);
		// Slots 102, 104 and 106 sit one above the field numbers 101, 103 and 105, and each gets
		// its own observer.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setObserver(attr[38]);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(attr[36]);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(attr[34]);
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(95);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(106);
	}

	public Page__BX1002__sid3() {
		System.out.println("Loading Page__BX1002__sid3");
	}

	public Page__BX1002__sid3(
		Form formRoot,
		Section parent,
		String name,
		int nr) {
		this(formRoot, parent, (String[]) null, nr);
		this.name = new String[] { name };
		firstAttrNo = 95;
		lastAttrNo = 106;
	}

	public Page__BX1002__sid3(
		Form formRoot,
		Section parent,
		String name[],
		int nr) {
		super(formRoot, parent, name, nr);
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 95, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 96, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 97, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 98, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 99, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 100, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "NA", ""}, 101);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "NAA", ""}, 103);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3", "NAAP", ""}, 105);
	}
}
