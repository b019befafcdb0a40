/*
 * Builds one form page whose attributes are numbered 1218 to 1273. The constructors create the
 * page's 22 child nodes, and buildRef later wires attributes from formRoot.attr with formulas,
 * restrictions and observer lists, plus one button event handler. buildRef first runs the base and
 * child wiring and only then installs the handler and expressions, so it needs the form root
 * arrays already filled. Restrictions pair a condition with actions: some fetch strings through
 * GetDataProviderInfoString, one validates a date, and two boolean radio groups (1254–1261 and
 * 1263–1270) read each other's state tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1310__sid8
	extends Page {
	/**
	 * Child nodes run their own buildRef before this page assigns any expression.
	 */
	public final void buildRef()	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

			
	// The single "Button" handler stores the boolean result of GetUserDetails in attr[1225], the
	// Dummy attribute. It passes 8 plus five integer pairs; the pairs carrying c1.i67 and c1.i68
	// reuse the same values that end the lookup keys of attr[1235] and attr[1237].
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] { 
		new ActionAssign(attr[1225], new ExprExtFun("GetUserDetails",(Type) Type.typeBool, new Expr[] { ValueInt.valueInt8, new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt2,  ValueInt.valueInt1 }), new ExprTuple(new Expr[] { ValueInt.valueInt1,  ValueInt.valueInt10 }), new ExprTuple(new Expr[] { ValueInt.valueInt4,  Cache.c1.i67 }), new ExprTuple(new Expr[] { ValueInt.valueInt5,  Cache.c1.i68 }), new ExprTuple(new Expr[] { ValueInt.valueInt6,  ValueInt.valueInt2 }) }) } , Cache.c1.ta46), false) }) };

		attr[1218].setExpr(1);

		attr[1219].setExpr(2);

		attr[1220].setExpr(ValueNothing.valueNothing);

		attr[1221].setExpr(ValueNothing.valueNothing);

		attr[1222].setExpr(ValueNothing.valueNothing);

		// The literal 8 given here also appears as the first GetUserDetails argument and as the
		// middle part of every lookup key below.
		attr[1223].setExpr(8);
		attr[1223].setObserver(attr[11]);

		attr[1224].setExpr(0);

		attr[1225].setExpr(0);

		attr[1233].setExpr(ValueNothing.valueNothing);
		// While attr[1233] is unlocked, it is filled by GetDataProviderInfoString. The key joins
		// five parts in order: c8.s3525, s49, "8", s49, "1". The restrictions on 1235, 1237 and
		// 1239 follow the same pattern and differ only in the first argument and the last key part
		// (c1.i67, c1.i68, c1.i69).
		attr[1233].setRestriction(
			new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[1233]))),
			new Expr[] { 
				new ActionAssign(
				attr[1233],
				new ExprExtFun("GetDataProviderInfoString",
				(Type)Type.typeString,
				new Expr[] { Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)) },
				Cache.c1.ta50), false) 
				}
			));
		attr[1233].setObserver(new AttrRef[] {
			attr[336], 
			attr[335]
			});

		attr[1235].setExpr(ValueNothing.valueNothing);
		attr[1235].setRestriction(
			new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235]))),
			new Expr[] { 
				new ActionAssign(
				attr[1235],
				new ExprExtFun("GetDataProviderInfoString",
				(Type)Type.typeString,
				new Expr[] {Cache.c1.s350, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s49), new ExprInt2String(Cache.c1.i67) ) },
				Cache.c1.ta50), false) 
				}
			));
		attr[1235].setObserver(new AttrRef[] {
			attr[330], 
			attr[329]
			});

		attr[1237].setExpr(ValueNothing.valueNothing);

		attr[1237].setRestriction(
			new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[1237]))),
			new Expr[] { 
				new ActionAssign(
				attr[1237],
				new ExprExtFun("GetDataProviderInfoString",
					(Type)Type.typeString,
					new Expr[] { Cache.c2.s586, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s49), new ExprInt2String(Cache.c1.i68)) },
				Cache.c1.ta50), false) 
				}
			));
		attr[1237].setObserver(new AttrRef[] {
			attr[327], 
			attr[326]
			});

		attr[1239].setExpr(ValueNothing.valueNothing);

		attr[1239].setRestriction(
			new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[1239]))),
			new Expr[] { 
				new ActionAssign(
				attr[1239],
				new ExprExtFun("GetDataProviderInfoString",
				(Type)Type.typeString,
				new Expr[] { Cache.c1.s51, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s49), new ExprInt2String(Cache.c1.i69)) },
				Cache.c1.ta50), false) 
				}
			));
			// attr[1243] is listed here because its capitalised text is computed from attr[1239].
			attr[1239].setObserver(new AttrRef[] {
				attr[1243]});

		attr[1241].setExpr(ValueNothing.valueNothing);
		attr[1241].setObserver(new AttrRef[] {
			attr[324], 
			attr[323]
			});

		// First character upper case, the rest lower case.
		attr[1243].setExpr(new ExprLocBind(
			new LocBind(0,
				new ExprFun(FunUserDef.Explode_135, new Expr[] { new VariableAttr(attr[1239]) })), 
			new ExprFun(FunUserDef.Implode_140, new Expr[] {
				new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
						new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
						new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
					),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[1239]))),
					false)
				})
			));
		// The formula above binds local 0 to Explode of attr[1239] and walks local 1 from 1 to the
		// string length. Only index 1 goes through ExprUpperCase, so "oSLO" becomes "Oslo" once
		// Implode joins the pieces.
		attr[1243].setObserver(attr[321]);


		attr[1245].setExpr(ValueNothing.valueNothing);
		// Zero decimals keeps this currency attribute to whole numbers.
		attr[1245].setDecimals(0);

		attr[1245].setObserver(attr[1358]);

		attr[1247].setExpr(ValueNothing.valueNothing);

		attr[1249].setExpr(ValueNothing.valueNothing);
		// The condition needs both a non-empty value and a DateOk rejection. It then shows a
		// message through Msg and resets the value to nothing, so an empty date never triggers the
		// message.
		attr[1249].setRestriction(
							new Restriction(
									new ExprAndBool(
												new ExprNot(new ExprExtFun("DateOk", (Type)Type.typeBool, new Expr[] { new VariableAttr(attr[1249])}, Cache.c1.ta25)),
												new ExprAnythingIn(new VariableAttr(attr[1249]))
											),
									new Expr[]
											{ 
											new ExprExtFun("Msg",(Type) Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), 
											new ActionAssign(
												attr[1249],
												ValueNothing.valueNothing,
												false) 
											}
									)
								);
		attr[1249]. setObserver(new AttrRef[] {
			attr[1450], 
			attr[319]
			});

		// attr[1251] and attr[1252] only mirror attributes 774 and 662, with no restriction of
		// their own.
		attr[1251].setExpr(new VariableAttr(attr[774]));
		attr[1251].setDecimals(0);

		attr[1252].setExpr(new VariableAttr(attr[662]));

		attr[1254].setExpr(0);

		// Each listed attribute reads attr[1254]: 1255 copies it, 1260 and 1261 test its lock, and
		// the restriction on 1257 tests its lock too. Keep this list in step if any of those
		// formulas change.
		attr[1254].setObserver(new AttrRef[] {
			attr[1261], 
			attr[1260], 
			attr[1257], 
			attr[1255]
			});

		// attr[1255] starts as a copy of the stored answer in attr[1254].
		attr[1255].setExpr(new VariableAttr(attr[1254]));

		// While attr[1255] is locked, the first action writes (not locked 1254) or 1255 or 1256 or
		// 0 into attr[1254], then resets attr[1255] to 0 with the flag true. For example, if 1254
		// is unlocked the result is true; if 1254 is locked, 1255 is false and 1256 is true, the
		// result is still true.
		attr[1255].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1255])),
				new Expr[]
					{ 
						new ActionAssign(
						attr[1254],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254]))),
							new ExprOrBool(
									new VariableAttr(attr[1255]),
									new ExprOrBool(
											new VariableAttr(attr[1256]),
											ValueInt.New(0)
									)
							)
						),
						false),
						new ActionAssign(
							attr[1255],
							ValueInt.New(0),
							true)
					}
			)
		);


		attr[1255].setObserver(new AttrRef[] {
			attr[1260], 
			attr[317]
			});

		// attr[1256] derives from the first component of attr[1269], the tuple published by the
		// other radio group, which holds that group's attr[1264].
		attr[1256].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[]{ new VariableAttr(attr[1269])}),
									false
								))
					));
		attr[1256].setObserver(new AttrRef[] {
			attr[1261], 
			attr[1258]
			});

		// attr[1257] uses the second component of attr[1269] instead, the locked state of
		// attr[1263].
		attr[1257].setExpr(
					new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprSecond(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[]{ new VariableAttr(attr[1269]) }),
									false
								))
					));

		// If attr[1257] is true and attr[1254] is not locked, attr[1254] is set to 0.
		attr[1257].setRestriction(
							new Restriction(
									new ExprAndBool(
										new VariableAttr(attr[1257]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254])))
									),
									new Expr[] { 
										new ActionAssign(
											attr[1254],
											ValueInt.New(0),
											false)
									}
								)
							);


		// attr[1256] passes through attr[1258] to attr[1259], whose restriction acts on it.
		attr[1258].setExpr(new VariableAttr(attr[1256]));

		attr[1258].setObserver(attr[1259]);


		attr[1259].setExpr(new VariableAttr(attr[1258]));

		// When attr[1259] is true, a locked attr[1254] is reset to 0. Otherwise the shared action
		// list Cache.c1.ea22 runs.
		attr[1259].setRestriction(
				new Restriction(
					new VariableAttr(attr[1259]),
					new Expr[]
						{ 
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[1254])),
							new ActionList(new Expr[] { new ActionAssign(attr[1254],ValueInt.New(0),false) }),
							new ActionList(Cache.c1.ea22)
						)
					}
				)
			);

		// attr[1260] publishes this group's state as (attr[1255], locked attr[1254]). Its
		// observers 1265 and 1266 belong to the other group.
		attr[1260].setExpr(
						new ExprTuple(
									new Expr[]
											{
											new VariableAttr(attr[1255]), 
											new ExprIsLocked(new VariableAttr(attr[1254]))
											}
								)
							);


		attr[1260].setObserver(new AttrRef[] {
			attr[1266], 
			attr[1265]
			});

		// attr[1261] is true when either attr[1254] or attr[1256] is locked.
		attr[1261].setExpr(
					new ExprOrBool(
							new ExprIsLocked(new VariableAttr(attr[1254])),
							new ExprIsLocked(new VariableAttr(attr[1256]))
					));

		// Attributes 1263–1270 repeat the 1254–1261 wiring with the roles swapped: this group
		// reads attr[1260] and publishes attr[1269].
		attr[1263].setExpr(0);

		attr[1263].setObserver(new AttrRef[] {
			attr[1270], 
			attr[1266], 
			attr[1269], 
			attr[1264]
			});

		attr[1264].setExpr(new VariableAttr(attr[1263]));

		// Same write-back as for attr[1255]: attr[1263] becomes (not locked 1263) or 1264 or 1265
		// or 0, and attr[1264] is then reset to 0.
		attr[1264].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1264])),
				new Expr[]
					{ 
						new ActionAssign(
						attr[1263],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1263]))),
							new ExprOrBool(
									new VariableAttr(attr[1264]),
									new ExprOrBool(
											new VariableAttr(attr[1265]),
											ValueInt.New(0)
									)
							)
						),
						false),
						new ActionAssign(
							attr[1264],
							ValueInt.New(0),
							true)
					}
			)
		);

		attr[1264].setObserver(new AttrRef[] {
			attr[1269], 
			attr[315]
			});

		attr[1265].setExpr(
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprFirst(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[]{ new VariableAttr(attr[1260])}),
									false
								))
					));
		attr[1265].setObserver(new AttrRef[] {
			attr[1270], 
			attr[1267]
			});

		attr[1266].setExpr(
					new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprSecond(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[]{ new VariableAttr(attr[1260]) }),
									false
								))
					));

		// If attr[1266] is true and attr[1263] is unlocked, attr[1263] is cleared to 0.
		attr[1266].setRestriction(
							new Restriction(
									new ExprAndBool(
										new VariableAttr(attr[1266]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1263])))
									),
									new Expr[] { 
										new ActionAssign(
											attr[1263],
											ValueInt.New(0),
											false)
									}
								)
							);


		attr[1267].setExpr(new VariableAttr(attr[1265]));

		attr[1267].setObserver(attr[1268]);


		attr[1268].setExpr(new VariableAttr(attr[1267]));

		// A true attr[1268] resets a locked attr[1263] to 0 and otherwise runs Cache.c1.ea22.
		attr[1268].setRestriction(
				new Restriction(
					new VariableAttr(attr[1268]),
					new Expr[]
						{ 
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[1263])),
							new ActionList(new Expr[] { new ActionAssign(attr[1263],ValueInt.New(0),false) }),
							new ActionList(Cache.c1.ea22)
						)
					}
				)
			);

		attr[1269].setExpr(
						new ExprTuple(
									new Expr[]
											{
											new VariableAttr(attr[1264]), 
											new ExprIsLocked(new VariableAttr(attr[1263]))
											}
								)
							);


		attr[1269].setObserver(new AttrRef[] {
			attr[1257], 
			attr[1256]
			});

		attr[1270].setExpr(
					new ExprOrBool(
							new ExprIsLocked(new VariableAttr(attr[1263])),
							new ExprIsLocked(new VariableAttr(attr[1265]))
					));


		// attr[1272] and attr[1273] mirror attributes 817 and 671. After this, FirstAttrNo and
		// LastAttrNo receive 1218 and 1273, the bounds the single-name constructor stores.
		attr[1272].setExpr(new VariableAttr(attr[817]));
		attr[1272].setDecimals(0);

		attr[1273].setExpr(new VariableAttr(attr[671]));



		((Attr) (subNode[0])).setExpr(1218);

		((Attr) (subNode[1])).setExpr(1273);
	}

	/**
	 * This no-argument constructor only prints a loading message. It builds no child nodes and
	 * sets no attribute bounds.
	 */
	public Page__BMS1310__sid8() {
		System.out.println("Loading Page__BMS1310__sid8");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records 1218 to 1273 as
	 * this page's attribute range. The array constructor does not set these bounds.
	 */
	public Page__BMS1310__sid8(Form form, Section section, String name, int nr) {
		this(form, section, (String[]) null, nr);
		this.name = new String[]{name};
		firstAttrNo = 1218;
		lastAttrNo = 1273;
	}

	/**
	 * Creates the 22 children in the order buildRef indexes them. Numbers 1218–1225 are plain
	 * attributes, some with an initial value in the last argument; the rest are a group and field
	 * nodes.
	 */
	public Page__BMS1310__sid8(Form form, Section section, String[] name, int nr) {
		super(form, section, name, nr);
		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1218, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1219, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1220, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1221, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1222, Type.typeInt);
		// The page number attribute uses the user type tPAGENO and starts at 8.
		subNode[5] = new Attr(form, this, "nr", 1223, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 1224, Type.typeBool, 0);
		subNode[7] = new Attr(form, this, "Dummy", 1225, Type.typeBool, 0);
		subNode[8] = new Group__BMS1310__sid8__AkRegCompany(form, this, "AkRegCompany", 1226);
		subNode[9] = new Field__DataProviderString(form, this, new String[]{"F1", "ENK", ""}, 1232);
		subNode[10] = new Field__DataProviderString(form, this, new String[]{"F11", "ADRESSE", ""}, 1234);
		subNode[11] = new Field__DataProviderString(form, this, new String[]{"F12", "PNR", ""}, 1236);
		subNode[12] = new Field__DataProviderString(form, this, Cache.c1.f23, 1238);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F14", "FORRKOMOD", ""}, 1240);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F2", "PSTED", ""}, 1242);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f14, 1244);
		subNode[16] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 1246);
		subNode[17] = new Field__StandardDate(form, this, new String[]{"F4", "DS2", ""}, 1248);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f16, 1250, 'a');
		// The two radio fields sit at 1253 and 1262, directly before the coupled groups 1254–1261
		// and 1263–1270 that buildRef wires.
		subNode[19] = new Field__RadioBooleanN(form, this, new String[]{"F6", "ANS", ""}, 1253);
		subNode[20] = new Field__RadioBooleanN(form, this, new String[]{"F7", "DA", ""}, 1262);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f31, 1271, 'a');
	}
}
