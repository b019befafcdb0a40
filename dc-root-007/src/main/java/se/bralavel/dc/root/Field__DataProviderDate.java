/*
 * Builds a field with one date-typed value attribute at sid+1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__DataProviderDate extends Field {

    public Field__DataProviderDate() {
    }

    public Field__DataProviderDate(Form formRoot, Section node, String[] absoluteName, int sid) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typeDate)
    };
    }

    /**
     * Does nothing beyond initSubNodeHashShortCut: no base buildRef call or expressions.
     */
    @Override
    public final void buildRef() {
    initSubNodeHashShortCut();
    }

}
