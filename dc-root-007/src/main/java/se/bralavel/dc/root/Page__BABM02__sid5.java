/*
 * Declares one form page that builds 26 child nodes and, in buildRef, wires the page's attributes
 * in the form's shared attr table, numbered 1203 to 1286. The constructors create six plain Attr
 * nodes and twenty field nodes, each given the first number of its block of attributes. buildRef
 * must run after construction because it reads the formRoot.attr slots and sets expressions,
 * restrictions and observer lists on them. Several slots here also read or notify attributes
 * outside the page's range, such as 89 to 139, so the wiring depends on how the rest of the form
 * numbers its attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BABM02__sid5 extends Page {
	/**
	 * The no-argument constructor only logs that the page is loading; it creates no child nodes
	 * and sets no attribute range.
	 */
	public Page__BABM02__sid5() {
		System.out.println("Loading Page__BABM02__sid5");
	}

	/**
	 * Delegates with a null name array, then sets the single-element name. It is the only
	 * constructor that sets firstAttrNo and lastAttrNo, to the page's range 1203..1286.
	 */
	public Page__BABM02__sid5(Form formRoot, Section parent, String name, int loopInstance) {
		this(formRoot, parent,(String[]) null, loopInstance);
		this.name = new String[] {name};
		firstAttrNo = 1203;
		lastAttrNo = 1286;
	}

	/**
	 * Child nodes take attribute numbers one after another in array order, and that order follows
	 * the text order of the first names: F1, F10, F11, ..., F19, F2, F20. Inserting a field
	 * therefore shifts every later number and every index used in buildRef.
	 */
	public Page__BABM02__sid5(Form formRoot, Section parent, String[] name, int loopInstance) {
		super(formRoot, parent, name, loopInstance);
		subNode = new Section[26];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1203, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1204, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1205, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1206, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1207, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1208, TypeUserDef.tPAGENO(), 5);
		// Fields given a trailing 0 take one extra slot. F1 starts at 1209 and uses 1209..1211, so
		// F10 starts at 1212. F17 has no trailing argument, uses 1246..1247, and F18 starts at
		// 1248.
		subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F1","TBAKT",""}, 1209, 0);
		// This radio field with a trailing 0 spans ten slots, 1212..1221. F11 on the next line has
		// no trailing argument and spans nine, 1222..1230.
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10","CZFG",""}, 1212, 0);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11","CZFJ",""}, 1222);
		subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F12","TPAKT",""}, 1231, 0);
		subNode[10] = new Field__StandardAmount(formRoot, this, new String[] {"F13","TAAKT",""}, 1234, 0);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F16","ZJJ",""}, 1237);
		subNode[12] = new Field__StandardAmount(formRoot, this, new String[] {"F17","FANAA",""}, 1246);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {"F18","FANAP",""}, 1248);
		subNode[14] = new Field__StandardAmount(formRoot, this, new String[] {"F19","A1",""}, 1250);
		subNode[15] = new Field__StandardAmount(formRoot, this, new String[] {"F2","CFAA",""}, 1252);
		subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {"F20","A2",""}, 1254);
		subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F23","T1",""}, 1256);
		subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F24","T2",""}, 1258);
		subNode[19] = new Field__StandardAmount(formRoot, this, new String[] {"F3","CFAAFE",""}, 1260);
		subNode[20] = new Field__StandardAmount(formRoot, this, new String[] {"F4","TSAKT",""}, 1262, 0);
		subNode[21] = new Field__StandardAmount(formRoot, this, new String[] {"F5","CFTAAKT",""}, 1265, 0);
		subNode[22] = new Field__StandardAmount(formRoot, this, new String[] {"F6","CFTBAKT",""}, 1268, 0);
		subNode[23] = new Field__StandardAmount(formRoot, this, new String[] {"F7","CFTSAKT",""}, 1271, 0);
		subNode[24] = new Field__StandardAmount(formRoot, this, new String[] {"F8","CFTPAKT",""}, 1274, 0);
		subNode[25] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9","CZFF",""}, 1277, 0);
	}

	/**
	 * Wires the whole page in three steps: subnode lookup and the inherited setup, then each
	 * child's own buildRef, then the page-level assignments below. Because the page-level
	 * assignments come last, they are applied after the children have finished theirs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while the inherited flag is still false. The children
		// and the page assignments below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0 ; i<subNode.length ; i++ ) {
			subNode[i].buildRef();
		}

		// attr[1203] and attr[1204] get 1 and 2 here. The two calls at the end of this method then
		// set the FirstAttrNo and LastAttrNo child nodes to 1203 and 1286.
		attr[1203].setExpr(1);
		attr[1204].setExpr(2);
		attr[1205].setExpr(ValueNothing.valueNothing);
		attr[1206].setExpr(ValueNothing.valueNothing);
		attr[1207].setExpr(ValueNothing.valueNothing);
		attr[1208].setExpr(5);
		attr[1210].setExpr(ValueNothing.valueNothing);
		// Each observer list names attributes that are notified of this one. Here those are slots
		// on other pages, 99 and 98.
		attr[1210].setObserver(new AttrRef[] {
			attr[99],
			attr[98],
			});
		attr[1211].setExpr(new VariableAttr(attr[1280]));
		attr[1213].setExpr(new VariableAttr(attr[1224]));
		// Four radio groups repeat one eight-slot pattern starting at k = 1214, 1223, 1238 and
		// 1279. k holds the base value, 0 here, and k+1 mirrors k. k+2 and k+3 are non-empty tests
		// over a list. k+4 and k+5 copy k+2 in sequence, k+6 is a tuple, and k+7 is an OR of lock
		// tests.
		attr[1214].setExpr(0);
		// The attributes listed are those whose expressions or restrictions read attr[1214], so
		// they must be updated when a new reader is added.
		attr[1214].setObserver(new AttrRef[] {
			attr[1221],
			attr[1220],
			attr[1217],
			attr[1215],
			});
		attr[1215].setExpr(new VariableAttr(attr[1214]));
		// When 1215 is locked, the first action writes into 1214 the OR of "1214 not locked", 1215
		// and 1216. The second action then assigns 0 to 1215. The write that reads 1215 is listed
		// before the reset of 1215.
		attr[1215].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1215])),
			new Expr[] {
				new ActionAssign(attr[1214], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1214]))), new ExprOrBool(new VariableAttr(attr[1215]), new ExprOrBool(new VariableAttr(attr[1216]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1215], ValueInt.New(0), true)
			}));
		attr[1215].setObserver(new AttrRef[] {
			attr[1276],
			attr[1273],
			attr[1264],
			attr[1233],
			attr[1220],
			attr[124],
			attr[1257],
			attr[1259],
			attr[123],
			});
		// This group's lists contain attr[1285], the tuple from the 1279 group. The F9 group at
		// 1281/1282 in turn reads 1220 from this group, so the two groups depend on each other.
		attr[1216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1285])}), false))));
		attr[1216].setObserver(new AttrRef[] {
			attr[1221],
			attr[1218],
			});
		attr[1217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1285])}), false))));
		// Assigns 0 to 1214 only when 1217 is true and 1214 is not locked, so a locked base value
		// is never overwritten by this rule.
		attr[1217].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1217]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1214])))),
			new Expr[] {
				new ActionAssign(attr[1214], ValueInt.New(0), false)
			}));
		// 1218 forwards 1216 to 1219. The restriction on 1219 then acts whenever the copied value
		// is true.
		attr[1218].setExpr(new VariableAttr(attr[1216]));
		attr[1218].setObserver(attr[1219]);
		attr[1219].setExpr(new VariableAttr(attr[1218]));
		// If base 1214 is locked, it assigns 0 to it. Otherwise it runs the shared action list
		// held in Cache.
		attr[1219].setRestriction(new Restriction(
			new VariableAttr(attr[1219]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1214])), new ActionList(new Expr[] {new ActionAssign(attr[1214], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
			}));
		// Pairs the mirrored value 1215 with the lock state of 1214. This tuple is the only list
		// element the F9 group at 1281/1282 inspects.
		attr[1220].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1215]),new ExprIsLocked(new VariableAttr(attr[1214]))}));
		attr[1220].setObserver(new AttrRef[] {
			attr[1282],
			attr[1281],
			});
		// True when either the base value 1214 or the test 1216 is locked.
		attr[1221].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1214])), new ExprIsLocked(new VariableAttr(attr[1216]))));
		// The F11 group has the same shape as the F10 group, with k = 1223.
		attr[1223].setExpr(0);
		attr[1223].setObserver(new AttrRef[] {
			attr[1230],
			attr[1229],
			attr[1226],
			attr[1224],
			});
		attr[1224].setExpr(new VariableAttr(attr[1223]));
		attr[1224].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1224])),
			new Expr[] {
				new ActionAssign(attr[1223], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1223]))), new ExprOrBool(new VariableAttr(attr[1224]), new ExprOrBool(new VariableAttr(attr[1225]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1224], ValueInt.New(0), true)
			}));
		attr[1224].setObserver(new AttrRef[] {
			attr[1278],
			attr[1229],
			attr[1213],
			attr[121],
			attr[120],
			});
		// Unlike the F10 and F9 groups, the F11 and F16 groups iterate over ValueNothing instead
		// of a one-element list.
		attr[1225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1225].setObserver(new AttrRef[] {
			attr[1230],
			attr[1227],
			});
		attr[1226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1226].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1226]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1223])))),
			new Expr[] {
				new ActionAssign(attr[1223], ValueInt.New(0), false)
			}));
		attr[1227].setExpr(new VariableAttr(attr[1225]));
		attr[1227].setObserver(attr[1228]);
		attr[1228].setExpr(new VariableAttr(attr[1227]));
		attr[1228].setRestriction(new Restriction(
			new VariableAttr(attr[1228]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1223])), new ActionList(new Expr[] {new ActionAssign(attr[1223], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
			}));
		attr[1229].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1224]),new ExprIsLocked(new VariableAttr(attr[1223]))}));
		attr[1230].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1223])), new ExprIsLocked(new VariableAttr(attr[1225]))));
		attr[1232].setExpr(ValueNothing.valueNothing);
		attr[1232].setObserver(new AttrRef[] {
			attr[93],
			attr[92],
			});
		attr[1233].setExpr(new VariableAttr(attr[1215]));
		attr[1235].setExpr(ValueNothing.valueNothing);
		attr[1235].setObserver(new AttrRef[] {
			attr[90],
			attr[89],
			});
		attr[1236].setExpr(new VariableAttr(attr[1280]));
		// The F16 group's base 1238 starts at 1 where the other three groups start at 0. Its
		// mirror 1239 drives the choice made in 1251.
		attr[1238].setExpr(1);
		attr[1238].setObserver(new AttrRef[] {
			attr[1245],
			attr[1244],
			attr[1241],
			attr[1239],
			});
		attr[1239].setExpr(new VariableAttr(attr[1238]));
		attr[1239].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1239])),
			new Expr[] {
				new ActionAssign(attr[1238], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1238]))), new ExprOrBool(new VariableAttr(attr[1239]), new ExprOrBool(new VariableAttr(attr[1240]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1239], ValueInt.New(0), true)
			}));
		attr[1239].setObserver(new AttrRef[] {
			attr[1244],
			attr[118],
			attr[117],
			attr[1251],
			});
		attr[1240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1240].setObserver(new AttrRef[] {
			attr[1245],
			attr[1242],
			});
		attr[1241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1241].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1241]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1238])))),
			new Expr[] {
				new ActionAssign(attr[1238], ValueInt.New(0), false)
			}));
		attr[1242].setExpr(new VariableAttr(attr[1240]));
		attr[1242].setObserver(attr[1243]);
		attr[1243].setExpr(new VariableAttr(attr[1242]));
		attr[1243].setRestriction(new Restriction(
			new VariableAttr(attr[1243]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1238])), new ActionList(new Expr[] {new ActionAssign(attr[1238], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
			}));
		attr[1244].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1239]),new ExprIsLocked(new VariableAttr(attr[1238]))}));
		attr[1245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1238])), new ExprIsLocked(new VariableAttr(attr[1240]))));
		// Sums two attributes from outside this page's range: 138 and 135. 138 is also listed as
		// an observer of 1266, and 135 as an observer of 1269.
		attr[1247].setExpr(new ExprAddInt(new VariableAttr(attr[138]), new VariableAttr(attr[135])));
		attr[1247].setObserver(new AttrRef[] {
			attr[115],
			attr[114],
			});
		attr[1249].setExpr(new ExprAddInt(new VariableAttr(attr[132]), new VariableAttr(attr[129])));
		attr[1249].setObserver(new AttrRef[] {
			attr[112],
			attr[111],
			});
		// Picks a source by priority. If 1239 is true, it takes 1253. Otherwise, if 1280 is true,
		// it takes 1266; if not, it takes 1272. For example, 1239 false and 1280 true yields the
		// value of 1266.
		attr[1251].setExpr(new ExprIf(new VariableAttr(attr[1239]), new VariableAttr(attr[1253]), new ExprIf(new VariableAttr(attr[1280]), new VariableAttr(attr[1266]), new VariableAttr(attr[1272]))));
		attr[1251].setObserver(attr[108]);
		attr[1253].setExpr(ValueNothing.valueNothing);
		attr[1253].setObserver(new AttrRef[] {
			attr[1251],
			attr[105],
			attr[104],
			});
		// Chooses 1269 when 1280 is true and 1275 otherwise. Both sources list 1255 as an
		// observer, so a change in either branch notifies 1255.
		attr[1255].setExpr(new ExprIf(new VariableAttr(attr[1280]), new VariableAttr(attr[1269]), new VariableAttr(attr[1275])));
		attr[1255].setObserver(attr[107]);
		// Yields the cached constant s24 when 1280 is true and 1266 holds anything. Failing that,
		// it yields s25 when 1215 is true and 1272 holds anything. Otherwise it yields nothing, so
		// the 1280 test wins when both apply.
		attr[1257].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1280]), new ExprAnythingIn(new VariableAttr(attr[1266]))), Cache.c1.s24, new ExprIf(new ExprAndBool(new VariableAttr(attr[1215]), new ExprAnythingIn(new VariableAttr(attr[1272]))), Cache.c1.s25, ValueNothing.valueNothing)));
		attr[1257].setObserver(attr[110]);
		// Same priority rule as 1257, but over 1269 and 1275, with the constants s26 and s27.
		attr[1259].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1280]), new ExprAnythingIn(new VariableAttr(attr[1269]))), Cache.c1.s26, new ExprIf(new ExprAndBool(new VariableAttr(attr[1215]), new ExprAnythingIn(new VariableAttr(attr[1275]))), Cache.c1.s27, ValueNothing.valueNothing)));
		attr[1259].setObserver(attr[109]);
		attr[1261].setExpr(ValueNothing.valueNothing);
		attr[1261].setObserver(new AttrRef[] {
			attr[102],
			attr[101],
			});
		attr[1263].setExpr(ValueNothing.valueNothing);
		attr[1263].setObserver(new AttrRef[] {
			attr[96],
			attr[95],
			});
		attr[1264].setExpr(new VariableAttr(attr[1215]));
		// Starts empty. Both 1257 and 1251 read this slot, so both appear among its observers.
		attr[1266].setExpr(ValueNothing.valueNothing);
		attr[1266].setObserver(new AttrRef[] {
			attr[139],
			attr[1257],
			attr[1251],
			attr[138],
			});
		attr[1267].setExpr(new VariableAttr(attr[1280]));
		attr[1269].setExpr(ValueNothing.valueNothing);
		attr[1269].setObserver(new AttrRef[] {
			attr[136],
			attr[1259],
			attr[1255],
			attr[135],
			});
		attr[1270].setExpr(new VariableAttr(attr[1280]));
		attr[1272].setExpr(ValueNothing.valueNothing);
		attr[1272].setObserver(new AttrRef[] {
			attr[133],
			attr[1257],
			attr[1251],
			attr[132],
			});
		attr[1273].setExpr(new VariableAttr(attr[1215]));
		attr[1275].setExpr(ValueNothing.valueNothing);
		attr[1275].setObserver(new AttrRef[] {
			attr[130],
			attr[1259],
			attr[1255],
			attr[129],
			});
		attr[1276].setExpr(new VariableAttr(attr[1215]));
		attr[1278].setExpr(new VariableAttr(attr[1224]));
		// The F9 group at k = 1279 closes the page's range. Its k+7 slot, 1286, is the value given
		// to LastAttrNo.
		attr[1279].setExpr(0);
		attr[1279].setObserver(new AttrRef[] {
			attr[1286],
			attr[1282],
			attr[1285],
			attr[1280],
			});
		attr[1280].setExpr(new VariableAttr(attr[1279]));
		attr[1280].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1280])),
			new Expr[] {
				new ActionAssign(attr[1279], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1279]))), new ExprOrBool(new VariableAttr(attr[1280]), new ExprOrBool(new VariableAttr(attr[1281]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1280], ValueInt.New(0), true)
			}));
		// 1280 has the widest fan-out on the page. It feeds the mirrored slots 1211, 1236, 1267
		// and 1270, the tuple 1285, and the choices 1251, 1255, 1257 and 1259.
		attr[1280].setObserver(new AttrRef[] {
			attr[1270],
			attr[1267],
			attr[1236],
			attr[1285],
			attr[1211],
			attr[127],
			attr[1257],
			attr[1259],
			attr[1251],
			attr[1255],
			attr[126],
			});
		// Tests the list containing tuple 1220 from the F10 group. 1216 and 1217 test 1285 from
		// this group in the same way.
		attr[1281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1220])}), false))));
		attr[1281].setObserver(new AttrRef[] {
			attr[1286],
			attr[1283],
			});
		attr[1282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1220])}), false))));
		attr[1282].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1282]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1279])))),
			new Expr[] {
				new ActionAssign(attr[1279], ValueInt.New(0), false)
			}));
		attr[1283].setExpr(new VariableAttr(attr[1281]));
		attr[1283].setObserver(attr[1284]);
		attr[1284].setExpr(new VariableAttr(attr[1283]));
		attr[1284].setRestriction(new Restriction(
			new VariableAttr(attr[1284]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1279])), new ActionList(new Expr[] {new ActionAssign(attr[1279], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
			}));
		// Pairs 1280 with the lock state of 1279. It notifies 1216 and 1217, whose lists contain
		// this tuple.
		attr[1285].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1280]),new ExprIsLocked(new VariableAttr(attr[1279]))}));
		attr[1285].setObserver(new AttrRef[] {
			attr[1217],
			attr[1216],
			});
		// Last attr-table assignment. The two calls after it set the FirstAttrNo and LastAttrNo
		// nodes to 1203 and 1286, matching the range set in the String constructor.
		attr[1286].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1279])), new ExprIsLocked(new VariableAttr(attr[1281]))));
		((Attr)subNode[0]).setExpr(1203);
		((Attr)subNode[1]).setExpr(1286);
	}
				

}
