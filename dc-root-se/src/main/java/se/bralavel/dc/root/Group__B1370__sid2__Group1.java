/*
 * Wires a group with one bit-button field whose "Button" handler passes the first element of the
 * list attr[348] to GetSaldobalansList, with three further arguments of 1, and binds the result to
 * locals. If local 0 is true, local 1 decides the new content of attr[348]. A value of zero
 * empties the list. Any other value makes it a one-element list holding that value and also stores
 * local 2 in attr[351]. Both inner paths set attr[345] to 0 with the final flag true. buildRef
 * also clears attr[124] after wiring the child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1370__sid2__Group1 extends Group {

	/**
	 * Runs the base-class wiring only once, guarded by buildRef_hasBeenCalled, then wires the
	 * child before installing the handler.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		{
			for (int x = 0; x < subNode.length; x++) {
				subNode[x].buildRef();
			}
		}
		// Example: a local 1 of 7 gives attr[348] = [7] and copies local 2 into attr[351]. A local
		// 1 of 0 gives an empty attr[348] and leaves attr[351] untouched. A false local 0 runs
		// Cache.c1.ea17 and changes nothing here.
		eventHandler = new EventHandler[]{
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"GetSaldobalansList",
							Cache.c1.t15,
							new Expr[] {
								new ExprHead(
									new VariableAttr(attr[348])
								),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)
							},
							Cache.c1.ta16
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(1),
												ValueInt.valueInt0
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[348],
														new ExprList(
															new Expr[] {
															}
														),
														false
													),
													new ActionAssign(
														attr[345],
														ValueInt.New(0),
														true
													)
												}
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[348],
														new ExprList(
															new Expr[] {
																new VariableLocal(1)
															}
														),
														false
													),
													new ActionAssign(
														attr[345],
														ValueInt.New(0),
														true
													),
													new ActionAssign(
														attr[351],
														new VariableLocal(2),
														false
													)
												}
											)
										)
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
		attr[124].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1370__sid2__Group1() {
	}

	/**
	 * Passes a null name array to the other constructor, then replaces name with a one-element
	 * array holding the given name.
	 */
	public Group__B1370__sid2__Group1(Form form, Section parentSection, String name, int groupNo) {
		this(form, parentSection, (String[])null, groupNo);
		this.name = new String[]{name};
	}

	public Group__B1370__sid2__Group1(Form form, Section parentSection, String[] name, int groupNo) {
		super(form, parentSection, name, groupNo);
		subNode = new Section[1];
		subNode[0] =
		new Field__StandardBitBtn(
			form, this,
			Cache.c1.f154,
			123
		);
	}
}
