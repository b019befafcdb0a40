/*
 * Builds a page of eleven string fields that have no codes, and wires their value slots into
 * observer lists. Unlike most pages, these lists point mainly back into this page or just past its
 * end. The numbers 1084 to 1089 are bookkeeping, and the fields start at 1141; no subnode here
 * takes the numbers 1090 to 1140. buildRef must run after construction because it indexes
 * formRoot.attr directly.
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
 * Page 13 of BAB605, numbers 1084 to 1165. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB605__sid13 extends Page {

	/**
	 * Prints a loading line only.
	 */
	public Page__BAB605__sid13() {
		System.out.println("Loading Page__BAB605__sid13");
	}

	/**
	 * Stores the range 1084 to 1165, which the array constructor does not set itself.
	 */
	public Page__BAB605__sid13(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1084;
		lastAttrNo = 1165;
	}

	/**
	 * The fields mostly step by two, but jump at two points: 1147 to 1150 and 1156 to 1159. Slots
	 * 0 and 1 must stay the range attributes.
	 */
	public Page__BAB605__sid13(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// The length of 17 must match the assignments below, because buildRef visits every slot.
		subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1084, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1085, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1086, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1087, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1088, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1089, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1141);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "", ""}, 1143);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1145);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 1147);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F5", "", ""}, 1150);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F6", "", ""}, 1152);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "", ""}, 1154);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F8", "", ""}, 1156);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F9", "", ""}, 1159);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F10", "", ""}, 1161);
		subNode[16] = new Field__StandardString(form, this, new String[] {"F11", "", ""}, 1163);
	}

	/**
	 * The order is hash, then the one-time base wiring, then every subnode, then this page's own
	 * slots.
	 */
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
		attr[1084].setExpr(1);
		attr[1085].setExpr(2);
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1088].setExpr(ValueNothing.valueNothing);
		// Slot 1089 holds page number 13, and attribute 11 is set as its observer.
		attr[1089].setExpr(13);
		attr[1089].setObserver(attr[11]);
		// Several lists point inside this page. For example, 1142, the value of the field at 1141,
		// lists 1149, 1148 and 1143, where 1143 is the next field's start.
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setObserver(new AttrRef[] {attr[1149], attr[1148], attr[1143]});
		attr[1144].setExpr(ValueNothing.valueNothing);
		// This list mixes local slots (1149 and 1146) with attributes 377 and 378, which lie far
		// below this page.
		attr[1144].setObserver(new AttrRef[] {attr[1149], attr[1146], attr[377], attr[378]});
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setObserver(new AttrRef[] {attr[1147]});
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1148].setObserver(new AttrRef[] {attr[1154], attr[1153]});
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1151].setObserver(new AttrRef[] {attr[1158], attr[1157], attr[1152]});
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1153].setObserver(new AttrRef[] {attr[1158], attr[1155]});
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1155].setObserver(new AttrRef[] {attr[1156]});
		attr[1157].setExpr(ValueNothing.valueNothing);
		attr[1157].setObserver(new AttrRef[] {attr[1145], attr[1144]});
		attr[1160].setExpr(ValueNothing.valueNothing);
		// 1160 lists 1167 and 1166, which are above this page's last number, 1165.
		attr[1160].setObserver(new AttrRef[] {attr[1167], attr[1166], attr[1161]});
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1162].setObserver(new AttrRef[] {attr[1167], attr[1164]});
		attr[1164].setExpr(ValueNothing.valueNothing);
		// Slot 1164 is the last value here; its list runs ascending: 1165, then 368 and 369.
		attr[1164].setObserver(new AttrRef[] {attr[1165], attr[368], attr[369]});

		((Attr) subNode[0]).setExpr(1084);
		((Attr) subNode[1]).setExpr(1165);
	}
}
