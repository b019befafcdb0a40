/*
 * Builds page 12 as eight child nodes and, in buildRef, wires the shared attributes numbered 1232
 * to 1241 that those children hold. The constructor must run first, because buildRef walks the
 * subNode array it fills. buildRef reaches formRoot.attr and formRoot.node by fixed number. The
 * radio attributes 1239 and 1241 get restrictions that send Set to their field node, and observer
 * lists that reach other pages. attr[1282] and attr[1284] on page 15 read attr[1239].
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

public class Page__BG4026__sid12 extends Page
{
/**
 * Each child's buildRef runs before any attribute here is wired. The base setup runs only while
 * buildRef_hasBeenCalled is false, so a repeat call skips it but still rebuilds every child and
 * reapplies every setting below.
 */
public final void buildRef()
{
	Attr[]	        attr	= formRoot.attr;
	Section[]	node	= formRoot.node;

	initSubNodeHash();

	if(!this.buildRef_hasBeenCalled)
		super.buildRef();
	for(int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();

	attr[1232].setExpr(1);
	attr[1233].setExpr(2);
	attr[1234].setExpr(ValueNothing.valueNothing);
	attr[1235].setExpr(ValueNothing.valueNothing);
	attr[1236].setExpr(ValueNothing.valueNothing);
	// The page number 12 is the same value given to the nr child in the constructor, and attr[11]
	// is registered as its observer.
	attr[1237].setExpr(12);
	attr[1237].setObserver(attr[11]);
	attr[1239].setExpr(ValueNothing.valueNothing);
	// Both restrictions carry the same action, a Set sent to node[1238] (the index given to field
	// F1) with Cache.c4.i1994. They differ only in condition: the attribute's own value in the
	// first, its integer equality with 0 in the second.
	attr[1239].setRestriction(
	new Restriction(new VariableAttr(attr[1239]),
		new Expr[] {new ActionSend(node[1238],"Set",new Expr[] {Cache.c4.i1994})}),
	new Restriction(new ExprEqqInt(new VariableAttr(attr[1239]), ValueInt.New(0)),
		new Expr[] {new ActionSend(node[1238],"Set",new Expr[] {Cache.c4.i1994})})
);
	// Among these observers are attr[1282] and attr[1284] on page 15, whose ExprIf conditions read
	// this attribute.
	attr[1239].setObserver(new AttrRef[] {attr[1956],attr[1583],attr[1605],attr[1627],attr[1463],attr[1465],attr[1467],attr[1469],attr[1471],attr[1473],attr[1475],attr[1477],attr[1479],attr[1481],attr[1483],attr[1485],attr[1487],attr[1489],attr[1491],attr[1493],attr[1495],attr[1497],attr[1499],attr[1501],attr[1503],attr[1505],attr[1507],attr[1509],attr[1511],attr[1513],attr[1515],attr[1517],attr[1519],attr[1521],attr[1523],attr[1525],attr[1527],attr[1529],attr[1531],attr[1533],attr[1535],attr[1537],attr[1539],attr[1541],attr[1543],attr[1545],attr[1547],attr[1549],attr[1551],attr[1553],attr[1555],attr[1557],attr[1559],attr[1561],attr[1563],attr[1565],attr[1567],attr[1569],attr[1571],attr[1573],attr[1575],attr[1577],attr[1579],attr[1581],attr[1585],attr[1587],attr[1589],attr[1591],attr[1593],attr[1595],attr[1597],attr[1599],attr[1601],attr[1603],attr[1607],attr[1609],attr[1611],attr[1613],attr[1615],attr[1617],attr[1619],attr[1621],attr[1623],attr[1625],attr[1629],attr[1631],attr[1633],attr[1391],attr[1413],attr[1431],attr[1433],attr[1435],attr[1437],attr[1331],attr[1333],attr[1335],attr[1337],attr[1339],attr[1341],attr[1343],attr[1345],attr[1347],attr[1349],attr[1351],attr[1353],attr[1355],attr[1357],attr[1359],attr[1361],attr[1363],attr[1365],attr[1367],attr[1369],attr[1371],attr[1373],attr[1375],attr[1377],attr[1379],attr[1381],attr[1383],attr[1385],attr[1387],attr[1389],attr[1393],attr[1395],attr[1397],attr[1399],attr[1401],attr[1403],attr[1405],attr[1407],attr[1409],attr[1411],attr[1415],attr[1417],attr[1419],attr[1421],attr[1423],attr[1425],attr[1427],attr[1429],attr[1282],attr[1284],attr[202],attr[201],attr[11]});
	attr[1241].setExpr(ValueNothing.valueNothing);
	// Follows the attr[1239] pattern, but targets node[1240], the F2 field, with Cache.c4.i1995.
	attr[1241].setRestriction(
	new Restriction(new VariableAttr(attr[1241]),
		new Expr[] {new ActionSend(node[1240],"Set",new Expr[] {Cache.c4.i1995})}),
	new Restriction(new ExprEqqInt(new VariableAttr(attr[1241]), ValueInt.New(0)),
		new Expr[] {new ActionSend(node[1240],"Set",new Expr[] {Cache.c4.i1995})})
);
	// After this list, FirstAttrNo and LastAttrNo are set to 1232 and 1241, the numbers the naming
	// constructor stores in firstAttrNo and lastAttrNo.
	attr[1241].setObserver(new AttrRef[] {attr[1956],attr[1734],attr[199],attr[198],attr[11]});
	((Attr)subNode[0]).setExpr(1232);
	((Attr)subNode[1]).setExpr(1241);
}

public Page__BG4026__sid12()
{
	System.out.println("Loading Page__BG4026__sid12");
}

/**
 * Delegates with a null name array, then replaces the name with a one-element array and records
 * the attribute range. The array constructor never sets firstAttrNo or lastAttrNo.
 */
public Page__BG4026__sid12(Form pForm,Section pParentNode,String pName,int pNodeIndex) {
	this(pForm,pParentNode,(String[])null,pNodeIndex);
	super.name = new String[] {pName};
	firstAttrNo = 1232;
	lastAttrNo = 1241;
}
public Page__BG4026__sid12(Form pForm,Section pParentNode,String[] pName,int pNodeIndex)
{
	super(pForm,pParentNode,pName,pNodeIndex);

	subNode = new Section[8];
	subNode[0] = new Attr(pForm, this, "FirstAttrNo",1232, Type.typeInt, 1);
	subNode[1] = new Attr(pForm, this, "LastAttrNo",1233, Type.typeInt, 2);
	subNode[2] = new Attr(pForm, this, "PageIsVisible",1234, Type.typeBool);
	subNode[3] = new Attr(pForm, this, "PageIsFocused",1235, Type.typeBool);
	subNode[4] = new Attr(pForm, this, "CurrField",1236, Type.typeInt);
	subNode[5] = new Attr(pForm, this, "nr",1237, TypeUserDef.tPAGENO(), 12);
	subNode[6] = new Field__RadioTrueFalseBoolean(pForm,this,new String[] {"F1", "GODT", ""},1238);
	subNode[7] = new Field__RadioTrueFalseBoolean(pForm,this,new String[] {"F2", "GODT2", ""},1240);
}
}
