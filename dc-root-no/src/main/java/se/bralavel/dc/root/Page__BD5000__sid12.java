/*
 * Builds the page whose nr slot is 12, covering slots 713 to 724. The array constructor makes nine
 * sub-sections, three of them string fields at 719, 721 and 723. buildRef later gives the slots
 * their expressions, and every one outside the first, second and nr slots is set to nothing. The
 * nr slot 718 also gets attr[11] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD5000__sid12 extends Page {

    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false, then lets each sub-section
     * build before the slots are set. A constructor must therefore already have filled subNode.
     */
    final public void buildRef() {
	
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Assign Expressions to attributes
	attr[713].setExpr(1);
	attr[714].setExpr(2);
	attr[715].setExpr(ValueNothing.valueNothing);
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[717].setExpr(ValueNothing.valueNothing);
	attr[718].setExpr(12);
	attr[718].setObserver(attr[11]);
	attr[720].setExpr(ValueNothing.valueNothing);
	attr[722].setExpr(ValueNothing.valueNothing);
	attr[724].setExpr(ValueNothing.valueNothing);
	((Attr) subNode[0]).setExpr(713);
	((Attr) subNode[1]).setExpr(724);

    }

    // Constructors
    public Page__BD5000__sid12() {
	System.out.println("Loading Page__BD5000__sid12");
    }

    /**
     * Passes a null name array on, then sets name to the one given name and records the page's
     * bounds 713 and 724.
     */
    public Page__BD5000__sid12(Form frm, Section parent, String nm, int sid) {
	this(frm, parent, (String[]) null, sid);
	name = new String[] { nm };
	firstAttrNo = 713;
	lastAttrNo = 724;
    }

    public Page__BD5000__sid12(Form frm, Section parent, String[] nm, int sid) {
	super(frm, parent, nm, sid);
	subNode = new Section[9];

	subNode[0] = new Attr(frm, this, "FirstAttrNo", 713, Type.typeInt, 1); 

	subNode[1] = new Attr(frm, this, "LastAttrNo", 714, Type.typeInt, 2); 

	subNode[2] = new Attr(frm, this, "PageIsVisible", 715, Type.typeBool); 

	subNode[3] = new Attr(frm, this, "PageIsFocused", 716, Type.typeBool); 

	subNode[4] = new Attr(frm, this, "CurrField", 717, Type.typeInt); 

	subNode[5] = new Attr(frm, this, "nr", 718, TypeUserDef.tPAGENO(), 12); 

	subNode[6] = new Field__StandardString(frm, this, Cache.c1.f10, 719); 

	subNode[7] = new Field__StandardString(frm, this, Cache.c1.f13, 721); 

	subNode[8] = new Field__StandardString(frm, this, Cache.c1.f14, 723); 

    }
}
