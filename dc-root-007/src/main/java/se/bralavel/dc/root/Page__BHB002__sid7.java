/*
 * Builds a page with two amount fields and a boolean attribute whose restriction empties both
 * amounts, and wires them into the form's shared attr array. The constructors create subnodes on
 * attr numbers 683 to 693. buildRef must follow, since it indexes formRoot.attr by those numbers
 * and links to attrs outside the page (603, 701, 761 and 147 to 151).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB002__sid7 extends Page
{
	public Page__BHB002__sid7()
	{
		System.out.println("Loading Page__BHB002__sid7");
	}

	/**
	 * Delegates with a null name, then sets a one-element name and the attr range 683 to 693.
	 */
	public Page__BHB002__sid7(Form parent, Section parent2, String name, int nr)
	{
		this(parent, parent2, (String[]) null, nr);
		this.name = new String[]
		{ name };
		firstAttrNo = 683;
		lastAttrNo = 693;
	}

	public Page__BHB002__sid7(Form formRoot, Section parent, String[] name, int nr)
	{
		super(formRoot, parent, name, nr);

		// Nine slots: seven page-level Attr entries at 683 to 689 and two amount fields starting
		// at 690 and 692. The attrs after each start, 691 and 693, are wired in buildRef.
		subNode = new Section[9];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 683, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 684, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 685, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 686, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 687, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 688, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot, this, "NollaUtSid7", 689, Type.typeBool);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[]
		{ "F1", "MA", "" }, 690);
		subNode[8] = new Field__StandardAmount(formRoot, this, new String[]
		{ "F2", "MAA", "" }, 692);
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the subnodes are rebuilt
		// on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[683].setExpr(1);
		attr[684].setExpr(2);
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[688].setExpr(7);
		attr[689].setExpr(ValueNothing.valueNothing);
		// When attr 603 is false, the restriction assigns nothing to 691 and 693, emptying both
		// amount fields.
		attr[689].setRestriction(new Restriction(
		// om
				new ExprNot(new VariableAttr(attr[603])),
				new Expr[]
				{
						new ActionAssign(attr[691], ValueNothing.valueNothing, false), new ActionAssign(attr[693], ValueNothing.valueNothing,
								false) }));
		attr[691].setExpr(ValueNothing.valueNothing);
		// Observers 701 and 761 and the low-numbered attrs are outside this page.
		attr[691].setObserver(new AttrRef[]
		{ attr[701], attr[151], attr[150] });
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[693].setObserver(new AttrRef[]
		{ attr[761], attr[148], attr[147] });

		((Attr) subNode[0]).setExpr(683);
		((Attr) subNode[1]).setExpr(693);
	}
}
