/*
 * Defines page 3 of the form: the six built-in page attributes at slots 137–142, then three string
 * fields based at 143, 145 and 147. buildRef gives those slots constant or empty starting
 * expressions and attaches observers only to each field's second slot. Nothing on this page
 * carries a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB616__sid3 extends Page {

    public Page__BAB616__sid3() {
        System.out.println("Loading Page__BAB616__sid3");
    }

    /**
     * Create a page object with a single name.
     */
    public Page__BAB616__sid3(Form form, Section parentNode,
		    String s, int no) {
	// The single name and the 137..148 range are stored after delegation, so the array
	// constructor's sub-nodes already exist.
	this(form, parentNode, (String[]) null, no);
	name = new String[1];
	name[0]	= s;
	firstAttrNo	= 137;
	lastAttrNo	= 148;
    }

    /**
     * Create a page object together with its attribute and field nodes.
     */
    public Page__BAB616__sid3(Form form, Section parentNode,
			String[] s, int no) {
	super(form, parentNode, s, no);
	subNode	= new Section[9];

	subNode[0]  = new Attr(form, this, "FirstAttrNo"  , 137, Type.typeInt, 1);
	subNode[1]  = new Attr(form, this, "LastAttrNo"   , 138, Type.typeInt, 2);
	subNode[2]  = new Attr(form, this, "PageIsVisible", 139, Type.typeBool);
	subNode[3]  = new Attr(form, this, "PageIsFocused", 140, Type.typeBool);
	subNode[4]  = new Attr(form, this, "CurrField"    , 141, Type.typeInt);
	// The last argument 3 matches the page number set as this attribute's expression in buildRef.
	subNode[5]  = new Attr(form, this, "nr", 142, TypeUserDef.tPAGENO(), 3);
	subNode[6]  = new Field__StandardString(form, this, new String [] { "F1", "APSFI", "", }, 143);
	subNode[7]  = new Field__StandardString(form, this, new String [] { "F2", "SSTFN", "", }, 145);
	// Bases two apart give each string field two slots, so the third field ends at 148, the page's
	// lastAttrNo.
	subNode[8]  = new Field__StandardString(form, this, new String [] { "F3", "SSTEN", "", }, 147);
    }

    final public void buildRef() {
	Attr[] attr	= formRoot.attr;
	Section[] node	= formRoot.node;
	
	// The hash is set up before any reference building, and the flag stops a repeated call to the
	// base class's buildRef.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	attr[137].setExpr(1);
	attr[138].setExpr(2);
	attr[139].setExpr(ValueNothing.valueNothing);
	attr[140].setExpr(ValueNothing.valueNothing);
	attr[141].setExpr(ValueNothing.valueNothing);

	attr[142].setExpr(3);
	attr[142].setObserver(attr[11]);
	// Slots 144, 146 and 148 are the fields' second slots; they start as nothing, with observer
	// pairs (49, 48), (46, 45) and (43, 42).
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[144].setObserver(new AttrRef[] { attr[49] , attr[48] , });
	attr[146].setExpr(ValueNothing.valueNothing);
	attr[146].setObserver(new AttrRef[] { attr[46] , attr[45] , });
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setObserver(new AttrRef[] { attr[43] , attr[42] , });
	((Attr)subNode[0]).setExpr(137);
	((Attr)subNode[1]).setExpr(148);

    }
}
