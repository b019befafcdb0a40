/*
 * Wires a company-search group made of a boolean attribute, a button and an SSN field. Its button
 * handler first assigns attr[319] from the external function AkRegChangeField and then assigns
 * attr[316] from AkRegCompanySearch. Which argument list the search receives depends on whether
 * attr[324] is filled and passes PnrOk. While locked, attr[324] is checked by a restriction, and
 * attr[322] is derived from its string length. The constructor creates the children, and buildRef
 * must follow it to attach the handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BO1427__sid3__AkRegGetCompany extends Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag ensures the base wiring runs only once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// When attr[324] is non-empty and PnrOk accepts it, the search is given that single value
		// together with fixed integers. Otherwise it receives attributes 326, 328, 330 and 332 in
		// its place. In both branches the first argument is 3 and the second is Cache.c8.s3675.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[319], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[324])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[324]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[316], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt3, Cache.c8.s3675, new VariableAttr(attr[324]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[316], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt3, Cache.c8.s3675, new VariableAttr(attr[326]), new VariableAttr(attr[328]), new VariableAttr(attr[330]), new VariableAttr(attr[332]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3 }, Cache.c1.ta71), false) })) }) };

		// This is the attribute of the boolean child created in the constructor with id 319; it
		// starts as nothing until the button assigns it.
		attr[319].setExpr(ValueNothing.valueNothing);

		attr[321].setExpr(ValueNothing.valueNothing);

		// This is true when attr[324] holds nothing, or when the string form of its SSN has
		// exactly Cache.c1.i69 characters.
		attr[322].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[324]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[324]))), Cache.c1.i69)));

		attr[324].setExpr(ValueNothing.valueNothing);

		// The restriction applies only while 324 is locked and PnrOk rejects it. Because the inner
		// condition is the constant 1, the Msg branch always runs and the alternative list
		// Cache.c1.ea22 is never reached.
		attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[324])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[324]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));

		// Attribute 322 is among the observers because its expression reads 324.
		attr[324].setObserver(new AttrRef[] { attr[322], attr[71], attr[70] });
	}

	public Group__BO1427__sid3__AkRegGetCompany()
	{
	}

	public Group__BO1427__sid3__AkRegGetCompany(Form form, Section parent, String name, int attrId)
	{
		// Delegates with a null name array and then wraps the single name into a one-element
		// array.
		this(form, parent, (String[]) null, attrId);

		this.name = new String[] { name };
	}

	public Group__BO1427__sid3__AkRegGetCompany(Form form, Section parent, String[] name, int attrId)
	{
		super(form, parent, name, attrId);

		// The three children are created in a fixed order: the boolean attribute 319, the button
		// 320 and the SSN field 323.
		subNode = new Section[3];

		subNode[0] = new Attr(form, this, "dummy", 319, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 320, 0);
		subNode[2] = new Field__StandardSSN(form, this, new String[] { "F3", "saksokerfnr", "" }, 323);
	}
}
