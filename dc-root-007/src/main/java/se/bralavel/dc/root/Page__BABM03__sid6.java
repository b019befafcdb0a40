/*
 * Builds one form page as a numbered tree of attributes and wires their behaviour. The
 * constructors create six page attributes and six field nodes that claim attribute numbers 1362 to
 * 1408. buildRef then reaches the shared formRoot.attr table by those numbers to attach initial
 * expressions, restrictions and observer lists. A date that is filled in but rejected by the
 * external DateOk function is cleared after a message. Four radio fields form two pairs, ZXÄ with
 * ZXÖ and ZÄFÖ with ZSEF, and each field exports a tuple of its value and lock state that its
 * partner reads to decide when to set its own value to 0.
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

public class Page__BABM03__sid6 extends Page
{

	/**
	 * Sets no subnodes or attribute range here; beyond the superclass, the only work is a loading
	 * message on standard output.
	 */
	public Page__BABM03__sid6()
	{
		super();
		System.out.println("Loading Page__BABM03__sid6");
	}

	public Page__BABM03__sid6(final Form formRoot, final Section parentNode, final String name, final int attrNoAdjustCoord)
	{
		// Java requires the delegating call to come first, so the single name can only be wrapped
		// into the one-element name array afterwards, replacing the null passed down.
		this(formRoot, parentNode, (String[])null, attrNoAdjustCoord);
		this.name = new String[] {name};

		// The range spans every number handed out below: 1362–1367 for the page attributes, then
		// fields from 1368 up to 1408, the last slot of the field based at 1400 (1400 + 8). The
		// String[] constructor does not assign these two fields itself.
		firstAttrNo = 1362;
		lastAttrNo = 1408;
	}

	public Page__BABM03__sid6(final Form formRoot, final Section parentNode, final String[] name, final int attrNoAdjustCoord)
	{
		super(formRoot, parentNode, name, attrNoAdjustCoord);
		// Twelve slots: indices 0–5 hold the page attributes and 6–11 the fields, in the order
		// buildRef later visits them.
		subNode = new Section[12];


		// Page Attributes

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1362, Type.typeInt, 1);
		// FirstAttrNo and LastAttrNo start with 1 and 2 from the last constructor argument;
		// buildRef sets them again at its very end through subNode[0] and subNode[1].
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1363, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1364, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1365, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1366, Type.typeInt);
		// The page number 6 uses the user-defined page-number type and matches the value buildRef
		// gives attr[1367].
		subNode[5] = new Attr(formRoot, this, "nr", 1367, TypeUserDef.tPAGENO(), 6);

		// Fields
		subNode[6] = new Field__StandardDate(formRoot, this, new String[]{"F1", "BDAT", ""}, 1368);
		// Each RadioBooleanN field uses nine consecutive numbers, its base plus the eight
		// attributes wired in buildRef. The bases are therefore 1370 and 1379 (1370 + 9), then,
		// after the currency field, 1391 and 1400.
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZXÄ", ""}, 1370);

		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZXÖ", ""}, 1379);

		// The currency field occupies 1388 to 1390, which is why the next radio field starts at
		// 1391; its value attribute 1389 gets zero decimals in buildRef.
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "ÖKKR", ""}, 1388, 0);

		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "ZÄFÖ", ""}, 1391);

		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "ZSEF", ""}, 1400);
	}

	/**
	 * Order matters here: the subnode hash is prepared first, then every subnode builds its own
	 * references, and only then are this page's expressions attached. Settings made below
	 * therefore land after those made by the fields.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// Skipping super.buildRef once buildRef_hasBeenCalled is true keeps a repeated call from
		// building the common attributes a second time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef(); // Call super method once to build common attributes.
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Initialization

		attr[1362].setExpr(1);
		attr[1363].setExpr(2);
		attr[1364].setExpr(ValueNothing.valueNothing);
		attr[1365].setExpr(ValueNothing.valueNothing);
		attr[1366].setExpr(ValueNothing.valueNothing);
		attr[1367].setExpr(6);

		// BDAT
		attr[1369].setExpr(ValueNothing.valueNothing);
		// The date restriction fires when a value is present (ExprAnythingIn) but DateOk rejects
		// it. Its actions call Msg with three cached arguments and then reset the date to nothing,
		// so a rejected date is not kept.
		attr[1369].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new ExprExtFun
						(
							"DateOk"
							,Type.typeBool
							,new Expr[]
							{
								new VariableAttr(attr[1369])
							}
							,Cache.c1.ta28
						)
					)
					,new ExprAnythingIn
					(
						new VariableAttr(attr[1369])
					)
				)
				,new Expr[]
				{
					new ExprExtFun
					(
						"Msg"
						,Type.typeBool
						,new Expr[]
						{
							Cache.c1.s13
							,Cache.c1.s29
							,Cache.c1.s30
						}
						,Cache.c1.ta16
					)
					,new ActionAssign(attr[1369], ValueNothing.valueNothing, false)
				}
			)
		);
		// Changes to the date are reported to attributes 205 and 204, which lie outside this
		// page's 1362–1408 range.
		attr[1369].setObserver( new AttrRef[] { attr[205], attr[204]} );

		// ZXÄ

		attr[1371].setExpr(ValueNothing.valueNothing);
		// 1371 holds the ZXÄ value; each of its observers 1378, 1377, 1374 and 1372 reads it in an
		// expression or restriction below.
		attr[1371].setObserver( new AttrRef[] { attr[1378], attr[1377], attr[1374], attr[1372]} );
		attr[1372].setExpr(new VariableAttr(attr[1371]));
		// When the copy 1372 is locked, the restriction writes into 1371 the OR of 1371 being
		// unlocked, the 1372 value, 1373 and 0. It then puts 0 back into 1372; this second
		// assignment passes true as its last flag, where the first passes false.
		attr[1372].setRestriction
		(
			new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[1372])),
				new Expr[]
				{
					new ActionAssign
					(
						attr[1371],
						new ExprOrBool
						(
							new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[1371]))
							),
							new ExprOrBool
							(
								new VariableAttr(attr[1372]),
								new ExprOrBool
								(
									new VariableAttr(attr[1373]),
									ValueInt.New(0)
								)
							)
						)
						, false
					),
					new ActionAssign(attr[1372], ValueInt.New(0), true)
				}
			)
		);
		// 1390 belongs to the currency field and copies 1372; 202 and 201 lie outside the page.
		attr[1372].setObserver( new AttrRef[] { attr[1390], attr[1377], attr[202], attr[201]} );
		// 1373 reads the partner ZXÖ. It maps the first tuple element (ZXÖ's copy 1381) over the
		// one-item list holding 1386, and is true when that mapped result is not empty.
		attr[1373].setExpr
		(
			new ExprNot
			(
				new ExprEmpty
				(
					new ExprForall
					(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] { new VariableAttr(attr[1386])}),
						false
					)
				)
			)
		);
		attr[1373].setObserver( new AttrRef[] { attr[1378], attr[1375]} );
		attr[1374].setExpr
		(
			new ExprNot
			(
				new ExprEmpty
				(
					new ExprForall
					(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] { new VariableAttr(attr[1386])}),
						false
					)
				)
			)
		);
		// 1374 applies the same test to the second tuple element, ZXÖ's lock state. When it holds
		// and ZXÄ's own value 1371 is not locked, the restriction sets 1371 to 0.
		attr[1374].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr(attr[1374]),
					new ExprNot
					(
						new ExprIsLocked(new VariableAttr(attr[1371]))
					)
				)
				,new Expr[]
				{
					new ActionAssign(attr[1371], ValueInt.New(0), false)
				}
			)
		);
		// 1375 copies 1373 and notifies only 1376, which copies it again and carries the
		// restriction below.
		attr[1375].setExpr(new VariableAttr(attr[1373]));
		attr[1375].setObserver(attr[1376]);
		attr[1376].setExpr(new VariableAttr(attr[1375]));
		// When 1376 is true, a locked 1371 is set to 0; otherwise the cached action list
		// Cache.c1.ea17 runs. All four radio fields use that same list.
		attr[1376].setRestriction
		(
			new Restriction
			(
				new VariableAttr(attr[1376]),
				new Expr[]
				{
					new ExprIf
					(
						new ExprIsLocked(new VariableAttr(attr[1371])),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign(attr[1371], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		// 1377 exports ZXÄ's state as a tuple of its copy value and whether 1371 is locked; ZXÖ's
		// 1382 and 1383 read its first and second element.
		attr[1377].setExpr
		(
			new ExprTuple
			(
				new Expr[]
				{
					new VariableAttr(attr[1372]),
					new ExprIsLocked(new VariableAttr(attr[1371]))
				}
			)
		);
		attr[1377].setObserver( new AttrRef[] { attr[1383], attr[1382]} );
		// 1378 is true when either the value 1371 or the partner flag 1373 is locked.
		attr[1378].setExpr
		(
			new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[1371])),
				new ExprIsLocked(new VariableAttr(attr[1373]))
			)
		);

		// ZXÖ

		attr[1380].setExpr(ValueNothing.valueNothing);
		// ZXÖ repeats the ZXÄ wiring shifted by nine (1371→1380 through 1378→1387), reading ZXÄ's
		// tuple 1377 where ZXÄ reads 1386.
		attr[1380].setObserver( new AttrRef[] { attr[1387], attr[1383], attr[1386], attr[1381]} );
		attr[1381].setExpr(new VariableAttr(attr[1380]));
		attr[1381].setRestriction
		(
			new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[1381])),
				new Expr[]
				{
					new ActionAssign
					(
						attr[1380],
						new ExprOrBool
						(
							new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[1380]))
							),
							new ExprOrBool
							(
								new VariableAttr(attr[1381]),
								new ExprOrBool
								(
									new VariableAttr(attr[1382]),
									ValueInt.New(0)
								)
							)
						)
						, false
					),
					new ActionAssign(attr[1381], ValueInt.New(0), true)
				}
			)
		);
		// 1381 has no currency copy to notify, so besides its own tuple 1386 only 199 and 198
		// outside the page are told of changes.
		attr[1381].setObserver( new AttrRef[] { attr[1386], attr[199], attr[198]} );
		attr[1382].setExpr
		(
			new ExprNot
			(
				new ExprEmpty
				(
					new ExprForall
					(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] { new VariableAttr(attr[1377])}),
						false
					)
				)
			)
		);
		attr[1382].setObserver( new AttrRef[] { attr[1387], attr[1384]} );
		attr[1383].setExpr
		(
			new ExprNot
			(
				new ExprEmpty
				(
					new ExprForall
					(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] { new VariableAttr(attr[1377])}),
						false
					)
				)
			)
		);
		attr[1383].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr(attr[1383]),
					new ExprNot
					(
						new ExprIsLocked(new VariableAttr(attr[1380]))
					)
				)
				,new Expr[]
				{
					new ActionAssign(attr[1380], ValueInt.New(0), false)
				}
			)
		);
		attr[1384].setExpr(new VariableAttr(attr[1382]));
		attr[1384].setObserver(attr[1385]);
		attr[1385].setExpr(new VariableAttr(attr[1384]));
		attr[1385].setRestriction
		(
			new Restriction
			(
				new VariableAttr(attr[1385]),
				new Expr[]
				{
					new ExprIf
					(
						new ExprIsLocked(new VariableAttr(attr[1380])),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign(attr[1380], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		// This is the tuple that ZXÄ's 1373 and 1374 read, which is why those two are its
		// observers.
		attr[1386].setExpr
		(
			new ExprTuple
			(
				new Expr[]
				{
					new VariableAttr(attr[1381]),
					new ExprIsLocked(new VariableAttr(attr[1380]))
				}
			)
		);
		attr[1386].setObserver( new AttrRef[] { attr[1374], attr[1373]} );
		attr[1387].setExpr
		(
			new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[1380])),
				new ExprIsLocked(new VariableAttr(attr[1382]))
			)
		);

		// ÖKKR

		attr[1389].setExpr(ValueNothing.valueNothing);
		// Zero decimals are set on the ÖKKR value, and 196 and 195 outside the page are notified
		// of its changes.
		attr[1389].setDecimals(0);
		attr[1389].setObserver( new AttrRef[] { attr[196], attr[195]} );
		// 1390 copies ZXÄ's 1372, which lists it as an observer, so it is recomputed whenever 1372
		// changes.
		attr[1390].setExpr(new VariableAttr(attr[1372]));

		// ZÄFÖ

		attr[1392].setExpr(ValueNothing.valueNothing);
		// ZÄFÖ and ZSEF form the second pair with the same nine-slot layout: ZÄFÖ's 1394/1395 read
		// ZSEF's tuple 1407, and ZSEF's 1403/1404 read ZÄFÖ's tuple 1398.
		attr[1392].setObserver( new AttrRef[] { attr[1399], attr[1398], attr[1395], attr[1393]} );
		attr[1393].setExpr(new VariableAttr(attr[1392]));
		attr[1393].setRestriction
		(
			new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[1393])),
				new Expr[]
				{
					new ActionAssign
					(
						attr[1392],
						new ExprOrBool
						(
							new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[1392]))
							),
							new ExprOrBool
							(
								new VariableAttr(attr[1393]),
								new ExprOrBool
								(
									new VariableAttr(attr[1394]),
									ValueInt.New(0)
								)
							)
						)
						, false
					),
					new ActionAssign(attr[1393], ValueInt.New(0), true)
				}
			)
		);
		// 193 and 192 outside the page follow the ZÄFÖ copy, as 202 and 201 do for ZXÄ.
		attr[1393].setObserver( new AttrRef[] { attr[1398], attr[193], attr[192]} );
		attr[1394].setExpr
		(
			new ExprNot
			(
				new ExprEmpty
				(
					new ExprForall
					(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] { new VariableAttr(attr[1407])}),
						false
					)
				)
			)
		);
		attr[1394].setObserver( new AttrRef[] { attr[1399], attr[1396]} );
		attr[1395].setExpr
		(
			new ExprNot
			(
				new ExprEmpty
				(
					new ExprForall
					(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] { new VariableAttr(attr[1407])}),
						false
					)
				)
			)
		);
		attr[1395].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr(attr[1395]),
					new ExprNot
					(
						new ExprIsLocked(new VariableAttr(attr[1392]))
					)
				)
				,new Expr[]
				{
					new ActionAssign(attr[1392], ValueInt.New(0), false)
				}
			)
		);
		attr[1396].setExpr(new VariableAttr(attr[1394]));
		attr[1396].setObserver(attr[1397]);
		attr[1397].setExpr(new VariableAttr(attr[1396]));
		attr[1397].setRestriction
		(
			new Restriction
			(
				new VariableAttr(attr[1397]),
				new Expr[]
				{
					new ExprIf
					(
						new ExprIsLocked(new VariableAttr(attr[1392])),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign(attr[1392], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1398].setExpr
		(
			new ExprTuple
			(
				new Expr[]
				{
					new VariableAttr(attr[1393]),
					new ExprIsLocked(new VariableAttr(attr[1392]))
				}
			)
		);
		// ZSEF's 1404 and 1403 observe this tuple because they read its elements.
		attr[1398].setObserver( new AttrRef[] { attr[1404], attr[1403]} );
		attr[1399].setExpr
		(
			new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[1392])),
				new ExprIsLocked(new VariableAttr(attr[1394]))
			)
		);

		// ZSEF

		attr[1401].setExpr(ValueNothing.valueNothing);
		// ZSEF mirrors ZÄFÖ shifted by nine, from 1401 up to 1408.
		attr[1401].setObserver( new AttrRef[] { attr[1408], attr[1404], attr[1407], attr[1402]} );
		attr[1402].setExpr(new VariableAttr(attr[1401]));
		attr[1402].setRestriction
		(
			new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[1402])),
				new Expr[]
				{
					new ActionAssign
					(
						attr[1401],
						new ExprOrBool
						(
							new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[1401]))
							),
							new ExprOrBool
							(
								new VariableAttr(attr[1402]),
								new ExprOrBool
								(
									new VariableAttr(attr[1403]),
									ValueInt.New(0)
								)
							)
						)
						, false
					),
					new ActionAssign(attr[1402], ValueInt.New(0), true)
				}
			)
		);
		attr[1402].setObserver( new AttrRef[] { attr[1407], attr[190], attr[189]} );
		attr[1403].setExpr
		(
			new ExprNot
			(
				new ExprEmpty
				(
					new ExprForall
					(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] { new VariableAttr(attr[1398])}),
						false
					)
				)
			)
		);
		attr[1403].setObserver( new AttrRef[] { attr[1408], attr[1405]} );
		attr[1404].setExpr
		(
			new ExprNot
			(
				new ExprEmpty
				(
					new ExprForall
					(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] { new VariableAttr(attr[1398])}),
						false
					)
				)
			)
		);
		attr[1404].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr(attr[1404]),
					new ExprNot
					(
						new ExprIsLocked(new VariableAttr(attr[1401]))
					)
				)
				,new Expr[]
				{
					new ActionAssign(attr[1401], ValueInt.New(0), false)
				}
			)
		);
		attr[1405].setExpr(new VariableAttr(attr[1403]));
		attr[1405].setObserver(attr[1406]);
		attr[1406].setExpr(new VariableAttr(attr[1405]));
		attr[1406].setRestriction
		(
			new Restriction
			(
				new VariableAttr(attr[1406]),
				new Expr[]
				{
					new ExprIf
					(
						new ExprIsLocked(new VariableAttr(attr[1401])),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign(attr[1401], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1407].setExpr
		(
			new ExprTuple
			(
				new Expr[]
				{
					new VariableAttr(attr[1402]),
					new ExprIsLocked(new VariableAttr(attr[1401]))
				}
			)
		);
		// ZÄFÖ's 1395 and 1394 read this tuple, closing the cross-link of the second pair.
		attr[1407].setObserver( new AttrRef[] { attr[1395], attr[1394]} );
		// 1408 is ZSEF's lock summary and the page's last number, matching lastAttrNo.
		attr[1408].setExpr
		(
			new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[1401])),
				new ExprIsLocked(new VariableAttr(attr[1403]))
			)
		);

		((Attr)subNode[0]).setExpr(1362); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1408); // LastAttrNo
	}

}
