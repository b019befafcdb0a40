/*
 * Builds another form page of 22 sub-nodes and links it into the form's shared attr and node
 * tables once buildRef runs. The constructor lays out attributes, a group and fourteen fields
 * numbered 1319 to 1359. buildRef needs those children. It first builds the base page and each
 * child, then sets two event handlers and the expressions, observers and a restriction on
 * attributes 1319 to 1360. PostInfo (attr[1325]) holds the pair returned by the external call
 * GetPostCtrlI; attr[1350] and attr[1354] are read from its two parts, and the handlers rebuild it
 * from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1124__sid16 extends Page {
	/**
	 * Call this only after the four-argument constructor has filled subNode. Every index below
	 * goes straight into formRoot's shared arrays, so those entries must already exist.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; when it is set, only
		// this page's wiring repeats.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first, before this page adds its own handlers and expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	// evCtrlI has no parameters. It binds locals 0 and 1 from a single GetPostCtrlI(attr[1350],
	// attr[1354], 1) call, writes them into PostInfo as a tuple, then sets both inputs to 0. The
	// binding happens before the action list, so the call uses the values from before the resets.
	// Set takes one int and does work only if IsEvalOn(1) is true and the argument equals
	// valueInt4; it then calls GetPostCtrlI with attr[1350], valueString0 and 0 and repeats the
	// resets. In every other case it runs Cache.c1.ea22.
	eventHandler = new EventHandler[]{
		new EventHandler("evCtrlI",null,0,new Expr[]{
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun(
							"GetPostCtrlI",Cache.c1.t314,new Expr[]{
								new VariableAttr(
									attr[1350]
									)
								,
								new VariableAttr(
									attr[1354]
									)
								,
								ValueInt.New(1)
							},Cache.c1.ta315)),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[1325],
							new ExprTuple(new Expr[]{
								new VariableLocal(0)
								,
								new VariableLocal(1)
							}),false
						)
						,
						new ActionAssign(
							attr[1350],
							ValueInt.New(0),true
						)
						,
						new ActionAssign(
							attr[1354],
							ValueInt.New(0),true
						)
					})
				)
			}),
		new EventHandler("Set",new Type[]{
			Type.typeInt
		},1,new Expr[]{
			new ExprIf(
				new ExprExtFun(
					"IsEvalOn",Type.typeBool,new Expr[]{
						ValueInt.New(1)
					},Cache.c1.ta316),
				new ActionList(new Expr[]{
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0)
							,
							ValueInt.valueInt4
						)
						,
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1325],
								new ExprExtFun(
									"GetPostCtrlI",Cache.c1.t314,new Expr[]{
										new VariableAttr(
											attr[1350]
											)
										,
										ValueString.valueString0
										,
										ValueInt.New(0)
									},Cache.c1.ta315),
								false
							),
							new ActionAssign(
								attr[1350],
								ValueInt.New(0),true
							)
							,
							new ActionAssign(
								attr[1354],
								ValueInt.New(0),true
							)
						})
						,
						new ActionList(Cache.c1.ea22)
					)
				})
				,
				new ActionList(Cache.c1.ea22)
			)
		})
		};

		// FirstAttrNo and LastAttrNo begin as 1 and 2, the constructor's defaults; after the last
		// observer, sub-nodes 0 and 1 are given 1319 and 1360.
		attr[1319].setExpr(1);
		attr[1320].setExpr(2);
		// Visibility, focus and current field have no value at start.
		attr[1321].setExpr(ValueNothing.valueNothing);
		attr[1322].setExpr(ValueNothing.valueNothing);
		attr[1323].setExpr(ValueNothing.valueNothing);
		// nr is 16 for this page, as in the constructor, and attr[11] observes it.
		attr[1324].setExpr(16);
		attr[1324].setObserver(attr[11]);
		// PostInfo begins as two ValueNothing parts. attr[1350] and attr[1354] watch it since
		// their expressions read its first and second parts.
		attr[1325].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[1325].setObserver(new AttrRef[]{attr[1350],attr[1354]});
		// For each derived attribute of this form, an empty attr[1330] gives ValueNothing, so
		// ExprSSN2String only runs on a filled value. Otherwise the result is ExprSubstring of
		// that text with a start constant and valueInt1. Going down the method, the start is
		// valueInt6, 7, 8, 9, 10 and Cache.c1.i67, then valueInt3, 4 and 5 for attributes 1356 to
		// 1360.
		attr[1334].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1330]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1330]
							)
						)
					,
					ValueInt.valueInt6
					,
					ValueInt.valueInt1
				),
				ValueNothing.valueNothing
			)
		);
		// Each substring result notifies two attributes in the range 485 to 510, here 501 and 500.
		attr[1334].setObserver(new AttrRef[]{attr[501],attr[500]});
		attr[1336].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1330]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1330]
							)
						)
					,
					ValueInt.valueInt7
					,
					ValueInt.valueInt1
				),
				ValueNothing.valueNothing
			)
		);
		attr[1336].setObserver(new AttrRef[]{attr[498],attr[497]});
		attr[1338].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1330]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1330]
							)
						)
					,
					ValueInt.valueInt8
					,
					ValueInt.valueInt1
				),
				ValueNothing.valueNothing
			)
		);
		attr[1338].setObserver(new AttrRef[]{attr[495],attr[494]});
		attr[1340].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1330]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1330]
							)
						)
					,
					ValueInt.valueInt9
					,
					ValueInt.valueInt1
				),
				ValueNothing.valueNothing
			)
		);
		attr[1340].setObserver(new AttrRef[]{attr[492],attr[491]});
		attr[1342].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1330]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1330]
							)
						)
					,
					ValueInt.valueInt10
					,
					ValueInt.valueInt1
				),
				ValueNothing.valueNothing
			)
		);
		attr[1342].setObserver(new AttrRef[]{attr[489],attr[488]});
		// Same shape, but the start argument comes from Cache.c1.i67 rather than a ValueInt
		// constant.
		attr[1344].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1330]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1330]
							)
						)
					,
					Cache.c1.i67
					,
					ValueInt.valueInt1
				),
				ValueNothing.valueNothing
			)
		);
		attr[1344].setObserver(new AttrRef[]{attr[486],attr[485]});
		// attr[1346] and attr[1348] stay ValueNothing and report to attr[520] and attr[518].
		attr[1346].setExpr(ValueNothing.valueNothing);
		attr[1346].setObserver(attr[520]);
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1348].setObserver(attr[518]);
		// attr[1350] takes PostInfo's first part and attr[1354] its second, so writing PostInfo
		// refreshes both.
		attr[1350].setExpr(
			new ExprFirst(
				new VariableAttr(
					attr[1325]
					)
			)
		);
		// The restriction's condition is true when attr[1350] holds a value and is locked. Its
		// action sends Set with valueInt4 to node[1349], the number the constructor assigns the F4
		// radio field. valueInt4 is also what the Set handler tests for.
		attr[1350].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1350]
						)
				)
				,
				new ExprIsLocked(
					new VariableAttr(
						attr[1350]
						)
				)
			)
			,
			new Expr[]{
				new ActionSend(
					node[1349],"Set",
					new Expr[]{ValueInt.valueInt4}
				)
			}
		));
		attr[1350].setObserver(attr[516]);
		// attr[1352] is given only ValueNothing and has no observer.
		attr[1352].setExpr(ValueNothing.valueNothing);
		attr[1354].setExpr(
			new ExprSecond(
				new VariableAttr(
					attr[1325]
					)
			)
		);
		attr[1354].setObserver(attr[514]);
		attr[1356].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1330]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1330]
							)
						)
					,
					ValueInt.valueInt3
					,
					ValueInt.valueInt1
				),
				ValueNothing.valueNothing
			)
		);
		attr[1356].setObserver(new AttrRef[]{attr[510],attr[509]});
		attr[1358].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1330]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1330]
							)
						)
					,
					ValueInt.valueInt4
					,
					ValueInt.valueInt1
				),
				ValueNothing.valueNothing
			)
		);
		attr[1358].setObserver(new AttrRef[]{attr[507],attr[506]});
		attr[1360].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1330]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1330]
							)
						)
					,
					ValueInt.valueInt5
					,
					ValueInt.valueInt1
				),
				ValueNothing.valueNothing
			)
		);
		// Following this observer, sub-nodes 0 and 1 receive 1319 and 1360, the same bounds the
		// single-name constructor records.
		attr[1360].setObserver(new AttrRef[]{attr[504],attr[503]});
			((Attr) subNode[0]).setExpr(1319);
			((Attr) subNode[1]).setExpr(1360);
	}

	/**
	 * Prints the class name to standard output and nothing else; no sub-nodes or name are created.
	 */
	public Page__BG1124__sid16() {
		System.out.println("Loading Page__BG1124__sid16");
	}
	
	/**
	 * Passes a null name array on, then wraps the single name in an array and stores the span 1319
	 * to 1360. The String[] constructor does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BG1124__sid16(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[]{name};
		firstAttrNo = 1319;
		lastAttrNo = 1360;
	}
	public Page__BG1124__sid16(Form form, Section parent, String name[], int no) {
		super(form,parent,name,no);
		// 22 slots: attributes 1319 to 1324, PostInfo at 1325, the group at 1326 and fourteen
		// fields. The fields use odd numbers 1333 to 1359 and are sorted by first name as text, so
		// F10 to F15 come before F2 to F9. The even numbers between them are the attributes wired
		// in buildRef.
		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1319, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1320, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1321, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1322, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1323, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1324, TypeUserDef.tPAGENO(), 16);
		// PostInfo is typed Cache.c1.t314, the declared result type of GetPostCtrlI, which both
		// handlers assign to it.
		subNode[6] = new Attr(form, this, "PostInfo", 1325, Cache.c1.t314);
		// The group is numbered 1326. attr[1330], the source of every substring expression, sits
		// between it and the first field's 1333.
		subNode[7] = new Group__BG1124__sid16__AkRegGetCompany(form, this, "AkRegGetCompany", 1326);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F10","RE04",""}, 1333);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F11","RE05",""}, 1335);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F12","RE06",""}, 1337);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F13","RE07",""}, 1339);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F14","RE08",""}, 1341);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F15","RE09",""}, 1343);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F2","REN",""}, 1345);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F3","REA",""}, 1347);
		subNode[16] = new Field__RadioOmLockedString(form, this, new String[]{"F4","REPN",""}, 1349);
		subNode[17] = new Field__StandardBitBtn(form, this, new String[]{"F5","PInfo",""}, 1351);
		subNode[18] = new Field__StandardString(form, this, new String[]{"F6","REPS",""}, 1353);
		subNode[19] = new Field__StandardString(form, this, new String[]{"F7","RE01",""}, 1355);
		subNode[20] = new Field__StandardString(form, this, new String[]{"F8","RE02",""}, 1357);
		subNode[21] = new Field__StandardString(form, this, new String[]{"F9","RE03",""}, 1359);
	}

}
