/*
 * Defines page 2 of the form: the six built-in page attributes at slots 126–131, followed by two
 * string fields based at 132 and 134. buildRef gives those slots constant or empty starting
 * expressions, and gives the second slot of each field an observer list of two slots elsewhere in
 * the form; no restrictions or computed expressions are set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB616__sid2 extends Page {

    public Page__BAB616__sid2() {
        System.out.println("Loading Page__BAB616__sid2");
    }

    /**
     * Create a page object with a single name.
     */
    public Page__BAB616__sid2(Form form, Section parentNode,
		    String s, int no) {
	// The name and the 126..135 range are stored after delegation, so they replace whatever the
	// array constructor left.
	this(form, parentNode, (String[]) null, no);
	name = new String[1];
	name[0]	= s;
	firstAttrNo	= 126;
	lastAttrNo	= 135;
    }

    /**
     * Create a page object together with its attribute and field nodes.
     */
    public Page__BAB616__sid2(Form form, Section parentNode,
			String[] s, int no) {
	super(form, parentNode, s, no);
	subNode	= new Section[8];

	subNode[0]  = new Attr(form, this, "FirstAttrNo"  , 126, Type.typeInt, 1);
	subNode[1]  = new Attr(form, this, "LastAttrNo"   , 127, Type.typeInt, 2);
	subNode[2]  = new Attr(form, this, "PageIsVisible", 128, Type.typeBool);
	subNode[3]  = new Attr(form, this, "PageIsFocused", 129, Type.typeBool);
	subNode[4]  = new Attr(form, this, "CurrField"    , 130, Type.typeInt);
	// The last argument 2 matches the page number set as this attribute's expression in buildRef.
	subNode[5]  = new Attr(form, this, "nr", 131, TypeUserDef.tPAGENO(), 2);
	subNode[6]  = new Field__StandardString(form, this, new String [] { "F1", "APSFN", "", }, 132);
	// Field bases are two apart, so each string field takes two slots and the page ends at 135,
	// its lastAttrNo.
	subNode[7]  = new Field__StandardString(form, this, new String [] { "F2", "APSEN", "", }, 134);
    }

    final public void buildRef() {
	Attr[] attr	= formRoot.attr;
	Section[] node	= formRoot.node;
	
	// The hash comes first, and the flag keeps the base class's buildRef from running a second
	// time.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	attr[126].setExpr(1);
	attr[127].setExpr(2);
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[129].setExpr(ValueNothing.valueNothing);
	attr[130].setExpr(ValueNothing.valueNothing);

	attr[131].setExpr(2);
	attr[131].setObserver(attr[11]);
	// Slots 133 and 135 are each field's second slot; they start as nothing, with observer pairs
	// (40, 39) and (37, 36).
	attr[133].setExpr(ValueNothing.valueNothing);
	attr[133].setObserver(new AttrRef[] { attr[40] , attr[39] , });
	attr[135].setExpr(ValueNothing.valueNothing);
	attr[135].setObserver(new AttrRef[] { attr[37] , attr[36] , });
	((Attr)subNode[0]).setExpr(126);
	((Attr)subNode[1]).setExpr(135);

    }
}
