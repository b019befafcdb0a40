/*
 * Builds the BHB002 page whose nr attribute is set to 1. The constructors create ten child nodes
 * that take attribute numbers 532 to 545 in the form's shared attr table. buildRef then indexes
 * formRoot.attr by those same numbers to give them start values, a check and observer references.
 * The constructors must therefore run before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BHB002__sid1 extends Page {

	/**
	 * Only prints a loading line and creates no child nodes.
	 */
	public Page__BHB002__sid1() {

		System.out.println("Loading Page__BHB002__sid1");

	};

	public Page__BHB002__sid1(Form parent, Section parentIn, String name,
			int i) {
		// Passes a null name array on to the array constructor, then replaces name with the single
		// given name. Only this constructor sets the range, here 532 to 545.
		this(parent, parentIn, (String[]) null, i);
		this.name = new String[] { name };
		firstAttrNo = 532;
		lastAttrNo = 545;
	};

	public Page__BHB002__sid1(Form parent, Section parentIn, String[] name,
			int i) {
		super(parent, parentIn, name, i);

		// Ten slots: six plain attributes numbered 532 to 537, then four fields at 538, 540, 542
		// and 544. Each field is followed by an odd number (539, 541, 543, 545) that buildRef sets
		// up.
		subNode = new Section[10];
		int iS = 0;
		/* [00] */subNode[(iS++)] = new Attr(parent, this, "FirstAttrNo", 532,
				Type.typeInt, 1);
		/* [01] */subNode[(iS++)] = new Attr(parent, this, "LastAttrNo", 533,
				Type.typeInt, 2);
		/* [02] */subNode[(iS++)] = new Attr(parent, this, "PageIsVisible", 534,
				Type.typeBool);
		/* [03] */subNode[(iS++)] = new Attr(parent, this, "PageIsFocused", 535,
				Type.typeBool);
		/* [04] */subNode[(iS++)] = new Attr(parent, this, "CurrField", 536,
				Type.typeInt);
		/* [05] */subNode[(iS++)] = new Attr(parent, this, "nr", 537,
				TypeUserDef.tPAGENO(), 1);
		/* [06] */subNode[(iS++)] = new Field__StandardString(parent, this,
				new String[] { "F3", "FI", "" }, 538);
		/* [07] */subNode[(iS++)] = new Field__StandardSSN(parent, this,
				new String[] { "F4", "ON", "" }, 540);
		/* [08] */subNode[(iS++)] = new Field__StandardString(parent, this,
				new String[] { "F5", "FITE", "" }, 542);
		/* [09] */subNode[(iS++)] = new Field__StandardBoolean(parent, this,
				new String[] { "F6", "ZÖ", "" }, 544);
	}

	/**
	 * Attribute 541 gets a restriction whose condition is true when PnrOk rejects 541's own value
	 * and 541 is also locked. Its action calls Msg with three cached arguments. Attributes 539,
	 * 541, 543 and 545 each get two references to attributes outside this page. The last two steps
	 * set FirstAttrNo and LastAttrNo to 532 and 545, after 532 and 533 got 1 and 2 earlier in the
	 * method.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		// The hash is rebuilt on every call. The inherited build runs only while
		// buildRef_hasBeenCalled is false. Child nodes are built before any attribute is given an
		// expression.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Bygg subnoder:
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Bygg attribut:
		/* [532] */attr[532].setExpr(1);
		/* [533] */attr[533].setExpr(2);
		/* [534] */attr[534].setExpr(ValueNothing.valueNothing);
		/* [535] */attr[535].setExpr(ValueNothing.valueNothing);
		/* [536] */attr[536].setExpr(ValueNothing.valueNothing);
		/* [537] */attr[537].setExpr(1);
		/* [539] */attr[539].setExpr(ValueNothing.valueNothing);
		/* [539] */attr[539].setObserver(new AttrRef[] { attr[34], attr[33] });
		/* [541] */attr[541].setExpr(ValueNothing.valueNothing);
		/* [541] */attr[541]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"PnrOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[541]) },
												Cache.c1.ta12)),
								new ExprIsLocked(new VariableAttr(attr[541]))),
						new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.c1.s13, Cache.c1.s14,
										Cache.c1.s15 }, Cache.c1.ta16) }));
		/* [541] */attr[541].setObserver(new AttrRef[] { attr[31], attr[30] });
		/* [543] */attr[543].setExpr(ValueNothing.valueNothing);
		/* [543] */attr[543].setObserver(new AttrRef[] { attr[28], attr[27] });
		/* [545] */attr[545].setExpr(0);
		/* [545] */attr[545].setObserver(new AttrRef[] { attr[25], attr[24] });

		// Sidans första och sista attributnummer.
		((Attr) subNode[0]).setExpr(532);
		((Attr) subNode[1]).setExpr(545);

	}

}
