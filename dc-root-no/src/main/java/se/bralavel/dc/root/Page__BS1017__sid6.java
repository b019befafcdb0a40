/*
 * Defines one form page whose attributes occupy the global numbers 526 to 550 in the form's shared
 * attr table. The internal constructor creates sixteen sub-nodes: seven page attributes and nine
 * fields, where each field takes two numbers and the second holds its Value. The name constructor
 * then records the range. buildRef must run after construction, because it walks those sub-nodes
 * before it installs anything. It then wires two event handlers, plus the expressions, observers
 * and one restriction that tie the PostInfo tuple at 532 to CtrlI at 540 and PageNo at 542.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1017__sid6 extends Page
{
	/**
	 * Works in a fixed order: sub-nodes first, then event handlers, then attribute expressions,
	 * and last the FirstAttrNo and LastAttrNo sub-attributes get this page's bounds 526 and 550.
	 * That last step comes after the setExpr (1) and setExpr (2) calls on attr[526] and attr[527].
	 */
	public final void buildRef ()
	{
		// Both arrays are form-wide and indexed by global number, so every index below points into
		// the whole form's table, not one local to this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// This runs before the guard below, so it repeats on every call even when the base class
		// step is skipped.
		initSubNodeHash ();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}

		// Builds all sixteen sub-nodes in array order, which includes the nine fields whose Value
		// slots are set further down.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode [i].buildRef ();
		}

		// ********** Init eventhandler            **********

		eventHandler = new EventHandler [2];

		// Takes no parameter types (null) and no locals. It calls GetPostCtrlI with the current
		// CtrlI (540), PageNo (542) and a start side of 1, and binds the result to local slot 2.
		// It then writes the tuple of locals 0 and 1 into PostInfo at 532, and only after that
		// resets 540 and 542 to 0.
		eventHandler [0] = new EventHandler
		(
			"evCtrlI",
			null,
			0  /* local var */,
			new Expr []
			{
				new ExprLocBind 
				(
					new LocBind
					(
						2, // local var
						new ExprExtFun 
						(
							"GetPostCtrlI",
							Cache.c1.t314,
							new Expr []
							{
								new VariableAttr (attr [540]), // CtrlI
								new VariableAttr (attr [542]), // PageNo
								ValueInt.New (1) // StartSide
							} , 
							Cache.c1.ta315
						)
					),
					new ActionList 
					(
						new Expr []
						{
							new ActionAssign 
							(
								attr [532], // PostInfo
								new ExprTuple 
								(
									new Expr [] 
									{
										new VariableLocal (0), // PostNo
										new VariableLocal (1) // PageNo
									}
								),
								false
							),
							new ActionAssign (attr [540], ValueInt.New (0), true), // CtrlI
							new ActionAssign (attr [542], ValueInt.New (0), true) // PageNo
						}
					)
				)
			}
		);

		// Takes one int, which the body reads as local 0. Nothing specific happens unless
		// IsEvalOn(1) is true. If the argument also equals ValueInt.valueInt4, PostInfo is
		// recomputed from GetPostCtrlI with CtrlI, ValueString.valueString0 and 0, and 540 and 542
		// are reset to 0. Every other case, including IsEvalOn being false, runs the shared action
		// list Cache.c1.ea22.
		eventHandler [1] = new EventHandler
		(
			"Set",
			new Type []
			{
				Type.typeInt
			},
			1, // Param
			new Expr []
			{
				new ExprIf 
				(
					new ExprExtFun 
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr []
						{
							ValueInt.New (1) // MethodNo
						} , 
						Cache.c1.ta316
					),
					new ActionList 
					(
						new Expr []
						{
							new ExprIf 
							(
								new ExprEqqInt (new VariableLocal (0), ValueInt.valueInt4),
								new ActionList 
								(
									new Expr []
									{
										new ActionAssign 
										(
											attr [532], // PostInfo
											new ExprExtFun 
											(
												"GetPostCtrlI",
												Cache.c1.t314,
												new Expr []
												{
													new VariableAttr (attr [540]), // CtrlI
													ValueString.valueString0,
													ValueInt.New (0) // RetStartSide
												} , 
												Cache.c1.ta315
											) , 
											false
										),
										new ActionAssign (attr [540], ValueInt.New (0), true), // CtrlI
										new ActionAssign (attr [542], ValueInt.New (0), true) // PageNo
									}
								),
								new ActionList (Cache.c1.ea22)
							)
						}
					),
					new ActionList (Cache.c1.ea22)
				)
			}
		);

		// ********** Init attributes              **********

		attr [526].setExpr (1); // Page::FirstAttrNo
		attr [527].setExpr (2); // Page::LastAttrNo
		attr [528].setExpr (ValueNothing.valueNothing); // Page::PageIsVisible
		attr [529].setExpr (ValueNothing.valueNothing); // Page::PageIsFocused
		attr [530].setExpr (ValueNothing.valueNothing); // Page::CurrField
		// The page number is 6, the same value given as wantedAttrNo to subNode[5], and attr[11]
		// observes it.
		attr [531].setExpr (6); // Page::nr
		attr [531].setObserver (attr [11]);
		// PostInfo starts as a pair of nothing values, so CtrlI and PageNo, which are read out of
		// it, also start as nothing.
		attr [532].setExpr 
		(
			new ExprTuple 
			(
				new Expr [] 
				{
					ValueNothing.valueNothing, // PostInfo::PostNo
					ValueNothing.valueNothing // PostInfo::PageNo
				}
			)
		);
		// 540 and 542 observe PostInfo because their own expressions read its first and second
		// elements.
		attr [532].setObserver (new AttrRef [] {attr [540], attr [542]});
		// Each field's Value slot is its firstAttrNo plus one. KONAVN at 533 gives 534, KOADR at
		// 535 gives 536, and BACK at 537 gives 538.
		attr [534].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		attr [534].setObserver (attr [55]); // KONAVN::Value
		attr [536].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		attr [536].setObserver (attr [53]); // KOADR::Value
		attr [538].setExpr (ValueNothing.valueNothing); // Field__StandardBitBtn::Value
		// CtrlI is the first element of PostInfo. For example, after evCtrlI writes the tuple
		// (PostNo, PageNo), 540 reads PostNo and 542 reads PageNo.
		attr [540].setExpr 
		(
			new ExprFirst (new VariableAttr (attr [532]))
		);
		// Fires only when 540 both holds a value and is locked. The action sends Set with
		// ValueInt.valueInt4 to node[539], the KOPNR field whose firstAttrNo is 539. That is the
		// same constant this page's Set handler checks before recomputing PostInfo.
		attr [540].setRestriction 
		(
			new Restriction 
			(
				new ExprAndBool 
				(
					new ExprAnythingIn (new VariableAttr (attr [540]))
				,
					new ExprIsLocked (new VariableAttr (attr [540]))
				)
			,
				new Expr []
				{
					new ActionSend (node [539], "Set", new Expr [] {ValueInt.valueInt4})
				}
			)
		);
		attr [540].setObserver (attr [51]); // KOPNR::Value
		attr [542].setExpr 
		(
			new ExprSecond (new VariableAttr (attr [532]))
		);
		attr [542].setObserver (attr [49]); // KOPST::Value
		// The Value slots of KOPST1 through KOLD (544 to 550) start empty and have no observers.
		attr [544].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		attr [546].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		attr [548].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value
		attr [550].setExpr (ValueNothing.valueNothing); // Field__StandardString::Value

		((Attr) subNode [0]).setExpr (526); // Page::FirstAttrNo
		((Attr) subNode [1]).setExpr (550); // Page::LastAttrNo
	} // public final void buildRef ()

	/**
	 * Only prints a load message to standard output and creates no sub-nodes.
	 */
	public Page__BS1017__sid6 ()
	{
		System.out.println ("Loading Page__BS1017__sid6");
	}

	// Create empty GUI representation (page)
	public Page__BS1017__sid6 (Form form, Section parentSection, String name, int offsetNr)
	{
		// Delegates with a null name array, then replaces the name with a one-element array
		// holding the given name.
		this 
		(
			form,
			parentSection,
			(String []) null,
			offsetNr
		);

		this.name = new String [] {name};

		// The 25 numbers are the seven page attributes 526 to 532 plus nine two-number fields from
		// 533 to 550. Only this constructor sets the range; the internal one does not.
		firstAttrNo = 526;
		lastAttrNo  = 550;
	} // public Page__BS1017__sid6 (...)

	// For internal usage
	public Page__BS1017__sid6 (Form form, Section parentSection, String[] name, int offsetNr)
	{
		super (form, parentSection, name, offsetNr);

		// The slots are filled in index order below. buildRef casts subNode[0] and subNode[1] to
		// Attr, so those two must stay Attr instances.
		subNode = new Section [16];

		subNode [0] // FirstAttrNo
			= new Attr 
			(
				form, // formRoot
				this,
				"FirstAttrNo",
				526,
				Type.typeInt,
				1 // wantedAttrNo
			);

		subNode [1] // LastAttrNo
			= new Attr 
			(
				form, // formRoot
				this,
				"LastAttrNo",
				527,
				Type.typeInt,
				2 // wantedAttrNo
			);

		subNode [2] // PageIsVisible
			= new Attr 
			(
				form, // formRoot
				this,
				"PageIsVisible",
				528,
				Type.typeBool
			);

		subNode [3] // PageIsFocused
			= new Attr 
			(
				form, // formRoot
				this,
				"PageIsFocused",
				529,
				Type.typeBool
			);

		subNode [4] // CurrField
			= new Attr 
			(
				form, // formRoot
				this,
				"CurrField",
				530,
				Type.typeInt
			);

		// wantedAttrNo 6 matches the value 6 that buildRef puts into attr[531].
		subNode [5] // nr
			= new Attr 
			(
				form, // formRoot
				this,
				"nr",
				531,
				TypeUserDef.tPAGENO(),
				6 // wantedAttrNo
			);

		// Uses type Cache.c1.t314, the same type declared for the GetPostCtrlI result in both
		// handlers that assign to PostInfo.
		subNode [6] // PostInfo
			= new Attr 
			(
				form, // formRoot
				this,
				"PostInfo",
				532,
				Cache.c1.t314
			);

		subNode [7] // KONAVN
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				new String [] {"F1", "KONAVN", ""},
				533 // firstAttrNo
			);

		subNode [8] // KOADR
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				new String [] {"F2", "KOADR", ""},
				535 // firstAttrNo
			);

		subNode [9] // BACK
			= new Field__StandardBitBtn 
			(
				form, // formRoot
				this,
				Cache.c1.f288,
				537 // firstAttrNo
			);

		// KOPNR's Value at 540 carries the lock restriction, and node[539] is the target of its
		// Set message.
		subNode [10] // KOPNR
			= new Field__RadioOmLockedString 
			(
				form, // formRoot
				this,
				new String [] {"F3", "KOPNR", ""},
				539 // firstAttrNo
			);

		subNode [11] // KOPST
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				new String [] {"F4", "KOPST", ""},
				541 // firstAttrNo
			);

		// These fields take their names from Cache.c1 entries instead of inline arrays. KOLD
		// starts at 549, so its Value at 550 is the page's last number.
		subNode [12] // KOPST1
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f16,
				543 // firstAttrNo
			);

		subNode [13] // KOPST2
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f29,
				545 // firstAttrNo
			);

		subNode [14] // KOPORT
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f30,
				547 // firstAttrNo
			);

		subNode [15] // KOLD
			= new Field__StandardString 
			(
				form, // formRoot
				this,
				Cache.c1.f31,
				549 // firstAttrNo
			);

	} // public Page__BS1017__sid6 (...)

} // public class Page__BS1017__sid6
