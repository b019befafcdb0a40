/*
 * Defines the form page numbered 21, which holds only the six page-level attributes 827 to 832 and
 * no fields. Its buildRef runs the superclass setup once, wires each child, gives the attributes
 * constant or empty expressions, reports the page number to attribute 11, and finally sets the
 * range markers to 827 and 832.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE804__sid21 extends Page {
    public Page__BPE804__sid21() {
	System.out.println("Loading Page__BPE804__sid21");
    }
    public Page__BPE804__sid21(Form formRoot, Section parent,
			      String name, int instanceNo) {
	this(formRoot, parent, (String[])null, instanceNo);
	this.name = new String[]{name};
	// Only this name constructor records the range 827 to 832.
	this.firstAttrNo = 827;
	this.lastAttrNo = 832;
    }
public Page__BPE804__sid21(Form formRoot, Section parent,
			  String[] name, int instanceNo) {
    super(formRoot, parent, name, instanceNo);
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 827, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 828, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 829, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 830, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 831, Type.typeInt);
    // nr is created with 21, and buildRef sets 21 again as its expression.
    subNode[5] = new Attr(formRoot, this, "nr", 832, TypeUserDef.tPAGENO(), 21);
}
// Wires expressions and observers of this page's attributes.
public final void buildRef() {
    Attr[] A = formRoot.attr;
    Section[] S = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
    }
    A[827].setExpr(1);
    A[828].setExpr(2);
    A[829].setExpr(ValueNothing.valueNothing);
    A[830].setExpr(ValueNothing.valueNothing);
    A[831].setExpr(ValueNothing.valueNothing);
    A[832].setExpr(21);
    A[832].setObserver(A[11]);
    ((Attr)subNode[0]).setExpr(827);
    ((Attr)subNode[1]).setExpr(832);
}
    
}
