/*
 * Defines a second page whose nodes use attribute numbers 101 to 113 in the form's attr table,
 * with three fields after the six page-level attributes. buildRef, run after construction, gives
 * the slots 108, 110 and 113 starting values and observer lists outside the page. It also makes
 * attr[111] read ZÖ's slot, attr[113].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB010__sid2 extends Page {


	public Page__BAB010__sid2() {
		System.out.println("Loading Page__BAB010__sid2");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them
	 * untouched.
	 */
	public Page__BAB010__sid2(Form root_a, Section parent_a, String name_a, int index_a) {
		this(root_a, parent_a, (String[]) null, index_a);
		name = new String[] {name_a};
		firstAttrNo = 101;
		lastAttrNo = 113;
	}
	/**
	 * The fields take numbers 107, 109 and 112, and MA is the only one built with an extra
	 * argument, 0. nr is fixed at 2.
	 */
	public Page__BAB010__sid2(Form root_a, Section parent_a, String[] name_a, int index_a) {
		super(root_a, parent_a, name_a, index_a);
		subNode = new Section[9];
		subNode[0] = new Attr(root_a, this, "FirstAttrNo", 101, Type.typeInt, 1);
		subNode[1] = new Attr(root_a, this, "LastAttrNo", 102, Type.typeInt, 2);
		subNode[2] = new Attr(root_a, this, "PageIsVisible", 103, Type.typeBool);
		subNode[3] = new Attr(root_a, this, "PageIsFocused", 104, Type.typeBool);
		subNode[4] = new Attr(root_a, this, "CurrField", 105, Type.typeInt);
		subNode[5] = new Attr(root_a, this, "nr", 106, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardBoolean(root_a, this, new String[] {"F1", "ZD", ""}, 107);
		subNode[7] = new Field__StandardAmount(root_a, this, new String[] {"F2", "MA", ""}, 109, 0);
		subNode[8] = new Field__StandardBoolean(root_a, this, new String[] {"F3", "Z\u00d6", ""}, 112);
	}
	public final void buildRef() {final Attr[] attr=formRoot.attr;final Section[] node=formRoot.node;
		initSubNodeHash();
		// The base buildRef runs once only; each child node then builds its references before this
		// page sets their expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i_a=0; i_a < subNode.length; i_a++) subNode[i_a].buildRef();
		attr[101].setExpr(1);//  1 AttrNr(Page); FirstAttrNo
		attr[102].setExpr(2);//  2 AttrNr(Page); LastAttrNo
		attr[103].setExpr(ValueNothing.valueNothing);//  3 ExprValue(); PageIsVisible
		attr[104].setExpr(ValueNothing.valueNothing);//  2 ExprStoreOrCalc(); PageIsFocused
		attr[105].setExpr(ValueNothing.valueNothing); // CurrField
		attr[106].setExpr(2);//  2 AttrNr(Page); nr
		// Field: [107] ZD
		// Field: [109] MA
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(new AttrRef[] {attr[52], attr[51]});
		// Field: [112] ZÖ
		attr[111].setExpr(												new
				VariableAttr(attr[113]) );
		attr[113].setExpr(0);
		attr[113].setObserver(new AttrRef[] {attr[111], attr[55], attr[54]});
			((Attr) subNode[0]).setExpr(101);
			((Attr) subNode[1]).setExpr(113);
	}
}
