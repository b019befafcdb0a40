/*
 * Builds a page in slots 320–331 holding page-state attributes, the page number 8, a
 * Field__StandardString F1 and two Field__StandardDate fields F2 and F3. After the constructors
 * create the sub-nodes, buildRef attaches start values and observers to each field's value slot.
 * It also gives both date values the same validation restriction, which calls the external DateOk
 * and Msg functions with shared Cache.c1 arguments.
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

public class Page__BAB743__sid8 extends Page {
	public Page__BAB743__sid8() {
		System.out.println("Loading Page__BAB743__sid8");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the inclusive slot range
	 * 320–331.
	 */
	public Page__BAB743__sid8(Form parent, Section node, String name, int sty) {
		this(parent, node, (String[])null, sty);
		this.name = new String[]{ name };
		this.firstAttrNo = 320;
		this.lastAttrNo = 331;
	}

	/**
	 * Each field takes two slots starting at 326, 328 and 330, and its value sits in the second
	 * slot (327, 329, 331).
	 */
	public Page__BAB743__sid8(Form parent, Section node, String[] name, int sty) {
		super(parent, node, name, sty);
		subNode = new Section[9];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 320, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 321, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 322, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 323, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 324, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 325, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(parent, this, new String[]{ "F1", "ORT", "" }, 326);
		subNode[7] = new Field__StandardDate(parent, this, new String[]{ "F2", "DAT", "" }, 328);
		subNode[8] = new Field__StandardDate(parent, this, new String[]{ "F3", "PDAT", "" }, 330);
	}

	/**
	 * super.buildRef runs only on the first call. The sub-nodes are built before the value slots
	 * below are configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page
		attr[320].setExpr(1);
		attr[321].setExpr(2);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(8);

		// F1 string field
		attr[327].setExpr(ValueNothing.valueNothing);
		// F1's value notifies slots 112 and 111, which lie outside this page's range.
		attr[327].setObserver(new AttrRef[]{
				attr[112], attr[111],
			});

		// F2 date field: invalid dates show a message and are cleared
		attr[329].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when DateOk rejects the value and ExprAnythingIn finds
		// content in it. Msg runs before the value is reset to nothing, so the reset does not fire
		// it again with an empty value.
		attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
				new VariableAttr(attr[329]),
			}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[329]))), new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30,
					}, Cache.c1.ta16),
				new ActionAssign(attr[329], ValueNothing.valueNothing, false),
			}));
		attr[329].setObserver(new AttrRef[]{
				attr[109], attr[108],
			});

		// F3 date field: invalid dates show a message and are cleared
		attr[331].setExpr(ValueNothing.valueNothing);
		// This is identical to F2's restriction apart from the slot and its observers, 106 and
		// 105.
		attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
				new VariableAttr(attr[331]),
			}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[331]))), new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30,
					}, Cache.c1.ta16),
				new ActionAssign(attr[331], ValueNothing.valueNothing, false),
			}));
		attr[331].setObserver(new AttrRef[]{
				attr[106], attr[105],
			});

		((Attr)subNode[0]).setExpr(320);
		((Attr)subNode[1]).setExpr(331);
	}
}
