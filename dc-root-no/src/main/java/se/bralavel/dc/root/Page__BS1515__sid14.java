/*
 * Defines page 14 of the form. The String[] constructor creates ten sub-nodes: six plain
 * attributes at 669 to 674 plus four fields. buildRef sets the constant page values and two sums,
 * 678 and 682, each built from two attributes outside the page's 669 to 682 range. Each sum has a
 * single observer, 213 and 211.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1515__sid14 extends Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef is skipped once buildRef_hasBeenCalled is set, yet every sub-node is
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[669].setExpr(1);
		attr[670].setExpr(2);
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[674].setExpr(14);
		attr[674].setObserver(attr[11]);
		attr[676].setExpr(ValueNothing.valueNothing);
		// 678 adds attr 76 and attr 117 with ExprAddDouble and 2 decimals; for example, 10.5 and
		// 4.25 give 14.75.
		attr[678].setExpr(new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[117])));
		attr[678].setDecimals(2);
		attr[678].setObserver(attr[213]);
		attr[680].setExpr(ValueNothing.valueNothing);
		// Attr 194, read here, also appears in the observer list of attr 667 set by
		// Page__BS1515__sid13.
		attr[682].setExpr(new ExprAddDouble(new VariableAttr(attr[194]), new VariableAttr(attr[144])));
		attr[682].setDecimals(2);
		attr[682].setObserver(attr[211]);
		((Attr)subNode[0]).setExpr(669);
		((Attr)subNode[1]).setExpr(682);
	}

	public Page__BS1515__sid14() {
		System.out.println("Loading Page__BS1515__sid14");
	}

	public Page__BS1515__sid14(Form aForm,
							Section aParent,
							String aName,
							int aCurrAttrNo) {

		// The String[] cast resolves the otherwise ambiguous null. The name and the bounds 669 and
		// 682 are set after delegation.
		this(aForm, aParent, (String[]) null, aCurrAttrNo);
		name = new String[] { aName };
		firstAttrNo = 669;
		lastAttrNo = 682;
	}

	public Page__BS1515__sid14(Form aForm,
							Section aParent,
							String[] aName,
							int aCurrAttrNo) {

		super(aForm, aParent, aName, aCurrAttrNo);

		// Ten slots, filled 0 to 9 below, each visited by buildRef.
		subNode = new Section[10];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 669, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 670, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 671, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 672, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 673, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 674, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f10, 675);
		subNode[7] = new Field__StandardCurrency(aForm, this, new String[] { "F2", "SUM1", "" }, 677);
		subNode[8] = new Field__StandardString(aForm, this, Cache.c1.f14, 679);
		subNode[9] = new Field__StandardCurrency(aForm, this, new String[] { "F4", "SUM2", "" }, 681);
	}
}
