/*
 * Sets up a group with a boolean attribute named Test at 1282 and a button at 1283. Its buildRef
 * attaches a Button handler that stores into 1282 the boolean returned by PrintNoteLines, called
 * with Cache.c5.s2191 and the value of attribute 9. It also sets 1282 and 1284 to nothing at
 * start.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT202__sid1__PrintButton extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the handler is rebuilt
		// on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ActionAssign(
						attr[1282],
						new ExprExtFun(
								"PrintNoteLines",
								Type.typeBool,
								new Expr[] { Cache.c5.s2191,
										new VariableAttr(attr[9]) },
								Cache.c3.ta1355), false) }) };
		(attr[1282]).setExpr(ValueNothing.valueNothing);
		(attr[1284]).setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOT202__sid1__PrintButton() {
	}

	public Group__BNOT202__sid1__PrintButton(Form form, Section parent,
			String debugStr, int sid) {
		this(form, parent, (String[]) null, sid);
		name = (new String[] { debugStr });
	}

	public Group__BNOT202__sid1__PrintButton(Form form, Section parent,
			String debugStr[], int sid) {
		super(form, parent, debugStr, sid);
		// Test at 1282 is the child attribute that receives the print call's result.
		subNode = (new Section[] {
				new Attr(form, this, "Test", 1282, Type.typeBool),
				new Field__StandardButton(form, this, Cache.c2.f677, 1283) });
	}
}
