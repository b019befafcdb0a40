/*
 * Builds a page of boolean and amount fields after the six page Attrs, and wires each field's
 * value into the shared formRoot.attr array. The array constructor lays out 25 nodes. buildRef
 * lets Page and each child link themselves, then gives each field value an empty expression and an
 * observer pair by index. Those indexes are the field numbers plus one, so both places must change
 * together.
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
 * Page 28 of BAB422, numbers 2113 to 2164. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid28 extends Page {

	/**
	 * Prints a load message only; no nodes or attribute range are set by this constructor.
	 */
	public Page__BAB422__sid28() {
		System.out.println("Loading Page__BAB422__sid28");
	}

	/**
	 * (String[]) null resolves the overload to the array constructor. The name is wrapped only
	 * after Page has been built with null, and 2113 to 2164 is set as the range.
	 */
	public Page__BAB422__sid28(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 2113;
		lastAttrNo = 2164;
	}

	/**
	 * The booleans F1 to F11 sit two apart from 2119 to 2139, and F12 follows three later at 2142.
	 * From F13 on, amounts and booleans alternate three apart: 2144, 2147, 2150, 2153, 2156, 2159,
	 * 2162.
	 */
	public Page__BAB422__sid28(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[25];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2113, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2114, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2115, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2116, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2117, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2118, TypeUserDef.tPAGENO(), 28);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZAZA", ""}, 2119);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZAZ", ""}, 2121);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZZG", ""}, 2123);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZZGA", ""}, 2125);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "ZZH", ""}, 2127);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZZI", ""}, 2129);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F7", "ZAY", ""}, 2131);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZZL", ""}, 2133);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZZM", ""}, 2135);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F10", "ZZO", ""}, 2137);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F11", "ZZX", ""}, 2139);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZZP", ""}, 2142);
		subNode[18] = new Field__StandardAmount(form, this, new String[] {"F13", "MH", ""}, 2144);
		subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F14", "ZZJ", ""}, 2147);
		subNode[20] = new Field__StandardAmount(form, this, new String[] {"F15", "MG", ""}, 2150);
		subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F16", "ZZK", ""}, 2153);
		subNode[22] = new Field__StandardAmount(form, this, new String[] {"F17", "MI", ""}, 2156);
		subNode[23] = new Field__StandardBoolean(form, this, new String[] {"F18", "ZZN", ""}, 2159);
		subNode[24] = new Field__StandardAmount(form, this, new String[] {"F19", "MJ", ""}, 2162);
	}

	/**
	 * Children complete their buildRef before any attr[] write. The Page step runs only while
	 * buildRef_hasBeenCalled is false; the rest repeats on each call.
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
		// 1, 2 and 28 match the trailing arguments passed to these Attrs; 2115 to 2117 get
		// nothing.
		attr[2113].setExpr(1);
		attr[2114].setExpr(2);
		attr[2115].setExpr(ValueNothing.valueNothing);
		attr[2116].setExpr(ValueNothing.valueNothing);
		attr[2117].setExpr(ValueNothing.valueNothing);
		attr[2118].setExpr(28);
		// F1's value 2120 takes the highest pair, 720/719. F2 to F10 then descend by three from
		// 693/692 to 669/668.
		attr[2120].setExpr(ValueNothing.valueNothing);
		attr[2120].setObserver(new AttrRef[] {attr[720], attr[719]});
		attr[2122].setExpr(ValueNothing.valueNothing);
		attr[2122].setObserver(new AttrRef[] {attr[693], attr[692]});
		attr[2124].setExpr(ValueNothing.valueNothing);
		attr[2124].setObserver(new AttrRef[] {attr[690], attr[689]});
		attr[2126].setExpr(ValueNothing.valueNothing);
		attr[2126].setObserver(new AttrRef[] {attr[687], attr[686]});
		attr[2128].setExpr(ValueNothing.valueNothing);
		attr[2128].setObserver(new AttrRef[] {attr[684], attr[683]});
		attr[2130].setExpr(ValueNothing.valueNothing);
		attr[2130].setObserver(new AttrRef[] {attr[681], attr[680]});
		attr[2132].setExpr(ValueNothing.valueNothing);
		attr[2132].setObserver(new AttrRef[] {attr[678], attr[677]});
		attr[2134].setExpr(ValueNothing.valueNothing);
		attr[2134].setObserver(new AttrRef[] {attr[675], attr[674]});
		attr[2136].setExpr(ValueNothing.valueNothing);
		attr[2136].setObserver(new AttrRef[] {attr[672], attr[671]});
		attr[2138].setExpr(ValueNothing.valueNothing);
		attr[2138].setObserver(new AttrRef[] {attr[669], attr[668]});
		// F11 (2140) returns to the high run with 717/716. From F13 on, that run continues down to
		// 696/695, while F12 (2143) gets 666/665 from the low run.
		attr[2140].setExpr(ValueNothing.valueNothing);
		attr[2140].setObserver(new AttrRef[] {attr[717], attr[716]});
		attr[2143].setExpr(ValueNothing.valueNothing);
		attr[2143].setObserver(new AttrRef[] {attr[666], attr[665]});
		// An amount field's value also sits one above its start: F13 at 2144 gives 2145, observed
		// by 714/713.
		attr[2145].setExpr(ValueNothing.valueNothing);
		attr[2145].setObserver(new AttrRef[] {attr[714], attr[713]});
		attr[2148].setExpr(ValueNothing.valueNothing);
		attr[2148].setObserver(new AttrRef[] {attr[711], attr[710]});
		attr[2151].setExpr(ValueNothing.valueNothing);
		attr[2151].setObserver(new AttrRef[] {attr[708], attr[707]});
		attr[2154].setExpr(ValueNothing.valueNothing);
		attr[2154].setObserver(new AttrRef[] {attr[705], attr[704]});
		attr[2157].setExpr(ValueNothing.valueNothing);
		attr[2157].setObserver(new AttrRef[] {attr[702], attr[701]});
		attr[2160].setExpr(ValueNothing.valueNothing);
		attr[2160].setObserver(new AttrRef[] {attr[699], attr[698]});
		// F19 starts at 2162, so its value is 2163. lastAttrNo 2164 lies one further, and no
		// expression is assigned to it here.
		attr[2163].setExpr(ValueNothing.valueNothing);
		attr[2163].setObserver(new AttrRef[] {attr[696], attr[695]});

		((Attr) subNode[0]).setExpr(2113);
		((Attr) subNode[1]).setExpr(2164);
	}
}
