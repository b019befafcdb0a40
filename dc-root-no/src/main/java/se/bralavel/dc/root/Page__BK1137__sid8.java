/*
 * Builds a small form page covering attributes 777 to 784, whose only input is a date field at
 * 783. The String[] constructor creates seven sub nodes, and buildRef wires their expressions into
 * the form-wide attr array. Attribute 784 starts as nothing and carries a restriction built on the
 * external DateOk call. Its actions run Msg with three cached strings and then set 784 back to
 * nothing. The page number 8 goes to 782, which reports to attr[11], and 784 reports to attr[178].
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

// section id = 8
public class Page__BK1137__sid8 // Page
	extends Page {
	/**
	 * Order is fixed: sub node hash, the guarded superclass step, each sub node, then this page's
	 * expressions, restriction and observers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All seven slots must be filled by the String[] constructor, or this loop throws a
		// NullPointerException.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Attribute expr
		attr[777].setExpr(1);	// value = 1
		// Attribute expr
		attr[778].setExpr(2);	// value = 2
		// Attribute expr
		attr[779].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[780].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[781].setExpr(ValueNothing.valueNothing);	// nothing
		// Attribute expr
		attr[782].setExpr(8);	// value = 8
		// 8 matches the section id and the "nr" value in the constructor. attr[11] is outside this
		// page's range.
		attr[782].setObserver(attr[11]);
		// Attribute expr
		attr[784].setExpr(ValueNothing.valueNothing);	// nothing
		// The condition is true only when DateOk returns false and ExprAnythingIn holds. A value
		// DateOk accepts, or one for which ExprAnythingIn is false, fails the AND. Msg is listed
		// before the reset, so the message comes before 784 is cleared.
		attr[784].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[784])
							},
							Cache.c1.ta25
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[784])
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						},
						Cache.c1.ta21
					),
					new ActionAssign(
						attr[784],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// 178 lies outside the range 777 to 784, so 784 reports to an attribute owned elsewhere in
		// the form.
		attr[784].setObserver(attr[178]);
		((Attr) subNode[0]).setExpr(777);
		((Attr) subNode[1]).setExpr(784);
	}
	/**
	 * Only prints a loading line; it creates no sub nodes and sets no attribute range.
	 */
	public Page__BK1137__sid8() {
		super();
		System.out.println("Loading Page__BK1137__sid8");
	}
	/**
	 * Of the two constructors, only this one sets the range 777 to 784, after wrapping the single
	 * name.
	 */
	public Page__BK1137__sid8(
		Form     creForm,
		Section  creParent,
		String   creName,
		int      creNoInThisParent
	) {
		this(creForm, creParent, (String[]) null, creNoInThisParent);
		name = new String[] { creName };
		firstAttrNo = 777;  // 777
		lastAttrNo  = 784;   // 784
	}
	/**
	 * Creates attributes 777 to 782 and the date field at 783; 784 is the attribute buildRef gives
	 * the date restriction.
	 */
	public Page__BK1137__sid8(
		Form     creForm,
		Section  creParent,
		String[] creName,
		int      creNoInThisParent
	) {
		super(creForm, creParent,  creName, creNoInThisParent);
		// Instansiation of sub nodes.
		subNode = new Section[7];
		// Attribute subclass.
		subNode[0] = new Attr(creForm, this, "FirstAttrNo", 777, Type.typeInt, 1);
		// Attribute subclass.
		subNode[1] = new Attr(creForm, this, "LastAttrNo", 778, Type.typeInt, 2);
		// Attribute subclass.
		subNode[2] = new Attr(creForm, this, "PageIsVisible", 779, Type.typeBool);
		// Attribute subclass.
		subNode[3] = new Attr(creForm, this, "PageIsFocused", 780, Type.typeBool);
		// Attribute subclass.
		subNode[4] = new Attr(creForm, this, "CurrField", 781, Type.typeInt);
		// Attribute subclass.
		subNode[5] = new Attr(creForm, this, "nr", 782, TypeUserDef.tPAGENO(), 8);
		// Standard field subclass.
		subNode[6] = new Field__StandardDate(creForm, this, new String[] { "F1", "DG", "" }, 783);
		
	}
}
