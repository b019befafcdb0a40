/*
 * Builds page 2 as a node with the six standard attributes (321–326) and one memo field at 327. In
 * buildRef, 328 becomes a joined string and 329 is derived from that string's length. The base and
 * subnode buildRef passes run before these expressions are set, so they apply to attributes the
 * field has already created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB604__sid2 extends Page {
	
	public Page__BAB604__sid2() {
		System.out.println("Loading Page__BAB604__sid2");
	}
		
	public Page__BAB604__sid2(Form formRoot, Section parent, java.lang.String myNamn, int myIndex) {
		this (formRoot, parent, (java.lang.String[]) null, myIndex);
		name = new java.lang.String[] { myNamn };
		// Only this constructor records the range 321–329.
		firstAttrNo = 321;
		lastAttrNo = 329;
	}
	public Page__BAB604__sid2(Form formRoot, Section parent, java.lang.String[] myNamn, int myIndex) {
		// ------------	SubNode[] Constructors here -----------
		super(formRoot, parent, myNamn, myIndex);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 321, Type.typeInt , 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 322, Type.typeInt , 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 323, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 324, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 325, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 326, TypeUserDef.tPAGENO() , 2);
		subNode[6] = new Field__StandardMemo(formRoot, this, new java.lang.String[] { "F1" , "VE" , "" }, 327);
	}
	
	public final /*override*/ void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

// expressions
		attr[321].setExpr(1);
		attr[322].setExpr(2);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(ValueNothing.valueNothing);
		// Page number 2, observed by attribute 11 as on the other pages.
		attr[326].setExpr(2);
		attr[326].setObserver(attr[11]);
		// Joins two lookups into attribute groups 163 and 168, at positions 114 and 123 with width
		// 7, indexed by attribute 16.
		attr[328].setExpr(
			new ExprAddString(
				new VariableAttr(new AttrRefWithIndex(163, 114, 7,  new VariableAttr(attr[16]))), 
				new VariableAttr(new AttrRefWithIndex(168, 123, 7,  new VariableAttr(attr[16])))
			)
		);
		// Notifies 329 so the length below follows every change of this string, as well as
		// attributes 39 and 40.
		attr[328].setObserver(new AttrRef[] {
			attr[329],
			attr[40],
			attr[39]
		});
		// Length of 328 plus one. For example, a joined value "abcd" gives 4 + 1 = 5.
		attr[329].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[328])), 
				ValueInt.valueInt1)
		);
		((Attr) subNode[0]).setExpr(321);
		((Attr) subNode[1]).setExpr(329);
	}
}
