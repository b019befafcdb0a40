/*
 * Defines a repeating Endless section with five sub-nodes: four integer control attributes at ids
 * 605 to 608 (RowCount and MinRows start at 1, MaxRows at 3) and one string field at 609. buildRef
 * must run after construction. It links the nodes through the shared formRoot arrays, sets start
 * values, gives each attr formRoot.node[604] as its Endless parent, and registers observers on
 * attr[610]. reEvalOneRow wakes the row-count observers.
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

public class Endless__BG4003__sid11__Endless1 extends Endless {

	/**
	 * This is where the sub-object
	 * reference expressions are left.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited linking from repeating; child linking still runs on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		// The values 1, 1 and 3 repeat the constructor's arguments for ids 605 to 607.
		attr[605].setExpr(1);
		attr[605].setEndlessParent(((Endless)(formRoot.node[604])));
		attr[606].setExpr(1);
		attr[606].setEndlessParent(((Endless)(formRoot.node[604])));
		attr[607].setExpr(3);
		attr[607].setEndlessParent(((Endless)(formRoot.node[604])));
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setEndlessParent(((Endless)(formRoot.node[604])));
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setEndlessParent(((Endless)(formRoot.node[604])));
		// The attrs 616, 618 and 620 are registered as observers of attr[610].
		attr[610].setObserver(new AttrRef[] {attr[616],attr[618],attr[620]});
	}

	public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }

	public Endless__BG4003__sid11__Endless1(Form form,Section parent,String nodeName,int index) {
		this(form,parent,(String[])null,index);
		name=new String[] {nodeName};
	}

	public Endless__BG4003__sid11__Endless1(Form form,Section parent,String[] names,int index) {
		super(form,parent,names,index);
		// The control attributes must stay in slots 0 to 3 because buildRef casts those slots to
		// Attr.
		subNode=new Section[5];
		subNode[0]=new AttrRowCount(form,this,"RowCount",605,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",606,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",607,Type.typeInt,3);
		subNode[3]=new Attr(form,this,"CurrRow",608,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.c1.f14,609);
	}
}
