/*
 * Defines a page covering global attribute numbers 109 to 123. It holds six page attributes, a
 * KONAVN field, a three-number AS field, an unnamed string field and a date field BD. buildRef
 * builds the ten sub-nodes, makes AS's Value read an indexed entry chosen through attr[16], and
 * makes AS's third number the negation of attr[21]. It also guards BD with a restriction that
 * shows a message and clears any present date failing DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1018__sid2 extends Page
{
	/**
	 * Runs the base class step only while buildRef_hasBeenCalled is false, then builds every
	 * sub-node before setting expressions.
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

		attr [109].setExpr (1); // Page::FirstAttrNo
		attr [110].setExpr (2); // Page::LastAttrNo
		attr [111].setExpr (ValueNothing.valueNothing); // Page::PageIsVisible
		attr [112].setExpr (ValueNothing.valueNothing); // Page::PageIsFocused
		attr [113].setExpr (ValueNothing.valueNothing); // Page::CurrField
		// The value 2 matches wantedAttrNo on subNode[5]. No observer is attached to it here,
		// while the other pages in this set attach attr[11] to their page number.
		attr [114].setExpr (2); // Page::nr
		attr [116].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		// AS's Value at 118 reads AttrRefWithIndex(252, 298, 7, ...) with attr[16] as the index
		// expression, the same source as attr[106] on Page__BS1018__sid1. attr[44] observes it.
		attr [118].setExpr 
		(
			new VariableAttr (new AttrRefWithIndex (252, 298, 7, new VariableAttr (attr [16]))) // Page55ToRevId::PData/7::RevId
		);
		attr [118].setObserver (attr [44]);
		// 119 is AS's third number, and it is true exactly when attr[21] is false.
		attr [119].setExpr 
		(
			new ExprNot (new VariableAttr (attr [21])) // KontnrOk
		);
		// 121 is the Value of the unnamed field that starts at 120.
		attr [121].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		attr [123].setExpr (ValueNothing.valueNothing); // Field__StandardDate::Value
		// Both conditions must hold, so an empty BD never triggers this. A present date that fails
		// DateOk calls Msg with three cached strings, then sets BD back to nothing with the flag
		// false.
		attr [123].setRestriction 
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
								new VariableAttr (attr [123]) // BD
							} , 
							Cache.c1.ta25
						)
					)
				,
					new ExprAnythingIn 
					(
						new VariableAttr (attr [123]) // BD
					)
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
					new ActionAssign (attr [123], ValueNothing.valueNothing, false) // BD
				}
			)
		);
		// attr[42] observes BD, including when the restriction clears it.
		attr [123].setObserver (attr [42]);

		((Attr) subNode [0]).setExpr (109); // Page::FirstAttrNo
		((Attr) subNode [1]).setExpr (123); // Page::LastAttrNo
	} // public final void buildRef ()

	public Page__BS1018__sid2 ()
	{
		System.out.println ("Loading Page__BS1018__sid2");
	}

	// Create empty GUI representation (page)
	public Page__BS1018__sid2 (Form form, Section parentSection, String name, int offsetNr)
	{
		this 
		(
			form,
			parentSection,
			(String []) null,
			offsetNr
		);

		this.name = new String [] {name};

		// 15 numbers: six page attributes, KONAVN (115 to 116), AS (117 to 119), the unnamed field
		// (120 to 121) and BD (122 to 123).
		firstAttrNo = 109;
		lastAttrNo  = 123;
	} // public Page__BS1018__sid2 (...)

	// For internal usage
	public Page__BS1018__sid2 (Form form, Section parentSection, String[] name, int offsetNr)
	{
		super (form, parentSection, name, offsetNr);

		// buildRef casts slots 0 and 1 to Attr, so they must stay Attr instances.
		subNode = new Section [10];

		subNode [0] // FirstAttrNo
			= new Attr 
			(
				form, // formRoot
				this,
				"FirstAttrNo",
				109,
				Type.typeInt,
				1 // wantedAttrNo
			);

		subNode [1] // LastAttrNo
			= new Attr 
			(
				form, // formRoot
				this,
				"LastAttrNo",
				110,
				Type.typeInt,
				2 // wantedAttrNo
			);

		subNode [2] // PageIsVisible
			= new Attr 
			(
				form, // formRoot
				this,
				"PageIsVisible",
				111,
				Type.typeBool
			);

		subNode [3] // PageIsFocused
			= new Attr 
			(
				form, // formRoot
				this,
				"PageIsFocused",
				112,
				Type.typeBool
			);

		subNode [4] // CurrField
			= new Attr 
			(
				form, // formRoot
				this,
				"CurrField",
				113,
				Type.typeInt
			);

		subNode [5] // nr
			= new Attr 
			(
				form, // formRoot
				this,
				"nr",
				114,
				TypeUserDef.tPAGENO(),
				2 // wantedAttrNo
			);

		subNode [6] // KONAVN
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f10,
				115 // firstAttrNo
			);

		// With the extra argument 0, AS spans three numbers (117 to 119), so the next field starts
		// at 120.
		subNode [7] // AS
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				new String [] {"F2", "AS", ""},
				117 // firstAttrNo
				,
				0
			);

		// This field has no name comment. Its name comes from Cache.c1.f14, the entry
		// Page__BS1017__sid8 uses for KONAVN2.
		subNode [8]
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f14,
				120 // firstAttrNo
			);

		// BD starts at 122, so its Value at 123 is the page's lastAttrNo.
		subNode [9] // BD
			= new Field__StandardDate 
			(
				form, // formRoot
				this,
				new String [] {"F4", "BD", ""},
				122 // firstAttrNo
			);

	} // public Page__BS1018__sid2 (...)

} // public class Page__BS1018__sid2
