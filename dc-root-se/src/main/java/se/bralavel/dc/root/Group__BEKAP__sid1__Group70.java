/*
 * Wires a form group of one currency field and one button through expression trees over
 * formRoot.attr. The button calls BKFieldConnectToRowManager with the row list 4349, the sign flag
 * 4352 and attributes 4344 and 4345, and may store a new list and sign from the result. A change
 * to 4349 raises flag 4343, which lets 4350 compute the balance with GetSaldoFromAccountRowList
 * and then cache it in 4351. 4340 presents that balance, negated by 4352 or nothing when no rows
 * are chosen. The constructor creates subNode, which buildRef later walks.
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

public class Group__BEKAP__sid1__Group70 extends Group {
	/**
	 * The base setup and the children come first. Only then are the handler and the expressions,
	 * restrictions and observers attached to the attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Builds each child created in the constructor, before this group's attributes are wired.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Binds five locals. With local 0 true, 4349 takes local 1, 4340 is set to 0 (true flag)
		// and 4352 takes local 2. With local 3 true and exactly one element in local 1, 5262
		// receives GetRowName of that element.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(
								new LocBind(
										5,
										new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.c3.t1197,
												new Expr[] {
														new VariableAttr(attr[4349]),
														new VariableAttr(attr[4352]),
														new VariableAttr(attr[4344]),
														new VariableAttr(attr[4345]) },
												Cache.c3.ta1198)),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[4349],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[4340],
																				ValueInt
																						.New(0),
																				true),
																		new ActionAssign(
																				attr[4352],
																				new VariableLocal(
																						2),
																				false) }),
														new ActionList(
																Cache.c1.ea17)),
												new ExprIf(
														new ExprAndBool(
																new VariableLocal(
																		3),
																new ExprEqqInt(
																		new ExprLength(
																				new VariableLocal(
																						1)),
																		ValueInt.valueInt1)),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[5262],
																		new ExprExtFun(
																				"GetRowName",
																				Type.typeString,
																				new Expr[] { new ExprHead(
																						new VariableLocal(
																								1)) },
																				Cache.c1.ta394),
																		false) }),
														new ActionList(
																Cache.c1.ea17)) })) }) };
		// 0 OR empty(4349) is just empty(4349), so 4340 is nothing when 4341 is set or the list is
		// empty. Otherwise it is 4350, negated when 4352 is true. For example, 4350 = 40 with 4352
		// = 1 shows -40.
		attr[4340].setExpr(
				new ExprIf(
						new VariableAttr(attr[4341]),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[4349]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[4352]),
										new ExprUminusDouble(new VariableAttr(
												attr[4350])),
										new VariableAttr(attr[4350])))));
		attr[4340].setDecimals(0);
		// If 4340 is locked, 4349, 4351 and 4352 are set to 0. 4353 then mirrors 4340 when 4341 is
		// set or the list is empty, and becomes nothing otherwise.
		attr[4340]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[4340])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[4349],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[4351],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[4352],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.c1.ea17)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[4341]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[4349])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[4353],
														new VariableAttr(
																attr[4340]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[4353],
														ValueNothing.valueNothing,
														false) })) }));
		// 5158, 5064 and 5040 observe 4340.
		attr[4340].setObserver(new AttrRef[] { attr[5158],
				attr[5064], attr[5040] });
		// True exactly when 4349 is empty. Its restriction sets 4340 to 0 whenever rows exist.
		attr[4341].setExpr(new ExprEmpty(new VariableAttr(attr[4349])));
		attr[4341].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
				new ExprNot(new VariableAttr(attr[4341])), new ActionList(
						new Expr[] { new ActionAssign(attr[4340], ValueInt
								.New(0), true) }), new ActionList(
						Cache.c1.ea17)) }));
		attr[4341].setObserver(attr[4340]);
		attr[4342].setExpr(0);
		attr[4343].setExpr(0);
		// Recompute flag, raised by the 4349 restriction and cleared by the 4350 restriction. 4350
		// observes it.
		attr[4343].setObserver(new AttrRef[] { attr[4350] });
		attr[4344].setExpr(ValueNothing.valueNothing);
		attr[4345].setExpr(ValueNothing.valueNothing);
		attr[4346].setExpr(new ExprList(new Expr[0]));
		attr[4347].setExpr(0);
		// Initial value -1.
		attr[4348].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Chosen rows, starting empty. Each restriction pass sets 4343 to 1 so the balance is
		// recomputed.
		attr[4349].setExpr(new ExprList(new Expr[0]));
		attr[4349].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
				attr[4343], ValueInt.New(1), false) }));
		attr[4349].setObserver(new AttrRef[] { attr[4350], attr[4341],
				attr[4340] });
		// Calls GetSaldoFromAccountRowList(4349, 0) only while 4343 and the indexed attribute (25,
		// 41, 7, 1) are both true. Otherwise it returns the cached 4351.
		attr[4350].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[4343]), new VariableAttr(new AttrRefWithIndex(25, 41, 7,
				ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
				Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[4349]), ValueInt.valueInt0 },
				Cache.c3.ta1199),
				new VariableAttr(attr[4351])));
		// Under the same condition, 4343 is cleared and the fresh 4350 is saved into 4351, so the
		// next read takes the cache.
		attr[4350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4343]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7,
						ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[4343], ValueInt.New(0), false),
				new ActionAssign(attr[4351], new VariableAttr(attr[4350]),
						false) }));
		attr[4350].setObserver(new AttrRef[] { attr[4340] });
		// Cached balance, nothing until the first computation.
		attr[4351].setExpr(ValueNothing.valueNothing);
		attr[4351].setObserver(attr[4350]);
		// Sign flag, default 1, which negates the value 4340 shows.
		attr[4352].setExpr(ValueInt.New(1));
		attr[4352].setObserver(attr[4340]);
		attr[4353].setExpr(ValueNothing.valueNothing);
		attr[4355].setExpr(ValueNothing.valueNothing);
		// Holds the negation of 5258.
		attr[4356].setExpr(new ExprNot(new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group70() {
	}

	/**
	 * Hands a null name array to the next constructor, then sets name to a one-element array of n.
	 */
	public Group__BEKAP__sid1__Group70(Form form, Section parentSection,
			String n, int instance) {
		this(form, parentSection, (String[]) null, instance);
		name = new String[] { n };
	}

	public Group__BEKAP__sid1__Group70(Form form, Section parentSection,
			String[] n, int instance) {
		super(form, parentSection, n, instance);
		// The currency field (id 4339) and the button (id 4354), in the order buildRef builds
		// them.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
				Cache.c1.f324, 4339, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f485, 4354, 0);
	}
}
