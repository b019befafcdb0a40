/*
 * Defines a group with no child sections. Its constructors leave subNode empty, so buildRef only
 * prepares the sub-node hash and runs the base Group's buildRef once, guarded by
 * buildRef_hasBeenCalled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BEKAP__sid1__Group261 extends Group {

	public final void buildRef() {
		// Set up local aliases to our root's Attr and Section arrays
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	}

	public Group__BEKAP__sid1__Group261() {
	}

	public Group__BEKAP__sid1__Group261(Form par, Section after, String grpName, int visible) { 
		this(par, after, (String [])null, visible);
		// The array constructor runs first with a null name, and the single name is then wrapped
		// into a one-element array.
		this.name = new String[] {grpName};
	}	
	public Group__BEKAP__sid1__Group261(Form par, Section after, String [] grpName, int visible) {
		super(par, after, grpName, visible);
		subNode = new Section[0];
	}
}
