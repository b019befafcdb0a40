/*
 * Defines a group with no children and no attributes of its own, so buildRef does only the shared
 * base setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT204__sid1__Saldo__15 extends Group {
	public final void buildRef() {
		final Attr          attr[]                                 = formRoot.attr;
		final Section       node[]                                 = formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}
	public Group__BNOT204__sid1__Saldo__15(){super();}
	public Group__BNOT204__sid1__Saldo__15(Form form, Section parent, String name1, int i){
		this(form, parent, (String[])null, i);
		name = new String[] { name1 };
	}
	public Group__BNOT204__sid1__Saldo__15(Form form, Section parent, String[] name1, int i){
		super(form, parent, name1, i);

		// An empty array rather than none lets buildRef's child loop run zero times.
		subNode    = new Section[0];
	}
}
