/*
 * Builds a page holding the standard page attributes in slots 230 to 235, plus a text field and a
 * date field whose value slot carries a validation restriction. The constructors bind the child
 * nodes to their table slots. buildRef, which must follow construction, attaches expressions,
 * observers and the restriction by slot index.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB651__sid5 extends Page {
	public Page__BAB651__sid5() {
		System.out.println("Loading Page__BAB651__sid5");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the slot range 230
	 * to 239.
	 */
	public Page__BAB651__sid5(Form frm, Section sup, String name,
			int eSuperNo) {
		this(frm, sup, (String[])null, eSuperNo);
		this.name = new String[] { name };
		firstAttrNo = 230;
		lastAttrNo = 239;
	}

	/**
	 * Creates eight child nodes. The text field starts at slot 236 and the date field at 238, so
	 * slots 237 and 239, configured in buildRef, fall inside them.
	 */
	public Page__BAB651__sid5(Form frm, Section sup, String[] name,
			int eSuperNo) {
		super(frm, sup, name, eSuperNo);
		subNode = new Section[8];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 230,
				Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 231,
				Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 232,
				Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 233,
				Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 234, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 235, TypeUserDef
				.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(frm, this, new String[] {
				"F1", "ORT", "" }, 236);
		subNode[7] = new Field__StandardDate(frm, this, new String[] {
				"F2", "DAT", "" }, 238);
	}

	/**
	 * The inherited buildRef runs at most once, then each child's, before this page's slot
	 * settings, so those settings come last.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[230].setExpr(1);
		attr[231].setExpr(2);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		// Page number 5, with slot 11 registered as its observer.
		attr[235].setExpr(5);
		attr[235].setObserver(attr[11]);
		// Slot 237 starts empty and lists slots 88 and 87 as observers; these are the focus and
		// visibility slots of Page__BAB652__sid1.
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setObserver(new AttrRef[] { attr[88], attr[87] });
		attr[239].setExpr(ValueNothing.valueNothing);
		// The condition holds when slot 239 has some content and the external DateOk function
		// returns false for it. The actions call the external Msg function with three cached
		// arguments and then set 239 back to nothing, so an entry failing the check is cleared
		// after the message.
		attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[239]) }, Cache.c1.ta28)), new ExprAnythingIn(
				new VariableAttr(attr[239]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29,
						Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[239], ValueNothing.valueNothing,
						false) }));
		attr[239].setObserver(new AttrRef[] { attr[85], attr[84] });

		((Attr) subNode[0]).setExpr(230);

		((Attr) subNode[1]).setExpr(239);
	}
}
