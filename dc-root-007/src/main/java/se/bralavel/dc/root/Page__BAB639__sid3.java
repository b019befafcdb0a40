/*
 * Defines page 3, which adds three string fields after the bookkeeping attributes 134 to 139. It
 * binds the second attribute of each field, 141, 143 and 145, to an indexed lookup that takes
 * attr[16] as its argument. The lookups differ only in their second number, 207, 204 and 201, and
 * each attribute gets its own pair of observers.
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

public class Page__BAB639__sid3
        extends Page {

    public Page__BAB639__sid3() {
	System.out.println("Loading Page__BAB639__sid3");
    }

    /**
     * Delegating first lets the array constructor create all nine sub-nodes, and only then are the
     * name and the range 134 to 145 set.
     */
    public Page__BAB639__sid3(Form form, Section section, String pageName, int index) {
	this(form, section, (String[]) null, index);
	super.name = new String[] { pageName };
	super.firstAttrNo = 134;
	super.lastAttrNo = 145;
    }

    public Page__BAB639__sid3(Form form, Section section, String[] pageNames, int index) {
	super(form, section, pageNames, index);
	super.subNode = new Section[9];

	super.subNode[ 0] = new Attr(form, this, "FirstAttrNo", 134, Type.typeInt,   1);
	super.subNode[ 1] = new Attr(form, this, "LastAttrNo", 135, Type.typeInt,   2);
	super.subNode[ 2] = new Attr(form, this, "PageIsVisible", 136, Type.typeBool );
	super.subNode[ 3] = new Attr(form, this, "PageIsFocused", 137, Type.typeBool );
	super.subNode[ 4] = new Attr(form, this, "CurrField", 138, Type.typeInt );
	super.subNode[ 5] = new Attr(form, this, "nr", 139, TypeUserDef.tPAGENO(),   3);
	super.subNode[ 6] = new Field__StandardString(form, this, new String[] { "F1", "APSFI", "" }, 140);
	super.subNode[ 7] = new Field__StandardString(form, this, new String[] { "F2", "SSTFN", "" }, 142);
	// The starting numbers 140, 142 and 144 give each field two numbers, with 145 the last number
	// on the page.
	super.subNode[ 8] = new Field__StandardString(form, this, new String[] { "F3", "SSTEN", "" }, 144);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!super.buildRef_hasBeenCalled)
	    super.buildRef();

	// The children build their references before the expressions below, including those on their
	// own value attributes, are assigned.
	for (int i = 0; i < super.subNode.length; i++)
	    super.subNode[i].buildRef();

	attr[134].setExpr(1);
	attr[135].setExpr(2);
	attr[136].setExpr(ValueNothing.valueNothing);
	attr[137].setExpr(ValueNothing.valueNothing);
	attr[138].setExpr(ValueNothing.valueNothing);
	// 3 is the page number, the same as the value the nr sub-node was given in the constructor.
	attr[139].setExpr(3);
	attr[139].setObserver(attr[11]);
	attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(167, 207, 7, new VariableAttr(attr[16]))));
	attr[141].setObserver(new AttrRef[] {attr[49],attr[48]});
	attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(167, 204, 7, new VariableAttr(attr[16]))));
	attr[143].setObserver(new AttrRef[] {attr[46],attr[45]});
	attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(167, 201, 7, new VariableAttr(attr[16]))));
	attr[145].setObserver(new AttrRef[] {attr[43],attr[42]});
	((Attr)super.subNode[ 0]).setExpr(134);
	((Attr)super.subNode[ 1]).setExpr(145);
    }
}
