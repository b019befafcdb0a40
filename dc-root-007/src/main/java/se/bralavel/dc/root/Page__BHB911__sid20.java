/*
 * Describes one form page, attribute numbers 1394 to 1430, holding three radio fields, a date
 * field and a currency field. The constructors create the sub-nodes; buildRef then wires
 * expressions, restrictions and observer lists into the form-wide attribute array. The radio
 * fields at bases 1400, 1409 and 1418 share one layout offset by 9, and each group's derived
 * values read the other two through their tuple attributes 1407, 1416 and 1425. A change to one
 * group therefore needs matching changes in the other two. The date value 1428 starts from today
 * and carries a restriction that calls external functions.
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BHB911__sid20 extends Page
{
    /**
     * Prints a load message and sets nothing else on this class.
     */
    public Page__BHB911__sid20()
    {
        System.out.println("Loading Page__BHB911__sid20");
    }
    /**
     * Delegates with a null name, then replaces it with a one-element array and records the range
     * 1394–1430. Only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BHB911__sid20(Form form, Section parent, String simpleName, int index)
    {
        this(form, parent, (String[]) null, index);
        name = new String[] { simpleName };
        firstAttrNo = 1394;
        lastAttrNo = 1430;
    }
    public Page__BHB911__sid20(Form form, Section parent, String[] name,
                               int index)
    {
        super(form, parent, name, index);
        // Eleven slots: six page attributes at 1394–1399, then five fields. The bases leave nine
        // numbers for each radio field (1400, 1409, 1418) and two each for the date field (1427)
        // and the currency field (1429), ending at 1430.
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1394, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1395, Type.typeInt, 2);
        subNode[2]
            = new Attr(form, this, "PageIsVisible", 1396, Type.typeBool);
        subNode[3]
            = new Attr(form, this, "PageIsFocused", 1397, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1398, Type.typeInt);
        // nr uses the page-number type with 20, the same value buildRef sets on attr 1399.
        subNode[5] = new Attr(form, this, "nr", 1399, TypeUserDef.tPAGENO(),
                              20);
        // Radio fields are laid out from 1400 in steps of 9. For each base b, buildRef addresses
        // b+1 through b+8 directly: a value, its mirror, two derived flags, a two-step copy chain,
        // a tuple and a lock summary.
        subNode[6]
            = new Field__RadioBooleanN(form, this,
                                       new String[] { "F5", "ZT", "" }, 1400);
        subNode[7]
            = new Field__RadioBooleanN(form, this,
                                       new String[] { "F6", "ZTA", "" }, 1409);
        subNode[8]
            = new Field__RadioBooleanN(form, this,
                                       new String[] { "F7", "ZU", "" }, 1418);
        // The date field's value lives at 1428, which buildRef seeds with ExprToday and guards
        // with a restriction.
        subNode[9] = new Field__TodayDate(form, this,
                                          new String[] { "F8", "AVGDAT", "" },
                                          1427);
        subNode[10] = new Field__StandardCurrency(form, this,
                                                  new String[]
            { "F9", "AVGKR", "" }, 1429);
    }
    /**
     * Order matters: the sub-node hash is built first, and the inherited wiring is skipped once
     * buildRef_hasBeenCalled is true. The fields then wire themselves before the numbered
     * assignments below. Those assignments index formRoot.attr by absolute number, so references
     * such as 489 or 1425 reach attributes anywhere in the form.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Attrs 1394–1399 are the page's own: 1 and 2 go to the FirstAttrNo and LastAttrNo
        // numbers, nothing to visibility, focus and current field, and 20 to nr. The final
        // statements then pass 1394 and 1430 to the first two sub-nodes.
        attr[1394].setExpr(1);
        attr[1395].setExpr(2);
        attr[1396].setExpr(ValueNothing.valueNothing);
        attr[1397].setExpr(ValueNothing.valueNothing);
        attr[1398].setExpr(ValueNothing.valueNothing);
        attr[1399].setExpr(20);
        // First radio group, base 1400. Attr 1401 starts at 0. Its observers 1402, 1404, 1407 and
        // 1408 each read 1401 in an expression or restriction.
        attr[1401].setExpr(0);
        attr[1401].setObserver(new AttrRef[] {
                                   attr[1408], attr[1407], attr[1404], attr[1402]
                               });
        // 1402 mirrors 1401 through a VariableAttr.
        attr[1402].setExpr(new VariableAttr(attr[1401]));
        // The restriction pairs the condition ExprIsLocked(1402) with two actions in list order.
        // First, 1401 is assigned an ExprOrBool of "1401 not locked", the 1402 value, the 1403
        // value and ValueInt.New(0), with flag false. Second, 1402 is set to 0 with flag true. Run
        // in that order, the first action reads 1402 before the second overwrites it, so swapping
        // them changes what 1401 receives.
        attr[1402].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr
            (attr[
                 1402])),
                                                  new Expr[] { new
                                                                   ActionAssign
                                                                   (attr[1401],
                                                                    new
                                                                        ExprOrBool
                                                                    (new
                                                                         ExprNot
                                                                    (new
                                                                         ExprIsLocked
                                                                    (new
                                                                         VariableAttr
                                                                    (attr[
                                                                         1401]))),
                                                                     new
                                                                         ExprOrBool
                                                                         (new
                                                                             VariableAttr
                                                                         (attr
                                                                              [
                                                                              1402]),
                                                                          new
                                                                              ExprOrBool
                                                                          (new
                                                                               VariableAttr
                                                                          (attr
                                                                               [
                                                                               1403]),
                                                                           ValueInt
                                                                               .
                                                                               New
                                                                           (0)))),
                                                                    false),
                                                               new
                                                                   ActionAssign
                                                                   (attr[1402],
                                                                    ValueInt.
                                                                        New(0),
                                                                    true)
                                                }));
        // 1407, whose tuple reads 1402, is the on-page observer here; 490 and 489 lie outside the
        // page range.
        attr[1402].setObserver(new AttrRef[] {
                                   attr[1407], attr[490], attr[489]
                               });
        // 1403 negates ExprEmpty of an ExprForall that applies ExprFirst to local variable 0
        // across the list [1416, 1425], the other two groups' tuples. Each tuple's first part is
        // that group's mirror, so 1403 depends on 1411 and 1420. Both tuples list 1403 as an
        // observer.
        attr[1403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new
                VariableLocal
                (0)),
                                                                    ValueInt.New
                                                                    (1),
                                                                    new
            ExprList(new Expr[] {
                     new VariableAttr(attr[1416]), new VariableAttr
                                                       (attr[1425])
                 }),
                                                                    false))));
        // 1408 and 1405 are the attributes whose expressions read 1403.
        attr[1403].setObserver(new AttrRef[] { attr[1408], attr[1405] });
        // Built like 1403 but with ExprSecond, so 1404 follows the second tuple parts,
        // ExprIsLocked of 1410 and of 1419.
        attr[1404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new
                VariableLocal
                (0)),
                                                                    ValueInt.New
                                                                    (1),
                                                                    new
            ExprList(new Expr[] {
                     new VariableAttr(attr[1416]), new VariableAttr
                                                       (attr[1425])
                 }),
                                                                    false))));
        // The condition is the 1404 value together with 1401 not locked; the one action sets 1401
        // to 0.
        attr[1404].setRestriction(new Restriction(new ExprAndBool(new
            VariableAttr
            (attr[
                 1404]),
                                                                  new
            ExprNot(new
                ExprIsLocked(new
                VariableAttr(attr
                             [
                             1401])))),
                                                  new Expr[] { new
                                                                   ActionAssign
                                                                   (attr[1401],
                                                                    ValueInt.
                                                                        New(0),
                                                                    false)
                                                }));
        // 1405 copies 1403 and 1406 copies 1405, each link registered through the single-attribute
        // setObserver form.
        attr[1405].setExpr(new VariableAttr(attr[1403]));
        attr[1405].setObserver(attr[1406]);
        attr[1406].setExpr(new VariableAttr(attr[1405]));
        // 1406's restriction is keyed on its own value. Its ExprIf sets 1401 to 0 when 1401 is
        // locked and otherwise runs the action list Cache.c1.ea17, which the other two groups use
        // as well.
        attr[1406].setRestriction(new Restriction(new VariableAttr(attr[1406]),
                                                  new Expr[] { new ExprIf(new
            ExprIsLocked(new
                VariableAttr
                (attr[
                     1401])),
                                                                          new
                    ActionList(new Expr[] {
                               new ActionAssign(attr[1401], ValueInt.New(0),
                                                false)
                           }),
                                                                          new
                    ActionList(Cache.c1.ea17)) }));
        // 1407 pairs the mirror 1402 with ExprIsLocked(1401). Groups two and three read this tuple
        // through ExprFirst for the mirror and ExprSecond for the lock, so its two parts must stay
        // in this order.
        attr[1407].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1402]),
                                         new ExprIsLocked(new
            VariableAttr(attr[1401]))
                                         }));
        // Exactly the other groups' derived flags that read 1407: 1412 and 1413 in group two, and
        // 1421 and 1422 in group three.
        attr[1407].setObserver(new AttrRef[] {
                                   attr[1422], attr[1421], attr[1413], attr[1412]
                               });
        // 1408 is an ExprOrBool of the lock states of 1401 and 1403.
        attr[1408].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr
                                                               (attr[1401])),
                                          new ExprIsLocked(new VariableAttr
                                                               (attr[1403]))));
        // Second radio group, base 1409. Every number is the first group's plus 9: 1410 stands for
        // 1401, 1411 for 1402, and so on up to 1417 for 1408.
        attr[1410].setExpr(0);
        attr[1410].setObserver(new AttrRef[] {
                                   attr[1417], attr[1413], attr[1416], attr[1411]
                               });
        attr[1411].setExpr(new VariableAttr(attr[1410]));
        // Same restriction as on 1402, shifted by 9. It is keyed on 1411 being locked; 1410 first
        // gets the ExprOrBool of "1410 not locked", 1411, 1412 and 0, then 1411 is set to 0.
        attr[1411].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr
            (attr[
                 1411])),
                                                  new Expr[] { new
                                                                   ActionAssign
                                                                   (attr[1410],
                                                                    new
                                                                        ExprOrBool
                                                                    (new
                                                                         ExprNot
                                                                    (new
                                                                         ExprIsLocked
                                                                    (new
                                                                         VariableAttr
                                                                    (attr[
                                                                         1410]))),
                                                                     new
                                                                         ExprOrBool
                                                                         (new
                                                                             VariableAttr
                                                                         (attr
                                                                              [
                                                                              1411]),
                                                                          new
                                                                              ExprOrBool
                                                                          (new
                                                                               VariableAttr
                                                                          (attr
                                                                               [
                                                                               1412]),
                                                                           ValueInt
                                                                               .
                                                                               New
                                                                           (0)))),
                                                                    false),
                                                               new
                                                                   ActionAssign
                                                                   (attr[1411],
                                                                    ValueInt.
                                                                        New(0),
                                                                    true)
                                                }));
        // 1416, the group's tuple, reads 1411; 487 and 486 lie outside the page.
        attr[1411].setObserver(new AttrRef[] {
                                   attr[1416], attr[487], attr[486]
                               });
        // Group two's first-part flag runs over the first group's tuple 1407 and the third's 1425,
        // so it reads the mirrors 1402 and 1420.
        attr[1412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new
                VariableLocal
                (0)),
                                                                    ValueInt.New
                                                                    (1),
                                                                    new
            ExprList(new Expr[] {
                     new VariableAttr(attr[1407]), new VariableAttr(attr
                                                                        [1425])
                 }),
                                                                    false))));
        // 1417 and 1414 read 1412.
        attr[1412].setObserver(new AttrRef[] {
                                   attr[1417], attr[1414]
                               });
        // The ExprSecond counterpart reads the lock states of 1401 and 1419 carried in tuples 1407
        // and 1425.
        attr[1413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new
                VariableLocal
                (0)),
                                                                    ValueInt.New
                                                                    (1),
                                                                    new
            ExprList(new Expr[] {
                     new VariableAttr(attr[1407]), new VariableAttr(attr
                                                                        [1425])
                 }),
                                                                    false))));
        // The condition is 1413 together with 1410 not locked; the action sets 1410 to 0, as 1404
        // does for 1401.
        attr[1413].setRestriction(new Restriction(new ExprAndBool(new
            VariableAttr
            (attr[
                 1413]),
                                                                  new
            ExprNot(new
                ExprIsLocked(new
                VariableAttr(attr
                             [
                             1410])))),
                                                  new Expr[] { new
                                                                   ActionAssign
                                                                   (attr[1410],
                                                                    ValueInt.
                                                                        New(0),
                                                                    false)
                                                }));
        // 1414 and 1415 form the same copy chain as 1405 and 1406, registered the same way.
        attr[1414].setExpr(new VariableAttr(attr[1412]));
        attr[1414].setObserver(attr[1415]);
        attr[1415].setExpr(new VariableAttr(attr[1414]));
        // The ExprIf here tests the lock of 1410, not 1401; the fallback is again Cache.c1.ea17.
        attr[1415].setRestriction(new Restriction(new VariableAttr(attr[1415]),
                                                  new Expr[] { new ExprIf(new
            ExprIsLocked(new
                VariableAttr
                (attr[
                     1410])),
                                                                          new
                    ActionList(new Expr[] {
                               new ActionAssign(attr[1410], ValueInt.New(0),
                                                false)
                           }),
                                                                          new
                    ActionList(Cache.c1.ea17)) }));
        // Group two's tuple holds mirror 1411 first and the lock of 1410 second. It is read by the
        // first group's 1403 and 1404 and by the third group's 1421 and 1422.
        attr[1416].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1411]),
                                         new ExprIsLocked(new
            VariableAttr(attr[1410]))
                                         }));
        attr[1416].setObserver(new AttrRef[] {
                                   attr[1422], attr[1421], attr[1404], attr[1403]
                               });
        // 1417 combines the lock states of 1410 and 1412.
        attr[1417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr
                                                               (attr[1410])),
                                          new ExprIsLocked(new VariableAttr
                                                               (attr[1412]))));
        // Third radio group, base 1418. Numbers are the first group's plus 18, so 1419 stands for
        // 1401 and 1426 for 1408. Observers 1420, 1422, 1425 and 1426 read 1419.
        attr[1419].setExpr(0);
        attr[1419].setObserver(new AttrRef[] {
                                   attr[1426], attr[1422], attr[1425], attr[1420]
                               });
        attr[1420].setExpr(new VariableAttr(attr[1419]));
        // Restriction as on 1402, shifted by 18. It is keyed on 1420 being locked and reassigns
        // 1419 from its lock state and the 1420 and 1421 values; 1420 is then set to 0 with flag
        // true.
        attr[1420].setRestriction(new Restriction(new ExprIsLocked(new
            VariableAttr
            (attr[
                 1420])),
                                                  new Expr[] { new
                                                                   ActionAssign
                                                                   (attr[1419],
                                                                    new
                                                                        ExprOrBool
                                                                    (new
                                                                         ExprNot
                                                                    (new
                                                                         ExprIsLocked
                                                                    (new
                                                                         VariableAttr
                                                                    (attr[
                                                                         1419]))),
                                                                     new
                                                                         ExprOrBool
                                                                         (new
                                                                             VariableAttr
                                                                         (attr
                                                                              [
                                                                              1420]),
                                                                          new
                                                                              ExprOrBool
                                                                          (new
                                                                               VariableAttr
                                                                          (attr
                                                                               [
                                                                               1421]),
                                                                           ValueInt
                                                                               .
                                                                               New
                                                                           (0)))),
                                                                    false),
                                                               new
                                                                   ActionAssign
                                                                   (attr[1420],
                                                                    ValueInt.
                                                                        New(0),
                                                                    true)
                                                }));
        // 1425 reads the mirror 1420; 484 and 483 lie outside the page.
        attr[1420].setObserver(new AttrRef[] {
                                   attr[1425], attr[484], attr[483]
                               });
        // Reads tuples 1407 and 1416, which are the mirrors 1402 and 1411 of the two other groups.
        attr[1421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new
                VariableLocal
                (0)),
                                                                    ValueInt.New
                                                                    (1),
                                                                    new
            ExprList(new Expr[] {
                     new VariableAttr(attr[1407]), new VariableAttr(attr
                                                                        [1416])
                 }),
                                                                    false))));
        attr[1421].setObserver(new AttrRef[] {
                                   attr[1426], attr[1423]
                               });
        // Reads the lock states of 1401 and 1410 through the same two tuples.
        attr[1422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new
                VariableLocal
                (0)),
                                                                    ValueInt.New
                                                                    (1),
                                                                    new
            ExprList(new Expr[] {
                     new VariableAttr(attr[1407]), new VariableAttr(attr
                                                                        [1416])
                 }),
                                                                    false))));
        // The condition is 1422 together with 1419 not locked; the action sets 1419 to 0.
        attr[1422].setRestriction(new Restriction(new ExprAndBool(new
            VariableAttr
            (attr[
                 1422]),
                                                                  new
            ExprNot(new
                ExprIsLocked(new
                VariableAttr(attr
                             [
                             1419])))),
                                                  new Expr[] { new
                                                                   ActionAssign
                                                                   (attr[1419],
                                                                    ValueInt.
                                                                        New(0),
                                                                    false)
                                                }));
        // Copy chain 1423 then 1424, as in the other groups.
        attr[1423].setExpr(new VariableAttr(attr[1421]));
        attr[1423].setObserver(attr[1424]);
        attr[1424].setExpr(new VariableAttr(attr[1423]));
        // Here the ExprIf tests the lock of 1419 and falls back to Cache.c1.ea17.
        attr[1424].setRestriction(new Restriction(new VariableAttr(attr[1424]),
                                                  new Expr[] { new ExprIf(new
            ExprIsLocked(new
                VariableAttr
                (attr[
                     1419])),
                                                                          new
                    ActionList(new Expr[] {
                               new ActionAssign(attr[1419], ValueInt.New(0),
                                                false)
                           }),
                                                                          new
                    ActionList(Cache.c1.ea17)) }));
        // The third tuple holds mirror 1420 and the lock of 1419. Its observer list names its
        // readers: 1403 and 1404 from group one, 1412 and 1413 from group two.
        attr[1425].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1420]),
                                         new ExprIsLocked(new
            VariableAttr(attr[1419]))
                                         }));
        attr[1425].setObserver(new AttrRef[] {
                                   attr[1413], attr[1412], attr[1404], attr[1403]
                               });
        // 1426 combines the lock states of 1419 and 1421.
        attr[1426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr
                                                               (attr[1419])),
                                          new ExprIsLocked(new VariableAttr
                                                               (attr[1421]))));
        // The date value 1428, one above its field base 1427, starts as ExprToday.
        attr[1428].setExpr(new ExprToday());
        // The condition holds when the external function DateOk, called on the 1428 value with
        // Cache.c1.ta28, is false and ExprAnythingIn(1428) is true. The actions call the external
        // function Msg with Cache.c1.s13, s29, s30 and Cache.c1.ta16, then assign nothing to 1428.
        // Msg is listed first, so in list order it runs before the value is cleared.
        attr[1428].setRestriction(new Restriction(new ExprAndBool(new
            ExprNot(new
                ExprExtFun("DateOk",
                           Type.typeBool,
                           new Expr[] {
                               new VariableAttr(attr[1428])
                           },
                           Cache.c1.ta28)),
                                                                  new
            ExprAnythingIn(new
                VariableAttr(attr
                             [
                             1428]))),
                                                  new Expr[] { new
                                                                   ExprExtFun
                                                                   ("Msg",
                                                                    Type.
                                                                        typeBool,
                                                                    new Expr[] {
                                                                        Cache.
                                                                            c1.
                                                                            s13
                                                                          ,
                                                                            Cache.
                                                                              c1.
                                                                              s29
                                                                          ,
                                                                            Cache.
                                                                              c1.
                                                                              s30
                                                                      },
                                                                      Cache.
                                                                          c1.
                                                                          ta16),
                                                               new
                                                                   ActionAssign
                                                                   (attr[1428],
                                                                    ValueNothing.
                                                                        valueNothing,
                                                                    false)
                                                }));
        // 481 and 480, both outside the page range, are the only observers of the date value.
        attr[1428].setObserver(new AttrRef[] {
                                   attr[481], attr[480]
                               });
        // The currency value 1430, one above its field base 1429 and the page's last number,
        // starts with nothing.
        attr[1430].setExpr(ValueNothing.valueNothing);
        // Zero decimals applies to the currency value only; no other attribute on this page is
        // given a decimal count.
        attr[1430].setDecimals(0);
        attr[1430].setObserver(new AttrRef[] {
                                   attr[478], attr[477]
                               });
        ((Attr) subNode[0]).setExpr(1394);
        ((Attr) subNode[1]).setExpr(1430);
    }
}
