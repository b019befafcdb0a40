/*
 * Builds page 2 of the form as attributes 145 to 156: the standard page attributes plus a boolean,
 * an amount and a second boolean field starting at 151, 153 and 155. The second boolean's value
 * 156 is derived from the first boolean's value 152 rather than given its own initial value.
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

public class Page__BHB007__sid2 extends Page {
	public Page__BHB007__sid2() {
		System.out.println("Loading Page__BHB007__sid2");
	}
	public Page__BHB007__sid2(
		Form f,
		Section sup,
		String n,
		int ix) {
		this(f, sup, (String[]) null, ix);
		name = new String[] { n };
		firstAttrNo = 145;
		lastAttrNo  = 156;
	}
	public Page__BHB007__sid2(
		Form f,
		Section sup,
		String[] n,
		int ix) {
		super(f, sup, n, ix);
		// The fields start two numbers apart, so their second attributes are 152, 154 and 156, the
		// last being the page's lastAttrNo.
		subNode = new Section[9] ;
		subNode[0] =
			new Attr(f, this, "FirstAttrNo", 145,
			Type.typeInt, 1);
		subNode[1] =
			new Attr(f, this, "LastAttrNo", 146,
			Type.typeInt, 2);
		subNode[2] =
			new Attr(f, this, "PageIsVisible", 147,
			Type.typeBool);
		subNode[3] =
			new Attr(f, this, "PageIsFocused", 148,
			Type.typeBool);
		subNode[4] =
			new Attr(f, this, "CurrField", 149,
			Type.typeInt);
		subNode[5] =
			new Attr(f, this, "nr", 150,
			TypeUserDef.tPAGENO(), 2);
		subNode[6] =
			new Field__StandardBoolean(f, this, new String[] { "F1", "ZA", "" }, 151);
		subNode[7] =
			new Field__StandardAmount(f, this, new String[] { "F2", "MA", "" }, 153);
		subNode[8] =
			new Field__StandardBoolean(f, this, new String[] { "F3", "ZB", "" }, 155);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); } 
		for (int i = 0; i < subNode.length; i++)
		   subNode[i].buildRef();
		attr[145].setExpr(1);
		attr[146].setExpr(2);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueNothing.valueNothing);
		// Page number 2, observed by attribute 11.
		attr[150].setExpr(2);
		attr[150].setObserver(attr[11]);
		// 152 starts at 0 and lists 156 among its observers, so a change to the first boolean
		// reaches the second.
		attr[152].setExpr(0);
		attr[152].setObserver(new AttrRef[] {
				attr[52],
				attr[156],
				attr[51]
		});
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setObserver(new AttrRef[] {
				attr[49],
				attr[48]
		});
		// 156 is ExprNot of 152, so with 152 at its initial 0 it starts as the negation of 0. It
		// notifies 46 and 45.
		attr[156].setExpr(new ExprNot(new VariableAttr(attr[152])));
		attr[156].setObserver(new AttrRef[] {
				attr[46],
				attr[45]
		});
		((Attr)subNode[0]).setExpr(145);
		((Attr)subNode[1]).setExpr(156);
	}
}
