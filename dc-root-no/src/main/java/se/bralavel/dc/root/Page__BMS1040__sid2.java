/*
 * Describes a form page holding six page attributes and three string fields numbered 77 to 87. The
 * constructor builds those subnodes, and buildRef later uses the same numbers as indexes into the
 * form-wide attr table to set their expressions and one observer. formRoot must be set before
 * buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1040__sid2 extends Page {
    /**
     * Children are resolved before this page's expressions are set. The inherited buildRef runs
     * only while buildRef_hasBeenCalled is false.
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
        // 77 and 78 are FirstAttrNo and LastAttrNo, set to 1 and 2 as in the constructor.
        attr[77].setExpr(1);
        attr[78].setExpr(2);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[82].setExpr(2);
        // nr (82 = 77 + 5) is 2 on this page, and attr[11] is passed as a one-element AttrRef
        // array.
        attr[82].setObserver(new AttrRef[] { attr[11] });
        // 84, 86 and 88 are not given to any subnode directly; each sits one above a field number
        // (83, 85, 87).
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[88].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(77);
        ((Attr)this.subNode[1]).setExpr(88);
    }
    
    /**
     * Only this constructor records the range 77..88 and wraps the name into an array.
     */
    public Page__BMS1040__sid2(final Form form, final Section parent, final String name, final int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] { name };
        this.firstAttrNo = 77;
        this.lastAttrNo = 88;
    }
    
    public Page__BMS1040__sid2(final Form form, final Section parent, final String[] name, final int id) {
        super(form, parent, name, id);
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 77, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 78, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 79, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 80, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 81, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 82, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f15, 83);
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f16, 85);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f29, 87);
    }
    
    /**
     * Builds no subnodes; it only prints a loading line.
     */
    public Page__BMS1040__sid2() {
        System.out.println("Loading Page__BMS1040__sid2");
    }
}
