/*
 * Wires a group with one button field. Its "Button" handler calls SelectTransactions with nine
 * arguments: eight form attributes and a literal 0 in sixth place. When the first returned local
 * holds, attr[345] takes local 2 and attr[341] is assigned 0 with the true flag; otherwise
 * Cache.c1.ea17 runs. attr[37] starts empty and attr[38] is a derived boolean.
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

public class Group__B2600__2__sid1__Group1 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			initSubNodeHash();

			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
			for (int _i_ = 0; _i_ < subNode.length; _i_++) {
				subNode[_i_].buildRef();
			}

			// attr[345] is both the call's last argument and the target of local 2. Each
			// successful press therefore passes the previous stored value back into the next call.
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433,
																  new Expr[] {
																	  new VariableAttr(attr[343]), new VariableAttr(attr[353]), new VariableAttr(attr[355]),
																	  new VariableAttr(attr[356]), new VariableAttr(attr[354]), ValueInt.valueInt0, new VariableAttr(attr[351]),
																	  new VariableAttr(attr[352]), new VariableAttr(attr[345])
																  }, Cache.c1.ta434)), new ActionList(new Expr[] {new ExprIf(
																														new VariableLocal(0), new ActionList(new Expr[] {
																															new ActionAssign(attr[345], new VariableLocal(2), false),
																															new ActionAssign(attr[341], ValueInt.New(0), true)
																														}), new ActionList(Cache.c1.ea17))}))
				})
			};


			attr[37].setExpr(ValueNothing.valueNothing);

			// attr[38] holds only when the indexed attribute (25, 371, 7, 1) holds and attr[271]
			// has a length above 0. An attr[271] of length 0 gives false whatever the indexed
			// value is.
			attr[38].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
											 new ExprGtInt(new ExprLength(new VariableAttr(attr[271])), ValueInt.valueInt0)));
		}
	}

	public Group__B2600__2__sid1__Group1() {

	}

	public Group__B2600__2__sid1__Group1(Form form, Section parent, String name, int formRootAttrIdx) {
		this(form, parent, (String[]) null, formRootAttrIdx);
		this.name = new String[] {name};
	}

	public Group__B2600__2__sid1__Group1(Form form, Section parent, String[] name, int formRootAttrIdx) {
		super(form, parent, name, formRootAttrIdx);
		{
			// A single child is created with index 36 and a trailing 0, so buildRef's child loop
			// runs once.
			subNode = new Section[1];
			subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f139, 36, 0);
		}
	}

}

/**
 * vim:ts=4
 */
