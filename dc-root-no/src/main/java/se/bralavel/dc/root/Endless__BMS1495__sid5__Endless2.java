/*
 * Defines a five-child repeating-row section: control attributes at indices 690 to 694 (row limits
 * 1 to 5) and one string field at 695. After construction, buildRef wires the children, flags the
 * control attributes and binds them and attribute 696 to node 690. It also gives attribute 696
 * five observers, and reEvalOneRow notifies observers of the row count.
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

public class Endless__BMS1495__sid5__Endless2 extends Endless {
	
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The defaults 1, 1 and 5 must agree with the values passed to the constructor.
		attr[691].setExpr(1);
		attr[691].setEndlessParent((Endless)formRoot.node[690]);
		attr[692].setExpr(1);
		attr[692].setEndlessParent((Endless)formRoot.node[690]);
		attr[693].setExpr(5);
		attr[693].setEndlessParent((Endless)formRoot.node[690]);
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[694].setEndlessParent((Endless)formRoot.node[690]);
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setEndlessParent((Endless)formRoot.node[690]);
		// Attribute 696, one past the field at 695, gets five plain observers and no restriction.
		attr[696].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[784],attr[782],attr[778],attr[776],attr[774]});
	}
	
	/**
	 * Re-evaluation goes only through the RowCount attribute in slot 0.
	 */
	public void reEvalOneRow(Env envRec){
		((Attr)subNode[0]).wakeObservers(envRec);
	}
	
	/**
	 * Name is null during superclass and child construction, and is wrapped into an array
	 * afterwards.
	 */
	public Endless__BMS1495__sid5__Endless2(Form formRoot,Section parent,String name,int attrCt){
		this(formRoot,parent,(String[])null,attrCt);
		this.name=new String[]{name};
	}
	public Endless__BMS1495__sid5__Endless2(Form formRoot,Section parent,String[] name,int attrCt){
		super(formRoot,parent,name,attrCt);
		subNode=new Section[5];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",691,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",692,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",693,Type.typeInt,5);
		subNode[3]=new Attr(formRoot,this,"CurrRow",694,Type.typeInt);
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f498,695);
	}
	
}
