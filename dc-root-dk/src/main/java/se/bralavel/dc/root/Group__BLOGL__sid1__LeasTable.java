/*
 * Defines a group with no child fields, attributes or event handlers; its `buildRef` only runs the
 * base setup once and the empty child loop.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BLOGL__sid1__LeasTable extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The loop runs zero times because the constructor gives an empty child array.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	}
	// Groups and fields
	public Group__BLOGL__sid1__LeasTable() {
	}
	/** Inits the Group LeasTable under a single name. */
	public Group__BLOGL__sid1__LeasTable(Form frm, Section parent, String nm, int thisNo) {
		this(frm, parent, (String[])null, thisNo);
		name=new String[] {
			nm,
		};
	}
	public Group__BLOGL__sid1__LeasTable(Form frm, Section parent, String[] nm, int thisNo) {
		super(frm, parent, nm, thisNo);
		// A zero-length array rather than null keeps the `buildRef` loop valid.
		subNode=new Section[0];
	}
}
