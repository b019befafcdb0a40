/*
 * Describes one form page as a tree of sections. The constructor creates six page attributes and
 * three string fields under fixed numbers 81 to 91. buildRef then uses those same numbers as
 * indexes into the form-wide attr table to set expressions and an observer, so it can run only
 * once formRoot and the subnodes exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1020__sid2 extends Page {
    /**
     * Each child's buildRef runs before this page sets any expression. The inherited buildRef is
     * skipped when buildRef_hasBeenCalled is already true.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // 81 and 82 are the FirstAttrNo and LastAttrNo attributes made in the constructor, and
        // these values repeat the initial 1 and 2 given there.
        attr[81].setExpr(1);
        attr[82].setExpr(2);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[85].setExpr(ValueNothing.valueNothing);
        // nr is number 86 (81 + 5) and is set to 2, matching its constructor value; attr[11] is
        // passed to setObserver.
        attr[86].setExpr(2);
        attr[86].setObserver(attr[11]);
        // No subnode created directly by this class carries 88, 90 or 92; each is one above a
        // field number (87, 89, 91).
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[92].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(81);
        ((Attr)this.subNode[1]).setExpr(92);
    }
    
    /**
     * Only this constructor wraps the single name in a one-element array and records the range
     * 81..92.
     */
    public Page__BMS1020__sid2(final Form form, final Section parent, final String name, final int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] { name };
        this.firstAttrNo = 81;
        this.lastAttrNo = 92;
    }
    
    public Page__BMS1020__sid2(final Form form, final Section parent, final String[] name, final int id) {
        super(form, parent, name, id);
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 81, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 82, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 83, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 84, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 85, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 86, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f15, 87);
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f16, 89);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f29, 91);
    }
    
    /**
     * Builds no subnodes; it only prints a loading line.
     */
    public Page__BMS1020__sid2() {
        System.out.println("Loading Page__BMS1020__sid2");
    }
}
