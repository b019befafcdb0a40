/*
 * Defines a page with six header attributes (1119–1124) and one Field__StandardMemo child starting
 * at 1125, so the page's attribute range runs 1119–1127. The constructors build the node tree, and
 * buildRef, run afterwards, sets constants and the one computed attribute through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK010__sid24 extends Page {
	public Page__BEK010__sid24() {
		System.out.println("Loading Page__BEK010__sid24");
	}
	public Page__BEK010__sid24(Form form0, Section parentNode, String nName, int nodeNo) {
		this(form0, parentNode, (String[]) null, nodeNo);
		this.name = new String[] { nName };
		this.firstAttrNo = 1119;
		this.lastAttrNo = 1127;
	}
	public Page__BEK010__sid24(Form form0, Section parentNode, String[] nName, int nodeNo) {
		super(form0, parentNode, nName, nodeNo);
		this.subNode = new Section[7];
		this.subNode[0] = new Attr(form0, this, "FirstAttrNo", 1119, Type.typeInt, 1);
		this.subNode[1] = new Attr(form0, this, "LastAttrNo", 1120, Type.typeInt, 2);
		this.subNode[2] = new Attr(form0, this, "PageIsVisible", 1121, Type.typeBool);
		this.subNode[3] = new Attr(form0, this, "PageIsFocused", 1122, Type.typeBool);
		this.subNode[4] = new Attr(form0, this, "CurrField", 1123, Type.typeInt);
		this.subNode[5] = new Attr(form0, this, "nr", 1124, TypeUserDef.tPAGENO(), 24);
		// The memo field begins at 1125; buildRef below sets 1126 and 1127, the page's last
		// attribute.
		this.subNode[6] = new Field__StandardMemo(form0, this,
				new String[] { "F1", "VINSTF\u00d6R", "" }, 1125);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The superclass setup runs once, the children are built next, and this page's own
		// expressions are set after that.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; ++i) this.subNode[i].buildRef();
		// Header constants: 1 and 2 for the range markers, nothing for visibility, focus and
		// current field, and page number 24.
		attr[1119].setExpr(1);
		attr[1120].setExpr(2);
		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1122].setExpr(ValueNothing.valueNothing);
		attr[1123].setExpr(ValueNothing.valueNothing);
		attr[1124].setExpr(24);
		attr[1126].setExpr(ValueNothing.valueNothing);
		// Changes to the text in 1126 are listed for 1127 and for 361 and 360, which lie outside
		// this page.
		attr[1126].setObserver(new AttrRef[] { attr[1127], attr[361], attr[360] });
		// 1127 is the length of the text in 1126 plus one; for example, a 12-character entry gives
		// 13.
		attr[1127].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1126])),
				ValueInt.valueInt1));
		// ----- FirstAttrNo
		((Attr) this.subNode[0]).setExpr(1119);
		// ----- LastAttrNo
		((Attr) this.subNode[1]).setExpr(1127);
	}
}
