/*
 * Defines a form group whose button runs an external search and stores the result in attr[105].
 * The three-argument constructors create three children: a boolean attribute, an SSN field and a
 * button. buildRef iterates those children, so it has to run after one of those constructors. It
 * then reads the form-wide attr array to attach the button handler, two restrictions and observers
 * to the SSN value attr[110], and a derived flag attr[113]. When the handler fires, it first
 * stores AkRegChangeField's result in attr[108]. It then calls AkRegCompanySearch, keyed either by
 * attr[110] or by four other fields.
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
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BS2681__sid1__AkRegGetCompany extends Group {
	/**
	 * The handler's ExprIf chooses the branch from attr[110]. If attr[110] is empty, or is filled
	 * but PnrOk rejects it, the search uses attr[115], attr[138], attr[123] and attr[127] instead.
	 * Both branches pass the same leading and trailing arguments; they differ only in the key
	 * fields and in ta70 versus ta71.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. Later calls skip it, but
		// they still rebuild every child and reassign the handler, restrictions and expressions
		// below.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On button press: search by the number if it is valid, otherwise by the other fields
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ActionAssign(attr[108],
								new ExprExtFun("AkRegChangeField",
										Type.typeBool,
										new Expr[] { ValueInt.valueInt2 },
										Cache.c1.ta65), false),
						new ExprIf(
								new ExprAndBool(new ExprNotEmpty(
										new VariableAttr(attr[110])),
										new ExprExtFun("PnrOk", Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[110]) },
												Cache.c1.ta18)),
								new ActionList(new Expr[] { new ActionAssign(
										attr[105],
										new ExprExtFun(
												"AkRegCompanySearch",
												Type.typeBool,
												new Expr[] {
														ValueInt.valueInt1,
														Cache.c11.s5201,
														new VariableAttr(
																attr[110]),
														ValueInt.valueInt1,
														ValueInt.valueInt8,
														Cache.c1.i184,
														ValueInt.valueInt3,
														Cache.c1.i69 },
												Cache.c1.ta70), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[105],
										new ExprExtFun(
												"AkRegCompanySearch",
												Type.typeBool,
												new Expr[] {
														ValueInt.valueInt1,
														Cache.c11.s5201,
														new VariableAttr(
																attr[115]),
														new VariableAttr(
																attr[138]),
														new VariableAttr(
																attr[123]),
														new VariableAttr(
																attr[127]),
														ValueInt.valueInt1,
														ValueInt.valueInt8,
														Cache.c1.i184,
														ValueInt.valueInt3,
														Cache.c1.i69 },
												Cache.c1.ta71), false) })) }) };
		// attr[108] receives the handler's AkRegChangeField result; its own expression is left as
		// ValueNothing.
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(ValueNothing.valueNothing);
		// The two restrictions split on lock state, so at most one of them applies. When attr[110]
		// is locked and PnrOk fails, Msg is called with s19 and s20. When it is unlocked,
		// attr[110] is overwritten by GetDataProviderInfoSSN. That call's key is built left to
		// right as s5182 + s49 + text of valueInt1 + s49 + text of i69.
		attr[110]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[110]) },
														Cache.c1.ta18)),
										new ExprIsLocked(new VariableAttr(
												attr[110]))),
								new Expr[] { new ExprExtFun("Msg",
										Type.typeBool, new Expr[] {
												Cache.c1.s19, Cache.c1.s20,
												ValueString.valueString0 },
										Cache.c1.ta21) }),
						new Restriction(
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[110]))), new Expr[] { new ActionAssign(
										attr[110],
										new ExprExtFun(
												"GetDataProviderInfoSSN",
												Type.typeSsn,
												new Expr[] {
														Cache.c1.s72,
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						Cache.c11.s5182,
																						Cache.c1.s49),
																				new ExprInt2String(
																						ValueInt.valueInt1)),
																		Cache.c1.s49),
																new ExprInt2String(
																		Cache.c1.i69)) },
												Cache.c1.ta50), false) }));
		// attr[91] and attr[30] are registered as observers of the SSN value.
		attr[110].setObserver(new AttrRef[] { attr[91], attr[30] });
		attr[112].setExpr(ValueNothing.valueNothing);
		// attr[113] is true when attr[125] holds nothing. Otherwise it is true only if attr[125],
		// turned into text by ExprDate2String, is exactly i69 characters long.
		attr[113]
				.setExpr(new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[125]))),
						new ExprEqqInt(new ExprStringLength(new ExprDate2String(
								new VariableAttr(attr[125]))), Cache.c1.i69)));
	}

	public Group__BS2681__sid1__AkRegGetCompany() {
	}

	public Group__BS2681__sid1__AkRegGetCompany(Form parentForm,
			Section parentNode, String name, int refNbr) {
		// A null name array goes to the base constructor; the single name is wrapped into an array
		// only after all children exist.
		this(parentForm, parentNode, (String[]) null, refNbr);
		this.name = new String[] { name };
	}

	public Group__BS2681__sid1__AkRegGetCompany(Form parentForm,
			Section parentNode, String[] name, int refNbr) {
		super(parentForm, parentNode, name, refNbr);
		// The children come in fixed order: the boolean numbered 108 (matching attr[108] above),
		// the SSN field 109 with names F13, FOR and empty, and the button 111.
		this.subNode = new Section[3];
		this.subNode[0] = new Attr(parentForm, this, "dummy", 108, Type.typeBool);
		this.subNode[1] = new Field__DataProviderSSN(parentForm, this,
				new String[] { "F13", "FOR", "" }, 109);
		this.subNode[2] = new Field__StandardBitBtn(parentForm, this, Cache.c1.f64, 111, 0);
	}
}
