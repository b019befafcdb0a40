/*
 * Wires one form group so that attr[299] is filled either by a button calling GetSaldobalansList
 * or by a one-time GetAccountsOnPostkode lookup keyed on attr[301]. The constructors create two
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

public class Group__BDO__sid1__TilleggsutbytteBalanse extends Group {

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
		// On Button, GetSaldobalansList receives attr[299] and the flags 1, 0, 0, and its result
		// fills two locals. If the first local is true, the second is assigned to attr[299];
		// otherwise the actions in Cache.c1.ea17 run.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] {
						new ExprLocBind(new LocBind(
								2,
								new ExprExtFun(
										"GetSaldobalansList",
										Cache.c1.t15,
										new Expr[] { new VariableAttr(attr[299]),
												ValueInt.New(1),
												ValueInt.New(0),
												ValueInt.New(0), },
										Cache.c1.ta16)), new ActionList(
								new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[299],
																new VariableLocal(1), false) }),
												new ActionList(Cache.c1.ea17)) })) }) };

		attr[299]
				.setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[301])),
						new VariableAttr(attr[302]), ValueNothing.valueNothing));
		attr[300].setExpr(0);
		attr[300].setObserver(new AttrRef[] {
				attr[302], });
		attr[301].setExpr(Cache.c3.s1153);
		// This restriction has the constant condition 1, and its action sets the flag attr[300] to
		// 1, which arms the lookup in attr[302].
		attr[301]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[300], ValueInt
								.New(1), false) }));
		attr[301].setObserver(new AttrRef[] {
				attr[302], attr[299], });
		// While attr[300] and the attribute at (25, 41, 7, 1) are both true, attr[302] takes the
		// head of GetAccountsOnPostkode(attr[301]); otherwise it returns the value kept in
		// attr[303].
		attr[302]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[300]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprHead(
						new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6,
								new Expr[] { new VariableAttr(attr[301]), },
								Cache.c1.ta394)), new VariableAttr(attr[303])));
		// Under the same condition this clears attr[300] and copies attr[302] into attr[303]. For
		// example, attr[301] changes and attr[300] becomes 1, so attr[302] gets the head.
		// attr[300] then drops back to 0, and attr[302] keeps that head through attr[303].
		attr[302].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[300]), new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[300], ValueInt.New(0), false),
						new ActionAssign(attr[303], new VariableAttr(attr[302]),
								false), }));
		attr[302].setObserver(attr[299]);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver(attr[302]);
		attr[305].setExpr(ValueNothing.valueNothing);

	}

	public Group__BDO__sid1__TilleggsutbytteBalanse() {
	}

	public Group__BDO__sid1__TilleggsutbytteBalanse(Form form, Section parent,
			String secName, int pos) {
		this(form, parent, (String[]) null, pos);
		super.name = new String[] { secName };
	}

	public Group__BDO__sid1__TilleggsutbytteBalanse(Form form, Section parent,
			String[] secName, int pos) {
		super(form, parent, secName, pos);

		// There are two children, the field at position 298 and the button at 304, and buildRef
		// builds them in this order.
		subNode = new Section[2];
		int subSI =	 0;
		subNode[subSI++] = new Field__PostkodeAccountAmount(form, this,
				Cache.c1.f136, 298);
		subNode[subSI++] = new Field__StandardBitBtn(form, this,
				Cache.c1.f137, 304);

	}
}
