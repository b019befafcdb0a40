/*
 * Defines a group with no child sections and no attribute wiring. Its buildRef runs the base setup
 * at most once, and the loop over the empty subNode array does nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT200__sid1__Group109 extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	}
	public Group__BNOT200__sid1__Group109() {}

	public Group__BNOT200__sid1__Group109(Form formRoot,Section parent,String name,int nr) {
		this(formRoot,parent,(String[])null,nr);
		this.name = new String[] { name };
	}

	public Group__BNOT200__sid1__Group109(Form formRoot,Section parent,String[] name,int nr) {
		super(formRoot,parent,name,nr);
		// An empty array rather than null keeps the loop in buildRef valid.
		subNode = new Section[0];

	}
}
