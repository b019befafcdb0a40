/*
 * Defines a radio field with eight children at consecutive indexes from attrOffset + 1 to
 * attrOffset + 8. Seven are booleans, and the one named i has type Cache.c3.t1031. buildRef builds
 * only the short-cut child lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBooleanN
    extends Field
{
    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }

    public Field__RadioBooleanN()
    {
    }

    public Field__RadioBooleanN( Form formRoot, Section parent,
                               String[] name, int attrOffset )
    {
        super( formRoot, parent, name, attrOffset );
        // The array order fixes each child's offset. With attrOffset 200, realvalue is 201, i is
        // 207 and lock is 208, so no other field should take an index from 201 to 208.
        subNode = new Section[] { new Attr( formRoot, this,
                                            "realvalue", attrOffset + 1,
                                            Type.typeBool ),
                                  new Attr( formRoot, this,
                                            "value", attrOffset + 2,
                                            Type.typeBool ),
                                  new Attr( formRoot, this,
                                            "others", attrOffset + 3,
                                            Type.typeBool ),
                                  new Attr( formRoot, this,
                                            "otherslock", attrOffset + 4,
                                            Type.typeBool ),
                                  new Attr( formRoot, this,
                                            "others1", attrOffset + 5,
                                            Type.typeBool ),
                                  new Attr( formRoot, this,
                                            "others2", attrOffset + 6,
                                            Type.typeBool ),
                                  new Attr( formRoot, this,
                                            "i", attrOffset + 7,
                                            Cache.c3.t1031 ),
                                  new Attr( formRoot, this,
                                            "lock", attrOffset + 8,
                                            Type.typeBool )
        };
    }
}
