/*
 * Creates a repeating group whose controls are four integer attributes, with MaxRows defaulting to
 * 10, plus a string field, and whose buildRef binds slots 511 to 516 of the form's tables to
 * defaults, node[510] as endless parent and one observer list.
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

public class Endless__BG4380__sid10__Endless1
extends Endless
{
	/**
	 * Final, so subclasses cannot change how this group wires its children into the form tables.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[511].setExpr(1);
		attr[511].setEndlessParent((Endless)formRoot.node[510]);
		attr[512].setExpr(1);
		attr[512].setEndlessParent((Endless)formRoot.node[510]);
		// MaxRows defaults to 10 both here and in the constructor's MaxRows argument.
		attr[513].setExpr(10);
		attr[513].setEndlessParent((Endless)formRoot.node[510]);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setEndlessParent((Endless)formRoot.node[510]);
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setEndlessParent((Endless)formRoot.node[510]);
		// Ten attributes observe attr[516]; the list starts at 526, runs to 538 and then wraps to
		// 520 through 524.
		attr[516].setObserver(new AttrRef[] {attr[526], attr[528], attr[530], attr[532], attr[534], attr[536], attr[538], attr[520], attr[522], attr[524]});
	}
	/**
	 * Refreshes dependants of the row count by waking RowCount's observers with the given Env.
	 */
	public void reEvalOneRow(Env e)
	{
		((Attr)subNode[0]).wakeObservers(e);
	}
	public Endless__BG4380__sid10__Endless1(Form p, Section pNode, String defName, int i)
	{
		this(p, pNode, (String[])null, i);
		name = new String[] {defName};
	}
	public Endless__BG4380__sid10__Endless1(Form p, Section pNode, String[] defName, int i)
	{
		super(p, pNode, defName, i);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(p, this, "RowCount", 511, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "MinRows", 512, Type.typeInt, 1);
		subNode[2] = new Attr(p, this, "MaxRows", 513, Type.typeInt, 10);
		subNode[3] = new Attr(p, this, "CurrRow", 514, Type.typeInt);
		// The string field comes from Cache.c1.f13 at index 515, the last slot the constructor
		// assigns.
		subNode[4] = new Field__StandardString(p, this, Cache.c1.f13, 515);
	}
}
