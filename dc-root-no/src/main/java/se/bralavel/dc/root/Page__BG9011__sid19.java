/*
 * Builds one page of a form in two phases: the constructor creates sixteen child sections (six
 * plain attributes, two groups, four radio fields and four string fields), and buildRef later
 * fills the form-wide attribute slots 1268–1364 with expressions, observer lists and restrictions.
 * buildRef must run after the form's attribute array exists; it builds the superclass and every
 * child before wiring this page's own slots. Four radio fields share an eight-slot pattern and are
 * linked in pairs, 1322 with 1357 and 1333 with 1342, where each block's value tests read the
 * partner block's tuple slot. At the end, the FirstAttrNo and LastAttrNo children receive 1268 and
 * 1364.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BG9011__sid19 extends Page {

	/**
	 * Wires every slot from 1268 to 1364 that has a rule. Each radio block starting at N follows
	 * the same layout: N starts as nothing; N+1 mirrors it; N+2 and N+3 test the partner's tuple
	 * slot; N+4 and N+5 mirror N+2; N+6 pairs N+1 with the lock state of N; N+7 reports whether N
	 * or N+2 is locked.
	 */
	@Override
	public final void buildRef () {
		// Local aliases into the form-wide arrays; the indexes below are absolute positions in the
		// form, not offsets within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
	// The flag guard keeps the superclass wiring from running more than once when buildRef is
	// called again.
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	// Children are built before this page's slots, so the groups and fields have their own wiring
	// in place before the cross-references below are added.
	for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
	// Slots 1268 and 1269 hold 1 and 2, the same extra values the constructor passes to
	// FirstAttrNo and LastAttrNo.
	attr[1268].setExpr (1 );
	attr[1269].setExpr (2 );
	attr[1270].setExpr (ValueNothing.valueNothing);
	attr[1271].setExpr (ValueNothing.valueNothing);
	attr[1272].setExpr (ValueNothing.valueNothing);
	// Slot 1273 holds the page number 19, and slot 11, which lies outside this page, is told when
	// it changes.
	attr[1273].setExpr (19 );
	attr[1273].setObserver (attr[11]);
	// First radio block (N = 1322, partner 1357). Its observers are the slots of this block that
	// read 1322 in an expression or a restriction.
	attr[1322].setExpr (ValueNothing.valueNothing);
	attr[1322].setObserver ( new AttrRef[] { attr[1329], attr[1328], attr[1325], attr[1323]  });
	attr[1323].setExpr (new VariableAttr (attr[1322]));
	// While 1323 is locked, the restriction assigns to 1322 an OR chain: 1322 not locked, 1323,
	// 1324, or the constant 0. It then assigns 0 back to 1323, and only this second assignment
	// passes true as its flag.
	attr[1323].setRestriction ( new Restriction ( new ExprIsLocked ( new VariableAttr (attr[1323] )),new Expr [] { new ActionAssign (attr[1322] , new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[1322] )) ), new ExprOrBool ( new VariableAttr (attr[1323] ), new ExprOrBool ( new VariableAttr (attr[1324] ), ValueInt.New (0 )) ) ) ,false), new ActionAssign (attr[1323] , ValueInt.New (0 ) ,true)  }));
	attr[1323].setObserver ( new AttrRef[] { attr[1328], attr[363], attr[362]  });
	// Wraps the partner's tuple slot 1363 in a one-element list, runs ExprForall on it with the
	// first tuple component taken through local variable 0, and is true when that result is not
	// empty.
	attr[1324].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal (0) ), ValueInt.New (1 ), new ExprList ( new Expr [] { new VariableAttr (attr[1363])  }),false) ) ));
	attr[1324].setObserver ( new AttrRef[] { attr[1329], attr[1326]  });
	// Same test as 1324 but on the second component of 1363, which is the partner's lock state.
	attr[1325].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal (0) ), ValueInt.New (1 ), new ExprList ( new Expr [] { new VariableAttr (attr[1363])  }),false) ) ));
	// When 1325 is true and 1322 is not locked, 1322 is assigned 0.
	attr[1325].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[1325] ), new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[1322] )) ) ),new Expr [] { new ActionAssign (attr[1322] , ValueInt.New (0 ) ,false)  }));
	// Slots 1326 and 1327 form a relay of 1324, and 1327 carries the restriction that acts on it.
	attr[1326].setExpr (new VariableAttr (attr[1324]));
	attr[1326].setObserver (attr[1327]);
	attr[1327].setExpr (new VariableAttr (attr[1326]));
	// When 1327 holds, this restriction branches on the lock state of 1322: if it is locked, 0 is
	// assigned to 1322; otherwise the shared action list Cache.c1.ea22 runs.
	attr[1327].setRestriction ( new Restriction ( new VariableAttr (attr[1327] ),new Expr [] { new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[1322] )),new ActionList ( new Expr [] { new ActionAssign (attr[1322] , ValueInt.New (0 ) ,false)  }),new ActionList (Cache.c1.ea22) )  }));
	// The tuple (1323, isLocked 1322) is what the partner block reads, so its observers 1360 and
	// 1359 are in the 1357 block.
	attr[1328].setExpr (new ExprTuple ( new Expr [] { new VariableAttr (attr[1323] ), new ExprIsLocked ( new VariableAttr (attr[1322] )) }));
	attr[1328].setObserver ( new AttrRef[] { attr[1360], attr[1359]  });
	// True when either the source slot 1322 or the derived slot 1324 is locked.
	attr[1329].setExpr (new ExprOrBool ( new ExprIsLocked ( new VariableAttr (attr[1322] )), new ExprIsLocked ( new VariableAttr (attr[1324] )) ));
	// Slots 1331, 1351, 1353 and 1355 lie directly after the string fields created with 1330,
	// 1350, 1352 and 1354, and start as nothing.
	attr[1331].setExpr (ValueNothing.valueNothing);
	attr[1333].setExpr (ValueNothing.valueNothing);
	// Second radio block (N = 1333). It has the same shape as the 1322 block, with partner tuple
	// 1348.
	attr[1333].setObserver ( new AttrRef[] { attr[1340], attr[1339], attr[1336], attr[1334]  });
	attr[1334].setExpr (new VariableAttr (attr[1333]));
	attr[1334].setRestriction ( new Restriction ( new ExprIsLocked ( new VariableAttr (attr[1334] )),new Expr [] { new ActionAssign (attr[1333] , new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[1333] )) ), new ExprOrBool ( new VariableAttr (attr[1334] ), new ExprOrBool ( new VariableAttr (attr[1335] ), ValueInt.New (0 )) ) ) ,false), new ActionAssign (attr[1334] , ValueInt.New (0 ) ,true)  }));
	attr[1334].setObserver ( new AttrRef[] { attr[1339], attr[360], attr[359]  });
	attr[1335].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal (0) ), ValueInt.New (1 ), new ExprList ( new Expr [] { new VariableAttr (attr[1348])  }),false) ) ));
	attr[1335].setObserver ( new AttrRef[] { attr[1340], attr[1337]  });
	attr[1336].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal (0) ), ValueInt.New (1 ), new ExprList ( new Expr [] { new VariableAttr (attr[1348])  }),false) ) ));
	attr[1336].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[1336] ), new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[1333] )) ) ),new Expr [] { new ActionAssign (attr[1333] , ValueInt.New (0 ) ,false)  }));
	attr[1337].setExpr (new VariableAttr (attr[1335]));
	attr[1337].setObserver (attr[1338]);
	attr[1338].setExpr (new VariableAttr (attr[1337]));
	attr[1338].setRestriction ( new Restriction ( new VariableAttr (attr[1338] ),new Expr [] { new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[1333] )),new ActionList ( new Expr [] { new ActionAssign (attr[1333] , ValueInt.New (0 ) ,false)  }),new ActionList (Cache.c1.ea22) )  }));
	attr[1339].setExpr (new ExprTuple ( new Expr [] { new VariableAttr (attr[1334] ), new ExprIsLocked ( new VariableAttr (attr[1333] )) }));
	attr[1339].setObserver ( new AttrRef[] { attr[1345], attr[1344]  });
	attr[1340].setExpr (new ExprOrBool ( new ExprIsLocked ( new VariableAttr (attr[1333] )), new ExprIsLocked ( new VariableAttr (attr[1335] )) ));
	// Third radio block (N = 1342), paired with 1333. Its tests read 1339, and its tuple 1348
	// feeds back into 1335 and 1336.
	attr[1342].setExpr (ValueNothing.valueNothing);
	attr[1342].setObserver ( new AttrRef[] { attr[1349], attr[1345], attr[1348], attr[1343]  });
	attr[1343].setExpr (new VariableAttr (attr[1342]));
	attr[1343].setRestriction ( new Restriction ( new ExprIsLocked ( new VariableAttr (attr[1343] )),new Expr [] { new ActionAssign (attr[1342] , new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[1342] )) ), new ExprOrBool ( new VariableAttr (attr[1343] ), new ExprOrBool ( new VariableAttr (attr[1344] ), ValueInt.New (0 )) ) ) ,false), new ActionAssign (attr[1343] , ValueInt.New (0 ) ,true)  }));
	attr[1343].setObserver ( new AttrRef[] { attr[1348], attr[357], attr[356]  });
	attr[1344].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal (0) ), ValueInt.New (1 ), new ExprList ( new Expr [] { new VariableAttr (attr[1339])  }),false) ) ));
	attr[1344].setObserver ( new AttrRef[] { attr[1349], attr[1346]  });
	attr[1345].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal (0) ), ValueInt.New (1 ), new ExprList ( new Expr [] { new VariableAttr (attr[1339])  }),false) ) ));
	attr[1345].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[1345] ), new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[1342] )) ) ),new Expr [] { new ActionAssign (attr[1342] , ValueInt.New (0 ) ,false)  }));
	attr[1346].setExpr (new VariableAttr (attr[1344]));
	attr[1346].setObserver (attr[1347]);
	attr[1347].setExpr (new VariableAttr (attr[1346]));
	attr[1347].setRestriction ( new Restriction ( new VariableAttr (attr[1347] ),new Expr [] { new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[1342] )),new ActionList ( new Expr [] { new ActionAssign (attr[1342] , ValueInt.New (0 ) ,false)  }),new ActionList (Cache.c1.ea22) )  }));
	attr[1348].setExpr (new ExprTuple ( new Expr [] { new VariableAttr (attr[1343] ), new ExprIsLocked ( new VariableAttr (attr[1342] )) }));
	attr[1348].setObserver ( new AttrRef[] { attr[1336], attr[1335]  });
	attr[1349].setExpr (new ExprOrBool ( new ExprIsLocked ( new VariableAttr (attr[1342] )), new ExprIsLocked ( new VariableAttr (attr[1344] )) ));
	attr[1351].setExpr (ValueNothing.valueNothing);
	attr[1353].setExpr (ValueNothing.valueNothing);
	attr[1355].setExpr (ValueNothing.valueNothing);
	attr[1357].setExpr (ValueNothing.valueNothing);
	// Fourth radio block (N = 1357), closing the pair with 1322. Its tests read 1328, and its
	// tuple 1363 notifies 1325 and 1324.
	attr[1357].setObserver ( new AttrRef[] { attr[1364], attr[1360], attr[1363], attr[1358]  });
	attr[1358].setExpr (new VariableAttr (attr[1357]));
	attr[1358].setRestriction ( new Restriction ( new ExprIsLocked ( new VariableAttr (attr[1358] )),new Expr [] { new ActionAssign (attr[1357] , new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[1357] )) ), new ExprOrBool ( new VariableAttr (attr[1358] ), new ExprOrBool ( new VariableAttr (attr[1359] ), ValueInt.New (0 )) ) ) ,false), new ActionAssign (attr[1358] , ValueInt.New (0 ) ,true)  }));
	attr[1358].setObserver ( new AttrRef[] { attr[1363], attr[366], attr[365]  });
	attr[1359].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal (0) ), ValueInt.New (1 ), new ExprList ( new Expr [] { new VariableAttr (attr[1328])  }),false) ) ));
	attr[1359].setObserver ( new AttrRef[] { attr[1364], attr[1361]  });
	attr[1360].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal (0) ), ValueInt.New (1 ), new ExprList ( new Expr [] { new VariableAttr (attr[1328])  }),false) ) ));
	attr[1360].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr (attr[1360] ), new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[1357] )) ) ),new Expr [] { new ActionAssign (attr[1357] , ValueInt.New (0 ) ,false)  }));
	attr[1361].setExpr (new VariableAttr (attr[1359]));
	attr[1361].setObserver (attr[1362]);
	attr[1362].setExpr (new VariableAttr (attr[1361]));
	attr[1362].setRestriction ( new Restriction ( new VariableAttr (attr[1362] ),new Expr [] { new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[1357] )),new ActionList ( new Expr [] { new ActionAssign (attr[1357] , ValueInt.New (0 ) ,false)  }),new ActionList (Cache.c1.ea22) )  }));
	attr[1363].setExpr (new ExprTuple ( new Expr [] { new VariableAttr (attr[1358] ), new ExprIsLocked ( new VariableAttr (attr[1357] )) }));
	// This observer list is the return link of the 1322/1357 pair; without it, 1324 and 1325 would
	// not be told when 1363 changes.
	attr[1363].setObserver ( new AttrRef[] { attr[1325], attr[1324]  });
	// After this slot, the FirstAttrNo and LastAttrNo children receive the page's bounds.
	attr[1364].setExpr (new ExprOrBool ( new ExprIsLocked ( new VariableAttr (attr[1357] )), new ExprIsLocked ( new VariableAttr (attr[1359] )) ));
	((Attr) subNode[  0 ]).setExpr (1268);
	((Attr) subNode[  1 ]).setExpr (1364);
	} // buildRef

	/**
	 * No-argument constructor that only prints a loading message; it creates no children.
	 */
	public Page__BG9011__sid19 () {
		System.out.println ("Loading Page__BG9011__sid19");
	}
	/**
	 * Single-name overload: it delegates with a null name array, then wraps the name in a
	 * one-element array. Unlike the array overload, it sets the attribute range 1268–1364 used by
	 * buildRef.
	 */
	public Page__BG9011__sid19 (Form _formRoot, Section _super, String _name, int _ordNo) {
		this(_formRoot, _super, (String []) null, _ordNo);
		name = new String [] { _name };
		firstAttrNo = 	1268;
		lastAttrNo = 	1364;
	}
	/**
	 * Creates the sixteen children in slot order. Each child gets a number inside this page's
	 * range, ascending from 1268.
	 */
	public Page__BG9011__sid19 (Form _formRoot, Section _super, String [] _name, int _ordNo) {
		super (_formRoot, _super, _name, _ordNo);
		subNode = new Section [16];
		// FirstAttrNo and LastAttrNo take the extra values 1 and 2, which buildRef also writes
		// into slots 1268 and 1269.
		subNode [  0 ] =  new Attr (_formRoot, this, "FirstAttrNo", 
			1268, Type.typeInt, 1);
		subNode [  1 ] =  new Attr (_formRoot, this, "LastAttrNo", 
			1269, Type.typeInt, 2);
		subNode [  2 ] =  new Attr (_formRoot, this, "PageIsVisible", 
			1270, Type.typeBool);
		subNode [  3 ] =  new Attr (_formRoot, this, "PageIsFocused", 
			1271, Type.typeBool);
		subNode [  4 ] =  new Attr (_formRoot, this, "CurrField", 
			1272, Type.typeInt);
		// The page-number attribute uses the user-defined page-number type with the value 19.
		subNode [  5 ] =  new Attr (_formRoot, this, "nr", 
			1273, TypeUserDef.tPAGENO (), 19);
		// Group1 starts at 1274 and OverUnder starts at 1302; the slots between them are left to
		// the groups' own buildRef.
		subNode [  6 ] =  new Group__BG9011__sid19__Group1 (_formRoot, this, "Group1", 
			1274);
		subNode [  7 ] =  new Group__BG9011__sid19__OverUnder (_formRoot, this, "OverUnder", 
			1302);
		// For each radio field, the slots wired in buildRef start one above the number it is
		// given, so 1321 leads to 1322–1329.
		subNode [  8 ] =  new Field__RadioBooleanN (_formRoot, this, new String [] { "F10", "Nei3", "" }
			, 1321);
		// String fields take their name arrays from the shared Cache.c1 entries rather than from
		// literal arrays.
		subNode [  9 ] =  new Field__StandardString (_formRoot, this, Cache.c1.f11
			, 1330);
		subNode [  10 ] =  new Field__RadioBooleanN (_formRoot, this, new String [] { "F12", "Ja4", "" }
			, 1332);
		subNode [  11 ] =  new Field__RadioBooleanN (_formRoot, this, new String [] { "F13", "Nei4", "" }
			, 1341);
		subNode [  12 ] =  new Field__StandardString (_formRoot, this, Cache.c1.f14
			, 1350);
		subNode [  13 ] =  new Field__StandardString (_formRoot, this, Cache.c1.f15
			, 1352);
		subNode [  14 ] =  new Field__StandardString (_formRoot, this, Cache.c1.f31
			, 1354);
		// The last child uses 1356, so its block 1357–1364 ends exactly at lastAttrNo.
		subNode [  15 ] =  new Field__RadioBooleanN (_formRoot, this, new String [] { "F9", "Ja3", "" }
			, 1356);
	}
} // Page__BG9011__sid19
