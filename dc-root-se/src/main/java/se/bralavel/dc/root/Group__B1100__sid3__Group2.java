/*
 * Wires one form group whose parameterless "Button" handler calls the external function
 * GetAnlrFor1100_3 on attr[296] and spreads its results over attr[217] and the columns attr[222]
 * through attr[238]. The constructor creates the two children, an Endless section and a standard
 * button field. buildRef then links those children and installs the handler and the attribute
 * expressions. buildRef must run after construction, because it reads the shared formRoot.attr and
 * formRoot.node arrays and recurses into subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1100__sid3__Group2 extends Group {

	/**
	 * Runs the base-class wiring only once, guarded by buildRef_hasBeenCalled. Every child's
	 * buildRef then runs before this group sets its own handler and expressions.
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
		// LocBind binds the external call's results to locals 0 to 9, which the actions below
		// read. Local 0 goes to attr[217] with a plain assign. Locals 1 to 9 go to the columns
		// attr[222] to attr[238], whose indices step by two.
		eventHandler = new EventHandler[]{
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						10,
						new ExprExtFun(
							"GetAnlrFor1100_3",
							Cache.c1.t72,
							new Expr[] {
								new VariableAttr(attr[296])
							},
							Cache.c1.ta35
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[217],
								new VariableLocal(0),
								false
							),
							new ActionAssignColumn(
								attr[222],
								new VariableLocal(1),
								false
							),
							new ActionAssignColumn(
								attr[224],
								new VariableLocal(2),
								false
							),
							new ActionAssignColumn(
								attr[226],
								new VariableLocal(3),
								false
							),
							new ActionAssignColumn(
								attr[228],
								new VariableLocal(4),
								false
							),
							new ActionAssignColumn(
								attr[230],
								new VariableLocal(5),
								false
							),
							new ActionAssignColumn(
								attr[232],
								new VariableLocal(6),
								false
							),
							new ActionAssignColumn(
								attr[234],
								new VariableLocal(7),
								false
							),
							new ActionAssignColumn(
								attr[236],
								new VariableLocal(8),
								false
							),
							new ActionAssignColumn(
								attr[238],
								new VariableLocal(9),
								false
							)
						}
					)
				)
			}
		)
		};
		attr[244].setExpr(ValueNothing.valueNothing);
		// attr[245] is derived from attr[296], the same attribute that is passed to
		// GetAnlrFor1100_3 in the handler above.
		attr[245].setExpr(new ExprAnythingIn(new VariableAttr(attr[296])));
	}

	public Group__B1100__sid3__Group2() {
	}

	/**
	 * Passes a null name array to the other constructor, then replaces name with a one-element
	 * array holding the given name.
	 */
	public Group__B1100__sid3__Group2(Form form, Section parentSection, String name, int groupNo) {
		this(form, parentSection, (String[])null, groupNo);
		this.name = new String[]{name};
	}

	/**
	 * Creates the children with this group as parent; 216 and 243 are the integer arguments that
	 * each child receives.
	 */
	public Group__B1100__sid3__Group2(Form form, Section parentSection, String[] name, int groupNo) {
		super(form, parentSection, name, groupNo);
		subNode = new Section[2];
		subNode[0] =
		new Endless__B1100__sid3__Group2__Endless1(
			form, this,
			"Endless1",
			216
		);
		subNode[1] =
		new Field__StandardButton(
			form, this,
			Cache.c1.f70,
			243,
			0
		);
	}
}
