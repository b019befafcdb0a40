/*
 * Defines a third repeating table on page sid4 of up to 20 rows, with three field columns and four
 * control attributes. The constructor creates the children at ids 1148 to 1156. buildRef binds the
 * control expressions, ties each attribute to the parent at formRoot.node[1147] and registers the
 * readers of each column as observers. reEvalOneRow wakes only RowCount's observers.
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

public class Endless__BG3135__sid4__Endless3 extends Endless
{
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and the
	 * bindings below repeat on every call.
	 */
	public final void buildRef()
	{
		Attr[]     attr=formRoot.attr;
		Section[]  node=formRoot.node;

		initSubNodeHash();
		// This guard protects only the superclass step. initSubNodeHash above runs on every call.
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
		attr[1148].setExpr(1);
		// The cast throws ClassCastException if formRoot.node[1147], the slot just below
		// RowCount's id 1148, is not an Endless.
		attr[1148].setEndlessParent((Endless)formRoot.node[1147]);
		attr[1149].setExpr(1);
		attr[1149].setEndlessParent((Endless)formRoot.node[1147]);
		attr[1150].setExpr(20);
		attr[1150].setEndlessParent((Endless)formRoot.node[1147]);
		// CurrRow is bound only to the nothing value, and the constructor gives it no initial
		// value either.
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1151].setEndlessParent((Endless)formRoot.node[1147]);
		// Page sid4 reads each column row by row (ExprSelect), from row 1 up to row 20, so every
		// such reader is an observer of its column. The amount column is shown without decimals.
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1153].setEndlessParent((Endless)formRoot.node[1147]);
		// 20 readers. The last two, attr[1543] and attr[1161], lie below the run from 1609 to
		// 1573.
		attr[1153].setObserver(new AttrRef[]{attr[1609],attr[1607],attr[1605],attr[1603],attr[1601],attr[1599],attr[1597],attr[1595],attr[1593],attr[1591],attr[1587],attr[1585],attr[1583],attr[1581],attr[1579],attr[1577],attr[1575],attr[1573],attr[1543],attr[1161]});
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1155].setEndlessParent((Endless)formRoot.node[1147]);
		attr[1155].setDecimals(0);
		// 21 readers, headed by attr[1455] and attr[1359]. attr[1359] also observes the amount
		// columns of the other two sid4 tables.
		attr[1155].setObserver(new AttrRef[]{attr[1455],attr[1359],attr[1201],attr[1199],attr[1197],attr[1195],attr[1193],attr[1191],attr[1189],attr[1187],attr[1185],attr[1183],attr[1179],attr[1177],attr[1175],attr[1173],attr[1171],attr[1169],attr[1167],attr[1165],attr[1163]});
		attr[1157].setExpr(ValueNothing.valueNothing);
		attr[1157].setEndlessParent((Endless)formRoot.node[1147]);
		// 20 readers, in descending index order.
		attr[1157].setObserver(new AttrRef[]{attr[1289],attr[1259],attr[1257],attr[1253],attr[1251],attr[1245],attr[1243],attr[1239],attr[1237],attr[1233],attr[1231],attr[1227],attr[1223],attr[1221],attr[1217],attr[1215],attr[1211],attr[1209],attr[1207],attr[1205]});
	}

	/**
	 * Wakes RowCount's observers for env. The column attributes are not woken here.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BG3135__sid4__Endless3(Form form,Section parent,String name,int Id)
	{
		// Runs after delegation, so this one-element array replaces the name the delegated
		// constructor left.
		this(form,parent,(String[])null,Id);
		this.name=new String[]{name};
	}

	public Endless__BG3135__sid4__Endless3(Form form,Section parent,String[] name,int Id)
	{
		super(form,parent,name,Id);
		// Fields sit at ids 1152 to 1156, and buildRef configures the attr one above each (1153
		// to 1157).
		subNode=new Section[7];
		// The last argument is the initial value. CurrRow uses the five-argument form and gets
		// none.
		subNode[0]=new AttrRowCount(form,this,"RowCount",1148,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",1149,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",1150,Type.typeInt,20);
		subNode[3]=new Attr(form,this,"CurrRow",1151,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.c1.f10,1152);
		subNode[5]=new Field__StandardCurrency(form,this,Cache.c1.f13,1154);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f14,1156);
	}

}
