/*
 * Defines a form group whose button runs an external search into attr[222]. The three-argument
 * constructors create a boolean attribute, an SSN field and a button. buildRef walks those
 * children, so it has to run after one of those constructors. It then wires the handler,
 * restrictions and observers around the SSN value attr[226] and derives attr[229] from that value.
 * On a button event, attr[224] first gets AkRegChangeField's result. AkRegCompanySearch is then
 * called, keyed by attr[226] or by four other fields.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS3333__sid1__AkRegGetCompany extends Group {
	/**
	 * The ExprIf keys the search on attr[226] only when it is non-empty and PnrOk accepts it.
	 * Otherwise it uses attr[231], attr[233], attr[235] and attr[237]. Both calls pass s5227 and
	 * end with i67, i68, i69 and valueInt2; only the key fields and ta70 versus ta71 differ.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. Repeat calls still
		// rebuild each child and replace the handler and expressions.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On button press: search by the number if it is valid, otherwise by the other fields
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ActionAssign(attr[224],
								new ExprExtFun("AkRegChangeField",
										Type.typeBool,
										new Expr[] { ValueInt.valueInt2 },
										Cache.c1.ta65), false),
						new ExprIf(
								new ExprAndBool(new ExprNotEmpty(
										new VariableAttr(attr[226])),
										new ExprExtFun("PnrOk", Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[226]) },
												Cache.c1.ta18)),
								new ActionList(new Expr[] { new ActionAssign(
										attr[222],
										new ExprExtFun(
												"AkRegCompanySearch",
												Type.typeBool,
												new Expr[] {
														ValueInt.valueInt1,
														Cache.c11.s5227,
														new VariableAttr(
																attr[226]),
														ValueInt.valueInt1,
														Cache.c1.i67,
														Cache.c1.i68,
														Cache.c1.i69,
														ValueInt.valueInt2 },
												Cache.c1.ta70), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[222],
										new ExprExtFun(
												"AkRegCompanySearch",
												Type.typeBool,
												new Expr[] {
														ValueInt.valueInt1,
														Cache.c11.s5227,
														new VariableAttr(
																attr[231]),
														new VariableAttr(
																attr[233]),
														new VariableAttr(
																attr[235]),
														new VariableAttr(
																attr[237]),
														ValueInt.valueInt1,
														Cache.c1.i67,
														Cache.c1.i68,
														Cache.c1.i69,
														ValueInt.valueInt2 },
												Cache.c1.ta71), false) })) }) };
		// attr[224] takes the handler's AkRegChangeField result; its own expression is
		// ValueNothing.
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[226].setExpr(ValueNothing.valueNothing);
		// The restrictions split on lock state, so at most one of them applies. If attr[226] is
		// locked and PnrOk fails, Msg is called with s19 and s20. If it is unlocked, attr[226] is
		// replaced by GetDataProviderInfoSSN. That call's key is built as s5227 + s49 + text of
		// valueInt1 + s49 + text of valueInt2, reusing the search's string and last int.
		attr[226]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[226]) },
														Cache.c1.ta18)),
										new ExprIsLocked(new VariableAttr(
												attr[226]))),
								new Expr[] { new ExprExtFun("Msg",
										Type.typeBool, new Expr[] {
												Cache.c1.s19, Cache.c1.s20,
												ValueString.valueString0 },
										Cache.c1.ta21) }),
						new Restriction(
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[226]))), new Expr[] { new ActionAssign(
										attr[226],
										new ExprExtFun(
												"GetDataProviderInfoSSN",
												Type.typeSsn,
												new Expr[] {
														Cache.c1.s72,
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						Cache.c11.s5227,
																						Cache.c1.s49),
																				new ExprInt2String(
																						ValueInt.valueInt1)),
																		Cache.c1.s49),
																new ExprInt2String(
																		ValueInt.valueInt2)) },
												Cache.c1.ta50), false) }));
		// attr[229] is listed here as an observer, and it is also computed from attr[226] below.
		attr[226].setObserver(new AttrRef[] { attr[229], attr[37], attr[36] });
		attr[228].setExpr(ValueNothing.valueNothing);
		// attr[229] is true when attr[226] holds nothing. Otherwise it is true only if the SSN's
		// text from ExprSSN2String is exactly i69 characters long.
		attr[229]
				.setExpr(new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[226]))),
						new ExprEqqInt(new ExprStringLength(new ExprSSN2String(
								new VariableAttr(attr[226]))), Cache.c1.i69)));
	}

	public Group__BS3333__sid1__AkRegGetCompany() {
	}

	public Group__BS3333__sid1__AkRegGetCompany(Form parentForm,
			Section parentNode, String name, int refNbr) {
		// The base constructor receives a null name array; the one-element name array is set only
		// after the children exist.
		this(parentForm, parentNode, (String[]) null, refNbr);
		this.name = new String[] { name };
	}

	public Group__BS3333__sid1__AkRegGetCompany(Form parentForm,
			Section parentNode, String[] name, int refNbr) {
		super(parentForm, parentNode, name, refNbr);
		// The children come in fixed order: the boolean numbered 224 (matching attr[224] in
		// buildRef), the SSN field 225 with names F2, NR and empty, and the button 227.
		this.subNode = new Section[3];
		this.subNode[0] = new Attr(parentForm, this, "dummy", 224, Type.typeBool);
		this.subNode[1] = new Field__DataProviderSSN(parentForm, this,
				new String[] { "F2", "NR", "" }, 225);
		this.subNode[2] = new Field__StandardBitBtn(parentForm, this, Cache.c1.f64, 227, 0);
	}
}
