/*
 * Builds a repeating-row section of six children: RowCount, MinRows, MaxRows and CurrRow at
 * indices 1996 to 1999, a string field at 2000 and a currency field at 2002. buildRef links the
 * base class and each child, flags slots 0 to 3 as endless controls, and wires defaults, parent
 * node 1995, decimals and observers through formRoot.attr. reEvalOneRow wakes the observers of the
 * RowCount node.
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

public class Endless__BS1578__sid26__Endless1
	extends Endless
{
	/*---- dynamic part ------------------------------------------------------*/

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Inherited linking runs only while buildRef_hasBeenCalled is false, and before the child
		// loop.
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
		attr[1996].setExpr(1);
		attr[1996].setEndlessParent((Endless)formRoot.node[1995]);
		// RowCount is the only control attribute given an observer, 2025, and it is set through
		// the single-argument setObserver.
		attr[1996].setObserver(attr[2025]);
		attr[1997].setExpr(1);
		attr[1997].setEndlessParent((Endless)formRoot.node[1995]);
		// MaxRows defaults to Integer.MAX_VALUE, the largest int, matching the constructor.
		attr[1998].setExpr(Integer.MAX_VALUE);
		attr[1998].setEndlessParent((Endless)formRoot.node[1995]);
		attr[1999].setExpr(ValueNothing.valueNothing);
		attr[1999].setEndlessParent((Endless)formRoot.node[1995]);
		attr[2001].setExpr(ValueNothing.valueNothing);
		attr[2001].setEndlessParent((Endless)formRoot.node[1995]);
		// 2001 and 2003 are one past the field indices 2000 and 2002. 2001 gets one observer,
		// while 2003 gets an array of two.
		attr[2001].setObserver(attr[2008]);
		attr[2003].setExpr(ValueNothing.valueNothing);
		attr[2003].setEndlessParent((Endless)formRoot.node[1995]);
		// The currency attribute is set to 0 decimals, where the other currency sections here use
		// 2.
		attr[2003].setDecimals(0);
		attr[2003].setObserver(new AttrRef[] {attr[2021], attr[2012], });
	}

	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/*--- static part --------------------------------------------------------*/

	public Endless__BS1578__sid26__Endless1(
		Form form,
		Section parent,
		String name,
		int child
	)
	{
		this(form, parent, (String[])null, child);
		this.name = new String[] { name };
	}

	public Endless__BS1578__sid26__Endless1(
		Form form,
		Section parent,
		String name[],
		int child
	)
	{
		super(form, parent, name, child);
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this,
			"RowCount", 1996, Type.typeInt, 1);

		subNode[1] = new Attr(form, this,
			"MinRows", 1997, Type.typeInt, 1 );

		subNode[2] = new Attr(form, this,
			"MaxRows", 1998, Type.typeInt, Integer.MAX_VALUE );

		subNode[3] = new Attr(form, this,
			"CurrRow", 1999, Type.typeInt );

		// The field names are inline three-element arrays rather than shared Cache entries.
		subNode[4] = new Field__StandardString(form, this, 
			new String[] { "F5", "POST", "" }, 2000);

		subNode[5] = new Field__StandardCurrency(form, this, 
			new String[] { "F6", "BELOPP", "" }, 2002);

	}
}
