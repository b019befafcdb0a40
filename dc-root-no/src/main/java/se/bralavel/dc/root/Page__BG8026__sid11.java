/*
 * Wires a page with two Field__RadioTrueFalseBoolean sub-nodes, numbered 1205 and 1207, together
 * with attributes 1199 to 1208. buildRef runs in a fixed order: hash setup, a guarded
 * super.buildRef, every sub-node's buildRef, and then expressions, restrictions and observers on
 * formRoot.attr. Attributes 1206 and 1208 start as ValueNothing. Each carries two restrictions
 * that send "Set" with a cached value to the field numbered just before it in node. attr[1206] has
 * a long observer list that reaches far beyond this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8026__sid11 extends Page{

  final public void
  buildRef() {
    Attr[] attr = formRoot.attr;
    // node is read here because the restrictions below address the radio fields by their global
    // numbers.
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[1199].setExpr(1);
    attr[1200].setExpr(2);
    attr[1201].setExpr(ValueNothing.valueNothing);
    attr[1202].setExpr(ValueNothing.valueNothing);
    attr[1203].setExpr(ValueNothing.valueNothing);
    // The value 11 matches the one the constructor gives the nr sub-node. attr[11] again observes
    // it.
    attr[1204].setExpr(11);
    attr[1204].setObserver(attr[11]);
    attr[1206].setExpr(ValueNothing.valueNothing);

    // Two restrictions share one action. One is conditioned on attr[1206] itself, the other on
    // ExprEqqInt comparing it with 0. Both send "Set" with Cache.c4.i1994 to node[1205], the
    // number given to the first radio field.
    attr[1206].setRestriction
      ( new Restriction
        ( new VariableAttr(attr[1206]),
          new Expr[]{
                      new ActionSend(node[1205],
                                     "Set",
                                     new Expr[]{Cache.c4.i1994})
                    }
        ),

        new Restriction
        ( new ExprEqqInt(new VariableAttr(attr[1206]),ValueInt.New(0)),
          new Expr[]{
                      new ActionSend(node[1205],
                                     "Set",
                                     new Expr[]{Cache.c4.i1994})
                    }
        )
      );



    // The entries are mostly even numbers between 1260 and 1562, not in sorted order, followed by
    // 190, 189 and attr[11]. The list opens with 1885, as attr[1208]'s list does.
    attr[1206].setObserver
    (
      new AttrRef[]
      {
        attr[1885],
        attr[1512],
        attr[1534],
        attr[1556],
        attr[1392],
        attr[1394],
        attr[1396],
        attr[1398],
        attr[1400],
        attr[1402],
        attr[1404],
        attr[1406],
        attr[1408],
        attr[1410],
        attr[1412],
        attr[1414],
        attr[1416],
        attr[1418],
        attr[1420],
        attr[1422],
        attr[1424],
        attr[1426],
        attr[1428],
        attr[1430],
        attr[1432],
        attr[1434],
        attr[1436],
        attr[1438],
        attr[1440],
        attr[1442],
        attr[1444],
        attr[1446],
        attr[1448],
        attr[1450],
        attr[1452],
        attr[1454],
        attr[1456],
        attr[1458],
        attr[1460],
        attr[1462],
        attr[1464],
        attr[1466],
        attr[1468],
        attr[1470],
        attr[1472],
        attr[1474],
        attr[1476],
        attr[1478],
        attr[1480],
        attr[1482],
        attr[1484],
        attr[1486],
        attr[1488],
        attr[1490],
        attr[1492],
        attr[1494],
        attr[1496],
        attr[1498],
        attr[1500],
        attr[1502],
        attr[1504],
        attr[1506],
        attr[1508],
        attr[1510],
        attr[1514],
        attr[1516],
        attr[1518],
        attr[1520],
        attr[1522],
        attr[1524],
        attr[1526],
        attr[1528],
        attr[1530],
        attr[1532],
        attr[1536],
        attr[1538],
        attr[1540],
        attr[1542],
        attr[1544],
        attr[1546],
        attr[1548],
        attr[1550],
        attr[1552],
        attr[1554],
        attr[1558],
        attr[1560],
        attr[1562],
        attr[1320],
        attr[1342],
        attr[1360],
        attr[1362],
        attr[1364],
        attr[1366],
        attr[1260],
        attr[1262],
        attr[1264],
        attr[1266],
        attr[1268],
        attr[1270],
        attr[1272],
        attr[1274],
        attr[1276],
        attr[1278],
        attr[1280],
        attr[1282],
        attr[1284],
        attr[1286],
        attr[1288],
        attr[1290],
        attr[1292],
        attr[1294],
        attr[1296],
        attr[1298],
        attr[1300],
        attr[1302],
        attr[1304],
        attr[1306],
        attr[1308],
        attr[1310],
        attr[1312],
        attr[1314],
        attr[1316],
        attr[1318],
        attr[1322],
        attr[1324],
        attr[1326],
        attr[1328],
        attr[1330],
        attr[1332],
        attr[1334],
        attr[1336],
        attr[1338],
        attr[1340],
        attr[1344],
        attr[1346],
        attr[1348],
        attr[1350],
        attr[1352],
        attr[1354],
        attr[1356],
        attr[1358],
        attr[190],
        attr[189],
        attr[11]
      }
    );



    // Repeats the attr[1206] pattern for the second radio field. The action sends "Set" to
    // node[1207] with Cache.c4.i1995, and both restrictions use the same action.
    attr[1208].setExpr(ValueNothing.valueNothing);

    attr[1208].setRestriction
      ( new Restriction
        ( new VariableAttr(attr[1208]),
          new Expr[]{
                      new ActionSend(node[1207],
                                     "Set",
                                     new Expr[]{Cache.c4.i1995})
                    }
        ),

        new Restriction
        ( new ExprEqqInt(new VariableAttr(attr[1208]),ValueInt.New(0)),
          new Expr[]{
                      new ActionSend(node[1207],
                                     "Set",
                                     new Expr[]{Cache.c4.i1995})
                    }
        )
      );


  // This list is much shorter than attr[1206]'s. Apart from the shared 1885 and attr[11], its
  // observers 1663, 187 and 186 appear only here.
  attr[1208].setObserver
    (
      new AttrRef[]{
       attr[1885],
       attr[1663],
       attr[187],
       attr[186],
       attr[11]
      }
    );



    ((Attr)subNode[0]).setExpr(1199);
    ((Attr)subNode[1]).setExpr(1208);

  }

  public Page__BG8026__sid11(){
    // Only prints a loading line. It creates no sub-nodes and sets no attribute range.
    System.out.println("Loading Page__BG8026__sid11");
  }

  //                       parent, name,number
  public Page__BG8026__sid11(Form form, Section parent, String name, int p2) {
    // The single name is wrapped into an array after delegation. Only this path sets firstAttrNo
    // and lastAttrNo, to 1199 and 1208.
    this(form, parent, (String[])null,p2);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 1199;
    lastAttrNo = 1208;
  }

  //                       parent, name
  public Page__BG8026__sid11(Form form, Section parent, String[] name, int p2) {
    super(form, parent, name,p2);
    // The eight sub-nodes are six Attr entries numbered 1199–1204 and two radio fields. The
    // fields' numbers, 1205 and 1207, sit just before the attributes 1206 and 1208 that send to
    // them.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1199, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1200, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1201, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1202, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1203, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1204, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__RadioTrueFalseBoolean(form, this, new String[]{"F1","GODT",""}/*GODT*/, 1205);
    subNode[7] = new Field__RadioTrueFalseBoolean(form, this, new String[]{"F2","GODT2",""}/*GODT2*/, 1207);
  }



}
