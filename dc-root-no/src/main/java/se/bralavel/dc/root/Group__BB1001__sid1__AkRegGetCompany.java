/*
 * Builds one form group with three children: a boolean attribute, a number field and a button.
 * buildRef then wires the button's event to company-search calls and adds a check on the number
 * attribute. The constructor only creates the children with fixed ids. buildRef must run
 * afterwards, because every reference in it is an index into the form-wide attr and node arrays.
 * Changing an id anywhere in the form therefore changes what these expressions read and write.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BB1001__sid1__AkRegGetCompany extends Group {

	public Group__BB1001__sid1__AkRegGetCompany() {
	}

	/**
	 * A null name goes up to the base constructor and is only then replaced by a one-element array
	 * holding resId, so the base constructor runs without the resource id.
	 */
	public Group__BB1001__sid1__AkRegGetCompany(Form parent, Section parentSection, String resId, int nId) {
		this(parent, parentSection, (String[]) null, nId);
		name = new String[] { resId };
	}

	public Group__BB1001__sid1__AkRegGetCompany(Form parent, Section parentSection, String[] name, int nId) {
		super(parent, parentSection, name, nId);
		subNode = new Section[3];
		subNode[0] = new Attr(parent, this, "dummy", 110, Type.typeBool);
		subNode[1] = new Field__StandardSSN(parent, this, new String[] { "F30", "ORGNR", "" }, 111);
		subNode[2] = new Field__StandardBitBtn(parent, this, Cache.c1.f498, 113);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once the flag is set, but the loop below still calls
		// buildRef on every child each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler first stores AkRegChangeField's result in attr[110]. It then makes
		// one of two AkRegCompanySearch calls, and either result goes to attr[108]. When attr[112]
		// is non-empty and passes PnrOk, the search uses that value alone, with the fixed ints 1,
		// 3, 9 and 10. Otherwise it uses the four values in attr 116, 130, 145 and 118 in that
		// order, then the same ints.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ActionAssign(attr[110], new ExprExtFun("AkRegChangeField", Type.typeBool,
								(new Expr[] { Cache.c1.i499 }), Cache.c1.ta65), false),
						new ExprIf((new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[112])), new ExprExtFun(
								"PnrOk", Type.typeBool, (new Expr[] { new VariableAttr(attr[112]) }), Cache.c1.ta18))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[108], new ExprExtFun("AkRegCompanySearch", Type.typeBool,
												(new Expr[] { ValueInt.valueInt1, Cache.c2.s500,
														new VariableAttr(attr[112]), ValueInt.valueInt1,
														ValueInt.valueInt3, ValueInt.valueInt9, ValueInt.valueInt10,
														Cache.c1.i499 }),
												Cache.c1.ta70), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[108], new ExprExtFun("AkRegCompanySearch", Type.typeBool,
												(new Expr[] { ValueInt.valueInt1, Cache.c2.s500,
														new VariableAttr(attr[116]), new VariableAttr(attr[130]),
														new VariableAttr(attr[145]), new VariableAttr(attr[118]),
														ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt9,
														ValueInt.valueInt10, Cache.c1.i499 }),
												Cache.c1.ta71), false) })) }) });
		// Both attributes start with the nothing value, so the handler's condition sees attr[112]
		// as empty until it is filled.
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(ValueNothing.valueNothing);
		// The restriction's condition holds only when attr[112] is locked and PnrOk rejects its
		// value. Its action is a conditional whose first branch calls Msg with two cached strings.
		attr[112]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[112])),
								new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, (new Expr[] { new VariableAttr(attr[112]) }), Cache.c1.ta18))),
						new Expr[] {
								new ExprIf(ValueInt.New(1),
										(new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
												(new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }),
												Cache.c1.ta21) })),
										(new ActionList(Cache.c1.ea22))) }));
		// attr[24] is registered as observer of attr[112], linking this number to an attribute
		// outside the group.
		attr[112].setObserver(attr[24]);
		attr[114].setExpr(ValueNothing.valueNothing);
	}
}
