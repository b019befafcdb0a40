/*
 * Sets up a repeating group whose MaxRows defaults to 5, with four integer row-control attributes
 * and one string field, and then binds them to slots 415 to 420 of the form's shared tables,
 * giving defaults, a shared endless parent and one observer list.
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

public class Endless__BG4314__sid10__Endless1
extends Endless
{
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
		attr[415].setExpr(1);
		attr[415].setEndlessParent((Endless)formRoot.node[414]);
		attr[416].setExpr(1);
		attr[416].setEndlessParent((Endless)formRoot.node[414]);
		// MaxRows starts at 5 here, while RowCount and MinRows start at 1.
		attr[417].setExpr(5);
		attr[417].setEndlessParent((Endless)formRoot.node[414]);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setEndlessParent((Endless)formRoot.node[414]);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setEndlessParent((Endless)formRoot.node[414]);
		// attr[420], one slot above the string field's index 419, notifies these five attributes
		// when it changes.
		attr[420].setObserver(new AttrRef[] {attr[424], attr[426], attr[428], attr[430], attr[432]});
	}
	public void reEvalOneRow(Env e)
	{
		((Attr)subNode[0]).wakeObservers(e);
	}
	public Endless__BG4314__sid10__Endless1(Form p, Section pNode, String defName, int i)
	{
		this(p, pNode, (String[])null, i);
		name = new String[] {defName};
	}
	/**
	 * Takes the name list directly; the single-name constructor routes through here with null
	 * first.
	 */
	public Endless__BG4314__sid10__Endless1(Form p, Section pNode, String[] defName, int i)
	{
		super(p, pNode, defName, i);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(p, this, "RowCount", 415, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "MinRows", 416, Type.typeInt, 1);
		subNode[2] = new Attr(p, this, "MaxRows", 417, Type.typeInt, 5);
		subNode[3] = new Attr(p, this, "CurrRow", 418, Type.typeInt);
		// The string field takes its definition from Cache.c1.f30 and index 419.
		subNode[4] = new Field__StandardString(p, this, Cache.c1.f30, 419);
	}
}
