/*
 * Builds one repeating-row (Endless) section with four row-control attrs (RowCount, MinRows,
 * MaxRows and CurrRow) and two field children. In buildRef it gives those attrs their start
 * expressions and an endless parent, and sets up a restriction and observer links through
 * formRoot's shared attr and node tables. The constructor must run first, because buildRef reads
 * the subNode array it fills. Afterwards, reEvalOneRow re-evaluates a row through RowCount's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** A root.Endless */
public class Endless__BFM007__sid12__Endless1 extends Endless 
{
	/**
	 * Delegates with a null name array and stores the single name only after that call returns, so
	 * the superclass constructor and the subnode setup run while name is still null.
	 */
	public Endless__BFM007__sid12__Endless1(Form f, Section p, String name, int id)
	{ this(f, p, (String[])null, id); this.name = new String[] {name}; }

	public Endless__BFM007__sid12__Endless1(Form f, Section p, String[] name, int id)
	{
		super(f, p, name, id);
		// Slot order matters: buildRef and reEvalOneRow cast slots 0 to 3 to Attr by position, and
		// reEvalOneRow expects the row counter in slot 0.
		subNode = new Section[6];
		// The last arguments (1, 1 and Integer.MAX_VALUE, with none for CurrRow) match the
		// expressions buildRef later sets on the attr index with the same number.
		subNode[0] = new AttrRowCount(f, this, "RowCount", 798, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 799, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 800, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 801, Type.typeInt);
		subNode[4] = new Field__StandardString(f, this, Cache.c1.f99, 802); //Namn
		subNode[5] = new Field__StandardSSN(f, this, Cache.c1.f120, 804); //Personnummer
	}
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag keeps the superclass wiring from running twice when buildRef is
		// called again, but the children's buildRef and everything below still run on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		
		//RowCount
		attr[798].setExpr(1);
		// Every control attr gets node 797 as its endless parent, and the cast throws
		// ClassCastException if that table entry is not an Endless.
		attr[798].setEndlessParent((Endless)node[797]);
		//MinRows
		attr[799].setExpr(1);
		attr[799].setEndlessParent((Endless)node[797]);
		//MaxRows
		attr[800].setExpr(Integer.MAX_VALUE);
		attr[800].setEndlessParent((Endless)node[797]);
		//CurrRow
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[801].setEndlessParent((Endless)node[797]);
		// Indices 803 and 805 are one above the field ids 802 and 804, and both start with the
		// empty value under the same endless parent.
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setEndlessParent((Endless)node[797]);
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[805].setEndlessParent((Endless)node[797]);
		// The condition holds when attr 805 is locked and the external PnrOk function, given 805's
		// value, is false. The action is an if on the constant 1 that picks between a Msg call
		// built from cached arguments and the cached action list ea17.
		attr[805].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[805],false)),
						new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[805],false)},Cache.c1.ta12)) 
				),
				new Expr[] { new ExprIf(ValueInt.New(1),
							new ActionList(
								new Expr[] {
										new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
								}),new ActionList(Cache.c1.ea17))
				}));
		
		
		//Observer relations
		attr[803].setObserver(attr[807]);
		
		
		// Attrs 803 and 805 both register attr 807 as their observer.
		attr[805].setObserver(attr[807]);
	}
	
	/**
	 * Row re-evaluation goes only through RowCount, which wakes its observers with the caller's
	 * env, and no other attr is woken directly here.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}
}
