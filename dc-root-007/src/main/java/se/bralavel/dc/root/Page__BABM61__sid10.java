/*
 * Declares a page with six page attributes at 789–794 and one memo field whose attributes start at
 * 795. buildRef sets their starting values and wires the memo. attr[797] holds the memo text
 * length plus one, and attr[796] notifies both attr[797] and attr[114] when it changes.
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

public class Page__BABM61__sid10 extends Page {

	public Page__BABM61__sid10() {
		System.out.println("Loading Page__BABM61__sid10");
	}


	/**
	 * Only this constructor sets the 789–797 range, after the array constructor has built the
	 * seven children.
	 */
	public Page__BABM61__sid10(Form root, Section parent, String n, int indx) {
		this(root, parent, (String[]) null, indx);
		name = new String[] {n };
		firstAttrNo = 789;
		lastAttrNo = 797;
	}

	public Page__BABM61__sid10(Form root, Section parent, String[] n, int indx) {
		super(root, parent, n, indx);
		// Six page attributes plus one memo field; the memo spans attribute numbers 795 to 797.
		subNode = new Section[7];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 789
			, Type.typeInt , 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 790
			, Type.typeInt , 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 791
			, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 792
			, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 793
			, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 794
			, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardMemo(root, this, new String[]{"F3", "VERK", ""}
			, 795);
	}

	/**
	 * Children build their references first, then the page assigns its values and observers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int ci = 0; ci < subNode.length; ++ci)
			subNode[ci].buildRef();

		attr[789].setExpr(1);
		attr[790].setExpr(2);
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[792].setExpr(ValueNothing.valueNothing);
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[794].setExpr(10);
		attr[796].setExpr(ValueNothing.valueNothing);
		// Listing attr[797] here keeps the derived length in step with the memo text.
		attr[796].setObserver(new AttrRef[]{attr[797],attr[114]});
		// One more than the memo length: a 10-character memo gives 11.
		attr[797].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[796])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(789);
		((Attr) subNode[1]).setExpr(797);
	}
}
