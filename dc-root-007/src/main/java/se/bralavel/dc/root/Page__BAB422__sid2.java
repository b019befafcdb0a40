/*
 * Builds a page that mixes boolean and string fields and wires each field's value into the shared
 * formRoot.attr array. The array constructor lays out six page Attrs and fourteen fields in
 * subNode. buildRef first lets Page and each child link themselves, then sets fixed expressions on
 * the page Attrs and an empty expression plus observers on each field value. The indexes in
 * buildRef are the constructor's field numbers plus one, so both lists must change together.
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
 * Page 2 of BAB422, numbers 960 to 1015. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid2 extends Page {

	/**
	 * Prints a load message and builds nothing; the full setup needs one of the other
	 * constructors.
	 */
	public Page__BAB422__sid2() {
		System.out.println("Loading Page__BAB422__sid2");
	}

	/**
	 * The cast picks the String[] constructor over this one. Page is constructed with a null name,
	 * and the one-element name array is set afterwards. Only here is the range 960 to 1015
	 * recorded.
	 */
	public Page__BAB422__sid2(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 960;
		lastAttrNo = 1015;
	}

	/**
	 * Twenty nodes: Attrs 960 to 965, then booleans and strings in alternating runs. Spacing
	 * varies: 971 to 979 leaves eight numbers, while 993, 995 and 997 are two apart.
	 */
	public Page__BAB422__sid2(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[20];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 960, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 961, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 962, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 963, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 964, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 965, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZQQQ", ""}, 966);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "JMEN", ""}, 968);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZEE", ""}, 971);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "JMAFN", ""}, 979);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F5", "JMAEN", ""}, 982);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZAQ", ""}, 985);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F7", "ZC", ""}, 991);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F8", "BSOFN", ""}, 993);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F9", "BSOEN", ""}, 995);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F10", "ZD", ""}, 997);
		subNode[16] = new Field__StandardString(form, this, new String[] {"F11", "PROFN", ""}, 999);
		subNode[17] = new Field__StandardString(form, this, new String[] {"F12", "PROEN", ""}, 1002);
		subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F13", "ZEF", ""}, 1006);
		subNode[19] = new Field__StandardString(form, this, new String[] {"F14", "JMFN", ""}, 1014);
	}

	/**
	 * Children build their references before any attr[] write. super.buildRef is skipped once
	 * buildRef_hasBeenCalled is true, but the rest runs again.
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
		// FirstAttrNo and LastAttrNo get 1 and 2, their constructor arguments; the closing
		// statements later pass 960 and 1015.
		attr[960].setExpr(1);
		attr[961].setExpr(2);
		attr[962].setExpr(ValueNothing.valueNothing);
		attr[963].setExpr(ValueNothing.valueNothing);
		attr[964].setExpr(ValueNothing.valueNothing);
		// nr gets 2, the page number given to its constructor.
		attr[965].setExpr(2);
		// Observer pairs mostly descend by three in field order: 55/54 for 967, then 73/72 down to
		// 64/63. 986 gets 58/57 and 992 gets 61/60, out of that run.
		attr[967].setExpr(ValueNothing.valueNothing);
		attr[967].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[969].setExpr(ValueNothing.valueNothing);
		attr[969].setObserver(new AttrRef[] {attr[73], attr[72]});
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[972].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[980].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[983].setObserver(new AttrRef[] {attr[64], attr[63]});
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[986].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[992].setObserver(new AttrRef[] {attr[61], attr[60]});
		// A second run starts at 994 with 94/93 and descends by three through 996, 998, 1000, 1003
		// and 1007.
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[994].setObserver(new AttrRef[] {attr[94], attr[93]});
		attr[996].setExpr(ValueNothing.valueNothing);
		attr[996].setObserver(new AttrRef[] {attr[91], attr[90]});
		attr[998].setExpr(ValueNothing.valueNothing);
		attr[998].setObserver(new AttrRef[] {attr[88], attr[87]});
		attr[1000].setExpr(ValueNothing.valueNothing);
		attr[1000].setObserver(new AttrRef[] {attr[85], attr[84]});
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1003].setObserver(new AttrRef[] {attr[82], attr[81]});
		attr[1007].setExpr(ValueNothing.valueNothing);
		attr[1007].setObserver(new AttrRef[] {attr[79], attr[78]});
		// F14 starts at 1014, so its value is 1015, the same as lastAttrNo; its observers 76/75
		// close the second run.
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1015].setObserver(new AttrRef[] {attr[76], attr[75]});

		((Attr) subNode[0]).setExpr(960);
		((Attr) subNode[1]).setExpr(1015);
	}
}
