/*
 * Group section with no child sections; its buildRef prepares the child lookup, runs the base
 * wiring at most once and then loops over an empty child array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BS1003__sid3__Group1
	extends Group
{
	// Constructors.
	public Group__BS1003__sid3__Group1()
	{
	}

	public Group__BS1003__sid3__Group1(Form form, Section parentSection,
			String name, int index)
	{
		// name arrives here as null and is replaced just after by a one-element array holding the
		// given name.
		this(form, parentSection, (String[]) null, index);
		this.name = new String[] {name};
	}

	public Group__BS1003__sid3__Group1(Form form, Section parentSection,
			String[] name, int index)
	{
		super(form, parentSection, name, index);
		// With an empty array, the child loop in buildRef has nothing to visit.
		subNode = new Section[0];
	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	}
}
