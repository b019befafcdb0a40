/*
 * Defines a field whose value child is a boolean attribute at attrOffset + 1, optionally followed
 * by a boolean enabled attribute at attrOffset + 2. buildRef builds only the short-cut child
 * lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardBoolean
    extends Field
{
    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }

    public Field__StandardBoolean()
    {
    }

    public Field__StandardBoolean( Form formRoot, Section parent,
                               String[] name, int attrOffset )
    {
        super( formRoot, parent, name, attrOffset );
        // The single value attribute takes attrOffset + 1, so the next field may start at
        // attrOffset + 2.
        subNode = new Section[] { new Attr( formRoot, this,
                                            "value", attrOffset + 1,
                                            Type.typeBool ) };
    }

    /**
     * The dummy argument is never read; passing any int selects this overload. It adds an AttrInt
     * named enabled at attrOffset + 2 with 1 as its last argument, so the field uses one index
     * more than the four-argument form.
     */
    public Field__StandardBoolean( Form formRoot, Section parent,
                               String[] name, int attrOffset, int dummy )
    {
        super( formRoot, parent, name, attrOffset );
        subNode = new Section[] { new Attr( formRoot, this,
                                            "value", attrOffset + 1,
                                            Type.typeBool ),
                                  new AttrInt( formRoot, this,
                                            "enabled", attrOffset + 2,
                                            Type.typeBool, 1 ) };
    }
}
