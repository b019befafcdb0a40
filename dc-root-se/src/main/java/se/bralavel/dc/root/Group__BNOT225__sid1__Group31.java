/*
 * Declares a group with no subnodes and no attribute wiring; buildRef only initialises the subnode
 * hash and runs the base buildRef on first call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT225__sid1__Group31 extends Group {

	public final void buildRef() {
		Attr __attr[]=formRoot.attr;
		Section __section[]=formRoot.node;
		
		

		
			
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		for(int __i=0;__i<subNode.length;__i++)
		{
			subNode[__i].buildRef();
		}
	
			
		};
	
	// non empty constructor
	public Group__BNOT225__sid1__Group31(Form a_form, Section a_parent, String a_name, int a_sid)
	{
		this(a_form,a_parent,(String [])null,a_sid);
		name=new String[]{a_name};
	}
	
	// constructor
	public Group__BNOT225__sid1__Group31(Form a_form, Section a_parent,
		String [] a_name, int a_sid)
	{
		super(a_form,a_parent,a_name,a_sid);
		// Zero length, so buildRef's subnode loop never iterates.
		subNode=new Section[0];
	
	}
	
	// empty constructor
	public Group__BNOT225__sid1__Group31()
	{}
	
}
