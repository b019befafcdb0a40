/*
 * Builds page 11 of the form: five page attributes, a page-number attribute and ten
 * Field__StandardString fields, using numbers 356 to 381 of the form-wide attribute table.
 * buildRef runs after construction. It runs the base setup once and builds every child. Then, for
 * each field, it sets the attribute right after the field's number to nothing and lists two
 * lower-numbered attributes as its observers. Only the single-name constructor records the range
 * 356 to 381.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4371__sid11 extends Page {

// *******  Metoden buildRef  *********
// Bygger ref.struktur.

	public final void buildRef() {

		// Absolute indexes up to 381 need formRoot.attr to have at least 382 entries.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		attr[356].setExpr(
			1
			);
		attr[357].setExpr(
			2
			);
		attr[358].setExpr(
			ValueNothing.valueNothing
			);
		attr[359].setExpr(
			ValueNothing.valueNothing
			);
		attr[360].setExpr(
			ValueNothing.valueNothing
			);
		attr[361].setExpr(
			11
			);
		attr[361].setObserver(
			attr[11]		);
		// Each odd attribute from 363 to 381 sits one above a field number (362 to 380) and starts
		// as nothing. Its observers are two consecutive numbers, higher first; for example
		// attr[363], after field F1 at 362, lists 148 and 147.
		attr[363].setExpr(
			ValueNothing.valueNothing
			);
		attr[363].setObserver(
			new AttrRef[] { attr[148], attr[147] }
			);
		attr[365].setExpr(
			ValueNothing.valueNothing
			);
		// Pairs do not follow field-name order: attr[365] sits after the field named F10, which is
		// the second field child.
		attr[365].setObserver(
			new AttrRef[] { attr[121], attr[120] }
			);
		attr[367].setExpr(
			ValueNothing.valueNothing
			);
		attr[367].setObserver(
			new AttrRef[] { attr[145], attr[144] }
			);
		attr[369].setExpr(
			ValueNothing.valueNothing
			);
		attr[369].setObserver(
			new AttrRef[] { attr[142], attr[141] }
			);
		attr[371].setExpr(
			ValueNothing.valueNothing
			);
		attr[371].setObserver(
			new AttrRef[] { attr[139], attr[138] }
			);
		attr[373].setExpr(
			ValueNothing.valueNothing
			);
		attr[373].setObserver(
			new AttrRef[] { attr[136], attr[135] }
			);
		attr[375].setExpr(
			ValueNothing.valueNothing
			);
		attr[375].setObserver(
			new AttrRef[] { attr[133], attr[132] }
			);
		attr[377].setExpr(
			ValueNothing.valueNothing
			);
		attr[377].setObserver(
			new AttrRef[] { attr[130], attr[129] }
			);
		attr[379].setExpr(
			ValueNothing.valueNothing
			);
		attr[379].setObserver(
			new AttrRef[] { attr[127], attr[126] }
			);
		attr[381].setExpr(
			ValueNothing.valueNothing
			);
		attr[381].setObserver(
			new AttrRef[] { attr[124], attr[123] }
			);


		// FirstAttrNo / LastAttrNo
		((Attr) subNode[0]).setExpr(356);
		((Attr) subNode[1]).setExpr(381);

	}

	public Page__BG4371__sid11() {
		System.out.println("Loading Page__BG4371__sid11");
	}

	/**
	 * Only this constructor sets the range 356–381; the array constructor does not.
	 */
	public Page__BG4371__sid11(Form aForm, Section aUp, String aName, int sid) {
		this(aForm, aUp, (String[])null, sid);
		name = new String[] { aName };
		firstAttrNo = 356;
		lastAttrNo = 381;
	}

	public Page__BG4371__sid11(Form aForm, Section aUp, String[] aName, int sid) {
		super(aForm, aUp, aName, sid);
		// Sixteen slots: six page attributes and ten fields whose numbers rise by 2, leaving the
		// odd numbers 363–381 for the attributes wired in buildRef.
		subNode = new Section[16];

		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 356, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 357, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 358, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 359, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 360, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 361, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(aForm, this, new String[] { "F1", "NAD", "" }, 362);
		// F10 comes second and takes number 364, so its partner attribute is 365, not the last
		// one.
		subNode[7] = new Field__StandardString(aForm, this, new String[] { "F10", "NAM", "" }, 364);
		subNode[8] = new Field__StandardString(aForm, this, new String[] { "F2", "NAE", "" }, 366);
		subNode[9] = new Field__StandardString(aForm, this, new String[] { "F3", "NAF", "" }, 368);
		subNode[10] = new Field__StandardString(aForm, this, new String[] { "F4", "NAG", "" }, 370);
		subNode[11] = new Field__StandardString(aForm, this, new String[] { "F5", "NAH", "" }, 372);
		subNode[12] = new Field__StandardString(aForm, this, new String[] { "F6", "NAI", "" }, 374);
		subNode[13] = new Field__StandardString(aForm, this, new String[] { "F7", "NAJ", "" }, 376);
		subNode[14] = new Field__StandardString(aForm, this, new String[] { "F8", "NAK", "" }, 378);
		subNode[15] = new Field__StandardString(aForm, this, new String[] { "F9", "NAL", "" }, 380);
	}


}
