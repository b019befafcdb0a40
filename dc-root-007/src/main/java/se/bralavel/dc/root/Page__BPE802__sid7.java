/*
 * Builds a small form page: six page attributes numbered 461 to 466 plus two fields, a string
 * starting at 467 and a date starting at 469. buildRef runs the superclass setup only once, builds
 * both fields, then gives the attributes their start values and observers. The date value at 470
 * gets a restriction that pairs a negated DateOk call and ExprAnythingIn with actions that call
 * Msg and reset the value to nothing.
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

public class Page__BPE802__sid7
extends Page
{
	public Page__BPE802__sid7 () {
		System.out.println("Loading Page__BPE802__sid7");
	}

	public Page__BPE802__sid7 (Form parent, Section refInParent, String name, int firstAttrNo)
	{
		// Fixes the range at 461 to 470 regardless of the firstAttrNo argument.
		this(parent, refInParent, (String[])null, firstAttrNo);
		this.name = new String[] {name};
		this.firstAttrNo = 461;
		this.lastAttrNo = 470;
	}

	public Page__BPE802__sid7 (Form parent, Section refInParent, String[] name, int firstAttrNo)
	{
		super(parent, refInParent, name, firstAttrNo);
		subNode = new Section[8];
		subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 461, Type.typeInt, 1);
		subNode[ 1] = new Attr(parent, this, "LastAttrNo", 462, Type.typeInt, 2);
		subNode[ 2] = new Attr(parent, this, "PageIsVisible", 463, Type.typeBool);
		subNode[ 3] = new Attr(parent, this, "PageIsFocused", 464, Type.typeBool);
		subNode[ 4] = new Attr(parent, this, "CurrField", 465, Type.typeInt);
		// nr is given 7, this page's number, matching the value buildRef sets.
		subNode[ 5] = new Attr(parent, this, "nr", 466, TypeUserDef.tPAGENO(), 7);
		// The string field starts at 467 and the date at 469; buildRef configures 468 and 470.
		subNode[ 6] = new Field__StandardString(parent, this, new String[]{"F1","VIK", ""}, 467);
		subNode[ 7] = new Field__StandardDate(parent, this, new String[]{"F2","BDATVIK", ""}, 469);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node =formRoot.node;
		initSubNodeHash();
		// Superclass setup runs only on the first call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[461].setExpr(1);
		attr[462].setExpr(2);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[465].setExpr(ValueNothing.valueNothing);
		// Page number 7, observed by form attribute 11.
		attr[466].setExpr(7);
		attr[466].setObserver(attr[ 11]);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setObserver(new AttrRef[]{attr[115], attr[114]});
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{new VariableAttr(
							attr[470])},
						Cache.c1.ta28)),
				new ExprAnythingIn(
					new VariableAttr(
						attr[470]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[470], ValueNothing.valueNothing, false)}));
		// Observers are 118 and 117; the calls after this set FirstAttrNo and LastAttrNo to 461
		// and 470, replacing the placeholders 1 and 2.
		attr[470].setObserver(new AttrRef[]{attr[118], attr[117]});
		((Attr)subNode[ 0]).setExpr(461);
		((Attr)subNode[ 1]).setExpr(470);
	}
}
