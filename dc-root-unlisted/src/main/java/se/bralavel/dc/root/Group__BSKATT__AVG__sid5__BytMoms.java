/*
 * Defines a group with no child sections; constructors delegate to Group, and buildRef prepares
 * the sub-node hash before base wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSKATT__AVG__sid5__BytMoms
    extends Group
{
    public Group__BSKATT__AVG__sid5__BytMoms()
    {
    }

    public Group__BSKATT__AVG__sid5__BytMoms(
        Form f,
        Section p,
        String d,
        int i)
    {
        this (f, p, (String[]) null, i);
        // Wraps the single string as a one-element name array, replacing the null passed up.
        this.name = new String[] { d };
    }

    public Group__BSKATT__AVG__sid5__BytMoms(
        Form f,
        Section p,
        String[] d,
        int i)
    {
        super (f, p, d, i);
        // An empty array makes the buildRef loop run zero times.
        this.subNode = new Section[0];
    }

    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; ++i)
            this.subNode[i].buildRef();
    }
}
