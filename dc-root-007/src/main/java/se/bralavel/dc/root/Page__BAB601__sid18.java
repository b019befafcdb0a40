/*
 * Defines page 18 of a form as sixteen child nodes over attribute numbers 1444 to 1496, and in
 * buildRef wires each of those attributes in the form-wide attr table to its expression,
 * restriction and observers. Nine children are repeating fields, and each owns five consecutive
 * numbers: a value, a per-row list, that list sized to a count held in another attribute, and a
 * row index taken from the head of attribute 705. The value reads the list entry at the index.
 * When the value is locked, a restriction writes it back into the list at that index. The
 * constructor that fills subNode has to run before buildRef, because buildRef calls buildRef on
 * every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with a fixed attribute block. The numbers used in subNode, firstAttrNo and
 * lastAttrNo, and buildRef have to stay in step, because buildRef addresses attributes by absolute
 * number.
 */
public class Page__BAB601__sid18
    extends Page {
/**
 * Only prints a loading line to standard output. It creates no children and sets no attribute
 * range here.
 */
public Page__BAB601__sid18 () {
System.out.println( "Loading " + "Page" + "__" + "BAB601" + "__" + "sid18" );
}

/**
 * Single-name constructor. It passes a null name array to the array overload, then puts the given
 * name into a one-element array. It is the only constructor here that records the page's attribute
 * range.
 */
public Page__BAB601__sid18(Form parent, Section parentSub, String name, int pos) {
    // The array overload runs first, so subNode is fully built before the name and range below are
    // set.
    this(parent, parentSub, (String[]) null, pos);
    // Replaces the null name array passed to the superclass with the real name.
    this.name = new String[] { name };

    // 1444 is the FirstAttrNo attribute and 1496 is the row index of the field that starts at
    // 1492, the last number used by any child. The array overload leaves these two fields as the
    // superclass set them.
    firstAttrNo =               1444;
    lastAttrNo =                1496;
}

/**
 * Builds the children in attribute-number order. Each child receives the form and this page as its
 * parents.
 */
public Page__BAB601__sid18(Form parent, Section parentSub, String[] name, int pos) {
    super(parent, parentSub, name, pos);
    // All sixteen slots have to be filled, because buildRef calls buildRef on each entry without a
    // null check.
    subNode = new Section[16];
    // The six plain attributes take 1444 to 1449. Where a trailing int is given (1, 2, 18), it
    // matches the constant that buildRef later sets as that attribute's expression.
    subNode[                 0] = new Attr(parent, this, "FirstAttrNo", 1444, Type.typeInt, 1 );
    subNode[                 1] = new Attr(parent, this, "LastAttrNo", 1445, Type.typeInt, 2 );
    // These three attributes get ValueNothing as their expression in buildRef, so they hold no
    // value until something assigns one.
    subNode[                 2] = new Attr(parent, this, "PageIsVisible", 1446, Type.typeBool );
    subNode[                 3] = new Attr(parent, this, "PageIsFocused", 1447, Type.typeBool );
    subNode[                 4] = new Attr(parent, this, "CurrField", 1448, Type.typeInt );
    // Typed with the user-defined page-number type. Its value 18 is set again as a constant
    // expression in buildRef.
    subNode[                 5] = new Attr(parent, this, "nr", 1449, TypeUserDef.tPAGENO(), 18 );
    // Each repeating field is given its first attribute number and owns that number plus the next
    // four. F1 spans 1450 to 1454, and the next field starts at 1455. In buildRef the second to
    // fifth numbers are the value, list, sized list and row index.
    subNode[                 6] = new Field__StringLoop(parent, this, new String[] { "F1", "FTPAD", "" }, 1450);
    // Boolean field at 1455 to 1459. In buildRef its list is derived from attribute 546 instead of
    // starting empty.
    subNode[                 7] = new Field__BooleanLoop(parent, this, new String[] { "F10", "H7", "" }, 1455);
    subNode[                 8] = new Field__StringLoop(parent, this, new String[] { "F2", "FTFN", "" }, 1460);
    subNode[                 9] = new Field__StringLoop(parent, this, new String[] { "F3", "FTEN", "" }, 1465);
    // Field at 1470 to 1474. In buildRef its restriction adds an external PnrOk check before the
    // usual write-back.
    subNode[                10] = new Field__SSNLoop(parent, this, new String[] { "F4", "FTPN", "" }, 1470);
    subNode[                11] = new Field__StringLoop(parent, this, new String[] { "F5", "FTGAD", "" }, 1475);
    // Field at 1480 to 1484. In buildRef its restriction adds a five-character reformatting step
    // after the write-back and reset.
    subNode[                12] = new Field__StringLoopPostnr(parent, this, new String[] { "F6", "FTPOST", "" }, 1480);
    subNode[                13] = new Field__StringLoop(parent, this, new String[] { "F7", "FTHEM", "" }, 1485);
    // Takes its names from a shared cached array. It spans only 1490 and 1491, since the next
    // field starts at 1492.
    subNode[                14] = new Field__StandardAmount(parent, this, Cache.c1.f23, 1490);
    // Last child, spanning 1492 to 1496. Its list is computed from attribute 561 via
    // ExtractWord_313.
    subNode[                15] = new Field__StringLoop(parent, this, new String[] { "F9", "FTTN", "" }, 1492);
}

/**
 * Wires this page's attributes in a fixed order: child hash, superclass pass, child passes, then
 * every attribute expression, restriction and observer from 1444 to 1496. Two calls after the last
 * observer set the FirstAttrNo and LastAttrNo nodes to 1444 and 1496, the same range recorded by
 * the single-name constructor.
 */
public final void buildRef () {
// Attributes are looked up by absolute form-wide number, not by offset within this page.
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
// The child hash is set up before anything else in this method.
initSubNodeHash();
// The superclass pass is skipped once buildRef_hasBeenCalled is set, so a repeated call does not
// redo it. Child and attribute wiring below still run on every call.
if (!buildRef_hasBeenCalled) super.buildRef();
// Every child builds its own references before this page sets expressions on the attributes those
// children own.
for (int ii2=0;ii2<subNode.length;ii2++) subNode[ii2].buildRef();
// The header constants 1 and 2 match the ints given to the FirstAttrNo and LastAttrNo attributes
// in the constructor.
attr[        1444].setExpr(1);
attr[        1445].setExpr(2);
// Attributes 1446 to 1448 start with ValueNothing, so they have no value until one is assigned.
attr[        1446].setExpr(ValueNothing.valueNothing);
attr[        1447].setExpr(ValueNothing.valueNothing);
attr[        1448].setExpr(ValueNothing.valueNothing);
// Constant 18, the same number given to the nr attribute in the constructor.
attr[        1449].setExpr(18);
// Value of F1: the entry of list 1452 at the position held in 1454, wrapped in ExprMakeDefined.
// For example, list [x, y] with index 2 reads y. The index comes from attribute 705 and is not
// bounded by the list's length.
attr[        1451].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        new VariableAttr(attr[        1454]),
                        new VariableAttr(attr[        1452])
                )
        ));
// Fires on the value's ExprIsLocked condition. The first action rebuilds list 1452 over positions
// 1 to max(list length, index). At the index position it stores the current value, and every other
// position keeps its old entry through ExprMakeDefined. Example: two entries, index 4, value v
// gives four entries: the old two, a made-defined third, and v. The value is then assigned 0 with
// flag true. That action comes after the rebuild, which reads the value.
attr[        1451].setRestriction(
        new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[        1451])
                ),
                new Expr[] { new ActionAssign(
                        attr[        1452],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[        1454])
                                        ),// ..then..
                                        new VariableAttr(attr[        1451]),// ..else..
                                        new ExprMakeDefined(
                                                new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[        1452])
                                                )
                                        )
                                ),// ..from..
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[        1452])
                                                ),
                                                new VariableAttr(attr[        1454])
                                        )
                                ),
                                false
                        )
                ),
                new ActionAssign(
                        attr[        1451],
                        ValueInt.New(0),
                        true
                ) }
        ));
// Starts with no value. Within this page, only the restriction on 1451 writes to it.
attr[        1452].setExpr(ValueNothing.valueNothing);
// The observers are the two attributes whose expressions read 1452: the value 1451 and the sized
// copy 1453. Keep this list in step with the expressions that read this list.
attr[        1452].setObserver(new AttrRef[] { attr[        1451], attr[        1453] });
// Re-lists 1452 at exactly attr 530 positions, looking each one up by position. A shorter list is
// padded through ExprMakeDefined and a longer one is cut. Example: three entries with attr 530 at
// 5 gives five entries, and the last two are made-defined.
attr[        1453].setExpr(
        new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[        1452])
                        )
                ),// ..from..
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[        530])
                ),
                false
        ));
// No expression in this page reads the sized list. Attributes 565 and 564 are registered as its
// observers.
attr[        1453].setObserver(new AttrRef[] { attr[        565], attr[        564] });
// Row index: the first element of attribute 705. All nine repeating fields on the page use this
// same source, so they all point at the same row.
attr[        1454].setExpr(
        new ExprHead(
                new VariableAttr(attr[        705])
        ));
// Only the value attribute reads the index, so it is the only observer.
attr[        1454].setObserver(attr[        1451]);
// Value of F10: the entry of list 1457 at index 1459, by the same lookup as 1451.
attr[        1456].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        new VariableAttr(attr[        1459]),
                        new VariableAttr(attr[        1457])
                )
        ));
// Same lock-triggered write-back and reset as for 1451, but it writes into list 1457 at index
// 1459.
attr[        1456].setRestriction(
        new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[        1456])
                ),
                new Expr[] { new ActionAssign(
                        attr[        1457],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[        1459])
                                        ),// ..then..
                                        new VariableAttr(attr[        1456]),// ..else..
                                        new ExprMakeDefined(
                                                new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[        1457])
                                                )
                                        )
                                ),// ..from..
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[        1457])
                                                ),
                                                new VariableAttr(attr[        1459])
                                        )
                                ),
                                false
                        )
                ),
                new ActionAssign(
                        attr[        1456],
                        ValueInt.New(0),
                        true
                ) }
        ));
// This list is computed, not empty. For each element of attribute 546 it yields whether
// ExprAnythingIn holds for the element and the element differs from ValueString.valueString0. It
// has the same number of entries as attribute 546.
attr[        1457].setExpr(
        new ExprForall(
                ValueInt.New(1),
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableLocal(0)
                        ),
                        new ExprNeqString(
                                new VariableLocal(0),
                                ValueString.valueString0
                        )
                ),// ..from..
                new VariableAttr(attr[        546]),
                false
        ));
// Observers are the value 1456 and the sized copy 1458, the attributes whose expressions read this
// list.
attr[        1457].setObserver(new AttrRef[] { attr[        1456], attr[        1458] });
// Sized to attribute 87 rather than 530. It is the only sized list on this page with a different
// count source.
attr[        1458].setExpr(
        new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[        1457])
                        )
                ),// ..from..
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[        87])
                ),
                false
        ));
// Attributes 541 and 540 are notified when this sized list changes.
attr[        1458].setObserver(new AttrRef[] { attr[        541], attr[        540] });
attr[        1459].setExpr(
        new ExprHead(
                new VariableAttr(attr[        705])
        ));
// The index feeds only the value 1456.
attr[        1459].setObserver(attr[        1456]);
// F2 follows the F1 pattern exactly, with value 1461, list 1462, sized list 1463 and index 1464.
attr[        1461].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        new VariableAttr(attr[        1464]),
                        new VariableAttr(attr[        1462])
                )
        ));
// Writes 1461 into list 1462 at index 1464 when locked, then assigns 0.
attr[        1461].setRestriction(
        new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[        1461])
                ),
                new Expr[] { new ActionAssign(
                        attr[        1462],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[        1464])
                                        ),// ..then..
                                        new VariableAttr(attr[        1461]),// ..else..
                                        new ExprMakeDefined(
                                                new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[        1462])
                                                )
                                        )
                                ),// ..from..
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[        1462])
                                                ),
                                                new VariableAttr(attr[        1464])
                                        )
                                ),
                                false
                        )
                ),
                new ActionAssign(
                        attr[        1461],
                        ValueInt.New(0),
                        true
                ) }
        ));
attr[        1462].setExpr(ValueNothing.valueNothing);
attr[        1462].setObserver(new AttrRef[] { attr[        1461], attr[        1463] });
// Padded or cut to attribute 530 entries, like 1453.
attr[        1463].setExpr(
        new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[        1462])
                        )
                ),// ..from..
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[        530])
                ),
                false
        ));
// Attribute 561 is one of this sized list's observers. It is also the source list for 1494 further
// down.
attr[        1463].setObserver(new AttrRef[] { attr[        562], attr[        561] });
attr[        1464].setExpr(
        new ExprHead(
                new VariableAttr(attr[        705])
        ));
attr[        1464].setObserver(attr[        1461]);
// F3 repeats the pattern with value 1466, list 1467, sized list 1468 and index 1469.
attr[        1466].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        new VariableAttr(attr[        1469]),
                        new VariableAttr(attr[        1467])
                )
        ));
// Same write-back into 1467 at index 1469, followed by assigning 0.
attr[        1466].setRestriction(
        new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[        1466])
                ),
                new Expr[] { new ActionAssign(
                        attr[        1467],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[        1469])
                                        ),// ..then..
                                        new VariableAttr(attr[        1466]),// ..else..
                                        new ExprMakeDefined(
                                                new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[        1467])
                                                )
                                        )
                                ),// ..from..
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[        1467])
                                                ),
                                                new VariableAttr(attr[        1469])
                                        )
                                ),
                                false
                        )
                ),
                new ActionAssign(
                        attr[        1466],
                        ValueInt.New(0),
                        true
                ) }
        ));
attr[        1467].setExpr(ValueNothing.valueNothing);
attr[        1467].setObserver(new AttrRef[] { attr[        1466], attr[        1468] });
attr[        1468].setExpr(
        new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[        1467])
                        )
                ),// ..from..
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[        530])
                ),
                false
        ));
// Observers 559 and 558 are notified when this sized list changes.
attr[        1468].setObserver(new AttrRef[] { attr[        559], attr[        558] });
attr[        1469].setExpr(
        new ExprHead(
                new VariableAttr(attr[        705])
        ));
attr[        1469].setObserver(attr[        1466]);
// Value of the field at 1470, read from list 1472 at index 1474.
attr[        1471].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        new VariableAttr(attr[        1474]),
                        new VariableAttr(attr[        1472])
                )
        ));
// Adds a check before the usual write-back. When the value has something in it and the external
// function PnrOk returns false for it, the external function Msg is called with three cached
// strings. Otherwise the cached action list ea17 runs. The check result does not stop the
// following actions, so the value is still written into list 1472 and then assigned 0.
attr[        1471].setRestriction(
        new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[        1471])
                ),
                new Expr[] { new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[        1471])
                                ),
                                new ExprNot(
                                        new ExprExtFun("PnrOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[        1471]) },
                                                Cache.c1.ta12
                                        )
                                )
                        ),// ..then..
                        new ActionList(
                                new Expr[] { new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                                        Cache.c1.ta16
                                ) }
                        ),
                        new ActionList(Cache.c1.ea17)// ..else..
                ), new ActionAssign(
                        attr[        1472],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[        1474])
                                        ),// ..then..
                                        new VariableAttr(attr[        1471]),// ..else..
                                        new ExprMakeDefined(
                                                new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[        1472])
                                                )
                                        )
                                ),// ..from..
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[        1472])
                                                ),
                                                new VariableAttr(attr[        1474])
                                        )
                                ),
                                false
                        )
                ),
                new ActionAssign(
                        attr[        1471],
                        ValueInt.New(0),
                        true
                ) }
        ));
// Starts with no value. Only the restriction on 1471 writes to it here.
attr[        1472].setExpr(ValueNothing.valueNothing);
attr[        1472].setObserver(new AttrRef[] { attr[        1471], attr[        1473] });
attr[        1473].setExpr(
        new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[        1472])
                        )
                ),// ..from..
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[        530])
                ),
                false
        ));
// Observers 556 and 555 follow this sized list.
attr[        1473].setObserver(new AttrRef[] { attr[        556], attr[        555] });
attr[        1474].setExpr(
        new ExprHead(
                new VariableAttr(attr[        705])
        ));
attr[        1474].setObserver(attr[        1471]);
// F5 repeats the pattern with value 1476, list 1477, sized list 1478 and index 1479.
attr[        1476].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        new VariableAttr(attr[        1479]),
                        new VariableAttr(attr[        1477])
                )
        ));
// Same write-back into 1477 at index 1479, then the assignment of 0.
attr[        1476].setRestriction(
        new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[        1476])
                ),
                new Expr[] { new ActionAssign(
                        attr[        1477],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[        1479])
                                        ),// ..then..
                                        new VariableAttr(attr[        1476]),// ..else..
                                        new ExprMakeDefined(
                                                new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[        1477])
                                                )
                                        )
                                ),// ..from..
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[        1477])
                                                ),
                                                new VariableAttr(attr[        1479])
                                        )
                                ),
                                false
                        )
                ),
                new ActionAssign(
                        attr[        1476],
                        ValueInt.New(0),
                        true
                ) }
        ));
attr[        1477].setExpr(ValueNothing.valueNothing);
attr[        1477].setObserver(new AttrRef[] { attr[        1476], attr[        1478] });
attr[        1478].setExpr(
        new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[        1477])
                        )
                ),// ..from..
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[        530])
                ),
                false
        ));
attr[        1478].setObserver(new AttrRef[] { attr[        553], attr[        552] });
attr[        1479].setExpr(
        new ExprHead(
                new VariableAttr(attr[        705])
        ));
attr[        1479].setObserver(attr[        1476]);
// Value of the field at 1480, read from list 1482 at index 1484.
attr[        1481].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        new VariableAttr(attr[        1484]),
                        new VariableAttr(attr[        1482])
                )
        ));
// After the usual write-back and the assignment of 0, a third action reformats the value. When it
// has exactly 5 characters and the 1-character substring at position 4 differs from Cache.c1.s10,
// it is reassigned as characters 1 to 3, then s10, then characters 4 and 5. Example: ABCDE, whose
// fourth character differs from s10, becomes ABC followed by s10 and DE. This assignment uses flag
// false. Otherwise ea17 runs.
attr[        1481].setRestriction(
        new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[        1481])
                ),
                new Expr[] { new ActionAssign(
                        attr[        1482],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[        1484])
                                        ),// ..then..
                                        new VariableAttr(attr[        1481]),// ..else..
                                        new ExprMakeDefined(
                                                new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[        1482])
                                                )
                                        )
                                ),// ..from..
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[        1482])
                                                ),
                                                new VariableAttr(attr[        1484])
                                        )
                                ),
                                false
                        )
                ),
                new ActionAssign(
                        attr[        1481],
                        ValueInt.New(0),
                        true
                ),
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new ExprStringLength(
                                                new VariableAttr(attr[        1481])
                                        ),
                                        ValueInt.valueInt5
                                ),
                                new ExprNeqString(
                                        new ExprSubstring(
                                                new VariableAttr(attr[        1481]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1
                                        ),
                                        Cache.c1.s10
                                )
                        ),// ..then..
                        new ActionList(
                                new Expr[] { new ActionAssign(
                                        attr[        1481],
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprSubstring(
                                                                new VariableAttr(attr[        1481]),
                                                                ValueInt.valueInt1,
                                                                ValueInt.valueInt3
                                                        ),
                                                        Cache.c1.s10
                                                ),
                                                new ExprSubstring(
                                                        new VariableAttr(attr[        1481]),
                                                        ValueInt.valueInt4,
                                                        ValueInt.valueInt2
                                                )
                                        ),
                                        false
                                ) }
                        ),
                        new ActionList(Cache.c1.ea17)// ..else..
                ) }
        ));
// Starts with no value. Only this field's restriction writes to it here.
attr[        1482].setExpr(ValueNothing.valueNothing);
attr[        1482].setObserver(new AttrRef[] { attr[        1481], attr[        1483] });
attr[        1483].setExpr(
        new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[        1482])
                        )
                ),// ..from..
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[        530])
                ),
                false
        ));
// Observers 550 and 549 follow this sized list.
attr[        1483].setObserver(new AttrRef[] { attr[        550], attr[        549] });
attr[        1484].setExpr(
        new ExprHead(
                new VariableAttr(attr[        705])
        ));
attr[        1484].setObserver(attr[        1481]);
// F7 repeats the pattern with value 1486, list 1487, sized list 1488 and index 1489.
attr[        1486].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        new VariableAttr(attr[        1489]),
                        new VariableAttr(attr[        1487])
                )
        ));
// Same write-back into 1487 at index 1489, then the assignment of 0.
attr[        1486].setRestriction(
        new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[        1486])
                ),
                new Expr[] { new ActionAssign(
                        attr[        1487],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[        1489])
                                        ),// ..then..
                                        new VariableAttr(attr[        1486]),// ..else..
                                        new ExprMakeDefined(
                                                new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[        1487])
                                                )
                                        )
                                ),// ..from..
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[        1487])
                                                ),
                                                new VariableAttr(attr[        1489])
                                        )
                                ),
                                false
                        )
                ),
                new ActionAssign(
                        attr[        1486],
                        ValueInt.New(0),
                        true
                ) }
        ));
attr[        1487].setExpr(ValueNothing.valueNothing);
attr[        1487].setObserver(new AttrRef[] { attr[        1486], attr[        1488] });
attr[        1488].setExpr(
        new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[        1487])
                        )
                ),// ..from..
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[        530])
                ),
                false
        ));
// Attribute 546, registered here as an observer, is also the source list that 1457 is computed
// from.
attr[        1488].setObserver(new AttrRef[] { attr[        547], attr[        546] });
attr[        1489].setExpr(
        new ExprHead(
                new VariableAttr(attr[        705])
        ));
attr[        1489].setObserver(attr[        1486]);
// The amount field's second attribute mirrors attribute 709. Its first attribute, 1490, gets no
// expression in this method.
attr[        1491].setExpr(new VariableAttr(attr[        709]));
// Value of F9, read from list 1494 at index 1496.
attr[        1493].setExpr(
        new ExprMakeDefined(
                new ExprSelect(
                        new VariableAttr(attr[        1496]),
                        new VariableAttr(attr[        1494])
                )
        ));
// Same write-back into 1494 at index 1496, then the assignment of 0, even though 1494 also has a
// computed expression.
attr[        1493].setRestriction(
        new Restriction(
                new ExprIsLocked(
                        new VariableAttr(attr[        1493])
                ),
                new Expr[] { new ActionAssign(
                        attr[        1494],
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[        1496])
                                        ),// ..then..
                                        new VariableAttr(attr[        1493]),// ..else..
                                        new ExprMakeDefined(
                                                new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[        1494])
                                                )
                                        )
                                ),// ..from..
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprMaxInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[        1494])
                                                ),
                                                new VariableAttr(attr[        1496])
                                        )
                                ),
                                false
                        )
                ),
                new ActionAssign(
                        attr[        1493],
                        ValueInt.New(0),
                        true
                ) }
        ));
// For each element of attribute 561, calls user function ExtractWord_313 with that element and 1.
// The list therefore has as many entries as attribute 561.
attr[        1494].setExpr(
        new ExprForall(
                ValueInt.New(1),
                new ExprFun(
                        FunUserDef.ExtractWord_313,
                        new Expr[] { new VariableLocal(0), ValueInt.valueInt1 }
                ),// ..from..
                new VariableAttr(attr[        561]),
                false
        ));
// Observers are the value 1493 and the sized copy 1495, which both read this list.
attr[        1494].setObserver(new AttrRef[] { attr[        1493], attr[        1495] });
// Padded or cut to attribute 530 entries, like the other sized lists that use 530.
attr[        1495].setExpr(
        new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[        1494])
                        )
                ),// ..from..
                new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[        530])
                ),
                false
        ));
// Observers 544 and 543 are notified when this sized list changes.
attr[        1495].setObserver(new AttrRef[] { attr[        544], attr[        543] });
attr[        1496].setExpr(
        new ExprHead(
                new VariableAttr(attr[        705])
        ));
// This is the last attribute wiring. The two subNode calls after it run only once every attribute
// from 1444 to 1496 is set up.
attr[        1496].setObserver(attr[        1493]);
                   ((Attr)subNode[                 0]).setExpr(1444);
                   ((Attr)subNode[                 1]).setExpr(1496);
}

}
