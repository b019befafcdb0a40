/*
 * Builds another form page with nine child nodes numbered from 744; buildRef must run after
 * construction, since it sets values in formRoot.attr slots 744 to 755. It marks the page range
 * through the first two children. No restriction is attached, and only attribute 749 gets an
 * observer, attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD3000__sid16 extends Page {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int ig = 0; ig < subNode.length; ig++) {
			subNode[ig].buildRef();
		}
		if (true) {
			attr[744].setExpr(1);
			attr[745].setExpr(2);
			attr[746].setExpr(ValueNothing.valueNothing);
			attr[747].setExpr(ValueNothing.valueNothing);
			attr[748].setExpr(ValueNothing.valueNothing);
			// 16 is this page's number, typed tPAGENO in the constructor; attr[11] is attached to
			// it through setObserver.
			attr[749].setExpr(16);
			attr[749].setObserver(attr[11]);
			attr[751].setExpr(ValueNothing.valueNothing);
			attr[753].setExpr(ValueNothing.valueNothing);
			attr[755].setExpr(ValueNothing.valueNothing);
			((Attr) (subNode[0])).setExpr(744);
			((Attr) (subNode[1])).setExpr(755);
		}
	}

	public Page__BD3000__sid16() {
		System.out.println("Loading Page__BD3000__sid16");
	}

	public Page__BD3000__sid16(Form root, Section parent, String name, int viewNo) {
		// Passes a null name array on, then replaces it with a one-element array holding name and
		// sets the attribute range 744 to 755.
		this(root, parent, (String[]) null, viewNo);
		this.name = new String[] { name };
		firstAttrNo = 744;
		lastAttrNo = 755;
	}

	public Page__BD3000__sid16(Form root, Section parent, String[] name, int viewNo) {
		super(root, parent, name, viewNo);
		subNode = new Section[9];
		if (true) {
			subNode[0] = new Attr(root, this, "FirstAttrNo", 744, Type.typeInt, 1);
			subNode[1] = new Attr(root, this, "LastAttrNo", 745, Type.typeInt, 2);
			subNode[2] = new Attr(root, this, "PageIsVisible", 746, Type.typeBool);
			subNode[3] = new Attr(root, this, "PageIsFocused", 747, Type.typeBool);
			subNode[4] = new Attr(root, this, "CurrField", 748, Type.typeInt);
			subNode[5] = new Attr(root, this, "nr", 749, TypeUserDef.tPAGENO(), 16);
			subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 750);
			subNode[7] = new Field__StandardString(root, this, Cache.c1.f13, 752);
			subNode[8] = new Field__StandardString(root, this, Cache.c1.f14, 754);
		}
	}
}
