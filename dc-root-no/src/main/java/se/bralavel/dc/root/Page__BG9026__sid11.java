/*
 * Wires page 11, whose only fields are two true/false radio fields at 1230 and 1232, and makes
 * their value attributes a hub for much of the form. The constructors create eight children with
 * their starting numbers. buildRef first runs the inherited setup and each child's own buildRef.
 * It then copies 1231 and 1233 from attributes 2107 and 2109, which lie outside this page, and
 * attaches restrictions that send a Set message to the two field nodes. It also registers long
 * observer lists, which include the memo attributes 1244 and 1261 on pages 12 and 13 that test
 * 1231.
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

public class Page__BG9026__sid11 extends Page {

	

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		attr[1224].setExpr(1);
		attr[1225].setExpr(2);
		attr[1226].setExpr(ValueNothing.valueNothing);
		attr[1227].setExpr(ValueNothing.valueNothing);
		attr[1228].setExpr(ValueNothing.valueNothing);
		// Page number 11, the same value the constructor passes to the nr attribute.
		attr[1229].setExpr(11);
		attr[1229].setObserver(attr[11]);
		attr[1231].setExpr(new VariableAttr(attr[2107]));
		// Two restrictions send the same Set action, carrying Cache.c4.i1994, to node 1230. One
		// fires when 1231 is truthy and the other when ExprEqqInt finds it equal to 0, so both of
		// those states trigger the send.
		attr[1231].setRestriction(
			new Restriction(new VariableAttr(attr[1231]),new Expr[]{
			new ActionSend(node[1230],"Set",new Expr[]
				{Cache.c4.i1994})}),
			new Restriction(
				new ExprEqqInt(new VariableAttr(attr[1231]),ValueInt.New(0)),
				new Expr[]{
				new ActionSend(node[1230],"Set",new Expr[]{
					Cache.c4.i1994})}
			)
		);
		// The observers span many pages. Among them, 1244 and 1261 take their memo values only
		// while 1231 is truthy, and attr[11] closes the list as it does for the page number.
		attr[1231].setObserver(new AttrRef[]{
			attr[1952],attr[1499],attr[1519],attr[1541],attr[1381],attr[1383],
			attr[1385],attr[1387],attr[1389],attr[1391],attr[1393],attr[1395],
			attr[1397],attr[1399],attr[1403],attr[1405],attr[1407],attr[1409],
			attr[1411],attr[1413],attr[1415],attr[1417],attr[1419],attr[1421],
			attr[1423],attr[1425],attr[1427],attr[1431],attr[1433],attr[1435],
			attr[1437],attr[1439],attr[1441],attr[1443],attr[1445],attr[1447],
			attr[1449],attr[1451],attr[1453],attr[1455],attr[1459],attr[1461],
			attr[1463],attr[1465],attr[1467],attr[1469],attr[1471],attr[1473],
			attr[1475],attr[1477],attr[1479],attr[1481],attr[1483],attr[1485],
			attr[1487],attr[1489],attr[1491],attr[1493],attr[1495],attr[1497],
			attr[1501],attr[1503],attr[1505],attr[1507],attr[1509],attr[1511],
			attr[1513],attr[1515],attr[1517],attr[1521],attr[1523],attr[1525],
			attr[1527],attr[1529],attr[1531],attr[1533],attr[1535],attr[1537],
			attr[1539],attr[1545],attr[1457],attr[1321],attr[1343],attr[1349],
			attr[1351],attr[1353],attr[1355],attr[1285],attr[1287],attr[1289],
			attr[1291],attr[1293],attr[1295],attr[1297],attr[1299],attr[1301],
			attr[1303],attr[1305],attr[1307],attr[1309],attr[1311],attr[1313],
			attr[1315],attr[1317],attr[1319],attr[1323],attr[1325],attr[1327],
			attr[1329],attr[1331],attr[1333],attr[1335],attr[1337],attr[1339],
			attr[1341],attr[1345],attr[1347],
			attr[1261],attr[1244],attr[11]
		});
		attr[1233].setExpr(new VariableAttr(attr[2109]));
		// Mirrors 1231 for the second field: 1233 copies 2109 and sends Cache.c4.i1995 to node
		// 1232 under the same two conditions.
		attr[1233].setRestriction(
			new Restriction(new VariableAttr(attr[1233]),new Expr[]{
			new ActionSend(node[1232],"Set",new Expr[]
				{Cache.c4.i1995})}),
			new Restriction(
				new ExprEqqInt(new VariableAttr(attr[1233]),ValueInt.New(0)),
				new Expr[]{
				new ActionSend(node[1232],"Set",new Expr[]{
					Cache.c4.i1995})}
			)
		);
		attr[1233].setObserver(new AttrRef[]{
			attr[1952],attr[1876],attr[1878],attr[1880],attr[1882],attr[1828],
			attr[1832],attr[1830],attr[1856],attr[1862],attr[1747],attr[1729],
			attr[1731],attr[1733],attr[1735],attr[1737],attr[1751],attr[1741],
			attr[1745],attr[1743],attr[1739],attr[1717],attr[1757],attr[1765],
			attr[1773],attr[1781],attr[1789],attr[1791],attr[1795],attr[1797],
			attr[1805],attr[1807],attr[1694],attr[1636],attr[1640],attr[1644],
			attr[1674],attr[1684],attr[1682],attr[1690],attr[1692],attr[1696],
			attr[1638],attr[1642],attr[1621],attr[1623],attr[1625],attr[1573],
			attr[1575],attr[1577],attr[1579],attr[1581],attr[1583],attr[1585],
			attr[1558],
			attr[11]
		});
		((Attr)subNode[0]).setExpr(1224);
		((Attr)subNode[1]).setExpr(1233);		
	}
    public Page__BG9026__sid11() {
    	System.out.println("Loading Page__BG9026__sid11");
    }
   
     /**
      * Records the range 1224 to 1233, the same two numbers buildRef stores in FirstAttrNo and
      * LastAttrNo.
      */
     public Page__BG9026__sid11(Form form,Section par,String name,int arrayno) {
        this(form,par,(String[])null,arrayno);
        this.name= new String[]{name};
        firstAttrNo=1224;
        lastAttrNo=1233;
    }
    public Page__BG9026__sid11(Form form,Section par,String[] name,int arrayno) {
        super(form,par,name,arrayno);
    
        // Six page attributes and two radio fields. Slots 0 and 1 must stay Attr because buildRef
        // casts them.
        subNode =new Section[8];
        subNode[0]=new Attr(form,this,"FirstAttrNo",1224,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",1225,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",1226,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",1227,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",1228,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",1229,TypeUserDef.tPAGENO(),11);
        subNode[6]=new Field__RadioTrueFalseBoolean(form,this,Cache.c1.f10,1230);
        subNode[7]=new Field__RadioTrueFalseBoolean(form,this,Cache.c1.f13,1232);
    }
}
