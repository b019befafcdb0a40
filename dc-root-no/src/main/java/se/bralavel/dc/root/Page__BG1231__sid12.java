/*
 * Builds form page 12 from six page attributes at 439 to 444 and three string fields named from
 * Cache.c1. In buildRef, the slot after each field, 446, 448 and 450, gets an empty starting value
 * with no observers or restrictions. The named constructor records the 439–450 range, which
 * buildRef also writes into FirstAttrNo and LastAttrNo at the end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** <p>Klass som representerar en sida i <em>normal</em> form, dvs opersal eller tabellrad. */
public class Page__BG1231__sid12 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while the flag is unset, and subnodes are built before the
        // page sets their slots.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // attr[439] and attr[440] get 1 and 2, the values the first two subnodes are constructed
        // with; those subnodes are given 439 and 450 at the end of this method.
        attr[439].setExpr(1);
        attr[440].setExpr(2);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(12);
        attr[444].setObserver(attr[11]);
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[450].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(439);
        ((Attr)subNode[1]).setExpr(450);
    }
    /**
     * Only logs the class name; no subnodes, name or range are set up.
     */
    public Page__BG1231__sid12() {
        System.out.println("Loading Page__BG1231__sid12");
    }
    public Page__BG1231__sid12(Form parent, Section inSection, String myname, int mySid) {
        this(parent, inSection, (String[])null, mySid);
        name = new String[] {myname};
        firstAttrNo = 439;
        lastAttrNo = 450;
    }
    public Page__BG1231__sid12(Form parent, Section inSection, String[] name, int mySid) {
        super(parent, inSection, name, mySid);
        subNode = new Section[9];

        subNode[0] = new Attr(parent, this, "FirstAttrNo", 439, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 440, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 441, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 442, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 443, Type.typeInt);
        // nr starts at 12, the value buildRef also assigns to attr[444].
        subNode[5] = new Attr(parent, this, "nr", 444, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 445);
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 447);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 449);
    }
}
