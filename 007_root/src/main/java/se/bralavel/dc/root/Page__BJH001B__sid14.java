package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 14 of BJH001B, numbers 1080 to 1125. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJH001B__sid14 extends Page {

	public Page__BJH001B__sid14() {
		System.out.println("Loading Page__BJH001B__sid14");
	}

	public Page__BJH001B__sid14(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1080;
		lastAttrNo = 1125;
	}

	public Page__BJH001B__sid14(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1080, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1081, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1082, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1083, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1084, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1085, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZX", ""}, 1087);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2", "\u00c5RSHY", ""}, 1095);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZY", ""}, 1098);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZBD", ""}, 1107);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F5", "HY2", ""}, 1115);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F6", "HY1", ""}, 1118);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F7", "HY", ""}, 1121);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F8", "\u00c5RSHYR", ""}, 1124);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1080].setExpr(1);
		attr[1081].setExpr(2);
		attr[1082].setExpr(ValueNothing.valueNothing);
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1085].setExpr(14);
		attr[1085].setObserver(attr[12]);
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setObserver(new AttrRef[] {attr[356], attr[355]});
		attr[1096].setExpr(ValueNothing.valueNothing);
		attr[1096].setObserver(new AttrRef[] {attr[1102], attr[335], attr[334]});
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setObserver(new AttrRef[] {attr[1073], attr[353], attr[352]});
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1108].setObserver(new AttrRef[] {attr[350], attr[349]});
		attr[1116].setExpr(ValueNothing.valueNothing);
		attr[1116].setObserver(new AttrRef[] {attr[347], attr[346]});
		attr[1119].setExpr(ValueNothing.valueNothing);
		attr[1119].setObserver(new AttrRef[] {attr[344], attr[343]});
		attr[1122].setExpr(ValueNothing.valueNothing);
		attr[1122].setObserver(new AttrRef[] {attr[341], attr[340]});
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1125].setObserver(new AttrRef[] {attr[338], attr[337]});

		((Attr) subNode[0]).setExpr(1080);
		((Attr) subNode[1]).setExpr(1125);
	}
}
