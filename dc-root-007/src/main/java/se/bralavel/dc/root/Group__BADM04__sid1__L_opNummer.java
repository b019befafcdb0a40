/*
 * Defines a form group with one amount field and a "Set" handler that stores its single int
 * argument in attr[61]. buildRef wires the base and the child, installs the handler, resets
 * attr[61] to ValueNothing and attaches an AttrRefWithSelection observer to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM04__sid1__L_opNummer extends Group {

	public Group__BADM04__sid1__L_opNummer() {
		super();
	}

	public Group__BADM04__sid1__L_opNummer(
		Form formRoot, 
		Section superNode, 
		String groupName, 
		int initNum) {

		// Runs the array constructor with a null name, then sets the one-element name array.
		this(formRoot, superNode, (String[]) null, initNum);
		this.name = new String[] { groupName };
	}

	public Group__BADM04__sid1__L_opNummer(
		Form formRoot, Section superNode, 
		String[] groupName,
		int initNum) {

		super(formRoot, superNode, groupName, initNum);

		this.subNode = new Section[1];
		// The labels are passed inline with the number 60, which pairs with attr[61]. The sibling
		// variants use 57 and 58.
		this.subNode[0] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "L\u00f6pNr", "" }, 60);

	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The type list of one typeInt matches the count 1. The assignment reads local slot 0, so
		// the slot and the parameter list must stay in step.
		this.eventHandler = new EventHandler[] {

		new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ActionAssign(attr[61],
				(Expr) new VariableLocal(0), false) }) };

		attr[61].setExpr(ValueNothing.valueNothing);

		// The observer is attached after the reset and targets the attribute that the Set handler
		// writes.
		attr[61].setObserver(new AttrRefWithSelection(169, 229, 2, 7));
	}

}
