/*
 * Builds a repeating group whose constructor creates four integer row-control attributes and one
 * string field, then in buildRef links them into the form's shared attr and node tables by
 * absolute index and gives them start values and observers.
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

public class Endless__BG4312__sid9__Endless1
extends Endless
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef is skipped when buildRef_hasBeenCalled is already set, but the
		// children's buildRef calls below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indexes 449 to 452 repeat the numbers passed to the RowCount, MinRows, MaxRows and
		// CurrRow constructors, so these lines set their start values 1, 1, 7 and nothing.
		attr[449].setExpr(1);
		attr[449].setEndlessParent((Endless)formRoot.node[448]);
		attr[450].setExpr(1);
		attr[450].setEndlessParent((Endless)formRoot.node[448]);
		attr[451].setExpr(7);
		attr[451].setEndlessParent((Endless)formRoot.node[448]);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setEndlessParent((Endless)formRoot.node[448]);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setEndlessParent((Endless)formRoot.node[448]);
		// A change to attr[454], one slot above the string field's index 453, notifies these ten
		// attributes.
		attr[454].setObserver(new AttrRef[] {attr[472], attr[474], attr[456], attr[458], attr[460], attr[462], attr[464], attr[466], attr[468], attr[470]});
	}
	public void reEvalOneRow(Env e)
	{
		((Attr)subNode[0]).wakeObservers(e);
	}
	public Endless__BG4312__sid9__Endless1(Form p, Section pNode, String defName, int i)
	{
		this(p, pNode, (String[])null, i);
		// The super constructor therefore sees a null name array, and the single name is set only
		// afterwards.
		name = new String[] {defName};
	}
	public Endless__BG4312__sid9__Endless1(Form p, Section pNode, String[] defName, int i)
	{
		super(p, pNode, defName, i);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(p, this, "RowCount", 449, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "MinRows", 450, Type.typeInt, 1);
		subNode[2] = new Attr(p, this, "MaxRows", 451, Type.typeInt, 7);
		subNode[3] = new Attr(p, this, "CurrRow", 452, Type.typeInt);
		subNode[4] = new Field__StandardString(p, this, Cache.c1.f10, 453);
	}
}
