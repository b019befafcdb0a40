/*
 * Builds page 14 of the form with page attributes at 405 to 410 and three Field__StandardString
 * fields at 411, 413 and 415. buildRef runs the base setup once and builds each child. It then
 * sets 412, 414 and 416, each right after a field number, to nothing, with two lower-numbered
 * observers. Finally it passes 405 and 416 to the two range children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4371__sid14 extends Page {

// *******  Metoden buildRef  *********
// Bygger ref.struktur.

	public final void buildRef() {

		// formRoot.attr must reach index 416 for the wiring below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		attr[405].setExpr(
			1
			);
		attr[406].setExpr(
			2
			);
		attr[407].setExpr(
			ValueNothing.valueNothing
			);
		attr[408].setExpr(
			ValueNothing.valueNothing
			);
		attr[409].setExpr(
			ValueNothing.valueNothing
			);
		attr[410].setExpr(
			14
			);
		attr[410].setObserver(
			attr[11]		);
		attr[412].setExpr(
			ValueNothing.valueNothing
			);
		// Observer pairs step down by 3 across the fields: 166/165, then 163/162, then 160/159,
		// continuing just above the pairs page 13 uses.
		attr[412].setObserver(
			new AttrRef[] { attr[166], attr[165] }
			);
		attr[414].setExpr(
			ValueNothing.valueNothing
			);
		attr[414].setObserver(
			new AttrRef[] { attr[163], attr[162] }
			);
		attr[416].setExpr(
			ValueNothing.valueNothing
			);
		attr[416].setObserver(
			new AttrRef[] { attr[160], attr[159] }
			);


		// FirstAttrNo / LastAttrNo
		((Attr) subNode[0]).setExpr(405);
		((Attr) subNode[1]).setExpr(416);

	}

	public Page__BG4371__sid14() {
		System.out.println("Loading Page__BG4371__sid14");
	}

	/**
	 * Only this constructor sets firstAttrNo 405 and lastAttrNo 416; the array constructor does
	 * not.
	 */
	public Page__BG4371__sid14(Form aForm, Section aUp, String aName, int sid) {
		this(aForm, aUp, (String[])null, sid);
		name = new String[] { aName };
		firstAttrNo = 405;
		lastAttrNo = 416;
	}

	public Page__BG4371__sid14(Form aForm, Section aUp, String[] aName, int sid) {
		super(aForm, aUp, aName, sid);
		// Nine children: six page attributes, then fields numbered two apart so the odd numbers
		// between them go to the wired partners.
		subNode = new Section[9];

		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 405, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 406, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 407, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 408, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 409, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 410, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardString(aForm, this, new String[] { "F1", "NAP", "" }, 411);
		subNode[7] = new Field__StandardString(aForm, this, new String[] { "F2", "AP", "" }, 413);
		subNode[8] = new Field__StandardString(aForm, this, new String[] { "F3", "AQ", "" }, 415);
	}


}
