package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 3, with attribute numbers 270 to 281. The amount field F1 starts at 276, and the boolean
 * fields F2 and F3 start at 278 and 280.
 */
public class Page__BS1640__sid3 extends Page {
	public Page__BS1640__sid3() {
		System.out.println("Loading Page__BS1640__sid3");
	} // Page__BS1640__sid3:Page__BS1640__sid3

	public Page__BS1640__sid3(Form form, // The form itself
								Section cp, // The parent (page)
								String name,
								int defaultInstance) {
		this(form, cp, (String[]) null, defaultInstance);
		this.name = new String[] { name };
		this.firstAttrNo = 270;
		this.lastAttrNo = 281;
	}

	public Page__BS1640__sid3(
		Form form, // The form itself
		Section cp, // The parent (page)
		String[] name, // Name (and description) of this section
		int defaultInstance) {
		super(
			form, // The form itself
			cp, // The parent (page)
			name, // Name (and description) of this section
			defaultInstance);
		this.subNode = new Section[9];

		// FirstAttrNo : Int attribute
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 270, Type.typeInt, 1);

		// LastAttrNo : Int attribute
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 271, Type.typeInt, 2);

		// PageIsVisible : Bool attribute
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 272, Type.typeBool);

		// PageIsFocused : Bool attribute
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 273, Type.typeBool);

		// CurrField : Int attribute
		this.subNode[4] = new Attr(form, this, "CurrField", 274, Type.typeInt);

		// nr : page number attribute
		this.subNode[5] = new Attr(form, this, "nr", 275, TypeUserDef.tPAGENO(), 3);

		// F1 : standard amount field (ZA)
		this.subNode[6] = new Field__StandardAmount(form, this, new String[] { "F1", "ZA", "" }, 276);

		// F2 : standard boolean field (ZZ)
		this.subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZZ", "" }, 278);

		// F3 : standard boolean field (ZH)
		this.subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZH", "" }, 280);
	}

	//
	// ---------------------------- METHOD DECLARATIONS ----------------------------
	//
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[270].setExpr(1);
		attr[271].setExpr(2);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[275].setExpr(3);
		attr[275].setObserver(attr[11]);
		attr[277].setExpr(ValueNothing.valueNothing);
		// 279 and 281 read 277 in their expressions, which is why they are among its observers.
		attr[277].setObserver(new AttrRef[] {attr[47], attr[279], attr[281], attr[46]});
		// True once the amount is above 0. With 277 = 1, 279 is true and 281 is false; with 277 =
		// 2, both are true.
		attr[279].setExpr(new ExprGtInt(new VariableAttr(attr[277]), ValueInt.valueInt0));
		attr[279].setObserver(attr[44]);
		// Strictly greater than 1, so an amount of exactly 1 leaves this false.
		attr[281].setExpr(new ExprGtInt(new VariableAttr(attr[277]), ValueInt.valueInt1));
		attr[281].setObserver(attr[42]);

		((Attr) subNode[0]).setExpr(270);
		((Attr) subNode[1]).setExpr(281);
	} // buildRef
} // Page__BS1640__sid3
