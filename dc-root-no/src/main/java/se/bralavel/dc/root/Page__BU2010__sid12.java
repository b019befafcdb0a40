/*
 * Builds page 12 of the BU2010 form. The constructors fill subNode with the standard page
 * attributes and two fields, then buildRef wires expressions and observers into the form-wide attr
 * table for attribute numbers 842 through 853. buildRef loops over subNode, so it needs a
 * constructor that fills subNode to have run first.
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

public class Page__BU2010__sid12 extends Page {

	/**
	 * De-serialize the references in all Attr objects to other objects.
	 * 
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class reference building runs only while buildRef_hasBeenCalled is false. Every
		// sub-node then resolves its own references before the expression declarations below are
		// set.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Expression declarations
		attr[842].setExpr(1);		// int
		attr[843].setExpr(2);		// int
		attr[844].setExpr(ValueNothing.valueNothing);		// bool
		attr[845].setExpr(ValueNothing.valueNothing);		// bool
		attr[846].setExpr(ValueNothing.valueNothing);		// int
		attr[847].setExpr(12);		// int
		attr[847].setObserver(attr[11]);
		attr[849].setExpr(0);		// int
		// Attr 849 starts at 0 and gets two observers: attr 852, which copies it, and attr 235
		// from outside this page's range.
		attr[849].setObserver(new AttrRef[] {attr[852],
				attr[235]});
		attr[851].setExpr(ValueNothing.valueNothing);		// string
		attr[851].setObserver(new AttrRef[] {attr[853],
				attr[233]});
		attr[852].setExpr(new VariableAttr(attr[849]));		// int
		// Attr 853 is the length of the string in attr 851 plus one, so a 5-character string gives
		// 6 and ValueNothing's length decides the empty case.
		attr[853].setExpr(new ExprAddInt(   // int
			new ExprStringLength( // int
				new VariableAttr(attr[851])),
			ValueInt.valueInt1));
		// Sub-node expressions
		((Attr)subNode[0]).setExpr(842);
		((Attr)subNode[1]).setExpr(853);
	}

	// Constructors
	public Page__BU2010__sid12() {
		// Only prints a loading message; this constructor sets no sub-nodes, name or attribute
		// range.
		System.out.println("Loading Page__BU2010__sid12");
	}
	public Page__BU2010__sid12(Form root, Section parent, String name, int sid) {
		this(root, parent, (String[]) null, sid);
		// The delegated call passes a null name array, which is then replaced by a one-element
		// array holding name. The page's range 842 to 853 is recorded last.
		this.name = new String[] {name};
		firstAttrNo = 842;
		lastAttrNo = 853;
	}
	public Page__BU2010__sid12(Form root, Section parent,
			String[] name, int sid)
	{
		super(root, parent, name, sid);
		// There is one slot per sub-node created below. buildRef casts slots 0 and 1 to Attr, so
		// those two must stay plain Attr objects.
		subNode = new Section[8];
		// Attribute declarations
		subNode[0] = new Attr(root, this, "FirstAttrNo", 842, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 843,
			Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 844,
			Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 845,
			Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 846, Type.typeInt);
		// The constant 12 here matches the value attr 847 receives in buildRef.
		subNode[5] = new Attr(root, this, "nr", 847, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardBoolean(root, this, new String[] {"F1", "ZV", ""}, 848);
		subNode[7] = new Field__StandardMemo(root, this, new String[] {"F3", "BLAE", ""}, 850, 0);
	}
}
