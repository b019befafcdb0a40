/*
 * Sets up a group holding one button. buildRef builds the base part and the child, then adds a
 * Button handler that calls SelectTransactions on attributes from attr[774] to attr[787]. When
 * local 0 is true, it writes locals 3, 4 and 2 into attr[780], attr[781] and attr[776], and sets
 * attr[766], attr[770] and attr[772] to 0. It also gives attr[147] the value nothing and attr[148]
 * a condition built on an indexed attribute and the length of attr[360].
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

public class Group__B2740__sid1__Group15
extends Group
{
	/**
	 * Needs subNode from the array-taking constructor. The base buildRef is skipped once
	 * buildRef_hasBeenCalled is true.
	 */
	public final void buildRef()
	//{{{
	{
		Attr[]    attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

		// Locals 0, 2, 3 and 4 come from the binding. attr[776] is both the last call argument and
		// the target of local 2, so each call receives what the previous one returned. The three
		// value writes come before the three resets. All six are skipped in favour of
		// Cache.c1.ea17 when local 0 is false.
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
							new VariableAttr(attr[774]),
							new VariableAttr(attr[784]),
							new VariableAttr(attr[786]),
							new VariableAttr(attr[787]),
							new VariableAttr(attr[785]),
							ValueInt.valueInt0,
							new VariableAttr(attr[782]),
							new VariableAttr(attr[783]),
							new VariableAttr(attr[776])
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
									attr[780],
									new VariableLocal(3),
									false
								), // end of assignment
								new ActionAssign
								(
									attr[781],
									new VariableLocal(4),
									false
								), // end of assignment
								new ActionAssign
								(
									attr[776],
									new VariableLocal(2),
									false
								), // end of assignment
								new ActionAssign
								(
									attr[766],
									ValueInt.New(0),
									true
								), // end of assignment
								new ActionAssign
								(
									attr[770],
									ValueInt.New(0),
									true
								), // end of assignment
								new ActionAssign
								(
									attr[772],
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
		attr[147].setExpr(ValueNothing.valueNothing);
		// attr[148] is true only when the indexed attribute is true and attr[360] has at least one
		// element. With attr[360] empty, the length test 0 > 0 fails and the result is false.
		attr[148].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[360])),ValueInt.valueInt0)));
	} //}}}
	public Group__B2740__sid1__Group15()
	//{{{
	{
	} //}}}
	public Group__B2740__sid1__Group15(Form form,Section section,String s,int i)
	//{{{
	{
		// The name is set after delegation, because this(...) must come first.
		this(form,section,(String[])null,i);
		name=new String[]{s};
	} //}}}
	public Group__B2740__sid1__Group15(Form form,Section section,String[] ss,int i)
	//{{{
	{
		super(form,section,ss,i);
		// The one child is a button with index 146. buildRef's loop builds it after the base part.
		subNode=new Section[]
		{
			new Field__StandardBitBtn
			(
				form,
				this,
				Cache.c1.f487,
				146,
				0
 			)
		};
	} //}}}
}
