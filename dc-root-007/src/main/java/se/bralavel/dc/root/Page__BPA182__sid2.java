/*
 * Defines page 2 of its form: six page attributes at slots 75 to 80 plus four fields built at 81,
 * 83, 85 and 87, covering slots 75 to 88 of the shared attr array. buildRef resolves references
 * for the page and its sub nodes, then sets defaults and observer links. It makes slot 86 a string
 * joined from slots 82 and 84 and gives slot 88 the same PnrOk restriction pattern as slot 71 on
 * the other SSN page. Last, it writes 75 and 88 into the range attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPA182__sid2 extends Page
{
	public Page__BPA182__sid2()
	{
		System.out.println("Loading Page__BPA182__sid2");
	}

	public Page__BPA182__sid2(Form formRoot, Section owner, String name0, int nr)
	{
		this(formRoot, owner, (String[])null, nr);
		name = new String[] { name0 };
		firstAttrNo= 75;
		lastAttrNo= 88;
	}

	public Page__BPA182__sid2(Form formRoot, Section owner, String[] name, int nr)
	{
		super(formRoot, owner, name, nr);
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 75, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 76, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 77, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 78, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 79, Type.typeInt);
		// The nr attribute carries 2 here, matching the value that buildRef gives slot 80.
		subNode[5] = new Attr(formRoot, this, "nr", 80, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "FOR", "" }, 81);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "EFT", "" }, 83);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3", "NAM", "" }, 85);
		subNode[9] = new Field__StandardSSN(formRoot, this, new String[] { "F4", "PNR", "" }, 87);
	}

	// Basic class functions

	// buildRef (resolves references)
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// Page references
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Recursively send buildRef to the sub nodes
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		/** PAGEATTR **/
			/** Subnode FirstAttrNo **/
			attr[75].setExpr(1);
			/** Subnode LastAttrNo **/
			attr[76].setExpr(2);
			/** Subnode PageIsVisible **/
			attr[77].setExpr(ValueNothing.valueNothing);
			/** Subnode PageIsFocused **/
			attr[78].setExpr(ValueNothing.valueNothing);
			/** Subnode CurrField **/
			attr[79].setExpr(ValueNothing.valueNothing);
			/** Subnode nr **/
			attr[80].setExpr(2);
			attr[80].setObserver(attr[11]);

		/** FIELDATTR **/
			attr[82].setExpr(ValueNothing.valueNothing);
			// Slot 86 appears among the observers of both 82 and 84, the two slots that its
			// concatenation below reads.
			attr[82].setObserver(new AttrRef[] {attr[40],attr[39],attr[86]});
			attr[84].setExpr(ValueNothing.valueNothing);
			attr[84].setObserver(new AttrRef[] {attr[37],attr[36],attr[86]});
			// Builds slot 86 as a left-nested concatenation: (value of 82 + cached string s10) +
			// value of 84. For example, if 82 holds A and 84 holds B, the result is A, then s10,
			// then B.
			attr[86].setExpr(new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[82]),
					Cache.c1.s10),
				new VariableAttr(attr[84])));
			attr[86].setObserver(new AttrRef[] {attr[34],attr[33]});
			attr[88].setExpr(ValueNothing.valueNothing);
			// The condition matches the SSN field on the other page: it is true when PnrOk gives
			// false for slot 88 and the slot is locked. Its action calls Msg on three cached
			// strings.
			attr[88].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[88])}, Cache.c1.ta12)),
					new ExprIsLocked(
						new VariableAttr(attr[88]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}));
			attr[88].setObserver(new AttrRef[] {attr[31],attr[30]});

			((Attr)subNode[0]).setExpr(75); // FirstAttrNo
			((Attr)subNode[1]).setExpr(88); // LastAttrNo
	}
}
