/*
 * Builds page 24 of a form as a tree of Section nodes and wires its attributes into the form-wide
 * attribute array. The long constructor creates six bookkeeping attributes numbered 1575 to 1580
 * and four field sections. buildRef runs after construction: it first lets the base class and
 * every sub node build their references, then sets expressions, restrictions and observers on
 * formRoot.attr by absolute number. The two radio fields form mirrored groups, 1582 to 1589 and
 * 1591 to 1598, that read each other through the tuples at 1588 and 1597. The attribute at 1600
 * carries a date check and 1602 a currency value.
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

public class Page__BHB911C__sid24 extends Page {

  public Page__BHB911C__sid24() {
    // Only prints a loading message; it creates no sub nodes and sets no attribute range.
    System.out.println("Loading Page__BHB911C__sid24");
  }

  public Page__BHB911C__sid24(Form formRoot, Section parentNode, String inName1,
                              int inNr) {
    // Delegates with a null name array, then sets a one-element name and the range 1575 to 1602,
    // which the array constructor leaves unset.
    this(formRoot, parentNode, (String[])null, inNr);
    super.name = new String[] {inName1};
    super.firstAttrNo = 1575;
    super.lastAttrNo = 1602;
  }

  public Page__BHB911C__sid24(Form formRoot, Section parentNode,
                              String[] inName, int inNr) {
    super(formRoot, parentNode, inName, inNr);
    // Exactly ten slots are filled below, and buildRef calls buildRef on every slot, so an empty
    // slot would throw a NullPointerException.
    super.subNode = new Section[10];
    super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1575, Type.typeInt, 1);
    super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1576, Type.typeInt, 2);
    super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1577, Type.typeBool);
    super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1578, Type.typeBool);
    super.subNode[4] = new Attr(formRoot, this, "CurrField", 1579, Type.typeInt);
    super.subNode[5] = new Attr(formRoot, this, "nr", 1580, TypeUserDef.tPAGENO(), 24);
    // buildRef wires 1582 to 1589 for this field and 1591 to 1598 for the next, so the start
    // numbers 1581, 1590, 1599 and 1601 leave room for those.
    super.subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZT", ""}, 1581);
    super.subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "ZTA", ""}, 1590);
    super.subNode[8] = new Field__TodayDate(formRoot, this, new String[] {"F8", "AVGDAT", ""}, 1599);
    super.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "AVGKR", ""}, 1601);
  }

  public final void buildRef() {
    Attr[] al = formRoot.attr;
    Section[] sl = formRoot.node;

    if (true) {
      super.initSubNodeHash();
    }

    // The base buildRef is guarded so it runs once, whereas initSubNodeHash above runs on every
    // call.
    if (!super.buildRef_hasBeenCalled) {
       super.buildRef();
    }
    // Children build their references first, so this page's settings on shared attribute numbers
    // are applied after theirs.
    for (int i=0; i<super.subNode.length; i++) {
      super.subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo start as 1 and 2; the two statements at the end of the method
    // overwrite them, through subNode[0] and subNode[1], with the page range 1575 and 1602.
    al[1575].setExpr(1);
    al[1576].setExpr(2);
    al[1577].setExpr(ValueNothing.valueNothing);
    al[1578].setExpr(ValueNothing.valueNothing);
    al[1579].setExpr(ValueNothing.valueNothing);
    al[1580].setExpr(24);
    al[1580].setObserver(al[11]);
    // 1582 starts at 0 and is read by the expressions of 1583, 1588 and 1589 and the restriction
    // of 1585, the four attributes listed as its observers.
    al[1582].setExpr(0);
    al[1582].setObserver(new AttrRef[] {al[1589], al[1588], al[1585], al[1583]});
    al[1583].setExpr(new VariableAttr(al[1582]));
    // When 1583 is locked, 1582 is assigned NOT locked(1582) OR 1583 OR 1584 OR 0, and then 1583
    // is reset to 0. If 1582 is unlocked, the first term is true, so 1582 becomes true whatever
    // the others hold; if it is locked, it takes 1583 OR 1584.
    al[1583].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(al[1583])), new Expr[] {new ActionAssign(al[1582], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(al[1582]))), new ExprOrBool(new VariableAttr(al[1583]), new ExprOrBool(new VariableAttr(al[1584]), ValueInt.New(0)))), false), new ActionAssign(al[1583], ValueInt.New(0), true)}));
    al[1583].setObserver(new AttrRef[] {al[1588], al[611], al[610]});
    // 1584 and 1585 read 1597, the tuple of 1592 and the lock state of 1591, through ExprFirst and
    // ExprSecond, linking this group to the second radio field; 1597 lists both as observers.
    al[1584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(al[1597])}), false))));
    al[1584].setObserver(new AttrRef[] {al[1589], al[1586]});
    al[1585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(al[1597])}), false))));
    // When 1585 is true and 1582 is not locked, 1582 is reset to 0.
    al[1585].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(al[1585]), new ExprNot(new ExprIsLocked(new VariableAttr(al[1582])))), new Expr[] {new ActionAssign(al[1582], ValueInt.New(0), false)}));
    // 1586 copies 1584 and 1587 copies 1586; when 1587 is true, 1582 is reset to 0 if locked,
    // otherwise the action list Cache.c1.ea17 runs.
    al[1586].setExpr(new VariableAttr(al[1584]));
    al[1586].setObserver(al[1587]);
    al[1587].setExpr(new VariableAttr(al[1586]));
    al[1587].setRestriction(new Restriction(new VariableAttr(al[1587]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(al[1582])), new ActionList(new Expr[] {new ActionAssign(al[1582], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The second group reads this tuple of 1583 and the lock state of 1582 through 1593 and 1594,
    // which observe it.
    al[1588].setExpr(new ExprTuple(new Expr[] {new VariableAttr(al[1583]), new ExprIsLocked(new VariableAttr(al[1582]))}));
    al[1588].setObserver(new AttrRef[] {al[1594], al[1593]});
    al[1589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(al[1582])), new ExprIsLocked(new VariableAttr(al[1584]))));
    // Each attribute from 1591 to 1598 repeats the rule of the one nine below it, with 1588 read
    // in place of 1597. For example, the restriction on 1592 assigns 1591 from 1592 OR 1593.
    al[1591].setExpr(0);
    al[1591].setObserver(new AttrRef[] {al[1598], al[1594], al[1597], al[1592]});
    al[1592].setExpr(new VariableAttr(al[1591]));
    al[1592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(al[1592])), new Expr[] {new ActionAssign(al[1591], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(al[1591]))), new ExprOrBool(new VariableAttr(al[1592]), new ExprOrBool(new VariableAttr(al[1593]), ValueInt.New(0)))), false), new ActionAssign(al[1592], ValueInt.New(0), true)}));
    al[1592].setObserver(new AttrRef[] {al[1597], al[608], al[607]});
    al[1593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(al[1588])}), false))));
    al[1593].setObserver(new AttrRef[] {al[1598], al[1595]});
    al[1594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(al[1588])}), false))));
    al[1594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(al[1594]), new ExprNot(new ExprIsLocked(new VariableAttr(al[1591])))), new Expr[] {new ActionAssign(al[1591], ValueInt.New(0), false)}));
    al[1595].setExpr(new VariableAttr(al[1593]));
    al[1595].setObserver(al[1596]);
    al[1596].setExpr(new VariableAttr(al[1595]));
    al[1596].setRestriction(new Restriction(new VariableAttr(al[1596]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(al[1591])), new ActionList(new Expr[] {new ActionAssign(al[1591], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    al[1597].setExpr(new ExprTuple(new Expr[] {new VariableAttr(al[1592]), new ExprIsLocked(new VariableAttr(al[1591]))}));
    al[1597].setObserver(new AttrRef[] {al[1585], al[1584]});
    al[1598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(al[1591])), new ExprIsLocked(new VariableAttr(al[1593]))));
    // Defaults to today's date. The restriction fires only when the value is non-empty and DateOk
    // returns false; it then calls Msg with three cached strings and clears 1600, so an empty date
    // is never reported.
    al[1600].setExpr(new ExprToday());
    al[1600].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(al[1600])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(al[1600]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(al[1600], ValueNothing.valueNothing, false)}));
    al[1600].setObserver(new AttrRef[] {al[605], al[604]});
    // Starts empty with zero decimals and notifies 602 and 601.
    al[1602].setExpr(ValueNothing.valueNothing);
    al[1602].setDecimals(0);
    al[1602].setObserver(new AttrRef[] {al[602], al[601]});
    ((Attr)super.subNode[0]).setExpr(1575);
    ((Attr)super.subNode[1]).setExpr(1602);
  }

}
