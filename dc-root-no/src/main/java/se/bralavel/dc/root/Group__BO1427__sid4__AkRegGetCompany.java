/*
 * Wires a company-search group made of a boolean attribute, a button and an SSN field. The button
 * handler assigns attr[345] from AkRegChangeField and then assigns attr[342] from
 * AkRegCompanySearch. The search's arguments are chosen by whether attr[350] is filled and passes
 * PnrOk. A restriction on attr[350] reacts to a rejected locked value, and attr[348] tracks that
 * value's string length. The constructor builds the children, and buildRef must run afterwards.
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

public class Group__BO1427__sid4__AkRegGetCompany extends Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;

		initSubNodeHash();

		// The guard keeps the inherited wiring from being repeated when buildRef runs more than
		// once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// A non-empty attr[350] that PnrOk accepts is passed to the search on its own with fixed
		// integers. Otherwise attributes 352, 354, 356 and 358 are sent in its place. In both
		// branches the leading argument is 4.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[345], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[350])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[350]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[342], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt4, Cache.c8.s3675, new VariableAttr(attr[350]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[342], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt4, Cache.c8.s3675, new VariableAttr(attr[352]), new VariableAttr(attr[354]), new VariableAttr(attr[356]), new VariableAttr(attr[358]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3 }, Cache.c1.ta71), false) })) }) };

		// This is the value of the boolean child with id 345; it is nothing until the button
		// handler assigns it.
		attr[345].setExpr(ValueNothing.valueNothing);

		attr[347].setExpr(ValueNothing.valueNothing);

		// This is true if attr[350] is empty of content, or if its SSN string length equals
		// Cache.c1.i69.
		attr[348].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[350]))), Cache.c1.i69)));

		attr[350].setExpr(ValueNothing.valueNothing);

		// The restriction fires only while 350 is locked and PnrOk returns false. Because the
		// inner condition is the constant 1, the Msg call always runs and Cache.c1.ea22 is never
		// used.
		attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[350])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[350]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));

		// Attribute 348 is notified here because its expression depends on 350.
		attr[350].setObserver(new AttrRef[] { attr[348], attr[86], attr[85] });
	}

	public Group__BO1427__sid4__AkRegGetCompany()
	{
	}

	public Group__BO1427__sid4__AkRegGetCompany(Form form, Section parent, String name, int attrId)
	{
		// Delegates with a null name array and then stores the given name as a one-element array.
		this(form, parent, (String[]) null, attrId);

		this.name = new String[] { name };
	}

	public Group__BO1427__sid4__AkRegGetCompany(Form form, Section parent, String[] name, int attrId)
	{
		super(form, parent, name, attrId);

		// Creates the three children, the boolean attribute 345, the button 346 and the SSN field
		// 349, before buildRef wires them.
		subNode = new Section[3];

		subNode[0] = new Attr(form, this, "dummy", 345, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 346, 0);
		subNode[2] = new Field__StandardSSN(form, this, new String[] { "F3", "SAK5", "" }, 349);
	}
}
