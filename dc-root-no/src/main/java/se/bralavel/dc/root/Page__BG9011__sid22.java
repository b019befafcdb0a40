/*
 * Defines one form page as a tree of sections over a fixed slice of the form-wide attribute table.
 * The constructors create 17 children and record the range 1555..1664. buildRef must run
 * afterwards, because it casts and indexes those children, and it wires expressions, restrictions
 * and observer lists into formRoot.attr. Most of buildRef builds two eight-attribute blocks,
 * 1644..1651 and 1653..1660, which follow the two radio fields. The blocks share one pattern
 * shifted by 9 and read each other's tuple, so a change to one usually needs the mirrored change
 * in the other.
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

public class Page__BG9011__sid22 extends Page
{
  public Page__BG9011__sid22()
  {
    System.out.println("Loading Page__BG9011__sid22");
  }

  /**
   * Binding order: the child lookup is initialised first. Next, the superclass step runs unless
   * buildRef_hasBeenCalled is already set. Then every child binds itself, and only after that are
   * this page's own attribute bindings installed.
   */
  public final void buildRef()
  {
    // The table is indexed by absolute attribute numbers, not by offsets from firstAttrNo, so each
    // number below must agree with the numbering chosen in the constructors.
    Attr  attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Bind expressions, restrictions and observers to this page's attributes.
    attr[1555].setExpr(       1);
    // FirstAttrNo (1555) and LastAttrNo (1556) first get the constants 1 and 2. The last two
    // statements of this method then call setExpr on them with 1555 and 1664, the page's bounds.
    attr[1556].setExpr(       2);
    attr[1557].setExpr(       ValueNothing.valueNothing);
    attr[1558].setExpr(       ValueNothing.valueNothing);
    attr[1559].setExpr(       ValueNothing.valueNothing);
    attr[1560].setExpr(      22);
    attr[1560].setObserver(attr[  11]);
    attr[1638].setExpr(       ValueNothing.valueNothing);
    attr[1640].setExpr(       ValueNothing.valueNothing);
    attr[1642].setExpr(       ValueNothing.valueNothing);
    // Block one starts with 1644 at 0. Every attribute in the observer list set next reads 1644:
    // 1645 copies it, 1650 and 1651 test its lock, and the restriction on 1647 tests its lock.
    attr[1644].setExpr(       0);
    { AttrRef s[] = { attr[1651], attr[1650], attr[1647], attr[1645] }; attr[1644].setObserver(s); }
    attr[1645].setExpr(       new VariableAttr(attr[1644]));
    // The condition is that 1645 is locked. The first action assigns 1644 the OR chain of '1644
    // not locked', 1645, 1646 and the constant 0. The second action assigns 0 to 1645. The first
    // action reads 1645, so it is listed before the one that clears it, and through 1646 it pulls
    // in state from block two.
    attr[1645].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[1645])), 
                                new Expr[]{
                                  new ActionAssign(attr[1644],
                                    new ExprOrBool(
                                      new ExprNot(new ExprIsLocked(new VariableAttr( attr[1644])))
                                     ,new ExprOrBool(
                                        new VariableAttr(attr[1645])
                                       ,new ExprOrBool(
                                           new VariableAttr(attr[1646])
                                          ,ValueInt.New(0)
                                          )//ExprOrBool
                                        )//ExprOrBool
                                      )//ExprOrBool
                                    ,false)
                                 ,new ActionAssign(attr[1645],
                                    ValueInt.New(0)
                                   ,true)
                                 }));
    { AttrRef s[] = { attr[1650], attr[ 438], attr[ 437] }; attr[1645].setObserver(s); }
    // 1646 depends only on 1659, the tuple of block two. The forall ranges over a one-element list
    // holding 1659 and applies FIRST to local 0, and the result is negated emptiness. Both 1651
    // and 1648, handed to setObserver next, read 1646.
    attr[1646].setExpr(       new ExprNot(
                                new ExprEmpty(
                                  new ExprForall(
                                    new ExprFirst(new VariableLocal( 0))
                                   ,ValueInt.New(1)
                                   ,new ExprList(new Expr[]{new VariableAttr(
                                                             attr[1659])})
                                   ,false)
                                )));
    { AttrRef s[] = { attr[1651], attr[1648] }; attr[1646].setObserver(s); }
    // Same shape as 1646, but with SECOND, so it looks at the second component of 1659, which is
    // block two's lock test of 1653.
    attr[1647].setExpr(       new ExprNot(
                                new ExprEmpty(
                                  new ExprForall(
                                    new ExprSecond(new VariableLocal( 0))
                                   ,ValueInt.New(1)
                                   ,new ExprList(new Expr[]{new VariableAttr(
                                                             attr[1659])})
                                   ,false)
                                )));
    // Fires only while 1647 holds and 1644 is unlocked; it then sets 1644 to 0, so this
    // restriction leaves a locked 1644 untouched.
    attr[1647].setRestriction(new Restriction(
                                new ExprAndBool(
                                   new VariableAttr(attr[1647])
                                  ,new ExprNot(new ExprIsLocked(
                                                    new VariableAttr(
                                                      attr[1644]
                                                   ))) )
                                 ,new Expr[]{new ActionAssign(attr[1644],
                                    ValueInt.New(0)
                                   ,false)
                                 }));
    // 1648 and 1649 relay 1646 in two copies; 1648's observer list holds only 1649, whose
    // restriction acts on the copied value.
    attr[1648].setExpr(       new VariableAttr(attr[1646]));
    attr[1648].setObserver(attr[1649]);
    attr[1649].setExpr(       new VariableAttr(attr[1648]));
    // When 1649 holds, a locked 1644 is set to 0; otherwise the shared action list Cache.c1.ea22
    // runs. This lock test is the opposite of the one in 1647's restriction, which writes 1644
    // only while it is unlocked.
    attr[1649].setRestriction(new Restriction(
                                new VariableAttr(attr[1649])
                               ,new Expr[]{new ExprIf(
                                      new ExprIsLocked(new VariableAttr(
                                                        attr[1644]
                                                       ))
                                     ,new ActionList(
                                         new Expr[]{new ActionAssign(attr[1644],
                                                ValueInt.New(0)
                                               ,false)
                                         })
                                     ,new ActionList(Cache.c1.ea22))
                                })
                     );
    // Pairs block one's state: the first component is 1645, the second is whether 1644 is locked.
    // Block two reads this pair, 1655 with FIRST and 1656 with SECOND, and those two are its
    // observers.
    attr[1650].setExpr(       new ExprTuple(new Expr[]{
                                  new VariableAttr(attr[1645])
                                 ,new ExprIsLocked(
                                    new VariableAttr(attr[1644])
                                 )}));
    { AttrRef s[] = { attr[1656], attr[1655] }; attr[1650].setObserver(s); }
    // True if 1644 or 1646 is locked.
    attr[1651].setExpr(       new ExprOrBool(
                                new ExprIsLocked(new VariableAttr( attr[1644]))
                               ,new ExprIsLocked(new VariableAttr( attr[1646]))
                              ));
    // Block two mirrors block one with every number raised by 9 (1644→1653 … 1651→1660). Its
    // cross-reads point at 1650 instead of 1659, and the outside attributes in its observer lists
    // are 434 and 435 instead of 437 and 438.
    attr[1653].setExpr(       0);
    { AttrRef s[] = { attr[1660], attr[1656], attr[1659], attr[1654] }; attr[1653].setObserver(s); }
    attr[1654].setExpr(       new VariableAttr(attr[1653]));
    // Mirror of 1645's restriction. When 1654 is locked, 1653 gets the OR of '1653 not locked',
    // 1654, 1655 and 0, and then 1654 is cleared; through 1655, block one's tuple enters this
    // write.
    attr[1654].setRestriction(new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[1654])), 
                                new Expr[]{
                                  new ActionAssign(attr[1653],
                                    new ExprOrBool(
                                      new ExprNot(new ExprIsLocked(new VariableAttr( attr[1653])))
                                     ,new ExprOrBool(
                                        new VariableAttr(attr[1654])
                                       ,new ExprOrBool(
                                           new VariableAttr(attr[1655])
                                          ,ValueInt.New(0)
                                          )//ExprOrBool
                                        )//ExprOrBool
                                      )//ExprOrBool
                                    ,false)
                                 ,new ActionAssign(attr[1654],
                                    ValueInt.New(0)
                                   ,true)
                                 }));
    { AttrRef s[] = { attr[1659], attr[ 435], attr[ 434] }; attr[1654].setObserver(s); }
    // Reads FIRST of 1650, that is block one's 1645 component; 1660 and 1657 read 1655.
    attr[1655].setExpr(       new ExprNot(
                                new ExprEmpty(
                                  new ExprForall(
                                    new ExprFirst(new VariableLocal( 0))
                                   ,ValueInt.New(1)
                                   ,new ExprList(new Expr[]{new VariableAttr(
                                                             attr[1650])})
                                   ,false)
                                )));
    { AttrRef s[] = { attr[1660], attr[1657] }; attr[1655].setObserver(s); }
    attr[1656].setExpr(       new ExprNot(
                                new ExprEmpty(
                                  new ExprForall(
                                    new ExprSecond(new VariableLocal( 0))
                                   ,ValueInt.New(1)
                                   ,new ExprList(new Expr[]{new VariableAttr(
                                                             attr[1650])})
                                   ,false)
                                )));
    // Sets 1653 to 0 only while 1656 holds and 1653 is unlocked.
    attr[1656].setRestriction(new Restriction(
                                new ExprAndBool(
                                   new VariableAttr(attr[1656])
                                  ,new ExprNot(new ExprIsLocked(
                                                    new VariableAttr(
                                                      attr[1653]
                                                   ))) )
                                 ,new Expr[]{new ActionAssign(attr[1653],
                                    ValueInt.New(0)
                                   ,false)
                                 }));
    // Two-step copy of 1655 into 1658, just as 1648 and 1649 relay 1646.
    attr[1657].setExpr(       new VariableAttr(attr[1655]));
    attr[1657].setObserver(attr[1658]);
    attr[1658].setExpr(       new VariableAttr(attr[1657]));
    // Same branch as on 1649: a locked 1653 is set to 0, otherwise Cache.c1.ea22 runs.
    attr[1658].setRestriction(new Restriction(
                                new VariableAttr(attr[1658])
                               ,new Expr[]{new ExprIf(
                                      new ExprIsLocked(new VariableAttr(
                                                        attr[1653]
                                                       ))
                                     ,new ActionList(
                                         new Expr[]{new ActionAssign(attr[1653],
                                                ValueInt.New(0)
                                               ,false)
                                         })
                                     ,new ActionList(Cache.c1.ea22))
                                })
                     );
    // Closes the loop between the blocks. 1646 and 1647 read this pair, 1645's restriction writes
    // 1644 using 1646, and 1645 feeds 1650, which block two reads in turn. For example, a change
    // in the lock of 1653 alters the second component here, which 1647 sees through SECOND.
    attr[1659].setExpr(       new ExprTuple(new Expr[]{
                                  new VariableAttr(attr[1654])
                                 ,new ExprIsLocked(
                                    new VariableAttr(attr[1653])
                                 )}));
    { AttrRef s[] = { attr[1647], attr[1646] }; attr[1659].setObserver(s); }
    attr[1660].setExpr(       new ExprOrBool(
                                new ExprIsLocked(new VariableAttr( attr[1653]))
                               ,new ExprIsLocked(new VariableAttr( attr[1655]))
                              ));
    attr[1662].setExpr(       ValueNothing.valueNothing);
    // 1664 closes the page's range; it is the value LastAttrNo receives next, while FirstAttrNo
    // receives 1555.
    attr[1664].setExpr(       ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(1555);
    ((Attr)subNode[1]).setExpr(1664);
    }

  /**
   * Builds the children through the other constructor with a null name. It then sets a one-element
   * name array and the range 1555..1664, the same bounds buildRef gives FirstAttrNo and
   * LastAttrNo.
   */
  public Page__BG9011__sid22(Form father, Section parent, String nameArg, int elmNo)
  {
    this(father, parent, (String[])null, elmNo);
    name = new String[] { nameArg };
    firstAttrNo = 1555;
    lastAttrNo = 1664;
  }

  /**
   * Element numbers rise through the children, and the gap after a child holds attributes bound in
   * buildRef. For example, the field at 1637 is followed by 1638, and the radio field at 1643 by
   * block one, 1644..1651.
   */
  public Page__BG9011__sid22(Form father, Section parent, String[] nameArg, int elmNo)
  {
    super(father, parent, nameArg, elmNo);
    // Create all subSections.
    subNode = new Section[17];

    // buildRef later calls setExpr with 1555 and 1664 on these two.
    subNode[ 0] = new Attr(father,this,    "FirstAttrNo", 1555, Type.typeInt,  1);
    subNode[ 1] = new Attr(father,this,     "LastAttrNo", 1556, Type.typeInt,  2);
    subNode[ 2] = new Attr(father,this,  "PageIsVisible", 1557, Type.typeBool);
    subNode[ 3] = new Attr(father,this, "PageIsFocused",  1558, Type.typeBool);
    subNode[ 4] = new Attr(father,this, "CurrField",       1559, Type.typeInt);
    subNode[ 5] = new Attr(father,this, "nr",              1560, TypeUserDef.tPAGENO(),22);
    subNode[ 6] = new Group__BG9011__sid22__Group1(father,this,"Group1",1561);
    subNode[ 7] = new Group__BG9011__sid22__Group2(father,this,"Group2",1580);
    subNode[ 8] = new Group__BG9011__sid22__Group3(father,this,"Group3",1599);
    subNode[ 9] = new Group__BG9011__sid22__Group4(father,this,"Group4",1618);
    subNode[10] = new Field__StandardString(father,this,Cache.c1.f10,1637);
    subNode[11] = new Field__StandardString(father,this,Cache.c1.f28,1639);
    subNode[12] = new Field__StandardString(father,this,Cache.c1.f23,1641);
    subNode[13] = new Field__RadioBooleanN(father,this,new String[]{"F14","Ja8",""},1643);
    subNode[14] = new Field__RadioBooleanN(father,this,new String[]{"F15","Nei8",""},1652);
    subNode[15] = new Field__StandardString(father,this,Cache.c1.f15,1661);
    subNode[16] = new Field__StandardString(father,this,Cache.c1.f30,1663);
  }
}
