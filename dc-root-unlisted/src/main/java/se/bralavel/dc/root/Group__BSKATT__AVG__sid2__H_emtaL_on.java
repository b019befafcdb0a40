/*
 * Builds the click handler for a group holding one button field, and clears the expression of
 * attr[710]. The handler picks a source list, merges it under the nonzero rows of column
 * attr[777], and uses Ask_647 results to decide what attr[777] receives.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid2__H_emtaL_on extends Group {
	/**
	 * Wires references in a fixed order: the subNode hash first, then the superclass pass unless
	 * buildRef_hasBeenCalled is already set, then each child, and only then this group's handler.
	 */
	final public void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Local 0 is attr[1711] when attr[101] holds, else attr[1525]. Local 1 runs i over
		// 1..length(local 0) and takes attr[777] row i if it is nonzero, else local 0 row i;
		// attr[777] = [5, 0] with local 0 = [1, 2] gives [5, 2]. If Ask_647 on the two joined
		// string pairs is true and attr[793] is nonzero, a second Ask_647 writes either a
		// row-by-row copy of local 0 (true) or local 1 into attr[777]. With attr[793] zero, local
		// 1 is written. A false first answer runs the shared list ea28.
		eventHandler = new EventHandler[] {
			new EventHandler
			("Button", null, 0,
			 new Expr[] {
				 new ExprLocBind
				 (new LocBind(0,
							  new ExprIf
							  (new VariableAttr(attr[101]),
							   new VariableAttr(attr[1711]),
							   new VariableAttr(attr[1525]))),
				  new ActionList
				  (new Expr[] {
					  new ExprLocBind 
					  (new LocBind(0,
								   new ExprForall
								   (ValueInt.New(1),
									new ExprIf
									(new ExprNeqDouble
									 (new ExprSelect(new VariableLocal(1),
													 new VariableAttr(attr[777])),
									  ValueInt.valueInt0),
									 new ExprSelect(new VariableLocal(1),
													new VariableAttr(attr[777])),
									 new ExprSelect(new VariableLocal(1),
													new VariableLocal(0))),
									new ExprFromToIncl
									(ValueInt.valueInt1,
									 new ExprLength(new VariableLocal(0))),
									false)),
					   new ActionList
					   (new Expr[] {
						   new ExprIf
						   (new ExprFun(FunUserDef.Ask_647,
										new Expr[] {
											new ExprAddString
											(Cache.c1.s217,
											 Cache.c1.s216),
											new ExprAddString
											(Cache.c1.s205,
											 Cache.c1.s206)
										}),
							new ActionList
							(new Expr[] {
								new ExprIf
								(new ExprNeqDouble
								 (new VariableAttr(attr[793]),
								  ValueInt.valueInt0),
								 new ActionList
								 (new Expr[] {
									 new ExprIf
									 (new ExprFun(FunUserDef.Ask_647,
												  new Expr[] {
													  Cache.c1.s207,
													  ValueString.valueString0}),
									  new ActionList
									  (new Expr[] {
										  new ActionAssignColumn
										  (attr[777],
										   new ExprForall
										   (ValueInt.New(1),
											new ExprSelect
											(new VariableLocal(2),
											 new VariableLocal(0)),
											new ExprFromToIncl
											(ValueInt.valueInt1,
											 new ExprLength
											 (new VariableLocal(0))),
											false),
										   false)
									  }),
									  new ActionList
									  (new Expr[] {
										  new ActionAssignColumn
										  (attr[777],
										   new VariableLocal(1),
										   false)
									  }))
								 }),
								 new ActionList
								 (new Expr[] {
									 new ActionAssignColumn
									 (attr[777],
									  new VariableLocal(1),
									  false)
								 }))
							}),
							new ActionList
							(Cache.c1.ea28))
					   }))
				  }))})};
		// Applied after the handler is built, so attr[710] ends with valueNothing as its
		// expression.
		attr[710].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates no children and leaves subNode null, so subNode must be set before buildRef's child
	 * loop runs.
	 */
	public Group__BSKATT__AVG__sid2__H_emtaL_on()
	{
	}
	public Group__BSKATT__AVG__sid2__H_emtaL_on(Form f, Section p, String n, int index)
	{
		// Passes a null name array up, then replaces name with a one-element array holding n.
		this(f, p, (String[])null, index);
		name= new String[]{n};
	}
	public Group__BSKATT__AVG__sid2__H_emtaL_on(Form f, Section p,
												String[] n, int index)
	{
		super(f, p, n, index);
		subNode=new Section[1];
		subNode[0]=
			new Field__StandardBitBtn(f, this, Cache.c1.f93, 709);
	}
}
