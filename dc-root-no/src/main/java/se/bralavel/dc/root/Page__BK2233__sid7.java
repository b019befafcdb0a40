/*
 * Builds a form page with a date field at 252 and string fields at 254 and 256, alongside the six
 * standard page attributes at 246 to 251. buildRef gives attr[253] a restriction built from the
 * external DateOk and Msg functions. It gives attr[255] and attr[257] no expression beyond
 * ValueNothing, and it registers one observer for each of the three attributes. All expressions
 * are written only after every subNode has built its own references, which needs all nine slots
 * filled by the String[] constructor.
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

public class Page__BK2233__sid7 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		attr[246].setExpr(1);
		attr[247].setExpr(2);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[251].setExpr(7);
		attr[251].setObserver(attr[11]);
		attr[253].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is the NOT of DateOk applied to attr[253], ANDed with
		// ExprAnythingIn of the same attribute. Its action list calls the external function Msg
		// with three cached arguments, then assigns ValueNothing back to attr[253] through
		// ActionAssign.
		attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{new VariableAttr(attr[253])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[253]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
			Cache.c1.ta21), new ActionAssign(attr[253], ValueNothing.valueNothing, false)}));
		// Each of the three attributes set here gets exactly one observer: attr[89], attr[87] and
		// attr[85] in turn.
		attr[253].setObserver(attr[89]);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setObserver(attr[87]);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setObserver(attr[85]);

		((Attr) subNode[0]).setExpr(246);
		((Attr) subNode[1]).setExpr(257);
	}

	public Page__BK2233__sid7() {
		System.out.println("Loading Page__BK2233__sid7");
	}

	public Page__BK2233__sid7(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[])null, sectionId);
		this.name = new String[] { name };
		firstAttrNo = 246;
		lastAttrNo = 257;
	}

	/**
	 * subNode[6] is a date field, so its attribute at index 253 is the one that carries the date
	 * restriction in buildRef.
	 */
	public Page__BK2233__sid7(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);
		subNode = new Section[9];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 246, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 247, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 248, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 249, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 250, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 251, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardDate(form, this, new String[] { "F1", "DB", "" }, 252);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "A", "" }, 254);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F3", "KL", "" }, 256);
	}
}
