/*
 * Defines a form page node with six page-level attributes and four string fields numbered 469 to
 * 482 in the shared attribute table. buildRef gives the page attributes fixed values, and gives
 * each field slot an empty default plus a pair of observers between 189 and 199, with no
 * expressions or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEN202__sid9 extends Page {

	/**
	 * Constructor invoked when loading the class.
	 * Make sure everything is OK.
	 */
	public Page__BEN202__sid9() {
		System.out.println("Loading Page__BEN202__sid9");
	}
	
    /**
     * Only this constructor records the range 469..482, after delegating with a null name array.
     */
    public Page__BEN202__sid9(Form form, Section parent, String name, int pageNo) {
        this(form, parent, (String[]) null, pageNo);
        this.name = new String[]{name};
		this.firstAttrNo = 469;
        this.lastAttrNo  = 482;
    }

    /**
     * Subnodes 0-5 are the page attributes 469-474. Field bases 475 to 481 step by two, so
     * buildRef configures 476, 478, 480 and 482.
     */
    public Page__BEN202__sid9(Form form, Section parent, String[] name, int pageNo) {
        super(form, parent, name, pageNo);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 469, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 470, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 471, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 472, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 473, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 474, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ÖVR1", ""}, 475);
        subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "ÖVR2", ""}, 477);
        subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "ÖVR3", ""}, 479);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "ÖVR4", ""}, 481);
    }

    /**
     * Runs initSubNodeHash, the superclass pass on the first call only, each subnode's buildRef
     * and the block below, then sets FirstAttrNo and LastAttrNo to 469 and 482.
     */
    final public void buildRef() {
        Attr[] rootAttr = formRoot.attr;
        @SuppressWarnings("unused") Section[] rootNode = formRoot.node;
        initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef(); // Builds attributes local to the superclass.
		}
		// Let subnodes build their attribute links
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			rootAttr[469].setExpr(1);
			rootAttr[470].setExpr(2);
			rootAttr[471].setExpr(ValueNothing.valueNothing);
			rootAttr[472].setExpr(ValueNothing.valueNothing);
			rootAttr[473].setExpr(ValueNothing.valueNothing);
			// Page-number slot 474 gets 9, which matches the nr attribute's constructor value.
			rootAttr[474].setExpr(9);
			// The observer pairs descend from 199/198 for F1 to 190/189 for F4.
			rootAttr[476].setExpr(ValueNothing.valueNothing);
			rootAttr[476].setObserver(new AttrRef[]{rootAttr[199], rootAttr[198]});
			rootAttr[478].setExpr(ValueNothing.valueNothing);
			rootAttr[478].setObserver(new AttrRef[]{rootAttr[196], rootAttr[195]});
			rootAttr[480].setExpr(ValueNothing.valueNothing);
			rootAttr[480].setObserver(new AttrRef[]{rootAttr[193], rootAttr[192]});
			rootAttr[482].setExpr(ValueNothing.valueNothing);
			rootAttr[482].setObserver(new AttrRef[]{rootAttr[190], rootAttr[189]});
		}
		((Attr)subNode[ 0]).setExpr(469);
		((Attr)subNode[ 1]).setExpr(482);
	}

}
