/*
 * Defines a page that holds only the six bookkeeping attributes, numbered 162 to 167, and no
 * fields. The constructors create these attributes as sub-nodes, and buildRef later attaches their
 * expressions once the form's attr table exists. The single-name constructor goes through the
 * array constructor first, which builds the sub-nodes, and only then sets the name and the
 * attribute range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB638__sid5
        extends Page {

    public Page__BAB638__sid5() {
	System.out.println("Loading Page__BAB638__sid5");
    }

    /**
     * Passes null names so the array constructor builds all six sub-nodes, then replaces the name
     * with a one-element array and records the range 162 to 167 that those sub-nodes use.
     */
    public Page__BAB638__sid5(Form form, Section section, String pageName, int index) {
	this(form, section, (String[]) null, index);
	super.name = new String[] { pageName };
	super.firstAttrNo = 162;
	super.lastAttrNo = 167;
    }

    public Page__BAB638__sid5(Form form, Section section, String[] pageNames, int index) {
	super(form, section, pageNames, index);
	super.subNode = new Section[6];

	super.subNode[ 0] = new Attr(form, this, "FirstAttrNo", 162, Type.typeInt,  1);
	super.subNode[ 1] = new Attr(form, this, "LastAttrNo", 163, Type.typeInt,   2);
	super.subNode[ 2] = new Attr(form, this, "PageIsVisible", 164, Type.typeBool );
	super.subNode[ 3] = new Attr(form, this, "PageIsFocused", 165, Type.typeBool );
	super.subNode[ 4] = new Attr(form, this, "CurrField", 166, Type.typeInt );
	super.subNode[ 5] = new Attr(form, this, "nr", 167, TypeUserDef.tPAGENO(),   5);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!super.buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < super.subNode.length; i++)
	    super.subNode[i].buildRef();

	attr[162].setExpr(1);
	attr[163].setExpr(2);
	attr[164].setExpr(ValueNothing.valueNothing);
	attr[165].setExpr(ValueNothing.valueNothing);
	attr[166].setExpr(ValueNothing.valueNothing);
	// Page number 5 matches the value the nr sub-node was given in the constructor, and attr[11]
	// is registered on it through setObserver as on the other pages.
	attr[167].setExpr(5);
	attr[167].setObserver(attr[11]);
	((Attr)super.subNode[ 0]).setExpr(162);
	((Attr)super.subNode[ 1]).setExpr(167);
    }
}
