/*
 * Builds a small form page with six page attributes at slots 520 to 525 and three string fields
 * starting at 526, 528 and 530. buildRef, run after construction, gives each page slot in the
 * form-wide attribute table a literal or ValueNothing, and only the nr slot gets an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1045__sid5 extends Page {
    public Page__BS1045__sid5() {
        System.out.println("Loading Page__BS1045__sid5");
    };

    /**
     * Only this constructor records the bounds 520 and 531; 531 is the second slot of the field
     * starting at 530.
     */
    public Page__BS1045__sid5(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[] { pageName };
        firstAttrNo = 520;
        lastAttrNo = 531;
    };

    public Page__BS1045__sid5(Form form, Section section, String[] pageNames, int index) {
        super(form, section, pageNames, index);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 520, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 521, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 522, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 523, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 524, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 525, TypeUserDef
                .tPAGENO(), 5);
        // All three fields take their name data from values held in Cache; the starts 526, 528 and
        // 530 leave two slots each.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 526);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 528);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 530);
    };

    /**
     * The base-class buildRef runs only while buildRef_hasBeenCalled is false, then each of the
     * nine subnodes builds before any slot is assigned.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        } // if
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        } // for
        // The literals 1, 2 and 5 match the trailing arguments given to FirstAttrNo, LastAttrNo
        // and nr in the constructor.
        attr[520].setExpr(1);
        attr[521].setExpr(2);
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[525].setExpr(5);
        attr[525].setObserver(attr[11]);
        // The second slot of each field (527, 529 and 531) starts empty; the final two statements
        // then set FirstAttrNo and LastAttrNo to 520 and 531.
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(520);
        ((Attr) subNode[1]).setExpr(531);
    };
}


/*
    Name of Variables
    -----------------
    FirstAttrNo
    LastAttrNo
    PageIsFocused
    PageIsVisible
    CurrField
    nr
*/
