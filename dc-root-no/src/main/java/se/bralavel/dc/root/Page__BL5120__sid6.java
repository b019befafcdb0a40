/*
 * Builds page 6 of a form. The constructor creates the page's child attributes and string fields.
 * buildRef then wires their values and observers through the form-wide attr array by absolute
 * index. The page owns attribute numbers 224 to 241, and buildRef relies on subNode, which only
 * the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BL5120__sid6 extends Page {

	/**
	 * Resolves inherited and child references first, then sets initial expressions. At the end it
	 * points FirstAttrNo and LastAttrNo at 224 and 241, the same range the single-name constructor
	 * stores.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited step is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Indices 224 to 229 are this page's six fixed attributes; 229, the nr attribute, gets the
		// page number 6.
		attr[224].setExpr(1);
		attr[225].setExpr(2);
		attr[226].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[227].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[228].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[229].setExpr(6);
		// Each field's value attribute sits one above the field's base number, for example 231 for
		// the field at 230. Each is tied through setObserver to an attribute outside this page: 11
		// for nr, then 79 down to 69 in steps of two.
		attr[229].setObserver(attr[11]);
		attr[231].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[231].setObserver(attr[79]);
		attr[233].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[233].setObserver(attr[77]);
		attr[235].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[235].setObserver(attr[75]);
		attr[237].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[237].setObserver(attr[73]);
		attr[239].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[239].setObserver(attr[71]);
		attr[241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[241].setObserver(attr[69]);

		((Attr)(subNode[0])).setExpr(224);
		((Attr)(subNode[1])).setExpr(241);

	}

	public Page__BL5120__sid6() {
		System.out.println("Loading Page__BL5120__sid6");
	}

	/**
	 * Delegates with a null array, then wraps the single name and records the attribute range 224
	 * to 241, which the array constructor does not assign.
	 */
	public Page__BL5120__sid6(Form _formRoot, Section _parent, String name, int pageNo) {
		this(_formRoot, _parent, (String[])null, pageNo);
		this.name = new String[]{ name };

		this.firstAttrNo = 224;
		this.lastAttrNo =  241;
	}

	public Page__BL5120__sid6(Form _formRoot, Section _parent, String[] name, int pageNo) {
		super(_formRoot, _parent, name, pageNo);

		// Twelve children in attribute-number order: six attributes at 224 to 229, then six fields
		// whose bases step by two from 230.
		subNode = new Section[12];
		subNode[ 0] = new Attr(_formRoot, this, "FirstAttrNo", 224, Type.typeInt, 1);
		subNode[ 1] = new Attr(_formRoot, this, "LastAttrNo", 225, Type.typeInt, 2);
		subNode[ 2] = new Attr(_formRoot, this, "PageIsVisible", 226, Type.typeBool);
		subNode[ 3] = new Attr(_formRoot, this, "PageIsFocused", 227, Type.typeBool);
		subNode[ 4] = new Attr(_formRoot, this, "CurrField", 228, Type.typeInt);
		subNode[ 5] = new Attr(_formRoot, this, "nr", 229, TypeUserDef.tPAGENO(), 6);
		subNode[ 6] = new Field__StandardString(_formRoot, this, new String[]{"F1","V",""}, 230);
		subNode[ 7] = new Field__StandardString(_formRoot, this, new String[]{"F2","VA",""}, 232);
		subNode[ 8] = new Field__StandardString(_formRoot, this, new String[]{"F3","VAP",""}, 234);
		subNode[ 9] = new Field__StandardString(_formRoot, this, new String[]{"F4","VB",""}, 236);
		subNode[10] = new Field__StandardString(_formRoot, this, new String[]{"F5","VBA",""}, 238);
		subNode[11] = new Field__StandardString(_formRoot, this, new String[]{"F6","VBAP",""}, 240);
	}
}
