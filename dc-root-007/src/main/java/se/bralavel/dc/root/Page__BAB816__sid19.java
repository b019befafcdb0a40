/*
 * Defines one form page whose attributes occupy numbers 1445 to 1530. The constructor creates its
 * 30 sub nodes, nine plain Attr entries and 21 field objects, and buildRef then gives each
 * attribute in that range its formula, restriction actions and observer list. Four groups, rooted
 * at bases 1456, 1465, 1478 and 1523, share one layout: a base value, a row attribute that mirrors
 * it and resets itself when locked, key-press detectors, and a tuple that a partner group reads.
 * Groups pair crosswise, 1456 with 1523 and 1465 with 1478. Derived attributes such as 1491, 1495,
 * 1501 and 1503 choose their values from whichever rows are set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BAB816__sid19 extends Page
{ 
    /**
     * This form takes no parent or form, so it only prints a loading message and creates no sub
     * nodes.
     */
    public Page__BAB816__sid19()
    {
	System.out.println("Loading Page__BAB816__sid19");
    }

    public Page__BAB816__sid19(Form parent, Section propUp, 
			     String name, int refOffset)
    {
	// The this(...) call must come first, so the array constructor runs with a null name and the
	// single name is wrapped into a one-element array right after.
	this(parent, propUp, (String[])null,  refOffset);
	this.name = new String[]{name};
	// The range runs from the first Attr sub node's number to the end of the last field's block,
	// which is the span buildRef wires.
	this.firstAttrNo = 1445;
	this.lastAttrNo = 1530;
    }

    public Page__BAB816__sid19(Form parent, Section propUp,
			     String name[], int refOffset)
    {
	super(parent, propUp, name, refOffset);
	
	// Create sub nodes
subNode = new Section[30];
// The trailing integers on the first, second and sixth entries (1, 2 and 19) match the constants
// buildRef later assigns to attributes 1445, 1446 and 1450.
subNode[0] = new Attr(parent, this, "FirstAttrNo", 1445, Type.typeInt, 1);
subNode[1] = new Attr(parent, this, "LastAttrNo", 1446, Type.typeInt, 2);
subNode[2] = new Attr(parent, this, "PageIsVisible", 1447, Type.typeBool);
subNode[3] = new Attr(parent, this, "PageIsFocused", 1448, Type.typeBool);
subNode[4] = new Attr(parent, this, "CurrField", 1449, Type.typeInt);
subNode[5] = new Attr(parent, this, "nr", 1450, TypeUserDef.tPAGENO(), 19);
subNode[6] = new Attr(parent, this, "NollaUtF11F9F10", 1451, Type.typeBool);
subNode[7] = new Attr(parent, this, "NollaUtF5F6", 1452, Type.typeBool);
subNode[8] = new Attr(parent, this, "NollaUtF7F8", 1453, Type.typeBool);
// Each field gets the first number of its block, and the gap to the next field's number gives the
// block size. Here 1454 to 1464 gives ten numbers, and buildRef wires 1455 to 1463 of them as the
// group rooted at 1456.
subNode[9] = new Field__RadioBooleanN(parent, this, new String[]{"F10", "ZBC", ""}, 1454, 0);
subNode[10] = new Field__RadioBooleanN(parent, this, new String[]{"F11", "ZJ", ""}, 1464);
subNode[11] = new Field__StandardBoolean(parent, this, new String[]{"F14", "ZI", ""}, 1473);
subNode[12] = new Field__StandardString(parent, this, new String[]{"F15", "ATYP", ""}, 1475);
subNode[13] = new Field__RadioBooleanN(parent, this, new String[]{"F16", "ZJJ", ""}, 1477);
subNode[14] = new Field__StandardAmount(parent, this, new String[]{"F17", "ANAA", ""}, 1486);
subNode[15] = new Field__StandardAmount(parent, this, new String[]{"F18", "ANAP", ""}, 1488);
subNode[16] = new Field__StandardAmount(parent, this, new String[]{"F19", "A1", ""}, 1490);
subNode[17] = new Field__StandardCurrency(parent, this, new String[]{"F2", "APKR", ""}, 1492);
subNode[18] = new Field__StandardAmount(parent, this, new String[]{"F20", "A2", ""}, 1494);
subNode[19] = new Field__StandardCurrency(parent, this, new String[]{"F21", "AKKR", ""}, 1496);
subNode[20] = new Field__StandardCurrency(parent, this, new String[]{"F22", "sid19F22", ""}, 1498);
subNode[21] = new Field__StandardString(parent, this, new String[]{"F23", "T1", ""}, 1500);
subNode[22] = new Field__StandardString(parent, this, new String[]{"F24", "T2", ""}, 1502);
subNode[23] = new Field__StandardCurrency(parent, this, new String[]{"F3", "AK", ""}, 1504);
// Fields passed the extra 0 span one more number than those without it: 1506 to 1509 here, against
// 1486 to 1488 for F17.
subNode[24] = new Field__StandardAmount(parent, this, new String[]{"F4", "ANA", ""}, 1506, 0);
subNode[25] = new Field__StandardAmount(parent, this, new String[]{"F5", "AAKT", ""}, 1509, 0);
subNode[26] = new Field__StandardAmount(parent, this, new String[]{"F6", "BAKT", ""}, 1512, 0);
subNode[27] = new Field__StandardAmount(parent, this, new String[]{"F7", "SAKT", ""}, 1515, 0);
subNode[28] = new Field__StandardAmount(parent, this, new String[]{"F8", "PAKT", ""}, 1518, 0);
subNode[29] = new Field__RadioBooleanN(parent, this, new String[]{"F9", "ZBB", ""}, 1521, 0);
    }
    
    /**
     * Runs in a fixed order: the sub-node hash, then the base wiring (skipped when
     * buildRef_hasBeenCalled is already true), then each sub node's own buildRef, and then this
     * page's settings. Because of that order, the page's settings come after any setting a field
     * made on the same attribute.
     */
    public final void buildRef()
    {
	// Setup initial table
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash(); // Init hash

	// Call base buildRef only once
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	
	// Call buildRef on each sub-node
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	attr[1445].setExpr(1);
	attr[1446].setExpr(2);
	attr[1447].setExpr(ValueNothing.valueNothing);
	attr[1448].setExpr(ValueNothing.valueNothing);
	attr[1449].setExpr(ValueNothing.valueNothing);
	attr[1450].setExpr(19);
	// Attribute 11 is registered as an observer of the page number.
	attr[1450].setObserver(attr[11]);

	//row 0 col 0
	attr[1451].setExpr(ValueNothing.valueNothing);
	// When row 1466 is clear, both the 1523 and 1456 bases are set to 0. When row 1479 is clear,
	// 1507 is set to nothing.
	attr[1451].setRestriction(
	new Restriction(new ExprNot(new VariableAttr(attr[1466])),new Expr[]{
	new ActionAssign(attr[1523],ValueInt.New(0),false)
	,new ActionAssign(attr[1456],ValueInt.New(0),false)
	})
	,
	new Restriction(new ExprNot(new VariableAttr(attr[1479])),new Expr[]{
	new ActionAssign(attr[1507],ValueNothing.valueNothing,false)
	}));
	//row 0 col 1
	attr[1452].setExpr(ValueNothing.valueNothing);
	// When row 1524 is clear, this clears 1510 and 1513, the values that 1501, 1503 and 1495 read
	// under that row.
	attr[1452].setRestriction(
	new Restriction(new ExprNot(new VariableAttr(attr[1524])),new Expr[]{
	new ActionAssign(attr[1510],ValueNothing.valueNothing,false)
	,new ActionAssign(attr[1513],ValueNothing.valueNothing,false)
	}));
	//row 1 col 1
	attr[1453].setExpr(ValueNothing.valueNothing);
	// This is the same rule for row 1457: it clears 1516 and 1519, the values read when 1457 is
	// the active branch.
	attr[1453].setRestriction(
	new Restriction(new ExprNot(new VariableAttr(attr[1457])),new Expr[]{
	new ActionAssign(attr[1516],ValueNothing.valueNothing,false)
	,new ActionAssign(attr[1519],ValueNothing.valueNothing,false)
	}));
	//row 0
	attr[1455].setExpr(new VariableAttr(attr[1466]));
	// Pressed function key col 1 
	attr[1456].setExpr(0);
	// This is the first group's base, starting at 0. Its observers are the four attributes whose
	// formulas or restrictions read its value or lock state.
	attr[1456].setObserver(
	new AttrRef[]{attr[1463],attr[1462],attr[1459],attr[1457]});
	//row 1 col 0
	attr[1457].setExpr(	new VariableAttr(attr[1456]));
	// When the row gets locked, the base is set to the or-chain of three parts: base not locked,
	// row value, and ordinary key 1458, with 0 as the fallback. The row is then assigned 0 with
	// its flag true. Example: with row locked at 1 and base unlocked, the base becomes true and
	// the row returns to 0.
	attr[1457].setRestriction(
	new Restriction(new ExprIsLocked(new VariableAttr(attr[1457])),new Expr[]{new ActionAssign(attr[1456],
	new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1456]))),
	new ExprOrBool(	new VariableAttr(attr[1457]),
	new ExprOrBool(	new VariableAttr(attr[1458]),ValueInt.New(0)))),false)
	,new ActionAssign(attr[1457],ValueInt.New(0),true)
	}));
	// These are the attributes that branch on this row, including 1453's restriction and the
	// selectors 1476, 1491, 1501 and 1503.
	attr[1457].setObserver(
	new AttrRef[]{attr[1520],attr[1517],attr[1462],attr[1453],attr[587],attr[1501],attr[1503],attr[1491],attr[1476]});
	// Pressed ordinary key  col 1 
	attr[1458].setExpr(
	new ExprNot(new ExprEmpty(
	new ExprForall(new ExprFirst(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[]{	new VariableAttr(attr[1529])}),
	false))));
	// 1458 is true when the forall over the one-element list holding tuple 1529, taken on its
	// first component, gives a non-empty result. 1459 does the same on the second component, the
	// lock state of base 1523.
	attr[1458].setObserver(
	new AttrRef[]{attr[1463],attr[1460]});
	// Pressed function key col 2 
	attr[1459].setExpr(
	new ExprNot(new ExprEmpty(
	new ExprForall(new ExprSecond(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[]{	new VariableAttr(attr[1529])}),
	false))));
	// A function-key press seen on the partner tuple sets base 1456 to 0, but only while that base
	// is not locked, so a locked choice is kept.
	attr[1459].setRestriction(
	new Restriction(new ExprAndBool(	new VariableAttr(attr[1459]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[1456])))),
	new Expr[]{
	new ActionAssign(attr[1456],ValueInt.New(0),false)
	}));
	//row 0 col 1
	attr[1460].setExpr(	new VariableAttr(attr[1458]));
	// 1458 feeds 1460 and then 1461, a two-step chain whose last link carries the restriction
	// below.
	attr[1460].setObserver(attr[1461]);
	//row 0 col 2
	attr[1461].setExpr(	new VariableAttr(attr[1460]));
	// When 1461 is true, a locked base is set to 0; otherwise the action list Cache.c1.ea17 runs.
	attr[1461].setRestriction(
	new Restriction(	new VariableAttr(attr[1461]),new Expr[]{	new ExprIf(new ExprIsLocked(new VariableAttr(attr[1456])),
	new ActionList(new Expr[]{
		new ActionAssign(attr[1456],ValueInt.New(0),false)
		}
		)
	,
	new ActionList(Cache.c1.ea17)
	)
	}));
	// Parent if all input is let through
	attr[1462].setExpr(
	new ExprTuple(new Expr[]{	new VariableAttr(attr[1457]),
	new ExprIsLocked(new VariableAttr(attr[1456]))}));
	// This tuple (row value, base locked) is what the 1523 group's detectors 1525 and 1526 read.
	// Tuple 1529 does the same in the other direction, so the two groups watch each other.
	attr[1462].setObserver(
	new AttrRef[]{attr[1526],attr[1525]});
	// Pressed ANY key 
	attr[1463].setExpr(
	new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1456])),
	new ExprIsLocked(new VariableAttr(attr[1458]))));
	// Pressed function key col 1 
	attr[1465].setExpr(0);
	attr[1465].setObserver(
	new AttrRef[]{attr[1472],attr[1471],attr[1468],attr[1466]});
	//row 0 col 0
	attr[1466].setExpr(	new VariableAttr(attr[1465]));
	// This applies the same reset-on-lock rule as row 1457 to row 1466 over base 1465, with 1467
	// as the ordinary-key input.
	attr[1466].setRestriction(
	new Restriction(new ExprIsLocked(new VariableAttr(attr[1466])),new Expr[]{new ActionAssign(attr[1465],
	new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1465]))),
	new ExprOrBool(	new VariableAttr(attr[1466]),
	new ExprOrBool(	new VariableAttr(attr[1467]),ValueInt.New(0)))),false)
	,new ActionAssign(attr[1466],ValueInt.New(0),true)
	}));
	attr[1466].setObserver(
	new AttrRef[]{attr[1522],attr[1471],attr[1455],attr[1451],attr[585],attr[584],attr[1491]});
	// Pressed ordinary key  col 1 
	attr[1467].setExpr(
	new ExprNot(new ExprEmpty(
	new ExprForall(new ExprFirst(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[]{	new VariableAttr(attr[1484])}),
	false))));
	// 1467 and 1468 read the 1478 group's tuple 1484, which pairs the 1465 and 1478 groups the
	// same way.
	attr[1467].setObserver(
	new AttrRef[]{attr[1472],attr[1469]});
	// Pressed function key col 2 
	attr[1468].setExpr(
	new ExprNot(new ExprEmpty(
	new ExprForall(new ExprSecond(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[]{	new VariableAttr(attr[1484])}),
	false))));
	attr[1468].setRestriction(
	new Restriction(new ExprAndBool(	new VariableAttr(attr[1468]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[1465])))),
	new Expr[]{
	new ActionAssign(attr[1465],ValueInt.New(0),false)
	}));
	//row 0 col 1
	attr[1469].setExpr(	new VariableAttr(attr[1467]));
	attr[1469].setObserver(attr[1470]);
	//row 0 col 2
	attr[1470].setExpr(	new VariableAttr(attr[1469]));
	attr[1470].setRestriction(
	new Restriction(	new VariableAttr(attr[1470]),new Expr[]{	new ExprIf(new ExprIsLocked(new VariableAttr(attr[1465])),
	new ActionList(new Expr[]{
		new ActionAssign(attr[1465],ValueInt.New(0),false)
		}
		)
	,
	new ActionList(Cache.c1.ea17)
	)
	}));
	// Parent if all input is let through
	attr[1471].setExpr(
	new ExprTuple(new Expr[]{	new VariableAttr(attr[1466]),
	new ExprIsLocked(new VariableAttr(attr[1465]))}));
	attr[1471].setObserver(
	new AttrRef[]{attr[1481],attr[1480]});
	// Pressed ANY key 
	attr[1472].setExpr(
	new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1465])),
	new ExprIsLocked(new VariableAttr(attr[1467]))));
	// This is true when attribute 554 is greater than 0, compared as a double.
	attr[1474].setExpr(new ExprGtDouble(new VariableAttr(attr[554]),ValueInt.valueInt0));
	attr[1474].setObserver(
	new AttrRef[]{attr[582],attr[581]});
	// Picks text s604 when row 1524 is set, else s605 when row 1457 is set, else nothing. If both
	// rows are set, 1524 wins.
	attr[1476].setExpr(
	new ExprIf(new VariableAttr(attr[1524]),
	Cache.c2.s604,
	new ExprIf(new VariableAttr(attr[1457]),
	Cache.c2.s605,
	ValueNothing.valueNothing)));
	attr[1476].setObserver(
	new AttrRef[]{attr[549],attr[548]});
	//row 0
	attr[1478].setExpr(1);
	// This base starts at 1, while bases 1456, 1465 and 1523 start at 0. Row 1479 therefore
	// mirrors 1 until changed, and 1491 then takes its value from 1507.
	attr[1478].setObserver(
	new AttrRef[]{attr[1485],attr[1481],attr[1484],attr[1479]});
	//row 0 col 0
	attr[1479].setExpr(	new VariableAttr(attr[1478]));
	// This is the reset-on-lock rule for row 1479 over base 1478, with 1480 as the ordinary-key
	// input.
	attr[1479].setRestriction(
	new Restriction(new ExprIsLocked(new VariableAttr(attr[1479])),new Expr[]{new ActionAssign(attr[1478],
	new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478]))),
	new ExprOrBool(	new VariableAttr(attr[1479]),
	new ExprOrBool(	new VariableAttr(attr[1480]),ValueInt.New(0)))),false)
	,new ActionAssign(attr[1479],ValueInt.New(0),true)
	}));
	attr[1479].setObserver(
	new AttrRef[]{attr[1508],attr[1484],attr[1451],attr[579],attr[578],attr[1491]});
	// Pressed ordinary key  col 1 
	attr[1480].setExpr(
	new ExprNot(new ExprEmpty(
	new ExprForall(new ExprFirst(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[]{	new VariableAttr(attr[1471])}),
	false))));
	attr[1480].setObserver(
	new AttrRef[]{attr[1485],attr[1482]});
	// Pressed function key col 2 
	attr[1481].setExpr(
	new ExprNot(new ExprEmpty(
	new ExprForall(new ExprSecond(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[]{	new VariableAttr(attr[1471])}),
	false))));
	// A function key on the 1465 group's tuple sets base 1478 to 0 unless 1478 is locked.
	attr[1481].setRestriction(
	new Restriction(new ExprAndBool(	new VariableAttr(attr[1481]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478])))),
	new Expr[]{
	new ActionAssign(attr[1478],ValueInt.New(0),false)
	}));
	//row 0 col 1
	attr[1482].setExpr(	new VariableAttr(attr[1480]));
	attr[1482].setObserver(attr[1483]);
	//row 0 col 2
	attr[1483].setExpr(	new VariableAttr(attr[1482]));
	attr[1483].setRestriction(
	new Restriction(	new VariableAttr(attr[1483]),new Expr[]{	new ExprIf(new ExprIsLocked(new VariableAttr(attr[1478])),
	new ActionList(new Expr[]{
		new ActionAssign(attr[1478],ValueInt.New(0),false)
		}
		)
	,
	new ActionList(Cache.c1.ea17)
	)
	}));
	// Parent if all input is let through
	attr[1484].setExpr(
	new ExprTuple(new Expr[]{	new VariableAttr(attr[1479]),
	new ExprIsLocked(new VariableAttr(attr[1478]))}));
	attr[1484].setObserver(
	new AttrRef[]{attr[1468],attr[1467]});
	// Pressed ANY key 
	attr[1485].setExpr(
	new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1478])),
	new ExprIsLocked(new VariableAttr(attr[1480]))));
	// These are integer sums of attributes below this page's range. 1487 serves the 1524 branch of
	// 1491, and 1489 serves the 1457 branch.
	attr[1487].setExpr(new ExprAddInt(new VariableAttr(attr[601]),new VariableAttr(attr[598])));
	attr[1487].setObserver(
	new AttrRef[]{attr[576],attr[575],attr[1491]});
	attr[1489].setExpr(new ExprAddInt(new VariableAttr(attr[595]),new VariableAttr(attr[592])));
	attr[1489].setObserver(
	new AttrRef[]{attr[573],attr[572],attr[1491]});
	// A cascade where the first true test wins: row 1479 gives 1507, otherwise rows 1466 and 1524
	// give 1487, otherwise rows 1466 and 1457 give 1489, else nothing. Example: with 1479 at 0,
	// 1466 and 1457 set and 1524 clear, the result is 1489, which is attr 595 plus 592.
	attr[1491].setExpr(
	new ExprIf(new VariableAttr(attr[1479]),
	new VariableAttr(attr[1507]),
	new ExprIf(new ExprAndBool(new VariableAttr(attr[1466]),new VariableAttr(attr[1524])),
	new VariableAttr(attr[1487]),
	new ExprIf(new ExprAndBool(new VariableAttr(attr[1466]),new VariableAttr(attr[1457])),
	new VariableAttr(attr[1489]),
	ValueNothing.valueNothing))));
	attr[1491].setObserver(
	new AttrRef[]{attr[564],attr[563]});
	attr[1493].setExpr(ValueNothing.valueNothing);
	// This value gets zero decimals, as do 1497, 1499 and 1505.
	attr[1493].setDecimals(0);
	attr[1493].setObserver(
	new AttrRef[]{attr[555],attr[554]});
	// 1495 follows 1513 when row 1524 is set and 1519 otherwise, so with both rows clear it holds
	// whatever 1519 holds.
	attr[1495].setExpr(
	new ExprIf(new VariableAttr(attr[1524]),
	new VariableAttr(attr[1513]),
	new VariableAttr(attr[1519])));
	attr[1495].setObserver(
	new AttrRef[]{attr[561],attr[560]});
	// The source attribute is located through an index read from attr[16], so it moves when
	// attr[16] changes. 1499 and 1507 use the same form with a different second argument.
	attr[1497].setExpr(
	new VariableAttr(
	new AttrRefWithIndex(168,134,7,new VariableAttr(attr[16]))));
	attr[1497].setDecimals(0);
	attr[1497].setObserver(
	new AttrRef[]{attr[558],attr[557]});
	attr[1499].setExpr(
	new VariableAttr(
	new AttrRefWithIndex(168,124,7,new VariableAttr(attr[16]))));
	attr[1499].setDecimals(0);
	attr[1499].setObserver(
	new AttrRef[]{attr[546],attr[545]});
	// Text s24 needs row 1524 and a value in 1510, and s25 needs row 1457 and a value in 1516.
	// 1503 below does the same with 1513, 1519 and texts s26 and s27.
	attr[1501].setExpr(
	new ExprIf(new ExprAndBool(	new VariableAttr(attr[1524]),
	new ExprAnythingIn(new VariableAttr(attr[1510]))),
	Cache.c1.s24,
	new ExprIf(new ExprAndBool(	new VariableAttr(attr[1457]),
	new ExprAnythingIn(new VariableAttr(attr[1516]))),
	Cache.c1.s25,
	ValueNothing.valueNothing)));
	attr[1501].setObserver(
	new AttrRef[]{attr[570],attr[569]});
	attr[1503].setExpr(
	new ExprIf(new ExprAndBool(	new VariableAttr(attr[1524]),
	new ExprAnythingIn(new VariableAttr(attr[1513]))),
	Cache.c1.s26,
	new ExprIf(new ExprAndBool(	new VariableAttr(attr[1457]),
	new ExprAnythingIn(new VariableAttr(attr[1519]))),
	Cache.c1.s27,
	ValueNothing.valueNothing)));
	attr[1503].setObserver(
	new AttrRef[]{attr[567],attr[566]});
	// Uses attr 545 when it holds anything, else the double sum of 557 and 554. 545 observes 1499,
	// 557 observes 1497, and 554 observes 1493.
	attr[1505].setExpr(
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[545])),
	new VariableAttr(attr[545]),
	new ExprAddDouble(new VariableAttr(attr[557]),new VariableAttr(attr[554]))));
	attr[1505].setDecimals(0);
	attr[1505].setObserver(
	new AttrRef[]{attr[552],attr[551]});
	attr[1507].setExpr(
	new VariableAttr(
	new AttrRefWithIndex(168,367,7,new VariableAttr(attr[16]))));
	// 1491 is listed here because its first branch returns this value.
	attr[1507].setObserver(
	new AttrRef[]{attr[604],attr[1491]});
	// These are plain copies of the rows: 1508 of 1479, 1511 and 1514 of 1524, 1517 and 1520 of
	// 1457, and 1522 of 1466. Each row lists its copies among its observers.
	attr[1508].setExpr(	new VariableAttr(attr[1479]));
	attr[1510].setExpr(ValueNothing.valueNothing);
	// The entered values start as nothing. Each one lists the selectors that test or return it;
	// for example, 1513 feeds 1503 and 1495.
	attr[1510].setObserver(
	new AttrRef[]{attr[602],attr[1501],attr[601]});
	attr[1511].setExpr(	new VariableAttr(attr[1524]));
	attr[1513].setExpr(ValueNothing.valueNothing);
	attr[1513].setObserver(
	new AttrRef[]{attr[599],attr[1503],attr[598],attr[1495]});
	attr[1514].setExpr(	new VariableAttr(attr[1524]));
	attr[1516].setExpr(ValueNothing.valueNothing);
	attr[1516].setObserver(
	new AttrRef[]{attr[596],attr[1501],attr[595]});
	attr[1517].setExpr(	new VariableAttr(attr[1457]));
	attr[1519].setExpr(ValueNothing.valueNothing);
	attr[1519].setObserver(
	new AttrRef[]{attr[593],attr[1503],attr[592],attr[1495]});
	attr[1520].setExpr(	new VariableAttr(attr[1457]));
	attr[1522].setExpr(	new VariableAttr(attr[1466]));
	//row 1
	attr[1523].setExpr(0);
	// This is the fourth group's base, starting at 0. 1451's restriction sets it to 0 whenever row
	// 1466 is clear.
	attr[1523].setObserver(
	new AttrRef[]{attr[1530],attr[1526],attr[1529],attr[1524]});
	//row 0 col 0
	attr[1524].setExpr(	new VariableAttr(attr[1523]));
	// This is the reset-on-lock rule for row 1524 over base 1523, with 1525 as the ordinary-key
	// input.
	attr[1524].setRestriction(
	new Restriction(new ExprIsLocked(new VariableAttr(attr[1524])),new Expr[]{new ActionAssign(attr[1523],
	new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1523]))),
	new ExprOrBool(	new VariableAttr(attr[1524]),
	new ExprOrBool(	new VariableAttr(attr[1525]),ValueInt.New(0)))),false)
	,new ActionAssign(attr[1524],ValueInt.New(0),true)
	}));
	// Row 1524 has the widest fan-out, since 1452, 1476, 1491, 1495, 1501 and 1503 all branch on
	// it.
	attr[1524].setObserver(
	new AttrRef[]{attr[1514],attr[1511],attr[1529],attr[1452],attr[590],attr[589],attr[1501],attr[1503],attr[1491],attr[1495],attr[1476]});
	// Pressed ordinary key  col 1 
	attr[1525].setExpr(
	new ExprNot(new ExprEmpty(
	new ExprForall(new ExprFirst(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[]{	new VariableAttr(attr[1462])}),
	false))));
	attr[1525].setObserver(
	new AttrRef[]{attr[1530],attr[1527]});
	// Pressed function key col 2 
	attr[1526].setExpr(
	new ExprNot(new ExprEmpty(
	new ExprForall(new ExprSecond(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[]{	new VariableAttr(attr[1462])}),
	false))));
	// This mirrors 1459's restriction: a function key on the 1456 group's tuple sets 1523 to 0
	// unless 1523 is locked.
	attr[1526].setRestriction(
	new Restriction(new ExprAndBool(	new VariableAttr(attr[1526]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[1523])))),
	new Expr[]{
	new ActionAssign(attr[1523],ValueInt.New(0),false)
	}));
	//row 0 col 1
	attr[1527].setExpr(	new VariableAttr(attr[1525]));
	attr[1527].setObserver(attr[1528]);
	//row 0 col 2
	attr[1528].setExpr(	new VariableAttr(attr[1527]));
	// This is the same end-of-chain rule as 1461, acting on base 1523.
	attr[1528].setRestriction(
	new Restriction(	new VariableAttr(attr[1528]),new Expr[]{	new ExprIf(new ExprIsLocked(new VariableAttr(attr[1523])),
	new ActionList(new Expr[]{
		new ActionAssign(attr[1523],ValueInt.New(0),false)
		}
		)
	,
	new ActionList(Cache.c1.ea17)
	)
	}));
	// Parent if all input is let through
	attr[1529].setExpr(
	new ExprTuple(new Expr[]{	new VariableAttr(attr[1524]),
	new ExprIsLocked(new VariableAttr(attr[1523]))}));
	// Its observers 1458 and 1459 close the loop with tuple 1462, so each of the two groups' key
	// detectors reads the other's tuple.
	attr[1529].setObserver(
	new AttrRef[]{attr[1459],attr[1458]});
	// Pressed ANY key 
	attr[1530].setExpr(
	new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1523])),
	new ExprIsLocked(new VariableAttr(attr[1525]))));
	// Page references
	((Attr)subNode[0]).setExpr(1445);
	((Attr)subNode[1]).setExpr(1530);
    }
}
