/*
 * Builds page 12 with four field children numbered 636 to 646 and wires their values in buildRef.
 * attr[637], the F1 value, starts at 0 and is copied into 640, 641 and 645, each listed as its
 * observer. attr[642] is derived from the memo text in 639, and attr[647] reads an indexed
 * reference selected by attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS2000__sid12 extends se.bralavel.dc.base.Page {
	/**
	 * Builds the parent once and each child first, then assigns slots, ending with FirstAttrNo and
	 * LastAttrNo set to 630 and 647.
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
		attr[630].setExpr(1);
		attr[631].setExpr(2);
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[635].setExpr(12);
		attr[635].setObserver(attr[11]);
		attr[637].setExpr(0);
		attr[637].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 642, 2, 7), attr[645], attr[641], attr[640],
						attr[177] });
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 645, 2, 7), attr[642], attr[175] });
		attr[640].setExpr(new VariableAttr(attr[637]));
		attr[641].setExpr(new VariableAttr(attr[637]));
		// Adds 1 to the ExprStringLength of the memo in attr[639]: a 12-character text gives 13
		// and an empty one gives 1. 639 lists 642 among its observers.
		attr[642].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[639])), ValueInt.valueInt1));
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(new VariableAttr(attr[637]));
		// Same indexed lookup keyed by attr[9] as on other pages, with one AttrRefWithSelection as
		// its only observer.
		attr[647].setExpr(new VariableAttr(new AttrRefWithIndex(427, 317, 7, new VariableAttr(attr[9]))));
		attr[647].setObserver(new AttrRefWithSelection(429, 160, 2, 7));
		((Attr) subNode[0]).setExpr(630);
		((Attr) subNode[1]).setExpr(647);
	}
	public Page__BMS2000__sid12(){
		System.out.println("Loading Page__BMS2000__sid12");
		
	}
	public Page__BMS2000__sid12(Form parent, Section group, String name, int indexInSuperNode) {
		this(parent, group, (String[]) null, indexInSuperNode);
		this.name = new String[] { name };
		this.firstAttrNo = 630;
		this.lastAttrNo = 647;
	}

	public Page__BMS2000__sid12(Form RootForm, Section group, String[] name, int indexInSuperNode) {
		super(RootForm, group, name, indexInSuperNode);
		subNode = new Section[10];
		subNode[0] = new Attr(RootForm, this, "FirstAttrNo", 630, Type.typeInt, 1);
		subNode[1] = new Attr(RootForm, this, "LastAttrNo", 631, Type.typeInt, 2);
		subNode[2] = new Attr(RootForm, this, "PageIsVisible", 632, Type.typeBool);
		subNode[3] = new Attr(RootForm, this, "PageIsFocused", 633, Type.typeBool);
		subNode[4] = new Attr(RootForm, this, "CurrField", 634, Type.typeInt);
		subNode[5] = new Attr(RootForm, this, "nr", 635, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new se.bralavel.dc.root.Field__StandardBoolean(RootForm, this, new String[] { "F1", "ANDREMEDL", "" }, 636);
		// The memo passes an extra true argument; its value is 639 and the next child starts at
		// 643, leaving 640 to 642 for the derived slots.
		subNode[7] = new se.bralavel.dc.root.Field__StandardMemo(RootForm, this, new String[] { "F2", "ANDRE", "" }, 638, true);
		subNode[8] = new se.bralavel.dc.root.Field__StandardString(RootForm, this, Cache.c1.f14, 643, 'a');
		subNode[9] = new se.bralavel.dc.root.Field__StandardAmount(RootForm, this, Cache.c1.f15, 646);
	}
}
