/*
 * Defines a field whose single child is a percent-typed attribute named value at attrOffset + 1,
 * built the same way as the radio percent field. buildRef builds only the short-cut child lookup,
 * and the no-argument constructor leaves the children unset.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__MerAn100Percent
    extends Field
{
    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }

    public Field__MerAn100Percent()
    {
    }

    public Field__MerAn100Percent( Form formRoot, Section parent,
                                  String[] name, int attrOffset )
    {
        super( formRoot, parent, name, attrOffset );
        subNode = new Section[] { new Attr( formRoot, this,
                                            "value", attrOffset + 1,
                                            Type.typePercent ) };
    }
}
