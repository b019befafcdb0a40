/*
 * Defines a Page subclass whose constructor creates ten children numbered 1027 to 1039. buildRef
 * assigns constants or ValueNothing to the matching formRoot.attr slots, with attr[11] observing
 * nr. Slot 1038, after the single currency field, is the only field slot with decimals and
 * observers, and attr[1207] is the first of those observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1615__sid8 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base setup is skipped once buildRef_hasBeenCalled is set, but the rest of this method
		// still runs on each call.
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1027].setExpr(1);
		attr[1028].setExpr(2);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1031].setExpr(ValueNothing.valueNothing);
		// 8 is the same value passed to the nr attribute in the constructor.
		attr[1032].setExpr(8);
		attr[1032].setObserver(attr[11]);
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1038].setExpr(ValueNothing.valueNothing);
		attr[1038].setDecimals(0);
		attr[1038].setObserver(
			new AttrRef[]{attr[1207], attr[154], attr[153]}
		);
		attr[1040].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(1027);

		((Attr)subNode[1]).setExpr(1040);
	}

	public Page__BG1615__sid8() {

		System.out.println("Loading Page__BG1615__sid8");
	}

	/**
	 * Wraps the single name and records 1027 to 1040 as the attribute range, and 1040 is also the
	 * value buildRef gives subNode[1].
	 */
	public Page__BG1615__sid8(Form form, Section parentNode, String name, int index) {
		this(form, parentNode, (String[])null, index);
		this.name = new String[] {name};
		firstAttrNo = 1027;
		lastAttrNo = 1040;
	}

	public Page__BG1615__sid8(Form form, Section parentNode, String[] name, int index) {
		super(form, parentNode, name, index);

		subNode = new Section[10];

		subNode[0]
			= new Attr(
				form, this, "FirstAttrNo", 1027, Type.typeInt, 1
			);
		subNode[1]
			= new Attr(
				form, this, "LastAttrNo", 1028, Type.typeInt, 2
			);
		subNode[2]
			= new Attr(
				form, this, "PageIsVisible", 1029, Type.typeBool
			);
		subNode[3]
			= new Attr(
				form, this, "PageIsFocused", 1030, Type.typeBool
			);
		subNode[4]
			= new Attr(
				form, this, "CurrField", 1031, Type.typeInt
			);
		subNode[5]
			= new Attr(
				form, this, "nr", 1032, TypeUserDef.tPAGENO(), 8
			);
		subNode[6]
			= new Field__StandardString(
				form, this, Cache.c1.f10, 1033
			);
		subNode[7]
			= new Field__StandardString(
				form, this, Cache.c1.f13, 1035
			);
		subNode[8]
			= new Field__StandardCurrency(
				form, this, new String[] {
					"F3", "gro6", ""
				}, 1037
			);
		subNode[9]
			= new Field__StandardString(
				form, this, Cache.c1.f15, 1039
			);
	}
}
