/*
 * Builds page 15 of the form with page attributes at 418 to 423 and one Field__StandardString at
 * 424. buildRef runs the base setup once and builds each child. It then sets attr[425] to nothing
 * with observers 169 and 168, and passes 418 and 425 to the two range children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4371__sid15 extends Page {

// *******  Metoden buildRef  *********
// Bygger ref.struktur.

	public final void buildRef() {

		// formRoot.attr must reach index 425 for the wiring below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		attr[418].setExpr(
			1
			);
		attr[419].setExpr(
			2
			);
		attr[420].setExpr(
			ValueNothing.valueNothing
			);
		attr[421].setExpr(
			ValueNothing.valueNothing
			);
		attr[422].setExpr(
			ValueNothing.valueNothing
			);
		attr[423].setExpr(
			15
			);
		attr[423].setObserver(
			attr[11]		);
		// attr[425] is the number right after the single field, matching the partner pattern of
		// the string-field pages.
		attr[425].setExpr(
			ValueNothing.valueNothing
			);
		attr[425].setObserver(
			new AttrRef[] { attr[169], attr[168] }
			);


		// FirstAttrNo / LastAttrNo
		((Attr) subNode[0]).setExpr(418);
		((Attr) subNode[1]).setExpr(425);

	}

	public Page__BG4371__sid15() {
		System.out.println("Loading Page__BG4371__sid15");
	}

	/**
	 * Only this constructor sets firstAttrNo 418 and lastAttrNo 425; the array constructor does
	 * not.
	 */
	public Page__BG4371__sid15(Form aForm, Section aUp, String aName, int sid) {
		this(aForm, aUp, (String[])null, sid);
		name = new String[] { aName };
		firstAttrNo = 418;
		lastAttrNo = 425;
	}

	public Page__BG4371__sid15(Form aForm, Section aUp, String[] aName, int sid) {
		super(aForm, aUp, aName, sid);
		// Seven children: the six page attributes and one field; subNode[0] and subNode[1] must
		// stay Attr for the casts in buildRef.
		subNode = new Section[7];

		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 418, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 419, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 420, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 421, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 422, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 423, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__StandardString(aForm, this, new String[] { "F1", "ST", "" }, 424);
	}


}
