/*
 * Builds a field with a string value at sid+1. The constructor taking an extra int, whose value is
 * unread, also adds an enabled AttrInt starting at 1 at sid+2. buildRef calls only
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__DataProviderPostnummerString extends Field {

    public Field__DataProviderPostnummerString() {
    }

    public Field__DataProviderPostnummerString(Form formRoot, Section node, String[] absoluteName, int sid) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typeString)
    };
    }

    // the extra argument only selects the variant with an "enabled" control
    public Field__DataProviderPostnummerString(Form formRoot, Section node, String[] absoluteName, int sid, int noVisCtrl) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    // value sits at sid+1 in both forms; only the enabled control is added behind it.
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typeString),
        new AttrInt(formRoot, _this, "enabled", sid+ 2, Type.typeBool, 1)
    };
    }

    /**
     * No base buildRef call, expressions or observers are set here.
     */
    @Override
    public final void buildRef() {
    initSubNodeHashShortCut();
    }

}
