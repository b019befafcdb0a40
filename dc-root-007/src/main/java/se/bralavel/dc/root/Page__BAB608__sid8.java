/*
 * Defines page 8 of the form. The constructors create the page's six built-in attributes, numbered
 * 420 to 425, as sub-nodes, and buildRef later attaches starting expressions to the matching slots
 * of the shared formRoot.attr table. The page number 8 appears twice: as the last argument of the
 * "nr" attribute and as that attribute's expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB608__sid8 extends Page {

    public Page__BAB608__sid8() {
        System.out.println("Loading Page__BAB608__sid8");
    }

    /**
     * Create a page object with a single name.
     */
    public Page__BAB608__sid8(Form form, Section parentNode,
		    String s, int no) {
	// Passing a null name array lets the array constructor build all sub-nodes first; only
	// afterwards are the single name and the 420..425 attribute range stored, so these values
	// replace anything that path set.
	this(form, parentNode, (String[]) null, no);
	name = new String[1];
	name[0]	= s;
	firstAttrNo	= 420;
	lastAttrNo	= 425;
    }

    /**
     * Create a page object together with its attribute nodes.
     */
    public Page__BAB608__sid8(Form form, Section parentNode,
			String[] s, int no) {
	super(form, parentNode, s, no);
	// Six sub-nodes, one for each built-in page attribute; the loop in buildRef walks exactly this
	// array.
	subNode	= new Section[6];

	subNode[0]  = new Attr(form, this, "FirstAttrNo"  , 420, Type.typeInt, 1);
	subNode[1]  = new Attr(form, this, "LastAttrNo"   , 421, Type.typeInt, 2);
	subNode[2]  = new Attr(form, this, "PageIsVisible", 422, Type.typeBool);
	subNode[3]  = new Attr(form, this, "PageIsFocused", 423, Type.typeBool);
	subNode[4]  = new Attr(form, this, "CurrField"    , 424, Type.typeInt);
	subNode[5]  = new Attr(form, this, "nr", 425, TypeUserDef.tPAGENO(), 8);
    }

    final public void buildRef() {
	Attr[] attr	= formRoot.attr;
	Section[] node	= formRoot.node;
	
	// The hash is set up before anything else, and the flag keeps the base class's buildRef from
	// running twice if this method is called again.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	attr[420].setExpr(1);
	attr[421].setExpr(2);
	attr[422].setExpr(ValueNothing.valueNothing);
	attr[423].setExpr(ValueNothing.valueNothing);
	attr[424].setExpr(ValueNothing.valueNothing);

	// The 8 matches the page number passed to the "nr" attribute above.
	attr[425].setExpr(8);
	attr[425].setObserver(attr[11]);
	((Attr)subNode[0]).setExpr(420);
	((Attr)subNode[1]).setExpr(425);

    }
}
