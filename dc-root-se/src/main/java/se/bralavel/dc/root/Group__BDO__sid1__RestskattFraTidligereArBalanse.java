/*
 * Wires one form group so that attr[281] is filled either by a button calling GetSaldobalansList
 * or by a one-time GetAccountsOnPostkode lookup keyed on attr[283]. The constructors create two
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

public class Group__BDO__sid1__RestskattFraTidligereArBalanse extends Group {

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
		// On Button, GetSaldobalansList receives attr[281] and the flags 1, 0, 0, and its result
		// fills two locals. If the first local is true, the second is assigned to attr[281];
		// otherwise the actions in Cache.c1.ea17 run.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] {
						new ExprLocBind(new LocBind(
								2,
								new ExprExtFun(
										"GetSaldobalansList",
										Cache.c1.t15,
										new Expr[] { new VariableAttr(attr[281]),
												ValueInt.New(1),
												ValueInt.New(0),
												ValueInt.New(0), },
										Cache.c1.ta16)), new ActionList(
								new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[281],
																new VariableLocal(1), false) }),
												new ActionList(Cache.c1.ea17)) })) }) };

		attr[281]
				.setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[283])),
						new VariableAttr(attr[284]), ValueNothing.valueNothing));
		attr[282].setExpr(0);
		attr[282].setObserver(new AttrRef[] {
				attr[284], });
		attr[283].setExpr(Cache.c3.s1167);
		// This restriction has the constant condition 1, and its action sets the flag attr[282] to
		// 1, which arms the lookup in attr[284].
		attr[283]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[282], ValueInt
								.New(1), false) }));
		attr[283].setObserver(new AttrRef[] {
				attr[284], attr[281], });
		// While attr[282] and the attribute at (25, 41, 7, 1) are both true, attr[284] takes the
		// head of GetAccountsOnPostkode(attr[283]); otherwise it returns the value kept in
		// attr[285].
		attr[284]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[282]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprHead(
						new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6,
								new Expr[] { new VariableAttr(attr[283]), },
								Cache.c1.ta394)), new VariableAttr(attr[285])));
		// Under the same condition this clears attr[282] and copies attr[284] into attr[285]. For
		// example, attr[283] changes and attr[282] becomes 1, so attr[284] gets the head.
		// attr[282] then drops back to 0, and attr[284] keeps that head through attr[285].
		attr[284].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[282]), new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[282], ValueInt.New(0), false),
						new ActionAssign(attr[285], new VariableAttr(attr[284]),
								false), }));
		attr[284].setObserver(attr[281]);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setObserver(attr[284]);
		attr[287].setExpr(ValueNothing.valueNothing);

	}

	public Group__BDO__sid1__RestskattFraTidligereArBalanse() {
	}

	public Group__BDO__sid1__RestskattFraTidligereArBalanse(Form form,
			Section parent, String secName, int pos) {
		this(form, parent, (String[]) null, pos);
		super.name = new String[] { secName };
	}

	public Group__BDO__sid1__RestskattFraTidligereArBalanse(Form form,
			Section parent, String[] secName, int pos) {
		super(form, parent, secName, pos);

		// There are two children, the field at position 280 and the button at 286, and buildRef
		// builds them in this order.
		subNode = new Section[2];
		int subSI =	 0;
		subNode[subSI++] = new Field__PostkodeAccountAmount(form, this,
				Cache.c1.f62, 280);
		subNode[subSI++] = new Field__StandardBitBtn(form, this,
				Cache.c1.f222, 286);

	}
}
