/*
 * Defines a field whose value child is an amount-typed attribute at attrOffset + 1, optionally
 * followed by a boolean enabled attribute at attrOffset + 2. buildRef builds only the short-cut
 * child lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardAmount
    extends Field
{
    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }

    public Field__StandardAmount()
    {
    }

    public Field__StandardAmount( Form formRoot, Section parent,
                               String[] name, int attrOffset )
    {
        super( formRoot, parent, name, attrOffset );
        // With attrOffset 115 the value is at 116, the index the Endless section reads for this
        // field.
        subNode = new Section[] { new Attr( formRoot, this,
                                            "value", attrOffset + 1,
                                            Type.typeAmount ) };
    }

    /**
     * The dummy argument is never read; passing any int selects this overload. It adds a boolean
     * AttrInt named enabled at attrOffset + 2 with 1 as its last argument, so this variant uses
     * one more index than the four-argument form.
     */
    public Field__StandardAmount( Form formRoot, Section parent,
                               String[] name, int attrOffset, int dummy )
    {
        super( formRoot, parent, name, attrOffset );
        subNode = new Section[] { new Attr( formRoot, this,
                                            "value", attrOffset + 1,
                                            Type.typeAmount ),
                                  new AttrInt( formRoot, this,
                                            "enabled", attrOffset + 2,
                                            Type.typeBool, 1 ) };
    }

}
