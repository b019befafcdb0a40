/*
 * Describes a form page with attributes 880 to 908 holding six boolean fields, a memo, an amount
 * and a currency field. buildRef sets their defaults and observers, and several extra field
 * attributes copy or derive from other attributes on the page. Each source lists its reader among
 * its observers: 889 feeds 892 and 899, 896 feeds 903, 887 feeds 908, and 898 feeds 900.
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

public class Page__BKFM01__sid8 extends Page {
	public Page__BKFM01__sid8() {
		System.out.println("Loading " + "Page__BKFM01__sid8");
	}

	public Page__BKFM01__sid8(Form form, Section section, String pageName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] { pageName };
		firstAttrNo = 880;
		lastAttrNo = 908;
	}

	/**
	 * Fields given the extra 0 argument occupy more than two numbers: F3 spans 890–892, the memo
	 * F6 spans four numbers from 897 to 900, and F9 ends at 908, the page's last attribute.
	 */
	public Page__BKFM01__sid8(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 880, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 881, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 882, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 883, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 884, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 885, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1",
				"ZG", "" }, 886);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2",
				"ZH", "" }, 888);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3",
				"ZHH", "" }, 890, 0);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4",
				"ZI", "" }, 893);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F5",
				"ZJ", "" }, 895);
		subNode[11] = new Field__StandardMemo(form, this, new String[] { "F6",
				"SERV", "" }, 897, 0);
		subNode[12] = new Field__StandardAmount(form, this, new String[] { "F7",
				"AR", "" }, 901, 0);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F8",
				"ZL", "" }, 904);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F9",
				"INTE", "" }, 906, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// As on the other pages, 880 and 881 first receive 1 and 2; the last two statements then
		// give the FirstAttrNo and LastAttrNo nodes the range bounds 880 and 908.
		attr[880].setExpr(1);
		attr[881].setExpr(2);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[883].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(ValueNothing.valueNothing);
		attr[885].setExpr(8);
		// Page number 8, the value nr was constructed with, is reported to attr[11].
		attr[885].setObserver(attr[11]);
		attr[887].setExpr(0);
		attr[887].setObserver(new AttrRef[] { attr[908], attr[280], attr[279] });
		attr[889].setExpr(0);
		attr[889].setObserver(new AttrRef[] { attr[899], attr[892], attr[277],
				attr[276] });
		attr[891].setExpr(0);
		attr[891].setObserver(new AttrRef[] { attr[274], attr[273] });
		attr[892].setExpr(new VariableAttr(attr[889]));
		attr[894].setExpr(0);
		attr[894].setObserver(new AttrRef[] { attr[271], attr[270] });
		attr[896].setExpr(0);
		attr[896].setObserver(new AttrRef[] { attr[903], attr[268], attr[267] });
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[898].setObserver(new AttrRef[] { attr[900], attr[256], attr[255] });
		attr[899].setExpr(new VariableAttr(attr[889]));
		// 900 is the length of attr[898] plus one, so a 12-character string gives 13; attr[898]
		// lists 900 as an observer.
		attr[900].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[898])), ValueInt.valueInt1));
		attr[902].setExpr(ValueNothing.valueNothing);
		attr[902].setObserver(new AttrRef[] { attr[262], attr[261] });
		attr[903].setExpr(new VariableAttr(attr[896]));
		attr[905].setExpr(0);
		attr[905].setObserver(new AttrRef[] { attr[259], attr[258] });
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[907].setDecimals(0);
		attr[907].setObserver(new AttrRef[] { attr[265], attr[264] });
		// 908, the currency field's last attribute, reads attribute 887 of boolean field F1.
		attr[908].setExpr(new VariableAttr(attr[887]));
		((Attr) subNode[0]).setExpr(880);
		((Attr) subNode[1]).setExpr(908);
	}
}
