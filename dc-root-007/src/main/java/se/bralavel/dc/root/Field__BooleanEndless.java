/*
 * Builds a field with three children on consecutive sids sid+1 to sid+3: a string-typed value,
 * plus pcolumn and lift typed by Cache.c1.t34.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__BooleanEndless extends Field {

    public Field__BooleanEndless() {
    }

    public Field__BooleanEndless(Form formRoot, Section node, String[] absoluteName, int sid) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typeString),
        new Attr(formRoot, _this, "pcolumn", sid+ 2, Cache.c1.t34),
        new Attr(formRoot, _this, "lift", sid+ 3, Cache.c1.t34)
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
