/*
 * Builds form page 3 from six page attributes at 240 to 245 and three string fields at 246, 248
 * and 250. In buildRef, the slot after each field gets an empty starting value and a pair of
 * observers. The named constructor records the 240–251 range, which buildRef also writes into
 * FirstAttrNo and LastAttrNo at the end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** <p>Klass som representerar en sida i <em>normal</em> form, dvs opersal eller tabellrad. */
public class Page__BG1231__sid3 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the base buildRef from running again on a repeated call; subnode builds
        // come before the page's own assignments.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // attr[240] and attr[241] get 1 and 2, the values FirstAttrNo and LastAttrNo are
        // constructed with; the subnodes themselves are given 240 and 251 at the end.
        attr[240].setExpr(1);
        attr[241].setExpr(2);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[245].setExpr(3);
        attr[245].setObserver(attr[11]);
        attr[247].setExpr(ValueNothing.valueNothing);
        // The observer pairs 63/62, 60/59 and 57/56 all lie below this page's 240–251 range.
        attr[247].setObserver(new AttrRef[] {attr[63], attr[62]});
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setObserver(new AttrRef[] {attr[60], attr[59]});
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setObserver(new AttrRef[] {attr[57], attr[56]});
        ((Attr)subNode[0]).setExpr(240);
        ((Attr)subNode[1]).setExpr(251);
    }
    /**
     * Only logs the class name; no subnodes, name or range are set up.
     */
    public Page__BG1231__sid3() {
        System.out.println("Loading Page__BG1231__sid3");
    }
    public Page__BG1231__sid3(Form parent, Section inSection, String myname, int mySid) {
        this(parent, inSection, (String[])null, mySid);
        name = new String[] {myname};
        firstAttrNo = 240;
        lastAttrNo = 251;
    }
    public Page__BG1231__sid3(Form parent, Section inSection, String[] name, int mySid) {
        super(parent, inSection, name, mySid);
        subNode = new Section[9];

        subNode[0] = new Attr(parent, this, "FirstAttrNo", 240, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 241, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 242, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 243, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 244, Type.typeInt);
        // nr starts at 3, matching the value set on attr[245] in buildRef.
        subNode[5] = new Attr(parent, this, "nr", 245, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(parent, this, new String[] {"F1", "KNR", ""}, 246);
        subNode[7] = new Field__StandardString(parent, this, new String[] {"F2", "BNRA", ""}, 248);
        subNode[8] = new Field__StandardString(parent, this, new String[] {"F3", "REF", ""}, 250);
    }
}
