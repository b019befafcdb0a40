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
 * Binds the expressions, restrictions and observers of form attributes 161 to 178 and owns two
 * child sections. Every index points into the form-wide table formRoot.attr, so these bindings
 * depend on that numbering.
 */
public class Group__BNOT202__sid1__Group13 extends Group {

	/**
	 * Order: the inherited part runs once, then each child, then this group's button handler and
	 * attributes. The handler binds the result of BKFieldConnectToRowManager to local slots. When
	 * local 0 is true, it copies the returned list into 170, resets 161 and takes multiple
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
									new VariableAttr(attr[170]),
									new VariableAttr(attr[173]),
									new VariableAttr(attr[165]),
									new VariableAttr(attr[166])
								},
								Cache.c3.ta1198)),

						new ActionList(new Expr[] {
							// Update selected rows (List(Kontoforingsrad))
							new ExprIf(
								new VariableLocal(0),  // Remember user selection
								new ActionList(new Expr[] {
									// Yes
									new ActionAssign(
										attr[170], // List(Kontoforingsrad)
										new VariableLocal(1),
										false
									),
									new ActionAssign(attr[161], // Selected kontoforingsrader (Currency)
										ValueInt.New(0),
										true
									),
									new ActionAssign(
										attr[173], // Multiple selection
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
		attr[161].setExpr( // Selected kontoforingsrader (Currency)
			new ExprIf(
				new VariableAttr(attr[162]), // Block Export   (boolean)
				ValueNothing.valueNothing,   // Yes: do nothing
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[170]) // List(Kontoforingsrad)
						)
					),
					ValueNothing.valueNothing,       // Yes: to empty list, do nothing
					new ExprIf(
						new VariableAttr(attr[173]), // Multiple selection (boolean)
						new ExprUminusDouble(
							new VariableAttr(attr[171]) // Kontosaldo (Currency)
						),
						new VariableAttr(attr[171]) // Kontosaldo (Currency)
					)
				)
			)
		);
		// Attribute 161's expression yields nothing when export is blocked or the list is empty;
		// the constant 0 in the OR never decides it. Otherwise it is the saldo of 171, negated
		// under multiple selection: a saldo of 250 gives -250. It is shown with no decimals.
		attr[161].setDecimals(0);
		// The condition is the constant 1. When 161 is locked, the list, the stored saldo and
		// multiple selection are reset to 0. Attribute 174 then receives 161's value only while
		// export is blocked or the list is empty, and is cleared otherwise.
		attr[161].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[161]) // Selected kontoforingsrader (Currency)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[170], // List(Kontoforingsrad)
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[172], // Saldo fran bobubox (Currency)
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[173], // Multiple selection (boolean)
								ValueInt.New(0),
								true
							)
						} ),
						new ActionList(
								Cache.c1.ea17)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[162]), // Block export
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[170])) // List(Kontoforingsrad)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[174], // Selected kontoforingsrad (Currency)
								new VariableAttr(attr[161]),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[174], // Selected kontoforingsrad (Currency)
								ValueNothing.valueNothing,
								false
							)
						})
					)
				}
			)
		);
		// Links 161 to three attributes outside this group.
		attr[161].setObserver(new AttrRef[]{
			attr[1816], // Expireringsdatum
			attr[1818], // Pay date
			attr[1522]  // Amount
		});

		// Export is blocked exactly when the list in 170 is empty.
		attr[162].setExpr( // Block export
			new ExprEmpty(
				new VariableAttr(attr[170]) // List(Kontoforingsrad)
			)
		);
		// Once the list has rows, 161 is assigned 0 with the flag set, as the handler does after
		// copying a new list.
		attr[162].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[162]) // Block export
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[161], // Selected kontoforingsrader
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
		attr[162].setObserver( // Block export
			attr[161] // Selected kontoforingsrader
		);
		attr[163].setExpr( // List assigned (Editmode)
			0
		);
		// Edit-mode flag: 170's restriction raises it to 1 and 171's restriction drops it back to
		// 0.
		attr[164].setExpr( // Expr (Editmode)
			0
		);
		attr[164].setObserver(new AttrRef[]{
			attr[171] // Account saldo
		});
		attr[165].setExpr( // Dummy Name
			ValueNothing.valueNothing
		);
		attr[166].setExpr( // Internal connection
			ValueNothing.valueNothing
		);
		attr[167].setExpr( // List filter
			new ExprList(new Expr[0])
		);
		attr[168].setExpr( // Selected row
			0
		);
		attr[169].setExpr( // Max selection
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		attr[170].setExpr( // List(Kontoforingsrad)
			new ExprList(new Expr[0])
		);
		attr[170].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[164], // Expr (Editmode)
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// Every attribute listed reads 170 in its expression. Keep this list in step when such
		// reads change.
		attr[170].setObserver(new AttrRef[]{
			attr[171], // Account saldo
			attr[162], // Block export
			attr[161]  // Selected kontoforingsrader
		});
		// The saldo is recomputed from the row list only while edit mode and the indexed account
		// reference are both true. Otherwise it returns the value stored in 172.
		attr[171].setExpr( // Account saldo
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[164]), // Expr (Editmode)
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)  // Selected account (Integer)
					)
				),
				new ExprExtFun( "GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[170]), // List(Kontoforingsrad)
							ValueInt.valueInt0
						},
						Cache.c3.ta1199),
				new VariableAttr(attr[172]) // Saldo fran bobubox (Currency)
			)
		);
		// Same condition as the expression. After a recompute, edit mode is cleared and the result
		// is copied to 172. Example: a list change sets 164 to 1, the saldo computes 250, 164
		// returns to 0 and 172 holds 250.
		attr[171].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[164]), // Expr (Editmode)
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)  // Selected account (Integer)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[164], // Expr (Editmode)
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[172], // Saldo fran bobubox (Currency)
						new VariableAttr(attr[171]), // Account saldo
						false
					)
				}
			)
		);
		attr[171].setObserver(new AttrRef[]{ // Account saldo
			attr[161] // Selected kontoforingsrader (Currency)
		});
		// Starts as nothing. The reset in 161's restriction sets it to 0.
		attr[172].setExpr( // Saldo fran bobubox (Currency)
			ValueNothing.valueNothing
		);
		attr[172].setObserver( // Saldo fran bobubox (Currency)
			attr[171] // Account saldo
		);
		// Defaults to true, so a non-empty list gives the negated saldo until the handler assigns
		// local 2.
		attr[173].setExpr( // Multiple selection (boolean)
			ValueInt.New(1)
		);
		attr[173].setObserver( // Multiple selection (boolean)
			attr[161] // Selected kontoforingsrader (Currency)
		);
		attr[174].setExpr( // Selected kontoforingsrad (Currency)
			ValueNothing.valueNothing
		);
		// Joins the two giro numbers with the cached string Cache.c4.s1691, only when the
		// Kontonummer flag is true; otherwise nothing.
		attr[175].setExpr( // Text to AttrList selected text (String)
			new ExprIf(
				new VariableAttr(attr[1572]), // Kontonummer (boolean)
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[1892]), // Bankgironummer (String)
						Cache.c4.s1691
					),
					new VariableAttr(attr[1779]) // Plusgironummer (String)
				),
				ValueNothing.valueNothing
			)
		);
		attr[177].setExpr( // Selected text (String)
			ValueNothing.valueNothing
		);
		attr[178].setExpr( // Active (boolean)
			new ExprNot(
				new VariableAttr(attr[1775]) // betBank (boolean)
			)
		);
	} // End of method buildRef()

	/**
	 * Called by constructor in Section
	 */
	public Group__BNOT202__sid1__Group13() {}

	/**
	 * Only Section constructor
	 */
	public Group__BNOT202__sid1__Group13(Form p, Section parent, String name, int subNodeMaxSize) {

		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(p, parent, (String[])null, subNodeMaxSize);
		this.name = new String[]{name};
	}

	/**
	 * Usual constructor
	 */
	public Group__BNOT202__sid1__Group13(Form p, Section parent, String[] name, int subNodeMaxSize) {

		// The superclass is set up first. subNode is then replaced by exactly two children, which
		// buildRef iterates.
		super(p, parent, name, subNodeMaxSize);
		// Create subsection
		subNode = new Section[2];
		subNode[0] = // Field Kontoforingsrader
				new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p, this, Cache.c2.f706, 160, 0);
		subNode[1] = // SubForm
				new Field__StandardBitBtn(p, this, Cache.c2.f707, 176, 0);

	}
} // End class Group__BNOT202__sid1__Group13
