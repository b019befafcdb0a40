/*
 * Builds form page 2 with attribute numbers 123 to 132: six bookkeeping attributes and two string
 * fields starting at 129 and 131. buildRef runs the inherited setup only while
 * buildRef_hasBeenCalled is unset, then runs each child's buildRef. It then sets the bookkeeping
 * values, links each field's second slot, 130 and 132, to an AttrRefWithIndex read indexed by
 * attr[16], and registers observers from the 36 to 40 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB039__sid2 extends Page {
public Page__BAB039__sid2() {
	super();
	System.out.println("Loading Page__BAB039__sid2");
}
public Page__BAB039__sid2(Form f, Section parent, String name, int sno) {
	this(f, parent, (String[])null, sno);
	this.name = new String[] {name};

	// Constants for index of local attributes.
	firstAttrNo = 123;
	lastAttrNo = 132;
}

/**
* Creating the shell of a section.
*
* Called recursively to create all the hierarchy of the form.
*/
public Page__BAB039__sid2(Form f,
							Section	parent,
							String[] name,
							int self) {
	super(f, parent, name, self);

	// Eight children; the fields start two numbers apart, so the second ends at 132, matching
	// lastAttrNo.
	subNode = new Section[8];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 123, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 124, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 125, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 126, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 127, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 128, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "APSFN", ""}, 129);
	subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "APSEN", ""}, 131);
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Build hash.
	initSubNodeHash();

	// Call super buildRef().
	if (! buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Set attribute expressions and references.
	attr[123].setExpr(1);
	attr[124].setExpr(2);
	attr[125].setExpr(ValueNothing.valueNothing);
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[127].setExpr(ValueNothing.valueNothing);
	// The page number given to nr, 2, matches the value passed to its constructor.
	attr[128].setExpr(2);
	// Only the offset argument, 211 versus 208, differs between the two field sources.
	attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(161, 211, 7, new VariableAttr(attr[16]))));
	attr[130].setObserver(new AttrRef[] {attr[40], attr[39]});
	attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(161, 208, 7, new VariableAttr(attr[16]))));
	attr[132].setObserver(new AttrRef[] {attr[37], attr[36]});
	((Attr)subNode[0]).setExpr(123);
	((Attr)subNode[1]).setExpr(132);
}
}
