/*
 * Wires one form group so that attr[263] is filled either by a button calling GetSaldobalansList
 * or by a one-time GetAccountsOnPostkode lookup keyed on attr[265]. The constructors create two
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

public class Group__BDO__sid1__OverfortFraOverkursfondBalanse extends Group {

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
		// On Button, GetSaldobalansList receives attr[263] and the flags 1, 0, 0, and its result
		// fills two locals. If the first local is true, the second is assigned to attr[263];
		// otherwise the actions in Cache.c1.ea17 run.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] {
						new ExprLocBind(new LocBind(
								2,
								new ExprExtFun(
										"GetSaldobalansList",
										Cache.c1.t15,
										new Expr[] { new VariableAttr(attr[263]),
												ValueInt.New(1),
												ValueInt.New(0),
												ValueInt.New(0), },
										Cache.c1.ta16)), new ActionList(
								new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[263],
																new VariableLocal(1), false) }),
												new ActionList(Cache.c1.ea17)) })) }) };

		attr[263]
				.setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[265])),
						new VariableAttr(attr[266]), ValueNothing.valueNothing));
		attr[264].setExpr(0);
		attr[264].setObserver(new AttrRef[] {
				attr[266], });
		attr[265].setExpr(Cache.c3.s1165);
		// This restriction has the constant condition 1, and its action sets the flag attr[264] to
		// 1, which arms the lookup in attr[266].
		attr[265]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[264], ValueInt
								.New(1), false) }));
		attr[265].setObserver(new AttrRef[] {
				attr[266], attr[263], });
		// While attr[264] and the attribute at (25, 41, 7, 1) are both true, attr[266] takes the
		// head of GetAccountsOnPostkode(attr[265]); otherwise it returns the value kept in
		// attr[267].
		attr[266]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[264]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprHead(
						new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6,
								new Expr[] { new VariableAttr(attr[265]), },
								Cache.c1.ta394)), new VariableAttr(attr[267])));
		// Under the same condition this clears attr[264] and copies attr[266] into attr[267]. For
		// example, attr[265] changes and attr[264] becomes 1, so attr[266] gets the head.
		// attr[264] then drops back to 0, and attr[266] keeps that head through attr[267].
		attr[266].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[264]), new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[264], ValueInt.New(0), false),
						new ActionAssign(attr[267], new VariableAttr(attr[266]),
								false), }));
		attr[266].setObserver(attr[263]);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setObserver(attr[266]);
		attr[269].setExpr(ValueNothing.valueNothing);

	}

	public Group__BDO__sid1__OverfortFraOverkursfondBalanse() {
	}

	public Group__BDO__sid1__OverfortFraOverkursfondBalanse(Form form,
			Section parent, String secName, int pos) {
		this(form, parent, (String[]) null, pos);
		super.name = new String[] { secName };
	}

	public Group__BDO__sid1__OverfortFraOverkursfondBalanse(Form form,
			Section parent, String[] secName, int pos) {
		super(form, parent, secName, pos);

		// There are two children, the field at position 262 and the button at 268, and buildRef
		// builds them in this order.
		subNode = new Section[2];
		int subSI =	 0;
		subNode[subSI++] = new Field__PostkodeAccountAmount(form, this,
				Cache.c1.f60, 262);
		subNode[subSI++] = new Field__StandardBitBtn(form, this,
				Cache.c1.f224, 268);

	}
}
