/*
 * Builds page 24 of the form as a section owning attributes 1424 to 1459: six page attributes,
 * three radio-boolean groups and one string field. The constructors create the subnodes. buildRef
 * later installs expressions, restrictions and observer lists through the form-wide table
 * formRoot.attr, so it relies on that table already holding the attributes. The three radio groups
 * take nine attributes each, from 1430, 1439 and 1448, and are cross-wired. Each group publishes a
 * tuple of its value and lock state and reads the other two groups' tuples to decide when to clear
 * its own value.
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

public class Page__BKB002__sid24 extends Page
{
  /**
   * Only prints a loading message; it creates no subnodes and sets no attribute range.
   */
  public Page__BKB002__sid24()
  {
    System.out.println("Loading Page__BKB002__sid24");
  }

  /**
   * Passes a null name to the array constructor, then wraps the single name in an array. Only this
   * constructor records the range 1424 to 1459.
   */
  public Page__BKB002__sid24(Form form, Section parent, String name, int sectionNo)
  {
    this(form, parent, (String [])null, sectionNo);
    this.name = new String [] {name};
    firstAttrNo = 1424;
    lastAttrNo = 1459;
  }

  /**
   * Creates the ten subnodes: page attributes 1424 to 1429, then fields given their first
   * attribute numbers, nine apart for the radio groups, so each field's attributes fill the gap up
   * to the next field.
   */
  public Page__BKB002__sid24(Form form, Section parent, String [] name, int sectionNo)
  {
    super(form, parent, name, sectionNo);
    subNode = new Section [10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1424, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1425, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1426, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1427, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1428, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1429, TypeUserDef.tPAGENO(), 24);
    subNode[6] = new Field__RadioBooleanN(form, this, new String [] {"F1", "ZS", ""}, 1430);
    subNode[7] = new Field__RadioBooleanN(form, this, new String [] {"F2", "ZT", ""}, 1439);
    subNode[8] = new Field__RadioBooleanN(form, this, new String [] {"F3", "ZU", ""}, 1448);
    subNode[9] = new Field__StandardString(form, this, new String [] {"F4", "TR", ""}, 1457, 0);
  }

  /**
   * Resolves subnode names first and runs the base wiring once. It then lets every subnode build
   * its references, and only after that installs this page's expressions, so where both touch the
   * same attribute this page's setting comes last.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the base wiring from running a second time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1424].setExpr(1);
    attr[1425].setExpr(2);
    attr[1426].setExpr(ValueNothing.valueNothing);
    attr[1427].setExpr(ValueNothing.valueNothing);
    attr[1428].setExpr(ValueNothing.valueNothing);
    // nr holds the page number 24, and attribute 11 is registered to observe it.
    attr[1429].setExpr(24);
    attr[1429].setObserver(attr[11]);
    // Group 1's value starts at 0. Its observers are 1432, 1434, 1437 and 1438, each of which
    // reads it in an expression or restriction.
    attr[1431].setExpr(0);
    attr[1431].setObserver(new AttrRef[] {attr[1438], attr[1437], attr[1434], attr[1432]});
    attr[1432].setExpr(new VariableAttr(attr[1431]));
    // While 1432 is locked, 1431 is assigned the OR of four terms: 1431 unlocked, 1432, 1433 and
    // 0; then 1432 is reset to 0. So an unlocked 1431 becomes true whatever the others hold, and a
    // locked one becomes true only if 1432 or 1433 is.
    attr[1432].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1432])),
    new Expr[] {
    new ActionAssign(attr[1431],
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[1431]))),
    new ExprOrBool(
    new VariableAttr(attr[1432]),
    new ExprOrBool(
    new VariableAttr(attr[1433]),
    ValueInt.New(0)))), false),
    new ActionAssign(attr[1432], ValueInt.New(0), true)}));
    attr[1432].setObserver(new AttrRef[] {attr[1437], attr[478], attr[477]});
    // True when ExprForall, taking the first component of each tuple from groups 2 and 3 (1446 and
    // 1455), gives a non-empty result. 1442 and 1451 repeat this over their own two neighbouring
    // groups.
    attr[1433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr [] {new VariableAttr(attr[1446]), new VariableAttr(attr[1455])}),false))));
    attr[1433].setObserver(new AttrRef[] {attr[1438], attr[1435]});
    // Same test on the second tuple component, the other groups' lock flags.
    attr[1434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr [] {new VariableAttr(attr[1446]), new VariableAttr(attr[1455])}),false))));
    // When 1434 holds and 1431 is unlocked, 1431 is cleared to 0.
    attr[1434].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[1434]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1431])))),
    new Expr[] {new ActionAssign(attr[1431], ValueInt.New(0), false)}));
    // 1435 relays 1433 to 1436, which carries the restriction, so a change in 1433 reaches 1436
    // through the observer links.
    attr[1435].setExpr(new VariableAttr(attr[1433]));
    attr[1435].setObserver(attr[1436]);
    attr[1436].setExpr(new VariableAttr(attr[1435]));
    // When 1436 is true, a locked 1431 is cleared to 0; otherwise the shared action list
    // Cache.c1.ea17 runs instead.
    attr[1436].setRestriction(new Restriction(new VariableAttr(attr[1436]),
    new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1431])),
    new ActionList (new Expr [] {new ActionAssign(attr[1431], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17)),}));
    // Group 1 publishes the tuple (1432, whether 1431 is locked) for the checks of groups 2 and 3.
    attr[1437].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1432]),
    new ExprIsLocked(new VariableAttr(attr[1431]))}));
    attr[1437].setObserver(new AttrRef[] {attr[1452], attr[1451], attr[1443], attr[1442]});
    attr[1438].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[1431])),
    new ExprIsLocked(new VariableAttr(attr[1433]))));
    // Group 2, 1440 to 1447, repeats group 1's wiring shifted by 9 and reads the tuples of groups
    // 1 and 3; for example, 1442 mirrors 1433 and 1445 mirrors 1436.
    attr[1440].setExpr(0);
    attr[1440].setObserver(new AttrRef[] {attr[1447], attr[1443], attr[1446], attr[1441]});
    attr[1441].setExpr(new VariableAttr(attr[1440]));
    attr[1441].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1441])),
    new Expr[] {
    new ActionAssign(attr[1440],
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[1440]))),
    new ExprOrBool(
    new VariableAttr(attr[1441]),
    new ExprOrBool(
    new VariableAttr(attr[1442]),
    ValueInt.New(0)))), false),
    new ActionAssign(attr[1441], ValueInt.New(0), true)}));
    attr[1441].setObserver(new AttrRef[] {attr[1459], attr[1446], attr[475], attr[474]});
    attr[1442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr [] {new VariableAttr(attr[1437]), new VariableAttr(attr[1455])}),false))));
    attr[1442].setObserver(new AttrRef[] {attr[1447], attr[1444]});
    attr[1443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr [] {new VariableAttr(attr[1437]), new VariableAttr(attr[1455])}),false))));
    attr[1443].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[1443]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1440])))),
    new Expr[] {new ActionAssign(attr[1440], ValueInt.New(0), false)}));
    attr[1444].setExpr(new VariableAttr(attr[1442]));
    attr[1444].setObserver(attr[1445]);
    attr[1445].setExpr(new VariableAttr(attr[1444]));
    attr[1445].setRestriction(new Restriction(new VariableAttr(attr[1445]),
    new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1440])),
    new ActionList (new Expr [] {new ActionAssign(attr[1440], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17)),}));
    attr[1446].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1441]),
    new ExprIsLocked(new VariableAttr(attr[1440]))}));
    attr[1446].setObserver(new AttrRef[] {attr[1452], attr[1451], attr[1434], attr[1433]});
    attr[1447].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[1440])),
    new ExprIsLocked(new VariableAttr(attr[1442]))));
    // Group 3, 1449 to 1456, repeats it shifted by 18 and reads the tuples of groups 1 and 2.
    attr[1449].setExpr(0);
    attr[1449].setObserver(new AttrRef[] {attr[1456], attr[1452], attr[1455], attr[1450]});
    attr[1450].setExpr(new VariableAttr(attr[1449]));
    attr[1450].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1450])),
    new Expr[] {
    new ActionAssign(attr[1449],
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[1449]))),
    new ExprOrBool(
    new VariableAttr(attr[1450]),
    new ExprOrBool(
    new VariableAttr(attr[1451]),
    ValueInt.New(0)))), false),
    new ActionAssign(attr[1450], ValueInt.New(0), true)}));
    attr[1450].setObserver(new AttrRef[] {attr[1455], attr[472], attr[471]});
    attr[1451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr [] {new VariableAttr(attr[1437]), new VariableAttr(attr[1446])}),false))));
    attr[1451].setObserver(new AttrRef[] {attr[1456], attr[1453]});
    attr[1452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr [] {new VariableAttr(attr[1437]), new VariableAttr(attr[1446])}),false))));
    attr[1452].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[1452]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1449])))),
    new Expr[] {new ActionAssign(attr[1449], ValueInt.New(0), false)}));
    attr[1453].setExpr(new VariableAttr(attr[1451]));
    attr[1453].setObserver(attr[1454]);
    attr[1454].setExpr(new VariableAttr(attr[1453]));
    attr[1454].setRestriction(new Restriction(new VariableAttr(attr[1454]),
    new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1449])),
    new ActionList (new Expr [] {new ActionAssign(attr[1449], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17)),}));
    attr[1455].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1450]),
    new ExprIsLocked(new VariableAttr(attr[1449]))}));
    // Each group's tuple is observed by exactly the four check attributes of the other two groups,
    // here 1433, 1434, 1442 and 1443.
    attr[1455].setObserver(new AttrRef[] {attr[1443], attr[1442], attr[1434], attr[1433]});
    attr[1456].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[1449])),
    new ExprIsLocked(new VariableAttr(attr[1451]))));
    // The string field's attribute 1458 starts as nothing, with 468 and 469 registered to observe
    // it.
    attr[1458].setExpr(ValueNothing.valueNothing);
    attr[1458].setObserver(new AttrRef[] {attr[469], attr[468]});
    // The last attribute of the range mirrors 1441, which itself follows group 2's value 1440.
    attr[1459].setExpr(new VariableAttr(attr[1441]));

    ((Attr)subNode[0]).setExpr(1424);
    ((Attr)subNode[1]).setExpr(1459);
  }
}
