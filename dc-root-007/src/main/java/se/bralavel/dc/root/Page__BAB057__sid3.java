/*
 * Builds the third page, attributes 134 through 144: page-level attributes at 134–139, a
 * Field__StandardMemo starting at 140 and a Field__StandardBoolean at 143. It has no restriction.
 * Its one derived value is attribute 142, defined as the length of the text in 141 plus one.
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

public class Page__BAB057__sid3 extends Page {
	public Page__BAB057__sid3() { 
		System.out.println("Loading Page__BAB057__sid3");
	}
	
	public Page__BAB057__sid3(Form xformRoot, Section xparent, String xname, int rowNo) {
		this(xformRoot, xparent, (String[])null, rowNo);
		name = new String[1];
		name[0] = xname;
		firstAttrNo = 134;
		lastAttrNo = 144;
	}

	/**
	 * The memo spans 140 to 142, one number more than the fields on the other pages, which is why
	 * the boolean starts at 143.
	 */
	public Page__BAB057__sid3(Form xformRoot, Section xparent, String xname[], int rowNo) {
		super(xformRoot, xparent, xname, rowNo);
		subNode=new Section[8];
		subNode[0] = new Attr(xformRoot, this, "FirstAttrNo", 134, Type.typeInt, 1);
		subNode[1] = new Attr(xformRoot, this, "LastAttrNo", 135, Type.typeInt, 2);
		subNode[2] = new Attr(xformRoot, this, "PageIsVisible", 136, Type.typeBool);
		subNode[3] = new Attr(xformRoot, this, "PageIsFocused", 137, Type.typeBool);
		subNode[4] = new Attr(xformRoot, this, "CurrField", 138, Type.typeInt);
		subNode[5] = new Attr(xformRoot, this, "nr", 139, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardMemo(xformRoot, this, new String[] {"F1", "ANNAT", ""}, 140);
		subNode[7] = new Field__StandardBoolean(xformRoot, this, new String[] {"F2", "ZP", ""}, 143);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[134].setExpr(1);
		attr[135].setExpr(2);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[139].setExpr(3);
		attr[141].setExpr(ValueNothing.valueNothing);
		// Attribute 142 is first in 141's observer list, and its expression below reads 141. For
		// memo text abc, 142 evaluates to 3 + 1 = 4.
		attr[141].setObserver(new AttrRef[] {attr[142], attr[55], attr[54]});
		attr[142].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[141])), ValueInt.valueInt1));
		// The boolean's slot starts at the integer 0 rather than ValueNothing. It is the only
		// field value on these pages given a constant start.
		attr[144].setExpr(0);
		attr[144].setObserver(new AttrRef[] {attr[58], attr[57]});
		((Attr)subNode[0]).setExpr(134);
		((Attr)subNode[1]).setExpr(144);
	}
}
