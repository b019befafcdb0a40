/*
 * Sets up a group holding a string field and a button. buildRef builds the base part and both
 * children. It then adds a Button handler that runs GetSaldobalansList on attr[360] and, when
 * local 0 is true, writes local 1 back into attr[360]. It also sets the expressions of attr[141],
 * attr[143] and attr[144].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1__Group14
extends Group
{
	/**
	 * Needs subNode from the array-taking constructor. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false, but the children are rebuilt on every call.
	 */
	public final void buildRef()
	//{{{
	{
		Attr[]    attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

		// The three integer arguments are all the constant 1. Only local 0, the condition, and
		// local 1, the new attr[360], are read. When local 0 is false, the shared list
		// Cache.c1.ea17 runs.
		eventHandler=
		new EventHandler[]
		{
			new EventHandler("Button",null,0,new Expr[]
			{
				new ExprLocBind
				(
					new LocBind
					(
						3,
						new ExprExtFun("GetSaldobalansList",Cache.c1.t309,new Expr[]
						{
							new VariableAttr(attr[360]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1)
						},Cache.c1.ta310)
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
									attr[360],
									new VariableLocal(1),
									false
								) // end of assignment
							}
							),
							new ActionList(Cache.c1.ea17)
						)
					})
				)
			})
		};
		// Each element of attr[360] is turned into a string through local 0 and ExprInt2String.
		// The resulting list goes, with Cache.c1.s365, to Implode_190.
		attr[141].setExpr(new ExprFun(FunUserDef.Implode_190,new Expr[] {new ExprForall(ValueInt.New(1),new  ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[360]),false),Cache.c1.s365}));
		attr[143].setExpr(ValueNothing.valueNothing);
		// attr[144] reads the same indexed attribute that is the first operand of the conditions
		// in attr[138] and attr[148].
		attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)));
	} //}}}
	public Group__B2740__sid1__Group14()
	//{{{
	{
	} //}}}
	public Group__B2740__sid1__Group14(Form form,Section section,String s,int i)
	//{{{
	{
		// The single name is set after delegation, because this(...) must be the first statement.
		this(form,section,(String[])null,i);
		name=new String[]{s};
	} //}}}
	public Group__B2740__sid1__Group14(Form form,Section section,String[] ss,int i)
	//{{{
	{
		super(form,section,ss,i);
		subNode=new Section[]
		{
			new Field__StandardString
			(
				form,
				this,
				Cache.c1.f205,
				140
 			),
			new Field__StandardBitBtn
			(
				form,
				this,
				Cache.c1.f206,
				142,
				0
 			)
		};
	} //}}}
}
