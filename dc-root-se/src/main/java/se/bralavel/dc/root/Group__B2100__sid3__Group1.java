/*
 * Builds a form group of an endless section and a button field, and wires it when buildRef runs.
 * The constructor creates both children. buildRef prepares the sub-node hash, runs the inherited
 * wiring unless buildRef_hasBeenCalled is already set, and wires each child. It then installs one
 * "Button" handler that calls GetSaldobalansList on attr[499] and writes the results back into
 * form attributes.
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

public class Group__B2100__sid3__Group1 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			initSubNodeHash();

			// Skips the inherited wiring once the flag is set, so a repeated buildRef call does
			// not run it again.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
			for (int _i_ = 0; _i_ < subNode.length; _i_++) {
				subNode[_i_].buildRef();
			}

			// LocBind gets 3 with the call's result, and the actions read locals 0 to 2. Local 0
			// picks the branch. Local 1 is the list whose length goes to attr[494] and whose
			// column replaces attr[499], the same attribute that was passed in. Local 2 goes to
			// attr[490]. When local 0 fails, the shared Cache.c1.ea17 actions run instead.
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t309,
																  new Expr[] {
																	  new VariableAttr(attr[499]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
																  }, Cache.c1.ta310)), new ActionList(new Expr[] {new ExprIf(
																														new VariableLocal(0), new ActionList(new Expr[] {
																															new ActionAssign(attr[494], new ExprLength(new VariableLocal(1)), false),
																															new ActionAssign(attr[490], new VariableLocal(2), false),
																															new ActionAssignColumn(attr[499], new VariableLocal(1), false)
																														}), new ActionList(Cache.c1.ea17))}))
				})
			};


			// attr[524] gets ValueNothing as its expression, so it starts with no value.
			attr[524].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__B2100__sid3__Group1() {

	}

	public Group__B2100__sid3__Group1(Form form, Section parent, String name, int formRootAttrIdx) {
		// Passes a null name array to the array constructor, which creates the children, and only
		// then wraps the single name.
		this(form, parent, (String[]) null, formRootAttrIdx);
		this.name = new String[] {name};
	}

	public Group__B2100__sid3__Group1(Form form, Section parent, String[] name, int formRootAttrIdx) {
		super(form, parent, name, formRootAttrIdx);
		{
			subNode = new Section[2];
			subNode[0] = new Endless__B2100__sid3__Group1__Endless1(form, this, "Endless1", 493);
			subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f135, 523);
		}
	}

}

/**
 * vim:ts=4
 */
