/*
 * Builds the handler for a group with one button. The handler splits column attr[889] into seven
 * row ranges and keeps the last value of each range. It then spreads those values into a list
 * where each value sits at the top index of a fixed slot range. Unless attr[522] or attr[240]
 * holds, that spread list replaces attr[889] as the source, and the nonzero rows of column
 * attr[737] are merged over it. Ask_647 results decide whether attr[737] receives the source list
 * whole or the merged list, and buildRef also clears the expression of attr[713].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * Handler locals are numbered in binding order, 0 to 15. Bindings 0–6 each take the last element
 * of one SubList_635 slice of attr[889]: rows 1–4, 5–8, 9 to i22, then four ranges bounded by
 * Cache constants. Bindings 7–13 each loop over a fixed index range and read the loop index
 * through the binding's own number. Each yields valueNothing except at the range's top index,
 * where it yields the matching binding from 0–6. For example, binding 7 over 1..3 gives [nothing,
 * nothing, local 0], and binding 8 over 4..6 gives [nothing, nothing, local 1].
 */
public class Group__BSKATT__AVG__sid2__H_emtaOms_ettning extends Group {
	/**
	 * Wires references in a fixed order: the subNode hash, the superclass pass unless
	 * buildRef_hasBeenCalled is already set, each child, and last this group's handler.
	 */
	final public void buildRef() {
		// attr is the form root's shared attribute table; every attr[n] below is a fixed position
		// in it, so the handler depends on that table's order.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Local 14 is attr[889] unchanged when attr[522] or attr[240] holds. Otherwise it is
		// bindings 7–13 joined in order by ExprAddList, which puts local 0 third and local 1
		// sixth. Local 15 runs i over 1..length(local 14), keeping attr[737] row i when it is
		// nonzero and local 14 row i otherwise. If Ask_647 on s218+s219 and s205+s206 is true and
		// attr[795] is nonzero, a second Ask_647 picks local 14 (true) or local 15 for attr[737].
		// With attr[795] zero, local 14 is written whole. A false first answer runs ea28 instead.
		eventHandler = new EventHandler[] {
			new EventHandler
			("Button", null, 0,
			 new Expr[] {new ExprLocBind
					 (new LocBind[] {
						 new LocBind(0,
									 new ExprMakeDefined
									 (new ExprLast
									  (new ExprFun
									   (FunUserDef.SubList_635,
										new Expr[] {
											new VariableAttr
											(attr[889]),
											ValueInt.valueInt1,
											ValueInt.valueInt4
										}))))
						 ,
										 new LocBind(0,
													 new ExprMakeDefined
													 (new ExprLast
													  (new ExprFun
													   (FunUserDef.SubList_635,
														new Expr[] {
															new VariableAttr
															(attr[889]),
															ValueInt.valueInt5,
															ValueInt.valueInt8
														}))))
						 ,
										 new LocBind(0,
													 new ExprMakeDefined
													 (new ExprLast
													  (new ExprFun
													   (FunUserDef.SubList_635,
														new Expr[] {
															new VariableAttr
															(attr[889]),
															ValueInt.valueInt9,
															Cache.c1.i22
														}))))
						 ,
										 new LocBind(0,
													 new ExprMakeDefined
													 (new ExprLast
													  (new ExprFun
													   (FunUserDef.SubList_635,
														new Expr[] {
															new VariableAttr
															(attr[889]),
															Cache.c1.i21,
															Cache.c1.i193
														}))))
						 ,
										 new LocBind(0,
													 new ExprMakeDefined
													 (new ExprLast
													  (new ExprFun
													   (FunUserDef.SubList_635,
														new Expr[] {
															new VariableAttr
															(attr[889]),
															Cache.c1.i194,
															Cache.c1.i195
														}))))
						 ,
										 new LocBind(0,
													 new ExprMakeDefined
													 (new ExprLast
													  (new ExprFun
													   (FunUserDef.SubList_635,
														new Expr[] {
															new VariableAttr
															(attr[889]),
															Cache.c1.i196,
															Cache.c1.i197
														}))))
						 ,
										 new LocBind(0,
													 new ExprMakeDefined
													 (new ExprLast
													  (new ExprFun
													   (FunUserDef.SubList_635,
														new Expr[] {
															new VariableAttr
															(attr[889]),
															Cache.c1.i198,
															Cache.c1.i199
														}))))
						 ,
										 new LocBind(0,
													 new ExprForall
													 (ValueInt.New(1),
													  new ExprIf
													  (new ExprEqqInt
													   (new VariableLocal(7),
														ValueInt.valueInt3),
													   new VariableLocal(0),
													   ValueNothing.valueNothing),
													  new ExprFromToIncl
													  (ValueInt.valueInt1,
													   ValueInt.valueInt3),
													  false))
						 ,
										 new LocBind(0,
													 new ExprForall
													 (ValueInt.New(1),
													  new ExprIf
													  (new ExprEqqInt
													   (new VariableLocal(8),
														ValueInt.valueInt6),
													   new VariableLocal(1),
													   ValueNothing.valueNothing),
													  new ExprFromToIncl
													  (ValueInt.valueInt4,
													   ValueInt.valueInt6),
													  false))
						 ,
										 new LocBind(0,
													 new ExprForall
													 (ValueInt.New(1),
													  new ExprIf
													  (new ExprEqqInt
													   (new VariableLocal(9),
														ValueInt.valueInt9),
													   new VariableLocal(2),
													   ValueNothing.valueNothing),
													  new ExprFromToIncl
													  (ValueInt.valueInt7,
													   ValueInt.valueInt9),
													  false))
						 ,
										 new LocBind(0,
													 new ExprForall
													 (ValueInt.New(1),
													  new ExprIf
													  (new ExprEqqInt
													   (new VariableLocal(10),
														Cache.c1.i22),
													   new VariableLocal(3),
													   ValueNothing.valueNothing),
													  new ExprFromToIncl
													  (ValueInt.valueInt10,
													   Cache.c1.i22),
													  false))
						 ,
										 new LocBind(0,
													 new ExprForall
													 (ValueInt.New(1),
													  new ExprIf
													  (new ExprEqqInt
													   (new VariableLocal(11),
														Cache.c1.i200),
													   new VariableLocal(4),
													   ValueNothing.valueNothing
													   ),
													  new ExprFromToIncl
													  (Cache.c1.i21,
													   Cache.c1.i200),
													  false))
						 ,
										 new LocBind(0,
													 new ExprForall
													 (ValueInt.New(1),
													  new ExprIf
													  (new ExprEqqInt
													   (new VariableLocal(12),
														Cache.c1.i201),
													   new VariableLocal(5),
													   ValueNothing.valueNothing
													   ),
													  new ExprFromToIncl
													  (Cache.c1.i193,
													   Cache.c1.i201),
													  false))
						 ,
										 new LocBind(0,
													 new ExprForall
													 (ValueInt.New(1),
													  new ExprIf
													  (new ExprEqqInt
													   (new VariableLocal(13),
														Cache.c1.i196),
													   new VariableLocal(6),
													   ValueNothing.valueNothing
													   ),
													  new ExprFromToIncl
													  (Cache.c1.i202,
													   Cache.c1.i196),
													  false))
						 ,
										 new LocBind(0,
													 new ExprIf
													 (new ExprOrBool
													  (new VariableAttr
													   (attr[522]),
													   new VariableAttr
													   (attr[240])),
													  new VariableAttr
													  (attr[889]),
													  new ExprAddList
													  (new ExprAddList
													   (new ExprAddList
														(new ExprAddList
														 (new ExprAddList
														  (new ExprAddList
														   (new VariableLocal
															(7),
															new VariableLocal
															(8)),
														   new VariableLocal
														   (9)),
														  new VariableLocal
														  (10)),
														 new VariableLocal
														 (11)),
														new VariableLocal
														(12)),
													   new VariableLocal(13))
													  )),
										 new LocBind
										 (0, new ExprForall
										  (ValueInt.New(1),
										   new ExprIf
										   (new ExprNeqDouble
											(new ExprSelect
											 (new VariableLocal(15),
											  new VariableAttr(attr[737])),
											 ValueInt.valueInt0),
											new ExprSelect
											(new VariableLocal(15),
											 new VariableAttr(attr[737])),
											new ExprSelect
											(new VariableLocal(15),
											 new VariableLocal(14))),
										   new ExprFromToIncl
										   (ValueInt.valueInt1,
											new ExprLength
											(new VariableLocal(14))),
										   false))
					 },
					  new ActionList
					  (new Expr[] {
						  new ExprIf
						  (new ExprFun(FunUserDef.Ask_647,
									   new Expr[] {
										   new ExprAddString
										   (Cache.c1.s218,
											Cache.c1.s219),
										   new ExprAddString
										   (Cache.c1.s205,
											Cache.c1.s206)
									   }),
						   new ActionList
						   (new Expr[] {
							   new ExprIf
							   (new ExprNeqDouble
								(new VariableAttr
								 (attr[795]),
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
										 (attr[737],
										  new VariableLocal(14),
										  false)
									 }),
									 new ActionList
									 (new Expr[] {
										 new ActionAssignColumn
										 (attr[737],
										  new VariableLocal(15),
										  false)
									 }))
								}),
								new ActionList
								(new Expr[] {
									new ActionAssignColumn
									(attr[737],
									 new VariableLocal(14),
									 false)
								}))
						   }),
						   new ActionList
						   (Cache.c1.ea28))
					  }))
				 })};
		// Applied after the handler is built, so attr[713] is left with valueNothing as its
		// expression.
		attr[713].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Leaves subNode null, so subNode must be set before buildRef's child loop runs.
	 */
	public Group__BSKATT__AVG__sid2__H_emtaOms_ettning()
	{
	}
	public Group__BSKATT__AVG__sid2__H_emtaOms_ettning(Form f, Section p,
													   String n, int index)
	{
		// The superclass is given a null name array; name is replaced afterwards by a one-element
		// array holding n.
		this(f, p, (String[])null, index);
		name= new String[]{n};
	}
	public Group__BSKATT__AVG__sid2__H_emtaOms_ettning(Form f, Section p,
													   String[] n, int index)
	{
		super(f, p, n, index);
		// Sized for exactly one child; a second child needs a larger array here.
		subNode=new Section[1];
		// The button child gets Cache.c1.f15 and index 712, and the loop in buildRef wires it.
		subNode[0]=
			new Field__StandardBitBtn(f, this, Cache.c1.f15, 712);
	}
}
