/*
 * Builds and wires one form page. The constructor creates the page's child nodes, each at a fixed
 * attribute number. buildRef, run after the constructor, sets expressions, observer lists and
 * restrictions on the shared formRoot.attr array, by number. The page owns attributes 1260 through
 * 1389, and each child takes a contiguous block of them, so the field starting at 1348 ends just
 * before the next child at 1357. Most of buildRef couples two pairs of boolean radio fields, 1348
 * with 1357 and 1368 with 1377, so that each field's value and lock state feed the restrictions of
 * its partner.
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

/**
 * Relies on the base Page for formRoot, subNode, name, firstAttrNo, lastAttrNo and the
 * buildRef_hasBeenCalled flag; this class adds only the layout and the wiring.
 */
public class Page__BS1013__sid15 extends Page {

	/**
	 * Needs the subNode array built by the constructor and a formRoot.attr array reaching at least
	 * index 1389. Attributes are addressed by absolute number, so moving any child's start number
	 * means changing every matching index here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag check keeps the base wiring from running a second time when buildRef is called
		// again.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		// Children wire their own attributes first, so every assignment below comes after whatever
		// a group or field set on the same attribute.
		for (int loop1=0; loop1<subNode.length; loop1++)
			subNode[loop1].buildRef();
		// attr[1260] (FirstAttrNo)
		attr[1260].setExpr(1);
		// attr[1261] (LastAttrNo)
		attr[1261].setExpr(2);
		// attr[1262] (PageIsVisible)
		attr[1262].setExpr(ValueNothing.valueNothing);
		// attr[1263] (PageIsFocused)
		attr[1263].setExpr(ValueNothing.valueNothing);
		// attr[1264] (CurrField)
		attr[1264].setExpr(ValueNothing.valueNothing);
		// attr[1265] (nr)
		attr[1265].setExpr(15);
		// nr holds the page number 15 and names attr[11], which lies outside this page's range, as
		// its observer.
		attr[1265].setObserver(attr[11]);
		// The second attribute of each string field at 1342, 1344 and 1346 starts as ValueNothing.
		attr[1343].setExpr(ValueNothing.valueNothing);
		attr[1345].setExpr(ValueNothing.valueNothing);
		attr[1347].setExpr(ValueNothing.valueNothing);
		// First radio field (node 1348, attributes 1349 to 1356): 1349 holds its value, starting
		// at 0 (false). Its observer list names exactly the attributes below whose expression or
		// restriction reads 1349.
		attr[1349].setExpr(0);
		attr[1349].setObserver(new AttrRef[]{ attr[1356], attr[1355], attr[1352], attr[1350] });
		// 1350 mirrors 1349; while 1350 is locked, its restriction writes back to 1349 and then
		// clears 1350.
		attr[1350].setExpr(new VariableAttr(attr[1349]));
		// The value written is not-locked(1349) or 1350 or 1351. If 1349 is unlocked, the result
		// is true whatever the rest holds. If 1349 is locked and 1350 and 1351 are both false, the
		// result is 0 (false). After that, 1350 itself is set to 0.
		attr[1350].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1350])),
			new Expr[]{
				new ActionAssign(attr[1349],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1349]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1350]),
							new ExprOrBool(
								new VariableAttr(attr[1351]),
								ValueInt.New(0) // Boolean value false
							)
						)
					),
					false
				),
				new ActionAssign(attr[1350], ValueInt.New(0), true), // Boolean value false
			}
		));
		// attr[346] and attr[345] lie outside this page and are also told when 1350 changes.
		attr[1350].setObserver(new AttrRef[]{ attr[1355], attr[346], attr[345] });
		// 1351 is derived from the first part of the tuple in attr[1364], which is the partner
		// field's mirrored value 1359, so this field sees its partner's value.
		attr[1351].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1), // Boolean value true
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1364])
							}
						),
						false
					)
				)
			)
		);
		attr[1351].setObserver(new AttrRef[]{ attr[1356], attr[1353] });
		// 1352 is derived in the same way from the tuple's second part, which is whether the
		// partner's 1358 is locked.
		attr[1352].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1), // Boolean value true
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1364])
							}
						),
						false
					)
				)
			)
		);
		// When 1352 holds and 1349 is not locked, 1349 is forced to 0, so a locked partner clears
		// this field.
		attr[1352].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1352]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1349]))
				)
			),
			new Expr[]{
				new ActionAssign(attr[1349], ValueInt.New(0), false), // Boolean value false
			}
		));
		// 1353 and then 1354 relay 1351 in two steps, and 1354 carries the restriction that acts
		// when that relayed value is true.
		attr[1353].setExpr(new VariableAttr(attr[1351]));
		attr[1353].setObserver(attr[1354]);
		attr[1354].setExpr(new VariableAttr(attr[1353]));
		// If 1349 is locked, it is reset to 0; otherwise the shared action list Cache.c1.ea22
		// runs.
		attr[1354].setRestriction(new Restriction(
			new VariableAttr(attr[1354]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1349])),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[1349], ValueInt.New(0), false), // Boolean value false
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				),
			}
		));
		// The tuple (1350, locked(1349)) is what the partner field reads through its 1360 and
		// 1361.
		attr[1355].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1350]),
			new ExprIsLocked(new VariableAttr(attr[1349])),
		}));
		attr[1355].setObserver(new AttrRef[]{ attr[1361], attr[1360] });
		// 1356 is true when either 1349 or 1351 is locked.
		attr[1356].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1349])),
				new ExprIsLocked(new VariableAttr(attr[1351]))
			)
		);
		// The second radio field (node 1357, attributes 1358 to 1365) repeats the same wiring at
		// offset +9. It reads the first field's tuple 1355 and exposes its own tuple 1364. Its
		// 1359 also notifies attr[343] and attr[342].
		attr[1358].setExpr(0);
		attr[1358].setObserver(new AttrRef[]{ attr[1365], attr[1361], attr[1364], attr[1359] });
		attr[1359].setExpr(new VariableAttr(attr[1358]));
		attr[1359].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1359])),
			new Expr[]{
				new ActionAssign(attr[1358],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1358]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1359]),
							new ExprOrBool(
								new VariableAttr(attr[1360]),
								ValueInt.New(0) // Boolean value false
							)
						)
					),
					false
				),
				new ActionAssign(attr[1359], ValueInt.New(0), true), // Boolean value false
			}
		));
		attr[1359].setObserver(new AttrRef[]{ attr[1364], attr[343], attr[342] });
		attr[1360].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1), // Boolean value true
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1355])
							}
						),
						false
					)
				)
			)
		);
		attr[1360].setObserver(new AttrRef[]{ attr[1365], attr[1362] });
		attr[1361].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1), // Boolean value true
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1355])
							}
						),
						false
					)
				)
			)
		);
		// This is the counterpart of 1352's rule: while the first field's 1349 is locked and 1358
		// is not, 1358 is forced to 0.
		attr[1361].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1361]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1358]))
				)
			),
			new Expr[]{
				new ActionAssign(attr[1358], ValueInt.New(0), false), // Boolean value false
			}
		));
		attr[1362].setExpr(new VariableAttr(attr[1360]));
		attr[1362].setObserver(attr[1363]);
		attr[1363].setExpr(new VariableAttr(attr[1362]));
		attr[1363].setRestriction(new Restriction(
			new VariableAttr(attr[1363]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1358])),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[1358], ValueInt.New(0), false), // Boolean value false
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				),
			}
		));
		// 1364 closes the loop, since the first field's 1351 and 1352 read it.
		attr[1364].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1359]),
			new ExprIsLocked(new VariableAttr(attr[1358])),
		}));
		attr[1364].setObserver(new AttrRef[]{ attr[1352], attr[1351] });
		attr[1365].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1358])),
				new ExprIsLocked(new VariableAttr(attr[1360]))
			)
		);
		// The string field at 1366, between the two radio pairs, starts with its second attribute
		// empty.
		attr[1367].setExpr(ValueNothing.valueNothing);
		// The second pair, radio fields at 1368 and 1377, repeats the first pair's wiring shifted
		// by 20. Its outside observers are attr[340] and attr[339] for 1370, and attr[337] and
		// attr[336] for 1379.
		attr[1369].setExpr(0);
		attr[1369].setObserver(new AttrRef[]{ attr[1376], attr[1375], attr[1372], attr[1370] });
		attr[1370].setExpr(new VariableAttr(attr[1369]));
		attr[1370].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1370])),
			new Expr[]{
				new ActionAssign(attr[1369],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1369]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1370]),
							new ExprOrBool(
								new VariableAttr(attr[1371]),
								ValueInt.New(0) // Boolean value false
							)
						)
					),
					false
				),
				new ActionAssign(attr[1370], ValueInt.New(0), true), // Boolean value false
			}
		));
		attr[1370].setObserver(new AttrRef[]{ attr[1375], attr[340], attr[339] });
		attr[1371].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1), // Boolean value true
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1384])
							}
						),
						false
					)
				)
			)
		);
		attr[1371].setObserver(new AttrRef[]{ attr[1376], attr[1373] });
		attr[1372].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1), // Boolean value true
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1384])
							}
						),
						false
					)
				)
			)
		);
		attr[1372].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1372]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1369]))
				)
			),
			new Expr[]{
				new ActionAssign(attr[1369], ValueInt.New(0), false), // Boolean value false
			}
		));
		attr[1373].setExpr(new VariableAttr(attr[1371]));
		attr[1373].setObserver(attr[1374]);
		attr[1374].setExpr(new VariableAttr(attr[1373]));
		attr[1374].setRestriction(new Restriction(
			new VariableAttr(attr[1374]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1369])),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[1369], ValueInt.New(0), false), // Boolean value false
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				),
			}
		));
		attr[1375].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1370]),
			new ExprIsLocked(new VariableAttr(attr[1369])),
		}));
		attr[1375].setObserver(new AttrRef[]{ attr[1381], attr[1380] });
		attr[1376].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1369])),
				new ExprIsLocked(new VariableAttr(attr[1371]))
			)
		);
		// The field at 1377 reads tuple 1375 of the field at 1368 and publishes its own tuple 1384
		// back to it.
		attr[1378].setExpr(0);
		attr[1378].setObserver(new AttrRef[]{ attr[1385], attr[1381], attr[1384], attr[1379] });
		attr[1379].setExpr(new VariableAttr(attr[1378]));
		attr[1379].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1379])),
			new Expr[]{
				new ActionAssign(attr[1378],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1378]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1379]),
							new ExprOrBool(
								new VariableAttr(attr[1380]),
								ValueInt.New(0) // Boolean value false
							)
						)
					),
					false
				),
				new ActionAssign(attr[1379], ValueInt.New(0), true), // Boolean value false
			}
		));
		attr[1379].setObserver(new AttrRef[]{ attr[1384], attr[337], attr[336] });
		attr[1380].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1), // Boolean value true
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1375])
							}
						),
						false
					)
				)
			)
		);
		attr[1380].setObserver(new AttrRef[]{ attr[1385], attr[1382] });
		attr[1381].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1), // Boolean value true
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1375])
							}
						),
						false
					)
				)
			)
		);
		attr[1381].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1381]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1378]))
				)
			),
			new Expr[]{
				new ActionAssign(attr[1378], ValueInt.New(0), false), // Boolean value false
			}
		));
		attr[1382].setExpr(new VariableAttr(attr[1380]));
		attr[1382].setObserver(attr[1383]);
		attr[1383].setExpr(new VariableAttr(attr[1382]));
		attr[1383].setRestriction(new Restriction(
			new VariableAttr(attr[1383]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1378])),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[1378], ValueInt.New(0), false), // Boolean value false
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				),
			}
		));
		attr[1384].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1379]),
			new ExprIsLocked(new VariableAttr(attr[1378])),
		}));
		attr[1384].setObserver(new AttrRef[]{ attr[1372], attr[1371] });
		attr[1385].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1378])),
				new ExprIsLocked(new VariableAttr(attr[1380]))
			)
		);
		// The string fields at 1386 and 1388 close the page; 1389 is the last attribute the page
		// owns.
		attr[1387].setExpr(ValueNothing.valueNothing);
		attr[1389].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1260); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1389); // LastAttrNo
	}

	/**
	 * Leaves every inherited field at its default and only prints a load message to standard
	 * output.
	 */
	public Page__BS1013__sid15() {
		System.out.println("Loading Page__BS1013__sid15");
	}
	
	/**
	 * Delegates with a null name array, so the whole child layout is built before the single name
	 * and the 1260 to 1389 range are stored.
	 */
	public Page__BS1013__sid15(Form f, Section parent, String n, int s) {
		this(f, parent, (String[]) null, s);
		name = new String[]{ n };
		firstAttrNo = 1260;
		lastAttrNo = 1389;
	}

	/**
	 * Creates twenty children in attribute order: six plain attributes at 1260 to 1265, then four
	 * groups of 19 attributes each covering 1266 to 1341. After those come string fields taking
	 * two attributes each and radio fields taking nine each.
	 */
	public Page__BS1013__sid15(Form f, Section parent, String[] n, int s) {
		super(f, parent, n, s);
		subNode = new Section[20];
		// FirstAttrNo and LastAttrNo are created with 1 and 2; the last two lines of buildRef
		// store 1260 and 1389 in them.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1260, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1261, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1262, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1263, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1264, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and carries 15, the same value buildRef assigns to
		// it.
		subNode[5] = new Attr(f, this, "nr", 1265, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Group__BS1013__sid15__Group1(f, this, "Group1", 1266);
		subNode[7] = new Group__BS1013__sid15__Group2(f, this, "Group2", 1285);
		subNode[8] = new Group__BS1013__sid15__Group3(f, this, "Group3", 1304);
		subNode[9] = new Group__BS1013__sid15__Group4(f, this, "Group4", 1323);
		subNode[10] = new Field__StandardString(f, this,
			Cache.c1.f10, 1342
		);
		subNode[11] = new Field__StandardString(f, this,
			Cache.c1.f28, 1344
		);
		subNode[12] = new Field__StandardString(f, this,
			Cache.c1.f23, 1346
		);
		// Each radio field gets a name array of three strings, the last of them empty.
		subNode[13] = new Field__RadioBooleanN(f, this,
			new String[]{ "F14", "Ja7", "" }, 1348
		);
		subNode[14] = new Field__RadioBooleanN(f, this,
			new String[]{ "F15", "Nei7", "" }, 1357
		);
		subNode[15] = new Field__StandardString(f, this,
			Cache.c1.f89, 1366
		);
		subNode[16] = new Field__RadioBooleanN(f, this,
			new String[]{ "F17", "Ja8", "" }, 1368
		);
		subNode[17] = new Field__RadioBooleanN(f, this,
			new String[]{ "F18", "Nei8", "" }, 1377
		);
		subNode[18] = new Field__StandardString(f, this,
			Cache.c1.f15, 1386
		);
		subNode[19] = new Field__StandardString(f, this,
			Cache.c1.f30, 1388
		);
	}


}
