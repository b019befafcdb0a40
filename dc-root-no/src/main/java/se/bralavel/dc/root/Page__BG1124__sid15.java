/*
 * Builds one form page as a tree of 22 sub-nodes, then in buildRef wires that tree into the form's
 * shared attr and node tables. The constructor creates the page's attributes, a group and fourteen
 * field widgets under numbers 1276 to 1316. buildRef needs those sub-nodes to exist. It builds the
 * base page and every child first, then installs two event handlers and the expressions, observers
 * and one restriction for attributes 1276 to 1317. PostInfo (attr[1282]) is a two-part value from
 * the external call GetPostCtrlI; its parts feed attr[1307] and attr[1311], and the handlers
 * refill it from those two.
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

public class Page__BG1124__sid15 extends Page {
	/**
	 * Call this only after the four-argument constructor, because it loops over subNode. It
	 * indexes formRoot.attr and formRoot.node directly, so every number used here must already
	 * exist in those shared tables.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already set, the base buildRef is skipped and only this
		// page's own wiring below runs again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child is built before the page's own handlers and expressions are installed.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	// evCtrlI takes no arguments. ExprLocBind evaluates GetPostCtrlI(attr[1307], attr[1311], 1)
	// once into locals 0 and 1, stores them as the PostInfo tuple, then zeroes both inputs;
	// because the locals are bound first, the call sees the values from before the resets. Set
	// takes one int and acts only when IsEvalOn(1) holds and the argument equals valueInt4; it
	// calls GetPostCtrlI with attr[1307], valueString0 and 0 and does the same two resets.
	// Otherwise it runs the shared list Cache.c1.ea22.
	eventHandler = new EventHandler[]{
		new EventHandler("evCtrlI",null,0,new Expr[]{
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun(
							"GetPostCtrlI",Cache.c1.t314,new Expr[]{
								new VariableAttr(
									attr[1307]
									)
								,
								new VariableAttr(
									attr[1311]
									)
								,
								ValueInt.New(1)
							},Cache.c1.ta315)),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[1282],
							new ExprTuple(new Expr[]{
								new VariableLocal(0)
								,
								new VariableLocal(1)
							}),false
						)
						,
						new ActionAssign(
							attr[1307],
							ValueInt.New(0),true
						)
						,
						new ActionAssign(
							attr[1311],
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
								attr[1282],
								new ExprExtFun(
									"GetPostCtrlI",Cache.c1.t314,new Expr[]{
										new VariableAttr(
											attr[1307]
											)
										,
										ValueString.valueString0
										,
										ValueInt.New(0)
									},Cache.c1.ta315),
								false
							),
							new ActionAssign(
								attr[1307],
								ValueInt.New(0),true
							)
							,
							new ActionAssign(
								attr[1311],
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

		// FirstAttrNo and LastAttrNo start from the constants 1 and 2, the same values the
		// constructor passes; the statements after the last observer give sub-nodes 0 and 1 the
		// values 1276 and 1317.
		attr[1276].setExpr(1);
		attr[1277].setExpr(2);
		// Visibility, focus and current field start empty as ValueNothing.
		attr[1278].setExpr(ValueNothing.valueNothing);
		attr[1279].setExpr(ValueNothing.valueNothing);
		attr[1280].setExpr(ValueNothing.valueNothing);
		// nr holds this page's number, 15, as in the constructor, and attr[11] is told when it
		// changes.
		attr[1281].setExpr(15);
		attr[1281].setObserver(attr[11]);
		// PostInfo starts as a pair of ValueNothing values. attr[1307] and attr[1311] observe it
		// because their expressions take its first and second parts.
		attr[1282].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[1282].setObserver(new AttrRef[]{attr[1307],attr[1311]});
		// Every derived attribute of this shape yields ValueNothing when attr[1287] is empty, so
		// ExprSSN2String only sees a filled attribute. Otherwise it takes ExprSubstring of that
		// text with a start constant and valueInt1. In document order the start steps through
		// valueInt6, 7, 8, 9, 10 and Cache.c1.i67, then valueInt3, 4 and 5 for attributes 1313 to
		// 1317.
		attr[1291].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1287]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1287]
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
		// Each substring attribute reports to a pair of attributes in the range 448 to 473, here
		// 464 and 463.
		attr[1291].setObserver(new AttrRef[]{attr[464],attr[463]});
		attr[1293].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1287]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1287]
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
		attr[1293].setObserver(new AttrRef[]{attr[461],attr[460]});
		attr[1295].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1287]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1287]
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
		attr[1295].setObserver(new AttrRef[]{attr[458],attr[457]});
		attr[1297].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1287]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1287]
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
		attr[1297].setObserver(new AttrRef[]{attr[455],attr[454]});
		attr[1299].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1287]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1287]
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
		attr[1299].setObserver(new AttrRef[]{attr[452],attr[451]});
		// Same pattern, but the start argument is the cached Cache.c1.i67 instead of a ValueInt
		// constant.
		attr[1301].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1287]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1287]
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
		attr[1301].setObserver(new AttrRef[]{attr[449],attr[448]});
		// attr[1303] and attr[1305] hold only ValueNothing and report to attr[483] and attr[481].
		attr[1303].setExpr(ValueNothing.valueNothing);
		attr[1303].setObserver(attr[483]);
		attr[1305].setExpr(ValueNothing.valueNothing);
		attr[1305].setObserver(attr[481]);
		// attr[1307] is the first part of PostInfo and attr[1311] the second, so any assignment to
		// PostInfo recomputes both.
		attr[1307].setExpr(
			new ExprFirst(
				new VariableAttr(
					attr[1282]
					)
			)
		);
		// The restriction's condition holds when attr[1307] has a value and is locked. Its action
		// sends Set with valueInt4 to node[1306], the number the constructor gives the F4 radio
		// field. valueInt4 is also the argument the Set handler above compares against.
		attr[1307].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1307]
						)
				)
				,
				new ExprIsLocked(
					new VariableAttr(
						attr[1307]
						)
				)
			)
			,
			new Expr[]{
				new ActionSend(
					node[1306],"Set",
					new Expr[]{ValueInt.valueInt4}
				)
			}
		));
		attr[1307].setObserver(attr[479]);
		// attr[1309] gets only ValueNothing and no observer.
		attr[1309].setExpr(ValueNothing.valueNothing);
		attr[1311].setExpr(
			new ExprSecond(
				new VariableAttr(
					attr[1282]
					)
			)
		);
		attr[1311].setObserver(attr[477]);
		attr[1313].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1287]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1287]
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
		attr[1313].setObserver(new AttrRef[]{attr[473],attr[472]});
		attr[1315].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1287]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1287]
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
		attr[1315].setObserver(new AttrRef[]{attr[470],attr[469]});
		attr[1317].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1287]
						)
				)
				,
				new ExprSubstring(
					new ExprSSN2String(
						new VariableAttr(
							attr[1287]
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
		// After this last observer, sub-nodes 0 and 1 get 1276 and 1317, the bounds the
		// single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[1317].setObserver(new AttrRef[]{attr[467],attr[466]});
			((Attr) subNode[0]).setExpr(1276);
			((Attr) subNode[1]).setExpr(1317);
	}

	/**
	 * Only logs the class name to standard output; it creates no sub-nodes and sets no name.
	 */
	public Page__BG1124__sid15() {
		System.out.println("Loading Page__BG1124__sid15");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * span 1276 to 1317. The String[] constructor does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BG1124__sid15(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[]{name};
		firstAttrNo = 1276;
		lastAttrNo = 1317;
	}
	public Page__BG1124__sid15(Form form, Section parent, String name[], int no) {
		super(form,parent,name,no);
		// 22 slots: six plain attributes 1276 to 1281, PostInfo at 1282, the group at 1283 and
		// fourteen fields. The fields take even numbers 1290 to 1316 and are ordered by their
		// first name as text, so F10 to F15 precede F2 to F9. The odd numbers between them are the
		// attributes buildRef wires.
		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1276, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1277, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1278, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1279, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1280, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1281, TypeUserDef.tPAGENO(), 15);
		// PostInfo's type Cache.c1.t314 is the type GetPostCtrlI is declared to return, so both
		// handler assignments match it.
		subNode[6] = new Attr(form, this, "PostInfo", 1282, Cache.c1.t314);
		// The group takes 1283. attr[1287], which every substring expression reads, lies between
		// it and the first field's 1290.
		subNode[7] = new Group__BG1124__sid15__AkRegGetCompany(form, this, "AkRegGetCompany", 1283);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F10","R04",""}, 1290);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F11","R05",""}, 1292);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F12","R06",""}, 1294);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F13","R07",""}, 1296);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F14","R08",""}, 1298);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F15","R09",""}, 1300);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F2","RN",""}, 1302);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F3","RA",""}, 1304);
		subNode[16] = new Field__RadioOmLockedString(form, this, new String[]{"F4","RPN",""}, 1306);
		subNode[17] = new Field__StandardBitBtn(form, this, new String[]{"F5","PInfo",""}, 1308);
		subNode[18] = new Field__StandardString(form, this, new String[]{"F6","RPS",""}, 1310);
		subNode[19] = new Field__StandardString(form, this, new String[]{"F7","R01",""}, 1312);
		subNode[20] = new Field__StandardString(form, this, new String[]{"F8","R02",""}, 1314);
		subNode[21] = new Field__StandardString(form, this, new String[]{"F9","R03",""}, 1316);
	}

}
