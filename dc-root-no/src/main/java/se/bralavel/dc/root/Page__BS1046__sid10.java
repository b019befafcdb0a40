/*
 * Builds one form page from six page-level attributes and thirteen Field__RadioBooleanN fields,
 * then wires each field's eight derived attributes into a shared dependency graph. The constructor
 * creates the subnodes with fixed attribute numbers. buildRef must run after that: it lets the
 * base class and every subnode build first, then attaches expressions, restrictions and observer
 * lists to the form-wide formRoot.attr array by index. Each field publishes a two-element tuple,
 * and each field reads the tuples of the other twelve, so a change in one field reaches the others
 * through the observer lists. Attribute numbers 1450 through 1572 belong to this page.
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
 * Page whose attributes occupy formRoot.attr indexes 1450 to 1572. Indexes 1450 to 1455 hold page
 * attributes, and the thirteen fields follow in nine-slot blocks starting at 1456, 1465, 1474 and
 * so on up to 1564. Inside a block, base+1 holds the value, base+2 mirrors it, base+3 and base+4
 * test the other fields' tuples, base+5 and base+6 form a copy chain, base+7 is the published
 * tuple and base+8 is a lock indicator.
 */
public class Page__BS1046__sid10 extends Page {

    /**
     * The order of steps matters: the subnode hash is initialised, the base class builds once,
     * each subnode builds its own references, and only then does this method set expressions,
     * restrictions and observers on the absolute attribute indexes below.
     */
    @Override
	public final void buildRef() {
		// Local alias of the form root's attribute array. Every index below is form-wide, not
		// page-relative, so attr[11] and attr[255] lie outside this page's 1450 to 1572 range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// call base class buildRef
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each of the nineteen subnodes builds its own references before any of the cross-field
		// wiring below reads them. This includes the thirteen radio fields whose attribute blocks
		// are configured afterwards.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start with 1 and 2, the same values the constructor passes to
		// their Attr objects.
		attr[1450].setExpr(1);
		attr[1451].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value, matching the
		// constructor, which passes no initial value for these three.
		attr[1452].setExpr(ValueNothing.valueNothing);
		attr[1453].setExpr(ValueNothing.valueNothing);
		attr[1454].setExpr(ValueNothing.valueNothing);
		// nr, typed by TypeUserDef.tPAGENO(), holds 10 as in its constructor call and reports
		// changes to attr[11], outside this page.
		attr[1455].setExpr(10);
		attr[1455].setObserver(attr[11]);
		// Block for field F1 (subNode[6], base 1456). Slot 1457 starts at 0, and its observer list
		// names exactly the four attributes of this block whose expressions read it: 1464, 1463,
		// 1460 and 1458. Any new reader of 1457 belongs in this list as well.
		attr[1457].setExpr(0);
		attr[1457].setObserver(new AttrRef[] { attr[1464], attr[1463], attr[1460], attr[1458]});
		// Slot 1458 takes its value from 1457, giving the block a second copy that the restriction
		// below can reset on its own.
		attr[1458].setExpr(new VariableAttr(attr[1457]));
		// This restriction fires when 1458 itself is locked. Its first action writes into 1457 the
		// or-chain of (1457 not locked, 1458, 1459, 0); its second resets 1458 to 0. 1457 must be
		// written from 1458 before 1458 is cleared, or the chain would see 0. Example: if 1457 is
		// locked, 1458 holds 1 and 1459 is false, the first operand is false and the second is 1,
		// so 1457 receives a true result; 1458 then drops to 0. If 1457 is unlocked, the first
		// operand alone makes the chain true.
		attr[1458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1458])),
				new Expr[] { new ActionAssign(attr[1457],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1457]))),
								new ExprOrBool(
										new VariableAttr(attr[1458]),
										new ExprOrBool(new VariableAttr(attr[1459]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1458], ValueInt.New(0), true) }));
		// 1458 notifies its own tuple 1463 and two attributes outside the page, 255 and 256. Every
		// later block uses its own pair of outside attributes in the same position.
		attr[1458].setObserver(new AttrRef[] { attr[1463], attr[256], attr[255]});
		// 1459 applies ExprNot to ExprEmpty of an ExprForall that runs over the tuples of the
		// other twelve fields. The list holds 1472 through 1571 in steps of nine and leaves out
		// this field's own 1463. ExprFirst applied to local variable 0 reads the first element of
		// whatever ExprForall binds there. Every listed item is built as (base+2,
		// isLocked(base+1)), so that element is the other field's base+2 value; it is passed along
		// with the constant 1. 1459 is true when ExprForall's result is non-empty.
		attr[1459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1508]),
								new VariableAttr(attr[1517]), new VariableAttr(attr[1526]),
								new VariableAttr(attr[1535]), new VariableAttr(attr[1544]),
								new VariableAttr(attr[1553]), new VariableAttr(attr[1562]),
								new VariableAttr(attr[1571]), new VariableAttr(attr[1472]),
								new VariableAttr(attr[1481]), new VariableAttr(attr[1490]) }),
				false))));
		// 1459 notifies 1464, which tests whether 1459 is locked, and 1461, which copies its
		// value.
		attr[1459].setObserver(new AttrRef[] { attr[1464], attr[1461]});
		// 1460 repeats the test of 1459 over the same twelve tuples in the same order, but reads
		// ExprSecond, the lock flag each other field computes from its base+1. No observer list is
		// attached to 1460.
		attr[1460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]),
				new VariableAttr(attr[1526]), new VariableAttr(attr[1535]),
				new VariableAttr(attr[1544]), new VariableAttr(attr[1553]),
				new VariableAttr(attr[1562]), new VariableAttr(attr[1571]),
				new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),
				new VariableAttr(attr[1490]) }), false))));
		// The restriction fires when the second-element test holds and 1457 is not locked; it then
		// assigns 0 to 1457. A locked 1457 is therefore left untouched here, whatever the other
		// fields report.
		attr[1460].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1460]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1457])))),
				new Expr[] { new ActionAssign(attr[1457], ValueInt.New(0), false) }));
		// 1461 copies 1459 and forwards changes to 1462, so the restriction on 1462 runs on the
		// first-element test result through a two-step chain.
		attr[1461].setExpr(new VariableAttr(attr[1459]));
		attr[1461].setObserver(attr[1462]);
		attr[1462].setExpr(new VariableAttr(attr[1461]));
		// The restriction fires whenever 1462 is true. ExprIf then chooses between two actions: if
		// 1457 is locked, 1457 is assigned 0; otherwise the shared Cache.c1.ea22 action list runs.
		// All thirteen blocks reuse that same cached list in this position.
		attr[1462].setRestriction(new Restriction(new VariableAttr(attr[1462]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1457])),
						new ActionList(new Expr[] { new ActionAssign(attr[1457],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// 1463 is the tuple this field publishes to the other twelve: first the value of 1458,
		// second whether 1457 is locked. Other blocks read these elements through ExprFirst and
		// ExprSecond, so the element order must not change.
		attr[1463].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1458]),
				new ExprIsLocked(new VariableAttr(attr[1457])) }));
		// 1463 notifies the base+3 and base+4 slots of all twelve other fields, 24 entries in all,
		// which is every attribute whose tuple list contains 1463. 1459 and 1460 are absent
		// because they skip their own tuple.
		attr[1463].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558],
				attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531],
				attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504],
				attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477],
				attr[1469], attr[1468]});
		// 1464 is true when either 1457 or 1459 is locked. No observers are registered for it
		// here.
		attr[1464].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1457])),
				new ExprIsLocked(new VariableAttr(attr[1459]))));
		// Block for F10 (subNode[7], base 1465) has the same layout shifted by nine: value 1466,
		// mirror 1467, tests 1468 and 1469, chain 1470 and 1471, tuple 1472, indicator 1473. Every
		// index in a block is the F1 index plus nine times the block's position.
		attr[1466].setExpr(0);
		attr[1466].setObserver(new AttrRef[] { attr[1473], attr[1469], attr[1472], attr[1467]});
		attr[1467].setExpr(new VariableAttr(attr[1466]));
		// Same lock-triggered write-back as for 1458: 1466 receives the or-chain of (1466 not
		// locked, 1467, 1468, 0), and then 1467 is reset to 0.
		attr[1467].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1467])),
				new Expr[] { new ActionAssign(attr[1466],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1466]))),
								new ExprOrBool(
										new VariableAttr(attr[1467]),
										new ExprOrBool(new VariableAttr(attr[1468]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1467], ValueInt.New(0), true) }));
		// The outside pair for this field is 228 and 229.
		attr[1467].setObserver(new AttrRef[] { attr[1472], attr[229], attr[228]});
		// This tuple list leaves out 1472, the field's own tuple, and includes 1463 in second
		// place. Lists are therefore ordered differently from block to block, but each always
		// holds the other twelve tuples.
		attr[1468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1463]),
								new VariableAttr(attr[1508]), new VariableAttr(attr[1517]),
								new VariableAttr(attr[1526]), new VariableAttr(attr[1535]),
								new VariableAttr(attr[1544]), new VariableAttr(attr[1553]),
								new VariableAttr(attr[1562]), new VariableAttr(attr[1571]),
								new VariableAttr(attr[1481]), new VariableAttr(attr[1490]) }),
				false))));
		attr[1468].setObserver(new AttrRef[] { attr[1473], attr[1470]});
		attr[1469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]),
				new VariableAttr(attr[1517]), new VariableAttr(attr[1526]),
				new VariableAttr(attr[1535]), new VariableAttr(attr[1544]),
				new VariableAttr(attr[1553]), new VariableAttr(attr[1562]),
				new VariableAttr(attr[1571]), new VariableAttr(attr[1481]),
				new VariableAttr(attr[1490]) }), false))));
		// When the lock-flag test 1469 holds and 1466 is unlocked, 1466 is cleared to 0.
		attr[1469].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1469]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1466])))),
				new Expr[] { new ActionAssign(attr[1466], ValueInt.New(0), false) }));
		attr[1470].setExpr(new VariableAttr(attr[1468]));
		attr[1470].setObserver(attr[1471]);
		attr[1471].setExpr(new VariableAttr(attr[1470]));
		// As in the F1 block: when 1471 is true, a locked 1466 is cleared, and otherwise
		// Cache.c1.ea22 runs.
		attr[1471].setRestriction(new Restriction(new VariableAttr(attr[1471]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1466])),
						new ActionList(new Expr[] { new ActionAssign(attr[1466],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F10's published tuple, (1467, isLocked 1466), read by the other twelve blocks.
		attr[1472].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1467]),
				new ExprIsLocked(new VariableAttr(attr[1466])) }));
		// The observers now include 1459 and 1460 from the F1 block and leave out this field's own
		// 1468 and 1469.
		attr[1472].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558],
				attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531],
				attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504],
				attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477],
				attr[1460], attr[1459]});
		// 1473 is true when 1466 or 1468 is locked.
		attr[1473].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1466])),
				new ExprIsLocked(new VariableAttr(attr[1468]))));
		// Block for F11 (subNode[8], base 1474) covers slots 1475 to 1482.
		attr[1475].setExpr(0);
		attr[1475].setObserver(new AttrRef[] { attr[1482], attr[1478], attr[1481], attr[1476]});
		attr[1476].setExpr(new VariableAttr(attr[1475]));
		attr[1476].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1476])),
				new Expr[] { new ActionAssign(attr[1475],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1475]))),
								new ExprOrBool(
										new VariableAttr(attr[1476]),
										new ExprOrBool(new VariableAttr(attr[1477]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1476], ValueInt.New(0), true) }));
		// The outside pair for this field is 225 and 226.
		attr[1476].setObserver(new AttrRef[] { attr[1481], attr[226], attr[225]});
		// Twelve tuples, with this field's own 1481 left out.
		attr[1477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1463]),
								new VariableAttr(attr[1508]), new VariableAttr(attr[1517]),
								new VariableAttr(attr[1526]), new VariableAttr(attr[1535]),
								new VariableAttr(attr[1544]), new VariableAttr(attr[1553]),
								new VariableAttr(attr[1562]), new VariableAttr(attr[1571]),
								new VariableAttr(attr[1472]), new VariableAttr(attr[1490]) }),
				false))));
		attr[1477].setObserver(new AttrRef[] { attr[1482], attr[1479]});
		attr[1478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]),
				new VariableAttr(attr[1517]), new VariableAttr(attr[1526]),
				new VariableAttr(attr[1535]), new VariableAttr(attr[1544]),
				new VariableAttr(attr[1553]), new VariableAttr(attr[1562]),
				new VariableAttr(attr[1571]), new VariableAttr(attr[1472]),
				new VariableAttr(attr[1490]) }), false))));
		// The lock-flag test 1478 clears 1475 only while 1475 is unlocked.
		attr[1478].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1478]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1475])))),
				new Expr[] { new ActionAssign(attr[1475], ValueInt.New(0), false) }));
		attr[1479].setExpr(new VariableAttr(attr[1477]));
		attr[1479].setObserver(attr[1480]);
		attr[1480].setExpr(new VariableAttr(attr[1479]));
		// When 1480 is true, a locked 1475 is cleared, and otherwise the cached action list runs.
		attr[1480].setRestriction(new Restriction(new VariableAttr(attr[1480]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1475])),
						new ActionList(new Expr[] { new ActionAssign(attr[1475],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F11's published tuple, (1476, isLocked 1475).
		attr[1481].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1476]),
				new ExprIsLocked(new VariableAttr(attr[1475])) }));
		// Observers are the test slots of every block except F11's own 1477 and 1478.
		attr[1481].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558],
				attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531],
				attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504],
				attr[1496], attr[1495], attr[1487], attr[1486], attr[1469], attr[1468],
				attr[1460], attr[1459]});
		attr[1482].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1475])),
				new ExprIsLocked(new VariableAttr(attr[1477]))));
		// Block for F12 (subNode[9], base 1483) covers slots 1484 to 1491.
		attr[1484].setExpr(0);
		attr[1484].setObserver(new AttrRef[] { attr[1491], attr[1487], attr[1490], attr[1485]});
		attr[1485].setExpr(new VariableAttr(attr[1484]));
		attr[1485].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1485])),
				new Expr[] { new ActionAssign(attr[1484],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1484]))),
								new ExprOrBool(
										new VariableAttr(attr[1485]),
										new ExprOrBool(new VariableAttr(attr[1486]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1485], ValueInt.New(0), true) }));
		// The outside pair for this field is 222 and 223.
		attr[1485].setObserver(new AttrRef[] { attr[1490], attr[223], attr[222]});
		// The list leaves out 1490, this field's tuple. The last entry is 1481 rather than 1490,
		// as in earlier blocks.
		attr[1486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1463]),
								new VariableAttr(attr[1508]), new VariableAttr(attr[1517]),
								new VariableAttr(attr[1526]), new VariableAttr(attr[1535]),
								new VariableAttr(attr[1544]), new VariableAttr(attr[1553]),
								new VariableAttr(attr[1562]), new VariableAttr(attr[1571]),
								new VariableAttr(attr[1472]), new VariableAttr(attr[1481]) }),
				false))));
		attr[1486].setObserver(new AttrRef[] { attr[1491], attr[1488]});
		attr[1487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]),
				new VariableAttr(attr[1517]), new VariableAttr(attr[1526]),
				new VariableAttr(attr[1535]), new VariableAttr(attr[1544]),
				new VariableAttr(attr[1553]), new VariableAttr(attr[1562]),
				new VariableAttr(attr[1571]), new VariableAttr(attr[1472]),
				new VariableAttr(attr[1481]) }), false))));
		// Clears 1484 when 1487 holds and 1484 is unlocked.
		attr[1487].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1487]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1484])))),
				new Expr[] { new ActionAssign(attr[1484], ValueInt.New(0), false) }));
		attr[1488].setExpr(new VariableAttr(attr[1486]));
		attr[1488].setObserver(attr[1489]);
		attr[1489].setExpr(new VariableAttr(attr[1488]));
		// When 1489 is true, a locked 1484 is cleared, and otherwise the cached action list runs.
		attr[1489].setRestriction(new Restriction(new VariableAttr(attr[1489]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1484])),
						new ActionList(new Expr[] { new ActionAssign(attr[1484],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F12's published tuple, (1485, isLocked 1484).
		attr[1490].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1485]),
				new ExprIsLocked(new VariableAttr(attr[1484])) }));
		// Observers are every other block's base+3 and base+4, without 1486 and 1487.
		attr[1490].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558],
				attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531],
				attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504],
				attr[1496], attr[1495], attr[1478], attr[1477], attr[1469], attr[1468],
				attr[1460], attr[1459]});
		attr[1491].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1484])),
				new ExprIsLocked(new VariableAttr(attr[1486]))));
		// Block for F16 (subNode[10], base 1492) covers slots 1493 to 1500. Its position between
		// F12 and F2 follows the subnode order in the constructor.
		attr[1493].setExpr(0);
		attr[1493].setObserver(new AttrRef[] { attr[1500], attr[1496], attr[1499], attr[1494]});
		attr[1494].setExpr(new VariableAttr(attr[1493]));
		attr[1494].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1494])),
				new Expr[] { new ActionAssign(attr[1493],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1493]))),
								new ExprOrBool(
										new VariableAttr(attr[1494]),
										new ExprOrBool(new VariableAttr(attr[1495]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1494], ValueInt.New(0), true) }));
		// The outside pair for this field is 258 and 259.
		attr[1494].setObserver(new AttrRef[] { attr[1499], attr[259], attr[258]});
		// Here the list starts with 1463 because this field's own 1499, which leads the other
		// blocks' lists, is left out.
		attr[1495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1463]), new VariableAttr(attr[1508]),
								new VariableAttr(attr[1517]), new VariableAttr(attr[1526]),
								new VariableAttr(attr[1535]), new VariableAttr(attr[1544]),
								new VariableAttr(attr[1553]), new VariableAttr(attr[1562]),
								new VariableAttr(attr[1571]), new VariableAttr(attr[1472]),
								new VariableAttr(attr[1481]), new VariableAttr(attr[1490]) }),
				false))));
		attr[1495].setObserver(new AttrRef[] { attr[1500], attr[1497]});
		attr[1496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]),
				new VariableAttr(attr[1526]), new VariableAttr(attr[1535]),
				new VariableAttr(attr[1544]), new VariableAttr(attr[1553]),
				new VariableAttr(attr[1562]), new VariableAttr(attr[1571]),
				new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),
				new VariableAttr(attr[1490]) }), false))));
		// Clears 1493 when 1496 holds and 1493 is unlocked.
		attr[1496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1496]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1493])))),
				new Expr[] { new ActionAssign(attr[1493], ValueInt.New(0), false) }));
		attr[1497].setExpr(new VariableAttr(attr[1495]));
		attr[1497].setObserver(attr[1498]);
		attr[1498].setExpr(new VariableAttr(attr[1497]));
		// When 1498 is true, a locked 1493 is cleared, and otherwise the cached action list runs.
		attr[1498].setRestriction(new Restriction(new VariableAttr(attr[1498]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1493])),
						new ActionList(new Expr[] { new ActionAssign(attr[1493],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F16's tuple, (1494, isLocked 1493), which leads the tuple list of every other block.
		attr[1499].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1494]),
				new ExprIsLocked(new VariableAttr(attr[1493])) }));
		// Observers leave out 1495 and 1496 and cover the other 24 test slots.
		attr[1499].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558],
				attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531],
				attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504],
				attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468],
				attr[1460], attr[1459]});
		attr[1500].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1493])),
				new ExprIsLocked(new VariableAttr(attr[1495]))));
		// Block for F2 (subNode[11], base 1501) covers slots 1502 to 1509.
		attr[1502].setExpr(0);
		attr[1502].setObserver(new AttrRef[] { attr[1509], attr[1505], attr[1508], attr[1503]});
		attr[1503].setExpr(new VariableAttr(attr[1502]));
		attr[1503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1503])),
				new Expr[] { new ActionAssign(attr[1502],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502]))),
								new ExprOrBool(
										new VariableAttr(attr[1503]),
										new ExprOrBool(new VariableAttr(attr[1504]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1503], ValueInt.New(0), true) }));
		// The outside pair for this field is 252 and 253.
		attr[1503].setObserver(new AttrRef[] { attr[1508], attr[253], attr[252]});
		// The list leaves out this field's own 1508.
		attr[1504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1463]),
								new VariableAttr(attr[1517]), new VariableAttr(attr[1526]),
								new VariableAttr(attr[1535]), new VariableAttr(attr[1544]),
								new VariableAttr(attr[1553]), new VariableAttr(attr[1562]),
								new VariableAttr(attr[1571]), new VariableAttr(attr[1472]),
								new VariableAttr(attr[1481]), new VariableAttr(attr[1490]) }),
				false))));
		attr[1504].setObserver(new AttrRef[] { attr[1509], attr[1506]});
		attr[1505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1517]),
				new VariableAttr(attr[1526]), new VariableAttr(attr[1535]),
				new VariableAttr(attr[1544]), new VariableAttr(attr[1553]),
				new VariableAttr(attr[1562]), new VariableAttr(attr[1571]),
				new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),
				new VariableAttr(attr[1490]) }), false))));
		// Clears 1502 when 1505 holds and 1502 is unlocked.
		attr[1505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1505]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502])))),
				new Expr[] { new ActionAssign(attr[1502], ValueInt.New(0), false) }));
		attr[1506].setExpr(new VariableAttr(attr[1504]));
		attr[1506].setObserver(attr[1507]);
		attr[1507].setExpr(new VariableAttr(attr[1506]));
		// When 1507 is true, a locked 1502 is cleared, and otherwise the cached action list runs.
		attr[1507].setRestriction(new Restriction(new VariableAttr(attr[1507]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1502])),
						new ActionList(new Expr[] { new ActionAssign(attr[1502],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F2's published tuple, (1503, isLocked 1502).
		attr[1508].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1503]),
				new ExprIsLocked(new VariableAttr(attr[1502])) }));
		// Observers are all test slots except 1504 and 1505.
		attr[1508].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558],
				attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531],
				attr[1523], attr[1522], attr[1514], attr[1513], attr[1496], attr[1495],
				attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468],
				attr[1460], attr[1459]});
		attr[1509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1502])),
				new ExprIsLocked(new VariableAttr(attr[1504]))));
		// Block for F3 (subNode[12], base 1510) covers slots 1511 to 1518.
		attr[1511].setExpr(0);
		attr[1511].setObserver(new AttrRef[] { attr[1518], attr[1514], attr[1517], attr[1512]});
		attr[1512].setExpr(new VariableAttr(attr[1511]));
		attr[1512].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1512])),
				new Expr[] { new ActionAssign(attr[1511],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1511]))),
								new ExprOrBool(
										new VariableAttr(attr[1512]),
										new ExprOrBool(new VariableAttr(attr[1513]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1512], ValueInt.New(0), true) }));
		// The outside pair for this field is 249 and 250.
		attr[1512].setObserver(new AttrRef[] { attr[1517], attr[250], attr[249]});
		// The list leaves out this field's own 1517.
		attr[1513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1463]),
								new VariableAttr(attr[1508]), new VariableAttr(attr[1526]),
								new VariableAttr(attr[1535]), new VariableAttr(attr[1544]),
								new VariableAttr(attr[1553]), new VariableAttr(attr[1562]),
								new VariableAttr(attr[1571]), new VariableAttr(attr[1472]),
								new VariableAttr(attr[1481]), new VariableAttr(attr[1490]) }),
				false))));
		attr[1513].setObserver(new AttrRef[] { attr[1518], attr[1515]});
		attr[1514].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]),
				new VariableAttr(attr[1526]), new VariableAttr(attr[1535]),
				new VariableAttr(attr[1544]), new VariableAttr(attr[1553]),
				new VariableAttr(attr[1562]), new VariableAttr(attr[1571]),
				new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),
				new VariableAttr(attr[1490]) }), false))));
		// Clears 1511 when 1514 holds and 1511 is unlocked.
		attr[1514].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1514]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1511])))),
				new Expr[] { new ActionAssign(attr[1511], ValueInt.New(0), false) }));
		attr[1515].setExpr(new VariableAttr(attr[1513]));
		attr[1515].setObserver(attr[1516]);
		attr[1516].setExpr(new VariableAttr(attr[1515]));
		// When 1516 is true, a locked 1511 is cleared, and otherwise the cached action list runs.
		attr[1516].setRestriction(new Restriction(new VariableAttr(attr[1516]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1511])),
						new ActionList(new Expr[] { new ActionAssign(attr[1511],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F3's published tuple, (1512, isLocked 1511).
		attr[1517].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1512]),
				new ExprIsLocked(new VariableAttr(attr[1511])) }));
		// Observers are all test slots except 1513 and 1514.
		attr[1517].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558],
				attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531],
				attr[1523], attr[1522], attr[1505], attr[1504], attr[1496], attr[1495],
				attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468],
				attr[1460], attr[1459]});
		attr[1518].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1511])),
				new ExprIsLocked(new VariableAttr(attr[1513]))));
		// Block for F4 (subNode[13], base 1519) covers slots 1520 to 1527.
		attr[1520].setExpr(0);
		attr[1520].setObserver(new AttrRef[] { attr[1527], attr[1523], attr[1526], attr[1521]});
		attr[1521].setExpr(new VariableAttr(attr[1520]));
		attr[1521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1521])),
				new Expr[] { new ActionAssign(attr[1520],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1520]))),
								new ExprOrBool(
										new VariableAttr(attr[1521]),
										new ExprOrBool(new VariableAttr(attr[1522]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1521], ValueInt.New(0), true) }));
		// The outside pair for this field is 246 and 247.
		attr[1521].setObserver(new AttrRef[] { attr[1526], attr[247], attr[246]});
		// The list leaves out this field's own 1526.
		attr[1522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1463]),
								new VariableAttr(attr[1508]), new VariableAttr(attr[1517]),
								new VariableAttr(attr[1535]), new VariableAttr(attr[1544]),
								new VariableAttr(attr[1553]), new VariableAttr(attr[1562]),
								new VariableAttr(attr[1571]), new VariableAttr(attr[1472]),
								new VariableAttr(attr[1481]), new VariableAttr(attr[1490]) }),
				false))));
		attr[1522].setObserver(new AttrRef[] { attr[1527], attr[1524]});
		attr[1523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]),
				new VariableAttr(attr[1517]), new VariableAttr(attr[1535]),
				new VariableAttr(attr[1544]), new VariableAttr(attr[1553]),
				new VariableAttr(attr[1562]), new VariableAttr(attr[1571]),
				new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),
				new VariableAttr(attr[1490]) }), false))));
		// Clears 1520 when 1523 holds and 1520 is unlocked.
		attr[1523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1523]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1520])))),
				new Expr[] { new ActionAssign(attr[1520], ValueInt.New(0), false) }));
		attr[1524].setExpr(new VariableAttr(attr[1522]));
		attr[1524].setObserver(attr[1525]);
		attr[1525].setExpr(new VariableAttr(attr[1524]));
		// When 1525 is true, a locked 1520 is cleared, and otherwise the cached action list runs.
		attr[1525].setRestriction(new Restriction(new VariableAttr(attr[1525]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1520])),
						new ActionList(new Expr[] { new ActionAssign(attr[1520],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F4's published tuple, (1521, isLocked 1520).
		attr[1526].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1521]),
				new ExprIsLocked(new VariableAttr(attr[1520])) }));
		// Observers are all test slots except 1522 and 1523.
		attr[1526].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558],
				attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531],
				attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495],
				attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468],
				attr[1460], attr[1459]});
		attr[1527].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1520])),
				new ExprIsLocked(new VariableAttr(attr[1522]))));
		// Block for F5 (subNode[14], base 1528) covers slots 1529 to 1536.
		attr[1529].setExpr(0);
		attr[1529].setObserver(new AttrRef[] { attr[1536], attr[1532], attr[1535], attr[1530]});
		attr[1530].setExpr(new VariableAttr(attr[1529]));
		attr[1530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1530])),
				new Expr[] { new ActionAssign(attr[1529],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1529]))),
								new ExprOrBool(
										new VariableAttr(attr[1530]),
										new ExprOrBool(new VariableAttr(attr[1531]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1530], ValueInt.New(0), true) }));
		// The outside pair for this field is 243 and 244.
		attr[1530].setObserver(new AttrRef[] { attr[1535], attr[244], attr[243]});
		// The list leaves out this field's own 1535.
		attr[1531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1463]),
								new VariableAttr(attr[1508]), new VariableAttr(attr[1517]),
								new VariableAttr(attr[1526]), new VariableAttr(attr[1544]),
								new VariableAttr(attr[1553]), new VariableAttr(attr[1562]),
								new VariableAttr(attr[1571]), new VariableAttr(attr[1472]),
								new VariableAttr(attr[1481]), new VariableAttr(attr[1490]) }),
				false))));
		attr[1531].setObserver(new AttrRef[] { attr[1536], attr[1533]});
		attr[1532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]),
				new VariableAttr(attr[1517]), new VariableAttr(attr[1526]),
				new VariableAttr(attr[1544]), new VariableAttr(attr[1553]),
				new VariableAttr(attr[1562]), new VariableAttr(attr[1571]),
				new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),
				new VariableAttr(attr[1490]) }), false))));
		// Clears 1529 when 1532 holds and 1529 is unlocked.
		attr[1532].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1532]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1529])))),
				new Expr[] { new ActionAssign(attr[1529], ValueInt.New(0), false) }));
		attr[1533].setExpr(new VariableAttr(attr[1531]));
		attr[1533].setObserver(attr[1534]);
		attr[1534].setExpr(new VariableAttr(attr[1533]));
		// When 1534 is true, a locked 1529 is cleared, and otherwise the cached action list runs.
		attr[1534].setRestriction(new Restriction(new VariableAttr(attr[1534]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1529])),
						new ActionList(new Expr[] { new ActionAssign(attr[1529],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F5's published tuple, (1530, isLocked 1529).
		attr[1535].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1530]),
				new ExprIsLocked(new VariableAttr(attr[1529])) }));
		// Observers are all test slots except 1531 and 1532.
		attr[1535].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558],
				attr[1550], attr[1549], attr[1541], attr[1540], attr[1523], attr[1522],
				attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495],
				attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468],
				attr[1460], attr[1459]});
		attr[1536].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1529])),
				new ExprIsLocked(new VariableAttr(attr[1531]))));
		// Block for F6 (subNode[15], base 1537) covers slots 1538 to 1545.
		attr[1538].setExpr(0);
		attr[1538]
				.setObserver(new AttrRef[] { attr[1545], attr[1541], attr[1544], attr[1539]});
		attr[1539].setExpr(new VariableAttr(attr[1538]));
		attr[1539].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1539])),
				new Expr[] { new ActionAssign(attr[1538],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1538]))),
								new ExprOrBool(
										new VariableAttr(attr[1539]),
										new ExprOrBool(new VariableAttr(attr[1540]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1539], ValueInt.New(0), true) }));
		// The outside pair for this field is 240 and 241.
		attr[1539].setObserver(new AttrRef[] { attr[1544], attr[241], attr[240]});
		// The list leaves out this field's own 1544.
		attr[1540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1463]),
								new VariableAttr(attr[1508]), new VariableAttr(attr[1517]),
								new VariableAttr(attr[1526]), new VariableAttr(attr[1535]),
								new VariableAttr(attr[1553]), new VariableAttr(attr[1562]),
								new VariableAttr(attr[1571]), new VariableAttr(attr[1472]),
								new VariableAttr(attr[1481]), new VariableAttr(attr[1490]) }),
				false))));
		attr[1540].setObserver(new AttrRef[] { attr[1545], attr[1542]});
		attr[1541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]),
				new VariableAttr(attr[1517]), new VariableAttr(attr[1526]),
				new VariableAttr(attr[1535]), new VariableAttr(attr[1553]),
				new VariableAttr(attr[1562]), new VariableAttr(attr[1571]),
				new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),
				new VariableAttr(attr[1490]) }), false))));
		// Clears 1538 when 1541 holds and 1538 is unlocked.
		attr[1541].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1541]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1538])))),
				new Expr[] { new ActionAssign(attr[1538], ValueInt.New(0), false) }));
		attr[1542].setExpr(new VariableAttr(attr[1540]));
		attr[1542].setObserver(attr[1543]);
		attr[1543].setExpr(new VariableAttr(attr[1542]));
		// When 1543 is true, a locked 1538 is cleared, and otherwise the cached action list runs.
		attr[1543].setRestriction(new Restriction(new VariableAttr(attr[1543]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1538])),
						new ActionList(new Expr[] { new ActionAssign(attr[1538],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F6's published tuple, (1539, isLocked 1538).
		attr[1544].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1539]),
				new ExprIsLocked(new VariableAttr(attr[1538])) }));
		// Observers are all test slots except 1540 and 1541.
		attr[1544].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558],
				attr[1550], attr[1549], attr[1532], attr[1531], attr[1523], attr[1522],
				attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495],
				attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468],
				attr[1460], attr[1459]});
		attr[1545].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1538])),
				new ExprIsLocked(new VariableAttr(attr[1540]))));
		// Block for F7 (subNode[16], base 1546) covers slots 1547 to 1554.
		attr[1547].setExpr(0);
		attr[1547].setObserver(new AttrRef[] { attr[1554], attr[1550], attr[1553], attr[1548]});
		attr[1548].setExpr(new VariableAttr(attr[1547]));
		attr[1548].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1548])),
				new Expr[] { new ActionAssign(attr[1547],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1547]))),
								new ExprOrBool(
										new VariableAttr(attr[1548]),
										new ExprOrBool(new VariableAttr(attr[1549]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1548], ValueInt.New(0), true) }));
		// The outside pair for this field is 237 and 238.
		attr[1548].setObserver(new AttrRef[] { attr[1553], attr[238], attr[237]});
		// The list leaves out this field's own 1553.
		attr[1549].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1463]),
								new VariableAttr(attr[1508]), new VariableAttr(attr[1517]),
								new VariableAttr(attr[1526]), new VariableAttr(attr[1535]),
								new VariableAttr(attr[1544]), new VariableAttr(attr[1562]),
								new VariableAttr(attr[1571]), new VariableAttr(attr[1472]),
								new VariableAttr(attr[1481]), new VariableAttr(attr[1490]) }),
				false))));
		attr[1549].setObserver(new AttrRef[] { attr[1554], attr[1551]});
		attr[1550].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]),
				new VariableAttr(attr[1517]), new VariableAttr(attr[1526]),
				new VariableAttr(attr[1535]), new VariableAttr(attr[1544]),
				new VariableAttr(attr[1562]), new VariableAttr(attr[1571]),
				new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),
				new VariableAttr(attr[1490]) }), false))));
		// Clears 1547 when 1550 holds and 1547 is unlocked.
		attr[1550].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1550]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1547])))),
				new Expr[] { new ActionAssign(attr[1547], ValueInt.New(0), false) }));
		attr[1551].setExpr(new VariableAttr(attr[1549]));
		attr[1551].setObserver(attr[1552]);
		attr[1552].setExpr(new VariableAttr(attr[1551]));
		// When 1552 is true, a locked 1547 is cleared, and otherwise the cached action list runs.
		attr[1552].setRestriction(new Restriction(new VariableAttr(attr[1552]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1547])),
						new ActionList(new Expr[] { new ActionAssign(attr[1547],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F7's published tuple, (1548, isLocked 1547).
		attr[1553].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1548]),
				new ExprIsLocked(new VariableAttr(attr[1547])) }));
		// Observers are all test slots except 1549 and 1550.
		attr[1553].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558],
				attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522],
				attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495],
				attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468],
				attr[1460], attr[1459]});
		attr[1554].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1547])),
				new ExprIsLocked(new VariableAttr(attr[1549]))));
		// Block for F8 (subNode[17], base 1555) covers slots 1556 to 1563.
		attr[1556].setExpr(0);
		attr[1556].setObserver(new AttrRef[] { attr[1563], attr[1559], attr[1562], attr[1557]});
		attr[1557].setExpr(new VariableAttr(attr[1556]));
		attr[1557].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1557])),
				new Expr[] { new ActionAssign(attr[1556],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1556]))),
								new ExprOrBool(
										new VariableAttr(attr[1557]),
										new ExprOrBool(new VariableAttr(attr[1558]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1557], ValueInt.New(0), true) }));
		// The outside pair for this field is 234 and 235.
		attr[1557].setObserver(new AttrRef[] { attr[1562], attr[235], attr[234]});
		// The list leaves out this field's own 1562.
		attr[1558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1463]),
								new VariableAttr(attr[1508]), new VariableAttr(attr[1517]),
								new VariableAttr(attr[1526]), new VariableAttr(attr[1535]),
								new VariableAttr(attr[1544]), new VariableAttr(attr[1553]),
								new VariableAttr(attr[1571]), new VariableAttr(attr[1472]),
								new VariableAttr(attr[1481]), new VariableAttr(attr[1490]) }),
				false))));
		attr[1558].setObserver(new AttrRef[] { attr[1563], attr[1560]});
		attr[1559].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]),
				new VariableAttr(attr[1517]), new VariableAttr(attr[1526]),
				new VariableAttr(attr[1535]), new VariableAttr(attr[1544]),
				new VariableAttr(attr[1553]), new VariableAttr(attr[1571]),
				new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),
				new VariableAttr(attr[1490]) }), false))));
		// Clears 1556 when 1559 holds and 1556 is unlocked.
		attr[1559].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1559]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1556])))),
				new Expr[] { new ActionAssign(attr[1556], ValueInt.New(0), false) }));
		attr[1560].setExpr(new VariableAttr(attr[1558]));
		attr[1560].setObserver(attr[1561]);
		attr[1561].setExpr(new VariableAttr(attr[1560]));
		// When 1561 is true, a locked 1556 is cleared, and otherwise the cached action list runs.
		attr[1561].setRestriction(new Restriction(new VariableAttr(attr[1561]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1556])),
						new ActionList(new Expr[] { new ActionAssign(attr[1556],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F8's published tuple, (1557, isLocked 1556).
		attr[1562].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1557]),
				new ExprIsLocked(new VariableAttr(attr[1556])) }));
		// Observers are all test slots except 1558 and 1559.
		attr[1562].setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1550], attr[1549],
				attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522],
				attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495],
				attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468],
				attr[1460], attr[1459]});
		attr[1563].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1556])),
				new ExprIsLocked(new VariableAttr(attr[1558]))));
		// Block for F9 (subNode[18], base 1564), the last one, covers slots 1565 to 1572. 1572
		// equals the page's lastAttrNo.
		attr[1565].setExpr(0);
		attr[1565].setObserver(new AttrRef[] { attr[1572], attr[1568], attr[1571], attr[1566]});
		attr[1566].setExpr(new VariableAttr(attr[1565]));
		attr[1566].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1566])),
				new Expr[] { new ActionAssign(attr[1565],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1565]))),
								new ExprOrBool(
										new VariableAttr(attr[1566]),
										new ExprOrBool(new VariableAttr(attr[1567]),
												ValueInt.New(0)))),
						false), new ActionAssign(attr[1566], ValueInt.New(0), true) }));
		// The outside pair for this field is 231 and 232.
		attr[1566].setObserver(new AttrRef[] { attr[1571], attr[232], attr[231]});
		// The list leaves out this field's own 1571, so its last tuple entry is 1562.
		attr[1567].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[1499]), new VariableAttr(attr[1463]),
								new VariableAttr(attr[1508]), new VariableAttr(attr[1517]),
								new VariableAttr(attr[1526]), new VariableAttr(attr[1535]),
								new VariableAttr(attr[1544]), new VariableAttr(attr[1553]),
								new VariableAttr(attr[1562]), new VariableAttr(attr[1472]),
								new VariableAttr(attr[1481]), new VariableAttr(attr[1490]) }),
				false))));
		attr[1567].setObserver(new AttrRef[] { attr[1572], attr[1569]});
		attr[1568].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]),
				new VariableAttr(attr[1517]), new VariableAttr(attr[1526]),
				new VariableAttr(attr[1535]), new VariableAttr(attr[1544]),
				new VariableAttr(attr[1553]), new VariableAttr(attr[1562]),
				new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),
				new VariableAttr(attr[1490]) }), false))));
		// Clears 1565 when 1568 holds and 1565 is unlocked.
		attr[1568].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1568]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1565])))),
				new Expr[] { new ActionAssign(attr[1565], ValueInt.New(0), false) }));
		attr[1569].setExpr(new VariableAttr(attr[1567]));
		attr[1569].setObserver(attr[1570]);
		attr[1570].setExpr(new VariableAttr(attr[1569]));
		// When 1570 is true, a locked 1565 is cleared, and otherwise the cached action list runs.
		attr[1570].setRestriction(new Restriction(new VariableAttr(attr[1570]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1565])),
						new ActionList(new Expr[] { new ActionAssign(attr[1565],
								ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// F9's published tuple, (1566, isLocked 1565).
		attr[1571].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1566]),
				new ExprIsLocked(new VariableAttr(attr[1565])) }));
		// Observers are all test slots except 1567 and 1568, so the list starts at 1559 instead of
		// 1568.
		attr[1571].setObserver(new AttrRef[] { attr[1559], attr[1558], attr[1550], attr[1549],
				attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522],
				attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495],
				attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468],
				attr[1460], attr[1459]});
		// The final indicator slot. After it, the FirstAttrNo and LastAttrNo subnodes are given
		// this page's attribute bounds, 1450 and 1572, through casts that rely on slots 0 and 1
		// holding Attr objects.
		attr[1572].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1565])),
				new ExprIsLocked(new VariableAttr(attr[1567]))));

		((Attr) subNode[0]).setExpr(1450);
		((Attr) subNode[1]).setExpr(1572);
	}

	/**
	 * No-argument constructor that only prints a loading line; unlike the other two constructors,
	 * it creates no subnodes and sets no attribute range.
	 */
	public Page__BS1046__sid10() {
		System.out.println("Loading Page__BS1046__sid10");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It
	 * records the attribute range 1450 to 1572, which the array-name constructor does not set.
	 */
	public Page__BS1046__sid10(Form currentForm, Section parent, String name, int index) {
		this(currentForm, parent, (String[]) null, index);
		this.name = new String[] { name };
		this.firstAttrNo = 1450;
		this.lastAttrNo = 1572;
	}

	/**
	 * Creates the nineteen subnodes in fixed slots. buildRef depends on these slots: slots 0 and 1
	 * must stay Attr for its casts, and the numbers given here must match the indexes it wires.
	 */
	public Page__BS1046__sid10(Form currentForm, Section parent, String[] name, int index) {
		super(currentForm, parent, name, index);
		// Nineteen slots: six page attributes (1450 to 1455) followed by thirteen radio fields.
		this.subNode = new Section[19];
		// The trailing 1 and 2 are initial values, the same ones buildRef assigns to attributes
		// 1450 and 1451.
		this.subNode[0] = new Attr(currentForm, this, "FirstAttrNo", 1450, Type.typeInt, 1);
		this.subNode[1] = new Attr(currentForm, this, "LastAttrNo", 1451, Type.typeInt, 2);
		// No initial value is passed for these three, which buildRef sets to ValueNothing.
		this.subNode[2] = new Attr(currentForm, this, "PageIsVisible", 1452, Type.typeBool);
		this.subNode[3] = new Attr(currentForm, this, "PageIsFocused", 1453, Type.typeBool);
		this.subNode[4] = new Attr(currentForm, this, "CurrField", 1454, Type.typeInt);
		// Uses the user-defined page-number type with initial value 10, matching the assignment in
		// buildRef.
		this.subNode[5] = new Attr(currentForm, this, "nr", 1455, TypeUserDef.tPAGENO(), 10);
		// Each field gets a three-element name array ending in an empty string, plus a base
		// number. Bases rise by nine from 1456, and buildRef wires base+1 through base+8 for each
		// field in this same order.
		this.subNode[6] = new Field__RadioBooleanN(currentForm, this, new String[] { "F1",
				"SIL44", "" }, 1456);
		this.subNode[7] = new Field__RadioBooleanN(currentForm, this, new String[] { "F10",
				"SIL52", "" }, 1465);
		this.subNode[8] = new Field__RadioBooleanN(currentForm, this, new String[] { "F11",
				"SFSA", "" }, 1474);
		this.subNode[9] = new Field__RadioBooleanN(currentForm, this, new String[] { "F12", "pk",
				"" }, 1483);
		this.subNode[10] = new Field__RadioBooleanN(currentForm, this, new String[] { "F16",
				"SIL43", "" }, 1492);
		this.subNode[11] = new Field__RadioBooleanN(currentForm, this, new String[] { "F2",
				"SIL45", "" }, 1501);
		this.subNode[12] = new Field__RadioBooleanN(currentForm, this, new String[] { "F3",
				"SIL46", "" }, 1510);
		this.subNode[13] = new Field__RadioBooleanN(currentForm, this, new String[] { "F4",
				"SIL47", "" }, 1519);
		this.subNode[14] = new Field__RadioBooleanN(currentForm, this, new String[] { "F5",
				"SIL48", "" }, 1528);
		this.subNode[15] = new Field__RadioBooleanN(currentForm, this, new String[] { "F6",
				"SIL49", "" }, 1537);
		this.subNode[16] = new Field__RadioBooleanN(currentForm, this, new String[] { "F7",
				"SIL50", "" }, 1546);
		this.subNode[17] = new Field__RadioBooleanN(currentForm, this, new String[] { "F8",
				"SIL51", "" }, 1555);
		// The last field, with base 1564, so its block ends at 1572, the upper bound recorded as
		// lastAttrNo.
		this.subNode[18] = new Field__RadioBooleanN(currentForm, this, new String[] { "F9",
				"mike", "" }, 1564);
	}
}
