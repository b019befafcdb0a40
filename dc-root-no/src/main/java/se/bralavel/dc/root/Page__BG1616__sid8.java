/*
 * Builds page 8 of the form: the constructors create ten sub-nodes numbered 1126 to 1138, and
 * buildRef sets attributes 1126 to 1139 by number, all field values starting as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1616__sid8
		extends
		se.bralavel.dc.base.Page {
	/**
	 * Builds the sub-node hash, the inherited references when not yet built, and each child's
	 * references before touching this page's attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		Attr expr;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		attr[1126].setExpr(1);
		attr[1127].setExpr(2);
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1129].setExpr(ValueNothing.valueNothing);
		attr[1130].setExpr(ValueNothing.valueNothing);
		expr = attr[1131];
		// Page number 8, the value passed to nr in the constructor, observed by attr[11] as on
		// pages 6 and 7.
		expr.setExpr(8);
		expr.setObserver(attr[11]);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1135].setExpr(ValueNothing.valueNothing);
		// Value of currency field gro6 at 1136, zero decimals, observed by attr[1320] like
		// attr[1106] on page 7.
		expr = attr[1137];
		expr.setExpr(ValueNothing.valueNothing);
		expr.setDecimals(0);
		expr.setObserver(
				new AttrRef[] {
						attr[1320],
						attr[188],
						attr[187], });
		// After 1139 the FirstAttrNo and LastAttrNo sub-nodes get 1126 and 1139, the range also
		// set by the String-name constructor.
		attr[1139].setExpr(ValueNothing.valueNothing);
		((Attr) this.subNode[0]).setExpr(1126);
		((Attr) this.subNode[1]).setExpr(1139);
	}

	public Page__BG1616__sid8() {
		java.lang.System.out.println("Loading Page__BG1616__sid8");
	}

	public Page__BG1616__sid8(
			se.bralavel.dc.base.Form parentForm,
			se.bralavel.dc.base.Section parentSection,
			String name,
			int secid) {
		this(
				parentForm,
				parentSection,
				(String[]) null,
				secid);
		super.name = new String[] { name, };
		this.firstAttrNo = 1126;
		this.lastAttrNo = 1139;
	}

	public Page__BG1616__sid8(
			se.bralavel.dc.base.Form parentForm,
			se.bralavel.dc.base.Section parentSection,
			String[] name,
			int secid) {
		super(
				parentForm,
				parentSection,
				name,
				secid);
		this.subNode = new se.bralavel.dc.base.Section[10];
		this.subNode[0] =
				new Attr(
						parentForm,
						this,
						"FirstAttrNo",
						1126,
						Type.typeInt,
						1);
		this.subNode[1] =
				new Attr(
						parentForm,
						this,
						"LastAttrNo",
						1127,
						Type.typeInt,
						2);
		this.subNode[2] =
				new Attr(
						parentForm,
						this,
						"PageIsVisible",
						1128,
						Type.typeBool);
		this.subNode[3] =
				new Attr(
						parentForm,
						this,
						"PageIsFocused",
						1129,
						Type.typeBool);
		this.subNode[4] =
				new Attr(
						parentForm,
						this,
						"CurrField",
						1130,
						Type.typeInt);
		this.subNode[5] =
				new Attr(
						parentForm,
						this,
						"nr",
						1131,
						TypeUserDef.tPAGENO(),
						8);
		this.subNode[6] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f10,
						1132);
		this.subNode[7] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f13,
						1134);
		this.subNode[8] =
				new Field__StandardCurrency(
						parentForm,
						this,
						new String[] { "F3", "gro6", "", },
						1136);
		this.subNode[9] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f15,
						1138);
	}
}
