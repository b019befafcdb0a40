/*
 * Defines a page with three string fields at 276, 278 and 280 and the standard page attributes 270
 * to 275. buildRef links none of them by expression: after building each sub-node, it only gives
 * the page attributes their constant values and sets attr[277], attr[279] and attr[281] to
 * ValueNothing. The one observer link registered is attr[11] on the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK2233__sid9 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		attr[270].setExpr(1);
		attr[271].setExpr(2);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(ValueNothing.valueNothing);
		// Page number 9 here matches the value passed to the nr attribute's constructor below.
		attr[275].setExpr(9);
		attr[275].setObserver(attr[11]);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[281].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(270);
		((Attr) subNode[1]).setExpr(281);
	}

	public Page__BK2233__sid9() {
		System.out.println("Loading Page__BK2233__sid9");
	}

	public Page__BK2233__sid9(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[])null, sectionId);
		this.name = new String[] { name };
		firstAttrNo = 270;
		// The upper bound 281 is one past the last field's base number, 280. That index is also
		// the last one buildRef touches.
		lastAttrNo = 281;
	}

	public Page__BK2233__sid9(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);
		subNode = new Section[9];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 270, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 271, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 272, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 273, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 274, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 275, TypeUserDef.tPAGENO(), 9);
		// Each field takes a name array from Cache.c1 and a base attribute number two apart from
		// the previous one.
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 276);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 278);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 280);
	}
}
