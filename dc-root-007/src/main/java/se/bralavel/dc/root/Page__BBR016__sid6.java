/*
 * Builds a page with six page-level attributes, a memo field, an amount field and a boolean field,
 * numbered 552 to 564. The constructor creates the nodes. buildRef then sets the default
 * expressions and observer lists. It gives two attributes computed defaults: 560, derived from the
 * memo's text attribute 559, and 564, derived from attribute 195. It stores the page's first and
 * last attribute numbers last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR016__sid6 extends Page {

	public Page__BBR016__sid6() {
		System.out.println("Loading Page__BBR016__sid6");
	}

	public Page__BBR016__sid6(Form formRoot, Section parent,
			String name, int attrNoBase0) {
		this(formRoot, parent, (String[])null, attrNoBase0);
		
		this.name = new String[1];
		this.name[0] = name; 
		// There are 13 attributes in range. The memo field based at 558 uses three numbers (558 to
		// 560). The amount field at 561 and the boolean field at 563 use two numbers each.
		firstAttrNo = 552;
		lastAttrNo = 564;
	}

	public Page__BBR016__sid6(Form formRoot, Section parent,
			String[] names, int attrNoBase0) {
		super(formRoot, parent, names, attrNoBase0);

		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 552, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 553, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 554, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 555, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 556, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 557,
				TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardMemo(formRoot, this,
				new String[]{"F6", "FT", ""}
				, 558);
		subNode[7] = new Field__StandardAmount(formRoot, this,
				new String[]{"F7", "MI", ""}
				, 561);
		subNode[8] = new Field__StandardBoolean(formRoot, this,
				new String[]{"F8", "ZG", ""}
				, 563);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup runs only on the first call, while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		//Here follows the resulting statements from the 'defaultExpr'
		attr[552].setExpr(1);
		attr[553].setExpr(2);
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[557].setExpr(6);
		attr[559].setExpr(ValueNothing.valueNothing);
		// Attribute 560 is ExprStringLength of 559 plus ValueInt.valueInt1, so a 10-character
		// value in 559 gives 11. Attribute 559 lists 560 first among its observers.
		attr[560].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[559])), ValueInt.valueInt1));
		attr[562].setExpr(ValueNothing.valueNothing);
		// Attribute 564 defaults to an ExprGtInt test of attribute 195 against zero. Attribute 562
		// names 195 in its observer list.
		attr[564].setExpr(new ExprGtInt(new VariableAttr(attr[195]), ValueInt.valueInt0));
		attr[559].setObserver(new AttrRef[]{attr[560], attr[190], attr[189]});
		attr[562].setObserver(new AttrRef[]{attr[196], attr[195]});
		attr[564].setObserver(new AttrRef[]{attr[193], attr[192]});
		
		//Here follows initialization of other attrs than default
		((Attr)subNode[0]).setExpr(552);
		((Attr)subNode[1]).setExpr(564);

	}

}
