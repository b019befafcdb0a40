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

// section id = 9
public class Page__BK1137__sid9 // Page
	extends Page {
	/**
	 * Wires this page's attributes 786 to 807. The base-class wiring runs only while
	 * buildRef_hasBeenCalled is false, and sub nodes are wired first.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Attribute expr
		attr[786].setExpr(1);	// value = 1
		// Attribute expr
		attr[787].setExpr(2);	// value = 2
		// Attribute expr
		attr[788].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[789].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[790].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[791].setExpr(9);	// value = 9
		// nr holds 9, the section id, and reports to attr 11.
		attr[791].setObserver(attr[11]);
		// Attribute expr
		attr[793].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[795].setExpr(ValueNothing.valueNothing);	// nothing
		// 797 is computed from 795, so it must observe it. For example, a 5-character text in 795
		// gives 797 = 6.
		attr[795].setObserver(
			new AttrRef[] { attr[797], attr[182] }
		);
		// Attribute expr
		attr[796].setExpr(
			new VariableAttr(attr[801])
		);
		// Attribute expr
		attr[797].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[795])
				),
				ValueInt.valueInt1
			)
		);
		// Attribute expr
		attr[799].setExpr(0);	// value = 0
		// 806 mirrors 799, so it must observe it to stay in step. The initial value is 0.
		attr[799].setObserver(
			new AttrRef[] { attr[806], attr[186] }
		);
		// Attribute expr
		attr[801].setExpr(0);	// value = 0
		// 796 mirrors 801, so it must observe it. The initial value is 0.
		attr[801].setObserver(
			new AttrRef[] { attr[796], attr[184] }
		);
		// Attribute expr
		attr[803].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[805].setExpr(ValueNothing.valueNothing);	// nothing
		// 807 is the string length of 805 plus 1, so it must observe it. An empty string gives 1.
		attr[805].setObserver(
			new AttrRef[] { attr[807], attr[180] }
		);
		// Attribute expr
		attr[806].setExpr(
			new VariableAttr(attr[799])
		);
		// Attribute expr
		attr[807].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[805])
				),
				ValueInt.valueInt1
			)
		);
		((Attr) subNode[0]).setExpr(786);
		((Attr) subNode[1]).setExpr(807);
	}
	public Page__BK1137__sid9() {
		super();
		System.out.println("Loading Page__BK1137__sid9");
	}
	public Page__BK1137__sid9(
		Form     creForm,
		Section  creParent,
		String   creName,
		int      creNoInThisParent
	) {
		this(creForm, creParent, (String[]) null, creNoInThisParent);
		name = new String[] { creName };
		// The bounds must match the 786 and 807 passed to subNode[0] and subNode[1] in buildRef.
		firstAttrNo = 786;  // 786
		lastAttrNo  = 807;   // 807
	}
	public Page__BK1137__sid9(
		Form     creForm,
		Section  creParent,
		String[] creName,
		int      creNoInThisParent
	) {
		// Twelve sub nodes. Each field number n is followed by the attr n+1 that buildRef wires,
		// for example memo 794 and attr 795.
		super(creForm, creParent,  creName, creNoInThisParent);
		// Instansiation of sub nodes.
		subNode = new Section[12];
		// Attribute subclass.
		subNode[0] = new Attr(creForm, this, "FirstAttrNo", 786, Type.typeInt, 1);
		// Attribute subclass.
		subNode[1] = new Attr(creForm, this, "LastAttrNo", 787, Type.typeInt, 2);
		// Attribute subclass.
		subNode[2] = new Attr(creForm, this, "PageIsVisible", 788, Type.typeBool);
		// Attribute subclass.
		subNode[3] = new Attr(creForm, this, "PageIsFocused", 789, Type.typeBool);
		// Attribute subclass.
		subNode[4] = new Attr(creForm, this, "CurrField", 790, Type.typeInt);
		// Attribute subclass.
		subNode[5] = new Attr(creForm, this, "nr", 791, TypeUserDef.tPAGENO(), 9);
		// Standard field subclass.
		subNode[6] = new Field__StandardString(creForm, this, Cache.c1.f10, 792);
		// Standard field subclass.
		subNode[7] = new Field__StandardMemo(creForm, this, new String[] { "F2", "BLA", "" }, 794, 0);
		// Standard field subclass.
		subNode[8] = new Field__StandardBoolean(creForm, this, new String[] { "F3", "XM", "" }, 798);
		// Standard field subclass.
		subNode[9] = new Field__StandardBoolean(creForm, this, new String[] { "F4", "XL", "" }, 800);
		// Standard field subclass.
		subNode[10] = new Field__StandardString(creForm, this, Cache.c1.f16, 802);
		// Standard field subclass.
		subNode[11] = new Field__StandardMemo(creForm, this, new String[] { "F6", "BLAG", "" }, 804, 0);
		
	}
}
