/*
 * Builds page 27, which splits one value, attr 1542, into eleven upper-cased parts. Each of attrs
 * 1546 to 1566, in steps of two, selects one element of attr 1542 by index and upper-cases it.
 * Endless1 is numbered 1536 and the string fields follow from 1543, so each derived attribute sits
 * one above its field's number. Each derived attribute also lists two attributes elsewhere in the
 * form as observers. Attr 1542 itself is read but not set in this method.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2001__sid27 extends Page {

    /**
     * Children, Endless1 among them, run their own buildRef before the selectors are attached.
     * That follows the base setup, which is guarded by buildRef_hasBeenCalled.
     */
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
        attr[1530].setExpr(1);
        attr[1531].setExpr(2);
        attr[1532].setExpr(ValueNothing.valueNothing);
        attr[1533].setExpr(ValueNothing.valueNothing);
        attr[1534].setExpr(ValueNothing.valueNothing);
        attr[1535].setExpr(27);
        attr[1535].setObserver(attr[11]);
        // Attr 1544, one above the field at 1543, only starts as nothing. It is the one attribute
        // in this run without a selector or observers.
        attr[1544].setExpr(ValueNothing.valueNothing);
        // The selector follows the field label. F10 reads index valueInt8, F11 reads valueInt9 and
        // F12 reads valueInt10, while F3 to F9 further down read valueInt1 to valueInt7. So each
        // field Fn among these uses valueInt(n minus 2).
        attr[1546].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1542]))));
        attr[1546].setObserver(new AttrRef[] { attr[441], attr[440] });
        attr[1548].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1542]))));
        attr[1548].setObserver(new AttrRef[] { attr[438], attr[437] });
        attr[1550].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1542]))));
        attr[1550].setObserver(new AttrRef[] { attr[435], attr[434] });
        // F13 is the only selector not taken from a ValueInt constant; it uses Cache.c1.i67.
        attr[1552].setExpr(new ExprUpperCase(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1542]))));
        attr[1552].setObserver(new AttrRef[] { attr[432], attr[431] });
        // Observer pairs step down by three. They run from 441 and 440 for F10 to 432 and 431 for
        // F13, then restart at 462 and 461 for F3 and end at 444 and 443 for F9.
        attr[1554].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1542]))));
        attr[1554].setObserver(new AttrRef[] { attr[462], attr[461] });
        attr[1556].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1542]))));
        attr[1556].setObserver(new AttrRef[] { attr[459], attr[458] });
        attr[1558].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1542]))));
        attr[1558].setObserver(new AttrRef[] { attr[456], attr[455] });
        attr[1560].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1542]))));
        attr[1560].setObserver(new AttrRef[] { attr[453], attr[452] });
        attr[1562].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1542]))));
        attr[1562].setObserver(new AttrRef[] { attr[450], attr[449] });
        attr[1564].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1542]))));
        attr[1564].setObserver(new AttrRef[] { attr[447], attr[446] });
        attr[1566].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1542]))));
        attr[1566].setObserver(new AttrRef[] { attr[444], attr[443] });
        ((Attr)this.subNode[0]).setExpr(1530);
        ((Attr)this.subNode[1]).setExpr(1566);
    }

    public Page__BS2001__sid27() {
        System.out.println("Loading Page__BS2001__sid27");
    }

    /**
     * Sets the single name and the page's attribute range, 1530 to 1566, after the name-array
     * constructor has built the children.
     */
    public Page__BS2001__sid27(Form form, Section parentNode, String sectionName, int sectionId) {
        this(form, parentNode, (String[])null, sectionId);
        this.name = new String[] { sectionName };
        this.firstAttrNo = 1530;
        this.lastAttrNo = 1566;
    }

    /**
     * Children are ordered by number, not by label. The field at 1543 takes its names from
     * Cache.c1.f10, then F10 to F13 and F3 to F9 follow in number order, each two apart.
     */
    public Page__BS2001__sid27(Form form, Section parentNode, String[] name, int sectionId) {
        super(form, parentNode, name, sectionId);
        this.subNode = new Section[19];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1530, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1531, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1532, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1533, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1534, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1535, TypeUserDef.tPAGENO(), 27);
        this.subNode[6] = new Endless__BS2001__sid27__Endless1(form, this, "Endless1", 1536);
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 1543);
        this.subNode[8] = new Field__StandardString(form, this, new String[] { "F10", "STIGAH", "" }, 1545);
        this.subNode[9] = new Field__StandardString(form, this, new String[] { "F11", "STIGAI", "" }, 1547);
        this.subNode[10] = new Field__StandardString(form, this, new String[] { "F12", "STIGAJ", "" }, 1549);
        this.subNode[11] = new Field__StandardString(form, this, new String[] { "F13", "STIGAK", "" }, 1551);
        this.subNode[12] = new Field__StandardString(form, this, new String[] { "F3", "STIGAA", "" }, 1553);
        this.subNode[13] = new Field__StandardString(form, this, new String[] { "F4", "STIGAB", "" }, 1555);
        this.subNode[14] = new Field__StandardString(form, this, new String[] { "F5", "STIGAC", "" }, 1557);
        this.subNode[15] = new Field__StandardString(form, this, new String[] { "F6", "STIGAD", "" }, 1559);
        this.subNode[16] = new Field__StandardString(form, this, new String[] { "F7", "STIGAE", "" }, 1561);
        this.subNode[17] = new Field__StandardString(form, this, new String[] { "F8", "STIGAF", "" }, 1563);
        this.subNode[18] = new Field__StandardString(form, this, new String[] { "F9", "STIGAG", "" }, 1565);
    }
}
