/*
 * Describes page 4 as six page-level attributes followed by sixteen looping fields: string loops,
 * boolean loops and two amount loops. The constructors create the node tree only. buildRef then
 * reaches the shared attr table through formRoot, gives the page attributes constant start values
 * and attaches an observer pair to each field's value. Each pair's two numbers are adjacent, the
 * higher one listed first.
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
 * Page 4 of BAB422, numbers 1032 to 1140. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid4 extends Page {

	/**
	 * Only prints a loading line; the node tree and the range are not created by this constructor.
	 */
	public Page__BAB422__sid4() {
		System.out.println("Loading Page__BAB422__sid4");
	}

	/**
	 * Builds the tree under a null name array, then stores the single name as a one-element array;
	 * this is the only place the 1032 to 1140 range is set.
	 */
	public Page__BAB422__sid4(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1032;
		lastAttrNo = 1140;
	}

	/**
	 * The whole node tree is built here, and subNode order follows F1 to F16.
	 */
	public Page__BAB422__sid4(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// 22 slots: six page attributes in slots 0 to 5, then F1 to F16 in slots 6 to 21, with
		// field start numbers rising from 1040 to 1135.
		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1032, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1033, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1034, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1035, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1036, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1037, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "ATFN", ""}, 1040);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "BIFN", ""}, 1046);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "BIEN", ""}, 1052);
		subNode[9] = new Field__BooleanLoop(form, this, new String[] {"F4", "ZGA", ""}, 1058);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "BIFNA", ""}, 1067);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "BIENA", ""}, 1073);
		// F7 and F8 are the only amount loops on this page; their values, 1079 and 1086, get
		// observers like every other field.
		subNode[12] = new Field__AmountLoop(form, this, new String[] {"F7", "AAT", ""}, 1078);
		subNode[13] = new Field__AmountLoop(form, this, new String[] {"F8", "AAR", ""}, 1085);
		subNode[14] = new Field__StringLoop(form, this, new String[] {"F9", "ATEN", ""}, 1090);
		subNode[15] = new Field__StringLoop(form, this, new String[] {"F10", "STFN", ""}, 1096);
		subNode[16] = new Field__BooleanLoop(form, this, new String[] {"F11", "ZGC", ""}, 1101);
		subNode[17] = new Field__StringLoop(form, this, new String[] {"F12", "STEN", ""}, 1110);
		subNode[18] = new Field__BooleanLoop(form, this, new String[] {"F13", "MAC", ""}, 1115);
		subNode[19] = new Field__StringLoop(form, this, new String[] {"F14", "OMBFN", ""}, 1124);
		subNode[20] = new Field__StringLoop(form, this, new String[] {"F15", "OMBEN", ""}, 1130);
		subNode[21] = new Field__BooleanLoop(form, this, new String[] {"F16", "ZGB", ""}, 1135);
	}

	/**
	 * initSubNodeHash runs first, the parent's buildRef runs only while buildRef_hasBeenCalled is
	 * false, and all 22 children build their own references before any attr entry is written.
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
		// The constants 1 and 2 repeat the trailing arguments given to FirstAttrNo and LastAttrNo;
		// the 4 below repeats the page number given to nr.
		attr[1032].setExpr(1);
		attr[1033].setExpr(2);
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1037].setExpr(4);
		// F1's value 1041 watches 154 and 153, the highest pair on the page; the pairs for F2 to
		// F8 then go down by three from 127 and 126 to 109 and 108.
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1041].setObserver(new AttrRef[] {attr[154], attr[153]});
		attr[1047].setExpr(ValueNothing.valueNothing);
		attr[1047].setObserver(new AttrRef[] {attr[127], attr[126]});
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setObserver(new AttrRef[] {attr[124], attr[123]});
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setObserver(new AttrRef[] {attr[121], attr[120]});
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1068].setObserver(new AttrRef[] {attr[118], attr[117]});
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1074].setObserver(new AttrRef[] {attr[115], attr[114]});
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setObserver(new AttrRef[] {attr[112], attr[111]});
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1086].setObserver(new AttrRef[] {attr[109], attr[108]});
		// F9 does not continue F8's sequence: its value 1091 watches 151 and 150, and the pairs
		// for F10 to F16 go down by three to 130 and 129.
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1091].setObserver(new AttrRef[] {attr[151], attr[150]});
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setObserver(new AttrRef[] {attr[148], attr[147]});
		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1102].setObserver(new AttrRef[] {attr[145], attr[144]});
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1111].setObserver(new AttrRef[] {attr[142], attr[141]});
		attr[1116].setExpr(ValueNothing.valueNothing);
		attr[1116].setObserver(new AttrRef[] {attr[139], attr[138]});
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1125].setObserver(new AttrRef[] {attr[136], attr[135]});
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1131].setObserver(new AttrRef[] {attr[133], attr[132]});
		// F16 starts at 1135, so its value is 1136; the page's last number, 1140, lies four above
		// it.
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1136].setObserver(new AttrRef[] {attr[130], attr[129]});

		((Attr) subNode[0]).setExpr(1032);
		((Attr) subNode[1]).setExpr(1140);
	}
}
