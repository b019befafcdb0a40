/*
 * Builds a form group holding one button field whose handler, set up in buildRef, calls the
 * external function GetSaldobalansList on attr[2918] and three literal 1s. If local 0 of the
 * result is true, the handler writes local 1 back into attr[2918] without refresh; otherwise it
 * runs the Cache.c1.ea17 actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__B2600__sid5__Group1
	extends Group
{

	public Group__B2600__sid5__Group1()
	{

	}

	public Group__B2600__sid5__Group1(Form parentRoot, Section parent, String parentName, int selectedRepeat)
	{
		// Delegates with a null name array, so the superclass constructor sees no name; parentName
		// is wrapped into a one-element name afterwards.
		this(parentRoot, parent, (String[]) null, selectedRepeat);
		this.name=new String[] {parentName};
	}

	public Group__B2600__sid5__Group1(Form parentRoot, Section parent, String[] name, int selectedRepeat)
	{
		super(parentRoot, parent, name, selectedRepeat);
		subNode = new Section[1];
		// The button field is created from Cache.c1.f135 and 2782 alone, with no trailing 0
		// argument.
		subNode[0]=new Field__StandardBitBtn(parentRoot, this, Cache.c1.f135, 2782);
	}

	public final     void buildRef()
	{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
				this.initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is true; the sub-node is
		// built on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Button: call the external function and on success store its result
		eventHandler=new EventHandler[]
		{new EventHandler(			"Button", null, 0, 
			new Expr[]{
					new ExprLocBind(
						new LocBind(
							2, // int types
							new ExprExtFun(
								"GetSaldobalansList", // String name,
								 Cache.c1.t309, // Type[] types,
								new Expr[] // Expr[] paramExpr
								{
									new VariableAttr(  attr[2918]), 
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1),
								}
								, Cache.c1.ta310
							)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[2918], // dataRef,
												new VariableLocal(1),
												false // refresh
											),
										}
									),
									new ActionList(
										Cache.c1.ea17
									)
								)
							}
						)
					)
				  }
			)
							};
		// Only attr[2783] is given an expression here, the ValueNothing value; no boolean
		// condition is set.
		attr[2783].setExpr(ValueNothing.valueNothing);
	}

} // class Group__B2600__sid5__Group1
