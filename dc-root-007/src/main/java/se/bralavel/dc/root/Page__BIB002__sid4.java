/*
 * Defines a form page over slots 173 to 200 that holds four list-backed loop fields (string, two
 * currencies and a date) plus one amount field. For each loop field, buildRef wires a group of
 * slots: a current value, a list, a fixed-length copy of the list, and an index taken as the head
 * of attr[89]. The current value shows the list element at that index. A restriction tested with
 * ExprIsLocked writes the value back into the list and then resets it to 0. The currency lists are
 * also read by the sums on the page built over slots 202 to 213.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIB002__sid4 extends Page {
	public Page__BIB002__sid4() {
		System.out.println("Loading Page__BIB002__sid4");
	}
	/**
	 * Delegates with a null name array, then stores the single name. Only this constructor sets
	 * the range 173 to 200.
	 */
	public Page__BIB002__sid4(Form frm, Section pare, String name, int level) {
		this(frm, pare, (String[])null, level);
		this.name = new String[] { name};
		this.firstAttrNo = 173;		this.lastAttrNo = 200;
	}
	public Page__BIB002__sid4(Form frm, Section pare, String[] name, int level) {
		super(frm, pare, name, level);
		subNode = new Section[11];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 173, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 174, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 175, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 176, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 177, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 178, TypeUserDef.tPAGENO(), 4);
		// Each loop field is given a block of five numbers (179, 184, 189, 194), and buildRef uses
		// the next four. For the field at 179, these are value 180, list 181, copy 182 and index
		// 183.
		subNode[6] = new Field__StringLoop(frm, this, new String[] { "F1", "FAKNUM", ""}, 179);
		subNode[7] = new Field__CurrencyLoop(frm, this, new String[] { "F3", "BEL", ""}, 184);
		subNode[8] = new Field__CurrencyLoop(frm, this, new String[] { "F4", "RANTA", ""}, 189);
		subNode[9] = new Field__DateLoop(frm, this, new String[] { "F5", "FAKDAT", ""}, 194);
		subNode[10] = new Field__StandardAmount(frm, this, Cache.c1.f20, 199);
	}
	/**
	 * Children are wired before the page's own slots, and the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)	super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
attr[173].setExpr(1);
		attr[174].setExpr(2);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[178].setExpr(4);
		// The value slot selects the element of list attr[181] at index attr[183], and passes the
		// result through ExprMakeDefined.
		attr[180].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[183]),
					new VariableAttr(attr[181])
				)
			)
		);
		// The action rebuilds attr[181] over positions 1 to max(list length, index). Position
		// attr[183] takes the current value. Every other position takes ExprMakeDefined of the
		// existing element. For example, with a list of length 3 and an index of 5, positions 1 to
		// 3 keep their elements, position 4 reads past the end through ExprMakeDefined, and
		// position 5 takes the value. The value slot is then assigned 0, with the flag set to
		// true.
		attr[180].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[180])
				),
				new Expr[] {
					new ActionAssign(
						attr[181],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[183])
								),
								new VariableAttr(attr[180]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[181])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[181])
									),
									new VariableAttr(attr[183])
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[180],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[181].setExpr(ValueNothing.valueNothing);
		// attr[180] and attr[182] both read the list, so both are registered as its observers.
		attr[181].setObserver(new AttrRef[] { attr[180], attr[182] });
		// Builds a list over positions 1 to attr[60], taking each element from attr[181] through
		// ExprMakeDefined. The copy therefore has attr[60] entries, however long attr[181] is.
		attr[182].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[181])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[60])
				),
				false
			)
		);
		attr[182].setObserver(new AttrRef[] { attr[82], attr[81] });
		// The index is the head of attr[89]. All four loop fields use that same slot, so they move
		// together. The value slot observes the index so that it reselects when the index changes.
		attr[183].setExpr(
			new ExprHead(
				new VariableAttr(attr[89])
			)
		);
		attr[183].setObserver(attr[180]);
		// Same value, write-back and copy pattern for the first currency field, with 2 decimals on
		// the value.
		attr[185].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[188]),
					new VariableAttr(attr[186])
				)
			)
		);
		attr[185].setDecimals(2);
		attr[185].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[185])
				),
				new Expr[] {
					new ActionAssign(
						attr[186],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[188])
								),
								new VariableAttr(attr[185]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[186])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[186])
									),
									new VariableAttr(attr[188])
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[185],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[186].setExpr(ValueNothing.valueNothing);
		// Besides the value and the copy, attr[209] also observes this list, because the page over
		// slots 202 to 213 sums it.
		attr[186].setObserver(new AttrRef[] { attr[185], attr[209], attr[187] });
		attr[187].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[186])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[60])
				),
				false
			)
		);
		attr[187].setObserver(new AttrRef[] { attr[79], attr[78] });
		attr[188].setExpr(
			new ExprHead(
				new VariableAttr(attr[89])
			)
		);
		attr[188].setObserver(attr[185]);
		// Same pattern for the second currency field. Its list, attr[191], is observed by
		// attr[211] on that page.
		attr[190].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[193]),
					new VariableAttr(attr[191])
				)
			)
		);
		attr[190].setDecimals(2);
		attr[190].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[190])
				),
				new Expr[] {
					new ActionAssign(
						attr[191],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[193])
								),
								new VariableAttr(attr[190]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[191])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[191])
									),
									new VariableAttr(attr[193])
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[190],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(new AttrRef[] { attr[190], attr[211], attr[192] });
		attr[192].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[191])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[60])
				),
				false
			)
		);
		attr[192].setObserver(new AttrRef[] { attr[76], attr[75] });
		attr[193].setExpr(
			new ExprHead(
				new VariableAttr(attr[89])
			)
		);
		attr[193].setObserver(attr[190]);
		attr[195].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[198]),
					new VariableAttr(attr[196])
				)
			)
		);
		// Unlike the other loop fields, the date restriction branches. If something is entered and
		// DateOk fails, it calls Msg and resets the value to 0 without touching list attr[196].
		// Otherwise it performs the usual write-back and then the reset.
		attr[195].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[195])
				),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[195])
							),
							new ExprNot(
								new ExprExtFun(
									"DateOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(attr[195])
									},
									Cache.c1.ta28
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s13,
										Cache.c1.s29,
										Cache.c1.s30
									},
									Cache.c1.ta16
								),
								new ActionAssign(
									attr[195],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[196],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												new VariableAttr(attr[198])
											),
											new VariableAttr(attr[195]),
											new ExprMakeDefined(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(attr[196])
												)
											)
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
												new ExprLength(
													new VariableAttr(attr[196])
												),
												new VariableAttr(attr[198])
											)
										),
										false
									),
									false
								),
								new ActionAssign(
									attr[195],
									ValueInt.New(0),
									true
								)
							}
						)
					)
				}
			)
		);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(new AttrRef[] { attr[195], attr[197] });
		attr[197].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[196])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[60])
				),
				false
			)
		);
		attr[197].setObserver(new AttrRef[] { attr[73], attr[72] });
		attr[198].setExpr(
			new ExprHead(
				new VariableAttr(attr[89])
			)
		);
		attr[198].setObserver(attr[195]);
		// The plain amount field built at 199 shows attr[93] directly and has no list slots.
		attr[200].setExpr(
			new VariableAttr(attr[93])
		);
((Attr)subNode[0]).setExpr(173);		((Attr)subNode[1]).setExpr(200);
 }
	}
