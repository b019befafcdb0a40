/*
 * Sets up one form page on slots 715 to 731, where two boolean fields, an amount field and a memo
 * field follow six plain attributes. buildRef gives both boolean slots an initial 0 and copies
 * each into a mirror slot (727, 730). It leaves the amount and memo slots as nothing and derives
 * slot 731 from the memo text's length.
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

/*
 * CONTAINS: class Page__BD3000__sid14
 */

public class Page__BD3000__sid14 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[715].setExpr(1);
		attr[716].setExpr(2);
		attr[717].setExpr(ValueNothing.valueNothing);// PageIsVisible
		attr[718].setExpr(ValueNothing.valueNothing);// PageIsFocused
		attr[719].setExpr(ValueNothing.valueNothing);// CurrField
		attr[720].setExpr(14);
		attr[720].setObserver(attr[11]);
		// Boolean slots start as 0. Each is observed by its mirror slot and by attr[196] or
		// attr[194] respectively.
		attr[722].setExpr(0);// boolean
		attr[722].setObserver(new AttrRef[] {attr[727], attr[196]});
		attr[724].setExpr(0);// boolean
		attr[724].setObserver(new AttrRef[] {attr[730], attr[194]});
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[726].setObserver(attr[192]);
		attr[727].setExpr(new VariableAttr(attr[722]));
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[729].setObserver(new AttrRef[] {attr[731], attr[190]});
		attr[730].setExpr(new VariableAttr(attr[724]));
		// Length of the memo text in 729 plus one, so 25 characters give 26. This is also the slot
		// bound below as the page's last attribute.
		attr[731].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[729])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(715);
		((Attr) subNode[1]).setExpr(731);
	}

	// Public constructor.
	public Page__BD3000__sid14() {
		System.out.println("Loading Page__BD3000__sid14");
	}

	/**
	 * Delegates with a null array, wraps the single name and records the range 715–731.
	 */
	public Page__BD3000__sid14(Form root, Section owner, String name, int pn) {
		this(root, owner, (String[]) null, pn);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 715;
		lastAttrNo = 731;
	}

	public Page__BD3000__sid14(Form root, Section owner, String[] Name,
			int pn) {
		super(root, owner, Name, pn);
		// Ten children. The amount field 725 and memo field 728 take an extra 0 argument that the
		// boolean fields do not.
		subNode = new Section[10];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 715, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 716, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 717, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 718, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 719, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 720, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardBoolean(root, this,
				new String[] { "F1", "XD", "" }, 721);
		subNode[7] = new Field__StandardBoolean(root, this,
				new String[] { "F2", "ZY", "" }, 723);
		subNode[8] = new Field__StandardAmount(root, this,
				new String[] { "F3", "ANTALL", "" }, 725, 0);
		subNode[9] = new Field__StandardMemo(root, this,
				new String[] { "F4", "BLAD", "" }, 728, 0);
	}
}
