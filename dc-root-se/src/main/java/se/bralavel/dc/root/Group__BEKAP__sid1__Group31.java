/*
 * Declares a form group with no child fields. Its buildRef runs the base Group setup once and
 * attaches no expressions or handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BEKAP__sid1__Group31
    extends Group
{

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // The loop runs zero times because the constructor gives subNode length 0.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
    }

    public Group__BEKAP__sid1__Group31()
    {
    }

    public Group__BEKAP__sid1__Group31(
        Form parentForm, Section parentSection, String _name, int _seqNr)
    {
        this(parentForm, parentSection, (String[])null, _seqNr);
        name = new String[1];
        name[0] = _name;
    }

    public Group__BEKAP__sid1__Group31(
        Form parentForm, Section parentSection, String[] _name, int _seqNr)
    {
        super(parentForm, parentSection, _name, _seqNr);
        // An empty array rather than null, so the buildRef loop simply has nothing to visit.
        subNode = new Section[0];
    }
}
