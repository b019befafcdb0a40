/*
 * Builds one page of a form as a Section tree and wires its numbered attributes. The constructors
 * create 27 subnodes: six page-level Attr values and 21 field objects, numbered between 1577 and
 * 1652. buildRef then configures those numbers in the shared formRoot.attr table, setting each
 * attribute's expression, its registered observers and, for some, a Restriction made of a
 * condition and actions. Two pairs of RadioBooleanN fields (1591/1600 and 1633/1642) are
 * cross-linked, so each field's derived attributes read a tuple published by its partner. buildRef
 * must run after construction, because it walks subNode and indexes formRoot.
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

public class Page__BG9010__sid11
extends Page
{
  /**
   * Wires references once the whole form exists. It reads formRoot's attr table by absolute
   * number, so every index used below must already be filled there. Superclass wiring runs at most
   * once, guarded by buildRef_hasBeenCalled. Every subnode then wires itself before this page sets
   * its own expressions on the same numbered slots.
   */
  public final void buildRef()
  {
    Attr[]    attr        = formRoot.attr;
    Section[] node        = formRoot.node;
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) super.buildRef();
    // Subnodes wire first, and the assignments below come later, so for any setting both make on
    // the same slot, this page's setting is the one applied last.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // FirstAttrNo and LastAttrNo start at 1 and 2 here. The two statements that end this method
    // then assign their subnodes 1577 and 1652.
    attr[1577].setExpr(1);
    attr[1578].setExpr(2);
    // ValueNothing gives visibility, focus and current field no computed value on this page.
    attr[1579].setExpr(ValueNothing.valueNothing);
    attr[1580].setExpr(ValueNothing.valueNothing);
    attr[1581].setExpr(ValueNothing.valueNothing);
    // The page number is fixed at 11, the same initial value the constructor gives the "nr"
    // attribute, and attr[11] is registered as its observer.
    attr[1582].setExpr(11);
              attr[1582].setObserver(    attr[11]);
    // Each plain field's value slot is one above the field's own number (1583 -> 1584, 1585 ->
    // 1586) and gets no expression. Where observers are set, they are attributes in the 261-289
    // range elsewhere in the form.
    attr[1584].setExpr(ValueNothing.valueNothing);
              attr[1584].setObserver(new AttrRef[]{
                                attr[289],attr[288]});
    attr[1586].setExpr(ValueNothing.valueNothing);
              attr[1586].setObserver(new AttrRef[]{
                                attr[280],attr[279]});
    attr[1588].setExpr(ValueNothing.valueNothing);
    attr[1590].setExpr(ValueNothing.valueNothing);
    // First cross-linked group, for the RadioBooleanN field 1591. attr[1592] is the base value,
    // and 1593, 1595, 1598 and 1599 observe it because each reads either its value or its lock
    // state.
    attr[1592].setExpr(ValueNothing.valueNothing);
              attr[1592].setObserver(new AttrRef[]{
                                attr[1599],attr[1598],attr[1595],attr[1593]});
    // attr[1593] mirrors 1592. Its restriction, conditioned on 1593 being locked, first writes
    // 1592 as (not locked 1592) or 1593 or 1594 or 0, then assigns 0 to 1593. Example: with 1592
    // unlocked, the first operand is already true, so 1592 gets true whatever 1593 and 1594 hold.
    attr[1593].setExpr(new VariableAttr(attr[1592]));
              attr[1593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1593])), new Expr[]{
                                new ActionAssign(attr[1592], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1592]))), new ExprOrBool(new VariableAttr(attr[1593]), new ExprOrBool(new VariableAttr(attr[1594]), ValueInt.New(0)))), false),
                                new ActionAssign(attr[1593], ValueInt.New(0), true),
                              }));
              // 1598 observes this slot because it packs 1593 into the tuple sent to the partner
              // group.
              attr[1593].setObserver(new AttrRef[]{
                                attr[1598],attr[265],attr[264]});
    // attr[1594] is the negated emptiness test of an ExprForall. That ExprForall is built over the
    // one-element list holding the partner's tuple attr[1607], using the first component of local
    // 0. The first component of 1607 is the partner's mirrored value 1602.
    attr[1594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1607])}), false))));
              attr[1594].setObserver(new AttrRef[]{
                                attr[1599],attr[1596]});
    // attr[1595] applies the same test to the second component, the partner's lock flag. Its
    // restriction is conditioned on 1595 being true while 1592 is unlocked, and it assigns 0 to
    // 1592.
    attr[1595].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1607])}), false))));
              attr[1595].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1595]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1592])))), new Expr[]{
                                new ActionAssign(attr[1592], ValueInt.New(0), false),
                              }));
    // 1596 and 1597 relay 1594 in two steps, each registered as the next one's observer.
    attr[1596].setExpr(new VariableAttr(attr[1594]));
              attr[1596].setObserver(    attr[1597]);
    attr[1597].setExpr(new VariableAttr(attr[1596]));
              // Conditioned on 1597's own value. If 1592 is locked, 0 is assigned to 1592;
              // otherwise the shared action list Cache.c1.ea22 runs.
              attr[1597].setRestriction(new Restriction(new VariableAttr(attr[1597]), new Expr[]{
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1592])), 
                                    new ActionList(new Expr[]{
                                      new ActionAssign(attr[1592], ValueInt.New(0), false),
                                    }),
                                    new ActionList(Cache.c1.ea22)),
                              }));
    // Tuple published to the partner group: (mirrored value 1593, lock state of 1592). The
    // partner's 1603 and 1604 read its first and second components.
    attr[1598].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1593]), new ExprIsLocked(new VariableAttr(attr[1592]))}));
              attr[1598].setObserver(new AttrRef[]{
                                attr[1604],attr[1603]});
    // True when either the base value 1592 or the partner-derived 1594 is locked.
    attr[1599].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1592])), new ExprIsLocked(new VariableAttr(attr[1594]))));
    // Second group, for field 1600, repeats the 1592-1599 structure shifted by 9. It reads 1598
    // where the first group reads 1607, so the two groups depend on each other.
    attr[1601].setExpr(ValueNothing.valueNothing);
              attr[1601].setObserver(new AttrRef[]{
                                attr[1608],attr[1604],attr[1607],attr[1602]});
    attr[1602].setExpr(new VariableAttr(attr[1601]));
              // Same lock-triggered write-back as 1593: 1601 is recomputed from its own lock
              // state, 1602 and 1603, then 1602 is set to 0.
              attr[1602].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1602])), new Expr[]{
                                new ActionAssign(attr[1601], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1601]))), new ExprOrBool(new VariableAttr(attr[1602]), new ExprOrBool(new VariableAttr(attr[1603]), ValueInt.New(0)))), false),
                                new ActionAssign(attr[1602], ValueInt.New(0), true),
                              }));
              attr[1602].setObserver(new AttrRef[]{
                                attr[1607],attr[262],attr[261]});
    attr[1603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1598])}), false))));
              attr[1603].setObserver(new AttrRef[]{
                                attr[1608],attr[1605]});
    attr[1604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1598])}), false))));
              attr[1604].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1604]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1601])))), new Expr[]{
                                new ActionAssign(attr[1601], ValueInt.New(0), false),
                              }));
    attr[1605].setExpr(new VariableAttr(attr[1603]));
              attr[1605].setObserver(    attr[1606]);
    attr[1606].setExpr(new VariableAttr(attr[1605]));
              attr[1606].setRestriction(new Restriction(new VariableAttr(attr[1606]), new Expr[]{
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1601])), 
                                    new ActionList(new Expr[]{
                                      new ActionAssign(attr[1601], ValueInt.New(0), false),
                                    }),
                                    new ActionList(Cache.c1.ea22)),
                              }));
    // This tuple closes the loop, since the first group's 1594 and 1595 observe it.
    attr[1607].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1602]), new ExprIsLocked(new VariableAttr(attr[1601]))}));
              attr[1607].setObserver(new AttrRef[]{
                                attr[1595],attr[1594]});
    attr[1608].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1601])), new ExprIsLocked(new VariableAttr(attr[1603]))));
    // Fields 1609 through 1631 are plain value slots at field number plus one, with no expression.
    attr[1610].setExpr(ValueNothing.valueNothing);
    attr[1612].setExpr(ValueNothing.valueNothing);
    attr[1614].setExpr(ValueNothing.valueNothing);
              attr[1614].setObserver(new AttrRef[]{
                                attr[286],attr[285]});
    attr[1616].setExpr(ValueNothing.valueNothing);
    attr[1618].setExpr(ValueNothing.valueNothing);
    attr[1620].setExpr(ValueNothing.valueNothing);
              attr[1620].setObserver(new AttrRef[]{
                                attr[271],attr[270]});
    attr[1622].setExpr(ValueNothing.valueNothing);
    attr[1624].setExpr(ValueNothing.valueNothing);
    attr[1626].setExpr(ValueNothing.valueNothing);
    attr[1628].setExpr(ValueNothing.valueNothing);
              attr[1628].setObserver(new AttrRef[]{
                                attr[268],attr[267]});
    attr[1630].setExpr(ValueNothing.valueNothing);
    attr[1632].setExpr(ValueNothing.valueNothing);
    // Second cross-linked pair, fields 1633 and 1642, repeats the same pattern at offset 42.
    // 1634-1641 mirror 1592-1599, 1643-1650 mirror 1601-1608, and 1640 and 1649 are the exchanged
    // tuples.
    attr[1634].setExpr(ValueNothing.valueNothing);
              attr[1634].setObserver(new AttrRef[]{
                                attr[1641],attr[1640],attr[1637],attr[1635]});
    attr[1635].setExpr(new VariableAttr(attr[1634]));
              attr[1635].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1635])), new Expr[]{
                                new ActionAssign(attr[1634], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1634]))), new ExprOrBool(new VariableAttr(attr[1635]), new ExprOrBool(new VariableAttr(attr[1636]), ValueInt.New(0)))), false),
                                new ActionAssign(attr[1635], ValueInt.New(0), true),
                              }));
              attr[1635].setObserver(new AttrRef[]{
                                attr[1640],attr[277],attr[276]});
    attr[1636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1649])}), false))));
              attr[1636].setObserver(new AttrRef[]{
                                attr[1641],attr[1638]});
    attr[1637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1649])}), false))));
              attr[1637].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1637]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1634])))), new Expr[]{
                                new ActionAssign(attr[1634], ValueInt.New(0), false),
                              }));
    attr[1638].setExpr(new VariableAttr(attr[1636]));
              attr[1638].setObserver(    attr[1639]);
    attr[1639].setExpr(new VariableAttr(attr[1638]));
              attr[1639].setRestriction(new Restriction(new VariableAttr(attr[1639]), new Expr[]{
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1634])), 
                                    new ActionList(new Expr[]{
                                      new ActionAssign(attr[1634], ValueInt.New(0), false),
                                    }),
                                    new ActionList(Cache.c1.ea22)),
                              }));
    // (mirrored value 1635, lock state of 1634), read by the partner's 1645 and 1646.
    attr[1640].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1635]), new ExprIsLocked(new VariableAttr(attr[1634]))}));
              attr[1640].setObserver(new AttrRef[]{
                                attr[1646],attr[1645]});
    attr[1641].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1634])), new ExprIsLocked(new VariableAttr(attr[1636]))));
    attr[1643].setExpr(ValueNothing.valueNothing);
              attr[1643].setObserver(new AttrRef[]{
                                attr[1650],attr[1646],attr[1649],attr[1644]});
    attr[1644].setExpr(new VariableAttr(attr[1643]));
              attr[1644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1644])), new Expr[]{
                                new ActionAssign(attr[1643], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1643]))), new ExprOrBool(new VariableAttr(attr[1644]), new ExprOrBool(new VariableAttr(attr[1645]), ValueInt.New(0)))), false),
                                new ActionAssign(attr[1644], ValueInt.New(0), true),
                              }));
              attr[1644].setObserver(new AttrRef[]{
                                attr[1649],attr[274],attr[273]});
    attr[1645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1640])}), false))));
              attr[1645].setObserver(new AttrRef[]{
                                attr[1650],attr[1647]});
    attr[1646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1640])}), false))));
              attr[1646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1646]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1643])))), new Expr[]{
                                new ActionAssign(attr[1643], ValueInt.New(0), false),
                              }));
    attr[1647].setExpr(new VariableAttr(attr[1645]));
              attr[1647].setObserver(    attr[1648]);
    attr[1648].setExpr(new VariableAttr(attr[1647]));
              attr[1648].setRestriction(new Restriction(new VariableAttr(attr[1648]), new Expr[]{
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1643])), 
                                    new ActionList(new Expr[]{
                                      new ActionAssign(attr[1643], ValueInt.New(0), false),
                                    }),
                                    new ActionList(Cache.c1.ea22)),
                              }));
    // The partner's tuple, observed by 1636 and 1637 of the group above.
    attr[1649].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1644]), new ExprIsLocked(new VariableAttr(attr[1643]))}));
              attr[1649].setObserver(new AttrRef[]{
                                attr[1637],attr[1636]});
    attr[1650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1643])), new ExprIsLocked(new VariableAttr(attr[1645]))));
    // Value slot of the last field, 1651, and the page's highest attribute number, 1652.
    attr[1652].setExpr(ValueNothing.valueNothing);
              attr[1652].setObserver(new AttrRef[]{
                                attr[283],attr[282]});
    ((Attr)subNode[0]).setExpr(1577);
    ((Attr)subNode[1]).setExpr(1652);
  }
  /**
   * Only prints a loading message and assigns no subnodes, unlike the two constructors below.
   */
  public Page__BG9010__sid11()
  {
    System.out.println("Loading Page__BG9010__sid11");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding page. Of
   * the three constructors, only this one records the attribute range 1577-1652.
   */
  public Page__BG9010__sid11(Form parent, Section pos, String page, int sid)
  {
    this(parent, pos, (String[]) null, sid);
    super.name = new String[1];
    super.name[0] = page;
    super.firstAttrNo = 1577;
    super.lastAttrNo  = 1652;
  }

  /**
   * Creates the 27 subnodes in ascending number order. Each field's number is passed explicitly,
   * and the numbers lying between consecutive fields are the slots buildRef configures by index.
   */
  public Page__BG9010__sid11(Form parent, Section pos, String[] name, int sid)
  {
    super(parent, pos, name, sid);
    super.subNode = new Section[27];
    // These two bound attributes start at 1 and 2, the same values buildRef first assigns to
    // attr[1577] and attr[1578].
    super.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1577, Type.typeInt, 1);
    super.subNode[1] = new Attr(parent, this, "LastAttrNo", 1578, Type.typeInt, 2);
    super.subNode[2] = new Attr(parent, this, "PageIsVisible", 1579, Type.typeBool);
    super.subNode[3] = new Attr(parent, this, "PageIsFocused", 1580, Type.typeBool);
    super.subNode[4] = new Attr(parent, this, "CurrField", 1581, Type.typeInt);
    // Page number attribute, typed by TypeUserDef.tPAGENO() and given the initial value 11.
    super.subNode[5] = new Attr(parent, this, "nr", 1582, TypeUserDef.tPAGENO(), 11);
    // Each field gets either an inline three-element label array or a shared array from Cache.c1
    // or Cache.c2.
    super.subNode[6] = new Field__StandardString(parent, this, new String[]{"F1", "AUD3", ""}, 1583);
    super.subNode[7] = new Field__StandardAmount(parent, this, new String[]{"F10", "AUD8", ""}, 1585);
    super.subNode[8] = new Field__StandardString(parent, this, Cache.c1.f12, 1587);
    super.subNode[9] = new Field__StandardString(parent, this, Cache.c1.f23, 1589);
    // The RadioBooleanN fields at 1591, 1600, 1633 and 1642 are the ones whose following eight
    // attributes buildRef wires as cross-linked groups.
    super.subNode[10] = new Field__RadioBooleanN(parent, this, new String[]{"F14", "ZBJ", ""}, 1591);
    super.subNode[11] = new Field__RadioBooleanN(parent, this, new String[]{"F15", "AUD2", ""}, 1600);
    super.subNode[12] = new Field__StandardString(parent, this, Cache.c1.f74, 1609);
    super.subNode[13] = new Field__StandardString(parent, this, Cache.c1.f43, 1611);
    super.subNode[14] = new Field__StandardAmount(parent, this, new String[]{"F2", "AUD4", ""}, 1613);
    super.subNode[15] = new Field__StandardString(parent, this, Cache.c1.f90, 1615);
    super.subNode[16] = new Field__StandardString(parent, this, Cache.c1.f91, 1617);
    super.subNode[17] = new Field__StandardString(parent, this, new String[]{"F3", "AUD5", ""}, 1619);
    super.subNode[18] = new Field__StandardString(parent, this, Cache.c2.f757, 1621);
    super.subNode[19] = new Field__StandardString(parent, this, Cache.c2.f935, 1623);
    super.subNode[20] = new Field__StandardString(parent, this, Cache.c2.f759, 1625);
    super.subNode[21] = new Field__StandardAmount(parent, this, new String[]{"F4", "AUD6", ""}, 1627);
    super.subNode[22] = new Field__StandardString(parent, this, Cache.c1.f16, 1629);
    super.subNode[23] = new Field__StandardString(parent, this, Cache.c1.f29, 1631);
    super.subNode[24] = new Field__RadioBooleanN(parent, this, new String[]{"F7", "AUD", ""}, 1633);
    super.subNode[25] = new Field__RadioBooleanN(parent, this, new String[]{"F8", "AUD1", ""}, 1642);
    super.subNode[26] = new Field__StandardString(parent, this, new String[]{"F9", "AUD7", ""}, 1651);
  }
}
