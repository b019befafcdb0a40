/*
 * Builds page 12 of the form with the usual page attributes at 383 to 388 and one
 * Field__StandardBoolean at 389, whose name array comes from Cache.c1.f10. buildRef sets the page
 * attributes, gives attr[390] the value 0 and passes the range 383 to 390 to the first two
 * children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4371__sid12 extends Page {

// *******  Metoden buildRef  *********
// Bygger ref.struktur.

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		attr[383].setExpr(
			1
			);
		attr[384].setExpr(
			2
			);
		attr[385].setExpr(
			ValueNothing.valueNothing
			);
		attr[386].setExpr(
			ValueNothing.valueNothing
			);
		attr[387].setExpr(
			ValueNothing.valueNothing
			);
		attr[388].setExpr(
			12
			);
		attr[388].setObserver(
			attr[11]		);
		// attr[390] follows the boolean field's number and gets 0 but no observers, unlike the
		// string-field partners on sibling pages.
		attr[390].setExpr(
			0
			);


		// FirstAttrNo / LastAttrNo
		((Attr) subNode[0]).setExpr(383);
		((Attr) subNode[1]).setExpr(390);

	}

	public Page__BG4371__sid12() {
		System.out.println("Loading Page__BG4371__sid12");
	}

	public Page__BG4371__sid12(Form aForm, Section aUp, String aName, int sid) {
		this(aForm, aUp, (String[])null, sid);
		name = new String[] { aName };
		// Only this constructor sets the range that buildRef later hands to subNode[0] and
		// subNode[1].
		firstAttrNo = 383;
		lastAttrNo = 390;
	}

	public Page__BG4371__sid12(Form aForm, Section aUp, String[] aName, int sid) {
		super(aForm, aUp, aName, sid);
		// Seven children; subNode[0] and subNode[1] must stay Attr because buildRef casts them.
		subNode = new Section[7];

		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 383, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 384, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 385, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 386, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 387, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 388, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardBoolean(aForm, this, Cache.c1.f10, 389);
	}


}
