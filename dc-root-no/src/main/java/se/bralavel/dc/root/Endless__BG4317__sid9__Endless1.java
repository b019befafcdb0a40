/*
 * Builds a repeating group with integer row count, minimum, maximum and current-row attributes and
 * one string field; buildRef flags the four controls, binds slots 454 to 459 to defaults and
 * node[453] as endless parent, and registers observers.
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

public class Endless__BG4317__sid9__Endless1
extends Endless
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Parent references are built at most once per buildRef_hasBeenCalled flag, before the
		// children's own references.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			// Every child builds its references before the control flags and expressions below are
			// applied.
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[454].setExpr(1);
		attr[454].setEndlessParent((Endless)formRoot.node[453]);
		attr[455].setExpr(1);
		attr[455].setEndlessParent((Endless)formRoot.node[453]);
		// MaxRows starts at 10, against 1 for RowCount and MinRows.
		attr[456].setExpr(10);
		attr[456].setEndlessParent((Endless)formRoot.node[453]);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setEndlessParent((Endless)formRoot.node[453]);
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setEndlessParent((Endless)formRoot.node[453]);
		// The list runs 461, then 465 to 479, and ends with 463; observers are passed in the order
		// written.
		attr[459].setObserver(new AttrRef[] {attr[461], attr[465], attr[467], attr[469], attr[471], attr[473], attr[475], attr[477], attr[479], attr[463]});
	}
	public void reEvalOneRow(Env e)
	{
		((Attr)subNode[0]).wakeObservers(e);
	}
	public Endless__BG4317__sid9__Endless1(Form p, Section pNode, String defName, int i)
	{
		// The null array lets the super constructor run first; the name becomes a one-element
		// array afterwards.
		this(p, pNode, (String[])null, i);
		name = new String[] {defName};
	}
	public Endless__BG4317__sid9__Endless1(Form p, Section pNode, String[] defName, int i)
	{
		super(p, pNode, defName, i);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(p, this, "RowCount", 454, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "MinRows", 455, Type.typeInt, 1);
		subNode[2] = new Attr(p, this, "MaxRows", 456, Type.typeInt, 10);
		subNode[3] = new Attr(p, this, "CurrRow", 457, Type.typeInt);
		// The string field is defined from Cache.c1.f11 and sits at index 458.
		subNode[4] = new Field__StandardString(p, this, Cache.c1.f11, 458);
	}
}
