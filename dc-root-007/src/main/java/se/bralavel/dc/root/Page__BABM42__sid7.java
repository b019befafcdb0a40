/*
 * Builds one form page with six page-level attributes and twelve field subnodes, then wires global
 * attributes 1464–1532 into expressions. The constructor lays out the subnodes, and each field
 * takes a consecutive block of attribute numbers. buildRef reads the shared formRoot.attr table;
 * it first builds every subnode, then sets expressions, restrictions, decimals and observer lists.
 * The four radio fields form two cross-linked pairs, F1 with F4 and F3 with F7, and each field of
 * a pair reads the other's tuple attribute. Currency amounts either sum four indexed lookups or
 * subtract two sibling totals, depending on attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BABM42__sid7 extends Page {
 
    /**
     * Only prints a loading line to standard output; no subnodes, name or attribute range are set
     * up.
     */
    public Page__BABM42__sid7()
    {
        System.out.println("Loading Page__BABM42__sid7");
    }
 
	/**
	 * Delegates with a null name so the subnodes are built first. It then replaces the name with a
	 * one-element array and records the range 1464–1532, which covers the six page attributes at
	 * 1464–1469 and every field block from 1470 on.
	 */
	public Page__BABM42__sid7(Form form, Section parent, String name, int ix)
	{
		this(form, parent, (String[]) null, ix) ;
		this.name = new String[] { name } ;
		firstAttrNo=1464;
		lastAttrNo=1532;
	}
	
	/**
	 * Creates the 18 subnodes in a fixed order: indices 0–5 are plain attributes 1464–1469 and
	 * 6–17 are fields. Fields are ordered by their first name compared as strings (F1, F10, F11,
	 * F14, F2, …). Their starting numbers rise in that same order, so each field's block ends just
	 * before the next field's start.
	 */
	public Page__BABM42__sid7(Form form, Section parent, String[] name, int ix)
	{
		super(form, parent, name, ix);
		subNode = new Section[18];
		// The trailing 1, 2 and 7 on these attributes are the same constants buildRef gives
		// attr[1464], attr[1465] and attr[1469]. The attributes without a trailing number get
		// ValueNothing there.
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 1464, Type.typeInt,1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 1465, Type.typeInt,2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 1466, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 1467, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 1468, Type.typeInt);
		subNode[ 5] = new Attr(form, this, "nr", 1469, TypeUserDef.tPAGENO(),7);
		// Radio fields take ten numbers each: F1 starts at 1470 and F10 at 1480, so F1 owns
		// 1470–1479. buildRef fills 1471–1479, and the same layout repeats at 1491, 1501 and 1517.
		subNode[ 6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZI", ""} , 1470,0);
		// Currency fields take three numbers, e.g. F10 holds 1480–1482. buildRef makes the second
		// the amount and the third a copy of another field's attribute.
		subNode[ 7] = new Field__StandardCurrency(form, this, new String[] { "F10", "STARV", ""} , 1480,0);
		// Only this boolean field passes 'a', and it spans three numbers (1483–1485) against two
		// for F14 (1486–1487). buildRef gives the extra slot 1485 the value of attr[39].
		subNode[ 8] = new Field__StandardBoolean(form, this, new String[] { "F11", "ARVODE", ""} , 1483, 'a');
		subNode[ 9] = new Field__StandardBoolean(form, this, new String[] { "F14", "ZHH1", ""} , 1486);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F2", "SARV", ""} , 1488,0);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZJQ", ""} , 1491,0);
		subNode[12] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZJ", ""} , 1501,0);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F5", "OARV", ""} , 1511,0);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F6", "ARV", ""} , 1514,0);
		subNode[15] = new Field__RadioBooleanN(form, this, new String[] { "F7", "ZIQ", ""} , 1517,0);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F8", "ARVOD", ""} , 1527,0);
		// F9 at 1530 spans 1530–1532, so its block ends exactly at lastAttrNo.
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F9", "ORDARV", ""} , 1530,0);
	}
	
	/**
	 * The subnode hash is initialised first, and the superclass buildRef is skipped when
	 * buildRef_hasBeenCalled is already true. Every subnode then builds its own references before
	 * this page assigns anything. No field's first number (1470, 1480, 1483, …, 1530) gets an
	 * expression here. The two closing statements set subNode[0] and subNode[1] to 1464 and 1532,
	 * the range the single-name constructor stores.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Runs before the assignments below, so those are the later writes to any attribute both
		// touch.
		for (int _xi=0; _xi<this.subNode.length; _xi++)
			this.subNode[_xi].buildRef();
		// FirstAttrNo and LastAttrNo get the constants 1 and 2 here, nr gets 7, and PageIsVisible,
		// PageIsFocused and CurrField start as ValueNothing.
		attr[ 1464].setExpr(1);
		attr[ 1465].setExpr(2);
		attr[ 1466].setExpr(ValueNothing.valueNothing);
		attr[ 1467].setExpr(ValueNothing.valueNothing);
		attr[ 1468].setExpr(ValueNothing.valueNothing);
		attr[ 1469].setExpr(7);
		// F1's second slot copies the F11 boolean 1484, and so does F4's 1502. F3's 1492 and F7's
		// 1518 copy F14's 1487.
		attr[ 1471].setExpr(new VariableAttr(attr[ 1484]));
		// True when any of four attributes is true, each looked up through AttrRefWithIndex with
		// attr[16] as the runtime index. The first argument steps from 164 to 167 across the four
		// lookups, and the third, 7, equals the value given to nr. The same four-way OR recurs for
		// 1484, 1487, 1493, 1503 and 1519.
		attr[ 1472].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 517, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 552, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 537, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(167, 537, 7,new VariableAttr(attr[ 16])))))));
		// Each listed page attribute reads 1472: 1473 copies it, 1478 and 1479 test its lock, and
		// so does 1475's restriction.
		attr[ 1472].setObserver(new AttrRef[] { attr[ 1479],attr[ 1478],attr[ 1475],attr[ 1473]});
		attr[ 1473].setExpr(new VariableAttr(attr[ 1472]));
		// When 1473 is locked, the restriction writes to 1472 the OR of: 1472 not locked, 1473,
		// 1474 and the constant 0. It then resets 1473 to 0. Example: with 1472 locked, 1473 false
		// and 1474 true, the chain is false, false, true, 0, so 1472 becomes true. 1494, 1504 and
		// 1520 carry the same pair of actions.
		attr[ 1473].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[ 1473])),new Expr[] {new ActionAssign(attr[ 1472],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1472]))),new ExprOrBool(new VariableAttr(attr[ 1473]),new ExprOrBool(new VariableAttr(attr[ 1474]),ValueInt.New(0)))),false), new ActionAssign(attr[ 1473],ValueInt.New(0),true)}));
		attr[ 1473].setObserver(new AttrRef[] { attr[ 1513],attr[ 1490],attr[ 1478],attr[ 340],attr[ 339]});
		// 1474 and 1475 both inspect F4's tuple 1509. Each runs ExprForall over a one-item list
		// holding it, with an expression taking the first (1474) or second (1475) component of
		// local variable 0. Each is true when the result is not empty.
		attr[ 1474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1509])}),false))));
		attr[ 1474].setObserver(new AttrRef[] { attr[ 1479],attr[ 1476]});
		attr[ 1475].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1509])}),false))));
		// When 1475 is true and 1472 is not locked, 1472 is set to 0.
		attr[ 1475].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1475]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1472])))),new Expr[] {new ActionAssign(attr[ 1472],ValueInt.New(0),false)}));
		attr[ 1476].setExpr(new VariableAttr(attr[ 1474]));
		attr[ 1476].setObserver(attr[ 1477]);
		attr[ 1477].setExpr(new VariableAttr(attr[ 1476]));
		// 1476 and 1477 pass 1474 along. When 1477 is true, 1472 is set to 0 if it is locked;
		// otherwise the action list Cache.c1.ea17 runs, the same list the other three radio blocks
		// use.
		attr[ 1477].setRestriction(new Restriction(new VariableAttr(attr[ 1477]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1472])),new ActionList(new Expr[] {new ActionAssign(attr[ 1472],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Pairs 1473's value with 1472's lock state. F4's 1505 and 1506 read this tuple, mirroring
		// how 1474 and 1475 read F4's 1509.
		attr[ 1478].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1473]),new ExprIsLocked(new VariableAttr(attr[ 1472]))}));
		attr[ 1478].setObserver(new AttrRef[] { attr[ 1506],attr[ 1505]});
		// True when 1472 or 1474 is locked.
		attr[ 1479].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1472])),new ExprIsLocked(new VariableAttr(attr[ 1474]))));
		// F10's amount is the sum of four indexed lookups when attr[21] holds, and otherwise F8's
		// total 1528 minus F9's 1531. Example: with attr[21] false, 1528 = 1000 and 1531 = 300, it
		// yields 700. 1528 and 1531 both name 1481 among their observers.
		attr[ 1481].setExpr(new ExprIf(new VariableAttr(attr[ 21]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 493, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(165, 528, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(166, 513, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(167, 513, 7,new VariableAttr(attr[ 16])))),new ExprSubDouble(new VariableAttr(attr[ 1528]),new VariableAttr(attr[ 1531]))));
		attr[ 1481].setDecimals(0);
		attr[ 1481].setObserver(new AttrRef[] { attr[ 316],attr[ 315]});
		attr[ 1482].setExpr(new VariableAttr(attr[ 1520]));
		attr[ 1484].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 487, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 522, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 507, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(167, 507, 7,new VariableAttr(attr[ 16])))))));
		attr[ 1484].setObserver(new AttrRef[] { attr[ 1516],attr[ 1502],attr[ 1471],attr[ 313],attr[ 312]});
		// The extra slot of the 'a' boolean field copies attr[39].
		attr[ 1485].setExpr(new VariableAttr(attr[ 39]));
		attr[ 1487].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 490, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 525, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 510, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(167, 510, 7,new VariableAttr(attr[ 16])))))));
		attr[ 1487].setObserver(new AttrRef[] { attr[ 1529],attr[ 1518],attr[ 1492],attr[ 310],attr[ 309]});
		// Makes the same attr[21] choice as 1481, but its fallback subtracts F5's total 1512 from
		// F6's 1515.
		attr[ 1489].setExpr(new ExprIf(new VariableAttr(attr[ 21]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 508, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(165, 543, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(166, 528, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(167, 528, 7,new VariableAttr(attr[ 16])))),new ExprSubDouble(new VariableAttr(attr[ 1515]),new VariableAttr(attr[ 1512]))));
		attr[ 1489].setDecimals(0);
		attr[ 1489].setObserver(new AttrRef[] { attr[ 331],attr[ 330]});
		// F2's third slot and F5's 1513 both copy F1's 1473.
		attr[ 1490].setExpr(new VariableAttr(attr[ 1473]));
		attr[ 1492].setExpr(new VariableAttr(attr[ 1487]));
		// The F3 block (1491–1500) repeats F1's layout shifted by 21 and pairs with F7. Its 1495
		// and 1496 read F7's tuple 1525, while F7's 1521 and 1522 read this block's tuple 1499.
		attr[ 1493].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 505, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 540, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 525, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(167, 525, 7,new VariableAttr(attr[ 16])))))));
		attr[ 1493].setObserver(new AttrRef[] { attr[ 1500],attr[ 1499],attr[ 1496],attr[ 1494]});
		attr[ 1494].setExpr(new VariableAttr(attr[ 1493]));
		attr[ 1494].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[ 1494])),new Expr[] {new ActionAssign(attr[ 1493],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1493]))),new ExprOrBool(new VariableAttr(attr[ 1494]),new ExprOrBool(new VariableAttr(attr[ 1495]),ValueInt.New(0)))),false), new ActionAssign(attr[ 1494],ValueInt.New(0),true)}));
		attr[ 1494].setObserver(new AttrRef[] { attr[ 1499],attr[ 328],attr[ 327]});
		attr[ 1495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1525])}),false))));
		attr[ 1495].setObserver(new AttrRef[] { attr[ 1500],attr[ 1497]});
		attr[ 1496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1525])}),false))));
		attr[ 1496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1496]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1493])))),new Expr[] {new ActionAssign(attr[ 1493],ValueInt.New(0),false)}));
		attr[ 1497].setExpr(new VariableAttr(attr[ 1495]));
		attr[ 1497].setObserver(attr[ 1498]);
		attr[ 1498].setExpr(new VariableAttr(attr[ 1497]));
		attr[ 1498].setRestriction(new Restriction(new VariableAttr(attr[ 1498]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1493])),new ActionList(new Expr[] {new ActionAssign(attr[ 1493],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[ 1499].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1494]),new ExprIsLocked(new VariableAttr(attr[ 1493]))}));
		attr[ 1499].setObserver(new AttrRef[] { attr[ 1522],attr[ 1521]});
		attr[ 1500].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1493])),new ExprIsLocked(new VariableAttr(attr[ 1495]))));
		attr[ 1502].setExpr(new VariableAttr(attr[ 1484]));
		// The F4 block (1501–1510) repeats F1's layout shifted by 31. Its 1505 and 1506 read F1's
		// tuple 1478, while F1 reads this block's 1509.
		attr[ 1503].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 520, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 555, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 540, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(167, 540, 7,new VariableAttr(attr[ 16])))))));
		attr[ 1503].setObserver(new AttrRef[] { attr[ 1510],attr[ 1506],attr[ 1509],attr[ 1504]});
		attr[ 1504].setExpr(new VariableAttr(attr[ 1503]));
		attr[ 1504].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[ 1504])),new Expr[] {new ActionAssign(attr[ 1503],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1503]))),new ExprOrBool(new VariableAttr(attr[ 1504]),new ExprOrBool(new VariableAttr(attr[ 1505]),ValueInt.New(0)))),false), new ActionAssign(attr[ 1504],ValueInt.New(0),true)}));
		attr[ 1504].setObserver(new AttrRef[] { attr[ 1509],attr[ 343],attr[ 342]});
		attr[ 1505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1478])}),false))));
		attr[ 1505].setObserver(new AttrRef[] { attr[ 1510],attr[ 1507]});
		attr[ 1506].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1478])}),false))));
		attr[ 1506].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1506]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1503])))),new Expr[] {new ActionAssign(attr[ 1503],ValueInt.New(0),false)}));
		attr[ 1507].setExpr(new VariableAttr(attr[ 1505]));
		attr[ 1507].setObserver(attr[ 1508]);
		attr[ 1508].setExpr(new VariableAttr(attr[ 1507]));
		attr[ 1508].setRestriction(new Restriction(new VariableAttr(attr[ 1508]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1503])),new ActionList(new Expr[] {new ActionAssign(attr[ 1503],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[ 1509].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1504]),new ExprIsLocked(new VariableAttr(attr[ 1503]))}));
		attr[ 1509].setObserver(new AttrRef[] { attr[ 1475],attr[ 1474]});
		attr[ 1510].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1503])),new ExprIsLocked(new VariableAttr(attr[ 1505]))));
		// F5's total is a plain sum of four indexed lookups with no attr[21] branch and is set to
		// 0 decimals. 1489 is an observer because F2's fallback subtracts it.
		attr[ 1512].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 511, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(165, 546, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(166, 531, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(167, 531, 7,new VariableAttr(attr[ 16])))));
		attr[ 1512].setDecimals(0);
		attr[ 1512].setObserver(new AttrRef[] { attr[ 334],attr[ 333],attr[ 1489]});
		attr[ 1513].setExpr(new VariableAttr(attr[ 1473]));
		attr[ 1515].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 514, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(165, 549, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(166, 534, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(167, 534, 7,new VariableAttr(attr[ 16])))));
		attr[ 1515].setDecimals(0);
		attr[ 1515].setObserver(new AttrRef[] { attr[ 337],attr[ 336],attr[ 1489]});
		attr[ 1516].setExpr(new VariableAttr(attr[ 1484]));
		attr[ 1518].setExpr(new VariableAttr(attr[ 1487]));
		// The F7 block (1517–1526) repeats F1's layout shifted by 47 and pairs with F3.
		attr[ 1519].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 502, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 537, 7,new VariableAttr(attr[ 16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 522, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(167, 522, 7,new VariableAttr(attr[ 16])))))));
		attr[ 1519].setObserver(new AttrRef[] { attr[ 1526],attr[ 1522],attr[ 1525],attr[ 1520]});
		attr[ 1520].setExpr(new VariableAttr(attr[ 1519]));
		attr[ 1520].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[ 1520])),new Expr[] {new ActionAssign(attr[ 1519],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1519]))),new ExprOrBool(new VariableAttr(attr[ 1520]),new ExprOrBool(new VariableAttr(attr[ 1521]),ValueInt.New(0)))),false), new ActionAssign(attr[ 1520],ValueInt.New(0),true)}));
		attr[ 1520].setObserver(new AttrRef[] { attr[ 1532],attr[ 1525],attr[ 1482],attr[ 325],attr[ 324]});
		attr[ 1521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1499])}),false))));
		attr[ 1521].setObserver(new AttrRef[] { attr[ 1526],attr[ 1523]});
		attr[ 1522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1499])}),false))));
		attr[ 1522].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1522]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1519])))),new Expr[] {new ActionAssign(attr[ 1519],ValueInt.New(0),false)}));
		attr[ 1523].setExpr(new VariableAttr(attr[ 1521]));
		attr[ 1523].setObserver(attr[ 1524]);
		attr[ 1524].setExpr(new VariableAttr(attr[ 1523]));
		attr[ 1524].setRestriction(new Restriction(new VariableAttr(attr[ 1524]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1519])),new ActionList(new Expr[] {new ActionAssign(attr[ 1519],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[ 1525].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1520]),new ExprIsLocked(new VariableAttr(attr[ 1519]))}));
		attr[ 1525].setObserver(new AttrRef[] { attr[ 1496],attr[ 1495]});
		attr[ 1526].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1519])),new ExprIsLocked(new VariableAttr(attr[ 1521]))));
		// F8's total, like F9's 1531, feeds 1481's fallback difference, and both name 1481 as an
		// observer.
		attr[ 1528].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 499, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(165, 534, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(166, 519, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(167, 519, 7,new VariableAttr(attr[ 16])))));
		attr[ 1528].setDecimals(0);
		attr[ 1528].setObserver(new AttrRef[] { attr[ 322],attr[ 321],attr[ 1481]});
		attr[ 1529].setExpr(new VariableAttr(attr[ 1487]));
		attr[ 1531].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 496, 7,new VariableAttr(attr[ 16]))),new VariableAttr(new AttrRefWithIndex(165, 531, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(166, 516, 7,new VariableAttr(attr[ 16])))),new VariableAttr(new AttrRefWithIndex(167, 516, 7,new VariableAttr(attr[ 16])))));
		attr[ 1531].setDecimals(0);
		attr[ 1531].setObserver(new AttrRef[] { attr[ 319],attr[ 318],attr[ 1481]});
		// F9's third slot copies F7's 1520, as F10's 1482 does; 1520 names both among its
		// observers.
		attr[ 1532].setExpr(new VariableAttr(attr[ 1520]));
		((Attr)subNode[ 0]).setExpr(1464);
		((Attr)subNode[ 1]).setExpr(1532);
	}

}
