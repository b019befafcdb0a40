/*
 * Defines a form page that owns attribute numbers 661 to 670. It holds six page-level attributes
 * and two string fields, started at 667 and 669. After construction, buildRef hashes the
 * sub-nodes, runs the base-class build at most once, and builds each sub-node. It then sets
 * expressions and observers by absolute index in the form-wide attr table, including 668 and 670,
 * one past each field's start.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BKS002__sid10 extends Page {

	/**
	 * Only prints a loading message; it builds no sub-nodes and sets no attribute bounds.
	 */
	public Page__BKS002__sid10() {
		System.out.println("Loading Page__BKS002__sid10");
	}

	public Page__BKS002__sid10(Form formRoot,
	                          Section parent,
	                          String fieldName,
	                          int maxLocals) {
		// The null name is overwritten right after the delegated call; only this constructor sets
		// the bounds 661 and 670.
		this(formRoot, parent, (String[]) null, maxLocals);
		this.name           = new String[] { fieldName };
		this.firstAttrNo    = 661;
		this.lastAttrNo     = 670;
	}

	public Page__BKS002__sid10(Form formRoot,
	                    Section parent,
				        String[] name,
                        int maxLocals) {
		super(formRoot, parent, name, maxLocals);
		this.subNode =
			new Section[8];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 661, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 662, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 663, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 664, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 665, Type.typeInt);
		// The page number 10 given here matches the expression buildRef sets on attr[666].
		this.subNode[5] = new Attr(formRoot, this, "nr", 666, TypeUserDef.tPAGENO(), 10);
		this.subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "DLFN", "" }, 667);
		this.subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "DLEN", "" }, 669);
	}

	/** Builds the references of the sub-nodes and sets up the
	 * expressions and observers of this page's attributes.
	 */
	final public void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();
        // Only the base-class build is skipped on a repeat call; the sub-node loop and settings
        // below run each time.
        if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0 ; i < this.subNode.length ; i++) {
			this.subNode[i].buildRef();
		}
		// After these writes, subNode[0] and subNode[1] receive 661 and 670, the same bounds
		// stored by the field-name constructor.
		attr[661].setExpr(1);
		attr[662].setExpr(2);
		attr[663].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[664].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[665].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[666].setExpr(10);
		attr[666].setObserver(attr[11]);
		attr[668].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Each field attribute gets a pair of other form attributes as observers, while the page
		// number gets attr[11] alone.
		attr[668].setObserver(new AttrRef[] { attr[243], attr[242] });
		attr[670].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[670].setObserver(new AttrRef[] { attr[240], attr[239] });
		((Attr) subNode[0 ]).setExpr(661);
		((Attr) subNode[1 ]).setExpr(670);
	}
}
