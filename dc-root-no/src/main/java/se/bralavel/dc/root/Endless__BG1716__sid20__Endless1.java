/*
 * Builds a repeating row group whose MaxRows starts at 13: four integer row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow), then one string field and five currency fields, each at a
 * fixed index in the form's shared attr and node tables. After construction, buildRef reaches
 * those indices through formRoot and sets start values, the endless parent node 1419, decimals and
 * long observer lists. Each field entry here feeds thirteen or fourteen other entries.
 * reEvalOneRow restarts a row by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG1716__sid20__Endless1 extends Endless
{
  public Endless__BG1716__sid20__Endless1(Form frm,
                                   Section parent,
                                   String smallClassName,
                                   int matrixIndex)
  {
    // Hands a null relative name to the array constructor, then sets name to the one-element array
    // [smallClassName].
    this(frm, parent, (String[]) null, matrixIndex);
    this.name = new String[] { smallClassName };
  }

  public Endless__BG1716__sid20__Endless1(Form frm, 
                                   Section parent,
                                   String[] relativeName,
                                   int matrixIndex)
  {
    super(frm, parent, relativeName, matrixIndex);
    // Ten slots: 0 to 3 are the control attributes that buildRef casts to Attr, and 4 to 9 are the
    // fields. The loop in buildRef visits all ten.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(frm,
                                  this,
                                  "RowCount",
                                  1420,
                                  Type.typeInt,
                                  1);
    subNode[1] = new Attr(frm,
                                  this,
                                  "MinRows",
                                  1421,
                                  Type.typeInt,
                                  1);
    // MaxRows starts at 13 here, unlike the usual 3, and buildRef repeats 13 in setExpr on 1422.
    // Change both together.
    subNode[2] = new Attr(frm,
                                  this,
                                  "MaxRows",
                                  1422,
                                  Type.typeInt,
                                  13);
    subNode[3] = new Attr(frm,
                                  this,
                                  "CurrRow",
                                  1423,
                                  Type.typeInt);
    // Fields use indices 1424 to 1434 in steps of two. buildRef configures 1425 to 1435, one above
    // each field.
    subNode[4] = new Field__StandardString(frm,
                                  this,
                                  Cache.c1.f189,
                                  1424);
    subNode[5] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c1.f172,
                                  1426);
    subNode[6] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c4.f1646,
                                  1428);
    subNode[7] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c1.f289,
                                  1430);
    subNode[8] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c2.f734,
                                  1432);
    subNode[9] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c2.f739,
                                  1434);
  }
 
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
  
    // The superclass part of buildRef runs only while buildRef_hasBeenCalled is false. Everything
    // after it runs on every call.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    }
    // Children build their references first, and the settings below then apply on top of whatever
    // a child set on the same entries.
    for (int i_ = 0; i_ < subNode.length; i_++)
    {
      subNode[i_].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Node 1419, one below RowCount's index, becomes the endless parent of every control and field
    // entry. It must be an Endless or the cast throws ClassCastException.
    attr[1420].setExpr(1);
    attr[1420].setEndlessParent((Endless)formRoot.node[1419]);
    attr[1421].setExpr(1);
    attr[1421].setEndlessParent((Endless)formRoot.node[1419]);
    attr[1422].setExpr(13);
    attr[1422].setEndlessParent((Endless)formRoot.node[1419]);
    attr[1423].setExpr(ValueNothing.valueNothing);
    attr[1423].setEndlessParent((Endless)formRoot.node[1419]);
    // 1425 follows the string field and gets no decimal count. The currency entries 1427, 1429,
    // 1433 and 1435 get 0, and 1431 gets 2.
    attr[1425].setExpr(ValueNothing.valueNothing);
    attr[1425].setEndlessParent((Endless)formRoot.node[1419]);
    // Observer lists here draw on entries 1437 to 1593 and are unsorted. When adding a dependent
    // entry, append it to the list of the field it reads.
    attr[1425].setObserver(new AttrRef[] { attr[1559], attr[1575], attr[1449], attr[1469], attr[1473], attr[1483], attr[1501], attr[1511], attr[1513], attr[1523], attr[1437], attr[1459], attr[1471] });
    attr[1427].setExpr(ValueNothing.valueNothing);
    attr[1427].setEndlessParent((Endless)formRoot.node[1419]);
    attr[1427].setDecimals(0);
    attr[1427].setObserver(new AttrRef[] { attr[1439], attr[1451], attr[1453], attr[1487], attr[1515], attr[1525], attr[1543], attr[1547], attr[1551], attr[1553], attr[1561], attr[1565], attr[1567] });
    attr[1429].setExpr(ValueNothing.valueNothing);
    attr[1429].setEndlessParent((Endless)formRoot.node[1419]);
    attr[1429].setDecimals(0);
    attr[1429].setObserver(new AttrRef[] { attr[1441], attr[1475], attr[1485], attr[1503], attr[1527], attr[1541], attr[1545], attr[1549], attr[1555], attr[1557], attr[1563], attr[1569], attr[1571] });
    attr[1431].setExpr(ValueNothing.valueNothing);
    attr[1431].setEndlessParent((Endless)formRoot.node[1419]);
    attr[1431].setDecimals(2);
    attr[1431].setObserver(new AttrRef[] { attr[1443], attr[1455], attr[1457], attr[1477], attr[1489], attr[1491], attr[1505], attr[1517], attr[1529], attr[1531], attr[1573], attr[1579], attr[1581] });
    attr[1433].setExpr(ValueNothing.valueNothing);
    attr[1433].setEndlessParent((Endless)formRoot.node[1419]);
    attr[1433].setDecimals(0);
    attr[1433].setObserver(new AttrRef[] { attr[1445], attr[1461], attr[1463], attr[1479], attr[1493], attr[1495], attr[1507], attr[1519], attr[1533], attr[1535], attr[1577], attr[1583], attr[1585] });
    attr[1435].setExpr(ValueNothing.valueNothing);
    attr[1435].setEndlessParent((Endless)formRoot.node[1419]);
    attr[1435].setDecimals(0);
    // 1435 has fourteen observers; every other field entry has thirteen.
    attr[1435].setObserver(new AttrRef[] { attr[1593], attr[1447], attr[1465], attr[1467], attr[1481], attr[1497], attr[1499], attr[1509], attr[1521], attr[1537], attr[1539], attr[1587], attr[1589], attr[1591] });
  }

  /**
   * Only RowCount's observers are woken for a row; the large field observer lists are not read by
   * this method.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
