/*
 * Defines a form page with six bookkeeping attrs (158–163), a currency field, a date field and a
 * string field. buildRef gives 165 two decimals, places a DateOk restriction on 167, and makes 169
 * a function of 165. The constructors must run first, because buildRef walks subNode. In the
 * observer lists, 165 names 169, which reads it, and 52, 50 and 48 observe 165, 167 and 169.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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
public class Page__BL5111__sid2 extends Page {

	public final void buildRef() {
		Attr[]		attr;
		Section[]	node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the settings below are
		// reapplied on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub nodes resolve their own references before this page's settings are applied.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// 158 and 159 get 1 and 2, and 163 gets page number 2; at the end the FirstAttrNo and
		// LastAttrNo nodes receive 158 and 169.
		attr[ 158].setExpr(1);
		attr[ 159].setExpr(2);
		attr[ 160].setExpr(ValueNothing.valueNothing);
		attr[ 161].setExpr(ValueNothing.valueNothing);
		attr[ 162].setExpr(ValueNothing.valueNothing);
		attr[ 163].setExpr(2);
		attr[ 163].setObserver(attr[  11]);
		attr[ 165].setExpr(ValueNothing.valueNothing);
		// Two decimals for the attr after currency field 164; the value feeds 169 below.
		attr[ 165].setDecimals(2);
		attr[ 165].setObserver(new AttrRef[] {attr[ 52], attr[169]});
		// 167 starts empty; the restriction acts only when ExprAnythingIn holds for 167 and DateOk
		// is false for it, so this empty start passes. When it acts, it runs Msg with s19, s26 and
		// s27 and assigns nothing to 167.
		attr[ 167].setExpr(ValueNothing.valueNothing);
		// an entered value that is not a valid date is reported and cleared
		attr[ 167].setRestriction(new Restriction(
								 	new ExprAndBool(
										new ExprNot(
											new ExprExtFun(
												"DateOk",
												 Type.typeBool,
												 new Expr[] {
		 											new VariableAttr(attr[ 167])
												},
												Cache.c1.ta25
											 )
										 ),
										 new ExprAnythingIn(
										 	new VariableAttr(attr[ 167])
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
												attr[ 167],
												ValueNothing.valueNothing,
												false

											)
								 		}
									)
								 );
		attr[ 167].setObserver(attr[ 50]);
		// 169 is FunUserDef.SiffraSomText_1 applied to the two-decimal value in 165, which lists
		// 169 as an observer.
		attr[ 169].setExpr(
				new ExprFun(
					FunUserDef.SiffraSomText_1,
					new Expr[] {
						new VariableAttr(attr[ 165])
					}
				)
		);
		attr[ 169].setObserver(attr[48]);
		((Attr)subNode[ 0]).setExpr( 158);
		((Attr)subNode[ 1]).setExpr( 169);
	}

	/**
	 * Creates the page without a form context
	 */
	public Page__BL5111__sid2() {
		// Base page only; no sub nodes are created.
		super();
System.out.println("Loading Page__BL5111__sid2");
	}

	/**
	 * Creates a page
	 * @param  pParent the section that this page is a member of
	 */
	public Page__BL5111__sid2(Form form,
						   Section pParent,
						   String pName,
						   int pNumber) {
		// Delegates with null names, so sub nodes exist before the single name is set.
		this(form, pParent, (String[]) null, pNumber);
		name = new String[] {pName};
		// Only this constructor sets the range; 158 and 169 match what buildRef writes.
		firstAttrNo = 158;
		lastAttrNo = 169;
	}

	/**
	 * Creates a page with its sub nodes.
	 */
	public Page__BL5111__sid2(Form form,
						   Section pParent,
						   String[] pName,
						   int pNumber) {
		super(form, pParent, pName, pNumber);
		// Nine slots: attrs 158–163, then currency field 164, date field 166 and string field 168,
		// each one below the attr (165, 167, 169) that buildRef configures.
		subNode = new Section[9];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 158,
							Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 159,
							Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 160,
							Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 161,
							Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 162,
							Type.typeInt);
		// nr takes page number 2, as 163 does in buildRef.
		subNode[ 5] = new Attr(form, this, "nr", 163,
						TypeUserDef.tPAGENO(),
						2);
		subNode[ 6] = new Field__StandardCurrency(form, this,
							new String[] {"F1", "KR", ""}, 164);
		subNode[ 7] = new Field__StandardDate(form, this,
							new String[] {"F2", "DB", ""}, 166);
		subNode[ 8] = new Field__StandardString(form, this,
							new String[] {"F3", "KRO", ""}, 168);
	}

}
