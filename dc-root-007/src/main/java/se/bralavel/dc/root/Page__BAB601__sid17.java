/*
 * Builds one form page as a tree of 17 subnodes, then wires the form-wide attribute table entries
 * 1376 to 1442 into expressions, observers and restrictions. The constructors create six
 * page-level attributes and eleven field nodes, and each field claims a contiguous block of
 * attribute numbers. buildRef must run after construction. It prepares the subnode hash and lets
 * the base class and every subnode build their references before it assigns expressions to the
 * shared formRoot.attr entries. Five radio fields repeat one eight-attribute pattern that reads
 * the state of the other four; four string fields copy one radio attribute, and the boolean field
 * derives from attribute 530.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
 * Attribute numbers are fixed literals: the page spans 1376..1442 and buildRef indexes
 * formRoot.attr directly. Moving or inserting a field therefore means renumbering every index
 * below.
 */
public class Page__BAB601__sid17 extends Page
{
	public Page__BAB601__sid17()
	{
		// Only prints a load message. Unlike the other constructors, it creates no subnodes and
		// sets no attribute range.
		System.out.println("Loading Page__BAB601__sid17");
	}

	public Page__BAB601__sid17(Form formIn, Section parent, String pageNameIn, int no)
	{
		// The cast selects the String[] constructor, because a bare null would match both the
		// String and the String[] overloads and would not compile. That constructor runs first
		// with no names, so the name array is filled in afterwards.
		this(formIn, parent,(String[])null,no);
		name=new String[1];
		name[0]=pageNameIn;
		// Same bounds as the FirstAttrNo and LastAttrNo values written at the end of buildRef. The
		// String[] constructor does not set these fields.
		firstAttrNo=1376;
		lastAttrNo=1442;

	}

	public Page__BAB601__sid17(Form formIn, Section parent, String[] pageNames, int no)
	{
		super(formIn, parent, pageNames, no);
		// Seventeen entries: indices 0 to 5 are page attributes numbered 1376 to 1381, and 6 to 16
		// are field nodes. The buildRef loop visits every entry, so each index must be filled.
		subNode=new Section[17];


		// The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef applies to
		// attr[1376] and attr[1377].
		subNode[0]=new Attr(formIn, this, "FirstAttrNo", 1376, Type.typeInt, 1);

		subNode[1]=new Attr(formIn, this, "LastAttrNo", 1377, Type.typeInt, 2);

		subNode[2]=new Attr(formIn, this, "PageIsVisible", 1378, Type.typeBool);

		subNode[3]=new Attr(formIn, this, "PageIsFocused", 1379, Type.typeBool);

		subNode[4]=new Attr(formIn, this, "CurrField", 1380, Type.typeInt);

		// nr uses the user-defined page-number type with 17, the same value buildRef gives
		// attr[1381].
		subNode[5]=new Attr(formIn, this, "nr", 1381, TypeUserDef.tPAGENO(), 17);

		// Field numbers ascend without gaps. This radio field starts at 1382 and the next field at
		// 1391, so it owns nine numbers, 1382 to 1390, which buildRef wires as one group.
		subNode[6]=new Field__RadioBooleanN(formIn, this, new String[] { "F10", "FT4", "" }, 1382);

		// String fields own three numbers each (1391 to 1393 here). buildRef makes the last one of
		// each follow attr[1420].
		subNode[7]=new Field__StandardString(formIn, this, new String[] { "F11", "FTR2", "" }, 1391, 0);

		subNode[8]=new Field__StandardString(formIn, this, new String[] { "F12", "FTR3", "" }, 1394, 0);

		subNode[9]=new Field__StandardString(formIn, this, new String[] { "F13", "FTR4", "" }, 1397, 0);

		// F2, F3 and F4 are radio fields at 1400, 1409 and 1418, each again nine numbers wide.
		subNode[10]=new Field__RadioBooleanN(formIn, this, new String[] { "F2", "ZD", "" }, 1400);

		subNode[11]=new Field__RadioBooleanN(formIn, this, new String[] { "F3", "ZE", "" }, 1409);

		subNode[12]=new Field__RadioBooleanN(formIn, this, new String[] { "F4", "ZF", "" }, 1418);

		subNode[13]=new Field__StandardString(formIn, this, new String[] { "F6", "FTR1", "" }, 1427, 0);

		// The amount field takes 1430 and 1431, and the boolean field takes 1432 and 1433. F9 at
		// 1434 then fills the page up to 1442.
		subNode[14]=new Field__StandardAmount(formIn, this, new String[] { "F7", "MI", "" }, 1430);

		subNode[15]=new Field__StandardBoolean(formIn, this, new String[] { "F8", "ZG", "" }, 1432);

		subNode[16]=new Field__RadioBooleanN(formIn, this, new String[] { "F9", "FT3", "" }, 1434);
	}

	/**
	 * Wires this page's slice of the shared attribute table. It loops over subNode, so it needs an
	 * instance made by a constructor that filled that array.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		// Guarded by buildRef_hasBeenCalled, so the base-class work is skipped once the flag is
		// set.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes build first, so every assignment below runs after whatever their own buildRef
		// does.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Page attributes: CurrField and the visibility and focus flags start as nothing, and nr
		// is 17.
		attr[1376].setExpr(1); //FirstAttrNo
		attr[1377].setExpr(2); //LastAttrNo
		attr[1378].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[1379].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[1380].setExpr(ValueNothing.valueNothing); //CurrField
		attr[1381].setExpr(17); //nr
		// First radio group (F10 at 1382). 1383 is the stored value and starts at 0. Its observers
		// are the tuple 1389, the flag 1390, the second check 1386 and the mirror 1384.
		attr[1383].setExpr(0);
		attr[1383].setObserver(new AttrRef[]{ attr[1390], attr[1389],  attr[1386], attr[1384]});
		// 1384 mirrors 1383. Its restriction fires when 1384 is locked. It writes back to 1383 the
		// ExprOrBool of not-locked(1383), 1384 and 1385, then assigns 0 to 1384 with the true
		// flag. The same shape repeats at 1402, 1411, 1420 and 1436.
		attr[1384].setExpr(new VariableAttr(attr[1383]));
		attr[1384].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1384])),
			new Expr[] {
				new ActionAssign(attr[1383], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1383]))), new ExprOrBool(new  VariableAttr(attr[1384]), new  ExprOrBool(new  VariableAttr(attr[1385]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1384], ValueInt.New(0), true)
				}));
		attr[1384].setObserver(new AttrRef[]{ attr[1389], attr[522], attr[521]});
		// 1385 is the negated ExprEmpty of an ExprForall that applies ExprFirst to the tuples of
		// the other four radio groups (1407, 1416, 1425, 1441). This group's own tuple 1389 is
		// left out of the list.
		attr[1385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1407]), new VariableAttr(attr[1416]), new  VariableAttr(attr[1425]), new  VariableAttr(attr[1441])}), false))));
		attr[1385].setObserver(new AttrRef[]{ attr[1390], attr[1387]});
		// 1386 repeats this with ExprSecond, reading the second tuple part, which each group fills
		// with whether its stored value is locked.
		attr[1386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1407]), new VariableAttr(attr[1416]), new  VariableAttr(attr[1425]), new  VariableAttr(attr[1441])}), false))));
		// When 1386 is true and 1383 is not locked, 1383 is set to 0. A locked value is left as it
		// is.
		attr[1386].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1386]), 
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1383])))),
			new Expr[] {
				new ActionAssign(attr[1383], ValueInt.New(0), false)
				}));
		// 1387 copies 1385 and is observed by 1388, which copies it again. 1388's restriction
		// fires whenever 1388 itself is true.
		attr[1387].setExpr(new VariableAttr(attr[1385]));
		attr[1387].setObserver(attr[1388]);
		attr[1388].setExpr(new VariableAttr(attr[1387]));
		// ExprIf picks the branch. With 1383 locked, 1383 is reset to 0; otherwise the action list
		// Cache.c1.ea17 runs, the same list used by all five radio groups.
		attr[1388].setRestriction(new Restriction(
			new VariableAttr(attr[1388]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1383])), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[1383], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea17)
					)
				}));
		// Tuple read by the other groups: the first part is the mirror 1384, and the second part
		// is whether 1383 is locked.
		attr[1389].setExpr(new ExprTuple(
			new Expr[] { new VariableAttr(attr[1384]),
				new ExprIsLocked(new VariableAttr(attr[1383]))}));
		// Observers are the first and second check attributes of the other four groups, which are
		// the attributes whose lists contain 1389.
		attr[1389].setObserver(new AttrRef[]{ attr[1438], attr[1437], attr[1422], attr[1421], attr[1413], attr[1412], attr[1404], attr[1403]});
		// 1390 is true when either the stored value 1383 or the first check 1385 is locked.
		attr[1390].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1383])), new ExprIsLocked(new VariableAttr(attr[1385]))));
		// String fields F11, F12 and F13 each get a first attribute set to nothing, observed by
		// entries outside this page, and a last attribute copied from 1420, the mirror of radio
		// field F4.
		attr[1392].setExpr(ValueNothing.valueNothing);
		attr[1392].setObserver(new AttrRef[]{ attr[516], attr[515]});
		attr[1393].setExpr(new VariableAttr(attr[1420]));
		attr[1395].setExpr(ValueNothing.valueNothing);
		attr[1395].setObserver(new AttrRef[]{ attr[513], attr[512]});
		attr[1396].setExpr(new VariableAttr(attr[1420]));
		attr[1398].setExpr(ValueNothing.valueNothing);
		attr[1398].setObserver(new AttrRef[]{ attr[510], attr[509]});
		attr[1399].setExpr(new VariableAttr(attr[1420]));
		// Second radio group (F2). Instead of a constant, 1401 reads an AttrRefWithIndex built
		// from 163, 234 and 7, with the value of attr[16] as its last argument. Otherwise it
		// repeats the 1383 to 1390 pattern shifted by 18.
		attr[1401].setExpr(new VariableAttr(new AttrRefWithIndex(163, 234, 7, new VariableAttr(attr[16]))));
		attr[1401].setObserver(new AttrRef[]{ attr[1408], attr[1404], attr[1407], attr[1402]});
		attr[1402].setExpr(new VariableAttr(attr[1401]));
		attr[1402].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1402])),
			new Expr[] {
				new ActionAssign(attr[1401], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1401]))), new ExprOrBool(new  VariableAttr(attr[1402]), new  ExprOrBool(new  VariableAttr(attr[1403]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1402], ValueInt.New(0), true)
				}));
		attr[1402].setObserver(new AttrRef[]{ attr[1407], attr[538]});
		// The lists from here on include 1389 from the first group and leave out this group's own
		// tuple 1407.
		attr[1403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1416]), new VariableAttr(attr[1425]), new  VariableAttr(attr[1441]), new  VariableAttr(attr[1389])}), false))));
		attr[1403].setObserver(new AttrRef[]{ attr[1408], attr[1405]});
		attr[1404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1416]), new VariableAttr(attr[1425]), new  VariableAttr(attr[1441]), new  VariableAttr(attr[1389])}), false))));
		attr[1404].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1404]), 
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1401])))),
			new Expr[] {
				new ActionAssign(attr[1401], ValueInt.New(0), false)
				}));
		attr[1405].setExpr(new VariableAttr(attr[1403]));
		attr[1405].setObserver(attr[1406]);
		attr[1406].setExpr(new VariableAttr(attr[1405]));
		attr[1406].setRestriction(new Restriction(
			new VariableAttr(attr[1406]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1401])), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[1401], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea17)
					)
				}));
		attr[1407].setExpr(new ExprTuple(
			new Expr[] { new VariableAttr(attr[1402]),
				new ExprIsLocked(new VariableAttr(attr[1401]))}));
		attr[1407].setObserver(new AttrRef[]{ attr[1438], attr[1437], attr[1422], attr[1421], attr[1413], attr[1412], attr[1386], attr[1385]});
		attr[1408].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1401])), new ExprIsLocked(new VariableAttr(attr[1403]))));
		// Third radio group (F3). It matches the second group, except that its indexed reference
		// uses 235 in place of 234, and its numbers are shifted by a further 9.
		attr[1410].setExpr(new VariableAttr(new AttrRefWithIndex(163, 235, 7, new VariableAttr(attr[16]))));
		attr[1410].setObserver(new AttrRef[]{ attr[1417], attr[1413], attr[1416], attr[1411]});
		attr[1411].setExpr(new VariableAttr(attr[1410]));
		attr[1411].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1411])),
			new Expr[] {
				new ActionAssign(attr[1410], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1410]))), new ExprOrBool(new  VariableAttr(attr[1411]), new  ExprOrBool(new  VariableAttr(attr[1412]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1411], ValueInt.New(0), true)
				}));
		attr[1411].setObserver(new AttrRef[]{ attr[1416], attr[536]});
		attr[1412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1407]), new VariableAttr(attr[1425]), new  VariableAttr(attr[1441]), new  VariableAttr(attr[1389])}), false))));
		attr[1412].setObserver(new AttrRef[]{ attr[1417], attr[1414]});
		attr[1413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1407]), new VariableAttr(attr[1425]), new  VariableAttr(attr[1441]), new  VariableAttr(attr[1389])}), false))));
		attr[1413].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1413]), 
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1410])))),
			new Expr[] {
				new ActionAssign(attr[1410], ValueInt.New(0), false)
				}));
		attr[1414].setExpr(new VariableAttr(attr[1412]));
		attr[1414].setObserver(attr[1415]);
		attr[1415].setExpr(new VariableAttr(attr[1414]));
		attr[1415].setRestriction(new Restriction(
			new VariableAttr(attr[1415]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1410])), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[1410], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea17)
					)
				}));
		attr[1416].setExpr(new ExprTuple(
			new Expr[] { new VariableAttr(attr[1411]),
				new ExprIsLocked(new VariableAttr(attr[1410]))}));
		attr[1416].setObserver(new AttrRef[]{ attr[1438], attr[1437], attr[1422], attr[1421], attr[1404], attr[1403], attr[1386], attr[1385]});
		attr[1417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1410])), new ExprIsLocked(new VariableAttr(attr[1412]))));
		// Fourth radio group (F4). 1419 starts as nothing rather than a number.
		attr[1419].setExpr(ValueNothing.valueNothing);
		attr[1419].setObserver(new AttrRef[]{ attr[1426], attr[1422], attr[1425], attr[1420]});
		attr[1420].setExpr(new VariableAttr(attr[1419]));
		attr[1420].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1420])),
			new Expr[] {
				new ActionAssign(attr[1419], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1419]))), new ExprOrBool(new  VariableAttr(attr[1420]), new  ExprOrBool(new  VariableAttr(attr[1421]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1420], ValueInt.New(0), true)
				}));
		// Besides this group's own tuple 1425, the mirror's observers include the copying
		// attributes 1393, 1396, 1399 and 1429 of the four string fields.
		attr[1420].setObserver(new AttrRef[]{ attr[1429], attr[1399], attr[1396], attr[1393], attr[1425], attr[534], attr[533]});
		attr[1421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1407]), new VariableAttr(attr[1416]), new  VariableAttr(attr[1441]), new  VariableAttr(attr[1389])}), false))));
		attr[1421].setObserver(new AttrRef[]{ attr[1426], attr[1423]});
		attr[1422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1407]), new VariableAttr(attr[1416]), new  VariableAttr(attr[1441]), new  VariableAttr(attr[1389])}), false))));
		attr[1422].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1422]), 
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1419])))),
			new Expr[] {
				new ActionAssign(attr[1419], ValueInt.New(0), false)
				}));
		attr[1423].setExpr(new VariableAttr(attr[1421]));
		attr[1423].setObserver(attr[1424]);
		attr[1424].setExpr(new VariableAttr(attr[1423]));
		attr[1424].setRestriction(new Restriction(
			new VariableAttr(attr[1424]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1419])), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[1419], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea17)
					)
				}));
		attr[1425].setExpr(new ExprTuple(
			new Expr[] { new VariableAttr(attr[1420]),
				new ExprIsLocked(new VariableAttr(attr[1419]))}));
		attr[1425].setObserver(new AttrRef[]{ attr[1438], attr[1437], attr[1413], attr[1412], attr[1404], attr[1403], attr[1386], attr[1385]});
		attr[1426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1419])), new ExprIsLocked(new VariableAttr(attr[1421]))));
		// Field F6 follows the string pattern: 1428 is nothing with outside observers, and 1429
		// copies 1420 like the other three string fields.
		attr[1428].setExpr(ValueNothing.valueNothing);
		attr[1428].setObserver(new AttrRef[]{ attr[519], attr[518]});
		attr[1429].setExpr(new VariableAttr(attr[1420]));
		// Amount field F7 only sets 1431 to nothing. Its observers 531 and 530 lie outside this
		// page.
		attr[1431].setExpr(ValueNothing.valueNothing);
		attr[1431].setObserver(new AttrRef[]{ attr[531], attr[530]});
		// Boolean field F8 compares attr[530] with the integer 0 through ExprGtInt. Attribute 530
		// is also an observer of the amount attribute 1431, which ties F8 to F7's updates.
		attr[1433].setExpr(new ExprGtInt(new VariableAttr(attr[530]), ValueInt.valueInt0));
		attr[1433].setObserver(new AttrRef[]{ attr[528], attr[527]});
		// Fifth radio group (F9). It starts at 0 like the first group, and its tuple 1441 appears
		// in the lists of all four other groups.
		attr[1435].setExpr(0);
		attr[1435].setObserver(new AttrRef[]{ attr[1442], attr[1438], attr[1441], attr[1436]});
		attr[1436].setExpr(new VariableAttr(attr[1435]));
		attr[1436].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1436])),
			new Expr[] {
				new ActionAssign(attr[1435], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1435]))), new ExprOrBool(new  VariableAttr(attr[1436]), new  ExprOrBool(new  VariableAttr(attr[1437]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1436], ValueInt.New(0), true)
				}));
		// As in the first group, 1436's observers are its own tuple 1441 plus two entries outside
		// this page.
		attr[1436].setObserver(new AttrRef[]{ attr[1441], attr[525], attr[524]});
		attr[1437].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1407]), new VariableAttr(attr[1416]), new  VariableAttr(attr[1425]), new  VariableAttr(attr[1389])}), false))));
		attr[1437].setObserver(new AttrRef[]{ attr[1442], attr[1439]});
		attr[1438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] { new VariableAttr(attr[1407]), new VariableAttr(attr[1416]), new  VariableAttr(attr[1425]), new  VariableAttr(attr[1389])}), false))));
		attr[1438].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1438]), 
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1435])))),
			new Expr[] {
				new ActionAssign(attr[1435], ValueInt.New(0), false)
				}));
		attr[1439].setExpr(new VariableAttr(attr[1437]));
		attr[1439].setObserver(attr[1440]);
		attr[1440].setExpr(new VariableAttr(attr[1439]));
		attr[1440].setRestriction(new Restriction(
			new VariableAttr(attr[1440]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1435])), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[1435], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea17)
					)
				}));
		// Tuple for the last group. Its observer list below holds the check attributes of the
		// other four groups, mirroring 1389's.
		attr[1441].setExpr(new ExprTuple(
			new Expr[] { new VariableAttr(attr[1436]),
				new ExprIsLocked(new VariableAttr(attr[1435]))}));
		attr[1441].setObserver(new AttrRef[]{ attr[1422], attr[1421], attr[1413], attr[1412], attr[1404], attr[1403], attr[1386], attr[1385]});
		// Lock flag for the last group. 1442 is the final attribute of the page range.
		attr[1442].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1435])), new ExprIsLocked(new VariableAttr(attr[1437]))));
		((Attr)subNode[0]).setExpr(1376); //FirstAttrNo
		((Attr)subNode[1]).setExpr(1442); //LastAttrNo
	}
}
