/*
 * Builds one page of a form whose attribute numbers run from 1129 to 1378, and wires its
 * calculation graph. The constructor creates the 70 child sections (plain attrs, groups, three
 * Endless tables and the input fields), each at its own starting attribute number. buildRef then
 * looks up the page's attrs by number in the form-wide formRoot.attr array and gives each one a
 * value expression, an optional Restriction (a condition paired with actions) and an observer list
 * of the attrs that read it. The constructor has to run first so subNode exists when buildRef
 * walks it. The event handler resets the page's inputs in one step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose behaviour lives entirely in the attrs it owns. Every reference below uses an
 * absolute index into formRoot.attr, so renumbering any child section shifts every index in
 * buildRef.
 */
public class Page__B2740__sid2 extends Page
{
	/**
	 * Links this page into the form graph. The order matters: child sections are built before any
	 * expression is attached, so every attr referenced below already exists when its expression,
	 * restriction or observer list is set.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide arrays. Indices into attr are absolute attribute
		// numbers, not offsets within this page.
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		// The subnode hash is prepared before the superclass and child buildRef calls, which run
		// next and may look children up through it.
		initSubNodeHash();
		// The guard lets the inherited linking run at most once, even if this override is called
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each of the 70 children links itself before this page wires expressions that read their
		// attrs, for example the Endless table columns 1185, 1206 and 1227.
		for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
		// The single handler, evConvertYear, is a flat list of assignments run in sequence. It
		// zeroes the two dates 1359 and 1326, the memo 1356, two columns in each Endless table
		// (1182/1185, 1203/1206, 1224/1227) and the imploded-string and currency attrs of all six
		// account-list fields. It sets 1167, 1188 and 1209, one per table, to 1 with the opposite
		// flag value. An added input on this page needs its own line here to be reset as well.
		eventHandler	= new EventHandler[] {
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign(attr[1359], ValueInt.New(0), true),
				new ActionAssign(attr[1326], ValueInt.New(0), true),
				new ActionAssignColumn(attr[1182], new ExprList(new Expr[] { ValueInt.New(0) }), true),
				new ActionAssignColumn(attr[1185], new ExprList(new Expr[] { ValueInt.New(0) }), true),
				new ActionAssign(attr[1167], ValueInt.valueInt1, false),
				new ActionAssign(attr[1232], ValueInt.New(0), true),
				new ActionAssign(attr[1235], ValueInt.New(0), true),
				new ActionAssign(attr[1238], ValueInt.New(0), true),
				new ActionAssign(attr[1247], ValueInt.New(0), true),
				new ActionAssignColumn(attr[1203], new ExprList(new Expr[] { ValueInt.New(0) }), true),
				new ActionAssignColumn(attr[1206], new ExprList(new Expr[] { ValueInt.New(0) }), true),
				new ActionAssign(attr[1188], ValueInt.valueInt1, false),
				new ActionAssign(attr[1260], ValueInt.New(0), true),
				new ActionAssign(attr[1263], ValueInt.New(0), true),
				new ActionAssign(attr[1268], ValueInt.New(0), true),
				new ActionAssign(attr[1277], ValueInt.New(0), true),
				new ActionAssignColumn(attr[1224], new ExprList(new Expr[] { ValueInt.New(0) }), true),
				new ActionAssignColumn(attr[1227], new ExprList(new Expr[] { ValueInt.New(0) }), true),
				new ActionAssign(attr[1209], ValueInt.valueInt1, false),
				new ActionAssign(attr[1290], ValueInt.New(0), true),
				new ActionAssign(attr[1293], ValueInt.New(0), true),
				new ActionAssign(attr[1296], ValueInt.New(0), true),
				new ActionAssign(attr[1307], ValueInt.New(0), true),
				new ActionAssign(attr[1356], ValueInt.New(0), true) }) };
		// Attrs 1129 and 1130 are the page's FirstAttrNo and LastAttrNo children. They get plain
		// constants, and the three that follow start with no value.
		attr[1129].setExpr(1);
		attr[1130].setExpr(2);
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1134].setExpr(2);
		// KontoFields holds a fixed list that starts with the integer 9, followed by nine cached
		// constants.
		attr[1135].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9, Cache.c1.i370, Cache.c1.i371, Cache.c2.i552, Cache.c2.i553, Cache.c2.i554, Cache.c2.i555, Cache.c2.i556, Cache.c2.i557, Cache.c1.i122 }));
		attr[1136].setExpr(1);
		// Each Endless table's SnuFortegn flag names one table column as its observer: 1136 drives
		// 1185, 1137 drives 1206 and 1138 drives 1227. These are the same columns the page totals
		// below add up.
		attr[1136].setObserver(attr[1185]);
		attr[1137].setExpr(1);
		attr[1137].setObserver(attr[1206]);
		attr[1138].setExpr(1);
		attr[1138].setObserver(attr[1227]);
		// The company-name attr mirrors an indexed attr taken from another part of the form
		// (section 25, index 27).
		attr[1230].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		// Joins the numbers in account list 1241 into one string. ExprForall maps each element
		// (local variable 0) through ExprInt2String, and Implode_190 joins the results with the
		// cached separator s365. 1233 below is 1 exactly when that list is empty.
		attr[1232].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1241]), false), Cache.c1.s365 }));
		attr[1233].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1241]))));
		// The same implode-plus-empty-flag pair as above, this time for account list 1250.
		attr[1235].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1250]), false), Cache.c1.s365 }));
		attr[1236].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1250]))));
		// The visible amount of the first account-list field. While the list 1241 is empty (1239
		// true) it shows the manually kept value 1245. Otherwise it shows the balance 1242,
		// negated when the sign flag 1244 is set. Example: with a non-empty list, 1242 = 300 and
		// 1244 = 1, the result is −300.
		attr[1238].setExpr(new ExprIf(new VariableAttr(attr[1239]), new VariableAttr(attr[1245]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1241]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1244]), new ExprUminusDouble(new VariableAttr(attr[1242])), new VariableAttr(attr[1242])))));
		// Zero decimals, so the amount is kept as whole units.
		attr[1238].setDecimals(0);
		// Two actions under a constant-1 condition. If the amount is locked, the list, the cached
		// balance 1243 and the sign flag are all cleared; otherwise the shared action list ea17
		// runs. Then the amount is copied into 1245 when there is no list, and 1245 is emptied
		// when there is one. As a result a manual value survives only while no accounts are
		// attached.
		attr[1238].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1238])), new ActionList(new Expr[] { new ActionAssign(attr[1241], ValueInt.New(0), true), new ActionAssign(attr[1243], ValueInt.New(0), true), new ActionAssign(attr[1244], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1239]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1241])))), new ActionList(new Expr[] { new ActionAssign(attr[1245], new VariableAttr(attr[1238]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1245], ValueNothing.valueNothing, false) })) }));
		// The page total 1256 subtracts this amount, so it is recalculated whenever the amount
		// changes.
		attr[1238].setObserver(attr[1256]);
		// 1239 works as an "entered by hand" flag: it is true while account list 1241 has no
		// entries.
		attr[1239].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1241]))));
		// When the list becomes non-empty, the flag is false and the amount 1238 is set to 0 with
		// the true flag. That drops the hand-entered value so the computed balance takes over.
		attr[1239].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1239])), new ActionList(new Expr[] { new ActionAssign(attr[1238], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
		attr[1239].setObserver(attr[1238]);
		// A recalculation flag: 0 means the cached balance in 1243 is current. Only 1242 reads it.
		attr[1240].setExpr(0);
		attr[1240].setObserver(new AttrRef[] { attr[1242] });
		attr[1241].setExpr(new ExprList(new Expr[] {  }));
		// Any change to account list 1241 goes through this restriction, which raises flag 1240 to
		// 1 and so asks 1242 to fetch a fresh balance.
		attr[1241].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1240], ValueInt.New(1), false) }));
		// Everything derived from the list: the empty flag, the imploded string, the balance, the
		// hand-entry flag and the amount. When an expression is edited to read another attr, that
		// attr's observer list needs the same change.
		attr[1241].setObserver(new AttrRef[] { attr[1233], attr[1232], attr[1242], attr[1239], attr[1238] });
		// Balance with a one-shot cache. While flag 1240 and the form-wide setting (section 25,
		// index 41) are both true, the external GetSaldoFromKontoList is called with the list and
		// 0. Otherwise the stored copy 1243 is returned, which avoids calling the external
		// function on every recalculation.
		attr[1242].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1240]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1241]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1243])));
		// Uses the same condition as the expression. After a fetch it clears flag 1240 and stores
		// the fetched balance in 1243, so later evaluations fall back to that stored copy until
		// the list changes again.
		attr[1242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1240]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1240], ValueInt.New(0), false), new ActionAssign(attr[1243], new VariableAttr(attr[1242]), false) }));
		attr[1242].setObserver(new AttrRef[] { attr[1238] });
		// The cached balance starts empty and is read only by 1242.
		attr[1243].setExpr(ValueNothing.valueNothing);
		attr[1243].setObserver(attr[1242]);
		// Sign flag, default 0 (no negation). The amount 1238 is its only reader.
		attr[1244].setExpr(ValueInt.New(0));
		attr[1244].setObserver(attr[1238]);
		// The stored hand-entered amount. It is written by the restriction on 1238 and read back
		// by 1238 while the list is empty.
		attr[1245].setExpr(ValueNothing.valueNothing);
		attr[1245].setObserver(attr[1238]);
		// Second account-list field: the same cache-and-sign scheme as 1238 through 1245, shifted
		// by nine numbers. It uses list 1250, hand flag 1248, recalculation flag 1249, balance
		// 1251, cache 1252, sign 1253 and stored value 1254. Any change to one of these field
		// blocks usually has to be repeated in the five others.
		attr[1247].setExpr(new ExprIf(new VariableAttr(attr[1248]), new VariableAttr(attr[1254]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1250]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1253]), new ExprUminusDouble(new VariableAttr(attr[1251])), new VariableAttr(attr[1251])))));
		attr[1247].setDecimals(0);
		attr[1247].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1247])), new ActionList(new Expr[] { new ActionAssign(attr[1250], ValueInt.New(0), true), new ActionAssign(attr[1252], ValueInt.New(0), true), new ActionAssign(attr[1253], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1248]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1250])))), new ActionList(new Expr[] { new ActionAssign(attr[1254], new VariableAttr(attr[1247]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1254], ValueNothing.valueNothing, false) })) }));
		attr[1247].setObserver(attr[1256]);
		attr[1248].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1250]))));
		attr[1248].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1248])), new ActionList(new Expr[] { new ActionAssign(attr[1247], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
		attr[1248].setObserver(attr[1247]);
		attr[1249].setExpr(0);
		attr[1249].setObserver(new AttrRef[] { attr[1251] });
		attr[1250].setExpr(new ExprList(new Expr[] {  }));
		attr[1250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1249], ValueInt.New(1), false) }));
		attr[1250].setObserver(new AttrRef[] { attr[1236], attr[1235], attr[1251], attr[1248], attr[1247] });
		attr[1251].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1249]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1250]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1252])));
		attr[1251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1249]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1249], ValueInt.New(0), false), new ActionAssign(attr[1252], new VariableAttr(attr[1251]), false) }));
		attr[1251].setObserver(new AttrRef[] { attr[1247] });
		attr[1252].setExpr(ValueNothing.valueNothing);
		attr[1252].setObserver(attr[1251]);
		attr[1253].setExpr(ValueInt.New(0));
		attr[1253].setObserver(attr[1247]);
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1254].setObserver(attr[1247]);
		// First table total: the sum of Endless1 column 1185 minus both account-list amounts.
		// Example: a column sum of 1000 with 1238 = 200 and 1247 = 50 gives 750.
		attr[1256].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(attr[1185])), new VariableAttr(attr[1238])), new VariableAttr(attr[1247])));
		attr[1256].setDecimals(0);
		// 1341 and 1318 on this page read this total, and so do attrs 716 and 722 elsewhere in the
		// form.
		attr[1256].setObserver(new AttrRef[] { attr[1341], attr[1318], attr[716], attr[722] });
		// A percentage that starts from attr 1095 and is kept to three decimals. It weights the
		// second table's total in 1341.
		attr[1258].setExpr(new VariableAttr(attr[1095]));
		attr[1258].setDecimals(3);
		// If a value is entered that is greater than the cached limit f67, a message is shown and
		// the value is set back to f67. The same clamp is used on 1288 and 1374.
		attr[1258].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1258])), new ExprGtDouble(new VariableAttr(attr[1258]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1258], Cache.c1.f67, false) }));
		attr[1258].setObserver(attr[1341]);
		// Third and fourth account-list fields: implode strings and empty flags for lists 1271 and
		// 1280, built the same way as for 1241 and 1250.
		attr[1260].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1271]), false), Cache.c1.s365 }));
		attr[1261].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1271]))));
		attr[1263].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1280]), false), Cache.c1.s365 }));
		attr[1264].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1280]))));
		// The attachment-number field starts with no value.
		attr[1266].setExpr(ValueNothing.valueNothing);
		// The third amount follows the 1238 pattern with list 1271, hand flag 1269, recalculation
		// flag 1270, balance 1272, cache 1273, sign 1274 and stored value 1275.
		attr[1268].setExpr(new ExprIf(new VariableAttr(attr[1269]), new VariableAttr(attr[1275]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1271]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1274]), new ExprUminusDouble(new VariableAttr(attr[1272])), new VariableAttr(attr[1272])))));
		attr[1268].setDecimals(0);
		attr[1268].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1268])), new ActionList(new Expr[] { new ActionAssign(attr[1271], ValueInt.New(0), true), new ActionAssign(attr[1273], ValueInt.New(0), true), new ActionAssign(attr[1274], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1269]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1271])))), new ActionList(new Expr[] { new ActionAssign(attr[1275], new VariableAttr(attr[1268]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1275], ValueNothing.valueNothing, false) })) }));
		attr[1268].setObserver(attr[1286]);
		attr[1269].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1271]))));
		attr[1269].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1269])), new ActionList(new Expr[] { new ActionAssign(attr[1268], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
		attr[1269].setObserver(attr[1268]);
		attr[1270].setExpr(0);
		attr[1270].setObserver(new AttrRef[] { attr[1272] });
		attr[1271].setExpr(new ExprList(new Expr[] {  }));
		attr[1271].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1270], ValueInt.New(1), false) }));
		attr[1271].setObserver(new AttrRef[] { attr[1261], attr[1260], attr[1272], attr[1269], attr[1268] });
		attr[1272].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1270]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1271]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1273])));
		attr[1272].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1270]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1270], ValueInt.New(0), false), new ActionAssign(attr[1273], new VariableAttr(attr[1272]), false) }));
		attr[1272].setObserver(new AttrRef[] { attr[1268] });
		attr[1273].setExpr(ValueNothing.valueNothing);
		attr[1273].setObserver(attr[1272]);
		attr[1274].setExpr(ValueInt.New(0));
		attr[1274].setObserver(attr[1268]);
		attr[1275].setExpr(ValueNothing.valueNothing);
		attr[1275].setObserver(attr[1268]);
		// The fourth amount follows the same pattern with list 1280, hand flag 1278, recalculation
		// flag 1279, balance 1281, cache 1282, sign 1283 and stored value 1284.
		attr[1277].setExpr(new ExprIf(new VariableAttr(attr[1278]), new VariableAttr(attr[1284]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1280]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1283]), new ExprUminusDouble(new VariableAttr(attr[1281])), new VariableAttr(attr[1281])))));
		attr[1277].setDecimals(0);
		attr[1277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1277])), new ActionList(new Expr[] { new ActionAssign(attr[1280], ValueInt.New(0), true), new ActionAssign(attr[1282], ValueInt.New(0), true), new ActionAssign(attr[1283], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1278]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1280])))), new ActionList(new Expr[] { new ActionAssign(attr[1284], new VariableAttr(attr[1277]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1284], ValueNothing.valueNothing, false) })) }));
		attr[1277].setObserver(attr[1286]);
		attr[1278].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1280]))));
		attr[1278].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1278])), new ActionList(new Expr[] { new ActionAssign(attr[1277], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
		attr[1278].setObserver(attr[1277]);
		attr[1279].setExpr(0);
		attr[1279].setObserver(new AttrRef[] { attr[1281] });
		attr[1280].setExpr(new ExprList(new Expr[] {  }));
		attr[1280].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1279], ValueInt.New(1), false) }));
		attr[1280].setObserver(new AttrRef[] { attr[1264], attr[1263], attr[1281], attr[1278], attr[1277] });
		attr[1281].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1279]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1280]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1282])));
		attr[1281].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1279]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1279], ValueInt.New(0), false), new ActionAssign(attr[1282], new VariableAttr(attr[1281]), false) }));
		attr[1281].setObserver(new AttrRef[] { attr[1277] });
		attr[1282].setExpr(ValueNothing.valueNothing);
		attr[1282].setObserver(attr[1281]);
		attr[1283].setExpr(ValueInt.New(0));
		attr[1283].setObserver(attr[1277]);
		attr[1284].setExpr(ValueNothing.valueNothing);
		attr[1284].setObserver(attr[1277]);
		// Second table total: the sum of Endless2 column 1206 minus amounts 1268 and 1277.
		attr[1286].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(attr[1206])), new VariableAttr(attr[1268])), new VariableAttr(attr[1277])));
		attr[1286].setDecimals(0);
		attr[1286].setObserver(new AttrRef[] { attr[1341], attr[1318], attr[714], attr[722] });
		// Second weighting percentage, starting from attr 400, with the same three-decimal clamp
		// to f67.
		attr[1288].setExpr(new VariableAttr(attr[400]));
		attr[1288].setDecimals(3);
		attr[1288].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1288])), new ExprGtDouble(new VariableAttr(attr[1288]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1288], Cache.c1.f67, false) }));
		attr[1288].setObserver(attr[1341]);
		// Fifth and sixth account-list fields: implode strings and empty flags for lists 1299 and
		// 1310.
		attr[1290].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1299]), false), Cache.c1.s365 }));
		attr[1291].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1299]))));
		attr[1293].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1310]), false), Cache.c1.s365 }));
		attr[1294].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1310]))));
		// The fifth amount follows the 1238 pattern with list 1299, hand flag 1297, recalculation
		// flag 1298, balance 1300, cache 1301, sign 1302 and stored value 1303.
		attr[1296].setExpr(new ExprIf(new VariableAttr(attr[1297]), new VariableAttr(attr[1303]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1299]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1302]), new ExprUminusDouble(new VariableAttr(attr[1300])), new VariableAttr(attr[1300])))));
		attr[1296].setDecimals(0);
		attr[1296].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1296])), new ActionList(new Expr[] { new ActionAssign(attr[1299], ValueInt.New(0), true), new ActionAssign(attr[1301], ValueInt.New(0), true), new ActionAssign(attr[1302], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1297]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1299])))), new ActionList(new Expr[] { new ActionAssign(attr[1303], new VariableAttr(attr[1296]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1303], ValueNothing.valueNothing, false) })) }));
		attr[1296].setObserver(attr[1316]);
		attr[1297].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1299]))));
		attr[1297].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1297])), new ActionList(new Expr[] { new ActionAssign(attr[1296], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
		attr[1297].setObserver(attr[1296]);
		attr[1298].setExpr(0);
		attr[1298].setObserver(new AttrRef[] { attr[1300] });
		attr[1299].setExpr(new ExprList(new Expr[] {  }));
		attr[1299].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1298], ValueInt.New(1), false) }));
		attr[1299].setObserver(new AttrRef[] { attr[1291], attr[1290], attr[1300], attr[1297], attr[1296] });
		attr[1300].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1298]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1299]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1301])));
		attr[1300].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1298]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1298], ValueInt.New(0), false), new ActionAssign(attr[1301], new VariableAttr(attr[1300]), false) }));
		attr[1300].setObserver(new AttrRef[] { attr[1296] });
		attr[1301].setExpr(ValueNothing.valueNothing);
		attr[1301].setObserver(attr[1300]);
		attr[1302].setExpr(ValueInt.New(0));
		attr[1302].setObserver(attr[1296]);
		attr[1303].setExpr(ValueNothing.valueNothing);
		attr[1303].setObserver(attr[1296]);
		// The organisation-number field mirrors section 25, index 28 of the form.
		attr[1305].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		// Validates only while the field is locked. If PnrOk rejects the value, a message is
		// shown. The value itself is not changed.
		attr[1305].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1305])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1305]) }, Cache.c1.ta50))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea17)) }));
		// The sixth amount follows the 1238 pattern with list 1310, hand flag 1308, recalculation
		// flag 1309, balance 1311, cache 1312, sign 1313 and stored value 1314.
		attr[1307].setExpr(new ExprIf(new VariableAttr(attr[1308]), new VariableAttr(attr[1314]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1310]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1313]), new ExprUminusDouble(new VariableAttr(attr[1311])), new VariableAttr(attr[1311])))));
		attr[1307].setDecimals(0);
		attr[1307].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1307])), new ActionList(new Expr[] { new ActionAssign(attr[1310], ValueInt.New(0), true), new ActionAssign(attr[1312], ValueInt.New(0), true), new ActionAssign(attr[1313], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1308]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1310])))), new ActionList(new Expr[] { new ActionAssign(attr[1314], new VariableAttr(attr[1307]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1314], ValueNothing.valueNothing, false) })) }));
		attr[1307].setObserver(attr[1316]);
		attr[1308].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1310]))));
		attr[1308].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1308])), new ActionList(new Expr[] { new ActionAssign(attr[1307], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
		attr[1308].setObserver(attr[1307]);
		attr[1309].setExpr(0);
		attr[1309].setObserver(new AttrRef[] { attr[1311] });
		attr[1310].setExpr(new ExprList(new Expr[] {  }));
		attr[1310].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1309], ValueInt.New(1), false) }));
		attr[1310].setObserver(new AttrRef[] { attr[1294], attr[1293], attr[1311], attr[1308], attr[1307] });
		attr[1311].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1309]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1310]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1312])));
		attr[1311].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1309]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1309], ValueInt.New(0), false), new ActionAssign(attr[1312], new VariableAttr(attr[1311]), false) }));
		attr[1311].setObserver(new AttrRef[] { attr[1307] });
		attr[1312].setExpr(ValueNothing.valueNothing);
		attr[1312].setObserver(attr[1311]);
		attr[1313].setExpr(ValueInt.New(0));
		attr[1313].setObserver(attr[1307]);
		attr[1314].setExpr(ValueNothing.valueNothing);
		attr[1314].setObserver(attr[1307]);
		// Third table total: the sum of Endless3 column 1227 minus amounts 1296 and 1307.
		attr[1316].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(attr[1227])), new VariableAttr(attr[1296])), new VariableAttr(attr[1307])));
		attr[1316].setDecimals(0);
		attr[1316].setObserver(new AttrRef[] { attr[1341], attr[1318], attr[712], attr[722] });
		// Grand total of the three table totals, for example 750 + 100 + 0 = 850. It is compared
		// against 1322 below.
		attr[1318].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1286])), new VariableAttr(attr[1316])));
		attr[1318].setDecimals(0);
		attr[1318].setObserver(new AttrRef[] { attr[1364], attr[1362], attr[1335] });
		// Mirrors attr 950 from elsewhere in the form.
		attr[1320].setExpr(new VariableAttr(attr[950]));
		// The comparison total 1322 adds three attrs from another page. It is kept to zero
		// decimals like the page totals.
		attr[1322].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[690]), new VariableAttr(attr[688])), new VariableAttr(attr[686])));
		attr[1322].setDecimals(0);
		attr[1322].setObserver(new AttrRef[] { attr[1364], attr[1362], attr[1335] });
		attr[1324].setExpr(Cache.c2.s558);
		// A completion date that defaults to today.
		attr[1326].setExpr(new ExprToday());
		// If something has been entered and DateOk rejects it, a message is shown and the date is
		// cleared. 1359 and 1376 use the same check.
		attr[1326].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1326]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1326]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[1326], ValueNothing.valueNothing, false) }));
		// 1327 follows attr 11. While it is true and IsEvalOn(1) holds, its restriction writes
		// today's date into 1326 again.
		attr[1327].setExpr(new VariableAttr(attr[11]));
		attr[1327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1327]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[1326], new ExprToday(), false) }));
		// The handler value comes from section 25, index 169. 1330 keeps the last seen value of
		// section 25, index 38.
		attr[1329].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		attr[1330].setExpr(0);
		// Runs when index 38 differs from the remembered copy. It stores the new value and then
		// resets the handler 1329 to 0. Example: a remembered 3 and a new value of 4 leave 1330 at
		// 4 and 1329 at 0.
		attr[1330].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[1330])), new Expr[] { new ActionAssign(attr[1330], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1329], ValueInt.New(0), true) }));
		// The client number mirrors section 25, index 227.
		attr[1332].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		attr[1333].setExpr(0);
		// While 1333 is false (its value starts at 0), its restriction sets the client number 1332
		// to 0 with the true flag.
		attr[1333].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1333])), new Expr[] { new ActionAssign(attr[1332], ValueInt.New(0), true) }));
		// The difference between the grand total 1318 and the comparison total 1322.
		attr[1335].setExpr(new ExprSubDouble(new VariableAttr(attr[1318]), new VariableAttr(attr[1322])));
		attr[1335].setDecimals(0);
		// Builds a text from attrs 194, 199 and 204, with the cached separator s559 between each
		// pair.
		attr[1337].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[194]), Cache.c2.s559), new VariableAttr(attr[199])), Cache.c2.s559), new VariableAttr(attr[204])));
		// The second comparison base, made by adding attrs 30, 167 and 236 from elsewhere in the
		// form.
		attr[1339].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[30]), new VariableAttr(attr[167])), new VariableAttr(attr[236])));
		attr[1339].setDecimals(0);
		attr[1339].setObserver(new AttrRef[] { attr[1368], attr[1366], attr[1345], attr[1343] });
		// Weighted total: each table total times its percentage. 1256 uses 1374, 1286 uses 1258
		// and 1316 uses 1288. Example: 750 × 0.2 + 100 × 0.3 + 0 × 0.5 = 180.
		attr[1341].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1374])), new ExprMulDouble(new VariableAttr(attr[1286]), new VariableAttr(attr[1258]))), new ExprMulDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1288]))));
		attr[1341].setDecimals(0);
		attr[1341].setObserver(new AttrRef[] { attr[1368], attr[1366], attr[1343] });
		// 1343 is the base minus the weighted total. For example, 200 − 180 = 20.
		attr[1343].setExpr(new ExprSubDouble(new VariableAttr(attr[1339]), new VariableAttr(attr[1341])));
		attr[1343].setDecimals(0);
		// 1345 copies 1339 so it can be compared with a different sum, 1347.
		attr[1345].setExpr(new VariableAttr(attr[1339]));
		attr[1345].setDecimals(0);
		attr[1345].setObserver(new AttrRef[] { attr[1372], attr[1370], attr[1349] });
		// The third comparison sum, made by adding attrs 680, 678 and 676.
		attr[1347].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[680]), new VariableAttr(attr[678])), new VariableAttr(attr[676])));
		attr[1347].setDecimals(0);
		attr[1347].setObserver(new AttrRef[] { attr[1372], attr[1370], attr[1349] });
		// Third difference: base copy 1345 minus 1347.
		attr[1349].setExpr(new ExprSubDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1347])));
		attr[1349].setDecimals(0);
		// 1351 is true once the memo 1356 holds text.
		attr[1351].setExpr(new ExprNotEmpty(new VariableAttr(attr[1356])));
		attr[1353].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[1354].setExpr(0);
		attr[1354].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1354])), new Expr[] { new ActionAssign(attr[1354], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1353], ValueInt.New(0), true) }));
		// The memo starts with no value. Its length drives 1357 and its presence drives 1351.
		attr[1356].setExpr(ValueNothing.valueNothing);
		attr[1356].setObserver(new AttrRef[] { attr[1357], attr[1351] });
		// The memo length plus one. For example, a five-character memo gives 6.
		attr[1357].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1356])), ValueInt.valueInt1));
		// A second completion date that defaults to today, with the same DateOk check and the same
		// attr-11 refresh as 1326 and 1327.
		attr[1359].setExpr(new ExprToday());
		attr[1359].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1359]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1359]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[1359], ValueNothing.valueNothing, false) }));
		attr[1360].setExpr(new VariableAttr(attr[11]));
		attr[1360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1360]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[1359], new ExprToday(), false) }));
		// The three check pairs work alike. While a difference is non-zero, the first attr of the
		// pair shows s405 and the second shows valueString0. When the difference is exactly zero,
		// the first has no value and the second shows s406. This pair checks 1318 − 1322.
		attr[1362].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1318]), new VariableAttr(attr[1322])), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
		attr[1364].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1318]), new VariableAttr(attr[1322])), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
		// This pair checks 1339 − 1341, the same value as 1343.
		attr[1366].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1339]), new VariableAttr(attr[1341])), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
		attr[1368].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1339]), new VariableAttr(attr[1341])), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
		// This pair checks 1345 − 1347, the same value as 1349.
		attr[1370].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1347])), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
		attr[1372].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1347])), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
		// First weighting percentage, starting from attr 1037. It is clamped to f67 and used for
		// table total 1256.
		attr[1374].setExpr(new VariableAttr(attr[1037]));
		attr[1374].setDecimals(3);
		attr[1374].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1374])), new ExprGtDouble(new VariableAttr(attr[1374]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1374], Cache.c1.f67, false) }));
		attr[1374].setObserver(attr[1341]);
		// The end-date field starts from attr 1069. It has its own DateOk restriction with a
		// different set of cached message strings.
		attr[1376].setExpr(new VariableAttr(attr[1069]));
		attr[1376].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1376]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1376]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[1376], ValueNothing.valueNothing, false) }));
		// Text made from the first element selected from attr 1609, converted to a string,
		// followed by the cached suffixes s57 and s65.
		attr[1378].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1609]))), Cache.c1.s57), Cache.c1.s65));
		((Attr)subNode[0]).setExpr(1129);
		((Attr)subNode[1]).setExpr(1378);
	}


	/**
	 * The no-argument constructor only logs the load. It creates no children and sets no attribute
	 * range.
	 */
	public Page__B2740__sid2()
	{
		System.out.println("Loading Page__B2740__sid2");
	}


	/**
	 * Builds the page under a single page name. It sets the attribute range that the children
	 * cover.
	 */
	public Page__B2740__sid2(Form parent, Section backRef, String pageName, int rawIndex)
	{
		// The cast picks the String[] overload. With a bare null, the call would match both
		// constructors and not compile.
		this(parent, backRef, (String[]) null, rawIndex);
		// The name array built by the delegated constructor is replaced with the single given
		// name.
		name	= new String[] { pageName };
		firstAttrNo	= 1129;
		lastAttrNo	= 1378;
	}


	/**
	 * Creates all 70 children in a fixed order. Their positions in subNode are what buildRef and
	 * the hash lookup rely on.
	 */
	public Page__B2740__sid2(Form parent, Section backRef, String[] names, int rawIndex)
	{
		super(parent, backRef, names, rawIndex);
		// The array size must match the number of assignments below. Indices 0 and 1 are cast to
		// Attr in buildRef.
		subNode	= new Section[70];
		// The numbers passed to each child are consecutive starting attribute numbers. A child
		// owns every number up to the next child's start, so Endless1 at 1166 owns 1166 to 1186
		// and the field at 1237 owns 1238 to 1245.
		subNode[0]	= new Attr(parent, this, "FirstAttrNo", 1129, Type.typeInt, 1);
		subNode[1]	= new Attr(parent, this, "LastAttrNo", 1130, Type.typeInt, 2);
		subNode[2]	= new Attr(parent, this, "PageIsVisible", 1131, Type.typeBool);
		subNode[3]	= new Attr(parent, this, "PageIsFocused", 1132, Type.typeBool);
		subNode[4]	= new Attr(parent, this, "CurrField", 1133, Type.typeInt);
		// The page-number attr uses the user-defined tPAGENO type.
		subNode[5]	= new Attr(parent, this, "nr", 1134, TypeUserDef.tPAGENO(), 2);
		subNode[6]	= new Attr(parent, this, "KontoFields", 1135, Cache.c1.t36);
		subNode[7]	= new Attr(parent, this, "Endless1_SnuFortegn", 1136, Type.typeBool, 1);
		subNode[8]	= new Attr(parent, this, "Endless2_SnuFortegn", 1137, Type.typeBool, 1);
		subNode[9]	= new Attr(parent, this, "Endless3_SnuFortegn", 1138, Type.typeBool, 1);
		// The groups start three numbers apart, from 1139 to 1163. Group7 is absent from the
		// sequence.
		subNode[10]	= new Group__B2740__sid2__Group1(parent, this, "Group1", 1139);
		subNode[11]	= new Group__B2740__sid2__Group10(parent, this, "Group10", 1142);
		subNode[12]	= new Group__B2740__sid2__Group2(parent, this, "Group2", 1145);
		subNode[13]	= new Group__B2740__sid2__Group3(parent, this, "Group3", 1148);
		subNode[14]	= new Group__B2740__sid2__Group4(parent, this, "Group4", 1151);
		subNode[15]	= new Group__B2740__sid2__Group5(parent, this, "Group5", 1154);
		subNode[16]	= new Group__B2740__sid2__Group6(parent, this, "Group6", 1157);
		subNode[17]	= new Group__B2740__sid2__Group8(parent, this, "Group8", 1160);
		subNode[18]	= new Group__B2740__sid2__Group9(parent, this, "Group9", 1163);
		// The three Endless tables own 21 numbers each. That range includes the columns 1185, 1206
		// and 1227 summed in buildRef and the attrs 1167, 1188 and 1209 set by evConvertYear.
		subNode[19]	= new Endless__B2740__sid2__Endless1(parent, this, "Endless1", 1166);
		subNode[20]	= new Endless__B2740__sid2__Endless2(parent, this, "Endless2", 1187);
		subNode[21]	= new Endless__B2740__sid2__Endless3(parent, this, "Endless3", 1208);
		// Some fields get an inline name array and others use cached field descriptors. The extra
		// 0 argument some fields take is passed through as written.
		subNode[22]	= new Field__StandardString(parent, this, new String[] { "F1", "F\u00f6retagsnamn", "" }, 1229);
		subNode[23]	= new Field__StandardString(parent, this, Cache.c1.f20, 1231, 0);
		subNode[24]	= new Field__StandardString(parent, this, Cache.c1.f21, 1234, 0);
		// The six CurrencyWithAccountList fields, at 1237, 1246, 1267, 1276, 1295 and 1306, each
		// own the nine-attr block that buildRef wires with the list, balance cache, sign and
		// stored-value pattern.
		subNode[25]	= new Field__CurrencyWithAccountList(parent, this, Cache.c1.f22, 1237, 0);
		subNode[26]	= new Field__CurrencyWithAccountList(parent, this, Cache.c1.f23, 1246, 0);
		// The StandardCurrency fields at 1255, 1285 and 1315 own the three table totals. The field
		// at 1317 owns the grand total.
		subNode[27]	= new Field__StandardCurrency(parent, this, Cache.c1.f24, 1255);
		subNode[28]	= new Field__StandardPercent(parent, this, Cache.c1.f37, 1257);
		subNode[29]	= new Field__StandardString(parent, this, Cache.c1.f38, 1259, 0);
		subNode[30]	= new Field__StandardString(parent, this, Cache.c1.f39, 1262, 0);
		subNode[31]	= new Field__EnclNoList(parent, this, new String[] { "F2", "Bilaga", "" }, 1265);
		subNode[32]	= new Field__CurrencyWithAccountList(parent, this, Cache.c1.f25, 1267, 0);
		subNode[33]	= new Field__CurrencyWithAccountList(parent, this, Cache.c1.f40, 1276, 0);
		subNode[34]	= new Field__StandardCurrency(parent, this, Cache.c1.f60, 1285);
		subNode[35]	= new Field__StandardPercent(parent, this, Cache.c1.f74, 1287);
		subNode[36]	= new Field__StandardString(parent, this, Cache.c1.f70, 1289, 0);
		subNode[37]	= new Field__StandardString(parent, this, Cache.c1.f75, 1292, 0);
		subNode[38]	= new Field__CurrencyWithAccountList(parent, this, Cache.c1.f76, 1295, 0);
		subNode[39]	= new Field__StandardSSN(parent, this, new String[] { "F3", "Orgnr", "" }, 1304);
		subNode[40]	= new Field__CurrencyWithAccountList(parent, this, Cache.c1.f66, 1306, 0);
		subNode[41]	= new Field__StandardCurrency(parent, this, Cache.c1.f77, 1315);
		subNode[42]	= new Field__StandardCurrency(parent, this, Cache.c1.f102, 1317);
		subNode[43]	= new Field__StandardString(parent, this, Cache.c1.f41, 1319);
		subNode[44]	= new Field__StandardCurrency(parent, this, Cache.c1.f211, 1321);
		subNode[45]	= new Field__StandardString(parent, this, Cache.c1.f42, 1323);
		// The two TodayDateKlarmarkerad fields, at 1325 and 1358, own the date pairs 1326/1327 and
		// 1359/1360.
		subNode[46]	= new Field__TodayDateKlarmarkerad(parent, this, Cache.c1.f43, 1325);
		subNode[47]	= new Field__Handl_eggare(parent, this, new String[] { "F4", "Handl\u00e4ggare", "" }, 1328);
		subNode[48]	= new Field__UnlockOnDisabledString(parent, this, new String[] { "F40", "Kliennr", "" }, 1331, 0);
		subNode[49]	= new Field__StandardCurrency(parent, this, Cache.c1.f213, 1334);
		subNode[50]	= new Field__StandardString(parent, this, Cache.c1.f214, 1336);
		subNode[51]	= new Field__StandardCurrency(parent, this, Cache.c1.f121, 1338);
		subNode[52]	= new Field__StandardCurrency(parent, this, Cache.c1.f265, 1340);
		subNode[53]	= new Field__StandardCurrency(parent, this, Cache.c1.f266, 1342);
		subNode[54]	= new Field__StandardCurrency(parent, this, Cache.c1.f267, 1344);
		subNode[55]	= new Field__StandardCurrency(parent, this, Cache.c1.f268, 1346);
		subNode[56]	= new Field__StandardCurrency(parent, this, Cache.c1.f44, 1348);
		subNode[57]	= new Field__StandardBoolean(parent, this, Cache.c1.f45, 1350);
		subNode[58]	= new Field__Kontrollerad(parent, this, new String[] { "F5", "Kontrollerad", "" }, 1352);
		subNode[59]	= new Field__StandardMemo(parent, this, Cache.c1.f215, 1355);
		subNode[60]	= new Field__TodayDateKlarmarkerad(parent, this, Cache.c1.f46, 1358);
		subNode[61]	= new Field__StandardString(parent, this, Cache.c1.f219, 1361);
		subNode[62]	= new Field__StandardString(parent, this, Cache.c1.f220, 1363);
		subNode[63]	= new Field__StandardString(parent, this, Cache.c1.f221, 1365);
		subNode[64]	= new Field__StandardString(parent, this, Cache.c1.f222, 1367);
		subNode[65]	= new Field__StandardString(parent, this, Cache.c1.f223, 1369);
		subNode[66]	= new Field__StandardString(parent, this, Cache.c1.f224, 1371);
		subNode[67]	= new Field__StandardPercent(parent, this, Cache.c1.f47, 1373);
		subNode[68]	= new Field__StandardDate(parent, this, new String[] { "F8", "R\u00e4k\u00e5rSlut", "" }, 1375);
		// The last child starts at 1377, so the page's range ends at 1378.
		subNode[69]	= new Field__StandardString(parent, this, Cache.c1.f49, 1377);
	}


}
