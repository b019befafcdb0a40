/*
 * Builds a form group holding one button field. Its handler calls SelectTransactions with nine
 * arguments, then either stores the result in attr[2936] and zeroes attr[2932] or runs the
 * Cache.c1.ea17 actions. buildRef also gives attr[2786] a ValueNothing expression and attr[2787] a
 * two-part condition.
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

public
class Group__B2600__sid5__Group10
	extends Group
{

	public Group__B2600__sid5__Group10()
	{

	}

	/**
	 * Passes a null name array on, so the superclass constructor runs unnamed; parentName becomes
	 * the one-element name only after the button sub-node exists.
	 */
	public Group__B2600__sid5__Group10(Form parentRoot, Section parent, String parentName, int selectedRepeat)
	{
		this(parentRoot, parent, (String[]) null, selectedRepeat);
		this.name=new String[] {parentName};
	}

	public Group__B2600__sid5__Group10(Form parentRoot, Section parent, String[] name, int selectedRepeat)
	{
		super(parentRoot, parent, name, selectedRepeat);
		subNode = new Section[1];
		subNode[0]=new Field__StandardBitBtn(parentRoot, this, Cache.c1.f139, 2785, 0);
	}

	/**
	 * The result is bound with LocBind(3, ...). When local 0 is true, local 2 is written without
	 * refresh into attr[2936], the last of the nine arguments, and attr[2932] is set to 0 with
	 * refresh. The sixth argument is the literal 0, and the call uses Cache.c1.ta434. eventHandler
	 * is a fresh one-element array on every call.
	 */
	public final     void buildRef()
	{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
				this.initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false; the sub-node loop
		// runs on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Button: call the external function; on success store its result and reset the related value
		eventHandler=new EventHandler[]
		{new EventHandler(			"Button", null, 0, 
			new Expr[]{
					new ExprLocBind(
						new LocBind(
							3, // int types
							new ExprExtFun(
								"SelectTransactions", // String name,
								 Cache.c1.t433, // Type[] types,
								new Expr[] // Expr[] paramExpr
								{
									new VariableAttr(  attr[2934]), 
									new VariableAttr( attr[2944]),
									new VariableAttr(  attr[2946]),
									new VariableAttr(  attr[2947]),
									new VariableAttr( attr[2945]),
									ValueInt.valueInt0,
									new VariableAttr(  attr[2942]),
									new VariableAttr(  attr[2943]),
									new VariableAttr(  attr[2936]),
								}
								, Cache.c1.ta434
							)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[2936], // dataRef,
												new VariableLocal(2),
												false // refresh
											),
											new ActionAssign(
												attr[2932], // dataRef,
												ValueInt.New(0),
												true // refresh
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
		attr[2786].setExpr(ValueNothing.valueNothing);
		// attr[2787] ANDs the value reached by AttrRefWithIndex(25, 371, 7, 1) with a length of
		// attr[2918] above 0. For example, while attr[2918] is empty its length is 0, 0 > 0 is
		// false, and so attr[2787] is false whatever the first part gives.
		attr[2787].setExpr(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(
						25, // owner,
						371, // index,
						7, // levelsUp,
						ValueInt.valueInt1 // indexExpr
					)
				),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(
							attr[2918]
						)
					),
					ValueInt.valueInt0
				) // ExprGtInt
			) // ExprAndBool
		);
	}

} // class Group__B2600__sid5__Group10
