/*
 * Sets up a repeating row group of up to 14 rows, with MinRows and RowCount at 1. After the four
 * control attributes it holds a string, a date, two more strings, a share and a currency field.
 * The constructor fills ten subNode slots. buildRef then builds each of them, marks slots 0 to 3
 * as controls, links every configured attribute to Endless node 1374, and installs observer lists
 * on the value attributes at 1380, 1382, 1384, 1386, 1388 and 1390. Observers 1492, 1494 and 1496
 * hang off both 1384 and 1386, while 1560 and 1562 are shared with the sid14 group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG8026__sid15__Endless1 extends se.bralavel.dc.base.Endless {
   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The base buildRef runs only if it has not already run for this object.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // All ten slots must be filled by the constructor before this loop runs.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // Control attributes take the constructor's values again: 1 for RowCount and MinRows, 14 for
      // MaxRows, nothing for CurrRow.
      attr[1375].setExpr(1);
      attr[1375].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1374]);
      attr[1376].setExpr(1);
      attr[1376].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1374]);
      attr[1377].setExpr(14);
      attr[1377].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1374]);
      attr[1378].setExpr(ValueNothing.valueNothing);
      attr[1378].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1374]);
      // attr[1380] is one above the first string field's id 1379; it starts empty and notifies
      // fourteen attributes.
      attr[1380].setExpr(ValueNothing.valueNothing);
      attr[1380].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1374]);
      attr[1380].setObserver(new AttrRef[] {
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
         attr[1412]
      });
      attr[1382].setExpr(ValueNothing.valueNothing);
      attr[1382].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1374]);
      // Date validation: when ExprAnythingIn finds a value in attr[1382] and the external DateOk
      // returns false, the actions call Msg with three cached strings and then set attr[1382] back
      // to nothing. The same rule appears on the date attributes of the sid6 and sid21 groups.
      attr[1382].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                  new Expr[] {
                     new VariableAttr(attr[1382], false)
                  }, Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1382], false))),
            new Expr[] {
               new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                     new Expr[] {
                        Cache.c1.s19, 
                        Cache.c1.s26, 
                        Cache.c1.s27
                     }, Cache.c1.ta21), 
               new ActionAssign(attr[1382], ValueNothing.valueNothing, false)
            }));
      // Fourteen observers, the even indices 1414 to 1440, are notified when the date attribute
      // changes.
      attr[1382].setObserver(new AttrRef[] {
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
         attr[1440]
      });
      // attr[1384] notifies seventeen attributes, the last three of which also observe attr[1386].
      // A change in either string therefore reaches 1492, 1494 and 1496.
      attr[1384].setExpr(ValueNothing.valueNothing);
      attr[1384].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1374]);
      attr[1384].setObserver(new AttrRef[] {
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
         attr[1492], 
         attr[1494], 
         attr[1496]
      });
      // attr[1386] has fourteen observers, overlapping with attr[1384] at 1492, 1494 and 1496.
      attr[1386].setExpr(ValueNothing.valueNothing);
      attr[1386].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1374]);
      attr[1386].setObserver(new AttrRef[] {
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
         attr[1496]
      });
      // The share attribute uses two decimals. Its last observer, attr[1560], also observes
      // attr[1256] in the sid14 group.
      attr[1388].setExpr(ValueNothing.valueNothing);
      attr[1388].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1374]);
      attr[1388].setDecimals(2);
      attr[1388].setObserver(new AttrRef[] {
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
         attr[1560]
      });
      // The currency attribute uses two decimals. attr[1562], at the end of its list, also
      // observes attr[1258] in sid14.
      attr[1390].setExpr(ValueNothing.valueNothing);
      attr[1390].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1374]);
      attr[1390].setDecimals(2);
      attr[1390].setObserver(new AttrRef[] {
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
         attr[1562]
      });
   }

   /**
    * Only the RowCount attribute's observers are woken, with the given env.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__BG8026__sid15__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String iname,
         int id) {
      // The super constructor runs with a null name array; the single name is stored only
      // afterwards.
      this(formRoot, parent, (String[]) null, id);
      name = new String[] {
         iname
      };
   }

   public Endless__BG8026__sid15__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
         String[] iname, int id) {
      super(formRoot, parent, iname, id);
      // The array length must match the number of assignments below, since buildRef visits every
      // slot. Slots 0 to 3 must be Attr for the casts in buildRef.
      subNode = new Section[10];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1375, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 1376, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 1377, se.bralavel.dc.base.Type.typeInt, 14);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 1378, se.bralavel.dc.base.Type.typeInt);
      subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f10, 1379);
      subNode[5] = new Field__StandardDate(formRoot, this, Cache.c1.f13, 1381);
      subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1383);
      subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f15, 1385);
      subNode[8] = new Field__StandardShare(formRoot, this, Cache.c1.f16, 1387);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f29, 1389);
   }
}
