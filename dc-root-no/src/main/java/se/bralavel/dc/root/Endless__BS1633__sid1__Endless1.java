/*
 * Builds a repeating-row section of five children: RowCount, MinRows, MaxRows and CurrRow at
 * indices 99 to 102, plus a string field at 103. The constructor fills subNode. buildRef then
 * links the base class and every child, flags slots 0 to 3 as endless controls, and writes
 * defaults, parent node 98 and observers by fixed index. reEvalOneRow notifies the observers of
 * RowCount.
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

public class Endless__BS1633__sid1__Endless1
	extends Endless
{
	/*---- dynamic part ------------------------------------------------------*/

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and always
		// before the child loop.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// All three limits default to 1, and CurrRow starts empty.
		attr[99].setExpr(1);
		attr[99].setEndlessParent((Endless)formRoot.node[98]);
		attr[100].setExpr(1);
		attr[100].setEndlessParent((Endless)formRoot.node[98]);
		attr[101].setExpr(1);
		attr[101].setEndlessParent((Endless)formRoot.node[98]);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless)formRoot.node[98]);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setEndlessParent((Endless)formRoot.node[98]);
		// 104 is one past field index 103, and changes to it notify 118 and 120.
		attr[104].setObserver(new AttrRef[] {attr[118], attr[120], });
	}

	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/*--- static part --------------------------------------------------------*/

	public Endless__BS1633__sid1__Endless1(
		Form form,
		Section parent,
		String name,
		int child
	)
	{
		// name is null while the array constructor runs, and the one-element array replaces it
		// afterward.
		this(form, parent, (String[])null, child);
		this.name = new String[] { name };
	}

	public Endless__BS1633__sid1__Endless1(
		Form form,
		Section parent,
		String name[],
		int child
	)
	{
		super(form, parent, name, child);
		// buildRef casts slots 0 to 3 to Attr, so the integer attributes must stay first.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this,
			"RowCount", 99, Type.typeInt, 1);

		subNode[1] = new Attr(form, this,
			"MinRows", 100, Type.typeInt, 1 );

		subNode[2] = new Attr(form, this,
			"MaxRows", 101, Type.typeInt, 1 );

		subNode[3] = new Attr(form, this,
			"CurrRow", 102, Type.typeInt );

		subNode[4] = new Field__StandardString(form, this, 
			Cache.c1.f14, 103);

	}
}
