/*
 * Builds one page of a form and attaches its formulas. The String[] constructor creates 198
 * children: six page attributes, the section Endless1 numbered 1272, and 191 typed fields numbered
 * 1297 to 1677. Later, buildRef and its continuation buildRefTail configure the form-wide
 * attribute table formRoot.attr from index 1266 to 1678. Each even attribute from 1298 to 1678
 * gets an expression, sometimes decimals or a restriction, and one or more observers. All but one
 * of those expressions pick a single entry, by an index, from one of the ten attributes 1278,
 * 1280, ..., 1296; the exception, attr[1520], applies ExprSum to attr[1296]. The fields fall into
 * 19 groups of ten, marked by the 201 to 219 endings of their second names. buildRef may only run
 * after the String[] constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose children come from the String[] constructor and whose wiring comes from buildRef. It
 * declares no fields of its own and works entirely through inherited state: subNode, formRoot,
 * name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BG1624__sid4 extends Page {

	/**
	 * Runs in a fixed order: the sub-node hash, the inherited buildRef (at most once), every
	 * child's buildRef, then attributes 1266 to 1640 here and 1642 to 1678 in buildRefTail. A
	 * second call rebuilds every Expr, Restriction and observer array as new objects and passes
	 * them to the setters again.
	 */
	public final void buildRef() {
		// attr is the table for the whole form, not a per-page list, so every index below is an
		// absolute form number. Besides its own 1266 to 1678, the page reaches attr[11], the odd
		// indices 177 to 557 and attr[2256].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, ahead of both the guarded inherited buildRef and the child loop that
		// follow.
		initSubNodeHash();

		// Only the inherited part is guarded by buildRef_hasBeenCalled. The child loop and all the
		// wiring after it run on every call regardless of that flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are set up before this page's own wiring, so Endless1 (section 1272) and all
		// 191 fields have run their own buildRef before any expression here reads attr[1278] to
		// attr[1296]. The loop walks the full length of subNode, which the String[] constructor
		// fills with 198 entries; if subNode is null or a slot is empty, this throws
		// NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[1266] and attr[1267] carry the numbers the constructor gives FirstAttrNo and
		// LastAttrNo, created with 1 and 2. These calls restate 1 and 2. At the very end of
		// buildRefTail, subNode[0] and subNode[1] are given 1266 and 1678, the last values set on
		// them.
		attr[1266].setExpr(1);
		attr[1267].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (constructor numbers 1268 to 1270) receive
		// the shared ValueNothing.valueNothing object, while 1266, 1267 and 1271 receive plain
		// ints.
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1269].setExpr(ValueNothing.valueNothing);
		attr[1270].setExpr(ValueNothing.valueNothing);
		// attr[1271] carries the number of the nr attribute, typed by TypeUserDef.tPAGENO() and
		// created with 4. The 4 set here matches that constructor value.
		attr[1271].setExpr(4);
		// attr[11] is the only observer outside the range 177 to 557 apart from attr[2256], and it
		// watches the page-number attribute rather than a field.
		attr[1271].setObserver(attr[11]);
		// From here on, the attribute one above each field's number gets an ExprSelect over one of
		// ten sources. The sources are attr[1278] to attr[1296] in steps of two. Field 1297 (F100,
		// second name AG209) pairs with attr[1298], which takes index valueInt9 of attr[1296].
		// Which source a field reads depends on its type and position in the group. The index
		// depends on the group, and group 209 uses valueInt9.
		attr[1298].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[1296])));
		// Decimals depend only on the source, never on the group. Readers of attr[1282] and of
		// attr[1286] to attr[1296] get 2. Readers of attr[1284] get 4. Readers of attr[1278] and
		// attr[1280] get no setDecimals call at all.
		attr[1298].setDecimals(2);
		// Observers follow one formula: 557 - 20*(g-1) - 2*k. Here g is the group number
		// (second-name ending minus 200) and k is the source position, 0 for attr[1278] up to 9
		// for attr[1296]. Group 9, position 9 gives 557 - 160 - 18 = 379, the observer here. The
		// formula yields the odd indices 557 down to 179, and attr[177] is left for the total at
		// attr[1520].
		attr[1298].setObserver(attr[379]);
		// attr[1300] follows string field 1299 (F101, SNS210) and takes index valueInt10 of
		// attr[1278]. Every reader of attr[1278] is a String field and gets only an expression and
		// an observer.
		attr[1300].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
				attr[1278])));
		attr[1300].setObserver(attr[377]);
		// attr[1302] follows SSN field 1301 (ON210) and takes index valueInt10 of attr[1280]. All
		// 19 readers of attr[1280] get the identical PnrOk restriction and no decimals.
		attr[1302].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
				attr[1280])));
		// The condition is ExprAndBool of two parts: ExprIsLocked on this attribute, and ExprNot
		// of the external function PnrOk. PnrOk is called by name with Type.typeBool, the
		// attribute's own value and Cache.c1.ta18. The condition can only hold while the attribute
		// is locked and PnrOk's result is negated to true. The single action is an ExprIf with the
		// constant test ValueInt.New(1). Its first ActionList calls Msg with Cache.c1.s19,
		// Cache.c1.s20 and ValueString.valueString0; its second runs the shared list
		// Cache.c1.ea22. Because the test is a constant, the branch taken never depends on the
		// field's data.
		attr[1302]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1302])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1302]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		// Group 10, position 1: 557 - 180 - 2 = 375.
		attr[1302].setObserver(attr[375]);
		// attr[1304] follows share field 1303 (AOA210) and reads attr[1282]. Share readers get two
		// decimals and no restriction.
		attr[1304].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
				attr[1282])));
		attr[1304].setDecimals(2);
		attr[1304].setObserver(attr[373]);
		// attr[1306] follows percent field 1305 (AAS210) and reads attr[1284]. The 19 readers of
		// attr[1284] are the only attributes with four decimals, and each gets the threshold
		// restriction that follows.
		attr[1306].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
				attr[1284])));
		attr[1306].setDecimals(4);
		// The condition joins three parts with nested ExprAndBool: ExprNot of the constant
		// ValueInt.New(0), ExprAnythingIn on this attribute, and ExprGtDouble comparing this
		// attribute with Cache.c1.f339. The same threshold f339 is used by all 19 percent readers,
		// whatever their group. The actions are an array evaluated in order. First comes Msg with
		// Cache.c1.s340, Cache.c1.s341 and ValueString.valueString0. Then ActionAssign targets
		// this same attribute with f339 and false, so the value given back is the threshold
		// itself.
		attr[1306]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1306]))), new ExprGtDouble(
										new VariableAttr(attr[1306]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1306], Cache.c1.f339, false) }));
		// Group 10, position 3: 557 - 180 - 6 = 371.
		attr[1306].setObserver(attr[371]);
		// The readers of attr[1286] through attr[1296] follow the six Currency fields of a group
		// (VAAV, UVA, IVA, BIVA, SF, AG). They share the plain pattern: ExprSelect, two decimals,
		// one observer, no restriction.
		attr[1308].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
				attr[1286])));
		attr[1308].setDecimals(2);
		attr[1308].setObserver(attr[369]);
		// attr[1310] follows field 1309 (UVA210) and takes index valueInt10 of attr[1288];
		// observer 367 = 557 - 180 - 10.
		attr[1310].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
				attr[1288])));
		attr[1310].setDecimals(2);
		attr[1310].setObserver(attr[367]);
		// attr[1312] follows field 1311 (IVA210) and reads attr[1290] at position 6; observer 365.
		attr[1312].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
				attr[1290])));
		attr[1312].setDecimals(2);
		attr[1312].setObserver(attr[365]);
		// attr[1314] follows field 1313 (BIVA210) and reads attr[1292] at position 7; observer
		// 363.
		attr[1314].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
				attr[1292])));
		attr[1314].setDecimals(2);
		attr[1314].setObserver(attr[363]);
		// attr[1316] follows field 1315 (SF210) and reads attr[1294] at position 8; observer 361.
		attr[1316].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
				attr[1294])));
		attr[1316].setDecimals(2);
		attr[1316].setObserver(attr[361]);
		// attr[1318] belongs to group 201 (field 1317, F11, SNS201) although its neighbours belong
		// to group 210. The constructor orders fields by the string order of their F names, so F11
		// sorts between F109 and F110, and attribute numbers follow that order. It takes index
		// valueInt1 of attr[1278].
		attr[1318].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1278])));
		// Group 1, position 0 gives 557 - 0 - 0 = 557, the top of the observer range.
		attr[1318].setObserver(attr[557]);
		// attr[1320] (F110, AG210) completes group 210 by taking valueInt10 of attr[1296];
		// observer 359 = 557 - 180 - 18.
		attr[1320].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
				attr[1296])));
		attr[1320].setDecimals(2);
		attr[1320].setObserver(attr[359]);
		// Group 211 is the first to take its index from Cache.c1 instead of a ValueInt constant.
		// One constant serves all ten sources of a group: i67, i68, i69, i83, i184, i76, i185, i77
		// and i317 for groups 211 to 219, in that order.
		attr[1322].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1278])));
		attr[1322].setObserver(attr[357]);
		attr[1324].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1280])));
		// Same PnrOk restriction as on attr[1302], built as a separate object graph whose
		// ExprIsLocked and PnrOk argument both point at attr[1324]. Only the Cache.c1 values and
		// the function names are shared between copies.
		attr[1324]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1324])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1324]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1324].setObserver(attr[355]);
		// attr[1326] follows share field 1325 (AOA211) and reads attr[1282] with Cache.c1.i67;
		// observer 353 = 557 - 200 - 4.
		attr[1326].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
				attr[1282])));
		attr[1326].setDecimals(2);
		attr[1326].setObserver(attr[353]);
		// attr[1328] follows percent field 1327 (AAS211), reads attr[1284] with Cache.c1.i67 and
		// keeps four decimals.
		attr[1328].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
				attr[1284])));
		attr[1328].setDecimals(4);
		// Threshold restriction for group 211, tied to attr[1328] in both ExprAnythingIn and
		// ExprGtDouble and as the ActionAssign target. Changing only one of those three references
		// would compare one attribute and write another.
		attr[1328]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1328]))), new ExprGtDouble(
										new VariableAttr(attr[1328]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1328], Cache.c1.f339, false) }));
		// Group 11, position 3: 557 - 200 - 6 = 351.
		attr[1328].setObserver(attr[351]);
		attr[1330].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
				attr[1286])));
		attr[1330].setDecimals(2);
		attr[1330].setObserver(attr[349]);
		attr[1332].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
				attr[1288])));
		attr[1332].setDecimals(2);
		attr[1332].setObserver(attr[347]);
		attr[1334].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
				attr[1290])));
		attr[1334].setDecimals(2);
		attr[1334].setObserver(attr[345]);
		attr[1336].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
				attr[1292])));
		attr[1336].setDecimals(2);
		attr[1336].setObserver(attr[343]);
		attr[1338].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
				attr[1294])));
		attr[1338].setDecimals(2);
		attr[1338].setObserver(attr[341]);
		// attr[1340] is the group-201 SSN value (F12, ON201, field 1339). It gets the PnrOk
		// restriction because it reads attr[1280]; restrictions follow the source, not the index.
		attr[1340].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1280])));
		attr[1340]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1340])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1340]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		// Group 1, position 1: 557 - 0 - 2 = 555.
		attr[1340].setObserver(attr[555]);
		attr[1342].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
				attr[1296])));
		attr[1342].setDecimals(2);
		attr[1342].setObserver(attr[339]);
		// Group 212 starts with Cache.c1.i68 on attr[1278] (field 1343, SNS212); observer 337 =
		// 557 - 220.
		attr[1344].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1278])));
		attr[1344].setObserver(attr[337]);
		attr[1346].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1280])));
		// PnrOk restriction for group 212's SSN attribute attr[1346], whose observer is 335.
		attr[1346]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1346])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1346]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1346].setObserver(attr[335]);
		attr[1348].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(
				attr[1282])));
		attr[1348].setDecimals(2);
		attr[1348].setObserver(attr[333]);
		attr[1350].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(
				attr[1284])));
		attr[1350].setDecimals(4);
		// Threshold restriction for group 212's percent attribute attr[1350], observer 331 = 557 -
		// 220 - 6.
		attr[1350]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1350]))), new ExprGtDouble(
										new VariableAttr(attr[1350]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1350], Cache.c1.f339, false) }));
		attr[1350].setObserver(attr[331]);
		attr[1352].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(
				attr[1286])));
		attr[1352].setDecimals(2);
		attr[1352].setObserver(attr[329]);
		attr[1354].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(
				attr[1288])));
		attr[1354].setDecimals(2);
		attr[1354].setObserver(attr[327]);
		attr[1356].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(
				attr[1290])));
		attr[1356].setDecimals(2);
		attr[1356].setObserver(attr[325]);
		attr[1358].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(
				attr[1292])));
		attr[1358].setDecimals(2);
		attr[1358].setObserver(attr[323]);
		attr[1360].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(
				attr[1294])));
		attr[1360].setDecimals(2);
		attr[1360].setObserver(attr[321]);
		// attr[1362] is group 201's share value (F13, AOA201), index valueInt1 of attr[1282];
		// observer 553 = 557 - 4.
		attr[1362].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1282])));
		attr[1362].setDecimals(2);
		attr[1362].setObserver(attr[553]);
		attr[1364].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(
				attr[1296])));
		attr[1364].setDecimals(2);
		attr[1364].setObserver(attr[319]);
		// Group 213 uses Cache.c1.i69; its first attribute attr[1366] gets observer 317 = 557 -
		// 240.
		attr[1366].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1278])));
		attr[1366].setObserver(attr[317]);
		attr[1368].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1280])));
		// PnrOk restriction for group 213, attached to attr[1368].
		attr[1368]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1368])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1368]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1368].setObserver(attr[315]);
		attr[1370].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(
				attr[1282])));
		attr[1370].setDecimals(2);
		attr[1370].setObserver(attr[313]);
		attr[1372].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(
				attr[1284])));
		attr[1372].setDecimals(4);
		// Threshold restriction for group 213, attached to attr[1372].
		attr[1372]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1372]))), new ExprGtDouble(
										new VariableAttr(attr[1372]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1372], Cache.c1.f339, false) }));
		attr[1372].setObserver(attr[311]);
		attr[1374].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(
				attr[1286])));
		attr[1374].setDecimals(2);
		attr[1374].setObserver(attr[309]);
		attr[1376].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(
				attr[1288])));
		attr[1376].setDecimals(2);
		attr[1376].setObserver(attr[307]);
		attr[1378].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(
				attr[1290])));
		attr[1378].setDecimals(2);
		attr[1378].setObserver(attr[305]);
		attr[1380].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(
				attr[1292])));
		attr[1380].setDecimals(2);
		attr[1380].setObserver(attr[303]);
		attr[1382].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(
				attr[1294])));
		attr[1382].setDecimals(2);
		attr[1382].setObserver(attr[301]);
		// attr[1384] is group 201's percent value (F14, AAS201, field 1383). Because it reads
		// attr[1284], it gets four decimals and the threshold restriction like every other percent
		// reader.
		attr[1384].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1284])));
		attr[1384].setDecimals(4);
		attr[1384]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1384]))), new ExprGtDouble(
										new VariableAttr(attr[1384]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1384], Cache.c1.f339, false) }));
		// Group 1, position 3: 557 - 6 = 551.
		attr[1384].setObserver(attr[551]);
		attr[1386].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(
				attr[1296])));
		attr[1386].setDecimals(2);
		attr[1386].setObserver(attr[299]);
		// Group 214 uses Cache.c1.i83; attr[1388] follows field 1387 (SNS214) with observer 297 =
		// 557 - 260.
		attr[1388].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1278])));
		attr[1388].setObserver(attr[297]);
		attr[1390].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1280])));
		// PnrOk restriction for group 214, attached to attr[1390].
		attr[1390]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1390])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1390]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1390].setObserver(attr[295]);
		attr[1392].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(
				attr[1282])));
		attr[1392].setDecimals(2);
		attr[1392].setObserver(attr[293]);
		attr[1394].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(
				attr[1284])));
		attr[1394].setDecimals(4);
		// Threshold restriction for group 214, attached to attr[1394].
		attr[1394]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1394]))), new ExprGtDouble(
										new VariableAttr(attr[1394]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1394], Cache.c1.f339, false) }));
		attr[1394].setObserver(attr[291]);
		attr[1396].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(
				attr[1286])));
		attr[1396].setDecimals(2);
		attr[1396].setObserver(attr[289]);
		attr[1398].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(
				attr[1288])));
		attr[1398].setDecimals(2);
		attr[1398].setObserver(attr[287]);
		attr[1400].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(
				attr[1290])));
		attr[1400].setDecimals(2);
		attr[1400].setObserver(attr[285]);
		attr[1402].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(
				attr[1292])));
		attr[1402].setDecimals(2);
		attr[1402].setObserver(attr[283]);
		attr[1404].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(
				attr[1294])));
		attr[1404].setDecimals(2);
		attr[1404].setObserver(attr[281]);
		// attr[1406] is group 201's VAAV value (F15), index valueInt1 of attr[1286]; observer 549
		// = 557 - 8.
		attr[1406].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1286])));
		attr[1406].setDecimals(2);
		attr[1406].setObserver(attr[549]);
		attr[1408].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(
				attr[1296])));
		attr[1408].setDecimals(2);
		attr[1408].setObserver(attr[279]);
		// Group 215 uses Cache.c1.i184; attr[1410] follows field 1409 (SNS215) with observer 277 =
		// 557 - 280.
		attr[1410].setExpr(new ExprSelect(Cache.c1.i184,
				new VariableAttr(attr[1278])));
		attr[1410].setObserver(attr[277]);
		attr[1412].setExpr(new ExprSelect(Cache.c1.i184,
				new VariableAttr(attr[1280])));
		// PnrOk restriction for group 215, attached to attr[1412].
		attr[1412]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1412])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1412]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1412].setObserver(attr[275]);
		attr[1414].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(
				attr[1282])));
		attr[1414].setDecimals(2);
		attr[1414].setObserver(attr[273]);
		attr[1416].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(
				attr[1284])));
		attr[1416].setDecimals(4);
		// Threshold restriction for group 215, attached to attr[1416].
		attr[1416]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1416]))), new ExprGtDouble(
										new VariableAttr(attr[1416]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1416], Cache.c1.f339, false) }));
		attr[1416].setObserver(attr[271]);
		attr[1418].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(
				attr[1286])));
		attr[1418].setDecimals(2);
		attr[1418].setObserver(attr[269]);
		attr[1420].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(
				attr[1288])));
		attr[1420].setDecimals(2);
		attr[1420].setObserver(attr[267]);
		attr[1422].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(
				attr[1290])));
		attr[1422].setDecimals(2);
		attr[1422].setObserver(attr[265]);
		attr[1424].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(
				attr[1292])));
		attr[1424].setDecimals(2);
		attr[1424].setObserver(attr[263]);
		attr[1426].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(
				attr[1294])));
		attr[1426].setDecimals(2);
		attr[1426].setObserver(attr[261]);
		// attr[1428] is group 201's UVA value (F16), index valueInt1 of attr[1288]; observer 547.
		attr[1428].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1288])));
		attr[1428].setDecimals(2);
		attr[1428].setObserver(attr[547]);
		attr[1430].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(
				attr[1296])));
		attr[1430].setDecimals(2);
		attr[1430].setObserver(attr[259]);
		// Group 216 uses Cache.c1.i76; attr[1432] follows field 1431 (SNS216) with observer 257 =
		// 557 - 300.
		attr[1432].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1278])));
		attr[1432].setObserver(attr[257]);
		attr[1434].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1280])));
		// PnrOk restriction for group 216, attached to attr[1434].
		attr[1434]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1434])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1434]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1434].setObserver(attr[255]);
		attr[1436].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(
				attr[1282])));
		attr[1436].setDecimals(2);
		attr[1436].setObserver(attr[253]);
		attr[1438].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(
				attr[1284])));
		attr[1438].setDecimals(4);
		// Threshold restriction for group 216, attached to attr[1438].
		attr[1438]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1438]))), new ExprGtDouble(
										new VariableAttr(attr[1438]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1438], Cache.c1.f339, false) }));
		attr[1438].setObserver(attr[251]);
		attr[1440].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(
				attr[1286])));
		attr[1440].setDecimals(2);
		attr[1440].setObserver(attr[249]);
		attr[1442].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(
				attr[1288])));
		attr[1442].setDecimals(2);
		attr[1442].setObserver(attr[247]);
		attr[1444].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(
				attr[1290])));
		attr[1444].setDecimals(2);
		attr[1444].setObserver(attr[245]);
		attr[1446].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(
				attr[1292])));
		attr[1446].setDecimals(2);
		attr[1446].setObserver(attr[243]);
		attr[1448].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(
				attr[1294])));
		attr[1448].setDecimals(2);
		attr[1448].setObserver(attr[241]);
		// attr[1450] is group 201's IVA value (F17), index valueInt1 of attr[1290]; observer 545.
		attr[1450].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1290])));
		attr[1450].setDecimals(2);
		attr[1450].setObserver(attr[545]);
		attr[1452].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(
				attr[1296])));
		attr[1452].setDecimals(2);
		attr[1452].setObserver(attr[239]);
		// Group 217 uses Cache.c1.i185; attr[1454] follows field 1453 (SNS217) with observer 237 =
		// 557 - 320.
		attr[1454].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1278])));
		attr[1454].setObserver(attr[237]);
		attr[1456].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1280])));
		// PnrOk restriction for group 217, attached to attr[1456].
		attr[1456]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1456])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1456]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1456].setObserver(attr[235]);
		attr[1458].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(
				attr[1282])));
		attr[1458].setDecimals(2);
		attr[1458].setObserver(attr[233]);
		attr[1460].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(
				attr[1284])));
		attr[1460].setDecimals(4);
		// Threshold restriction for group 217, attached to attr[1460].
		attr[1460]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1460]))), new ExprGtDouble(
										new VariableAttr(attr[1460]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1460], Cache.c1.f339, false) }));
		attr[1460].setObserver(attr[231]);
		attr[1462].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(
				attr[1286])));
		attr[1462].setDecimals(2);
		attr[1462].setObserver(attr[229]);
		attr[1464].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(
				attr[1288])));
		attr[1464].setDecimals(2);
		attr[1464].setObserver(attr[227]);
		attr[1466].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(
				attr[1290])));
		attr[1466].setDecimals(2);
		attr[1466].setObserver(attr[225]);
		attr[1468].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(
				attr[1292])));
		attr[1468].setDecimals(2);
		attr[1468].setObserver(attr[223]);
		attr[1470].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(
				attr[1294])));
		attr[1470].setDecimals(2);
		attr[1470].setObserver(attr[221]);
		// attr[1472] is group 201's BIVA value (F18), index valueInt1 of attr[1292]; observer 543.
		attr[1472].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1292])));
		attr[1472].setDecimals(2);
		attr[1472].setObserver(attr[543]);
		attr[1474].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(
				attr[1296])));
		attr[1474].setDecimals(2);
		attr[1474].setObserver(attr[219]);
		// Group 218 uses Cache.c1.i77; attr[1476] follows field 1475 (SNS218) with observer 217 =
		// 557 - 340.
		attr[1476].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1278])));
		attr[1476].setObserver(attr[217]);
		attr[1478].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[1280])));
		// PnrOk restriction for group 218, attached to attr[1478].
		attr[1478]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1478])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1478]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1478].setObserver(attr[215]);
		attr[1480].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(
				attr[1282])));
		attr[1480].setDecimals(2);
		attr[1480].setObserver(attr[213]);
		attr[1482].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(
				attr[1284])));
		attr[1482].setDecimals(4);
		// Threshold restriction for group 218, attached to attr[1482].
		attr[1482]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1482]))), new ExprGtDouble(
										new VariableAttr(attr[1482]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1482], Cache.c1.f339, false) }));
		attr[1482].setObserver(attr[211]);
		attr[1484].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(
				attr[1286])));
		attr[1484].setDecimals(2);
		attr[1484].setObserver(attr[209]);
		attr[1486].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(
				attr[1288])));
		attr[1486].setDecimals(2);
		attr[1486].setObserver(attr[207]);
		attr[1488].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(
				attr[1290])));
		attr[1488].setDecimals(2);
		attr[1488].setObserver(attr[205]);
		attr[1490].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(
				attr[1292])));
		attr[1490].setDecimals(2);
		attr[1490].setObserver(attr[203]);
		attr[1492].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(
				attr[1294])));
		attr[1492].setDecimals(2);
		attr[1492].setObserver(attr[201]);
		// attr[1494] is group 201's SF value (F19), index valueInt1 of attr[1294]; observer 541.
		attr[1494].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1294])));
		attr[1494].setDecimals(2);
		attr[1494].setObserver(attr[541]);
		attr[1496].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(
				attr[1296])));
		attr[1496].setDecimals(2);
		attr[1496].setObserver(attr[199]);
		// Group 219, the last to draw its index from Cache.c1, uses i317. attr[1498] follows field
		// 1497 (SNS219) with observer 197 = 557 - 360.
		attr[1498].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1278])));
		attr[1498].setObserver(attr[197]);
		attr[1500].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[1280])));
		// PnrOk restriction for group 219, attached to attr[1500].
		attr[1500]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1500])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1500]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1500].setObserver(attr[195]);
		attr[1502].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(
				attr[1282])));
		attr[1502].setDecimals(2);
		attr[1502].setObserver(attr[193]);
		attr[1504].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(
				attr[1284])));
		attr[1504].setDecimals(4);
		// Threshold restriction for group 219, attached to attr[1504].
		attr[1504]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1504]))), new ExprGtDouble(
										new VariableAttr(attr[1504]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1504], Cache.c1.f339, false) }));
		attr[1504].setObserver(attr[191]);
		attr[1506].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(
				attr[1286])));
		attr[1506].setDecimals(2);
		attr[1506].setObserver(attr[189]);
		attr[1508].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(
				attr[1288])));
		attr[1508].setDecimals(2);
		attr[1508].setObserver(attr[187]);
		attr[1510].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(
				attr[1290])));
		attr[1510].setDecimals(2);
		attr[1510].setObserver(attr[185]);
		attr[1512].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(
				attr[1292])));
		attr[1512].setDecimals(2);
		attr[1512].setObserver(attr[183]);
		attr[1514].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(
				attr[1294])));
		attr[1514].setDecimals(2);
		attr[1514].setObserver(attr[181]);
		// attr[1516] is group 201's AG value (F20, field 1515), index valueInt1 of attr[1296].
		// Observer 539 = 557 - 18 closes group 1's block of 557 down to 539.
		attr[1516].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1296])));
		attr[1516].setDecimals(2);
		attr[1516].setObserver(attr[539]);
		// attr[1518] is group 219's AG value (F200), Cache.c1.i317 of attr[1296]. Observer 179 =
		// 557 - 360 - 18 is the lowest the formula reaches.
		attr[1518].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(
				attr[1296])));
		attr[1518].setDecimals(2);
		attr[1518].setObserver(attr[179]);
		// attr[1520] follows field 1519 (F201, SUMAG2), the only field without a group ending. Its
		// expression is the only one here not built with ExprSelect: ExprSum over attr[1296], the
		// source that every AG field reads from one index.
		attr[1520].setExpr(new ExprSum(new VariableAttr(attr[1296])));
		attr[1520].setDecimals(2);
		// The only observer array with two entries: attr[2256], outside this page's range, and
		// attr[177], the one odd index below the per-group formula's lowest value of 179.
		attr[1520].setObserver(new AttrRef[] { attr[2256], attr[177] });
		// Group 202 starts here with valueInt2 of attr[1278] (F21, SNS202). F21 through F99 sort
		// after F201, so groups 202 to 209 run in plain order from here, and their observers
		// resume at 537 = 557 - 20.
		attr[1522].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1278])));
		attr[1522].setObserver(attr[537]);
		attr[1524].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1280])));
		// PnrOk restriction for group 202, attached to attr[1524].
		attr[1524]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1524])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1524]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1524].setObserver(attr[535]);
		attr[1526].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1282])));
		attr[1526].setDecimals(2);
		attr[1526].setObserver(attr[533]);
		attr[1528].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1284])));
		attr[1528].setDecimals(4);
		// Threshold restriction for group 202, attached to attr[1528]; observer 531 = 557 - 20 -
		// 6.
		attr[1528]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1528]))), new ExprGtDouble(
										new VariableAttr(attr[1528]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1528], Cache.c1.f339, false) }));
		attr[1528].setObserver(attr[531]);
		attr[1530].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1286])));
		attr[1530].setDecimals(2);
		attr[1530].setObserver(attr[529]);
		attr[1532].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1288])));
		attr[1532].setDecimals(2);
		attr[1532].setObserver(attr[527]);
		attr[1534].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1290])));
		attr[1534].setDecimals(2);
		attr[1534].setObserver(attr[525]);
		attr[1536].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1292])));
		attr[1536].setDecimals(2);
		attr[1536].setObserver(attr[523]);
		attr[1538].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1294])));
		attr[1538].setDecimals(2);
		attr[1538].setObserver(attr[521]);
		attr[1540].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1296])));
		attr[1540].setDecimals(2);
		attr[1540].setObserver(attr[519]);
		// Group 203 uses valueInt3; attr[1542] (F31, SNS203) gets observer 517 = 557 - 40.
		attr[1542].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1278])));
		attr[1542].setObserver(attr[517]);
		attr[1544].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1280])));
		// PnrOk restriction for group 203, attached to attr[1544].
		attr[1544]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1544])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1544]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1544].setObserver(attr[515]);
		attr[1546].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1282])));
		attr[1546].setDecimals(2);
		attr[1546].setObserver(attr[513]);
		attr[1548].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1284])));
		attr[1548].setDecimals(4);
		// Threshold restriction for group 203, attached to attr[1548].
		attr[1548]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1548]))), new ExprGtDouble(
										new VariableAttr(attr[1548]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1548], Cache.c1.f339, false) }));
		attr[1548].setObserver(attr[511]);
		attr[1550].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1286])));
		attr[1550].setDecimals(2);
		attr[1550].setObserver(attr[509]);
		attr[1552].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1288])));
		attr[1552].setDecimals(2);
		attr[1552].setObserver(attr[507]);
		attr[1554].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1290])));
		attr[1554].setDecimals(2);
		attr[1554].setObserver(attr[505]);
		attr[1556].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1292])));
		attr[1556].setDecimals(2);
		attr[1556].setObserver(attr[503]);
		attr[1558].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1294])));
		attr[1558].setDecimals(2);
		attr[1558].setObserver(attr[501]);
		attr[1560].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1296])));
		attr[1560].setDecimals(2);
		attr[1560].setObserver(attr[499]);
		// Group 204 uses valueInt4; attr[1562] (F41, SNS204) gets observer 497 = 557 - 60.
		attr[1562].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[1278])));
		attr[1562].setObserver(attr[497]);
		attr[1564].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[1280])));
		// PnrOk restriction for group 204, attached to attr[1564]; observer 495 = 557 - 60 - 2.
		attr[1564]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1564])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1564]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1564].setObserver(attr[495]);
		attr[1566].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[1282])));
		attr[1566].setDecimals(2);
		attr[1566].setObserver(attr[493]);
		attr[1568].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[1284])));
		attr[1568].setDecimals(4);
		// Threshold restriction for group 204, attached to attr[1568]; observer 491 = 557 - 60 -
		// 6.
		attr[1568]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1568]))), new ExprGtDouble(
										new VariableAttr(attr[1568]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1568], Cache.c1.f339, false) }));
		attr[1568].setObserver(attr[491]);
		attr[1570].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[1286])));
		attr[1570].setDecimals(2);
		attr[1570].setObserver(attr[489]);
		attr[1572].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[1288])));
		attr[1572].setDecimals(2);
		attr[1572].setObserver(attr[487]);
		attr[1574].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[1290])));
		attr[1574].setDecimals(2);
		attr[1574].setObserver(attr[485]);
		attr[1576].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[1292])));
		attr[1576].setDecimals(2);
		attr[1576].setObserver(attr[483]);
		attr[1578].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[1294])));
		attr[1578].setDecimals(2);
		attr[1578].setObserver(attr[481]);
		attr[1580].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
				attr[1296])));
		attr[1580].setDecimals(2);
		attr[1580].setObserver(attr[479]);
		// Group 205 uses valueInt5; attr[1582] (F51, SNS205) gets observer 477 = 557 - 80.
		attr[1582].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[1278])));
		attr[1582].setObserver(attr[477]);
		attr[1584].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[1280])));
		// PnrOk restriction for group 205, attached to attr[1584].
		attr[1584]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1584])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1584]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1584].setObserver(attr[475]);
		attr[1586].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[1282])));
		attr[1586].setDecimals(2);
		attr[1586].setObserver(attr[473]);
		attr[1588].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[1284])));
		attr[1588].setDecimals(4);
		// Threshold restriction for group 205, attached to attr[1588].
		attr[1588]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1588]))), new ExprGtDouble(
										new VariableAttr(attr[1588]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1588], Cache.c1.f339, false) }));
		attr[1588].setObserver(attr[471]);
		attr[1590].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[1286])));
		attr[1590].setDecimals(2);
		attr[1590].setObserver(attr[469]);
		attr[1592].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[1288])));
		attr[1592].setDecimals(2);
		attr[1592].setObserver(attr[467]);
		attr[1594].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[1290])));
		attr[1594].setDecimals(2);
		attr[1594].setObserver(attr[465]);
		attr[1596].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[1292])));
		attr[1596].setDecimals(2);
		attr[1596].setObserver(attr[463]);
		attr[1598].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[1294])));
		attr[1598].setDecimals(2);
		attr[1598].setObserver(attr[461]);
		attr[1600].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
				attr[1296])));
		attr[1600].setDecimals(2);
		attr[1600].setObserver(attr[459]);
		// Group 206 uses valueInt6; attr[1602] (F61, SNS206) gets observer 457 = 557 - 100.
		attr[1602].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[1278])));
		attr[1602].setObserver(attr[457]);
		attr[1604].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[1280])));
		// PnrOk restriction for group 206, attached to attr[1604].
		attr[1604]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1604])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1604]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1604].setObserver(attr[455]);
		attr[1606].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[1282])));
		attr[1606].setDecimals(2);
		attr[1606].setObserver(attr[453]);
		attr[1608].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[1284])));
		attr[1608].setDecimals(4);
		// Threshold restriction for group 206, attached to attr[1608].
		attr[1608]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1608]))), new ExprGtDouble(
										new VariableAttr(attr[1608]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1608], Cache.c1.f339, false) }));
		attr[1608].setObserver(attr[451]);
		attr[1610].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[1286])));
		attr[1610].setDecimals(2);
		attr[1610].setObserver(attr[449]);
		attr[1612].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[1288])));
		attr[1612].setDecimals(2);
		attr[1612].setObserver(attr[447]);
		attr[1614].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[1290])));
		attr[1614].setDecimals(2);
		attr[1614].setObserver(attr[445]);
		attr[1616].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[1292])));
		attr[1616].setDecimals(2);
		attr[1616].setObserver(attr[443]);
		attr[1618].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[1294])));
		attr[1618].setDecimals(2);
		attr[1618].setObserver(attr[441]);
		attr[1620].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
				attr[1296])));
		attr[1620].setDecimals(2);
		attr[1620].setObserver(attr[439]);
		// Group 207 uses valueInt7; attr[1622] (F71, SNS207) gets observer 437 = 557 - 120.
		attr[1622].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[1278])));
		attr[1622].setObserver(attr[437]);
		attr[1624].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[1280])));
		// PnrOk restriction for group 207, attached to attr[1624].
		attr[1624]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1624])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1624]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1624].setObserver(attr[435]);
		attr[1626].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[1282])));
		attr[1626].setDecimals(2);
		attr[1626].setObserver(attr[433]);
		attr[1628].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[1284])));
		attr[1628].setDecimals(4);
		// Threshold restriction for group 207, attached to attr[1628].
		attr[1628]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1628]))), new ExprGtDouble(
										new VariableAttr(attr[1628]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1628], Cache.c1.f339, false) }));
		attr[1628].setObserver(attr[431]);
		attr[1630].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[1286])));
		attr[1630].setDecimals(2);
		attr[1630].setObserver(attr[429]);
		attr[1632].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[1288])));
		attr[1632].setDecimals(2);
		attr[1632].setObserver(attr[427]);
		attr[1634].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[1290])));
		attr[1634].setDecimals(2);
		attr[1634].setObserver(attr[425]);
		attr[1636].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[1292])));
		attr[1636].setDecimals(2);
		attr[1636].setObserver(attr[423]);
		attr[1638].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[1294])));
		attr[1638].setDecimals(2);
		attr[1638].setObserver(attr[421]);
		// attr[1640] (F80, AG207) ends group 207 with valueInt7 of attr[1296]; observer 419 = 557
		// - 120 - 18.
		attr[1640].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
				attr[1296])));
		attr[1640].setDecimals(2);
		attr[1640].setObserver(attr[419]);
		// Groups 208 and 209 continue in buildRefTail, which is private and reached only through
		// this call. It has to come last, because it also sets subNode[0] and subNode[1].
		buildRefTail();
	}

	/**
	 * Finishes buildRef for attributes 1642 to 1678: all of group 208, plus group 209 except its
	 * AG reader, which was attr[1298] at the start. It then gives subNode[0] and subNode[1] the
	 * page's first and last attribute numbers. It reads formRoot.attr again because buildRef
	 * passes no arguments.
	 */
	private final void buildRefTail() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Group 208 uses valueInt8; attr[1642] (F81, SNS208) gets observer 417 = 557 - 140.
		attr[1642].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[1278])));
		attr[1642].setObserver(attr[417]);
		attr[1644].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[1280])));
		// PnrOk restriction for group 208, attached to attr[1644]; observer 415 = 557 - 140 - 2.
		attr[1644]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1644])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1644]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1644].setObserver(attr[415]);
		attr[1646].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[1282])));
		attr[1646].setDecimals(2);
		attr[1646].setObserver(attr[413]);
		attr[1648].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[1284])));
		attr[1648].setDecimals(4);
		// Threshold restriction for group 208, attached to attr[1648]; observer 411 = 557 - 140 -
		// 6.
		attr[1648]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1648]))), new ExprGtDouble(
										new VariableAttr(attr[1648]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1648], Cache.c1.f339, false) }));
		attr[1648].setObserver(attr[411]);
		attr[1650].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[1286])));
		attr[1650].setDecimals(2);
		attr[1650].setObserver(attr[409]);
		attr[1652].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[1288])));
		attr[1652].setDecimals(2);
		attr[1652].setObserver(attr[407]);
		attr[1654].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[1290])));
		attr[1654].setDecimals(2);
		attr[1654].setObserver(attr[405]);
		attr[1656].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[1292])));
		attr[1656].setDecimals(2);
		attr[1656].setObserver(attr[403]);
		attr[1658].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[1294])));
		attr[1658].setDecimals(2);
		attr[1658].setObserver(attr[401]);
		// attr[1660] (F90, AG208) ends group 208 with valueInt8 of attr[1296]; observer 399 = 557
		// - 140 - 18.
		attr[1660].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
				attr[1296])));
		attr[1660].setDecimals(2);
		attr[1660].setObserver(attr[399]);
		// Group 209 uses valueInt9; attr[1662] (F91, SNS209) gets observer 397 = 557 - 160.
		attr[1662].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[1278])));
		attr[1662].setObserver(attr[397]);
		attr[1664].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[1280])));
		// PnrOk restriction for group 209, attached to attr[1664].
		attr[1664]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[1664])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[1664]) },
										Cache.c1.ta18))), new Expr[] { new ExprIf(
								ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s19,
														Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), new ActionList(
										Cache.c1.ea22)) }));
		attr[1664].setObserver(attr[395]);
		attr[1666].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[1282])));
		attr[1666].setDecimals(2);
		attr[1666].setObserver(attr[393]);
		attr[1668].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[1284])));
		attr[1668].setDecimals(4);
		// Threshold restriction for group 209, attached to attr[1668]; observer 391 = 557 - 160 -
		// 6.
		attr[1668]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[1668]))), new ExprGtDouble(
										new VariableAttr(attr[1668]),
										Cache.c1.f339)), new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s340, Cache.c1.s341,
										ValueString.valueString0 },
										Cache.c1.ta21),
								new ActionAssign(attr[1668], Cache.c1.f339, false) }));
		attr[1668].setObserver(attr[391]);
		attr[1670].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[1286])));
		attr[1670].setDecimals(2);
		attr[1670].setObserver(attr[389]);
		attr[1672].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[1288])));
		attr[1672].setDecimals(2);
		attr[1672].setObserver(attr[387]);
		attr[1674].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[1290])));
		attr[1674].setDecimals(2);
		attr[1674].setObserver(attr[385]);
		attr[1676].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[1292])));
		attr[1676].setDecimals(2);
		attr[1676].setObserver(attr[383]);
		// attr[1678] follows the last field, 1677 (F99, SF209), and is the highest number this
		// page configures, equal to lastAttrNo.
		attr[1678].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
				attr[1294])));
		attr[1678].setDecimals(2);
		// Observer 381 = 557 - 160 - 16. After it, subNode[0] and subNode[1] are cast to Attr and
		// given 1266 and 1678, the last values set on them after the 1 and 2 they were created
		// with. The casts hold only because the String[] constructor places Attr objects in slots
		// 0 and 1; reordering those slots would throw ClassCastException here.
		attr[1678].setObserver(attr[381]);
		((Attr) subNode[0]).setExpr(1266);
		((Attr) subNode[1]).setExpr(1678);
	}

	/**
	 * Prints a loading message to standard output and does nothing else. It creates no children
	 * and sets no attribute range, leaving subNode as the Page superclass leaves it.
	 */
	public Page__BG1624__sid4() {
		System.out.println("Loading Page__BG1624__sid4");
	}

	/**
	 * Single-name constructor: delegates to the String[] constructor, replaces name with a
	 * one-element array holding the given name, and records this page's attribute range. Pages
	 * built directly through the String[] constructor do not get firstAttrNo and lastAttrNo set
	 * here.
	 */
	public Page__BG1624__sid4(Form form, Section parent, String name, int sid) {
		// The cast of null to String[] selects the array constructor rather than this one, so
		// super receives null names and name is only filled in afterwards.
		this(form, parent, (String[]) null, sid);
		this.name = (new String[] { name });
		// 1266 and 1678 are the lowest and highest attributes buildRef and buildRefTail configure.
		// buildRefTail gives the same two numbers to subNode[0] and subNode[1].
		firstAttrNo = 1266;
		lastAttrNo = 1678;
	}

	/**
	 * Creates the 198 children in a fixed slot order that buildRef depends on. Slots 0 to 5 are
	 * Attr objects, with 0 and 1 cast back in buildRefTail. Slot 6 is Endless1. Slots 7 to 197 are
	 * the 191 fields, numbered in steps of two from 1297 to 1677.
	 */
	public Page__BG1624__sid4(Form form, Section parent, String names[], int sid) {
		super(form, parent, names, sid);
		// 198 = 6 attributes + Endless1 + 191 fields. The child loop in buildRef walks the whole
		// array, so its length and the indices below must change together.
		subNode = new Section[198];
		// FirstAttrNo (1266) and LastAttrNo (1267) are integer attributes created with 1 and 2,
		// the same values buildRef restates before buildRefTail gives them 1266 and 1678.
		subNode[0] = (new Attr(form, this, "FirstAttrNo", 1266, Type.typeInt, 1));
		subNode[1] = (new Attr(form, this, "LastAttrNo", 1267, Type.typeInt, 2));
		// These three Attr objects are created without a value; buildRef gives numbers 1268 to
		// 1270 ValueNothing.valueNothing.
		subNode[2] = (new Attr(form, this, "PageIsVisible", 1268, Type.typeBool));
		subNode[3] = (new Attr(form, this, "PageIsFocused", 1269, Type.typeBool));
		subNode[4] = (new Attr(form, this, "CurrField", 1270, Type.typeInt));
		// nr is typed by TypeUserDef.tPAGENO() and created with 4. buildRef restates 4 for
		// attr[1271] and registers attr[11] as its observer.
		subNode[5] = (new Attr(form, this, "nr", 1271, TypeUserDef.tPAGENO(), 4));
		// Endless1 takes number 1272. No child here receives 1273 to 1296, yet buildRef reads ten
		// of those numbers, attr[1278] to attr[1296], as the sources of every ExprSelect and of
		// the ExprSum.
		subNode[6] = (new Endless__BG1624__sid4__Endless1(form, this, "Endless1",
				1272));
		// Each field receives a three-entry name array (an F name, a second name, an empty string)
		// and an odd number. buildRef configures the even attribute directly above it, so field
		// 1297 pairs with attr[1298].
		subNode[7] = (new Field__StandardCurrency(form, this, new String[] {
				"F100", "AG209", "" }, 1297));
		// Slots follow the string order of the F names, so F100 (AG209, group 209) comes first.
		// Group 210 then fills slots 8 to 16, F11 (group 201) lands at slot 17, and F110 completes
		// group 210 at slot 18.
		subNode[8] = (new Field__StandardString(form, this, new String[] { "F101",
				"SNS210", "" }, 1299));
		subNode[9] = (new Field__StandardSSN(form, this, new String[] { "F102",
				"ON210", "" }, 1301));
		// Each group repeats the same type sequence: String, SSN, Share, Percent, then six
		// Currency fields ending with AG. buildRef treats each position the same way: nothing
		// extra for String, PnrOk for SSN, two decimals for Share and Currency, and four decimals
		// plus the f339 threshold for Percent.
		subNode[10] = (new Field__StandardShare(form, this, new String[] {
				"F103", "AOA210", "" }, 1303));
		// The percent field of group 210, paired with attr[1306], one of the 19 attributes given
		// the f339 threshold restriction.
		subNode[11] = (new Field__StandardPercent(form, this, new String[] {
				"F104", "AAS210", "" }, 1305));
		subNode[12] = (new Field__StandardCurrency(form, this, new String[] {
				"F105", "VAAV210", "" }, 1307));
		subNode[13] = (new Field__StandardCurrency(form, this, new String[] {
				"F106", "UVA210", "" }, 1309));
		subNode[14] = (new Field__StandardCurrency(form, this, new String[] {
				"F107", "IVA210", "" }, 1311));
		subNode[15] = (new Field__StandardCurrency(form, this, new String[] {
				"F108", "BIVA210", "" }, 1313));
		subNode[16] = (new Field__StandardCurrency(form, this, new String[] {
				"F109", "SF210", "" }, 1315));
		// F11 (SNS201) is group 201's string field; attr[1318] takes index valueInt1 of
		// attr[1278].
		subNode[17] = (new Field__StandardString(form, this, new String[] { "F11",
				"SNS201", "" }, 1317));
		subNode[18] = (new Field__StandardCurrency(form, this, new String[] {
				"F110", "AG210", "" }, 1319));
		subNode[19] = (new Field__StandardString(form, this, new String[] { "F111",
				"SNS211", "" }, 1321));
		subNode[20] = (new Field__StandardSSN(form, this, new String[] { "F112",
				"ON211", "" }, 1323));
		subNode[21] = (new Field__StandardShare(form, this, new String[] {
				"F113", "AOA211", "" }, 1325));
		subNode[22] = (new Field__StandardPercent(form, this, new String[] {
				"F114", "AAS211", "" }, 1327));
		subNode[23] = (new Field__StandardCurrency(form, this, new String[] {
				"F115", "VAAV211", "" }, 1329));
		subNode[24] = (new Field__StandardCurrency(form, this, new String[] {
				"F116", "UVA211", "" }, 1331));
		subNode[25] = (new Field__StandardCurrency(form, this, new String[] {
				"F117", "IVA211", "" }, 1333));
		subNode[26] = (new Field__StandardCurrency(form, this, new String[] {
				"F118", "BIVA211", "" }, 1335));
		subNode[27] = (new Field__StandardCurrency(form, this, new String[] {
				"F119", "SF211", "" }, 1337));
		// F12 (ON201, field 1339) is group 201's SSN. String order puts it between F119 and F120,
		// so group-201 fields keep appearing between the groups 211 to 219.
		subNode[28] = (new Field__StandardSSN(form, this, new String[] { "F12",
				"ON201", "" }, 1339));
		subNode[29] = (new Field__StandardCurrency(form, this, new String[] {
				"F120", "AG211", "" }, 1341));
		subNode[30] = (new Field__StandardString(form, this, new String[] { "F121",
				"SNS212", "" }, 1343));
		subNode[31] = (new Field__StandardSSN(form, this, new String[] { "F122",
				"ON212", "" }, 1345));
		subNode[32] = (new Field__StandardShare(form, this, new String[] {
				"F123", "AOA212", "" }, 1347));
		subNode[33] = (new Field__StandardPercent(form, this, new String[] {
				"F124", "AAS212", "" }, 1349));
		subNode[34] = (new Field__StandardCurrency(form, this, new String[] {
				"F125", "VAAV212", "" }, 1351));
		subNode[35] = (new Field__StandardCurrency(form, this, new String[] {
				"F126", "UVA212", "" }, 1353));
		subNode[36] = (new Field__StandardCurrency(form, this, new String[] {
				"F127", "IVA212", "" }, 1355));
		subNode[37] = (new Field__StandardCurrency(form, this, new String[] {
				"F128", "BIVA212", "" }, 1357));
		subNode[38] = (new Field__StandardCurrency(form, this, new String[] {
				"F129", "SF212", "" }, 1359));
		subNode[39] = (new Field__StandardShare(form, this, new String[] { "F13",
				"AOA201", "" }, 1361));
		subNode[40] = (new Field__StandardCurrency(form, this, new String[] {
				"F130", "AG212", "" }, 1363));
		subNode[41] = (new Field__StandardString(form, this, new String[] { "F131",
				"SNS213", "" }, 1365));
		subNode[42] = (new Field__StandardSSN(form, this, new String[] { "F132",
				"ON213", "" }, 1367));
		subNode[43] = (new Field__StandardShare(form, this, new String[] {
				"F133", "AOA213", "" }, 1369));
		subNode[44] = (new Field__StandardPercent(form, this, new String[] {
				"F134", "AAS213", "" }, 1371));
		subNode[45] = (new Field__StandardCurrency(form, this, new String[] {
				"F135", "VAAV213", "" }, 1373));
		subNode[46] = (new Field__StandardCurrency(form, this, new String[] {
				"F136", "UVA213", "" }, 1375));
		subNode[47] = (new Field__StandardCurrency(form, this, new String[] {
				"F137", "IVA213", "" }, 1377));
		subNode[48] = (new Field__StandardCurrency(form, this, new String[] {
				"F138", "BIVA213", "" }, 1379));
		subNode[49] = (new Field__StandardCurrency(form, this, new String[] {
				"F139", "SF213", "" }, 1381));
		// F14 (AAS201, field 1383) is group 201's percent field, paired with attr[1384] and the
		// threshold restriction.
		subNode[50] = (new Field__StandardPercent(form, this, new String[] { "F14",
				"AAS201", "" }, 1383));
		subNode[51] = (new Field__StandardCurrency(form, this, new String[] {
				"F140", "AG213", "" }, 1385));
		subNode[52] = (new Field__StandardString(form, this, new String[] { "F141",
				"SNS214", "" }, 1387));
		subNode[53] = (new Field__StandardSSN(form, this, new String[] { "F142",
				"ON214", "" }, 1389));
		subNode[54] = (new Field__StandardShare(form, this, new String[] {
				"F143", "AOA214", "" }, 1391));
		subNode[55] = (new Field__StandardPercent(form, this, new String[] {
				"F144", "AAS214", "" }, 1393));
		subNode[56] = (new Field__StandardCurrency(form, this, new String[] {
				"F145", "VAAV214", "" }, 1395));
		subNode[57] = (new Field__StandardCurrency(form, this, new String[] {
				"F146", "UVA214", "" }, 1397));
		subNode[58] = (new Field__StandardCurrency(form, this, new String[] {
				"F147", "IVA214", "" }, 1399));
		subNode[59] = (new Field__StandardCurrency(form, this, new String[] {
				"F148", "BIVA214", "" }, 1401));
		subNode[60] = (new Field__StandardCurrency(form, this, new String[] {
				"F149", "SF214", "" }, 1403));
		// F15 (VAAV201, field 1405) pairs with attr[1406], which takes valueInt1 of attr[1286].
		subNode[61] = (new Field__StandardCurrency(form, this, new String[] {
				"F15", "VAAV201", "" }, 1405));
		subNode[62] = (new Field__StandardCurrency(form, this, new String[] {
				"F150", "AG214", "" }, 1407));
		subNode[63] = (new Field__StandardString(form, this, new String[] { "F151",
				"SNS215", "" }, 1409));
		subNode[64] = (new Field__StandardSSN(form, this, new String[] { "F152",
				"ON215", "" }, 1411));
		subNode[65] = (new Field__StandardShare(form, this, new String[] {
				"F153", "AOA215", "" }, 1413));
		subNode[66] = (new Field__StandardPercent(form, this, new String[] {
				"F154", "AAS215", "" }, 1415));
		subNode[67] = (new Field__StandardCurrency(form, this, new String[] {
				"F155", "VAAV215", "" }, 1417));
		subNode[68] = (new Field__StandardCurrency(form, this, new String[] {
				"F156", "UVA215", "" }, 1419));
		subNode[69] = (new Field__StandardCurrency(form, this, new String[] {
				"F157", "IVA215", "" }, 1421));
		subNode[70] = (new Field__StandardCurrency(form, this, new String[] {
				"F158", "BIVA215", "" }, 1423));
		subNode[71] = (new Field__StandardCurrency(form, this, new String[] {
				"F159", "SF215", "" }, 1425));
		subNode[72] = (new Field__StandardCurrency(form, this, new String[] {
				"F16", "UVA201", "" }, 1427));
		subNode[73] = (new Field__StandardCurrency(form, this, new String[] {
				"F160", "AG215", "" }, 1429));
		subNode[74] = (new Field__StandardString(form, this, new String[] { "F161",
				"SNS216", "" }, 1431));
		subNode[75] = (new Field__StandardSSN(form, this, new String[] { "F162",
				"ON216", "" }, 1433));
		subNode[76] = (new Field__StandardShare(form, this, new String[] {
				"F163", "AOA216", "" }, 1435));
		subNode[77] = (new Field__StandardPercent(form, this, new String[] {
				"F164", "AAS216", "" }, 1437));
		subNode[78] = (new Field__StandardCurrency(form, this, new String[] {
				"F165", "VAAV216", "" }, 1439));
		subNode[79] = (new Field__StandardCurrency(form, this, new String[] {
				"F166", "UVA216", "" }, 1441));
		subNode[80] = (new Field__StandardCurrency(form, this, new String[] {
				"F167", "IVA216", "" }, 1443));
		subNode[81] = (new Field__StandardCurrency(form, this, new String[] {
				"F168", "BIVA216", "" }, 1445));
		subNode[82] = (new Field__StandardCurrency(form, this, new String[] {
				"F169", "SF216", "" }, 1447));
		subNode[83] = (new Field__StandardCurrency(form, this, new String[] {
				"F17", "IVA201", "" }, 1449));
		subNode[84] = (new Field__StandardCurrency(form, this, new String[] {
				"F170", "AG216", "" }, 1451));
		subNode[85] = (new Field__StandardString(form, this, new String[] { "F171",
				"SNS217", "" }, 1453));
		subNode[86] = (new Field__StandardSSN(form, this, new String[] { "F172",
				"ON217", "" }, 1455));
		subNode[87] = (new Field__StandardShare(form, this, new String[] {
				"F173", "AOA217", "" }, 1457));
		subNode[88] = (new Field__StandardPercent(form, this, new String[] {
				"F174", "AAS217", "" }, 1459));
		subNode[89] = (new Field__StandardCurrency(form, this, new String[] {
				"F175", "VAAV217", "" }, 1461));
		subNode[90] = (new Field__StandardCurrency(form, this, new String[] {
				"F176", "UVA217", "" }, 1463));
		subNode[91] = (new Field__StandardCurrency(form, this, new String[] {
				"F177", "IVA217", "" }, 1465));
		subNode[92] = (new Field__StandardCurrency(form, this, new String[] {
				"F178", "BIVA217", "" }, 1467));
		subNode[93] = (new Field__StandardCurrency(form, this, new String[] {
				"F179", "SF217", "" }, 1469));
		subNode[94] = (new Field__StandardCurrency(form, this, new String[] {
				"F18", "BIVA201", "" }, 1471));
		subNode[95] = (new Field__StandardCurrency(form, this, new String[] {
				"F180", "AG217", "" }, 1473));
		subNode[96] = (new Field__StandardString(form, this, new String[] { "F181",
				"SNS218", "" }, 1475));
		subNode[97] = (new Field__StandardSSN(form, this, new String[] { "F182",
				"ON218", "" }, 1477));
		subNode[98] = (new Field__StandardShare(form, this, new String[] {
				"F183", "AOA218", "" }, 1479));
		subNode[99] = (new Field__StandardPercent(form, this, new String[] {
				"F184", "AAS218", "" }, 1481));
		subNode[100] = (new Field__StandardCurrency(form, this, new String[] {
				"F185", "VAAV218", "" }, 1483));
		subNode[101] = (new Field__StandardCurrency(form, this, new String[] {
				"F186", "UVA218", "" }, 1485));
		subNode[102] = (new Field__StandardCurrency(form, this, new String[] {
				"F187", "IVA218", "" }, 1487));
		subNode[103] = (new Field__StandardCurrency(form, this, new String[] {
				"F188", "BIVA218", "" }, 1489));
		subNode[104] = (new Field__StandardCurrency(form, this, new String[] {
				"F189", "SF218", "" }, 1491));
		subNode[105] = (new Field__StandardCurrency(form, this, new String[] {
				"F19", "SF201", "" }, 1493));
		subNode[106] = (new Field__StandardCurrency(form, this, new String[] {
				"F190", "AG218", "" }, 1495));
		subNode[107] = (new Field__StandardString(form, this, new String[] { "F191",
				"SNS219", "" }, 1497));
		subNode[108] = (new Field__StandardSSN(form, this, new String[] { "F192",
				"ON219", "" }, 1499));
		subNode[109] = (new Field__StandardShare(form, this, new String[] {
				"F193", "AOA219", "" }, 1501));
		subNode[110] = (new Field__StandardPercent(form, this, new String[] {
				"F194", "AAS219", "" }, 1503));
		subNode[111] = (new Field__StandardCurrency(form, this, new String[] {
				"F195", "VAAV219", "" }, 1505));
		subNode[112] = (new Field__StandardCurrency(form, this, new String[] {
				"F196", "UVA219", "" }, 1507));
		subNode[113] = (new Field__StandardCurrency(form, this, new String[] {
				"F197", "IVA219", "" }, 1509));
		subNode[114] = (new Field__StandardCurrency(form, this, new String[] {
				"F198", "BIVA219", "" }, 1511));
		subNode[115] = (new Field__StandardCurrency(form, this, new String[] {
				"F199", "SF219", "" }, 1513));
		// F20 (AG201) and F200 (AG219) sit next to each other by string order. Their attributes
		// 1516 and 1518 take valueInt1 and Cache.c1.i317 of attr[1296].
		subNode[116] = (new Field__StandardCurrency(form, this, new String[] {
				"F20", "AG201", "" }, 1515));
		subNode[117] = (new Field__StandardCurrency(form, this, new String[] {
				"F200", "AG219", "" }, 1517));
		// F201 (SUMAG2, field 1519) is paired with attr[1520], the ExprSum over attr[1296]
		// observed by attr[2256] and attr[177].
		subNode[118] = (new Field__StandardCurrency(form, this, new String[] {
				"F201", "SUMAG2", "" }, 1519));
		// From F21 on, groups 202 to 208 take ten slots each. Group 209 takes nine, slots 189 to
		// 197, because its AG field F100 already sits at slot 7.
		subNode[119] = (new Field__StandardString(form, this, new String[] { "F21",
				"SNS202", "" }, 1521));
		subNode[120] = (new Field__StandardSSN(form, this, new String[] { "F22",
				"ON202", "" }, 1523));
		subNode[121] = (new Field__StandardShare(form, this, new String[] {
				"F23", "AOA202", "" }, 1525));
		subNode[122] = (new Field__StandardPercent(form, this, new String[] {
				"F24", "AAS202", "" }, 1527));
		subNode[123] = (new Field__StandardCurrency(form, this, new String[] {
				"F25", "VAAV202", "" }, 1529));
		subNode[124] = (new Field__StandardCurrency(form, this, new String[] {
				"F26", "UVA202", "" }, 1531));
		subNode[125] = (new Field__StandardCurrency(form, this, new String[] {
				"F27", "IVA202", "" }, 1533));
		subNode[126] = (new Field__StandardCurrency(form, this, new String[] {
				"F28", "BIVA202", "" }, 1535));
		subNode[127] = (new Field__StandardCurrency(form, this, new String[] {
				"F29", "SF202", "" }, 1537));
		subNode[128] = (new Field__StandardCurrency(form, this, new String[] {
				"F30", "AG202", "" }, 1539));
		subNode[129] = (new Field__StandardString(form, this, new String[] { "F31",
				"SNS203", "" }, 1541));
		subNode[130] = (new Field__StandardSSN(form, this, new String[] { "F32",
				"ON203", "" }, 1543));
		subNode[131] = (new Field__StandardShare(form, this, new String[] {
				"F33", "AOA203", "" }, 1545));
		subNode[132] = (new Field__StandardPercent(form, this, new String[] {
				"F34", "AAS203", "" }, 1547));
		subNode[133] = (new Field__StandardCurrency(form, this, new String[] {
				"F35", "VAAV203", "" }, 1549));
		subNode[134] = (new Field__StandardCurrency(form, this, new String[] {
				"F36", "UVA203", "" }, 1551));
		subNode[135] = (new Field__StandardCurrency(form, this, new String[] {
				"F37", "IVA203", "" }, 1553));
		subNode[136] = (new Field__StandardCurrency(form, this, new String[] {
				"F38", "BIVA203", "" }, 1555));
		subNode[137] = (new Field__StandardCurrency(form, this, new String[] {
				"F39", "SF203", "" }, 1557));
		subNode[138] = (new Field__StandardCurrency(form, this, new String[] {
				"F40", "AG203", "" }, 1559));
		subNode[139] = (new Field__StandardString(form, this, new String[] { "F41",
				"SNS204", "" }, 1561));
		subNode[140] = (new Field__StandardSSN(form, this, new String[] { "F42",
				"ON204", "" }, 1563));
		subNode[141] = (new Field__StandardShare(form, this, new String[] {
				"F43", "AOA204", "" }, 1565));
		subNode[142] = (new Field__StandardPercent(form, this, new String[] {
				"F44", "AAS204", "" }, 1567));
		subNode[143] = (new Field__StandardCurrency(form, this, new String[] {
				"F45", "VAAV204", "" }, 1569));
		subNode[144] = (new Field__StandardCurrency(form, this, new String[] {
				"F46", "UVA204", "" }, 1571));
		subNode[145] = (new Field__StandardCurrency(form, this, new String[] {
				"F47", "IVA204", "" }, 1573));
		subNode[146] = (new Field__StandardCurrency(form, this, new String[] {
				"F48", "BIVA204", "" }, 1575));
		subNode[147] = (new Field__StandardCurrency(form, this, new String[] {
				"F49", "SF204", "" }, 1577));
		subNode[148] = (new Field__StandardCurrency(form, this, new String[] {
				"F50", "AG204", "" }, 1579));
		subNode[149] = (new Field__StandardString(form, this, new String[] { "F51",
				"SNS205", "" }, 1581));
		subNode[150] = (new Field__StandardSSN(form, this, new String[] { "F52",
				"ON205", "" }, 1583));
		subNode[151] = (new Field__StandardShare(form, this, new String[] {
				"F53", "AOA205", "" }, 1585));
		subNode[152] = (new Field__StandardPercent(form, this, new String[] {
				"F54", "AAS205", "" }, 1587));
		subNode[153] = (new Field__StandardCurrency(form, this, new String[] {
				"F55", "VAAV205", "" }, 1589));
		subNode[154] = (new Field__StandardCurrency(form, this, new String[] {
				"F56", "UVA205", "" }, 1591));
		subNode[155] = (new Field__StandardCurrency(form, this, new String[] {
				"F57", "IVA205", "" }, 1593));
		subNode[156] = (new Field__StandardCurrency(form, this, new String[] {
				"F58", "BIVA205", "" }, 1595));
		subNode[157] = (new Field__StandardCurrency(form, this, new String[] {
				"F59", "SF205", "" }, 1597));
		subNode[158] = (new Field__StandardCurrency(form, this, new String[] {
				"F60", "AG205", "" }, 1599));
		subNode[159] = (new Field__StandardString(form, this, new String[] { "F61",
				"SNS206", "" }, 1601));
		subNode[160] = (new Field__StandardSSN(form, this, new String[] { "F62",
				"ON206", "" }, 1603));
		subNode[161] = (new Field__StandardShare(form, this, new String[] {
				"F63", "AOA206", "" }, 1605));
		subNode[162] = (new Field__StandardPercent(form, this, new String[] {
				"F64", "AAS206", "" }, 1607));
		subNode[163] = (new Field__StandardCurrency(form, this, new String[] {
				"F65", "VAAV206", "" }, 1609));
		subNode[164] = (new Field__StandardCurrency(form, this, new String[] {
				"F66", "UVA206", "" }, 1611));
		subNode[165] = (new Field__StandardCurrency(form, this, new String[] {
				"F67", "IVA206", "" }, 1613));
		subNode[166] = (new Field__StandardCurrency(form, this, new String[] {
				"F68", "BIVA206", "" }, 1615));
		subNode[167] = (new Field__StandardCurrency(form, this, new String[] {
				"F69", "SF206", "" }, 1617));
		subNode[168] = (new Field__StandardCurrency(form, this, new String[] {
				"F70", "AG206", "" }, 1619));
		subNode[169] = (new Field__StandardString(form, this, new String[] { "F71",
				"SNS207", "" }, 1621));
		subNode[170] = (new Field__StandardSSN(form, this, new String[] { "F72",
				"ON207", "" }, 1623));
		subNode[171] = (new Field__StandardShare(form, this, new String[] {
				"F73", "AOA207", "" }, 1625));
		subNode[172] = (new Field__StandardPercent(form, this, new String[] {
				"F74", "AAS207", "" }, 1627));
		subNode[173] = (new Field__StandardCurrency(form, this, new String[] {
				"F75", "VAAV207", "" }, 1629));
		subNode[174] = (new Field__StandardCurrency(form, this, new String[] {
				"F76", "UVA207", "" }, 1631));
		subNode[175] = (new Field__StandardCurrency(form, this, new String[] {
				"F77", "IVA207", "" }, 1633));
		subNode[176] = (new Field__StandardCurrency(form, this, new String[] {
				"F78", "BIVA207", "" }, 1635));
		subNode[177] = (new Field__StandardCurrency(form, this, new String[] {
				"F79", "SF207", "" }, 1637));
		subNode[178] = (new Field__StandardCurrency(form, this, new String[] {
				"F80", "AG207", "" }, 1639));
		subNode[179] = (new Field__StandardString(form, this, new String[] { "F81",
				"SNS208", "" }, 1641));
		subNode[180] = (new Field__StandardSSN(form, this, new String[] { "F82",
				"ON208", "" }, 1643));
		subNode[181] = (new Field__StandardShare(form, this, new String[] {
				"F83", "AOA208", "" }, 1645));
		subNode[182] = (new Field__StandardPercent(form, this, new String[] {
				"F84", "AAS208", "" }, 1647));
		subNode[183] = (new Field__StandardCurrency(form, this, new String[] {
				"F85", "VAAV208", "" }, 1649));
		subNode[184] = (new Field__StandardCurrency(form, this, new String[] {
				"F86", "UVA208", "" }, 1651));
		subNode[185] = (new Field__StandardCurrency(form, this, new String[] {
				"F87", "IVA208", "" }, 1653));
		subNode[186] = (new Field__StandardCurrency(form, this, new String[] {
				"F88", "BIVA208", "" }, 1655));
		subNode[187] = (new Field__StandardCurrency(form, this, new String[] {
				"F89", "SF208", "" }, 1657));
		subNode[188] = (new Field__StandardCurrency(form, this, new String[] {
				"F90", "AG208", "" }, 1659));
		subNode[189] = (new Field__StandardString(form, this, new String[] { "F91",
				"SNS209", "" }, 1661));
		subNode[190] = (new Field__StandardSSN(form, this, new String[] { "F92",
				"ON209", "" }, 1663));
		subNode[191] = (new Field__StandardShare(form, this, new String[] {
				"F93", "AOA209", "" }, 1665));
		subNode[192] = (new Field__StandardPercent(form, this, new String[] {
				"F94", "AAS209", "" }, 1667));
		subNode[193] = (new Field__StandardCurrency(form, this, new String[] {
				"F95", "VAAV209", "" }, 1669));
		subNode[194] = (new Field__StandardCurrency(form, this, new String[] {
				"F96", "UVA209", "" }, 1671));
		subNode[195] = (new Field__StandardCurrency(form, this, new String[] {
				"F97", "IVA209", "" }, 1673));
		subNode[196] = (new Field__StandardCurrency(form, this, new String[] {
				"F98", "BIVA209", "" }, 1675));
		// Last slot: F99 (SF209, field 1677), paired with attr[1678], the number stored in
		// lastAttrNo.
		subNode[197] = (new Field__StandardCurrency(form, this, new String[] {
				"F99", "SF209", "" }, 1677));
	}
}
