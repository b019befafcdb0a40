/*
 * Builds a form page whose only children are six bookkeeping attributes numbered 162 to 167.
 * buildRef then fills their entries in the form-wide attribute table: first and last numbers 1 and
 * 2, three empty values, and page number 5 with attr[11] as observer. The constructor must run
 * before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB038__sid5 extends Page {
public Page__BAB038__sid5() {
	super();
	System.out.println("Loading Page__BAB038__sid5");
}
public Page__BAB038__sid5(Form f, Section parent, String name, int sno) {
	// Delegates with a null name array, then replaces it with the single given name and records
	// the attribute range this page owns.
	this(f, parent, (String[])null, sno);
	this.name = new String[] {name};

	// Constants for index of local attributes.
	firstAttrNo = 162;
	lastAttrNo = 167;
}

/**
* Creating the shell of a section.
*
* Called recursively to create all the hierarchy of the form.
*/
public Page__BAB038__sid5(Form f,
							Section	parent,
							String[] name,
							int self) {
	super(f, parent, name, self);

	subNode = new Section[6];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 162, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 163, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 164, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 165, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 166, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 167, TypeUserDef.tPAGENO(), 5);
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Build hash.
	initSubNodeHash();

	// Call super buildRef().
	if (! buildRef_hasBeenCalled) {
		// Guarded by buildRef_hasBeenCalled, so the inherited step is skipped once that flag is
		// set.
		super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Set attribute expressions and references.
	attr[162].setExpr(1);
	attr[163].setExpr(2);
	attr[164].setExpr(ValueNothing.valueNothing);
	attr[165].setExpr(ValueNothing.valueNothing);
	attr[166].setExpr(ValueNothing.valueNothing);
	attr[167].setExpr(5);
	attr[167].setObserver(attr[11]);
	((Attr)subNode[0]).setExpr(162);
	((Attr)subNode[1]).setExpr(167);
}
}
