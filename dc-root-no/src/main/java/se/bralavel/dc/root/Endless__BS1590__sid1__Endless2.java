/*
 * Builds a repeating-row section of five children: RowCount, MinRows, MaxRows and CurrRow at
 * indices 77 to 80, plus one string field at 81. buildRef links the base class and each child,
 * flags slots 0 to 3 as endless controls, and sets defaults, parent node 76 and observers through
 * formRoot.attr. reEvalOneRow wakes the RowCount node's observers.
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

public class Endless__BS1590__sid1__Endless2
	extends Endless
{
	/*---- dynamic part ------------------------------------------------------*/

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Base-class linking runs only while buildRef_hasBeenCalled is false, and ahead of the
		// children.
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
		// RowCount, MinRows and MaxRows all default to 1, and CurrRow starts empty.
		attr[77].setExpr(1);
		attr[77].setEndlessParent((Endless)formRoot.node[76]);
		attr[78].setExpr(1);
		attr[78].setEndlessParent((Endless)formRoot.node[76]);
		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)formRoot.node[76]);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless)formRoot.node[76]);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless)formRoot.node[76]);
		// 82 is one past field index 81, and changes to it notify 90 and 88.
		attr[82].setObserver(new AttrRef[] {attr[90], attr[88], });
	}

	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/*--- static part --------------------------------------------------------*/

	public Endless__BS1590__sid1__Endless2(
		Form form,
		Section parent,
		String name,
		int child
	)
	{
		this(form, parent, (String[])null, child);
		this.name = new String[] { name };
	}

	public Endless__BS1590__sid1__Endless2(
		Form form,
		Section parent,
		String name[],
		int child
	)
	{
		super(form, parent, name, child);
		// Five slots are used because there is no currency field, so no decimals are set.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this,
			"RowCount", 77, Type.typeInt, 1);

		subNode[1] = new Attr(form, this,
			"MinRows", 78, Type.typeInt, 1 );

		subNode[2] = new Attr(form, this,
			"MaxRows", 79, Type.typeInt, 1 );

		subNode[3] = new Attr(form, this,
			"CurrRow", 80, Type.typeInt );

		// Cache.c1.f14 is the same cached name array that two other sections here use.
		subNode[4] = new Field__StandardString(form, this, 
			Cache.c1.f14, 81);

	}
}
