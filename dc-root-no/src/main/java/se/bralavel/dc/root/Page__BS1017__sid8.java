/*
 * Defines a plain page that covers the global attribute numbers 563 to 574: six page attributes
 * and three string fields. buildRef builds the nine sub-nodes and starts each field's Value empty.
 * Beyond the page number, which attr[11] observes, it adds no expressions, observers or
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1017__sid8 extends Page
{
	/**
	 * Runs the base class step only while buildRef_hasBeenCalled is false, then builds each
	 * sub-node before setting any value.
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

		attr [563].setExpr (1); // Page::FirstAttrNo
		attr [564].setExpr (2); // Page::LastAttrNo
		attr [565].setExpr (ValueNothing.valueNothing); // Page::PageIsVisible
		attr [566].setExpr (ValueNothing.valueNothing); // Page::PageIsFocused
		attr [567].setExpr (ValueNothing.valueNothing); // Page::CurrField
		// The value 8 matches wantedAttrNo on subNode[5].
		attr [568].setExpr (8); // Page::nr
		attr [568].setObserver (attr [11]);
		// Value slots are firstAttrNo plus one: 569 gives 570, 571 gives 572 and 573 gives 574.
		attr [570].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		attr [572].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		attr [574].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value

		((Attr) subNode [0]).setExpr (563); // Page::FirstAttrNo
		((Attr) subNode [1]).setExpr (574); // Page::LastAttrNo
	} // public final void buildRef ()

	public Page__BS1017__sid8 ()
	{
		System.out.println ("Loading Page__BS1017__sid8");
	}

	// Create empty GUI representation (page)
	public Page__BS1017__sid8 (Form form, Section parentSection, String name, int offsetNr)
	{
		this 
		(
			form,
			parentSection,
			(String []) null,
			offsetNr
		);

		this.name = new String [] {name};

		// Twelve numbers: six page attributes (563 to 568) plus three fields of two numbers each.
		firstAttrNo = 563;
		lastAttrNo  = 574;
	} // public Page__BS1017__sid8 (...)

	// For internal usage
	public Page__BS1017__sid8 (Form form, Section parentSection, String[] name, int offsetNr)
	{
		super (form, parentSection, name, offsetNr);

		// buildRef casts slots 0 and 1 to Attr, so they must stay Attr instances.
		subNode = new Section [9];

		subNode [0] // FirstAttrNo
			= new Attr 
			(
				form, // formRoot
				this,
				"FirstAttrNo",
				563,
				Type.typeInt,
				1 // wantedAttrNo
			);

		subNode [1] // LastAttrNo
			= new Attr 
			(
				form, // formRoot
				this,
				"LastAttrNo",
				564,
				Type.typeInt,
				2 // wantedAttrNo
			);

		subNode [2] // PageIsVisible
			= new Attr 
			(
				form, // formRoot
				this,
				"PageIsVisible",
				565,
				Type.typeBool
			);

		subNode [3] // PageIsFocused
			= new Attr 
			(
				form, // formRoot
				this,
				"PageIsFocused",
				566,
				Type.typeBool
			);

		subNode [4] // CurrField
			= new Attr 
			(
				form, // formRoot
				this,
				"CurrField",
				567,
				Type.typeInt
			);

		subNode [5] // nr
			= new Attr 
			(
				form, // formRoot
				this,
				"nr",
				568,
				TypeUserDef.tPAGENO(),
				8 // wantedAttrNo
			);

		// All three fields take their names from the Cache.c1 entries f10, f13 and f14.
		subNode [6] // KONAVN
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f10,
				569 // firstAttrNo
			);

		subNode [7] // KONAVN1
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f13,
				571 // firstAttrNo
			);

		subNode [8] // KONAVN2
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f14,
				573 // firstAttrNo
			);

	} // public Page__BS1017__sid8 (...)

} // public class Page__BS1017__sid8
