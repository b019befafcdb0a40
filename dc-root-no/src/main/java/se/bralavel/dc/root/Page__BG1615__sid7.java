/*
 * Defines a Page subclass whose constructor creates 17 children numbered 998 to 1024, six Attr
 * values followed by eleven fields. buildRef then sets the formRoot.attr slot one above each
 * field's number. No slot gets a computed expression. The field slots hold ValueNothing and differ
 * only in decimals and observers, with attr[11] observing nr and attr[1207] among the observers of
 * slot 1007.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1615__sid7 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base Page.buildRef only runs while buildRef_hasBeenCalled is false, but the child
		// loop and the slot assignments run on every call.
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[998].setExpr(1);
		attr[999].setExpr(2);
		attr[1000].setExpr(ValueNothing.valueNothing);
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1002].setExpr(ValueNothing.valueNothing);
		// 7 is the same value passed to the nr attribute in the constructor.
		attr[1003].setExpr(7);
		attr[1003].setObserver(attr[11]);
		attr[1005].setExpr(ValueNothing.valueNothing);
		// Slot 1007 follows currency field 1006 and gets zero decimals, while the currency slots
		// 1021 and 1025 further down get two. attr[1207] is the first of its three observers.
		attr[1007].setExpr(ValueNothing.valueNothing);
		attr[1007].setDecimals(0);
		attr[1007].setObserver(
			new AttrRef[]{attr[1207], attr[139], attr[138]}
		);
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1011].setExpr(ValueNothing.valueNothing);
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1015].setExpr(ValueNothing.valueNothing);
		// Apart from 1007, observer pairs go only to the slots after F4, F5, F7 and F9, stepping
		// down by three from 151/150 to 142/141. The other field slots keep just ValueNothing.
		attr[1015].setObserver(new AttrRef[] {attr[151], attr[150]});
		attr[1017].setExpr(ValueNothing.valueNothing);
		attr[1017].setObserver(new AttrRef[] {attr[148], attr[147]});
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1021].setDecimals(2);
		attr[1021].setObserver(new AttrRef[] {attr[145], attr[144]});
		attr[1023].setExpr(ValueNothing.valueNothing);
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1025].setDecimals(2);
		attr[1025].setObserver(new AttrRef[] {attr[142], attr[141]});

		((Attr)subNode[0]).setExpr(998);

		((Attr)subNode[1]).setExpr(1025);
	}

	public Page__BG1615__sid7() {

		System.out.println("Loading Page__BG1615__sid7");
	}

	/**
	 * Wraps the single name and records 998 to 1025 as the attribute range, and 1025 is also the
	 * value buildRef gives subNode[1].
	 */
	public Page__BG1615__sid7(Form form, Section parentNode, String name, int index) {
		this(form, parentNode, (String[])null, index);
		this.name = new String[] {name};
		firstAttrNo = 998;
		lastAttrNo = 1025;
	}

	public Page__BG1615__sid7(Form form, Section parentNode, String[] name, int index) {
		super(form, parentNode, name, index);

		subNode = new Section[17];

		subNode[0]
			= new Attr(
				form, this, "FirstAttrNo", 998, Type.typeInt, 1
			);
		subNode[1]
			= new Attr(
				form, this, "LastAttrNo", 999, Type.typeInt, 2
			);
		subNode[2]
			= new Attr(
				form, this, "PageIsVisible", 1000, Type.typeBool
			);
		subNode[3]
			= new Attr(
				form, this, "PageIsFocused", 1001, Type.typeBool
			);
		subNode[4]
			= new Attr(
				form, this, "CurrField", 1002, Type.typeInt
			);
		subNode[5]
			= new Attr(
				form, this, "nr", 1003, TypeUserDef.tPAGENO(), 7
			);
		subNode[6]
			= new Field__StandardString(
				form, this, Cache.c1.f10, 1004
			);
		subNode[7]
			= new Field__StandardCurrency(
				form, this, new String[] {
					"F10", "gro5", ""
				}, 1006
			);
		subNode[8]
			= new Field__StandardString(
				form, this, Cache.c1.f11, 1008
			);
		subNode[9]
			= new Field__StandardString(
				form, this, Cache.c1.f13, 1010
			);
		subNode[10]
			= new Field__StandardString(
				form, this, Cache.c1.f14, 1012
			);
		subNode[11]
			= new Field__StandardString(
				form, this, new String[] {
					"F4", "gro1", ""
				}, 1014
			);
		subNode[12]
			= new Field__StandardString(
				form, this, new String[] {
					"F5", "gro3", ""
				}, 1016
			);
		subNode[13]
			= new Field__StandardString(
				form, this, Cache.c1.f29, 1018
			);
		subNode[14]
			= new Field__StandardCurrency(
				form, this, new String[] {
					"F7", "gro2", ""
				}, 1020
			);
		subNode[15]
			= new Field__StandardString(
				form, this, Cache.c1.f31, 1022
			);
		subNode[16]
			= new Field__StandardCurrency(
				form, this, new String[] {
					"F9", "gro4", ""
				}, 1024
			);
	}
}
