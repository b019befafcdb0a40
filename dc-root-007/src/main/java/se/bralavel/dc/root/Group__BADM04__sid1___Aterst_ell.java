/*
 * Defines a form group with one button field whose "Button" handler assigns the integer 0 to
 * attr[139]. The constructors create the child. buildRef wires the base and the child, installs
 * the handler and resets attr[64] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BADM04__sid1___Aterst_ell extends Group {

	public Group__BADM04__sid1___Aterst_ell() {
		super();
	}

	public Group__BADM04__sid1___Aterst_ell(
		Form formRoot, 
		Section superNode, 
		String groupName, 
		int initNum) {

		// Passes a null name array so the base constructor runs unnamed, then stores the given
		// name as a one-element array.
		this(formRoot, superNode, (String[]) null, initNum);
		this.name = new String[] { groupName };
	}

	public Group__BADM04__sid1___Aterst_ell(
			Form formRoot, 
			Section superNode, 
			String[] groupName, 
			int initNum) {

		super(formRoot, superNode, groupName, initNum);

		this.subNode = new Section[1];
		// The number 63 pairs with attr[64], which is reset at the end of buildRef.
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f383, 63);

	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// Only the base-class step depends on buildRef_hasBeenCalled, and the rest runs on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

        // The handler has no parameters. It writes a fresh ValueInt of 0 with the last flag set to
        // true, and its target is attr[139], not the attr[130] written by the sibling variants.
        this.eventHandler = new EventHandler[] {
                new EventHandler(
                            "Button",
                            null,
                            0,
                            new Expr[] {
                            		new ActionAssign(attr[139],ValueInt.New(0),true)}
                                 )};

		attr[64].setExpr(ValueNothing.valueNothing);

	}
}
