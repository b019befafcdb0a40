/*
 * Defines a page whose attributes span the global numbers 552 to 561: six page attributes, a
 * KONAVN string field at 558 and a date field D at 560. buildRef builds the eight sub-nodes first.
 * It then gives D's value at 561 an expression that copies an indexed entry only while attr[21] is
 * true. It also adds a restriction that shows a message and clears any present date that fails
 * DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1017__sid7 extends Page
{
	/**
	 * Calls the base class step only when buildRef_hasBeenCalled is false, builds every sub-node,
	 * and only then sets expressions. initSubNodeHash runs on every call.
	 */
	public final void buildRef ()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash ();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode [i].buildRef ();
		}

		// ********** Init attributes              **********

		attr [552].setExpr (1); // Page::FirstAttrNo
		attr [553].setExpr (2); // Page::LastAttrNo
		attr [554].setExpr (ValueNothing.valueNothing); // Page::PageIsVisible
		attr [555].setExpr (ValueNothing.valueNothing); // Page::PageIsFocused
		attr [556].setExpr (ValueNothing.valueNothing); // Page::CurrField
		// The value 7 matches wantedAttrNo on subNode[5], and attr[11] observes it.
		attr [557].setExpr (7); // Page::nr
		attr [557].setObserver (attr [11]);
		// Only KONAVN's Value at 559 is set here; its first number, 558, gets no expression in
		// this method.
		attr [559].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		// While attr[21] is true, D reads the AttrRefWithIndex(252, 308, 7, ...) entry, with
		// attr[16]'s value passed as the index expression. Otherwise D is nothing.
		attr [561].setExpr 
		(
			new ExprIf 
			(
				new VariableAttr (attr [21]), // KontnrOk
				new VariableAttr (new AttrRefWithIndex (252, 308, 7, new VariableAttr (attr [16]))),
				ValueNothing.valueNothing
			)
		);
		// Both conditions must hold, so an empty D never triggers this. When a present date fails
		// DateOk, Msg is called with three cached strings and D is set back to nothing with the
		// flag false.
		attr [561].setRestriction 
		(
			new Restriction 
			(
				new ExprAndBool 
				(
					new ExprNot 
					(
						new ExprExtFun 
						(
							"DateOk",
							Type.typeBool,
							new Expr [] 
							{
								new VariableAttr (attr [561]) // D
							} , 
							Cache.c1.ta25
						)
					)
				,
					new ExprAnythingIn (new VariableAttr (attr [561]))
				)
			,
				new Expr []
				{
					new ExprExtFun 
					(
						"Msg", 
						Type.typeBool,
						new Expr []
						{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						},
						Cache.c1.ta21
					),
					new ActionAssign (attr [561], ValueNothing.valueNothing, false) // D
				}
			)
		);
		// attr[57] observes D, so it follows both the derived value and the clearing done by the
		// restriction.
		attr [561].setObserver (attr [57]);

		((Attr) subNode [0]).setExpr (552); // Page::FirstAttrNo
		((Attr) subNode [1]).setExpr (561); // Page::LastAttrNo
	} // public final void buildRef ()

	public Page__BS1017__sid7 ()
	{
		System.out.println ("Loading Page__BS1017__sid7");
	}

	// Create empty GUI representation (page)
	public Page__BS1017__sid7 (Form form, Section parentSection, String name, int offsetNr)
	{
		this 
		(
			form,
			parentSection,
			(String []) null,
			offsetNr
		);

		this.name = new String [] {name};

		// Ten numbers: six page attributes (552 to 557) plus two fields of two numbers each.
		firstAttrNo = 552;
		lastAttrNo  = 561;
	} // public Page__BS1017__sid7 (...)

	// For internal usage
	public Page__BS1017__sid7 (Form form, Section parentSection, String[] name, int offsetNr)
	{
		super (form, parentSection, name, offsetNr);

		// buildRef casts slots 0 and 1 to Attr, so they must stay Attr instances.
		subNode = new Section [8];

		subNode [0] // FirstAttrNo
			= new Attr 
			(
				form, // formRoot
				this,
				"FirstAttrNo",
				552,
				Type.typeInt,
				1 // wantedAttrNo
			);

		subNode [1] // LastAttrNo
			= new Attr 
			(
				form, // formRoot
				this,
				"LastAttrNo",
				553,
				Type.typeInt,
				2 // wantedAttrNo
			);

		subNode [2] // PageIsVisible
			= new Attr 
			(
				form, // formRoot
				this,
				"PageIsVisible",
				554,
				Type.typeBool
			);

		subNode [3] // PageIsFocused
			= new Attr 
			(
				form, // formRoot
				this,
				"PageIsFocused",
				555,
				Type.typeBool
			);

		subNode [4] // CurrField
			= new Attr 
			(
				form, // formRoot
				this,
				"CurrField",
				556,
				Type.typeInt
			);

		subNode [5] // nr
			= new Attr 
			(
				form, // formRoot
				this,
				"nr",
				557,
				TypeUserDef.tPAGENO(),
				7 // wantedAttrNo
			);

		subNode [6] // KONAVN
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f10,
				558 // firstAttrNo
			);

		// D starts at 560, so its Value at 561 is both the restricted attribute and the page's
		// lastAttrNo.
		subNode [7] // D
			= new Field__StandardDate 
			(
				form, // formRoot
				this,
				new String [] {"F2", "D", ""},
				560 // firstAttrNo
			);

	} // public Page__BS1017__sid7 (...)

} // public class Page__BS1017__sid7
