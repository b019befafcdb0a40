/*
 * Builds the page whose nr attribute is 4, with the six standard page attrs 521..526 and five
 * fields starting at 527, 529, 531, 533 and 535. Each field takes two numbers, and buildRef sets
 * the second of each pair, 528 through 536, to nothing and gives it a pair of observers outside
 * the page's range. The name constructor records the name and the range 521..536 after the array
 * constructor builds the subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPA805__sid4 extends Page {
	public Page__BPA805__sid4() {
		System.out.println("Loading Page__BPA805__sid4");
	}

	public Page__BPA805__sid4(Form aForm, Section aSuperNode, String aName,
			int aNodeNo) {
		this(aForm, aSuperNode, (String[]) null, aNodeNo);
		super.name = new String[1];
		super.name[0] = aName;
		super.firstAttrNo = 521;
		super.lastAttrNo = 536;
	}

	public Page__BPA805__sid4(Form aForm, Section aSuperNode, String aName[],
			int aNodeNo) {
		super(aForm, aSuperNode, aName, aNodeNo);
		super.subNode = new Section[11];
		super.subNode[0] = new Attr(aForm, this, "FirstAttrNo", 521,
				Type.typeInt, 1);
		super.subNode[1] = new Attr(aForm, this, "LastAttrNo", 522,
				Type.typeInt, 2);
		super.subNode[2] = new Attr(aForm, this, "PageIsVisible", 523,
				Type.typeBool);
		super.subNode[3] = new Attr(aForm, this, "PageIsFocused", 524,
				Type.typeBool);
		super.subNode[4] = new Attr(aForm, this, "CurrField", 525, Type.typeInt);
		super.subNode[5] = new Attr(aForm, this, "nr", 526, TypeUserDef
				.tPAGENO(), 4);
		super.subNode[6] = new Field__StandardString(aForm, this, new String[] {
				"F1", "Yrke", "" }, 527);
		super.subNode[7] = new Field__StandardString(aForm, this, new String[] {
				"F2", "AnstÅr", "" }, 529);
		// The only currency field; its value attr 532 is the one that gets a decimals setting in
		// buildRef.
		super.subNode[8] = new Field__StandardCurrency(aForm, this,
				new String[] { "F3", "AntÅr",
						"" }, 531);
		super.subNode[9] = new Field__StandardString(aForm, this, new String[] {
				"F4", "HuvUpp", "" }, 533);
		super.subNode[10] = new Field__StandardString(aForm, this,
				new String[] { "F5", "AnstMån", "" }, 535);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only once, and the children are wired before the page's own
		// settings below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[521].setExpr(1);
		attr[522].setExpr(2);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(4);
		attr[526].setObserver(attr[11]);
		// Field value attrs start as nothing; their observer pairs, such as 124 and 123 here, lie
		// outside this page's 521..536 range.
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setObserver(new AttrRef[] { attr[124], attr[123] });
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setObserver(new AttrRef[] { attr[115], attr[114] });
		attr[532].setExpr(ValueNothing.valueNothing);
		// A decimals setting of 0 applies to this currency value only.
		attr[532].setDecimals(0);
		attr[532].setObserver(new AttrRef[] { attr[121], attr[120] });
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setObserver(new AttrRef[] { attr[118], attr[117] });
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[536].setObserver(new AttrRef[] { attr[112], attr[111] });
		((Attr) super.subNode[0]).setExpr(521);
		((Attr) super.subNode[1]).setExpr(536);
	}
}
