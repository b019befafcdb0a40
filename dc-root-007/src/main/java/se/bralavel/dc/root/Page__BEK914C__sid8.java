/*
 * Builds a page whose nodes are six plain attributes, a Field__StandardMemo given 820, and five
 * Field__RadioBooleanN fields spaced nine apart (824, 833, 842, 851, 860). Its buildRef wires
 * their slots in the form-wide attribute array into one network. Each of the five groups has a
 * value attribute, a copy whose restriction writes back into that value, and two flags scanned
 * from the other four groups' tuples. It also has a tuple of its own that the other groups' flags
 * observe. The constructors must run first, because buildRef walks subNode and addresses every
 * attribute by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK914C__sid8 extends Page
{
	/**
	 * Only prints a loading message and leaves name, subNode and the attribute range unset, so
	 * buildRef needs one of the other constructors.
	 */
	public Page__BEK914C__sid8()
	{
		System.out.println("Loading Page__BEK914C__sid8");
	}
	
	/**
	 * Sets the range 814 to 868, which is 55 slots. These are the page's own attributes 814 to
	 * 819, the memo block from 820, and five nine-slot groups; the last of them, 860 to 868, ends
	 * exactly at lastAttrNo.
	 */
	public Page__BEK914C__sid8(Form formRoot, Section parent, String sid, int nodeNo)
	{
		this(formRoot, parent, (String[])null, nodeNo);
		name = new String[] { sid };
		firstAttrNo = 814;
		lastAttrNo = 868;
	}

	public Page__BEK914C__sid8(Form formRoot, Section parent, String[] name, int nodeNo)
	{
		super(formRoot, parent, name, nodeNo);
		// The numbers passed to the five radio fields step by nine, matching the nine-attribute
		// blocks that buildRef wires for each group.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 814, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 815, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 816, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 817, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 818, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 819, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "FIRMATECK", "" }, 820, 0);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "FT1", "" }, 824);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "FT2", "" }, 833);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "FT3", "" }, 842);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "FT4", "" }, 851);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "FT5", "" }, 860);
	}

	/**
	 * Every subnode builds its own references first, so the expressions, restrictions and
	 * observers set below are applied after the fields' own. The last calls, after all index-based
	 * wiring, give subNode[0] and subNode[1] the bounds 814 and 868.
	 */
	public final void buildRef()
	{
		Attr[] A = formRoot.attr;
		Section[] S = formRoot.node;
	
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 


		A[814].setExpr(1);
		A[815].setExpr(2);
			A[816].setExpr(ValueNothing.valueNothing);
			A[817].setExpr(ValueNothing.valueNothing);
			A[818].setExpr(ValueNothing.valueNothing);
		// A[819] holds 8 and, like page 7's number attribute, has A[11] as its observer.
		A[819].setExpr(8);
		A[819].setObserver(A[11]);
			// A[821] starts with no value. A[823] is one of its observers and reads it.
			A[821].setExpr(ValueNothing.valueNothing);
			A[821].setObserver(new AttrRef[]
				{
					A[823],
					A[213],
					A[212]
				});
			// A[822] copies A[862], the fifth group's copy attribute; A[862] in turn lists A[822]
			// as an observer.
			A[822].setExpr(new VariableAttr(A[862]));
		// Adds ValueInt.valueInt1 to the string length of A[821].
		A[823].setExpr(new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(A[821])),
				ValueInt.valueInt1));
			// This is the first group (base 824). A[825] is its value and starts empty; its
			// observers are the group's A[826], A[828], A[831] and A[832].
			A[825].setExpr(ValueNothing.valueNothing);
			A[825].setObserver(new AttrRef[]
				{
					A[832],
					A[831],
					A[828],
					A[826]
				});
			// A[826] copies A[825]. Its restriction pairs the condition "A[826] is locked" with
			// two actions. The first writes back into A[825] the OR of "A[825] not locked",
			// A[826], A[827] and 0. The second assigns 0 to A[826] with the flag true.
			A[826].setExpr(new VariableAttr(A[825]));
			A[826].setRestriction(new Restriction(
				new ExprIsLocked(
					new VariableAttr(A[826])),
				new Expr[]
					{
						new ActionAssign(
							A[825],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(A[825]))),
								new ExprOrBool(
									new VariableAttr(A[826]),
									new ExprOrBool(
										new VariableAttr(A[827]),
										ValueInt.New(0)))),
							false),
						new ActionAssign(
							A[826],
							ValueInt.New(0),
							true),
					}));
			// Besides the tuple A[831], each group's copy has its own outside pair of observers:
			// 227/228 here, then 224/225, 221/222, 218/219 and 215/216.
			A[826].setObserver(new AttrRef[]
				{
					A[831],
					A[228],
					A[227]
				});
			// Negates ExprEmpty over an ExprForall. The ExprForall applies ExprFirst to local
			// variable 0 across the other four groups' tuples, so the first group's A[827] depends
			// on the copy attributes of those groups.
			A[827].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
								{
									new VariableAttr(A[840]),
									new VariableAttr(A[849]),
									new VariableAttr(A[858]),
									new VariableAttr(A[867]),
								}),
						false))));
			A[827].setObserver(new AttrRef[]
				{
					A[832],
					A[829]
				});
			// Runs the same scan with ExprSecond, which reads the other groups' "value is locked"
			// items. The restriction pairs "A[828] is true and A[825] is not locked" with
			// assigning 0 to A[825].
			A[828].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
								{
									new VariableAttr(A[840]),
									new VariableAttr(A[849]),
									new VariableAttr(A[858]),
									new VariableAttr(A[867]),
								}),
						false))));
			A[828].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(A[828]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(A[825])))),
				new Expr[]
					{
						new ActionAssign(
							A[825],
							ValueInt.New(0),
							false),
					}));
			// A[829] copies A[827] and has A[830] as its observer.
			A[829].setExpr(new VariableAttr(A[827]));
			A[829].setObserver(A[830]);
			A[830].setExpr(new VariableAttr(A[829]));
			// Under the condition A[830], the restriction chooses between two action lists. If
			// A[825] is locked, it assigns 0 to A[825]; otherwise it runs the actions in
			// Cache.c1.ea17.
			A[830].setRestriction(new Restriction(
				new VariableAttr(A[830]),
				new Expr[]
					{
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(A[825])),
							new ActionList(
								new Expr[]
									{
										new ActionAssign(
											A[825],
											ValueInt.New(0),
											false),
									}),
							new ActionList(Cache.c1.ea17)),
					}));
			// Position one of the tuple is the copy A[826]; position two is whether A[825] is
			// locked. These are the two items that the ExprFirst and ExprSecond scans of the other
			// groups read.
			A[831].setExpr(new ExprTuple(
				new Expr[]
					{
						new VariableAttr(A[826]),
						new ExprIsLocked(
							new VariableAttr(A[825])),
					}));
			// The observers are the two scan flags of each of the other four groups, eight
			// attributes in all.
			A[831].setObserver(new AttrRef[]
				{
					A[864],
					A[863],
					A[855],
					A[854],
					A[846],
					A[845],
					A[837],
					A[836]
				});
			// True when A[825] or A[827] is locked.
			A[832].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(A[825])),
				new ExprIsLocked(
					new VariableAttr(A[827]))));
			// The second group (base 833) repeats the first group's pattern shifted by nine.
			// A[834] is the value, A[835] the copy, A[836] and A[837] the scans, A[838] and A[839]
			// the chain, A[840] the tuple and A[841] the lock flag.
			A[834].setExpr(ValueNothing.valueNothing);
			A[834].setObserver(new AttrRef[]
				{
					A[841],
					A[837],
					A[840],
					A[835]
				});
			A[835].setExpr(new VariableAttr(A[834]));
			A[835].setRestriction(new Restriction(
				new ExprIsLocked(
					new VariableAttr(A[835])),
				new Expr[]
					{
						new ActionAssign(
							A[834],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(A[834]))),
								new ExprOrBool(
									new VariableAttr(A[835]),
									new ExprOrBool(
										new VariableAttr(A[836]),
										ValueInt.New(0)))),
							false),
						new ActionAssign(
							A[835],
							ValueInt.New(0),
							true),
					}));
			A[835].setObserver(new AttrRef[]
				{
					A[840],
					A[225],
					A[224]
				});
			// In this scan list, A[831] takes the place of the group's own A[840]. Each group
			// makes the same swap: for example, A[845] lists 840, 831, 858, 867, so no group reads
			// its own tuple.
			A[836].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
								{
									new VariableAttr(A[831]),
									new VariableAttr(A[849]),
									new VariableAttr(A[858]),
									new VariableAttr(A[867]),
								}),
						false))));
			A[836].setObserver(new AttrRef[]
				{
					A[841],
					A[838]
				});
			A[837].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
								{
									new VariableAttr(A[831]),
									new VariableAttr(A[849]),
									new VariableAttr(A[858]),
									new VariableAttr(A[867]),
								}),
						false))));
			A[837].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(A[837]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(A[834])))),
				new Expr[]
					{
						new ActionAssign(
							A[834],
							ValueInt.New(0),
							false),
					}));
			A[838].setExpr(new VariableAttr(A[836]));
			A[838].setObserver(A[839]);
			A[839].setExpr(new VariableAttr(A[838]));
			// Makes the same choice as A[830] in the first group: assign 0 to A[834] if it is
			// locked, otherwise run Cache.c1.ea17.
			A[839].setRestriction(new Restriction(
				new VariableAttr(A[839]),
				new Expr[]
					{
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(A[834])),
							new ActionList(
								new Expr[]
									{
										new ActionAssign(
											A[834],
											ValueInt.New(0),
											false),
									}),
							new ActionList(Cache.c1.ea17)),
					}));
			A[840].setExpr(new ExprTuple(
				new Expr[]
					{
						new VariableAttr(A[835]),
						new ExprIsLocked(
							new VariableAttr(A[834])),
					}));
			// Observed by the scan flags of groups one, three, four and five, including A[827] and
			// A[828] of the first group.
			A[840].setObserver(new AttrRef[]
				{
					A[864],
					A[863],
					A[855],
					A[854],
					A[846],
					A[845],
					A[828],
					A[827]
				});
			A[841].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(A[834])),
				new ExprIsLocked(
					new VariableAttr(A[836]))));
			// The third group (base 842) runs from the value A[843] through the lock flag A[850],
			// wired like the first two groups.
			A[843].setExpr(ValueNothing.valueNothing);
			A[843].setObserver(new AttrRef[]
				{
					A[850],
					A[846],
					A[849],
					A[844]
				});
			A[844].setExpr(new VariableAttr(A[843]));
			A[844].setRestriction(new Restriction(
				new ExprIsLocked(
					new VariableAttr(A[844])),
				new Expr[]
					{
						new ActionAssign(
							A[843],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(A[843]))),
								new ExprOrBool(
									new VariableAttr(A[844]),
									new ExprOrBool(
										new VariableAttr(A[845]),
										ValueInt.New(0)))),
							false),
						new ActionAssign(
							A[844],
							ValueInt.New(0),
							true),
					}));
			// Reports to the tuple A[849] and to the outside pair A[222] and A[221].
			A[844].setObserver(new AttrRef[]
				{
					A[849],
					A[222],
					A[221]
				});
			A[845].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
								{
									new VariableAttr(A[840]),
									new VariableAttr(A[831]),
									new VariableAttr(A[858]),
									new VariableAttr(A[867]),
								}),
						false))));
			A[845].setObserver(new AttrRef[]
				{
					A[850],
					A[847]
				});
			A[846].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
								{
									new VariableAttr(A[840]),
									new VariableAttr(A[831]),
									new VariableAttr(A[858]),
									new VariableAttr(A[867]),
								}),
						false))));
			A[846].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(A[846]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(A[843])))),
				new Expr[]
					{
						new ActionAssign(
							A[843],
							ValueInt.New(0),
							false),
					}));
			A[847].setExpr(new VariableAttr(A[845]));
			A[847].setObserver(A[848]);
			A[848].setExpr(new VariableAttr(A[847]));
			A[848].setRestriction(new Restriction(
				new VariableAttr(A[848]),
				new Expr[]
					{
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(A[843])),
							new ActionList(
								new Expr[]
									{
										new ActionAssign(
											A[843],
											ValueInt.New(0),
											false),
									}),
							new ActionList(Cache.c1.ea17)),
					}));
			A[849].setExpr(new ExprTuple(
				new Expr[]
					{
						new VariableAttr(A[844]),
						new ExprIsLocked(
							new VariableAttr(A[843])),
					}));
			A[849].setObserver(new AttrRef[]
				{
					A[864],
					A[863],
					A[855],
					A[854],
					A[837],
					A[836],
					A[828],
					A[827]
				});
			A[850].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(A[843])),
				new ExprIsLocked(
					new VariableAttr(A[845]))));
			// The fourth group (base 851) runs from A[852] to A[859].
			A[852].setExpr(ValueNothing.valueNothing);
			A[852].setObserver(new AttrRef[]
				{
					A[859],
					A[855],
					A[858],
					A[853]
				});
			A[853].setExpr(new VariableAttr(A[852]));
			A[853].setRestriction(new Restriction(
				new ExprIsLocked(
					new VariableAttr(A[853])),
				new Expr[]
					{
						new ActionAssign(
							A[852],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(A[852]))),
								new ExprOrBool(
									new VariableAttr(A[853]),
									new ExprOrBool(
										new VariableAttr(A[854]),
										ValueInt.New(0)))),
							false),
						new ActionAssign(
							A[853],
							ValueInt.New(0),
							true),
					}));
			A[853].setObserver(new AttrRef[]
				{
					A[858],
					A[219],
					A[218]
				});
			A[854].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
								{
									new VariableAttr(A[840]),
									new VariableAttr(A[849]),
									new VariableAttr(A[831]),
									new VariableAttr(A[867]),
								}),
						false))));
			A[854].setObserver(new AttrRef[]
				{
					A[859],
					A[856]
				});
			A[855].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
								{
									new VariableAttr(A[840]),
									new VariableAttr(A[849]),
									new VariableAttr(A[831]),
									new VariableAttr(A[867]),
								}),
						false))));
			// The restriction assigns 0 to A[852] only while A[855] is true and A[852] is
			// unlocked.
			A[855].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(A[855]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(A[852])))),
				new Expr[]
					{
						new ActionAssign(
							A[852],
							ValueInt.New(0),
							false),
					}));
			A[856].setExpr(new VariableAttr(A[854]));
			A[856].setObserver(A[857]);
			A[857].setExpr(new VariableAttr(A[856]));
			A[857].setRestriction(new Restriction(
				new VariableAttr(A[857]),
				new Expr[]
					{
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(A[852])),
							new ActionList(
								new Expr[]
									{
										new ActionAssign(
											A[852],
											ValueInt.New(0),
											false),
									}),
							new ActionList(Cache.c1.ea17)),
					}));
			A[858].setExpr(new ExprTuple(
				new Expr[]
					{
						new VariableAttr(A[853]),
						new ExprIsLocked(
							new VariableAttr(A[852])),
					}));
			A[858].setObserver(new AttrRef[]
				{
					A[864],
					A[863],
					A[846],
					A[845],
					A[837],
					A[836],
					A[828],
					A[827]
				});
			A[859].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(A[852])),
				new ExprIsLocked(
					new VariableAttr(A[854]))));
			// The fifth group (base 860) ends at 868, the page's last attribute, and runs from the
			// value A[861] through A[868].
			A[861].setExpr(ValueNothing.valueNothing);
			A[861].setObserver(new AttrRef[]
				{
					A[868],
					A[864],
					A[867],
					A[862]
				});
			A[862].setExpr(new VariableAttr(A[861]));
			A[862].setRestriction(new Restriction(
				new ExprIsLocked(
					new VariableAttr(A[862])),
				new Expr[]
					{
						new ActionAssign(
							A[861],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(A[861]))),
								new ExprOrBool(
									new VariableAttr(A[862]),
									new ExprOrBool(
										new VariableAttr(A[863]),
										ValueInt.New(0)))),
							false),
						new ActionAssign(
							A[862],
							ValueInt.New(0),
							true),
					}));
			// Unlike the other copies, A[862] also lists A[822], the memo attribute that copies
			// it.
			A[862].setObserver(new AttrRef[]
				{
					A[867],
					A[822],
					A[216],
					A[215]
				});
			A[863].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
								{
									new VariableAttr(A[840]),
									new VariableAttr(A[849]),
									new VariableAttr(A[858]),
									new VariableAttr(A[831]),
								}),
						false))));
			A[863].setObserver(new AttrRef[]
				{
					A[868],
					A[865]
				});
			A[864].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
								{
									new VariableAttr(A[840]),
									new VariableAttr(A[849]),
									new VariableAttr(A[858]),
									new VariableAttr(A[831]),
								}),
						false))));
			A[864].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(A[864]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(A[861])))),
				new Expr[]
					{
						new ActionAssign(
							A[861],
							ValueInt.New(0),
							false),
					}));
			A[865].setExpr(new VariableAttr(A[863]));
			A[865].setObserver(A[866]);
			A[866].setExpr(new VariableAttr(A[865]));
			A[866].setRestriction(new Restriction(
				new VariableAttr(A[866]),
				new Expr[]
					{
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(A[861])),
							new ActionList(
								new Expr[]
									{
										new ActionAssign(
											A[861],
											ValueInt.New(0),
											false),
									}),
							new ActionList(Cache.c1.ea17)),
					}));
			A[867].setExpr(new ExprTuple(
				new Expr[]
					{
						new VariableAttr(A[862]),
						new ExprIsLocked(
							new VariableAttr(A[861])),
					}));
			// Lists the scan flags of the first four groups. With the four tuple observer lists
			// above, this makes each group's tuple observed by both flags of every other group.
			A[867].setObserver(new AttrRef[]
				{
					A[855],
					A[854],
					A[846],
					A[845],
					A[837],
					A[836],
					A[828],
					A[827]
				});
			// True when either the value A[861] or the first scan flag A[863] is locked.
			A[868].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(A[861])),
				new ExprIsLocked(
					new VariableAttr(A[863]))));

		((Attr)subNode[0]).setExpr(814);
		((Attr)subNode[1]).setExpr(868);
	}
}
