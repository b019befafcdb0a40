/*
 * Defines a form page that owns attribute numbers 573 to 582. It holds six page-level attributes
 * and two string fields, which start at 579 and 581. The constructors only create the sub-nodes.
 * buildRef must run afterwards to hash them, run the base-class build once, build every sub-node,
 * and then write expressions and observers into the form-wide attr table by absolute index. The
 * attributes it configures for the fields are 580 and 582, each one past a field's start number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BKS001__sid8 extends Page {

	/**
	 * Only prints a loading message; this constructor creates no sub-nodes and sets no attribute
	 * bounds.
	 */
	public Page__BKS001__sid8() {
		System.out.println("Loading Page__BKS001__sid8");
	}

	public Page__BKS001__sid8(Form formRoot,
	                          Section parent,
	                          String fieldName,
	                          int maxLocals) {
		// The base constructor receives a null name, and the name is replaced just after.
		// firstAttrNo and lastAttrNo are set only here, not by the array-name constructor.
		this(formRoot, parent, (String[]) null, maxLocals);
		this.name           = new String[] { fieldName };
		this.firstAttrNo    = 573;
		this.lastAttrNo     = 582;
	}

	public Page__BKS001__sid8(Form formRoot,
	                    Section parent,
				        String[] name,
                        int maxLocals) {
		super(formRoot, parent, name, maxLocals);
		// Slots 0 to 5 are the fixed page attributes numbered 573 to 578; slots 6 and 7 are the
		// two fields.
		this.subNode =
			new Section[8];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 573, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 574, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 575, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 576, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 577, Type.typeInt);
		// The page number 8 given here is the same value buildRef later sets as this attribute's
		// expression.
		this.subNode[5] = new Attr(formRoot, this, "nr", 578, TypeUserDef.tPAGENO(), 8);
		this.subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "VVDFN", "" }, 579);
		this.subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "VVDEN", "" }, 581);
	}

	/** Builds the references of the sub-nodes and sets up the
	 * expressions and observers of this page's attributes.
	 */
	final public void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();
        // The flag guards only the base-class step; the sub-node loop and the settings below run
        // on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0 ; i < this.subNode.length ; i++) {
			this.subNode[i].buildRef();
		}
		// These writes come after every sub-node is built. At the end, subNode[0] and subNode[1]
		// receive 573 and 582, matching the bounds set by the field-name constructor.
		attr[573].setExpr(1);
		attr[574].setExpr(2);
		attr[575].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[576].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[577].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[578].setExpr(8);
		// The page number passes attr[11] to setObserver, while each field attribute below passes
		// a pair of other form attributes.
		attr[578].setObserver(attr[11]);
		attr[580].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[580].setObserver(new AttrRef[] { attr[210], attr[209] });
		attr[582].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[582].setObserver(new AttrRef[] { attr[207], attr[206] });
		((Attr) subNode[0 ]).setExpr(573);
		((Attr) subNode[1 ]).setExpr(582);
	}
}
