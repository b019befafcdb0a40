/*
 * Defines page 10 of the form, with attributes 669 to 677: the usual page attributes and one memo
 * field starting at 675. buildRef builds the children, then gives nr the value 10 and links the
 * memo value 676 to a derived attribute 677.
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

public class Page__BABM01__sid10 extends Page {

	public Page__BABM01__sid10() {
		System.out.println("Loading Page__BABM01__sid10");
	}

	@Override
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// As on the other pages, 669 and 670 start at 1 and 2 and are later pointed at the range
		// 669 to 677.
		attr[669].setExpr(1);
		attr[670].setExpr(2);
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[674].setExpr(10);
		attr[676].setExpr(ValueNothing.valueNothing);
		// 677 is listed as an observer because its expression reads 676; 113 lies outside this
		// page's range.
		attr[676].setObserver(new AttrRef[] { attr[677], attr[113] });
		// Adds 1 to the string length of 676; for example, a memo holding "abc" (length 3) makes
		// 677 equal 4.
		attr[677].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[676])), ValueInt.valueInt1));
		((Attr) this.subNode[0]).setExpr(669);
		((Attr) this.subNode[1]).setExpr(677);
	}

	public Page__BABM01__sid10(Form aRoot, Section parent, String aName,
			int section_nr) {
		this(aRoot, parent, (String[]) null, section_nr);
		name = new String[] { aName };
		firstAttrNo = 669;
		lastAttrNo = 677;
	}

	public Page__BABM01__sid10(Form aRoot, Section parent, String[] aName,
			int section_nr) {
		super(aRoot, parent, aName, section_nr);
		// Seven children: six page attributes (669 to 674) and the memo field at 675, which leaves
		// 676 and 677 for buildRef to configure.
		this.subNode = new Section[7];
		this.subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 669, //$NON-NLS-1$
				Type.typeInt, 1);
		this.subNode[1] = new Attr(aRoot, this, "LastAttrNo", 670, //$NON-NLS-1$
				Type.typeInt, 2);
		this.subNode[2] = new Attr(aRoot, this, "PageIsVisible", 671, //$NON-NLS-1$
				Type.typeBool);
		this.subNode[3] = new Attr(aRoot, this, "PageIsFocused", 672, //$NON-NLS-1$
				Type.typeBool);
		this.subNode[4] = new Attr(aRoot, this, "CurrField", 673, //$NON-NLS-1$
				Type.typeInt);
		this.subNode[5] = new Attr(aRoot, this, "nr", 674, //$NON-NLS-1$
				TypeUserDef.tPAGENO(), 10);
		this.subNode[6] = new Field__StandardMemo(aRoot, this, new String[] {
				"F3", "VERK", "" }, 675); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
