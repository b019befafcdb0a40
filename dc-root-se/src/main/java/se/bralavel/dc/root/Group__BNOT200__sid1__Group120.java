/*
 * Defines a group with no sub-fields and no attribute wiring. buildRef only initialises the
 * sub-node hash, runs the base buildRef while it has not yet run, and loops over an empty array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT200__sid1__Group120
	extends
		Group
{


	public final void buildRef()
	{
		final Attr attr[] =  formRoot.attr;
		final Section node[] =  formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		{
			for (int i_node106=0; i_node106<subNode.length; i_node106++) {
				subNode[i_node106].buildRef();
			}
		}
	}

	public Group__BNOT200__sid1__Group120()
	{
		/* intentionally empty */
	}


	/**
	 * Delegates with a null array, then sets name to a one-element array of n0.
	 */
	public Group__BNOT200__sid1__Group120( final Form parentForm, final Section parentSection, final String n0, final int roundDecimals)
	{
		this(parentForm, parentSection, (String[])null, roundDecimals);
		name = new String[] { n0 };
	}

	/**
	 * subNode is empty rather than null, so buildRef's loop runs zero times without failing.
	 */
	public Group__BNOT200__sid1__Group120( final Form parentForm, final Section parentSection, final String name[], final int roundDecimals)
	{
		super(parentForm, parentSection, name, roundDecimals);

		subNode = new Section[] {
		};
	}
}
