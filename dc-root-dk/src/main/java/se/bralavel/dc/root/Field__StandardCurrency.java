/*
 * Defines a field whose value child is a currency-typed attribute at attrOffset + 1. Depending on
 * which overload is called, it may be followed at attrOffset + 2 by a boolean enabled or visible
 * attribute. buildRef builds only the short-cut child lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardCurrency
    extends Field
{
    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }

    public Field__StandardCurrency()
    {
    }

    public Field__StandardCurrency( Form formRoot, Section parent,
                                    String[] name, int attrOffset )
    {
        super( formRoot, parent, name, attrOffset );
        // Using only attrOffset + 1 fits the two-apart spacing (117, 119, …) the Endless section
        // uses for these fields.
        subNode = new Section[] { new Attr( formRoot, this,
                                            "value", attrOffset + 1,
                                            Type.typeCurrency ) };
    }

    /**
     * The int dummy is never read; it only selects this overload, which adds enabled at attrOffset
     * + 2 with 1 as its last argument.
     */
    public Field__StandardCurrency( Form formRoot, Section parent,
                                    String[] name, int attrOffset, int dummy )
    {
        super( formRoot, parent, name, attrOffset );
        subNode = new Section[] { new Attr( formRoot, this,
                                            "value", attrOffset + 1,
                                            Type.typeCurrency ),
                                  new AttrInt( formRoot, this,
                                            "enabled", attrOffset + 2,
                                            Type.typeBool, 1 ) };
    }

    /**
     * Only the argument type separates this overload from the int one. A char such as 'x' selects
     * it, and it adds visible instead of enabled at attrOffset + 2; the char's value is not read.
     * For example, offset 131 with 'x' places value at 132 and visible at 133.
     */
    public Field__StandardCurrency( Form formRoot, Section parent,
                                    String[] name, int attrOffset, char dummy )
    {
        super( formRoot, parent, name, attrOffset );
        subNode = new Section[] { new Attr( formRoot, this,
                                            "value", attrOffset + 1,
                                            Type.typeCurrency ),
                                  new AttrInt( formRoot, this,
                                            "visible", attrOffset + 2,
                                            Type.typeBool, 1 ) };
    }
}
