/*
 * Wires one form page: the constructor creates six page-level attributes and thirteen
 * Field__RadioBooleanN children, and buildRef then installs the expressions, restrictions and
 * observer lists that link them in the form-wide attr array. Each field takes nine consecutive
 * attribute numbers starting at its SID, and buildRef applies the same eight-attribute pattern to
 * each one. That pattern is a value, a mirror with a lock-triggered restriction, two flags
 * computed from the other twelve fields' tuples, a two-step copy with its own restriction, a tuple
 * published to the other fields, and a lock summary. Each field reads every other field's tuple,
 * and each tuple notifies every other field's two flags. buildRef relies on subNode, which the
 * array constructor fills.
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
 * Page whose subnodes and attribute wiring are fixed in code; every number used below is an
 * absolute index into the form's shared attr array, and this page owns 1453 to 1575.
 */
public class Page__BG9010__sid10 extends Page
{
/**
 * Sets up the subnode hash, runs the superclass buildRef unless it has already been called, lets
 * every child wire itself, installs expressions, restrictions and observers on this page's
 * attributes, and finally writes the page's first and last attribute numbers into subNode[0] and
 * subNode[1].
 */
public final void buildRef()
  {
    // attr is the form-wide array, so indexes such as 11 or 255 reach attributes outside this
    // page's 1453 to 1575 range.
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs first, ahead of both the superclass step and the child loop.
    initSubNodeHash();
    // The inherited buildRef_hasBeenCalled flag skips the superclass step when it is already set.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Children wire themselves before the page's own calls below, so every setExpr and setObserver
    // that follows is applied after whatever the children installed.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttr gets 1 and LastAttr gets 2, the same initial values the constructor passes; the
    // two statements after the last field block set subNode[0] and subNode[1] to 1453 and 1575.
    attr[1453]
      .setExpr(1); //  Page>FirstAttr
    attr[1454]
      .setExpr(2); //  Page>LastAttr
    // Visibility, focus and current field all start with ValueNothing; the constructor gives these
    // three attributes no initial value either.
    attr[1455]
      .setExpr(ValueNothing.valueNothing); //  Page>PageIsVisible
    attr[1456]
      .setExpr(ValueNothing.valueNothing); //  Page>PageIsFocused
    attr[1457]
      .setExpr(ValueNothing.valueNothing); //  Page>CurrField
    // PageNo is the constant 10, the same initial value the constructor gives the "nr" attribute,
    // and the next call makes attr[11], outside this page, its only observer.
    attr[1458]
      .setExpr (10); //  Page>PageNo
    attr[1458]
      .setObserver(attr[11]); //  Page>PageNo
    // field F1
    attr[1460]
      .setExpr(0);
    // F1's value starts at 0; its four observers are the lock summary 1467, the tuple 1466, the
    // second flag 1463 and the mirror 1461, the attributes in this block whose expression or
    // restriction reads 1460, so a change to the value reaches each of them.
    attr[1460]
      .setObserver(new AttrRef[] {
        attr[1467],
        attr[1466],
        attr[1463],
        attr[1461]
      });
    // The mirror 1461 evaluates to whatever 1460 holds; the restriction below works on this copy
    // and writes back to 1460.
    attr[1461]
      .setExpr(new VariableAttr(attr[1460]));
    // When 1461 is locked, two actions run in order: 1460 is assigned the boolean OR of
    // not-locked(1460), 1461, 1462 and 0, then 1461 is reset to 0 with the true flag. The first
    // action reads 1461 before the second clears it. Example: with 1460 locked, 1461 false and
    // 1462 true, the terms are false, false, true and 0, so 1460 receives true and 1461 becomes 0.
    attr[1461]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1461])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1460], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1460]))), new ExprOrBool(new VariableAttr(attr[1461]), new ExprOrBool(new VariableAttr(attr[1462]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1461], ValueInt.New(0), true)
              }));
    // Besides the tuple 1466, the mirror notifies attributes 256 and 255, which lie outside this
    // page.
    attr[1461]
      .setObserver(new AttrRef[] {
        attr[1466],
        attr[256],
        attr[255]
      });
    // First flag of F1: true when the ExprForall over the other twelve fields' tuples, applied
    // with ExprFirst of local 0 and the constant 1, gives a non-empty result. The list leaves out
    // F1's own tuple 1466, so the flag depends only on the other fields.
    attr[1462]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    // The first flag notifies the lock summary 1467 and the head of the copy chain 1464.
    attr[1462]
      .setObserver(new AttrRef[] {
        attr[1467],
        attr[1464]
      });
    // Second flag of F1: it repeats the construction of 1462 over the same twelve tuples but uses
    // ExprSecond. Each tuple is (mirror, locked state of value), so this flag reads lock states
    // where 1462 reads mirrored values.
    attr[1463]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    // When the second flag is true and 1460 is not locked, 1460 is reset to 0; when 1460 is
    // locked, the condition is false and nothing is assigned.
    attr[1463]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1463]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1460])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1460], ValueInt.New(0), false) }));
    // Head of a two-step copy of the first flag: 1464 takes 1462 and notifies only 1465.
    attr[1464]
      .setExpr(new VariableAttr(attr[1462]));
    attr[1464]
      .setObserver(attr[1465]);
    // 1465 repeats 1464, so its restriction sees the first flag after two hops.
    attr[1465]
      .setExpr(new VariableAttr(attr[1464]));
    // When the copied flag 1465 is true, ExprIf picks one of two action lists: if 1460 is locked
    // it assigns 0 to 1460, otherwise it runs the shared action array Cache.c1.ea22. Example: flag
    // true with 1460 unlocked runs Cache.c1.ea22; flag false runs neither list.
    attr[1465]
      .setRestriction(new Restriction(new VariableAttr(attr[1465]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1460])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1460], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    // Tuple F1 publishes to the other fields: (mirror 1461, locked state of 1460). It is the entry
    // the other twelve fields list in their two flag expressions.
    attr[1466]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1461]), new ExprIsLocked(new VariableAttr(attr[1460])) }));
    // The tuple notifies both flags of each of the other twelve fields, 24 attributes listed from
    // F9's 1571 and 1570 down to F10's 1472 and 1471. F1's own flags 1462 and 1463 are absent
    // because they do not read 1466.
    attr[1466]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1562],
        attr[1561],
        attr[1553],
        attr[1552],
        attr[1544],
        attr[1543],
        attr[1535],
        attr[1534],
        attr[1526],
        attr[1525],
        attr[1517],
        attr[1516],
        attr[1508],
        attr[1507],
        attr[1499],
        attr[1498],
        attr[1490],
        attr[1489],
        attr[1481],
        attr[1480],
        attr[1472],
        attr[1471]
      });
    // Lock summary of F1: true when either the value 1460 or the first flag 1462 is locked.
    attr[1467]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1460])), new ExprIsLocked(new VariableAttr(attr[1462]))));
    // field F10
    attr[1469]
      .setExpr(0);
    // F10 repeats F1's pattern shifted by nine, from 1469 to 1476; its value starts at 0 and
    // notifies the summary, second flag, tuple and mirror of this block.
    attr[1469]
      .setObserver(new AttrRef[] {
        attr[1476],
        attr[1472],
        attr[1475],
        attr[1470]
      });
    attr[1470]
      .setExpr(new VariableAttr(attr[1469]));
    // As for 1461: when the mirror 1470 is locked, 1469 gets OR(not-locked(1469), 1470, 1471, 0),
    // and only then is 1470 reset to 0.
    attr[1470]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1470])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1469], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1469]))), new ExprOrBool(new VariableAttr(attr[1470]), new ExprOrBool(new VariableAttr(attr[1471]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1470], ValueInt.New(0), true)
              }));
    // The mirror notifies the tuple 1475 and the outside attributes 229 and 228.
    attr[1470]
      .setObserver(new AttrRef[] {
        attr[1475],
        attr[229],
        attr[228]
      });
    // F10's tuple lists hold F1's 1466 in second place and leave out F10's own tuple 1475;
    // otherwise they match F1's.
    attr[1471]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1471]
      .setObserver(new AttrRef[] {
        attr[1476],
        attr[1473]
      });
    attr[1472]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    // When 1472 is true and 1469 is unlocked, 1469 is reset to 0.
    attr[1472]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1472]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1469])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1469], ValueInt.New(0), false) }));
    attr[1473]
      .setExpr(new VariableAttr(attr[1471]));
    attr[1473]
      .setObserver(attr[1474]);
    attr[1474]
      .setExpr(new VariableAttr(attr[1473]));
    // If the twice-copied first flag is true, a locked 1469 is reset to 0, otherwise Cache.c1.ea22
    // runs.
    attr[1474]
      .setRestriction(new Restriction(new VariableAttr(attr[1474]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1469])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1469], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1475]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1470]), new ExprIsLocked(new VariableAttr(attr[1469])) }));
    // F10's tuple notifies the flags of every field except F10, so F1's 1463 and 1462 appear here
    // while 1472 and 1471 do not.
    attr[1475]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1562],
        attr[1561],
        attr[1553],
        attr[1552],
        attr[1544],
        attr[1543],
        attr[1535],
        attr[1534],
        attr[1526],
        attr[1525],
        attr[1517],
        attr[1516],
        attr[1508],
        attr[1507],
        attr[1499],
        attr[1498],
        attr[1490],
        attr[1489],
        attr[1481],
        attr[1480],
        attr[1463],
        attr[1462]
      });
    // True when 1469 or the first flag 1471 is locked.
    attr[1476]
      .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1469])), new ExprIsLocked(new VariableAttr(attr[1471]))));
    // field F11
    attr[1478]
      .setExpr(0);
    // F11 occupies 1478 to 1485; its value starts at 0 and notifies this block's summary, second
    // flag, tuple and mirror.
    attr[1478]
      .setObserver(new AttrRef[] {
        attr[1485],
        attr[1481],
        attr[1484],
        attr[1479]
      });
    attr[1479]
      .setExpr(new VariableAttr(attr[1478]));
    // When 1479 is locked, 1478 gets OR(not-locked(1478), 1479, 1480, 0), then 1479 is reset to 0.
    attr[1479]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1479])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1478], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478]))), new ExprOrBool(new VariableAttr(attr[1479]), new ExprOrBool(new VariableAttr(attr[1480]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1479], ValueInt.New(0), true)
              }));
    // Outside observers for F11's mirror are 226 and 225.
    attr[1479]
      .setObserver(new AttrRef[] {
        attr[1484],
        attr[226],
        attr[225]
      });
    // The other-field list drops F11's own tuple 1484 and keeps F1's and F10's tuples 1466 and
    // 1475.
    attr[1480]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1493]) }), false))));
    attr[1480]
      .setObserver(new AttrRef[] {
        attr[1485],
        attr[1482]
      });
    attr[1481]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1493]) }), false))));
    // The second flag resets an unlocked 1478 to 0.
    attr[1481]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1481]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1478], ValueInt.New(0), false) }));
    attr[1482]
      .setExpr(new VariableAttr(attr[1480]));
    attr[1482]
      .setObserver(attr[1483]);
    attr[1483]
      .setExpr(new VariableAttr(attr[1482]));
    // Same ExprIf choice as the earlier fields, keyed on whether 1478 is locked.
    attr[1483]
      .setRestriction(new Restriction(new VariableAttr(attr[1483]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1478])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1478], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1484]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1479]), new ExprIsLocked(new VariableAttr(attr[1478])) }));
    // Notifies every other field's flag pair, leaving out F11's own 1481 and 1480.
    attr[1484]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1562],
        attr[1561],
        attr[1553],
        attr[1552],
        attr[1544],
        attr[1543],
        attr[1535],
        attr[1534],
        attr[1526],
        attr[1525],
        attr[1517],
        attr[1516],
        attr[1508],
        attr[1507],
        attr[1499],
        attr[1498],
        attr[1490],
        attr[1489],
        attr[1472],
        attr[1471],
        attr[1463],
        attr[1462]
      });
    // True when 1478 or 1480 is locked.
    attr[1485]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1478])), new ExprIsLocked(new VariableAttr(attr[1480]))));
    // field F12
    attr[1487]
      .setExpr(0);
    // F12 occupies 1487 to 1494, with its value starting at 0.
    attr[1487]
      .setObserver(new AttrRef[] {
        attr[1494],
        attr[1490],
        attr[1493],
        attr[1488]
      });
    attr[1488]
      .setExpr(new VariableAttr(attr[1487]));
    // When 1488 is locked, 1487 gets OR(not-locked(1487), 1488, 1489, 0), then 1488 is cleared.
    attr[1488]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1488])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1487], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1487]))), new ExprOrBool(new VariableAttr(attr[1488]), new ExprOrBool(new VariableAttr(attr[1489]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1488], ValueInt.New(0), true)
              }));
    // Outside observers 223 and 222.
    attr[1488]
      .setObserver(new AttrRef[] {
        attr[1493],
        attr[223],
        attr[222]
      });
    // The last list entry is 1484 rather than 1493, because F12's own tuple is excluded.
    attr[1489]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]) }), false))));
    attr[1489]
      .setObserver(new AttrRef[] {
        attr[1494],
        attr[1491]
      });
    attr[1490]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]) }), false))));
    // Resets an unlocked 1487 to 0 when the second flag is true.
    attr[1490]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1490]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1487])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1487], ValueInt.New(0), false) }));
    attr[1491]
      .setExpr(new VariableAttr(attr[1489]));
    attr[1491]
      .setObserver(attr[1492]);
    attr[1492]
      .setExpr(new VariableAttr(attr[1491]));
    // Locked 1487 gets 0; otherwise Cache.c1.ea22 runs.
    attr[1492]
      .setRestriction(new Restriction(new VariableAttr(attr[1492]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1487])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1487], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1493]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1488]), new ExprIsLocked(new VariableAttr(attr[1487])) }));
    // Leaves out F12's own flags 1490 and 1489.
    attr[1493]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1562],
        attr[1561],
        attr[1553],
        attr[1552],
        attr[1544],
        attr[1543],
        attr[1535],
        attr[1534],
        attr[1526],
        attr[1525],
        attr[1517],
        attr[1516],
        attr[1508],
        attr[1507],
        attr[1499],
        attr[1498],
        attr[1481],
        attr[1480],
        attr[1472],
        attr[1471],
        attr[1463],
        attr[1462]
      });
    // True when 1487 or 1489 is locked.
    attr[1494]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1487])), new ExprIsLocked(new VariableAttr(attr[1489]))));
    // field F16
    attr[1496]
      .setExpr(0);
    // F16 occupies 1496 to 1503; its tuple 1502 heads every other field's list.
    attr[1496]
      .setObserver(new AttrRef[] {
        attr[1503],
        attr[1499],
        attr[1502],
        attr[1497]
      });
    attr[1497]
      .setExpr(new VariableAttr(attr[1496]));
    // When 1497 is locked, 1496 gets OR(not-locked(1496), 1497, 1498, 0), then 1497 is cleared.
    attr[1497]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1497])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1496], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1496]))), new ExprOrBool(new VariableAttr(attr[1497]), new ExprOrBool(new VariableAttr(attr[1498]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1497], ValueInt.New(0), true)
              }));
    // Outside observers 259 and 258.
    attr[1497]
      .setObserver(new AttrRef[] {
        attr[1502],
        attr[259],
        attr[258]
      });
    // Because F16's own tuple 1502 is excluded, these lists start with 1466.
    attr[1498]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1498]
      .setObserver(new AttrRef[] {
        attr[1503],
        attr[1500]
      });
    attr[1499]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    // Resets an unlocked 1496 to 0 when 1499 is true.
    attr[1499]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1499]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1496])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1496], ValueInt.New(0), false) }));
    attr[1500]
      .setExpr(new VariableAttr(attr[1498]));
    attr[1500]
      .setObserver(attr[1501]);
    attr[1501]
      .setExpr(new VariableAttr(attr[1500]));
    // Keyed on whether 1496 is locked, as for the other fields.
    attr[1501]
      .setRestriction(new Restriction(new VariableAttr(attr[1501]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1496])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1496], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1502]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1497]), new ExprIsLocked(new VariableAttr(attr[1496])) }));
    // Leaves out F16's own flags 1499 and 1498.
    attr[1502]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1562],
        attr[1561],
        attr[1553],
        attr[1552],
        attr[1544],
        attr[1543],
        attr[1535],
        attr[1534],
        attr[1526],
        attr[1525],
        attr[1517],
        attr[1516],
        attr[1508],
        attr[1507],
        attr[1490],
        attr[1489],
        attr[1481],
        attr[1480],
        attr[1472],
        attr[1471],
        attr[1463],
        attr[1462]
      });
    // True when 1496 or 1498 is locked.
    attr[1503]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1496])), new ExprIsLocked(new VariableAttr(attr[1498]))));
    // field F2
    attr[1505]
      .setExpr(0);
    // F2 occupies 1505 to 1512, with its value starting at 0.
    attr[1505]
      .setObserver(new AttrRef[] {
        attr[1512],
        attr[1508],
        attr[1511],
        attr[1506]
      });
    attr[1506]
      .setExpr(new VariableAttr(attr[1505]));
    // When 1506 is locked, 1505 gets OR(not-locked(1505), 1506, 1507, 0), then 1506 is cleared.
    attr[1506]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1506])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1505], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1505]))), new ExprOrBool(new VariableAttr(attr[1506]), new ExprOrBool(new VariableAttr(attr[1507]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1506], ValueInt.New(0), true)
              }));
    // Outside observers 253 and 252.
    attr[1506]
      .setObserver(new AttrRef[] {
        attr[1511],
        attr[253],
        attr[252]
      });
    // The list skips F2's own tuple 1511 between 1466 and 1520.
    attr[1507]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1507]
      .setObserver(new AttrRef[] {
        attr[1512],
        attr[1509]
      });
    attr[1508]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    // Resets an unlocked 1505 to 0 when 1508 is true.
    attr[1508]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1508]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1505])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1505], ValueInt.New(0), false) }));
    attr[1509]
      .setExpr(new VariableAttr(attr[1507]));
    attr[1509]
      .setObserver(attr[1510]);
    attr[1510]
      .setExpr(new VariableAttr(attr[1509]));
    attr[1510]
      .setRestriction(new Restriction(new VariableAttr(attr[1510]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1505])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1505], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1511]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1506]), new ExprIsLocked(new VariableAttr(attr[1505])) }));
    // Leaves out F2's own flags 1508 and 1507.
    attr[1511]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1562],
        attr[1561],
        attr[1553],
        attr[1552],
        attr[1544],
        attr[1543],
        attr[1535],
        attr[1534],
        attr[1526],
        attr[1525],
        attr[1517],
        attr[1516],
        attr[1499],
        attr[1498],
        attr[1490],
        attr[1489],
        attr[1481],
        attr[1480],
        attr[1472],
        attr[1471],
        attr[1463],
        attr[1462]
      });
    // True when 1505 or 1507 is locked.
    attr[1512]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1505])), new ExprIsLocked(new VariableAttr(attr[1507]))));
    // field F3
    attr[1514]
      .setExpr(0);
    // F3 occupies 1514 to 1521.
    attr[1514]
      .setObserver(new AttrRef[] {
        attr[1521],
        attr[1517],
        attr[1520],
        attr[1515]
      });
    attr[1515]
      .setExpr(new VariableAttr(attr[1514]));
    // When 1515 is locked, 1514 gets OR(not-locked(1514), 1515, 1516, 0), then 1515 is cleared.
    attr[1515]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1515])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1514], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1514]))), new ExprOrBool(new VariableAttr(attr[1515]), new ExprOrBool(new VariableAttr(attr[1516]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1515], ValueInt.New(0), true)
              }));
    // Outside observers 250 and 249.
    attr[1515]
      .setObserver(new AttrRef[] {
        attr[1520],
        attr[250],
        attr[249]
      });
    // The list skips F3's own tuple 1520.
    attr[1516]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1516]
      .setObserver(new AttrRef[] {
        attr[1521],
        attr[1518]
      });
    attr[1517]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1517]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1517]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1514])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1514], ValueInt.New(0), false) }));
    attr[1518]
      .setExpr(new VariableAttr(attr[1516]));
    attr[1518]
      .setObserver(attr[1519]);
    attr[1519]
      .setExpr(new VariableAttr(attr[1518]));
    // A true copied flag resets a locked 1514 to 0 or else runs Cache.c1.ea22.
    attr[1519]
      .setRestriction(new Restriction(new VariableAttr(attr[1519]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1514])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1514], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1520]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1515]), new ExprIsLocked(new VariableAttr(attr[1514])) }));
    // Leaves out F3's own flags 1517 and 1516.
    attr[1520]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1562],
        attr[1561],
        attr[1553],
        attr[1552],
        attr[1544],
        attr[1543],
        attr[1535],
        attr[1534],
        attr[1526],
        attr[1525],
        attr[1508],
        attr[1507],
        attr[1499],
        attr[1498],
        attr[1490],
        attr[1489],
        attr[1481],
        attr[1480],
        attr[1472],
        attr[1471],
        attr[1463],
        attr[1462]
      });
    // True when 1514 or 1516 is locked.
    attr[1521]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1514])), new ExprIsLocked(new VariableAttr(attr[1516]))));
    // field F4
    attr[1523]
      .setExpr(0);
    // F4 occupies 1523 to 1530.
    attr[1523]
      .setObserver(new AttrRef[] {
        attr[1530],
        attr[1526],
        attr[1529],
        attr[1524]
      });
    attr[1524]
      .setExpr(new VariableAttr(attr[1523]));
    // When 1524 is locked, 1523 gets OR(not-locked(1523), 1524, 1525, 0), then 1524 is cleared.
    attr[1524]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1524])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1523], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1523]))), new ExprOrBool(new VariableAttr(attr[1524]), new ExprOrBool(new VariableAttr(attr[1525]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1524], ValueInt.New(0), true)
              }));
    // Outside observers 247 and 246.
    attr[1524]
      .setObserver(new AttrRef[] {
        attr[1529],
        attr[247],
        attr[246]
      });
    // The list skips F4's own tuple 1529.
    attr[1525]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1525]
      .setObserver(new AttrRef[] {
        attr[1530],
        attr[1527]
      });
    attr[1526]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1526]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1526]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1523])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1523], ValueInt.New(0), false) }));
    attr[1527]
      .setExpr(new VariableAttr(attr[1525]));
    attr[1527]
      .setObserver(attr[1528]);
    attr[1528]
      .setExpr(new VariableAttr(attr[1527]));
    attr[1528]
      .setRestriction(new Restriction(new VariableAttr(attr[1528]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1523])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1523], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1529]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1524]), new ExprIsLocked(new VariableAttr(attr[1523])) }));
    // Leaves out F4's own flags 1526 and 1525.
    attr[1529]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1562],
        attr[1561],
        attr[1553],
        attr[1552],
        attr[1544],
        attr[1543],
        attr[1535],
        attr[1534],
        attr[1517],
        attr[1516],
        attr[1508],
        attr[1507],
        attr[1499],
        attr[1498],
        attr[1490],
        attr[1489],
        attr[1481],
        attr[1480],
        attr[1472],
        attr[1471],
        attr[1463],
        attr[1462]
      });
    // True when 1523 or 1525 is locked.
    attr[1530]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1523])), new ExprIsLocked(new VariableAttr(attr[1525]))));
    // field F5
    attr[1532]
      .setExpr(0);
    // F5 occupies 1532 to 1539.
    attr[1532]
      .setObserver(new AttrRef[] {
        attr[1539],
        attr[1535],
        attr[1538],
        attr[1533]
      });
    attr[1533]
      .setExpr(new VariableAttr(attr[1532]));
    // When 1533 is locked, 1532 gets OR(not-locked(1532), 1533, 1534, 0), then 1533 is cleared.
    attr[1533]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1533])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1532], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1532]))), new ExprOrBool(new VariableAttr(attr[1533]), new ExprOrBool(new VariableAttr(attr[1534]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1533], ValueInt.New(0), true)
              }));
    // Outside observers 244 and 243.
    attr[1533]
      .setObserver(new AttrRef[] {
        attr[1538],
        attr[244],
        attr[243]
      });
    // The list skips F5's own tuple 1538.
    attr[1534]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1534]
      .setObserver(new AttrRef[] {
        attr[1539],
        attr[1536]
      });
    attr[1535]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1535]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1535]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1532])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1532], ValueInt.New(0), false) }));
    attr[1536]
      .setExpr(new VariableAttr(attr[1534]));
    attr[1536]
      .setObserver(attr[1537]);
    attr[1537]
      .setExpr(new VariableAttr(attr[1536]));
    attr[1537]
      .setRestriction(new Restriction(new VariableAttr(attr[1537]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1532])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1532], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1538]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1533]), new ExprIsLocked(new VariableAttr(attr[1532])) }));
    // Leaves out F5's own flags 1535 and 1534.
    attr[1538]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1562],
        attr[1561],
        attr[1553],
        attr[1552],
        attr[1544],
        attr[1543],
        attr[1526],
        attr[1525],
        attr[1517],
        attr[1516],
        attr[1508],
        attr[1507],
        attr[1499],
        attr[1498],
        attr[1490],
        attr[1489],
        attr[1481],
        attr[1480],
        attr[1472],
        attr[1471],
        attr[1463],
        attr[1462]
      });
    // True when 1532 or 1534 is locked.
    attr[1539]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1532])), new ExprIsLocked(new VariableAttr(attr[1534]))));
    // field F6
    attr[1541]
      .setExpr(0);
    // F6 occupies 1541 to 1548.
    attr[1541]
      .setObserver(new AttrRef[] {
        attr[1548],
        attr[1544],
        attr[1547],
        attr[1542]
      });
    attr[1542]
      .setExpr(new VariableAttr(attr[1541]));
    // When 1542 is locked, 1541 gets OR(not-locked(1541), 1542, 1543, 0), then 1542 is cleared.
    attr[1542]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1542])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1541], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1541]))), new ExprOrBool(new VariableAttr(attr[1542]), new ExprOrBool(new VariableAttr(attr[1543]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1542], ValueInt.New(0), true)
              }));
    // Outside observers 241 and 240.
    attr[1542]
      .setObserver(new AttrRef[] {
        attr[1547],
        attr[241],
        attr[240]
      });
    // The list skips F6's own tuple 1547.
    attr[1543]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1543]
      .setObserver(new AttrRef[] {
        attr[1548],
        attr[1545]
      });
    attr[1544]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1544]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1544]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1541])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1541], ValueInt.New(0), false) }));
    attr[1545]
      .setExpr(new VariableAttr(attr[1543]));
    attr[1545]
      .setObserver(attr[1546]);
    attr[1546]
      .setExpr(new VariableAttr(attr[1545]));
    attr[1546]
      .setRestriction(new Restriction(new VariableAttr(attr[1546]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1541])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1541], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1547]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1542]), new ExprIsLocked(new VariableAttr(attr[1541])) }));
    // Leaves out F6's own flags 1544 and 1543.
    attr[1547]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1562],
        attr[1561],
        attr[1553],
        attr[1552],
        attr[1535],
        attr[1534],
        attr[1526],
        attr[1525],
        attr[1517],
        attr[1516],
        attr[1508],
        attr[1507],
        attr[1499],
        attr[1498],
        attr[1490],
        attr[1489],
        attr[1481],
        attr[1480],
        attr[1472],
        attr[1471],
        attr[1463],
        attr[1462]
      });
    // True when 1541 or 1543 is locked.
    attr[1548]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1541])), new ExprIsLocked(new VariableAttr(attr[1543]))));
    // field F7
    attr[1550]
      .setExpr(0);
    // F7 occupies 1550 to 1557.
    attr[1550]
      .setObserver(new AttrRef[] {
        attr[1557],
        attr[1553],
        attr[1556],
        attr[1551]
      });
    attr[1551]
      .setExpr(new VariableAttr(attr[1550]));
    // When 1551 is locked, 1550 gets OR(not-locked(1550), 1551, 1552, 0), then 1551 is cleared.
    attr[1551]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1551])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1550], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1550]))), new ExprOrBool(new VariableAttr(attr[1551]), new ExprOrBool(new VariableAttr(attr[1552]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1551], ValueInt.New(0), true)
              }));
    // Outside observers 238 and 237.
    attr[1551]
      .setObserver(new AttrRef[] {
        attr[1556],
        attr[238],
        attr[237]
      });
    // The list skips F7's own tuple 1556.
    attr[1552]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1552]
      .setObserver(new AttrRef[] {
        attr[1557],
        attr[1554]
      });
    attr[1553]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1565]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1553]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1553]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1550])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1550], ValueInt.New(0), false) }));
    attr[1554]
      .setExpr(new VariableAttr(attr[1552]));
    attr[1554]
      .setObserver(attr[1555]);
    attr[1555]
      .setExpr(new VariableAttr(attr[1554]));
    attr[1555]
      .setRestriction(new Restriction(new VariableAttr(attr[1555]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1550])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1550], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1556]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1551]), new ExprIsLocked(new VariableAttr(attr[1550])) }));
    // Leaves out F7's own flags 1553 and 1552.
    attr[1556]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1562],
        attr[1561],
        attr[1544],
        attr[1543],
        attr[1535],
        attr[1534],
        attr[1526],
        attr[1525],
        attr[1517],
        attr[1516],
        attr[1508],
        attr[1507],
        attr[1499],
        attr[1498],
        attr[1490],
        attr[1489],
        attr[1481],
        attr[1480],
        attr[1472],
        attr[1471],
        attr[1463],
        attr[1462]
      });
    // True when 1550 or 1552 is locked.
    attr[1557]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1550])), new ExprIsLocked(new VariableAttr(attr[1552]))));
    // field F8
    attr[1559]
      .setExpr(0);
    // F8 occupies 1559 to 1566.
    attr[1559]
      .setObserver(new AttrRef[] {
        attr[1566],
        attr[1562],
        attr[1565],
        attr[1560]
      });
    attr[1560]
      .setExpr(new VariableAttr(attr[1559]));
    // When 1560 is locked, 1559 gets OR(not-locked(1559), 1560, 1561, 0), then 1560 is cleared.
    attr[1560]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1560])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1559], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1559]))), new ExprOrBool(new VariableAttr(attr[1560]), new ExprOrBool(new VariableAttr(attr[1561]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1560], ValueInt.New(0), true)
              }));
    // Outside observers 235 and 234.
    attr[1560]
      .setObserver(new AttrRef[] {
        attr[1565],
        attr[235],
        attr[234]
      });
    // The list skips F8's own tuple 1565.
    attr[1561]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1561]
      .setObserver(new AttrRef[] {
        attr[1566],
        attr[1563]
      });
    attr[1562]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1574]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1562]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1562]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1559])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1559], ValueInt.New(0), false) }));
    attr[1563]
      .setExpr(new VariableAttr(attr[1561]));
    attr[1563]
      .setObserver(attr[1564]);
    attr[1564]
      .setExpr(new VariableAttr(attr[1563]));
    attr[1564]
      .setRestriction(new Restriction(new VariableAttr(attr[1564]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1559])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1559], ValueInt .New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1565]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1560]), new ExprIsLocked(new VariableAttr(attr[1559])) }));
    // Leaves out F8's own flags 1562 and 1561.
    attr[1565]
      .setObserver(new AttrRef[] {
        attr[1571],
        attr[1570],
        attr[1553],
        attr[1552],
        attr[1544],
        attr[1543],
        attr[1535],
        attr[1534],
        attr[1526],
        attr[1525],
        attr[1517],
        attr[1516],
        attr[1508],
        attr[1507],
        attr[1499],
        attr[1498],
        attr[1490],
        attr[1489],
        attr[1481],
        attr[1480],
        attr[1472],
        attr[1471],
        attr[1463],
        attr[1462]
      });
    // True when 1559 or 1561 is locked.
    attr[1566]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1559])), new ExprIsLocked(new VariableAttr(attr[1561]))));
    // field F9
    attr[1568]
      .setExpr(0);
    // F9 occupies the last block, 1568 to 1575.
    attr[1568]
      .setObserver(new AttrRef[] {
        attr[1575],
        attr[1571],
        attr[1574],
        attr[1569]
      });
    attr[1569]
      .setExpr(new VariableAttr(attr[1568]));
    // When 1569 is locked, 1568 gets OR(not-locked(1568), 1569, 1570, 0), then 1569 is cleared.
    attr[1569]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1569])),
              new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1568], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1568]))), new ExprOrBool(new VariableAttr(attr[1569]), new ExprOrBool(new VariableAttr(attr[1570]), ValueInt.New(0)))), false),
                new se.bralavel.dc.base.ActionAssign(attr[1569], ValueInt.New(0), true)
              }));
    // Outside observers 232 and 231.
    attr[1569]
      .setObserver(new AttrRef[] {
        attr[1574],
        attr[232],
        attr[231]
      });
    // The list skips F9's own tuple 1574, so it ends with F10's, F11's and F12's tuples.
    attr[1570]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1570]
      .setObserver(new AttrRef[] {
        attr[1575],
        attr[1572]
      });
    attr[1571]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1502]), new VariableAttr(attr[1466]), new VariableAttr(attr[1511]), new VariableAttr(attr[1520]), new VariableAttr(attr[1529]), new VariableAttr(attr[1538]), new VariableAttr(attr[1547]), new VariableAttr(attr[1556]), new VariableAttr(attr[1565]), new VariableAttr(attr[1475]), new VariableAttr(attr[1484]), new VariableAttr(attr[1493]) }), false))));
    attr[1571]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1571]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1568])))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1568], ValueInt.New(0), false) }));
    attr[1572]
      .setExpr(new VariableAttr(attr[1570]));
    attr[1572]
      .setObserver(attr[1573]);
    attr[1573]
      .setExpr(new VariableAttr(attr[1572]));
    attr[1573]
      .setRestriction(new Restriction(new VariableAttr(attr[1573]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1568])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1568], ValueInt.New(0), false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }));
    attr[1574]
      .setExpr(new se.bralavel.dc.base.ExprTuple (new Expr[] { new VariableAttr(attr[1569]), new ExprIsLocked(new VariableAttr(attr[1568])) }));
    // Leaves out F9's own flags 1571 and 1570, so the list starts with F8's 1562.
    attr[1574]
      .setObserver(new AttrRef[] {
        attr[1562],
        attr[1561],
        attr[1553],
        attr[1552],
        attr[1544],
        attr[1543],
        attr[1535],
        attr[1534],
        attr[1526],
        attr[1525],
        attr[1517],
        attr[1516],
        attr[1508],
        attr[1507],
        attr[1499],
        attr[1498],
        attr[1490],
        attr[1489],
        attr[1481],
        attr[1480],
        attr[1472],
        attr[1471],
        attr[1463],
        attr[1462]
      });
    // F9's lock summary, attribute 1575, is the last one wired; the two statements that follow
    // store 1453 and 1575 as the page's first and last attribute numbers.
    attr[1575]
      .setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1568])), new ExprIsLocked(new VariableAttr(attr[1570]))));
    ((Attr)subNode[ 0 ]).setExpr(1453); // Page>FirstAttr
    ((Attr)subNode[ 1 ]).setExpr(1575); // Page>LastAttr
  }
/**
 * Only prints a loading message; this constructor builds no subnodes and sets no name or attribute
 * range.
 */
public Page__BG9010__sid10() { System.out.println("Loading Page__BG9010__sid10"); }
/**
 * The (String[]) cast on null selects the array constructor below, because a bare null fits both
 * the String and String[] overloads. After that constructor returns, name becomes a one-element
 * array and the attribute range is set to 1453 to 1575, the numbers buildRef wires.
 */
public Page__BG9010__sid10(Form theForm, Section theParent, String theFieldName, int theSID ) { this(theForm, theParent, (String[])null, theSID); name = (new String[] {  theFieldName }); firstAttrNo = 1453 ; lastAttrNo = 1575; }
public Page__BG9010__sid10(Form theForm, Section theParent, String[] theFieldName, int theSID )
{
  // The superclass runs first, before any subnode is created.
  super(theForm, theParent, theFieldName, theSID );
  // 19 slots: six page attributes followed by thirteen fields.
  subNode =  new Section[19];
  // FirstAttrNo and LastAttrNo start at 1 and 2; buildRef later writes 1453 and 1575 into these
  // two subnodes.
  subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1453 , se.bralavel.dc.base.Type.typeInt, 1);
  subNode[1] = new Attr(theForm, this, "LastAttrNo", 1454 , se.bralavel.dc.base.Type.typeInt, 2);
  // Boolean page state with no initial value; buildRef gives it ValueNothing.
  subNode[2] = new Attr(theForm, this, "PageIsVisible", 1455 , se.bralavel.dc.base.Type.typeBool);
  subNode[3] = new Attr(theForm, this, "PageIsFocused", 1456 , se.bralavel.dc.base.Type.typeBool);
  subNode[4] = new Attr(theForm, this, "CurrField", 1457 , se.bralavel.dc.base.Type.typeInt);
  // Typed by TypeUserDef.tPAGENO() with initial 10, the value buildRef assigns to PageNo at 1458.
  subNode[5] = new se.bralavel.dc.base.Attr(theForm, this, "nr", 1458 , TypeUserDef.tPAGENO(), 10);
  // Fields start at SID 1459 and step by nine, so each one covers its SID plus eight attributes,
  // for example 1459 to 1467 for F1. Each name array holds the field name, a second name and an
  // empty string.
  subNode[6] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F1", "SIL44", ""  }, 1459 );
  // The fields follow the string order of their names (F1, F10, F11, F12, F16, F2 and onward), so
  // F10 rather than F2 takes the second slot and SID 1468.
  subNode[7] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F10", "SIL52", ""  }, 1468 );
  subNode[8] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F11", "SFSA", ""  }, 1477 );
  subNode[9] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F12", "pk", ""  }, 1486 );
  // F16 sits between F12 and F2 in this order, at SID 1495.
  subNode[10] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F16", "SIL43", ""  }, 1495 );
  subNode[11] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F2", "SIL45", ""  }, 1504 );
  subNode[12] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F3", "SIL46", ""  }, 1513 );
  subNode[13] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F4", "SIL47", ""  }, 1522 );
  subNode[14] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F5", "SIL48", ""  }, 1531 );
  subNode[15] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F6", "SIL49", ""  }, 1540 );
  subNode[16] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F7", "SIL50", ""  }, 1549 );
  subNode[17] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F8", "SIL51", ""  }, 1558 );
  // F9 comes last, at SID 1567; its block ends at 1575, the page's last attribute number.
  subNode[18] = new se.bralavel.dc.root.Field__RadioBooleanN(theForm, this, new String[] { "F9", "mike", ""  }, 1567 );
}
}
