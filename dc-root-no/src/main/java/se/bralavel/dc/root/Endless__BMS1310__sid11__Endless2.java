/*
 * Sets up a repeating section that can hold one to eight rows. The constructor builds the
 * row-count, minimum, maximum and current-row integer attributes plus a string field. buildRef
 * binds them, and two further table entries, into the form's attribute table by fixed index. That
 * wiring depends on the subnodes created by the constructor, and reEvalOneRow re-fires the
 * row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Repeating section of the form
public class Endless__BMS1310__sid11__Endless2 extends Endless {

	@Override
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[1477].setExpr(1);
		attr[1477].setEndlessParent((Endless)formRoot.node[1476]);
		attr[1478].setExpr(1);
		attr[1478].setEndlessParent((Endless)formRoot.node[1476]);
		// MaxRows is 8, so with MinRows 1 the row count may range from 1 to 8.
		attr[1479].setExpr(8);
		attr[1479].setEndlessParent((Endless)formRoot.node[1476]);
		attr[1480].setExpr(ValueNothing.valueNothing);
		attr[1480].setEndlessParent((Endless)formRoot.node[1476]);
		attr[1482].setExpr(ValueNothing.valueNothing);
		attr[1482].setEndlessParent((Endless)formRoot.node[1476]);
		// Eight dependents are notified when attr[1482] changes.
		attr[1482].setObserver(new AttrRef[] { attr[1503], attr[1507], attr[1509], attr[1511], attr[1513], attr[1515], attr[1517], attr[1519] });
		// attr[1483] is the negation of attr[1545]: true there yields false here, and the reverse.
		attr[1483].setExpr(new ExprNot(new VariableAttr(attr[1545])));
		attr[1483].setEndlessParent((Endless)formRoot.node[1476]);
	}
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BMS1310__sid11__Endless2(final Form form,final Section parent,final String name,final int id) {
		// The superclass constructor receives a null name array; the single name is wrapped into a
		// one-element array only after it returns.
		this(form,parent,(String[])null,id);
		this.name = new String[] { name };
	}
	public Endless__BMS1310__sid11__Endless2(final Form formRoot,
								  final Section parent,
								  final String[] name,
								  final int id) {
		super(formRoot,parent,name,id);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1477,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",1478,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",1479,Type.typeInt,8);
		subNode[3] = new Attr(formRoot,this,"CurrRow",1480,Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f75,1481,0);
	}
}
