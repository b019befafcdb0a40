/*
 * Wires one form group so that attr[272] is filled either by a button calling GetSaldobalansList
 * or by a one-time GetAccountsOnPostkode lookup keyed on attr[274]. The constructors create two
 * sub-sections. buildRef must run afterwards to build those sub-sections and to install the
 * expressions, restrictions, observers and button handler on the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDO__sid1__OverfortFraOverkursfondResultat extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is true the base setup is skipped, but the sub-sections and
		// the wiring below are set up again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On Button, GetSaldobalansList receives attr[272] and the flags 0, 1, 0, and its result
		// fills two locals. If the first local is true, the second is assigned to attr[272];
		// otherwise the actions in Cache.c1.ea17 run.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] {
						new ExprLocBind(new LocBind(
								2,
								new ExprExtFun(
										"GetSaldobalansList",
										Cache.c1.t15,
										new Expr[] { new VariableAttr(attr[272]),
												ValueInt.New(0),
												ValueInt.New(1),
												ValueInt.New(0), },
										Cache.c1.ta16)), new ActionList(
								new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[272],
																new VariableLocal(1), false) }),
												new ActionList(Cache.c1.ea17)) })) }) };

		attr[272]
				.setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[274])),
						new VariableAttr(attr[275]), ValueNothing.valueNothing));
		attr[273].setExpr(0);
		attr[273].setObserver(new AttrRef[] {
				attr[275], });
		attr[274].setExpr(Cache.c3.s1166);
		// This restriction has the constant condition 1, and its action sets the flag attr[273] to
		// 1, which arms the lookup in attr[275].
		attr[274]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[273], ValueInt
								.New(1), false) }));
		attr[274].setObserver(new AttrRef[] {
				attr[275], attr[272], });
		// While attr[273] and the attribute at (25, 41, 7, 1) are both true, attr[275] takes the
		// head of GetAccountsOnPostkode(attr[274]); otherwise it returns the value kept in
		// attr[276].
		attr[275]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[273]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprHead(
						new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6,
								new Expr[] { new VariableAttr(attr[274]), },
								Cache.c1.ta394)), new VariableAttr(attr[276])));
		// Under the same condition this clears attr[273] and copies attr[275] into attr[276]. For
		// example, attr[274] changes and attr[273] becomes 1, so attr[275] gets the head.
		// attr[273] then drops back to 0, and attr[275] keeps that head through attr[276].
		attr[275].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[273]), new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[273], ValueInt.New(0), false),
						new ActionAssign(attr[276], new VariableAttr(attr[275]),
								false), }));
		attr[275].setObserver(attr[272]);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(attr[275]);
		attr[278].setExpr(ValueNothing.valueNothing);

	}

	public Group__BDO__sid1__OverfortFraOverkursfondResultat() {
	}

	public Group__BDO__sid1__OverfortFraOverkursfondResultat(Form form,
			Section parent, String secName, int pos) {
		this(form, parent, (String[]) null, pos);
		super.name = new String[] { secName };
	}

	public Group__BDO__sid1__OverfortFraOverkursfondResultat(Form form,
			Section parent, String[] secName, int pos) {
		super(form, parent, secName, pos);

		// There are two children, the field at position 271 and the button at 277, and buildRef
		// builds them in this order.
		subNode = new Section[2];
		int subSI =	 0;
		subNode[subSI++] = new Field__PostkodeAccountAmount(form, this,
				Cache.c1.f59, 271);
		subNode[subSI++] = new Field__StandardBitBtn(form, this,
				Cache.c1.f225, 277);

	}
}
