/*
 * Defines a repeating Endless section with seven sub-nodes: four integer control attributes at ids
 * 491 to 494 and three string fields at 495, 497 and 499. buildRef runs after construction. It
 * links the nodes through the shared formRoot arrays, sets start values 1, 1, 3 and nothing with
 * the Endless parent formRoot.node[490], and gives attr[496], attr[498] and attr[500] three
 * observers each. reEvalOneRow wakes the row-count observers.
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

public class Endless__BG4003__sid8__Endless1 extends Endless {

	/**
	 * This is where the sub-object
	 * reference expressions are left.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited linking runs at most once, while child linking runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		attr[491].setExpr(1);
		attr[491].setEndlessParent(((Endless)(formRoot.node[490])));
		attr[492].setExpr(1);
		attr[492].setEndlessParent(((Endless)(formRoot.node[490])));
		attr[493].setExpr(3);
		attr[493].setEndlessParent(((Endless)(formRoot.node[490])));
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setEndlessParent(((Endless)(formRoot.node[490])));
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setEndlessParent(((Endless)(formRoot.node[490])));
		// attr[496] notifies 506, 508 and 510.
		attr[496].setObserver(new AttrRef[] {attr[506],attr[508],attr[510]});
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setEndlessParent(((Endless)(formRoot.node[490])));
		// attr[498] notifies 512, 514 and 516.
		attr[498].setObserver(new AttrRef[] {attr[512],attr[514],attr[516]});
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setEndlessParent(((Endless)(formRoot.node[490])));
		// attr[518] is listed ahead of the lower ids 502 and 504.
		attr[500].setObserver(new AttrRef[] {attr[518],attr[502],attr[504]});
	}

	public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }

	public Endless__BG4003__sid8__Endless1(Form form,Section parent,String nodeName,int index) {
		this(form,parent,(String[])null,index);
		name=new String[] {nodeName};
	}

	public Endless__BG4003__sid8__Endless1(Form form,Section parent,String[] names,int index) {
		super(form,parent,names,index);
		// Slots 0 to 3 hold the control attributes that buildRef casts to Attr.
		subNode=new Section[7];
		subNode[0]=new AttrRowCount(form,this,"RowCount",491,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",492,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",493,Type.typeInt,3);
		subNode[3]=new Attr(form,this,"CurrRow",494,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.c1.f10,495);
		subNode[5]=new Field__StandardString(form,this,Cache.c1.f13,497);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f11,499);
	}
}
