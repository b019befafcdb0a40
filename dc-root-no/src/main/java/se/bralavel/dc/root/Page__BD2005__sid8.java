/*
 * Defines a smaller page covering attributes 596 to 607. It has nine sub-nodes: the same six
 * bookkeeping attributes followed by three string fields whose names come from Cache.c1. buildRef
 * builds the parent and every sub-node, then sets only constant expressions: 1 and 2, page number
 * 8 reported to attr 11, and nothing for the rest.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD2005__sid8 extends Page {
    /**
     * Follows the same order as sid7: sub-node hash, inherited buildRef while its flag is unset,
     * children, then this page's attributes.
     */
    public final void buildRef() {
	Attr[]     attr     = formRoot.attr;
	Section[] node = formRoot.node;

	this.initSubNodeHash();

	if(!this.buildRef_hasBeenCalled)
	    super.buildRef();

	int i;
	for(i = 0; i < (this.subNode).length; i++) {
	    this.subNode[ i ].buildRef();
	}

	attr[596].setExpr(1);
	attr[597].setExpr(2);
	attr[598].setExpr(ValueNothing.valueNothing);
	attr[599].setExpr(ValueNothing.valueNothing);
	attr[600].setExpr(ValueNothing.valueNothing);
	attr[601].setExpr(8);
	attr[601].setObserver(attr[11]);
	// 603, 605 and 607 follow field numbers 602, 604 and 606. They start as nothing and get no
	// restriction or observer.
	attr[603].setExpr(ValueNothing.valueNothing);
	attr[605].setExpr(ValueNothing.valueNothing);
	attr[607].setExpr(ValueNothing.valueNothing);

	((Attr)this.subNode[0]).setExpr(596);
	((Attr)this.subNode[1]).setExpr(607);
    }
    public Page__BD2005__sid8() {
	System.out.println("Loading Page__BD2005__sid8");
    }
    public Page__BD2005__sid8(Form form, Section parent, String name, int nr) {
	this(form, parent, (String[])null, nr);
	this.name = new String[] {name};
	// Only this constructor records the range 596–607; the String[] constructor leaves it unset.
	this.firstAttrNo = 596;
	this.lastAttrNo  = 607;
    }
    public Page__BD2005__sid8(
			      Form form, Section parent, String[] name, int nr) {
	super(form, parent, name, nr);

	// Nine sub-nodes: six bookkeeping attributes and three fields.
	this.subNode = new Section[9];

	// Page bookkeeping attributes
	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 596 , Type.typeInt  , 1);
	this.subNode[1] = new Attr(form, this, "LastAttrNo", 597 , Type.typeInt  , 2);
	this.subNode[2] = new Attr(form, this, "PageIsVisible", 598 , Type.typeBool );
	this.subNode[3] = new Attr(form, this, "PageIsFocused", 599 , Type.typeBool );
	this.subNode[4] = new Attr(form, this, "CurrField", 600 , Type.typeInt  );
	this.subNode[5] = new Attr(form, this, "nr", 601, TypeUserDef.tPAGENO(), 8);
	this.subNode[6] = new Field__StandardString(
      form, this,
      Cache.c1.f10, 602);
	this.subNode[7] = new Field__StandardString(
      form, this,
      Cache.c1.f13, 604);
	this.subNode[8] = new Field__StandardString(
      form, this,
      Cache.c1.f14, 606);
    }
}
