/*
 * Defines a page holding one string field at 265 and one date field at 267, plus the standard page
 * attributes 259 to 264. It uses eight subNode slots. buildRef first lets each slot build its own
 * references. It then sets attr[268] to start as ValueNothing under the same DateOk/Msg
 * restriction pattern used for date fields, and registers attr[93] and attr[91] as observers of
 * the two field values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BK2233__sid8 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		attr[259].setExpr(1);
		attr[260].setExpr(2);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(ValueNothing.valueNothing);
		// The page number 8 appears both here and as the nr attribute's constructor value, and
		// attr[11] is registered to observe it.
		attr[264].setExpr(8);
		attr[264].setObserver(attr[11]);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(attr[93]);
		attr[268].setExpr(ValueNothing.valueNothing);
		// The condition pairs the negated DateOk result for attr[268] with ExprAnythingIn on the
		// same value. Its actions call Msg with three cached arguments and then reset attr[268] to
		// ValueNothing, so a rejected date does not stay stored.
		attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{new VariableAttr(attr[268])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[268]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
			Cache.c1.ta21), new ActionAssign(attr[268], ValueNothing.valueNothing, false)}));
		attr[268].setObserver(attr[91]);

		((Attr) subNode[0]).setExpr(259);
		((Attr) subNode[1]).setExpr(268);
	}

	public Page__BK2233__sid8() {
		System.out.println("Loading Page__BK2233__sid8");
	}

	public Page__BK2233__sid8(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[])null, sectionId);
		this.name = new String[] { name };
		firstAttrNo = 259;
		lastAttrNo = 268;
	}

	public Page__BK2233__sid8(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);
		// Eight slots, not nine, because this page has two fields. The loop in buildRef relies on
		// every slot being assigned below.
		subNode = new Section[8];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 259, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 260, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 261, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 262, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 263, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 264, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "ST", "" }, 265);
		subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 267);
	}
}
