/*
 * Builds the form page whose nr is 8 and gives it attribute numbers 671 to 682. The constructor
 * creates six page attributes, a boolean field at 677 and a memo field at 679. buildRef binds both
 * field values to AttrRefWithIndex(290, ...) indexed by pattr[17] and derives two page values from
 * them: 681 copies the boolean value, and 682 is the memo text length plus one. It relies on
 * formRoot.attr already holding every number it indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGF501__sid8 extends Page {
	public Page__BGF501__sid8() {
		System.out.println("Loading Page__BGF501__sid8");
	}
	/**
	 * Builds through the String[] constructor with a null name, then sets the name and the range
	 * 671..682.
	 */
	public Page__BGF501__sid8(Form pformRoot, Section pformParent, String pname, int pno) {
		this(pformRoot, pformParent, (String[]) null, pno);
		name = new String[]{pname};
		
		firstAttrNo = 671;
		lastAttrNo = 682;
	}
	public Page__BGF501__sid8(Form pformRoot, Section pformParent, String[] pname, int pno) {
		super(pformRoot, pformParent, pname, pno);
		
		subNode = new Section[8];

		subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 671, Type.typeInt, 1);
		subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 672, Type.typeInt, 2);
		subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 673, Type.typeBool);
		subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 674, Type.typeBool);
		subNode[4] = new Attr(pformRoot, this, "CurrField", 675, Type.typeInt);
		subNode[5] = new Attr(pformRoot, this, "nr", 676, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardBoolean(pformRoot, this, new String[]{"F1", "ZO", ""}, 677);
		subNode[7] = new Field__StandardMemo(pformRoot, this, new String[]{"F2", "VILLKOR", ""}, 679, 0);
	}

	public final void buildRef() {
        Attr[] pattr = formRoot.attr;
        Section[] pnode = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// The sub-nodes are built before this page sets the field slots below.
		for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();

		pattr[671].setExpr(1);
		pattr[672].setExpr(2);
		pattr[673].setExpr(ValueNothing.valueNothing);
		pattr[674].setExpr(ValueNothing.valueNothing);
		pattr[675].setExpr(ValueNothing.valueNothing);
		pattr[676].setExpr(8);
		pattr[676].setObserver(pattr[12]);
		
		{ // Begin Field "F1", "ZO", ""
			pattr[678].setExpr(new VariableAttr(new AttrRefWithIndex(290,163,7, new VariableAttr(pattr[17]))));
			// Slot 681 is listed because it copies 678, and slots 244 and 243 are form-level
			// dependents.
			pattr[678].setObserver(new AttrRef[] {pattr[681],pattr[244],pattr[243]});
		} // End Field "F1", "ZO", ""

		{ // Begin Field "F2", "VILLKOR", ""
			pattr[680].setExpr(new VariableAttr(new AttrRefWithIndex(290,160,7, new VariableAttr(pattr[17]))));
			pattr[680].setObserver(new AttrRef[] {pattr[682],pattr[241],pattr[240]});
		} // End Field "F2", "VILLKOR", ""

		pattr[681].setExpr(new VariableAttr(pattr[678]));
		// The observer on 680 makes this recompute whenever the memo changes. For example, the
		// memo text "abc" gives 3 + 1 = 4.
		pattr[682].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(pattr[680]))
				,ValueInt.valueInt1));
		
		((Attr)subNode[0]).setExpr(671);
		((Attr)subNode[1]).setExpr(682);

	}
}
