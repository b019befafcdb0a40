/*
 * Builds a small page whose attribute slots run from 554 to 563: six page-level attrs at 554..559,
 * then two StandardString fields that own 560..561 and 562..563. buildRef runs the base wiring and
 * the field wiring first. It then sets page number 6 on slot 559, with slot 11 as observer. Each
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

public class Page__BKS002__sid6 extends Page {

    public Page__BKS002__sid6() {
	System.out.println("Loading " + "Page__BKS002__sid6");
    } // Page__BKS002__sid6

    public Page__BKS002__sid6(Form formRoot, Section parent, String name,
			      int parentSubNodeNo) {
	// Only this constructor sets the range bounds 554 and 563, after wrapping name in a
	// one-element array.
	this(formRoot, parent, (String[])null, parentSubNodeNo);
		    this.name = new String[] {name};

	this.firstAttrNo = 554;
	this.lastAttrNo  = 563;
    }

    public Page__BKS002__sid6(Form formRoot,
			      Section parent,
			      String[] name,
			      int parentSubNodeNo) {
	super(formRoot, parent, name, parentSubNodeNo);

	// Six page attrs plus two fields; none may be null, because buildRef calls buildRef on each
	// entry.
	subNode = new Section[8];

                subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
		    554, Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this, "LastAttrNo",
		    555, Type.typeInt, 2);
                subNode[2] = new Attr(formRoot, this, "PageIsVisible",
		    556, Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused",
		    557, Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField",
		    558, Type.typeInt);
                subNode[5] = new Attr(formRoot, this, "nr",
		    559, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(formRoot, this,
		new String[] {"F1", "SOVFN", ""}, 560);
        subNode[7] = new Field__StandardString(formRoot, this,
		new String[] {"F2", "SOVEN", ""}, 562);
    } // Page__BKS002__sid6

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
	    attr[554].setExpr(1);

	    // lastAttrNo
	    attr[555].setExpr(2);

	    // pageIsVisible
	    attr[556].setExpr(ValueNothing.valueNothing);

	    // pageIsFocused
	    attr[557].setExpr(ValueNothing.valueNothing);

	    // currField
	    attr[558].setExpr(ValueNothing.valueNothing);

	    // pageNo
	    attr[559].setExpr(6);
	    // Slot 11 is the same observer that sid4 and sid7 register for their page numbers.
	    attr[559].setObserver(attr[11]);

	    attr[561].setExpr(ValueNothing.valueNothing);
	    // F1's second slot forwards to 200 and 201; F2's, below, forwards to 197 and 198.
	    attr[561].setObserver(new AttrRef[] {attr[201], attr[200]});

	    attr[563].setExpr(ValueNothing.valueNothing);
	    attr[563].setObserver(new AttrRef[] {attr[198], attr[197]});

	    ((Attr)subNode[0]).setExpr(554);

	    ((Attr)subNode[1]).setExpr(563);

    } // buildRef
} // Page__BKS002__sid6
