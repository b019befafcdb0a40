/*
 * Builds an Endless section with ten child nodes: four integer control attributes, one string
 * field and five currency fields. buildRef links each configured attribute to formRoot.node[1433]
 * as Endless parent and sets the control expressions 1, 1 and 3. It gives six attributes long
 * observer lists of thirteen or fourteen entries. reEvalOneRow wakes the RowCount observers with
 * the caller's Env.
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

public class Endless__BG1717__sid20__Endless1 extends Endless { 

  /**
   * The subnode hash is initialised first. The superclass pass runs only while
   * buildRef_hasBeenCalled is false. Every child builds before expressions and observers are
   * attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
	 Section[] node = formRoot.node;
    initSubNodeHash();
	 if (!buildRef_hasBeenCalled) {
		super.buildRef();
	 }
	 for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	 }


    ((Attr)subNode[0]).setEndlessCtrl(true); //Attr1434
    ((Attr)subNode[1]).setEndlessCtrl(true); //Attr1435
    ((Attr)subNode[2]).setEndlessCtrl(true); //Attr1436
    ((Attr)subNode[3]).setEndlessCtrl(true); //Attr1437
    // RowCount and MinRows get 1, the same as their constructor initial values.
    attr[1434].setExpr
    (1);
    attr[1434].setEndlessParent(
      (Endless)formRoot.node[1433]);
    attr[1435].setExpr
    (1);
    attr[1435].setEndlessParent(
      (Endless)formRoot.node[1433]);
    // MaxRows gets 3, matching id 1436's initial value. CurrRow (1437) gets ValueNothing.
    attr[1436].setExpr
    (3);
    attr[1436].setEndlessParent(
      (Endless)formRoot.node[1433]);
    attr[1437].setExpr
    (ValueNothing.valueNothing);
    attr[1437].setEndlessParent(
      (Endless)formRoot.node[1433]);
    // Attributes 1439 to 1449 lie one above field ids 1438 to 1448. Each list here names thirteen
    // attributes, all with odd indices between 1451 and 1607.
    attr[1439].setExpr
    (ValueNothing.valueNothing);
    attr[1439].setEndlessParent(
      (Endless)formRoot.node[1433]);
    (attr[1439]
      ).setObserver(
        new AttrRef[] 
		{attr[1573],
		attr[1589],
		attr[1463],
		attr[1483],
		attr[1487],
		attr[1497],
		attr[1515],
		attr[1525],
		attr[1527],
		attr[1537],
		attr[1451],
		attr[1473],
		attr[1485] });
    attr[1441].setExpr
    (ValueNothing.valueNothing);
    attr[1441].setEndlessParent(
      (Endless)formRoot.node[1433]);
    // Zero decimals for the attribute after currency field 1440, and the same for 1443, 1447 and
    // 1449.
    attr[1441].setDecimals(0);
    (attr[1441]
      ).setObserver(
        new AttrRef[] 
		{attr[1453],
		attr[1465],
		attr[1467],
		attr[1501],
		attr[1529],
		attr[1539],
		attr[1557],
		attr[1561],
		attr[1565],
		attr[1567],
		attr[1575],
		attr[1579],
		attr[1581] });
    attr[1443].setExpr
    (ValueNothing.valueNothing);
    attr[1443].setEndlessParent(
      (Endless)formRoot.node[1433]);
    attr[1443].setDecimals(0);
    (attr[1443]
      ).setObserver(
        new AttrRef[] 
		{attr[1455],
		attr[1489],
		attr[1499],
		attr[1517],
		attr[1541],
		attr[1555],
		attr[1559],
		attr[1563],
		attr[1569],
		attr[1571],
		attr[1577],
		attr[1583],
		attr[1585] });
    attr[1445].setExpr
    (ValueNothing.valueNothing);
    attr[1445].setEndlessParent(
      (Endless)formRoot.node[1433]);
    // The attribute after currency field 1444 is the only one here set to two decimals.
    attr[1445].setDecimals(2);
    (attr[1445]
      ).setObserver(
        new AttrRef[] 
		{attr[1457],
		attr[1469],
		attr[1471],
		attr[1491],
		attr[1503],
		attr[1505],
		attr[1519],
		attr[1531],
		attr[1543],
		attr[1545],
		attr[1587],
		attr[1593],
		attr[1595] });
    attr[1447].setExpr
    (ValueNothing.valueNothing);
    attr[1447].setEndlessParent(
      (Endless)formRoot.node[1433]);
    attr[1447].setDecimals(0);
    (attr[1447]
      ).setObserver(
        new AttrRef[] 
		{attr[1459],
		attr[1475],
		attr[1477],
		attr[1493],
		attr[1507],
		attr[1509],
		attr[1521],
		attr[1533],
		attr[1547],
		attr[1549],
		attr[1591],
		attr[1597],
		attr[1599] });
    attr[1449].setExpr
    (ValueNothing.valueNothing);
    attr[1449].setEndlessParent(
      (Endless)formRoot.node[1433]);
    // This list has fourteen entries against thirteen in the others, and it begins with 1607, the
    // highest index.
    attr[1449].setDecimals(0);
    (attr[1449]
      ).setObserver(
        new AttrRef[] 
		{attr[1607],
		attr[1461],
		attr[1479],
		attr[1481],
		attr[1495],
		attr[1511],
		attr[1513],
		attr[1523],
		attr[1535],
		attr[1551],
		attr[1553],
		attr[1601],
		attr[1603],
		attr[1605] });

  }
  /**
   * Wakes only the observers registered on subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(Env env)  { 
		((Attr)subNode[0]).wakeObservers(env); 
 	}

  public Endless__BG1717__sid20__Endless1(
	Form form, 
	Section parent, 
	String name, 
	int id)  {
	  // The superclass constructor gets a null name array. The single name is wrapped into
	  // this.name afterwards.
	  this(form, parent,
	    (String[])null, id);
	  this.name = new String[] {name};
  }
  public Endless__BG1717__sid20__Endless1(
	Form form,
	Section parent, 
	String[] name, 
	int id) {
    super(form, parent, name, id);
    // The length 10 must equal the number of slots filled below, because buildRef visits each one.
    subNode = new Section[10];

    subNode[ 0] = new AttrRowCount(form,
	         this/*parent*/,"RowCount", 1434,
				Type.typeInt, 1);
    subNode[ 1] = new Attr(form,
	         this/*parent*/,"MinRows", 1435,
				Type.typeInt, 1);
    // MaxRows starts at 3, and CurrRow has no initial value.
    subNode[ 2] = new Attr(form,
	         this/*parent*/,"MaxRows", 1436,
				Type.typeInt, 3);
    subNode[ 3] = new Attr(form,
	         this/*parent*/,"CurrRow", 1437,
				Type.typeInt);
    // Field definitions come from Cache.c1, c2 and c4. Ids 1438 to 1448 step by two.
    subNode[ 4] = new Field__StandardString(
	         form, this/*parent*/, Cache.c1.f189, 1438);
    subNode[ 5] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c1.f172, 1440);
    subNode[ 6] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c4.f1646, 1442);
    subNode[ 7] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c1.f289, 1444);
    subNode[ 8] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c2.f734, 1446);
    subNode[ 9] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c2.f739, 1448);

  }
}
