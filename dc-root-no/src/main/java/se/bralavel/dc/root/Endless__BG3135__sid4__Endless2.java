/*
 * Defines a second repeating table on page sid4 of up to 20 rows, with three field columns and
 * four control attributes. The constructor creates the children at ids 1137 to 1145. buildRef
 * binds the control expressions, ties each attribute to the parent at formRoot.node[1136] and
 * registers the readers of each column as observers. reEvalOneRow wakes only RowCount's observers.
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

public class Endless__BG3135__sid4__Endless2 extends Endless
{
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and the
	 * bindings below repeat on every call.
	 */
	public final void buildRef()
	{
		// The indexes below are absolute positions in the whole form's attr table.
		Attr[]     attr=formRoot.attr;
		Section[]  node=formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are built before the casts below, which rely on slots 0 to 3 holding the
		// AttrRowCount and Attr objects made in the constructor.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These literals repeat the constructor's initial values (RowCount 1, MinRows 1, MaxRows
		// 20), so change both places together.
		attr[1137].setExpr(1);
		// The cast throws ClassCastException if formRoot.node[1136], the slot just below
		// RowCount's id 1137, is not an Endless.
		attr[1137].setEndlessParent((Endless)formRoot.node[1136]);
		attr[1138].setExpr(1);
		attr[1138].setEndlessParent((Endless)formRoot.node[1136]);
		attr[1139].setExpr(20);
		attr[1139].setEndlessParent((Endless)formRoot.node[1136]);
		// CurrRow is bound only to the nothing value, and the constructor gives it no initial
		// value either.
		attr[1140].setExpr(ValueNothing.valueNothing);
		attr[1140].setEndlessParent((Endless)formRoot.node[1136]);
		// Page sid4 reads each column row by row (ExprSelect), from row 1 up to row 20, so every
		// such reader is an observer of its column. The amount column is shown without decimals.
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setEndlessParent((Endless)formRoot.node[1136]);
		// 20 readers, one for each possible row, listed in descending index order.
		attr[1142].setObserver(new AttrRef[]{attr[1365],attr[1363],attr[1329],attr[1327],attr[1325],attr[1323],attr[1321],attr[1319],attr[1317],attr[1315],attr[1311],attr[1309],attr[1307],attr[1305],attr[1303],attr[1301],attr[1299],attr[1297],attr[1295],attr[1293]});
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1144].setEndlessParent((Endless)formRoot.node[1136]);
		attr[1144].setDecimals(0);
		// 21 readers. The last, attr[1359], also observes the amount columns of the other two sid4
		// tables.
		attr[1144].setObserver(new AttrRef[]{attr[1453],attr[1407],attr[1405],attr[1403],attr[1399],attr[1397],attr[1395],attr[1393],attr[1391],attr[1389],attr[1387],attr[1385],attr[1383],attr[1381],attr[1377],attr[1375],attr[1373],attr[1371],attr[1369],attr[1367],attr[1359]});
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setEndlessParent((Endless)formRoot.node[1136]);
		// 20 readers, again in descending order.
		attr[1146].setObserver(new AttrRef[]{attr[1451],attr[1449],attr[1447],attr[1443],attr[1441],attr[1439],attr[1437],attr[1435],attr[1433],attr[1431],attr[1429],attr[1427],attr[1425],attr[1421],attr[1419],attr[1417],attr[1415],attr[1413],attr[1411],attr[1409]});
	}

	/**
	 * Wakes RowCount's observers for env. The column attributes are not woken here.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BG3135__sid4__Endless2(Form form,Section parent,String name,int Id)
	{
		// Runs after delegation, so this one-element array replaces the name the delegated
		// constructor left.
		this(form,parent,(String[])null,Id);
		this.name=new String[]{name};
	}

	public Endless__BG3135__sid4__Endless2(Form form,Section parent,String[] name,int Id)
	{
		super(form,parent,name,Id);
		// Fields sit at ids 1141 to 1145, and buildRef configures the attr one above each (1142
		// to 1146).
		subNode=new Section[7];
		// The last argument is the initial value. CurrRow uses the five-argument form and gets
		// none.
		subNode[0]=new AttrRowCount(form,this,"RowCount",1137,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",1138,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",1139,Type.typeInt,20);
		subNode[3]=new Attr(form,this,"CurrRow",1140,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.c1.f10,1141);
		subNode[5]=new Field__StandardCurrency(form,this,Cache.c1.f13,1143);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f14,1145);
	}

}
