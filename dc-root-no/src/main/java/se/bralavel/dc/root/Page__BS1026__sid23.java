/*
 * Builds one page of a form as a tree of sub-nodes, then wires its attributes to expressions,
 * observers, a restriction and two event handlers. The constructor that takes a name array creates
 * 31 sub-nodes, each with a number in the form-wide tables. The String-name constructor wraps it
 * and records the page's attribute range. buildRef must run after construction, when formRoot's
 * tables exist. Attribute 2290 holds a two-part tuple whose parts are 2364 and 2368, and both
 * handlers refill it through the external function GetPostCtrlI.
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

public class Page__BS1026__sid23 extends Page {
	/**
	 * The order here matters: the sub-node hash comes first, then the base class (only on the
	 * first call, guarded by buildRef_hasBeenCalled), then every sub-node. Only after that does
	 * the page wire its own attributes, so its expressions are set once all sub-nodes are built.
	 */
	public final void buildRef() {
		// attr and node are the form-wide tables, indexed by the same global numbers given to the
		// sub-node constructors; for example, PostInfo is created with 2290 and wired below as
		// attr[2290].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI takes no arguments. It binds two locals from GetPostCtrlI called on 2364, 2368
		// and 1, stores them as the tuple in 2290, then assigns 0 to 2364 and 2368. Set takes one
		// int. Only when IsEvalOn(1) holds and the argument equals valueInt4 does it recompute
		// 2290 from GetPostCtrlI(2364, valueString0, 0) and zero both parts. Every other path runs
		// Cache.c1.ea22. valueInt4 is also the argument the restriction on 2364 sends with Set.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,
				 new Expr[] {
					 new ExprLocBind(new LocBind(2,
						  new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
								  new VariableAttr(attr[2364]),
								  new VariableAttr(attr[2368]),
								  ValueInt.New(1)
							  }, Cache.c1.ta315
						  )),new ActionList(
								    new Expr[] {
								 new ActionAssign(attr[2290],
								  new ExprTuple(new Expr[] {
								       new VariableLocal(0),
								       new VariableLocal(1)
									  }),
									 false),
									 new ActionAssign(attr[2364],
									     ValueInt.New(0), true
										 ),
									 new ActionAssign(attr[2368],
									     ValueInt.New(0), true
										 )
							 }))
					}),
			new EventHandler("Set", new Type[] { Type.typeInt}, 1,
				 new Expr[] {
					 new ExprIf(
						 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								 ValueInt.New(1)
							 }, Cache.c1.ta316),
						 new ActionList(
								new Expr[] {
									 new ExprIf(
											new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
									new ActionList(
										 new Expr[] {
												new ActionAssign(attr[2290],
									    new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
											    new VariableAttr(attr[2364]),
											    ValueString.valueString0,
											    ValueInt.New(0)
										    }, Cache.c1.ta315
										),
										 false),
										 new ActionAssign(attr[2364],
										     ValueInt.New(0), true
											 ),
										 new ActionAssign(attr[2368],
										     ValueInt.New(0), true
											 )
											}),
								 new ActionList(
										Cache.c1.ea22
									)
									)}),
						 new ActionList(
								 Cache.c1.ea22
								)
						 )
					})
			};
		// Fixed page attributes: 2283 and 2284 start as 1 and 2, visibility, focus and the current
		// field start as nothing, nr is 23, and AkRegDownloaded is 0.
		attr[2283].setExpr(1);
		attr[2284].setExpr(2);
		attr[2285].setExpr(ValueNothing.valueNothing);
		attr[2286].setExpr(ValueNothing.valueNothing);
		attr[2287].setExpr(ValueNothing.valueNothing);
		attr[2288].setExpr(23);
		attr[2289].setExpr(0);
		// Both parts of the tuple start as nothing, so 2364 (its first part) and 2368 (its second
		// part) also begin empty.
		attr[2290].setExpr(new ExprTuple(
			new Expr[] {
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
				}
			));
		// The observers of 2290 are the two attributes whose expressions read it.
		attr[2290].setObserver(new AttrRef[] {
			attr[2368], attr[2364]
		});
		attr[2348].setExpr(ValueNothing.valueNothing);
		// This ExprIf form repeats for 2352, 2354, 2356 and 2378 to 2386. When ExprAnythingIn
		// holds for 2294, the attribute takes ExprSubstring of ExprSSN2String(2294), with
		// valueInt1 as the second argument and a different first argument for each. Otherwise it
		// is nothing. The first arguments are 3 for 2378, 4 for 2380, 5 for 2382, 6 for 2384, 7
		// for 2386, 8 here, 9 for 2352 and 10 for 2354.
		attr[2350].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2294])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2294])),
				ValueInt.valueInt8,
				ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2350].setObserver(new AttrRef[] {
			attr[665], attr[664]
		});
		attr[2352].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2294])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2294])),
				ValueInt.valueInt9,
				ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2352].setObserver(new AttrRef[] {
			attr[662], attr[661]
		});
		attr[2354].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2294])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2294])),
				ValueInt.valueInt10,
				ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2354].setObserver(new AttrRef[] {
			attr[659], attr[658]
		});
		// Same pattern as 2350, except the first substring argument comes from Cache.c1.i67 rather
		// than a ValueInt constant.
		attr[2356].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2294])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2294])),
				Cache.c1.i67,
				ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2356].setObserver(new AttrRef[] {
			attr[656], attr[655]
		});
		attr[2358].setExpr(ValueNothing.valueNothing);
		attr[2360].setExpr(ValueNothing.valueNothing);
		attr[2360].setObserver(new AttrRef[] {
			attr[653], attr[652]
		});
		attr[2362].setExpr(ValueNothing.valueNothing);
		// 2364 is the first part of PostInfo, so evCtrlI and Set both reset it by assigning 0
		// after the tuple is refilled.
		attr[2364].setExpr(new ExprFirst(new VariableAttr(attr[2290])));
		// The restriction's condition is that 2364 has a value and ExprIsLocked holds for it. Its
		// action sends Set with valueInt4 to node 2363, the number given to the
		// Field__RadioOmLockedString sub-node.
		attr[2364].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2364])),
				new ExprIsLocked(new VariableAttr(attr[2364]))
			),new Expr[] {
				new ActionSend(node[2363], "Set", new Expr[] {
					ValueInt.valueInt4
				})
			}));
		attr[2364].setObserver(new AttrRef[] {
			attr[605], attr[604]
		});
		attr[2366].setExpr(ValueNothing.valueNothing);
		// 2368 is the second part of PostInfo; it is passed to GetPostCtrlI by evCtrlI but not by
		// Set.
		attr[2368].setExpr(new ExprSecond(new VariableAttr(attr[2290])));
		attr[2368].setObserver(new AttrRef[] {
			attr[650], attr[649]
		});
		attr[2370].setExpr(ValueNothing.valueNothing);
		attr[2370].setObserver(new AttrRef[] {
			attr[683], attr[682]
		});
		attr[2372].setExpr(ValueNothing.valueNothing);
		attr[2374].setExpr(ValueNothing.valueNothing);
		attr[2376].setExpr(ValueNothing.valueNothing);
		attr[2376].setObserver(new AttrRef[] {
			attr[602], attr[601]
		});
		attr[2378].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2294])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2294])),
				ValueInt.valueInt3,
				ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2378].setObserver(new AttrRef[] {
			attr[680], attr[679]
		});
		attr[2380].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2294])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2294])),
				ValueInt.valueInt4,
				ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2380].setObserver(new AttrRef[] {
			attr[677], attr[676]
		});
		attr[2382].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2294])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2294])),
				ValueInt.valueInt5,
				ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2382].setObserver(new AttrRef[] {
			attr[674], attr[673]
		});
		attr[2384].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2294])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2294])),
				ValueInt.valueInt6,
				ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2384].setObserver(new AttrRef[] {
			attr[671], attr[670]
		});
		attr[2386].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2294])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2294])),
				ValueInt.valueInt7,
				ValueInt.valueInt1),
			ValueNothing.valueNothing
		));
		attr[2386].setObserver(new AttrRef[] {
			attr[668], attr[667]
		});
		((Attr)subNode[0]).setExpr(2283);
		((Attr)subNode[1]).setExpr(2386);
      }
      /**
       * Only logs loading to standard output; it creates no sub-nodes and sets no name or
       * attribute range.
       */
      public Page__BS1026__sid23() { System.out.println("Loading Page__BS1026__sid23"); }
      /**
       * Builds everything with a null name array, then replaces it with a one-element array. The
       * range 2283 to 2386 runs from FirstAttrNo's number to one past the last field's 2385, which
       * is the last attribute buildRef wires.
       */
      public Page__BS1026__sid23(Form par, Section father, String name, int id) {
		this(par, father, (String[])null, id);
		this.name = new String[]{name};
		this.firstAttrNo = 2283;
		this.lastAttrNo = 2386;
      }
      /**
       * Sub-nodes go in index order with their global numbers. The groups occupy blocks:
       * AkRegGetCompany1 from 2291, AkRegGetCompany2 from 2298, and Group1 from 2305 up to the
       * first field at 2347. For each field number n, buildRef wires attribute n+1; for example,
       * field 2363 pairs with 2364.
       */
      public Page__BS1026__sid23(Form par, Section father, String[] name, int id) {
		super(par, father, name, id);
		subNode = new Section[31];
		subNode[0] = new Attr(par, this, "FirstAttrNo", 2283, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo", 2284, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible", 2285, Type.typeBool);
		subNode[3] = new Attr(par, this, "PageIsFocused", 2286, Type.typeBool);
		subNode[4] = new Attr(par, this, "CurrField", 2287, Type.typeInt);
		subNode[5] = new Attr(par, this, "nr", 2288, TypeUserDef.tPAGENO(), 23);
		subNode[6] = new Attr(par, this, "AkRegDownloaded", 2289, Type.typeBool, 0);
		subNode[7] = new Attr(par, this, "PostInfo", 2290, Cache.c1.t314);
		subNode[8] = new Group__BS1026__sid23__AkRegGetCompany1(par, this, "AkRegGetCompany1", 2291);
		subNode[9] = new Group__BS1026__sid23__AkRegGetCompany2(par, this, "AkRegGetCompany2", 2298);
		subNode[10] = new Group__BS1026__sid23__Group1(par, this, "Group1", 2305);
		subNode[11] = new Field__StandardString(par, this, Cache.c1.f10, 2347);
		subNode[12] = new Field__StandardString(par, this, new String[]{"F10","S29",""}, 2349);
		subNode[13] = new Field__StandardString(par, this, new String[]{"F11","S30",""}, 2351);
		subNode[14] = new Field__StandardString(par, this, new String[]{"F12","S31",""}, 2353);
		subNode[15] = new Field__StandardString(par, this, new String[]{"F13","S32",""}, 2355);
		subNode[16] = new Field__StandardString(par, this, Cache.c1.f24, 2357);
		subNode[17] = new Field__StandardString(par, this, new String[]{"F15","SIL82",""}, 2359);
		subNode[18] = new Field__StandardString(par, this, Cache.c1.f89, 2361);
		subNode[19] = new Field__RadioOmLockedString(par, this, new String[]{"F17","SIL83",""}, 2363);
		subNode[20] = new Field__StandardString(par, this, Cache.c1.f75, 2365);
		subNode[21] = new Field__StandardString(par, this, new String[]{"F19","SIL92",""}, 2367);
		subNode[22] = new Field__StandardString(par, this, new String[]{"F2","SIL81",""}, 2369);
		subNode[23] = new Field__StandardString(par, this, Cache.c1.f14, 2371);
		subNode[24] = new Field__StandardBitBtn(par, this, Cache.c2.f841, 2373);
		subNode[25] = new Field__StandardBoolean(par, this, new String[]{"F44","FIOL",""}, 2375);
		subNode[26] = new Field__StandardString(par, this, new String[]{"F5","S24",""}, 2377);
		subNode[27] = new Field__StandardString(par, this, new String[]{"F6","S25",""}, 2379);
		subNode[28] = new Field__StandardString(par, this, new String[]{"F7","S26",""}, 2381);
		subNode[29] = new Field__StandardString(par, this, new String[]{"F8","S27",""}, 2383);
		subNode[30] = new Field__StandardString(par, this, new String[]{"F9","S28",""}, 2385);
	}
}
