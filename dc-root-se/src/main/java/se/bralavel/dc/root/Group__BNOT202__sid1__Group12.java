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
 * Binds the expressions, restrictions and observers of form attributes 141 to 158 and owns two
 * child sections. Every index points into the form-wide table formRoot.attr, so these bindings
 * depend on that numbering.
 */
public class Group__BNOT202__sid1__Group12 extends Group {

	/**
	 * Order: the inherited part runs once, then each child, then this group's button handler and
	 * attributes. The handler binds the result of BKFieldConnectToRowManager to local slots. When
	 * local 0 is true, it copies the returned list into 150, resets 141 and takes multiple
	 * selection from local 2. When local 3 is true and the list has exactly one row, it stores
	 * that row's name in 1814, so ExprHead never gets an empty list.
	 */
	public final void buildRef() {

		Attr[]    attr    = formRoot.attr;
		Section[] section = formRoot.node;

		// Runs on every call, even when the inherited part is skipped below.
		initSubNodeHash();
		// build the references in this class
		if (!buildRef_hasBeenCalled) {
			// The guard keeps a repeated call from rebuilding the inherited references.
			super.buildRef();
		}
		// Covers exactly the two sections created in the constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Setup the event handlers
		eventHandler = new EventHandler[] {
			// On Button
			new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(5,
						new ExprExtFun( "BKFieldConnectToRowManager",
								Cache.c3.t1197,
								new Expr[] {
									new VariableAttr(attr[150]),
									new VariableAttr(attr[153]),
									new VariableAttr(attr[145]),
									new VariableAttr(attr[146])
								},
								Cache.c3.ta1198)),

						new ActionList(new Expr[] {
							// Update selected rows (List(Kontoforingsrad))
							new ExprIf(
								new VariableLocal(0),  // Remember user selection
								new ActionList(new Expr[] {
									// Yes
									new ActionAssign(
										attr[150], // List(Kontoforingsrad)
										new VariableLocal(1),
										false
									),
									new ActionAssign(attr[141], // Selected kontoforingsrader (Currency)
										ValueInt.New(0),
										true
									),
									new ActionAssign(
										attr[153], // Multiple selection
										new VariableLocal(2),
										false
									)
								}),
								new ActionList(
									Cache.c1.ea17
								)
							),
							new ExprIf(
								new ExprAndBool(
									new VariableLocal(3), // Remember user selection
									new ExprEqqInt(
										new ExprLength(new VariableLocal(1)), // List(Kontoforingsrad) from RowManager
										ValueInt.valueInt1
									)
								),
								new ActionList(new Expr[] {
									// Yes
									new ActionAssign(
										attr[1814], // Selected kontoforingsrad (String)
										new ExprExtFun( "GetRowName",
											Type.typeString,
											new Expr[] {
												new ExprHead(
													new VariableLocal(1) // List(Kontoforingsrad) from Rowmanager
												)
											},
											Cache.c1.ta394),
										false
									)
								}),
								new ActionList(
									Cache.c1.ea17
								)
							)
						})
				)
			})
		};

		// Setup section restrictions and observers
		attr[141].setExpr( // Selected kontoforingsrader (Currency)
			new ExprIf(
				new VariableAttr(attr[142]), // Block Export   (boolean)
				ValueNothing.valueNothing,   // Yes: do nothing
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[150]) // List(Kontoforingsrad)
						)
					),
					ValueNothing.valueNothing,       // Yes: to empty list, do nothing
					new ExprIf(
						new VariableAttr(attr[153]), // Multiple selection (boolean)
						new ExprUminusDouble(
							new VariableAttr(attr[151]) // Kontosaldo (Currency)
						),
						new VariableAttr(attr[151]) // Kontosaldo (Currency)
					)
				)
			)
		);
		// Attribute 141's expression yields nothing when export is blocked or the list is empty;
		// the constant 0 in the OR never decides it. Otherwise it is the saldo of 151, negated
		// under multiple selection: a saldo of 250 gives -250. It is shown with no decimals.
		attr[141].setDecimals(0);
		// The condition is the constant 1. When 141 is locked, the list, the stored saldo and
		// multiple selection are reset to 0. Attribute 154 then receives 141's value only while
		// export is blocked or the list is empty, and is cleared otherwise.
		attr[141].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[141]) // Selected kontoforingsrader (Currency)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[150], // List(Kontoforingsrad)
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[152], // Saldo fran bobubox (Currency)
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[153], // Multiple selection (boolean)
								ValueInt.New(0),
								true
							)
						} ),
						new ActionList(
								Cache.c1.ea17)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[142]), // Block export
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[150])) // List(Kontoforingsrad)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[154], // Selected kontoforingsrad (Currency)
								new VariableAttr(attr[141]),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[154], // Selected kontoforingsrad (Currency)
								ValueNothing.valueNothing,
								false
							)
						})
					)
				}
			)
		);
		// Links 141 to three attributes outside this group.
		attr[141].setObserver(new AttrRef[]{
			attr[1816], // Expireringsdatum
			attr[1818], // Pay date
			attr[1888]  // Amount
		});

		// Export is blocked exactly when the list in 150 is empty.
		attr[142].setExpr( // Block export
			new ExprEmpty(
				new VariableAttr(attr[150]) // List(Kontoforingsrad)
			)
		);
		// Once the list has rows, 141 is assigned 0 with the flag set, as the handler does after
		// copying a new list.
		attr[142].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[142]) // Block export
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[141], // Selected kontoforingsrader
								ValueInt.New(0),
								true
							)
						} ),
						new ActionList(
							Cache.c1.ea17)
					)
				}
			)
		);
		attr[142].setObserver( // Block export
			attr[141] // Selected kontoforingsrader
		);
		attr[143].setExpr( // List assigned (Editmode)
			0
		);
		// Edit-mode flag: 150's restriction raises it to 1 and 151's restriction drops it back to
		// 0.
		attr[144].setExpr( // Expr (Editmode)
			0
		);
		attr[144].setObserver(new AttrRef[]{
			attr[151] // Account saldo
		});
		attr[145].setExpr( // Dummy Name
			ValueNothing.valueNothing
		);
		attr[146].setExpr( // Internal connection
			ValueNothing.valueNothing
		);
		attr[147].setExpr( // List filter
			new ExprList(new Expr[0])
		);
		attr[148].setExpr( // Selected row
			0
		);
		attr[149].setExpr( // Max selection
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		attr[150].setExpr( // List(Kontoforingsrad)
			new ExprList(new Expr[0])
		);
		attr[150].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[144], // Expr (Editmode)
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// Every attribute listed reads 150 in its expression. Keep this list in step when such
		// reads change.
		attr[150].setObserver(new AttrRef[]{
			attr[151], // Account saldo
			attr[142], // Block export
			attr[141]  // Selected kontoforingsrader
		});
		// The saldo is recomputed from the row list only while edit mode and the indexed account
		// reference are both true. Otherwise it returns the value stored in 152.
		attr[151].setExpr( // Account saldo
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[144]), // Expr (Editmode)
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)  // Selected account (Integer)
					)
				),
				new ExprExtFun( "GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[150]), // List(Kontoforingsrad)
							ValueInt.valueInt0
						},
						Cache.c3.ta1199),
				new VariableAttr(attr[152]) // Saldo fran bobubox (Currency)
			)
		);
		// Same condition as the expression. After a recompute, edit mode is cleared and the result
		// is copied to 152. Example: a list change sets 144 to 1, the saldo computes 250, 144
		// returns to 0 and 152 holds 250.
		attr[151].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[144]), // Expr (Editmode)
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)  // Selected account (Integer)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[144], // Expr (Editmode)
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[152], // Saldo fran bobubox (Currency)
						new VariableAttr(attr[151]), // Account saldo
						false
					)
				}
			)
		);
		attr[151].setObserver(new AttrRef[]{ // Account saldo
			attr[141] // Selected kontoforingsrader (Currency)
		});
		// Starts as nothing. The reset in 141's restriction sets it to 0.
		attr[152].setExpr( // Saldo fran bobubox (Currency)
			ValueNothing.valueNothing
		);
		attr[152].setObserver( // Saldo fran bobubox (Currency)
			attr[151] // Account saldo
		);
		// Defaults to true, so a non-empty list gives the negated saldo until the handler assigns
		// local 2.
		attr[153].setExpr( // Multiple selection (boolean)
			ValueInt.New(1)
		);
		attr[153].setObserver( // Multiple selection (boolean)
			attr[141] // Selected kontoforingsrader (Currency)
		);
		attr[154].setExpr( // Selected kontoforingsrad (Currency)
			ValueNothing.valueNothing
		);
		// Joins the two giro numbers with the cached string Cache.c4.s1691, only when the
		// Kontonummer flag is true; otherwise nothing.
		attr[155].setExpr( // Text to AttrList selected text (String)
			new ExprIf(
				new VariableAttr(attr[1570]), // Kontonummer (boolean)
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[1890]), // Bankgironummer (String)
						Cache.c4.s1691
					),
					new VariableAttr(attr[1779]) // Plusgironummer (String)
				),
				ValueNothing.valueNothing
			)
		);
		attr[157].setExpr( // Selected text (String)
			ValueNothing.valueNothing
		);
		attr[158].setExpr( // Active (boolean)
			new ExprNot(
				new VariableAttr(attr[1775]) // betBank (boolean)
			)
		);
	} // End of method buildRef()

	/**
	 * Called by constructor in Section
	 */
	public Group__BNOT202__sid1__Group12() {}

	/**
	 * Only Section constructor
	 */
	public Group__BNOT202__sid1__Group12(Form p, Section parent, String name, int subNodeMaxSize) {

		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(p, parent, (String[])null, subNodeMaxSize);
		this.name = new String[]{name};
	}

	/**
	 * Usual constructor
	 */
	public Group__BNOT202__sid1__Group12(Form p, Section parent, String[] name, int subNodeMaxSize) {

		// The superclass is set up first. subNode is then replaced by exactly two children, which
		// buildRef iterates.
		super(p, parent, name, subNodeMaxSize);
		// Create subsection
		subNode = new Section[2];
		subNode[0] = // Field Kontoforingsrader
				new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p, this, Cache.c2.f699, 140, 0);
		subNode[1] = // SubForm
				new Field__StandardBitBtn(p, this, Cache.c2.f700, 156, 0);

	}
} // End class Group__BNOT202__sid1__Group12
