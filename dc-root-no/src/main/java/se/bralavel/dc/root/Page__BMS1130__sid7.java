/*
 * Defines page 7, which owns attributes 778 to 799. It holds two boolean pairs, with a memo field
 * after the first boolean of each pair. In buildRef, the value of the second boolean in each pair
 * is the negation of the first, and each memo's length plus one is kept in its last attribute.
 * Observer lists link each input to the attributes derived from it, and construction must precede
 * buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1130__sid7 extends Page {
	public Page__BMS1130__sid7() {
		System.out.println ("Loading Page__BMS1130__sid7");
	}
	public Page__BMS1130__sid7 (Form itsForm, Section itsSection, String itsName,int sourceId) {
		this (itsForm, itsSection, (String[]) null, sourceId);
		this.name = new String[] {itsName};
		this.firstAttrNo = 778;
		this.lastAttrNo = 799;
	}
	public Page__BMS1130__sid7 (Form itsForm, Section itsSection, String[] itsName, int sourceId) {
		super (itsForm, itsSection, itsName, sourceId);
		// There are 12 slots. Booleans take two numbers and memos take four, so the memo at 786
		// spans 786 to 789.
		subNode = new Section [12];
		subNode [0] = new Attr (itsForm, this, "FirstAttrNo", 778, Type.typeInt, 1);
		subNode [1] = new Attr (itsForm, this, "LastAttrNo", 779, Type.typeInt, 2);
		subNode [2] = new Attr (itsForm, this, "PageIsVisible", 780, Type.typeBool);
		subNode [3] = new Attr (itsForm, this, "PageIsFocused", 781, Type.typeBool);
		subNode [4] = new Attr (itsForm, this, "CurrField", 782, Type.typeInt);
		subNode [5] = new Attr (itsForm, this, "nr", 783, TypeUserDef.tPAGENO (), 7);
		subNode [6] = new Field__StandardBoolean (itsForm, this, new String[] {"F1","RTGHDLSTJA",""}, 784);
		subNode [7] = new Field__StandardMemo (itsForm, this, new String[] {"F2","RTGHDLSTY",""}, 786, 0);
		subNode [8] = new Field__StandardBoolean (itsForm, this, new String[] {"F3","RTGHASJA",""}, 790);
		subNode [9] = new Field__StandardMemo (itsForm, this, new String[] {"F4","RTGHTRAS",""}, 792, 0);
		subNode [10] = new Field__StandardBoolean (itsForm, this, new String[] {"F5","RTGHDLSTYNEI",""}, 796);
		subNode [11] = new Field__StandardBoolean (itsForm, this, new String[] {"F6","RTGHASNEI",""}, 798);
	}

	public final void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash ();

		if (!buildRef_hasBeenCalled)
		super.buildRef ();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();

		attr [778].setExpr (1);
		attr [779].setExpr (2);
		attr [780].setExpr (ValueNothing.valueNothing);
		attr [781].setExpr (ValueNothing.valueNothing);
		attr [782].setExpr (ValueNothing.valueNothing);
		attr [783].setExpr (7);
		attr [783].setObserver (attr[12]);
		attr [785].setExpr (ValueNothing.valueNothing);
		// 785 feeds its copy 788 and its negation 797, so both are listed here as observers.
		attr [785].setObserver (new AttrRef [] { attr[788], attr[216], attr[797] });
		attr [787].setExpr (ValueNothing.valueNothing);
		attr [787].setObserver (new AttrRef [] { attr[789], attr[207], attr[206] });
		attr [788].setExpr (new VariableAttr (attr[785]));
		// For example, a memo text of 40 characters in 787 gives 41.
		attr [789].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[787])), ValueInt.valueInt1));
		attr [791].setExpr (ValueNothing.valueNothing);
		attr [791].setObserver (new AttrRef [] { attr[794], attr[218], attr[799] });
		attr [793].setExpr (ValueNothing.valueNothing);
		attr [793].setObserver (new AttrRef [] { attr[795], attr[210], attr[209] });
		attr [794].setExpr (new VariableAttr (attr[791]));
		attr [795].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[793])), ValueInt.valueInt1));
		// 797 is one above the boolean field numbered 796 and is derived as the negation of 785:
		// if 785 is true, 797 is false.
		attr [797].setExpr (new ExprNot (new VariableAttr (attr[785])));
		attr [797].setObserver (attr[212]);
		// In the same way, 799, one above the field at 798, is the negation of 791.
		attr [799].setExpr (new ExprNot (new VariableAttr (attr[791])));
		attr [799].setObserver (attr[214]);
		((Attr) subNode[0]).setExpr (778);
		((Attr) subNode[1]).setExpr (799);
	}
}
