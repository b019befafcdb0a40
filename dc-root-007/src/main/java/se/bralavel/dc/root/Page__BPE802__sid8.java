/*
 * Builds a form page holding one date field: six page attributes numbered 472 to 477 plus the date
 * field starting at 478. buildRef runs the superclass setup only once, builds the children, then
 * sets start values and observers. The date value at 479 gets a restriction pairing a negated
 * DateOk check and ExprAnythingIn with actions that call Msg and clear the value.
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

public class Page__BPE802__sid8
extends Page
{
	public Page__BPE802__sid8 () {
		System.out.println("Loading Page__BPE802__sid8");
	}

	public Page__BPE802__sid8 (Form parent, Section refInParent, String name, int firstAttrNo)
	{
		// Range fixed at 472 to 479 regardless of firstAttrNo.
		this(parent, refInParent, (String[])null, firstAttrNo);
		this.name = new String[] {name};
		this.firstAttrNo = 472;
		this.lastAttrNo = 479;
	}

	public Page__BPE802__sid8 (Form parent, Section refInParent, String[] name, int firstAttrNo)
	{
		super(parent, refInParent, name, firstAttrNo);
		subNode = new Section[7];
		subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 472, Type.typeInt, 1);
		subNode[ 1] = new Attr(parent, this, "LastAttrNo", 473, Type.typeInt, 2);
		subNode[ 2] = new Attr(parent, this, "PageIsVisible", 474, Type.typeBool);
		subNode[ 3] = new Attr(parent, this, "PageIsFocused", 475, Type.typeBool);
		subNode[ 4] = new Attr(parent, this, "CurrField", 476, Type.typeInt);
		// nr carries page number 8, and buildRef sets the same value.
		subNode[ 5] = new Attr(parent, this, "nr", 477, TypeUserDef.tPAGENO(), 8);
		// Date field starting at 478; its configured attribute is 479, the page's last number.
		subNode[ 6] = new Field__StandardDate(parent, this, new String[]{"F1","BDAT", ""}, 478);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node =formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[472].setExpr(1);
		attr[473].setExpr(2);
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[476].setExpr(ValueNothing.valueNothing);
		// Page number 8, observed by form attribute 11.
		attr[477].setExpr(8);
		attr[477].setObserver(attr[ 11]);
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[479].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{new VariableAttr(
							attr[479])},
						Cache.c1.ta28)),
				new ExprAnythingIn(
					new VariableAttr(
						attr[479]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[479], ValueNothing.valueNothing, false)}));
		// Observers are 121 and 120; the final two calls set FirstAttrNo and LastAttrNo to 472 and
		// 479.
		attr[479].setObserver(new AttrRef[]{attr[121], attr[120]});
		((Attr)subNode[ 0]).setExpr(472);
		((Attr)subNode[ 1]).setExpr(479);
	}
}
