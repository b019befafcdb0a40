/*
 * Sets up a group with no sub-nodes and no attribute rules. The constructors create a zero-length
 * subNode array, so buildRef only performs the guarded base setup and its sub-node loop does
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BS2002__sid16__Group3 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (! this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
	}



	
	public Group__BS2002__sid16__Group3() {
		super();
	}


	/**
	 * The base constructor sees a null name array; the single name is wrapped afterwards.
	 */
	public Group__BS2002__sid16__Group3(Form formRoot, Section parent, String name, int attrNo) {
		this(formRoot, parent, (String[])null, attrNo);
		this.name = new String [] {name};
	}


	/**
	 * subNode is set to an empty array rather than left null, so the loop in buildRef still runs.
	 */
	public Group__BS2002__sid16__Group3(Form formRoot, Section parent, String[] name, int attrNo) {
		super(formRoot, parent, name, attrNo);
		

		// Sub-noder administreras här.
		subNode = new Section[0]; 

		}
}
