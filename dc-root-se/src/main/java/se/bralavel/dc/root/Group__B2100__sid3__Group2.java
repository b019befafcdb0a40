/*
 * Builds a form group of an endless section and a button field, and wires it when buildRef runs.
 * The constructor creates both children. buildRef prepares the sub-node hash, runs the inherited
 * wiring at most once through buildRef_hasBeenCalled, and wires each child. It then installs a
 * "Button" handler that feeds attr[532] to GetSaldobalansList and writes the returned list back.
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

public class Group__B2100__sid3__Group2 extends Group {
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

			// LocBind gets 3 with the call's result, and local 0 selects the branch. On success,
			// attr[527] takes the length of local 1, and the column of attr[532], the same
			// attribute that was the call's first argument, is replaced by local 1. Otherwise the
			// shared Cache.c1.ea17 actions run.
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t309,
																  new Expr[] {
																	  new VariableAttr(attr[532]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
																  }, Cache.c1.ta310)), new ActionList(new Expr[] {new ExprIf(
																														new VariableLocal(0), new ActionList(new Expr[] {
																															new ActionAssign(attr[527], new ExprLength(new VariableLocal(1)), false),
																															new ActionAssignColumn(attr[532], new VariableLocal(1), false)
																														}), new ActionList(Cache.c1.ea17))}))
				})
			};


			// attr[555] starts with ValueNothing rather than a computed expression.
			attr[555].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__B2100__sid3__Group2() {

	}

	public Group__B2100__sid3__Group2(Form form, Section parent, String name, int formRootAttrIdx) {
		// Passes a null name array so the array constructor creates the children, then wraps the
		// single name.
		this(form, parent, (String[]) null, formRootAttrIdx);
		this.name = new String[] {name};
	}

	public Group__B2100__sid3__Group2(Form form, Section parent, String[] name, int formRootAttrIdx) {
		super(form, parent, name, formRootAttrIdx);
		{
			subNode = new Section[2];
			subNode[0] = new Endless__B2100__sid3__Group2__Endless2(form, this, "Endless2", 526);
			subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f75, 554);
		}
	}

}

/**
 * vim:ts=4
 */
