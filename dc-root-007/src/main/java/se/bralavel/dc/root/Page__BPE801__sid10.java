/*
 * Builds page 10, with the six plain attributes 354 to 359, a boolean field at 360 and a memo
 * field at 362. buildRef, run after construction, sets their start values and observers and
 * derives attr[364] from the memo value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE801__sid10 extends Page {
	public Page__BPE801__sid10() {
		super();
		System.out.println("Loading Page__BPE801__sid10");
	}

	public Page__BPE801__sid10(Form form, Section parent, String name0, int index) {
		this(form, parent, (String[])null, index);
		
		this.name = new String[] {name0};
		firstAttrNo = 354;
		// The range ends at 364 because the memo field based at 362 is wired with two attributes,
		// 363 and 364.
		lastAttrNo = 364;
	}

    public Page__BPE801__sid10(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
    	// Eight slots, all filled below, since buildRef calls buildRef on each one.
    	subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 354, Type.typeInt, 1);
    	subNode[1] = new Attr(form, this, "LastAttrNo", 355, Type.typeInt, 2);
    	subNode[2] = new Attr(form, this, "PageIsVisible", 356, Type.typeBool);
    	subNode[3] = new Attr(form, this, "PageIsFocused", 357, Type.typeBool);
    	subNode[4] = new Attr(form, this, "CurrField", 358, Type.typeInt);
    	subNode[5] = new Attr(form, this, "nr", 359, TypeUserDef.tPAGENO(), 10);
    	subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZL", ""}, 360);
    	subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2", "ÖVRIGT", ""}, 362);
    }

	public final void buildRef() { 
		Attr[] 		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();		
		for(int i=0;i<subNode.length;i++) 		subNode[i].buildRef();

			attr[354].setExpr(1);
			attr[355].setExpr(2);
			attr[356].setExpr(ValueNothing.valueNothing);
			attr[357].setExpr(ValueNothing.valueNothing);
			attr[358].setExpr(ValueNothing.valueNothing);
			// Page number 10 matches the last constructor argument of the nr attribute.
			attr[359].setExpr(10);
			attr[359].setObserver(attr[11]);
		    attr[361].setExpr(0);
		    attr[361].setObserver(new AttrRef[] {attr[145], attr[144]});
		    attr[363].setExpr(ValueNothing.valueNothing);
		    // attr[364] is computed from attr[363] below, which is why it heads this observer
		    // list.
		    attr[363].setObserver(new AttrRef[] {attr[364], attr[142], attr[141]});
		    // String length plus 1, so a three-character memo gives 4.
		    attr[364].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[363])), ValueInt.valueInt1));

			((Attr)subNode[0]).setExpr(354);
			((Attr)subNode[1]).setExpr(364);
	}	
}
