/*
 * Defines a form page with six bookkeeping attrs (310–315), a string field and a date field.
 * buildRef gives the attrs starting values, links 317 and 319 to observers 118 and 116, and places
 * a restriction on 319 that checks its value with DateOk. The constructors must run first, because
 * buildRef iterates subNode; the restriction's message strings and helper arguments come from
 * Cache.c1.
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

/**
 * Contains the attributes and fields of this form page.
 *
 */
public class Page__BL5110__sid5 extends Page {

	public final void buildRef() {
		Attr[]		attr;
		Section[]	node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		// The base step runs only when buildRef_hasBeenCalled is false; the settings below are
		// reapplied on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub node resolves its own references before this page's settings are applied.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// 310 and 311 get 1 and 2, and 315 gets page number 5; at the end the FirstAttrNo and
		// LastAttrNo nodes receive 310 and 319.
		attr[ 310].setExpr(1);
		attr[ 311].setExpr(2);
		attr[ 312].setExpr(ValueNothing.valueNothing);
		attr[ 313].setExpr(ValueNothing.valueNothing);
		attr[ 314].setExpr(ValueNothing.valueNothing);
		attr[ 315].setExpr(5);
		attr[ 315].setObserver(attr[  11]);
		attr[ 317].setExpr(ValueNothing.valueNothing);
		attr[ 317].setObserver(attr[ 118]);
		// 319 starts empty; the restriction fires only when ExprAnythingIn holds and DateOk is
		// false, so this starting value passes. When it fires, it calls Msg with s19, s26 and s27
		// and assigns nothing to 319.
		attr[ 319].setExpr(ValueNothing.valueNothing);
		// an entered value that is not a valid date is reported and cleared
		attr[ 319].setRestriction(new Restriction(
								 	new ExprAndBool(
										new ExprNot(
											new ExprExtFun(
												"DateOk",
												 Type.typeBool,
												 new Expr[] {
		 											new VariableAttr(attr[ 319])
												},
												Cache.c1.ta25
											 )
										 ),
										 new ExprAnythingIn(
										 	new VariableAttr(attr[ 319])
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
												attr[ 319],
												ValueNothing.valueNothing,
												false

											)
								 		}
									)
								 );
		// 116 observes 319 in addition to the restriction placed on the same attr.
		attr[ 319].setObserver(attr[ 116]);
		((Attr)subNode[ 0]).setExpr( 310);
		((Attr)subNode[ 1]).setExpr( 319);
	}

	/**
	 * Creates the page without a form context
	 */
	public Page__BL5110__sid5() {
		// Base page only; no sub nodes are created.
		super();
System.out.println("Loading Page__BL5110__sid5");
	}

	/**
	 * Creates a page
	 * @param  pParent the section that this page is a member of
	 */
	public Page__BL5110__sid5(Form form,
						   Section pParent,
						   String pName,
						   int pNumber) {
		// Delegates with null names, so sub nodes exist before the single name is set.
		this(form, pParent, (String[]) null, pNumber);
		name = new String[] {pName};
		// Only this constructor sets the range; 310 to 319 matches what buildRef writes.
		firstAttrNo = 310;
		lastAttrNo = 319;
	}

	/**
	 * Creates a page with its sub nodes.
	 */
	public Page__BL5110__sid5(Form form,
						   Section pParent,
						   String[] pName,
						   int pNumber) {
		super(form, pParent, pName, pNumber);
		// Eight slots: attrs 310–315, string field 316 and date field 318, each field one below
		// the attr (317 or 319) that buildRef configures.
		subNode = new Section[8];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 310,
							Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 311,
							Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 312,
							Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 313,
							Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 314,
							Type.typeInt);
		// nr takes page number 5, as 315 does in buildRef.
		subNode[ 5] = new Attr(form, this, "nr", 315,
						TypeUserDef.tPAGENO(),
						5);
		subNode[ 6] = new Field__StandardString(form, this,
							new String[] {"F1", "ST", ""}, 316);
		subNode[ 7] = new Field__StandardDate(form, this,
							new String[] {"F2", "D", ""}, 318);
	}

}
