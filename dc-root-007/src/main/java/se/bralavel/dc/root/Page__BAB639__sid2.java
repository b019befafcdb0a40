/*
 * Defines page 2, which adds two string fields to the bookkeeping attributes 123 to 128. In
 * buildRef, each field's second attribute, 130 and 132, is bound to an indexed reference evaluated
 * with attr[16] and gets two observers. Only the single-name constructor records the attribute
 * range 123 to 132.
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

public class Page__BAB639__sid2
        extends Page {

    public Page__BAB639__sid2() {
	System.out.println("Loading Page__BAB639__sid2");
    }

    public Page__BAB639__sid2(Form form, Section section, String pageName, int index) {
	this(form, section, (String[]) null, index);
	super.name = new String[] { pageName };
	super.firstAttrNo = 123;
	super.lastAttrNo = 132;
    }

    public Page__BAB639__sid2(Form form, Section section, String[] pageNames, int index) {
	super(form, section, pageNames, index);
	super.subNode = new Section[8];

	super.subNode[ 0] = new Attr(form, this, "FirstAttrNo", 123, Type.typeInt,   1);
	super.subNode[ 1] = new Attr(form, this, "LastAttrNo", 124, Type.typeInt,   2);
	super.subNode[ 2] = new Attr(form, this, "PageIsVisible", 125, Type.typeBool );
	super.subNode[ 3] = new Attr(form, this, "PageIsFocused", 126, Type.typeBool );
	super.subNode[ 4] = new Attr(form, this, "CurrField", 127, Type.typeInt );
	super.subNode[ 5] = new Attr(form, this, "nr", 128, TypeUserDef.tPAGENO(),   2);
	super.subNode[ 6] = new Field__StandardString(form, this, new String[] { "F1", "APSFN", "" }, 129);
	// The fields start at 129 and 131, so each gets a two-number block, and the second block ends
	// at lastAttrNo 132.
	super.subNode[ 7] = new Field__StandardString(form, this, new String[] { "F2", "APSEN", "" }, 131);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard keeps the base Page setup to a single run, although the steps below run again on
	// every call.
	if (!super.buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < super.subNode.length; i++)
	    super.subNode[i].buildRef();

	attr[123].setExpr(1);
	attr[124].setExpr(2);
	attr[125].setExpr(ValueNothing.valueNothing);
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[127].setExpr(ValueNothing.valueNothing);
	// The value 2 matches the value the nr sub-node was given in the constructor, so the
	// expression and the constructed value agree.
	attr[128].setExpr(2);
	attr[128].setObserver(attr[11]);
	attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(167, 198, 7, new VariableAttr(attr[16]))));
	attr[130].setObserver(new AttrRef[] {attr[40],attr[39]});
	attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(167, 195, 7, new VariableAttr(attr[16]))));
	attr[132].setObserver(new AttrRef[] {attr[37],attr[36]});
	((Attr)super.subNode[ 0]).setExpr(123);
	((Attr)super.subNode[ 1]).setExpr(132);
    }
}
