/*
 * Builds a repeating-row section of six children: RowCount, MinRows, MaxRows and CurrRow at
 * indices 494 to 497, a string field at 498 and a currency field at 500. The constructor fills
 * subNode. buildRef then links the base class and every child, marks slots 0 to 3 as endless
 * controls, and sets defaults, the parent node and observers by fixed index in formRoot.attr.
 * reEvalOneRow notifies whatever observes RowCount.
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

public class Endless__BS1515__sid9__Endless1
	extends Endless
{
	/*---- dynamic part ------------------------------------------------------*/

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and it runs
		// ahead of the child loop.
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
		// The row limits run from 1 to 3, and CurrRow starts empty. All four attributes point at
		// node 493 as their endless parent.
		attr[494].setExpr(1);
		attr[494].setEndlessParent((Endless)formRoot.node[493]);
		attr[495].setExpr(1);
		attr[495].setEndlessParent((Endless)formRoot.node[493]);
		attr[496].setExpr(3);
		attr[496].setEndlessParent((Endless)formRoot.node[493]);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setEndlessParent((Endless)formRoot.node[493]);
		// 499 and 501 sit one past the field indices 498 and 500. Attribute 509 appears in both
		// observer lists.
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[499].setEndlessParent((Endless)formRoot.node[493]);
		attr[499].setObserver(new AttrRef[] {attr[522], attr[509], attr[519], });
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setEndlessParent((Endless)formRoot.node[493]);
		attr[501].setDecimals(2);
		attr[501].setObserver(new AttrRef[] {attr[506], attr[509], attr[517], });
	}

	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/*--- static part --------------------------------------------------------*/

	public Endless__BS1515__sid9__Endless1(
		Form form,
		Section parent,
		String name,
		int child
	)
	{
		// The array constructor runs with a null name, and the one-element array is set only after
		// it returns.
		this(form, parent, (String[])null, child);
		this.name = new String[] { name };
	}

	public Endless__BS1515__sid9__Endless1(
		Form form,
		Section parent,
		String name[],
		int child
	)
	{
		super(form, parent, name, child);
		// The slot order matters because buildRef casts slots 0 to 3 to Attr.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this,
			"RowCount", 494, Type.typeInt, 1);

		subNode[1] = new Attr(form, this,
			"MinRows", 495, Type.typeInt, 1 );

		subNode[2] = new Attr(form, this,
			"MaxRows", 496, Type.typeInt, 3 );

		subNode[3] = new Attr(form, this,
			"CurrRow", 497, Type.typeInt );

		subNode[4] = new Field__StandardString(form, this, 
			Cache.c1.f14, 498);

		subNode[5] = new Field__StandardCurrency(form, this, 
			Cache.c1.f29, 500);

	}
}
