/*
 * Defines a radio field whose only child is a boolean attribute named value at attrOffset + 1.
 * buildRef builds only the short-cut child lookup, and the no-argument constructor creates no
 * children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBoolean
    extends Field
{
    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }

    public Field__RadioBoolean()
    {
    }

    public Field__RadioBoolean( Form formRoot, Section parent,
                               String[] name, int attrOffset )
    {
        super( formRoot, parent, name, attrOffset );
        subNode = new Section[] { new Attr( formRoot, this,
                                            "value", attrOffset + 1,
                                            Type.typeBool ) };
    }
}
