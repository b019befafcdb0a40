/*
 * Builds a field with value, xxxvaluelist, lift and index children; value and index are typed
 * Type.typeAmount, and the other two Cache.c1.t6. Four constructors differ only in the type of an
 * extra last argument, whose value their bodies never read. They insert enabled and visible
 * AttrInt controls, each starting at 1, right after value. buildRef calls only
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__AmountLoop extends Field {

    public Field__AmountLoop() {
    }

    public Field__AmountLoop(Form formRoot, Section node, String[] absoluteName, int sid) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    // Sids run consecutively from sid+1; for example, sid 100 gives value 101, xxxvaluelist 102,
    // lift 103 and index 104.
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typeAmount),
        new Attr(formRoot, _this, "xxxvaluelist", sid+ 2, Cache.c1.t6),
        new Attr(formRoot, _this, "lift", sid+ 3, Cache.c1.t6),
        new Attr(formRoot, _this, "index", sid+ 4, Type.typeAmount)
    };
    }

    // the extra argument only selects the variant with an "enabled" control
    public Field__AmountLoop(Form formRoot, Section node, String[] absoluteName, int sid, int noVisCtrl) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    // enabled takes sid+2 and shifts every later sid by one, so with sid 100, index moves to 105.
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typeAmount),
        new AttrInt(formRoot, _this, "enabled", sid+ 2, Type.typeBool, 1),
        new Attr(formRoot, _this, "xxxvaluelist", sid+ 3, Cache.c1.t6),
        new Attr(formRoot, _this, "lift", sid+ 4, Cache.c1.t6),
        new Attr(formRoot, _this, "index", sid+ 5, Type.typeAmount)
    };
    }

    // the extra argument only selects the variant with a "visible" control
    public Field__AmountLoop(Form formRoot, Section node, String[] absoluteName, int sid, char noEnableCtrl) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typeAmount),
        new AttrInt(formRoot, _this, "visible", sid+ 2, Type.typeBool, 1),
        new Attr(formRoot, _this, "xxxvaluelist", sid+ 3, Cache.c1.t6),
        new Attr(formRoot, _this, "lift", sid+ 4, Cache.c1.t6),
        new Attr(formRoot, _this, "index", sid+ 5, Type.typeAmount)
    };
    }

    // the extra argument only selects the variant with both "enabled" and "visible" controls
    public Field__AmountLoop(Form formRoot, Section node, String[] absoluteName, int sid, boolean enableAndVisCtrl) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    // The two controls take sid+2 and sid+3, so index lands at sid+6, two later than in the plain
    // form.
    subNode = new Section[] {
        new Attr(formRoot, _this, "value", sid+ 1, Type.typeAmount),
        new AttrInt(formRoot, _this, "enabled", sid+ 2, Type.typeBool, 1),
        new AttrInt(formRoot, _this, "visible", sid+ 3, Type.typeBool, 1),
        new Attr(formRoot, _this, "xxxvaluelist", sid+ 4, Cache.c1.t6),
        new Attr(formRoot, _this, "lift", sid+ 5, Cache.c1.t6),
        new Attr(formRoot, _this, "index", sid+ 6, Type.typeAmount)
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
