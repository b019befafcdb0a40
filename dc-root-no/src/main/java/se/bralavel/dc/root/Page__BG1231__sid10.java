/*
 * Builds form page 10 from six page attributes numbered 408 to 413 and five fields, and in
 * buildRef wires starting values and observer lists into the form-wide attribute array. The
 * String[] constructor creates the subnodes, and the String constructor adds the single name and
 * the 408–424 range. buildRef reads subNode and formRoot.attr, so it has to run after
 * construction. Field numbers step by two from 414, and buildRef sets the odd slot after each
 * field, 415 to 423, plus 424.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** <p>Klass som representerar en sida i <em>normal</em> form, dvs opersal eller tabellrad. */
public class Page__BG1231__sid10 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guard keeps the base setup from running again on a repeated call; children are
        // built first, so the page's own setExpr calls come after every subnode's buildRef.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // attr[408] and attr[409] get 1 and 2, the values FirstAttrNo and LastAttrNo are
        // constructed with; the subnodes themselves are given 408 and 424 at the end of this
        // method.
        attr[408].setExpr(1);
        attr[409].setExpr(2);
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(10);
        attr[413].setObserver(attr[11]);
        attr[415].setExpr(0);
        attr[415].setObserver(new AttrRef[] {attr[176], attr[175]});
        attr[417].setExpr(0);
        attr[417].setObserver(new AttrRef[] {attr[173], attr[172]});
        attr[419].setExpr(0);
        attr[419].setObserver(new AttrRef[] {attr[170], attr[169]});
        attr[421].setExpr(0);
        // attr[424] is listed because its expression, set below, reads attr[421].
        attr[421].setObserver(new AttrRef[] {attr[424], attr[167], attr[166]});
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setObserver(new AttrRef[] {attr[164], attr[163]});
        // last attribute mirrors the value of attr[421]
        attr[424].setExpr(new VariableAttr(attr[421]));
        ((Attr)subNode[0]).setExpr(408);
        ((Attr)subNode[1]).setExpr(424);
    }
    /**
     * Only logs the class name to standard output; it creates no subnodes and sets no name or
     * attribute range.
     */
    public Page__BG1231__sid10() {
        System.out.println("Loading Page__BG1231__sid10");
    }
    public Page__BG1231__sid10(Form parent, Section inSection, String myname, int mySid) {
        this(parent, inSection, (String[])null, mySid);
        name = new String[] {myname};
        // The range 408 to 424 matches the values buildRef finally gives FirstAttrNo and
        // LastAttrNo.
        firstAttrNo = 408;
        lastAttrNo = 424;
    }
    public Page__BG1231__sid10(Form parent, Section inSection, String[] name, int mySid) {
        super(parent, inSection, name, mySid);
        subNode = new Section[11];

        subNode[0] = new Attr(parent, this, "FirstAttrNo", 408, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 409, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 410, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 411, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 412, Type.typeInt);
        // nr is constructed with 10, the same number buildRef sets on attr[413].
        subNode[5] = new Attr(parent, this, "nr", 413, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardBoolean(parent, this, new String[] {"F1", "TVA", ""}, 414);
        subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F2", "SKV", ""}, 416);
        subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F4", "ATT", ""}, 418);
        subNode[9] = new Field__StandardBoolean(parent, this, new String[] {"F5", "TOM", ""}, 420);
        subNode[10] = new Field__StandardString(parent, this, new String[] {"F6", "TOA", ""}, 422, 0);
    }
}
