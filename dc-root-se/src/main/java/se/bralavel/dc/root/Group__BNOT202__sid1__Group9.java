/*
 * Builds a form group from a field section at 1240 and a button at 1256. Its buildRef later wires
 * attributes 1241 to 1258 of the form root's shared attr array with a button handler, expressions,
 * restrictions and observer lists. The group-owned indices are those of
 * Group__BNOT202__sid1__Group8 plus 20, and 1255 reads 1574 and 1894. The restriction on list 1250
 * raises flag 1244. While 1244 and the indexed reference (25, 41, 7, 1) hold, 1251 asks
 * GetSaldoFromAccountRowList for a value; 1251's restriction then lowers 1244 and keeps the value
 * in 1252, which 1251 yields afterwards. Observers match readers: 1250 lists 1251, 1242 and 1241.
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
 * When list 1250 holds entries, 1242 is false and its restriction writes 0 into 1241 with the true
 * flag. Starting values: 1243, 1244 and 1248 are 0; 1245, 1246, 1252, 1254 and 1257 are nothing;
 * 1247 and 1250 are empty lists; 1249 is -1; 1253 is 1. Attribute 1255 is 1894 + Cache.c4.s1691 +
 * 1797 when 1574 holds, and nothing otherwise. Attribute 1258 is the negation of 1775.
 */
public class Group__BNOT202__sid1__Group9 extends Group {
	/**
	 * Attribute 1241 is nothing whenever 1242 holds or list 1250 is empty. Otherwise it takes
	 * 1251, sign-flipped while 1253 is nonzero. Trace: 1251 = 1200 with 1253 at its initial 1
	 * gives -1200; with 1253 at 0 it gives 1200. Attribute 1241 shows 0 decimals. When 1241 is
	 * locked, its restriction writes 0 into 1250, 1252 and 1253. It then stores 1241 into 1254 if
	 * the list is empty, or nothing into 1254 otherwise.
	 */
	public final void buildRef() {
		// Indices below refer to the form-wide attr array owned by formRoot.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the remaining
		// steps repeat on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children finish their own buildRef before the group's handler and rules are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler calls BKFieldConnectToRowManager with 1250, 1253, 1245 and 1246 and
		// reads locals 0 to 3 of the bound result. When local 0 holds, it writes local 1 into
		// 1250, 0 into 1241 (true flag) and local 2 into 1253, in sequence. When local 3 holds and
		// local 1 has length 1, it writes GetRowName of the first element into 1814. Otherwise
		// Cache.c1.ea17 runs. A one-row local 1 with local 3 false also skips 1814.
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
																attr[1250]),
														new VariableAttr(
																attr[1253]),
														new VariableAttr(
																attr[1245]),
														new VariableAttr(
																attr[1246]) },
												Cache.c3.ta1198)),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new VariableLocal(
																		0),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[1250],
																						new VariableLocal(
																								1),
																						false),
																				new ActionAssign(
																						attr[1241],
																						ValueInt
																								.New(0),
																						true),
																				new ActionAssign(
																						attr[1253],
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
		(attr[1241])
				.setExpr(new ExprIf(
						new VariableAttr(attr[1242]),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(
														attr[1250]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[1253]),
										new ExprUminusDouble(
												new VariableAttr(attr[1251])),
										new VariableAttr(attr[1251])))));
		(attr[1241]).setDecimals(0);
		(attr[1241])
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[1241])),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[1250],
																ValueInt.New(0),
																true),
														new ActionAssign(attr[1252],
																ValueInt.New(0),
																true),
														new ActionAssign(attr[1253],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.c1.ea17)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1242]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[1250])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[1254],
														new VariableAttr(
																attr[1241]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[1254],
														ValueNothing.valueNothing,
														false) })) }));
		(attr[1241]).setObserver(new AttrRef[] { attr[1804], attr[1812] });
		(attr[1242]).setExpr(new ExprEmpty(new VariableAttr(attr[1250])));
		(attr[1242])
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[1242])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[1241],
														ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea17)) }));
		(attr[1242]).setObserver(attr[1241]);
		(attr[1243]).setExpr(0);
		(attr[1244]).setExpr(0);
		(attr[1244]).setObserver(new AttrRef[] { attr[1251] });
		(attr[1245]).setExpr(ValueNothing.valueNothing);
		(attr[1246]).setExpr(ValueNothing.valueNothing);
		(attr[1247]).setExpr(new ExprList(new Expr[0]));
		(attr[1248]).setExpr(0);
		(attr[1249]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[1250]).setExpr(new ExprList(new Expr[0]));
		(attr[1250])
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[1244],
								ValueInt.New(1), false) }));
		(attr[1250]).setObserver(new AttrRef[] { attr[1251], attr[1242],
				attr[1241] });
		(attr[1251])
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[1244]),
								new VariableAttr(new AttrRefWithIndex(25, 41, 7,
										ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency, new Expr[] {
										new VariableAttr(attr[1250]),
										ValueInt.valueInt0 },
								Cache.c3.ta1199),
						new VariableAttr(attr[1252])));
		(attr[1251])
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1244]),
								new VariableAttr(new AttrRefWithIndex(25, 41, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[1244], ValueInt.New(0),
										false),
								new ActionAssign(attr[1252], new VariableAttr(
										attr[1251]), false) }));
		(attr[1251]).setObserver(new AttrRef[] { attr[1241] });
		(attr[1252]).setExpr(ValueNothing.valueNothing);
		(attr[1252]).setObserver(attr[1251]);
		(attr[1253]).setExpr(ValueInt.New(1));
		(attr[1253]).setObserver(attr[1241]);
		(attr[1254]).setExpr(ValueNothing.valueNothing);
		(attr[1255])
				.setExpr(new ExprIf(
						new VariableAttr(attr[1574]),
						new ExprAddString(
								new ExprAddString(new VariableAttr(attr[1894]),
										Cache.c4.s1691), new VariableAttr(
										attr[1797])), ValueNothing.valueNothing));
		(attr[1257]).setExpr(ValueNothing.valueNothing);
		(attr[1258]).setExpr(new ExprNot(new VariableAttr(attr[1775])));
	}

	public Group__BNOT202__sid1__Group9() {
	}

	public Group__BNOT202__sid1__Group9(Form form, Section parent,
			String debugStr, int sid) {
		// The superclass is built with a null name array; name is then replaced by a
		// single-element array containing debugStr.
		this(form, parent, (String[]) null, sid);
		name = (new String[] { debugStr });
	}

	public Group__BNOT202__sid1__Group9(Form form, Section parent,
			String debugStr[], int sid) {
		super(form, parent, debugStr, sid);
		// Two children only: the field at 1240 with Cache.c2.f715 and the button at 1256 with
		// Cache.c2.f716.
		subNode = (new Section[] {
				new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
						form, this, Cache.c2.f715, 1240, 0),
				new Field__StandardBitBtn(form, this, Cache.c2.f716, 1256, 0) });
	}
}
