/*
 * Builds a repeating-row section with six children: integer attributes RowCount, MinRows, MaxRows
 * and CurrRow at form indices 445 to 448, a string field at 449 and a currency field at 451.
 * buildRef links the base class and each child, flags the four integers as endless controls, and
 * writes defaults, parent links and observer lists into the shared attr array. reEvalOneRow wakes
 * the observers of the RowCount node.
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

public class Endless__BS1515__sid7__Endless1
	extends Endless
{
	/*---- dynamic part ------------------------------------------------------*/

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Base-class linking runs only while buildRef_hasBeenCalled is false, and always before
		// any child links.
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
		// The defaults repeat the constructor values: 1, 1, 5 and empty for 445 to 448. Each
		// attribute is parented to node 444, the index just below RowCount.
		attr[445].setExpr(1);
		attr[445].setEndlessParent((Endless)formRoot.node[444]);
		attr[446].setExpr(1);
		attr[446].setEndlessParent((Endless)formRoot.node[444]);
		attr[447].setExpr(5);
		attr[447].setEndlessParent((Endless)formRoot.node[444]);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setEndlessParent((Endless)formRoot.node[444]);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setEndlessParent((Endless)formRoot.node[444]);
		// 450 and 452 are one past the field indices 449 and 451, and changes to either notify
		// attribute 460.
		attr[450].setObserver(new AttrRef[] {attr[469], attr[460], attr[466], });
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setEndlessParent((Endless)formRoot.node[444]);
		attr[452].setDecimals(2);
		attr[452].setObserver(new AttrRef[] {attr[457], attr[460], attr[464], });
	}

	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/*--- static part --------------------------------------------------------*/

	public Endless__BS1515__sid7__Endless1(
		Form form,
		Section parent,
		String name,
		int child
	)
	{
		this(form, parent, (String[])null, child);
		this.name = new String[] { name };
	}

	public Endless__BS1515__sid7__Endless1(
		Form form,
		Section parent,
		String name[],
		int child
	)
	{
		super(form, parent, name, child);
		// buildRef casts slots 0 to 3 to Attr and reEvalOneRow casts slot 0, so this slot order
		// must hold.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this,
			"RowCount", 445, Type.typeInt, 1);

		subNode[1] = new Attr(form, this,
			"MinRows", 446, Type.typeInt, 1 );

		subNode[2] = new Attr(form, this,
			"MaxRows", 447, Type.typeInt, 5 );

		subNode[3] = new Attr(form, this,
			"CurrRow", 448, Type.typeInt );

		subNode[4] = new Field__StandardString(form, this, 
			Cache.c1.f13, 449);

		subNode[5] = new Field__StandardCurrency(form, this, 
			Cache.c1.f16, 451);

	}
}
