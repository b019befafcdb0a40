/*
 * Defines page 3 as a Page node that owns attribute numbers 128 to 141: the six page attributes
 * and four fields based at 134, 136, 138 and 140. buildRef runs after construction and resolves
 * the base class and the children first. It then seeds two name fields from attributes 60 and 57,
 * starts the date field at today and attaches a date check that reports and clears rejected
 * values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB011__sid3 extends Page {

	public Page__BAB011__sid3()
	{
		System.out.println("Loading Page__BAB011__sid3");
	}
	
	/**
	 * The range 128–141 runs from FirstAttrNo to one above the last field base, 140.
	 */
	public Page__BAB011__sid3(Form aformRoot, Section aparent, String aname,
			int asubformno) {
		this(aformRoot, aparent, (String[]) null, asubformno);

		name = new String[] { aname };
		firstAttrNo = 128;
		lastAttrNo = 141;
	}

	public Page__BAB011__sid3(Form aformRoot, Section aparent, String[] aarray1,
			int asubformno) {
		super(aformRoot, aparent, aarray1, asubformno);
		int i = 0;
		// Ten slots, holding six page attributes and four fields at indices 0 to 9.
		subNode = new Section[10];
		subNode[i] = new Attr(aformRoot, this, "FirstAttrNo", 128,
				Type.typeInt, 1);
		subNode[++i] = new Attr(aformRoot, this, "LastAttrNo", 129,
				Type.typeInt, 2);
		subNode[++i] = new Attr(aformRoot, this, "PageIsVisible", 130,
				Type.typeBool);
		subNode[++i] = new Attr(aformRoot, this, "PageIsFocused", 131,
				Type.typeBool);
		subNode[++i] = new Attr(aformRoot, this, "CurrField", 132,
				Type.typeInt);
		subNode[++i] = new Attr(aformRoot, this, "nr", 133,
				TypeUserDef.tPAGENO(), 3);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F1", "UNFN", "" }, 134);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F2", "UNEN", "" }, 136);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F3", "ORT", "" }, 138);

		subNode[++i] = new Field__TodayDate(aformRoot, this,
				new String[] { "F4", "DAT", "" }, 140);

	}

	/**
	 * Skips the base setup once buildRef_hasBeenCalled is set; children are resolved before any
	 * attribute expression is assigned.
	 */
	public final void buildRef() {
		Attr[] aattr = formRoot.attr;
		Section[] asection = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		aattr[128].setExpr(1);
		aattr[129].setExpr(2);
		aattr[130].setExpr(ValueNothing.valueNothing);
		aattr[131].setExpr(ValueNothing.valueNothing);
		aattr[132].setExpr(ValueNothing.valueNothing);
		aattr[133].setExpr(3);
		// Seeded from attributes 60 and 57, the same numbers that appear in the observer lists of
		// attributes 116 and 118 in Page__BAB011__sid2.
		aattr[135].setExpr(new VariableAttr(aattr[60]));
		aattr[135].setObserver(new AttrRef[] { aattr[73], aattr[72] });
		aattr[137].setExpr(new VariableAttr(aattr[57]));
		aattr[137].setObserver(new AttrRef[] { aattr[70], aattr[69] });
		aattr[139].setExpr(ValueNothing.valueNothing);
		aattr[139].setObserver(new AttrRef[] { aattr[67], aattr[66] });
		aattr[141].setExpr(new ExprToday());
		// Date check: the condition holds when DateOk, given the value and ta28, returns false and
		// ExprAnythingIn also holds for the value. Its actions then call Msg with s13, s29 and s30
		// and assign ValueNothing, so a value that DateOk rejects is reported and then cleared.
		aattr[141]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														aattr[141]) },
												Cache.c1.ta28)),
								new ExprAnythingIn(new VariableAttr(aattr[141]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s13,
												Cache.c1.s29, Cache.c1.s30 },
										Cache.c1.ta16),
								new ActionAssign(aattr[141],
										ValueNothing.valueNothing, false) }));
		aattr[141].setObserver(new AttrRef[] { aattr[64], aattr[63] });
		((Attr) subNode[0]).setExpr(128);
		((Attr) subNode[1]).setExpr(141);
	}
}
