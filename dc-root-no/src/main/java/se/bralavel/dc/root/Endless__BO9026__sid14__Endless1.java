/*
 * Defines a seven-child repeating-row section: control attributes at 1274 to 1277 allowing 1 to 12
 * rows, plus a string field at 1278, a share field at 1280 and a currency field at 1282. buildRef,
 * called after construction, wires the children and binds the control and field attributes to node
 * 1273. It gives attributes 1279, 1281 and 1283 observer lists, and sets two decimals on the last
 * two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BO9026__sid14__Endless1 extends Endless {
	
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children must be wired before slots 0 to 3 are cast to Attr.
		for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[1274].setExpr(1);
		attr[1274].setEndlessParent((Endless)formRoot.node[1273]);
		attr[1275].setExpr(1);
		attr[1275].setEndlessParent((Endless)formRoot.node[1273]);
		// MaxRows defaults to 12, the same value the constructor passes.
		attr[1276].setExpr(12);
		attr[1276].setEndlessParent((Endless)formRoot.node[1273]);
		attr[1277].setExpr(ValueNothing.valueNothing);
		attr[1277].setEndlessParent((Endless)formRoot.node[1273]);
		attr[1279].setExpr(ValueNothing.valueNothing);
		attr[1279].setEndlessParent((Endless)formRoot.node[1273]);
		// Attribute 1279, one past the string field, notifies twelve attributes.
		attr[1279].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1321],attr[1343],attr[1349],attr[1351],attr[1353],attr[1355],attr[1285],attr[1287],attr[1289],attr[1291],attr[1293],attr[1295]});
		attr[1281].setExpr(ValueNothing.valueNothing);
		attr[1281].setEndlessParent((Endless)formRoot.node[1273]);
		// Attribute 1281, one past the share field at 1280, is given two decimals before its
		// thirteen observers, starting with attribute 1543.
		attr[1281].setDecimals(2);
		attr[1281].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1543],attr[1297],attr[1299],attr[1301],attr[1303],attr[1305],attr[1307],attr[1309],attr[1311],attr[1313],attr[1315],attr[1317],attr[1319]});
		attr[1283].setExpr(ValueNothing.valueNothing);
		attr[1283].setEndlessParent((Endless)formRoot.node[1273]);
		// Attribute 1283, one past the currency field at 1282, also gets two decimals and thirteen
		// observers, starting with attribute 1545.
		attr[1283].setDecimals(2);
		attr[1283].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1545],attr[1323],attr[1325],attr[1327],attr[1329],attr[1331],attr[1333],attr[1335],attr[1337],attr[1339],attr[1341],attr[1345],attr[1347]});
	}
	
	/**
	 * Only the RowCount attribute's observers are woken, with envRec passed through.
	 */
	public void reEvalOneRow(Env envRec){
		((Attr)subNode[0]).wakeObservers(envRec);
	}
	
	/**
	 * Name is wrapped into a one-element array only after delegation.
	 */
	public Endless__BO9026__sid14__Endless1(Form formRoot,Section parent,String name,int attrCt){
		this(formRoot,parent,(String[])null,attrCt);
		this.name=new String[]{name};
	}
	/**
	 * Slots 0 to 3 must stay Attr instances for the casts in buildRef.
	 */
	public Endless__BO9026__sid14__Endless1(Form formRoot,Section parent,String[] name,int attrCt){
		super(formRoot,parent,name,attrCt);
		subNode=new Section[7];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",1274,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",1275,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",1276,Type.typeInt,12);
		subNode[3]=new Attr(formRoot,this,"CurrRow",1277,Type.typeInt);
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f10,1278);
		subNode[5]=new Field__StandardShare(formRoot,this,Cache.c1.f13,1280);
		subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.c1.f14,1282);
	}
	
}
