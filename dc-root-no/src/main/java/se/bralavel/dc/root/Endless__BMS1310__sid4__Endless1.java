/*
 * Sets up a repeating section with no practical row limit, holding the four integer control
 * attributes, one string field and one currency field. The constructor creates the subnodes.
 * buildRef then sets, by fixed index in the form's attribute table, each control attribute's
 * starting value and owning section, and gives attr[691] and attr[693] lists of dependents to
 * notify. reEvalOneRow re-fires the row-count attribute's observers.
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

// Repeating section of the form
public class Endless__BMS1310__sid4__Endless1 extends Endless {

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
		attr[686].setExpr(1);
		attr[686].setEndlessParent((Endless)formRoot.node[685]);
		attr[687].setExpr(1);
		attr[687].setEndlessParent((Endless)formRoot.node[685]);
		// MaxRows takes the int maximum, 2147483647, matching the constructor default, so in
		// practice only MinRows of 1 bounds the row count.
		attr[688].setExpr(java.lang.Integer.MAX_VALUE);
		attr[688].setEndlessParent((Endless)formRoot.node[685]);
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setEndlessParent((Endless)formRoot.node[685]);
		attr[691].setExpr(ValueNothing.valueNothing);
		attr[691].setEndlessParent((Endless)formRoot.node[685]);
		attr[691].setObserver(new AttrRef[] { attr[697], attr[710] });
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[693].setEndlessParent((Endless)formRoot.node[685]);
		// attr[693] is given two decimals and notifies attr[705] and attr[714] when it changes.
		attr[693].setDecimals(2);
		attr[693].setObserver(new AttrRef[] { attr[705], attr[714] });
	}
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BMS1310__sid4__Endless1(final Form form,final Section parent,final String name,final int id) {
		this(form,parent,(String[])null,id);
		this.name = new String[] { name };
	}
	public Endless__BMS1310__sid4__Endless1(final Form formRoot,
								  final Section parent,
								  final String[] name,
								  final int id) {
		super(formRoot,parent,name,id);
		// The first four subnodes are cast to Attr in buildRef, so the control attributes must
		// stay at indexes 0 to 3.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",686,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",687,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",688,Type.typeInt,java.lang.Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this,"CurrRow",689,Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f29,690);
		subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.c1.f30,692);
	}
}
