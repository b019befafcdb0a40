/*
 * Sets up a group holding a boolean attribute named Skatt at 1260 and a button at 1261. Its
 * buildRef attaches a Button handler that stores into 1260 the boolean returned by
 * GetNotValueFromTax, called with the indexed reference (25, 57, 7, 1) and Cache.c5.s2191.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT202__sid1__HentFraSkatt extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the children and
		// handler are set up on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attributes 1260 and 1262 start as nothing; within this group, the handler's assignment
		// is the only write to 1260.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ActionAssign(
						attr[1260],
						new ExprExtFun(
								"GetNotValueFromTax",
								Type.typeBool,
								new Expr[] {
										new VariableAttr(
												new AttrRefWithIndex(
														25,
														57,
														7,
														ValueInt.valueInt1)),
										Cache.c5.s2191 }, Cache.c3.ta1044),
						false) }) };
		(attr[1260]).setExpr(ValueNothing.valueNothing);
		(attr[1262]).setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOT202__sid1__HentFraSkatt() {
	}

	public Group__BNOT202__sid1__HentFraSkatt(Form form, Section parent,
			String debugStr, int sid) {
		this(form, parent, (String[]) null, sid);
		name = (new String[] { debugStr });
	}

	public Group__BNOT202__sid1__HentFraSkatt(Form form, Section parent,
			String debugStr[], int sid) {
		super(form, parent, debugStr, sid);
		// Skatt is itself a child section at 1260, so the handler writes into an attribute that
		// this group creates.
		subNode = (new Section[] { new Attr(form, this, "Skatt", 1260,
				Type.typeBool),
				new Field__StandardButton(form, this, Cache.c2.f767, 1261) });
	}
}
