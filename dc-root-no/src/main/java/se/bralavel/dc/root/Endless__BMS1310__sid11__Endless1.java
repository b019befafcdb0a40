/*
 * Sets up one repeating section. The constructor creates four integer control attributes (row
 * count, minimum rows, maximum rows, current row) and one string field as subnodes. buildRef later
 * links them into the form's shared attribute table by fixed index, giving each its starting
 * expression, its owning repeating section and, where needed, a list of dependents. buildRef
 * relies on the subnodes already existing, and reEvalOneRow re-notifies whatever observes the
 * row-count attribute.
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
import se.bralavel.dc.base.VariableAttr;

// Repeating section of the form
public class Endless__BMS1310__sid11__Endless1 extends Endless {

	@Override
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		// Subnode lookup is prepared first. The base wiring is skipped whenever
		// buildRef_hasBeenCalled is already true, while the children's buildRef calls below run
		// every time.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These repeat the constructor defaults: the section starts with 1 row, needs at least 1
		// and allows at most 4, while CurrRow starts as nothing.
		attr[1469].setExpr(1);
		attr[1469].setEndlessParent((Endless)formRoot.node[1468]);
		attr[1470].setExpr(1);
		attr[1470].setEndlessParent((Endless)formRoot.node[1468]);
		attr[1471].setExpr(4);
		attr[1471].setEndlessParent((Endless)formRoot.node[1468]);
		attr[1472].setExpr(ValueNothing.valueNothing);
		attr[1472].setEndlessParent((Endless)formRoot.node[1468]);
		attr[1474].setExpr(ValueNothing.valueNothing);
		attr[1474].setEndlessParent((Endless)formRoot.node[1468]);
		attr[1474].setObserver(new AttrRef[] { attr[1495], attr[1497], attr[1499], attr[1501] });
		attr[1475].setExpr(new VariableAttr(attr[1493]));
		attr[1475].setEndlessParent((Endless)formRoot.node[1468]);
	}
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BMS1310__sid11__Endless1(final Form form,final Section parent,final String name,final int id) {
		this(form,parent,(String[])null,id);
		this.name = new String[] { name };
	}
	public Endless__BMS1310__sid11__Endless1(final Form formRoot,
								  final Section parent,
								  final String[] name,
								  final int id) {
		super(formRoot,parent,name,id);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1469,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",1470,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",1471,Type.typeInt,4);
		subNode[3] = new Attr(formRoot,this,"CurrRow",1472,Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f23,1473,0);
	}
}
