/*
 * Builds page 10, owning global attributes 703 to 714, with a memo field at 709 and a boolean
 * field at 713. buildRef must run after all sections exist. It lets the base class and both
 * children build references, then sets expressions and observer lists on the shared attribute
 * array by number.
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

public class Page__BFF004__sid10 extends Page {
	public Page__BFF004__sid10() {
		System.out.println("Loading Page__BFF004__sid10");
	}

	/**
	 * Delegates with a null name array, then stores nameStr as the only name and records the range
	 * 703 to 714.
	 */
	public Page__BFF004__sid10(Form owner, Section parent, String nameStr,
			int sectionTypeId) {
		this(owner, parent, (String[]) null, sectionTypeId);

		this.name = new String[1];
		name[0] = nameStr;
		firstAttrNo = 703;
		lastAttrNo = 714;
	}

	public Page__BFF004__sid10(Form owner, Section parent, String[] nameStr,
			int sectionTypeId) {
		super(owner, parent, nameStr, sectionTypeId);

		subNode = new Section[8];
		subNode[0] = new Attr(owner, this, "FirstAttrNo", 703, Type.typeInt, 1);
		subNode[1] = new Attr(owner, this, "LastAttrNo", 704, Type.typeInt, 2);
		subNode[2] = new Attr(owner, this, "PageIsVisible", 705, Type.typeBool);
		subNode[3] = new Attr(owner, this, "PageIsFocused", 706, Type.typeBool);
		subNode[4] = new Attr(owner, this, "CurrField", 707, Type.typeInt);
		subNode[5] = new Attr(owner, this, "nr", 708, TypeUserDef
				.tPAGENO(), 10);
		subNode[6] = new Field__StandardMemo(owner, this, new String[] { "F1",
				"YTTUPP", "" }, 709, 0);
		subNode[7] = new Field__StandardBoolean(owner, this, new String[] {
				"F3", "ZYTT", "" }, 713);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[703].setExpr(1);

		attr[704].setExpr(2);

		attr[705].setExpr(ValueNothing.valueNothing);

		attr[706].setExpr(ValueNothing.valueNothing);

		attr[707].setExpr(ValueNothing.valueNothing);

		// nr is 10 and reports to attribute 11, as on the other pages.
		attr[708].setExpr(10);
		attr[708].setObserver(attr[11]);

		attr[710].setExpr(ValueNothing.valueNothing);
		// 712 is among the observers, so its length count is recomputed whenever 710 changes.
		attr[710].setObserver(new AttrRef[] { attr[712], attr[256],
				attr[255] });

		// 711 mirrors 714 from the boolean field's block.
		attr[711].setExpr(new VariableAttr(attr[714]));

		// Text length of 710 plus one: "abc" gives 3 + 1 = 4, and an empty string gives 1.
		attr[712].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[710])), ValueInt.valueInt1));

		// 714 starts at 0 and notifies 711, which copies it, as well as 258 and 259.
		attr[714].setExpr(0);
		attr[714].setObserver(new AttrRef[] { attr[711], attr[259],
				attr[258] });

		((Attr) subNode[0]).setExpr(703);

		((Attr) subNode[1]).setExpr(714);

	}
}
