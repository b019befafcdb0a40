/*
 * Builds a date field with value at sid+1 and a boolean doMsg AttrInt starting at 1 at sid+2. A
 * second constructor, picked only by the type of an extra int whose value is unread, adds an
 * enabled AttrInt at sid+3. buildRef calls only initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalDate extends Field {

    public Field__ConditionalDate() {
    }

    public Field__ConditionalDate(Form formRoot, Section node, String[] absoluteName, int sid) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typeDate),
        new AttrInt(formRoot, _this, "doMsg", sid+ 2, Type.typeBool, 1)
    };
    }

    // the extra argument only selects the variant with an "enabled" control
    public Field__ConditionalDate(Form formRoot, Section node, String[] absoluteName, int sid, int noVisCtrl) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    // enabled comes after doMsg, so with sid 20, value is 21, doMsg 22 and enabled 23.
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typeDate),
        new AttrInt(formRoot, _this, "doMsg", sid+ 2, Type.typeBool, 1),
        new AttrInt(formRoot, _this, "enabled", sid+ 3, Type.typeBool, 1)
    };
    }

    @Override
    public final void buildRef() {
    initSubNodeHashShortCut();
    }

}
