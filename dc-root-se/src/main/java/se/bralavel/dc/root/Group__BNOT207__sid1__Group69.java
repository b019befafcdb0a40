/*
 * Wires one form group that shows a signed currency amount taken from a list of account rows, plus
 * a Button that lets a row manager replace that list. buildRef runs the base and child-section
 * wiring first, then installs the button handler and sets the expression, restriction and
 * observers for each attribute in its block. The amount attr[836] shows the balance attr[846],
 * negated while the sign flag attr[848] is set, and is nothing while the row list attr[845] is
 * empty. A list change raises attr[839], so attr[846] fetches a fresh balance and stores it in
 * attr[847].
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
public class Group__BNOT207__sid1__Group69 extends Group
{

	/**
	 * Children are wired first, then the event handler, then the attribute rules. The Button
	 * handler binds the result of BKFieldConnectToRowManager, called with the row list, the sign
	 * flag, attr[840] and attr[841], and reads locals 0 to 3. If local 0 holds, local 1 becomes
	 * the new row list, the amount is set to 0 with the true flag, and local 2 becomes the sign
	 * flag. If local 3 holds and local 1 has length exactly 1, attr[1336] gets GetRowName of its
	 * head.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class wiring runs only while the inherited flag is still false, so it is not
		// repeated on a second call.
		if (!buildRef_hasBeenCalled)
		  super.buildRef();
		// Children are wired before this group's own handler and rules, in subNode order: the
		// currency field, then the button.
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
											attr[845]),
										new VariableAttr( // expr
											attr[848]),
										new VariableAttr( // expr
											attr[840]),
										new VariableAttr( // expr
											attr[841])}, // args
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
															attr[845], // attr
															new VariableLocal( // expr
																1 // index
																), // variableLocal
															false
															), // actionAssign
														new ActionAssign(
															attr[836], // attr
															ValueInt.New( // expr
																0), // valueInt
															true
															), // actionAssign
														new ActionAssign(
															attr[848], // attr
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
		// Amount: nothing while attr[837] holds or the row list is empty, otherwise the balance,
		// negated when the sign flag is true. Example: attr[846] = 700 with attr[848] = 1 gives
		// -700; with attr[848] = 0 it stays 700.
		attr[836].setExpr( // expr
				new ExprIf( // expr
					new VariableAttr( // expr
						attr[837]),
					ValueNothing.valueNothing, // nothing
					new ExprIf( // expr
						new ExprOrBool( // expr
							ValueInt.New( // expr
								0),
							new ExprEmpty( // expr
								new VariableAttr( // expr
									attr[845]))),
						ValueNothing.valueNothing,
						new ExprIf( // expr
							new VariableAttr( // expr
								attr[848]),
							new ExprUminusDouble( // expr
								new VariableAttr( // expr
									attr[846])),
							new VariableAttr( // expr
								attr[846])))));
		// The amount is kept with zero decimal places.
		attr[836].setDecimals( // decimals
				0);
		// If the amount is locked, the row list, the stored balance and the sign flag are all set
		// to 0 with the true flag. After that, attr[849] gets a copy of the amount when attr[837]
		// holds or the list is empty, and nothing otherwise.
		attr[836].setRestriction( // restriction
				new Restriction( // restriction
					ValueInt.New( // value
						1),
					new Expr[] { 
						new ExprIf( // expr
							new ExprIsLocked( // expr
								new VariableAttr( // expr
									attr[836])),
							new ActionList( // ifTrue
								new Expr[] { 
									new ActionAssign( // expr
										attr[845], // attr
										ValueInt.New( // expr
											0),
										true
										),
									new ActionAssign(
										attr[847], // attr
										ValueInt.New( // expr
											0), // valueInt
										true
										), // actionAssign
									new ActionAssign(
										attr[848], // attr
										ValueInt.New( // expr
											0), // valueInt
										true
										)}),
							new ActionList( // ifFalse
								Cache.c1.ea17)),
						new ExprIf(
							new ExprOrBool( // expr
								new VariableAttr( // expr
									attr[837]),
								new ExprOrBool( // expr
									ValueInt.New( // expr
										0),
									new ExprEmpty( // expr
										new VariableAttr( // expr
											attr[845])))),
							new ActionList( // ifTrue
								new Expr[] { 
									new ActionAssign(
										attr[849], // attr
										new VariableAttr( // expr
											attr[836]),
										false
										)}), // actionAssign
							new ActionList( // ifFalse
								new Expr[] { 
									new ActionAssign(
										attr[849], // attr
										ValueNothing.valueNothing, // nothing
										false
										)}))})); // actionAssign
		// Two attributes outside this block are named as observers of the amount.
		attr[836].setObserver( // observer
				new AttrRef[] { 
					attr[1168],
					attr[1146]
					});
		// True exactly when the row list attr[845] is empty.
		attr[837].setExpr( // expr
				new ExprEmpty( // expr
					new VariableAttr( // expr
						attr[845])));
		// Once the list is no longer empty, the amount is set to 0 with the true flag.
		attr[837].setRestriction( // restriction
				new Restriction( // restriction
					ValueInt.New( // value
						1),
					new Expr[] { 
						new ExprIf( // expr
							new ExprNot( // expr
								new VariableAttr( // expr
									attr[837])),
							new ActionList( // ifTrue
								new Expr[] { 
									new ActionAssign( // expr
										attr[836], // attr
										ValueInt.New( // expr
											0),
										true
										)}),
							new ActionList( // ifFalse
								Cache.c1.ea17))}));
		attr[837].setObserver( // observer
				attr[836]);
		attr[838].setExpr( // expr
				0);
		// Refresh flag: set to 1 by the row list's restriction and cleared by attr[846]'s
		// restriction after a fetch.
		attr[839].setExpr( // expr
				0);
		attr[839].setObserver( // observer
				new AttrRef[] { 
					attr[846]
					});
		// A cached string; it and attr[841] are the last two arguments passed to
		// BKFieldConnectToRowManager by the Button handler.
		attr[840].setExpr( // expr
				Cache.c5.s2188);
		attr[841].setExpr( // expr
				Cache.c1.s58);
		attr[842].setExpr( // expr
				new ExprList( // expr
					new Expr[0]));
		attr[843].setExpr( // expr
				0);
		attr[844].setExpr( // expr
				new ExprUminusInt( // expr
					ValueInt.valueInt1));
		// Row list, empty at the start; the Button handler replaces it with local 1.
		attr[845].setExpr( // expr
				new ExprList( // expr
					new Expr[0]));
		// Every change to the row list sets the refresh flag to 1, which makes attr[846] fetch
		// again.
		attr[845].setRestriction( // restriction
				new Restriction( // restriction
					ValueInt.New( // value
						1),
					new Expr[] { 
						new ActionAssign( // expr
							attr[839], // attr
							ValueInt.New( // expr
								1),
							false
							)}));
		// The balance, the empty test and the amount all read the list, so each is named as its
		// observer.
		attr[845].setObserver( // observer
				new AttrRef[] { 
					attr[846],
					attr[837],
					attr[836]
					});
		// Balance: when the refresh flag and the indexed attribute (25, 41, 7, index 1) both hold,
		// it is fetched with GetSaldoFromAccountRowList over the row list and 0; otherwise it
		// falls back to the stored value attr[847].
		attr[846].setExpr( // expr
				new ExprIf( // expr
					new ExprAndBool( // expr
						new VariableAttr( // expr
							attr[839]),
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
								attr[845]),
							ValueInt.valueInt0}, // args
						Cache.c3.ta1199),
					new VariableAttr( // expr
						attr[847])));
		// Under the same condition, clears the refresh flag and stores the fetched balance in
		// attr[847] for later reads until the list changes. Trace: the list changes, attr[839] =
		// 1, a fetch gives 700, then attr[839] = 0 and attr[847] = 700.
		attr[846].setRestriction( // restriction
				new Restriction( // restriction
					new ExprAndBool(
						new VariableAttr( // expr
							attr[839]),
						new VariableAttr( // expr
							new AttrRefWithIndex( // attr
								25,
								41,
								7,
								ValueInt.valueInt1))), // index
					new Expr[] { 
						new ActionAssign(
							attr[839], // attr
							ValueInt.New( // expr
								0),
							false
							), // actionAssign
						new ActionAssign(
							attr[847], // attr
							new VariableAttr( // expr
								attr[846]),
							false
							)}));
		attr[846].setObserver( // observer
				new AttrRef[] { 
					attr[836]
					});
		// Stored balance: nothing until the first fetch, and set to 0 when the amount is locked.
		attr[847].setExpr( // expr
				ValueNothing.valueNothing);
		attr[847].setObserver( // observer
				attr[846]);
		// The sign flag starts at 1, so by default the amount is the negated balance; the Button
		// handler can overwrite it with local 2.
		attr[848].setExpr( // expr
				ValueInt.New( // expr
					1));
		attr[848].setObserver( // observer
				attr[836]);
		// Filled by the amount's restriction: a copy of the amount when the list is empty,
		// otherwise nothing.
		attr[849].setExpr( // expr
				ValueNothing.valueNothing);
		// When attr[1319] holds, attr[1396], a cached string and attr[1453] are joined in that
		// order; otherwise nothing.
		attr[850].setExpr( // expr
				new ExprIf( // expr
					new VariableAttr( // expr
						attr[1319]),
					new ExprAddString( // expr
						new ExprAddString(
							new VariableAttr( // expr
								attr[1396]),
							Cache.c4.s1691),
						new VariableAttr( // expr
							attr[1453])),
					ValueNothing.valueNothing));
		attr[852].setExpr( // expr
				ValueNothing.valueNothing);
		// Logical negation of attr[1242].
		attr[853].setExpr( // expr
				new ExprNot( // expr
					new VariableAttr( // expr
						attr[1242])));
	}

	/**
	 * Creates the group without setting any child sections here.
	 */
	public Group__BNOT207__sid1__Group69()
	{}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * p_name.
	 */
	public Group__BNOT207__sid1__Group69(Form thisForm, Section pSuper,
			String p_name, int sectSelf)
	{
		this(thisForm,pSuper,(String[])null,sectSelf);
		this.name = new String[]{ p_name };
	}

	public Group__BNOT207__sid1__Group69(Form thisForm, Section pSuper,
			String[] p_name, int sectSelf)
	{
		super(thisForm, pSuper, p_name, sectSelf);
		// Exactly two children, which buildRef wires in index order.
		subNode = new Section[2];
		// First child is the currency field over the account rows; the second is the button.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport
			(thisForm, this, Cache.c1.f140, 835, 0);
		subNode[1] = new Field__StandardBitBtn
			(thisForm, this, Cache.c1.f209, 851, 0);
	}

}
