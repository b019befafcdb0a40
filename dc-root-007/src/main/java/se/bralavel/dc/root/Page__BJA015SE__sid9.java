/*
 * Defines page 9 of a form, whose constructors create seven sub-nodes bound to fixed slots of
 * formRoot.attr. buildRef must then run to give those slots their starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA015SE__sid9 extends Page {
public Page__BJA015SE__sid9() {
	System.out.println ("Loading Page__BJA015SE__sid9");
}
/**
 * Slots 579 to 587 of formRoot.attr belong to this page. These bounds must match the values
 * buildRef assigns to the first two sub-nodes.
 */
public Page__BJA015SE__sid9 (Form p, Section ss, String n, int s) {
	// Chains with a null name array, then wraps the single name into a one-element array.
	this (p, ss, (String[]) null, s);
	name = new String [] { n };
	firstAttrNo	= 579;
	lastAttrNo	= 587;
}
public Page__BJA015SE__sid9 (Form p, Section ss, String[] n, int s) {
	super(p, ss, n, s);
	// Array size must match the seven assignments below.
	subNode = new Section [7];
	subNode[0] = new Attr (p, this, "FirstAttrNo", 579, Type.typeInt, 1);
	subNode[1] = new Attr (p, this, "LastAttrNo", 580, Type.typeInt, 2);
	subNode[2] = new Attr (p, this, "PageIsVisible", 581, Type.typeBool);
	subNode[3] = new Attr (p, this, "PageIsFocused", 582, Type.typeBool);
	subNode[4] = new Attr (p, this, "CurrField", 583, Type.typeInt);
	subNode[5] = new Attr (p, this, "nr", 584, TypeUserDef.tPAGENO(), 9);
	subNode[6] = new Field__StandardString (p, this, Cache.c1.f120, 585, 'a');
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the inherited buildRef from running twice.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i < subNode.length; i++)
		subNode[i].buildRef();
	// These two slots start as 1 and 2; the last two statements then set the first two sub-nodes
	// to the bounds 579 and 587.
	attr[579].setExpr (1);
	attr[580].setExpr (2);
	// The visibility, focus and current-field slots start empty.
	attr[581].setExpr (ValueNothing.valueNothing);
	attr[582].setExpr (ValueNothing.valueNothing);
	attr[583].setExpr (ValueNothing.valueNothing);
	// Page number 9 notifies attr[11].
	attr[584].setExpr (9);
	attr[584].setObserver (attr[11]);
	attr[586].setExpr (ValueNothing.valueNothing);
	// This mirrors attr[48], as attr[532] and attr[540] do on page 7.
	attr[587].setExpr (new VariableAttr (attr[48]));
	((Attr)subNode[0]).setExpr (579);
	((Attr)subNode[1]).setExpr (587);
}
}
