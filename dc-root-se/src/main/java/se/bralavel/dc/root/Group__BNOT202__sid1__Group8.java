/*
 * Wires one form group. The constructors create its two child sections, and buildRef later
 * attaches a button handler plus expressions, restrictions and observer lists to attributes 1221
 * to 1238 of the form root's shared attr array. The restriction on list 1230 sets flag 1224 to 1.
 * While 1224 and the indexed reference (25, 41, 7, 1) both hold, 1231 calls
 * GetSaldoFromAccountRowList on the list; 1231's restriction then clears 1224 and saves the value
 * in 1232, which 1231 returns once the flag is off. Observer lists follow reads: 1230 lists 1231,
 * 1222 and 1221, whose expressions all read it.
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
 * Attribute 1222 reports whether list 1230 is empty; when it is not, 1222's restriction writes 0
 * into 1221 with the true flag. Other starting values: 1223, 1224 and 1228 are 0; 1225, 1226,
 * 1232, 1234 and 1237 are nothing; 1227 is an empty list; 1229 is -1; 1233 is 1. Attribute 1235
 * joins 1892, Cache.c4.s1691 and 1797 when 1572 holds, and is nothing otherwise. Attribute 1238
 * negates 1775.
 */
public class Group__BNOT202__sid1__Group8 extends Group {
	/**
	 * Attribute 1221 is chosen in three steps. It is nothing if 1222 holds, and nothing if 1230 is
	 * empty (the 0 operand of the OR leaves only that test). Otherwise it is 1231 negated when
	 * 1233 is nonzero, or 1231 unchanged. With 1233 at its start value 1, a 1231 of 250 gives 1221
	 * = -250; once 1233 becomes 0 it gives 250. Attribute 1221 has 0 decimals. Its restriction
	 * zeroes 1230, 1232 and 1233 when 1221 is locked, then copies 1221 into 1234 while the list is
	 * empty and sets 1234 to nothing otherwise.
	 */
	public final void buildRef() {
		// Alias for the form root's attr array; each index below addresses that shared array, not
		// a slot local to this group.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and all
		// wiring below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child section builds its own references before this group sets its handler and
		// attribute rules.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// On a Button event the handler binds the result of BKFieldConnectToRowManager(1230, 1233,
		// 1225, 1226) and reads locals 0 to 3 from it. If local 0 holds, it stores local 1 into
		// list 1230, 0 into 1221 with the true flag, and local 2 into 1233, in that order. Then,
		// if local 3 holds and local 1 has exactly one element, 1814 gets GetRowName of that
		// element. Each false branch runs Cache.c1.ea17. Example: a local 1 of two rows leaves
		// 1814 untouched even when local 3 is true.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						new ExprLocBind(
								new LocBind(
										5,
										new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.c3.t1197,
												new Expr[] {
														new VariableAttr(
																attr[1230]),
														new VariableAttr(
																attr[1233]),
														new VariableAttr(
																attr[1225]),
														new VariableAttr(
																attr[1226]) },
												Cache.c3.ta1198)),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new VariableLocal(
																		0),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[1230],
																						new VariableLocal(
																								1),
																						false),
																				new ActionAssign(
																						attr[1221],
																						ValueInt
																								.New(0),
																						true),
																				new ActionAssign(
																						attr[1233],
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
																				attr[1814],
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
		(attr[1221])
				.setExpr(new ExprIf(
						new VariableAttr(attr[1222]),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(
														attr[1230]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[1233]),
										new ExprUminusDouble(
												new VariableAttr(attr[1231])),
										new VariableAttr(attr[1231])))));
		(attr[1221]).setDecimals(0);
		(attr[1221])
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[1221])),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[1230],
																ValueInt.New(0),
																true),
														new ActionAssign(attr[1232],
																ValueInt.New(0),
																true),
														new ActionAssign(attr[1233],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.c1.ea17)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1222]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[1230])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[1234],
														new VariableAttr(
																attr[1221]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[1234],
														ValueNothing.valueNothing,
														false) })) }));
		(attr[1221]).setObserver(new AttrRef[] { attr[1804], attr[1812] });
		(attr[1222]).setExpr(new ExprEmpty(new VariableAttr(attr[1230])));
		(attr[1222])
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[1222])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[1221],
														ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea17)) }));
		(attr[1222]).setObserver(attr[1221]);
		(attr[1223]).setExpr(0);
		(attr[1224]).setExpr(0);
		(attr[1224]).setObserver(new AttrRef[] { attr[1231] });
		(attr[1225]).setExpr(ValueNothing.valueNothing);
		(attr[1226]).setExpr(ValueNothing.valueNothing);
		(attr[1227]).setExpr(new ExprList(new Expr[0]));
		(attr[1228]).setExpr(0);
		(attr[1229]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[1230]).setExpr(new ExprList(new Expr[0]));
		(attr[1230])
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[1224],
								ValueInt.New(1), false) }));
		(attr[1230]).setObserver(new AttrRef[] { attr[1231], attr[1222],
				attr[1221] });
		(attr[1231])
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[1224]),
								new VariableAttr(new AttrRefWithIndex(25, 41, 7,
										ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency, new Expr[] {
										new VariableAttr(attr[1230]),
										ValueInt.valueInt0 },
								Cache.c3.ta1199),
						new VariableAttr(attr[1232])));
		(attr[1231])
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1224]),
								new VariableAttr(new AttrRefWithIndex(25, 41, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[1224], ValueInt.New(0),
										false),
								new ActionAssign(attr[1232], new VariableAttr(
										attr[1231]), false) }));
		(attr[1231]).setObserver(new AttrRef[] { attr[1221] });
		(attr[1232]).setExpr(ValueNothing.valueNothing);
		(attr[1232]).setObserver(attr[1231]);
		(attr[1233]).setExpr(ValueInt.New(1));
		(attr[1233]).setObserver(attr[1221]);
		(attr[1234]).setExpr(ValueNothing.valueNothing);
		(attr[1235])
				.setExpr(new ExprIf(
						new VariableAttr(attr[1572]),
						new ExprAddString(
								new ExprAddString(new VariableAttr(attr[1892]),
										Cache.c4.s1691), new VariableAttr(
										attr[1797])), ValueNothing.valueNothing));
		(attr[1237]).setExpr(ValueNothing.valueNothing);
		(attr[1238]).setExpr(new ExprNot(new VariableAttr(attr[1775])));
	}

	public Group__BNOT202__sid1__Group8() {
	}

	public Group__BNOT202__sid1__Group8(Form form, Section parent,
			String debugStr, int sid) {
		// Passes a null name array to the main constructor, then sets name to a one-element array
		// holding debugStr, so the superclass constructor gets null rather than debugStr.
		this(form, parent, (String[]) null, sid);
		name = (new String[] { debugStr });
	}

	public Group__BNOT202__sid1__Group8(Form form, Section parent,
			String debugStr[], int sid) {
		super(form, parent, debugStr, sid);
		// Exactly two children, registered at 1220 and 1236 with Cache.c2.f713 and f714; buildRef
		// walks this array.
		subNode = (new Section[] {
				new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
						form, this, Cache.c2.f713, 1220, 0),
				new Field__StandardBitBtn(form, this, Cache.c2.f714, 1236, 0) });
	}
}
