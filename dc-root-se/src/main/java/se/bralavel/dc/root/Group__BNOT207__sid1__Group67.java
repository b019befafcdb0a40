/*
 * Wires one form group that shows a signed currency amount taken from a list of account rows, plus
 * a Button that lets a row manager replace that list. buildRef builds the base references and the
 * two child sections first, then installs the button handler and sets the expression, restriction
 * and observers for each attribute in its block. The amount attr[796] shows the balance attr[806],
 * negated while the sign flag attr[808] is set, and is nothing while the row list attr[805] is
 * empty. A change to the list raises attr[799]; attr[806] then fetches a fresh balance and stores
 * it in attr[807].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/**
 * Declares no fields of its own: its state lives in the form-wide attribute array reached through
 * formRoot, at fixed positions.
 */
public class Group__BNOT207__sid1__Group67 extends Group
{

	/**
	 * Wiring runs in a fixed order: children first, then the event handler, then the attribute
	 * rules. The Button handler binds the result of BKFieldConnectToRowManager, called with the
	 * row list, the sign flag, attr[800] and attr[801], and reads locals 0 to 3. If local 0 holds,
	 * local 1 becomes the new row list, the amount is set to 0 with the true flag, and local 2
	 * becomes the sign flag. If local 3 holds and local 1 has length exactly 1, attr[1336] gets
	 * GetRowName of its head.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class wiring runs only while the inherited flag is still false, so entering
		// buildRef again does not repeat it.
		if (!buildRef_hasBeenCalled)
		  super.buildRef();
		// Children are wired before this group's handler and attribute rules, in subNode order:
		// the currency field, then the button.
		for (int i = 0; i < subNode.length; i++)
		  subNode[i].buildRef();

		// Button event: connect the account rows through the row manager and,
		// for a single row, look up its row name
		eventHandler = new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
						new ExprLocBind( // locBind
							new LocBind( // bind
								(
								5
								),
								new ExprExtFun( // fun
									"BKFieldConnectToRowManager", // funName
									Cache.c3.t1197, // resultType
									new Expr[] { 
										new VariableAttr( // expr
											attr[805]),
										new VariableAttr( // expr
											attr[808]),
										new VariableAttr( // expr
											attr[800]),
										new VariableAttr( // expr
											attr[801])}, // args
									Cache.c3.ta1198)),
									new ActionList(  // action
										new Expr[] { 
											new ExprIf(
												new VariableLocal( // expr
													0 // index
													), // variableLocal
												new ActionList( // ifTrue
													new Expr[] { 
														new ActionAssign(
															attr[805], // attr
															new VariableLocal( // expr
																1 // index
																), // variableLocal
															false
															), // actionAssign
														new ActionAssign(
															attr[796], // attr
															ValueInt.New( // expr
																0), // valueInt
															true
															), // actionAssign
														new ActionAssign(
															attr[808], // attr
															new VariableLocal( // expr
																2 // index
																), // variableLocal
															false
															)}), // actionList
												new ActionList( // ifFalse
													Cache.c1.ea17)),
											new ExprIf(
												new ExprAndBool( // expr
													new VariableLocal( // expr
														3 // index
														),
													new ExprEqqInt( // expr
														new ExprLength( // expr
															new VariableLocal( // expr
																1 // index
																)),
														ValueInt.valueInt1)),
												new ActionList( // ifTrue
													new Expr[] { 
														new ActionAssign(
															attr[1336], // attr
															new ExprExtFun( // expr
																"GetRowName", // funName
																Type.typeString, // resultType
																new Expr[] { 
																	new ExprHead( // expr
																		new VariableLocal( // expr
																			1 // index
																			))}, // args
																Cache.c1.ta394),
															false)}), // actionAssign
												new ActionList( // ifFalse
													Cache.c1.ea17))}))})};
		// Amount: nothing while attr[797] holds or the row list is empty, otherwise the balance,
		// negated when the sign flag is true. Example: attr[806] = 1500 with attr[808] = 1 gives
		// -1500; with attr[808] = 0 it gives 1500.
		attr[796].setExpr( // expr
				new ExprIf( // expr
					new VariableAttr( // expr
						attr[797]),
					ValueNothing.valueNothing, // nothing
					new ExprIf( // expr
						new ExprOrBool( // expr
							ValueInt.New( // expr
								0),
							new ExprEmpty( // expr
								new VariableAttr( // expr
									attr[805]))),
						ValueNothing.valueNothing,
						new ExprIf( // expr
							new VariableAttr( // expr
								attr[808]),
							new ExprUminusDouble( // expr
								new VariableAttr( // expr
									attr[806])),
							new VariableAttr( // expr
								attr[806])))));
		// The amount is kept with zero decimal places.
		attr[796].setDecimals( // decimals
				0);
		// If the amount is locked, the row list, the stored balance and the sign flag are all set
		// to 0 with the true flag. After that, attr[809] gets a copy of the amount when attr[797]
		// holds or the list is empty, and nothing otherwise.
		attr[796].setRestriction( // restriction
				new Restriction( // restriction
					ValueInt.New( // value
						1),
					new Expr[] { 
						new ExprIf( // expr
							new ExprIsLocked( // expr
								new VariableAttr( // expr
									attr[796])),
							new ActionList( // ifTrue
								new Expr[] { 
									new ActionAssign( // expr
										attr[805], // attr
										ValueInt.New( // expr
											0),
										true
										),
									new ActionAssign(
										attr[807], // attr
										ValueInt.New( // expr
											0), // valueInt
										true
										), // actionAssign
									new ActionAssign(
										attr[808], // attr
										ValueInt.New( // expr
											0), // valueInt
										true
										)}),
							new ActionList( // ifFalse
								Cache.c1.ea17)),
						new ExprIf(
							new ExprOrBool( // expr
								new VariableAttr( // expr
									attr[797]),
								new ExprOrBool( // expr
									ValueInt.New( // expr
										0),
									new ExprEmpty( // expr
										new VariableAttr( // expr
											attr[805])))),
							new ActionList( // ifTrue
								new Expr[] { 
									new ActionAssign(
										attr[809], // attr
										new VariableAttr( // expr
											attr[796]),
										false
										)}), // actionAssign
							new ActionList( // ifFalse
								new Expr[] { 
									new ActionAssign(
										attr[809], // attr
										ValueNothing.valueNothing, // nothing
										false
										)}))})); // actionAssign
		// Three attributes outside this block are named as observers of the amount.
		attr[796].setObserver( // observer
				new AttrRef[] { 
					attr[1162],
					attr[1142],
					attr[1130]
					});
		// True exactly when the row list attr[805] is empty.
		attr[797].setExpr( // expr
				new ExprEmpty( // expr
					new VariableAttr( // expr
						attr[805])));
		// Once the list is no longer empty, the amount is set to 0 with the true flag.
		attr[797].setRestriction( // restriction
				new Restriction( // restriction
					ValueInt.New( // value
						1),
					new Expr[] { 
						new ExprIf( // expr
							new ExprNot( // expr
								new VariableAttr( // expr
									attr[797])),
							new ActionList( // ifTrue
								new Expr[] { 
									new ActionAssign( // expr
										attr[796], // attr
										ValueInt.New( // expr
											0),
										true
										)}),
							new ActionList( // ifFalse
								Cache.c1.ea17))}));
		attr[797].setObserver( // observer
				attr[796]);
		attr[798].setExpr( // expr
				0);
		// Refresh flag: the row list's restriction sets it to 1, and attr[806]'s restriction sets
		// it back to 0 after a fetch.
		attr[799].setExpr( // expr
				0);
		attr[799].setObserver( // observer
				new AttrRef[] { 
					attr[806]
					});
		// This value and attr[801] are the last two arguments passed to BKFieldConnectToRowManager
		// by the Button handler.
		attr[800].setExpr( // expr
				ValueNothing.valueNothing);
		attr[801].setExpr( // expr
				Cache.c1.s58);
		attr[802].setExpr( // expr
				new ExprList( // expr
					new Expr[0]));
		attr[803].setExpr( // expr
				0);
		attr[804].setExpr( // expr
				new ExprUminusInt( // expr
					ValueInt.valueInt1));
		// Row list, empty at the start; the Button handler replaces it with local 1.
		attr[805].setExpr( // expr
				new ExprList( // expr
					new Expr[0]));
		// Every change to the row list sets the refresh flag to 1, which makes attr[806] fetch
		// again.
		attr[805].setRestriction( // restriction
				new Restriction( // restriction
					ValueInt.New( // value
						1),
					new Expr[] { 
						new ActionAssign( // expr
							attr[799], // attr
							ValueInt.New( // expr
								1),
							false
							)}));
		// The balance, the empty test and the amount all read the list, so each is named as its
		// observer.
		attr[805].setObserver( // observer
				new AttrRef[] { 
					attr[806],
					attr[797],
					attr[796]
					});
		// Balance: when the refresh flag and the indexed attribute (25, 41, 7, index 1) both hold,
		// it is fetched with GetSaldoFromAccountRowList over the row list and 0; otherwise it
		// falls back to the stored value attr[807].
		attr[806].setExpr( // expr
				new ExprIf( // expr
					new ExprAndBool( // expr
						new VariableAttr( // expr
							attr[799]),
						new VariableAttr( // expr
							new AttrRefWithIndex( // attr
								25,
								41,
								7,
								ValueInt.valueInt1))), // index
					new ExprExtFun( // expr
						"GetSaldoFromAccountRowList", // funName
						Type.typeCurrency, // resultType
						new Expr[] { 
							new VariableAttr( // expr
								attr[805]),
							ValueInt.valueInt0}, // args
						Cache.c3.ta1199),
					new VariableAttr( // expr
						attr[807])));
		// Under the same condition, clears the refresh flag and stores the fetched balance in
		// attr[807], so later reads use that value until the list changes. Trace: the list
		// changes, attr[799] = 1, a fetch gives 1500, then attr[799] = 0 and attr[807] = 1500.
		attr[806].setRestriction( // restriction
				new Restriction( // restriction
					new ExprAndBool(
						new VariableAttr( // expr
							attr[799]),
						new VariableAttr( // expr
							new AttrRefWithIndex( // attr
								25,
								41,
								7,
								ValueInt.valueInt1))), // index
					new Expr[] { 
						new ActionAssign(
							attr[799], // attr
							ValueInt.New( // expr
								0),
							false
							), // actionAssign
						new ActionAssign(
							attr[807], // attr
							new VariableAttr( // expr
								attr[806]),
							false
							)}));
		attr[806].setObserver( // observer
				new AttrRef[] { 
					attr[796]
					});
		// Stored balance: nothing until the first fetch, and set to 0 when the amount is locked.
		attr[807].setExpr( // expr
				ValueNothing.valueNothing);
		attr[807].setObserver( // observer
				attr[806]);
		// The sign flag starts at 1, so by default the amount is the negated balance; the Button
		// handler can overwrite it with local 2.
		attr[808].setExpr( // expr
				ValueInt.New( // expr
					1));
		attr[808].setObserver( // observer
				attr[796]);
		// Filled by the amount's restriction: a copy of the amount when the list is empty,
		// otherwise nothing.
		attr[809].setExpr( // expr
				ValueNothing.valueNothing);
		// When attr[1319] holds, attr[1396], a cached string and attr[1441] are joined in that
		// order; otherwise nothing.
		attr[810].setExpr( // expr
				new ExprIf( // expr
					new VariableAttr( // expr
						attr[1319]),
					new ExprAddString( // expr
						new ExprAddString(
							new VariableAttr( // expr
								attr[1396]),
							Cache.c4.s1691),
						new VariableAttr( // expr
							attr[1441])),
					ValueNothing.valueNothing));
		attr[812].setExpr( // expr
				ValueNothing.valueNothing);
		// Logical negation of attr[1242].
		attr[813].setExpr( // expr
				new ExprNot( // expr
					new VariableAttr( // expr
						attr[1242])));
	}

	/**
	 * Creates the group without setting any child sections here.
	 */
	public Group__BNOT207__sid1__Group67()
	{}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * p_name.
	 */
	public Group__BNOT207__sid1__Group67(Form thisForm, Section pSuper,
			String p_name, int sectSelf)
	{
		this(thisForm,pSuper,(String[])null,sectSelf);
		this.name = new String[]{ p_name };
	}

	public Group__BNOT207__sid1__Group67(Form thisForm, Section pSuper,
			String[] p_name, int sectSelf)
	{
		super(thisForm, pSuper, p_name, sectSelf);
		// Exactly two children, which buildRef wires in index order.
		subNode = new Section[2];
		// First child is the currency field over the account rows; the second is the button.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport
			(thisForm, this, Cache.c1.f131, 795, 0);
		subNode[1] = new Field__StandardBitBtn
			(thisForm, this, Cache.c1.f207, 811, 0);
	}

}
