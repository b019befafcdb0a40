/*
 * Defines a form page that owns attribute numbers 692 to 697 and holds only the six page-level
 * attributes, with no fields. buildRef hashes the sub-nodes, runs the base-class build at most
 * once and builds each attribute. It then sets constants or nothing on each one and passes
 * attr[11] as the page number's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BKS002__sid12 extends Page {

	/**
	 * Only prints a loading message; no sub-nodes or bounds are set.
	 */
	public Page__BKS002__sid12() {
		System.out.println("Loading Page__BKS002__sid12");
	}

	public Page__BKS002__sid12(Form formRoot,
	                          Section parent,
	                          String fieldName,
	                          int maxLocals) {
		// The null name is overwritten just after the delegated call; only this constructor stores
		// the bounds 692 and 697.
		this(formRoot, parent, (String[]) null, maxLocals);
		this.name           = new String[] { fieldName };
		this.firstAttrNo    = 692;
		this.lastAttrNo     = 697;
	}

	public Page__BKS002__sid12(Form formRoot,
	                    Section parent,
				        String[] name,
                        int maxLocals) {
		super(formRoot, parent, name, maxLocals);
		this.subNode =
			new Section[6];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 692, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 693, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 694, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 695, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 696, Type.typeInt);
		// The page number 12 given here matches the expression buildRef sets on attr[697].
		this.subNode[5] = new Attr(formRoot, this, "nr", 697, TypeUserDef.tPAGENO(), 12);
	}

	/** Builds the references of the sub-nodes and sets up the
	 * expressions and observers of this page's attributes.
	 */
	final public void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();
        // Only the base-class build is skipped on a repeat call; the loop and settings below
        // always run.
        if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0 ; i < this.subNode.length ; i++) {
			this.subNode[i].buildRef();
		}
		// After these, subNode[0] and subNode[1] receive 692 and 697, matching firstAttrNo and
		// lastAttrNo.
		attr[692].setExpr(1);
		attr[693].setExpr(2);
		attr[694].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[695].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[696].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[697].setExpr(12);
		attr[697].setObserver(attr[11]);
		((Attr) subNode[0 ]).setExpr(692);
		((Attr) subNode[1 ]).setExpr(697);
	}
}
