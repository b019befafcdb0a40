/*
 * Builds one form page whose attributes are numbered 1394 to 1478. The constructor creates six
 * page-level attributes and twenty field subnodes, each placed at the first number of its block.
 * buildRef must run after construction: it walks subNode and then wires expressions, restrictions
 * and observer lists onto the shared formRoot.attr array by absolute index. Each loop field keeps
 * a value attribute that reads slot Head(attr[439]) of a list attribute, and a restriction that
 * writes the value back into that slot and resets it to 0. Five booleans each select a cached
 * string, and attr[1432] joins those strings with MakeSentence_473.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Declares no fields of its own; all state sits in inherited members (subNode, name, firstAttrNo,
 * lastAttrNo) and in the form-wide formRoot arrays.
 */
public class Page__BAB606__sid14 extends Page
{
	/**
	 * Only prints a loading message; this form passes nothing to Page and builds no subnodes here.
	 */
	public Page__BAB606__sid14()
	{
		System.out.println("Loading Page__BAB606__sid14");
	}

	/**
	 * Single-name entry point: it builds everything through the array constructor with a null
	 * name, then sets name to a one-element array and records the page's attribute range.
	 */
	public Page__BAB606__sid14(Form aForm, Section aParent, String aName, int aNumber)
	{
		// The (String[]) cast selects the array overload; a bare null would match both the String
		// and the String[] constructors and would be rejected as ambiguous.
		this(aForm, aParent,
			(String[])null, aNumber);
		name = new String[] { aName };
		// Only this constructor sets firstAttrNo and lastAttrNo. 1394 to 1478 inclusive is 85
		// numbers, running from FirstAttrNo to attr[1478], which belongs to the last string field
		// at 1477.
		firstAttrNo = 1394;
		lastAttrNo = 1478;
	}

	public Page__BAB606__sid14(Form aForm, Section aParent, String[] aName, int aNumber)
	{
		super(aForm, aParent, aName, aNumber);
		// Sized for exactly 26 entries: six plain attributes (1394–1399) and then twenty fields.
		// buildRef iterates the whole array and casts subNode[0] and subNode[1] to Attr, so adding
		// or moving entries must keep the array length and those two positions in step.
		subNode = new Section[26];
		// The trailing 1 and 2 go to the Attr constructor with the attribute numbers; buildRef
		// later gives these two attributes the page bounds 1394 and 1478.
		subNode[0] = new Attr(aForm, this,
		/* [0] 1394 */		 "FirstAttrNo", 1394, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this,
		/* [1] 1395 */		 "LastAttrNo", 1395, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this,
		/* [2] 1396 */		 "PageIsVisible", 1396, Type.typeBool);
		subNode[3] = new Attr(aForm, this,
		/* [3] 1397 */		 "PageIsFocused", 1397, Type.typeBool);
		subNode[4] = new Attr(aForm, this,
		/* [4] 1398 */		 "CurrField", 1398, Type.typeInt);
		// nr uses the user-defined page-number type with 14, the same value buildRef assigns to
		// attr[1399].
		subNode[5] = new Attr(aForm, this,
		/* [5] 1399 */		 "nr", 1399,
		/* [5] 1399 */		TypeUserDef.tPAGENO(), 14);
		// Each field gets the first number of its block, and the next field's number leaves room
		// for the attributes it owns. For example, this radio loop at 1400 is followed by 1408,
		// and buildRef wires 1401–1407 for it.
		subNode[6] = new Field__RadioBooleanNLoop(aForm, this,
		/* [6] 1400 */		 new String[] {"F1","ZPC",""}, 1400);
		// Some fields take their name from shared Cache.c1 entries and others from an inline
		// three-element array. The booleans at 1408–1420 each span three numbers, and the string
		// fields span two.
		subNode[7] = new Field__StandardBoolean(aForm, this,
		/* [7] 1408 */		  Cache.c1.f82, 1408, 0);
		subNode[8] = new Field__StandardBoolean(aForm, this,
		/* [8] 1411 */		  Cache.c1.f381, 1411, 0);
		subNode[9] = new Field__StandardBoolean(aForm, this,
		/* [9] 1414 */		  Cache.c1.f18, 1414, 0);
		subNode[10] = new Field__StandardBoolean(aForm, this,
		/* [10] 1417 */		  Cache.c1.f21, 1417, 0);
		subNode[11] = new Field__StandardBoolean(aForm, this,
		/* [11] 1420 */		  Cache.c1.f314, 1420, 0);
		subNode[12] = new Field__StandardString(aForm, this,
		/* [12] 1423 */		  Cache.c1.f315, 1423);
		subNode[13] = new Field__StandardString(aForm, this,
		/* [13] 1425 */		  Cache.c1.f98, 1425);
		subNode[14] = new Field__StandardString(aForm, this,
		/* [14] 1427 */		  Cache.c1.f382, 1427);
		subNode[15] = new Field__StandardString(aForm, this,
		/* [15] 1429 */		  Cache.c1.f19, 1429);
		subNode[16] = new Field__StandardString(aForm, this,
		/* [16] 1431 */		 new String[] {"F19","FBPJ",""}, 1431);
		// Amount loops span six numbers (here 1433–1438). In buildRef, the second attribute of
		// each amount block mirrors a radio or boolean loop value.
		subNode[17] = new Field__AmountLoop(aForm, this,
		/* [17] 1433 */		 new String[] {"F2","APNR1",""}, 1433, 0);
		// This boolean owns attr[1440], which the second attribute of each of the five standard
		// booleans at 1408–1420 copies.
		subNode[18] = new Field__StandardBoolean(aForm, this,
		/* [18] 1439 */		 new String[] {"F20","ZFBPJ",""}, 1439);
		subNode[19] = new Field__RadioBooleanNLoop(aForm, this,
		/* [19] 1441 */		 new String[] {"F3","ZPD",""}, 1441);
		subNode[20] = new Field__AmountLoop(aForm, this,
		/* [20] 1449 */		 new String[] {"F4","APNR2",""}, 1449, 0);
		subNode[21] = new Field__AmountLoop(aForm, this,
		/* [21] 1455 */		 new String[] {"F5","APNR3",""}, 1455, 0);
		subNode[22] = new Field__BooleanLoop(aForm, this,
		/* [22] 1461 */		 new String[] {"F6","ZPB",""}, 1461);
		subNode[23] = new Field__AmountLoop(aForm, this,
		/* [23] 1466 */		 new String[] {"F7","APB",""}, 1466, 0);
		// The date loop spans 1472–1476; its value restriction in buildRef checks the external
		// DateOk before storing.
		subNode[24] = new Field__DateLoop(aForm, this,
		/* [24] 1472 */		 new String[] {"F8","PDAT",""}, 1472);
		subNode[25] = new Field__StandardString(aForm, this,
		/* [25] 1477 */		  Cache.c1.f97, 1477);
	}

	/**
	 * Indexes formRoot.attr by absolute attribute number. Most indices are in this page's
	 * 1394–1478 range; 11, 29, 439 and 377–405 lie elsewhere in the form and are only read here or
	 * listed as observers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is rebuilt first. super.buildRef runs only while
		// buildRef_hasBeenCalled is false, and every subnode builds its own references before the
		// page-level wiring below runs.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo get 1 and 2 here, and the end of this method gives subNode[0]
		// and subNode[1] the bounds. nr (attr[1399]) gets 14 and lists attr[11] as its observer.
		attr[1394].setExpr(1);
		/* [1394] FirstAttrNo */
		attr[1395].setExpr(2);
		/* [1395] LastAttrNo */
		attr[1396].setExpr(ValueNothing.valueNothing);
		/* [1396] PageIsVisible */
		attr[1397].setExpr(ValueNothing.valueNothing);
		/* [1397] PageIsFocused */
		attr[1398].setExpr(ValueNothing.valueNothing);
		/* [1398] CurrField */
		attr[1399].setExpr(14);
		/* [1399] nr */
		attr[1399].setObserver(attr[11]);
		/* [1399] nr */
		attr[1401].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1404]),
				new VariableAttr(attr[1402]))));
		// attr[1401] reads slot Head(attr[439]) of list attr[1402]. Its restriction is guarded by
		// IsLocked(attr[1401]). It stores the value only when the value is true or the guard
		// attr[1405] is false: the list is rebuilt to max(length, index) entries, the index slot
		// takes the value, and the other slots keep theirs through MakeDefined(Select). Otherwise
		// the actions in Cache.c1.ea17 run instead. In both cases the value is then assigned 0.
		attr[1401].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1401])),
				new Expr[] {
				new ExprIf(	new ExprOrBool(
								new VariableAttr(attr[1401]),
								new ExprNot(
									new VariableAttr(attr[1405])
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[1402],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(new ExprEqqInt(
										new	VariableLocal(0),
										new VariableAttr(attr[1404])
									),
									new VariableAttr(attr[1401]),
									new ExprMakeDefined(new ExprSelect(
										new	VariableLocal(0),
										new VariableAttr(attr[1402])
									))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[1402])
											),
											new VariableAttr(attr[1404])
										)
									),
									false
								), false
								)
							}),
							new ActionList(Cache.c1.ea17)
							),
				new ActionAssign(attr[1401],
					ValueInt.New(0),
					true)
				})
		);
		// Observer lists name the attributes whose expressions read this one: attr[1435] mirrors
		// attr[1401], and attr[1407] packs it into a tuple. The other lists below follow the same
		// pattern.
		attr[1401].setObserver(new AttrRef[] {
				attr[1435],
				attr[1407],
				});
		// The list starts as nothing and is changed only by restriction actions. attr[1407],
		// attr[1401] and attr[1403] read it, so all three are notified.
		attr[1402].setExpr(ValueNothing.valueNothing);
		attr[1402].setObserver(new AttrRef[] {
				attr[1407],
				attr[1401],
				attr[1403],
				});
		// Reshapes the list to exactly attr[29] entries. For example, with attr[29]=3 and a list
		// of length 1, slots 2 and 3 come from MakeDefined on an out-of-range Select; with
		// attr[29]=1 and length 4, slots 2–4 are dropped.
		attr[1403].setExpr(new ExprForall(
				ValueInt.New(1)/*1*/,
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1402])
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[29])
				),
				false
			)
		);
		attr[1403].setObserver(new AttrRef[] {
				attr[405],
				attr[404],
				});
		// The current index is the head of attr[439]. Every loop block on this page uses that same
		// head, so all of them read and write the same position.
		attr[1404].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1404].setObserver(attr[1401]);
		// attr[1405] looks at the other radio loop's tuple attr[1448]. It wraps the tuple in a
		// one-element list, maps First and then Second over it, applies FunUserDef.Some_417 to
		// each result and ANDs the two. The result therefore depends on the other radio's value
		// and on whether that radio's list is locked.
		attr[1405].setExpr(new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)
							),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1448])
								}
							)
						)
					}
				),
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)
							),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1448])
								}
							)
						)
					}
				)
			)
		);
		// attr[1405] notifies attr[1406], the attribute that copies it and carries the
		// restriction.
		attr[1405].setObserver(attr[1406]);
		attr[1406].setExpr(new VariableAttr(attr[1405]));
		// While attr[1406] is true, its restriction writes 0 into slot Head(attr[439]) of
		// attr[1402]. For example, list [1,1] with index 3 becomes [1,1,0], and with index 2 it
		// becomes [1,0]. Together with attr[1401]'s guard, this clears the slot here when the
		// other radio's tuple makes the guard true.
		attr[1406].setRestriction(new Restriction(new VariableAttr(attr[1406]),
				new Expr[] {
				new ActionAssign(attr[1402],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(
							new	VariableLocal(0),
							new VariableAttr(attr[1404])
						),
							ValueInt.New(0),
							new ExprMakeDefined(new ExprSelect(
							new	VariableLocal(0),
							new VariableAttr(attr[1402])
							))
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[1402])
							),
							new VariableAttr(attr[1404])
						)
					),
					false
				),
			false
			)
				}
		));
		// attr[1407] pairs this radio's value with IsLocked of its list. The second radio's guard
		// attr[1446] reads it, just as attr[1405] reads attr[1448].
		attr[1407].setExpr(new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1401]),
					new ExprIsLocked(
						new VariableAttr(attr[1402])
					)
				}
			)
		);
		attr[1407].setObserver(new AttrRef[] {
				attr[1446],
				});
		// Each standard boolean block has a first attribute (1409, 1412, 1415, 1418, 1421) that
		// starts as nothing and drives one string attribute, and a second attribute that copies
		// attr[1440].
		attr[1409].setExpr(ValueNothing.valueNothing);
		attr[1409].setObserver(attr[1426]);
		attr[1410].setExpr(new VariableAttr(attr[1440]));
		attr[1412].setExpr(ValueNothing.valueNothing);
		attr[1412].setObserver(attr[1428]);
		attr[1413].setExpr(new VariableAttr(attr[1440]));
		attr[1415].setExpr(ValueNothing.valueNothing);
		attr[1415].setObserver(attr[1430]);
		attr[1416].setExpr(new VariableAttr(attr[1440]));
		// attr[1418] drives attr[1478] in the last string field, not the string field next to it.
		attr[1418].setExpr(ValueNothing.valueNothing);
		attr[1418].setObserver(attr[1478]);
		attr[1419].setExpr(new VariableAttr(attr[1440]));
		attr[1421].setExpr(ValueNothing.valueNothing);
		attr[1421].setObserver(attr[1424]);
		attr[1422].setExpr(new VariableAttr(attr[1440]));
		// Each string attribute yields its cached text only when its boolean is true and nothing
		// otherwise. All five notify attr[1432].
		attr[1424].setExpr(new ExprIf(	new VariableAttr(attr[1421]),
				Cache.c2.s520,
				ValueNothing.valueNothing));
		attr[1424].setObserver(attr[1432]);
		attr[1426].setExpr(new ExprIf(	new VariableAttr(attr[1409]),
				Cache.c2.s521,
				ValueNothing.valueNothing));
		attr[1426].setObserver(attr[1432]);
		attr[1428].setExpr(new ExprIf(	new VariableAttr(attr[1412]),
				Cache.c2.s522,
				ValueNothing.valueNothing));
		attr[1428].setObserver(attr[1432]);
		attr[1430].setExpr(new ExprIf(	new VariableAttr(attr[1415]),
				Cache.c2.s523,
				ValueNothing.valueNothing));
		attr[1430].setObserver(attr[1432]);
		// The five parts go to MakeSentence_473 in the order 1426, 1428, 1430, 1478, 1424, not in
		// numeric order, with Cache.c1.s83 as the second argument. For example, with only
		// attr[1409] and attr[1418] true, the list is [s521, nothing, nothing, s524, nothing].
		attr[1432].setExpr(new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1426]),
							new VariableAttr(attr[1428]),
							new VariableAttr(attr[1430]),
							new VariableAttr(attr[1478]),
							new VariableAttr(attr[1424])
						}
					),
					Cache.c1.s83
				}
			)
		);
		attr[1432].setObserver(new AttrRef[] {
				attr[381],
				attr[380],
				});
		attr[1434].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1438]),
				new VariableAttr(attr[1436]))));
		// The amount loop at 1433 uses the same store-and-reset restriction as attr[1401], but
		// with no guard and no fallback: when triggered, the value goes into slot Head(attr[439])
		// of attr[1436] and is then assigned 0.
		attr[1434].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1434])),
				new Expr[] {
				new ActionAssign(attr[1436],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(
							new	VariableLocal(0),
							new VariableAttr(attr[1438])
						),
							new VariableAttr(attr[1434]),
							new ExprMakeDefined(new ExprSelect(
							new	VariableLocal(0),
							new VariableAttr(attr[1436])
							))
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[1436])
							),
							new VariableAttr(attr[1438])
						)
					),
					false
				), false
				), new ActionAssign(attr[1434],
					ValueInt.New(0),
					true)
				})
		);
		// attr[1435] mirrors the first radio's value attr[1401].
		attr[1435].setExpr(new VariableAttr(attr[1401]));
		attr[1436].setExpr(ValueNothing.valueNothing);
		attr[1436].setObserver(new AttrRef[] {
				attr[1434],
				attr[1437],
				});
		// Reshapes attr[1436] to attr[29] entries, in the same way as attr[1403].
		attr[1437].setExpr(new ExprForall(
				ValueInt.New(1)/*1*/,
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1436])
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[29])
				),
				false
			)
		);
		attr[1437].setObserver(new AttrRef[] {
				attr[402],
				attr[401],
				});
		attr[1438].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1438].setObserver(attr[1434]);
		// attr[1440] starts as nothing. Its observers are the five boolean copies and the outside
		// attributes 377 and 378.
		attr[1440].setExpr(ValueNothing.valueNothing);
		attr[1440].setObserver(new AttrRef[] {
				attr[1422],
				attr[1419],
				attr[1416],
				attr[1413],
				attr[1410],
				attr[378],
				attr[377],
				});
		attr[1442].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1445]),
				new VariableAttr(attr[1443]))));
		// The second radio loop (1441 block) repeats the first one's rules: it stores only when
		// the value is true or the guard attr[1446], which reads the first radio's tuple, is
		// false; otherwise Cache.c1.ea17 runs.
		attr[1442].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1442])),
				new Expr[] {
				new ExprIf(	new ExprOrBool(
								new VariableAttr(attr[1442]),
								new ExprNot(
									new VariableAttr(attr[1446])
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[1443],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(new ExprEqqInt(
										new	VariableLocal(0),
										new VariableAttr(attr[1445])
									),
									new VariableAttr(attr[1442]),
									new ExprMakeDefined(new ExprSelect(
										new	VariableLocal(0),
										new VariableAttr(attr[1443])
									))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[1443])
											),
											new VariableAttr(attr[1445])
										)
									),
									false
								), false
								)
							}),
							new ActionList(Cache.c1.ea17)
							),
				new ActionAssign(attr[1442],
					ValueInt.New(0),
					true)
				})
		);
		// Notifies the amount-loop copies attr[1451] and attr[1457] and the tuple attr[1448].
		attr[1442].setObserver(new AttrRef[] {
				attr[1457],
				attr[1451],
				attr[1448],
				});
		attr[1443].setExpr(ValueNothing.valueNothing);
		attr[1443].setObserver(new AttrRef[] {
				attr[1442],
				attr[1448],
				attr[1444],
				});
		attr[1444].setExpr(new ExprForall(
				ValueInt.New(1)/*1*/,
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1443])
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[29])
				),
				false
			)
		);
		attr[1444].setObserver(new AttrRef[] {
				attr[399],
				attr[398],
				});
		attr[1445].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1445].setObserver(attr[1442]);
		// The mirror of attr[1405]: it applies Some_417 over the first and second components of
		// the first radio's tuple attr[1407] and ANDs the results.
		attr[1446].setExpr(new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)
							),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1407])
								}
							)
						)
					}
				),
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)
							),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1407])
								}
							)
						)
					}
				)
			)
		);
		attr[1446].setObserver(attr[1447]);
		attr[1447].setExpr(new VariableAttr(attr[1446]));
		// While attr[1447] is true, slot Head(attr[439]) of attr[1443] is set to 0, in the same
		// way attr[1406] clears attr[1402].
		attr[1447].setRestriction(new Restriction(new VariableAttr(attr[1447]),
				new Expr[] {
				new ActionAssign(attr[1443],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(
							new	VariableLocal(0),
							new VariableAttr(attr[1445])
						),
							ValueInt.New(0),
							new ExprMakeDefined(new ExprSelect(
							new	VariableLocal(0),
							new VariableAttr(attr[1443])
							))
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[1443])
							),
							new VariableAttr(attr[1445])
						)
					),
					false
				),
			false
			)
				}
		));
		// The first radio's guard attr[1405] reads this tuple.
		attr[1448].setExpr(new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1442]),
					new ExprIsLocked(
						new VariableAttr(attr[1443])
					)
				}
			)
		);
		attr[1448].setObserver(new AttrRef[] {
				attr[1405],
				});
		attr[1450].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1454]),
				new VariableAttr(attr[1452]))));
		// The amount loop at 1449 has an unguarded store-and-reset into attr[1452].
		attr[1450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1450])),
				new Expr[] {
				new ActionAssign(attr[1452],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(
							new	VariableLocal(0),
							new VariableAttr(attr[1454])
						),
							new VariableAttr(attr[1450]),
							new ExprMakeDefined(new ExprSelect(
							new	VariableLocal(0),
							new VariableAttr(attr[1452])
							))
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[1452])
							),
							new VariableAttr(attr[1454])
						)
					),
					false
				), false
				), new ActionAssign(attr[1450],
					ValueInt.New(0),
					true)
				})
		);
		// attr[1451] mirrors the second radio's value attr[1442].
		attr[1451].setExpr(new VariableAttr(attr[1442]));
		attr[1452].setExpr(ValueNothing.valueNothing);
		attr[1452].setObserver(new AttrRef[] {
				attr[1450],
				attr[1453],
				});
		attr[1453].setExpr(new ExprForall(
				ValueInt.New(1)/*1*/,
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1452])
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[29])
				),
				false
			)
		);
		attr[1453].setObserver(new AttrRef[] {
				attr[396],
				attr[395],
				});
		attr[1454].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1454].setObserver(attr[1450]);
		attr[1456].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1460]),
				new VariableAttr(attr[1458]))));
		// The amount loop at 1455 stores into attr[1458]; its copy attr[1457] also mirrors
		// attr[1442].
		attr[1456].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1456])),
				new Expr[] {
				new ActionAssign(attr[1458],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(
							new	VariableLocal(0),
							new VariableAttr(attr[1460])
						),
							new VariableAttr(attr[1456]),
							new ExprMakeDefined(new ExprSelect(
							new	VariableLocal(0),
							new VariableAttr(attr[1458])
							))
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[1458])
							),
							new VariableAttr(attr[1460])
						)
					),
					false
				), false
				), new ActionAssign(attr[1456],
					ValueInt.New(0),
					true)
				})
		);
		attr[1457].setExpr(new VariableAttr(attr[1442]));
		attr[1458].setExpr(ValueNothing.valueNothing);
		attr[1458].setObserver(new AttrRef[] {
				attr[1456],
				attr[1459],
				});
		attr[1459].setExpr(new ExprForall(
				ValueInt.New(1)/*1*/,
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1458])
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[29])
				),
				false
			)
		);
		attr[1459].setObserver(new AttrRef[] {
				attr[393],
				attr[392],
				});
		attr[1460].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1460].setObserver(attr[1456]);
		attr[1462].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1465]),
				new VariableAttr(attr[1463]))));
		// The boolean loop at 1461 stores attr[1462] into attr[1463] at the current index and
		// resets it to 0.
		attr[1462].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1462])),
				new Expr[] {
				new ActionAssign(attr[1463],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(
							new	VariableLocal(0),
							new VariableAttr(attr[1465])
						),
							new VariableAttr(attr[1462]),
							new ExprMakeDefined(new ExprSelect(
							new	VariableLocal(0),
							new VariableAttr(attr[1463])
							))
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[1463])
							),
							new VariableAttr(attr[1465])
						)
					),
					false
				), false
				), new ActionAssign(attr[1462],
					ValueInt.New(0),
					true)
				})
		);
		// attr[1462] notifies attr[1468], the copy held in the amount loop at 1466.
		attr[1462].setObserver(attr[1468]);
		attr[1463].setExpr(ValueNothing.valueNothing);
		attr[1463].setObserver(new AttrRef[] {
				attr[1462],
				attr[1464],
				});
		attr[1464].setExpr(new ExprForall(
				ValueInt.New(1)/*1*/,
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1463])
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[29])
				),
				false
			)
		);
		attr[1464].setObserver(new AttrRef[] {
				attr[390],
				attr[389],
				});
		attr[1465].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1465].setObserver(attr[1462]);
		attr[1467].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1471]),
				new VariableAttr(attr[1469]))));
		// The amount loop at 1466 stores into attr[1469] with the same unguarded store-and-reset.
		attr[1467].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1467])),
				new Expr[] {
				new ActionAssign(attr[1469],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(
							new	VariableLocal(0),
							new VariableAttr(attr[1471])
						),
							new VariableAttr(attr[1467]),
							new ExprMakeDefined(new ExprSelect(
							new	VariableLocal(0),
							new VariableAttr(attr[1469])
							))
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[1469])
							),
							new VariableAttr(attr[1471])
						)
					),
					false
				), false
				), new ActionAssign(attr[1467],
					ValueInt.New(0),
					true)
				})
		);
		attr[1468].setExpr(new VariableAttr(attr[1462]));
		attr[1469].setExpr(ValueNothing.valueNothing);
		attr[1469].setObserver(new AttrRef[] {
				attr[1467],
				attr[1470],
				});
		attr[1470].setExpr(new ExprForall(
				ValueInt.New(1)/*1*/,
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1469])
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[29])
				),
				false
			)
		);
		attr[1470].setObserver(new AttrRef[] {
				attr[387],
				attr[386],
				});
		attr[1471].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1471].setObserver(attr[1467]);
		attr[1473].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1476]),
				new VariableAttr(attr[1474]))));
		// If the date value holds anything and the external DateOk returns false, the external Msg
		// is called with three cached strings and the value is reset to 0 without touching
		// attr[1474]. An empty value skips the DateOk check and takes the store-and-reset path.
		attr[1473].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1473])),
				new Expr[] {
				new ExprIf(	new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[1473])
								),
								new ExprNot(
									new ExprExtFun("DateOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(attr[1473])
									}, Cache.c1.ta28)
								)
							),
							new ActionList(new Expr[] {
								new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s13,
									Cache.c1.s29,
									Cache.c1.s30
								}, Cache.c1.ta16),
								new ActionAssign(attr[1473],
									ValueInt.New(0),
									true)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(attr[1474],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(new ExprEqqInt(
										new	VariableLocal(0),
										new VariableAttr(attr[1476])
									),
									new VariableAttr(attr[1473]),
									new ExprMakeDefined(new ExprSelect(
										new	VariableLocal(0),
										new VariableAttr(attr[1474])
									))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[1474])
											),
											new VariableAttr(attr[1476])
										)
									),
									false
								), false
								), new ActionAssign(attr[1473],
									ValueInt.New(0),
									true)
								})
							)
				})
		);
		attr[1474].setExpr(ValueNothing.valueNothing);
		attr[1474].setObserver(new AttrRef[] {
				attr[1473],
				attr[1475],
				});
		// Reshapes the date list to attr[29] entries for outside attributes 383 and 384.
		attr[1475].setExpr(new ExprForall(
				ValueInt.New(1)/*1*/,
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[1474])
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[29])
				),
				false
			)
		);
		attr[1475].setObserver(new AttrRef[] {
				attr[384],
				attr[383],
				});
		attr[1476].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1476].setObserver(attr[1473]);
		// attr[1478] is the fourth sentence part and is driven by attr[1418].
		attr[1478].setExpr(new ExprIf(	new VariableAttr(attr[1418]),
				Cache.c2.s524,
				ValueNothing.valueNothing));
		// After it notifies attr[1432], the two range attributes built as subNode[0] and
		// subNode[1] get 1394 and 1478, which match firstAttrNo and lastAttrNo.
		attr[1478].setObserver(attr[1432]);
		((Attr)subNode[0]).setExpr(1394);
		((Attr)subNode[1]).setExpr(1478);
	}
}
