/*
 * Builds one form page from the numbered attributes 337 to 384, then in buildRef sets each
 * attribute's expression, observers and restrictions in the form-wide attribute table. The
 * constructor creates six page attributes, one amount field and eight loop fields whose base
 * numbers step by five. buildRef calls each subnode's buildRef before setting expressions here.
 * Each loop field follows one pattern: a list attribute, a resized copy of it, an index taken as
 * the head of a[278], and a value attribute that selects the indexed entry and writes edits back
 * into the list through its restriction. The constructor must run before buildRef, which reads
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose constructor builds the subnode tree and whose buildRef then links
 * expressions; the hard-coded attribute numbers must stay within firstAttrNo and lastAttrNo.
 */
public
class Page__BGF501__sid2 extends Page
{
	public Page__BGF501__sid2 ()
	{
		// Only prints a message; subNode and the attribute range are left as Page sets them.
		System.out.println ("Loading Page__BGF501__sid2");
	}

	public Page__BGF501__sid2 (
		Form form, Section origNode, String name, int orderNo)
	{
		// Page's constructor receives a null name array, and the single name is wrapped into a
		// one-element array afterwards.
		this (form, origNode, (String[])null, orderNo);
		this.name = new String [] {name};
		// 337 to 384 covers every number given below: 337–342 for page attributes, 343 for the
		// amount field and 345–384 for the eight loop fields (380 + 4 = 384).
		this.firstAttrNo = 337;
		this.lastAttrNo = 384;
	}

	public Page__BGF501__sid2 (
		Form form, Section origNode, String[] name, int orderNo)
	{
		super (form, origNode, name, orderNo);
		// Fifteen slots, with plain attributes at 0–5 and fields at 6–14; buildRef walks every
		// slot, so adding a subnode means enlarging this array.
		this.subNode = new Section [15];
		// The trailing 1 and 2 equal the values buildRef later gives a[337] and a[338].
		this.subNode[0] = new Attr (form, this, "FirstAttrNo", 337, Type.typeInt, 1);
		this.subNode[1] = new Attr (form, this, "LastAttrNo", 338, Type.typeInt, 2);
		this.subNode[2] = new Attr (form, this, "PageIsVisible", 339, Type.typeBool);
		this.subNode[3] = new Attr (form, this, "PageIsFocused", 340, Type.typeBool);
		this.subNode[4] = new Attr (form, this, "CurrField", 341, Type.typeInt);
		// nr uses the user-defined page-number type, and its trailing 2 matches the value buildRef
		// gives a[342].
		this.subNode[5] = new Attr (form, this, "nr", 342, TypeUserDef.tPAGENO(), 2);
		// buildRef gives a[344] its value from a[282]; the next field starts at 345.
		this.subNode[6] = new Field__StandardAmount
			(form, this, Cache.c1.f99, 343);
		// Each loop field gets a three-entry name array and a base five past the previous one;
		// buildRef wires base+1 to base+4, here 346 to 349.
		this.subNode[7] = new Field__StringLoop
			(form, this, new String [] { "F10", "G\u00e5voPostAd", "" }, 345);
		this.subNode[8] = new Field__StringLoop
			(form, this, new String [] { "F11", "G\u00e5voAndel", "" }, 350);
		this.subNode[9] = new Field__StringLoop
			(form, this, new String [] { "F2", "G\u00e5voFn", "" }, 355);
		// This variant's value attribute a[361] gets an extra restriction step in buildRef that
		// reformats five-character values.
		this.subNode[10] = new Field__StringLoopPostnr
			(form, this, new String [] { "F3", "G\u00e5voPostnr", "" }, 360);
		this.subNode[11] = new Field__StringLoop
			(form, this, new String [] { "F4", "G\u00e5voEn", "" }, 365);
		this.subNode[12] = new Field__StringLoop
			(form, this, new String [] { "F5", "G\u00e5voGatAd", "" }, 370);
		// The boolean loop's list a[377] is derived from a[91] rather than from attribute 290.
		this.subNode[13] = new Field__BooleanLoop
			(form, this, new String [] { "F6", "ZZ", "" }, 375);
		// This field's restriction begins with an external PnrOk check.
		this.subNode[14] = new Field__SSNLoop
			(form, this, new String [] { "F9", "G\u00e5voPnr", "" }, 380);
	}

	/**
	 * Wires this page into the shared table; apart from the field bases 343, 345, 350 … 380, every
	 * number from 337 to 384 gets an expression here.
	 */
	@Override
	public final void buildRef ()
	{
		// a is indexed by attribute number, so a[346] is the attribute numbered 346.
		final Attr[] a = this.formRoot.attr;
		final Section[] s = this.formRoot.node;
		// initSubNodeHash runs on every call, before the guarded inherited wiring.
		this.initSubNodeHash ();

		if (! this.buildRef_hasBeenCalled)
		{
			// The inherited wiring runs only while buildRef_hasBeenCalled is false; everything
			// after this block runs on every call.
			super.buildRef ();
		}

		// Subnodes are built first, so the expressions set below come after theirs in this call.
		for (int x1=0; x1<this.subNode.length; x1++) {
			this.subNode[x1].buildRef ();
		}

		// Page.BGF501.sid2.FirstAttrNo
		a[337].setExpr 
		(
			1
		);
		// Page.BGF501.sid2.LastAttrNo
		a[338].setExpr 
		(
			2
		);
		// Page.BGF501.sid2.PageIsVisible
		a[339].setExpr 
		(
			ValueNothing.valueNothing
		);
		// Page.BGF501.sid2.PageIsFocused
		a[340].setExpr 
		(
			ValueNothing.valueNothing
		);
		// Page.BGF501.sid2.CurrField
		a[341].setExpr 
		(
			ValueNothing.valueNothing
		);
		// Page.BGF501.sid2.nr
		a[342].setExpr 
		(
			2
		);
		// a[12] is registered as observer of nr.
		a[342].setObserver (a[12]);
		// Field at 343
		a[344].setExpr 
		(
			new VariableAttr (a[282])
		);
		// F10
		a[346].setExpr 
		(
			new ExprMakeDefined (new ExprSelect (
				new VariableAttr (a[349]),
				new VariableAttr (a[347])))
		);
		// The restriction pairs an ExprIsLocked test on a[346] with two actions. The first
		// rebuilds list a[347] over positions 1 to max(length of a[347], index a[349]), placing
		// a[346] at the index and keeping the other entries through ExprMakeDefined. The second
		// assigns 0 to a[346] with the flag true. Example: a list of length 3 and an index of 5
		// give positions 1 to 5, with a[346] at 5 and position 4 filled through ExprMakeDefined.
		a[346].setRestriction (new Restriction (
		 	new ExprIsLocked (new VariableAttr (a[346])),
			new Expr[]
			{
				new ActionAssign (
					a[347],
					new ExprForall (ValueInt.New (1),
						new ExprIf (
							new ExprEqqInt (new VariableLocal (0),
								new VariableAttr (a[349])),

							new VariableAttr (a[346]),
							new ExprMakeDefined (new ExprSelect (
								new VariableLocal (0),
								new VariableAttr (a[347])))),

						new ExprFromToIncl (
							ValueInt.valueInt1,
							new ExprMaxInt (
								new ExprLength (
									new VariableAttr (a[347])),
								new VariableAttr (a[349]))),
						false),
					false),

				new ActionAssign (a[346], ValueInt.New (0), true)
			}
		));
		// The list is read from attribute 290 through AttrRefWithIndex with 60, 7 and the index in
		// a[17]; the sibling fields differ only in the second number (56, 62, 58, 61, 57).
		a[347].setExpr 
		(
			new VariableAttr (
				new AttrRefWithIndex (290, 60, 7, new VariableAttr (a[17])))
		);
		// a[346] and a[348] both read a[347], so they are registered as its observers.
		a[347].setObserver (new AttrRef[] {a[346], a[348]});
		// a[348] is a[347] resized to a[70] entries: each position from 1 to a[70] selects from
		// the list, so a longer list is cut and a shorter one is padded through ExprMakeDefined.
		a[348].setExpr 
		(
			new ExprForall (
				ValueInt.New (1),
				new ExprMakeDefined (new ExprSelect (
					new VariableLocal (0),
					new VariableAttr (a[347]))),
				new ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr (a[70])),
				false)
		);
		// a[101] and a[100] are registered as observers of the resized list.
		a[348].setObserver (new AttrRef[] {a[101], a[100]});
		// Every loop field on this page takes its index as the head of a[278], so all eight value
		// attributes select the same position.
		a[349].setExpr 
		(
			new ExprHead (new VariableAttr (a[278]))
		);
		// Only the value attribute a[346] reads the index.
		a[349].setObserver (a[346]);
		// F11
		a[351].setExpr 
		(
			new ExprMakeDefined (new ExprSelect (
				new VariableAttr (a[354]),
				new VariableAttr (a[352])))
		);
		// Same write-back as F10, into list a[352] at index a[354], then a reset of a[351].
		a[351].setRestriction (new Restriction (
		 	new ExprIsLocked (new VariableAttr (a[351])),
			new Expr[]
			{
				new ActionAssign (
					a[352],
					new ExprForall (ValueInt.New (1),
						new ExprIf (
							new ExprEqqInt (new VariableLocal (0),
								new VariableAttr (a[354])),

							new VariableAttr (a[351]),
							new ExprMakeDefined (new ExprSelect (
								new VariableLocal (0),
								new VariableAttr (a[352])))),

						new ExprFromToIncl (
							ValueInt.valueInt1,
							new ExprMaxInt (
								new ExprLength (
									new VariableAttr (a[352])),
								new VariableAttr (a[354]))),
						false),
					false),

				new ActionAssign (a[351], ValueInt.New (0), true)
			}
		));
		// 56 selects this field's list from attribute 290.
		a[352].setExpr 
		(
			new VariableAttr (
				new AttrRefWithIndex (290, 56, 7, new VariableAttr (a[17])))
		);
		// a[351] and a[353] read this list.
		a[352].setObserver (new AttrRef[] {a[351], a[353]});
		// Resized to a[70] entries, as in F10.
		a[353].setExpr 
		(
			new ExprForall (
				ValueInt.New (1),
				new ExprMakeDefined (new ExprSelect (
					new VariableLocal (0),
					new VariableAttr (a[352]))),
				new ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr (a[70])),
				false)
		);
		// a[89] and a[88] observe the resized list.
		a[353].setObserver (new AttrRef[] {a[89], a[88]});
		// Same shared index as the other loop fields.
		a[354].setExpr 
		(
			new ExprHead (new VariableAttr (a[278]))
		);
		// Only a[351] reads this index.
		a[354].setObserver (a[351]);
		// F2
		a[356].setExpr 
		(
			new ExprMakeDefined (new ExprSelect (
				new VariableAttr (a[359]),
				new VariableAttr (a[357])))
		);
		// Write-back into a[357] at index a[359], then a reset of a[356].
		a[356].setRestriction (new Restriction (
		 	new ExprIsLocked (new VariableAttr (a[356])),
			new Expr[]
			{
				new ActionAssign (
					a[357],
					new ExprForall (ValueInt.New (1),
						new ExprIf (
							new ExprEqqInt (new VariableLocal (0),
								new VariableAttr (a[359])),

							new VariableAttr (a[356]),
							new ExprMakeDefined (new ExprSelect (
								new VariableLocal (0),
								new VariableAttr (a[357])))),

						new ExprFromToIncl (
							ValueInt.valueInt1,
							new ExprMaxInt (
								new ExprLength (
									new VariableAttr (a[357])),
								new VariableAttr (a[359]))),
						false),
					false),

				new ActionAssign (a[356], ValueInt.New (0), true)
			}
		));
		// 62 selects this field's list.
		a[357].setExpr 
		(
			new VariableAttr (
				new AttrRefWithIndex (290, 62, 7, new VariableAttr (a[17])))
		);
		// a[356] and a[358] read this list.
		a[357].setObserver (new AttrRef[] {a[356], a[358]});
		// Resized to a[70] entries.
		a[358].setExpr 
		(
			new ExprForall (
				ValueInt.New (1),
				new ExprMakeDefined (new ExprSelect (
					new VariableLocal (0),
					new VariableAttr (a[357]))),
				new ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr (a[70])),
				false)
		);
		// a[107] and a[106] observe the resized list.
		a[358].setObserver (new AttrRef[] {a[107], a[106]});
		// Same shared index.
		a[359].setExpr 
		(
			new ExprHead (new VariableAttr (a[278]))
		);
		// Only a[356] reads this index.
		a[359].setObserver (a[356]);
		// F3
		a[361].setExpr 
		(
			new ExprMakeDefined (new ExprSelect (
				new VariableAttr (a[364]),
				new VariableAttr (a[362])))
		);
		// Three actions run in this order: the write-back into a[362], the reset of a[361], and
		// the reformat step below. In that step, if a[361] has five characters and its fourth
		// character differs from Cache.c1.s10, the value becomes characters 1–3, then s10, then
		// characters 4–5 (for example "12345" gives "123", s10, "45"). Otherwise the cached action
		// list ea17 runs.
		a[361].setRestriction (new Restriction (
		 	new ExprIsLocked (new VariableAttr (a[361])),
			new Expr[]
			{
				new ActionAssign (
					a[362],
					new ExprForall (ValueInt.New (1),
						new ExprIf (
							new ExprEqqInt (new VariableLocal (0),
								new VariableAttr (a[364])),

							new VariableAttr (a[361]),
							new ExprMakeDefined (new ExprSelect (
								new VariableLocal (0),
								new VariableAttr (a[362])))),

						new ExprFromToIncl (
							ValueInt.valueInt1,
							new ExprMaxInt (
								new ExprLength (
									new VariableAttr (a[362])),
								new VariableAttr (a[364]))),
						false),
					false),

				new ActionAssign (a[361], ValueInt.New (0), true),

				// A five-character value without the separator at position 4 gets it inserted after the third character
				new ExprIf (
					new ExprAndBool (
						new ExprEqqInt (new ExprStringLength (new VariableAttr (a[361])),ValueInt.valueInt5),
						new ExprNeqString (new ExprSubstring (new VariableAttr (a[361]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),

					new ActionList (new Expr[]
					{
						new ActionAssign (a[361],
							new ExprAddString (
								new ExprAddString (
									new ExprSubstring (
										new VariableAttr (a[361]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring (
									new VariableAttr (a[361]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)),
							false)
					}),
					new ActionList (Cache.c1.ea17)
				)
			}
		));
		// 58 selects this field's list.
		a[362].setExpr 
		(
			new VariableAttr (
				new AttrRefWithIndex (290, 58, 7, new VariableAttr (a[17])))
		);
		// a[361] and a[363] read this list.
		a[362].setObserver (new AttrRef[] {a[361], a[363]});
		// Resized to a[70] entries.
		a[363].setExpr 
		(
			new ExprForall (
				ValueInt.New (1),
				new ExprMakeDefined (new ExprSelect (
					new VariableLocal (0),
					new VariableAttr (a[362]))),
				new ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr (a[70])),
				false)
		);
		// a[95] and a[94] observe the resized list.
		a[363].setObserver (new AttrRef[] {a[95], a[94]});
		// Same shared index.
		a[364].setExpr 
		(
			new ExprHead (new VariableAttr (a[278]))
		);
		// Only a[361] reads this index.
		a[364].setObserver (a[361]);
		// F4
		a[366].setExpr 
		(
			new ExprMakeDefined (new ExprSelect (
				new VariableAttr (a[369]),
				new VariableAttr (a[367])))
		);
		// Write-back into a[367] at index a[369], then a reset of a[366].
		a[366].setRestriction (new Restriction (
		 	new ExprIsLocked (new VariableAttr (a[366])),
			new Expr[]
			{
				new ActionAssign (
					a[367],
					new ExprForall (ValueInt.New (1),
						new ExprIf (
							new ExprEqqInt (new VariableLocal (0),
								new VariableAttr (a[369])),

							new VariableAttr (a[366]),
							new ExprMakeDefined (new ExprSelect (
								new VariableLocal (0),
								new VariableAttr (a[367])))),

						new ExprFromToIncl (
							ValueInt.valueInt1,
							new ExprMaxInt (
								new ExprLength (
									new VariableAttr (a[367])),
								new VariableAttr (a[369]))),
						false),
					false),

				new ActionAssign (a[366], ValueInt.New (0), true)
			}
		));
		// 61 selects this field's list.
		a[367].setExpr 
		(
			new VariableAttr (
				new AttrRefWithIndex (290, 61, 7, new VariableAttr (a[17])))
		);
		// a[366] and a[368] read this list.
		a[367].setObserver (new AttrRef[] {a[366], a[368]});
		// Resized to a[70] entries.
		a[368].setExpr 
		(
			new ExprForall (
				ValueInt.New (1),
				new ExprMakeDefined (new ExprSelect (
					new VariableLocal (0),
					new VariableAttr (a[367]))),
				new ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr (a[70])),
				false)
		);
		// a[104] and a[103] observe the resized list.
		a[368].setObserver (new AttrRef[] {a[104], a[103]});
		// Same shared index.
		a[369].setExpr 
		(
			new ExprHead (new VariableAttr (a[278]))
		);
		// Only a[366] reads this index.
		a[369].setObserver (a[366]);
		// F5
		a[371].setExpr 
		(
			new ExprMakeDefined (new ExprSelect (
				new VariableAttr (a[374]),
				new VariableAttr (a[372])))
		);
		// Write-back into a[372] at index a[374], then a reset of a[371].
		a[371].setRestriction (new Restriction (
		 	new ExprIsLocked (new VariableAttr (a[371])),
			new Expr[]
			{
				new ActionAssign (
					a[372],
					new ExprForall (ValueInt.New (1),
						new ExprIf (
							new ExprEqqInt (new VariableLocal (0),
								new VariableAttr (a[374])),

							new VariableAttr (a[371]),
							new ExprMakeDefined (new ExprSelect (
								new VariableLocal (0),
								new VariableAttr (a[372])))),

						new ExprFromToIncl (
							ValueInt.valueInt1,
							new ExprMaxInt (
								new ExprLength (
									new VariableAttr (a[372])),
								new VariableAttr (a[374]))),
						false),
					false),

				new ActionAssign (a[371], ValueInt.New (0), true)
			}
		));
		// 59 selects this field's list.
		a[372].setExpr 
		(
			new VariableAttr (
				new AttrRefWithIndex (290, 59, 7, new VariableAttr (a[17])))
		);
		// a[371] and a[373] read this list.
		a[372].setObserver (new AttrRef[] {a[371], a[373]});
		// Resized to a[70] entries.
		a[373].setExpr 
		(
			new ExprForall (
				ValueInt.New (1),
				new ExprMakeDefined (new ExprSelect (
					new VariableLocal (0),
					new VariableAttr (a[372]))),
				new ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr (a[70])),
				false)
		);
		// a[98] and a[97] observe the resized list.
		a[373].setObserver (new AttrRef[] {a[98], a[97]});
		// Same shared index.
		a[374].setExpr 
		(
			new ExprHead (new VariableAttr (a[278]))
		);
		// Only a[371] reads this index.
		a[374].setObserver (a[371]);
		// F6
		a[376].setExpr 
		(
			new ExprMakeDefined (new ExprSelect (
				new VariableAttr (a[379]),
				new VariableAttr (a[377])))
		);
		// The same write-back as the string fields, into a[377] at index a[379].
		a[376].setRestriction (new Restriction (
		 	new ExprIsLocked (new VariableAttr (a[376])),
			new Expr[]
			{
				new ActionAssign (
					a[377],
					new ExprForall (ValueInt.New (1),
						new ExprIf (
							new ExprEqqInt (new VariableLocal (0),
								new VariableAttr (a[379])),

							new VariableAttr (a[376]),
							new ExprMakeDefined (new ExprSelect (
								new VariableLocal (0),
								new VariableAttr (a[377])))),

						new ExprFromToIncl (
							ValueInt.valueInt1,
							new ExprMaxInt (
								new ExprLength (
									new VariableAttr (a[377])),
								new VariableAttr (a[379]))),
						false),
					false),

				new ActionAssign (a[376], ValueInt.New (0), true)
			}
		));
		// Unlike the other loop lists, this one is built from a[91]: for each value of a[91] bound
		// to VariableLocal(0), the entry is the ExprAnythingIn result for that value.
		a[377].setExpr 
		(
			new ExprForall (ValueInt.New (1),
				new ExprAnythingIn (new VariableLocal (0)),

				new VariableAttr (a[91]),
				false)
		);
		// a[376] and a[378] read this list.
		a[377].setObserver (new AttrRef[] {a[376], a[378]});
		// Resized to a[70] entries, like the string lists.
		a[378].setExpr 
		(
			new ExprForall (
				ValueInt.New (1),
				new ExprMakeDefined (new ExprSelect (
					new VariableLocal (0),
					new VariableAttr (a[377]))),
				new ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr (a[70])),
				false)
		);
		// a[86] and a[85] observe the resized boolean list.
		a[378].setObserver (new AttrRef[] {a[86], a[85]});
		// Same shared index.
		a[379].setExpr 
		(
			new ExprHead (new VariableAttr (a[278]))
		);
		// Only a[376] reads this index.
		a[379].setObserver (a[376]);
		// F9
		a[381].setExpr 
		(
			new ExprMakeDefined (new ExprSelect (
				new VariableAttr (a[384]),
				new VariableAttr (a[382])))
		);
		// The check comes first in the action list. When ExprAnythingIn holds for a[381] and the
		// external PnrOk returns false for it, the external Msg is called with three cached
		// strings; otherwise ea17 runs, the same list used as the postcode's else-branch. The
		// write-back into a[382] and the reset of a[381] follow.
		a[381].setRestriction (new Restriction (
		 	new ExprIsLocked (new VariableAttr (a[381])),
			new Expr[]
			{
				new ExprIf (
					new ExprAndBool (
						new ExprAnythingIn (new VariableAttr (a[381])),
						new ExprNot (new ExprExtFun ("PnrOk",Type.typeBool,new Expr [] {new VariableAttr (a[381])},Cache.c1.ta12))),

					new ActionList (new Expr[] {new ExprExtFun ("Msg",Type.typeBool,new Expr [] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
					new ActionList (Cache.c1.ea17)),

				new ActionAssign (
					a[382],
					new ExprForall (ValueInt.New (1),
						new ExprIf (
							new ExprEqqInt (new VariableLocal (0),
								new VariableAttr (a[384])),

							new VariableAttr (a[381]),
							new ExprMakeDefined (new ExprSelect (
								new VariableLocal (0),
								new VariableAttr (a[382])))),

						new ExprFromToIncl (
							ValueInt.valueInt1,
							new ExprMaxInt (
								new ExprLength (
									new VariableAttr (a[382])),
								new VariableAttr (a[384]))),
						false),
					false),

				new ActionAssign (a[381], ValueInt.New (0), true)
			}
		));
		// 57 selects this field's list.
		a[382].setExpr 
		(
			new VariableAttr (
				new AttrRefWithIndex (290, 57, 7, new VariableAttr (a[17])))
		);
		// a[381] and a[383] read this list.
		a[382].setObserver (new AttrRef[] {a[381], a[383]});
		// Resized to a[70] entries.
		a[383].setExpr 
		(
			new ExprForall (
				ValueInt.New (1),
				new ExprMakeDefined (new ExprSelect (
					new VariableLocal (0),
					new VariableAttr (a[382]))),
				new ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr (a[70])),
				false)
		);
		// a[91] observes this resized list and is also the source from which the boolean field
		// builds a[377].
		a[383].setObserver (new AttrRef[] {a[92], a[91]});
		// Same shared index as the other seven loop fields.
		a[384].setExpr 
		(
			new ExprHead (new VariableAttr (a[278]))
		);
		// Only a[381] reads this index.
		a[384].setObserver (a[381]);
		// Page.BGF501.sid2.FirstAttrNo
		((Attr)(this.subNode[0])).setExpr (337);
		// Page.BGF501.sid2.LastAttrNo
		((Attr)(this.subNode[1])).setExpr (384);
	}

}
