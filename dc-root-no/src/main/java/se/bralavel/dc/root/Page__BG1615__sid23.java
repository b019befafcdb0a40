/*
 * Defines page 23 with nine children over attributes 1602 to 1613. The only computed value is
 * 1613, a zero-decimal sum of attr[529] observed by attr[539] and attr[538]. Its other slots get
 * constants or ValueNothing in the same buildRef sequence the other pages use.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Build references for 'section' and all of its subsections and expressions

public class Page__BG1615__sid23 extends Page {
    /**
     * The guard, child loop and attr assignments follow the same order as on pages 21, 22 and 25.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int i;
        for(i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        attr[1602].setExpr(1);
        attr[1603].setExpr(2);
        attr[1604].setExpr(ValueNothing.valueNothing);
        attr[1605].setExpr(ValueNothing.valueNothing);
        attr[1606].setExpr(ValueNothing.valueNothing);
        // nr carries 23 and lists attr[11] as its observer.
        attr[1607].setExpr(23);
        attr[1607].setObserver(attr[11]);
        attr[1609].setExpr(ValueNothing.valueNothing);
        attr[1611].setExpr(ValueNothing.valueNothing);
        // On page 22, attr[529] observes 1590, the attr[522]-length copy of the currency list, so
        // this total is recomputed from that attribute. Decimals are forced to 0.
        attr[1613].setExpr(new ExprSum(new VariableAttr(attr[529])));
        attr[1613].setDecimals(0);
        attr[1613].setObserver(new AttrRef[]{attr[539], attr[538]});
        ((Attr)this.subNode[0]).setExpr(1602);
        ((Attr)this.subNode[1]).setExpr(1613);
    }

    public Page__BG1615__sid23() {
        super();
        System.out.println("Loading Page__BG1615__sid23");
    }

    public Page__BG1615__sid23(Form form, Section section, String s, int i) {
        this(form, section, (String[])null, i);
        this.name = new String[]{s};
        this.firstAttrNo = 1602;
        this.lastAttrNo = 1613;
    }

    /**
     * Two StandardString fields and one Field__StandardCurrency at 1612; buildRef writes 1613
     * directly after it.
     */
    public Page__BG1615__sid23(Form form, Section section, String[] ss, int i) {
        super(form, section, ss, i);
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1602, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1603, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1604, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1605, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1606, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1607, TypeUserDef.tPAGENO(), 23);
        this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f11, 1608);
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f73, 1610);
        this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F18", "tor30", ""}, 1612);
    }
}
