/*
 * Defines a repeating Endless section with seven sub-nodes: four integer control attributes at ids
 * 266 to 269 and three string fields at 270, 272 and 274. buildRef runs after construction. It
 * links the nodes through the shared formRoot arrays, sets start values (1, 1, 3, nothing) and the
 * Endless parent formRoot.node[265], and registers three observers on each of attr[271], attr[273]
 * and attr[275]. reEvalOneRow wakes the row-count observers.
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

public class Endless__BG4003__sid3__Endless1 extends Endless {

	/**
	 * This is where the sub-object
	 * reference expressions are left.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited linking happens at most once, guarded by buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		attr[266].setExpr(1);
		attr[266].setEndlessParent(((Endless)(formRoot.node[265])));
		attr[267].setExpr(1);
		attr[267].setEndlessParent(((Endless)(formRoot.node[265])));
		attr[268].setExpr(3);
		attr[268].setEndlessParent(((Endless)(formRoot.node[265])));
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setEndlessParent(((Endless)(formRoot.node[265])));
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setEndlessParent(((Endless)(formRoot.node[265])));
		// Each observer list has three entries; attr[271] notifies 281, 283 and 285.
		attr[271].setObserver(new AttrRef[] {attr[281],attr[283],attr[285]});
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setEndlessParent(((Endless)(formRoot.node[265])));
		attr[273].setObserver(new AttrRef[] {attr[287],attr[289],attr[291]});
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setEndlessParent(((Endless)(formRoot.node[265])));
		// Here the first observer, attr[293], comes before the lower ids 277 and 279, so the list
		// is not in ascending order.
		attr[275].setObserver(new AttrRef[] {attr[293],attr[277],attr[279]});
	}

	public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }

	public Endless__BG4003__sid3__Endless1(Form form,Section parent,String nodeName,int index) {
		this(form,parent,(String[])null,index);
		name=new String[] {nodeName};
	}

	public Endless__BG4003__sid3__Endless1(Form form,Section parent,String[] names,int index) {
		super(form,parent,names,index);
		// Slots 0 to 3 must hold Attr instances because buildRef casts them.
		subNode=new Section[7];
		subNode[0]=new AttrRowCount(form,this,"RowCount",266,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",267,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",268,Type.typeInt,3);
		subNode[3]=new Attr(form,this,"CurrRow",269,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.c1.f13,270);
		subNode[5]=new Field__StandardString(form,this,Cache.c1.f10,272);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f11,274);
	}
}
