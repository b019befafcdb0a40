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
 * Page 5, with attribute numbers 302 to 313. The boolean fields F1 and F2 start at 308 and 310,
 * and the amount field F3 starts at 312.
 */
public class Page__BS1640__sid5 extends Page {
	public Page__BS1640__sid5() {
		System.out.println("Loading Page__BS1640__sid5");
	} // Page__BS1640__sid5:Page__BS1640__sid5

	public Page__BS1640__sid5(Form form, // The form itself
								Section cp, // The parent (page)
								String name,
								int defaultInstance) {
		this(form, cp, (String[]) null, defaultInstance);
		this.name = new String[] { name };
		this.firstAttrNo = 302;
		this.lastAttrNo = 313;
	}

	public Page__BS1640__sid5(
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
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 302, Type.typeInt, 1);

		// LastAttrNo : Int attribute
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 303, Type.typeInt, 2);

		// PageIsVisible : Bool attribute
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 304, Type.typeBool);

		// PageIsFocused : Bool attribute
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 305, Type.typeBool);

		// CurrField : Int attribute
		this.subNode[4] = new Attr(form, this, "CurrField", 306, Type.typeInt);

		// nr : page number attribute
		this.subNode[5] = new Attr(form, this, "nr", 307, TypeUserDef.tPAGENO(), 5);

		// F1 : standard boolean field (ZB)
		this.subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZB", "" }, 308);

		// F2 : standard boolean field (ZI)
		this.subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZI", "" }, 310);

		// F3 : standard amount field (ZBA)
		this.subNode[8] = new Field__StandardAmount(form, this, new String[] { "F3", "ZBA", "" }, 312);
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

		attr[302].setExpr(1);
		attr[303].setExpr(2);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(5);
		attr[307].setObserver(attr[11]);
		// Reads 313, which is only given its expression further down, since the reference is to
		// the attribute and not its value. 309 is true once 313 is above 0.
		attr[309].setExpr(new ExprGtInt(new VariableAttr(attr[313]), ValueInt.valueInt0));
		attr[309].setObserver(attr[55]);
		// Strictly greater than 1. With 313 = 1, 309 is true and 311 is false.
		attr[311].setExpr(new ExprGtInt(new VariableAttr(attr[313]), ValueInt.valueInt1));
		attr[311].setObserver(attr[53]);
		attr[313].setExpr(ValueNothing.valueNothing);
		// 309 and 311 are listed as observers because their expressions read 313.
		attr[313].setObserver(new AttrRef[] {attr[58], attr[309], attr[311], attr[57]});

		((Attr) subNode[0]).setExpr(302);
		((Attr) subNode[1]).setExpr(313);
	} // buildRef
} // Page__BS1640__sid5
