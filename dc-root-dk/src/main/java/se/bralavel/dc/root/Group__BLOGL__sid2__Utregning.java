/*
 * Defines a form group with a single endless child section (id 110) and no expressions of its own.
 * Its buildRef only prepares the sub-node hash, runs the inherited setup when its flag allows, and
 * recurses into that child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BLOGL__sid2__Utregning extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef(); // init ref's
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
	}
	
	public Group__BLOGL__sid2__Utregning() {}
	
	/* Constructor: Top */
	public Group__BLOGL__sid2__Utregning(Form formRoot, Section parent, String name, int id) {
		this(formRoot,parent,(String[])null,id);
		this.name=new String[]{name};
	}
	/* Constructor: Descendant/Internal */
	public Group__BLOGL__sid2__Utregning(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot,parent,name,id);
		
		// Children
		this.subNode=new Section[1];
		// The child is named "Endless1" directly rather than through the shared name cache.
		this.subNode[0]=new Endless__BLOGL__sid2__Utregning__Endless1(formRoot,this,"Endless1",110);
	}
}
