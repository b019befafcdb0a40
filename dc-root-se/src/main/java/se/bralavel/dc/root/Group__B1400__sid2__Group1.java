/*
 * Wires a group made of a bit button and a currency field with an account list, built around the
 * amount attr[181] and the list attr[184]. The "Button" handler refills attr[184] from
 * GetSaldobalansList, then forces attr[181] to 0 and sets attr[187] to 1. attr[181] shows
 * attr[188] while attr[182] is true, and otherwise shows attr[185], negated when attr[187] is set.
 * attr[185] calls GetSaldoFromKontoList only while attr[183] marks a list change, and it caches
 * the result in attr[186]. buildRef installs these expressions, restrictions and observer links
 * after the two children are wired.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__B1400__sid2__Group1 extends Group {

	/**
	 * Runs the base-class wiring only once, guarded by buildRef_hasBeenCalled, then wires both
	 * children before installing the handler and the attribute links.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		{
			for (int x = 0; x < subNode.length; x++) {
				subNode[x].buildRef();
			}
		}
		// Of the bound locals, only locals 0 and 1 are read. Local 1 replaces attr[184] as a
		// whole, and attr[181] is reset to 0 with the final flag true.
		eventHandler = new EventHandler[]{
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"GetSaldobalansList",
							Cache.c1.t309,
							new Expr[] {
								new VariableAttr(attr[184]),
								ValueInt.New(0),
								ValueInt.New(1),
								ValueInt.New(0)
							},
							Cache.c1.ta310
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[184],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[181],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[187],
											ValueInt.New(1),
											false
										)
									}
								),
								new ActionList(
									Cache.c1.ea17
								)
							)
						}
					)
				)
			}
		)
		};
		attr[179].setExpr(ValueNothing.valueNothing);
		// Example: with attr[182] false, attr[184] non-empty and attr[185] at 250, attr[181] is
		// -250 when attr[187] is 1 and 250 when it is 0. The constant 0 operand of the OR leaves
		// the test to ExprEmpty alone.
		attr[181].setExpr(
			new ExprIf(
				new VariableAttr(attr[182]),
				new VariableAttr(attr[188]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[184])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[187]),
						new ExprUminusDouble(
							new VariableAttr(attr[185])
						),
						new VariableAttr(attr[185])
					)
				)
			)
		);
		attr[181].setDecimals(0);
		// The guard of 1 makes these actions run on every check. If attr[181] is locked,
		// attr[184], attr[186] and attr[187] are reset to 0. Then attr[188] copies attr[181] while
		// attr[182] holds or attr[184] is empty, and is set to 0 otherwise. Example: 100 in
		// attr[181] with an empty list leaves attr[188] at 100, which the first branch of
		// attr[181]'s expression returns.
		attr[181].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[181])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[184],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[186],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[187],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.c1.ea17
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[182]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[184])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[188],
									new VariableAttr(attr[181]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[188],
									ValueInt.valueInt0,
									false
								)
							}
						)
					)
				}
			)
		);
		attr[181].setObserver(new AttrRef[]{attr[298], attr[288]});
		// attr[182] is true exactly when attr[184] is empty.
		attr[182].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[184])
				)
			)
		);
		// Once attr[184] has entries, attr[182] turns false and this action sets attr[181] to 0
		// with the final flag true.
		attr[182].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[182])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[181],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		attr[182].setObserver(attr[181]);
		attr[183].setExpr(0);
		attr[183].setObserver(new AttrRef[]{attr[185]});
		// attr[184] starts as an empty list. Its restriction always sets attr[183] to 1, which
		// marks that a new balance fetch is due.
		attr[184].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[184].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[183],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[184].setObserver(new AttrRef[]{attr[185], attr[182], attr[181]});
		// The external fetch runs only while attr[183] and the indexed attribute both hold;
		// otherwise attr[185] returns the cached attr[186].
		attr[185].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[183]),
					new VariableAttr(
						new AttrRefWithIndex(
							25,
							41,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[184]),
						ValueInt.valueInt0
					},
					Cache.c1.ta363
				),
				new VariableAttr(attr[186])
			)
		);
		// Under the same guard, this restriction clears attr[183] and copies the fetched value
		// into attr[186]. Trace: a list change sets attr[183] to 1, attr[185] calls
		// GetSaldoFromKontoList, and this restriction stores the result in attr[186] and resets
		// attr[183] to 0, so later evaluations read the cache.
		attr[185].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[183]),
					new VariableAttr(
						new AttrRefWithIndex(
							25,
							41,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[183],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[186],
						new VariableAttr(attr[185]),
						false
					)
				}
			)
		);
		attr[185].setObserver(new AttrRef[]{attr[181]});
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setObserver(attr[185]);
		// attr[187] starts at 0, so attr[181] is not negated until the handler sets attr[187] to
		// 1; a locked attr[181] resets it to 0 again.
		attr[187].setExpr(ValueInt.New(0));
		attr[187].setObserver(attr[181]);
		attr[188].setExpr(0);
		attr[188].setObserver(attr[181]);
	}

	public Group__B1400__sid2__Group1() {
	}

	/**
	 * Passes a null name array to the other constructor, then replaces name with a one-element
	 * array holding the given name.
	 */
	public Group__B1400__sid2__Group1(Form form, Section parentSection, String name, int groupNo) {
		this(form, parentSection, (String[])null, groupNo);
		this.name = new String[]{name};
	}

	public Group__B1400__sid2__Group1(Form form, Section parentSection, String[] name, int groupNo) {
		super(form, parentSection, name, groupNo);
		subNode = new Section[2];
		subNode[0] =
		new Field__StandardBitBtn(
			form, this,
			Cache.c1.f135,
			178
		);
		subNode[1] =
		new Field__CurrencyWithAccountList(
			form, this,
			Cache.c1.f47,
			180,
			0
		);
	}
}
