/*
 * Builds page 8 of a form, owning attribute numbers 254 to 265. The constructor creates six fixed
 * attributes and three string fields, and buildRef sets their initial expressions through the
 * form-wide attr array by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BL5120__sid8 extends Page {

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

		attr[254].setExpr(1);
		attr[255].setExpr(2);
		attr[256].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[257].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[258].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// nr carries this page's number, 8, and is linked to attr[11].
		attr[259].setExpr(8);
		attr[259].setObserver(attr[11]);
		// The field value attributes 261, 263 and 265 are only set to nothing, with no observer or
		// restriction. FirstAttrNo and LastAttrNo then end as 254 and 265.
		attr[261].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[263].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		((Attr)(subNode[0])).setExpr(254);
		((Attr)(subNode[1])).setExpr(265);

	}

	public Page__BL5120__sid8() {
		System.out.println("Loading Page__BL5120__sid8");
	}

	public Page__BL5120__sid8(Form _formRoot, Section _parent, String name, int pageNo) {
		this(_formRoot, _parent, (String[])null, pageNo);
		this.name = new String[]{ name };

		this.firstAttrNo = 254;
		this.lastAttrNo =  265;
	}

	public Page__BL5120__sid8(Form _formRoot, Section _parent, String[] name, int pageNo) {
		super(_formRoot, _parent, name, pageNo);

		// Nine children: six attributes at 254 to 259 and three string fields at 260, 262 and 264,
		// whose name arrays come from Cache.c1 instead of inline literals.
		subNode = new Section[9];
		subNode[ 0] = new Attr(_formRoot, this, "FirstAttrNo", 254, Type.typeInt, 1);
		subNode[ 1] = new Attr(_formRoot, this, "LastAttrNo", 255, Type.typeInt, 2);
		subNode[ 2] = new Attr(_formRoot, this, "PageIsVisible", 256, Type.typeBool);
		subNode[ 3] = new Attr(_formRoot, this, "PageIsFocused", 257, Type.typeBool);
		subNode[ 4] = new Attr(_formRoot, this, "CurrField", 258, Type.typeInt);
		subNode[ 5] = new Attr(_formRoot, this, "nr", 259, TypeUserDef.tPAGENO(), 8);
		subNode[ 6] = new Field__StandardString(_formRoot, this, Cache.c1.f10, 260);
		subNode[ 7] = new Field__StandardString(_formRoot, this, Cache.c1.f13, 262);
		subNode[ 8] = new Field__StandardString(_formRoot, this, Cache.c1.f14, 264);
	}
}
