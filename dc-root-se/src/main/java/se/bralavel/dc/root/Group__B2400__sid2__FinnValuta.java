/*
 * Wires a group holding a six-element tuple attr[97], a button and two radio fields. An "evCtrlI"
 * handler passes the tuple's first element to GetCountryCtrlI, stores the six returned locals as
 * the new tuple, then assigns 0 to attr[101]. attr[103] and attr[101] read the tuple's fifth and
 * sixth elements. Each of them sends "Set" to a radio node when it has a value and is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2400__sid2__FinnValuta extends Group {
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

			// LocBind gets 6 to match the six locals packed back into the tuple. The other call
			// arguments are five copies of ValueString.valueString0 and the integer 1. attr[97] is
			// written before attr[101] is assigned.
			eventHandler = new EventHandler[] {
				new EventHandler("evCtrlI", null, 0, new Expr[] {
					new ExprLocBind(new LocBind(6, new ExprExtFun("GetCountryCtrlI", Cache.c1.t380, new Expr[] {
						new ExprFirst(new VariableAttr(attr[97])), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
						ValueString.valueString0, ValueString.valueString0, ValueInt.New(1)
					}, Cache.c1.ta381)), new ActionList(new Expr[] {
						new ActionAssign(attr[97],
										 new ExprTuple(new Expr[] {
											 new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4),
											 new VariableLocal(5)
										 }), false),
						new ActionAssign(attr[101], ValueInt.New(0), true)
					}))
				})
			};


			// The tuple starts as six ValueNothing entries, so the fifth and sixth projections
			// below have something to read before the handler first runs.
			attr[97].setExpr(new ExprTuple(new Expr[] {
								 ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing,
								 ValueNothing.valueNothing, ValueNothing.valueNothing
							 }));
			attr[97].setObserver(new AttrRef[] {
									 attr[103], attr[101]
								 });

			attr[99].setExpr(ValueNothing.valueNothing);

			attr[101].setExpr(new ExprSixth(new VariableAttr(attr[97])));
			// Fires only when attr[101] holds a value and is locked. It then sends "Set" with
			// Cache.c1.i422 to node[100], the index given to the first radio field in the
			// constructor.
			attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])),
					new ExprIsLocked(new VariableAttr(attr[101]))), new Expr[] {
										 new ActionSend(node[100], "Set", new Expr[] {
											 Cache.c1.i422
										 })
									 }));

			attr[103].setExpr(new ExprFifth(new VariableAttr(attr[97])));
			// Same pattern for the fifth element: node[102] gets "Set" with Cache.c1.i382.
			attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])),
					new ExprIsLocked(new VariableAttr(attr[103]))), new Expr[] {
										 new ActionSend(node[102], "Set", new Expr[] {
											 Cache.c1.i382
										 })
									 }));
		}
	}

	public Group__B2400__sid2__FinnValuta() {

	}

	public Group__B2400__sid2__FinnValuta(Form form, Section parent, String name, int formRootAttrIdx) {
		this(form, parent, (String[]) null, formRootAttrIdx);
		this.name = new String[] {name};
	}

	public Group__B2400__sid2__FinnValuta(Form form, Section parent, String[] name, int formRootAttrIdx) {
		super(form, parent, name, formRootAttrIdx);
		{
			// Indices 97, 100 and 102 passed here reappear in buildRef as attr[97], node[100] and
			// node[102].
			subNode = new Section[4];
			subNode[0] = new Attr(form, this, "CountryInfo", 97, Cache.c1.t380);
			subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f127, 98);
			subNode[2] = new Field__RadioOmLockedString(form, this, Cache.c1.f128, 100);
			subNode[3] = new Field__RadioOmLockedString(form, this, Cache.c1.f245, 102);
		}
	}

}

/**
 * vim:ts=4
 */
