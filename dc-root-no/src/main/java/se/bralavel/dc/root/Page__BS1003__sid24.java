/*
 * Builds a page with two true/false radio fields, a currency field and a string field, and wires
 * attributes 1672 to 1686. Each radio's attribute starts at 0 and has two restrictions that both
 * send Set to the radio's node, with 1 for the first radio and 2 for the second. Attribute 1684
 * copies 1679 and is among its observers. The currency attribute 1683 is set to zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1003__sid24 extends Page {

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// For 1679 the expression is 0, so the second restriction's ExprEqqInt test (0 == 0) holds
		// and sends Set with valueInt1 to node[1678]. The first restriction tests the attribute's
		// own value through VariableAttr. 1681 follows the same pattern against node[1680] with
		// valueInt2.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		(attr[1672]).setExpr(1);
		(attr[1673]).setExpr(2);
		(attr[1674]).setExpr(ValueNothing.valueNothing);
		(attr[1675]).setExpr(ValueNothing.valueNothing);
		(attr[1676]).setExpr(ValueNothing.valueNothing);
		(attr[1677]).setExpr(24);
		(attr[1677]).setObserver((attr[11]));
		(attr[1679]).setExpr(0);
		(attr[1679]).setRestriction(
				new Restriction(new VariableAttr(attr[1679]), new Expr[] { new ActionSend(node[1678], "Set", new Expr[] { ValueInt.valueInt1 }) } ), 
				new Restriction( (  new ExprEqqInt(new VariableAttr(attr[1679]), ValueInt.New( 0 ) ) ), new Expr[] { new ActionSend(node[1678], "Set", new Expr[] { ValueInt.valueInt1 }) }));
		(attr[1679]).setObserver(new AttrRef[] {(attr[1684]), (attr[463]), (attr[462])});
		(attr[1681]).setExpr(0);
		(attr[1681]).setRestriction(
				new Restriction(new VariableAttr(attr[1681]), new Expr[] { new ActionSend(node[1680], "Set", new Expr[] { ValueInt.valueInt2 }) } ), 
				new Restriction( (  new ExprEqqInt(new VariableAttr(attr[1681]), ValueInt.New( 0 ) ) ), new Expr[] { new ActionSend(node[1680], "Set", new Expr[] { ValueInt.valueInt2 }) }));
		(attr[1681]).setObserver(new AttrRef[] {(attr[460]), (attr[459])});
		(attr[1683]).setExpr(ValueNothing.valueNothing);
		(attr[1683]).setDecimals(0);
		(attr[1683]).setObserver(new AttrRef[] {(attr[457]), (attr[456])});
		(attr[1684]).setExpr(new VariableAttr(attr[1679]));
		(attr[1686]).setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1672);
		((Attr)subNode[1]).setExpr(1686);
	}

	public Page__BS1003__sid24() {
		System.out.println("Loading Page__BS1003__sid24");
	}

	/**
	 * The range 1672 to 1686 is recorded only on this single-name path.
	 */
	public Page__BS1003__sid24(Form currForm, Section parent, String pageName, int parentSidIdx) {
		this(currForm, parent, (String[])null, parentSidIdx);
		name = new String[] { pageName };

		firstAttrNo = 1672;
		lastAttrNo  = 1686;
	}

	public Page__BS1003__sid24(Form currForm, Section parent, String[] pageName, int parentSidIdx) {
		super(currForm, parent, pageName, parentSidIdx);

		// Ten slots; the currency field gets an extra argument 0, the same count that buildRef
		// passes to setDecimals on 1683.
		subNode = new Section[10];

		subNode[0] = new Attr(currForm, this, "FirstAttrNo", 1672, Type.typeInt, 1);
		subNode[1] = new Attr(currForm, this, "LastAttrNo", 1673, Type.typeInt, 2);
		subNode[2] = new Attr(currForm, this, "PageIsVisible", 1674, Type.typeBool);
		subNode[3] = new Attr(currForm, this, "PageIsFocused", 1675, Type.typeBool);
		subNode[4] = new Attr(currForm, this, "CurrField", 1676, Type.typeInt);
		subNode[5] = new Attr(currForm, this, "nr", 1677, TypeUserDef.tPAGENO(), 24);
		subNode[6] = new Field__RadioTrueFalseBoolean(currForm, this, new String[] { "F1", "AVGFR", "" }, 1678);
		subNode[7] = new Field__RadioTrueFalseBoolean(currForm, this, new String[] { "F2", "AVGFRN", "" }, 1680);
		subNode[8] = new Field__StandardCurrency(currForm, this, new String[] { "F3", "SALGSSUM", "" }, 1682, 0);
		subNode[9] = new Field__StandardString(currForm, this, Cache.c1.f15, 1685);

	}
}
