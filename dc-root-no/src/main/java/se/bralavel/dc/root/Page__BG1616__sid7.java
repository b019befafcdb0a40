/*
 * Builds page 7 of the form: the constructors create seventeen sub-nodes numbered 1097 to 1123,
 * and buildRef attaches expressions to attributes 1097 to 1124 by number. Every field value starts
 * as ValueNothing; only decimals and observers differ, so nothing on this page is computed from
 * other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1616__sid7
		extends
		se.bralavel.dc.base.Page {
	/**
	 * Same order as the other pages: sub-node hash, inherited buildRef when buildRef_hasBeenCalled
	 * is false, each child's buildRef, then this page's attributes.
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
		attr[1097].setExpr(1);
		attr[1098].setExpr(2);
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1100].setExpr(ValueNothing.valueNothing);
		attr[1101].setExpr(ValueNothing.valueNothing);
		expr = attr[1102];
		// Page number 7, matching the value given to nr in the constructor, observed by attr[11].
		expr.setExpr(7);
		expr.setObserver(attr[11]);
		attr[1104].setExpr(ValueNothing.valueNothing);
		// Value of currency field gro5 at 1105, zero decimals; attr[1320] observes it as it
		// observes the sum on page 6 and attr[1137] on page 8.
		expr = attr[1106];
		expr.setExpr(ValueNothing.valueNothing);
		expr.setDecimals(0);
		expr.setObserver(
				new AttrRef[] {
						attr[1320],
						attr[173],
						attr[172], });
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1112].setExpr(ValueNothing.valueNothing);
		expr = attr[1114];
		expr.setExpr(ValueNothing.valueNothing);
		expr.setObserver(
				new AttrRef[] {
						attr[185],
						attr[184], });
		expr = attr[1116];
		expr.setExpr(ValueNothing.valueNothing);
		expr.setObserver(
				new AttrRef[] {
						attr[182],
						attr[181], });
		attr[1118].setExpr(ValueNothing.valueNothing);
		// The currency values for gro2 and gro4, at 1120 and 1124, use two decimals, unlike gro5
		// with zero.
		expr = attr[1120];
		expr.setExpr(ValueNothing.valueNothing);
		expr.setDecimals(2);
		expr.setObserver(
				new AttrRef[] {
						attr[179],
						attr[178], });
		// After 1124, the FirstAttrNo and LastAttrNo sub-nodes get 1097 and 1124, matching
		// firstAttrNo and lastAttrNo set by the String-name constructor.
		attr[1122].setExpr(ValueNothing.valueNothing);
		expr = attr[1124];
		expr.setExpr(ValueNothing.valueNothing);
		expr.setDecimals(2);
		expr.setObserver(
				new AttrRef[] {
						attr[176],
						attr[175], });
		((Attr) this.subNode[0]).setExpr(1097);
		((Attr) this.subNode[1]).setExpr(1124);
	}

	public Page__BG1616__sid7() {
		java.lang.System.out.println("Loading Page__BG1616__sid7");
	}

	public Page__BG1616__sid7(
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
		this.firstAttrNo = 1097;
		this.lastAttrNo = 1124;
	}

	public Page__BG1616__sid7(
			se.bralavel.dc.base.Form parentForm,
			se.bralavel.dc.base.Section parentSection,
			String[] name,
			int secid) {
		super(
				parentForm,
				parentSection,
				name,
				secid);
		this.subNode = new se.bralavel.dc.base.Section[17];
		this.subNode[0] =
				new Attr(
						parentForm,
						this,
						"FirstAttrNo",
						1097,
						Type.typeInt,
						1);
		this.subNode[1] =
				new Attr(
						parentForm,
						this,
						"LastAttrNo",
						1098,
						Type.typeInt,
						2);
		this.subNode[2] =
				new Attr(
						parentForm,
						this,
						"PageIsVisible",
						1099,
						Type.typeBool);
		this.subNode[3] =
				new Attr(
						parentForm,
						this,
						"PageIsFocused",
						1100,
						Type.typeBool);
		this.subNode[4] =
				new Attr(
						parentForm,
						this,
						"CurrField",
						1101,
						Type.typeInt);
		this.subNode[5] =
				new Attr(
						parentForm,
						this,
						"nr",
						1102,
						TypeUserDef.tPAGENO(),
						7);
		this.subNode[6] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f10,
						1103);
		this.subNode[7] =
				new Field__StandardCurrency(
						parentForm,
						this,
						new String[] { "F10", "gro5", "", },
						1105);
		this.subNode[8] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f11,
						1107);
		this.subNode[9] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f13,
						1109);
		this.subNode[10] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f14,
						1111);
		this.subNode[11] =
				new Field__StandardString(
						parentForm,
						this,
						new String[] { "F4", "gro1", "", },
						1113);
		this.subNode[12] =
				new Field__StandardString(
						parentForm,
						this,
						new String[] { "F5", "gro3", "", },
						1115);
		this.subNode[13] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f29,
						1117);
		this.subNode[14] =
				new Field__StandardCurrency(
						parentForm,
						this,
						new String[] { "F7", "gro2", "", },
						1119);
		this.subNode[15] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f31,
						1121);
		this.subNode[16] =
				new Field__StandardCurrency(
						parentForm,
						this,
						new String[] { "F9", "gro4", "", },
						1123);
	}
}
