/*
 * Defines form page 8. Its constructor registers fifteen child nodes on attribute numbers 1398 to
 * 1442, and buildRef then attaches defaults, derived expressions, restrictions and observer lists
 * to those numbers in the shared formRoot.attr array. The three radio fields F1, F2 and F6 are
 * cross-wired. Each publishes a tuple of one of its attributes and the lock state of its base
 * attribute, and each reads the other two groups' tuples to detect a competing choice and yield to
 * it. The reset attributes 1404 and 1405 pair a false F2 or F6 attribute with an assignment of
 * nothing to the F4 or F8 value. The constructor must fill subNode before buildRef, because
 * buildRef loops over it.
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
 * Keeps the page's configuration in code. The attribute indexes in buildRef are hard-wired, so
 * they must stay in step with the numbers passed to the child constructors.
 */
public class Page__BJH002SE__sid8
    extends Page
{
    /**
     * Only prints a load message; it creates no child nodes and sets no name or attribute range.
     */
    public Page__BJH002SE__sid8()
    {
        System.out.println("Loading Page__BJH002SE__sid8");
        
    }

    /**
     * Builds the page under a single name. It delegates child creation to the array constructor
     * with a null name array, then replaces name with a one-element array.
     */
    public Page__BJH002SE__sid8(Form af, Section ps, String n, int i)
    {
        this(af, ps, (String[])null, i);
        name = new String[1];
        name[0] = n;
        // Only this constructor records the attribute range. 1398 and 1442 are the lowest and
        // highest indexes touched anywhere in buildRef.
        firstAttrNo = 1398;
        lastAttrNo = 1442;
    }

    /**
     * Creates the children in a fixed order: eight plain Attrs numbered 1398 to 1405, then seven
     * field nodes. The field base numbers leave gaps that buildRef fills, e.g. F1 at 1406 and F2
     * at 1415, with 1407 to 1414 configured in between.
     */
    public Page__BJH002SE__sid8(Form f, Section ps, String[] n, int i)
    {
        super(f, ps, n, i);

        // Indexes 0 and 1 must stay the FirstAttrNo and LastAttrNo Attrs, because buildRef casts
        // those two entries to Attr at its end.
        subNode = new Section[15];

        // The trailing 1 and 2 equal the defaults buildRef first gives attr[1398] and attr[1399].
        subNode[0] =  new Attr(f, this, "FirstAttrNo", 1398, Type.typeInt, 1);
        subNode[1] =  new Attr(f, this, "LastAttrNo", 1399, Type.typeInt, 2);
        subNode[2] =  new Attr(f, this, "PageIsVisible", 1400, Type.typeBool);
        subNode[3] =  new Attr(f, this, "PageIsFocused", 1401, Type.typeBool);
        subNode[4] =  new Attr(f, this, "CurrField", 1402, Type.typeInt);
        // The trailing 8 matches the page number buildRef assigns to attr[1403].
        subNode[5] =  new Attr(f, this, "nr", 1403, TypeUserDef.tPAGENO(), 8);
        // NollställF4 and NollställF8 carry the restrictions on attr[1404] and attr[1405] that
        // assign nothing to the F4 and F8 values.
        subNode[6] =  new Attr(f, this, "NollställF4", 1404, Type.typeBool);
        subNode[7] =  new Attr(f, this, "NollställF8", 1405, Type.typeBool);
        // F1, F2 and F6 are the radio fields. buildRef links their blocks 1407-1414, 1416-1423 and
        // 1432-1439 so that each block reads the other two.
        subNode[8] =  new Field__RadioBooleanN(f, this, new String[]{"F1", "LokDetalj", ""}, 1406);
        subNode[9] =  new Field__RadioBooleanN(f, this, new String[]{"F2", "LokYta", ""}, 1415);
        subNode[10] =  new Field__StandardBoolean(f, this, new String[]{"F3", "LokRit", ""}, 1424);
        // buildRef gives 0 decimals to attr[1427] in this block and to attr[1441] in the F8 block.
        subNode[11] =  new Field__StandardCurrency(f, this, new String[]{"F4", "LokYtaM2", ""}, 1426, 0);
        subNode[12] =  new Field__StandardBoolean(f, this, new String[]{"F5", "LokMaOm", ""}, 1429);
        subNode[13] =  new Field__RadioBooleanN(f, this, new String[]{"F6", "LokHus", ""}, 1431);
        subNode[14] =  new Field__StandardCurrency(f, this, new String[]{"F8", "LokHusM2", ""}, 1440, 0);
    }

    /**
     * Wires every attribute of the page. It reads the global attr array from formRoot and skips
     * the inherited buildRef when buildRef_hasBeenCalled is already true. It then lets each child
     * run its own buildRef before the page-level settings below, so those settings are applied
     * last to numbers inside the children's ranges.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (buildRef_hasBeenCalled == false) super.buildRef();

        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

        // Defaults for the page bookkeeping attributes. 1400 to 1402 start as nothing.
        attr[1398].setExpr(1);
        attr[1399].setExpr(2);
        attr[1400].setExpr(ValueNothing.valueNothing);
        attr[1401].setExpr(ValueNothing.valueNothing);
        attr[1402].setExpr(ValueNothing.valueNothing);
        // Page number 8. attr[11], outside this page's range, is set as its observer.
        attr[1403].setExpr(8);
        attr[1403].setObserver(attr[11]);
        attr[1404].setExpr(ValueNothing.valueNothing);
        // The condition is true when attr[1417] of the F2 radio block is false. Its single action
        // assigns nothing to attr[1427] in the F4 block, with the false flag, unlike the radio
        // resets that pass true.
        attr[1404].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(attr[1417])),
            new Expr[]{
                new ActionAssign(attr[1427], ValueNothing.valueNothing, false),
            }));
        attr[1405].setExpr(ValueNothing.valueNothing);
        // The same rule for F8: the condition is true when attr[1433] of the F6 radio block is
        // false, and the action assigns nothing to attr[1441] in the F8 block.
        attr[1405].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(attr[1433])),
            new Expr[]{
                new ActionAssign(attr[1441], ValueNothing.valueNothing, false),
            }));
        // Start of the F1 radio block, with base attr[1407] defaulting to 0. Each listed observer
        // (1408, 1410, 1413 and 1414) reads 1407 in its expression or restriction.
        attr[1407].setExpr(0);
        attr[1407].setObserver(new AttrRef[]{
                attr[1414],
                attr[1413],
                attr[1410],
                attr[1408],
            });
        // attr[1408] mirrors the base. Its restriction applies only while 1408 itself is locked.
        attr[1408].setExpr(
            new VariableAttr(attr[1407]));
        // While 1408 is locked, 1407 receives "not locked(1407), or 1408, or 1409, or 0", and 1408
        // is then assigned 0 with the true flag. Example: with 1407 locked, 1408 false and 1409
        // true, 1407 gets true. With 1407 unlocked, the first operand alone already yields true.
        // The copy into 1407 is listed before the reset of 1408.
        attr[1408].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[1408])),
            new Expr[]{
                new ActionAssign(attr[1407],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[1407]))),
                        new ExprOrBool(
                            new VariableAttr(attr[1408]),
                            new ExprOrBool(
                                new VariableAttr(attr[1409]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[1408], ValueInt.New(0), true),
            }));
        // attr[226] and attr[225] lie outside this page and also observe 1408.
        attr[1408].setObserver(new AttrRef[]{
                attr[1413],
                attr[226],
                attr[225],
            });
        // 1409 is true when the ExprForall over the F6 and F2 tuples (1438 and 1422), testing each
        // tuple's first element, is not empty. It therefore signals that another radio group's
        // selection attribute is set.
        attr[1409].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1438]),
                            new VariableAttr(attr[1422]),
                        }), false))));
        attr[1409].setObserver(new AttrRef[]{
                attr[1414],
                attr[1411],
            });
        // 1410 runs the same test on each tuple's second element, which is whether that group's
        // base attribute is locked.
        attr[1410].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1438]),
                            new VariableAttr(attr[1422]),
                        }), false))));
        // The condition is 1410 true while 1407 is unlocked. The action then assigns 0 to 1407, so
        // F1 gives way when another group holds a lock.
        attr[1410].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1410]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1407])))),
            new Expr[]{
                new ActionAssign(attr[1407], ValueInt.New(0), false),
            }));
        // 1411 and 1412 relay 1409, and 1412 is the only observer of 1411.
        attr[1411].setExpr(
            new VariableAttr(attr[1409]));
        attr[1411].setObserver(attr[1412]);
        attr[1412].setExpr(
            new VariableAttr(attr[1411]));
        // While 1412 is true, the ExprIf assigns 0 to 1407 if 1407 is locked. Otherwise it runs
        // the shared action list Cache.c1.ea17 instead. The F2 and F6 blocks repeat this at 1421
        // and 1437.
        attr[1412].setRestriction(new Restriction(
            new VariableAttr(attr[1412]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1407])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[1407], ValueInt.New(0), false),
                    }),
                    new ActionList(
                        Cache.c1.ea17)),
            }));
        // The tuple the other groups read: the first element is 1408 and the second is whether
        // 1407 is locked. Its observers are exactly the F2 and F6 checks 1418, 1419, 1434 and
        // 1435.
        attr[1413].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1408]),
                new ExprIsLocked(
                    new VariableAttr(attr[1407])),
            }));
        attr[1413].setObserver(new AttrRef[]{
                attr[1435],
                attr[1434],
                attr[1419],
                attr[1418],
            });
        // 1414 is true if either the base 1407 or the check 1409 is locked.
        attr[1414].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1407])),
                new ExprIsLocked(
                    new VariableAttr(attr[1409]))));
        // The F2 radio block uses the same wiring shifted by nine: base 1416, mirror 1417, checks
        // 1418 and 1419 over the F6 and F1 tuples 1438 and 1413, and its own tuple 1422.
        attr[1416].setExpr(0);
        attr[1416].setObserver(new AttrRef[]{
                attr[1423],
                attr[1419],
                attr[1422],
                attr[1417],
            });
        attr[1417].setExpr(
            new VariableAttr(attr[1416]));
        attr[1417].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[1417])),
            new Expr[]{
                new ActionAssign(attr[1416],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[1416]))),
                        new ExprOrBool(
                            new VariableAttr(attr[1417]),
                            new ExprOrBool(
                                new VariableAttr(attr[1418]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[1417], ValueInt.New(0), true),
            }));
        // Besides its own group, 1417 is observed by 1428 in F4 and by the reset attribute 1404,
        // both of which read it, and by 223 and 222 outside the page.
        attr[1417].setObserver(new AttrRef[]{
                attr[1428],
                attr[1422],
                attr[1404],
                attr[223],
                attr[222],
            });
        attr[1418].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1438]),
                            new VariableAttr(attr[1413]),
                        }), false))));
        attr[1418].setObserver(new AttrRef[]{
                attr[1423],
                attr[1420],
            });
        attr[1419].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1438]),
                            new VariableAttr(attr[1413]),
                        }), false))));
        attr[1419].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1419]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1416])))),
            new Expr[]{
                new ActionAssign(attr[1416], ValueInt.New(0), false),
            }));
        attr[1420].setExpr(
            new VariableAttr(attr[1418]));
        attr[1420].setObserver(attr[1421]);
        attr[1421].setExpr(
            new VariableAttr(attr[1420]));
        attr[1421].setRestriction(new Restriction(
            new VariableAttr(attr[1421]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1416])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[1416], ValueInt.New(0), false),
                    }),
                    new ActionList(
                        Cache.c1.ea17)),
            }));
        // F2's tuple is read by the F1 checks 1409 and 1410 and by the F6 checks 1434 and 1435.
        attr[1422].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1417]),
                new ExprIsLocked(
                    new VariableAttr(attr[1416])),
            }));
        attr[1422].setObserver(new AttrRef[]{
                attr[1435],
                attr[1434],
                attr[1410],
                attr[1409],
            });
        attr[1423].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1416])),
                new ExprIsLocked(
                    new VariableAttr(attr[1418]))));
        // The F3 boolean base defaults to 0, and only the outside attributes 220 and 219 observe
        // it.
        attr[1425].setExpr(0);
        attr[1425].setObserver(new AttrRef[]{
                attr[220],
                attr[219],
            });
        // The F4 value starts as nothing and uses 0 decimals. It is also the target of the 1404
        // restriction.
        attr[1427].setExpr(ValueNothing.valueNothing);
        attr[1427].setDecimals(0);
        attr[1427].setObserver(new AttrRef[]{
                attr[217],
                attr[216],
            });
        // 1428 copies F2's 1417, tying the F4 block to the F2 choice.
        attr[1428].setExpr(
            new VariableAttr(attr[1417]));
        // The F5 boolean base defaults to 0, with only outside observers.
        attr[1430].setExpr(0);
        attr[1430].setObserver(new AttrRef[]{
                attr[214],
                attr[213],
            });
        // The F6 radio block has the same shape again. Its checks 1434 and 1435 read the F2 and F1
        // tuples 1422 and 1413.
        attr[1432].setExpr(0);
        attr[1432].setObserver(new AttrRef[]{
                attr[1439],
                attr[1435],
                attr[1438],
                attr[1433],
            });
        attr[1433].setExpr(
            new VariableAttr(attr[1432]));
        attr[1433].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[1433])),
            new Expr[]{
                new ActionAssign(attr[1432],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[1432]))),
                        new ExprOrBool(
                            new VariableAttr(attr[1433]),
                            new ExprOrBool(
                                new VariableAttr(attr[1434]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attr[1433], ValueInt.New(0), true),
            }));
        // Beyond its group, 1433 is read by 1442 in F8 and by the reset attribute 1405.
        attr[1433].setObserver(new AttrRef[]{
                attr[1442],
                attr[1438],
                attr[1405],
                attr[211],
                attr[210],
            });
        attr[1434].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1422]),
                            new VariableAttr(attr[1413]),
                        }), false))));
        attr[1434].setObserver(new AttrRef[]{
                attr[1439],
                attr[1436],
            });
        attr[1435].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[1422]),
                            new VariableAttr(attr[1413]),
                        }), false))));
        attr[1435].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1435]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1432])))),
            new Expr[]{
                new ActionAssign(attr[1432], ValueInt.New(0), false),
            }));
        attr[1436].setExpr(
            new VariableAttr(attr[1434]));
        attr[1436].setObserver(attr[1437]);
        attr[1437].setExpr(
            new VariableAttr(attr[1436]));
        attr[1437].setRestriction(new Restriction(
            new VariableAttr(attr[1437]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1432])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[1432], ValueInt.New(0), false),
                    }),
                    new ActionList(
                        Cache.c1.ea17)),
            }));
        // F6's tuple feeds the F1 and F2 checks 1409, 1410, 1418 and 1419.
        attr[1438].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[1433]),
                new ExprIsLocked(
                    new VariableAttr(attr[1432])),
            }));
        attr[1438].setObserver(new AttrRef[]{
                attr[1419],
                attr[1418],
                attr[1410],
                attr[1409],
            });
        attr[1439].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1432])),
                new ExprIsLocked(
                    new VariableAttr(attr[1434]))));
        // The F8 value starts as nothing, uses 0 decimals, and is the target of the 1405
        // restriction.
        attr[1441].setExpr(ValueNothing.valueNothing);
        attr[1441].setDecimals(0);
        attr[1441].setObserver(new AttrRef[]{
                attr[208],
                attr[207],
            });
        // 1442 copies 1433, as 1428 copies 1417. After it, the constructor Attrs at subNode 0 and
        // 1 get 1398 and 1442, the same values as firstAttrNo and lastAttrNo.
        attr[1442].setExpr(
            new VariableAttr(attr[1433]));
        ((Attr)subNode[0]).setExpr(1398);
        ((Attr)subNode[1]).setExpr(1442);
    }
}
