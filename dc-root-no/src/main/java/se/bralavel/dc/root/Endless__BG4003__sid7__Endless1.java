/*
 * Defines a repeating Endless section with seven sub-nodes: four integer control attributes at ids
 * 455 to 458 and three string fields at 459, 461 and 463. buildRef runs after construction. It
 * links the nodes through the shared formRoot arrays, sets start values 1, 1, 3 and nothing with
 * the Endless parent formRoot.node[454], and registers observers on attr[460], attr[462] and
 * attr[464]. reEvalOneRow wakes the row-count observers.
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

public class Endless__BG4003__sid7__Endless1 extends Endless {

	/**
	 * This is where the sub-object
	 * reference expressions are left.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The parent linking is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		attr[455].setExpr(1);
		attr[455].setEndlessParent(((Endless)(formRoot.node[454])));
		attr[456].setExpr(1);
		attr[456].setEndlessParent(((Endless)(formRoot.node[454])));
		attr[457].setExpr(3);
		attr[457].setEndlessParent(((Endless)(formRoot.node[454])));
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setEndlessParent(((Endless)(formRoot.node[454])));
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setEndlessParent(((Endless)(formRoot.node[454])));
		// attr[460] notifies 470, 472 and 474.
		attr[460].setObserver(new AttrRef[] {attr[470],attr[472],attr[474]});
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setEndlessParent(((Endless)(formRoot.node[454])));
		// This list has four observers, and the first, attr[197], lies outside this section's 455
		// to 482 id range.
		attr[462].setObserver(new AttrRef[] {attr[197],attr[476],attr[478],attr[480]});
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setEndlessParent(((Endless)(formRoot.node[454])));
		// attr[482] is listed ahead of the lower ids 466 and 468.
		attr[464].setObserver(new AttrRef[] {attr[482],attr[466],attr[468]});
	}

	public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }

	public Endless__BG4003__sid7__Endless1(Form form,Section parent,String nodeName,int index) {
		this(form,parent,(String[])null,index);
		name=new String[] {nodeName};
	}

	public Endless__BG4003__sid7__Endless1(Form form,Section parent,String[] names,int index) {
		super(form,parent,names,index);
		// The control attributes stay in slots 0 to 3 because buildRef casts those slots.
		subNode=new Section[7];
		subNode[0]=new AttrRowCount(form,this,"RowCount",455,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",456,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",457,Type.typeInt,3);
		subNode[3]=new Attr(form,this,"CurrRow",458,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.c1.f10,459);
		subNode[5]=new Field__StandardString(form,this,Cache.c1.f13,461);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f11,463);
	}
}
