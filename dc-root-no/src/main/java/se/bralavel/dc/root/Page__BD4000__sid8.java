/*
 * Describes page number 8 of a form as a tree of sections: the constructors create six numbered
 * attributes and one memo field as sub-nodes, and buildRef later sets expressions and observers in
 * the form-wide attribute array for numbers 443 to 451. The constructors must run first, because
 * buildRef walks subNode and casts its first two entries to Attr.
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

public class Page__BD4000__sid8 extends Page {

/**
 * Indexes into formRoot.attr are global attribute numbers, so they must match the numbers given to
 * the sub-nodes in the constructor; here attr 451 becomes the string length of attr 450 plus one,
 * and 450 lists 451 and 86 as observers.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Sub-nodes are built before this page's own expressions are assigned; the last two steps
	// replace the constants 1 and 2 given to FirstAttrNo and LastAttrNo at construction with 443
	// and 451.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	/*0443*/ attr[443].setExpr(1);
	/*0444*/ attr[444].setExpr(2);
	/*0445*/ attr[445].setExpr(ValueNothing.valueNothing);
	/*0446*/ attr[446].setExpr(ValueNothing.valueNothing);
	/*0447*/ attr[447].setExpr(ValueNothing.valueNothing);
	/*0448*/ attr[448].setExpr(8);
	/*0448*/ attr[448].setObserver(attr[11]);
	/*0450*/ attr[450].setExpr(ValueNothing.valueNothing);
	/*0450*/ attr[450].setObserver(new AttrRef[]{attr[451], attr[86]});
	/*0451*/ attr[451].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[450])), ValueInt.valueInt1));

	((Attr) subNode[0]).setExpr(443);
	((Attr) subNode[1]).setExpr(451);
}

public Page__BD4000__sid8() {
	System.out.println("Loading Page__BD4000__sid8");
}

/**
 * Delegates with a null name array, then sets a one-element name and the attribute span 443 to
 * 451.
 */
public Page__BD4000__sid8(Form form, Section parentSubNode, String name, int index) {
	this(form, parentSubNode, (String[]) null, index);
	this.name = new String[]{name};
	firstAttrNo = 443;
	lastAttrNo = 451;
}

public Page__BD4000__sid8(Form form, Section parentSubNode, String[] name, int index) {
	super(form, parentSubNode, name, index);

	// Entries 0 and 1 must stay the Attr objects FirstAttrNo and LastAttrNo, because buildRef
	// casts them.
	subNode = new Section[7];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 443, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 444, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 445, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 446, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 447, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 448, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "FREMDRIFT", ""}, 449);
}

}
