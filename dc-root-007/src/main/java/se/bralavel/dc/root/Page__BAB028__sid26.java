/*
 * Defines page 26 of the form as a tree of sections. It holds six page-level attributes numbered
 * 1352–1357 (bounds, visibility, focus, current field and page number 26), followed by nine field
 * sections whose attributes run from 1358 to 1403. The constructors only allocate these nodes.
 * buildRef then attaches expressions, restrictions and observer lists by absolute number in
 * formRoot.attr, so every number it touches must already have an entry there, including ones
 * outside the page such as 92 and 496–521. The radio fields F3, F4 and F5 are cross-linked: each
 * publishes a tuple of its state and reads the other two groups' tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BAB028__sid26 extends Page {
	public Page__BAB028__sid26() { System.out.println("Loading Page__BAB028__sid26"); }

	// ************************** CONSTRUCTOR ***********************
	public Page__BAB028__sid26(Form form, Section parent, String name, int offset) {
		// Delegates with a null name array so the array form can build the children first, then
		// replaces the name with a single-element array holding the given name.
		this(form, parent, (String[])null, offset);
		this.name = new String[1];
		this.name[0] = name;
		
		// Only this constructor sets the bounds; 1352–1403 spans the six page attributes and the
		// nine fields after them.
		this.firstAttrNo = 1352;
		this.lastAttrNo = 1403;
	}
	
	public Page__BAB028__sid26(Form form, Section parent, String name[], int offset) {
		super(form, parent, name, offset);
		
		// Each field is given its first attribute number, and buildRef wires the numbers up to the
		// next field's start as that field's attributes; for example F3 starts at 1364, F4 at
		// 1374, and 1365–1373 are wired as F3's.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1352, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1353, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1354, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1355, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1356, Type.typeInt);
		// Page number attribute, given 26 here and again as its expression in buildRef.
		subNode[5] = new Attr(form, this, "nr", 1357, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "VTA", ""}, 1358, 0);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "VTB", ""}, 1361, 0);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZT", ""}, 1364, 0);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZU", ""}, 1374, 0);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F5", "ZUU", ""}, 1384, 0);
		subNode[11] = new Field__TodayDate(form, this, new String[] {"F6", "AVGDAT", ""}, 1394, 0);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F7", "AVGKR", ""}, 1397, 0);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZUV", ""}, 1400);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZR", ""}, 1402);

	}
	/**
	 * Order matters: the parent's buildRef runs only while buildRef_hasBeenCalled is false, every
	 * child's buildRef runs next, and only then are this page's settings applied, after the
	 * fields'. It ends by setting the FirstAttrNo and LastAttrNo children to 1352 and 1403, after
	 * a[1352] and a[1353] were first given 1 and 2.
	 */
	public final void buildRef() {
		final Attr a[] = formRoot.attr;
		final Section s[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Bounds start as the constants 1 and 2; visibility, focus and current field start as
		// nothing; nr gets 26.
		a[1352].setExpr(1);
		a[1353].setExpr(2);
		a[1354].setExpr(ValueNothing.valueNothing);
		a[1355].setExpr(ValueNothing.valueNothing);
		a[1356].setExpr(ValueNothing.valueNothing);
		a[1357].setExpr(26);
		
		// F1's value starts empty, and its observers 506 and 505 lie outside this page's range.
		a[1359].setExpr(ValueNothing.valueNothing);
		a[1359].setObserver(new AttrRef[] { a[506], a[505] });
		// Mirrors 1403, which lists 1360 as an observer; 1363 in F2 is wired the same way.
		a[1360].setExpr(new VariableAttr(a[1403]));
		
		a[1362].setExpr(ValueNothing.valueNothing);
		a[1362].setObserver(new AttrRef[] { a[503], a[502] });
		a[1363].setExpr(new VariableAttr(a[1403]));
		
		// F3 radio group, base 1364: 1365 mirrors attribute 1401 of the F8 field.
		a[1365].setExpr(new VariableAttr(a[1401]));		
		
		// 1366 holds the group's selection, and each of its observers 1367, 1369, 1372 and 1373
		// reads it.
		a[1366].setExpr(ValueNothing.valueNothing);
		a[1366].setObserver(new AttrRef[] { a[1373], a[1372], a[1369], a[1367] });
		a[1367].setExpr(new VariableAttr(a[1366]));
		// When 1367 is locked, 1366 gets the OR of "1366 not locked", 1367, 1368 and 0, so an
		// unlocked 1366 always becomes true; afterwards 1367 is reset to 0.
		a[1367].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(a[1367])),
				new Expr[] { 
					new ActionAssign(
						a[1366],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(a[1366]))),
							new ExprOrBool(new VariableAttr(a[1367]), new ExprOrBool(new VariableAttr(a[1368]), ValueInt.New(0)))),
						false
					),
					new ActionAssign(a[1367], ValueInt.New(0), true)
				}));
		a[1367].setObserver(new AttrRef[] { a[1372], a[521], a[520] });

		// 1368 is true when the ExprForall over the F4 and F5 tuples (1382, 1392), taking each
		// tuple's first element, is not empty; that element is the other group's counterpart of
		// 1367.
		a[1368].setExpr(
			new ExprNot(new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(a[1382]), new VariableAttr(a[1392]) }),
				false)
			))
		);
		a[1368].setObserver(new AttrRef[] { a[1373], a[1370] });
				
		// Same test on each tuple's second element, which is the other group's lock flag.
		a[1369].setExpr(
			new ExprNot(new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(a[1382]), new VariableAttr(a[1392]) }),	
				false)
			))
		);
		// If 1369 holds while 1366 is unlocked, 1366 is set to 0.
		a[1369].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[1369]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1366])))),
			new Expr[] {
				new ActionAssign(a[1366], ValueInt.New(0), false),
			}
		));

		// 1370 and 1371 relay 1368 down an observer chain, so 1371's restriction runs on the same
		// condition.
		a[1370].setExpr(new VariableAttr(a[1368]));
		a[1370].setObserver(a[1371]);

		a[1371].setExpr(new VariableAttr(a[1370]));
		// When 1371 is true, a locked 1366 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		a[1371].setRestriction(new Restriction(
			new VariableAttr(a[1371]), 
			new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(a[1366])), 
				new ActionList(new Expr[] { new ActionAssign(a[1366], ValueInt.New(0), false) }), 
				new ActionList(Cache.c1.ea17)
			) }
		));

		// Publishes (1367, locked 1366) to the other groups; its observers are their first- and
		// second-element tests 1378, 1379, 1388 and 1389.
		a[1372].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1367]), new ExprIsLocked(new VariableAttr(a[1366])) }));
		a[1372].setObserver(new AttrRef[] { a[1389], a[1388], a[1379], a[1378] });

		// True when the selection 1366 or the cross-group test 1368 is locked.
		a[1373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1366])), new ExprIsLocked(new VariableAttr(a[1368]))));

		// F4 radio group, base 1374: the F3 wiring shifted by 10, reading tuples 1372 and 1392 and
		// publishing 1382.
		a[1375].setExpr(new VariableAttr(a[1401]));
		
		a[1376].setExpr(ValueNothing.valueNothing);
		a[1376].setObserver(new AttrRef[] { a[1383], a[1379], a[1382], a[1377] });
		a[1377].setExpr(new VariableAttr(a[1376]));
		a[1377].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(a[1377])),
				new Expr[] { 
					new ActionAssign(
						a[1376],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(a[1376]))),
							new ExprOrBool(new VariableAttr(a[1377]), new ExprOrBool(new VariableAttr(a[1378]), ValueInt.New(0)))),
						false
					),
					new ActionAssign(a[1377], ValueInt.New(0), true)
				}));
		a[1377].setObserver(new AttrRef[] { a[1382], a[518], a[517] });

		a[1378].setExpr(
			new ExprNot(new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(a[1372]), new VariableAttr(a[1392]) }),
				false)
			))
		);
		a[1378].setObserver(new AttrRef[] { a[1383], a[1380] });
				
		a[1379].setExpr(
			new ExprNot(new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(a[1372]), new VariableAttr(a[1392]) }),	
				false)
			))
		);
		a[1379].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[1379]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1376])))),
			new Expr[] {
				new ActionAssign(a[1376], ValueInt.New(0), false),
			}
		));

		a[1380].setExpr(new VariableAttr(a[1378]));
		a[1380].setObserver(a[1381]);

		a[1381].setExpr(new VariableAttr(a[1380]));
		a[1381].setRestriction(new Restriction(
			new VariableAttr(a[1381]), 
			new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(a[1376])), 
				new ActionList(new Expr[] { new ActionAssign(a[1376], ValueInt.New(0), false) }), 
				new ActionList(Cache.c1.ea17)
			) }
		));

		a[1382].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1377]), new ExprIsLocked(new VariableAttr(a[1376])) }));
		a[1382].setObserver(new AttrRef[] { a[1389], a[1388], a[1369], a[1368] });

		a[1383].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1376])), new ExprIsLocked(new VariableAttr(a[1378]))));

		// F5 radio group, base 1384: the same wiring again, reading 1372 and 1382 and publishing
		// 1392, so each group sees the other two.
		a[1385].setExpr(new VariableAttr(a[1401]));
		
		a[1386].setExpr(ValueNothing.valueNothing);
		a[1386].setObserver(new AttrRef[] { a[1393], a[1389], a[1392], a[1387] });
		a[1387].setExpr(new VariableAttr(a[1386]));
		a[1387].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(a[1387])),
				new Expr[] { 
					new ActionAssign(
						a[1386],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(a[1386]))),
							new ExprOrBool(new VariableAttr(a[1387]), new ExprOrBool(new VariableAttr(a[1388]), ValueInt.New(0)))),
						false
					),
					new ActionAssign(a[1387], ValueInt.New(0), true)
				}));
		a[1387].setObserver(new AttrRef[] { a[1392], a[515], a[514] });

		a[1388].setExpr(
			new ExprNot(new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(a[1372]), new VariableAttr(a[1382]) }),
				false)
			))
		);
		a[1388].setObserver(new AttrRef[] { a[1393], a[1390] });
				
		a[1389].setExpr(
			new ExprNot(new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(a[1372]), new VariableAttr(a[1382]) }),	
				false)
			))
		);
		a[1389].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(a[1389]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1386])))),
			new Expr[] {
				new ActionAssign(a[1386], ValueInt.New(0), false),
			}
		));

		a[1390].setExpr(new VariableAttr(a[1388]));
		a[1390].setObserver(a[1391]);

		a[1391].setExpr(new VariableAttr(a[1390]));
		a[1391].setRestriction(new Restriction(
			new VariableAttr(a[1391]), 
			new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(a[1386])), 
				new ActionList(new Expr[] { new ActionAssign(a[1386], ValueInt.New(0), false) }), 
				new ActionList(Cache.c1.ea17)
			) }
		));

		a[1392].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1387]), new ExprIsLocked(new VariableAttr(a[1386])) }));
		a[1392].setObserver(new AttrRef[] { a[1379], a[1378], a[1369], a[1368] });

		a[1393].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1386])), new ExprIsLocked(new VariableAttr(a[1388]))));

		// The date defaults to today. When the value is non-empty and the external DateOk check
		// fails, the external Msg function is called with three cached strings and the value is
		// cleared to nothing.
		a[1395].setExpr(new ExprToday());
		a[1395].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(a[1395]) }, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(a[1395]))
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(a[1395], ValueNothing.valueNothing, false),
			}
		));
		a[1395].setObserver(new AttrRef[] { a[512], a[511] });

		a[1396].setExpr(new VariableAttr(a[1401]));
		
		a[1398].setExpr(ValueNothing.valueNothing);
		// The F7 currency value starts empty with zero decimals.
		a[1398].setDecimals(0);
		a[1398].setObserver(new AttrRef[] { a[509], a[508] });

		a[1399].setExpr(new VariableAttr(a[1401]));
		
		// Starts empty and feeds the five attributes that mirror it (1365, 1375, 1385, 1396,
		// 1399), plus 500 and 499 outside the page.
		a[1401].setExpr(ValueNothing.valueNothing);
		a[1401].setObserver(new AttrRef[] { a[1399], a[1396], a[1385], a[1375], a[1365], a[500], a[499] });		

		// Copies attribute 92, outside this page, and passes changes on to 1360 and 1363.
		a[1403].setExpr(new VariableAttr(a[92]));
		a[1403].setObserver(new AttrRef[] { a[1363], a[1360], a[497], a[496] });

		
		((Attr)subNode[0]).setExpr(1352);
		((Attr)subNode[1]).setExpr(1403);
	}
}
