/*
 * Wires up page 9, attributes 483 to 502. Its constructor creates twelve sub-nodes, including a
 * boolean toggle, two currency fields and a memo. buildRef makes the currency value 492 depend on
 * the toggle 490: it equals 496 while 490 holds and is nothing otherwise. Both 490 and 496 list
 * 492 as an observer, so a change in either reaches it. The memo's length plus one is kept in 502,
 * which is also the page's last attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4380__sid9 extends Page
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The base buildRef runs only when the flag is not yet set, and sub-nodes are built before
		// the page wires their attributes.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
		for (int sidNo = 0; sidNo < subNode.length; sidNo++) subNode[sidNo].buildRef();
		attr[483].setExpr(1);
		attr[484].setExpr(2);
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(ValueNothing.valueNothing);
		// Page number 9, observed by attribute 11.
		attr[488].setExpr(9);
		attr[488].setObserver(attr[11]);
		attr[490].setExpr(ValueNothing.valueNothing);
		// Observers are 497, which mirrors 490, the gated currency 492, and two form attributes
		// outside this page.
		attr[490].setObserver(new AttrRef[]{attr[497], attr[150], attr[149], attr[492]});
		// Example: with 490 true and 496 at 12.50, 492 is 12.50; with 490 false it is nothing,
		// whatever 496 holds.
		attr[492]
			.setExpr(new ExprIf(new VariableAttr(attr[490]),new VariableAttr(attr[496]),ValueNothing.valueNothing));
		// Both currency attributes, 492 and 496, use two decimals.
		attr[492].setDecimals(2);
		attr[492].setObserver(new AttrRef[]{attr[147], attr[146]});
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setDecimals(2);
		attr[496].setObserver(attr[492]);
		attr[497].setExpr(new VariableAttr(attr[490]));
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[501].setExpr(ValueNothing.valueNothing);
		// 502 observes 501, so the count follows the memo: a five-character text gives 6.
		attr[501].setObserver(new AttrRef[]{attr[502], attr[144], attr[143]});
		attr[502]
			.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[501])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(483);
		((Attr)subNode[1]).setExpr(502);

	}
	public Page__BG4380__sid9()
	{
		System.out.println("Loading Page__BG4380__sid9");
	}
	public Page__BG4380__sid9(Form form, Section father, String name, int indicies)
	{
		this(form, father,(String[])null, indicies);
		super.name = new String[]{name};
		super.firstAttrNo = 483;
		super.lastAttrNo = 502;
	}
	/**
	 * subNode[9] passes an extra 'a' argument that the other currency field does not, and buildRef
	 * gates its attribute 496 behind the toggle.
	 */
	public Page__BG4380__sid9(Form form, Section father, String[] name, int indicies)
	{
		super(form, father, name, indicies);
		super.subNode = new Section[12];
		super.subNode[0] = new Attr(form, this, "FirstAttrNo", 483,Type.typeInt,1);
		super.subNode[1] = new Attr(form, this, "LastAttrNo", 484,Type.typeInt,2);
		super.subNode[2] = new Attr(form, this, "PageIsVisible", 485,Type.typeBool);
		super.subNode[3] = new Attr(form, this, "PageIsFocused", 486,Type.typeBool);
		super.subNode[4] = new Attr(form, this, "CurrField", 487,Type.typeInt);
		super.subNode[5] = new Attr(form, this, "nr", 488,TypeUserDef.tPAGENO(),9);
		super.subNode[6] = new Field__StandardBoolean(form, this,new String[]{"F1","togg3",""}, 489);
		super.subNode[7] = new Field__StandardCurrency(form, this,new String[]{"F2","vindu",""}, 491);
		super.subNode[8] = new Field__StandardString(form, this,Cache.c1.f14, 493);
		super.subNode[9] = new Field__StandardCurrency(form, this,Cache.c1.f15, 495, 'a');
		super.subNode[10] = new Field__StandardString(form, this,Cache.c1.f16, 498);
		super.subNode[11] = new Field__StandardMemo(form, this,new String[]{"F6","tor",""}, 500);
	}
}
