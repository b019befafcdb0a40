/*
 * Wires a group with one bit-button field whose "Button" handler calls GetSaldobalansList on
 * attr[36], with three further arguments of 1. The result is bound to locals. Local 0 decides
 * whether anything happens. Local 1 is a list that replaces the column attr[36], and its length
 * goes to attr[31]. buildRef sets this up after the child is wired, and it also clears attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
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

public class Group__B1370__sid1__Group1 extends Group {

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
		// attr[36] is both the input to the call and the column that gets overwritten. Example: a
		// returned list of three entries sets attr[31] to 3 and fills attr[36] with those entries.
		// When local 0 is false, the shared Cache.c1.ea17 list runs instead.
		eventHandler = new EventHandler[]{
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun(
							"GetSaldobalansList",
							Cache.c1.t309,
							new Expr[] {
								new VariableAttr(attr[36]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)
							},
							Cache.c1.ta310
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[31],
											new ExprLength(
												new VariableLocal(1)
											),
											false
										),
										new ActionAssignColumn(
											attr[36],
											new VariableLocal(1),
											false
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
		attr[29].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1370__sid1__Group1() {
	}

	/**
	 * Passes a null name array to the other constructor, then replaces name with a one-element
	 * array holding the given name.
	 */
	public Group__B1370__sid1__Group1(Form form, Section parentSection, String name, int groupNo) {
		this(form, parentSection, (String[])null, groupNo);
		this.name = new String[]{name};
	}

	public Group__B1370__sid1__Group1(Form form, Section parentSection, String[] name, int groupNo) {
		super(form, parentSection, name, groupNo);
		subNode = new Section[1];
		subNode[0] =
		new Field__StandardBitBtn(
			form, this,
			Cache.c1.f73,
			28
		);
	}
}
