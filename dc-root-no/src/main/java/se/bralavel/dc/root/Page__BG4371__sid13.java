/*
 * Builds page 13 of the form with page attributes at 392 to 397 and three Field__StandardString
 * fields at 398, 400 and 402. buildRef runs the base setup once and builds each child. It then
 * sets 399, 401 and 403, each right after a field number, to nothing, with two lower-numbered
 * observers. Finally it passes 392 and 403 to the two range children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4371__sid13 extends Page {

// *******  Metoden buildRef  *********
// Bygger ref.struktur.

	public final void buildRef() {

		// formRoot.attr must reach index 403 for the wiring below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		attr[392].setExpr(
			1
			);
		attr[393].setExpr(
			2
			);
		attr[394].setExpr(
			ValueNothing.valueNothing
			);
		attr[395].setExpr(
			ValueNothing.valueNothing
			);
		attr[396].setExpr(
			ValueNothing.valueNothing
			);
		attr[397].setExpr(
			13
			);
		attr[397].setObserver(
			attr[11]		);
		// Observer pairs step down by 3 across the fields: 157/156, then 154/153, then 151/150.
		attr[399].setExpr(
			ValueNothing.valueNothing
			);
		attr[399].setObserver(
			new AttrRef[] { attr[157], attr[156] }
			);
		attr[401].setExpr(
			ValueNothing.valueNothing
			);
		attr[401].setObserver(
			new AttrRef[] { attr[154], attr[153] }
			);
		attr[403].setExpr(
			ValueNothing.valueNothing
			);
		attr[403].setObserver(
			new AttrRef[] { attr[151], attr[150] }
			);


		// FirstAttrNo / LastAttrNo
		((Attr) subNode[0]).setExpr(392);
		((Attr) subNode[1]).setExpr(403);

	}

	public Page__BG4371__sid13() {
		System.out.println("Loading Page__BG4371__sid13");
	}

	/**
	 * Only this constructor sets firstAttrNo 392 and lastAttrNo 403; the array constructor does
	 * not.
	 */
	public Page__BG4371__sid13(Form aForm, Section aUp, String aName, int sid) {
		this(aForm, aUp, (String[])null, sid);
		name = new String[] { aName };
		firstAttrNo = 392;
		lastAttrNo = 403;
	}

	public Page__BG4371__sid13(Form aForm, Section aUp, String[] aName, int sid) {
		super(aForm, aUp, aName, sid);
		// Nine children: six page attributes, then fields numbered two apart so the odd numbers
		// between them go to the wired partners.
		subNode = new Section[9];

		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 392, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 393, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 394, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 395, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 396, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 397, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardString(aForm, this, new String[] { "F1", "NAN", "" }, 398);
		subNode[7] = new Field__StandardString(aForm, this, new String[] { "F2", "AN", "" }, 400);
		subNode[8] = new Field__StandardString(aForm, this, new String[] { "F3", "AO", "" }, 402);
	}


}
