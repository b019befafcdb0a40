/*
 * Defines a group with no child fields and no formulas. The constructor leaves subNode as an empty
 * array, so buildRef only sets up the hash, runs the inherited build once and loops over nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BS1003__sid16__Group3 
extends Group
{
   public final void buildRef()
   {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;

      initSubNodeHash();
      if ( ! buildRef_hasBeenCalled ) {
         super.buildRef();
      }
      for ( int ii = 0 ; ii < subNode.length ; ii++ ) {
         subNode[ii].buildRef();
      }
   }

	public Group__BS1003__sid16__Group3() {}
	public Group__BS1003__sid16__Group3(final Form fromParm,
										final Section parent,
										final String subName,
										final int myIndex)
	{
		// Hands a null name array upward, then replaces name with a one-element array holding
		// subName.
		this(fromParm, parent, (String []) null, myIndex);
		name = new String[] { subName };
	}

	public Group__BS1003__sid16__Group3(final Form fromParm,
										final Section parent,
										final String[] lName,
										final int myIndex)
	{
		super(fromParm, parent, lName, myIndex);
		subNode = new Section[0];
	}

}
