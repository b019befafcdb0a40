/*
 * Builds the fourth page, which owns attributes 147 to 152 and has no fields, only the six
 * attributes each page shown here declares first. buildRef gives them their starting values. As
 * its last step, it puts the page's real range, 147 and 152, into FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFM012__sid4 extends Page {

    public Page__BFM012__sid4 () {
	System.out.println ("Loading Page__BFM012__sid4");
    }

    public Page__BFM012__sid4 (Form theForm, Section parent, String subNodeName, int k) {
	this (theForm, parent, (String []) null, k);
	this.name = new String[] { subNodeName };
	this.firstAttrNo = 147;
	this.lastAttrNo = 152;
    }

    public Page__BFM012__sid4 (Form theForm, Section parent, String[] subNodeName, int k) {
	super (theForm, parent, subNodeName, k);
	// With six slots and no fields, lastAttrNo is the nr attribute's own number, 152.
	subNode = new Section [6];
	subNode[0] = new Attr (theForm, this, "FirstAttrNo", 147, Type.typeInt, 1);
	subNode[1] = new Attr (theForm, this, "LastAttrNo", 148, Type.typeInt, 2);
	subNode[2] = new Attr (theForm, this, "PageIsVisible", 149, Type.typeBool);
	subNode[3] = new Attr (theForm, this, "PageIsFocused", 150, Type.typeBool);
	subNode[4] = new Attr (theForm, this, "CurrField", 151, Type.typeInt);
	subNode[5] = new Attr (theForm, this, "nr", 152, TypeUserDef.tPAGENO (), 4);
    }

    /**
     * Wires only the shared page attributes; attr[152] carries page number 4 and, like the nr of
     * every page, notifies attr[11].
     */
    public final void buildRef () {
	Attr[] attr = formRoot.attr;
	Section[] n = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef ();
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef ();
	}

	// Both starting values are overwritten at the end of this method through subNode[0] and
	// subNode[1], the attributes built with numbers 147 and 148.
	attr[147].setExpr(1);
	attr[148].setExpr(2);
	attr[149].setExpr(ValueNothing.valueNothing);
	attr[150].setExpr(ValueNothing.valueNothing);
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[152].setExpr(4);
	attr[152].setObserver(attr[11]);
	((Attr)subNode[0]).setExpr(147);
	((Attr)subNode[1]).setExpr(152);
    }
}
