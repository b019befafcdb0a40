/*
 * Sets up a group holding one button. buildRef builds the base part and the child, then adds a
 * Button handler that calls SelectTransactions with attributes from attr[818] to attr[831]. When
 * local 0 is true, it assigns locals 3, 4 and 2 to attr[824], attr[825] and attr[820], then sets
 * attr[812], attr[814] and attr[816] to 0. attr[155] becomes nothing, and attr[156] a condition on
 * an indexed attribute and the length of attr[360].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1__Group17
extends Group
{
	/**
	 * Needs subNode set by the array-taking constructor. The base buildRef is skipped once
	 * buildRef_hasBeenCalled is true, while the children are rebuilt each time.
	 */
	public final void buildRef()
	//{{{
	{
		Attr[]    attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

		// Locals 0, 2, 3 and 4 are read from the binding. attr[820] is the last call argument and
		// also receives local 2, so each call sees the previous result. The value writes precede
		// the resets. When local 0 is false, Cache.c1.ea17 runs instead of all six.
		eventHandler=
		new EventHandler[]
		{
			new EventHandler("Button",null,0,new Expr[]
			{
				new ExprLocBind
				(
					new LocBind
					(
						5,
						new ExprExtFun("SelectTransactions",Cache.c1.t433,new Expr[]
						{
							new VariableAttr(attr[818]),
							new VariableAttr(attr[828]),
							new VariableAttr(attr[830]),
							new VariableAttr(attr[831]),
							new VariableAttr(attr[829]),
							ValueInt.valueInt0,
							new VariableAttr(attr[826]),
							new VariableAttr(attr[827]),
							new VariableAttr(attr[820])
						},Cache.c1.ta434)
					),
					new ActionList(new Expr[]
					{
						new ExprIf
						(
							new VariableLocal(0),
							new ActionList(new Expr[]
							{
								new ActionAssign
								(
									attr[824],
									new VariableLocal(3),
									false
								), // end of assignment
								new ActionAssign
								(
									attr[825],
									new VariableLocal(4),
									false
								), // end of assignment
								new ActionAssign
								(
									attr[820],
									new VariableLocal(2),
									false
								), // end of assignment
								new ActionAssign
								(
									attr[812],
									ValueInt.New(0),
									true
								), // end of assignment
								new ActionAssign
								(
									attr[814],
									ValueInt.New(0),
									true
								), // end of assignment
								new ActionAssign
								(
									attr[816],
									ValueInt.New(0),
									true
								) // end of assignment
							}
							),
							new ActionList(Cache.c1.ea17)
						)
					})
				)
			})
		};
		attr[155].setExpr(ValueNothing.valueNothing);
		// attr[156] is true only when the indexed attribute is true and attr[360] is non-empty. An
		// empty attr[360] gives length 0, which fails the greater-than-0 test.
		attr[156].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[360])),ValueInt.valueInt0)));
	} //}}}
	public Group__B2740__sid1__Group17()
	//{{{
	{
	} //}}}
	public Group__B2740__sid1__Group17(Form form,Section section,String s,int i)
	//{{{
	{
		// The name is set after delegation, because this(...) must be the first statement.
		this(form,section,(String[])null,i);
		name=new String[]{s};
	} //}}}
	public Group__B2740__sid1__Group17(Form form,Section section,String[] ss,int i)
	//{{{
	{
		super(form,section,ss,i);
		// A single button child with index 154. buildRef's loop builds it after the base part.
		subNode=new Section[]
		{
			new Field__StandardBitBtn
			(
				form,
				this,
				Cache.c1.f489,
				154,
				0
 			)
		};
	} //}}}
}
