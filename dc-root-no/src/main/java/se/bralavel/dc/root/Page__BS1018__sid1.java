/*
 * Defines a page covering global attribute numbers 83 to 107, with six page attributes and nine
 * fields. buildRef builds the fifteen sub-nodes, then wires derived values. REV and AS read
 * indexed entries, with attr[16] as the index expression. FX's value is true when F's value is
 * non-empty, and REG's value compares AK's value with a cached string. The AS field's third number
 * holds the negation of attr[21]. F's value lists attr[94] as an observer, and attr[94] reads F's
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1018__sid1 extends Page
{
	/**
	 * Runs the base class step only when buildRef_hasBeenCalled is false, then builds each
	 * sub-node, and only after that sets attribute expressions.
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

		attr [83].setExpr (1); // Page::FirstAttrNo
		attr [84].setExpr (2); // Page::LastAttrNo
		attr [85].setExpr (ValueNothing.valueNothing); // Page::PageIsVisible
		attr [86].setExpr (ValueNothing.valueNothing); // Page::PageIsFocused
		attr [87].setExpr (ValueNothing.valueNothing); // Page::CurrField
		// The value 1 matches wantedAttrNo on subNode[5], and attr[11] observes it.
		attr [88].setExpr (1); // Page::nr
		attr [88].setObserver (attr [11]);
		// REV's Value at 90 reads AttrRefWithIndex(252, 1042, 7, ...), with attr[16] as the index
		// expression. attr[37] and attr[36] observe it.
		attr [90].setExpr 
		(
			new VariableAttr (new AttrRefWithIndex (252, 1042, 7, new VariableAttr (attr [16]))) // Page57ToBsSrvData::PData/7::R_NUMBER
		);
		attr [90].setObserver (new AttrRef [] {attr [37], attr [36]});
		attr [92].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		// The observers include attr[94], which is FX's Value and is derived from this slot.
		attr [92].setObserver (new AttrRef [] {attr [40], attr [39], attr [94]});
		// For example, if F holds any non-empty string, FX evaluates to true; if F is empty, FX is
		// false.
		attr [94].setExpr 
		(
			new ExprNotEmpty (new VariableAttr (attr [92]))
		);
		attr [94].setObserver (new AttrRef [] {attr [34], attr [33]});
		attr [96].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		attr [96].setObserver (attr [100]);
		// STA's Value starts at 1 rather than nothing, and attr[28] observes it.
		attr [98].setExpr (1); // Field__StandardBoolean::Value
		attr [98].setObserver (attr [28]);
		// REG's Value is true only when AK's Value at 96 equals Cache.c9.s4238. attr[96] lists
		// attr[100] as an observer for this reason.
		attr [100].setExpr 
		(
			new ExprEqqString (new VariableAttr (attr [96]),
			Cache.c9.s4238)
		);
		attr [100].setObserver (attr [26]);
		attr [102].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		attr [102].setObserver (attr [30]);
		attr [104].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		// AS's Value at 106 uses the same indexed source as attr[118] on Page__BS1018__sid2, and
		// attr[24] observes it.
		attr [106].setExpr 
		(
			new VariableAttr (new AttrRefWithIndex (252, 298, 7, new VariableAttr (attr [16]))) // Page55ToRevId::PData/7::RevId
		);
		attr [106].setObserver (attr [24]);
		// 107 is the third number of the AS field (105 to 107). It is true exactly when attr[21]
		// is false.
		attr [107].setExpr 
		(
			new ExprNot (new VariableAttr (attr [21])) // KontnrOk
		);

		((Attr) subNode [0]).setExpr (83); // Page::FirstAttrNo
		((Attr) subNode [1]).setExpr (107); // Page::LastAttrNo
	} // public final void buildRef ()

	public Page__BS1018__sid1 ()
	{
		System.out.println ("Loading Page__BS1018__sid1");
	}

	// Create empty GUI representation (page)
	public Page__BS1018__sid1 (Form form, Section parentSection, String name, int offsetNr)
	{
		this 
		(
			form,
			parentSection,
			(String []) null,
			offsetNr
		);

		this.name = new String [] {name};

		// 25 numbers: six page attributes, eight two-number fields (89 to 104) and the
		// three-number AS field (105 to 107).
		firstAttrNo = 83;
		lastAttrNo  = 107;
	} // public Page__BS1018__sid1 (...)

	// For internal usage
	public Page__BS1018__sid1 (Form form, Section parentSection, String[] name, int offsetNr)
	{
		super (form, parentSection, name, offsetNr);

		// buildRef casts slots 0 and 1 to Attr, so they must stay Attr instances.
		subNode = new Section [15];

		subNode [0] // FirstAttrNo
			= new Attr 
			(
				form, // formRoot
				this,
				"FirstAttrNo",
				83,
				Type.typeInt,
				1 // wantedAttrNo
			);

		subNode [1] // LastAttrNo
			= new Attr 
			(
				form, // formRoot
				this,
				"LastAttrNo",
				84,
				Type.typeInt,
				2 // wantedAttrNo
			);

		subNode [2] // PageIsVisible
			= new Attr 
			(
				form, // formRoot
				this,
				"PageIsVisible",
				85,
				Type.typeBool
			);

		subNode [3] // PageIsFocused
			= new Attr 
			(
				form, // formRoot
				this,
				"PageIsFocused",
				86,
				Type.typeBool
			);

		subNode [4] // CurrField
			= new Attr 
			(
				form, // formRoot
				this,
				"CurrField",
				87,
				Type.typeInt
			);

		subNode [5] // nr
			= new Attr 
			(
				form, // formRoot
				this,
				"nr",
				88,
				TypeUserDef.tPAGENO(),
				1 // wantedAttrNo
			);

		subNode [6] // REV
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				new String [] {"F1", "REV", ""},
				89 // firstAttrNo
			);

		subNode [7] // F
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				new String [] {"F2", "F", ""},
				91 // firstAttrNo
			);

		subNode [8] // FX
			= new Field__StandardBoolean 
			(
				form, // formRoot
				this,
				new String [] {"F3", "FX", ""},
				93 // firstAttrNo
			);

		subNode [9] // AK
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f15,
				95 // firstAttrNo
			);

		subNode [10] // STA
			= new Field__StandardBoolean 
			(
				form, // formRoot
				this,
				new String [] {"F5", "STA", ""},
				97 // firstAttrNo
			);

		subNode [11] // REG
			= new Field__StandardBoolean 
			(
				form, // formRoot
				this,
				new String [] {"F6", "REG", ""},
				99 // firstAttrNo
			);

		subNode [12] // REVNR
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				new String [] {"F7", "REVNR", ""},
				101 // firstAttrNo
			);

		subNode [13] // KOLD
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f31,
				103 // firstAttrNo
			);

		// The extra argument 0 comes with a three-number span. AS starts at 105 and the page ends
		// at 107.
		subNode [14] // AS
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				new String [] {"F9", "AS", ""},
				105 // firstAttrNo
				,
				0
			);

	} // public Page__BS1018__sid1 (...)

} // public class Page__BS1018__sid1
