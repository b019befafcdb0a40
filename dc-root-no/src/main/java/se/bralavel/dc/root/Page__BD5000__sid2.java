/*
 * Builds the page whose nr slot is 2, covering slots 235 to 252. It has four boolean fields at
 * 241, 243, 245 and 247 and two string fields, plus the page's own bookkeeping attributes. Its
 * buildRef sets up two linked pairs, where the second slot of each pair is the negation of the
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD5000__sid2 extends Page {

    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false, and has every sub-section
     * build before the slots get their expressions.
     */
    final public void buildRef() {
	
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Assign Expressions to attributes
	attr[235].setExpr(1);
	attr[236].setExpr(2);
	attr[237].setExpr(ValueNothing.valueNothing);
	attr[238].setExpr(ValueNothing.valueNothing);
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[240].setExpr(2);
	attr[240].setObserver(attr[11]);
	// attr[242] starts at 0, and its observer list includes attr[244], whose expression reads
	// attr[242]. So at start attr[244] is the negation of 0. The 246/248 pair is built the same
	// way but starts at 1, so the two pairs begin with opposite values.
	attr[242].setExpr(0);
	attr[242].setObserver(new AttrRef[]{attr[36], attr[244]});
	attr[244].setExpr(new ExprNot(new VariableAttr(attr[242])));
	attr[244].setObserver(attr[34]);
	attr[246].setExpr(1);
	attr[246].setObserver(new AttrRef[]{attr[32], attr[248]});
	attr[248].setExpr(new ExprNot(new VariableAttr(attr[246])));
	attr[248].setObserver(attr[30]);
	attr[250].setExpr(ValueNothing.valueNothing);
	attr[252].setExpr(ValueNothing.valueNothing);
	attr[252].setObserver(attr[28]);
	((Attr) subNode[0]).setExpr(235);
	((Attr) subNode[1]).setExpr(252);

    }

    // Constructors
    public Page__BD5000__sid2() {
	System.out.println("Loading Page__BD5000__sid2");
    }

    /**
     * Delegates with a null name array, then replaces name with the single given name and records
     * the range 235 to 252.
     */
    public Page__BD5000__sid2(Form frm, Section parent, String nm, int sid) {
	this(frm, parent, (String[]) null, sid);
	name = new String[] { nm };
	firstAttrNo = 235;
	lastAttrNo = 252;
    }

    public Page__BD5000__sid2(Form frm, Section parent, String[] nm, int sid) {
	super(frm, parent, nm, sid);
	subNode = new Section[12];

	subNode[0] = new Attr(frm, this, "FirstAttrNo", 235, Type.typeInt, 1); 

	subNode[1] = new Attr(frm, this, "LastAttrNo", 236, Type.typeInt, 2); 

	subNode[2] = new Attr(frm, this, "PageIsVisible", 237, Type.typeBool); 

	subNode[3] = new Attr(frm, this, "PageIsFocused", 238, Type.typeBool); 

	subNode[4] = new Attr(frm, this, "CurrField", 239, Type.typeInt); 

	subNode[5] = new Attr(frm, this, "nr", 240, TypeUserDef.tPAGENO(), 2); 

	subNode[6] = new Field__StandardBoolean(frm, this, new String[] {"F1", "ADV", ""}, 241); 

	subNode[7] = new Field__StandardBoolean(frm, this, new String[] {"F2", "SELV", ""}, 243); 

	subNode[8] = new Field__StandardBoolean(frm, this, new String[] {"F3", "NOLOGO", ""}, 245); 

	subNode[9] = new Field__StandardBoolean(frm, this, new String[] {"F4", "LOGO", ""}, 247); 

	subNode[10] = new Field__StandardString(frm, this, Cache.c1.f16, 249); 

	subNode[11] = new Field__StandardString(frm, this, new String[] {"F6", "KI", ""}, 251); 

    }
}
