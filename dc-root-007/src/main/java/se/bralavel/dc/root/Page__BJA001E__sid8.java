/*
 * Builds page 8 of the BJA001E form. The constructors create its six standard page attributes and
 * sixteen fields, and buildRef later wires their values into formRoot.attr by fixed number. The
 * String-name constructor delegates to the array constructor and then sets the name and the
 * attribute bounds, so those bounds exist only on that path. buildRef must run after construction,
 * because it walks every subNode entry and then gives each field value an empty start and a pair
 * of observers.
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
 * Page 8 of BJA001E, numbers 724 to 819. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA001E__sid8 extends Page {

	public Page__BJA001E__sid8() {
		System.out.println("Loading Page__BJA001E__sid8");
	}

	public Page__BJA001E__sid8(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// 724 and 819 must match the values buildRef writes through subNode[0] and subNode[1] at
		// its end.
		firstAttrNo = 724;
		lastAttrNo = 819;
	}

	public Page__BJA001E__sid8(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// The length must equal the 22 entries assigned below, because buildRef calls buildRef on
		// every slot and a null one would throw.
		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 724, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 725, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 726, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 727, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 728, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 729, TypeUserDef.tPAGENO(), 8);
		// Field numbers are not evenly spaced (733, 735, 738, 741 and on), so each value's number
		// must be read from its field. For example, F1 at 733 has its value at 734, and F14 at 813
		// has it at 814.
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZPP", ""}, 733);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "KortArrTid", ""}, 735);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "L\u00e4gArrTid", ""}, 738);
		subNode[9] = new Field__StandardDate(form, this, new String[] {"F4", "L\u00e4gArrTidStart", ""}, 741);
		subNode[10] = new Field__StandardDate(form, this, new String[] {"F5", "L\u00e4gArrTidStopp", ""}, 744);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "L\u00e5ngArrTid", ""}, 748);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "L\u00e4gArrTidEng", ""}, 752);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F8", "F\u00f6rl\u00c5rFlera", ""}, 759);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F9", "ArrTidFlera", ""}, 765);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F10", "ArrTidStartEng", ""}, 767);
		subNode[16] = new Field__StandardString(form, this, new String[] {"F11", "L\u00e4gArrTidStoppEng", ""}, 769);
		subNode[17] = new Field__StandardString(form, this, new String[] {"F12", "ArrTidStoppEng", ""}, 771);
		subNode[18] = new Field__StandardString(form, this, new String[] {"F13", "L\u00e4gArrTidStartEng", ""}, 773);
		subNode[19] = new Field__StandardAmount(form, this, new String[] {"F14", "F\u00f6rl\u00c5r", ""}, 813);
		subNode[20] = new Field__StandardDate(form, this, new String[] {"F15", "ArrTidStopp", ""}, 816);
		subNode[21] = new Field__StandardString(form, this, new String[] {"F16", "Arr\u00c5r", ""}, 818);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class build runs only the first time, but the subnode builds and every
		// assignment below repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo start as 1 and 2, PageIsVisible, PageIsFocused and CurrField
		// start empty, and the page number is 8.
		attr[724].setExpr(1);
		attr[725].setExpr(2);
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[729].setExpr(8);
		// Each field value starts empty and notifies two attributes. The pairs step down by three
		// per field: F1's value 734 notifies 247 and 246, F2's 736 notifies 244 and 243, and so on
		// down to F13's 774 with 211 and 210.
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[734].setObserver(new AttrRef[] {attr[247], attr[246]});
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[736].setObserver(new AttrRef[] {attr[244], attr[243]});
		attr[739].setExpr(ValueNothing.valueNothing);
		attr[739].setObserver(new AttrRef[] {attr[241], attr[240]});
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setObserver(new AttrRef[] {attr[238], attr[237]});
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[745].setObserver(new AttrRef[] {attr[235], attr[234]});
		attr[749].setExpr(ValueNothing.valueNothing);
		attr[749].setObserver(new AttrRef[] {attr[232], attr[231]});
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[753].setObserver(new AttrRef[] {attr[229], attr[228]});
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[760].setObserver(new AttrRef[] {attr[226], attr[225]});
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[766].setObserver(new AttrRef[] {attr[223], attr[222]});
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[768].setObserver(new AttrRef[] {attr[220], attr[219]});
		attr[770].setExpr(ValueNothing.valueNothing);
		attr[770].setObserver(new AttrRef[] {attr[217], attr[216]});
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setObserver(new AttrRef[] {attr[214], attr[213]});
		attr[774].setExpr(ValueNothing.valueNothing);
		attr[774].setObserver(new AttrRef[] {attr[211], attr[210]});
		// The last three fields use other pairs: F14's value 814 notifies 255 and 256, F15's 817
		// notifies 253 and 252, and F16's 819 notifies 250 and 249.
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[814].setObserver(new AttrRef[] {attr[255], attr[256]});
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setObserver(new AttrRef[] {attr[253], attr[252]});
		attr[819].setExpr(ValueNothing.valueNothing);
		attr[819].setObserver(new AttrRef[] {attr[250], attr[249]});

		((Attr) subNode[0]).setExpr(724);
		((Attr) subNode[1]).setExpr(819);
	}
}
