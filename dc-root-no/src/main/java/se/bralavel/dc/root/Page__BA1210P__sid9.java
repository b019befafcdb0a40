/*
 * Defines a form page with the standard header attributes, two boolean fields and a memo field,
 * and wires attributes 474 to 487 in buildRef. Besides constants and observer links, two values
 * are derived: 486 copies 483, and 487 is the string length of 485 plus one. buildRef needs
 * formRoot.attr filled first and runs the base-class resolution only while buildRef_hasBeenCalled
 * is false.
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

public class Page__BA1210P__sid9 extends Page {
	public Page__BA1210P__sid9() { System.out.println("Loading Page__BA1210P__sid9"); }

	/**
	 * The upper bound 487 is the last attribute buildRef configures, the length-plus-one value.
	 */
	public Page__BA1210P__sid9(Form currentForm, Section parentNode, String pageName, int pageNo) {
		this(currentForm, parentNode, (String[])null, pageNo);
		name = new String[] { pageName };
		firstAttrNo = 474;
		lastAttrNo = 487;
	}

	public Page__BA1210P__sid9(Form currentForm, Section parentNode,
		String name[], int pageNo)
	{
		super(currentForm, parentNode, name, pageNo);

		subNode = new Section[9];
		subNode[0] = new Attr(currentForm, this, "FirstAttrNo", 474, Type.typeInt, 1);
		subNode[1] = new Attr(currentForm, this, "LastAttrNo", 475, Type.typeInt, 2);
		subNode[2] = new Attr(currentForm, this, "PageIsVisible", 476, Type.typeBool);
		subNode[3] = new Attr(currentForm, this, "PageIsFocused", 477, Type.typeBool);
		subNode[4] = new Attr(currentForm, this, "CurrField", 478, Type.typeInt);
		subNode[5] = new Attr(currentForm, this, "nr", 479, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardBoolean(currentForm, this, new String[] { "F2", "ZZ", "" }, 480);
		subNode[7] = new Field__StandardBoolean(currentForm, this, new String[] { "F3", "XTT", "" }, 482);
		// The memo field starts at 484. The trailing 0 goes to its constructor, and buildRef reads
		// attribute 485 for the length formula.
		subNode[8] = new Field__StandardMemo(currentForm, this, new String[] { "F4", "BLHA", "" }, 484, 0);
	}


	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();		// resolve references to base classes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[474].setExpr(1);
		attr[475].setExpr(2);
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[479].setExpr(9);
		attr[479].setObserver(attr[11]);
		attr[481].setExpr(0);
		attr[481].setObserver(attr[119]);
		attr[483].setExpr(0);
		// 483 lists 486, which copies it, and attr[117] outside this page.
		attr[483].setObserver(new AttrRef[]{attr[486], attr[117]});
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[485].setObserver(new AttrRef[]{attr[487], attr[115]});
		attr[486].setExpr(new VariableAttr(attr[483]));
		// Length plus one, so a 12-character text in 485 gives 13. Because 485 lists 487 as an
		// observer, the sum is tied to that attribute.
		attr[487].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[485])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(474);
		((Attr)subNode[1]).setExpr(487);
	}
}
