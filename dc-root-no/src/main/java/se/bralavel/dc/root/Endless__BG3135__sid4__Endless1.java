/*
 * Defines a repeating table on page sid4 of up to 60 rows, with three field columns and four
 * control attributes: RowCount, MinRows, MaxRows and CurrRow. The constructor creates the seven
 * children with fixed ids from 1126 to 1134. buildRef then binds the control expressions, ties
 * each attribute to the parent table at formRoot.node[1125] and registers the page's readers of
 * each column. reEvalOneRow wakes only RowCount's observers.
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

public class Endless__BG3135__sid4__Endless1 extends Endless
{
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and every
	 * binding below repeat on each call.
	 */
	public final void buildRef()
	{
		// The indexes below are absolute positions in the whole form's table, not offsets within
		// this table.
		Attr[]     attr=formRoot.attr;
		Section[]  node=formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are built first, in constructor order. The four casts after the loop rely on
		// slots 0 to 3 holding the AttrRowCount and Attr objects the constructor stored there.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These literals repeat the constructor's initial values (RowCount 1, MinRows 1, MaxRows
		// 60), so change both places together.
		attr[1126].setExpr(1);
		// The cast throws ClassCastException if formRoot.node[1125], the slot just below
		// RowCount's id 1126, is not an Endless.
		attr[1126].setEndlessParent((Endless)formRoot.node[1125]);
		attr[1127].setExpr(1);
		attr[1127].setEndlessParent((Endless)formRoot.node[1125]);
		attr[1128].setExpr(60);
		attr[1128].setEndlessParent((Endless)formRoot.node[1125]);
		// CurrRow gets no number, only the shared nothing value, which matches the constructor
		// giving it no initial value.
		attr[1129].setExpr(ValueNothing.valueNothing);
		attr[1129].setEndlessParent((Endless)formRoot.node[1125]);
		// Page sid4 reads each column row by row (ExprSelect), from row 1 up to row 60, so every
		// such reader is an observer of its column. The amount column is shown without decimals.
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1131].setEndlessParent((Endless)formRoot.node[1125]);
		// 32 readers for a table of up to 60 rows, listed in descending index order.
		attr[1131].setObserver(new AttrRef[]{attr[1589],attr[1569],attr[1567],attr[1561],attr[1555],attr[1547],attr[1545],attr[1533],attr[1527],attr[1521],attr[1515],attr[1509],attr[1503],attr[1497],attr[1491],attr[1483],attr[1477],attr[1469],attr[1463],attr[1445],attr[1379],attr[1353],attr[1347],attr[1341],attr[1333],attr[1313],attr[1285],attr[1279],attr[1273],attr[1265],attr[1247],attr[1181]});
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1133].setEndlessParent((Endless)formRoot.node[1125]);
		attr[1133].setDecimals(0);
		// 33 readers. attr[1359] here also observes the amount columns of the other two sid4
		// tables.
		attr[1133].setObserver(new AttrRef[]{attr[1565],attr[1559],attr[1553],attr[1549],attr[1531],attr[1525],attr[1519],attr[1513],attr[1507],attr[1501],attr[1495],attr[1485],attr[1479],attr[1467],attr[1461],attr[1457],attr[1423],attr[1359],attr[1357],attr[1351],attr[1345],attr[1339],attr[1335],attr[1331],attr[1291],attr[1283],attr[1277],attr[1271],attr[1269],attr[1263],attr[1225],attr[1203],attr[1159]});
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1135].setEndlessParent((Endless)formRoot.node[1125]);
		// The third column has the longest list, with 40 readers.
		attr[1135].setObserver(new AttrRef[]{attr[1571],attr[1563],attr[1557],attr[1551],attr[1541],attr[1539],attr[1537],attr[1535],attr[1529],attr[1523],attr[1517],attr[1511],attr[1505],attr[1499],attr[1493],attr[1489],attr[1487],attr[1481],attr[1475],attr[1473],attr[1471],attr[1465],attr[1459],attr[1401],attr[1355],attr[1349],attr[1343],attr[1337],attr[1287],attr[1281],attr[1275],attr[1267],attr[1261],attr[1255],attr[1249],attr[1241],attr[1235],attr[1229],attr[1219],attr[1213]});
	}

	/**
	 * Wakes RowCount's observers for env. The column attributes' observers are not woken here.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The this call must come first, so the name is set afterwards as a one-element array and
	 * replaces whatever the delegated constructor left.
	 */
	public Endless__BG3135__sid4__Endless1(Form form,Section parent,String name,int Id)
	{
		this(form,parent,(String[])null,Id);
		this.name=new String[]{name};
	}

	public Endless__BG3135__sid4__Endless1(Form form,Section parent,String[] name,int Id)
	{
		super(form,parent,name,Id);
		// Fields sit at ids 1130 to 1134, and buildRef configures the attr one above each (1131
		// to 1135).
		subNode=new Section[7];
		// The last argument is the initial value. CurrRow uses the five-argument form and gets
		// none.
		subNode[0]=new AttrRowCount(form,this,"RowCount",1126,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",1127,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",1128,Type.typeInt,60);
		subNode[3]=new Attr(form,this,"CurrRow",1129,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.c1.f10,1130);
		subNode[5]=new Field__StandardCurrency(form,this,Cache.c1.f13,1132);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f14,1134);
	}

}
