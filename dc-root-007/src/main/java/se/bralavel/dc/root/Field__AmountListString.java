/*
 * Builds a field with a string value at sid+1 and an AmountList attribute typed by Cache.c1.t6 at
 * sid+2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__AmountListString extends Field {

    public Field__AmountListString() {
    }

    public Field__AmountListString(Form formRoot, Section node, String[] absoluteName, int sid) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typeString),
        new Attr(formRoot, _this, "AmountList", sid+ 2, Cache.c1.t6)
    };
    }
    /**
     * No base buildRef call, expressions or observers here.
     */
    @Override
    public final void buildRef() {
    initSubNodeHashShortCut();
    }

}
