/*
 * Builds a small page whose attribute slots run from 565 to 574: six page-level attrs at 565..570,
 * then two StandardString fields that own 571..572 and 573..574. buildRef runs the base wiring and
 * the field wiring first. It then sets page number 7 on slot 570, with slot 11 as observer. Each
 * field's second slot is given no value, and its changes go to two slots outside this page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS002__sid7 extends Page {

    public Page__BKS002__sid7() {
	System.out.println("Loading " + "Page__BKS002__sid7");
    } // Page__BKS002__sid7

    public Page__BKS002__sid7(Form formRoot, Section parent, String name,
			      int parentSubNodeNo) {
	// Only this constructor sets the range bounds 565 and 574, after wrapping name in a
	// one-element array.
	this(formRoot, parent, (String[])null, parentSubNodeNo);
		    this.name = new String[] {name};

	this.firstAttrNo = 565;
	this.lastAttrNo  = 574;
    }

    public Page__BKS002__sid7(Form formRoot,
			      Section parent,
			      String[] name,
			      int parentSubNodeNo) {
	super(formRoot, parent, name, parentSubNodeNo);

	// Six page attrs plus two fields; none may be null, because buildRef calls buildRef on each
	// entry.
	subNode = new Section[8];

                subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
		    565, Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this, "LastAttrNo",
		    566, Type.typeInt, 2);
                subNode[2] = new Attr(formRoot, this, "PageIsVisible",
		    567, Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused",
		    568, Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField",
		    569, Type.typeInt);
                subNode[5] = new Attr(formRoot, this, "nr",
		    570, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(formRoot, this,
		new String[] {"F1", "VDFN", ""}, 571);
        subNode[7] = new Field__StandardString(formRoot, this,
		new String[] {"F2", "VDEN", ""}, 573);
    } // Page__BKS002__sid7

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	    // firstAttrNo
	    attr[565].setExpr(1);

	    // lastAttrNo
	    attr[566].setExpr(2);

	    // pageIsVisible
	    attr[567].setExpr(ValueNothing.valueNothing);

	    // pageIsFocused
	    attr[568].setExpr(ValueNothing.valueNothing);

	    // currField
	    attr[569].setExpr(ValueNothing.valueNothing);

	    // pageNo
	    attr[570].setExpr(7);
	    // Slot 11 is the same observer that sid4 and sid6 register for their page numbers.
	    attr[570].setObserver(attr[11]);

	    attr[572].setExpr(ValueNothing.valueNothing);
	    // F1's second slot forwards to 206 and 207; F2's, below, forwards to 203 and 204.
	    attr[572].setObserver(new AttrRef[] {attr[207], attr[206]});

	    attr[574].setExpr(ValueNothing.valueNothing);
	    attr[574].setObserver(new AttrRef[] {attr[204], attr[203]});

	    ((Attr)subNode[0]).setExpr(565);

	    ((Attr)subNode[1]).setExpr(574);

    } // buildRef
} // Page__BKS002__sid7
