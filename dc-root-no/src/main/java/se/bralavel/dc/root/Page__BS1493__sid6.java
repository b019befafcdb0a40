/*
 * Defines a form page whose nodes use attribute numbers 598 to 613 in the form root's shared attr
 * array. The constructors create six page attributes and then five fields numbered two apart (604
 * to 612). buildRef runs afterwards and wires expressions, observers and a date restriction. For
 * each field it works on the following number: 604 to 605, 606 to 607, and so on up to 612 to 613.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1493__sid6 extends Page {

	public Page__BS1493__sid6() {
		// Prints a loading line to standard output and builds no nodes.
		System.out.println("Loading Page__BS1493__sid6");
	}

	public Page__BS1493__sid6(Form form, Section section,
			String name, int index) {
		// Delegates with a null name array so the sub-nodes exist first, then wraps the single
		// name and records the range 598 to 613; only this constructor assigns firstAttrNo and
		// lastAttrNo.
		this(form, section, (String[]) null, index);
		this.name = (new String[] { name });
		firstAttrNo = 598;
		lastAttrNo = 613;
	}

	public Page__BS1493__sid6(Form form, Section section,
			String name[], int index) {
		super(form, section, name, index);
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 598,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 599,
				Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 600,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 601,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 602,
				Type.typeInt);
		// The trailing 6 matches the literal 6 that buildRef later assigns to attr[603].
		subNode[5] = new Attr(form, this, "nr", 603,
				TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
				604);
		subNode[7] = new Field__StandardString(form, this, new String[] {
				"F2", "ST", "" }, 606);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14,
				608);
		subNode[9] = new Field__StandardDate(form, this, new String[] {
				"F4", "D", "" }, 610);
		subNode[10] = new Field__StandardBoolean(form, this,
				new String[] { "F5", "DIGSIGNJA", "" }, 612);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is set up first, the superclass pass runs only while
		// buildRef_hasBeenCalled is false, and each sub-node builds its own references before the
		// shared attr entries get expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[598].setExpr(1);
		attr[599].setExpr(2);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[603].setExpr(6);
		// attr[11] is registered as observer of the page number; 607, 611 and 613 get observers
		// 212, 210 and 208.
		attr[603].setObserver(attr[11]);
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setObserver(attr[212]);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		// The condition joins a negated DateOk call on attr[611] with an ExprAnythingIn test of
		// it; the actions call Msg with three cached strings, then assign ValueNothing back to
		// attr[611].
		attr[611].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[611]) },
						Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(
								attr[611]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[611], ValueNothing.valueNothing, false) }));
		attr[611].setObserver(attr[210]);
		attr[613].setExpr(0);
		attr[613].setObserver(attr[208]);
		((Attr) subNode[0]).setExpr(598);
		((Attr) subNode[1]).setExpr(613);
	}
}
