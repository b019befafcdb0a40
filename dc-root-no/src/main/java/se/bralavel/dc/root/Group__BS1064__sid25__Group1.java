/*
 * Wires two parallel blocks, F11 and F12, by attaching expressions, restrictions and observer
 * lists to the form root's attribute table. Each block uses the seven slots after its field's
 * index: an entry read from a stored list at a selected index, the list itself, a copy of the list
 * over 1..attr[687], the index taken from the head of attr[943], a Some_240 flag over sibling
 * pairs, a mirror of that flag, and a pair of the entry and the list's lock state. Writing a
 * locked entry puts it back into the list, and a true mirror clears that list position. The
 * constructors create the two children, and buildRef connects them afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1064__sid25__Group1 extends Group {

	/**
	 * Runs the base wiring at most once, builds each child, then installs the F11 and F12 rules.
	 * The two sections match slot for slot, so editing one without the other makes the fields
	 * behave differently.
	 */
	public final void buildRef() {
		// attr is the form root's table, so every index below is global to the form, not local to
		// this group.
		Attr[] 	attr = 	formRoot.attr;
		Section[] 	node = 	formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already set, the base class's wiring is skipped and a
		// repeated call does not run it again.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired in subNode order, F11 then F12, before this group's own rules.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		/* F11: entry of the field list at the selected index */
		attr[2369].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2372]),
					new VariableAttr(attr[2370])
				)
			)
		);

		/* F11: when locked, write the value back into the field list or run the shared action, then reset */
		attr[2369].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[2369])
				),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[2369]),
							new ExprNot(
								new VariableAttr(attr[2373])
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[2370],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												/* i */
												new VariableLocal(0),
												new VariableAttr(attr[2372])
											),
											new VariableAttr(attr[2369]),
											new ExprMakeDefined(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(attr[2370])
												)
											)
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
												new ExprLength(
													new VariableAttr(attr[2370])
												),
												new VariableAttr(attr[2372])
											)
										),
										false
									),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					),
					new ActionAssign(
						attr[2369],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// The restriction above fires while the entry is locked. If the entry is true or the flag
		// attr[2373] is false, the list is rebuilt over 1..max(length, index) with the entry at
		// the selected position; otherwise Cache.c1.ea22 runs. The entry is then set to 0, the
		// only assignment here that passes true. Example: list [1,0,0], index 2 and entry 1 give
		// range 1..3 and [1,1,0]; index 5 gives range 1..5, with position 4 from an out-of-range
		// select and position 5 from the entry.
		attr[2369].setObserver(attr[2375]);

		// The list has no formula of its own and holds only what the restrictions on attr[2369]
		// and attr[2374] assign, starting from ValueNothing.
		attr[2370].setExpr(ValueNothing.valueNothing);

		// The pair, the entry and the copy all read the list, so this list of readers must stay in
		// step with their expressions.
		attr[2370].setObserver(
			new AttrRef[] {attr[2375], attr[2369], attr[2371]}
		);

		// Runs over positions 1..attr[687] rather than the list's own length, so with attr[687] =
		// 4 and a two-entry list, positions 3 and 4 come from out-of-range selects through
		// ExprMakeDefined.
		attr[2371].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[2370])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[687])
				),
				false
			)
		);

		attr[2371].setObserver(
			new AttrRef[] {attr[707], attr[706]}
		);

		/* F11: selected index */
		attr[2372].setExpr(
			new ExprHead(
				new VariableAttr(attr[943])
			)
		);

		// The entry is the only reader of the index here. attr[2380] in the F12 block reads the
		// same head of attr[943], so both blocks share one position.
		attr[2372].setObserver(attr[2369]);

		/* F11: Some_240 over the first and the second parts of the sibling pairs */
		attr[2373].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240, 
					new Expr[] {
						new ExprMap(
							new ExprFirst(
								/* tup */
								new VariableLocal(0)
							),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[2383]),
									new VariableAttr(attr[2398]),
									new VariableAttr(attr[2406]),
									new VariableAttr(attr[2414]),
									new VariableAttr(attr[2424]),
									new VariableAttr(attr[2432])
								}
							)
						)
					}
				),
				new ExprFun(
					FunUserDef.Some_240, 
					new Expr[] {
						new ExprMap(
							new ExprSecond(
								/* tup */
								new VariableLocal(0)
							),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[2383]),
									new VariableAttr(attr[2398]),
									new VariableAttr(attr[2406]),
									new VariableAttr(attr[2414]),
									new VariableAttr(attr[2424]),
									new VariableAttr(attr[2432])
								}
							)
						)
					}
				)
			)
		);

		// The flag above is true only when both Some_240 calls are true: one over the first parts
		// of the six sibling pairs and one over their second parts. The six pairs include F12's
		// attr[2383] but not F11's own attr[2375].
		attr[2373].setObserver(attr[2374]);

		// attr[2374] only mirrors the flag. Its restriction below overwrites the selected position
		// with 0 while the mirror holds true, again over 1..max(length, index); for example,
		// [1,1,0] with index 2 becomes [1,0,0].
		attr[2374].setExpr(
			new VariableAttr(attr[2373])
		);

		/* F11: clears the selected entry of the field list */
		attr[2374].setRestriction(
			new Restriction(
				new VariableAttr(attr[2374]),
				new Expr[] {
					new ActionAssign(
						attr[2370],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									/* i */
									new VariableLocal(0),
									new VariableAttr(attr[2372])
								),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[2370])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[2370])
									),
									new VariableAttr(attr[2372])
								)
							),
							false
						),
						false
					)
				}
			)
		);

		/* F11: pair of the value and the locked state of the field list */
		attr[2375].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[2369]),
					new ExprIsLocked(
						new VariableAttr(attr[2370])
					)
				}
			)
		);

		// attr[2381] is the F12 flag that reads this pair; the other five readers are slots
		// outside this group.
		attr[2375].setObserver(
			new AttrRef[] {attr[2430], attr[2422], attr[2412], attr[2404], attr[2396], attr[2381]}
		);

		/* F12: entry of the field list at the selected index */
		attr[2377].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2380]),
					new VariableAttr(attr[2378])
				)
			)
		);

		/* F12: when locked, write the value back into the field list or run the shared action, then reset */
		attr[2377].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[2377])
				),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[2377]),
							new ExprNot(
								new VariableAttr(attr[2381])
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[2378],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												/* i */
												new VariableLocal(0),
												new VariableAttr(attr[2380])
											),
											new VariableAttr(attr[2377]),
											new ExprMakeDefined(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(attr[2378])
												)
											)
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
												new ExprLength(
													new VariableAttr(attr[2378])
												),
												new VariableAttr(attr[2380])
											)
										),
										false
									),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					),
					new ActionAssign(
						attr[2377],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// F12 repeats the F11 rules on slots 2377 to 2383. Its write-back runs when attr[2377] is
		// true or its flag attr[2381] is false.
		attr[2377].setObserver(attr[2383]);

		// As with attr[2370], only the restrictions on attr[2377] and attr[2382] assign this list.
		attr[2378].setExpr(ValueNothing.valueNothing);

		attr[2378].setObserver(
			new AttrRef[] {attr[2377], attr[2383], attr[2379]}
		);

		// Uses the same bound attr[687] as the F11 copy, so both copies span the same positions.
		attr[2379].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[2378])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[687])
				),
				false
			)
		);

		attr[2379].setObserver(
			new AttrRef[] {attr[704], attr[703]}
		);

		/* F12: selected index */
		attr[2380].setExpr(
			new ExprHead(
				new VariableAttr(attr[943])
			)
		);

		attr[2380].setObserver(attr[2377]);

		/* F12: Some_240 over the first and the second parts of the sibling pairs */
		attr[2381].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240, 
					new Expr[] {
						new ExprMap(
							new ExprFirst(
								/* tup */
								new VariableLocal(0)
							),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[2375]),
									new VariableAttr(attr[2398]),
									new VariableAttr(attr[2406]),
									new VariableAttr(attr[2414]),
									new VariableAttr(attr[2424]),
									new VariableAttr(attr[2432])
								}
							)
						)
					}
				),
				new ExprFun(
					FunUserDef.Some_240, 
					new Expr[] {
						new ExprMap(
							new ExprSecond(
								/* tup */
								new VariableLocal(0)
							),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[2375]),
									new VariableAttr(attr[2398]),
									new VariableAttr(attr[2406]),
									new VariableAttr(attr[2414]),
									new VariableAttr(attr[2424]),
									new VariableAttr(attr[2432])
								}
							)
						)
					}
				)
			)
		);

		// Scans the same sibling pairs as the F11 flag, except that attr[2375] takes the place of
		// its own pair attr[2383].
		attr[2381].setObserver(attr[2382]);

		attr[2382].setExpr(
			new VariableAttr(attr[2381])
		);

		/* F12: clears the selected entry of the field list */
		attr[2382].setRestriction(
			new Restriction(
				new VariableAttr(attr[2382]),
				new Expr[] {
					new ActionAssign(
						attr[2378],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									/* i */
									new VariableLocal(0),
									new VariableAttr(attr[2380])
								),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[2378])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[2378])
									),
									new VariableAttr(attr[2380])
								)
							),
							false
						),
						false
					)
				}
			)
		);

		/* F12: pair of the value and the locked state of the field list */
		attr[2383].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[2377]),
					new ExprIsLocked(
						new VariableAttr(attr[2378])
					)
				}
			)
		);

		// attr[2373] is the F11 flag, so each block's pair feeds the other block's flag.
		attr[2383].setObserver(
			new AttrRef[] {attr[2430], attr[2422], attr[2412], attr[2404], attr[2396], attr[2373]}
		);

	}
	/**
	 * Does no setup; only the four-argument constructor creates the children that buildRef walks.
	 */
	public Group__BS1064__sid25__Group1() {
	}

	public Group__BS1064__sid25__Group1(Form f, Section parent, String nameId, int i) {
		this(f, parent, (String[]) null, i);  // name[0] set below
		name = new String[]{nameId};
	}

	/**
	 * Creates the two children after the Group setup. Their indices 2368 and 2376 sit directly
	 * before the F11 and F12 slot ranges used in buildRef.
	 */
	public Group__BS1064__sid25__Group1(Form f, Section parent, String[] nd, int i) {
		super(f, parent, nd, i);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanNLoop(f, this, new String[] {"F11","AESOP",""}, 2368);
		subNode[1] = new Field__RadioBooleanNLoop(f, this, new String[] {"F12","FABLER",""}, 2376);
	}
}
