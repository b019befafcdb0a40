/*
 * Defines a group with no child sections and no handlers or formulas of its own. buildRef only
 * runs the guarded base wiring and loops over an empty subNode array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

//****************************************************************
// Group__BNOT247__sid1__Saldo__15
//****************************************************************

public class Group__BNOT247__sid1__Saldo__15 extends Group {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	} // buildRef


	public Group__BNOT247__sid1__Saldo__15() {
		super();
	}

	public Group__BNOT247__sid1__Saldo__15
		(Form parent, Section parentNode, 
		String debugName, int line)
	{
		// After delegating with null, stores debugName as a one-element name array.
		this(parent, parentNode, (String[])null, line);
		this.name = 
			new String [] {debugName};
	}

	public Group__BNOT247__sid1__Saldo__15
		(Form parent, Section parentNode, 
		String [] name, int line)
	{
		super(parent, parentNode, name, line);

		// An empty array makes the child loop in buildRef do nothing.
		this.subNode = new Section [0];

	}

}
