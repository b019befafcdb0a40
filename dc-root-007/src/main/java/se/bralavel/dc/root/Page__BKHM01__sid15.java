/*
 * Builds one page of a form and wires its attributes, which are the numbered slots 1343 to 1398 in
 * the form's shared attr array. The constructors create the page's six system attributes and its
 * eight field sections. buildRef has to run after construction: it lets the base page and every
 * sub-section build their own references first, then gives each slot an expression, a restriction
 * or an observer list. Two boolean fields feed mirrored copies into the fields placed between
 * them. Two pairs of radio-boolean fields read each other's value and lock state through tuples.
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

public class Page__BKHM01__sid15 extends Page {
	/**
	 * Only prints a loading message; unlike the other constructors it creates no sub-sections.
	 */
	public Page__BKHM01__sid15() {
		System.out.println("Loading Page__BKHM01__sid15");
	}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding
	 * pathName, so this name is the one the page keeps.
	 */
	public Page__BKHM01__sid15(Form formRoot, Section parentSection, String pathName, int nestLevel) {
		this(formRoot, parentSection, (String[]) null, nestLevel);
		name = new String[] { pathName };

		// Attr's of this section
		firstAttrNo = 1343;
		// The inclusive range 1343..1398 covers the six system slots and every field slot, and
		// buildRef writes the same two numbers into subNode[0] and subNode[1] as its last step.
		lastAttrNo = 1398;
	}

	public Page__BKHM01__sid15(Form formRoot, Section parentSection, String[] pathName, int nestLevel) {
		super(formRoot, parentSection, pathName, nestLevel);

		// The size must match the fourteen assignments below, because buildRef calls buildRef on
		// every entry and an empty entry would throw a NullPointerException.
		subNode = new Section[14];
		// The trailing 1 and 2 match the constants buildRef gives slots 1343 and 1344.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1343, Type.typeInt, 1); // First Attribute No.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1344, Type.typeInt, 2); // Last Attribute No.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1345, Type.typeBool); // Current page visible?
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1346, Type.typeBool); // Current page in focus?
		subNode[4] = new Attr(formRoot, this, "CurrField", 1347, Type.typeInt); // Current field
		// The trailing 15 matches the page number constant buildRef puts in slot 1348.
		subNode[5] = new Attr(formRoot, this, "nr", 1348, TypeUserDef.tPAGENO(), 15); // Current sid number
		// Each field gets the first slot number of its block, and buildRef addresses slots inside
		// the blocks directly (for example 1350 after the boolean at 1349), so a changed starting
		// number means moving every slot number used there.
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 1349);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "HYRES", "" }, 1351, 0);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZZBA", "" }, 1354, 0);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZZBB", "" }, 1364, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "HYRESL", "" }, 1374, 0);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZZCA", "" }, 1377, 0);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "ZZCB", "" }, 1387, 0);
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f23, 1397);

	}


	/**
	 * The sub-node hash is set up first, the base page builds only once because
	 * buildRef_hasBeenCalled guards it, and every sub-section builds before this method sets any
	 * slot, so the settings here are applied after theirs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		} // for

		// Constants/system page attributes
		// -------------------------------------------------------------------------
		attr[1343].setExpr(1); // FirstAttrNo is a constant
		attr[1344].setExpr(2); // LastAttrNo is a constant
		attr[1345].setExpr(ValueNothing.valueNothing); // Current page visible?
		attr[1346].setExpr(ValueNothing.valueNothing); // Current page in focus?
		attr[1347].setExpr(ValueNothing.valueNothing); // Current field
		attr[1348].setExpr(15); // Current page number is a constant
		// Slot 11 lies outside this page's range and is listed as an observer of the page number.
		attr[1348].setObserver(attr[11]);

		// Basic fields (radio, check boxes, entry boxes and radio boolean) attributes
		// -------------------------------------------------------------------------
		attr[1350].setExpr(0);
		// Slot 1350 holds the first boolean field's value and starts at 0. Throughout this method
		// an observer list names the in-page slots whose expressions read the slot, here 1353,
		// 1355 and 1365, plus any slots outside the page, so a new reader belongs in the list.
		attr[1350].setObserver(new AttrRef[] { attr[1365], attr[1355], attr[1353] });

		attr[1352].setExpr(ValueNothing.valueNothing);
		attr[1352].setDecimals(0);
		// The currency value starts empty with zero decimals, and its observers 435 and 436 lie
		// outside this page.
		attr[1352].setObserver(new AttrRef[] { attr[436], attr[435] });

		// Slots 1353, 1355 and 1365, in the F2, F3 and F4 blocks, each copy 1350.
		attr[1353].setExpr(new VariableAttr(attr[1350]));

		attr[1355].setExpr(new VariableAttr(attr[1350]));

		attr[1356].setExpr(0);
		// Slots 1356 to 1363 form the F3 radio-boolean block, with 1356 as its stored value; the
		// four observers are the slots that read it or its lock state.
		attr[1356].setObserver(new AttrRef[] { attr[1363], attr[1362], attr[1359], attr[1357] });

		attr[1357].setExpr(new VariableAttr(attr[1356]));
		// Fires while 1357 is locked. It first stores into 1356 the or-chain of "1356 not locked",
		// 1357 and 1358, ending in 0, so an unlocked 1356 makes the first term alone true. It then
		// resets 1357 to 0 with the flag set to true.
		attr[1357].setRestriction(
			new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1357])),
			new Expr[] {
				new ActionAssign(
					attr[1356],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356]))), new ExprOrBool(
					new VariableAttr(attr[1357]), new ExprOrBool(new VariableAttr(attr[1358]), ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[1357], ValueInt.New(0), true),
			}
			)
		);
		// Slots 432 and 433 are observers outside the page, while 1362 packs this value into F3's
		// tuple.
		attr[1357].setObserver(new AttrRef[] { attr[1362], attr[433], attr[432] });

		// True unless the forall over the one-element list holding F4's tuple 1372, taken on the
		// tuple's first component, comes out empty; this is how F3 reads F4's value.
		attr[1358].setExpr(
			new ExprNot(
			new ExprEmpty
				(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
					new VariableAttr(attr[1372]) }), false
				))
			)
		);
		attr[1358].setObserver(new AttrRef[] { attr[1363], attr[1360] });

		// The same test on the tuple's second component, which is F4's lock flag.
		attr[1359].setExpr(
			new ExprNot(
			new ExprEmpty
				(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
					new VariableAttr(attr[1372]) }), false
				))
			)
		);
		// When 1359 holds and 1356 is not locked, 1356 is reset to 0.
		attr[1359].setRestriction(
			new Restriction(
			new ExprAndBool(new VariableAttr(attr[1359]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356])))),
			new Expr[] { new ActionAssign(attr[1356], ValueInt.New(0), false) }
			)
		);

		// Slots 1360 and 1361 relay 1358 one step at a time, and the observer link passes each
		// change on to 1361.
		attr[1360].setExpr(new VariableAttr(attr[1358]));
		attr[1360].setObserver(attr[1361]);

		attr[1361].setExpr(new VariableAttr(attr[1360]));
		// When 1361 is true, a locked 1356 is reset to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[1361].setRestriction(
			new Restriction(
			new VariableAttr(attr[1361]),
			new Expr[] {
				new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1356])),
				new ActionList(new Expr[] { new ActionAssign(attr[1356], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)
				),
			}
			)
		);


		// Publishes the pair (value of 1357, lock state of 1356) for F4's slots 1368 and 1369,
		// which take its first and second parts. For example, 1357 holding 1 with 1356 unlocked
		// gives (1, false).
		attr[1362].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1357]), new ExprIsLocked(new VariableAttr(attr[1356])), }));
		attr[1362].setObserver(new AttrRef[] { attr[1369], attr[1368] });

		// True if either 1356 or 1358 is locked.
		attr[1363].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1356])), new ExprIsLocked(new VariableAttr(attr[1358])))
		);

		attr[1365].setExpr(new VariableAttr(attr[1350]));

		attr[1366].setExpr(0);
		// Slots 1366 to 1373 repeat the F3 pattern for F4 with every number shifted by ten, and
		// they read F3 through its tuple 1362. An edit to one block usually needs the mirrored
		// edit in the other.
		attr[1366].setObserver(new AttrRef[] { attr[1373], attr[1369], attr[1372], attr[1367] });

		attr[1367].setExpr(new VariableAttr(attr[1366]));
		attr[1367].setRestriction(
			new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1367])),
			new Expr[] {
				new ActionAssign(
					attr[1366],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))), new ExprOrBool(
					new VariableAttr(attr[1367]), new ExprOrBool(new VariableAttr(attr[1368]), ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[1367], ValueInt.New(0), true),
			}
			)
		);
		attr[1367].setObserver(new AttrRef[] { attr[1372], attr[430], attr[429] });

		attr[1368].setExpr(
			new ExprNot(
			new ExprEmpty
				(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
					new VariableAttr(attr[1362]) }), false
				))
			)
		);
		attr[1368].setObserver(new AttrRef[] { attr[1373], attr[1370] });

		attr[1369].setExpr(
			new ExprNot(
			new ExprEmpty
				(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
					new VariableAttr(attr[1362]) }), false
				))
			)
		);
		attr[1369].setRestriction(
			new Restriction(
			new ExprAndBool(new VariableAttr(attr[1369]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366])))),
			new Expr[] { new ActionAssign(attr[1366], ValueInt.New(0), false) }
			)
		);

		attr[1370].setExpr(new VariableAttr(attr[1368]));
		attr[1370].setObserver(attr[1371]);

		attr[1371].setExpr(new VariableAttr(attr[1370]));
		attr[1371].setRestriction(
			new Restriction(
			new VariableAttr(attr[1371]),
			new Expr[] {
				new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1366])),
				new ActionList(new Expr[] { new ActionAssign(attr[1366], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)
				),
			}
			)
		);

		attr[1372].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1367]), new ExprIsLocked(new VariableAttr(attr[1366])), }));
		attr[1372].setObserver(new AttrRef[] { attr[1359], attr[1358] });

		attr[1373].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1366])), new ExprIsLocked(new VariableAttr(attr[1368])))
		);

		attr[1375].setExpr(ValueNothing.valueNothing);
		attr[1375].setDecimals(0);
		// F5's currency value starts empty with zero decimals, and its observers 426 and 427 lie
		// outside the page.
		attr[1375].setObserver(new AttrRef[] { attr[427], attr[426] });

		// Slots 1376, 1378 and 1388, in the F5, F6 and F7 blocks, copy the last boolean field's
		// value in 1398.
		attr[1376].setExpr(new VariableAttr(attr[1398]));
		attr[1378].setExpr(new VariableAttr(attr[1398]));
		attr[1379].setExpr(0);
		// F6 (1379 to 1386) and F7 (1389 to 1396) are a second cross-linked radio pair with the
		// same layout as F3 and F4, joined through the tuples 1385 and 1395.
		attr[1379].setObserver(new AttrRef[] { attr[1386], attr[1385], attr[1382], attr[1380] });

		attr[1380].setExpr(new VariableAttr(attr[1379]));
		// The same lock-release rule as for 1357, rewriting 1379 and then zeroing 1380.
		attr[1380].setRestriction(
			new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1380])),
			new Expr[] {
				new ActionAssign(
					attr[1379],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1379]))), new ExprOrBool(
					new VariableAttr(attr[1380]), new ExprOrBool(new VariableAttr(attr[1381]), ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[1380], ValueInt.New(0), true),
			}
			)
		);
		attr[1380].setObserver(new AttrRef[] { attr[1385], attr[424], attr[423] });

		attr[1381].setExpr(
			new ExprNot(
			new ExprEmpty
				(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
					new VariableAttr(attr[1395]) }), false
				))
			)
		);
		attr[1381].setObserver(new AttrRef[] { attr[1386], attr[1383] });

		attr[1382].setExpr(
			new ExprNot(
			new ExprEmpty
				(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
					new VariableAttr(attr[1395]) }), false
				))
			)
		);
		attr[1382].setRestriction(
			new Restriction(
			new ExprAndBool(new VariableAttr(attr[1382]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1379])))),
			new Expr[] { new ActionAssign(attr[1379], ValueInt.New(0), false) }
			)
		);

		attr[1383].setExpr(new VariableAttr(attr[1381]));
		attr[1383].setObserver(attr[1384]);

		attr[1384].setExpr(new VariableAttr(attr[1383]));
		attr[1384].setRestriction(
			new Restriction(
			new VariableAttr(attr[1384]),
			new Expr[] {
				new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1379])),
				new ActionList(new Expr[] { new ActionAssign(attr[1379], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)
				),
			}
			)
		);

		// This tuple is what F7's slots 1391 and 1392 unpack.
		attr[1385].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1380]), new ExprIsLocked(new VariableAttr(attr[1379])), }));
		attr[1385].setObserver(new AttrRef[] { attr[1392], attr[1391] });

		attr[1386].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1379])), new ExprIsLocked(new VariableAttr(attr[1381])))
		);

		attr[1388].setExpr(new VariableAttr(attr[1398]));

		attr[1389].setExpr(0);
		attr[1389].setObserver(new AttrRef[] { attr[1396], attr[1392], attr[1395], attr[1390] });

		// The same lock-release rule, now for F7's stored value 1389.
		attr[1390].setExpr(new VariableAttr(attr[1389]));
		attr[1390].setRestriction(
			new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1390])),
			new Expr[] {
				new ActionAssign(
					attr[1389],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1389]))), new ExprOrBool(
					new VariableAttr(attr[1390]), new ExprOrBool(new VariableAttr(attr[1391]), ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[1390], ValueInt.New(0), true),
			}
			)
		);
		attr[1390].setObserver(new AttrRef[] { attr[1395], attr[421], attr[420] });

		attr[1391].setExpr(
			new ExprNot(
			new ExprEmpty
				(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
					new VariableAttr(attr[1385]) }), false
				))
			)
		);
		attr[1391].setObserver(new AttrRef[] { attr[1396], attr[1393] });

		attr[1392].setExpr(
			new ExprNot(
			new ExprEmpty
				(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
					new VariableAttr(attr[1385]) }), false
				))
			)
		);
		attr[1392].setRestriction(
			new Restriction(
			new ExprAndBool(new VariableAttr(attr[1392]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1389])))),
			new Expr[] { new ActionAssign(attr[1389], ValueInt.New(0), false) }
			)
		);

		attr[1393].setExpr(new VariableAttr(attr[1391]));
		attr[1393].setObserver(attr[1394]);

		attr[1394].setExpr(new VariableAttr(attr[1393]));
		attr[1394].setRestriction(
			new Restriction(
			new VariableAttr(attr[1394]),
			new Expr[] {
				new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1389])),
				new ActionList(new Expr[] { new ActionAssign(attr[1389], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)
				),
			}
			)
		);

		attr[1395].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1390]), new ExprIsLocked(new VariableAttr(attr[1389])), }));
		// F6's slots 1381 and 1382 read this tuple, which closes the cross-link between the two
		// fields.
		attr[1395].setObserver(new AttrRef[] { attr[1382], attr[1381] });

		attr[1396].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1389])), new ExprIsLocked(new VariableAttr(attr[1391])))
		);

		// The last boolean field's value starts at 0, and its three observers are the mirror slots
		// 1376, 1378 and 1388.
		attr[1398].setExpr(0);
		attr[1398].setObserver(new AttrRef[] { attr[1388], attr[1378], attr[1376] });

		((Attr) subNode[0]).setExpr(1343); // FirstAttrNo
		((Attr) subNode[1]).setExpr(1398); // LastAttrNo
	}
}
