/*
 * Defines one form page that owns attributes 1187 to 1255. The constructors create six bookkeeping
 * attributes and twelve field sub-nodes, each starting at a fixed attribute number. buildRef then
 * wires expressions, observers and restrictions onto those attributes through formRoot's attr
 * array, after every sub-node has resolved its own references. Many values read four indexed
 * source attributes chosen through attr[16], and the currency totals switch on attr[21]. Four
 * radio groups form two linked pairs: each group publishes a (value, locked) tuple that its
 * partner reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute range and sub-node layout are fixed in code; the numbers passed to
 * sub-nodes here are the same indexes buildRef uses on formRoot.attr.
 */
public class Page__BAB625__sid7 extends Page {

	/**
	 * Only logs the class name to standard output; it creates no sub-nodes and sets no attribute
	 * range.
	 */
	public Page__BAB625__sid7() {
		System.out.println("Loading Page__BAB625__sid7");
	}

	/**
	 * Delegates with a null name array so the full constructor builds all sub-nodes, then sets
	 * name afterwards, because Java requires this(...) to be the first statement.
	 */
	public Page__BAB625__sid7(Form parent, Section parentPage, String pageName,
			int occurrenceNo) {
		this(parent, parentPage, (String[]) null, occurrenceNo);
		name = new String[] { pageName };
		// These bounds are the first bookkeeping attribute and the last attribute wired in
		// buildRef; the array-name constructor leaves them to the caller.
		firstAttrNo = 1187;
		lastAttrNo = 1255;
	}

	public Page__BAB625__sid7(Form parent, Section parentPage,
			String[] pageNames, int occurrenceNo) {
		// The base constructor gets the parent form, enclosing section, names and occurrence
		// number before any sub-node exists.
		super(parent, parentPage, pageNames, occurrenceNo);

		/* Process SubNode */
		subNode = new Section[18];
		// Sub-nodes 0 to 5 are plain attributes 1187 to 1192; the trailing 1, 2 and 7 match the
		// constants buildRef later assigns to 1187, 1188 and 1192.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 1187, Type.typeInt,
				1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 1188, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1189, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1190, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 1191, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 1192, TypeUserDef.tPAGENO(), 7);
		// Field start numbers ascend with array order, and each gap equals the block of attributes
		// buildRef wires for that field, e.g. this radio field spans 1193 to 1202 before the
		// currency field at 1203.
		subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {
				"F1", "ZI", "" }, 1193, 0);
		subNode[7] = new Field__StandardCurrency(parent, this, new String[] {
				"F10", "STARV", "" }, 1203, 0);
		// This boolean field passes a trailing 'a', unlike the one after it, so the two use
		// different constructor overloads.
		subNode[8] = new Field__StandardBoolean(parent, this, new String[] {
				"F11", "ARVODE", "" }, 1206, 'a');
		subNode[9] = new Field__StandardBoolean(parent, this, new String[] {
				"F14", "ZHH1", "" }, 1209);
		subNode[10] = new Field__StandardCurrency(parent, this, new String[] {
				"F2", "SARV", "" }, 1211, 0);
		subNode[11] = new Field__RadioBooleanN(parent, this, new String[] {
				"F3", "ZJQ", "" }, 1214, 0);
		subNode[12] = new Field__RadioBooleanN(parent, this, new String[] {
				"F4", "ZJ", "" }, 1224, 0);
		subNode[13] = new Field__StandardCurrency(parent, this, new String[] {
				"F5", "OARV", "" }, 1234, 0);
		subNode[14] = new Field__StandardCurrency(parent, this, new String[] {
				"F6", "ARV", "" }, 1237, 0);
		subNode[15] = new Field__RadioBooleanN(parent, this, new String[] {
				"F7", "ZIQ", "" }, 1240, 0);
		subNode[16] = new Field__StandardCurrency(parent, this, new String[] {
				"F8", "ARVOD", "" }, 1250, 0);
		subNode[17] = new Field__StandardCurrency(parent, this, new String[] {
				"F9", "ORDARV", "" }, 1253, 0);
	}

	/**
	 * Order matters: the sub-node hash is set up first, base wiring is skipped when
	 * buildRef_hasBeenCalled is already true, each sub-node resolves its references, and only then
	 * does the page assign its own expressions, observers and restrictions, ending with the two
	 * bound attributes.
	 */
	final public void buildRef() {
		// Attribute numbers below index this form-wide array directly, including numbers outside
		// the page such as 11, 16, 21 and 39.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Only the base-class step is guarded; everything after it runs on each call and builds
		// and assigns fresh expression objects again.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		/* Let every sub node resolve its own references first */
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 1187, 1188 and 1192 receive constants; the visible, focused and current-field attributes
		// 1189 to 1191 start as ValueNothing.
		attr[1187].setExpr(1);
		attr[1188].setExpr(2);
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1190].setExpr(ValueNothing.valueNothing);
		attr[1191].setExpr(ValueNothing.valueNothing);
		attr[1192].setExpr(7);
		attr[1192].setObserver(attr[11]);
		// 1194 just reads 1207; only the Attr object is captured here, so it does not matter that
		// 1207 is wired further down.
		attr[1194].setExpr(new VariableAttr(attr[1207]));
		// First radio group, attributes 1195 to 1202. 1195 ORs four AttrRefWithIndex reads on
		// sources 164 to 167, each taking attr[16] as its index expression. The last two sources
		// share the second argument 537.
		attr[1195]
				.setExpr(new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(164, 517, 7,
								new VariableAttr(attr[16]))),
						new ExprOrBool(
								new VariableAttr(new AttrRefWithIndex(165,
										552, 7, new VariableAttr(attr[16]))),
								new ExprOrBool(
										new VariableAttr(new AttrRefWithIndex(
												166, 537, 7,
												new VariableAttr(attr[16]))),
										new VariableAttr(new AttrRefWithIndex(
												167, 537, 7,
												new VariableAttr(attr[16])))))));
		// setObserver lists the attributes that read this one: 1196, 1198, 1201 and 1202 all use
		// 1195 in the expressions or restrictions below.
		attr[1195].setObserver(new AttrRef[] { attr[1202], attr[1201],
				attr[1198], attr[1196] });
		// 1196 mirrors 1195 and carries the group's lock handling.
		attr[1196].setExpr(new VariableAttr(attr[1195]));
		// The restriction, keyed on 1196 being locked, first sets 1195 to (not locked 1195) or
		// 1196 or 1197 or 0, then sets 1196 to 0. The OR comes first so it still sees 1196 before
		// the reset. Example: if 1195 is unlocked, the result is true at once; if it is locked and
		// 1196 and 1197 are both 0, it reduces to 0.
		attr[1196]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[1196])),
						new Expr[] {
								new ActionAssign(
										attr[1195],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[1195]))),
												new ExprOrBool(
														new VariableAttr(
																attr[1196]),
														new ExprOrBool(
																new VariableAttr(
																		attr[1197]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[1196], ValueInt.New(0),
										true) }));
		// 1236 and 1213 are plain copies of 1196 in other field blocks, and 1201 packs it into the
		// group's tuple.
		attr[1196].setObserver(new AttrRef[] { attr[1236], attr[1213],
				attr[1201], attr[271], attr[270] });
		// 1197 and 1198 read the partner group's tuple 1232 through ExprForall over the
		// one-element list [1232] and the value 1. 1197 applies ExprFirst (the partner's value)
		// and 1198 ExprSecond (its locked flag) to local variable 0, and ExprNot(ExprEmpty(...))
		// makes each a non-empty test.
		attr[1197]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[1232]) }), false))));
		attr[1197].setObserver(new AttrRef[] { attr[1202], attr[1199] });
		attr[1198]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[1232]) }), false))));
		// Pairs "1198 holds and 1195 is not locked" with setting 1195 to 0, so the partner's lock
		// component can clear this group unless 1195 is locked.
		attr[1198]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1198]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[1195])))),
						new Expr[] { new ActionAssign(attr[1195],
								ValueInt.New(0), false) }));
		// 1199 copies 1197 and 1200 copies 1199; each step lists the next as its observer, so a
		// change to 1197 reaches 1200's restriction.
		attr[1199].setExpr(new VariableAttr(attr[1197]));
		attr[1199].setObserver(attr[1200]);
		attr[1200].setExpr(new VariableAttr(attr[1199]));
		// Keyed on 1200 being true: a locked 1195 is set to 0; otherwise the action list is
		// Cache.c1.ea17.
		attr[1200]
				.setRestriction(new Restriction(new VariableAttr(attr[1200]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[1195])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[1195],
																ValueInt.New(0),
																false) }),
										new ActionList(Cache.c1.ea17)) }));
		// Tuple read by the partner group at 1226: (1196's value, whether 1195 is locked); 1228
		// and 1229 observe it.
		attr[1201]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[1196]),
						new ExprIsLocked(new VariableAttr(attr[1195])) }));
		attr[1201].setObserver(new AttrRef[] { attr[1229], attr[1228] });
		// 1202 is true when 1195 or 1197 is locked.
		attr[1202]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[1195])), new ExprIsLocked(new VariableAttr(
						attr[1197]))));
		// Currency total: if attr[21] holds, the sum of four indexed sources selected by attr[16];
		// otherwise 1251 minus 1254, both four-source sums defined below. Example: attr[21] false,
		// 1251 = 5000, 1254 = 1200 gives 3800.
		attr[1204]
				.setExpr(new ExprIf(
						new VariableAttr(attr[21]),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(
														new AttrRefWithIndex(
																164, 493, 7,
																new VariableAttr(
																		attr[16]))),
												new VariableAttr(
														new AttrRefWithIndex(
																165, 528, 7,
																new VariableAttr(
																		attr[16])))),
										new VariableAttr(new AttrRefWithIndex(
												166, 513, 7,
												new VariableAttr(attr[16])))),
								new VariableAttr(new AttrRefWithIndex(167,
										513, 7, new VariableAttr(attr[16])))),
						new ExprSubDouble(new VariableAttr(attr[1251]),
								new VariableAttr(attr[1254]))));
		// Zero decimal places, as for every sum attribute on this page.
		attr[1204].setDecimals(0);
		attr[1204].setObserver(new AttrRef[] { attr[247], attr[246] });
		// 1205 reads 1243, the mirror attribute of the radio group at 1242.
		attr[1205].setExpr(new VariableAttr(attr[1243]));
		// 1207 ORs four indexed sources; 1239, 1225 and 1194 copy it into other blocks, so all
		// three observe it.
		attr[1207]
				.setExpr(new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(164, 487, 7,
								new VariableAttr(attr[16]))),
						new ExprOrBool(
								new VariableAttr(new AttrRefWithIndex(165,
										522, 7, new VariableAttr(attr[16]))),
								new ExprOrBool(
										new VariableAttr(new AttrRefWithIndex(
												166, 507, 7,
												new VariableAttr(attr[16]))),
										new VariableAttr(new AttrRefWithIndex(
												167, 507, 7,
												new VariableAttr(attr[16])))))));
		attr[1207].setObserver(new AttrRef[] { attr[1239], attr[1225],
				attr[1194], attr[244], attr[243] });
		// 1208 reads attr[39], an attribute outside this page's range.
		attr[1208].setExpr(new VariableAttr(attr[39]));
		// 1210 follows the same four-source OR, copied by 1252, 1241 and 1215.
		attr[1210]
				.setExpr(new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(164, 490, 7,
								new VariableAttr(attr[16]))),
						new ExprOrBool(
								new VariableAttr(new AttrRefWithIndex(165,
										525, 7, new VariableAttr(attr[16]))),
								new ExprOrBool(
										new VariableAttr(new AttrRefWithIndex(
												166, 510, 7,
												new VariableAttr(attr[16]))),
										new VariableAttr(new AttrRefWithIndex(
												167, 510, 7,
												new VariableAttr(attr[16])))))));
		attr[1210].setObserver(new AttrRef[] { attr[1252], attr[1241],
				attr[1215], attr[241], attr[240] });
		// Like 1204, but the fallback is 1238 minus 1235; both of those list 1212 as an observer
		// so the difference stays current.
		attr[1212]
				.setExpr(new ExprIf(
						new VariableAttr(attr[21]),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(
														new AttrRefWithIndex(
																164, 508, 7,
																new VariableAttr(
																		attr[16]))),
												new VariableAttr(
														new AttrRefWithIndex(
																165, 543, 7,
																new VariableAttr(
																		attr[16])))),
										new VariableAttr(new AttrRefWithIndex(
												166, 528, 7,
												new VariableAttr(attr[16])))),
								new VariableAttr(new AttrRefWithIndex(167,
										528, 7, new VariableAttr(attr[16])))),
						new ExprSubDouble(new VariableAttr(attr[1238]),
								new VariableAttr(attr[1235]))));
		attr[1212].setDecimals(0);
		attr[1212].setObserver(new AttrRef[] { attr[262], attr[261] });
		// 1213 and 1236 both copy 1196; 1215 copies 1210.
		attr[1213].setExpr(new VariableAttr(attr[1196]));
		attr[1215].setExpr(new VariableAttr(attr[1210]));
		// Second radio group, 1216 to 1223, repeats the 1195 pattern shifted by 21. Its partner is
		// the group at 1242, read through tuple 1248 instead of 1232.
		attr[1216]
				.setExpr(new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(164, 505, 7,
								new VariableAttr(attr[16]))),
						new ExprOrBool(
								new VariableAttr(new AttrRefWithIndex(165,
										540, 7, new VariableAttr(attr[16]))),
								new ExprOrBool(
										new VariableAttr(new AttrRefWithIndex(
												166, 525, 7,
												new VariableAttr(attr[16]))),
										new VariableAttr(new AttrRefWithIndex(
												167, 525, 7,
												new VariableAttr(attr[16])))))));
		attr[1216].setObserver(new AttrRef[] { attr[1223], attr[1222],
				attr[1219], attr[1217] });
		attr[1217].setExpr(new VariableAttr(attr[1216]));
		// Same two-step lock handling as 1196: 1216 becomes (not locked 1216) or 1217 or 1218 or
		// 0, then 1217 is reset to 0.
		attr[1217]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[1217])),
						new Expr[] {
								new ActionAssign(
										attr[1216],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[1216]))),
												new ExprOrBool(
														new VariableAttr(
																attr[1217]),
														new ExprOrBool(
																new VariableAttr(
																		attr[1218]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[1217], ValueInt.New(0),
										true) }));
		attr[1217].setObserver(new AttrRef[] { attr[1222], attr[259],
				attr[258] });
		// 1218 and 1219 take the value and the locked parts of tuple 1248 from the 1242 group.
		attr[1218]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[1248]) }), false))));
		attr[1218].setObserver(new AttrRef[] { attr[1223], attr[1220] });
		attr[1219]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[1248]) }), false))));
		// Clears 1216 to 0 when 1219 holds and 1216 is unlocked.
		attr[1219]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1219]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[1216])))),
						new Expr[] { new ActionAssign(attr[1216],
								ValueInt.New(0), false) }));
		// Copy chain 1218 to 1220 to 1221 feeds the restriction below, which resets a locked 1216
		// or otherwise uses Cache.c1.ea17.
		attr[1220].setExpr(new VariableAttr(attr[1218]));
		attr[1220].setObserver(attr[1221]);
		attr[1221].setExpr(new VariableAttr(attr[1220]));
		attr[1221]
				.setRestriction(new Restriction(new VariableAttr(attr[1221]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[1216])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[1216],
																ValueInt.New(0),
																false) }),
										new ActionList(Cache.c1.ea17)) }));
		// Tuple (1217, locked 1216) read by 1244 and 1245 in the partner group.
		attr[1222]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[1217]),
						new ExprIsLocked(new VariableAttr(attr[1216])) }));
		attr[1222].setObserver(new AttrRef[] { attr[1245], attr[1244] });
		attr[1223]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[1216])), new ExprIsLocked(new VariableAttr(
						attr[1218]))));
		// 1225 copies the boolean 1207.
		attr[1225].setExpr(new VariableAttr(attr[1207]));
		// Third radio group, 1226 to 1233, is the first group's partner. It reads tuple 1201,
		// while its own tuple 1232 feeds 1197 and 1198, so each group's lock state reaches the
		// other.
		attr[1226]
				.setExpr(new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(164, 520, 7,
								new VariableAttr(attr[16]))),
						new ExprOrBool(
								new VariableAttr(new AttrRefWithIndex(165,
										555, 7, new VariableAttr(attr[16]))),
								new ExprOrBool(
										new VariableAttr(new AttrRefWithIndex(
												166, 540, 7,
												new VariableAttr(attr[16]))),
										new VariableAttr(new AttrRefWithIndex(
												167, 540, 7,
												new VariableAttr(attr[16])))))));
		attr[1226].setObserver(new AttrRef[] { attr[1233], attr[1229],
				attr[1232], attr[1227] });
		attr[1227].setExpr(new VariableAttr(attr[1226]));
		// Lock handling for this group: 1226 becomes (not locked 1226) or 1227 or 1228 or 0, then
		// 1227 is reset to 0.
		attr[1227]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[1227])),
						new Expr[] {
								new ActionAssign(
										attr[1226],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[1226]))),
												new ExprOrBool(
														new VariableAttr(
																attr[1227]),
														new ExprOrBool(
																new VariableAttr(
																		attr[1228]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[1227], ValueInt.New(0),
										true) }));
		attr[1227].setObserver(new AttrRef[] { attr[1232], attr[274],
				attr[273] });
		// Value and locked parts of the first group's tuple 1201 drive 1228 and 1229.
		attr[1228]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[1201]) }), false))));
		attr[1228].setObserver(new AttrRef[] { attr[1233], attr[1230] });
		attr[1229]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[1201]) }), false))));
		// Clears 1226 when 1229 holds and 1226 is unlocked.
		attr[1229]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1229]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[1226])))),
						new Expr[] { new ActionAssign(attr[1226],
								ValueInt.New(0), false) }));
		// Copy chain 1228 to 1230 to 1231, whose restriction resets a locked 1226 or otherwise
		// uses Cache.c1.ea17.
		attr[1230].setExpr(new VariableAttr(attr[1228]));
		attr[1230].setObserver(attr[1231]);
		attr[1231].setExpr(new VariableAttr(attr[1230]));
		attr[1231]
				.setRestriction(new Restriction(new VariableAttr(attr[1231]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[1226])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[1226],
																ValueInt.New(0),
																false) }),
										new ActionList(Cache.c1.ea17)) }));
		// Tuple (1227, locked 1226) observed by 1197 and 1198 of the first group.
		attr[1232]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[1227]),
						new ExprIsLocked(new VariableAttr(attr[1226])) }));
		attr[1232].setObserver(new AttrRef[] { attr[1198], attr[1197] });
		attr[1233]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[1226])), new ExprIsLocked(new VariableAttr(
						attr[1228]))));
		// Four-source sum subtracted inside 1212 when attr[21] is false.
		attr[1235]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(164, 511, 7,
								new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(165, 546, 7,
								new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(166, 531, 7,
								new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(167, 531, 7,
								new VariableAttr(attr[16])))));
		attr[1235].setDecimals(0);
		attr[1235].setObserver(new AttrRef[] { attr[265], attr[264],
				attr[1212] });
		// Another copy of 1196.
		attr[1236].setExpr(new VariableAttr(attr[1196]));
		attr[1238]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(164, 514, 7,
								new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(165, 549, 7,
								new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(166, 534, 7,
								new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(167, 534, 7,
								new VariableAttr(attr[16])))));
		attr[1238].setDecimals(0);
		attr[1238]
				.setObserver(new AttrRef[] { attr[268], attr[267], attr[1212] });
		// 1239 copies 1207 and 1241 copies 1210.
		attr[1239].setExpr(new VariableAttr(attr[1207]));
		attr[1241].setExpr(new VariableAttr(attr[1210]));
		// Fourth radio group, 1242 to 1249, is the second group's partner: it reads tuple 1222,
		// and its tuple 1248 feeds 1218 and 1219.
		attr[1242]
				.setExpr(new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(164, 502, 7,
								new VariableAttr(attr[16]))),
						new ExprOrBool(
								new VariableAttr(new AttrRefWithIndex(165,
										537, 7, new VariableAttr(attr[16]))),
								new ExprOrBool(
										new VariableAttr(new AttrRefWithIndex(
												166, 522, 7,
												new VariableAttr(attr[16]))),
										new VariableAttr(new AttrRefWithIndex(
												167, 522, 7,
												new VariableAttr(attr[16])))))));
		attr[1242].setObserver(new AttrRef[] { attr[1249], attr[1245],
				attr[1248], attr[1243] });
		attr[1243].setExpr(new VariableAttr(attr[1242]));
		// 1242 becomes (not locked 1242) or 1243 or 1244 or 0, then 1243 is reset to 0, in that
		// order so the OR sees 1243 first.
		attr[1243]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[1243])),
						new Expr[] {
								new ActionAssign(
										attr[1242],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[1242]))),
												new ExprOrBool(
														new VariableAttr(
																attr[1243]),
														new ExprOrBool(
																new VariableAttr(
																		attr[1244]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[1243], ValueInt.New(0),
										true) }));
		// 1255 and 1205 copy 1243 into other blocks, and 1248 packs it into the tuple.
		attr[1243].setObserver(new AttrRef[] { attr[1255], attr[1248],
				attr[1205], attr[256], attr[255] });
		// 1244 and 1245 take the value and the locked parts of tuple 1222.
		attr[1244]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[1222]) }), false))));
		attr[1244].setObserver(new AttrRef[] { attr[1249], attr[1246] });
		attr[1245]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[1222]) }), false))));
		// Clears 1242 when 1245 holds and 1242 is unlocked.
		attr[1245]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1245]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[1242])))),
						new Expr[] { new ActionAssign(attr[1242],
								ValueInt.New(0), false) }));
		// Copy chain 1244 to 1246 to 1247, whose restriction resets a locked 1242 or otherwise
		// uses Cache.c1.ea17.
		attr[1246].setExpr(new VariableAttr(attr[1244]));
		attr[1246].setObserver(attr[1247]);
		attr[1247].setExpr(new VariableAttr(attr[1246]));
		attr[1247]
				.setRestriction(new Restriction(new VariableAttr(attr[1247]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[1242])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[1242],
																ValueInt.New(0),
																false) }),
										new ActionList(Cache.c1.ea17)) }));
		// Tuple (1243, locked 1242) observed by 1218 and 1219.
		attr[1248]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[1243]),
						new ExprIsLocked(new VariableAttr(attr[1242])) }));
		attr[1248].setObserver(new AttrRef[] { attr[1219], attr[1218] });
		attr[1249]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[1242])), new ExprIsLocked(new VariableAttr(
						attr[1244]))));
		// Minuend of 1204's fallback; 1204 is listed as an observer.
		attr[1251]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(164, 499, 7,
								new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(165, 534, 7,
								new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(166, 519, 7,
								new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(167, 519, 7,
								new VariableAttr(attr[16])))));
		attr[1251].setDecimals(0);
		attr[1251].setObserver(new AttrRef[] { attr[253], attr[252],
				attr[1204] });
		// 1252 copies 1210.
		attr[1252].setExpr(new VariableAttr(attr[1210]));
		// Subtrahend of 1204's fallback; it also lists 1204 as an observer.
		attr[1254]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(164, 496, 7,
								new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(165, 531, 7,
								new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(166, 516, 7,
								new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(167, 516, 7,
								new VariableAttr(attr[16])))));
		attr[1254].setDecimals(0);
		attr[1254].setObserver(new AttrRef[] { attr[250], attr[249],
				attr[1204] });
		// 1255 copies 1243. After it, the two bound attributes built in the constructor receive
		// the page's real range 1187 and 1255, matching firstAttrNo and lastAttrNo.
		attr[1255].setExpr(new VariableAttr(attr[1243]));

		((Attr) subNode[0]).setExpr(1187);
		((Attr) subNode[1]).setExpr(1255);
	}
}
