/*
 * Sets up a group with a boolean attribute named Test at 1264, an
 * Endless__BNOT202__sid1__Koblelinje__Endless1 section named Endless1 at 1265, and a button at
 * 1278. Its buildRef attaches a Button handler and starting values: 1264 and 1279 are nothing, and
 * 1280 is the negation of 1775.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT202__sid1__Koblelinje extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler runs two assignments in order. First, attribute 22 is replaced by
		// ConnectToAccountRowManager applied to its own current value. Then Test (1264) receives
		// the boolean from SetPantOgGarantiNote called with 1, so that call runs after 22 has been
		// updated.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						new ActionAssign(
								attr[22],
								new ExprExtFun(
										"ConnectToAccountRowManager",
										Cache.c1.t32,
										new Expr[] { new VariableAttr(attr[22]) },
										Cache.c4.ta1814), false),
						new ActionAssign(
								attr[1264],
								new ExprExtFun("SetPantOgGarantiNote",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta55), false) }) };
		(attr[1264]).setExpr(ValueNothing.valueNothing);
		(attr[1279]).setExpr(ValueNothing.valueNothing);
		(attr[1280]).setExpr(new ExprNot(new VariableAttr(attr[1775])));
	}

	public Group__BNOT202__sid1__Koblelinje() {
	}

	public Group__BNOT202__sid1__Koblelinje(Form form, Section parent,
			String debugStr, int sid) {
		this(form, parent, (String[]) null, sid);
		name = (new String[] { debugStr });
	}

	public Group__BNOT202__sid1__Koblelinje(Form form, Section parent,
			String debugStr[], int sid) {
		super(form, parent, debugStr, sid);
		// Three children, at 1264, 1265 and 1278; the Test attribute is the target of the
		// handler's second assignment.
		subNode = (new Section[] {
				new Attr(form, this, "Test", 1264, Type.typeBool),
				new Endless__BNOT202__sid1__Koblelinje__Endless1(form, this,
						"Endless1", 1265),
				new Field__StandardButton(form, this, Cache.c3.f1173, 1278, 0) });
	}
}
