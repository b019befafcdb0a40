/*
 * Defines a form group with one BitBtn field whose "Button" handler calls the external "GotoPage",
 * typed as returning a boolean, with three arguments. buildRef wires the base and the child,
 * installs the handler and resets attr[61] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM03__sid1___Ater extends Group {

	public Group__BADM03__sid1___Ater() {
		super();
	}

	public Group__BADM03__sid1___Ater(
		Form formRoot, 
		Section superNode, 
		String groupName, 
		int initNum) {

		// Delegates with a null name array and sets the one-element name array afterwards.
		this(formRoot, superNode, (String[]) null, initNum);
		this.name = new String[] { groupName };
	}

	public Group__BADM03__sid1___Ater(
		Form formRoot, 
		Section superNode, 
		String[] groupName, 
		int initNum) {

		super(formRoot, superNode, groupName, initNum);

		this.subNode = new Section[1];
		// The number 60 pairs with attr[61], which is reset at the end of buildRef.
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f21, 60);

	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// Only the base-class step is skipped on a repeated call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The handler has no parameters (a null type list and a count of 0). GotoPage receives a
		// cached value, then two ones, then a cached trailing argument.
		this.eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprExtFun("GotoPage",Type.typeBool,
						new Expr[]{Cache.c2.s927,ValueInt.valueInt1,ValueInt.valueInt1},
						Cache.c1.ta466) })};

		attr[61].setExpr(ValueNothing.valueNothing);

	}
}
