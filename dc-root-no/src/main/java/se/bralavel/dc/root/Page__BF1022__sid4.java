/*
 * Builds a page with attribute numbers 159 to 168, holding one text field and one date field.
 * buildRef first builds the base and the eight children. It then sets the header slots, the page
 * number 4 and the two value slots. The date slot attr[168] gets the same empty-or-valid check
 * used on the other date fields.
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

public class Page__BF1022__sid4 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int ii=0; ii<subNode.length; ii++) {
			subNode[ii].buildRef();
		}


		{
		Attr a2 = attr[159];
		a2.setExpr(1);
		}

		{
		Attr a2 = attr[160];
		a2.setExpr(2);
		}

		{
		Attr a2 = attr[161];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[162];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[163];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[164];
		// Page number 4 in the nr slot (159+5), observed by attr[11] like the nr slot of every
		// other page.
		a2.setExpr(4);
		a2.setObserver(attr[11]);
		}

		{
		Attr a2 = attr[166];
		a2.setExpr(ValueNothing.valueNothing);
		// attr[166] follows the ST text field at 159+6 and links attr[70] as its observer.
		a2.setObserver(attr[70]);
		}

		// an invalid, non-empty date shows a message and is cleared
		{
		Attr a2 = attr[168];
		a2.setExpr(ValueNothing.valueNothing);
		// The cleared value is empty, so the ExprAnythingIn half is false for it and the same
		// restriction does not trigger again on its own result.
		a2.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[168]) }, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[168]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[168], ValueNothing.valueNothing, false)
		}));
		a2.setObserver(attr[68]);
		}

		// FirstAttrNo
		{
		Attr a2 = ((Attr) subNode[0]);
		a2.setExpr(159);
		}

		// LastAttrNo
		{
		Attr a2 = ((Attr) subNode[1]);
		a2.setExpr(168);
		}

	}

	public Page__BF1022__sid4() {
	System.out.println("Loading Page__BF1022__sid4");
	}
	public Page__BF1022__sid4(Form f, Section s, String groupName, int i) {
		this(f, s, (String[])null, i);
		name = new String[] {groupName};
		firstAttrNo = 159;
		// 159+9 = 168, the date's value slot, which is also what subNode[1] receives in buildRef.
		lastAttrNo = 159+9;
	}

	public Page__BF1022__sid4(Form f, Section s, String[] groupName, int i) {
		super(f, s, groupName, i);
		// Eight children: six attributes at 159..164, then the string field at 165 and the date
		// field at 167, each field taking two numbers.
		subNode = new Section[8];
		subNode[0] = new Attr(f, this, "FirstAttrNo",
			159, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",
			159+1, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",
			159+2, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",
			159+3, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",
			159+4, Type.typeInt);

				subNode[5] = new Attr(f, this, "nr",
					159+5, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "ST", ""}, 159+6);
	subNode[7] = new Field__StandardDate(f, this, new String[] {"F2", "D", ""}, 159+8);
	}
}
