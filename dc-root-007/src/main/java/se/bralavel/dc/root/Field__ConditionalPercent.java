/*
 * Builds a percent field with value at sid+1 and a boolean doMsg AttrInt starting at 1 at sid+2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalPercent extends Field {

    public Field__ConditionalPercent() {
    }

    public Field__ConditionalPercent(Form formRoot, Section node, String[] absoluteName, int sid) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typePercent),
        new AttrInt(formRoot, _this, "doMsg", sid+ 2, Type.typeBool, 1)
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
