/*
 * Defines a form group with one BitBtn field whose "Button" handler calls the external "GotoPage",
 * typed as returning a boolean, with three arguments. buildRef wires the base and the child,
 * installs the handler and resets attr[55] to ValueNothing.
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

public class Group__BADM04__sid1__Administration extends Group {

	public Group__BADM04__sid1__Administration() {
		super();
	}

	public Group__BADM04__sid1__Administration(
		Form formRoot, 
		Section superNode, 
		String groupName, 
		int initNum) {

		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, superNode, (String[]) null, initNum);
		this.name = new String[] { groupName };
	}

	public Group__BADM04__sid1__Administration(
		Form formRoot, 
		Section superNode, 
		String[] groupName, 
		int initNum) {

		super(formRoot, superNode, groupName, initNum);

		this.subNode = new Section[1];
		// The number 54 pairs with attr[55], which is reset at the end of buildRef. The child
		// reuses the same cached labels as the GotoPage buttons of the sibling groups.
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f21, 54);

	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The handler has no parameters. GotoPage receives a cached value, two ones and a cached
		// trailing argument.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
					new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c2.s927,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta466)})};

		attr[55].setExpr(ValueNothing.valueNothing);
	}
}
