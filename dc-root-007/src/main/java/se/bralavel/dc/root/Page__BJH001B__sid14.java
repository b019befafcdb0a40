/*
 * Builds page 14 of a form with six page-level attributes and eight boolean or currency field
 * nodes, then wires them into formRoot.attr in buildRef. buildRef runs the parent's buildRef once,
 * builds each child, then sets page attribute expressions and gives each field value ValueNothing
 * and its observers. Unlike the other pages in this package shown here, nr reports to attr[12] and
 * two field values also notify a third attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 14 of BJH001B, numbers 1104 to 1149. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJH001B__sid14 extends Page {

	/**
	 * Prints a load message and sets nothing else.
	 */
	public Page__BJH001B__sid14() {
		System.out.println("Loading Page__BJH001B__sid14");
	}

	public Page__BJH001B__sid14(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		// The single name replaces the null array passed on; only this constructor sets the range
		// 1104 to 1149.
		this.name = new String[] {name};
		firstAttrNo = 1104;
		lastAttrNo = 1149;
	}

	public Page__BJH001B__sid14(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Fourteen sub-nodes: page attributes at 1104 to 1109, then eight fields from 1111 with
		// uneven gaps, such as eight from 1111 to 1119 and nine from 1122 to 1131.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1104, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1105, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1106, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1107, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1108, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1109, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZX", ""}, 1111);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2", "\u00c5RSHY", ""}, 1119);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZY", ""}, 1122);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZBD", ""}, 1131);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F5", "HY2", ""}, 1139);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F6", "HY1", ""}, 1142);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F7", "HY", ""}, 1145);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F8", "\u00c5RSHYR", ""}, 1148);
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
		attr[1104].setExpr(1);
		attr[1105].setExpr(2);
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1109].setExpr(14);
		// nr holds page number 14 and notifies attr[12], not attr[11] as on the other pages above.
		attr[1109].setObserver(attr[12]);
		attr[1112].setExpr(ValueNothing.valueNothing);
		attr[1112].setObserver(new AttrRef[] {attr[359], attr[358]});
		attr[1120].setExpr(ValueNothing.valueNothing);
		// Besides 338 and 337, F2's value notifies attr[1126], which lies inside this page's own
		// range, between F3 at 1122 and F4 at 1131.
		attr[1120].setObserver(new AttrRef[] {attr[1126], attr[338], attr[337]});
		attr[1123].setExpr(ValueNothing.valueNothing);
		// F3's value also notifies attr[1097], below this page's first number 1104.
		attr[1123].setObserver(new AttrRef[] {attr[1097], attr[356], attr[355]});
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1132].setObserver(new AttrRef[] {attr[353], attr[352]});
		attr[1140].setExpr(ValueNothing.valueNothing);
		attr[1140].setObserver(new AttrRef[] {attr[350], attr[349]});
		attr[1143].setExpr(ValueNothing.valueNothing);
		attr[1143].setObserver(new AttrRef[] {attr[347], attr[346]});
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setObserver(new AttrRef[] {attr[344], attr[343]});
		// F8 starts at 1148, so its value at 1149 is the page's last number and matches
		// lastAttrNo.
		attr[1149].setExpr(ValueNothing.valueNothing);
		attr[1149].setObserver(new AttrRef[] {attr[341], attr[340]});

		((Attr) subNode[0]).setExpr(1104);
		((Attr) subNode[1]).setExpr(1149);
	}
}
