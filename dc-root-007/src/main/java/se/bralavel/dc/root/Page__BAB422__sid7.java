/*
 * Defines one form page as a tree of attributes and field nodes, then wires the computed
 * expressions, restrictions and observer lists for global attribute numbers 1463 to 1531. The
 * constructors create 18 sub-nodes: six plain page attributes followed by twelve field nodes, each
 * given the first attribute number it occupies. buildRef must run afterwards, because it addresses
 * attributes through formRoot's attr array by number. Values flow from indexed references resolved
 * with attr[16] into OR chains and sums. Four radio groups are cross-linked in pairs through tuple
 * attributes, and each observer list names the on-page attributes that read the attribute it is
 * set on.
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

public class Page__BAB422__sid7 extends Page {
  /**
   * Creates an empty page that only logs that it is loading. It builds no sub-nodes and sets no
   * attribute range.
   */
  public Page__BAB422__sid7() {
    System.out.println("Loading Page__BAB422__sid7");
  }
  
  public Page__BAB422__sid7(Form parent, Section par, String n, int i) {
    // Delegates with a null name array, so the superclass receives null, then replaces it with a
    // one-element array. 1463 and 1531 are the lowest and highest attribute numbers that this page
    // builds or wires in buildRef.
    this(parent, par, (String[])null, i);
    this.name = new String[] { n };
    this.firstAttrNo = 1463;
    this.lastAttrNo = 1531;
    
  }
  
  public Page__BAB422__sid7(Form parent, Section par, String[] n, int i) {
    super(parent, par, n, i);
    
    // Sub-nodes are ordered by the lexical order of their first name (F1, F10, F11, F14, F2, ...),
    // and their attribute numbers rise in the same order. A field inserted here shifts the numbers
    // of every later node.
    this.subNode = new Section[18];
    // The trailing 1, 2 and 7 on these Attr constructors match the constants that buildRef later
    // assigns to attr[1463], attr[1464] and attr[1468].
    this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1463, Type.typeInt, 1);
    this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1464, Type.typeInt, 2);
    this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1465, Type.typeBool);
    this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1466, Type.typeBool);
    this.subNode[4] = new Attr(parent, this, "CurrField", 1467, Type.typeInt);
    this.subNode[5] = new Attr(parent, this, "nr", 1468, TypeUserDef.tPAGENO(), 7);
    // The first field starts at 1469, right after the six page attributes. Each RadioBooleanN
    // occupies ten numbers, for example 1469 to 1478, so the next field starts at 1479.
    this.subNode[6] = new Field__RadioBooleanN(parent, this, new String[] { "F1", "ZI", "" }, 1469, 0);
    // Each StandardCurrency occupies three numbers, for example 1479 to 1481. Its middle number
    // carries the computed amount set in buildRef.
    this.subNode[7] = new Field__StandardCurrency(parent, this, new String[] { "F10", "STARV", "" }, 1479, 0);
    // This StandardBoolean, which takes the extra char argument, spans 1482 to 1484. The F14
    // boolean below, without that argument, spans only 1485 and 1486.
    this.subNode[8] = new Field__StandardBoolean(parent, this, new String[] { "F11", "ARVODE", "" }, 1482, 'a');
    this.subNode[9] = new Field__StandardBoolean(parent, this, new String[] { "F14", "ZHH1", "" }, 1485);
    this.subNode[10] = new Field__StandardCurrency(parent, this, new String[] { "F2", "SARV", "" }, 1487, 0);
    this.subNode[11] = new Field__RadioBooleanN(parent, this, new String[] { "F3", "ZJQ", "" }, 1490, 0);
    this.subNode[12] = new Field__RadioBooleanN(parent, this, new String[] { "F4", "ZJ", "" }, 1500, 0);
    this.subNode[13] = new Field__StandardCurrency(parent, this, new String[] { "F5", "OARV", "" }, 1510, 0);
    this.subNode[14] = new Field__StandardCurrency(parent, this, new String[] { "F6", "ARV", "" }, 1513, 0);
    this.subNode[15] = new Field__RadioBooleanN(parent, this, new String[] { "F7", "ZIQ", "" }, 1516, 0);
    this.subNode[16] = new Field__StandardCurrency(parent, this, new String[] { "F8", "ARVOD", "" }, 1526, 0);
    this.subNode[17] = new Field__StandardCurrency(parent, this, new String[] { "F9", "ORDARV", "" }, 1529, 0);
    
  }
  
  public final void buildRef() {
    // Attributes are addressed by their global number in formRoot's array, so every index below
    // must fall inside a slot that the form has already filled.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    
    // The guard keeps the superclass setup from running twice when buildRef is invoked again on
    // the same page.
    if ( !this.buildRef_hasBeenCalled )
      super.buildRef();
    
    // Every field sub-node builds its own references before the page assigns expressions to the
    // attributes inside those fields.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    
    // Gives the plain page attributes constant values: 1 and 2 for the range holders, nothing for
    // visibility, focus and current field, and 7 for nr.
    attr[1463].setExpr(1);
    attr[1464].setExpr(2);
    attr[1465].setExpr(ValueNothing.valueNothing);
    attr[1466].setExpr(ValueNothing.valueNothing);
    attr[1467].setExpr(ValueNothing.valueNothing);
    attr[1468].setExpr(7);
    // Mirrors the F11 boolean value held in 1483.
    attr[1470].setExpr(new VariableAttr(attr[1483]));
    // Sets 1471 true when any of four indexed references is true. Each reference has a first
    // argument from 164 to 167, a fixed 7, and attr[16] as its index. The second arguments follow
    // the same offsets in every such group: +35 for 165 and +20 for 166 and 167, as in 517, 552,
    // 537, 537.
    attr[1471].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 517, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 552, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 537, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 537, 7, new VariableAttr(attr[16])))))));
    // Lists the on-page attributes that read 1471 through its value or its lock state.
    attr[1471].setObserver(new AttrRef[] { attr[1478], attr[1477], attr[1474], attr[1472] });
    attr[1472].setExpr(new VariableAttr(attr[1471]));
    // While 1472 is locked, this restriction writes the OR of (1471 not locked), 1472, 1473 and 0
    // back into 1471, then resets 1472 to 0. Example: if 1471 is locked and both 1472 and 1473 are
    // false, every term is false and 1471 receives 0.
    attr[1472].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1472])), new Expr[] { new ActionAssign(attr[1471], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1471]))), new ExprOrBool(new VariableAttr(attr[1472]), new ExprOrBool(new VariableAttr(attr[1473]), ValueInt.New(0)))), false), new ActionAssign(attr[1472], ValueInt.New(0), true) }));
    attr[1472].setObserver(new AttrRef[] { attr[1512], attr[1489], attr[1477], attr[341], attr[340] });
    // Uses the first component of the tuple held in 1508. That tuple is (value of 1503, whether
    // 1502 is locked) from the F4 group, so this group reacts to its partner's value.
    attr[1473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1508]) }), false))));
    attr[1473].setObserver(new AttrRef[] { attr[1478], attr[1475] });
    // Uses the second component of the same tuple, which is the partner group's lock flag on 1502.
    attr[1474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1508]) }), false))));
    // When 1474 is true and 1471 is not locked, forces 1471 to 0.
    attr[1474].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1474]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1471])))), new Expr[] { new ActionAssign(attr[1471], ValueInt.New(0), false) }));
    // Passes 1473 on through 1475 to 1476 so the restriction on 1476 fires on the same condition.
    attr[1475].setExpr(new VariableAttr(attr[1473]));
    attr[1475].setObserver(attr[1476]);
    attr[1476].setExpr(new VariableAttr(attr[1475]));
    // When 1476 is true, a locked 1471 is set to 0. Otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[1476].setRestriction(new Restriction(new VariableAttr(attr[1476]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1471])), new ActionList(new Expr[] { new ActionAssign(attr[1471], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Packs (1472, whether 1471 is locked) for the partner F4 group, which reads it in 1504 and
    // 1505.
    attr[1477].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1472]), new ExprIsLocked(new VariableAttr(attr[1471])) }));
    attr[1477].setObserver(new AttrRef[] { attr[1505], attr[1504] });
    // True when either 1471 or 1473 is locked.
    attr[1478].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1471])), new ExprIsLocked(new VariableAttr(attr[1473]))));
    // If attr[21] is true, the result is the sum of four indexed references. Otherwise it is 1527
    // minus 1530 from the F8 and F9 fields: with 500 and 120 the result is 380. Zero decimals keep
    // the result whole.
    attr[1480].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 493, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 528, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 513, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 513, 7, new VariableAttr(attr[16])))), new ExprSubDouble(new VariableAttr(attr[1527]), new VariableAttr(attr[1530]))));
    attr[1480].setDecimals((short)0);
    // Notifies attributes 317 and 316, which lie outside this page's range.
    attr[1480].setObserver(new AttrRef[] { attr[317], attr[316] });
    // Copies the F7 group value from 1519.
    attr[1481].setExpr(new VariableAttr(attr[1519]));
    // Same four-way OR as 1471, over the second-argument set 487, 522, 507 and 507. Its observers
    // include three on-page copies: 1515, 1501 and 1470.
    attr[1483].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 487, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 522, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 507, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 507, 7, new VariableAttr(attr[16])))))));
    attr[1483].setObserver(new AttrRef[] { attr[1515], attr[1501], attr[1470], attr[314], attr[313] });
    // Takes its value from attr[39], outside this page's range.
    attr[1484].setExpr(new VariableAttr(attr[39]));
    attr[1486].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 490, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 525, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 510, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 510, 7, new VariableAttr(attr[16])))))));
    attr[1486].setObserver(new AttrRef[] { attr[1528], attr[1517], attr[1491], attr[311], attr[310] });
    // Uses the same pattern as 1480, but the fallback when attr[21] is false is 1514 minus 1511,
    // from the F6 and F5 fields.
    attr[1488].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 508, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 543, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 528, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 528, 7, new VariableAttr(attr[16])))), new ExprSubDouble(new VariableAttr(attr[1514]), new VariableAttr(attr[1511]))));
    attr[1488].setDecimals((short)0);
    attr[1488].setObserver(new AttrRef[] { attr[332], attr[331] });
    attr[1489].setExpr(new VariableAttr(attr[1472]));
    attr[1491].setExpr(new VariableAttr(attr[1486]));
    // The F3 radio group repeats the F1 layout shifted by 21 numbers: 1492 to 1499 correspond to
    // 1471 to 1478.
    attr[1492].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 505, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 540, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 525, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 525, 7, new VariableAttr(attr[16])))))));
    attr[1492].setObserver(new AttrRef[] { attr[1499], attr[1498], attr[1495], attr[1493] });
    attr[1493].setExpr(new VariableAttr(attr[1492]));
    // Restriction with the same shape as the one on 1472. While 1493 is locked, 1492 receives the
    // OR of (1492 not locked), 1493, 1494 and 0, then 1493 resets to 0.
    attr[1493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1493])), new Expr[] { new ActionAssign(attr[1492], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1492]))), new ExprOrBool(new VariableAttr(attr[1493]), new ExprOrBool(new VariableAttr(attr[1494]), ValueInt.New(0)))), false), new ActionAssign(attr[1493], ValueInt.New(0), true) }));
    attr[1493].setObserver(new AttrRef[] { attr[1498], attr[329], attr[328] });
    // F3 is paired with F7. This reads the value part of the tuple in 1524, which is (1519,
    // whether 1518 is locked).
    attr[1494].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1524]) }), false))));
    attr[1494].setObserver(new AttrRef[] { attr[1499], attr[1496] });
    attr[1495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1524]) }), false))));
    // When the partner F7's lock flag makes 1495 true and 1492 is unlocked, 1492 is cleared to 0.
    attr[1495].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1495]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1492])))), new Expr[] { new ActionAssign(attr[1492], ValueInt.New(0), false) }));
    attr[1496].setExpr(new VariableAttr(attr[1494]));
    attr[1496].setObserver(attr[1497]);
    attr[1497].setExpr(new VariableAttr(attr[1496]));
    // If 1492 is locked it is cleared, otherwise the shared Cache.c1.ea17 actions run, as with
    // 1476.
    attr[1497].setRestriction(new Restriction(new VariableAttr(attr[1497]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1492])), new ActionList(new Expr[] { new ActionAssign(attr[1492], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Exports (1493, whether 1492 is locked) to F7's 1520 and 1521.
    attr[1498].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1493]), new ExprIsLocked(new VariableAttr(attr[1492])) }));
    attr[1498].setObserver(new AttrRef[] { attr[1521], attr[1520] });
    attr[1499].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1492])), new ExprIsLocked(new VariableAttr(attr[1494]))));
    attr[1501].setExpr(new VariableAttr(attr[1483]));
    // The F4 group, 1502 to 1509, is the partner of F1. Its tuple feeds 1473 and 1474, and it
    // reads F1's tuple from 1477.
    attr[1502].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 520, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 555, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 540, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 540, 7, new VariableAttr(attr[16])))))));
    attr[1502].setObserver(new AttrRef[] { attr[1509], attr[1505], attr[1508], attr[1503] });
    attr[1503].setExpr(new VariableAttr(attr[1502]));
    // Uses the same lock-driven write-back as the other radio groups: 1502 receives the OR of
    // (1502 not locked), 1503, 1504 and 0, then 1503 resets to 0.
    attr[1503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1503])), new Expr[] { new ActionAssign(attr[1502], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502]))), new ExprOrBool(new VariableAttr(attr[1503]), new ExprOrBool(new VariableAttr(attr[1504]), ValueInt.New(0)))), false), new ActionAssign(attr[1503], ValueInt.New(0), true) }));
    attr[1503].setObserver(new AttrRef[] { attr[1508], attr[344], attr[343] });
    attr[1504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1477]) }), false))));
    attr[1504].setObserver(new AttrRef[] { attr[1509], attr[1506] });
    attr[1505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1477]) }), false))));
    // Clears an unlocked 1502 when F1's lock flag, taken from 1477, comes through as true.
    attr[1505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1505]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502])))), new Expr[] { new ActionAssign(attr[1502], ValueInt.New(0), false) }));
    attr[1506].setExpr(new VariableAttr(attr[1504]));
    attr[1506].setObserver(attr[1507]);
    attr[1507].setExpr(new VariableAttr(attr[1506]));
    // Ends the chain 1504, 1506, 1507: clear 1502 if it is locked, otherwise run Cache.c1.ea17.
    attr[1507].setRestriction(new Restriction(new VariableAttr(attr[1507]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1502])), new ActionList(new Expr[] { new ActionAssign(attr[1502], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[1508].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1503]), new ExprIsLocked(new VariableAttr(attr[1502])) }));
    attr[1508].setObserver(new AttrRef[] { attr[1474], attr[1473] });
    attr[1509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1502])), new ExprIsLocked(new VariableAttr(attr[1504]))));
    // Plain four-term sum with no attr[21] condition. Listing 1488 as an observer makes the F2
    // fallback difference recompute when this sum changes.
    attr[1511].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 511, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 546, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 531, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 531, 7, new VariableAttr(attr[16])))));
    attr[1511].setDecimals((short)0);
    attr[1511].setObserver(new AttrRef[] { attr[335], attr[334], attr[1488] });
    attr[1512].setExpr(new VariableAttr(attr[1472]));
    // Sum for the F6 field, and also the minuend of the fallback in 1488.
    attr[1514].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 514, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 549, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 534, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 534, 7, new VariableAttr(attr[16])))));
    attr[1514].setDecimals((short)0);
    attr[1514].setObserver(new AttrRef[] { attr[338], attr[337], attr[1488] });
    attr[1515].setExpr(new VariableAttr(attr[1483]));
    attr[1517].setExpr(new VariableAttr(attr[1486]));
    // The F7 group, 1518 to 1525, is the partner of F3 and uses the same layout as F3.
    attr[1518].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 502, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 537, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 522, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 522, 7, new VariableAttr(attr[16])))))));
    attr[1518].setObserver(new AttrRef[] { attr[1525], attr[1521], attr[1524], attr[1519] });
    attr[1519].setExpr(new VariableAttr(attr[1518]));
    // While 1519 is locked, 1518 receives the OR of (1518 not locked), 1519, 1520 and 0, then 1519
    // resets to 0.
    attr[1519].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1519])), new Expr[] { new ActionAssign(attr[1518], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1518]))), new ExprOrBool(new VariableAttr(attr[1519]), new ExprOrBool(new VariableAttr(attr[1520]), ValueInt.New(0)))), false), new ActionAssign(attr[1519], ValueInt.New(0), true) }));
    // Lists the copies 1531 and 1481, the tuple 1524, and two attributes outside this page, all of
    // which read 1519.
    attr[1519].setObserver(new AttrRef[] { attr[1531], attr[1524], attr[1481], attr[326], attr[325] });
    attr[1520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1498]) }), false))));
    attr[1520].setObserver(new AttrRef[] { attr[1525], attr[1522] });
    attr[1521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1498]) }), false))));
    // Clears an unlocked 1518 when F3's lock flag, taken from 1498, is true.
    attr[1521].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1521]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1518])))), new Expr[] { new ActionAssign(attr[1518], ValueInt.New(0), false) }));
    attr[1522].setExpr(new VariableAttr(attr[1520]));
    attr[1522].setObserver(attr[1523]);
    attr[1523].setExpr(new VariableAttr(attr[1522]));
    // Same two-way choice as on 1476: clear 1518 if it is locked, otherwise run Cache.c1.ea17.
    attr[1523].setRestriction(new Restriction(new VariableAttr(attr[1523]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1518])), new ActionList(new Expr[] { new ActionAssign(attr[1518], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Exports (1519, whether 1518 is locked) to F3's 1494 and 1495.
    attr[1524].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1519]), new ExprIsLocked(new VariableAttr(attr[1518])) }));
    attr[1524].setObserver(new AttrRef[] { attr[1495], attr[1494] });
    attr[1525].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1518])), new ExprIsLocked(new VariableAttr(attr[1520]))));
    // Sum for the F8 field, and the minuend of the fallback in 1480, which is therefore listed as
    // an observer.
    attr[1527].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 499, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 534, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 519, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 519, 7, new VariableAttr(attr[16])))));
    attr[1527].setDecimals((short)0);
    attr[1527].setObserver(new AttrRef[] { attr[323], attr[322], attr[1480] });
    attr[1528].setExpr(new VariableAttr(attr[1486]));
    // Sum for the F9 field, subtracted from 1527 in 1480's fallback.
    attr[1530].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 496, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 531, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 516, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 516, 7, new VariableAttr(attr[16])))));
    attr[1530].setDecimals((short)0);
    attr[1530].setObserver(new AttrRef[] { attr[320], attr[319], attr[1480] });
    // The highest attribute this page wires, matching lastAttrNo.
    attr[1531].setExpr(new VariableAttr(attr[1519]));
    ((Attr)this.subNode[0]).setExpr(1463);
    ((Attr)this.subNode[1]).setExpr(1531);
  }
}
