/*
 * Defines one form page holding an F1 string field and an F2 today-date field, plus six page-level
 * attributes numbered 481 to 486. The constructors only create the child nodes. buildRef must run
 * afterwards, because it looks attributes up by number in the form-wide table formRoot.attr and
 * attaches expressions, one restriction and observer lists.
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

public class Page__BJH011S__sid9 extends Page {
	public Page__BJH011S__sid9() {
		System.out.println("Loading Page__BJH011S__sid9");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records the page's attribute range 481 to 490. The name-array constructor alone leaves that
	 * range unset.
	 */
	public Page__BJH011S__sid9(Form myRoot, Section section, String pName, int pNr) {
		this(myRoot, section, (String[]) null, pNr);
		name = new String[] { pName };
		firstAttrNo = 481;
		lastAttrNo = 490;
	}

	/**
	 * Each child gets a fixed attribute number; the fields start at 487 and 489, and buildRef also
	 * configures 488 and 490, the numbers just after those bases.
	 */
	public Page__BJH011S__sid9(Form myRoot, Section s, String[] name, int nr) {
		super(myRoot, s, name, nr);
		subNode = new Section[8];
		subNode[0] = new Attr(myRoot, this, "FirstAttrNo",
				481, Type.typeInt, 1);
		subNode[1] = new Attr(myRoot, this, "LastAttrNo",
				482, Type.typeInt, 2);
		subNode[2] = new Attr(myRoot, this, "PageIsVisible",
				483, Type.typeBool);
		subNode[3] = new Attr(myRoot, this, "PageIsFocused",
				484, Type.typeBool);
		subNode[4] = new Attr(myRoot, this, "CurrField",
				485, Type.typeInt);
		subNode[5] = new Attr(myRoot, this, "nr", 486,
				TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(myRoot, this,
				new String[] { "F1", "Ort", "" }, 487);
		subNode[7] = new Field__TodayDate(myRoot, this,
				new String[] { "F2", "Dat", "" }, 489);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up first, the base pass runs only while buildRef_hasBeenCalled
		// is still false, and every child is resolved before any expression below is attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[481].setExpr(1);
		attr[482].setExpr(2);
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(9);

		attr[488].setExpr(ValueNothing.valueNothing);
		attr[488].setObserver(new AttrRef[] {
				attr[169],
				attr[168] });

		// Attribute 490 defaults to today; its restriction's condition is DateOk returning false
		// for 490 while ExprAnythingIn holds for it, and its actions call Msg with three cached
		// strings and then assign nothing back to 490.
		attr[490].setExpr(new ExprToday());
		attr[490].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[490]) },
						Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
				attr[490]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
						Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[490], ValueNothing.valueNothing, false) }));
		attr[490].setObserver(new AttrRef[] {
				attr[166],
				attr[165] });

		((Attr) subNode[0]).setExpr(481);
		((Attr) subNode[1]).setExpr(490);
	}

}
