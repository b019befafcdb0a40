/*
 * Wires a group made of a boolean attribute, a button and an SSN field (sub node 1437). A button
 * event calls the external AkRegCompanySearch into attr[1430]. The arguments depend on whether the
 * SSN value attr[1438] passes PnrOk. The constructor must run first to fill subNode, which
 * buildRef then wires.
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

public class Group__BS2001__sid23__AkRegGetCompany extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler first assigns attr[1433] from AkRegChangeField(2). It then picks between two
		// AkRegCompanySearch calls. When attr[1438] is non-empty and PnrOk accepts it, the call
		// gets attr[1438]. Otherwise it gets attr[1440], attr[1448], attr[1450] and attr[1452] in
		// its place. Both calls pass the same trailing constants 1, 4, 5, 6, 3.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						new ActionAssign(attr[1433], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 }, Cache.c1.ta65), false),
						new ExprIf(
								new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1438])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1438]) }, Cache.c1.ta18)),
								new ActionList(new Expr[] { new ActionAssign(attr[1430], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { Cache.c1.i291, Cache.c8.s3649, new VariableAttr(attr[1438]), ValueInt.valueInt1, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3 }, Cache.c1.ta70), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1430], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { Cache.c1.i291, Cache.c8.s3649, new VariableAttr(attr[1440]), new VariableAttr(attr[1448]), new VariableAttr(attr[1450]), new VariableAttr(attr[1452]), ValueInt.valueInt1, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3 }, Cache.c1.ta71), false) })) }) };
		// attr[1433] is the "dummy" Attr sub node. It starts as ValueNothing and is written only
		// by the button handler.
		attr[1433].setExpr(ValueNothing.valueNothing);
		attr[1435].setExpr(ValueNothing.valueNothing);
		// True when attr[1438] holds nothing, or when the string form of the SSN has the length
		// Cache.c1.i69.
		attr[1436].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1438]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1438]))), Cache.c1.i69)));
		attr[1438].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is that the SSN is locked and PnrOk rejects it. Its ExprIf
		// has the constant 1 as its condition, choosing between a Msg call and the shared Cache
		// action list.
		attr[1438].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1438])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1438]) }, Cache.c1.ta18))),
				new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		// attr[1436] is included so its length test is re-evaluated when the SSN changes.
		attr[1438].setObserver(new AttrRef[] { attr[1436], attr[405], attr[404] });
	}

	public Group__BS2001__sid23__AkRegGetCompany() {}

	public Group__BS2001__sid23__AkRegGetCompany(Form form, Section parent, String name, int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BS2001__sid23__AkRegGetCompany(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		subNode = new Section[3];
		// The dummy Attr is placed first and holds id 1433, matching the attr[1433] index that
		// buildRef later assigns.
		subNode[0] = new Attr(form, this, "dummy", 1433, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 1434, 0);
		subNode[2] = new Field__StandardSSN(form, this, new String[] { "F3", "ONRK", "" }, 1437);
	}
}
