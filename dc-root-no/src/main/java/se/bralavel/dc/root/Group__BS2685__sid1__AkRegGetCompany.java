/*
 * Defines a form group whose button runs an external search and writes the result to attr[94]. The
 * three-argument constructors create a boolean attribute, an SSN field and a button. buildRef
 * walks those children, so it has to run after one of those constructors. It then reads the
 * form-wide attr array to attach the handler, two restrictions and observers to the SSN value
 * attr[99], and a derived flag attr[102]. On a button event, attr[97] first gets
 * AkRegChangeField's result. AkRegCompanySearch is then called, keyed by attr[99] or by four other
 * fields.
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
import se.bralavel.dc.base.ExprString2String;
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

public class Group__BS2685__sid1__AkRegGetCompany extends Group {
	/**
	 * The ExprIf branch depends on attr[99]. If attr[99] is empty, or PnrOk rejects it, the search
	 * uses attr[104], attr[126], attr[114] and attr[128] instead. The two branches share their
	 * leading and trailing arguments and differ only in the key fields and in ta70 versus ta71.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. Repeat calls still
		// rebuild each child and replace the handler, restrictions and expressions.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On button press: search by the number if it is valid, otherwise by the other fields
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ActionAssign(attr[97],
								new ExprExtFun("AkRegChangeField",
										Type.typeBool,
										new Expr[] { ValueInt.valueInt2 },
										Cache.c1.ta65), false),
						new ExprIf(
								new ExprAndBool(new ExprNotEmpty(
										new VariableAttr(attr[99])),
										new ExprExtFun("PnrOk", Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[99]) },
												Cache.c1.ta18)),
								new ActionList(new Expr[] { new ActionAssign(
										attr[94],
										new ExprExtFun(
												"AkRegCompanySearch",
												Type.typeBool,
												new Expr[] {
														ValueInt.valueInt1,
														Cache.c11.s5216,
														new VariableAttr(
																attr[99]),
														ValueInt.valueInt1,
														ValueInt.valueInt3,
														Cache.c1.i184,
														ValueInt.valueInt4,
														Cache.c1.i69 },
												Cache.c1.ta70), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[94],
										new ExprExtFun(
												"AkRegCompanySearch",
												Type.typeBool,
												new Expr[] {
														ValueInt.valueInt1,
														Cache.c11.s5216,
														new VariableAttr(
																attr[104]),
														new VariableAttr(
																attr[126]),
														new VariableAttr(
																attr[114]),
														new VariableAttr(
																attr[128]),
														ValueInt.valueInt1,
														ValueInt.valueInt3,
														Cache.c1.i184,
														ValueInt.valueInt4,
														Cache.c1.i69 },
												Cache.c1.ta71), false) })) }) };
		// attr[97] takes the handler's AkRegChangeField result; its own expression is
		// ValueNothing.
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[99].setExpr(ValueNothing.valueNothing);
		// The restrictions are split by lock state, so at most one of them applies. If attr[99] is
		// locked and PnrOk fails, Msg is called with s19 and s20. If it is unlocked, attr[99] is
		// replaced by GetDataProviderInfoSSN. That call's key is built left to right as s5217 +
		// s49 + text of valueInt1 + s49 + text of i69, so it uses s5217 rather than the search's
		// s5216.
		attr[99]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[99]) },
														Cache.c1.ta18)),
										new ExprIsLocked(new VariableAttr(
												attr[99]))),
								new Expr[] { new ExprExtFun("Msg",
										Type.typeBool, new Expr[] {
												Cache.c1.s19, Cache.c1.s20,
												ValueString.valueString0 },
										Cache.c1.ta21) }),
						new Restriction(
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[99]))), new Expr[] { new ActionAssign(
										attr[99],
										new ExprExtFun(
												"GetDataProviderInfoSSN",
												Type.typeSsn,
												new Expr[] {
														Cache.c1.s72,
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						Cache.c11.s5217,
																						Cache.c1.s49),
																				new ExprInt2String(
																						ValueInt.valueInt1)),
																		Cache.c1.s49),
																new ExprInt2String(
																		Cache.c1.i69)) },
												Cache.c1.ta50), false) }));
		// attr[80] and attr[30] observe the SSN value.
		attr[99].setObserver(new AttrRef[] { attr[80], attr[30] });
		attr[101].setExpr(ValueNothing.valueNothing);
		// attr[102] is true when attr[124] holds nothing. Otherwise it is true only if the text of
		// attr[124] from ExprString2String is exactly i69 characters long.
		attr[102]
				.setExpr(new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[124]))),
						new ExprEqqInt(new ExprStringLength(new ExprString2String(
								new VariableAttr(attr[124]))), Cache.c1.i69)));
	}

	public Group__BS2685__sid1__AkRegGetCompany() {
	}

	public Group__BS2685__sid1__AkRegGetCompany(Form parentForm,
			Section parentNode, String name, int refNbr) {
		// The base constructor gets a null name array; the single name becomes a one-element array
		// only after the children are created.
		this(parentForm, parentNode, (String[]) null, refNbr);
		this.name = new String[] { name };
	}

	public Group__BS2685__sid1__AkRegGetCompany(Form parentForm,
			Section parentNode, String[] name, int refNbr) {
		super(parentForm, parentNode, name, refNbr);
		// The children come in fixed order: the boolean numbered 97 (matching attr[97] in
		// buildRef), the SSN field 98 with names F13, FOR and empty, and the button 100.
		this.subNode = new Section[3];
		this.subNode[0] = new Attr(parentForm, this, "dummy", 97, Type.typeBool);
		this.subNode[1] = new Field__DataProviderSSN(parentForm, this,
				new String[] { "F13", "FOR", "" }, 98);
		this.subNode[2] = new Field__StandardBitBtn(parentForm, this, Cache.c1.f64, 100, 0);
	}
}
