/*
 * Builds the BHB002 page whose nr attribute is set to 10, using attribute numbers 810 to 820. The
 * constructors create nine child nodes, and buildRef then sets their values through formRoot.attr.
 * In buildRef, attribute 816 holds a restriction tied to attribute 605 on another part of the
 * form. When that restriction acts, it clears the values after both amount fields.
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

public class Page__BHB002__sid10 extends Page {

	public Page__BHB002__sid10() {

		System.out.println("Loading Page__BHB002__sid10");

	};

	public Page__BHB002__sid10(Form parent, Section parentIn, String name,
			int i) {
		this(parent, parentIn, (String[]) null, i);
		this.name = new String[] { name };
		// The range 810 to 820 is set only here, not in the array constructor.
		firstAttrNo = 810;
		lastAttrNo = 820;
	};

	public Page__BHB002__sid10(Form parent, Section parentIn, String[] name,
			int i) {

		super(parent, parentIn, name, i);

		// Nine slots: seven plain attributes numbered 810 to 816, then amount fields at 817 and
		// 819. buildRef sets up the numbers that follow them, 818 and 820.
		subNode = new Section[9];
		int iS = 0;
		/* [00] */subNode[(iS++)] = new Attr(parent, this, "FirstAttrNo", 810,
				Type.typeInt, 1);
		/* [01] */subNode[(iS++)] = new Attr(parent, this, "LastAttrNo", 811,
				Type.typeInt, 2);
		/* [02] */subNode[(iS++)] = new Attr(parent, this, "PageIsVisible", 812,
				Type.typeBool);
		/* [03] */subNode[(iS++)] = new Attr(parent, this, "PageIsFocused", 813,
				Type.typeBool);
		/* [04] */subNode[(iS++)] = new Attr(parent, this, "CurrField", 814,
				Type.typeInt);
		/* [05] */subNode[(iS++)] = new Attr(parent, this, "nr", 815,
				TypeUserDef.tPAGENO(), 10);
		/* [06] */subNode[(iS++)] = new Attr(parent, this, "NollaUtSid10", 816,
				Type.typeBool);
		/* [07] */subNode[(iS++)] = new Field__StandardAmount(parent, this,
				new String[] { "F1", "MB", "" }, 817);
		/* [08] */subNode[(iS++)] = new Field__StandardAmount(parent, this,
				new String[] { "F2", "MBB", "" }, 819);
	}

	/**
	 * The restriction on 816 has the condition NOT attr[605]. Its two actions assign nothing to
	 * 818 and 820, the numbers that follow the two amount fields. Attributes 818 and 820 each get
	 * three references, all pointing outside 810 to 820. Finally FirstAttrNo and LastAttrNo are
	 * set to 810 and 820, replacing the 1 and 2 given earlier.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		// The inherited build is skipped once buildRef_hasBeenCalled is true. The child nodes are
		// built before attr entries are configured.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Bygg subnoder:
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Bygg attribut:
		/* [810] */attr[810].setExpr(1);
		/* [811] */attr[811].setExpr(2);
		/* [812] */attr[812].setExpr(ValueNothing.valueNothing);
		/* [813] */attr[813].setExpr(ValueNothing.valueNothing);
		/* [814] */attr[814].setExpr(ValueNothing.valueNothing);
		/* [815] */attr[815].setExpr(10);
		/* [816] */attr[816].setExpr(ValueNothing.valueNothing);
		/* [816] */attr[816].setRestriction(new Restriction(new ExprNot(
				new VariableAttr(attr[605])), new Expr[] {
				new ActionAssign(attr[818], ValueNothing.valueNothing, false),
				new ActionAssign(attr[820], ValueNothing.valueNothing, false) }));
		/* [818] */attr[818].setExpr(ValueNothing.valueNothing);
		/* [818] */attr[818].setObserver(new AttrRef[] { attr[828], attr[214],
				attr[213] });
		/* [820] */attr[820].setExpr(ValueNothing.valueNothing);
		/* [820] */attr[820].setObserver(new AttrRef[] { attr[893], attr[211],
				attr[210] });

		// Sidans första och sista attributnummer.
		((Attr) subNode[0]).setExpr(810);
		((Attr) subNode[1]).setExpr(820);

	}

}
