/*
 * Builds page 11, owning global attributes 716 to 725, with a string field at 722 and a date field
 * at 724 that defaults to today. buildRef must run after all sections exist. It lets the base
 * class and both children build references, then sets expressions, a date restriction and observer
 * lists on the shared attribute array by number.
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

public class Page__BFF004__sid11 extends Page {
	public Page__BFF004__sid11() {
		System.out.println("Loading Page__BFF004__sid11");
	}

	/**
	 * Delegates with a null name array, then keeps nameStr as the single name and records the
	 * range 716 to 725.
	 */
	public Page__BFF004__sid11(Form owner, Section parent, String nameStr,
			int sectionTypeId) {
		this(owner, parent, (String[]) null, sectionTypeId);

		this.name = new String[1];
		name[0] = nameStr;
		firstAttrNo = 716;
		lastAttrNo = 725;
	}

	public Page__BFF004__sid11(Form owner, Section parent, String[] nameStr,
			int sectionTypeId) {
		super(owner, parent, nameStr, sectionTypeId);

		// Slots 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them back to
		// Attr.
		subNode = new Section[8];
		subNode[0] = new Attr(owner, this, "FirstAttrNo", 716, Type.typeInt, 1);
		subNode[1] = new Attr(owner, this, "LastAttrNo", 717, Type.typeInt, 2);
		subNode[2] = new Attr(owner, this, "PageIsVisible", 718, Type.typeBool);
		subNode[3] = new Attr(owner, this, "PageIsFocused", 719, Type.typeBool);
		subNode[4] = new Attr(owner, this, "CurrField", 720, Type.typeInt);
		subNode[5] = new Attr(owner, this, "nr", 721, TypeUserDef
				.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(owner, this, new String[] { "F1",
				"ORT", "" }, 722);
		subNode[7] = new Field__TodayDate(owner, this, new String[] { "F2",
				"DAT", "" }, 724);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[716].setExpr(1);

		attr[717].setExpr(2);

		attr[718].setExpr(ValueNothing.valueNothing);

		attr[719].setExpr(ValueNothing.valueNothing);

		attr[720].setExpr(ValueNothing.valueNothing);

		// nr is this page's number, 11, and reports to attribute 11.
		attr[721].setExpr(11);
		attr[721].setObserver(attr[11]);

		// 723 starts empty and notifies 264 and 265 when it changes.
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[723].setObserver(new AttrRef[] { attr[265], attr[264] });

		// 725 starts as today's date. Its restriction fires only when the value holds something
		// that DateOk rejects, so an empty date never triggers it. It then calls Msg with the
		// three cached arguments and assigns nothing back, clearing the date.
		attr[725].setExpr(new ExprToday());
		attr[725].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[725]) }, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[725]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
						new ActionAssign(attr[725], ValueNothing.valueNothing, false) }));
		attr[725].setObserver(new AttrRef[] { attr[262], attr[261] });

		((Attr) subNode[0]).setExpr(716);

		((Attr) subNode[1]).setExpr(725);

	}
}
