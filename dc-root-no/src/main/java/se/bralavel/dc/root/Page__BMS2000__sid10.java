/*
 * Builds page 10 from five Field__StandardBoolean children numbered 574 to 584 and wires their
 * values in buildRef. The three input values, attr[575], attr[577] and attr[579], start at 0. The
 * remaining values are derived from those inputs with ExprAndBool and ExprNot. Every attr from 568
 * to 585 that an expression reads lists that reader among its observers, so a new derived slot
 * needs the same entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS2000__sid10 extends se.bralavel.dc.base.Page {
	/**
	 * Builds the parent once and each child first, then assigns the slots, and ends by setting the
	 * FirstAttrNo and LastAttrNo children to 568 and 585.
	 */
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
		// Slots 568 to 573 are page bookkeeping; 573 holds page number 10 and lists attr[11].
		attr[568].setExpr(1);
		attr[569].setExpr(2);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(10);
		attr[573].setObserver(attr[11]);
		attr[575].setExpr(0);
		attr[575].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 571, 2, 7), attr[581], attr[580],
						attr[128], attr[127] });
		attr[577].setExpr(0);
		attr[577].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 574, 2, 7), attr[581], attr[580],
						attr[125], attr[583], attr[124] });
		attr[579].setExpr(0);
		attr[579].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 577, 2, 7), attr[122], attr[121], attr[585] });
		// attr[580] and attr[581] hold the same ExprAndBool of 575 and 577; with 575 true and 577
		// false, both are false.
		attr[580].setExpr(new ExprAndBool(new VariableAttr(attr[575]), new VariableAttr(attr[577])));
		attr[581].setExpr(new ExprAndBool(new VariableAttr(attr[575]), new VariableAttr(attr[577])));
		// F4 and F5 are only derived: 583 negates 577 and 585 negates 579, so 577 false gives 583
		// true.
		attr[583].setExpr(new ExprNot(new VariableAttr(attr[577])));
		attr[583].setObserver(new AttrRef[] { attr[119], attr[118] });
		attr[585].setExpr(new ExprNot(new VariableAttr(attr[579])));
		attr[585].setObserver(new AttrRef[] { attr[116], attr[115] });
		((Attr) subNode[0]).setExpr(568);
		((Attr) subNode[1]).setExpr(585);
	}
	public Page__BMS2000__sid10(){
		System.out.println("Loading Page__BMS2000__sid10");
		
	}
	public Page__BMS2000__sid10(Form parent, Section group, String name, int indexInSuperNode) {
		this(parent, group, (String[]) null, indexInSuperNode);
		this.name = new String[] { name };
		this.firstAttrNo = 568;
		this.lastAttrNo = 585;
	}

	public Page__BMS2000__sid10(Form RootForm, Section group, String[] name, int indexInSuperNode) {
		super(RootForm, group, name, indexInSuperNode);
		subNode = new Section[11];
		subNode[0] = new Attr(RootForm, this, "FirstAttrNo", 568, Type.typeInt, 1);
		subNode[1] = new Attr(RootForm, this, "LastAttrNo", 569, Type.typeInt, 2);
		subNode[2] = new Attr(RootForm, this, "PageIsVisible", 570, Type.typeBool);
		subNode[3] = new Attr(RootForm, this, "PageIsFocused", 571, Type.typeBool);
		subNode[4] = new Attr(RootForm, this, "CurrField", 572, Type.typeInt);
		subNode[5] = new Attr(RootForm, this, "nr", 573, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F1", "DL", "" }, 574);
		subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F2", "STYRE", "" }, 576);
		// F3 passes an extra true argument, and the numbering gives it 578 to 581, so F4 starts at
		// 582.
		subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F3", "STYREDL", "" }, 578, true);
		subNode[9] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F4", "IKKESTYRE", "" }, 582);
		subNode[10] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F5", "SELMDL", "" }, 584);
	}
}
