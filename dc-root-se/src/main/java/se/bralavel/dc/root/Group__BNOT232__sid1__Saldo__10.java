/*
 * Defines a form group holding two Field__CurrencyWithAccountRowListBytTegn fields and a bit
 * button. buildRef wires two parallel attribute blocks, attr [77] to attr [90] and attr [92] to
 * attr [105]. In each block, a list attribute feeds GetSaldoFromAccountRowList, whose result is
 * kept in a cache attribute. A derived amount then shows that value, negated when a flag is set.
 * Restrictions reset or copy values when that amount is locked. The "Button" handler sends both
 * lists, a flag and two further attributes to BKFieldConnectToRowManager. Depending on local slots
 * 0, 3 and 4, it then replaces lists and flags, empties the second list or sets a row name in attr
 * [1227].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


public class Group__BNOT232__sid1__Saldo__10

extends Group
{

	/**
	* Build built-in references
	*/

	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash () ;

		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so repeated calls
		// do not run it again.
		if (! super.buildRef_hasBeenCalled)
			super.buildRef () ;

		// The two currency fields and the bit button are linked before the handler and the
		// attribute rules below are built.
		for (int i = 0; i < subNode.length ; i++)
			subNode [i].buildRef ();

		// Unlike Saldo__1, the handler passes whole attributes rather than one selected row. When
		// slot 0 holds, attr [86] takes slot 1, attr [89] takes slot 2, and attr [77] is assigned
		// 0 with the final flag true. Slot 4 then decides whether attr [101], attr [92] and attr
		// [104] get the same treatment, or attr [101] is emptied. Independently, when slot 3 holds
		// and slot 1 has exactly one element, attr [1227] receives GetRowName of that element. Any
		// other length leaves attr [1227] unchanged.
		this.eventHandler = new EventHandler[]
			{
			new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ExprLocBind
					(
						new LocBind
						(
							5,
							new ExprExtFun
							(
								"BKFieldConnectToRowManager",
								Cache.c3.t1197,
								new Expr[]
								{
									new VariableAttr
									(
										attr [86]
									),
									new VariableAttr
									(
										attr [89]
									),
									new VariableAttr
									(
										attr [101]
									),
									new VariableAttr
									(
										attr [81]
									),
									new VariableAttr
									(
										attr [82]
									)
								},
								Cache.c4.ta1692
							)
						),
						new ActionList
						(
							new Expr[]
							{
								new ExprIf
								(
									new VariableLocal
									(
										0
									),
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign
											(
												attr [86],
												new VariableLocal
												(
													1
												),
												false
											),
											new ActionAssign
											(
												attr [77],
												ValueInt.New(0),
												true
											),
											new ActionAssign
											(
												attr [89],
												new VariableLocal
												(
													2
												),
												false
											),
											new ExprIf
											(
												new VariableLocal
												(
													4
												),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign
														(
															attr [101],
															new VariableLocal
															(
																1
															),
															false
														),
														new ActionAssign
														(
															attr [92],
															ValueInt.New(0),
															true
														),
														new ActionAssign
														(
															attr [104],
															new VariableLocal
															(
																2
															),
															false
														)
													}
												),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign
														(
															attr [101],
															new ExprList
															(
																new Expr[]{}
															),
															false
														)
													}
												)
											)
										}
									),
									new ActionList
									(
										Cache.c1.ea17
									)
								),
								new ExprIf
								(
									new ExprAndBool
									(
										new VariableLocal
										(
											3
										),
										new ExprEqqInt
										(
											new ExprLength
											(
												new VariableLocal
												(
													1
												)
											),
											ValueInt.valueInt1
										)
									),
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign
											(
												attr [1227],
												new ExprExtFun
												(
													"GetRowName",
													Type.typeString,
													new Expr[]
													{
														new ExprHead
														(
															new VariableLocal
															(
																1
															)
														)
													},
													Cache.c1.ta394
												),
												false
											)
										}
									),
									new ActionList
									(
										Cache.c1.ea17
									)
								)
							}
						)
					)
				}
			)
			};

		// attr [77] is ValueNothing when attr [78] is set or attr [86] is empty. Otherwise it is
		// attr [87], negated when attr [89] is true. Example: with attr [86] non-empty, attr [87]
		// at 150.00 and attr [89] at its default 1, the result is -150.00, kept to two decimals.
		attr [77].setExpr (new ExprIf (new VariableAttr (attr [78]), ValueNothing.valueNothing, new ExprIf (new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr [86]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr [89]), new ExprUminusDouble (new VariableAttr (attr [87])), new VariableAttr (attr [87])))));
		attr [77].setDecimals (2);
		// The restriction actions run in order. If attr [77] is locked, attr [86], attr [88] and
		// attr [89] are set to 0 with the final flag true. Then attr [90] copies attr [77] when
		// attr [78] holds or attr [86] is empty; otherwise attr [90] is set to ValueNothing.
		attr [77].setRestriction (new Restriction (ValueInt.New(1), new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr [77])), new ActionList (new Expr[]{new ActionAssign (attr [86], ValueInt.New(0), true), new ActionAssign (attr [88], ValueInt.New(0), true), new ActionAssign (attr [89], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17)), new ExprIf (new ExprOrBool (new VariableAttr (attr [78]), new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr [86])))), new ActionList (new Expr[]{new ActionAssign (attr [90], new VariableAttr (attr [77]), false)}), new ActionList (new Expr[]{new ActionAssign (attr [90], ValueNothing.valueNothing, false)}))}));
		// attr [77] registers attr [1400], attr [999] and attr [1414] as observers. attr [999] is
		// also registered by attr [92].
		attr [77].setObserver (new AttrRef[]{attr [1400], attr [999], attr [1414]});
		attr [78].setExpr (new ExprEmpty (new VariableAttr (attr [86])));
		// When attr [78] is false, meaning attr [86] holds entries, its restriction assigns 0 to
		// attr [77] with the final flag true.
		attr [78].setRestriction (new Restriction (ValueInt.New(1), new Expr[]{new ExprIf (new ExprNot (new VariableAttr (attr [78])), new ActionList (new Expr[]{new ActionAssign (attr [77], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17))}));
		attr [78].setObserver (attr [77]);
		attr [79].setExpr (0);
		attr [80].setExpr (0);
		attr [80].setObserver (new AttrRef[]{attr [87]});
		attr [81].setExpr (ValueNothing.valueNothing);
		attr [82].setExpr (Cache.c1.s58);
		attr [83].setExpr (new ExprList (new Expr[]{}));
		attr [84].setExpr (0);
		attr [85].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		attr [86].setExpr (new ExprList (new Expr[]{}));
		// Each restriction pass on attr [86] sets attr [80] to 1. That lets attr [87] take its
		// recompute branch on its next evaluation.
		attr [86].setRestriction (new Restriction (ValueInt.New(1), new Expr[]{new ActionAssign (attr [80], ValueInt.New(1), false)}));
		attr [86].setObserver (new AttrRef[]{attr [87], attr [78], attr [77]});
		// attr [87] calls GetSaldoFromAccountRowList on attr [86] with 0 only while two conditions
		// hold: attr [80] is 1 and the indexed attribute (25, 41, 7, 1) is true. Otherwise it
		// returns the value stored in attr [88].
		attr [87].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr [80]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr (attr [86]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr (attr [88])));
		// Under the same condition, the restriction clears attr [80] and copies the fresh attr
		// [87] into attr [88]. Traced through these actions: attr [86] changes, attr [80] becomes
		// 1, and attr [87] is computed from the list and stored in attr [88]. attr [80] then
		// returns to 0, and later reads yield attr [88] until attr [86] changes again.
		attr [87].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr [80]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign (attr [80], ValueInt.New(0), false), new ActionAssign (attr [88], new VariableAttr (attr [87]), false)}));
		attr [87].setObserver (new AttrRef[]{attr [77]});
		attr [88].setExpr (ValueNothing.valueNothing);
		attr [88].setObserver (attr [87]);
		// attr [89] defaults to 1, so attr [77] is the negated attr [87] until the handler assigns
		// slot 2 or the lock reset in attr [77]'s restriction sets attr [89] to 0.
		attr [89].setExpr (ValueInt.New(1));
		attr [89].setObserver (attr [77]);
		attr [90].setExpr (ValueNothing.valueNothing);
		// attr [92] to attr [105] repeat the attr [77] to attr [90] rules one-for-one. In that
		// block, attr [93], attr [95], attr [101], attr [102], attr [103], attr [104] and attr
		// [105] take the roles of attr [78], attr [80], attr [86], attr [87], attr [88], attr [89]
		// and attr [90].
		attr [92].setExpr (new ExprIf (new VariableAttr (attr [93]), ValueNothing.valueNothing, new ExprIf (new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr [101]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr [104]), new ExprUminusDouble (new VariableAttr (attr [102])), new VariableAttr (attr [102])))));
		attr [92].setDecimals (2);
		attr [92].setRestriction (new Restriction (ValueInt.New(1), new Expr[]{new ExprIf (new ExprIsLocked (new VariableAttr (attr [92])), new ActionList (new Expr[]{new ActionAssign (attr [101], ValueInt.New(0), true), new ActionAssign (attr [103], ValueInt.New(0), true), new ActionAssign (attr [104], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17)), new ExprIf (new ExprOrBool (new VariableAttr (attr [93]), new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr [101])))), new ActionList (new Expr[]{new ActionAssign (attr [105], new VariableAttr (attr [92]), false)}), new ActionList (new Expr[]{new ActionAssign (attr [105], ValueNothing.valueNothing, false)}))}));
		attr [92].setObserver (new AttrRef[]{attr [1402], attr [999], attr [1416]});
		attr [93].setExpr (new ExprEmpty (new VariableAttr (attr [101])));
		attr [93].setRestriction (new Restriction (ValueInt.New(1), new Expr[]{new ExprIf (new ExprNot (new VariableAttr (attr [93])), new ActionList (new Expr[]{new ActionAssign (attr [92], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17))}));
		attr [93].setObserver (attr [92]);
		attr [94].setExpr (0);
		attr [95].setExpr (0);
		attr [95].setObserver (new AttrRef[]{attr [102]});
		attr [96].setExpr (ValueNothing.valueNothing);
		attr [97].setExpr (ValueNothing.valueNothing);
		attr [98].setExpr (new ExprList (new Expr[]{}));
		attr [99].setExpr (0);
		attr [100].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		attr [101].setExpr (new ExprList (new Expr[]{}));
		attr [101].setRestriction (new Restriction (ValueInt.New(1), new Expr[]{new ActionAssign (attr [95], ValueInt.New(1), false)}));
		attr [101].setObserver (new AttrRef[]{attr [102], attr [93], attr [92]});
		// The only difference from attr [87] is the second argument to GetSaldoFromAccountRowList,
		// which is minus 1 here instead of 0.
		attr [102].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr [95]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr (attr [101]), new ExprUminusInt (ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr (attr [103])));
		attr [102].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr [95]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign (attr [95], ValueInt.New(0), false), new ActionAssign (attr [103], new VariableAttr (attr [102]), false)}));
		attr [102].setObserver (new AttrRef[]{attr [92]});
		attr [103].setExpr (ValueNothing.valueNothing);
		attr [103].setObserver (attr [102]);
		attr [104].setExpr (ValueInt.New(1));
		attr [104].setObserver (attr [92]);
		attr [105].setExpr (ValueNothing.valueNothing);
		attr [107].setExpr (ValueNothing.valueNothing);
		// attr [108] is the negation of attr [794], matching attr [66] in Koblelinje and attr [74]
		// in Saldo__1.
		attr [108].setExpr (new ExprNot (new VariableAttr (attr [794])));

	}

	public Group__BNOT232__sid1__Saldo__10
	()
	{
	}

	public Group__BNOT232__sid1__Saldo__10
	(
		Form form,
		Section parent,
		String name,
		int pos
	)
	{
		// The cast selects the String[] overload over the String one. The name is then stored as a
		// one-element array.
		this (form, parent, (String[]) null, pos);
		this.name = new String[]{name};
	}

	public Group__BNOT232__sid1__Saldo__10
	(
		Form form,
		Section parent,
		String[] name,
		int pos
	)
	{
		super
		(
			form,
			parent,
			name,
			pos
		);

		// The two currency fields sit at positions 76 and 91. These come just before the attribute
		// blocks attr [77] to attr [90] and attr [92] to attr [105]. The bit button takes position
		// 106.
		this.subNode = new Section[3];

		this.subNode [0] = new Field__CurrencyWithAccountRowListBytTegn
		(
			form,
			this,
			Cache.c1.f496,
			76,
			0
		);

		this.subNode [1] = new Field__CurrencyWithAccountRowListBytTegn
		(
			form,
			this,
			Cache.c1.f430,
			91,
			0
		);

		this.subNode [2] = new Field__StandardBitBtn
		(
			form,
			this,
			Cache.c1.f498,
			106,
			0
		);

	}
}
