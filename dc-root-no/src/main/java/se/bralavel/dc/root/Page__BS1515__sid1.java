/*
 * Defines a form page using attribute numbers 260 to 279 in the form root's attr array. It has six
 * page attributes at 260 to 265 and seven fields at the even numbers 266 to 278. buildRef, run
 * after construction, starts every slot after a field empty except 279, which it derives by
 * upper-casing the value in 269. It also puts a date check on 273 and registers observers on 265,
 * 269, 273, 277 and 279.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1515__sid1 extends Page {

	public Page__BS1515__sid1() {
		System.out.println("Loading Page__BS1515__sid1");
	}

	public Page__BS1515__sid1(Form form, Section section,
			String name, int index) {
		// The array constructor creates all thirteen sub-nodes before the name is wrapped and the
		// range 260 to 279 stored.
		this(form, section, (String[]) null, index);
		this.name = (new String[] { name });
		firstAttrNo = 260;
		lastAttrNo = 279;
	}

	public Page__BS1515__sid1(Form form, Section section,
			String name[], int index) {
		super(form, section, name, index);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 260,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 261,
				Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 262,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 263,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 264,
				Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 265,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
				266);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13,
				268);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14,
				270);
		// The date field at 272 is followed by slot 273, which carries the DateOk restriction.
		subNode[9] = new Field__StandardDate(form, this, new String[] {
				"F4", "DA", "" }, 272);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16,
				274);
		subNode[11] = new Field__StandardString(form, this, new String[] {
				"F6", "KOM", "" }, 276);
		subNode[12] = new Field__StandardString(form, this, new String[] {
				"F7", "AS", "" }, 278);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Hash, one-time superclass pass and then each sub-node's buildRef all run before the
		// attribute wiring below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[260].setExpr(1);
		attr[261].setExpr(2);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[265].setExpr(1);
		attr[265].setObserver(attr[11]);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[269].setExpr(ValueNothing.valueNothing);
		// attr[279] is registered as observer of 269, the slot its upper-case expression reads.
		attr[269].setObserver(attr[279]);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing);
		// A negated DateOk on 273 is joined with an ExprAnythingIn test of it. The actions call
		// Msg with s19, s26 and s27, then assign ValueNothing back to 273.
		attr[273].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[273]) }, Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[273]))),
						new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27 },
						Cache.c1.ta21),
						new ActionAssign(attr[273],
								ValueNothing.valueNothing, false) }));
		attr[273].setObserver(attr[28]);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setObserver(attr[26]);
		// Example: if attr[269] holds abc, this expression yields ABC for attr[279], whose
		// observer is attr[24].
		attr[279].setExpr(new ExprUpperCase(new VariableAttr(attr[269])));
		attr[279].setObserver(attr[24]);
		((Attr) subNode[0]).setExpr(260);
		((Attr) subNode[1]).setExpr(279);
	}
}
