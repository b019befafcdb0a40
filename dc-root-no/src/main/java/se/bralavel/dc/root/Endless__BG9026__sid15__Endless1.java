/*
 * Sets up a repeating table with MaxRows starting at 13 and six fields: string, date, two more
 * strings, share and currency. buildRef first lets every child build its own references, marks
 * slots 0 to 3 as endless controls, and then configures each field's value attribute through the
 * global attr table. It sets start values, the parent Endless at node 1363, two decimals for the
 * share and currency values, and observer lists. The date value alone also gets a restriction that
 * combines an external date check with corrective actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG9026__sid15__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Child buildRef calls come before the restriction below is built, and the restriction's
    // VariableAttr expressions point at attr[1371] directly rather than through the child.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // MaxRows starts at 13, matching the thirteen observers on each string and date value
    // attribute below.
    attr[1364].setExpr(1);
    attr[1364].setEndlessParent((Endless) formRoot.node[1363]);
    attr[1365].setExpr(1);
    attr[1365].setEndlessParent((Endless) formRoot.node[1363]);
    attr[1366].setExpr(13);
    attr[1366].setEndlessParent((Endless) formRoot.node[1363]);
    attr[1367].setExpr(ValueNothing.valueNothing);
    attr[1367].setEndlessParent((Endless) formRoot.node[1363]);
    // [1368] StandardString
    attr[1369].setExpr(ValueNothing.valueNothing);
    attr[1369].setEndlessParent((Endless) formRoot.node[1363]);
    attr[1369].setObserver(new AttrRef[] {attr[1499], attr[1519], attr[1541], attr[1381], attr[1383], attr[1385], attr[1387], attr[1389], attr[1391], attr[1393], attr[1395], attr[1397], attr[1399]});
    // [1370] StandardDate
    attr[1371].setExpr(ValueNothing.valueNothing);
    attr[1371].setEndlessParent((Endless) formRoot.node[1363]);
    // The condition is an AND of two parts: NOT DateOk applied to the attribute, and
    // ExprAnythingIn on the same attribute. The action list calls the external function Msg with
    // three cached arguments and then assigns ValueNothing back to attr[1371]. The false flag is
    // passed to both VariableAttr and ActionAssign.
    attr[1371].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[1371], false)}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[1371],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),new ActionAssign(attr[1371], ValueNothing.valueNothing,false)}));
    // The restriction is set before the observer list, and both use the same attribute object.
    attr[1371].setObserver(new AttrRef[] {attr[1403], attr[1405], attr[1407], attr[1409], attr[1411], attr[1413], attr[1415], attr[1417], attr[1419], attr[1421], attr[1423], attr[1425], attr[1427]});
    // [1372] StandardString
    attr[1373].setExpr(ValueNothing.valueNothing);
    attr[1373].setEndlessParent((Endless) formRoot.node[1363]);
    attr[1373].setObserver(new AttrRef[] {attr[1431], attr[1433], attr[1435], attr[1437], attr[1439], attr[1441], attr[1443], attr[1445], attr[1447], attr[1449], attr[1451], attr[1453], attr[1455]});
    // [1374] StandardString
    attr[1375].setExpr(ValueNothing.valueNothing);
    attr[1375].setEndlessParent((Endless) formRoot.node[1363]);
    attr[1375].setObserver(new AttrRef[] {attr[1459], attr[1461], attr[1463], attr[1465], attr[1467], attr[1469], attr[1471], attr[1473], attr[1475], attr[1477], attr[1479], attr[1481], attr[1483]});
    // [1376] StandardShare
    attr[1377].setExpr(ValueNothing.valueNothing);
    attr[1377].setEndlessParent((Endless) formRoot.node[1363]);
    attr[1377].setDecimals(2);
    // Fourteen observers: thirteen in this table's range plus attr[1543], which the sid14 share
    // attribute also lists.
    attr[1377].setObserver(new AttrRef[] {attr[1485], attr[1487], attr[1489], attr[1491], attr[1493], attr[1495], attr[1497], attr[1501], attr[1503], attr[1505], attr[1507], attr[1509], attr[1511], attr[1543]});
    // [1378] StandardCurrency
    attr[1379].setExpr(ValueNothing.valueNothing);
    attr[1379].setEndlessParent((Endless) formRoot.node[1363]);
    attr[1379].setDecimals(2);
    // As with the share value, attr[1545] at the end is shared with the sid14 currency attribute's
    // observers.
    attr[1379].setObserver(new AttrRef[] {attr[1513], attr[1515], attr[1517], attr[1521], attr[1523], attr[1525], attr[1527], attr[1529], attr[1531], attr[1533], attr[1535], attr[1537], attr[1539], attr[1545]});
  }


  /**
   * Only the RowCount attribute's observers are woken here, and the six field attributes rely on
   * their own observer lists.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BG9026__sid15__Endless1(Form form, Section parent, String name, int number)
  {
    this(form, parent, (String[]) null, number);
    this.name = new String[] {name};
  }


  public Endless__BG9026__sid15__Endless1(Form form, Section parent, String[] name, int number)
  {
    super(form, parent, name, number);
    // Ten slots, four controls then six fields. Each field is passed its node number and a
    // distinct Cache.c1 entry, and its value attribute is the next number.
    subNode = new Section[10];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 1364, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 1365, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 1366, Type.typeInt, 13);
      subNode[3] = new Attr(form, this, "CurrRow", 1367, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 1368);
    subNode[5] = new Field__StandardDate(form, this, Cache.c1.f13, 1370);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f14, 1372);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f15, 1374);
    subNode[8] = new Field__StandardShare(form, this, Cache.c1.f16, 1376);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f29, 1378);
  }
}
