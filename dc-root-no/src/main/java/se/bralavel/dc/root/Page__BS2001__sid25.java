/*
 * Builds page 25, with two boolean fields, FORA at 1515 and ENDRING at 1517, after the six
 * standard page attributes 1509 to 1514. buildRef fixes the page number at 25 with attr[11] as its
 * observer. It also gives the attribute one above each field a start value and two observers
 * elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2001__sid25 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Attrs 1509 and 1510 are given 1 and 2 here. The two calls after this block then set
        // subNode[0] and subNode[1] to 1509 and 1518, the page's first and last attribute numbers.
        attr[1509].setExpr(1);
        attr[1510].setExpr(2);
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1512].setExpr(ValueNothing.valueNothing);
        attr[1513].setExpr(ValueNothing.valueNothing);
        attr[1514].setExpr(25);
        attr[1514].setObserver(attr[11]);
        // Attr 1516 starts at 0 and lists attrs 426 and 425 as observers. Attr 1518 starts as
        // nothing and lists 423 and 422.
        attr[1516].setExpr(0);
        attr[1516].setObserver(new AttrRef[] { attr[426], attr[425] });
        attr[1518].setExpr(ValueNothing.valueNothing);
        attr[1518].setObserver(new AttrRef[] { attr[423], attr[422] });
        ((Attr)this.subNode[0]).setExpr(1509);
        ((Attr)this.subNode[1]).setExpr(1518);
    }

    public Page__BS2001__sid25() {
        System.out.println("Loading Page__BS2001__sid25");
    }

    /**
     * Only this constructor records the attribute range, 1509 to 1518. It first builds the
     * children through the name-array constructor with a null name, then replaces the name.
     */
    public Page__BS2001__sid25(Form form, Section parentNode, String sectionName, int sectionId) {
        this(form, parentNode, (String[])null, sectionId);
        this.name = new String[] { sectionName };
        this.firstAttrNo = 1509;
        this.lastAttrNo = 1518;
    }

    public Page__BS2001__sid25(Form form, Section parentNode, String[] name, int sectionId) {
        super(form, parentNode, name, sectionId);
        this.subNode = new Section[8];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1509, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1510, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1511, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1512, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1513, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1514, TypeUserDef.tPAGENO(), 25);
        this.subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "FORA", "" }, 1515);
        this.subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2", "ENDRING", "" }, 1517);
    }
}
