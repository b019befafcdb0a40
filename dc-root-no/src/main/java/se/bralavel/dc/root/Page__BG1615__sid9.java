/*
 * Defines a Page subclass whose constructor creates 13 children numbered 1042 to 1060. buildRef
 * fills the matching formRoot.attr slots with constants or ValueNothing, and each field slot sits
 * one above its field's number. The three currency fields F3, F5 and F6 are the only fields whose
 * slots get decimals and observers. attr[11] observes nr, and attr[1207] is among the observers of
 * slot 1059.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1615__sid9 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base Page.buildRef only runs while buildRef_hasBeenCalled is false, but children and
		// slots are handled on every call.
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1042].setExpr(1);
		attr[1043].setExpr(2);
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1045].setExpr(ValueNothing.valueNothing);
		attr[1046].setExpr(ValueNothing.valueNothing);
		attr[1047].setExpr(9);
		attr[1047].setObserver(attr[11]);
		attr[1049].setExpr(ValueNothing.valueNothing);
		attr[1051].setExpr(ValueNothing.valueNothing);
		// Slots 1053 and 1057 follow currency fields 1052 and 1056 and get two decimals, with
		// observer pairs 163/162 and 160/159.
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setDecimals(2);
		attr[1053].setObserver(new AttrRef[] {attr[163], attr[162]});
		attr[1055].setExpr(ValueNothing.valueNothing);
		attr[1057].setExpr(ValueNothing.valueNothing);
		attr[1057].setDecimals(2);
		attr[1057].setObserver(new AttrRef[] {attr[160], attr[159]});
		// Slot 1059, after currency field F6, gets zero decimals instead, with three observers led
		// by attr[1207].
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setDecimals(0);
		attr[1059].setObserver(
			new AttrRef[]{attr[1207], attr[157], attr[156]}
		);
		attr[1061].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(1042);

		((Attr)subNode[1]).setExpr(1061);
	}

	public Page__BG1615__sid9() {

		System.out.println("Loading Page__BG1615__sid9");
	}

	public Page__BG1615__sid9(Form form, Section parentNode, String name, int index) {
		this(form, parentNode, (String[])null, index);
		this.name = new String[] {name};
		firstAttrNo = 1042;
		lastAttrNo = 1061;
	}

	/**
	 * All 13 slots are filled, because an empty slot would make the buildRef loop fail on a null
	 * child.
	 */
	public Page__BG1615__sid9(Form form, Section parentNode, String[] name, int index) {
		super(form, parentNode, name, index);

		subNode = new Section[13];

		subNode[0]
			= new Attr(
				form, this, "FirstAttrNo", 1042, Type.typeInt, 1
			);
		subNode[1]
			= new Attr(
				form, this, "LastAttrNo", 1043, Type.typeInt, 2
			);
		subNode[2]
			= new Attr(
				form, this, "PageIsVisible", 1044, Type.typeBool
			);
		subNode[3]
			= new Attr(
				form, this, "PageIsFocused", 1045, Type.typeBool
			);
		subNode[4]
			= new Attr(
				form, this, "CurrField", 1046, Type.typeInt
			);
		subNode[5]
			= new Attr(
				form, this, "nr", 1047, TypeUserDef.tPAGENO(), 9
			);
		subNode[6]
			= new Field__StandardString(
				form, this, Cache.c1.f10, 1048
			);
		subNode[7]
			= new Field__StandardString(
				form, this, Cache.c1.f13, 1050
			);
		subNode[8]
			= new Field__StandardCurrency(
				form, this, new String[] {
					"F3", "gro7", ""
				}, 1052
			);
		subNode[9]
			= new Field__StandardString(
				form, this, Cache.c1.f15, 1054
			);
		subNode[10]
			= new Field__StandardCurrency(
				form, this, new String[] {
					"F5", "gro8", ""
				}, 1056
			);
		subNode[11]
			= new Field__StandardCurrency(
				form, this, new String[] {
					"F6", "gro9", ""
				}, 1058
			);
		subNode[12]
			= new Field__StandardString(
				form, this, Cache.c1.f30, 1060
			);

	}
}
