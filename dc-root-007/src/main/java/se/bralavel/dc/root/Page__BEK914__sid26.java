/*
 * Defines page 26 of the BEK914 form as a Page with six page-level attributes at 1334 to 1339 and
 * four string fields, so the page spans attribute numbers 1334 to 1347. The constructors create
 * the child nodes. buildRef builds each child, then sets starting values and observer lists on
 * this page's entries in formRoot.attr. Each string field's second attribute starts as
 * ValueNothing and reports to a pair of attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK914__sid26 extends Page {

    /**
     * Only prints a loading line; nothing in this class sets subNode or the attribute range on
     * this path.
     */
    public Page__BEK914__sid26() {
        System.out.println("Loading Page__BEK914__sid26");
    }

    /**
     * Delegates with a null name array, then installs a one-element name and the range 1334..1347;
     * only this constructor records that range.
     */
    public Page__BEK914__sid26(Form myForm, Section mySection, String name, int occ) {
        this(myForm, mySection, (String[]) null, occ);
        this.name = new String[]{name};
        this.firstAttrNo = 1334;
        this.lastAttrNo = 1347;
    }

    public Page__BEK914__sid26(Form myForm, Section mySection, String[] name, int occ) {
        super(myForm, mySection, name, occ);

        // Declare data structures
        subNode = new Section[10];
        subNode[0] = new Attr(myForm, this, "FirstAttrNo", 1334, Type.typeInt, 0x1);
        subNode[1] = new Attr(myForm, this, "LastAttrNo", 1335, Type.typeInt, 0x2);
        subNode[2] = new Attr(myForm, this, "PageIsVisible", 1336, Type.typeBool);
        subNode[3] = new Attr(myForm, this, "PageIsFocused", 1337, Type.typeBool);
        subNode[4] = new Attr(myForm, this, "CurrField", 1338, Type.typeInt);
        subNode[5] = new Attr(myForm, this, "nr", 1339, TypeUserDef.tPAGENO(), 26);
        // Each string field takes two numbers, so the fields start at 1340, 1342, 1344 and 1346,
        // and the page ends at 1347.
        subNode[6] = new Field__StandardString(myForm, this, new String[]{"F2", "BL1", ""}, 1340);
        subNode[7] = new Field__StandardString(myForm, this, new String[]{"F3", "BL3", ""}, 1342);
        subNode[8] = new Field__StandardString(myForm, this, new String[]{"F4", "BL4", ""}, 1344);
        subNode[9] = new Field__StandardString(myForm, this, new String[]{"F5", "BL2", ""}, 1346);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the rest of the method
        // runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[1334].setExpr(1);
        attr[1335].setExpr(2);
        attr[1336].setExpr(ValueNothing.valueNothing);
        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1339].setExpr(26);
        // The page-number attribute gets a single observer, attr[11], passed as one AttrRef rather
        // than an array.
        attr[1339].setObserver(attr[11]);
        // The observer pairs step down by three from field to field: 587/586, 584/583, 581/580,
        // 578/577.
        attr[1341].setExpr(ValueNothing.valueNothing);
        attr[1341].setObserver(new AttrRef[]{
            attr[587], attr[586]
        });
        attr[1343].setExpr(ValueNothing.valueNothing);
        attr[1343].setObserver(new AttrRef[]{
            attr[584], attr[583]
        });
        attr[1345].setExpr(ValueNothing.valueNothing);
        attr[1345].setObserver(new AttrRef[]{
            attr[581], attr[580]
        });
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(new AttrRef[]{
            attr[578], attr[577]
        });
        ((Attr) subNode[0]).setExpr(1334);
        ((Attr) subNode[1]).setExpr(1347);
    }
}
