/*
 * Defines a form group whose button runs an external search into attr[199]. The three-argument
 * constructors create a boolean attribute, a button and an SSN field. buildRef iterates over those
 * children, so it has to run after one of those constructors. It then indexes the form-wide attr
 * array to attach the handler, plus restrictions and observers on the SSN value attr[206]. On a
 * button event, attr[202] first gets AkRegChangeField's result for valueInt5. AkRegCompanySearch
 * is then called, keyed either by attr[206] or by four other fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BS2910__sid1__AkRegGetCompany extends Group {
	/**
	 * The ExprIf uses attr[206] only when it is non-empty and PnrOk accepts it. Otherwise the
	 * search takes attr[208], attr[212], attr[214] and attr[216]. Both calls pass s5085 and end
	 * with i67, i68, i69 and valueInt5; they differ only in the key fields and in ta70 versus
	 * ta71.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. Repeat calls still
		// rebuild every child and reassign everything below.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On button press: search by the number if it is valid, otherwise by the other fields
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ActionAssign(attr[202],
								new ExprExtFun("AkRegChangeField",
										Type.typeBool,
										new Expr[] { ValueInt.valueInt5 },
										Cache.c1.ta65), false),
						new ExprIf(
								new ExprAndBool(new ExprNotEmpty(
										new VariableAttr(attr[206])),
										new ExprExtFun("PnrOk", Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[206]) },
												Cache.c1.ta18)),
								new ActionList(new Expr[] { new ActionAssign(
										attr[199],
										new ExprExtFun(
												"AkRegCompanySearch",
												Type.typeBool,
												new Expr[] {
														ValueInt.valueInt1,
														Cache.c11.s5085,
														new VariableAttr(
																attr[206]),
														ValueInt.valueInt1,
														Cache.c1.i67,
														Cache.c1.i68,
														Cache.c1.i69,
														ValueInt.valueInt5 },
												Cache.c1.ta70), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[199],
										new ExprExtFun(
												"AkRegCompanySearch",
												Type.typeBool,
												new Expr[] {
														ValueInt.valueInt1,
														Cache.c11.s5085,
														new VariableAttr(
																attr[208]),
														new VariableAttr(
																attr[212]),
														new VariableAttr(
																attr[214]),
														new VariableAttr(
																attr[216]),
														ValueInt.valueInt1,
														Cache.c1.i67,
														Cache.c1.i68,
														Cache.c1.i69,
														ValueInt.valueInt5 },
												Cache.c1.ta71), false) })) }) };
		// attr[202] gets the handler's result; attr[202], attr[204] and attr[206] all carry
		// ValueNothing as their own expression.
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[206].setExpr(ValueNothing.valueNothing);
		// The restrictions are split on lock state, so at most one of them applies. If attr[206]
		// is locked and PnrOk fails, Msg is called with s19 and s20. If it is unlocked,
		// GetDataProviderInfoSSN overwrites attr[206]. That call's key is built as s5085 + s49 +
		// text of valueInt1 + s49 + text of valueInt5, reusing the string and trailing int of the
		// search call.
		attr[206]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[206]) },
														Cache.c1.ta18)),
										new ExprIsLocked(new VariableAttr(
												attr[206]))),
								new Expr[] { new ExprExtFun("Msg",
										Type.typeBool, new Expr[] {
												Cache.c1.s19, Cache.c1.s20,
												ValueString.valueString0 },
										Cache.c1.ta21) }),
						new Restriction(
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[206]))), new Expr[] { new ActionAssign(
										attr[206],
										new ExprExtFun(
												"GetDataProviderInfoSSN",
												Type.typeSsn,
												new Expr[] {
														Cache.c1.s72,
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						Cache.c11.s5085,
																						Cache.c1.s49),
																				new ExprInt2String(
																						ValueInt.valueInt1)),
																		Cache.c1.s49),
																new ExprInt2String(
																		ValueInt.valueInt5)) },
												Cache.c1.ta50), false) }));
		// Three attributes observe the SSN value: attr[185], attr[51] and attr[50].
		attr[206].setObserver(new AttrRef[] { attr[185], attr[51], attr[50] });
	}

	public Group__BS2910__sid1__AkRegGetCompany() {
	}

	public Group__BS2910__sid1__AkRegGetCompany(Form parentForm,
			Section parentNode, String name, int refNbr) {
		// A null name array goes to the base constructor; the single name is wrapped afterwards.
		this(parentForm, parentNode, (String[]) null, refNbr);
		this.name = new String[] { name };
	}

	public Group__BS2910__sid1__AkRegGetCompany(Form parentForm,
			Section parentNode, String[] name, int refNbr) {
		super(parentForm, parentNode, name, refNbr);
		// The children come in fixed order: the boolean numbered 202 (matching attr[202] in
		// buildRef), then the button 203, created without a trailing int argument, then the SSN
		// field 205 with names F5, FOR and empty.
		this.subNode = new Section[3];
		this.subNode[0] = new Attr(parentForm, this, "dummy", 202, Type.typeBool);
		this.subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.c1.f64, 203);
		this.subNode[2] = new Field__DataProviderSSN(parentForm, this,
				new String[] { "F5", "FOR", "" }, 205);
	}
}
