/*
 * Builds form page 3, attribute numbers 134 to 145, with six bookkeeping attributes and three
 * string fields starting at 140, 142 and 144. After the inherited setup and each child's buildRef,
 * it sets first and last numbers 1 and 2, three empty values and page number 3. It then points
 * each field's second slot at an AttrRefWithIndex read indexed by attr[16] and lists observers
 * from the 42 to 49 range.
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

public class Page__BAB039__sid3 extends Page {
public Page__BAB039__sid3() {
	super();
	System.out.println("Loading Page__BAB039__sid3");
}
public Page__BAB039__sid3(Form f, Section parent, String name, int sno) {
	this(f, parent, (String[])null, sno);
	this.name = new String[] {name};

	// Constants for index of local attributes.
	firstAttrNo = 134;
	lastAttrNo = 145;
}

/**
* Creating the shell of a section.
*
* Called recursively to create all the hierarchy of the form.
*/
public Page__BAB039__sid3(Form f,
							Section	parent,
							String[] name,
							int self) {
	super(f, parent, name, self);

	// Nine children; fields two numbers apart put the last field at 144 and 145, the lastAttrNo.
	subNode = new Section[9];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 134, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 135, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 136, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 137, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 138, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 139, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "APSFI", ""}, 140);
	subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "SSTFN", ""}, 142);
	subNode[8] = new Field__StandardString(f, this, new String[] {"F3", "SSTEN", ""}, 144);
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
	attr[134].setExpr(1);
	attr[135].setExpr(2);
	attr[136].setExpr(ValueNothing.valueNothing);
	attr[137].setExpr(ValueNothing.valueNothing);
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[139].setExpr(3);
	// The three sources differ only in offset, 220, 217 and 214, three apart like those on page 2.
	attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(161, 220, 7, new VariableAttr(attr[16]))));
	attr[141].setObserver(new AttrRef[] {attr[49], attr[48]});
	attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(161, 217, 7, new VariableAttr(attr[16]))));
	attr[143].setObserver(new AttrRef[] {attr[46], attr[45]});
	attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(161, 214, 7, new VariableAttr(attr[16]))));
	// Observer pairs step down by three per field: 49 and 48, 46 and 45, 43 and 42.
	attr[145].setObserver(new AttrRef[] {attr[43], attr[42]});
	((Attr)subNode[0]).setExpr(134);
	((Attr)subNode[1]).setExpr(145);
}
}
