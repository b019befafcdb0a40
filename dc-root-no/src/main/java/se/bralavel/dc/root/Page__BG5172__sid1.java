package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 1 of form BG5172, numbers 382..391. It has six page attributes at 382-387, then two string
 * fields at 388/389 and 390/391.
 */
public class Page__BG5172__sid1 extends Page {

    public Page__BG5172__sid1() {
        System.out.println("Loading Page__BG5172__sid1");
    }
    public Page__BG5172__sid1(Form parent, Section parentSec, String name, int pageNo) {
        this(parent, parentSec, (String[]) null, pageNo);
        this.name = new String[] {name};
        this.firstAttrNo = 382;
        this.lastAttrNo = 391;
    }
    public Page__BG5172__sid1(Form parent, Section parentSec, String[] names, int pageNo) {
        super(parent, parentSec, names, pageNo);

        subNode = new Section[8];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 382, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 383, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 384, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 385, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 386, Type.typeInt);
        // Page number 1. buildRef sets it again and links it to attr[11].
        subNode[5] = new Attr(parent, this, "nr", 387, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 388);
        subNode[7] = new Field__StandardString(parent, this, new String[] {"F2", "FM", ""}, 390);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section s[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass step from running again when buildRef is called a second
        // time.
        if (! buildRef_hasBeenCalled) { super.buildRef(); };
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* Page FormBG5172 sid1 */
        attr[382].setExpr(1);/* Section 'Page__BG5172__sid1' 'FirstAttrNo' */
        attr[383].setExpr(2);/* Section 'Page__BG5172__sid1' 'LastAttrNo' */
        attr[384].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5172__sid1' 'PageIsVisible' */
        attr[385].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5172__sid1' 'PageIsFocused' */
        attr[386].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5172__sid1' 'CurrField' */
        /* Section 'Page__BG5172__sid1' 'nr' */
        attr[387].setExpr(1);
            // attr[11] observes this page's number.
            attr[387].setObserver(attr[11]);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[391].setExpr(ValueNothing.valueNothing);/* Section 'F2' 'Value' */
            // F2's Value has three observers. attr[804] lies outside this page's range.
            attr[391].setObserver(new AttrRef[] {
                    attr[804],
                    attr[25],
                    attr[24]
                });

        ((Attr)subNode[0]).setExpr(382);/* Page 'BG5172' 'FirstAttrNo' */
        ((Attr)subNode[1]).setExpr(391);/* Page 'BG5172' 'LastAttrNo' */

    }

}
